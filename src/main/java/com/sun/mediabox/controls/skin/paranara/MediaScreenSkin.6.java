package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.ErrorInfo;
import com.sun.javafx.mediabox.controls.MediaInfo;
import com.sun.javafx.mediabox.controls.MediaScreen;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.MediaScreenBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;

import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.media.Media;
import javafx.scene.media.MediaError;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;

/**
 * Skin for MediaScreen. It mirrors the screen's position, size, player, title, description and
 * error into its own override fields and keeps them current through update$. It also centers its
 * MediaView within the screen bounds and shows or hides the info panel on mouse enter and exit.
 */
@Public
public class MediaScreenSkin extends AbstractSkin implements FXObject {
    /**
     * -1 marks the count as not yet computed. The offsets in get$, set$, invalidate$, elem$ and
     * size$ are relative to this value.
     */
    private static int VCNT$ = -1;
    /**
     * Offset for the content sequence, passed to Sequences.set when content is replaced through
     * set$.
     */
    public static int VOFF$MediaScreenSkin$$content$ol$17;
    @ScriptPrivate
    @SourceName("mediaScreen")
    private MediaScreen $mediaScreen;
    @ScriptPrivate
    @SourceName("screenBehavior")
    private MediaScreenBehavior $screenBehavior;
    @ScriptPrivate
    @SourceName("_$S2")
    private MediaPlayer $_$S2;
    @ScriptPrivate
    @SourceName("status")
    private int $status;
    @ScriptPrivate
    @SourceName("mediaView")
    private MediaView $mediaView;
    @ScriptPrivate
    @SourceName("wh")
    private float $wh;
    @ScriptPrivate
    @SourceName("_$T2")
    private float $_$T2;
    @ScriptPrivate
    @SourceName("_$U2")
    private boolean $_$U2;
    @ScriptPrivate
    @SourceName("mediaInfo")
    private MediaInfo $mediaInfo;
    @ScriptPrivate
    @SourceName("_$V2")
    private boolean $_$V2;
    @ScriptPrivate
    @SourceName("errorInfo")
    private ErrorInfo $errorInfo;
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $MediaScreenSkin$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $MediaScreenSkin$$y$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MediaScreenSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $MediaScreenSkin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$4")
    public MediaPlayer $MediaScreenSkin$$mediaPlayer$ol$4;
    @ScriptPrivate
    @SourceName("$preserveRatio$ol$5")
    public boolean $MediaScreenSkin$$preserveRatio$ol$5;
    @ScriptPrivate
    @SourceName("$x$ol$6")
    public float $MediaScreenSkin$$x$ol$6;
    @ScriptPrivate
    @SourceName("$y$ol$7")
    public float $MediaScreenSkin$$y$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $MediaScreenSkin$$width$ol$8;
    /**
     * Title, description and duration text start as "" rather than null.
     */
    @ScriptPrivate
    @SourceName("$mediaTitle$ol$9")
    public String $MediaScreenSkin$$mediaTitle$ol$9 = "";
    @ScriptPrivate
    @SourceName("$mediaDescription$ol$10")
    public String $MediaScreenSkin$$mediaDescription$ol$10 = "";
    @ScriptPrivate
    @SourceName("_$W2")
    private MediaPlayer $_$W2;
    @ScriptPrivate
    @SourceName("_$X2")
    private Media $_$X2;
    /**
     * Starts at zero duration until a duration change on $_$X2 invalidates it.
     */
    @ScriptPrivate
    @SourceName("_$Y2")
    private Duration $_$Y2 = Duration.$ZERO;
    @ScriptPrivate
    @SourceName("$mediaDurationStr$ol$11")
    public String $MediaScreenSkin$$mediaDurationStr$ol$11 = "";
    @ScriptPrivate
    @SourceName("$x$ol$12")
    public float $MediaScreenSkin$$x$ol$12;
    @ScriptPrivate
    @SourceName("$y$ol$13")
    public float $MediaScreenSkin$$y$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $MediaScreenSkin$$width$ol$14;
    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $MediaScreenSkin$$height$ol$15;
    @ScriptPrivate
    @SourceName("$mediaError$ol$16")
    public MediaError $MediaScreenSkin$$mediaError$ol$16;
    @ScriptPrivate
    @SourceName("$content$ol$17")
    public Sequence<? extends Node> $MediaScreenSkin$$content$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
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
     * Dispatches this class's three functions by their offset from the parent's function count.
     * Any other number goes to the superclass. Returns null for the handled cases.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                {
                    // Mouse entered: show the media info panel if enabled
                    MouseEvent me = (MouseEvent) arg1$;
                    // Each step is null-guarded, so with no screen, no info panel or showMediaInfo
                    // off, the event does nothing.
                    if (get$mediaScreen() != null && get$mediaScreen().get$showMediaInfo() && get$mediaInfo() != null) {
                        get$mediaInfo().set$show(true);
                    }
                    break;
                }
            case 1:
                {
                    // Mouse exited: hide the media info panel if enabled
                    MouseEvent me = (MouseEvent) arg1$;
                    if (get$mediaScreen() != null && get$mediaScreen().get$showMediaInfo() && get$mediaInfo() != null) {
                        get$mediaInfo().set$show(false);
                    }
                    break;
                }
            // A missing screen counts as zero for x, y, width and height, and a missing view as
            // zero-sized bounds, so the math never throws.
            case 2:
                {
                    // Fit the view to the screen width and center it within the screen
                    float fitWidth = get$mediaScreen() != null ? get$mediaScreen().get$width() : 0.0F;
                    if (get$mediaView() != null) {
                        // fitWidth is set before layoutBounds is read, so centering uses the
                        // bounds after the new fit width applies. Swapping these steps would
                        // center on the previous size.
                        get$mediaView().set$fitWidth(fitWidth);
                    }
                    Bounds boundsForX = get$mediaView() != null ? get$mediaView().get$layoutBounds() : null;
                    // Centers horizontally: screen x plus half the spare width. For example, x 10,
                    // screen width 400 and view width 320 give 10 + (400 - 320) / 2 = 50. If the
                    // view is wider than the screen, the result lies left of x.
                    float layoutX = (get$mediaScreen() != null ? get$mediaScreen().get$x() : 0.0F)
                            + ((get$mediaScreen() != null ? get$mediaScreen().get$width() : 0.0F)
                            - (boundsForX != null ? boundsForX.get$width() : 0.0F)) / 2.0F;
                    if (get$mediaView() != null) {
                        get$mediaView().set$layoutX(layoutX);
                    }
                    // The bounds are read again after layoutX is set, rather than reusing
                    // boundsForX.
                    Bounds boundsForY = get$mediaView() != null ? get$mediaView().get$layoutBounds() : null;
                    // Same centering on the vertical axis. For example, y 0, screen height 300 and
                    // view height 180 give 0 + (300 - 180) / 2 = 60.
                    float layoutY = (get$mediaScreen() != null ? get$mediaScreen().get$y() : 0.0F)
                            + ((get$mediaScreen() != null ? get$mediaScreen().get$height() : 0.0F)
                            - (boundsForY != null ? boundsForY.get$height() : 0.0F)) / 2.0F;
                    if (get$mediaView() != null) {
                        get$mediaView().set$layoutY(layoutY);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Dependency numbers form a block of 12 just above the parent's count, and each DEP$
            // index is that total minus a fixed offset. update$ switches on the same offsets (-12
            // to -1), so changing one offset here means changing its case there too. For example,
            // if AbstractSkin.DCNT$() returned 5, DCNT$ would be 17, DEP$mediaScreen$_$mediaPlayer
            // would be 5 and DEP$_$X2$_$duration would be 16.
            int $count = DCNT$ = AbstractSkin.DCNT$() + 12;
            DEP$mediaScreen$_$y = $count - 8;
            DEP$_$W2$_$media = $count - 2;
            DEP$_$X2$_$duration = $count - 1;
            DEP$mediaScreen$_$x = $count - 9;
            DEP$mediaScreen$_$height = $count - 10;
            DEP$mediaScreen$_$width = $count - 11;
            DEP$mediaScreen$_$mediaPlayer = $count - 12;
            DEP$_$S2$_$status = $count - 3;
            DEP$mediaScreen$_$preserveRatio = $count - 7;
            DEP$mediaScreen$_$mediaDescription = $count - 5;
            DEP$mediaScreen$_$mediaTitle = $count - 6;
            DEP$mediaScreen$_$mediaError = $count - 4;
        }
        return DCNT$;
    }

    public static int FCNT$() {
        // FCNT$ caches the parent's function count, not this class's total. invoke$ subtracts it
        // and handles offsets 0 to 2, which is why three is added on return.
        if (FCNT$ == -1) {
            FCNT$ = AbstractSkin.FCNT$();
        }
        return FCNT$ + 3;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case also checks instance$ against the object currently held, because a dependency
        // number alone does not say which object fired. A notice from an object no longer
        // referenced matches the number but falls through and returns false.
        switch (depNum$ - DCNT$) {
            // A new media player on the screen invalidates every value read from the old one:
            // $_$S2, the mediaPlayer override and $_$W2.
            case -12:
                if (instance$ == $mediaScreen) {
                    invalidate$_$S2(phase$);
                    invalidate$MediaScreenSkin$$mediaPlayer$ol$4(phase$);
                    invalidate$_$W2(phase$);
                    return true;
                }
                break;
            // wh is invalidated by both width and height changes, so both cases must keep that
            // call.
            case -11:
                if (instance$ == $mediaScreen) {
                    invalidate$wh(phase$);
                    invalidate$MediaScreenSkin$$width$ol$2(phase$);
                    invalidate$MediaScreenSkin$$width$ol$8(phase$);
                    invalidate$MediaScreenSkin$$width$ol$14(phase$);
                    return true;
                }
                break;
            case -10:
                if (instance$ == $mediaScreen) {
                    invalidate$wh(phase$);
                    invalidate$MediaScreenSkin$$height$ol$3(phase$);
                    invalidate$MediaScreenSkin$$height$ol$15(phase$);
                    return true;
                }
                break;
            case -9:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$x$ol$0(phase$);
                    invalidate$MediaScreenSkin$$x$ol$6(phase$);
                    invalidate$MediaScreenSkin$$x$ol$12(phase$);
                    return true;
                }
                break;
            case -8:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$y$ol$1(phase$);
                    invalidate$MediaScreenSkin$$y$ol$7(phase$);
                    invalidate$MediaScreenSkin$$y$ol$13(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$preserveRatio$ol$5(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$mediaTitle$ol$9(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$mediaDescription$ol$10(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$mediaError$ol$16(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $_$S2) {
                    invalidate$status(phase$);
                    return true;
                }
                break;
            // These last three cases form a chain: a media change on $_$W2 invalidates $_$X2, and
            // a duration change on $_$X2 invalidates $_$Y2.
            case -2:
                if (instance$ == $_$W2) {
                    invalidate$_$X2(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $_$X2) {
                    invalidate$_$Y2(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers are offsets below VCNT$, from -36 to -6 plus -1 for content. get$, set$
        // and invalidate$ must keep the same mapping for every offset. Offsets not listed go to
        // the superclass.
        switch (varNum$ - VCNT$) {
            case -36:
                return get$mediaScreen();
            case -35:
                return get$screenBehavior();
            case -34:
                return get$_$S2();
            case -33:
                return get$status();
            case -32:
                return get$mediaView();
            case -31:
                return get$wh();
            case -30:
                return get$_$T2();
            case -29:
                return get$_$U2();
            case -28:
                return get$mediaInfo();
            case -27:
                return get$_$V2();
            case -26:
                return get$errorInfo();
            case -25:
                return get$MediaScreenSkin$$x$ol$0();
            case -24:
                return get$MediaScreenSkin$$y$ol$1();
            case -23:
                return get$MediaScreenSkin$$width$ol$2();
            case -22:
                return get$MediaScreenSkin$$height$ol$3();
            case -21:
                return get$MediaScreenSkin$$mediaPlayer$ol$4();
            case -20:
                return get$MediaScreenSkin$$preserveRatio$ol$5();
            case -19:
                return get$MediaScreenSkin$$x$ol$6();
            case -18:
                return get$MediaScreenSkin$$y$ol$7();
            case -17:
                return get$MediaScreenSkin$$width$ol$8();
            case -16:
                return get$MediaScreenSkin$$mediaTitle$ol$9();
            case -15:
                return get$MediaScreenSkin$$mediaDescription$ol$10();
            case -14:
                return get$_$W2();
            case -13:
                return get$_$X2();
            case -12:
                return get$_$Y2();
            case -11:
                return get$MediaScreenSkin$$mediaDurationStr$ol$11();
            case -10:
                return get$MediaScreenSkin$$x$ol$12();
            case -9:
                return get$MediaScreenSkin$$y$ol$13();
            case -8:
                return get$MediaScreenSkin$$width$ol$14();
            case -7:
                return get$MediaScreenSkin$$height$ol$15();
            case -6:
                return get$MediaScreenSkin$$mediaError$ol$16();
            case -1:
                return get$MediaScreenSkin$$content$ol$17();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only the content sequence (offset -1) supports element access here.
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$MediaScreenSkin$$content$ol$17(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$MediaScreenSkin$$content$ol$17();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -36:
                $mediaScreen = (MediaScreen) object$;
                return;
            case -35:
                $screenBehavior = (MediaScreenBehavior) object$;
                return;
            case -34:
                $_$S2 = (MediaPlayer) object$;
                return;
            case -33:
                // Primitive fields are unboxed through Util helpers, so callers pass boxed values
                // and never assign the field directly.
                $status = Util.objectToInt(object$);
                return;
            case -32:
                $mediaView = (MediaView) object$;
                return;
            case -31:
                $wh = Util.objectToFloat(object$);
                return;
            case -30:
                $_$T2 = Util.objectToFloat(object$);
                return;
            case -29:
                $_$U2 = Util.objectToBoolean(object$);
                return;
            case -28:
                $mediaInfo = (MediaInfo) object$;
                return;
            case -27:
                $_$V2 = Util.objectToBoolean(object$);
                return;
            case -26:
                $errorInfo = (ErrorInfo) object$;
                return;
            case -25:
                $MediaScreenSkin$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -24:
                $MediaScreenSkin$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -23:
                $MediaScreenSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -22:
                $MediaScreenSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -21:
                $MediaScreenSkin$$mediaPlayer$ol$4 = (MediaPlayer) object$;
                return;
            case -20:
                $MediaScreenSkin$$preserveRatio$ol$5 = Util.objectToBoolean(object$);
                return;
            case -19:
                $MediaScreenSkin$$x$ol$6 = Util.objectToFloat(object$);
                return;
            case -18:
                $MediaScreenSkin$$y$ol$7 = Util.objectToFloat(object$);
                return;
            case -17:
                $MediaScreenSkin$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case -16:
                $MediaScreenSkin$$mediaTitle$ol$9 = (String) object$;
                return;
            case -15:
                $MediaScreenSkin$$mediaDescription$ol$10 = (String) object$;
                return;
            case -14:
                $_$W2 = (MediaPlayer) object$;
                return;
            case -13:
                $_$X2 = (Media) object$;
                return;
            case -12:
                $_$Y2 = (Duration) object$;
                return;
            case -11:
                $MediaScreenSkin$$mediaDurationStr$ol$11 = (String) object$;
                return;
            case -10:
                $MediaScreenSkin$$x$ol$12 = Util.objectToFloat(object$);
                return;
            case -9:
                $MediaScreenSkin$$y$ol$13 = Util.objectToFloat(object$);
                return;
            case -8:
                $MediaScreenSkin$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case -7:
                $MediaScreenSkin$$height$ol$15 = Util.objectToFloat(object$);
                return;
            case -6:
                $MediaScreenSkin$$mediaError$ol$16 = (MediaError) object$;
                return;
            // Content is not assigned here but handed to Sequences.set with its VOFF$ offset. seq$
            // is the path that stores the field directly.
            case -1:
                {
                    Sequences.set(this, VOFF$MediaScreenSkin$$content$ol$17, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                // Direct store with no notification step, unlike set$ for the same offset.
                $MediaScreenSkin$$content$ol$17 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -36:
                invalidate$mediaScreen(phase$);
                return;
            case -35:
                invalidate$screenBehavior(phase$);
                return;
            case -34:
                invalidate$_$S2(phase$);
                return;
            case -33:
                invalidate$status(phase$);
                return;
            case -32:
                invalidate$mediaView(phase$);
                return;
            case -31:
                invalidate$wh(phase$);
                return;
            case -30:
                invalidate$_$T2(phase$);
                return;
            case -29:
                invalidate$_$U2(phase$);
                return;
            case -28:
                invalidate$mediaInfo(phase$);
                return;
            case -27:
                invalidate$_$V2(phase$);
                return;
            case -26:
                invalidate$errorInfo(phase$);
                return;
            case -25:
                invalidate$MediaScreenSkin$$x$ol$0(phase$);
                return;
            case -24:
                invalidate$MediaScreenSkin$$y$ol$1(phase$);
                return;
            case -23:
                invalidate$MediaScreenSkin$$width$ol$2(phase$);
                return;
            case -22:
                invalidate$MediaScreenSkin$$height$ol$3(phase$);
                return;
            case -21:
                invalidate$MediaScreenSkin$$mediaPlayer$ol$4(phase$);
                return;
            case -20:
                invalidate$MediaScreenSkin$$preserveRatio$ol$5(phase$);
                return;
            case -19:
                invalidate$MediaScreenSkin$$x$ol$6(phase$);
                return;
            case -18:
                invalidate$MediaScreenSkin$$y$ol$7(phase$);
                return;
            case -17:
                invalidate$MediaScreenSkin$$width$ol$8(phase$);
                return;
            case -16:
                invalidate$MediaScreenSkin$$mediaTitle$ol$9(phase$);
                return;
            case -15:
                invalidate$MediaScreenSkin$$mediaDescription$ol$10(phase$);
                return;
            case -14:
                invalidate$_$W2(phase$);
                return;
            case -13:
                invalidate$_$X2(phase$);
                return;
            case -12:
                invalidate$_$Y2(phase$);
                return;
            case -11:
                invalidate$MediaScreenSkin$$mediaDurationStr$ol$11(phase$);
                return;
            case -10:
                invalidate$MediaScreenSkin$$x$ol$12(phase$);
                return;
            case -9:
                invalidate$MediaScreenSkin$$y$ol$13(phase$);
                return;
            case -8:
                invalidate$MediaScreenSkin$$width$ol$14(phase$);
                return;
            case -7:
                invalidate$MediaScreenSkin$$height$ol$15(phase$);
                return;
            case -6:
                invalidate$MediaScreenSkin$$mediaError$ol$16(phase$);
                return;
            case -1:
                // Only the content sequence passes the changed range (startPos$, endPos$,
                // newLength$) on. Scalar variables pass just the phase.
                invalidate$MediaScreenSkin$$content$ol$17(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
