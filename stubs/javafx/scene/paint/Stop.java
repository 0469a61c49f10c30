// Stand-in for the JavaFX 1.x runtime, written from this project's calls: one colour stop of a
// gradient.
package javafx.scene.paint;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * A gradient stop that holds an offset and a colour. They are two variables numbered after
 * FXBase's, and VCNT$ fixes those numbers once. The generic get$, set$, invalidate$ and
 * varChangeBits$ send those two numbers to the typed accessors and pass any other number to
 * FXBase. A setter stores the value and fires invalidate and onReplace only when the value changes
 * or flag bit 0x10 was clear. The colour is compared with Checks.equals, and the onReplace hooks
 * are empty.
 */
public class Stop extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$offset;
    public static int VOFF$color;
    public short VFLG$offset = 1;
    public short VFLG$color = 1;
    public float $offset = 0.0f;
    public Color $color = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$offset = count - 2;
            VOFF$color = count - 1;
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

    public Stop() {
        this(false);
        initialize$(true);
    }

    public Stop(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public float get$offset() {
        return $offset;
    }

    public float set$offset(float value) {
        if ((VFLG$offset & 0x200) != 0) {
            restrictSet$(VFLG$offset);
        }
        float oldValue = $offset;
        int flags = VFLG$offset;
        VFLG$offset |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$offset(97);
            $offset = value;
            invalidate$offset(94);
            onReplace$offset(oldValue, value);
        }
        VFLG$offset = (short) (VFLG$offset & ~7 | 1);
        return $offset;
    }

    public void invalidate$offset(int phase) {
        int state = VFLG$offset & 7;
        if ((state & phase) == state) {
            VFLG$offset = (short) (VFLG$offset & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$offset, phase);
            if ((phase & 8) == 8 && (VFLG$offset & 0x40) == 0x40) {
                get$offset();
            }
        }
    }

    public void onReplace$offset(float oldValue, float newValue) {
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        if ((VFLG$color & 0x200) != 0) {
            restrictSet$(VFLG$color);
        }
        Color oldValue = $color;
        int flags = VFLG$color;
        VFLG$color |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$color(97);
            $color = value;
            invalidate$color(94);
            onReplace$color(oldValue, value);
        }
        VFLG$color = (short) (VFLG$color & ~7 | 1);
        return $color;
    }

    public void invalidate$color(int phase) {
        int state = VFLG$color & 7;
        if ((state & phase) == state) {
            VFLG$color = (short) (VFLG$color & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$color, phase);
            if ((phase & 8) == 8 && (VFLG$color & 0x40) == 0x40) {
                get$color();
            }
        }
    }

    public void onReplace$color(Color oldValue, Color newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return get$offset();
            case -1:
                return get$color();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2:
                set$offset(Util.objectToFloat(value));
                return;
            case -1:
                set$color((Color) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2:
                invalidate$offset(phase);
                return;
            case -1:
                invalidate$color(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2:
                return VFLG$offset = (short) (VFLG$offset & ~clearBits | setBits);
            case -1:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
