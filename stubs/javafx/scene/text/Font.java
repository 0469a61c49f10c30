// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a font by name and size.
// The stand-in has no real fonts: its metrics give every character of any font the same advance,
// 0.6 x size, and a line 1.2 x size, so text is measured the same way on every machine.
package javafx.scene.text;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

public class Font extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$name;
    public static int VOFF$size;
    public short VFLG$name = 1;
    public short VFLG$size = 1;
    public String $name = "Default";
    public float $size = 12.0f;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 2;
            VOFF$name = count - 2;
            VOFF$size = count - 1;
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

    public Font() {
        this(false);
        initialize$(true);
    }

    public Font(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public String get$name() {
        return $name;
    }

    public String set$name(String value) {
        if ((VFLG$name & 0x200) != 0) {
            restrictSet$(VFLG$name);
        }
        String oldValue = $name;
        int flags = VFLG$name;
        VFLG$name |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$name(97);
            $name = value;
            invalidate$name(94);
            onReplace$name(oldValue, value);
        }
        VFLG$name = (short) (VFLG$name & ~7 | 1);
        return $name;
    }

    public void invalidate$name(int phase) {
        int state = VFLG$name & 7;
        if ((state & phase) == state) {
            VFLG$name = (short) (VFLG$name & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$name, phase);
            if ((phase & 8) == 8 && (VFLG$name & 0x40) == 0x40) {
                get$name();
            }
        }
    }

    public void onReplace$name(String oldValue, String newValue) {
    }

    public float get$size() {
        return $size;
    }

    public float set$size(float value) {
        if ((VFLG$size & 0x200) != 0) {
            restrictSet$(VFLG$size);
        }
        float oldValue = $size;
        int flags = VFLG$size;
        VFLG$size |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$size(97);
            $size = value;
            invalidate$size(94);
            onReplace$size(oldValue, value);
        }
        VFLG$size = (short) (VFLG$size & ~7 | 1);
        return $size;
    }

    public void invalidate$size(int phase) {
        int state = VFLG$size & 7;
        if ((state & phase) == state) {
            VFLG$size = (short) (VFLG$size & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$size, phase);
            if ((phase & 8) == 8 && (VFLG$size & 0x40) == 0x40) {
                get$size();
            }
        }
    }

    public void onReplace$size(float oldValue, float newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return get$name();
            case -1:
                return get$size();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -2:
                set$name((String) value);
                return;
            case -1:
                set$size(Util.objectToFloat(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -2:
                invalidate$name(phase);
                return;
            case -1:
                invalidate$size(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -2:
                return VFLG$name = (short) (VFLG$name & ~clearBits | setBits);
            case -1:
                return VFLG$size = (short) (VFLG$size & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The weight argument is ignored here, so bold and regular fonts come out the same. The JavaFX
     * Font.font uses the weight to choose the face.
     */
    public static Font font(String name, FontWeight weight, float size) {
        Font font = new Font(true);
        font.$name = name;
        font.$size = size;
        return font;
    }

    /** The width of text on one line in this font. */
    public float impl_textWidth(String text) {
        return text.length() * 0.6f * get$size();
    }

    /** The height of one line of text in this font. */
    public float impl_lineHeight() {
        return 1.2f * get$size();
    }
}
