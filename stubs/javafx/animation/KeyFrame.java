// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a point in time of a
// timeline.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.lang.Duration;

/**
 * Only time, action, canSkip and values are modelled as slots here, unlike the JavaFX 1.x
 * KeyFrame, which also holds a timelines sequence of sub-timelines that are started when the frame
 * is reached; the Timeline stub reads only these four.
 */
public class KeyFrame extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$time;
    public static int VOFF$action;
    public static int VOFF$canSkip;
    public static int VOFF$values;
    public short VFLG$time = 1;
    public short VFLG$action = 1;
    public short VFLG$canSkip = 1;
    public short VFLG$values = 1;
    public Duration $time = Duration.$ZERO;
    public Function0 $action = null;
    public boolean $canSkip = false;
    public Sequence<? extends KeyValue> $values = TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$time = count - 4;
            VOFF$action = count - 3;
            VOFF$canSkip = count - 2;
            VOFF$values = count - 1;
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

    public KeyFrame() {
        this(false);
        initialize$(true);
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration value) {
        if ((VFLG$time & 0x200) != 0) {
            restrictSet$(VFLG$time);
        }
        Duration oldValue = $time;
        int flags = VFLG$time;
        VFLG$time |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$time(97);
            $time = value;
            invalidate$time(94);
            onReplace$time(oldValue, value);
        }
        VFLG$time = (short) (VFLG$time & ~7 | 1);
        return $time;
    }

    public void invalidate$time(int phase) {
        int state = VFLG$time & 7;
        if ((state & phase) == state) {
            VFLG$time = (short) (VFLG$time & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$time, phase);
            if ((phase & 8) == 8 && (VFLG$time & 0x40) == 0x40) {
                get$time();
            }
        }
    }

    public void onReplace$time(Duration oldValue, Duration newValue) {
    }

    public Function0 get$action() {
        return $action;
    }

    public Function0 set$action(Function0 value) {
        if ((VFLG$action & 0x200) != 0) {
            restrictSet$(VFLG$action);
        }
        Function0 oldValue = $action;
        int flags = VFLG$action;
        VFLG$action |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$action(97);
            $action = value;
            invalidate$action(94);
            onReplace$action(oldValue, value);
        }
        VFLG$action = (short) (VFLG$action & ~7 | 1);
        return $action;
    }

    public void invalidate$action(int phase) {
        int state = VFLG$action & 7;
        if ((state & phase) == state) {
            VFLG$action = (short) (VFLG$action & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$action, phase);
            if ((phase & 8) == 8 && (VFLG$action & 0x40) == 0x40) {
                get$action();
            }
        }
    }

    public void onReplace$action(Function0 oldValue, Function0 newValue) {
    }

    public boolean get$canSkip() {
        return $canSkip;
    }

    public boolean set$canSkip(boolean value) {
        if ((VFLG$canSkip & 0x200) != 0) {
            restrictSet$(VFLG$canSkip);
        }
        boolean oldValue = $canSkip;
        int flags = VFLG$canSkip;
        VFLG$canSkip |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$canSkip(97);
            $canSkip = value;
            invalidate$canSkip(94);
            onReplace$canSkip(oldValue, value);
        }
        VFLG$canSkip = (short) (VFLG$canSkip & ~7 | 1);
        return $canSkip;
    }

    public void invalidate$canSkip(int phase) {
        int state = VFLG$canSkip & 7;
        if ((state & phase) == state) {
            VFLG$canSkip = (short) (VFLG$canSkip & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$canSkip, phase);
            if ((phase & 8) == 8 && (VFLG$canSkip & 0x40) == 0x40) {
                get$canSkip();
            }
        }
    }

    public void onReplace$canSkip(boolean oldValue, boolean newValue) {
    }

    public Sequence<? extends KeyValue> get$values() {
        return $values;
    }

    public KeyValue elem$values(int pos) {
        return $values.get(pos);
    }

    public int size$values() {
        return $values.size();
    }

    public Sequence<? extends KeyValue> set$values(Sequence<? extends KeyValue> value) {
        Sequences.set(this, VOFF$values, value);
        return $values;
    }

    public void invalidate$values(int startPos, int endPos, int newLength, int phase) {
        notifyDependents$(VOFF$values, startPos, endPos, newLength, phase);
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return get$time();
            case -3:
                return get$action();
            case -2:
                return get$canSkip();
            case -1:
                return get$values();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4:
                set$time((Duration) value);
                return;
            case -3:
                set$action((Function0) value);
                return;
            case -2:
                set$canSkip(Util.objectToBoolean(value));
                return;
            case -1:
                Sequences.set(this, VOFF$values, (Sequence<?>) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                $values = (Sequence<? extends KeyValue>) value;
                return;
            default:
                super.seq$(varNum, value);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return size$values();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1:
                return elem$values(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4:
                invalidate$time(phase);
                return;
            case -3:
                invalidate$action(phase);
                return;
            case -2:
                invalidate$canSkip(phase);
                return;
            case -1:
                invalidate$values(startPos, endPos, newLength, phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4:
                return VFLG$time = (short) (VFLG$time & ~clearBits | setBits);
            case -3:
                return VFLG$action = (short) (VFLG$action & ~clearBits | setBits);
            case -2:
                return VFLG$canSkip = (short) (VFLG$canSkip & ~clearBits | setBits);
            case -1:
                return VFLG$values = (short) (VFLG$values & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
