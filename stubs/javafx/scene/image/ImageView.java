// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a node showing an image;
// it draws nothing. Its bounds are fitWidth x fitHeight, or the image's size where a fit is 0.
package javafx.scene.image;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.geometry.Bounds;
import javafx.scene.Node;

public class ImageView extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$image;
    public static int VOFF$fitWidth;
    public static int VOFF$fitHeight;
    public short VFLG$image = 65;
    public short VFLG$fitWidth = 65;
    public short VFLG$fitHeight = 65;
    public Image $image = null;
    public float $fitWidth = 0.0f;
    public float $fitHeight = 0.0f;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 3;
            VOFF$image = count - 3;
            VOFF$fitWidth = count - 2;
            VOFF$fitHeight = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public static int FCNT$() {
        return Node.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public ImageView() {
        this(false);
        initialize$(true);
    }

    public ImageView(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        if ((VFLG$image & 0x200) != 0) {
            restrictSet$(VFLG$image);
        }
        Image oldValue = $image;
        int flags = VFLG$image;
        VFLG$image |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$image(97);
            $image = value;
            invalidate$image(94);
            onReplace$image(oldValue, value);
        }
        VFLG$image = (short) (VFLG$image & ~7 | 1);
        return $image;
    }

    public void invalidate$image(int phase) {
        int state = VFLG$image & 7;
        if ((state & phase) == state) {
            VFLG$image = (short) (VFLG$image & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$image, phase);
            if ((phase & 8) == 8 && (VFLG$image & 0x40) == 0x40) {
                get$image();
            }
        }
    }

    public void onReplace$image(Image oldValue, Image newValue) {
        invalidate$layoutBounds(65);
        invalidate$layoutBounds(92);
    }

    public float get$fitWidth() {
        return $fitWidth;
    }

    public float set$fitWidth(float value) {
        if ((VFLG$fitWidth & 0x200) != 0) {
            restrictSet$(VFLG$fitWidth);
        }
        float oldValue = $fitWidth;
        int flags = VFLG$fitWidth;
        VFLG$fitWidth |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$fitWidth(97);
            $fitWidth = value;
            invalidate$fitWidth(94);
            onReplace$fitWidth(oldValue, value);
        }
        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
        return $fitWidth;
    }

    public void invalidate$fitWidth(int phase) {
        int state = VFLG$fitWidth & 7;
        if ((state & phase) == state) {
            VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$fitWidth, phase);
            if ((phase & 8) == 8 && (VFLG$fitWidth & 0x40) == 0x40) {
                get$fitWidth();
            }
        }
    }

    public void onReplace$fitWidth(float oldValue, float newValue) {
        invalidate$layoutBounds(65);
        invalidate$layoutBounds(92);
    }

    public float get$fitHeight() {
        return $fitHeight;
    }

    public float set$fitHeight(float value) {
        if ((VFLG$fitHeight & 0x200) != 0) {
            restrictSet$(VFLG$fitHeight);
        }
        float oldValue = $fitHeight;
        int flags = VFLG$fitHeight;
        VFLG$fitHeight |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$fitHeight(97);
            $fitHeight = value;
            invalidate$fitHeight(94);
            onReplace$fitHeight(oldValue, value);
        }
        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
        return $fitHeight;
    }

    public void invalidate$fitHeight(int phase) {
        int state = VFLG$fitHeight & 7;
        if ((state & phase) == state) {
            VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$fitHeight, phase);
            if ((phase & 8) == 8 && (VFLG$fitHeight & 0x40) == 0x40) {
                get$fitHeight();
            }
        }
    }

    public void onReplace$fitHeight(float oldValue, float newValue) {
        invalidate$layoutBounds(65);
        invalidate$layoutBounds(92);
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return get$image();
            case -2:
                return get$fitWidth();
            case -1:
                return get$fitHeight();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -3:
                set$image((Image) value);
                return;
            case -2:
                set$fitWidth(Util.objectToFloat(value));
                return;
            case -1:
                set$fitHeight(Util.objectToFloat(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -3:
                invalidate$image(phase);
                return;
            case -2:
                invalidate$fitWidth(phase);
                return;
            case -1:
                invalidate$fitHeight(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -3:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case -2:
                return VFLG$fitWidth = (short) (VFLG$fitWidth & ~clearBits | setBits);
            case -1:
                return VFLG$fitHeight = (short) (VFLG$fitHeight & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /** The image's size, or the fit where one is given. */
    @Override
    protected Bounds impl_computeLayoutBounds() {
        Image image = get$image();
        float width = get$fitWidth() > 0.0f ? get$fitWidth() : image == null ? 0.0f : image.get$width();
        float height = get$fitHeight() > 0.0f ? get$fitHeight() : image == null ? 0.0f : image.get$height();
        // The bounds always start at 0,0 because this stub has no x or y, unlike JavaFX's
        // ImageView, which places the image at its x and y.
        return impl_makeBounds(0.0f, 0.0f, width, height);
    }

    @Override
    public boolean contains(float x, float y) {
        Bounds b = get$layoutBounds();
        return x >= b.get$minX() && x <= b.get$minX() + b.get$width() && y >= b.get$minY() && y <= b.get$minY() + b.get$height();
    }
}
