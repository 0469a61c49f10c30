// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a transition that runs
// its action at its end. It runs on the UI loop's clock: play() starts it from its beginning, also
// when it is running, and the action runs at the first pulse at which the transition's length has
// passed; then the transition is no longer running.
package javafx.animation.transition;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public abstract class Transition extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$action;
    public static int VOFF$running;
    public short VFLG$action = 1;
    public short VFLG$running = 1;
    public Function0 $action = null;
    public boolean $running = false;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$action = count - 2;
            VOFF$running = count - 1;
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

    public Transition(boolean dummy) {
        super(dummy);
        VCNT$();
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

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return get$action();
            case -1:
                return get$running();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2:
                set$action((Function0) value);
                return;
            case -1:
                set$running(Util.objectToBoolean(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2:
                invalidate$action(phase);
                return;
            case -1:
                invalidate$running(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2:
                return VFLG$action = (short) (VFLG$action & ~clearBits | setBits);
            case -1:
                return VFLG$running = (short) (VFLG$running & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /** Clock time at which the current run started. */
    private double startMillis;
    private boolean listening;
    private final Runnable pulse = this::pulse;

    /** The length of one run in milliseconds; each kind of transition gives its own. */
    protected double impl_lengthMillis() {
        return 0.0;
    }

    /**
     * Each call restarts the run from the current clock time, even while the transition is
     * running, unlike JavaFX, where play() on a running animation has no effect.
     */
    public void play() {
        startMillis = Entry.nowMillis();
        if (!listening) {
            Entry.addPulseListener(pulse);
            listening = true;
        }
        set$running(true);
    }

    private void pulse() {
        if (listening && Entry.nowMillis() - startMillis >= impl_lengthMillis()) {
            Entry.removePulseListener(pulse);
            listening = false;
            set$running(false);
            Function0 action = get$action();
            if (action != null) {
                action.invoke();
            }
        }
    }
}
