package com.sun.javafx.mediabox;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.MediaInfo;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.lang.FX;
import javafx.scene.CustomNode;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.media.Media;
import javafx.scene.media.MediaError;
import javafx.scene.media.MediaPlayer;

/**
 * A media player node. Setting mediaSource resets the player and its controls, then loads new
 * Media. Width and height are stored here, and their changes are forwarded to the Resizable mixin.
 */
@Public
public class MediaBox extends CustomNode
    implements FXObject, Resizable$Mixin {

    @SourceName("width")
    @Public
    @Inherited
    public float $width;
    public static int VOFF$width;

    @SourceName("height")
    @Public
    @Inherited
    public float $height;
    public static int VOFF$height;

    @ScriptPrivate
    @SourceName("mediaPlayer")
    public MediaPlayer $MediaBox$mediaPlayer;
    public static int VOFF$MediaBox$mediaPlayer;

    @Public
    @SourceName("mediaSource")
    public String $mediaSource = "";
    public static int VOFF$mediaSource;

    @Public
    @SourceName("mediaTitle")
    public String $mediaTitle = "";
    public static int VOFF$mediaTitle;

    @Public
    @SourceName("mediaDescription")
    public String $mediaDescription = "";
    public static int VOFF$mediaDescription;

    @PublicInitable
    @ScriptPrivate
    @SourceName("onEndOfMedia")
    public Function0<Void> $onEndOfMedia;
    public static int VOFF$onEndOfMedia;

    @Public
    @SourceName("themeStr")
    public String $themeStr = "";
    public static int VOFF$themeStr;

    @Public
    @SourceName("showMediaInfo")
    public boolean $showMediaInfo;
    public static int VOFF$showMediaInfo;

    /**
     * Only bit 0x40 is taken from the mixin's flag. The low three bits start at 1, the resting
     * state every setter restores when it finishes.
     */
    public short VFLG$width = (short) (Resizable.VFLG$width & 0x40 | 1);
    public short VFLG$height = (short) (Resizable.VFLG$height & 0x40 | 1);
    public short VFLG$MediaBox$mediaPlayer = 1;
    /**
     * 65 is 0x40 | 1. Bit 0x40 makes invalidate re-read the value in the second pass. themeStr and
     * showMediaInfo start with the same flags.
     */
    public short VFLG$mediaSource = 65;
    public short VFLG$mediaTitle = 1;
    public short VFLG$mediaDescription = 1;
    public short VFLG$onEndOfMedia = 1;
    public short VFLG$themeStr = 65;
    public short VFLG$showMediaInfo = 65;

    public static int DEP$mediaPlayer$_$status;
    private static int FCNT$ = -1;

    @Override
    public void invalidate$onKeyTyped(int phase) {
        // The inherited handler gets the unmasked phase. The local bound expression gets it with
        // 0x22 cleared.
        final int changedBits = VFLG$onKeyTyped & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            super.invalidate$onKeyTyped(phase);
            phase &= ~0x22;
            invalidate$MediaBox$$onKeyTyped$ol$16(phase);
        }
    }

    public float get$width() {
        return getMixin$width();
    }
    /**
     * All setters share this shape. restrictSet$ runs when 0x200 is set, and 0x18 is then marked.
     * Only on a real change or a first assignment do they run invalidate(97), store,
     * invalidate(94) and then onReplace with the old and new value.
     */
    public float set$width(final float value) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        final float $old$width = getMixin$width();
        final int $flags$width = VFLG$width;
        VFLG$width |= 0x18;
        // The flags were read before 0x18 was set, so the first assignment fires even when the
        // value equals the current one.
        if ($old$width != value || ($flags$width & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(value);
            invalidate$width(94);
            onReplace$width($old$width, value);
        }
        // Resetting the low bits to 1 ends the update. Otherwise the next invalidate(97) would be
        // skipped, since 5 & 97 = 1, not 5.
        VFLG$width = (short)(VFLG$width & ~7 | 1);
        return getMixin$width();
    }
    public float getMixin$width() {
        return $width;
    }
    public int getVOFF$width() {
        return VOFF$width;
    }
    public float setMixin$width(float value) {
        $width = value;
        return value;
    }
    /**
     * Resizable receives every phase unmasked, even when the state check skips the local
     * dependents.
     */
    public void invalidate$width(int phase) {
        final int changedBits = VFLG$width & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            Resizable.invalidate$width(this, phase);
            // Clearing 0x22 turns 97 into 65 and 94 into 92. Dependents only ever see those masked
            // values.
            phase &= ~0x22;
            invalidate$MediaBox$$width$ol$5(phase);
            invalidate$_$B(phase);
            invalidate$MediaBox$$width$ol$11(phase);
            invalidate$MediaBox$$width$ol$12(phase);
            invalidate$MediaBox$$width$ol$25(phase);
        } else {
            Resizable.invalidate$width(this, phase);
        }
    }
    public void onReplace$width(final float old, final float nevv) {
        Resizable.onReplace$width(this, old, nevv);
    }

    public float get$height() {
        return getMixin$height();
    }
    public float set$height(final float value) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        final float $old$height = getMixin$height();
        final int $flags$height = VFLG$height;
        VFLG$height |= 0x18;
        if ($old$height != value || ($flags$height & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height(value);
            invalidate$height(94);
            onReplace$height($old$height, value);
        }
        VFLG$height = (short)(VFLG$height & ~7 | 1);
        return getMixin$height();
    }
    public float getMixin$height() {
        return $height;
    }
    public int getVOFF$height() {
        return VOFF$height;
    }
    public float setMixin$height(float value) {
        $height = value;
        return value;
    }
    public void invalidate$height(int phase) {
        final int changedBits = VFLG$height & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            Resizable.invalidate$height(this, phase);
            phase &= ~0x22;
            invalidate$MediaBox$$height$ol$6(phase);
            invalidate$_$C(phase);
            invalidate$MediaBox$$y$ol$10(phase);
            invalidate$MediaBox$$height$ol$13(phase);
            invalidate$MediaBox$$height$ol$26(phase);
        } else {
            Resizable.invalidate$height(this, phase);
        }
    }
    public void onReplace$height(final float old, final float nevv) {
        Resizable.onReplace$height(this, old, nevv);
    }

    public MediaPlayer get$MediaBox$mediaPlayer() {
        return $MediaBox$mediaPlayer;
    }
    /**
     * A pass runs only if all low state bits are present in phase. From rest (1), phase 97 passes
     * and records 97 >> 4 = 6. Phase 94 then passes (6 & 94 = 6) and records 5. A repeated 97
     * before the setter resets to 1 fails (6 & 97 = 0), so duplicate invalidations are dropped.
     */
    public void invalidate$MediaBox$mediaPlayer(int phase) {
        final int changedBits = VFLG$MediaBox$mediaPlayer & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            VFLG$MediaBox$mediaPlayer = (short)(VFLG$MediaBox$mediaPlayer & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaBox$mediaPlayer, phase);
            invalidate$status(phase);
            invalidate$MediaBox$$mediaPlayer$ol$0(phase);
            invalidate$MediaBox$$mediaPlayer$ol$7(phase);
        }
    }
    public void onReplace$MediaBox$mediaPlayer(final MediaPlayer oldVal, final MediaPlayer newVal) {
        // Move the dependency on the player's status from the old player to the new one.
        int statusOffset = MediaPlayer.VOFF$status;
        FXBase.switchDependence$(this, oldVal, statusOffset, newVal, statusOffset, DEP$mediaPlayer$_$status);
    }

    public String get$mediaSource() {
        return $mediaSource;
    }
    public String set$mediaSource(final String value) {
        if ((VFLG$mediaSource & 0x200) != 0) {
            restrictSet$(VFLG$mediaSource);
        }
        final String $old$mediaSource = $mediaSource;
        final int $flags$mediaSource = VFLG$mediaSource;
        VFLG$mediaSource |= 0x18;
        if (!Checks.equals($old$mediaSource, value) || ($flags$mediaSource & 0x10) == 0) {
            invalidate$mediaSource(97);
            $mediaSource = value;
            invalidate$mediaSource(94);
            onReplace$mediaSource($old$mediaSource, value);
        }
        VFLG$mediaSource = (short)(VFLG$mediaSource & ~7 | 1);
        return $mediaSource;
    }
    public void invalidate$mediaSource(int phase) {
        final int changedBits = VFLG$mediaSource & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            VFLG$mediaSource = (short)(VFLG$mediaSource & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaSource, phase);
            // Bit 8 is in 92 but not in 65. With 0x40 set, the getter is therefore re-read only in
            // the pass after the new value is stored.
            if ((phase & 8) == 8 && (VFLG$mediaSource & 0x40) == 64) {
                get$mediaSource();
            }
        }
    }
    public void onReplace$mediaSource(final String old, final String nevv) {
        // Resets the player and UI, then loads a Media built from the new source.
        @com.sun.javafx.runtime.annotation.Package
        final class ClearPlayerAction extends FXBase
             implements FXObject {
            /**
             * Functions of this class are numbered from FCNT$. The Function1 built below uses
             * FCNT$ + 0, which selects case 0 of invoke$; other numbers go to super.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // The onError callback arrives here with the MediaError as its only
                        // argument.
                        MediaError me = (MediaError) arg1$;
                        @com.sun.javafx.runtime.annotation.Package
                        final class ShowErrorAction extends FXBase
                             implements FXObject {
                            /**
                             * The deferred Function0 below uses FCNT$ + 0, which lands on case 0
                             * of this invoke$.
                             */
                            private static int FCNT$ = 0;

                            @Override
                            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                switch (number$) {
                                    case 0:
                                        // The deferred path sets the error on whichever control
                                        // exists, and does not recheck the player's status.
                                        if (MediaBox.this.get$mediaControlBar() != null) {
                                            MediaBox.this.get$mediaControlBar().set$mediaError(me);
                                        }
                                        if (MediaBox.this.get$MediaBox$mediaScreen() != null) {
                                            MediaBox.this.get$MediaBox$mediaScreen().set$mediaError(me);
                                        }
                                        return null;
                                    default:
                                        return super.invoke$(number$, arg1$, arg2$, args$);
                                }
                            }
                            public static int FCNT$() {
                                return 1;
                            }
                            public ShowErrorAction() {
                                this(false);
                                initialize$(false);
                            }
                            public ShowErrorAction(final boolean dummy) {
                                super(dummy);
                            }
                            @ScriptPrivate
                            public void doit() {
                                // Errors are acted on only when the player's status equals PAUSED.
                                // A missing player is read as status 0 for this comparison.
                                if ((MediaBox.this.get$MediaBox$mediaPlayer() != null
                                        ? MediaBox.this.get$MediaBox$mediaPlayer().get$status() : 0)
                                        == MediaPlayer.get$PAUSED()) {
                                    // The player is stopped before the error is shown or deferred.
                                    if (MediaBox.this.get$MediaBox$mediaPlayer() != null) {
                                        MediaBox.this.get$MediaBox$mediaPlayer().stop();
                                    }
                                    // The error is reported at once only when both controls exist.
                                    // Otherwise it goes through FX.deferAction.
                                    if (MediaBox.this.get$mediaControlBar() != null
                                            && MediaBox.this.get$MediaBox$mediaScreen() != null) {
                                        if (MediaBox.this.get$mediaControlBar() != null) {
                                            MediaBox.this.get$mediaControlBar().set$mediaError(me);
                                        }
                                        if (MediaBox.this.get$MediaBox$mediaScreen() != null) {
                                            MediaBox.this.get$MediaBox$mediaScreen().set$mediaError(me);
                                        }
                                    } else {
                                        // Controls are not ready yet; report the error later.
                                        FX.deferAction(new Function0(this, FCNT$ + 0));
                                    }
                                }
                            }
                        }
                        new ShowErrorAction().doit();
                        return null;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }
            public static int FCNT$() {
                return 1;
            }
            public ClearPlayerAction() {
                this(false);
                initialize$(false);
            }
            public ClearPlayerAction(final boolean dummy) {
                super(dummy);
            }
            @ScriptPrivate
            public void doit() {
                // The old player is cleared and the screen and control bar are returned to their
                // initial state before the new Media is built. Nothing from the previous source
                // stays shown while it loads.
                MediaBox.impl_clearMediaPlayer(MediaBox.this.get$MediaBox$mediaPlayer());
                if (MediaBox.this.get$MediaBox$mediaScreen() != null) {
                    MediaBox.this.get$MediaBox$mediaScreen().toInitStatus();
                }
                if (MediaBox.this.get$mediaControlBar() != null) {
                    MediaBox.this.get$mediaControlBar().toInitStatus();
                }
                // With no screen, there is no media info to hide.
                MediaInfo mediaInfo = MediaBox.this.get$MediaBox$mediaScreen() != null
                        ? MediaBox.this.get$MediaBox$mediaScreen().get$mediaInfo() : null;
                if (mediaInfo != null) {
                    mediaInfo.set$show(false);
                }
                // These go through the setters, so dependents of title and description are
                // invalidated and not just the fields overwritten.
                MediaBox.this.set$mediaTitle("");
                MediaBox.this.set$mediaDescription("");
                Media mediaTmp = new Media(true);
                mediaTmp.initVars$();
                // source and onError are flagged before the loop. The loop then gives them values
                // from this box rather than their defaults.
                mediaTmp.varChangeBits$(Media.VOFF$source, -1, 8);
                mediaTmp.varChangeBits$(Media.VOFF$onError, -1, 8);
                int count$ = mediaTmp.count$();
                // In this map, 1 stands for source and 2 for onError. Every other variable index
                // falls to applyDefaults$.
                short[] typ$ = MediaBox.GETMAP$javafx$scene$media$Media();
                for (int i$ = 0; i$ < count$; i$++) {
                    mediaTmp.varChangeBits$(i$, 0, 8);
                    switch (typ$[i$]) {
                        case 1: {
                            // The source is read at build time, so it is the value just set on
                            // this box.
                            mediaTmp.set$source(MediaBox.this.get$mediaSource());
                            break;
                        }
                        case 2: {
                            mediaTmp.set$onError(new Function1(this, FCNT$ + 0));
                            break;
                        }
                        default:
                            mediaTmp.applyDefaults$(i$);
                            break;
                    }
                }
                // The Media is handed to the player only after complete$.
                mediaTmp.complete$();
                final Media media = mediaTmp;
                // With no player, the new Media is built but never attached.
                if (MediaBox.this.get$MediaBox$mediaPlayer() != null) {
                    MediaBox.this.get$MediaBox$mediaPlayer().set$media(media);
                }
                // autoPlay starts playback only through the control bar. Without one, nothing
                // plays.
                if (MediaBox.this.get$autoPlay() && MediaBox.this.get$mediaControlBar() != null) {
                    MediaBox.this.get$mediaControlBar().play();
                }
            }
        }
        // This runs on every change of mediaSource, including the first assignment, even when it
        // equals the empty default.
        new ClearPlayerAction().doit();
    }

    public String get$mediaTitle() {
        return $mediaTitle;
    }
    public String set$mediaTitle(final String value) {
        if ((VFLG$mediaTitle & 0x200) != 0) {
            restrictSet$(VFLG$mediaTitle);
        }
        final String $old$mediaTitle = $mediaTitle;
        final int $flags$mediaTitle = VFLG$mediaTitle;
        VFLG$mediaTitle |= 0x18;
        if (!Checks.equals($old$mediaTitle, value) || ($flags$mediaTitle & 0x10) == 0) {
            invalidate$mediaTitle(97);
            $mediaTitle = value;
            invalidate$mediaTitle(94);
            onReplace$mediaTitle($old$mediaTitle, value);
        }
        VFLG$mediaTitle = (short)(VFLG$mediaTitle & ~7 | 1);
        return $mediaTitle;
    }
    public void invalidate$mediaTitle(int phase) {
        final int changedBits = VFLG$mediaTitle & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            VFLG$mediaTitle = (short)(VFLG$mediaTitle & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaTitle, phase);
            invalidate$MediaBox$$mediaTitle$ol$1(phase);
        }
    }
    public void onReplace$mediaTitle(final String old, final String nevv) {}

    public String get$mediaDescription() {
        return $mediaDescription;
    }
    public String set$mediaDescription(final String value) {
        if ((VFLG$mediaDescription & 0x200) != 0) {
            restrictSet$(VFLG$mediaDescription);
        }
        final String $old$mediaDescription = $mediaDescription;
        final int $flags$mediaDescription = VFLG$mediaDescription;
        VFLG$mediaDescription |= 0x18;
        if (!Checks.equals($old$mediaDescription, value) || ($flags$mediaDescription & 0x10) == 0) {
            invalidate$mediaDescription(97);
            $mediaDescription = value;
            invalidate$mediaDescription(94);
            onReplace$mediaDescription($old$mediaDescription, value);
        }
        VFLG$mediaDescription = (short)(VFLG$mediaDescription & ~7 | 1);
        return $mediaDescription;
    }
    public void invalidate$mediaDescription(int phase) {
        final int changedBits = VFLG$mediaDescription & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            VFLG$mediaDescription = (short)(VFLG$mediaDescription & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaDescription, phase);
            invalidate$MediaBox$$mediaDescription$ol$2(phase);
        }
    }
    public void onReplace$mediaDescription(final String old, final String nevv) {}

    public Function0<Void> get$onEndOfMedia() {
        return $onEndOfMedia;
    }
    public Function0<Void> set$onEndOfMedia(final Function0<Void> value) {
        if ((VFLG$onEndOfMedia & 0x200) != 0) {
            restrictSet$(VFLG$onEndOfMedia);
        }
        final Function0<Void> $old$onEndOfMedia = $onEndOfMedia;
        final int $flags$onEndOfMedia = VFLG$onEndOfMedia;
        VFLG$onEndOfMedia |= 0x18;
        if ($old$onEndOfMedia != value || ($flags$onEndOfMedia & 0x10) == 0) {
            invalidate$onEndOfMedia(97);
            $onEndOfMedia = value;
            invalidate$onEndOfMedia(94);
            onReplace$onEndOfMedia($old$onEndOfMedia, value);
        }
        VFLG$onEndOfMedia = (short)(VFLG$onEndOfMedia & ~7 | 1);
        return $onEndOfMedia;
    }
    public void invalidate$onEndOfMedia(int phase) {
        final int changedBits = VFLG$onEndOfMedia & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            VFLG$onEndOfMedia = (short)(VFLG$onEndOfMedia & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$onEndOfMedia, phase);
        }
    }
    public void onReplace$onEndOfMedia(final Function0<Void> old, final Function0<Void> nevv) {}

    public String get$themeStr() {
        return $themeStr;
    }
    public String set$themeStr(final String value) {
        if ((VFLG$themeStr & 0x200) != 0) {
            restrictSet$(VFLG$themeStr);
        }
        final String $old$themeStr = $themeStr;
        final int $flags$themeStr = VFLG$themeStr;
        VFLG$themeStr |= 0x18;
        if (!Checks.equals($old$themeStr, value) || ($flags$themeStr & 0x10) == 0) {
            invalidate$themeStr(97);
            $themeStr = value;
            invalidate$themeStr(94);
            onReplace$themeStr($old$themeStr, value);
        }
        VFLG$themeStr = (short)(VFLG$themeStr & ~7 | 1);
        return $themeStr;
    }
    public void invalidate$themeStr(int phase) {
        final int changedBits = VFLG$themeStr & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            VFLG$themeStr = (short)(VFLG$themeStr & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$themeStr, phase);
            if ((phase & 8) == 8 && (VFLG$themeStr & 0x40) == 64) {
                get$themeStr();
            }
        }
    }
    /**
     * Every accepted change of themeStr, including the first assignment, is pushed into theme.
     */
    public void onReplace$themeStr(final String old, final String nevv) {
        set$theme(get$themeStr());
    }

    public boolean get$showMediaInfo() {
        return $showMediaInfo;
    }
    public boolean set$showMediaInfo(final boolean value) {
        if ((VFLG$showMediaInfo & 0x200) != 0) {
            restrictSet$(VFLG$showMediaInfo);
        }
        final boolean $old$showMediaInfo = $showMediaInfo;
        final int $flags$showMediaInfo = VFLG$showMediaInfo;
        VFLG$showMediaInfo |= 0x18;
        if ($old$showMediaInfo != value || ($flags$showMediaInfo & 0x10) == 0) {
            invalidate$showMediaInfo(97);
            $showMediaInfo = value;
            invalidate$showMediaInfo(94);
            onReplace$showMediaInfo($old$showMediaInfo, value);
        }
        VFLG$showMediaInfo = (short)(VFLG$showMediaInfo & ~7 | 1);
        return $showMediaInfo;
    }
    /**
     * Besides notifying dependents, the media info bound expression is refreshed before any eager
     * re-read.
     */
    public void invalidate$showMediaInfo(int phase) {
        final int changedBits = VFLG$showMediaInfo & 7;
        final boolean was = (changedBits & phase) == changedBits;
        if (was) {
            VFLG$showMediaInfo = (short)(VFLG$showMediaInfo & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$showMediaInfo, phase);
            invalidate$MediaBox$$showMediaInfo$ol$3(phase);
            if ((phase & 8) == 8 && (VFLG$showMediaInfo & 0x40) == 64) {
                get$showMediaInfo();
            }
        }
    }
}
