// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a rectangle of bounds
// built as an object literal.
package javafx.geometry;

import com.sun.javafx.runtime.FXObject;

public class BoundingBox extends Bounds implements FXObject {
    private static int VCNT$ = -1;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Bounds.VCNT$();
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return Bounds.DCNT$();
    }

    public static int FCNT$() {
        return Bounds.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public BoundingBox() {
        this(false);
        initialize$(true);
    }

    public BoundingBox(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
