// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the view of a media
// player's picture; it draws nothing.
package javafx.scene.media;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.scene.Node;

public class MediaView extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$mediaPlayer;
    public static int VOFF$preserveRatio;
    public static int VOFF$fitWidth;
    public static int VOFF$fitHeight;
    public short VFLG$mediaPlayer = 1;
    public short VFLG$preserveRatio = 1;
    public short VFLG$fitWidth = 1;
    public short VFLG$fitHeight = 1;
    public MediaPlayer $mediaPlayer = null;
    public boolean $preserveRatio = false;
    public float $fitWidth = 0.0f;
    public float $fitHeight = 0.0f;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 4;
            VOFF$mediaPlayer = count - 4;
            VOFF$preserveRatio = count - 3;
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

    public MediaView() {
        this(false);
        initialize$(true);
    }

    public MediaView(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public MediaPlayer get$mediaPlayer() {
        return $mediaPlayer;
    }

    public MediaPlayer set$mediaPlayer(MediaPlayer value) {
        if ((VFLG$mediaPlayer & 0x200) != 0) {
            restrictSet$(VFLG$mediaPlayer);
        }
        MediaPlayer oldValue = $mediaPlayer;
        int flags = VFLG$mediaPlayer;
        VFLG$mediaPlayer |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$mediaPlayer(97);
            $mediaPlayer = value;
            invalidate$mediaPlayer(94);
            onReplace$mediaPlayer(oldValue, value);
        }
        VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
        return $mediaPlayer;
    }

    public void invalidate$mediaPlayer(int phase) {
        int state = VFLG$mediaPlayer & 7;
        if ((state & phase) == state) {
            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaPlayer, phase);
            if ((phase & 8) == 8 && (VFLG$mediaPlayer & 0x40) == 0x40) {
                get$mediaPlayer();
            }
        }
    }

    public void onReplace$mediaPlayer(MediaPlayer oldValue, MediaPlayer newValue) {
    }

    public boolean get$preserveRatio() {
        return $preserveRatio;
    }

    public boolean set$preserveRatio(boolean value) {
        if ((VFLG$preserveRatio & 0x200) != 0) {
            restrictSet$(VFLG$preserveRatio);
        }
        boolean oldValue = $preserveRatio;
        int flags = VFLG$preserveRatio;
        VFLG$preserveRatio |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$preserveRatio(97);
            $preserveRatio = value;
            invalidate$preserveRatio(94);
            onReplace$preserveRatio(oldValue, value);
        }
        VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 1);
        return $preserveRatio;
    }

    public void invalidate$preserveRatio(int phase) {
        int state = VFLG$preserveRatio & 7;
        if ((state & phase) == state) {
            VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$preserveRatio, phase);
            if ((phase & 8) == 8 && (VFLG$preserveRatio & 0x40) == 0x40) {
                get$preserveRatio();
            }
        }
    }

    public void onReplace$preserveRatio(boolean oldValue, boolean newValue) {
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
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return get$mediaPlayer();
            case -3:
                return get$preserveRatio();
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
            case -4:
                set$mediaPlayer((MediaPlayer) value);
                return;
            case -3:
                set$preserveRatio(Util.objectToBoolean(value));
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
            case -4:
                invalidate$mediaPlayer(phase);
                return;
            case -3:
                invalidate$preserveRatio(phase);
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
            case -4:
                return VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~clearBits | setBits);
            case -3:
                return VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~clearBits | setBits);
            case -2:
                return VFLG$fitWidth = (short) (VFLG$fitWidth & ~clearBits | setBits);
            case -1:
                return VFLG$fitHeight = (short) (VFLG$fitHeight & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
