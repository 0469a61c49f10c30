// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a key event.
package javafx.scene.input;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Carries only the key code, whereas JavaFX's KeyEvent also reports the typed character, its text
 * and the modifier keys that were held.
 */
public class KeyEvent extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$code;
    public short VFLG$code = 1;
    public KeyCode $code = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$code = count - 1;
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

    public KeyEvent() {
        this(false);
        initialize$(true);
    }

    public KeyEvent(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public KeyCode get$code() {
        return $code;
    }

    public KeyCode set$code(KeyCode value) {
        if ((VFLG$code & 0x200) != 0) {
            restrictSet$(VFLG$code);
        }
        KeyCode oldValue = $code;
        int flags = VFLG$code;
        VFLG$code |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$code(97);
            $code = value;
            invalidate$code(94);
            onReplace$code(oldValue, value);
        }
        VFLG$code = (short) (VFLG$code & ~7 | 1);
        return $code;
    }

    public void invalidate$code(int phase) {
        int state = VFLG$code & 7;
        if ((state & phase) == state) {
            VFLG$code = (short) (VFLG$code & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$code, phase);
            if ((phase & 8) == 8 && (VFLG$code & 0x40) == 0x40) {
                get$code();
            }
        }
    }

    public void onReplace$code(KeyCode oldValue, KeyCode newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return get$code();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                set$code((KeyCode) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1:
                invalidate$code(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1:
                return VFLG$code = (short) (VFLG$code & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
