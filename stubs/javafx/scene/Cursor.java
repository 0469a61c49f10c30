// Stand-in for the JavaFX 1.x runtime, written from this project's calls: mouse cursors.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Cursor extends FXBase implements FXObject {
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

    public Cursor() {
        this(false);
        initialize$(true);
    }

    public Cursor(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /**
     * Only these two cursors exist here; the real class also has WAIT, TEXT, CROSSHAIR and others.
     */
    private static final Cursor DEFAULT = new Cursor(true);
    private static final Cursor HAND = new Cursor(true);

    public static Cursor get$DEFAULT() {
        return DEFAULT;
    }

    public static Cursor get$HAND() {
        return HAND;
    }
}
