// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a node drawn as a shape.
// Its bounds and hit test come from its geometry, whatever its fill (a transparent shape is hit);
// a stroke, when it has one, lies half outside the geometry and widens both.
package javafx.scene.shape;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

public abstract class Shape extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$fill;
    public static int VOFF$stroke;
    public static int VOFF$strokeWidth;
    public short VFLG$fill = 1;
    public short VFLG$stroke = 1;
    public short VFLG$strokeWidth = 1;
    public Paint $fill = null;
    public Paint $stroke = null;
    public float $strokeWidth = 1.0f;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 3;
            VOFF$fill = count - 3;
            VOFF$stroke = count - 2;
            VOFF$strokeWidth = count - 1;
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

    public Shape(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Paint get$fill() {
        return $fill;
    }

    public Paint set$fill(Paint value) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint oldValue = $fill;
        int flags = VFLG$fill;
        VFLG$fill |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$fill(97);
            $fill = value;
            invalidate$fill(94);
            onReplace$fill(oldValue, value);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase) {
        int state = VFLG$fill & 7;
        if ((state & phase) == state) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$fill, phase);
            if ((phase & 8) == 8 && (VFLG$fill & 0x40) == 0x40) {
                get$fill();
            }
        }
    }

    public void onReplace$fill(Paint oldValue, Paint newValue) {
    }

    public Paint get$stroke() {
        return $stroke;
    }

    public Paint set$stroke(Paint value) {
        if ((VFLG$stroke & 0x200) != 0) {
            restrictSet$(VFLG$stroke);
        }
        Paint oldValue = $stroke;
        int flags = VFLG$stroke;
        VFLG$stroke |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$stroke(97);
            $stroke = value;
            invalidate$stroke(94);
            onReplace$stroke(oldValue, value);
        }
        VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
        return $stroke;
    }

    public void invalidate$stroke(int phase) {
        int state = VFLG$stroke & 7;
        if ((state & phase) == state) {
            VFLG$stroke = (short) (VFLG$stroke & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$stroke, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$stroke & 0x40) == 0x40) {
                get$stroke();
            }
        }
    }

    public void onReplace$stroke(Paint oldValue, Paint newValue) {
    }

    public float get$strokeWidth() {
        return $strokeWidth;
    }

    public float set$strokeWidth(float value) {
        if ((VFLG$strokeWidth & 0x200) != 0) {
            restrictSet$(VFLG$strokeWidth);
        }
        float oldValue = $strokeWidth;
        int flags = VFLG$strokeWidth;
        VFLG$strokeWidth |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$strokeWidth(97);
            $strokeWidth = value;
            invalidate$strokeWidth(94);
            onReplace$strokeWidth(oldValue, value);
        }
        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
        return $strokeWidth;
    }

    public void invalidate$strokeWidth(int phase) {
        int state = VFLG$strokeWidth & 7;
        if ((state & phase) == state) {
            VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$strokeWidth, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$strokeWidth & 0x40) == 0x40) {
                get$strokeWidth();
            }
        }
    }

    public void onReplace$strokeWidth(float oldValue, float newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return get$fill();
            case -2:
                return get$stroke();
            case -1:
                return get$strokeWidth();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -3:
                set$fill((Paint) value);
                return;
            case -2:
                set$stroke((Paint) value);
                return;
            case -1:
                set$strokeWidth(Util.objectToFloat(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -3:
                invalidate$fill(phase);
                return;
            case -2:
                invalidate$stroke(phase);
                return;
            case -1:
                invalidate$strokeWidth(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -3:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits | setBits);
            case -2:
                return VFLG$stroke = (short) (VFLG$stroke & ~clearBits | setBits);
            case -1:
                return VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /** How far the stroke reaches outside the geometry: half its width, 0 without a stroke. */
    protected float impl_strokeOutside() {
        // This always takes half the width, as for a stroke centred on the outline. This stub has
        // no strokeType, whereas the JavaFX Shape can place the whole stroke inside or outside the
        // geometry, which changes these bounds and hit tests.
        return get$stroke() != null ? get$strokeWidth() / 2 : 0;
    }
}
