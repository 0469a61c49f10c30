// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a transition that only
// waits.
package javafx.animation.transition;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.lang.Duration;

public class PauseTransition extends Transition implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$duration;
    public short VFLG$duration = 1;
    /**
     * Duration starts at zero in this stub, so a pause played before its duration is set ends at
     * the next pulse, unlike JavaFX's PauseTransition, whose duration defaults to 400ms.
     */
    public Duration $duration = Duration.$ZERO;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Transition.VCNT$() + 1;
            VOFF$duration = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return Transition.DCNT$();
    }

    public static int FCNT$() {
        return Transition.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public PauseTransition() {
        this(false);
        initialize$(true);
    }

    public PauseTransition(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Duration get$duration() {
        return $duration;
    }

    public Duration set$duration(Duration value) {
        if ((VFLG$duration & 0x200) != 0) {
            restrictSet$(VFLG$duration);
        }
        Duration oldValue = $duration;
        int flags = VFLG$duration;
        VFLG$duration |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$duration(97);
            $duration = value;
            invalidate$duration(94);
            onReplace$duration(oldValue, value);
        }
        VFLG$duration = (short) (VFLG$duration & ~7 | 1);
        return $duration;
    }

    public void invalidate$duration(int phase) {
        int state = VFLG$duration & 7;
        if ((state & phase) == state) {
            VFLG$duration = (short) (VFLG$duration & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$duration, phase);
            if ((phase & 8) == 8 && (VFLG$duration & 0x40) == 0x40) {
                get$duration();
            }
        }
    }

    public void onReplace$duration(Duration oldValue, Duration newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return get$duration();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                set$duration((Duration) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1:
                invalidate$duration(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1:
                return VFLG$duration = (short) (VFLG$duration & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    @Override
    protected double impl_lengthMillis() {
        return get$duration().toMillis();
    }
}
