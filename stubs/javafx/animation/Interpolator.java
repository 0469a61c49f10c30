// Stand-in for the JavaFX 1.x runtime, written from this project's calls: interpolation curves.
// A curve maps the fraction of a key frame segment that has elapsed (0 to 1) to the fraction of
// the change from the segment's start value to its end value; the base curve is a straight line.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Interpolator extends FXBase implements FXObject {
    private static int VCNT$ = -1;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$();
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

    public Interpolator() {
        this(false);
        initialize$(true);
    }

    public Interpolator(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /**
     * Speeds up over the first fifth of the segment, runs at a constant speed, and slows down over
     * the last fifth: the speed ramps linearly at both ends and the curve stays continuous.
     */
    private static final Interpolator EASEBOTH = new Interpolator(true) {
        @Override
        public double curve(double t) {
            final double ramp = 0.2;
            final double speed = 1.0 / (1.0 - ramp);
            if (t < ramp) {
                return speed * t * t / (2.0 * ramp);
            }
            if (t > 1.0 - ramp) {
                return 1.0 - speed * (1.0 - t) * (1.0 - t) / (2.0 * ramp);
            }
            return speed * (t - ramp / 2.0);
        }
    };

    public static Interpolator get$EASEBOTH() {
        return EASEBOTH;
    }

    /** The fraction of the change reached when the fraction t of the segment has elapsed. */
    public double curve(double t) {
        return t;
    }
}
