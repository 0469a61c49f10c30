/*
 * Declares a control that holds a position, three text values (title, description and a duration
 * string) and a show flag. Each value is a public field with its own flag word and slot number.
 * Typed setters notify dependents in two invalidate passes around the store, then call an
 * onReplace hook that does nothing here. The generic get$, set$, invalidate$ and varChangeBits$
 * methods map a slot number to these members or hand it to Control, which relies on VCNT$() having
 * run in the constructor. userInit$ sets opacity to zero after superclass initialization, and the
 * skin is built by the current theme.
 */
package com.sun.javafx.mediabox.controls;

import com.sun.javafx.mediabox.MediaBox;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.Theme;

import javafx.scene.control.Control;
import javafx.scene.control.Skin;

@Public
public class MediaInfo extends Control implements FXObject {
    /**
     * Total slot count, -1 until VCNT$() first runs. The dispatch methods subtract it from a slot
     * number to get cases -6 to -1.
     */
    private static int VCNT$ = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$mediaTitle;
    public static int VOFF$mediaDescription;
    public static int VOFF$mediaDurationStr;
    public static int VOFF$show;
    /**
     * Every flag word starts at 1, which sets state bit 1 but not 0x10, so the first set of each
     * variable always notifies, even with an unchanged value.
     */
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$mediaTitle = 1;
    public short VFLG$mediaDescription = 1;
    public short VFLG$mediaDurationStr = 1;
    public short VFLG$show = 1;
    @Public @SourceName("x")
    public float $x;
    @Public @SourceName("y")
    public float $y;
    /**
     * The text variables are given values in their declarations, so their getters return a
     * non-null string before any set.
     */
    @Public @SourceName("mediaTitle")
    public String $mediaTitle = "";
    @Public @SourceName("mediaDescription")
    public String $mediaDescription = "";
    @Public @SourceName("mediaDurationStr")
    public String $mediaDurationStr = "";
    @Public @SourceName("show")
    public boolean $show;

    // Reserves this class's variable slots after those of the superclass.
    public static int VCNT$() {
        // If Control.VCNT$() returned 40, VCNT$ becomes 46, and x, y, mediaTitle,
        // mediaDescription, mediaDurationStr and show get slots 40 to 45 in that order.
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 6;
            VOFF$x = $count - 6;
            VOFF$y = $count - 5;
            VOFF$mediaTitle = $count - 4;
            VOFF$mediaDescription = $count - 3;
            VOFF$mediaDurationStr = $count - 2;
            VOFF$show = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        // restrictSet$ is consulted first whenever the 0x200 bit is set, before the old value or
        // flags are read.
        if ((VFLG$x & 0x200) != 0) restrictSet$(VFLG$x);
        float oldValue$ = this.$x;
        int flags$ = VFLG$x;
        // flags$ holds the word from before this OR, so the test below checks whether 0x10 had
        // been set by an earlier set.
        VFLG$x |= 0x18;
        // The body runs when the value differs or 0x10 was clear. On a fresh object whose $x is
        // already 0, set$x(0.0F) still notifies and calls onReplace$x.
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            // 97 matches state 1 and moves it to 97 >> 4 = 6, and 94 then matches 6 and moves it
            // to 5. Dependents are therefore notified both before and after the store.
            invalidate$x(97);
            this.$x = value;
            invalidate$x(94);
            onReplace$x(oldValue$, value);
        }
        // Both paths return the state bits to 1, ready for the next set.
        VFLG$x = (short) ((VFLG$x & ~0x7) | 0x1);
        return this.$x;
    }

    public void invalidate$x(int phaseId$) {
        int state$ = VFLG$x & 0x7;
        // Notification needs every state bit to be present in phaseId$. For example, state 1
        // passes against 97 because 97 & 1 = 1.
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            VFLG$x = (short) ((VFLG$x & ~0x7) | phaseId$ >> 4);
            // Clearing 0x22 gives dependents 65 for the first pass and 92 for the second.
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$x, phaseId$);
        }
    }

    public void onReplace$x(float oldValue, final float value) {
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        if ((VFLG$y & 0x200) != 0) restrictSet$(VFLG$y);
        float oldValue$ = this.$y;
        int flags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$y(97);
            this.$y = value;
            invalidate$y(94);
            onReplace$y(oldValue$, value);
        }
        VFLG$y = (short) ((VFLG$y & ~0x7) | 0x1);
        return this.$y;
    }

    public void invalidate$y(int phaseId$) {
        int state$ = VFLG$y & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            VFLG$y = (short) ((VFLG$y & ~0x7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$y, phaseId$);
        }
    }

    public void onReplace$y(float oldValue, final float value) {
    }

    public String get$mediaTitle() {
        return $mediaTitle;
    }

    public String set$mediaTitle(String value) {
        if ((VFLG$mediaTitle & 0x200) != 0) restrictSet$(VFLG$mediaTitle);
        String oldValue$ = this.$mediaTitle;
        int flags$ = VFLG$mediaTitle;
        VFLG$mediaTitle |= 0x18;
        // Text values are compared through Checks.equals rather than by reference.
        if (!Checks.equals(oldValue$, value) || (flags$ & 0x10) == 0) {
            invalidate$mediaTitle(97);
            this.$mediaTitle = value;
            invalidate$mediaTitle(94);
            onReplace$mediaTitle(oldValue$, value);
        }
        VFLG$mediaTitle = (short) ((VFLG$mediaTitle & ~0x7) | 0x1);
        return this.$mediaTitle;
    }

    /**
     * Same subset test, state shift and 0x22 masking as invalidate$x, with notification under the
     * mediaTitle slot.
     */
    public void invalidate$mediaTitle(int phaseId$) {
        int state$ = VFLG$mediaTitle & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            VFLG$mediaTitle = (short) ((VFLG$mediaTitle & ~0x7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$mediaTitle, phaseId$);
        }
    }

    public void onReplace$mediaTitle(String oldValue, final String value) {
    }

    public String get$mediaDescription() {
        return $mediaDescription;
    }

    public String set$mediaDescription(String value) {
        if ((VFLG$mediaDescription & 0x200) != 0) restrictSet$(VFLG$mediaDescription);
        String oldValue$ = this.$mediaDescription;
        int flags$ = VFLG$mediaDescription;
        VFLG$mediaDescription |= 0x18;
        // Same comparison rule as set$mediaTitle: the body runs on a change or when 0x10 was still
        // clear.
        if (!Checks.equals(oldValue$, value) || (flags$ & 0x10) == 0) {
            invalidate$mediaDescription(97);
            this.$mediaDescription = value;
            invalidate$mediaDescription(94);
            onReplace$mediaDescription(oldValue$, value);
        }
        VFLG$mediaDescription = (short) ((VFLG$mediaDescription & ~0x7) | 0x1);
        return this.$mediaDescription;
    }

    public void invalidate$mediaDescription(int phaseId$) {
        int state$ = VFLG$mediaDescription & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            VFLG$mediaDescription = (short) ((VFLG$mediaDescription & ~0x7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$mediaDescription, phaseId$);
        }
    }

    public void onReplace$mediaDescription(String oldValue, final String value) {
    }

    public String get$mediaDurationStr() {
        return $mediaDurationStr;
    }

    public String set$mediaDurationStr(String value) {
        if ((VFLG$mediaDurationStr & 0x200) != 0) restrictSet$(VFLG$mediaDurationStr);
        String oldValue$ = this.$mediaDurationStr;
        int flags$ = VFLG$mediaDurationStr;
        VFLG$mediaDurationStr |= 0x18;
        // Same sequence again; the hook below receives the replaced and the new duration text.
        if (!Checks.equals(oldValue$, value) || (flags$ & 0x10) == 0) {
            invalidate$mediaDurationStr(97);
            this.$mediaDurationStr = value;
            invalidate$mediaDurationStr(94);
            onReplace$mediaDurationStr(oldValue$, value);
        }
        VFLG$mediaDurationStr = (short) ((VFLG$mediaDurationStr & ~0x7) | 0x1);
        return this.$mediaDurationStr;
    }

    public void invalidate$mediaDurationStr(int phaseId$) {
        int state$ = VFLG$mediaDurationStr & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            VFLG$mediaDurationStr = (short) ((VFLG$mediaDurationStr & ~0x7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$mediaDurationStr, phaseId$);
        }
    }

    public void onReplace$mediaDurationStr(String oldValue, final String value) {
    }

    public boolean get$show() {
        return $show;
    }

    public boolean set$show(boolean value) {
        if ((VFLG$show & 0x200) != 0) restrictSet$(VFLG$show);
        boolean oldValue$ = this.$show;
        int flags$ = VFLG$show;
        VFLG$show |= 0x18;
        // Boolean comparison by value, so only an actual flip runs the body once 0x10 is set.
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$show(97);
            this.$show = value;
            invalidate$show(94);
            onReplace$show(oldValue$, value);
        }
        VFLG$show = (short) ((VFLG$show & ~0x7) | 0x1);
        return this.$show;
    }

    public void invalidate$show(int phaseId$) {
        int state$ = VFLG$show & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            VFLG$show = (short) ((VFLG$show & ~0x7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$show, phaseId$);
        }
    }

    public void onReplace$show(boolean oldValue, final boolean value) {
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Explicit defaults exist only for x, y and show (0, 0 and false). Slots -4 to -2 go to
        // the default branch and so to Control.applyDefaults$.
        if (varTestBits$(varNum$, 0x38, 0x8)) {
            switch (varNum$ - VCNT$) {
                case -6:
                    {
                        set$x(0.0F);
                        return;
                    }
                case -5:
                    {
                        set$y(0.0F);
                        return;
                    }
                case -1:
                    {
                        set$show(false);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        // x and y are returned boxed as Float and show as Boolean; slots below VCNT$ - 6 go to
        // Control.
        switch (varNum$ - VCNT$) {
            case -6:
                return get$x();
            case -5:
                return get$y();
            case -4:
                return get$mediaTitle();
            case -3:
                return get$mediaDescription();
            case -2:
                return get$mediaDurationStr();
            case -1:
                return get$show();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -6:
                {
                    set$x(Util.objectToFloat(value$));
                    return;
                }
            case -5:
                {
                    set$y(Util.objectToFloat(value$));
                    return;
                }
            case -4:
                {
                    // Text slots are cast, so a value that is not a String throws
                    // ClassCastException. Numeric and boolean slots are converted through
                    // Util.objectToFloat and Util.objectToBoolean.
                    set$mediaTitle((String) value$);
                    return;
                }
            case -3:
                {
                    set$mediaDescription((String) value$);
                    return;
                }
            case -2:
                {
                    set$mediaDurationStr((String) value$);
                    return;
                }
            case -1:
                {
                    set$show(Util.objectToBoolean(value$));
                    return;
                }
            default:
                super.set$(varNum$, value$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
        // The range arguments do not apply to these scalar slots and are passed on only in the
        // default branch.
        switch (varNum$ - VCNT$) {
            case -6:
                invalidate$x(phaseId$);
                return;
            case -5:
                invalidate$y(phaseId$);
                return;
            case -4:
                invalidate$mediaTitle(phaseId$);
                return;
            case -3:
                invalidate$mediaDescription(phaseId$);
                return;
            case -2:
                invalidate$mediaDurationStr(phaseId$);
                return;
            case -1:
                invalidate$show(phaseId$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Rewrites one slot's flag word by removing clearBits$ and adding setBits$, then returns
        // the result widened to int.
        switch (varNum$ - VCNT$) {
            case -6:
                return VFLG$x = (short) ((VFLG$x & ~clearBits$) | setBits$);
            case -5:
                return VFLG$y = (short) ((VFLG$y & ~clearBits$) | setBits$);
            case -4:
                return VFLG$mediaTitle = (short) ((VFLG$mediaTitle & ~clearBits$) | setBits$);
            case -3:
                return VFLG$mediaDescription = (short) ((VFLG$mediaDescription & ~clearBits$) | setBits$);
            case -2:
                return VFLG$mediaDurationStr = (short) ((VFLG$mediaDurationStr & ~clearBits$) | setBits$);
            case -1:
                return VFLG$show = (short) ((VFLG$show & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public MediaInfo() {
        // initialize$(true) runs only after the boolean constructor has assigned slots, so it can
        // use the generic accessors.
        this(false);
        initialize$(true);
    }

    public MediaInfo(boolean dummy) {
        super(dummy);
        // The slot offsets must be assigned here, before any generic accessor subtracts VCNT$.
        VCNT$();
    }

    @Override public void userInit$() {
        super.userInit$();
        // Runs after super.userInit$(), so opacity 0 is applied after the superclass's own
        // initialization and the control starts fully transparent.
        set$opacity(0.0F);
    }

    @com.sun.javafx.runtime.annotation.Package
    public Skin createDefaultSkin() {
        // Uses the theme named by MediaBox.get$theme(); when Theme.getTheme returns null, no skin
        // is created here.
        Theme skin = Theme.getTheme(MediaBox.get$theme());
        if (skin != null)
        return skin.createMediaInfoSkin();
        else
        return null;
    }
}
