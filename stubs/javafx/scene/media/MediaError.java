// Stand-in for the JavaFX 1.x runtime, written from this project's calls: why a media source
// cannot be played.
package javafx.scene.media;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Holds only a message string, which Media fills in before storing the error and passing it to
 * onError.
 */
public class MediaError extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$message;
    public short VFLG$message = 1;
    public String $message = "";

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 1;
            VOFF$message = count - 1;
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

    public MediaError() {
        this(false);
        initialize$(true);
    }

    public MediaError(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public String get$message() {
        return $message;
    }

    public String set$message(String value) {
        if ((VFLG$message & 0x200) != 0) {
            restrictSet$(VFLG$message);
        }
        String oldValue = $message;
        int flags = VFLG$message;
        VFLG$message |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$message(97);
            $message = value;
            invalidate$message(94);
            onReplace$message(oldValue, value);
        }
        VFLG$message = (short) (VFLG$message & ~7 | 1);
        return $message;
    }

    public void invalidate$message(int phase) {
        int state = VFLG$message & 7;
        if ((state & phase) == state) {
            VFLG$message = (short) (VFLG$message & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$message, phase);
            if ((phase & 8) == 8 && (VFLG$message & 0x40) == 0x40) {
                get$message();
            }
        }
    }

    public void onReplace$message(String oldValue, String newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return get$message();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                set$message((String) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1:
                invalidate$message(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1:
                return VFLG$message = (short) (VFLG$message & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
