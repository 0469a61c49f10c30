// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a target slot and the
// value it takes at a key frame.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class KeyValue extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$target;
    public static int VOFF$value;
    public static int VOFF$interpolate;
    public short VFLG$target = 1;
    public short VFLG$value = 1;
    public short VFLG$interpolate = 1;
    public Object $target = null;
    public Function0 $value = null;
    /**
     * Null by default in this stub, unlike JavaFX 1.x, where interpolate defaults to
     * Interpolator.LINEAR. The Timeline here treats a null interpolator as a straight line, so the
     * result is the same there.
     */
    public Interpolator $interpolate = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$target = count - 3;
            VOFF$value = count - 2;
            VOFF$interpolate = count - 1;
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

    public KeyValue() {
        this(false);
        initialize$(true);
    }

    public KeyValue(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Object get$target() {
        return $target;
    }

    public Object set$target(Object value) {
        if ((VFLG$target & 0x200) != 0) {
            restrictSet$(VFLG$target);
        }
        Object oldValue = $target;
        int flags = VFLG$target;
        VFLG$target |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$target(97);
            $target = value;
            invalidate$target(94);
            onReplace$target(oldValue, value);
        }
        VFLG$target = (short) (VFLG$target & ~7 | 1);
        return $target;
    }

    public void invalidate$target(int phase) {
        int state = VFLG$target & 7;
        if ((state & phase) == state) {
            VFLG$target = (short) (VFLG$target & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$target, phase);
            if ((phase & 8) == 8 && (VFLG$target & 0x40) == 0x40) {
                get$target();
            }
        }
    }

    public void onReplace$target(Object oldValue, Object newValue) {
    }

    public Function0 get$value() {
        return $value;
    }

    public Function0 set$value(Function0 value) {
        if ((VFLG$value & 0x200) != 0) {
            restrictSet$(VFLG$value);
        }
        Function0 oldValue = $value;
        int flags = VFLG$value;
        VFLG$value |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$value(97);
            $value = value;
            invalidate$value(94);
            onReplace$value(oldValue, value);
        }
        VFLG$value = (short) (VFLG$value & ~7 | 1);
        return $value;
    }

    public void invalidate$value(int phase) {
        int state = VFLG$value & 7;
        if ((state & phase) == state) {
            VFLG$value = (short) (VFLG$value & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$value, phase);
            if ((phase & 8) == 8 && (VFLG$value & 0x40) == 0x40) {
                get$value();
            }
        }
    }

    public void onReplace$value(Function0 oldValue, Function0 newValue) {
    }

    public Interpolator get$interpolate() {
        return $interpolate;
    }

    public Interpolator set$interpolate(Interpolator value) {
        if ((VFLG$interpolate & 0x200) != 0) {
            restrictSet$(VFLG$interpolate);
        }
        Interpolator oldValue = $interpolate;
        int flags = VFLG$interpolate;
        VFLG$interpolate |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$interpolate(97);
            $interpolate = value;
            invalidate$interpolate(94);
            onReplace$interpolate(oldValue, value);
        }
        VFLG$interpolate = (short) (VFLG$interpolate & ~7 | 1);
        return $interpolate;
    }

    public void invalidate$interpolate(int phase) {
        int state = VFLG$interpolate & 7;
        if ((state & phase) == state) {
            VFLG$interpolate = (short) (VFLG$interpolate & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$interpolate, phase);
            if ((phase & 8) == 8 && (VFLG$interpolate & 0x40) == 0x40) {
                get$interpolate();
            }
        }
    }

    public void onReplace$interpolate(Interpolator oldValue, Interpolator newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return get$target();
            case -2:
                return get$value();
            case -1:
                return get$interpolate();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -3:
                set$target(value);
                return;
            case -2:
                set$value((Function0) value);
                return;
            case -1:
                set$interpolate((Interpolator) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -3:
                invalidate$target(phase);
                return;
            case -2:
                invalidate$value(phase);
                return;
            case -1:
                invalidate$interpolate(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -3:
                return VFLG$target = (short) (VFLG$target & ~clearBits | setBits);
            case -2:
                return VFLG$value = (short) (VFLG$value & ~clearBits | setBits);
            case -1:
                return VFLG$interpolate = (short) (VFLG$interpolate & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
