/*
 * Connects a media screen control to its behavior and exposes three public, freely settable
 * variables: mediaView, mediaInfo and errorInfo. Two lazily computed variables hang off the
 * inherited skin: _$F mirrors the skin and mediaScreen mirrors the skin's control cast to
 * MediaScreen. A skin change runs from invalidate$skin through invalidate$_$F to
 * invalidate$mediaScreen, and the next get$mediaScreen recomputes through get$_$F, whose onReplace
 * moves the listener onto the new skin's control. Each public setter invalidates its variable
 * before and after storing the value, and that notifies dependents. The numbered dispatch methods
 * map slot numbers to all five variables, counted back from VCNT$.
 */
package com.sun.mediabox.controls;

import com.sun.javafx.mediabox.controls.ErrorInfo;
import com.sun.javafx.mediabox.controls.MediaInfo;
import com.sun.javafx.mediabox.controls.MediaScreen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyEvent;
import javafx.scene.media.MediaView;

@Public
public class MediaScreenBehavior extends Behavior implements FXObject {
    /**
     * Total variable count including inherited ones; stays -1 until VCNT$() first runs, which also
     * fills the five offsets below.
     */
    private static int VCNT$ = -1;
    public static int VOFF$_$F;
    public static int VOFF$mediaScreen;
    public static int VOFF$mediaView;
    public static int VOFF$mediaInfo;
    public static int VOFF$errorInfo;
    /**
     * Private derived variables start at 781 and 769, public settable ones at 1; the low three
     * bits are the state that the invalidate methods compare with a phase.
     */
    private short VFLG$_$F = 781;
    private short VFLG$mediaScreen = 769;
    public short VFLG$mediaView = 1;
    public short VFLG$mediaInfo = 1;
    public short VFLG$errorInfo = 1;
    // Bound to the behavior's skin
    @ScriptPrivate
    @SourceName("_$F")
    private Skin $_$F;
    // Bound to the skin's control, seen as a media screen
    @ScriptPrivate
    @SourceName("mediaScreen")
    private MediaScreen $mediaScreen;
    @Public
    @SourceName("mediaView")
    public MediaView $mediaView;
    @Public
    @SourceName("mediaInfo")
    public MediaInfo $mediaInfo;
    @Public
    @SourceName("errorInfo")
    public ErrorInfo $errorInfo;
    private static int DCNT$ = -1;
    public static int DEP$_$F$_$control;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Behavior.VCNT$() + 5;
            // The five slots follow the inherited ones in declaration order: with Behavior.VCNT$()
            // at 10, VCNT$ is 15 and the slots run from 10 for _$F to 14 for errorInfo, so the
            // switches see -5 through -1.
            VOFF$_$F = $count - 5;
            VOFF$mediaScreen = $count - 4;
            VOFF$mediaView = $count - 3;
            VOFF$mediaInfo = $count - 2;
            VOFF$errorInfo = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public void invalidate$skin(int phase$) {
        int varState$ = VFLG$skin & 7;
        // The invalidation goes on only when every current state bit is also set in phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$skin(phase$);
            phase$ &= ~0x22;
            invalidate$_$F(phase$);
        }
    }

    private Skin get$_$F() {
        // With neither bit of 0x18 set, only bit 0x400 is marked and the stored skin is returned
        // unchanged.
        if ((VFLG$_$F & 0x18) == 0) {
            VFLG$_$F |= 0x400;
        } else if ((VFLG$_$F & 0x104) == 260) {
            int varFlags$ = VFLG$_$F;
            VFLG$_$F = (short) (VFLG$_$F & ~0x18 | 0);
            Skin varNewValue$ = get$skin();
            VFLG$_$F |= 0x200;
            // On a match the saved flags come back and the fresh skin is returned without being
            // stored.
            if ((VFLG$_$F & 5) == 4) {
                VFLG$_$F = (short) varFlags$;
                return varNewValue$;
            }
            Skin varOldValue$ = $_$F;
            VFLG$_$F = (short) (VFLG$_$F & ~7 | 0x19);
            // The first computation always stores and calls onReplace, because bit 0x10 starts
            // clear; later calls do so only when the skin reference changes.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$F = varNewValue$;
                onReplace$_$F(varOldValue$, varNewValue$);
            }
        }
        return $_$F;
    }

    private void invalidate$_$F(int phase$) {
        int varState$ = VFLG$_$F & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is dropped when phase$ has bit 8 and the skin's flags give 4 under
            // mask 5.
            if ((phase$ & 8) == 8 && (VFLG$skin & 5) == 4) {
                return;
            }
            VFLG$_$F = (short) (VFLG$_$F & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents on _$F's slot are notified before mediaScreen, which is computed from
            // _$F, is invalidated.
            notifyDependents$(VOFF$_$F, phase$);
            invalidate$mediaScreen(phase$);
        }
    }

    // Moves the dependency on the skin's control from the old skin to the new one
    private void onReplace$_$F(Skin varOldValue$, Skin varNewValue$) {
        int controlOffset = Skin.VOFF$control;
        // The control slot offset is the same on both skins, and DEP$_$F$_$control is the number
        // update$ uses to recognize the control's notifications.
        FXBase.switchDependence$(this, varOldValue$, controlOffset, varNewValue$, controlOffset, DEP$_$F$_$control);
    }

    private MediaScreen get$mediaScreen() {
        if ((VFLG$mediaScreen & 0x18) == 0) {
            VFLG$mediaScreen |= 0x400;
        } else if ((VFLG$mediaScreen & 0x104) == 260) {
            int varFlags$ = VFLG$mediaScreen;
            VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~0x18 | 0);
            // A null skin gives a null mediaScreen; a control of another type throws
            // ClassCastException.
            MediaScreen varNewValue$ = (MediaScreen) (get$_$F() != null ? get$_$F().get$control() : null);
            VFLG$mediaScreen |= 0x200;
            if ((VFLG$mediaScreen & 5) == 4) {
                VFLG$mediaScreen = (short) varFlags$;
                return varNewValue$;
            }
            // mediaScreen has no onReplace hook, so the recomputed value is only stored.
            VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~7 | 0x19);
            $mediaScreen = varNewValue$;
        }
        return $mediaScreen;
    }

    private void invalidate$mediaScreen(int phase$) {
        int varState$ = VFLG$mediaScreen & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$F & 5) == 4) {
                return;
            }
            VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public MediaView get$mediaView() {
        return $mediaView;
    }

    public MediaView set$mediaView(MediaView varNewValue$) {
        // The restrictSet$ check runs first, with the current flags, whenever bit 0x200 is set.
        if ((VFLG$mediaView & 0x200) != 0) {
            restrictSet$(VFLG$mediaView);
        }
        MediaView varOldValue$ = $mediaView;
        int varFlags$ = VFLG$mediaView;
        VFLG$mediaView |= 0x18;
        // Bit 0x10 is clear in the initial flag value of 1, so the first set always invalidates,
        // stores and calls onReplace even when the value is unchanged; bit 0x10 is set just above,
        // so later calls do this only for a different reference.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Starting from flags 1, phase 97 turns the state into 97 >> 4 = 6, then phase 94
            // passes (6 & 94 = 6) and turns it into 5; both calls notify dependents.
            invalidate$mediaView(97);
            $mediaView = varNewValue$;
            invalidate$mediaView(94);
            onReplace$mediaView(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state ends at 1.
        VFLG$mediaView = (short) (VFLG$mediaView & ~7 | 1);
        return $mediaView;
    }

    public void invalidate$mediaView(int phase$) {
        int varState$ = VFLG$mediaView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The high nibble of the phase becomes the new state, and the phase, with bits 0x22
            // cleared, goes to dependents on the mediaView slot.
            VFLG$mediaView = (short) (VFLG$mediaView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$mediaView, phase$);
        }
    }

    /**
     * No-op hook run after a changed mediaView is stored; a subclass can override it.
     */
    public void onReplace$mediaView(MediaView varOldValue$, MediaView varNewValue$) {}

    public MediaInfo get$mediaInfo() {
        return $mediaInfo;
    }

    public MediaInfo set$mediaInfo(MediaInfo varNewValue$) {
        // Same sequence as set$mediaView: check, invalidate with 97, store, invalidate with 94,
        // onReplace, then the state returns to 1.
        if ((VFLG$mediaInfo & 0x200) != 0) {
            restrictSet$(VFLG$mediaInfo);
        }
        MediaInfo varOldValue$ = $mediaInfo;
        int varFlags$ = VFLG$mediaInfo;
        VFLG$mediaInfo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$mediaInfo(97);
            $mediaInfo = varNewValue$;
            invalidate$mediaInfo(94);
            onReplace$mediaInfo(varOldValue$, varNewValue$);
        }
        VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~7 | 1);
        return $mediaInfo;
    }

    public void invalidate$mediaInfo(int phase$) {
        int varState$ = VFLG$mediaInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$mediaInfo, phase$);
        }
    }

    /**
     * No-op hook run after a changed mediaInfo is stored.
     */
    public void onReplace$mediaInfo(MediaInfo varOldValue$, MediaInfo varNewValue$) {}

    public ErrorInfo get$errorInfo() {
        return $errorInfo;
    }

    public ErrorInfo set$errorInfo(ErrorInfo varNewValue$) {
        // Same sequence as the other two setters, applied to errorInfo.
        if ((VFLG$errorInfo & 0x200) != 0) {
            restrictSet$(VFLG$errorInfo);
        }
        ErrorInfo varOldValue$ = $errorInfo;
        int varFlags$ = VFLG$errorInfo;
        VFLG$errorInfo |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$errorInfo(97);
            $errorInfo = varNewValue$;
            invalidate$errorInfo(94);
            onReplace$errorInfo(varOldValue$, varNewValue$);
        }
        VFLG$errorInfo = (short) (VFLG$errorInfo & ~7 | 1);
        return $errorInfo;
    }

    public void invalidate$errorInfo(int phase$) {
        int varState$ = VFLG$errorInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$errorInfo = (short) (VFLG$errorInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$errorInfo, phase$);
        }
    }

    /**
     * No-op hook run after a changed errorInfo is stored.
     */
    public void onReplace$errorInfo(ErrorInfo varOldValue$, ErrorInfo varNewValue$) {}

    @Override
    public void applyDefaults$(int varNum$) {
        // Only mediaScreen (-4) gets defaults here: two invalidations with phases 65 and 92, then
        // an eager get$mediaScreen if either bit of 0x440 is set; every other slot goes to the
        // superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -4:
                    invalidate$mediaScreen(65);
                    invalidate$mediaScreen(92);
                    if ((VFLG$mediaScreen & 0x440) != 0) {
                        get$mediaScreen();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // One dependency number is added after the inherited ones, so the control listener is
            // DCNT$ - 1.
            int $count = DCNT$ = Behavior.DCNT$() + 1;
            DEP$_$F$_$control = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1:
                // A notification from an instance other than the current $_$F returns false and
                // leaves mediaScreen untouched.
                if (instance$ == $_$F) {
                    invalidate$mediaScreen(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$_$F();
            case -4:
                return get$mediaScreen();
            case -3:
                return get$mediaView();
            case -2:
                return get$mediaInfo();
            case -1:
                return get$errorInfo();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                // The derived slots are written directly, with no flags or hooks, while the three
                // public slots go through their setters and so invalidate and notify.
                $_$F = (Skin) object$;
                return;
            case -4:
                $mediaScreen = (MediaScreen) object$;
                return;
            case -3:
                {
                    set$mediaView((MediaView) object$);
                    return;
                }
            case -2:
                {
                    set$mediaInfo((MediaInfo) object$);
                    return;
                }
            case -1:
                {
                    set$errorInfo((ErrorInfo) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each slot goes to its own invalidate method; anything below -5 belongs to the
        // superclass.
        switch (varNum$ - VCNT$) {
            case -5:
                invalidate$_$F(phase$);
                return;
            case -4:
                invalidate$mediaScreen(phase$);
                return;
            case -3:
                invalidate$mediaView(phase$);
                return;
            case -2:
                invalidate$mediaInfo(phase$);
                return;
            case -1:
                invalidate$errorInfo(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears then sets the given bits in the slot's flag word and returns the new value; for
        // example, clear 7 and set 1 on 0x30D gives 0x309.
        switch (varNum$ - VCNT$) {
            case -5:
                return VFLG$_$F = (short) (VFLG$_$F & ~clearBits$ | setBits$);
            case -4:
                return VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~clearBits$ | setBits$);
            case -3:
                return VFLG$mediaView = (short) (VFLG$mediaView & ~clearBits$ | setBits$);
            case -2:
                return VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~clearBits$ | setBits$);
            case -1:
                return VFLG$errorInfo = (short) (VFLG$errorInfo & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public MediaScreenBehavior() {
        // The boolean constructor only registers the counts, and initialize$(true) then runs once
        // they exist.
        this(false);
        initialize$(true);
    }

    public MediaScreenBehavior(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    /**
     * Key events are ignored.
     */
    @Public
    public void callActionForEvent(KeyEvent e) {
    }
}
