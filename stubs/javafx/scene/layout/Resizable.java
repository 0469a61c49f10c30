// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the width and height that a resizable node mixes in, and its layout preferences.
package javafx.scene.layout;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/**
 * Static helpers that drive width and height on an object that mixes in Resizable. That object
 * must also be an FXObject, since each helper casts to it. A getter returns the getMixin value. A
 * setter reads the flags through varChangeBits$. When the value differs, or bit 0x10 of those
 * flags was clear, it calls invalidate, setMixin, invalidate again and then onReplace. The init,
 * update and invoke hooks do nothing here. The layout defaults are fixed: minimum 0, maximum
 * Float.MAX_VALUE, no fill and null priorities.
 */
public class Resizable {
    public static short VFLG$width = 1;
    public static short VFLG$height = 1;

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    private static int flags(Resizable$Mixin mixin, int varNum) {
        return ((FXObject) mixin).varChangeBits$(varNum, 0, 0);
    }

    public static void initVars$(Resizable$Mixin mixin) {
    }

    public static void userInit$(Resizable$Mixin mixin) {
    }

    public static void postInit$(Resizable$Mixin mixin) {
    }

    public static boolean update$(Resizable$Mixin mixin, FXObject source, int depNum, int startPos, int endPos, int newLength,
            int phase) {
        return false;
    }

    public static Object invoke$(Resizable$Mixin mixin, int number, Object arg1, Object arg2, Object[] rest) {
        return null;
    }

    public static float get$width(Resizable$Mixin mixin) {
        return mixin.getMixin$width();
    }

    public static float set$width(Resizable$Mixin mixin, float value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$width();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        float oldValue = mixin.getMixin$width();
        object.varChangeBits$(varNum, 0, 0x18);
        if (oldValue != value || (flags & 0x10) == 0) {
            mixin.invalidate$width(97);
            mixin.setMixin$width(value);
            mixin.invalidate$width(94);
            mixin.onReplace$width(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$width();
    }

    public static void invalidate$width(Resizable$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$width();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$width();
            }
        }
    }

    public static void onReplace$width(Resizable$Mixin mixin, float oldValue, float newValue) {
    }

    public static float get$height(Resizable$Mixin mixin) {
        return mixin.getMixin$height();
    }

    public static float set$height(Resizable$Mixin mixin, float value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$height();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        float oldValue = mixin.getMixin$height();
        object.varChangeBits$(varNum, 0, 0x18);
        if (oldValue != value || (flags & 0x10) == 0) {
            mixin.invalidate$height(97);
            mixin.setMixin$height(value);
            mixin.invalidate$height(94);
            mixin.onReplace$height(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$height();
    }

    public static void invalidate$height(Resizable$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$height();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$height();
            }
        }
    }

    public static void onReplace$height(Resizable$Mixin mixin, float oldValue, float newValue) {
    }

    public static float getMinWidth$impl(Resizable$Mixin mixin) {
        return 0.0f;
    }

    public static float getMinHeight$impl(Resizable$Mixin mixin) {
        return 0.0f;
    }

    public static float getMaxWidth$impl(Resizable$Mixin mixin) {
        return Float.MAX_VALUE;
    }

    public static float getMaxHeight$impl(Resizable$Mixin mixin) {
        return Float.MAX_VALUE;
    }

    public static boolean getHFill$impl(Resizable$Mixin mixin) {
        return false;
    }

    public static boolean getVFill$impl(Resizable$Mixin mixin) {
        return false;
    }

    public static Priority getHGrow$impl(Resizable$Mixin mixin) {
        return null;
    }

    public static Priority getVGrow$impl(Resizable$Mixin mixin) {
        return null;
    }

    public static Priority getHShrink$impl(Resizable$Mixin mixin) {
        return null;
    }

    public static Priority getVShrink$impl(Resizable$Mixin mixin) {
        return null;
    }
}
