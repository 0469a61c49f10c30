package com.sun.javafx.mediabox;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.BoundingBox;
import javafx.scene.CustomNode;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;

@Public
public class MediaBox extends CustomNode implements FXObject, Resizable$Mixin {
    private static int VCNT$ = -1;

    @ScriptPrivate
    @SourceName("minWidth")
    private int $minWidth = 80;

    @ScriptPrivate
    @SourceName("minHeight")
    private int $minHeight = 50;

    static short[] MAP$javafx$scene$media$Media;

    static short[] MAP$MediaScreen$ObjLit$2;

    static short[] MAP$MediaControlBar$ObjLit$3;

    static short[] MAP$Rectangle$ObjLit$5;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$javafx$animation$Timeline;

    static short[] MAP$javafx$geometry$BoundingBox;

    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("theme")
    public static String $theme = "";

    public static MediaBox$Script $script$com$sun$javafx$mediabox$MediaBox$ = new MediaBox$Script(false);

    @Public public float getPrefWidth(final float height) {
        // Preferred width falls back to minWidth unless a player with media exists and the media
        // is wider than minWidth.
        Media media = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
        if (get$MediaBox$mediaPlayer() != null
                && (get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null) != null
                && (media != null ? media.get$width() : 0.0F) > $minWidth) {
            Media ratioMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
            // The media height must be positive because it is the divisor below.
            if (get$preserveRatio() && (ratioMedia != null ? ratioMedia.get$height() : 0.0F) > 0.0F) {
                Media widthMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
                Media heightMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
                // Scales the given height by the media aspect ratio, e.g. 640x480 media at height
                // 300 gives 300 * 640 / 480 = 400.
                return height * ((widthMedia != null ? widthMedia.get$width() : 0.0F)
                        / (heightMedia != null ? heightMedia.get$height() : 0.0F));
            }
            Media prefMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
            if (prefMedia != null) {
                // Without preserveRatio, the natural media width is used and the given height is
                // ignored.
                return prefMedia.get$width();
            }
            return 0.0F;
        }
        return $minWidth;
    }

    @Public public float getPrefHeight(final float width) {
        // Mirrors getPrefWidth: minHeight is used unless the media is taller than minHeight.
        Media media = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
        if (get$MediaBox$mediaPlayer() != null
                && (get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null) != null
                && (media != null ? media.get$height() : 0.0F) > $minHeight) {
            Media ratioMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
            // The media width must be positive because it is the divisor below.
            if (get$preserveRatio() && (ratioMedia != null ? ratioMedia.get$width() : 0.0F) > 0.0F) {
                Media heightMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
                Media widthMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
                // For example, 640x480 media at width 400 gives 400 * 480 / 640 = 300.
                return width * ((heightMedia != null ? heightMedia.get$height() : 0.0F)
                        / (widthMedia != null ? widthMedia.get$width() : 0.0F));
            }
            Media prefMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
            if (prefMedia != null) {
                return prefMedia.get$height();
            }
            return 0.0F;
        }
        return $minHeight;
    }

    // Init maps are built lazily on first use
    public static short[] GETMAP$javafx$scene$media$Media() {
        return MAP$javafx$scene$media$Media == null
                ? (MAP$javafx$scene$media$Media = FXBase.makeInitMap$(Media.VCNT$(),
                new int[]{Media.VOFF$source, Media.VOFF$onError})) : MAP$javafx$scene$media$Media;
    }

    /**
     * Unlike the lazily built maps, this getter returns the field as it is and never creates the
     * map.
     */
    public static short[] GETMAP$MediaScreen$ObjLit$2() {
        return MAP$MediaScreen$ObjLit$2;
    }

    public static short[] GETMAP$MediaControlBar$ObjLit$3() {
        return MAP$MediaControlBar$ObjLit$3;
    }

    public static short[] GETMAP$Rectangle$ObjLit$5() {
        return MAP$Rectangle$ObjLit$5;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    public static short[] GETMAP$javafx$geometry$BoundingBox() {
        return MAP$javafx$geometry$BoundingBox == null
                ? (MAP$javafx$geometry$BoundingBox = FXBase.makeInitMap$(BoundingBox.VCNT$(),
                new int[]{BoundingBox.VOFF$minX, BoundingBox.VOFF$minY, BoundingBox.VOFF$width, BoundingBox.VOFF$height}))
                : MAP$javafx$geometry$BoundingBox;
    }

    @Static @Public public static void impl_clearMediaPlayer(MediaPlayer mp) {
        // A null player, or a player without media, is left untouched.
        if ((mp != null ? mp.get$media() : null) != null && mp != null) {
            mp.set$media(null);
        }
    }

    public static String get$theme() {
        return $theme;
    }

    public static String set$theme(String varNewValue$) {
        // Read-only check for the script variable
        if ((MediaBox$Script.VFLG$theme & 0x200) != 0) {
            $script$com$sun$javafx$mediabox$MediaBox$.restrictSet$(MediaBox$Script.VFLG$theme);
        }
        String varOldValue$ = $theme;
        int varFlags$ = MediaBox$Script.VFLG$theme;
        MediaBox$Script.VFLG$theme |= 0x18;
        // An equal value is skipped only after the first assignment, because 0x18 is set above
        // after varFlags$ is captured. The first set always invalidates and fires onReplace.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated once before the store and once after it, in two phases.
            invalidate$theme(97);
            $theme = varNewValue$;
            invalidate$theme(94);
            onReplace$theme(varOldValue$, varNewValue$);
        }
        // Resets the three state bits to 1 after the update, whichever branch ran.
        MediaBox$Script.VFLG$theme = (short) (MediaBox$Script.VFLG$theme & ~7 | 1);
        return $theme;
    }

    public static void invalidate$theme(int phase$) {
        int varState$ = MediaBox$Script.VFLG$theme & 7;
        // Dependents are notified only when the current state bits are all contained in phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of the phase, e.g. 97 >> 4 = 6 and 94 >> 4 =
            // 5.
            MediaBox$Script.VFLG$theme = (short) (MediaBox$Script.VFLG$theme & ~7 | phase$ >> 4);
            // Clears bits 0x22 before forwarding, e.g. 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$sun$javafx$mediabox$MediaBox$.notifyDependents$(MediaBox$Script.VOFF$theme, phase$);
        }
    }

    public static void onReplace$theme(String varOldValue$, String varNewValue$) {}

    @Static
    @Public
    public static class MediaBox$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$theme;
        public static short VFLG$theme = 1;

        public static int VCNT$() {
            // Computed once. theme takes the single slot after CustomNode's variables, so its
            // offset is VCNT$ - 1.
            if (VCNT$ == -1) {
                int count = VCNT$ = CustomNode.VCNT$() + 1;
                VOFF$theme = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                // An offset of -1 from VCNT$ is the theme slot. The same rule is used in get$,
                // set$, invalidate$ and varChangeBits$.
                switch (varNum$ - VCNT$) {
                    case -1:
                        {
                            // The default goes through set$theme, so flags and dependents update
                            // as for any other assignment.
                            MediaBox.set$theme("paranara");
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
            // Resizable's variables are initialised after the base class's variables.
            Resizable.initVars$(this);
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return MediaBox.get$theme();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    {
                        MediaBox.set$theme((String) object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    MediaBox.invalidate$theme(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    // Clears before it sets, so a bit in both masks ends up set. The new flags are
                    // returned.
                    return VFLG$theme = (short) (VFLG$theme & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public MediaBox$Script(boolean dummy) {
            super(dummy);
            // Assigns VCNT$ and VOFF$theme before any slot lookup can use them.
            VCNT$();
        }
    }
}
