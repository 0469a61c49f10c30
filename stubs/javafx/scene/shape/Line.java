// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a line.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.geometry.Bounds;

/**
 * A line segment whose two endpoints are four variables numbered after Shape's. Changing any
 * endpoint also invalidates the layout bounds. The bounds span the smaller to the larger of each
 * coordinate, widened on every side by impl_strokeOutside(). contains projects the point onto the
 * segment, with the fraction t clamped to 0..1. A zero-length line is treated as its start point.
 * Take a line from (0,0) to (10,0) with stroke width 2. The point (5,1) gives t=0.5 and a distance
 * of 1, which is within reach 1. The point (12,0) clamps t to 1 and lies 2 away, so it is outside.
 */
public class Line extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$startX;
    public static int VOFF$startY;
    public static int VOFF$endX;
    public static int VOFF$endY;
    public short VFLG$startX = 1;
    public short VFLG$startY = 1;
    public short VFLG$endX = 1;
    public short VFLG$endY = 1;
    public float $startX = 0.0f;
    public float $startY = 0.0f;
    public float $endX = 0.0f;
    public float $endY = 0.0f;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 4;
            VOFF$startX = count - 4;
            VOFF$startY = count - 3;
            VOFF$endX = count - 2;
            VOFF$endY = count - 1;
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

    public Line() {
        this(false);
        initialize$(true);
    }

    public Line(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public float get$startX() {
        return $startX;
    }

    public float set$startX(float value) {
        if ((VFLG$startX & 0x200) != 0) {
            restrictSet$(VFLG$startX);
        }
        float oldValue = $startX;
        int flags = VFLG$startX;
        VFLG$startX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$startX(97);
            $startX = value;
            invalidate$startX(94);
            onReplace$startX(oldValue, value);
        }
        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
        return $startX;
    }

    public void invalidate$startX(int phase) {
        int state = VFLG$startX & 7;
        if ((state & phase) == state) {
            VFLG$startX = (short) (VFLG$startX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$startX, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$startX & 0x40) == 0x40) {
                get$startX();
            }
        }
    }

    public void onReplace$startX(float oldValue, float newValue) {
    }

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float value) {
        if ((VFLG$startY & 0x200) != 0) {
            restrictSet$(VFLG$startY);
        }
        float oldValue = $startY;
        int flags = VFLG$startY;
        VFLG$startY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$startY(97);
            $startY = value;
            invalidate$startY(94);
            onReplace$startY(oldValue, value);
        }
        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
        return $startY;
    }

    public void invalidate$startY(int phase) {
        int state = VFLG$startY & 7;
        if ((state & phase) == state) {
            VFLG$startY = (short) (VFLG$startY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$startY, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$startY & 0x40) == 0x40) {
                get$startY();
            }
        }
    }

    public void onReplace$startY(float oldValue, float newValue) {
    }

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float value) {
        if ((VFLG$endX & 0x200) != 0) {
            restrictSet$(VFLG$endX);
        }
        float oldValue = $endX;
        int flags = VFLG$endX;
        VFLG$endX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$endX(97);
            $endX = value;
            invalidate$endX(94);
            onReplace$endX(oldValue, value);
        }
        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
        return $endX;
    }

    public void invalidate$endX(int phase) {
        int state = VFLG$endX & 7;
        if ((state & phase) == state) {
            VFLG$endX = (short) (VFLG$endX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$endX, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$endX & 0x40) == 0x40) {
                get$endX();
            }
        }
    }

    public void onReplace$endX(float oldValue, float newValue) {
    }

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float value) {
        if ((VFLG$endY & 0x200) != 0) {
            restrictSet$(VFLG$endY);
        }
        float oldValue = $endY;
        int flags = VFLG$endY;
        VFLG$endY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$endY(97);
            $endY = value;
            invalidate$endY(94);
            onReplace$endY(oldValue, value);
        }
        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
        return $endY;
    }

    public void invalidate$endY(int phase) {
        int state = VFLG$endY & 7;
        if ((state & phase) == state) {
            VFLG$endY = (short) (VFLG$endY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$endY, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$endY & 0x40) == 0x40) {
                get$endY();
            }
        }
    }

    public void onReplace$endY(float oldValue, float newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return get$startX();
            case -3:
                return get$startY();
            case -2:
                return get$endX();
            case -1:
                return get$endY();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4:
                set$startX(Util.objectToFloat(value));
                return;
            case -3:
                set$startY(Util.objectToFloat(value));
                return;
            case -2:
                set$endX(Util.objectToFloat(value));
                return;
            case -1:
                set$endY(Util.objectToFloat(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4:
                invalidate$startX(phase);
                return;
            case -3:
                invalidate$startY(phase);
                return;
            case -2:
                invalidate$endX(phase);
                return;
            case -1:
                invalidate$endY(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4:
                return VFLG$startX = (short) (VFLG$startX & ~clearBits | setBits);
            case -3:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits | setBits);
            case -2:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits | setBits);
            case -1:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    @Override
    protected Bounds impl_computeLayoutBounds() {
        float s = impl_strokeOutside();
        float minX = Math.min(get$startX(), get$endX()) - s;
        float minY = Math.min(get$startY(), get$endY()) - s;
        return impl_makeBounds(minX, minY, Math.max(get$startX(), get$endX()) + s - minX,
                Math.max(get$startY(), get$endY()) + s - minY);
    }

    /** The point lies within half the stroke width (at least half a unit) of the segment. */
    @Override
    public boolean contains(float x, float y) {
        float ax = get$startX();
        float ay = get$startY();
        float dx = get$endX() - ax;
        float dy = get$endY() - ay;
        float length2 = dx * dx + dy * dy;
        float t = length2 == 0 ? 0 : Math.max(0, Math.min(1, ((x - ax) * dx + (y - ay) * dy) / length2));
        float ex = x - (ax + t * dx);
        float ey = y - (ay + t * dy);
        float reach = Math.max(get$strokeWidth() / 2, 0.5f);
        return ex * ex + ey * ey <= reach * reach;
    }
}
