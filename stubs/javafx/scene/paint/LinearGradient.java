// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a linear gradient.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Holds a linear gradient's start and end points, proportional flag and stop sequence as bindable
 * variables, with the same defaults as JavaFX 1.x. Unlike the JavaFX 1.x class, which also has a
 * cycleMethod variable defaulting to CycleMethod.NO_CYCLE, this stub has no cycle method.
 */
public class LinearGradient extends Paint implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$startX;
    public static int VOFF$startY;
    public static int VOFF$endX;
    public static int VOFF$endY;
    public static int VOFF$proportional;
    public static int VOFF$stops;
    public short VFLG$startX = 1;
    public short VFLG$startY = 1;
    public short VFLG$endX = 1;
    public short VFLG$endY = 1;
    public short VFLG$proportional = 1;
    public short VFLG$stops = 1;
    public float $startX = 0.0f;
    public float $startY = 0.0f;
    public float $endX = 1.0f;
    public float $endY = 1.0f;
    public boolean $proportional = true;
    public Sequence<? extends Stop> $stops = TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Paint.VCNT$() + 6;
            VOFF$startX = count - 6;
            VOFF$startY = count - 5;
            VOFF$endX = count - 4;
            VOFF$endY = count - 3;
            VOFF$proportional = count - 2;
            VOFF$stops = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return Paint.DCNT$();
    }

    public static int FCNT$() {
        return Paint.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public LinearGradient() {
        this(false);
        initialize$(true);
    }

    public LinearGradient(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float value) {
        if ((VFLG$startX & 0x200) != 0) {
            restrictSet$(VFLG$startX);
        }
        float oldValue = $startX;
        int flags = VFLG$startX;
        VFLG$startX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$startX(97);
            $startX = value;
            invalidate$startX(94);
            onReplace$startX(oldValue, value);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    public void invalidate$startX(int phase) {
        int state = VFLG$startX & 7;
        if ((state & phase) == state) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$startX, phase);
            if ((phase & 8) == 8 && (VFLG$startX & 0x40) == 0x40) {
                get$startX();
            }
        }
    }

    public void onReplace$startX(float oldValue, float newValue) {
    }

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float value) {
        if ((VFLG$startY & 0x200) != 0) {
            restrictSet$(VFLG$startY);
        }
        float oldValue = $startY;
        int flags = VFLG$startY;
        VFLG$startY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$startY(97);
            $startY = value;
            invalidate$startY(94);
            onReplace$startY(oldValue, value);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    public void invalidate$startY(int phase) {
        int state = VFLG$startY & 7;
        if ((state & phase) == state) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$startY, phase);
            if ((phase & 8) == 8 && (VFLG$startY & 0x40) == 0x40) {
                get$startY();
            }
        }
    }

    public void onReplace$startY(float oldValue, float newValue) {
    }

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float value) {
        if ((VFLG$endX & 0x200) != 0) {
            restrictSet$(VFLG$endX);
        }
        float oldValue = $endX;
        int flags = VFLG$endX;
        VFLG$endX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$endX(97);
            $endX = value;
            invalidate$endX(94);
            onReplace$endX(oldValue, value);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    public void invalidate$endX(int phase) {
        int state = VFLG$endX & 7;
        if ((state & phase) == state) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$endX, phase);
            if ((phase & 8) == 8 && (VFLG$endX & 0x40) == 0x40) {
                get$endX();
            }
        }
    }

    public void onReplace$endX(float oldValue, float newValue) {
    }

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float value) {
        if ((VFLG$endY & 0x200) != 0) {
            restrictSet$(VFLG$endY);
        }
        float oldValue = $endY;
        int flags = VFLG$endY;
        VFLG$endY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$endY(97);
            $endY = value;
            invalidate$endY(94);
            onReplace$endY(oldValue, value);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    public void invalidate$endY(int phase) {
        int state = VFLG$endY & 7;
        if ((state & phase) == state) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$endY, phase);
            if ((phase & 8) == 8 && (VFLG$endY & 0x40) == 0x40) {
                get$endY();
            }
        }
    }

    public void onReplace$endY(float oldValue, float newValue) {
    }

    public boolean get$proportional() {
        return $proportional;
    }

    public boolean set$proportional(boolean value) {
        if ((VFLG$proportional & 0x200) != 0) {
            restrictSet$(VFLG$proportional);
        }
        boolean oldValue = $proportional;
        int flags = VFLG$proportional;
        VFLG$proportional |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$proportional(97);
            $proportional = value;
            invalidate$proportional(94);
            onReplace$proportional(oldValue, value);
        }
        VFLG$proportional = (short) (VFLG$proportional & ~7 | 1);
        return $proportional;
    }

    public void invalidate$proportional(int phase) {
        int state = VFLG$proportional & 7;
        if ((state & phase) == state) {
            VFLG$proportional = (short) (VFLG$proportional & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$proportional, phase);
            if ((phase & 8) == 8 && (VFLG$proportional & 0x40) == 0x40) {
                get$proportional();
            }
        }
    }

    public void onReplace$proportional(boolean oldValue, boolean newValue) {
    }

    public Sequence<? extends Stop> get$stops() {
        return $stops;
    }

    public Stop elem$stops(int pos) {
        return $stops.get(pos);
    }

    public int size$stops() {
        return $stops.size();
    }

    public Sequence<? extends Stop> set$stops(Sequence<? extends Stop> value) {
        Sequences.set(this, VOFF$stops, value);
        return $stops;
    }

    public void invalidate$stops(int startPos, int endPos, int newLength, int phase) {
        notifyDependents$(VOFF$stops, startPos, endPos, newLength, phase);
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                return get$startX();
            case -5:
                return get$startY();
            case -4:
                return get$endX();
            case -3:
                return get$endY();
            case -2:
                return get$proportional();
            case -1:
                return get$stops();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -6:
                set$startX(Util.objectToFloat(value));
                return;
            case -5:
                set$startY(Util.objectToFloat(value));
                return;
            case -4:
                set$endX(Util.objectToFloat(value));
                return;
            case -3:
                set$endY(Util.objectToFloat(value));
                return;
            case -2:
                set$proportional(Util.objectToBoolean(value));
                return;
            case -1:
                Sequences.set(this, VOFF$stops, (Sequence<?>) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                $stops = (Sequence<? extends Stop>) value;
                return;
            default:
                super.seq$(varNum, value);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return size$stops();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1:
                return elem$stops(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -6:
                invalidate$startX(phase);
                return;
            case -5:
                invalidate$startY(phase);
                return;
            case -4:
                invalidate$endX(phase);
                return;
            case -3:
                invalidate$endY(phase);
                return;
            case -2:
                invalidate$proportional(phase);
                return;
            case -1:
                invalidate$stops(startPos, endPos, newLength, phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -6:
                return VFLG$startX = (short) (VFLG$startX & ~clearBits | setBits);
            case -5:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits | setBits);
            case -4:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits | setBits);
            case -3:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits | setBits);
            case -2:
                return VFLG$proportional = (short) (VFLG$proportional & ~clearBits | setBits);
            case -1:
                return VFLG$stops = (short) (VFLG$stops & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
