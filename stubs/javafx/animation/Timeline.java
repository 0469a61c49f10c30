// Stand-in for the JavaFX 1.x runtime, written from this project's calls: an animation over key
// frames.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

public class Timeline extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$repeatCount;
    public static int VOFF$running;
    public static int VOFF$keyFrames;
    public short VFLG$repeatCount = 1;
    public short VFLG$running = 1;
    public short VFLG$keyFrames = 1;
    public float $repeatCount = 1.0f;
    public boolean $running = false;
    public Sequence<? extends KeyFrame> $keyFrames = TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$repeatCount = count - 3;
            VOFF$running = count - 2;
            VOFF$keyFrames = count - 1;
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

    public Timeline() {
        this(false);
        initialize$(true);
    }

    public Timeline(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public float get$repeatCount() {
        return $repeatCount;
    }

    public float set$repeatCount(float value) {
        if ((VFLG$repeatCount & 0x200) != 0) {
            restrictSet$(VFLG$repeatCount);
        }
        float oldValue = $repeatCount;
        int flags = VFLG$repeatCount;
        VFLG$repeatCount |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$repeatCount(97);
            $repeatCount = value;
            invalidate$repeatCount(94);
            onReplace$repeatCount(oldValue, value);
        }
        VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | 1);
        return $repeatCount;
    }

    public void invalidate$repeatCount(int phase) {
        int state = VFLG$repeatCount & 7;
        if ((state & phase) == state) {
            VFLG$repeatCount = (short) (VFLG$repeatCount & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$repeatCount, phase);
            if ((phase & 8) == 8 && (VFLG$repeatCount & 0x40) == 0x40) {
                get$repeatCount();
            }
        }
    }

    public void onReplace$repeatCount(float oldValue, float newValue) {
    }

    public boolean get$running() {
        return $running;
    }

    public boolean set$running(boolean value) {
        if ((VFLG$running & 0x200) != 0) {
            restrictSet$(VFLG$running);
        }
        boolean oldValue = $running;
        int flags = VFLG$running;
        VFLG$running |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$running(97);
            $running = value;
            invalidate$running(94);
            onReplace$running(oldValue, value);
        }
        VFLG$running = (short) (VFLG$running & ~7 | 1);
        return $running;
    }

    public void invalidate$running(int phase) {
        int state = VFLG$running & 7;
        if ((state & phase) == state) {
            VFLG$running = (short) (VFLG$running & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$running, phase);
            if ((phase & 8) == 8 && (VFLG$running & 0x40) == 0x40) {
                get$running();
            }
        }
    }

    public void onReplace$running(boolean oldValue, boolean newValue) {
    }

    public Sequence<? extends KeyFrame> get$keyFrames() {
        return $keyFrames;
    }

    public KeyFrame elem$keyFrames(int pos) {
        return (KeyFrame) $keyFrames.get(pos);
    }

    public int size$keyFrames() {
        return $keyFrames.size();
    }

    public Sequence<? extends KeyFrame> set$keyFrames(Sequence<? extends KeyFrame> value) {
        Sequences.set(this, VOFF$keyFrames, value);
        return $keyFrames;
    }

    public void invalidate$keyFrames(int startPos, int endPos, int newLength, int phase) {
        notifyDependents$(VOFF$keyFrames, startPos, endPos, newLength, phase);
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return get$repeatCount();
            case -2:
                return get$running();
            case -1:
                return get$keyFrames();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -3:
                set$repeatCount(Util.objectToFloat(value));
                return;
            case -2:
                set$running(Util.objectToBoolean(value));
                return;
            case -1:
                Sequences.set(this, VOFF$keyFrames, (Sequence<?>) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                $keyFrames = (Sequence<? extends KeyFrame>) value;
                return;
            default:
                super.seq$(varNum, value);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return size$keyFrames();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1:
                return elem$keyFrames(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -3:
                invalidate$repeatCount(phase);
                return;
            case -2:
                invalidate$running(phase);
                return;
            case -1:
                invalidate$keyFrames(startPos, endPos, newLength, phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -3:
                return VFLG$repeatCount = (short) (VFLG$repeatCount & ~clearBits | setBits);
            case -2:
                return VFLG$running = (short) (VFLG$running & ~clearBits | setBits);
            case -1:
                return VFLG$keyFrames = (short) (VFLG$keyFrames & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public static float get$INDEFINITE() {
        return -1.0f;
    }

    public void play() {
    }

    public void stop() {
    }
}
