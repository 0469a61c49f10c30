// Stand-in for the JavaFX 1.x runtime, written from this project's calls: an animation over key
// frames, run on the UI loop's clock (Entry.nowMillis, pulse listeners). play() starts the
// timeline from its beginning, also when it is running; at every pulse the values of the key
// frames' targets are interpolated for the time reached, and the action of each key frame whose
// time has passed runs once per cycle. stop() and the end of the last cycle end the run: a
// timeline that is not running does nothing more.
package javafx.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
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
        return $keyFrames.get(pos);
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

    // ---- running on the UI loop's clock ----

    /** The key frames of the current run, in time order. */
    private List<KeyFrame> frames = new ArrayList<>();
    /** The key values of the current run, one track per target slot. */
    private List<Track> tracks = new ArrayList<>();
    /** Length of one cycle: the time of the last key frame, in milliseconds. */
    private double cycleMillis;
    /** Number of cycles; negative for INDEFINITE. */
    private float cycles;
    /** Clock time at which the current run started. */
    private double startMillis;
    /** Time into the run up to which actions have run; negative before the first pulse. */
    private double doneMillis;
    /** Counts play() and stop() calls, so that a run notices when an action restarts or stops it. */
    private int generation;
    private boolean listening;
    private final Runnable pulse = this::pulse;

    /**
     * The values given to one target, in time order, with the interpolator of the segment that
     * ends at each of them. Start values are read when the run starts: a target that no key frame
     * sets at time 0 starts from its value then.
     */
    private static final class Track {
        final Pointer target;
        final List<Double> times = new ArrayList<>();
        final List<Object> values = new ArrayList<>();
        final List<Interpolator> interpolators = new ArrayList<>();

        Track(Pointer target) {
            this.target = target;
        }

        Object valueAt(double t) {
            int last = times.size() - 1;
            if (t >= times.get(last)) {
                return values.get(last);
            }
            int i = 0;
            while (times.get(i + 1) <= t) {
                i++;
            }
            double span = times.get(i + 1) - times.get(i);
            double fraction = span > 0 ? (t - times.get(i)) / span : 1.0;
            Interpolator interpolator = interpolators.get(i + 1);
            if (interpolator != null) {
                fraction = interpolator.curve(fraction);
            }
            return between(values.get(i), values.get(i + 1), fraction);
        }

        private Object between(Object from, Object to, double fraction) {
            if (!(from instanceof Number) || !(to instanceof Number)) {
                return fraction < 1.0 ? from : to;
            }
            double a = ((Number) from).doubleValue();
            double value = a + (((Number) to).doubleValue() - a) * fraction;
            switch (target.getType()) {
                case FLOAT:
                    return (float) value;
                case INT:
                    return (int) Math.round(value);
                case DOUBLE:
                    return value;
                default:
                    return fraction < 1.0 ? from : to;
            }
        }
    }

    /** Starts the timeline from its beginning; key frames at time 0 take effect at once. */
    public void play() {
        int gen = ++generation;
        frames = new ArrayList<>();
        Sequence<? extends KeyFrame> keyFrames = get$keyFrames();
        for (int i = 0; i < Sequences.size(keyFrames); i++) {
            KeyFrame frame = keyFrames.get(i);
            int at = frames.size();
            while (at > 0 && frames.get(at - 1).get$time().toMillis() > frame.get$time().toMillis()) {
                at--;
            }
            frames.add(at, frame);
        }
        cycleMillis = frames.isEmpty() ? 0.0 : frames.get(frames.size() - 1).get$time().toMillis();
        cycles = get$repeatCount();
        Map<Pointer, Track> byTarget = new LinkedHashMap<>();
        for (KeyFrame frame : frames) {
            Sequence<? extends KeyValue> values = frame.get$values();
            for (int i = 0; i < Sequences.size(values); i++) {
                KeyValue keyValue = values.get(i);
                Pointer target = (Pointer) keyValue.get$target();
                Function0 value = keyValue.get$value();
                if (target == null || value == null) {
                    continue;
                }
                Track track = byTarget.get(target);
                if (track == null) {
                    track = new Track(target);
                    byTarget.put(target, track);
                    if (frame.get$time().toMillis() > 0.0) {
                        track.times.add(0.0);
                        track.values.add(target.get());
                        track.interpolators.add(null);
                    }
                }
                track.times.add(frame.get$time().toMillis());
                track.values.add(value.invoke());
                track.interpolators.add(keyValue.get$interpolate());
            }
        }
        tracks = new ArrayList<>(byTarget.values());
        startMillis = Entry.nowMillis();
        doneMillis = -1.0;
        if (!listening) {
            Entry.addPulseListener(pulse);
            listening = true;
        }
        set$running(true);
        if (gen == generation) {
            advanceTo(0.0, gen);
        }
    }

    /** Ends the run where it is; no value or action of this run is applied after it. */
    public void stop() {
        ++generation;
        if (listening) {
            Entry.removePulseListener(pulse);
            listening = false;
        }
        set$running(false);
    }

    private void pulse() {
        if (listening) {
            advanceTo(Entry.nowMillis() - startMillis, generation);
        }
    }

    /**
     * Applies the run up to elapsed milliseconds: the targets' values for that time, then the
     * action of each key frame whose time lies after the previous pulse and not after elapsed, in
     * time order (a key frame that may be skipped runs only its latest passage). Ends the run after
     * the last cycle.
     */
    private void advanceTo(double elapsed, int gen) {
        boolean indefinite = cycles < 0.0f;
        double total = cycleMillis <= 0.0 ? 0.0 : indefinite ? Double.POSITIVE_INFINITY : cycleMillis * cycles;
        double t = Math.min(elapsed, total);
        double local = t >= total ? cycleMillis : t - Math.floor(t / cycleMillis) * cycleMillis;
        for (Track track : tracks) {
            track.target.set(track.valueAt(local));
            if (gen != generation) {
                return;
            }
        }
        double cycleCount = cycleMillis <= 0.0 ? 1.0 : indefinite ? Double.POSITIVE_INFINITY : Math.ceil(cycles);
        long firstCycle = cycleMillis <= 0.0 ? 0L : Math.max(0L, (long) Math.floor(doneMillis / cycleMillis));
        long lastCycle = cycleMillis <= 0.0 ? 0L : (long) Math.min(cycleCount - 1, Math.floor(t / cycleMillis));
        double done = doneMillis;
        doneMillis = t;
        for (long k = firstCycle; k <= lastCycle; k++) {
            for (KeyFrame frame : frames) {
                double at = k * cycleMillis + frame.get$time().toMillis();
                if (at <= done || at > t) {
                    continue;
                }
                if (frame.get$canSkip() && k + 1 < cycleCount && at + cycleMillis <= t) {
                    continue;
                }
                Function0 action = frame.get$action();
                if (action != null) {
                    action.invoke();
                    if (gen != generation) {
                        return;
                    }
                }
            }
        }
        if (t >= total) {
            stop();
        }
    }
}
