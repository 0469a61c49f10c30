// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the behaviour of a
// control.
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.input.KeyEvent;

public abstract class Behavior extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$skin;
    public short VFLG$skin = 1;
    public Skin $skin = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$skin = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Behavior(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Skin get$skin() {
        return $skin;
    }

    public Skin set$skin(Skin value) {
        if ((VFLG$skin & 0x200) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin oldValue = $skin;
        int flags = VFLG$skin;
        VFLG$skin |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$skin(97);
            $skin = value;
            invalidate$skin(94);
            onReplace$skin(oldValue, value);
        }
        VFLG$skin = (short) (VFLG$skin & ~7 | 1);
        return $skin;
    }

    public void invalidate$skin(int phase) {
        int state = VFLG$skin & 7;
        if ((state & phase) == state) {
            VFLG$skin = (short) (VFLG$skin & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$skin, phase);
            if ((phase & 8) == 8 && (VFLG$skin & 0x40) == 0x40) {
                get$skin();
            }
        }
    }

    public void onReplace$skin(Skin oldValue, Skin newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return get$skin();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                set$skin((Skin) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1:
                invalidate$skin(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1:
                return VFLG$skin = (short) (VFLG$skin & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public void callActionForEvent(KeyEvent e) {
    }
}
