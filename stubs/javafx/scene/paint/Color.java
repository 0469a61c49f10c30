// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a colour in RGB with
// opacity.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Components are held as floats from 0 to 1, and rgb divides each integer channel by 255. For
 * example, rgb(255, 128, 0) stores red 1.0, green about 0.502, blue 0 and opacity 1.0.
 */
public class Color extends Paint implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$red;
    public static int VOFF$green;
    public static int VOFF$blue;
    public static int VOFF$opacity;
    public short VFLG$red = 1;
    public short VFLG$green = 1;
    public short VFLG$blue = 1;
    public short VFLG$opacity = 1;
    public float $red = 0.0f;
    public float $green = 0.0f;
    public float $blue = 0.0f;
    public float $opacity = 1.0f;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Paint.VCNT$() + 4;
            VOFF$red = count - 4;
            VOFF$green = count - 3;
            VOFF$blue = count - 2;
            VOFF$opacity = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return Paint.DCNT$();
    }

    public static int FCNT$() {
        return Paint.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Color() {
        this(false);
        initialize$(true);
    }

    public Color(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public float get$red() {
        return $red;
    }

    public float set$red(float value) {
        if ((VFLG$red & 0x200) != 0) {
            restrictSet$(VFLG$red);
        }
        float oldValue = $red;
        int flags = VFLG$red;
        VFLG$red |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$red(97);
            $red = value;
            invalidate$red(94);
            onReplace$red(oldValue, value);
        }
        VFLG$red = (short) (VFLG$red & ~7 | 1);
        return $red;
    }

    public void invalidate$red(int phase) {
        int state = VFLG$red & 7;
        if ((state & phase) == state) {
            VFLG$red = (short) (VFLG$red & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$red, phase);
            if ((phase & 8) == 8 && (VFLG$red & 0x40) == 0x40) {
                get$red();
            }
        }
    }

    public void onReplace$red(float oldValue, float newValue) {
    }

    public float get$green() {
        return $green;
    }

    public float set$green(float value) {
        if ((VFLG$green & 0x200) != 0) {
            restrictSet$(VFLG$green);
        }
        float oldValue = $green;
        int flags = VFLG$green;
        VFLG$green |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$green(97);
            $green = value;
            invalidate$green(94);
            onReplace$green(oldValue, value);
        }
        VFLG$green = (short) (VFLG$green & ~7 | 1);
        return $green;
    }

    public void invalidate$green(int phase) {
        int state = VFLG$green & 7;
        if ((state & phase) == state) {
            VFLG$green = (short) (VFLG$green & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$green, phase);
            if ((phase & 8) == 8 && (VFLG$green & 0x40) == 0x40) {
                get$green();
            }
        }
    }

    public void onReplace$green(float oldValue, float newValue) {
    }

    public float get$blue() {
        return $blue;
    }

    public float set$blue(float value) {
        if ((VFLG$blue & 0x200) != 0) {
            restrictSet$(VFLG$blue);
        }
        float oldValue = $blue;
        int flags = VFLG$blue;
        VFLG$blue |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$blue(97);
            $blue = value;
            invalidate$blue(94);
            onReplace$blue(oldValue, value);
        }
        VFLG$blue = (short) (VFLG$blue & ~7 | 1);
        return $blue;
    }

    public void invalidate$blue(int phase) {
        int state = VFLG$blue & 7;
        if ((state & phase) == state) {
            VFLG$blue = (short) (VFLG$blue & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$blue, phase);
            if ((phase & 8) == 8 && (VFLG$blue & 0x40) == 0x40) {
                get$blue();
            }
        }
    }

    public void onReplace$blue(float oldValue, float newValue) {
    }

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float value) {
        if ((VFLG$opacity & 0x200) != 0) {
            restrictSet$(VFLG$opacity);
        }
        float oldValue = $opacity;
        int flags = VFLG$opacity;
        VFLG$opacity |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$opacity(97);
            $opacity = value;
            invalidate$opacity(94);
            onReplace$opacity(oldValue, value);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase) {
        int state = VFLG$opacity & 7;
        if ((state & phase) == state) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$opacity, phase);
            if ((phase & 8) == 8 && (VFLG$opacity & 0x40) == 0x40) {
                get$opacity();
            }
        }
    }

    public void onReplace$opacity(float oldValue, float newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return get$red();
            case -3:
                return get$green();
            case -2:
                return get$blue();
            case -1:
                return get$opacity();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4:
                set$red(Util.objectToFloat(value));
                return;
            case -3:
                set$green(Util.objectToFloat(value));
                return;
            case -2:
                set$blue(Util.objectToFloat(value));
                return;
            case -1:
                set$opacity(Util.objectToFloat(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4:
                invalidate$red(phase);
                return;
            case -3:
                invalidate$green(phase);
                return;
            case -2:
                invalidate$blue(phase);
                return;
            case -1:
                invalidate$opacity(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4:
                return VFLG$red = (short) (VFLG$red & ~clearBits | setBits);
            case -3:
                return VFLG$green = (short) (VFLG$green & ~clearBits | setBits);
            case -2:
                return VFLG$blue = (short) (VFLG$blue & ~clearBits | setBits);
            case -1:
                return VFLG$opacity = (short) (VFLG$opacity & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * This stub defines only black, white and transparent, while the JavaFX Color class also
     * offers many other named colours such as RED and BLUE, so code that uses them will not
     * compile against this stub.
     */
    private static final Color BLACK = rgb(0, 0, 0);
    private static final Color WHITE = rgb(255, 255, 255);
    private static final Color TRANSPARENT = rgb(0, 0, 0, 0.0f);

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$TRANSPARENT() {
        return TRANSPARENT;
    }

    public static Color rgb(int red, int green, int blue) {
        return rgb(red, green, blue, 1.0f);
    }

    public static Color rgb(int red, int green, int blue, float opacity) {
        Color color = new Color(true);
        color.$red = red / 255.0f;
        color.$green = green / 255.0f;
        color.$blue = blue / 255.0f;
        color.$opacity = opacity;
        return color;
    }
}
