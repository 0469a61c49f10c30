package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.ErrorInfo;
import com.sun.javafx.mediabox.controls.MediaInfo;
import com.sun.javafx.mediabox.controls.MediaScreen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.mediabox.controls.MediaScreenBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.scene.shape.Rectangle;

/**
 * Skin for a MediaScreen control. Each script variable keeps a value field, a VOFF$ slot index and
 * a VFLG$ flag word, and is recomputed lazily through its get$ method.
 */
@Public public class MediaScreenSkin extends AbstractSkin implements FXObject {

    private static int VCNT$ = -1;

    /**
     * The skinned control, as a MediaScreen
     */
    @ScriptPrivate @SourceName("mediaScreen") private MediaScreen $mediaScreen;
    public static int VOFF$mediaScreen;

    @ScriptPrivate @SourceName("screenBehavior") private MediaScreenBehavior $screenBehavior;
    public static int VOFF$screenBehavior;

    @ScriptPrivate @SourceName("_$S2") private MediaPlayer $_$S2;
    public static int VOFF$_$S2;

    @ScriptPrivate @SourceName("status") private int $status;
    public static int VOFF$status;

    @ScriptPrivate @SourceName("mediaView") private MediaView $mediaView;
    public static int VOFF$mediaView;

    @ScriptPrivate @SourceName("wh") private float $wh;
    public static int VOFF$wh;

    @ScriptPrivate @SourceName("_$T2") private float $_$T2;
    public static int VOFF$_$T2;

    @ScriptPrivate @SourceName("_$U2") private boolean $_$U2;
    public static int VOFF$_$U2;

    @ScriptPrivate @SourceName("mediaInfo") private MediaInfo $mediaInfo;
    public static int VOFF$mediaInfo;

    @ScriptPrivate @SourceName("_$V2") private boolean $_$V2;
    public static int VOFF$_$V2;

    @ScriptPrivate @SourceName("errorInfo") private ErrorInfo $errorInfo;
    public static int VOFF$errorInfo;

    @ScriptPrivate @SourceName("$x$ol$0") public float $MediaScreenSkin$$x$ol$0;
    public static int VOFF$MediaScreenSkin$$x$ol$0;

    @ScriptPrivate @SourceName("$y$ol$1") public float $MediaScreenSkin$$y$ol$1;
    public static int VOFF$MediaScreenSkin$$y$ol$1;

    @ScriptPrivate @SourceName("$width$ol$2") public float $MediaScreenSkin$$width$ol$2;
    public static int VOFF$MediaScreenSkin$$width$ol$2;

    @ScriptPrivate @SourceName("$height$ol$3") public float $MediaScreenSkin$$height$ol$3;
    public static int VOFF$MediaScreenSkin$$height$ol$3;

    @ScriptPrivate @SourceName("$mediaPlayer$ol$4") public javafx.scene.media.MediaPlayer $MediaScreenSkin$$mediaPlayer$ol$4;
    public static int VOFF$MediaScreenSkin$$mediaPlayer$ol$4;

    @ScriptPrivate @SourceName("$preserveRatio$ol$5") public boolean $MediaScreenSkin$$preserveRatio$ol$5;
    public static int VOFF$MediaScreenSkin$$preserveRatio$ol$5;

    @ScriptPrivate @SourceName("$x$ol$6") public float $MediaScreenSkin$$x$ol$6;
    public static int VOFF$MediaScreenSkin$$x$ol$6;

    @ScriptPrivate @SourceName("$y$ol$7") public float $MediaScreenSkin$$y$ol$7;
    public static int VOFF$MediaScreenSkin$$y$ol$7;

    @ScriptPrivate @SourceName("$width$ol$8") public float $MediaScreenSkin$$width$ol$8;
    public static int VOFF$MediaScreenSkin$$width$ol$8;

    /**
     * Title, description and duration text start as empty strings rather than null.
     */
    @ScriptPrivate @SourceName("$mediaTitle$ol$9") public String $MediaScreenSkin$$mediaTitle$ol$9 = "";
    public static int VOFF$MediaScreenSkin$$mediaTitle$ol$9;

    @ScriptPrivate @SourceName("$mediaDescription$ol$10") public String $MediaScreenSkin$$mediaDescription$ol$10 = "";
    public static int VOFF$MediaScreenSkin$$mediaDescription$ol$10;

    @ScriptPrivate @SourceName("_$W2") private MediaPlayer $_$W2;
    public static int VOFF$_$W2;

    @ScriptPrivate @SourceName("_$X2") private Media $_$X2;
    public static int VOFF$_$X2;

    /**
     * Starts at zero duration until media with a duration is bound.
     */
    @ScriptPrivate @SourceName("_$Y2") private Duration $_$Y2 = Duration.$ZERO;
    public static int VOFF$_$Y2;

    @ScriptPrivate @SourceName("$mediaDurationStr$ol$11") public String $MediaScreenSkin$$mediaDurationStr$ol$11 = "";
    public static int VOFF$MediaScreenSkin$$mediaDurationStr$ol$11;

    @ScriptPrivate @SourceName("$x$ol$12") public float $MediaScreenSkin$$x$ol$12;
    public static int VOFF$MediaScreenSkin$$x$ol$12;

    @ScriptPrivate @SourceName("$y$ol$13") public float $MediaScreenSkin$$y$ol$13;
    public static int VOFF$MediaScreenSkin$$y$ol$13;

    @ScriptPrivate @SourceName("$width$ol$14") public float $MediaScreenSkin$$width$ol$14;
    public static int VOFF$MediaScreenSkin$$width$ol$14;

    @ScriptPrivate @SourceName("$height$ol$15") public float $MediaScreenSkin$$height$ol$15;
    public static int VOFF$MediaScreenSkin$$height$ol$15;

    @ScriptPrivate @SourceName("$mediaError$ol$16") public javafx.scene.media.MediaError $MediaScreenSkin$$mediaError$ol$16;
    public static int VOFF$MediaScreenSkin$$mediaError$ol$16;

    @ScriptPrivate @SourceName("_$Z2") private Rectangle $_$Z2;
    public static int VOFF$_$Z2;

    @ScriptPrivate @SourceName("_$03") private int $_$03 = 0;

    @ScriptPrivate @SourceName("_$13") private MediaView $_$13;
    public static int VOFF$_$13;

    @ScriptPrivate @SourceName("_$23") private int $_$23 = 0;

    @ScriptPrivate @SourceName("_$33") private MediaInfo $_$33;
    public static int VOFF$_$33;

    @ScriptPrivate @SourceName("_$43") private int $_$43 = 0;

    @ScriptPrivate @SourceName("_$53") private ErrorInfo $_$53;
    public static int VOFF$_$53;

    @ScriptPrivate @SourceName("_$63") private int $_$63 = 0;

    @ScriptPrivate @SourceName("_$73") private int $_$73 = -1000;

    @ScriptPrivate @SourceName("_$83") private int $_$83 = -1000;

    @ScriptPrivate @SourceName("_$93") private int $_$93 = 0;

    @ScriptPrivate @SourceName("_$a3") private int $_$a3 = -1000;

    @ScriptPrivate @SourceName("_$b3") private int $_$b3 = 0;

    @ScriptPrivate @SourceName("_$c3") private int $_$c3 = 0;

    @ScriptPrivate @SourceName("_$d3") private int $_$d3 = 0;

    @ScriptPrivate @SourceName("_$e3") private boolean $_$e3 = false;

    /**
     * Content starts as an empty sequence, so callers never see null before the first evaluation.
     */
    @ScriptPrivate @SourceName("$content$ol$17") public Sequence<? extends Node> $MediaScreenSkin$$content$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    public static int VOFF$MediaScreenSkin$$content$ol$17;

    /**
     * Slot indices are laid out on first call, after the superclass slots. For example, if
     * AbstractSkin.VCNT$() returned 10, count would be 46, mediaScreen would get slot 10 and
     * content slot 45. The int fields without a VOFF$ get no slot.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The 36 must equal the number of VOFF$ assignments below. Otherwise slots overlap the
            // superclass range or run past count.
            final int $count = VCNT$ = com.sun.mediabox.controls.skin.AbstractSkin.VCNT$() + 36;
            VOFF$mediaScreen = $count - 36;
            VOFF$screenBehavior = $count - 35;
            VOFF$_$S2 = $count - 34;
            VOFF$status = $count - 33;
            VOFF$mediaView = $count - 32;
            VOFF$wh = $count - 31;
            VOFF$_$T2 = $count - 30;
            VOFF$_$U2 = $count - 29;
            VOFF$mediaInfo = $count - 28;
            VOFF$_$V2 = $count - 27;
            VOFF$errorInfo = $count - 26;
            VOFF$MediaScreenSkin$$x$ol$0 = $count - 25;
            VOFF$MediaScreenSkin$$y$ol$1 = $count - 24;
            VOFF$MediaScreenSkin$$width$ol$2 = $count - 23;
            VOFF$MediaScreenSkin$$height$ol$3 = $count - 22;
            VOFF$MediaScreenSkin$$mediaPlayer$ol$4 = $count - 21;
            VOFF$MediaScreenSkin$$preserveRatio$ol$5 = $count - 20;
            VOFF$MediaScreenSkin$$x$ol$6 = $count - 19;
            VOFF$MediaScreenSkin$$y$ol$7 = $count - 18;
            VOFF$MediaScreenSkin$$width$ol$8 = $count - 17;
            VOFF$MediaScreenSkin$$mediaTitle$ol$9 = $count - 16;
            VOFF$MediaScreenSkin$$mediaDescription$ol$10 = $count - 15;
            VOFF$_$W2 = $count - 14;
            VOFF$_$X2 = $count - 13;
            VOFF$_$Y2 = $count - 12;
            VOFF$MediaScreenSkin$$mediaDurationStr$ol$11 = $count - 11;
            VOFF$MediaScreenSkin$$x$ol$12 = $count - 10;
            VOFF$MediaScreenSkin$$y$ol$13 = $count - 9;
            VOFF$MediaScreenSkin$$width$ol$14 = $count - 8;
            VOFF$MediaScreenSkin$$height$ol$15 = $count - 7;
            VOFF$MediaScreenSkin$$mediaError$ol$16 = $count - 6;
            VOFF$_$Z2 = $count - 5;
            VOFF$_$13 = $count - 4;
            VOFF$_$33 = $count - 3;
            VOFF$_$53 = $count - 2;
            VOFF$MediaScreenSkin$$content$ol$17 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instances report the class-wide slot count, so the total includes the superclass slots.
     */
    public int count$() {
        return MediaScreenSkin.VCNT$();
    }

    public void invalidate$control(int phase) {
        // The low three flag bits hold the invalidation state. Work happens only when those bits
        // are a subset of the incoming phase, so a repeated invalidation in the same phase stops
        // here.
        int varState = VFLG$control & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            super.invalidate$control(phase);
            // Bits 0x22 are cleared before the phase is passed on, so mediaScreen never receives
            // them.
            phase &= ~0x22;
            invalidate$mediaScreen(phase);
        }
    }

    /**
     * Ids that tag each dependency registration, so a switch replaces only the registration with
     * the same id.
     */
    private static int DCNT$ = -1;
    public static int DEP$mediaScreen$_$y;
    public static int DEP$_$W2$_$media;
    public static int DEP$_$X2$_$duration;
    public static int DEP$mediaScreen$_$x;
    public static int DEP$mediaScreen$_$height;
    public static int DEP$mediaScreen$_$width;
    public static int DEP$mediaScreen$_$mediaPlayer;
    public static int DEP$_$S2$_$status;
    public static int DEP$mediaScreen$_$preserveRatio;
    public static int DEP$mediaScreen$_$mediaDescription;
    public static int DEP$mediaScreen$_$mediaTitle;
    public static int DEP$mediaScreen$_$mediaError;

    private static int FCNT$ = -1;

    /**
     * The low three bits of each flag word are the invalidation state, and 0x18 marks whether a
     * value has been computed. The other bits are tested with the masks used in the getters.
     */
    private short VFLG$mediaScreen = 769;
    private short VFLG$screenBehavior = 769;
    private short VFLG$_$S2 = 781;
    private short VFLG$status = 833;
    private short VFLG$mediaView = 65;
    private short VFLG$wh = 833;
    private short VFLG$_$T2 = 781;
    private short VFLG$_$U2 = 781;
    private short VFLG$mediaInfo = 833;
    private short VFLG$_$V2 = 781;
    private short VFLG$errorInfo = 833;
    public short VFLG$MediaScreenSkin$$x$ol$0 = 781;
    public short VFLG$MediaScreenSkin$$y$ol$1 = 781;
    public short VFLG$MediaScreenSkin$$width$ol$2 = 781;
    public short VFLG$MediaScreenSkin$$height$ol$3 = 781;
    public short VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = 781;
    public short VFLG$MediaScreenSkin$$preserveRatio$ol$5 = 781;
    public short VFLG$MediaScreenSkin$$x$ol$6 = 781;
    public short VFLG$MediaScreenSkin$$y$ol$7 = 781;
    public short VFLG$MediaScreenSkin$$width$ol$8 = 781;
    public short VFLG$MediaScreenSkin$$mediaTitle$ol$9 = 781;
    public short VFLG$MediaScreenSkin$$mediaDescription$ol$10 = 781;
    private short VFLG$_$W2 = 781;
    private short VFLG$_$X2 = 781;
    private short VFLG$_$Y2 = 781;
    public short VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = 781;
    public short VFLG$MediaScreenSkin$$x$ol$12 = 781;
    public short VFLG$MediaScreenSkin$$y$ol$13 = 781;
    public short VFLG$MediaScreenSkin$$width$ol$14 = 781;
    public short VFLG$MediaScreenSkin$$height$ol$15 = 781;
    public short VFLG$MediaScreenSkin$$mediaError$ol$16 = 781;
    private short VFLG$_$Z2 = 781;
    private short VFLG$_$13 = 781;
    private short VFLG$_$33 = 781;
    private short VFLG$_$53 = 781;
    public short VFLG$MediaScreenSkin$$content$ol$17 = 781;

    static short[] MAP$Rectangle$ObjLit$33;

    static short[] MAP$MediaInfo$ObjLit$35;

    // Recomputes mediaScreen from the control when its cached value is stale.
    private MediaScreen get$mediaScreen() {
        if ((VFLG$mediaScreen & 0x18) == 0) {
            VFLG$mediaScreen |= 0x400;
        } else if ((VFLG$mediaScreen & 0x104) == 260) {
            int varFlags = VFLG$mediaScreen;
            // Bits 0x18 are cleared during the read, and bit 0x200 is set once the control has
            // been fetched.
            VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~0x18 | 0);
            // A null control yields null. A control that is not a MediaScreen throws
            // ClassCastException.
            MediaScreen newValue = (MediaScreen) get$control();
            VFLG$mediaScreen |= 0x200;
            // If the state reads 4 with bit 0 clear after the read, the saved flags are restored
            // and the value is returned without being stored. The next get then recomputes.
            if ((VFLG$mediaScreen & 5) == 4) {
                VFLG$mediaScreen = (short) varFlags;
                return newValue;
            }
            MediaScreen oldValue = $mediaScreen;
            // Marks the value as valid and computed, by clearing the state bits and setting 0x19.
            VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~7 | 0x19);
            // The replace hook runs when the screen instance changes. It also runs on the first
            // computation, when bit 0x10 was clear in the saved flags, even if both values are
            // null.
            if (oldValue != newValue || (varFlags & 0x10) == 0) {
                $mediaScreen = newValue;
                onReplace$mediaScreen(oldValue, newValue);
            }
        }
        return $mediaScreen;
    }

    private void invalidate$mediaScreen(int phase) {
        int varState = VFLG$mediaScreen & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // In the phase with bit 8, nothing happens while the control's flags read 4 under mask
            // 5. The control's own pass reaches this variable later.
            if ((phase & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            // The new state comes from the high bits of the phase. External dependents are
            // notified before the locally derived variables are invalidated.
            VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaScreen, phase);
            // Everything below reads a property of the screen. Each one must be invalidated here,
            // or it keeps showing values from the previous screen.
            invalidate$_$S2(phase);
            invalidate$wh(phase);
            invalidate$MediaScreenSkin$$x$ol$0(phase);
            invalidate$MediaScreenSkin$$y$ol$1(phase);
            invalidate$MediaScreenSkin$$width$ol$2(phase);
            invalidate$MediaScreenSkin$$height$ol$3(phase);
            invalidate$MediaScreenSkin$$mediaPlayer$ol$4(phase);
            invalidate$MediaScreenSkin$$preserveRatio$ol$5(phase);
            invalidate$MediaScreenSkin$$x$ol$6(phase);
            invalidate$MediaScreenSkin$$y$ol$7(phase);
            invalidate$MediaScreenSkin$$width$ol$8(phase);
            invalidate$MediaScreenSkin$$mediaTitle$ol$9(phase);
            invalidate$MediaScreenSkin$$mediaDescription$ol$10(phase);
            invalidate$_$W2(phase);
            invalidate$MediaScreenSkin$$x$ol$12(phase);
            invalidate$MediaScreenSkin$$y$ol$13(phase);
            invalidate$MediaScreenSkin$$width$ol$14(phase);
            invalidate$MediaScreenSkin$$height$ol$15(phase);
            invalidate$MediaScreenSkin$$mediaError$ol$16(phase);
        }
    }

    // Moves every binding that reads a property of the media screen from the old screen to the new one.
    private void onReplace$mediaScreen(MediaScreen oldValue, MediaScreen newValue) {
        // The mediaPlayer, x, y, preserveRatio, title, description and error slots use static
        // offsets that are the same for every MediaScreen.
        int offset = MediaScreen.VOFF$mediaPlayer;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$mediaPlayer);
        // Width and height offsets are read per instance through getVOFF$width and getVOFF$height.
        // A null screen gives 0, so the old and new offsets can differ.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$mediaScreen$_$width);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$mediaScreen$_$height);
        offset = MediaScreen.VOFF$x;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$x);
        offset = MediaScreen.VOFF$y;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$mediaScreen$_$width);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$mediaScreen$_$height);
        offset = MediaScreen.VOFF$mediaPlayer;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$mediaPlayer);
        offset = MediaScreen.VOFF$preserveRatio;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$preserveRatio);
        offset = MediaScreen.VOFF$x;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$x);
        offset = MediaScreen.VOFF$y;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$mediaScreen$_$width);
        offset = MediaScreen.VOFF$mediaTitle;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$mediaTitle);
        offset = MediaScreen.VOFF$mediaDescription;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$mediaDescription);
        offset = MediaScreen.VOFF$mediaPlayer;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$mediaPlayer);
        offset = MediaScreen.VOFF$x;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$x);
        offset = MediaScreen.VOFF$y;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$mediaScreen$_$width);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$mediaScreen$_$height);
        offset = MediaScreen.VOFF$mediaError;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$mediaError);
    }

}
