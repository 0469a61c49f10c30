// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the view of a media
// player's picture; it draws nothing. Its layoutBounds is the frame of its player's media fitted
// into fitWidth x fitHeight (a fit of 0 leaves that side free), keeping the frame's ratio when
// preserveRatio is set; 0 x 0 when the media has no frame. It follows its player's media and that
// media's width and height as they arrive.
package javafx.scene.media;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.geometry.Bounds;
import javafx.scene.Node;

/**
 * Setting mediaPlayer, preserveRatio, fitWidth or fitHeight, a new media on the followed player,
 * or a new width or height on that media invalidates layoutBounds, and impl_computeLayoutBounds
 * then rebuilds it from the current values. For example, a 640 x 480 frame with fitWidth 320,
 * fitHeight 0 and preserveRatio set gives a scale of 320 / 640 = 0.5 and bounds of 320 x 240. With
 * preserveRatio clear, the same values give 320 x 480, because only the width is replaced.
 */
public class MediaView extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$mediaPlayer;
    public static int VOFF$preserveRatio;
    public static int VOFF$fitWidth;
    public static int VOFF$fitHeight;
    public short VFLG$mediaPlayer = 65;
    public short VFLG$preserveRatio = 65;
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

    private static int DCNT$ = -1;
    public static int DEP$mediaPlayer$_$media;
    public static int DEP$media$_$width;
    public static int DEP$media$_$height;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Node.DCNT$() + 3;
            DEP$mediaPlayer$_$media = count - 3;
            DEP$media$_$width = count - 2;
            DEP$media$_$height = count - 1;
        }
        return DCNT$;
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
        DCNT$();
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
        FXBase.switchDependence$(this, followedPlayer, MediaPlayer.VOFF$media, newValue, MediaPlayer.VOFF$media, DEP$mediaPlayer$_$media);
        followedPlayer = newValue;
        followMedia();
        invalidate$layoutBounds(65);
        invalidate$layoutBounds(92);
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

    /** The player whose media this view follows, and that media, whose width and height it follows. */
    private MediaPlayer followedPlayer;
    private Media followedMedia;

    private void followMedia() {
        Media media = followedPlayer == null ? null : followedPlayer.get$media();
        FXBase.switchDependence$(this, followedMedia, Media.VOFF$width, media, Media.VOFF$width, DEP$media$_$width);
        FXBase.switchDependence$(this, followedMedia, Media.VOFF$height, media, Media.VOFF$height, DEP$media$_$height);
        followedMedia = media;
    }

    /**
     * A new media of the player (followed on the second pass, once it is stored) or a new frame
     * size of the media invalidates layoutBounds.
     */
    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        int dep = depNum - DCNT$;
        if (dep == -3 && source == followedPlayer) {
            if ((phase & 8) == 8) {
                followMedia();
            }
            invalidate$layoutBounds(phase);
            return true;
        }
        if ((dep == -2 || dep == -1) && source == followedMedia) {
            invalidate$layoutBounds(phase);
            return true;
        }
        if (dep < -3) {
            return super.update$(source, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    @Override
    protected Bounds impl_computeLayoutBounds() {
        MediaPlayer player = get$mediaPlayer();
        Media media = player == null ? null : player.get$media();
        float width = media == null ? 0.0f : media.get$width();
        float height = media == null ? 0.0f : media.get$height();
        if (width <= 0.0f || height <= 0.0f) {
            return impl_makeBounds(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float fitWidth = get$fitWidth();
        float fitHeight = get$fitHeight();
        if (get$preserveRatio()) {
            float scale = fitWidth > 0.0f && fitHeight > 0.0f ? Math.min(fitWidth / width, fitHeight / height)
                    : fitWidth > 0.0f ? fitWidth / width : fitHeight > 0.0f ? fitHeight / height : 1.0f;
            return impl_makeBounds(0.0f, 0.0f, width * scale, height * scale);
        }
        return impl_makeBounds(0.0f, 0.0f, fitWidth > 0.0f ? fitWidth : width, fitHeight > 0.0f ? fitHeight : height);
    }
}
