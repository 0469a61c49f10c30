/*
 * Supplies the media player's skins and the five colours they share. Each create method builds a
 * fresh skin, and the colours live in static fields read through static getters. The nested script
 * object maps slot numbers onto those fields so the runtime can default, read, set and invalidate
 * them by number. Only disabledColor has a setter and invalidation; the other four are written
 * directly when their defaults are applied. The colour slots come after FXBase's own, and VCNT$
 * computes their numbers once.
 */
package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.mediabox.controls.skin.Theme;

import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;

/**
 * The only theme: each factory returns a new skin of this package. The colours the skins read are
 * script variables, held once for every ParanaraTheme, because Theme.getTheme creates a new theme
 * on every call.
 */
@Public
public class ParanaraTheme extends Theme implements FXObject {
    // Icon colour at rest; PlayControlSkin casts it to Color for its glow.
    @Static
    @Public
    @SourceName("fillColor")
    public static Paint $fillColor;
    // Icon colour under the mouse.
    @Static
    @Public
    @SourceName("fillColorOver")
    public static Paint $fillColorOver;
    // Icon colour of a disabled control. SpeakerControlSkin registers on it.
    @Static
    @Public
    @SourceName("disabledColor")
    public static Paint $disabledColor;
    // Colour of the volume bars above the current volume.
    @Static
    @Public
    @SourceName("disabledColor2")
    public static Paint $disabledColor2;
    // Colour of the volume bars up to the current volume.
    @Static
    @Public
    @SourceName("fillVolumeBarColor")
    public static Paint $fillVolumeBarColor;
    /**
     * This field initializer runs before the static block. The constructor calls VCNT$, so the
     * slot offsets are fixed before initialize$ and applyDefaults$ use them.
     */
    public static ParanaraTheme$Script $script$com$sun$mediabox$controls$skin$paranara$ParanaraTheme$ = new ParanaraTheme$Script(false);

    static {
        // The script object is created and given its defaults when the class loads.
        $script$com$sun$mediabox$controls$skin$paranara$ParanaraTheme$.initialize$(false);
        $script$com$sun$mediabox$controls$skin$paranara$ParanaraTheme$.applyDefaults$();
    }

    /**
     * Construction is split in two. The boolean constructor only chains to Theme, and
     * initialize$(true) is called once the object exists.
     */
    public ParanaraTheme() {
        this(false);
        initialize$(true);
    }

    public ParanaraTheme(boolean dummy) {
        super(dummy);
    }

    /**
     * Nothing is cached, so two calls on the same theme give two distinct skins.
     */
    @Public
    public Skin createMediaControlBarSkin() {
        return new MediaControlBarSkin();
    }

    @Public
    public Skin createPlayControlSkin() {
        return new PlayControlSkin();
    }

    @Public
    public Skin createSpeakerControlSkin() {
        return new SpeakerControlSkin();
    }

    @Public
    public Skin createMediaSliderSkin() {
        return new MediaSliderSkin();
    }

    @Public
    public Skin createMediaTimeSkin() {
        return new MediaTimeSkin();
    }

    @Public
    public Skin createVolumeControlSkin() {
        return new VolumeControlSkin();
    }

    @Public
    public Skin createFullScreenControlSkin() {
        return new FullScreenControlSkin();
    }

    @Public
    public Skin createMediaInfoSkin() {
        return new MediaInfoSkin();
    }

    @Public
    public Skin createBufferIndicatorSkin() {
        return new BufferIndicatorSkin();
    }

    @Public
    public Skin createMediaScreenSkin() {
        return new MediaScreenSkin();
    }

    @Public
    public Skin createErrorInfoSkin() {
        return new ErrorInfoSkin();
    }

    public static Paint get$fillColor() {
        return $fillColor;
    }

    public static Paint get$fillColorOver() {
        return $fillColorOver;
    }

    public static Paint get$disabledColor() {
        return $disabledColor;
    }

    /**
     * Writes disabledColor and notifies its dependents. If flag 0x200 is set, restrictSet$ gets
     * the flags before anything changes. Then 0x18 is set, and the change runs only for a
     * different reference or when 0x10 was clear before this call. So the first set always fires,
     * even with the same object, while an equal but distinct Color still counts as a change.
     */
    public static Paint set$disabledColor(Paint varNewValue$) {
        if ((ParanaraTheme$Script.VFLG$disabledColor & 0x200) != 0) {
            $script$com$sun$mediabox$controls$skin$paranara$ParanaraTheme$.restrictSet$(ParanaraTheme$Script.VFLG$disabledColor);
        }
        Paint varOldValue$ = $disabledColor;
        int varFlags$ = ParanaraTheme$Script.VFLG$disabledColor;
        ParanaraTheme$Script.VFLG$disabledColor |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$disabledColor(97);
            $disabledColor = varNewValue$;
            // Invalidation runs twice around the assignment, with phases 97 and then 94. Starting
            // from state 1, phase 97 moves the state to 97>>4 = 6 and notifies with 97 & ~0x22 =
            // 65. Phase 94 then moves it to 5 and notifies with 92.
            invalidate$disabledColor(94);
            onReplace$disabledColor(varOldValue$, varNewValue$);
        }
        // Clears the three state bits and sets them to 1, the value the flag starts with, so the
        // next set begins from the same state.
        ParanaraTheme$Script.VFLG$disabledColor = (short) (ParanaraTheme$Script.VFLG$disabledColor & ~7 | 1);
        return $disabledColor;
    }

    /**
     * The low three flag bits hold the state, and the phase carries the next state in bits 4 and
     * up.
     */
    public static void invalidate$disabledColor(int phase$) {
        int varState$ = ParanaraTheme$Script.VFLG$disabledColor & 7;
        // Acts only if every state bit is also in the phase. With state 6, a repeated phase 97
        // gives 6 & 97 = 0, so no second notification goes out.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            ParanaraTheme$Script.VFLG$disabledColor = (short) (ParanaraTheme$Script.VFLG$disabledColor & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The dependents are registered on the script object, so it is the one that notifies.
            $script$com$sun$mediabox$controls$skin$paranara$ParanaraTheme$.notifyDependents$(ParanaraTheme$Script.VOFF$disabledColor, phase$);
        }
    }

    /**
     * Called after each real change; it does nothing.
     */
    public static void onReplace$disabledColor(Paint varOldValue$, Paint varNewValue$) {}

    public static Paint get$disabledColor2() {
        return $disabledColor2;
    }

    public static Paint get$fillVolumeBarColor() {
        return $fillVolumeBarColor;
    }

    @Static
    @Public
    public static class ParanaraTheme$Script extends FXBase implements FXObject {
        /**
         * -1 means the slot count has not been computed yet.
         */
        private static int VCNT$ = -1;
        public static int VOFF$fillColor;
        public static int VOFF$fillColorOver;
        public static int VOFF$disabledColor;
        public static int VOFF$disabledColor2;
        public static int VOFF$fillVolumeBarColor;
        /**
         * Every flag starts at 1, the state set$disabledColor restores after a write.
         */
        public static short VFLG$fillColor = 1;
        public static short VFLG$fillColorOver = 1;
        public static short VFLG$disabledColor = 1;
        public static short VFLG$disabledColor2 = 1;
        public static short VFLG$fillVolumeBarColor = 1;

        /**
         * Computed on the first call only. If FXBase.VCNT$() returns n, the total is n+5 and the
         * colours take slots n to n+4 in declaration order.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = FXBase.VCNT$() + 5;
                VOFF$fillColor = $count - 5;
                VOFF$fillColorOver = $count - 4;
                VOFF$disabledColor = $count - 3;
                VOFF$disabledColor2 = $count - 2;
                VOFF$fillVolumeBarColor = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Defaults are applied only when the runtime's bit test on this slot passes.
            if (varTestBits$(varNum$, 56, 8)) {
                // White icons on the dark bar, the slider's green under the mouse and for the
                // volume, and the slider's greys when disabled.
                switch (varNum$ - VCNT$) {
                    case -5:
                        ParanaraTheme.$fillColor = Color.rgb(255, 255, 255);
                        return;
                    case -4:
                        ParanaraTheme.$fillColorOver = Color.rgb(45, 240, 141);
                        return;
                    case -3:
                        ParanaraTheme.set$disabledColor(Color.rgb(125, 124, 123));
                        return;
                    case -2:
                        ParanaraTheme.$disabledColor2 = Color.rgb(68, 68, 68);
                        return;
                    case -1:
                        ParanaraTheme.$fillVolumeBarColor = Color.rgb(45, 240, 141);
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    return ParanaraTheme.get$fillColor();
                case -4:
                    return ParanaraTheme.get$fillColorOver();
                case -3:
                    return ParanaraTheme.get$disabledColor();
                case -2:
                    return ParanaraTheme.get$disabledColor2();
                case -1:
                    return ParanaraTheme.get$fillVolumeBarColor();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    {
                        ParanaraTheme.set$disabledColor((Paint) object$);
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
                case -3:
                    ParanaraTheme.invalidate$disabledColor(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    return VFLG$fillColor = (short) (VFLG$fillColor & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$fillColorOver = (short) (VFLG$fillColorOver & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$disabledColor = (short) (VFLG$disabledColor & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$disabledColor2 = (short) (VFLG$disabledColor2 & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$fillVolumeBarColor = (short) (VFLG$fillVolumeBarColor & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ParanaraTheme$Script(boolean dummy) {
            // Fixes the slot offsets as soon as the script object exists.
            super(dummy);
            VCNT$();
        }
    }
}
