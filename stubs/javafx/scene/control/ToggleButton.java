// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a control that toggles
// selected when fired.
package javafx.scene.control;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Adds one observable boolean, selected, whose slot comes right after Control's, and fire() flips
 * it through set$selected, so dependents are notified on every flip.
 */
public class ToggleButton extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$selected;
    public short VFLG$selected = 1;
    public boolean $selected = false;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 1;
            VOFF$selected = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return Control.DCNT$();
    }

    public static int FCNT$() {
        return Control.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public ToggleButton() {
        this(false);
        initialize$(true);
    }

    public ToggleButton(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public boolean get$selected() {
        return $selected;
    }

    public boolean set$selected(boolean value) {
        if ((VFLG$selected & 0x200) != 0) {
            restrictSet$(VFLG$selected);
        }
        boolean oldValue = $selected;
        int flags = VFLG$selected;
        VFLG$selected |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$selected(97);
            $selected = value;
            invalidate$selected(94);
            onReplace$selected(oldValue, value);
        }
        VFLG$selected = (short) (VFLG$selected & ~7 | 1);
        return $selected;
    }

    public void invalidate$selected(int phase) {
        int state = VFLG$selected & 7;
        if ((state & phase) == state) {
            VFLG$selected = (short) (VFLG$selected & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$selected, phase);
            if ((phase & 8) == 8 && (VFLG$selected & 0x40) == 0x40) {
                get$selected();
            }
        }
    }

    public void onReplace$selected(boolean oldValue, boolean newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return get$selected();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                set$selected(Util.objectToBoolean(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1:
                invalidate$selected(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1:
                return VFLG$selected = (short) (VFLG$selected & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public void fire() {
        set$selected(!get$selected());
    }
}
