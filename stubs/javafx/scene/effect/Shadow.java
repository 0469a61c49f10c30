// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a shadow effect; nothing
// is drawn.
package javafx.scene.effect;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.scene.paint.Color;

/**
 * Holds a radius and a color as observable variables whose slots come after FXBase's, each set
 * through the same invalidate, store and notify sequence, and draws nothing.
 */
public class Shadow extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$radius;
    public static int VOFF$color;
    public short VFLG$radius = 1;
    public short VFLG$color = 1;
    public float $radius = 10.0f;
    /**
     * The color starts as null in this stub, while the JavaFX Shadow effect defaults to black.
     */
    public Color $color = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$radius = count - 2;
            VOFF$color = count - 1;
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

    public Shadow() {
        this(false);
        initialize$(true);
    }

    public Shadow(boolean dummy) {
        super(dummy);
        VCNT$();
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
            if ((phase & 8) == 8 && (VFLG$radius & 0x40) == 0x40) {
                get$radius();
            }
        }
    }

    public void onReplace$radius(float oldValue, float newValue) {
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        if ((VFLG$color & 0x200) != 0) {
            restrictSet$(VFLG$color);
        }
        Color oldValue = $color;
        int flags = VFLG$color;
        VFLG$color |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$color(97);
            $color = value;
            invalidate$color(94);
            onReplace$color(oldValue, value);
        }
        VFLG$color = (short) (VFLG$color & ~7 | 1);
        return $color;
    }

    public void invalidate$color(int phase) {
        int state = VFLG$color & 7;
        if ((state & phase) == state) {
            VFLG$color = (short) (VFLG$color & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$color, phase);
            if ((phase & 8) == 8 && (VFLG$color & 0x40) == 0x40) {
                get$color();
            }
        }
    }

    public void onReplace$color(Color oldValue, Color newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return get$radius();
            case -1:
                return get$color();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2:
                set$radius(Util.objectToFloat(value));
                return;
            case -1:
                set$color((Color) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2:
                invalidate$radius(phase);
                return;
            case -1:
                invalidate$color(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2:
                return VFLG$radius = (short) (VFLG$radius & ~clearBits | setBits);
            case -1:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
