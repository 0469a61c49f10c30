// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a media source.
package javafx.scene.media;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.lang.Duration;

public class Media extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$source;
    public static int VOFF$duration;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$onError;
    public static int VOFF$error;
    public short VFLG$source = 1;
    public short VFLG$duration = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$onError = 1;
    public short VFLG$error = 1;
    public String $source = "";
    public Duration $duration = Duration.$ZERO;
    public float $width = 0.0f;
    public float $height = 0.0f;
    public Function1 $onError = null;
    public MediaError $error = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 6;
            VOFF$source = count - 6;
            VOFF$duration = count - 5;
            VOFF$width = count - 4;
            VOFF$height = count - 3;
            VOFF$onError = count - 2;
            VOFF$error = count - 1;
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

    public Media() {
        this(false);
        initialize$(true);
    }

    public Media(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public String get$source() {
        return $source;
    }

    public String set$source(String value) {
        if ((VFLG$source & 0x200) != 0) {
            restrictSet$(VFLG$source);
        }
        String oldValue = $source;
        int flags = VFLG$source;
        VFLG$source |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$source(97);
            $source = value;
            invalidate$source(94);
            onReplace$source(oldValue, value);
        }
        VFLG$source = (short) (VFLG$source & ~7 | 1);
        return $source;
    }

    public void invalidate$source(int phase) {
        int state = VFLG$source & 7;
        if ((state & phase) == state) {
            VFLG$source = (short) (VFLG$source & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$source, phase);
            if ((phase & 8) == 8 && (VFLG$source & 0x40) == 0x40) {
                get$source();
            }
        }
    }

    public void onReplace$source(String oldValue, String newValue) {
    }

    public Duration get$duration() {
        return $duration;
    }

    public Duration set$duration(Duration value) {
        if ((VFLG$duration & 0x200) != 0) {
            restrictSet$(VFLG$duration);
        }
        Duration oldValue = $duration;
        int flags = VFLG$duration;
        VFLG$duration |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$duration(97);
            $duration = value;
            invalidate$duration(94);
            onReplace$duration(oldValue, value);
        }
        VFLG$duration = (short) (VFLG$duration & ~7 | 1);
        return $duration;
    }

    public void invalidate$duration(int phase) {
        int state = VFLG$duration & 7;
        if ((state & phase) == state) {
            VFLG$duration = (short) (VFLG$duration & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$duration, phase);
            if ((phase & 8) == 8 && (VFLG$duration & 0x40) == 0x40) {
                get$duration();
            }
        }
    }

    public void onReplace$duration(Duration oldValue, Duration newValue) {
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue = $width;
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(oldValue, value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$width, phase);
            if ((phase & 8) == 8 && (VFLG$width & 0x40) == 0x40) {
                get$width();
            }
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue = $height;
        int flags = VFLG$height;
        VFLG$height |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(oldValue, value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) (VFLG$height & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$height, phase);
            if ((phase & 8) == 8 && (VFLG$height & 0x40) == 0x40) {
                get$height();
            }
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    public Function1 get$onError() {
        return $onError;
    }

    public Function1 set$onError(Function1 value) {
        if ((VFLG$onError & 0x200) != 0) {
            restrictSet$(VFLG$onError);
        }
        Function1 oldValue = $onError;
        int flags = VFLG$onError;
        VFLG$onError |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onError(97);
            $onError = value;
            invalidate$onError(94);
            onReplace$onError(oldValue, value);
        }
        VFLG$onError = (short) (VFLG$onError & ~7 | 1);
        return $onError;
    }

    public void invalidate$onError(int phase) {
        int state = VFLG$onError & 7;
        if ((state & phase) == state) {
            VFLG$onError = (short) (VFLG$onError & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onError, phase);
            if ((phase & 8) == 8 && (VFLG$onError & 0x40) == 0x40) {
                get$onError();
            }
        }
    }

    public void onReplace$onError(Function1 oldValue, Function1 newValue) {
    }

    public MediaError get$error() {
        return $error;
    }

    public MediaError set$error(MediaError value) {
        if ((VFLG$error & 0x200) != 0) {
            restrictSet$(VFLG$error);
        }
        MediaError oldValue = $error;
        int flags = VFLG$error;
        VFLG$error |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$error(97);
            $error = value;
            invalidate$error(94);
            onReplace$error(oldValue, value);
        }
        VFLG$error = (short) (VFLG$error & ~7 | 1);
        return $error;
    }

    public void invalidate$error(int phase) {
        int state = VFLG$error & 7;
        if ((state & phase) == state) {
            VFLG$error = (short) (VFLG$error & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$error, phase);
            if ((phase & 8) == 8 && (VFLG$error & 0x40) == 0x40) {
                get$error();
            }
        }
    }

    public void onReplace$error(MediaError oldValue, MediaError newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                return get$source();
            case -5:
                return get$duration();
            case -4:
                return get$width();
            case -3:
                return get$height();
            case -2:
                return get$onError();
            case -1:
                return get$error();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -6:
                set$source((String) value);
                return;
            case -5:
                set$duration((Duration) value);
                return;
            case -4:
                set$width(Util.objectToFloat(value));
                return;
            case -3:
                set$height(Util.objectToFloat(value));
                return;
            case -2:
                set$onError((Function1) value);
                return;
            case -1:
                set$error((MediaError) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -6:
                invalidate$source(phase);
                return;
            case -5:
                invalidate$duration(phase);
                return;
            case -4:
                invalidate$width(phase);
                return;
            case -3:
                invalidate$height(phase);
                return;
            case -2:
                invalidate$onError(phase);
                return;
            case -1:
                invalidate$error(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -6:
                return VFLG$source = (short) (VFLG$source & ~clearBits | setBits);
            case -5:
                return VFLG$duration = (short) (VFLG$duration & ~clearBits | setBits);
            case -4:
                return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
            case -3:
                return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
            case -2:
                return VFLG$onError = (short) (VFLG$onError & ~clearBits | setBits);
            case -1:
                return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
