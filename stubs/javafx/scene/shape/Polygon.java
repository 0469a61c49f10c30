// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a polygon through its
// points.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.Bounds;

/**
 * Keeps a polygon's coordinates in a float sequence and reaches it through numbered variables,
 * where the points slot comes after Shape's, so each generic accessor maps varNum minus the count
 * to -1 for points and hands other numbers to Shape. Layout bounds and contains read the sequence
 * as x, y pairs and drop an odd trailing value. Bounds grow by impl_strokeOutside on each side,
 * and no points gives zero bounds.
 */
public class Polygon extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$points;
    public short VFLG$points = 1;
    public Sequence<? extends Float> $points = TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 1;
            VOFF$points = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return Shape.DCNT$();
    }

    public static int FCNT$() {
        return Shape.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Polygon() {
        this(false);
        initialize$(true);
    }

    public Polygon(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Sequence<? extends Float> get$points() {
        return $points;
    }

    public float elem$points(int pos) {
        return $points.getAsFloat(pos);
    }

    public int size$points() {
        return $points.size();
    }

    public Sequence<? extends Float> set$points(Sequence<? extends Float> value) {
        Sequences.set(this, VOFF$points, value);
        return $points;
    }

    public void invalidate$points(int startPos, int endPos, int newLength, int phase) {
        notifyDependents$(VOFF$points, startPos, endPos, newLength, phase);
        invalidate$layoutBounds(phase);
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return get$points();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                Sequences.set(this, VOFF$points, (Sequence<?>) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                $points = (Sequence<? extends Float>) value;
                return;
            default:
                super.seq$(varNum, value);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return size$points();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1:
                return elem$points(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1:
                invalidate$points(startPos, endPos, newLength, phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1:
                return VFLG$points = (short) (VFLG$points & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /** The points as x, y pairs, read through size$points and elem$points. */
    private float[] points() {
        float[] points = new float[size$points() / 2 * 2];
        for (int i = 0; i < points.length; i++) {
            points[i] = elem$points(i);
        }
        return points;
    }

    @Override
    protected Bounds impl_computeLayoutBounds() {
        float[] points = points();
        if (points.length == 0) {
            return impl_makeBounds(0, 0, 0, 0);
        }
        float minX = points[0];
        float minY = points[1];
        float maxX = minX;
        float maxY = minY;
        for (int i = 0; i < points.length; i += 2) {
            minX = Math.min(minX, points[i]);
            maxX = Math.max(maxX, points[i]);
            minY = Math.min(minY, points[i + 1]);
            maxY = Math.max(maxY, points[i + 1]);
        }
        float s = impl_strokeOutside();
        return impl_makeBounds(minX - s, minY - s, maxX - minX + 2 * s, maxY - minY + 2 * s);
    }

    /** Even-odd rule: a ray from the point crosses the outline an odd number of times. */
    @Override
    public boolean contains(float x, float y) {
        float[] points = points();
        boolean inside = false;
        for (int i = 0, j = points.length - 2; i < points.length; j = i, i += 2) {
            float xi = points[i];
            float yi = points[i + 1];
            float xj = points[j];
            float yj = points[j + 1];
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }
}
