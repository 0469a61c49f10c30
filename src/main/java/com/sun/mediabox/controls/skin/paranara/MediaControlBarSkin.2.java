package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.mediabox.controls.PlayControl;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.media.MediaError;
import javafx.scene.media.MediaPlayer;

/**
 * Skin state bound to a MediaControlBar. It copies the bar's mediaError and mediaPlayer, then the
 * player's status, into fields that are updated lazily, and sizes its parts from the bar's height.
 * Every such field has a VFLG short: its low three bits hold the state that the invalidate methods
 * test, and the getters test and set the other bits.
 */
@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {

    public static int VOFF$mediaError;
    public static int VOFF$_$F1;
    public static int VOFF$paddingBegin;
    public static int VOFF$padding;
    public static int VOFF$margin;
    public static int VOFF$controlHeight;

    private short VFLG$controlBar = 769;
    private short VFLG$mediaError = 833;
    private short VFLG$_$F1 = 781;
    private short VFLG$status = 833;
    private short VFLG$paddingBegin = 1;
    private short VFLG$padding = 1;
    private short VFLG$margin = 769;
    private short VFLG$controlHeight = 769;

    @ScriptPrivate
    @SourceName("mediaError")
    private MediaError $mediaError;

    @ScriptPrivate
    @SourceName("_$F1")
    private MediaPlayer $_$F1;

    @ScriptPrivate
    @SourceName("status")
    private int $status;

    @ScriptPrivate
    @SourceName("paddingBegin")
    private float $paddingBegin;

    @ScriptPrivate
    @SourceName("padding")
    private float $padding;

    @ScriptPrivate
    @SourceName("margin")
    private float $margin;

    @ScriptPrivate
    @SourceName("controlHeight")
    private float $controlHeight;

    @ScriptPrivate
    @SourceName("playControl")
    private PlayControl $playControl;

    public static int DEP$controlBar$_$mediaView;
    public static int DEP$controlBar$_$width;
    public static int DEP$controlBar$_$height;
    public static int DEP$_$F1$_$status;
    public static int DEP$controlBar$_$show;
    public static int DEP$controlBar$_$x;
    public static int DEP$controlBar$_$y;
    public static int DEP$controlBar$_$mediaError;
    public static int DEP$controlBar$_$mediaPlayer;

    /**
     * Moves this skin's dependency links on each listed property from the old bar to the new one.
     * Where a bar is null, 0 is passed as the property offset.
     */
    private void onReplace$controlBar(MediaControlBar oldValue, MediaControlBar newValue) {
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$mediaError, newValue, MediaControlBar.VOFF$mediaError, DEP$controlBar$_$mediaError);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$mediaPlayer, newValue, MediaControlBar.VOFF$mediaPlayer, DEP$controlBar$_$mediaPlayer);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$controlBar$_$height);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$controlBar$_$height);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$x, newValue, MediaControlBar.VOFF$x, DEP$controlBar$_$x);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$controlBar$_$height);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$controlBar$_$height);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$controlBar$_$height);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$controlBar$_$height);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$show, newValue, MediaControlBar.VOFF$show, DEP$controlBar$_$show);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$x, newValue, MediaControlBar.VOFF$x, DEP$controlBar$_$x);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$controlBar$_$width);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(), newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$controlBar$_$height);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$mediaPlayer, newValue, MediaControlBar.VOFF$mediaPlayer, DEP$controlBar$_$mediaPlayer);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$x, newValue, MediaControlBar.VOFF$x, DEP$controlBar$_$x);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$mediaView, newValue, MediaControlBar.VOFF$mediaView, DEP$controlBar$_$mediaView);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$mediaPlayer, newValue, MediaControlBar.VOFF$mediaPlayer, DEP$controlBar$_$mediaPlayer);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$x, newValue, MediaControlBar.VOFF$x, DEP$controlBar$_$x);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$controlBar$_$width);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$mediaPlayer, newValue, MediaControlBar.VOFF$mediaPlayer, DEP$controlBar$_$mediaPlayer);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$mediaPlayer, newValue, MediaControlBar.VOFF$mediaPlayer, DEP$controlBar$_$mediaPlayer);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$mediaPlayer, newValue, MediaControlBar.VOFF$mediaPlayer, DEP$controlBar$_$mediaPlayer);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$x, newValue, MediaControlBar.VOFF$x, DEP$controlBar$_$x);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$controlBar$_$width);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$mediaPlayer, newValue, MediaControlBar.VOFF$mediaPlayer, DEP$controlBar$_$mediaPlayer);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$x, newValue, MediaControlBar.VOFF$x, DEP$controlBar$_$x);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(), newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$controlBar$_$width);
        FXBase.switchDependence$(this, oldValue, MediaControlBar.VOFF$y, newValue, MediaControlBar.VOFF$y, DEP$controlBar$_$y);
    }

    private MediaError get$mediaError() {
        // Neither 0x08 nor 0x10 is set, for instance during a recompute after line 122 clears
        // them. The stored field is returned as it stands, so a nested read cannot recurse into
        // another recompute.
        if ((VFLG$mediaError & 0x18) == 0) {
            VFLG$mediaError |= 0x400;
        } else {
            if ((VFLG$mediaError & 0x104) == 260) {
                final int oldState$ = VFLG$mediaError;
                VFLG$mediaError &= ~0x18;
                final MediaError $mediaError$PCV$newValue$ = this.get$controlBar() != null ? this.get$controlBar().get$mediaError() : null;
                VFLG$mediaError |= 0x200;
                // In this state the fresh value is returned but not stored, and the flags are put
                // back as they were. The next read therefore computes it again and does not fire
                // onReplace.
                if ((VFLG$mediaError & 5) == 4) {
                    VFLG$mediaError = (short) oldState$;
                    return $mediaError$PCV$newValue$;
                }
                final MediaError $mediaError$oldValue$ = $mediaError;
                // The flags are marked computed before the field is assigned and onReplace runs.
                // Clearing the low bits makes line 120 fail, so the getter called from
                // onReplace$mediaError returns the stored value and does not recompute.
                VFLG$mediaError = (short) (VFLG$mediaError & ~7 | 0x19);
                // onReplace also runs when 0x10 was clear beforehand. Line 130 sets that bit after
                // every computation, so the first result fires the trigger even when it equals the
                // field's null default.
                if (($mediaError$oldValue$ != $mediaError$PCV$newValue$) || ((oldState$ & 0x10) == 0)) {
                    $mediaError = $mediaError$PCV$newValue$;
                    onReplace$mediaError($mediaError$oldValue$, $mediaError$PCV$newValue$);
                }
            }
        }
        return $mediaError;
    }

    private void invalidate$mediaError(int phaseId$) {
        // The low three bits are the current state. Invalidation goes on only if every one of them
        // is present in phaseId$. A repeated call for a phase already recorded is therefore
        // ignored.
        final int state$ = VFLG$mediaError & 7;
        final boolean invalidate$ = (state$ & phaseId$) == state$;

        if (invalidate$) {
            // For a phase with bit 8, nothing is done while the controlBar flags match this
            // pattern.
            if (((phaseId$ & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return ;
            }
            VFLG$mediaError = (short) ((VFLG$mediaError & ~7) | (phaseId$ >> 4));
            // Bits 0x22 are removed before the phase is passed on to dependents.
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$mediaError, phaseId$);
            invalidate$_$52(phaseId$);
            // mediaError's flags start with 0x40 set, so in phases with bit 8 it is read at once.
            // That read makes onReplace$mediaError run as soon as the bar reports an error, not on
            // the next read.
            if (((phaseId$ & 8) == 8) && ((VFLG$mediaError & 0x40) == 64)) {
                {
                    get$mediaError();
                }
            }
        }
    }

    // When an error occurs, stop the buffer indicator and disable the controls
    private void onReplace$mediaError(MediaError oldValue, MediaError newValue) {
        // The getter returns the value just stored, the same as newValue. A null error, such as
        // the one set by onReplace$status, does nothing here and leaves the controls as they are.
        if (get$mediaError() != null) {
            {
                if (this.get$bufferIndicator() != null) {
                    this.get$bufferIndicator().stop();
                }
                if (this.get$controlBar() != null) {
                    this.get$controlBar().set$disable(true);
                }
            }
        }
    }

    /**
     * Holds the bar's mediaPlayer, or null when there is no bar. It works the same way as
     * get$mediaError.
     */
    private MediaPlayer get$_$F1() {
        if ((VFLG$_$F1 & 0x18) == 0) {
            VFLG$_$F1 |= 0x400;
        } else {
            if ((VFLG$_$F1 & 0x104) == 260) {
                final int oldState$ = VFLG$_$F1;
                VFLG$_$F1 &= ~0x18;
                final MediaPlayer $mediaPlayer$PCV$newValue$ = this.get$controlBar() != null ? this.get$controlBar().get$mediaPlayer() : null;
                VFLG$_$F1 |= 0x200;
                if ((VFLG$_$F1 & 5) == 4) {
                    VFLG$_$F1 = (short) oldState$;
                    return $mediaPlayer$PCV$newValue$;
                }
                final MediaPlayer $mediaPlayer$oldValue$ = $_$F1;
                VFLG$_$F1 = (short) (VFLG$_$F1 & ~7 | 0x19);
                if (($mediaPlayer$oldValue$ != $mediaPlayer$PCV$newValue$) || ((oldState$ & 0x10) == 0)) {
                    $_$F1 = $mediaPlayer$PCV$newValue$;
                    onReplace$_$F1($mediaPlayer$oldValue$, $mediaPlayer$PCV$newValue$);
                }
            }
        }
        return $_$F1;
    }

    /**
     * No eager read happens here, because this field's flags lack 0x40. A new player is picked up
     * through invalidate$status: its eager get$status calls get$_$F1, which recomputes this field
     * and runs onReplace$_$F1.
     */
    private void invalidate$_$F1(int phaseId$) {
        final int state$ = VFLG$_$F1 & 7;
        final boolean invalidate$ = (state$ & phaseId$) == state$;

        if (invalidate$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return ;
            }
            VFLG$_$F1 = (short) ((VFLG$_$F1 & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$_$F1, phaseId$);
            invalidate$status(phaseId$);
        }
    }

    /**
     * Moves the status dependency from the previous player to the new one, so status changes on
     * the old player stop reaching invalidate$status.
     */
    private void onReplace$_$F1(MediaPlayer oldValue, MediaPlayer newValue) {
        FXBase.switchDependence$(this, oldValue, MediaPlayer.VOFF$status, newValue, MediaPlayer.VOFF$status, DEP$_$F1$_$status);
    }

    private int get$status() {
        if ((VFLG$status & 0x18) == 0) {
            VFLG$status |= 0x400;
        } else {
            if ((VFLG$status & 0x104) == 260) {
                final int oldState$ = VFLG$status;
                VFLG$status &= ~0x18;
                // When there is no player the status is 0.
                final int $status$PCV$newValue$ = this.get$_$F1() != null ? this.get$_$F1().get$status() : 0;
                VFLG$status |= 0x200;
                if ((VFLG$status & 5) == 4) {
                    VFLG$status = (short) oldState$;
                    return $status$PCV$newValue$;
                }
                final int $status$oldValue$ = $status;
                VFLG$status = (short) (VFLG$status & ~7 | 0x19);
                if (($status$oldValue$ != $status$PCV$newValue$) || ((oldState$ & 0x10) == 0)) {
                    $status = $status$PCV$newValue$;
                    onReplace$status($status$oldValue$, $status$PCV$newValue$);
                }
            }
        }
        return $status;
    }

    private void invalidate$status(int phaseId$) {
        final int state$ = VFLG$status & 7;
        final boolean invalidate$ = (state$ & phaseId$) == state$;

        if (invalidate$) {
            // Here the guard checks _$F1's flags, not controlBar's, because status is derived from
            // the player.
            if (((phaseId$ & 8) == 8) && ((VFLG$_$F1 & 5) == 4)) {
                return ;
            }
            VFLG$status = (short) ((VFLG$status & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            if (((phaseId$ & 8) == 8) && ((VFLG$status & 0x40) == 64)) {
                {
                    get$status();
                }
            }
        }
    }

    /**
     * Any status other than PAUSED clears the bar's error and enables the bar again. Clearing the
     * error passes null back through mediaError, which onReplace$mediaError ignores, so this does
     * not loop.
     */
    private void onReplace$status(int oldValue, int newValue) {
        if (get$status() != MediaPlayer.get$PAUSED()) {
            {
                if (this.get$controlBar() != null) {
                    this.get$controlBar().set$mediaError(null);
                }
                if (this.get$controlBar() != null) {
                    this.get$controlBar().set$disable(false);
                }
            }
        }
    }

    /**
     * A plain stored value with no binding. Its invalidate method has no controlBar guard and only
     * fans out to the layout values that use it.
     */
    private float get$paddingBegin() {
        return this.$paddingBegin;
    }

    private void invalidate$paddingBegin(int phaseId$) {
        final int state$ = VFLG$paddingBegin & 7;
        final boolean invalidate$ = (state$ & phaseId$) == state$;

        if (invalidate$) {
            VFLG$paddingBegin = (short) ((VFLG$paddingBegin & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$paddingBegin, phaseId$);
            invalidate$_$G1(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$5(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$14(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$28(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$32(phaseId$);
        }
    }

    private float get$padding() {
        return this.$padding;
    }

    private void invalidate$padding(int phaseId$) {
        final int state$ = VFLG$padding & 7;
        final boolean invalidate$ = (state$ & phaseId$) == state$;

        if (invalidate$) {
            VFLG$padding = (short) ((VFLG$padding & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$padding, phaseId$);
            invalidate$_$J1(phaseId$);
            invalidate$_$M1(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$14(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$19(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$23(phaseId$);
        }
    }

    // A tenth of the control bar's height
    private float get$margin() {
        if ((VFLG$margin & 0x18) == 0) {
            VFLG$margin |= 0x400;
        } else {
            if ((VFLG$margin & 0x104) == 260) {
                final int oldState$ = VFLG$margin;
                VFLG$margin &= ~0x18;
                // When the bar is null the result is 0. Unlike mediaError there is no change check
                // or trigger, so each recompute simply overwrites the field. Example: height 40
                // gives a margin of 4.
                final float $margin$PCV$newValue$ = ((this.get$controlBar() != null) ? this.get$controlBar().get$height() : 0.0F) * 0.1F;
                VFLG$margin |= 0x200;
                if ((VFLG$margin & 5) == 4) {
                    VFLG$margin = (short) oldState$;
                    return $margin$PCV$newValue$;
                }
                VFLG$margin = (short) (VFLG$margin & ~7 | 0x19);
                $margin = $margin$PCV$newValue$;
            }
        }
        return $margin;
    }

    private void invalidate$margin(int phaseId$) {
        final int state$ = VFLG$margin & 7;
        final boolean invalidate$ = (state$ & phaseId$) == state$;

        if (invalidate$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return ;
            }
            VFLG$margin = (short) ((VFLG$margin & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$margin, phaseId$);
            invalidate$_$J1(phaseId$);
            invalidate$_$M1(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$5(phaseId$);
            invalidate$MediaControlBarSkin$$y$ol$6(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$14(phaseId$);
            invalidate$MediaControlBarSkin$$y$ol$15(phaseId$);
            invalidate$MediaControlBarSkin$$y$ol$20(phaseId$);
            invalidate$MediaControlBarSkin$$y$ol$24(phaseId$);
            invalidate$MediaControlBarSkin$$y$ol$29(phaseId$);
            invalidate$MediaControlBarSkin$$y$ol$33(phaseId$);
        }
    }

    // Eight tenths of the control bar's height
    private float get$controlHeight() {
        if ((VFLG$controlHeight & 0x18) == 0) {
            VFLG$controlHeight |= 0x400;
        } else {
            if ((VFLG$controlHeight & 0x104) == 260) {
                final int oldState$ = VFLG$controlHeight;
                VFLG$controlHeight &= ~0x18;
                // Example: height 40 gives 32, which with a margin of 4 above and 4 below fills
                // the 40. When the bar is null the result is 0.
                final float $controlHeight$PCV$newValue$ = ((this.get$controlBar() != null) ? this.get$controlBar().get$height() : 0.0F) * 0.8F;
                VFLG$controlHeight |= 0x200;
                if ((VFLG$controlHeight & 5) == 4) {
                    VFLG$controlHeight = (short) oldState$;
                    return $controlHeight$PCV$newValue$;
                }
                VFLG$controlHeight = (short) (VFLG$controlHeight & ~7 | 0x19);
                $controlHeight = $controlHeight$PCV$newValue$;
            }
        }
        return $controlHeight;
    }

    private void invalidate$controlHeight(int phaseId$) {
        final int state$ = VFLG$controlHeight & 7;
        final boolean invalidate$ = (state$ & phaseId$) == state$;

        if (invalidate$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return ;
            }
            VFLG$controlHeight = (short) ((VFLG$controlHeight & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$controlHeight, phaseId$);
            // Every width, height and x value listed here is derived from controlHeight, so each
            // one must be invalidated whenever controlHeight changes.
            invalidate$MediaControlBarSkin$$width$ol$7(phaseId$);
            invalidate$MediaControlBarSkin$$height$ol$8(phaseId$);
            invalidate$MediaControlBarSkin$$x$ol$14(phaseId$);
            invalidate$MediaControlBarSkin$$height$ol$17(phaseId$);
            invalidate$MediaControlBarSkin$$height$ol$21(phaseId$);
            invalidate$MediaControlBarSkin$$width$ol$25(phaseId$);
            invalidate$MediaControlBarSkin$$height$ol$26(phaseId$);
            invalidate$MediaControlBarSkin$$height$ol$30(phaseId$);
            invalidate$MediaControlBarSkin$$width$ol$34(phaseId$);
            invalidate$MediaControlBarSkin$$height$ol$35(phaseId$);
        }
    }

    private PlayControl get$playControl() {
        return $playControl;
    }
}
