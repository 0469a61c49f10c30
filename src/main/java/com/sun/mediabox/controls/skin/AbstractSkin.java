/*
 * Base skin for media-box controls that holds a frame rectangle, used for hit testing and
 * preferred size, and a theme looked up from the script-level theme name in MediaBox. initVars$
 * registers each skin as a dependent of that MediaBox theme variable. A change there reaches
 * update$, which invalidates themeName and through it theme, and the next get$theme reads the name
 * again and asks Theme.getTheme for a match. Each variable keeps a flag word that its setter,
 * getter and invalidate method test and rewrite with masks. The indexed get$, set$, invalidate$
 * and varChangeBits$ methods route by offset from VCNT$, and an unset behavior defaults to a
 * NoBehavior.
 */
package com.sun.mediabox.controls.skin;

import com.sun.javafx.mediabox.MediaBox;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.shape.Rectangle;

/**
 * Abstract class that is base for all Skins
 */

@Public
public abstract class AbstractSkin extends Skin implements FXObject {
    /**
     * -1 marks the count as not yet computed; VCNT$() fills it and the three offsets on first
     * call.
     */
    private static int VCNT$ = -1;
    public static int VOFF$frame;
    public static int VOFF$themeName;
    public static int VOFF$theme;
    /**
     * Per-variable flag words; accessors below only ever test and rewrite them through the masks
     * shown, so any new bit use must keep those masks consistent.
     */
    public short VFLG$frame = 1;
    private short VFLG$themeName = 781;
    public short VFLG$theme = 769;
    @Protected
    @SourceName("frame")
    public Rectangle $frame;
    // theme name, bound to MediaBox.theme
    @ScriptPrivate
    @SourceName("themeName")
    private String $themeName = "";
    @PublicReadable
    @ScriptPrivate
    @SourceName("theme")
    public Theme $theme;
    /**
     * -1 until DCNT$() computes the dependency count and this class's one dependency index.
     */
    private static int DCNT$ = -1;
    public static int DEP$MediaBox$_$theme;

    /**
     * Appends this class's three variables after Skin's: if Skin.VCNT$() returns 10, the count
     * becomes 13 with frame at 10, themeName at 11 and theme at 12.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Skin.VCNT$() + 3;
            VOFF$frame = $count - 3;
            VOFF$themeName = $count - 2;
            VOFF$theme = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public Rectangle get$frame() {
        return $frame;
    }

    /**
     * Stores only when the reference changes or bit 0x10 of the flags saved before the call is
     * clear; dependents are invalidated once before and once after the store, then onReplace$frame
     * runs.
     */
    public Rectangle set$frame(Rectangle varNewValue$) {
        if ((VFLG$frame & 0x200) != 0) {
            restrictSet$(VFLG$frame);
        }
        Rectangle varOldValue$ = $frame;
        int varFlags$ = VFLG$frame;
        VFLG$frame |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$frame(97);
            $frame = varNewValue$;
            invalidate$frame(94);
            onReplace$frame(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the low three state bits end as 1.
        VFLG$frame = (short) (VFLG$frame & ~7 | 1);
        return $frame;
    }

    /**
     * Acts only when the current low three bits are a subset of the phase; phase 97 sets the state
     * to 97>>4 = 6 and notifies with 97 & ~0x22 = 65, phase 94 sets 5 and notifies with 92.
     */
    public void invalidate$frame(int phase$) {
        int varState$ = VFLG$frame & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$frame = (short) (VFLG$frame & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$frame, phase$);
        }
    }

    /**
     * Empty hook that subclasses override to react after frame is replaced.
     */
    public void onReplace$frame(Rectangle varOldValue$, Rectangle varNewValue$) {}

    /**
     * Reads MediaBox.get$theme() lazily, only when the flags match 260 under mask 0x104; otherwise
     * returns the stored field.
     */
    private String get$themeName() {
        if ((VFLG$themeName & 0x18) == 0) {
            VFLG$themeName |= 0x400;
        } else if ((VFLG$themeName & 0x104) == 260) {
            int varFlags$ = VFLG$themeName;
            VFLG$themeName = (short) (VFLG$themeName & ~0x18 | 0);
            String varNewValue$ = MediaBox.get$theme();
            VFLG$themeName |= 0x200;
            // In this flag state the fresh value is returned without being stored and the saved
            // flags are restored.
            if ((VFLG$themeName & 5) == 4) {
                VFLG$themeName = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$themeName = (short) (VFLG$themeName & ~7 | 0x19);
            $themeName = varNewValue$;
        }
        return $themeName;
    }

    private void invalidate$themeName(int phase$) {
        int varState$ = VFLG$themeName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$themeName = (short) (VFLG$themeName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$themeName, phase$);
            // theme is derived from themeName, so invalidating the name also invalidates theme
            // with the same reduced phase.
            invalidate$theme(phase$);
        }
    }

    /**
     * Recomputes lazily like get$themeName, but through Theme.getTheme, and calls onReplace$theme
     * only when the resulting reference differs or no value was held before.
     */
    public Theme get$theme() {
        if ((VFLG$theme & 0x18) == 0) {
            VFLG$theme |= 0x400;
        } else if ((VFLG$theme & 0x104) == 260) {
            int varFlags$ = VFLG$theme;
            VFLG$theme = (short) (VFLG$theme & ~0x18 | 0);
            Theme varNewValue$;
            try {
                String oldThemeName = $themeName;
                String newThemeName = get$themeName();
                // The names are compared by reference; when unchanged and a value exists, the
                // cached theme is kept instead of asking Theme.getTheme again.
                varNewValue$ = oldThemeName == newThemeName && (varFlags$ & 0x10) != 0 ? $theme : Theme.getTheme(newThemeName);
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = null;
            }
            VFLG$theme |= 0x200;
            if ((VFLG$theme & 5) == 4) {
                VFLG$theme = (short) varFlags$;
                return varNewValue$;
            }
            Theme varOldValue$ = $theme;
            VFLG$theme = (short) (VFLG$theme & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $theme = varNewValue$;
                onReplace$theme(varOldValue$, varNewValue$);
            }
        }
        return $theme;
    }

    /**
     * Same store-and-invalidate sequence as set$frame, except the 0x200 bit is set before the
     * store.
     */
    public Theme set$theme(Theme varNewValue$) {
        if ((VFLG$theme & 0x200) != 0) {
            restrictSet$(VFLG$theme);
        }
        VFLG$theme |= 0x200;
        Theme varOldValue$ = $theme;
        int varFlags$ = VFLG$theme;
        VFLG$theme |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$theme(97);
            $theme = varNewValue$;
            invalidate$theme(94);
            onReplace$theme(varOldValue$, varNewValue$);
        }
        VFLG$theme = (short) (VFLG$theme & ~7 | 1);
        return $theme;
    }

    public void invalidate$theme(int phase$) {
        int varState$ = VFLG$theme & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips invalidation when the phase has bit 8 set and themeName is in the state that
            // makes get$themeName return without caching.
            if ((phase$ & 8) == 8 && (VFLG$themeName & 5) == 4) {
                return;
            }
            VFLG$theme = (short) (VFLG$theme & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$theme, phase$);
        }
    }

    public void onReplace$theme(Theme varOldValue$, Theme varNewValue$) {}

    @Override
    public Behavior get$behavior() {
        return $behavior;
    }

    /**
     * Same identity-checked store, double invalidation and onReplace call as set$frame, applied to
     * the behavior variable inherited from Skin.
     */
    public Behavior set$behavior(Behavior varNewValue$) {
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        Behavior varOldValue$ = $behavior;
        int varFlags$ = VFLG$behavior;
        VFLG$behavior |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$behavior(97);
            $behavior = varNewValue$;
            invalidate$behavior(94);
            onReplace$behavior(varOldValue$, varNewValue$);
        }
        VFLG$behavior = (short) (VFLG$behavior & ~7 | 1);
        return $behavior;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -1:
                    invalidate$theme(65);
                    invalidate$theme(92);
                    if ((VFLG$theme & 0x440) != 0) {
                        get$theme();
                    }
                    return;
                default:
                    if (Skin.VOFF$behavior == varNum$) {
                        // A skin with no behavior given gets a NoBehavior instance.
                        set$behavior(new NoBehavior());
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Links MediaBox's theme variable to this skin under dependency number
        // DEP$MediaBox$_$theme, which is what makes update$ see theme changes.
        FXBase.addDependent$(MediaBox.$script$com$sun$javafx$mediabox$MediaBox$, MediaBox.MediaBox$Script.VOFF$theme,
                this, DEP$MediaBox$_$theme);
    }

    /**
     * Adds one dependency after Skin's: if Skin.DCNT$() is 4, the count is 5 and the MediaBox
     * theme dependency is 4.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Skin.DCNT$() + 1;
            DEP$MediaBox$_$theme = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1:
                // Only notifications from the MediaBox script object are handled; any other
                // instance with this number returns false.
                if (instance$ == MediaBox.$script$com$sun$javafx$mediabox$MediaBox$) {
                    invalidate$themeName(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Offsets are relative to the class's own count: with VCNT$ 13, variable 11 gives -2 and
        // returns themeName.
        switch (varNum$ - VCNT$) {
            case -3:
                return get$frame();
            case -2:
                return get$themeName();
            case -1:
                return get$theme();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -3:
                {
                    set$frame((Rectangle) object$);
                    return;
                }
            case -2:
                // themeName is written straight to the field, without the flag updates and
                // dependent notification the other two setters perform.
                $themeName = (String) object$;
                return;
            case -1:
                {
                    set$theme((Theme) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$frame(phase$);
                return;
            case -2:
                invalidate$themeName(phase$);
                return;
            case -1:
                invalidate$theme(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return VFLG$frame = (short) (VFLG$frame & ~clearBits$ | setBits$);
            case -2:
                return VFLG$themeName = (short) (VFLG$themeName & ~clearBits$ | setBits$);
            case -1:
                return VFLG$theme = (short) (VFLG$theme & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The boolean constructor builds the object without initializing it; this one then runs
     * initialize$(true).
     */
    public AbstractSkin() {
        this(false);
        initialize$(true);
    }

    public AbstractSkin(boolean dummy) {
        super(dummy);
        // Computes the variable and dependency offsets before any indexed access can use them.
        VCNT$();
        DCNT$();
        // Keeps only bit 0x40 of behavior's flags and sets the low state to 1.
        VFLG$behavior = (short) (VFLG$behavior & 0x40 | 1);
    }

    /**
     * Hit testing delegates entirely to frame; without a frame no point is inside.
     */
    @Public
    public boolean contains(float localX, float localY) {
        if (get$frame() != null) {
            return get$frame().contains(localX, localY);
        }
        return false;
    }

    @Public
    public boolean intersects(float localX, float localY, float localWidth, float localHeight) {
        if (get$frame() != null) {
            return get$frame().intersects(localX, localY, localWidth, localHeight);
        }
        return false;
    }

    /**
     * Preferred width is the frame's width whatever height is passed, so a 100 by 40 frame gives
     * 100; without a frame it is 0.
     */
    @Protected
    public float getPrefWidth(float height) {
        if (get$frame() != null) {
            return get$frame().get$width();
        }
        return 0.0F;
    }

    @Protected
    public float getPrefHeight(float width) {
        if (get$frame() != null) {
            return get$frame().get$height();
        }
        return 0.0F;
    }

    /**
     * Behavior subclass declaring no members of its own, used only as the default behavior.
     */
    @Static
    @ScriptPrivate
    public static class NoBehavior extends Behavior implements FXObject {
        public NoBehavior() {
            this(false);
            initialize$(true);
        }

        public NoBehavior(boolean dummy) {
            super(dummy);
        }
    }
}
