// Stand-in for the JavaFX 1.x runtime, written from this project's calls: interpolation curves.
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
            int count = VCNT$ = FXBase.VCNT$() + 0;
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

    private static final Interpolator EASEBOTH = new Interpolator(true);

    public static Interpolator get$EASEBOTH() {
        return EASEBOTH;
    }
}
