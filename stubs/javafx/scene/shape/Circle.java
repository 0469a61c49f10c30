// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a circle.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.geometry.Bounds;

/**
 * A circle whose centre and radius are three variables numbered after Shape's, routed the same way
 * as in the other shapes. Invalidating any of them also invalidates the layout bounds. Those
 * bounds are the square around the centre whose half-side is the radius plus impl_strokeOutside().
 * contains compares squared distances. intersects clamps the centre into the rectangle to find the
 * rectangle's nearest point. For example, take a centre (0,0), radius 5, no stroke outside, and a
 * rectangle at x=3, y=4, 10 by 10. The nearest point is (3,4), and 9+16=25 is at most 25, so the
 * result is true.
 */
public class Circle extends Shape implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$centerX;
    public static int VOFF$centerY;
    public static int VOFF$radius;
    public short VFLG$centerX = 1;
    public short VFLG$centerY = 1;
    public short VFLG$radius = 1;
    public float $centerX = 0.0f;
    public float $centerY = 0.0f;
    public float $radius = 0.0f;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Shape.VCNT$() + 3;
            VOFF$centerX = count - 3;
            VOFF$centerY = count - 2;
            VOFF$radius = count - 1;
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

    public Circle() {
        this(false);
        initialize$(true);
    }

    public Circle(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public float get$centerX() {
        return $centerX;
    }

    public float set$centerX(float value) {
        if ((VFLG$centerX & 0x200) != 0) {
            restrictSet$(VFLG$centerX);
        }
        float oldValue = $centerX;
        int flags = VFLG$centerX;
        VFLG$centerX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$centerX(97);
            $centerX = value;
            invalidate$centerX(94);
            onReplace$centerX(oldValue, value);
        }
        VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
        return $centerX;
    }

    public void invalidate$centerX(int phase) {
        int state = VFLG$centerX & 7;
        if ((state & phase) == state) {
            VFLG$centerX = (short) (VFLG$centerX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$centerX, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$centerX & 0x40) == 0x40) {
                get$centerX();
            }
        }
    }

    public void onReplace$centerX(float oldValue, float newValue) {
    }

    public float get$centerY() {
        return $centerY;
    }

    public float set$centerY(float value) {
        if ((VFLG$centerY & 0x200) != 0) {
            restrictSet$(VFLG$centerY);
        }
        float oldValue = $centerY;
        int flags = VFLG$centerY;
        VFLG$centerY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$centerY(97);
            $centerY = value;
            invalidate$centerY(94);
            onReplace$centerY(oldValue, value);
        }
        VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
        return $centerY;
    }

    public void invalidate$centerY(int phase) {
        int state = VFLG$centerY & 7;
        if ((state & phase) == state) {
            VFLG$centerY = (short) (VFLG$centerY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$centerY, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$centerY & 0x40) == 0x40) {
                get$centerY();
            }
        }
    }

    public void onReplace$centerY(float oldValue, float newValue) {
    }

    public float get$radius() {
        return $radius;
    }

    public float set$radius(float value) {
        if ((VFLG$radius & 0x200) != 0) {
            restrictSet$(VFLG$radius);
        }
        float oldValue = $radius;
        int flags = VFLG$radius;
        VFLG$radius |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$radius(97);
            $radius = value;
            invalidate$radius(94);
            onReplace$radius(oldValue, value);
        }
        VFLG$radius = (short) (VFLG$radius & ~7 | 1);
        return $radius;
    }

    public void invalidate$radius(int phase) {
        int state = VFLG$radius & 7;
        if ((state & phase) == state) {
            VFLG$radius = (short) (VFLG$radius & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$radius, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$radius & 0x40) == 0x40) {
                get$radius();
            }
        }
    }

    public void onReplace$radius(float oldValue, float newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return get$centerX();
            case -2:
                return get$centerY();
            case -1:
                return get$radius();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -3:
                set$centerX(Util.objectToFloat(value));
                return;
            case -2:
                set$centerY(Util.objectToFloat(value));
                return;
            case -1:
                set$radius(Util.objectToFloat(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -3:
                invalidate$centerX(phase);
                return;
            case -2:
                invalidate$centerY(phase);
                return;
            case -1:
                invalidate$radius(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -3:
                return VFLG$centerX = (short) (VFLG$centerX & ~clearBits | setBits);
            case -2:
                return VFLG$centerY = (short) (VFLG$centerY & ~clearBits | setBits);
            case -1:
                return VFLG$radius = (short) (VFLG$radius & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    @Override
    protected Bounds impl_computeLayoutBounds() {
        float r = get$radius() + impl_strokeOutside();
        return impl_makeBounds(get$centerX() - r, get$centerY() - r, 2 * r, 2 * r);
    }

    @Override
    public boolean contains(float x, float y) {
        float r = get$radius() + impl_strokeOutside();
        float dx = x - get$centerX();
        float dy = y - get$centerY();
        return dx * dx + dy * dy <= r * r;
    }

    /** The rectangle's point nearest to the centre lies in the circle. */
    @Override
    public boolean intersects(float x, float y, float width, float height) {
        float nearX = Math.max(x, Math.min(get$centerX(), x + width));
        float nearY = Math.max(y, Math.min(get$centerY(), y + height));
        return contains(nearX, nearY);
    }
}
