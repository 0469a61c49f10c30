// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a mouse event: x and y
// in the receiving node, sceneX and sceneY in the scene.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

/**
 * Holds only the positions in the node and in the scene, whereas JavaFX's MouseEvent also gives
 * the button, the click count, the modifier keys and the drag offsets.
 */
public class MouseEvent extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$sceneX;
    public static int VOFF$sceneY;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$sceneX = 1;
    public short VFLG$sceneY = 1;
    public float $x = 0.0f;
    public float $y = 0.0f;
    public float $sceneX = 0.0f;
    public float $sceneY = 0.0f;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$x = count - 4;
            VOFF$y = count - 3;
            VOFF$sceneX = count - 2;
            VOFF$sceneY = count - 1;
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

    public MouseEvent() {
        this(false);
        initialize$(true);
    }

    public MouseEvent(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float oldValue = $x;
        int flags = VFLG$x;
        VFLG$x |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$x(97);
            $x = value;
            invalidate$x(94);
            onReplace$x(oldValue, value);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase) {
        int state = VFLG$x & 7;
        if ((state & phase) == state) {
            VFLG$x = (short) (VFLG$x & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$x, phase);
            if ((phase & 8) == 8 && (VFLG$x & 0x40) == 0x40) {
                get$x();
            }
        }
    }

    public void onReplace$x(float oldValue, float newValue) {
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float oldValue = $y;
        int flags = VFLG$y;
        VFLG$y |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$y(97);
            $y = value;
            invalidate$y(94);
            onReplace$y(oldValue, value);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase) {
        int state = VFLG$y & 7;
        if ((state & phase) == state) {
            VFLG$y = (short) (VFLG$y & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$y, phase);
            if ((phase & 8) == 8 && (VFLG$y & 0x40) == 0x40) {
                get$y();
            }
        }
    }

    public void onReplace$y(float oldValue, float newValue) {
    }

    public float get$sceneX() {
        return $sceneX;
    }

    public float set$sceneX(float value) {
        if ((VFLG$sceneX & 0x200) != 0) {
            restrictSet$(VFLG$sceneX);
        }
        float oldValue = $sceneX;
        int flags = VFLG$sceneX;
        VFLG$sceneX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$sceneX(97);
            $sceneX = value;
            invalidate$sceneX(94);
            onReplace$sceneX(oldValue, value);
        }
        VFLG$sceneX = (short) (VFLG$sceneX & ~7 | 1);
        return $sceneX;
    }

    public void invalidate$sceneX(int phase) {
        int state = VFLG$sceneX & 7;
        if ((state & phase) == state) {
            VFLG$sceneX = (short) (VFLG$sceneX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$sceneX, phase);
            if ((phase & 8) == 8 && (VFLG$sceneX & 0x40) == 0x40) {
                get$sceneX();
            }
        }
    }

    public void onReplace$sceneX(float oldValue, float newValue) {
    }

    public float get$sceneY() {
        return $sceneY;
    }

    public float set$sceneY(float value) {
        if ((VFLG$sceneY & 0x200) != 0) {
            restrictSet$(VFLG$sceneY);
        }
        float oldValue = $sceneY;
        int flags = VFLG$sceneY;
        VFLG$sceneY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$sceneY(97);
            $sceneY = value;
            invalidate$sceneY(94);
            onReplace$sceneY(oldValue, value);
        }
        VFLG$sceneY = (short) (VFLG$sceneY & ~7 | 1);
        return $sceneY;
    }

    public void invalidate$sceneY(int phase) {
        int state = VFLG$sceneY & 7;
        if ((state & phase) == state) {
            VFLG$sceneY = (short) (VFLG$sceneY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$sceneY, phase);
            if ((phase & 8) == 8 && (VFLG$sceneY & 0x40) == 0x40) {
                get$sceneY();
            }
        }
    }

    public void onReplace$sceneY(float oldValue, float newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return get$x();
            case -3:
                return get$y();
            case -2:
                return get$sceneX();
            case -1:
                return get$sceneY();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4:
                set$x(Util.objectToFloat(value));
                return;
            case -3:
                set$y(Util.objectToFloat(value));
                return;
            case -2:
                set$sceneX(Util.objectToFloat(value));
                return;
            case -1:
                set$sceneY(Util.objectToFloat(value));
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4:
                invalidate$x(phase);
                return;
            case -3:
                invalidate$y(phase);
                return;
            case -2:
                invalidate$sceneX(phase);
                return;
            case -1:
                invalidate$sceneY(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4:
                return VFLG$x = (short) (VFLG$x & ~clearBits | setBits);
            case -3:
                return VFLG$y = (short) (VFLG$y & ~clearBits | setBits);
            case -2:
                return VFLG$sceneX = (short) (VFLG$sceneX & ~clearBits | setBits);
            case -1:
                return VFLG$sceneY = (short) (VFLG$sceneY & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
