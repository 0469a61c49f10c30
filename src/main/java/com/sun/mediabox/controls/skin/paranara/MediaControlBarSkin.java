package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.mediabox.controls.BufferIndicator;
import com.sun.javafx.mediabox.controls.FullScreenControl;
import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.mediabox.controls.MediaControlType;
import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.mediabox.controls.MediaTime;
import com.sun.javafx.mediabox.controls.PlayControl;
import com.sun.javafx.mediabox.controls.SpeakerControl;
import com.sun.javafx.mediabox.controls.VolumeControl;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.media.MediaError;
import javafx.scene.media.MediaPlayer;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Line;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Skin for a media control bar. Each attribute is addressed by a slot offset that follows the
 * offsets used by AbstractSkin.
 */
@Public
public class MediaControlBarSkin
        extends AbstractSkin
        implements FXObject
{
    /**
     * Every VOFF$ offset stays 0 until VCNT$() has run, so read these fields only after that call.
     */
    public static int VOFF$controlBar;
    
    public static int VOFF$mediaError;
    
    public static int VOFF$_$F1;
    
    public static int VOFF$status;
    
    public static int VOFF$paddingBegin;
    
    public static int VOFF$padding;
    
    public static int VOFF$margin;
    
    public static int VOFF$controlHeight;
    
    public static int VOFF$playControl;
    
    public static int VOFF$bufferIndicator;
    
    public static int VOFF$_$G1;
    
    public static int VOFF$_$H1;
    
    public static int VOFF$_$I1;
    
    public static int VOFF$$bFuncRes$divider1;
    
    public static int VOFF$divider1;
    
    public static int VOFF$mediaSlider;
    
    public static int VOFF$mediaTime1;
    
    public static int VOFF$_$J1;
    
    public static int VOFF$_$K1;
    
    public static int VOFF$_$L1;
    
    public static int VOFF$$bFuncRes$divider2;
    
    public static int VOFF$divider2;
    
    public static int VOFF$speakerControl;
    
    public static int VOFF$volumeControl;
    
    public static int VOFF$_$M1;
    
    public static int VOFF$_$N1;
    
    public static int VOFF$_$O1;
    
    public static int VOFF$$bFuncRes$divider3;
    
    public static int VOFF$divider3;
    
    public static int VOFF$fullScreenControl;
    
    public static int VOFF$show;
    
    public static int VOFF$MediaControlBarSkin$$x$ol$0;
    
    public static int VOFF$MediaControlBarSkin$$y$ol$1;
    
    public static int VOFF$MediaControlBarSkin$$width$ol$2;
    
    public static int VOFF$MediaControlBarSkin$$height$ol$3;
    
    public static int VOFF$MediaControlBarSkin$$mediaPlayer$ol$4;
    
    public static int VOFF$MediaControlBarSkin$$x$ol$5;
    
    public static int VOFF$MediaControlBarSkin$$y$ol$6;
    
    public static int VOFF$MediaControlBarSkin$$width$ol$7;
    
    public static int VOFF$MediaControlBarSkin$$height$ol$8;
    
    public static int VOFF$MediaControlBarSkin$$mediaView$ol$9;
    
    public static int VOFF$_$52;
    
    public static int VOFF$MediaControlBarSkin$$buffering$ol$10;
    
    public static int VOFF$_$62;
    
    public static int VOFF$$bFuncRes$$x$ol$11$$0;
    
    public static int VOFF$$x$ol$11$$0;
    
    public static int VOFF$_$72;
    
    public static int VOFF$$bFuncRes$$x$ol$11$$2;
    
    public static int VOFF$$x$ol$11$$2;
    
    public static int VOFF$MediaControlBarSkin$$x$ol$11;
    
    public static int VOFF$_$82;
    
    public static int VOFF$$bFuncRes$$y$ol$12$$0;
    
    public static int VOFF$$y$ol$12$$0;
    
    public static int VOFF$_$92;
    
    public static int VOFF$$bFuncRes$$y$ol$12$$2;
    
    public static int VOFF$$y$ol$12$$2;
    
    public static int VOFF$MediaControlBarSkin$$y$ol$12;
    
    public static int VOFF$MediaControlBarSkin$$mediaPlayer$ol$13;
    
    public static int VOFF$MediaControlBarSkin$$x$ol$14;
    
    public static int VOFF$MediaControlBarSkin$$y$ol$15;
    
    public static int VOFF$MediaControlBarSkin$$width$ol$16;
    
    public static int VOFF$MediaControlBarSkin$$height$ol$17;
    
    public static int VOFF$MediaControlBarSkin$$mediaPlayer$ol$18;
    
    public static int VOFF$MediaControlBarSkin$$x$ol$19;
    
    public static int VOFF$MediaControlBarSkin$$y$ol$20;
    
    public static int VOFF$MediaControlBarSkin$$height$ol$21;
    
    public static int VOFF$MediaControlBarSkin$$mediaPlayer$ol$22;
    
    public static int VOFF$MediaControlBarSkin$$x$ol$23;
    
    public static int VOFF$MediaControlBarSkin$$y$ol$24;
    
    public static int VOFF$MediaControlBarSkin$$width$ol$25;
    
    public static int VOFF$MediaControlBarSkin$$height$ol$26;
    
    public static int VOFF$MediaControlBarSkin$$mediaPlayer$ol$27;
    
    public static int VOFF$MediaControlBarSkin$$x$ol$28;
    
    public static int VOFF$MediaControlBarSkin$$y$ol$29;
    
    public static int VOFF$MediaControlBarSkin$$height$ol$30;
    
    public static int VOFF$MediaControlBarSkin$$mediaPlayer$ol$31;
    
    public static int VOFF$MediaControlBarSkin$$x$ol$32;
    
    public static int VOFF$MediaControlBarSkin$$y$ol$33;
    
    public static int VOFF$MediaControlBarSkin$$width$ol$34;
    
    public static int VOFF$MediaControlBarSkin$$height$ol$35;
    
    public static int VOFF$_$a2;
    
    public static int VOFF$_$c2;
    
    public static int VOFF$_$e2;
    
    public static int VOFF$_$g2;
    
    public static int VOFF$_$i2;
    
    public static int VOFF$_$k2;
    
    public static int VOFF$_$m2;
    
    public static int VOFF$_$o2;
    
    public static int VOFF$_$q2;
    
    public static int VOFF$_$s2;
    
    public static int VOFF$_$u2;
    
    public static int VOFF$MediaControlBarSkin$$content$ol$45;
    
    /**
     * A value of -1 means the count has not been computed yet. After the first call to VCNT$() it
     * holds the total.
     */
    private static int VCNT$ = -1;
    
    /**
     * Computes the variable count once and assigns each variable its offset, counted from the end.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class adds 92 slots after the parent's. For example, if AbstractSkin.VCNT$()
            // returns 40, count is 132. controlBar then gets offset 40 and the last slot gets 131,
            // so the parent's offsets 0 to 39 never overlap these. When adding or removing an
            // attribute, change 92 and every subtraction below together.
            int count = AbstractSkin.VCNT$() + 92;
            VCNT$ = count;
            VOFF$controlBar = count - 92;
            VOFF$mediaError = count - 91;
            VOFF$_$F1 = count - 90;
            VOFF$status = count - 89;
            VOFF$paddingBegin = count - 88;
            VOFF$padding = count - 87;
            VOFF$margin = count - 86;
            VOFF$controlHeight = count - 85;
            VOFF$playControl = count - 84;
            VOFF$bufferIndicator = count - 83;
            VOFF$_$G1 = count - 82;
            VOFF$_$H1 = count - 81;
            VOFF$_$I1 = count - 80;
            VOFF$$bFuncRes$divider1 = count - 79;
            VOFF$divider1 = count - 78;
            VOFF$mediaSlider = count - 77;
            VOFF$mediaTime1 = count - 76;
            VOFF$_$J1 = count - 75;
            VOFF$_$K1 = count - 74;
            VOFF$_$L1 = count - 73;
            VOFF$$bFuncRes$divider2 = count - 72;
            VOFF$divider2 = count - 71;
            VOFF$speakerControl = count - 70;
            VOFF$volumeControl = count - 69;
            VOFF$_$M1 = count - 68;
            VOFF$_$N1 = count - 67;
            VOFF$_$O1 = count - 66;
            VOFF$$bFuncRes$divider3 = count - 65;
            VOFF$divider3 = count - 64;
            VOFF$fullScreenControl = count - 63;
            VOFF$show = count - 62;
            VOFF$MediaControlBarSkin$$x$ol$0 = count - 61;
            VOFF$MediaControlBarSkin$$y$ol$1 = count - 60;
            VOFF$MediaControlBarSkin$$width$ol$2 = count - 59;
            VOFF$MediaControlBarSkin$$height$ol$3 = count - 58;
            VOFF$MediaControlBarSkin$$mediaPlayer$ol$4 = count - 57;
            VOFF$MediaControlBarSkin$$x$ol$5 = count - 56;
            VOFF$MediaControlBarSkin$$y$ol$6 = count - 55;
            VOFF$MediaControlBarSkin$$width$ol$7 = count - 54;
            VOFF$MediaControlBarSkin$$height$ol$8 = count - 53;
            VOFF$MediaControlBarSkin$$mediaView$ol$9 = count - 52;
            VOFF$_$52 = count - 51;
            VOFF$MediaControlBarSkin$$buffering$ol$10 = count - 50;
            VOFF$_$62 = count - 49;
            VOFF$$bFuncRes$$x$ol$11$$0 = count - 48;
            VOFF$$x$ol$11$$0 = count - 47;
            VOFF$_$72 = count - 46;
            VOFF$$bFuncRes$$x$ol$11$$2 = count - 45;
            VOFF$$x$ol$11$$2 = count - 44;
            VOFF$MediaControlBarSkin$$x$ol$11 = count - 43;
            VOFF$_$82 = count - 42;
            VOFF$$bFuncRes$$y$ol$12$$0 = count - 41;
            VOFF$$y$ol$12$$0 = count - 40;
            VOFF$_$92 = count - 39;
            VOFF$$bFuncRes$$y$ol$12$$2 = count - 38;
            VOFF$$y$ol$12$$2 = count - 37;
            VOFF$MediaControlBarSkin$$y$ol$12 = count - 36;
            VOFF$MediaControlBarSkin$$mediaPlayer$ol$13 = count - 35;
            VOFF$MediaControlBarSkin$$x$ol$14 = count - 34;
            VOFF$MediaControlBarSkin$$y$ol$15 = count - 33;
            VOFF$MediaControlBarSkin$$width$ol$16 = count - 32;
            VOFF$MediaControlBarSkin$$height$ol$17 = count - 31;
            VOFF$MediaControlBarSkin$$mediaPlayer$ol$18 = count - 30;
            VOFF$MediaControlBarSkin$$x$ol$19 = count - 29;
            VOFF$MediaControlBarSkin$$y$ol$20 = count - 28;
            VOFF$MediaControlBarSkin$$height$ol$21 = count - 27;
            VOFF$MediaControlBarSkin$$mediaPlayer$ol$22 = count - 26;
            VOFF$MediaControlBarSkin$$x$ol$23 = count - 25;
            VOFF$MediaControlBarSkin$$y$ol$24 = count - 24;
            VOFF$MediaControlBarSkin$$width$ol$25 = count - 23;
            VOFF$MediaControlBarSkin$$height$ol$26 = count - 22;
            VOFF$MediaControlBarSkin$$mediaPlayer$ol$27 = count - 21;
            VOFF$MediaControlBarSkin$$x$ol$28 = count - 20;
            VOFF$MediaControlBarSkin$$y$ol$29 = count - 19;
            VOFF$MediaControlBarSkin$$height$ol$30 = count - 18;
            VOFF$MediaControlBarSkin$$mediaPlayer$ol$31 = count - 17;
            VOFF$MediaControlBarSkin$$x$ol$32 = count - 16;
            VOFF$MediaControlBarSkin$$y$ol$33 = count - 15;
            VOFF$MediaControlBarSkin$$width$ol$34 = count - 14;
            VOFF$MediaControlBarSkin$$height$ol$35 = count - 13;
            VOFF$_$a2 = count - 12;
            VOFF$_$c2 = count - 11;
            VOFF$_$e2 = count - 10;
            VOFF$_$g2 = count - 9;
            VOFF$_$i2 = count - 8;
            VOFF$_$k2 = count - 7;
            VOFF$_$m2 = count - 6;
            VOFF$_$o2 = count - 5;
            VOFF$_$q2 = count - 4;
            VOFF$_$s2 = count - 3;
            VOFF$_$u2 = count - 2;
            VOFF$MediaControlBarSkin$$content$ol$45 = count - 1;
        }
        // Later calls skip the block and return the cached total, so the offsets are assigned only
        // once.
        return VCNT$;
    }
    
    @Override
    public int count$() {
        return VCNT$();
    }
    
    @ScriptPrivate
    @SourceName("_$p2")
    private int $_$p2 = 0;
    
    @ScriptPrivate
    @SourceName("_$q2")
    private VolumeControl $_$q2;
    
    @ScriptPrivate
    @SourceName("_$r2")
    private int $_$r2 = 0;
    
    @ScriptPrivate
    @SourceName("_$s2")
    private Group $_$s2;
    
    @ScriptPrivate
    @SourceName("_$t2")
    private int $_$t2 = 0;
    
    @ScriptPrivate
    @SourceName("_$u2")
    private FullScreenControl $_$u2;
    
    @ScriptPrivate
    @SourceName("_$v2")
    private int $_$v2 = 0;
    
    @ScriptPrivate
    @SourceName("_$w2")
    private int $_$w2 = -1000;
    
    @ScriptPrivate
    @SourceName("_$x2")
    private int $_$x2 = -1000;
    
    @ScriptPrivate
    @SourceName("_$y2")
    private int $_$y2 = 0;
    
    @ScriptPrivate
    @SourceName("_$z2")
    private int $_$z2 = -1000;
    
    @ScriptPrivate
    @SourceName("_$A2")
    private int $_$A2 = 0;
    
    @ScriptPrivate
    @SourceName("_$B2")
    private int $_$B2 = 0;
    
    @ScriptPrivate
    @SourceName("_$C2")
    private int $_$C2 = 0;
    
    @ScriptPrivate
    @SourceName("_$D2")
    private boolean $_$D2 = false;
    
    /**
     * Starts as the empty sequence rather than null.
     */
    @ScriptPrivate
    @SourceName("$content$ol$45")
    public Sequence<? extends Node> $MediaControlBarSkin$$content$ol$45 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    private static int DCNT$ = -1;
    
    public static int DEP$$_$$bFuncRes$divider2;
    
    public static int DEP$speakerControl$_$width;
    
    public static int DEP$$x$ol$11$$2$_$width;
    
    public static int DEP$controlBar$_$mediaView;
    
    public static int DEP$$_$$bFuncRes$$x$ol$11$$0;
    
    public static int DEP$bufferIndicator$_$width;
    
    public static int DEP$mediaSlider$_$width;
    
    public static int DEP$$_$$bFuncRes$divider3;
    
    public static int DEP$controlBar$_$width;
    
    public static int DEP$controlBar$_$height;
    
    public static int DEP$_$F1$_$status;
    
    public static int DEP$$y$ol$12$$0$_$minY;
    
    public static int DEP$controlBar$_$show;
    
    public static int DEP$playControl$_$buffering;
    
    public static int DEP$speakerControl$_$x;
    
    public static int DEP$fullScreenControl$_$width;
    
    public static int DEP$$_$$bFuncRes$$y$ol$12$$0;
    
    public static int DEP$$x$ol$11$$0$_$minX;
    
    public static int DEP$controlBar$_$x;
    
    public static int DEP$controlBar$_$y;
    
    public static int DEP$volumeControl$_$width;
    
    public static int DEP$mediaSlider$_$x;
    
    public static int DEP$$_$$bFuncRes$$y$ol$12$$2;
    
    public static int DEP$controlBar$_$mediaError;
    
    public static int DEP$$_$$bFuncRes$divider1;
    
    public static int DEP$controlBar$_$mediaPlayer;
    
    public static int DEP$$_$$bFuncRes$$x$ol$11$$2;
    
    public static int DEP$bufferIndicator$_$height;
    
    public static int DEP$volumeControl$_$x;
    
    public static int DEP$$y$ol$12$$2$_$height;
    
    private static int FCNT$ = -1;
    
    static short[] MAP$Rectangle$ObjLit$17;
    
    static short[] MAP$javafx$scene$paint$Stop;
    
    static short[] MAP$javafx$scene$paint$LinearGradient;
    
    static short[] MAP$BufferIndicator$ObjLit$19;
    
    static short[] MAP$MediaTime$ObjLit$21;
    
    static short[] MAP$VolumeControl$ObjLit$23;
    
    static short[] MAP$Line$ObjLit$25;
    
    static short[] MAP$Line$ObjLit$26;
    
    static short[] MAP$javafx$animation$KeyValue;
    
    static short[] MAP$javafx$animation$KeyFrame;
    
    static short[] MAP$javafx$scene$shape$Line;
    
    /**
     * Returns the current value of the "controlBar" attribute, re-evaluating its binding to
     * the control when it has been invalidated.
     */
    private MediaControlBar get$controlBar() {
        // When neither bit of 0x18 is set, the attribute is not re-evaluated. The code only marks
        // it with bit 1024 and returns the stored value.
        if ((VFLG$controlBar & 0x18) == 0) {
            VFLG$controlBar |= 1024;
        } else {
            // Re-evaluation happens only when bits 0x100 and 0x4 are both set. In every other case
            // the stored value is returned unchanged.
            if ((VFLG$controlBar & 0x104) == 260) {
                int flags$ = VFLG$controlBar;
                // Bits 0x18 are cleared before get$control() runs. A re-entrant call made during
                // that evaluation therefore takes the first branch and returns the stored value
                // instead of recursing.
                VFLG$controlBar = (short) ((VFLG$controlBar) & ~0x18 | 0);
                MediaControlBar newValue$ = (MediaControlBar) get$control();
                VFLG$controlBar |= 512;
                // If bits 0x5 now read exactly 0x4, the saved flags are restored and the new value
                // is returned without being stored or reported to onReplace.
                if ((VFLG$controlBar & 0x5) == 0x4) {
                    VFLG$controlBar = (short) flags$;
                    return newValue$;
                }
                MediaControlBar oldValue$ = $controlBar;
                // The state bits are reset to 1, and bits 0x8 and 0x10 are set. Once bit 0x10 is
                // set, later evaluations fire onReplace only when the value itself changes.
                VFLG$controlBar = (short) ((VFLG$controlBar & ~0x7) | 0x19);
                // The first evaluation, when bit 0x10 was clear, always stores the value and calls
                // onReplace$controlBar, even if the reference is unchanged (for example null to
                // null).
                if (oldValue$ != newValue$ || ((flags$ & 0x10) == 0)) {
                    $controlBar = newValue$;
                    onReplace$controlBar(oldValue$, newValue$);
                }
            }
        }
        return $controlBar;
    }
    
    /**
     * Invalidates the "controlBar" attribute.
     * @param phase The invalidation phase.
     */
    private void invalidate$controlBar(int phase) {
        // The low three flag bits hold the current invalidation state.
        int state$ = VFLG$controlBar & 0x7;
        // Work continues only if every state bit already set is also present in phase. A state of
        // 0 always passes, and a repeat invalidation with the same bits re-notifies.
        if ((state$ & phase) == state$) {
            // When phase carries 0x8 and control's bits 0x5 read exactly 0x4, this step is skipped
            // without changing any flags.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$control & 0x5) == 0x4) {
                    return;
                }
            }
            // phase >> 4 is ORed into the state bits. For example, a phase of 0x25 records state
            // 2. The flags are updated before the dependents are notified.
            VFLG$controlBar = (short) ((VFLG$controlBar & ~0x7) | (phase >> 4));
            // Bits 0x22 are cleared so that dependents receive the reduced phase, not the caller's
            // original one.
            phase = phase & ~0x22;
            // External listeners registered on the controlBar slot are notified before the
            // attributes below.
            notifyDependents$(VOFF$controlBar, phase);
            // Each attribute in this list reads controlBar. An attribute that reads controlBar but
            // is left out of the list would keep a stale value after control changes.
            invalidate$mediaError(phase);
            invalidate$_$F1(phase);
            invalidate$margin(phase);
            invalidate$controlHeight(phase);
            invalidate$_$G1(phase);
            invalidate$_$H1(phase);
            invalidate$_$I1(phase);
            invalidate$_$K1(phase);
            invalidate$_$L1(phase);
            invalidate$_$N1(phase);
            invalidate$_$O1(phase);
            invalidate$show(phase);
            invalidate$MediaControlBarSkin$$x$ol$0(phase);
            invalidate$MediaControlBarSkin$$y$ol$1(phase);
            invalidate$MediaControlBarSkin$$width$ol$2(phase);
            invalidate$MediaControlBarSkin$$height$ol$3(phase);
            invalidate$MediaControlBarSkin$$mediaPlayer$ol$4(phase);
            invalidate$MediaControlBarSkin$$x$ol$5(phase);
            invalidate$MediaControlBarSkin$$y$ol$6(phase);
            invalidate$MediaControlBarSkin$$mediaView$ol$9(phase);
            invalidate$_$62(phase);
            invalidate$_$72(phase);
            invalidate$_$82(phase);
            invalidate$_$92(phase);
            invalidate$MediaControlBarSkin$$mediaPlayer$ol$13(phase);
            invalidate$MediaControlBarSkin$$x$ol$14(phase);
            invalidate$MediaControlBarSkin$$y$ol$15(phase);
            invalidate$MediaControlBarSkin$$width$ol$16(phase);
            invalidate$MediaControlBarSkin$$mediaPlayer$ol$18(phase);
            invalidate$MediaControlBarSkin$$y$ol$20(phase);
            invalidate$MediaControlBarSkin$$mediaPlayer$ol$22(phase);
            invalidate$MediaControlBarSkin$$y$ol$24(phase);
            invalidate$MediaControlBarSkin$$mediaPlayer$ol$27(phase);
            invalidate$MediaControlBarSkin$$x$ol$28(phase);
            invalidate$MediaControlBarSkin$$y$ol$29(phase);
            invalidate$MediaControlBarSkin$$mediaPlayer$ol$31(phase);
            invalidate$MediaControlBarSkin$$x$ol$32(phase);
            invalidate$MediaControlBarSkin$$y$ol$33(phase);
        }
    }
    
    @Override
    public void invalidate$control(int phase) {
        // Same subset test as in invalidate$controlBar. Work is done only when the current state
        // bits are all contained in phase.
        int state$ = VFLG$control & 0x7;
        if ((state$ & phase) == state$) {
            // The parent's handling of control runs first. controlBar is then invalidated with the
            // reduced phase, because get$controlBar takes its value from get$control().
            super.invalidate$control(phase);
            phase = phase & ~0x22;
            invalidate$controlBar(phase);
        }
    }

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
        final boolean wasInvalid$ = (state$ & phaseId$) == state$;

        if (wasInvalid$) {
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
        final boolean wasInvalid$ = (state$ & phaseId$) == state$;

        if (wasInvalid$) {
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
        final boolean wasInvalid$ = (state$ & phaseId$) == state$;

        if (wasInvalid$) {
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
        final boolean wasInvalid$ = (state$ & phaseId$) == state$;

        if (wasInvalid$) {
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
        final boolean wasInvalid$ = (state$ & phaseId$) == state$;

        if (wasInvalid$) {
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
        final boolean wasInvalid$ = (state$ & phaseId$) == state$;

        if (wasInvalid$) {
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
        final boolean wasInvalid$ = (state$ & phaseId$) == state$;

        if (wasInvalid$) {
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

    @ScriptPrivate
    @SourceName("bufferIndicator")
    private BufferIndicator $bufferIndicator;
    @ScriptPrivate
    @SourceName("_$G1")
    private float $_$G1;
    @ScriptPrivate
    @SourceName("_$H1")
    private float $_$H1;
    @ScriptPrivate
    @SourceName("_$I1")
    private float $_$I1;
    @ScriptPrivate
    @SourceName("$bFuncRes$divider1")
    private Pointer $$bFuncRes$divider1;
    @ScriptPrivate
    @SourceName("divider1")
    private Group $divider1;
    @ScriptPrivate
    @SourceName("mediaSlider")
    private MediaSlider $mediaSlider;
    @ScriptPrivate
    @SourceName("mediaTime1")
    private MediaTime $mediaTime1;
    @ScriptPrivate
    @SourceName("_$J1")
    private float $_$J1;
    @ScriptPrivate
    @SourceName("_$K1")
    private float $_$K1;
    @ScriptPrivate
    @SourceName("_$L1")
    private float $_$L1;
    @ScriptPrivate
    @SourceName("$bFuncRes$divider2")
    private Pointer $$bFuncRes$divider2;

    private float get$_$G1() {
        // Bits 0x18 are cleared while the value is being computed. A nested read during that time
        // takes this branch and returns the old cached field instead of recursing.
        if ((VFLG$_$G1 & 0x18) == 0) {
            VFLG$_$G1 |= 1024;
        }
        else if ((VFLG$_$G1 & 0x104) == 260) {
            final int flags$ = VFLG$_$G1;
            VFLG$_$G1 = (short) ((VFLG$_$G1 & 0xffe7) | 0);
            // The left edge sits just past the control bar. For example, x 10, paddingBegin 4 and
            // height 30 give 10 + 4 + 30 + 1 = 45. With no control bar the result is paddingBegin
            // + 1.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$x() : 0.0F) +
                get$paddingBegin() +
                (get$controlBar() != null ? get$controlBar().get$height() : 0.0F) +
                1.0F;
            VFLG$_$G1 |= 512;
            // If bits 0x5 read 0x4 after computing, the old flags are restored and the result is
            // returned without caching, so the next read computes it again.
            if ((VFLG$_$G1 & 0x5) == 0x4) {
                VFLG$_$G1 = (short) flags$;
                return field$;
            }
            // The low bits become 0x1 and bits 0x18 are set again, which marks the stored value as
            // current.
            VFLG$_$G1 = (short) ((VFLG$_$G1 & 0xfff8) | 0x19);
            this.$_$G1 = field$
            ;
        }
        return this.$_$G1;
    }
    
    private void invalidate$_$G1(final int flags$) {
        final int $_$G1VFlgs = VFLG$_$G1 & 0x7;
        // The call goes ahead only if the incoming flags contain every low bit already set here. A
        // repeated invalidation with the same or weaker flags stops here.
        if (($_$G1VFlgs & flags$) == $_$G1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    // For phase flag 0x8 the call returns early, leaving the flags unchanged,
                    // while any source still has bits 0x5 equal to 0x4.
                    if ((VFLG$controlBar & 0x5) == 0x4 ||
                        (VFLG$paddingBegin & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$G1 = (short) ((VFLG$_$G1 & 0xfff8) | (flags$ >> 4));
                    // Bits 0x2 and 0x20 are stripped before passing the flags on to dependents.
                    notifyDependents$(VOFF$_$G1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$H1() {
        if ((VFLG$_$H1 & 0x18) == 0) {
            VFLG$_$H1 |= 1024;
        }
        else if ((VFLG$_$H1 & 0x104) == 260) {
            final int flags$ = VFLG$_$H1;
            VFLG$_$H1 = (short) ((VFLG$_$H1 & 0xffe7) | 0);
            // With no control bar the result is 0.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$y() : 0.0F)
                ;
            VFLG$_$H1 |= 512;
            if ((VFLG$_$H1 & 0x5) == 0x4) {
                VFLG$_$H1 = (short) flags$;
                return field$;
            }
            VFLG$_$H1 = (short) ((VFLG$_$H1 & 0xfff8) | 0x19);
            this.$_$H1 = field$
            ;
        }
        return this.$_$H1;
    }
    
    private void invalidate$_$H1(final int flags$) {
        final int $_$H1VFlgs = VFLG$_$H1 & 0x7;
        if (($_$H1VFlgs & flags$) == $_$H1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$controlBar & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$H1 = (short) ((VFLG$_$H1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$H1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$I1() {
        if ((VFLG$_$I1 & 0x18) == 0) {
            VFLG$_$I1 |= 1024;
        }
        else if ((VFLG$_$I1 & 0x104) == 260) {
            final int flags$ = VFLG$_$I1;
            VFLG$_$I1 = (short) ((VFLG$_$I1 & 0xffe7) | 0);
            // This is the control bar height, or 0 with no control bar. It is passed to the first
            // divider along with the values from the two getters above.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$height() : 0.0F)
                ;
            VFLG$_$I1 |= 512;
            if ((VFLG$_$I1 & 0x5) == 0x4) {
                VFLG$_$I1 = (short) flags$;
                return field$;
            }
            VFLG$_$I1 = (short) ((VFLG$_$I1 & 0xfff8) | 0x19);
            this.$_$I1 = field$
            ;
        }
        return this.$_$I1;
    }
    
    private void invalidate$_$I1(final int flags$) {
        final int $_$I1VFlgs = VFLG$_$I1 & 0x7;
        if (($_$I1VFlgs & flags$) == $_$I1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$controlBar & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$I1 = (short) ((VFLG$_$I1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$I1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private Pointer get$$bFuncRes$divider1() {
        if ((VFLG$$bFuncRes$divider1 & 0x18) == 0) {
            VFLG$$bFuncRes$divider1 |= 1024;
        }
        else if ((VFLG$$bFuncRes$divider1 & 0x104) == 260) {
            final int flags$ = VFLG$$bFuncRes$divider1;
            VFLG$$bFuncRes$divider1 = (short) ((VFLG$$bFuncRes$divider1 & 0xffe7) | 0);
            Pointer field$;
            // a failing bound call is reported to the runtime and yields no divider
            try {
                // The three values are passed by owner and offset, not by value, so the divider
                // stays bound to them.
                field$ = createDivider$bFunc$float__float__float(this, VOFF$_$G1, this, VOFF$_$H1, this,
                        VOFF$_$I1);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // Whatever the exception, the cached pointer becomes null, and the divider group
                // then reads as null.
                field$ = null;
            }
            VFLG$$bFuncRes$divider1 |= 512;
            if ((VFLG$$bFuncRes$divider1 & 0x5) == 0x4) {
                VFLG$$bFuncRes$divider1 = (short) flags$;
                return field$;
            }
            VFLG$$bFuncRes$divider1 = (short) ((VFLG$$bFuncRes$divider1 & 0xfff8) | 0x19);
            this.$$bFuncRes$divider1 = field$;
        }
        return this.$$bFuncRes$divider1;
    }
    
    private void invalidate$$bFuncRes$divider1(final int flags$) {
        final int $$bFuncRes$divider1VFlgs = VFLG$$bFuncRes$divider1 & 0x7;
        if (($$bFuncRes$divider1VFlgs & flags$) == $$bFuncRes$divider1VFlgs) {
            VFLG$$bFuncRes$divider1 = (short) ((VFLG$$bFuncRes$divider1 & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$$bFuncRes$divider1, (flags$ & ~0x22));
            // Once the pointer is invalid, the divider group that reads through it must be
            // invalidated too.
            invalidate$divider1((flags$ & ~0x22));
        }
    }
    
    private Group get$divider1() {
        if ((VFLG$divider1 & 0x18) == 0) {
            VFLG$divider1 |= 1024;
        }
        else if ((VFLG$divider1 & 0x104) == 260) {
            final int flags$ = VFLG$divider1;
            VFLG$divider1 = (short) ((VFLG$divider1 & 0xffe7) | 0);
            // The old pointer has to be read before the getter runs, because the getter may
            // replace the cached field.
            final Pointer oldbindee = this.$$bFuncRes$divider1;
            final Pointer rp = this.get$$bFuncRes$divider1();
            // This moves this object's dependence from the old pointer to the new one, so only the
            // current pointer invalidates the divider.
            Pointer.switchDependence(oldbindee, rp, this, DEP$$_$$bFuncRes$divider1);
            // A null pointer, for example after a failed call, yields a null group.
            final Group field$ = rp != null ? (Group) rp.get() : null;
            VFLG$divider1 |= 512;
            if ((VFLG$divider1 & 0x5) == 0x4) {
                VFLG$divider1 = (short) flags$;
                return field$;
            }
            VFLG$divider1 = (short) ((VFLG$divider1 & 0xfff8) | 0x19);
            this.$divider1 = field$;
        }
        return this.$divider1;
    }
    
    private void invalidate$divider1(final int flags$) {
        final int $divider1VFlgs = VFLG$divider1 & 0x7;
        if (($divider1VFlgs & flags$) == $divider1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    // Phase 0x8 invalidation is ignored while the pointer field still has bits 0x5
                    // equal to 0x4.
                    if ((VFLG$$bFuncRes$divider1 & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$divider1 = (short) ((VFLG$divider1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$divider1, (flags$ & ~0x22));
            invalidate$_$g2(((flags$ & ~0x22) | 0));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$J1() {
        if ((VFLG$_$J1 & 0x18) == 0) {
            VFLG$_$J1 |= 1024;
        }
        else if ((VFLG$_$J1 & 0x104) == 260) {
            final int flags$ = VFLG$_$J1;
            VFLG$_$J1 = (short) ((VFLG$_$J1 & 0xffe7) | 0);
            // The value is placed to the left of the speaker control by padding plus margin. For
            // example, x 300, padding 5 and margin 3 give 292. With no speaker control the result
            // is -(padding + margin).
            final float field$ =
                (get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F) -
                (get$padding() + get$margin())
                ;
            VFLG$_$J1 |= 512;
            if ((VFLG$_$J1 & 0x5) == 0x4) {
                VFLG$_$J1 = (short) flags$;
                return field$;
            }
            VFLG$_$J1 = (short) ((VFLG$_$J1 & 0xfff8) | 0x19);
            this.$_$J1 = field$
            ;
        }
        return this.$_$J1;
    }
    
    private void invalidate$_$J1(final int flags$) {
        final int $_$J1VFlgs = VFLG$_$J1 & 0x7;
        if (($_$J1VFlgs & flags$) == $_$J1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$speakerControl & 0x5) == 0x4 ||
                        (VFLG$padding & 0x5) == 0x4 ||
                        (VFLG$margin & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$J1 = (short) ((VFLG$_$J1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$J1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$K1() {
        if ((VFLG$_$K1 & 0x18) == 0) {
            VFLG$_$K1 |= 1024;
        }
        else if ((VFLG$_$K1 & 0x104) == 260) {
            final int flags$ = VFLG$_$K1;
            VFLG$_$K1 = (short) ((VFLG$_$K1 & 0xffe7) | 0);
            // With no control bar the result is 0.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$y() : 0.0F)
                ;
            VFLG$_$K1 |= 512;
            if ((VFLG$_$K1 & 0x5) == 0x4) {
                VFLG$_$K1 = (short) flags$;
                return field$;
            }
            VFLG$_$K1 = (short) ((VFLG$_$K1 & 0xfff8) | 0x19);
            this.$_$K1 = field$
            ;
        }
        return this.$_$K1;
    }
    
    private void invalidate$_$K1(final int flags$) {
        final int $_$K1VFlgs = VFLG$_$K1 & 0x7;
        if (($_$K1VFlgs & flags$) == $_$K1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$controlBar & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$K1 = (short) ((VFLG$_$K1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$K1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$L1() {
        if ((VFLG$_$L1 & 0x18) == 0) {
            VFLG$_$L1 |= 1024;
        }
        else if ((VFLG$_$L1 & 0x104) == 260) {
            final int flags$ = VFLG$_$L1;
            VFLG$_$L1 = (short) ((VFLG$_$L1 & 0xffe7) | 0);
            // This is the control bar height, or 0 with no control bar. It is passed to the second
            // divider.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$height() : 0.0F)
                ;
            VFLG$_$L1 |= 512;
            if ((VFLG$_$L1 & 0x5) == 0x4) {
                VFLG$_$L1 = (short) flags$;
                return field$;
            }
            VFLG$_$L1 = (short) ((VFLG$_$L1 & 0xfff8) | 0x19);
            this.$_$L1 = field$
            ;
        }
        return this.$_$L1;
    }
    
    private void invalidate$_$L1(final int flags$) {
        final int $_$L1VFlgs = VFLG$_$L1 & 0x7;
        if (($_$L1VFlgs & flags$) == $_$L1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$controlBar & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$L1 = (short) ((VFLG$_$L1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$L1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private Pointer get$$bFuncRes$divider2() {
        if ((VFLG$$bFuncRes$divider2 & 0x18) == 0) {
            VFLG$$bFuncRes$divider2 |= 1024;
        }
        else if ((VFLG$$bFuncRes$divider2 & 0x104) == 260) {
            final int flags$ = VFLG$$bFuncRes$divider2;
            VFLG$$bFuncRes$divider2 = (short) ((VFLG$$bFuncRes$divider2 & 0xffe7) | 0);
            Pointer field$;
            // a failing bound call is reported to the runtime and yields no divider
            try {
                // This is the same call as for the first divider, but bound to the values from the
                // J1, K1 and L1 getters.
                field$ = createDivider$bFunc$float__float__float(this, VOFF$_$J1, this, VOFF$_$K1, this,
                        VOFF$_$L1);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                field$ = null;
            }
            VFLG$$bFuncRes$divider2 |= 512;
            if ((VFLG$$bFuncRes$divider2 & 0x5) == 0x4) {
                VFLG$$bFuncRes$divider2 = (short) flags$;
                return field$;
            }
            VFLG$$bFuncRes$divider2 = (short) ((VFLG$$bFuncRes$divider2 & 0xfff8) | 0x19);
            this.$$bFuncRes$divider2 = field$;
        }
        return this.$$bFuncRes$divider2;
    }
    
    private void invalidate$$bFuncRes$divider2(final int flags$) {
        final int $$bFuncRes$divider2VFlgs = VFLG$$bFuncRes$divider2 & 0x7;
        if (($$bFuncRes$divider2VFlgs & flags$) == $$bFuncRes$divider2VFlgs) {
            VFLG$$bFuncRes$divider2 = (short) ((VFLG$$bFuncRes$divider2 & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$$bFuncRes$divider2, (flags$ & ~0x22));
            // Invalidating the pointer passes the same flags on to divider2.
            invalidate$divider2((flags$ & ~0x22));
        }
    }

    private void invalidate$playControl(final int flags$) {
        final int $playControlVFlgs = VFLG$playControl & 0x7;
        if (($playControlVFlgs & flags$) == $playControlVFlgs) {
            VFLG$playControl = (short) ((VFLG$playControl & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$playControl, (flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$buffering$ol$10((flags$ & ~0x22));
            invalidate$_$c2((flags$ & ~0x22));
            
            // For phase 0x8, the control is read again only if bit 0x40 is set in its flags.
            switch(flags$ & 0x8) {
                case 8:
                    if ((VFLG$playControl & 0x40) != 0x40) {
                        break;
                    }
                    get$playControl();
                    break;
            }
        }
    }

    private void onReplace$playControl(PlayControl oldControl, PlayControl newControl) {
        // The buffering dependence moves from the replaced control to the new one. Either side may
        // be null.
        FXBase.switchDependence$(this, oldControl, PlayControl.VOFF$buffering, newControl, PlayControl.VOFF$buffering, DEP$playControl$_$buffering);
        // The control is registered through its getter, so the current value is what gets
        // registered.
        MediaControlBar.impl_registerControl(MediaControlType.PLAY_CONTROL, get$playControl());
    }

    private BufferIndicator get$bufferIndicator() {
        return this.$bufferIndicator;
    }

    private void invalidate$bufferIndicator(final int flags$) {
        final int VFlgs = VFLG$bufferIndicator & 0x7;
        if ((VFlgs & flags$) == VFlgs) {
            VFLG$bufferIndicator = (short) ((VFLG$bufferIndicator & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$bufferIndicator, (flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$x$ol$11((flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$y$ol$12((flags$ & ~0x22));
            invalidate$_$e2((flags$ & ~0x22));

            switch(flags$ & 0x8) {
                case 8:
                    if ((VFLG$bufferIndicator & 0x40) != 0x40) {
                        break;
                    }
                    get$bufferIndicator();
                    break;
            }
        }
    }

    private void onReplace$bufferIndicator(BufferIndicator oldControl, BufferIndicator newControl) {
        // When a side is null, 0 is passed as its offset because there is no instance to ask for
        // one.
        FXBase.switchDependence$(this, oldControl, oldControl == null ? 0 : oldControl.getVOFF$width(),
                newControl, newControl == null ? 0 : newControl.getVOFF$width(),
                DEP$bufferIndicator$_$width);
        // The height dependence is handled the same way as width, with 0 as the offset for a null
        // side.
        FXBase.switchDependence$(this, oldControl, oldControl == null ? 0 : oldControl.getVOFF$height(),
                newControl, newControl == null ? 0 : newControl.getVOFF$height(),
                DEP$bufferIndicator$_$height);
        // The current indicator is registered under BUFFER_INDICATOR after both dependences have
        // been switched.
        MediaControlBar.impl_registerControl(MediaControlType.BUFFER_INDICATOR, get$bufferIndicator());
    }

    private MediaSlider get$mediaSlider() {
        return this.$mediaSlider;
    }

    private void invalidate$mediaSlider(final int flags$) {
        final int VFlgs = VFLG$mediaSlider & 0x7;
        if ((VFlgs & flags$) == VFlgs) {
            VFLG$mediaSlider = (short) ((VFLG$mediaSlider & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$mediaSlider, (flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$width$ol$16((flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$x$ol$19((flags$ & ~0x22));
            invalidate$_$i2((flags$ & ~0x22));

            switch(flags$ & 0x8) {
                case 8:
                    if ((VFLG$mediaSlider & 0x40) != 0x40) {
                        break;
                    }
                    get$mediaSlider();
                    break;
            }
        }
    }

    private void onReplace$mediaSlider(MediaSlider oldControl, MediaSlider newControl) {
        FXBase.switchDependence$(this, oldControl, MediaSlider.VOFF$x,
                newControl, MediaSlider.VOFF$x,
                DEP$mediaSlider$_$x);
        FXBase.switchDependence$(this, oldControl, MediaSlider.VOFF$x,
                newControl, MediaSlider.VOFF$x,
                DEP$mediaSlider$_$x);
        // The width offset is taken from each instance, with 0 for a null side. The x offset above
        // comes from the MediaSlider class and needs no instance.
        FXBase.switchDependence$(this, oldControl, oldControl == null ? 0 : oldControl.getVOFF$width(),
                newControl, newControl == null ? 0 : newControl.getVOFF$width(),
                DEP$mediaSlider$_$width);
        MediaControlBar.impl_registerControl(MediaControlType.MEDIA_SLIDER, get$mediaSlider());
    }

    private MediaTime get$mediaTime1() {
        return this.$mediaTime1;
    }

    private void invalidate$mediaTime1(final int flags$) {
        final int VFlgs = VFLG$mediaTime1 & 0x7;
        if ((VFlgs & flags$) == VFlgs) {
            VFLG$mediaTime1 = (short) ((VFLG$mediaTime1 & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$mediaTime1, (flags$ & ~0x22));
            invalidate$_$k2((flags$ & ~0x22));
            switch(flags$ & 0x8) {
                case 8:
                    if ((VFLG$mediaTime1 & 0x40) != 0x40) {
                        break;
                    }
                    get$mediaTime1();
                    break;
            }
        }
    }

    private void onReplace$mediaTime1(MediaTime oldControl, MediaTime newControl) {
        // Only registration happens here, since this control has no dependences to switch.
        MediaControlBar.impl_registerControl(MediaControlType.CURRENT_TIME, get$mediaTime1());
    }

    @ScriptPrivate
    @SourceName("divider2")
    private Group $divider2;
    @ScriptPrivate
    @SourceName("speakerControl")
    private SpeakerControl $speakerControl;
    @ScriptPrivate
    @SourceName("volumeControl")
    private VolumeControl $volumeControl;
    @ScriptPrivate
    @SourceName("_$M1")
    private float $_$M1;
    @ScriptPrivate
    @SourceName("_$N1")
    private float $_$N1;
    @ScriptPrivate
    @SourceName("_$O1")
    private float $_$O1;
    @ScriptPrivate
    @SourceName("$bFuncRes$divider3")
    private Pointer $$bFuncRes$divider3;
    @ScriptPrivate
    @SourceName("divider3")
    private Group $divider3;
    @ScriptPrivate
    @SourceName("fullScreenControl")
    private FullScreenControl $fullScreenControl;
    @ScriptPrivate
    @SourceName("show")
    private boolean $show;
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $MediaControlBarSkin$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $MediaControlBarSkin$$y$ol$1;

    // Bound getter: recomputes the group from the divider pointer when the cached value is invalid.
    private Group get$divider2() {
        // With neither 0x08 nor 0x10 set, the getter only marks 0x400 and hands back the stored
        // value without recomputing.
        if ((VFLG$divider2 & 0x18) == 0) {
            VFLG$divider2 |= 0x400;
        } else if ((VFLG$divider2 & 0x104) == 260) {
            int varFlags$ = VFLG$divider2;
            VFLG$divider2 = (short) (VFLG$divider2 & ~0x18 | 0);
            // Read the old pointer before calling the result getter, because that call may
            // overwrite the field and switchDependence needs both the old and new pointers.
            Pointer oldResult = $$bFuncRes$divider2;
            Pointer newResult = get$$bFuncRes$divider2();
            Pointer.switchDependence(oldResult, newResult, this, DEP$$_$$bFuncRes$divider2);
            Group varNewValue$ = newResult != null ? (Group) newResult.get() : null;
            VFLG$divider2 |= 0x200;
            // When 0x04 is set but 0x01 is not, the freshly computed value is returned without
            // being stored, and the saved flags are put back so the next read recomputes again.
            if ((VFLG$divider2 & 5) == 4) {
                VFLG$divider2 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 sets the low state to 1 and sets both 0x08 and 0x10, so later reads take the
            // cached path until an invalidation changes the state bits.
            VFLG$divider2 = (short) (VFLG$divider2 & ~7 | 0x19);
            $divider2 = varNewValue$;
        }
        return $divider2;
    }

    private void invalidate$divider2(int phase$) {
        int varState$ = VFLG$divider2 & 7;
        // Proceed only when the current state bits are a subset of the phase bits. For example,
        // state 1 with phase 0x11 passes, while state 4 with phase 0x11 does not.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Under a 0x08 phase, stop if the source pointer is itself in the (flags & 5) == 4
            // state; its own recompute will settle this value.
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$divider2 & 5) == 4) {
                return;
            }
            // The new state comes from the high nibble of the phase, so a phase of 0x18 leaves
            // state 1.
            VFLG$divider2 = (short) (VFLG$divider2 & ~7 | phase$ >> 4);
            // Clear 0x02 and 0x20 before the phase is forwarded to dependents and to _$m2.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$divider2, phase$);
            invalidate$_$m2(phase$);
        }
    }

    private SpeakerControl get$speakerControl() {
        return $speakerControl;
    }

    private void invalidate$speakerControl(int phase$) {
        int varState$ = VFLG$speakerControl & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$speakerControl = (short) (VFLG$speakerControl & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$speakerControl, phase$);
            invalidate$_$J1(phase$);
            invalidate$_$M1(phase$);
            invalidate$MediaControlBarSkin$$x$ol$23(phase$);
            invalidate$_$o2(phase$);
        }
    }

    /**
     * Moves the x and width dependencies from the old control to the new one, so changes on the
     * current control invalidate this skin. A null side contributes offset 0.
     */
    private void onReplace$speakerControl(SpeakerControl varOldValue$, SpeakerControl varNewValue$) {
        int xOffset = SpeakerControl.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$speakerControl$_$x);
        int xOffset2 = SpeakerControl.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset2, varNewValue$, xOffset2, DEP$speakerControl$_$x);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$speakerControl$_$width);
    }

    private VolumeControl get$volumeControl() {
        return $volumeControl;
    }

    private void invalidate$volumeControl(int phase$) {
        int varState$ = VFLG$volumeControl & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$volumeControl = (short) (VFLG$volumeControl & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$volumeControl, phase$);
            invalidate$_$M1(phase$);
            invalidate$MediaControlBarSkin$$x$ol$23(phase$);
            invalidate$MediaControlBarSkin$$x$ol$28(phase$);
            invalidate$_$q2(phase$);
        }
    }

    private void onReplace$volumeControl(VolumeControl varOldValue$, VolumeControl varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$volumeControl$_$width);
        int xOffset = VolumeControl.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$volumeControl$_$x);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$volumeControl$_$width);
    }

    // x position of the third divider, derived from the speaker and volume controls.
    private float get$_$M1() {
        if ((VFLG$_$M1 & 0x18) == 0) {
            VFLG$_$M1 |= 0x400;
        } else if ((VFLG$_$M1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$M1;
            VFLG$_$M1 = (short) (VFLG$_$M1 & ~0x18 | 0);
            // Null controls count as 0. With speaker x 100, padding 5, margin 4 and volume width
            // 60, this gives 100 - (2*5 + 4) + 60 = 146.
            float varNewValue$ = (get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F)
                    - (2.0F * get$padding() + get$margin())
                    + (get$volumeControl() != null ? get$volumeControl().get$width() : 0.0F);
            VFLG$_$M1 |= 0x200;
            if ((VFLG$_$M1 & 5) == 4) {
                VFLG$_$M1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | 0x19);
            $_$M1 = varNewValue$;
        }
        return $_$M1;
    }

    private void invalidate$_$M1(int phase$) {
        int varState$ = VFLG$_$M1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Under a 0x08 phase, skip this step if any of the four inputs is in the (flags & 5)
            // == 4 state, since those inputs are still being recomputed.
            if ((phase$ & 8) == 8 && ((VFLG$speakerControl & 5) == 4 || (VFLG$padding & 5) == 4
                    || (VFLG$margin & 5) == 4 || (VFLG$volumeControl & 5) == 4)) {
                return;
            }
            VFLG$_$M1 = (short) (VFLG$_$M1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$M1, phase$);
        }
    }

    private float get$_$N1() {
        if ((VFLG$_$N1 & 0x18) == 0) {
            VFLG$_$N1 |= 0x400;
        } else if ((VFLG$_$N1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$N1;
            VFLG$_$N1 = (short) (VFLG$_$N1 & ~0x18 | 0);
            float varNewValue$ = get$controlBar() != null ? get$controlBar().get$y() : 0.0F;
            VFLG$_$N1 |= 0x200;
            if ((VFLG$_$N1 & 5) == 4) {
                VFLG$_$N1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | 0x19);
            $_$N1 = varNewValue$;
        }
        return $_$N1;
    }

    private void invalidate$_$N1(int phase$) {
        int varState$ = VFLG$_$N1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // _$N1 and _$O1 read only the control bar's y and height, so the control bar is their
            // only source to check.
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$_$N1 = (short) (VFLG$_$N1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$N1, phase$);
        }
    }

    private float get$_$O1() {
        if ((VFLG$_$O1 & 0x18) == 0) {
            VFLG$_$O1 |= 0x400;
        } else if ((VFLG$_$O1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$O1;
            VFLG$_$O1 = (short) (VFLG$_$O1 & ~0x18 | 0);
            float varNewValue$ = get$controlBar() != null ? get$controlBar().get$height() : 0.0F;
            VFLG$_$O1 |= 0x200;
            if ((VFLG$_$O1 & 5) == 4) {
                VFLG$_$O1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | 0x19);
            $_$O1 = varNewValue$;
        }
        return $_$O1;
    }

    private void invalidate$_$O1(int phase$) {
        int varState$ = VFLG$_$O1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$_$O1 = (short) (VFLG$_$O1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$O1, phase$);
        }
    }

    // Bound function result for the third divider; errors during evaluation yield null.
    private Pointer get$$bFuncRes$divider3() {
        if ((VFLG$$bFuncRes$divider3 & 0x18) == 0) {
            VFLG$$bFuncRes$divider3 |= 0x400;
        } else if ((VFLG$$bFuncRes$divider3 & 0x104) == 260) {
            int varFlags$ = VFLG$$bFuncRes$divider3;
            VFLG$$bFuncRes$divider3 = (short) (VFLG$$bFuncRes$divider3 & ~0x18 | 0);
            Pointer varNewValue$;
            try {
                // The three inputs are passed as (object, offset) pairs for _$M1, _$N1 and _$O1,
                // in that order.
                varNewValue$ = createDivider$bFunc$float__float__float(this, VOFF$_$M1, this, VOFF$_$N1, this,
                        VOFF$_$O1);
            } catch (RuntimeException exception) {
                // The exception is handed to ErrorHandler rather than propagated, so a failed
                // evaluation leaves divider3 as a null group instead of aborting the read.
                ErrorHandler.bindException(exception);
                varNewValue$ = null;
            }
            VFLG$$bFuncRes$divider3 |= 0x200;
            if ((VFLG$$bFuncRes$divider3 & 5) == 4) {
                VFLG$$bFuncRes$divider3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$$bFuncRes$divider3 = (short) (VFLG$$bFuncRes$divider3 & ~7 | 0x19);
            $$bFuncRes$divider3 = varNewValue$;
        }
        return $$bFuncRes$divider3;
    }

    private void invalidate$$bFuncRes$divider3(int phase$) {
        int varState$ = VFLG$$bFuncRes$divider3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$$bFuncRes$divider3 = (short) (VFLG$$bFuncRes$divider3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$$bFuncRes$divider3, phase$);
            invalidate$divider3(phase$);
        }
    }

    private Group get$divider3() {
        if ((VFLG$divider3 & 0x18) == 0) {
            VFLG$divider3 |= 0x400;
        } else if ((VFLG$divider3 & 0x104) == 260) {
            int varFlags$ = VFLG$divider3;
            VFLG$divider3 = (short) (VFLG$divider3 & ~0x18 | 0);
            // Same ordering as divider2: capture the old pointer first so its dependency can be
            // moved to the new result.
            Pointer oldResult = $$bFuncRes$divider3;
            Pointer newResult = get$$bFuncRes$divider3();
            Pointer.switchDependence(oldResult, newResult, this, DEP$$_$$bFuncRes$divider3);
            // A null pointer, for example after a failed evaluation, gives a null group.
            Group varNewValue$ = newResult != null ? (Group) newResult.get() : null;
            VFLG$divider3 |= 0x200;
            if ((VFLG$divider3 & 5) == 4) {
                VFLG$divider3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$divider3 = (short) (VFLG$divider3 & ~7 | 0x19);
            $divider3 = varNewValue$;
        }
        return $divider3;
    }

    private void invalidate$divider3(int phase$) {
        int varState$ = VFLG$divider3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$divider3 & 5) == 4) {
                return;
            }
            VFLG$divider3 = (short) (VFLG$divider3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$divider3, phase$);
            invalidate$_$s2(phase$);
        }
    }

    private FullScreenControl get$fullScreenControl() {
        return $fullScreenControl;
    }

    private void invalidate$fullScreenControl(int phase$) {
        int varState$ = VFLG$fullScreenControl & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fullScreenControl = (short) (VFLG$fullScreenControl & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fullScreenControl, phase$);
            invalidate$MediaControlBarSkin$$x$ol$32(phase$);
            invalidate$_$u2(phase$);
        }
    }

    private void onReplace$fullScreenControl(FullScreenControl varOldValue$, FullScreenControl varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$fullScreenControl$_$width);
    }

    // Mirrors the control bar's show flag and fires the replace trigger when it changes.
    private boolean get$show() {
        if ((VFLG$show & 0x18) == 0) {
            VFLG$show |= 0x400;
        } else if ((VFLG$show & 0x104) == 260) {
            int varFlags$ = VFLG$show;
            VFLG$show = (short) (VFLG$show & ~0x18 | 0);
            boolean varNewValue$ = get$controlBar() != null ? get$controlBar().get$show() : false;
            VFLG$show |= 0x200;
            if ((VFLG$show & 5) == 4) {
                VFLG$show = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is captured before the flags and field change, so onReplace$show
            // receives both values.
            boolean varOldValue$ = $show;
            VFLG$show = (short) (VFLG$show & ~7 | 0x19);
            // The trigger fires on a real change, and also on the first evaluation, when the saved
            // flags lacked 0x10. That holds even if the first value is false and matches the
            // field's default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $show = varNewValue$;
                onReplace$show(varOldValue$, varNewValue$);
            }
        }
        return $show;
    }

    private void invalidate$show(int phase$) {
        int varState$ = VFLG$show & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$show = (short) (VFLG$show & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Of the flags here, only show's initial value (0x341) carries 0x40. A 0x08 phase
            // therefore recomputes show at once instead of notifying dependents, so the fade
            // trigger runs without waiting for a read.
            if ((phase$ & 8) == 8 && (VFLG$show & 0x40) == 64) {
                get$show();
            }
        }
    }

    private void onReplace$show(boolean varOldValue$, boolean varNewValue$) {
        // A null control bar counts as enabled, so the fade still runs.
        if (get$controlBar() == null || !get$controlBar().get$disabled()) {
            // This nested read returns the just-stored field. By this point the flags have 0x04
            // cleared, so it does not recompute or re-enter the trigger.
            showWithFade(get$show());
        }
    }

    /**
     * Mirrors the control bar's x, or 0 when there is no control bar.
     */
    public float get$MediaControlBarSkin$$x$ol$0() {
        if ((VFLG$MediaControlBarSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$x$ol$0;
            VFLG$MediaControlBarSkin$$x$ol$0 = (short) (VFLG$MediaControlBarSkin$$x$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$controlBar() != null ? get$controlBar().get$x() : 0.0F;
            VFLG$MediaControlBarSkin$$x$ol$0 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$x$ol$0 & 5) == 4) {
                VFLG$MediaControlBarSkin$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$x$ol$0 = (short) (VFLG$MediaControlBarSkin$$x$ol$0 & ~7 | 0x19);
            $MediaControlBarSkin$$x$ol$0 = varNewValue$;
        }
        return $MediaControlBarSkin$$x$ol$0;
    }

    public void invalidate$MediaControlBarSkin$$x$ol$0(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$x$ol$0 = (short) (VFLG$MediaControlBarSkin$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$0, phase$);
        }
    }

    /**
     * Mirrors the control bar's y, or 0 when there is no control bar.
     */
    public float get$MediaControlBarSkin$$y$ol$1() {
        if ((VFLG$MediaControlBarSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$y$ol$1;
            VFLG$MediaControlBarSkin$$y$ol$1 = (short) (VFLG$MediaControlBarSkin$$y$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$controlBar() != null ? get$controlBar().get$y() : 0.0F;
            VFLG$MediaControlBarSkin$$y$ol$1 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$y$ol$1 & 5) == 4) {
                VFLG$MediaControlBarSkin$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$y$ol$1 = (short) (VFLG$MediaControlBarSkin$$y$ol$1 & ~7 | 0x19);
            $MediaControlBarSkin$$y$ol$1 = varNewValue$;
        }
        return $MediaControlBarSkin$$y$ol$1;
    }

    public void invalidate$MediaControlBarSkin$$y$ol$1(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$y$ol$1 = (short) (VFLG$MediaControlBarSkin$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$1, phase$);
        }
    }

    /**
     * Width of controlBar, or 0 when controlBar is null.
     */
    public float get$MediaControlBarSkin$$width$ol$2() {
        // When neither bit 8 nor bit 16 is set, the stored field is returned unchanged and bit
        // 1024 is recorded.
        if ((VFLG$MediaControlBarSkin$$width$ol$2 & 24) == 0) {
            VFLG$MediaControlBarSkin$$width$ol$2 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$width$ol$2 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$width$ol$2;
            // Bits 8 and 16 are cleared before computing. A nested read of this same value during
            // the computation then takes the first branch and returns the stored field, so it
            // cannot recurse forever.
            VFLG$MediaControlBarSkin$$width$ol$2 = (short) ((VFLG$MediaControlBarSkin$$width$ol$2 & ~24) | 0);
            float newValue = this.get$controlBar() != null ? this.get$controlBar().get$width() : 0f;
            VFLG$MediaControlBarSkin$$width$ol$2 |= 512;
            // If the flags have bit 4 without bit 1 after the computation, the saved flags are
            // restored. The fresh value is returned without being stored, so the next read
            // computes again.
            if ((VFLG$MediaControlBarSkin$$width$ol$2 & 5) == 4) {
                VFLG$MediaControlBarSkin$$width$ol$2 = (short) flags;
                return newValue;
            }
            // Storing clears the low three bits and ors in 25, which sets bits 1, 8 and 16. Bit 4
            // is gone, so the 260 test fails and later reads return the cached field until an
            // invalidation sets the low bits again.
            VFLG$MediaControlBarSkin$$width$ol$2 = (short) ((VFLG$MediaControlBarSkin$$width$ol$2 & ~7) | 25);
            $MediaControlBarSkin$$width$ol$2 = newValue;
        }
        return $MediaControlBarSkin$$width$ol$2;
    }

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MediaControlBarSkin$$width$ol$2;

    /**
     * The low three bits are the state. The invalidation counts only when every state bit is also
     * set in phase, so a state of 0 always counts.
     */
    public void invalidate$MediaControlBarSkin$$width$ol$2(int phase) {
        int state = VFLG$MediaControlBarSkin$$width$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The work stops when phase carries bit 8 and controlBar's flags have bit 4 without
            // bit 1. This is the same test that makes a getter skip caching.
            if (((phase & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return;
            }
            // The new state comes from the high bits of phase. For example, a phase of 34 shifts
            // down to 2.
            VFLG$MediaControlBarSkin$$width$ol$2 = (short) ((VFLG$MediaControlBarSkin$$width$ol$2 & ~7) | (phase >> 4));
            // Bits 2 and 32 are removed before phase goes to dependents. For example, 51 becomes
            // 17.
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$width$ol$2, phase);
        }
    }

    /**
     * Height of controlBar, or 0 when controlBar is null. The caching follows the width$ol$2
     * pattern.
     */
    public float get$MediaControlBarSkin$$height$ol$3() {
        if ((VFLG$MediaControlBarSkin$$height$ol$3 & 24) == 0) {
            VFLG$MediaControlBarSkin$$height$ol$3 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$height$ol$3 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$height$ol$3;
            VFLG$MediaControlBarSkin$$height$ol$3 = (short) ((VFLG$MediaControlBarSkin$$height$ol$3 & ~24) | 0);
            float newValue = this.get$controlBar() != null ? this.get$controlBar().get$height() : 0f;
            VFLG$MediaControlBarSkin$$height$ol$3 |= 512;
            if ((VFLG$MediaControlBarSkin$$height$ol$3 & 5) == 4) {
                VFLG$MediaControlBarSkin$$height$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$height$ol$3 = (short) ((VFLG$MediaControlBarSkin$$height$ol$3 & ~7) | 25);
            $MediaControlBarSkin$$height$ol$3 = newValue;
        }
        return $MediaControlBarSkin$$height$ol$3;
    }

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $MediaControlBarSkin$$height$ol$3;

    public void invalidate$MediaControlBarSkin$$height$ol$3(int phase) {
        int state = VFLG$MediaControlBarSkin$$height$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$height$ol$3 = (short) ((VFLG$MediaControlBarSkin$$height$ol$3 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$3, phase);
        }
    }

    /**
     * controlBar's media player, or null when controlBar is null.
     */
    public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$4() {
        if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & 24) == 0) {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$4;
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & ~24) | 0);
            MediaPlayer newValue = this.get$controlBar() != null ? this.get$controlBar().get$mediaPlayer() : null;
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 |= 512;
            if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & 5) == 4) {
                VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & ~7) | 25);
            $MediaControlBarSkin$$mediaPlayer$ol$4 = newValue;
        }
        return $MediaControlBarSkin$$mediaPlayer$ol$4;
    }

    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$4")
    public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$4;

    public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$4(int phase) {
        int state = VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$4, phase);
        }
    }

    /**
     * controlBar's x plus paddingBegin plus margin. For example, x 10, paddingBegin 4 and margin 2
     * give 16. With no controlBar the base is 0, giving 6.
     */
    public float get$MediaControlBarSkin$$x$ol$5() {
        if ((VFLG$MediaControlBarSkin$$x$ol$5 & 24) == 0) {
            VFLG$MediaControlBarSkin$$x$ol$5 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$x$ol$5 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$x$ol$5;
            VFLG$MediaControlBarSkin$$x$ol$5 = (short) ((VFLG$MediaControlBarSkin$$x$ol$5 & ~24) | 0);
            float newValue = (this.get$controlBar() != null ? this.get$controlBar().get$x() : 0f) + this.get$paddingBegin() + this.get$margin();
            VFLG$MediaControlBarSkin$$x$ol$5 |= 512;
            if ((VFLG$MediaControlBarSkin$$x$ol$5 & 5) == 4) {
                VFLG$MediaControlBarSkin$$x$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$x$ol$5 = (short) ((VFLG$MediaControlBarSkin$$x$ol$5 & ~7) | 25);
            $MediaControlBarSkin$$x$ol$5 = newValue;
        }
        return $MediaControlBarSkin$$x$ol$5;
    }

    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $MediaControlBarSkin$$x$ol$5;

    public void invalidate$MediaControlBarSkin$$x$ol$5(int phase) {
        int state = VFLG$MediaControlBarSkin$$x$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This value reads three sources, so any one of controlBar, paddingBegin or margin
            // meeting the stop test suppresses the invalidation.
            if (((phase & 8) == 8) && (((VFLG$controlBar & 5) == 4) || ((VFLG$paddingBegin & 5) == 4) || ((VFLG$margin & 5) == 4))) {
                return;
            }
            VFLG$MediaControlBarSkin$$x$ol$5 = (short) ((VFLG$MediaControlBarSkin$$x$ol$5 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$5, phase);
        }
    }

    /**
     * controlBar's y plus margin. For example, y 5 and margin 2 give 7. With no controlBar the
     * result is just margin.
     */
    public float get$MediaControlBarSkin$$y$ol$6() {
        if ((VFLG$MediaControlBarSkin$$y$ol$6 & 24) == 0) {
            VFLG$MediaControlBarSkin$$y$ol$6 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$y$ol$6 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$y$ol$6;
            VFLG$MediaControlBarSkin$$y$ol$6 = (short) ((VFLG$MediaControlBarSkin$$y$ol$6 & ~24) | 0);
            float newValue = (this.get$controlBar() != null ? this.get$controlBar().get$y() : 0f) + this.get$margin();
            VFLG$MediaControlBarSkin$$y$ol$6 |= 512;
            if ((VFLG$MediaControlBarSkin$$y$ol$6 & 5) == 4) {
                VFLG$MediaControlBarSkin$$y$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$y$ol$6 = (short) ((VFLG$MediaControlBarSkin$$y$ol$6 & ~7) | 25);
            $MediaControlBarSkin$$y$ol$6 = newValue;
        }
        return $MediaControlBarSkin$$y$ol$6;
    }

    @ScriptPrivate
    @SourceName("$y$ol$6")
    public float $MediaControlBarSkin$$y$ol$6;

    public void invalidate$MediaControlBarSkin$$y$ol$6(int phase) {
        int state = VFLG$MediaControlBarSkin$$y$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && (((VFLG$controlBar & 5) == 4) || ((VFLG$margin & 5) == 4))) {
                return;
            }
            VFLG$MediaControlBarSkin$$y$ol$6 = (short) ((VFLG$MediaControlBarSkin$$y$ol$6 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$6, phase);
        }
    }

    /**
     * Takes controlHeight, not controlBar's width. Together with height$ol$8 this makes a square
     * of side controlHeight.
     */
    public float get$MediaControlBarSkin$$width$ol$7() {
        if ((VFLG$MediaControlBarSkin$$width$ol$7 & 24) == 0) {
            VFLG$MediaControlBarSkin$$width$ol$7 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$width$ol$7 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$width$ol$7;
            VFLG$MediaControlBarSkin$$width$ol$7 = (short) ((VFLG$MediaControlBarSkin$$width$ol$7 & ~24) | 0);
            float newValue = this.get$controlHeight();
            VFLG$MediaControlBarSkin$$width$ol$7 |= 512;
            if ((VFLG$MediaControlBarSkin$$width$ol$7 & 5) == 4) {
                VFLG$MediaControlBarSkin$$width$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$width$ol$7 = (short) ((VFLG$MediaControlBarSkin$$width$ol$7 & ~7) | 25);
            $MediaControlBarSkin$$width$ol$7 = newValue;
        }
        return $MediaControlBarSkin$$width$ol$7;
    }

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $MediaControlBarSkin$$width$ol$7;

    /**
     * Depends only on controlHeight, so controlBar changes never reach this value.
     */
    public void invalidate$MediaControlBarSkin$$width$ol$7(int phase) {
        int state = VFLG$MediaControlBarSkin$$width$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlHeight & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$width$ol$7 = (short) ((VFLG$MediaControlBarSkin$$width$ol$7 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$width$ol$7, phase);
        }
    }

    /**
     * Same source as width$ol$7, so both stay equal.
     */
    public float get$MediaControlBarSkin$$height$ol$8() {
        if ((VFLG$MediaControlBarSkin$$height$ol$8 & 24) == 0) {
            VFLG$MediaControlBarSkin$$height$ol$8 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$height$ol$8 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$height$ol$8;
            VFLG$MediaControlBarSkin$$height$ol$8 = (short) ((VFLG$MediaControlBarSkin$$height$ol$8 & ~24) | 0);
            float newValue = this.get$controlHeight();
            VFLG$MediaControlBarSkin$$height$ol$8 |= 512;
            if ((VFLG$MediaControlBarSkin$$height$ol$8 & 5) == 4) {
                VFLG$MediaControlBarSkin$$height$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$height$ol$8 = (short) ((VFLG$MediaControlBarSkin$$height$ol$8 & ~7) | 25);
            $MediaControlBarSkin$$height$ol$8 = newValue;
        }
        return $MediaControlBarSkin$$height$ol$8;
    }

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $MediaControlBarSkin$$height$ol$8;

    public void invalidate$MediaControlBarSkin$$height$ol$8(int phase) {
        int state = VFLG$MediaControlBarSkin$$height$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlHeight & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$height$ol$8 = (short) ((VFLG$MediaControlBarSkin$$height$ol$8 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$8, phase);
        }
    }

    /**
     * controlBar's media view, or null when controlBar is null.
     */
    public Node get$MediaControlBarSkin$$mediaView$ol$9() {
        if ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & 24) == 0) {
            VFLG$MediaControlBarSkin$$mediaView$ol$9 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$mediaView$ol$9;
            VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & ~24) | 0);
            Node newValue = this.get$controlBar() != null ? this.get$controlBar().get$mediaView() : null;
            VFLG$MediaControlBarSkin$$mediaView$ol$9 |= 512;
            if ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & 5) == 4) {
                VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & ~7) | 25);
            $MediaControlBarSkin$$mediaView$ol$9 = newValue;
        }
        return $MediaControlBarSkin$$mediaView$ol$9;
    }

    @ScriptPrivate
    @SourceName("$mediaView$ol$9")
    public Node $MediaControlBarSkin$$mediaView$ol$9;

    public void invalidate$MediaControlBarSkin$$mediaView$ol$9(int phase) {
        int state = VFLG$MediaControlBarSkin$$mediaView$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$mediaView$ol$9, phase);
        }
    }

    /**
     * True while no media error is present.
     */
    private boolean get$_$52() {
        // Recomputes from mediaError, so a change to mediaError must reach invalidate$_$52 for
        // this to update.
        if ((VFLG$_$52 & 24) == 0) {
            VFLG$_$52 |= 1024;
        } else if ((VFLG$_$52 & 260) == 260) {
            int flags = VFLG$_$52;
            VFLG$_$52 = (short) ((VFLG$_$52 & ~24) | 0);
            boolean newValue = this.get$mediaError() == null;
            VFLG$_$52 |= 512;
            if ((VFLG$_$52 & 5) == 4) {
                VFLG$_$52 = (short) flags;
                return newValue;
            }
            VFLG$_$52 = (short) ((VFLG$_$52 & ~7) | 25);
            $_$52 = newValue;
        }
        return $_$52;
    }
    @ScriptPrivate
    @SourceName("_$52")
    private boolean $_$52;

    private void invalidate$_$52(int phase) {
        int state = VFLG$_$52 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$mediaError & 5) == 4)) {
                return;
            }
            VFLG$_$52 = (short) ((VFLG$_$52 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$_$52, phase);
            // buffering$ol$10 reads this value in its getter, so it is invalidated in turn with
            // the same reduced phase. Without this call, buffering would keep a stale result after
            // mediaError changes.
            this.invalidate$MediaControlBarSkin$$buffering$ol$10(phase);
        }
    }

    /**
     * True only when playControl exists, reports buffering, and no media error is present. A null
     * playControl gives false without reading _$52. The caching follows the width$ol$2 pattern.
     */
    public boolean get$MediaControlBarSkin$$buffering$ol$10() {
        if ((VFLG$MediaControlBarSkin$$buffering$ol$10 & 24) == 0) {
            VFLG$MediaControlBarSkin$$buffering$ol$10 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$buffering$ol$10 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$buffering$ol$10;
            VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) ((VFLG$MediaControlBarSkin$$buffering$ol$10 & ~24) | 0);
            boolean newValue = this.get$playControl() != null && this.get$playControl().get$buffering() && this.get$_$52();
            VFLG$MediaControlBarSkin$$buffering$ol$10 |= 512;
            if ((VFLG$MediaControlBarSkin$$buffering$ol$10 & 5) == 4) {
                VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) ((VFLG$MediaControlBarSkin$$buffering$ol$10 & ~7) | 25);
            $MediaControlBarSkin$$buffering$ol$10 = newValue;
        }
        return $MediaControlBarSkin$$buffering$ol$10;
    }

    @ScriptPrivate
    @SourceName("$buffering$ol$10")
    public boolean $MediaControlBarSkin$$buffering$ol$10;

    /**
     * The change is accepted only when every bit of the stored low three bits is also in phase$. A
     * stored 0 accepts any phase, and a stored 1 accepts only phases with bit 1.
     */
    public void invalidate$MediaControlBarSkin$$buffering$ol$10(int phase$) {
        int state$ = VFLG$MediaControlBarSkin$$buffering$ol$10 & 7;
        boolean changed$ = (state$ & phase$) == state$;
        if (changed$) {
            // In a phase that carries bit 8, this pass is skipped while an upstream flag reads (f
            // & 5) == 4.
            if ((phase$ & 8) == 8 && ((VFLG$playControl & 5) == 4 || (VFLG$_$52 & 5) == 4)) {
                return;
            }
            // The low three bits keep phase$ >> 4, so a repeat of the same phase is filtered out
            // by the test above.
            VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) (VFLG$MediaControlBarSkin$$buffering$ol$10 & ~7 | phase$ >> 4);
            // -35 clears bits 2 and 32 before the phase is passed on, so dependents never see
            // them.
            phase$ &= -35;
            notifyDependents$(VOFF$MediaControlBarSkin$$buffering$ol$10, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("_$62")
    private MediaControlBar $_$62;

    private MediaControlBar get$_$62() {
        // When neither bit 8 nor bit 16 is set, nothing is computed. Bit 1024 is set and the
        // stored field is returned as it is.
        if ((VFLG$_$62 & 24) == 0) {
            VFLG$_$62 |= 1024;
        } else if ((VFLG$_$62 & 260) == 260) {
            int flags$ = VFLG$_$62;
            // Bits 8 and 16 are cleared while computing. A re-entrant read then takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$_$62 = (short) (VFLG$_$62 & ~24 | 0);
            MediaControlBar newValue$ = get$controlBar();
            VFLG$_$62 |= 512;
            // If the flags read (f & 5) == 4 after computing, the saved flags come back and the
            // fresh value is returned without being cached.
            if ((VFLG$_$62 & 5) == 4) {
                VFLG$_$62 = (short) flags$;
                return newValue$;
            }
            // 25 sets bits 16 and 8 and stores 1 in the low three bits, marking the field as
            // computed.
            VFLG$_$62 = (short) (VFLG$_$62 & ~7 | 25);
            $_$62 = newValue$;
        }
        return $_$62;
    }

    private void invalidate$_$62(int phase$) {
        int state$ = VFLG$_$62 & 7;
        boolean changed$ = (state$ & phase$) == state$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$_$62 = (short) (VFLG$_$62 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$_$62, phase$);
            // The cascade runs downstream in order: cached control bar, then bounds pointer, then
            // Bounds, then x.
            invalidate$$bFuncRes$$x$ol$11$$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$bFuncRes$$x$ol$11$$0")
    private Pointer $$bFuncRes$$x$ol$11$$0;

    private Pointer get$$bFuncRes$$x$ol$11$$0() {
        if ((VFLG$$bFuncRes$$x$ol$11$$0 & 24) == 0) {
            VFLG$$bFuncRes$$x$ol$11$$0 |= 1024;
        } else if ((VFLG$$bFuncRes$$x$ol$11$$0 & 260) == 260) {
            int flags$ = VFLG$$bFuncRes$$x$ol$11$$0;
            VFLG$$bFuncRes$$x$ol$11$$0 = (short) (VFLG$$bFuncRes$$x$ol$11$$0 & ~24 | 0);
            Pointer newValue$;
            try {
                get$_$62();
                // A null control bar yields a null Pointer, and the Bounds read from it is then
                // null as well.
                newValue$ = get$_$62() != null ? get$_$62().impl_getMediaBounds$bFunc$() : null;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                newValue$ = null;
            }
            VFLG$$bFuncRes$$x$ol$11$$0 |= 512;
            if ((VFLG$$bFuncRes$$x$ol$11$$0 & 5) == 4) {
                VFLG$$bFuncRes$$x$ol$11$$0 = (short) flags$;
                return newValue$;
            }
            VFLG$$bFuncRes$$x$ol$11$$0 = (short) (VFLG$$bFuncRes$$x$ol$11$$0 & ~7 | 25);
            $$bFuncRes$$x$ol$11$$0 = newValue$;
        }
        return $$bFuncRes$$x$ol$11$$0;
    }

    private void invalidate$$bFuncRes$$x$ol$11$$0(int phase$) {
        int state$ = VFLG$$bFuncRes$$x$ol$11$$0 & 7;
        boolean changed$ = (state$ & phase$) == state$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$_$62 & 5) == 4) {
                return;
            }
            VFLG$$bFuncRes$$x$ol$11$$0 = (short) (VFLG$$bFuncRes$$x$ol$11$$0 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$$bFuncRes$$x$ol$11$$0, phase$);
            invalidate$$x$ol$11$$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$x$ol$11$$0")
    private Bounds $$x$ol$11$$0;

    private Bounds get$$x$ol$11$$0() {
        if ((VFLG$$x$ol$11$$0 & 24) == 0) {
            VFLG$$x$ol$11$$0 |= 1024;
        } else if ((VFLG$$x$ol$11$$0 & 260) == 260) {
            int flags$ = VFLG$$x$ol$11$$0;
            VFLG$$x$ol$11$$0 = (short) (VFLG$$x$ol$11$$0 & ~24 | 0);
            Pointer oldDep$ = $$bFuncRes$$x$ol$11$$0;
            Pointer newDep$ = get$$bFuncRes$$x$ol$11$$0();
            // The listener moves from the old Pointer to the new one. Later changes then
            // invalidate this value, and the replaced Pointer no longer does.
            Pointer.switchDependence(oldDep$, newDep$, this, DEP$$_$$bFuncRes$$x$ol$11$$0);
            Bounds newValue$ = newDep$ != null ? (Bounds) newDep$.get() : null;
            VFLG$$x$ol$11$$0 |= 512;
            if ((VFLG$$x$ol$11$$0 & 5) == 4) {
                VFLG$$x$ol$11$$0 = (short) flags$;
                return newValue$;
            }
            Bounds oldValue$ = $$x$ol$11$$0;
            VFLG$$x$ol$11$$0 = (short) (VFLG$$x$ol$11$$0 & ~7 | 25);
            // onReplace runs when the Bounds object changed identity or when bit 16 was clear
            // before this computation. The first computed value therefore always gets its
            // listener, even when old and new are both null.
            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                $$x$ol$11$$0 = newValue$;
                onReplace$$x$ol$11$$0(oldValue$, newValue$);
            }
        }
        return $$x$ol$11$$0;
    }

    private void invalidate$$x$ol$11$$0(int phase$) {
        int state$ = VFLG$$x$ol$11$$0 & 7;
        boolean changed$ = (state$ & phase$) == state$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$x$ol$11$$0 & 5) == 4) {
                return;
            }
            VFLG$$x$ol$11$$0 = (short) (VFLG$$x$ol$11$$0 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$$x$ol$11$$0, phase$);
            invalidate$MediaControlBarSkin$$x$ol$11(phase$);
        }
    }

    private void onReplace$$x$ol$11$$0(Bounds oldValue$, Bounds newValue$) {
        // Only minX of this Bounds is tracked. Changes to its other fields do not invalidate x.
        int index$ = Bounds.VOFF$minX;
        FXBase.switchDependence$(this, oldValue$, index$, newValue$, index$, DEP$$x$ol$11$$0$_$minX);
    }

    @ScriptPrivate
    @SourceName("_$72")
    private MediaControlBar $_$72;

    private MediaControlBar get$_$72() {
        if ((VFLG$_$72 & 24) == 0) {
            VFLG$_$72 |= 1024;
        } else if ((VFLG$_$72 & 260) == 260) {
            int flags$ = VFLG$_$72;
            VFLG$_$72 = (short) (VFLG$_$72 & ~24 | 0);
            MediaControlBar newValue$ = get$controlBar();
            VFLG$_$72 |= 512;
            if ((VFLG$_$72 & 5) == 4) {
                VFLG$_$72 = (short) flags$;
                return newValue$;
            }
            VFLG$_$72 = (short) (VFLG$_$72 & ~7 | 25);
            $_$72 = newValue$;
        }
        return $_$72;
    }

    private void invalidate$_$72(int phase$) {
        int state$ = VFLG$_$72 & 7;
        boolean changed$ = (state$ & phase$) == state$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$_$72 = (short) (VFLG$_$72 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$_$72, phase$);
            invalidate$$bFuncRes$$x$ol$11$$2(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$bFuncRes$$x$ol$11$$2")
    private Pointer $$bFuncRes$$x$ol$11$$2;

    private Pointer get$$bFuncRes$$x$ol$11$$2() {
        if ((VFLG$$bFuncRes$$x$ol$11$$2 & 24) == 0) {
            VFLG$$bFuncRes$$x$ol$11$$2 |= 1024;
        } else if ((VFLG$$bFuncRes$$x$ol$11$$2 & 260) == 260) {
            int flags$ = VFLG$$bFuncRes$$x$ol$11$$2;
            VFLG$$bFuncRes$$x$ol$11$$2 = (short) (VFLG$$bFuncRes$$x$ol$11$$2 & ~24 | 0);
            Pointer newValue$;
            try {
                get$_$72();
                newValue$ = get$_$72() != null ? get$_$72().impl_getMediaBounds$bFunc$() : null;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                newValue$ = null;
            }
            VFLG$$bFuncRes$$x$ol$11$$2 |= 512;
            if ((VFLG$$bFuncRes$$x$ol$11$$2 & 5) == 4) {
                VFLG$$bFuncRes$$x$ol$11$$2 = (short) flags$;
                return newValue$;
            }
            VFLG$$bFuncRes$$x$ol$11$$2 = (short) (VFLG$$bFuncRes$$x$ol$11$$2 & ~7 | 25);
            $$bFuncRes$$x$ol$11$$2 = newValue$;
        }
        return $$bFuncRes$$x$ol$11$$2;
    }

    private void invalidate$$bFuncRes$$x$ol$11$$2(int phase$) {
        int state$ = VFLG$$bFuncRes$$x$ol$11$$2 & 7;
        boolean changed$ = (state$ & phase$) == state$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$_$72 & 5) == 4) {
                return;
            }
            VFLG$$bFuncRes$$x$ol$11$$2 = (short) (VFLG$$bFuncRes$$x$ol$11$$2 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$$bFuncRes$$x$ol$11$$2, phase$);
            invalidate$$x$ol$11$$2(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$x$ol$11$$2")
    private Bounds $$x$ol$11$$2;

    private Bounds get$$x$ol$11$$2() {
        if ((VFLG$$x$ol$11$$2 & 24) == 0) {
            VFLG$$x$ol$11$$2 |= 1024;
        } else if ((VFLG$$x$ol$11$$2 & 260) == 260) {
            int flags$ = VFLG$$x$ol$11$$2;
            VFLG$$x$ol$11$$2 = (short) (VFLG$$x$ol$11$$2 & ~24 | 0);
            Pointer oldDep$ = $$bFuncRes$$x$ol$11$$2;
            Pointer newDep$ = get$$bFuncRes$$x$ol$11$$2();
            Pointer.switchDependence(oldDep$, newDep$, this, DEP$$_$$bFuncRes$$x$ol$11$$2);
            Bounds newValue$ = newDep$ != null ? (Bounds) newDep$.get() : null;
            VFLG$$x$ol$11$$2 |= 512;
            if ((VFLG$$x$ol$11$$2 & 5) == 4) {
                VFLG$$x$ol$11$$2 = (short) flags$;
                return newValue$;
            }
            Bounds oldValue$ = $$x$ol$11$$2;
            VFLG$$x$ol$11$$2 = (short) (VFLG$$x$ol$11$$2 & ~7 | 25);
            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                $$x$ol$11$$2 = newValue$;
                onReplace$$x$ol$11$$2(oldValue$, newValue$);
            }
        }
        return $$x$ol$11$$2;
    }

    private void invalidate$$x$ol$11$$2(int phase$) {
        int state$ = VFLG$$x$ol$11$$2 & 7;
        boolean changed$ = (state$ & phase$) == state$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$x$ol$11$$2 & 5) == 4) {
                return;
            }
            VFLG$$x$ol$11$$2 = (short) (VFLG$$x$ol$11$$2 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$$x$ol$11$$2, phase$);
            invalidate$MediaControlBarSkin$$x$ol$11(phase$);
        }
    }

    private void onReplace$$x$ol$11$$2(Bounds oldValue$, Bounds newValue$) {
        // Only width of this Bounds is tracked, for the centering term.
        int index$ = Bounds.VOFF$width;
        FXBase.switchDependence$(this, oldValue$, index$, newValue$, index$, DEP$$x$ol$11$$2$_$width);
    }

    @ScriptPrivate
    @SourceName("$x$ol$11")
    public float $MediaControlBarSkin$$x$ol$11;

    // x position that centers the buffer indicator over the media bounds
    public float get$MediaControlBarSkin$$x$ol$11() {
        if ((VFLG$MediaControlBarSkin$$x$ol$11 & 24) == 0) {
            VFLG$MediaControlBarSkin$$x$ol$11 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$x$ol$11 & 260) == 260) {
            int flags$ = VFLG$MediaControlBarSkin$$x$ol$11;
            VFLG$MediaControlBarSkin$$x$ol$11 = (short) (VFLG$MediaControlBarSkin$$x$ol$11 & ~24 | 0);
            // Any null source counts as 0. For example, minX 10, media width 200 and indicator
            // width 40 give 10 + (200 - 40) * 0.5 = 90. An indicator wider than the media gives a
            // result left of minX.
            float newValue$ = (get$$x$ol$11$$0() != null ? get$$x$ol$11$$0().get$minX() : 0.0F) + ((get$$x$ol$11$$2() != null ? get$$x$ol$11$$2().get$width() : 0.0F) - (get$bufferIndicator() != null ? get$bufferIndicator().get$width() : 0.0F)) * 0.5F;
            VFLG$MediaControlBarSkin$$x$ol$11 |= 512;
            if ((VFLG$MediaControlBarSkin$$x$ol$11 & 5) == 4) {
                VFLG$MediaControlBarSkin$$x$ol$11 = (short) flags$;
                return newValue$;
            }
            VFLG$MediaControlBarSkin$$x$ol$11 = (short) (VFLG$MediaControlBarSkin$$x$ol$11 & ~7 | 25);
            $MediaControlBarSkin$$x$ol$11 = newValue$;
        }
        return $MediaControlBarSkin$$x$ol$11;
    }

    public void invalidate$MediaControlBarSkin$$x$ol$11(int phase$) {
        int state$ = VFLG$MediaControlBarSkin$$x$ol$11 & 7;
        boolean changed$ = (state$ & phase$) == state$;
        if (changed$) {
            // x has three upstream sources. A bit-8 phase is dropped if any one of them reads (f &
            // 5) == 4.
            if ((phase$ & 8) == 8 && ((VFLG$$x$ol$11$$0 & 5) == 4 || (VFLG$$x$ol$11$$2 & 5) == 4 || (VFLG$bufferIndicator & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$x$ol$11 = (short) (VFLG$MediaControlBarSkin$$x$ol$11 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$11, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("_$82")
    private MediaControlBar $_$82;

    /**
     * A separate cached copy of controlBar, used only by the y bounds pointer. It is invalidated
     * on its own path apart from the two x copies.
     */
    private MediaControlBar get$_$82() {
        if ((VFLG$_$82 & 24) == 0) {
            VFLG$_$82 |= 1024;
        } else if ((VFLG$_$82 & 260) == 260) {
            int flags$ = VFLG$_$82;
            VFLG$_$82 = (short) (VFLG$_$82 & ~24 | 0);
            MediaControlBar newValue$ = get$controlBar();
            VFLG$_$82 |= 512;
            if ((VFLG$_$82 & 5) == 4) {
                VFLG$_$82 = (short) flags$;
                return newValue$;
            }
            VFLG$_$82 = (short) (VFLG$_$82 & ~7 | 25);
            $_$82 = newValue$;
        }
        return $_$82;
    }

    private void invalidate$_$82(int phase$) {
        int state$ = VFLG$_$82 & 7;
        boolean changed$ = (state$ & phase$) == state$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$_$82 = (short) (VFLG$_$82 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$_$82, phase$);
            invalidate$$bFuncRes$$y$ol$12$$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$bFuncRes$$y$ol$12$$0")
    private Pointer $$bFuncRes$$y$ol$12$$0;

    /**
     * Computed the same way as the x pointers, from the third cached control bar. A thrown
     * RuntimeException is reported and leaves null.
     */
    private Pointer get$$bFuncRes$$y$ol$12$$0() {
        if ((VFLG$$bFuncRes$$y$ol$12$$0 & 24) == 0) {
            VFLG$$bFuncRes$$y$ol$12$$0 |= 1024;
        } else if ((VFLG$$bFuncRes$$y$ol$12$$0 & 260) == 260) {
            int flags$ = VFLG$$bFuncRes$$y$ol$12$$0;
            VFLG$$bFuncRes$$y$ol$12$$0 = (short) (VFLG$$bFuncRes$$y$ol$12$$0 & ~24 | 0);
            Pointer newValue$;
            try {
                get$_$82();
                newValue$ = get$_$82() != null ? get$_$82().impl_getMediaBounds$bFunc$() : null;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                newValue$ = null;
            }
            VFLG$$bFuncRes$$y$ol$12$$0 |= 512;
            if ((VFLG$$bFuncRes$$y$ol$12$$0 & 5) == 4) {
                VFLG$$bFuncRes$$y$ol$12$$0 = (short) flags$;
                return newValue$;
            }
            VFLG$$bFuncRes$$y$ol$12$$0 = (short) (VFLG$$bFuncRes$$y$ol$12$$0 & ~7 | 25);
            $$bFuncRes$$y$ol$12$$0 = newValue$;
        }
        return $$bFuncRes$$y$ol$12$$0;
    }

  @ScriptPrivate @SourceName("$y$ol$12$$0")
  private Bounds $$y$ol$12$$0;
  @ScriptPrivate @SourceName("_$92")
  private MediaControlBar $_$92;
  @ScriptPrivate @SourceName("$bFuncRes$$y$ol$12$$2")
  private Pointer $$bFuncRes$$y$ol$12$$2;
  @ScriptPrivate @SourceName("$y$ol$12$$2")
  private Bounds $$y$ol$12$$2;
  @ScriptPrivate @SourceName("$y$ol$12")
  public float $MediaControlBarSkin$$y$ol$12;
  @ScriptPrivate @SourceName("$mediaPlayer$ol$13")
  public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$13;
  @ScriptPrivate @SourceName("$x$ol$14")
  public float $MediaControlBarSkin$$x$ol$14;
  @ScriptPrivate @SourceName("$y$ol$15")
  public float $MediaControlBarSkin$$y$ol$15;
  
  private void invalidate$$bFuncRes$$y$ol$12$$0(int phase$) {
    final int varState$ = VFLG$$bFuncRes$$y$ol$12$$0 & 7;
    // An invalidation proceeds only when the current state bits are a subset of the incoming
    // phase. This stops a repeated invalidation from re-notifying.
    if ((varState$ & phase$) == varState$) {
      // In this phase, the chain stops when the input's own flags show this pattern.
      if ((phase$ & 8) == 8 && (VFLG$_$82 & 5) == 4)
        return;
      VFLG$$bFuncRes$$y$ol$12$$0 = (short) (VFLG$$bFuncRes$$y$ol$12$$0 & ~7 | phase$ >> 4);
      // Bits 0x22 are stripped before the phase is forwarded, so dependents and the next link
      // never see them.
      phase$ &= ~0x22;
      notifyDependents$(VOFF$$bFuncRes$$y$ol$12$$0, phase$);
      // The chain continues bFuncRes 0, then y 0, then the public y value.
      invalidate$$y$ol$12$$0(phase$);
    }
  }
  
  private Bounds get$$y$ol$12$$0() {
    if ((VFLG$$y$ol$12$$0 & 0x18) == 0)
      VFLG$$y$ol$12$$0 |= 0x400;
    else if ((VFLG$$y$ol$12$$0 & 0x104) == 260) {
      final int oldFlags$ = VFLG$$y$ol$12$$0;
      // These bits are cleared before computing. A re-entrant read during the computation then
      // takes the first branch and returns the cached field instead of recursing.
      VFLG$$y$ol$12$$0 = (short) (VFLG$$y$ol$12$$0 & ~0x18);
      final Pointer oldDep$ = $$bFuncRes$$y$ol$12$$0;
      // Reading the pointer before switching the dependence ensures the listener moves from the
      // old pointer to the new one. Later changes behind the pointer then invalidate this value,
      // not the stale one.
      final Pointer newDep$ = get$$bFuncRes$$y$ol$12$$0();
      Pointer.switchDependence(oldDep$, newDep$, this, DEP$$_$$bFuncRes$$y$ol$12$$0);
      final Bounds newValue$ = newDep$ != null? (Bounds) newDep$.get() : null;
      VFLG$$y$ol$12$$0 |= 0x200;
      // If the state bits changed to this pattern while computing, the result is returned
      // uncached. The old flags are restored, so the next read computes again.
      if ((VFLG$$y$ol$12$$0 & 5) == 4) {
        VFLG$$y$ol$12$$0 = (short) oldFlags$;
        return newValue$;
      }
      final Bounds oldValue$ = $$y$ol$12$$0;
      VFLG$$y$ol$12$$0 = (short) (VFLG$$y$ol$12$$0 & ~7 | 0x19);
      // The hook runs on any identity change, and also on the first computation even when both old
      // and new are null. This ensures the minY dependence gets registered.
      if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
        $$y$ol$12$$0 = newValue$;
        onReplace$$y$ol$12$$0(oldValue$, newValue$);
      }
    }
    return $$y$ol$12$$0;
  }
  
  private void invalidate$$y$ol$12$$0(int phase$) {
    final int varState$ = VFLG$$y$ol$12$$0 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$y$ol$12$$0 & 5) == 4)
        return;
      VFLG$$y$ol$12$$0 = (short) (VFLG$$y$ol$12$$0 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$$y$ol$12$$0, phase$);
      invalidate$MediaControlBarSkin$$y$ol$12(phase$);
    }
  }
  
  private void onReplace$$y$ol$12$$0(final Bounds oldBounds$, final Bounds newBounds$) {
    // Depending on minY of the current Bounds object means a change inside the same object also
    // invalidates the y value, not only a swap of the whole object.
    FXBase.switchDependence$(this, oldBounds$, Bounds.VOFF$minY, newBounds$, Bounds.VOFF$minY,
            DEP$$y$ol$12$$0$_$minY);
  }
  
  private MediaControlBar get$_$92() {
    if ((VFLG$_$92 & 0x18) == 0)
      VFLG$_$92 |= 0x400;
    else if ((VFLG$_$92 & 0x104) == 260) {
      final int oldFlags$ = VFLG$_$92;
      VFLG$_$92 = (short) (VFLG$_$92 & ~0x18);
      final MediaControlBar newValue$ = get$controlBar();
      VFLG$_$92 |= 0x200;
      if ((VFLG$_$92 & 5) == 4) {
        VFLG$_$92 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$_$92 = (short) (VFLG$_$92 & ~7 | 0x19);
      $_$92 = newValue$;
    }
    return $_$92;
  }
  
  private void invalidate$_$92(int phase$) {
    final int varState$ = VFLG$_$92 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4)
        return;
      VFLG$_$92 = (short) (VFLG$_$92 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$_$92, phase$);
      // The chain continues _$92, then bFuncRes 2, then y 2, then the public y value.
      invalidate$$bFuncRes$$y$ol$12$$2(phase$);
    }
  }
  
  private Pointer get$$bFuncRes$$y$ol$12$$2() {
    if ((VFLG$$bFuncRes$$y$ol$12$$2 & 0x18) == 0)
      VFLG$$bFuncRes$$y$ol$12$$2 |= 0x400;
    else if ((VFLG$$bFuncRes$$y$ol$12$$2 & 0x104) == 260) {
      final int oldFlags$ = VFLG$$bFuncRes$$y$ol$12$$2;
      VFLG$$bFuncRes$$y$ol$12$$2 = (short) (VFLG$$bFuncRes$$y$ol$12$$2 & ~0x18);
      Pointer newValue$;
      try {
        get$_$92();
        newValue$ = get$_$92() != null? get$_$92().impl_getMediaBounds$bFunc$() : null;
      } catch (final RuntimeException exception$) {
        ErrorHandler.bindException(exception$);
        newValue$ = null;
      }
      VFLG$$bFuncRes$$y$ol$12$$2 |= 0x200;
      if ((VFLG$$bFuncRes$$y$ol$12$$2 & 5) == 4) {
        VFLG$$bFuncRes$$y$ol$12$$2 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$$bFuncRes$$y$ol$12$$2 = (short) (VFLG$$bFuncRes$$y$ol$12$$2 & ~7 | 0x19);
      $$bFuncRes$$y$ol$12$$2 = newValue$;
    }
    return $$bFuncRes$$y$ol$12$$2;
  }
  
  private void invalidate$$bFuncRes$$y$ol$12$$2(int phase$) {
    final int varState$ = VFLG$$bFuncRes$$y$ol$12$$2 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$_$92 & 5) == 4)
        return;
      VFLG$$bFuncRes$$y$ol$12$$2 = (short) (VFLG$$bFuncRes$$y$ol$12$$2 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$$bFuncRes$$y$ol$12$$2, phase$);
      invalidate$$y$ol$12$$2(phase$);
    }
  }
  
  private Bounds get$$y$ol$12$$2() {
    if ((VFLG$$y$ol$12$$2 & 0x18) == 0)
      VFLG$$y$ol$12$$2 |= 0x400;
    else if ((VFLG$$y$ol$12$$2 & 0x104) == 260) {
      final int oldFlags$ = VFLG$$y$ol$12$$2;
      VFLG$$y$ol$12$$2 = (short) (VFLG$$y$ol$12$$2 & ~0x18);
      final Pointer oldDep$ = $$bFuncRes$$y$ol$12$$2;
      final Pointer newDep$ = get$$bFuncRes$$y$ol$12$$2();
      Pointer.switchDependence(oldDep$, newDep$, this, DEP$$_$$bFuncRes$$y$ol$12$$2);
      final Bounds newValue$ = newDep$ != null? (Bounds) newDep$.get() : null;
      VFLG$$y$ol$12$$2 |= 0x200;
      if ((VFLG$$y$ol$12$$2 & 5) == 4) {
        VFLG$$y$ol$12$$2 = (short) oldFlags$;
        return newValue$;
      }
      final Bounds oldValue$ = $$y$ol$12$$2;
      VFLG$$y$ol$12$$2 = (short) (VFLG$$y$ol$12$$2 & ~7 | 0x19);
      if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
        $$y$ol$12$$2 = newValue$;
        onReplace$$y$ol$12$$2(oldValue$, newValue$);
      }
    }
    return $$y$ol$12$$2;
  }
  
  private void invalidate$$y$ol$12$$2(int phase$) {
    final int varState$ = VFLG$$y$ol$12$$2 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$y$ol$12$$2 & 5) == 4)
        return;
      VFLG$$y$ol$12$$2 = (short) (VFLG$$y$ol$12$$2 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$$y$ol$12$$2, phase$);
      invalidate$MediaControlBarSkin$$y$ol$12(phase$);
    }
  }
  
  private void onReplace$$y$ol$12$$2(final Bounds oldBounds$, final Bounds newBounds$) {
    // The same as the minY hook, but tracking height, which feeds the centring term.
    FXBase.switchDependence$(this, oldBounds$, Bounds.VOFF$height, newBounds$, Bounds.VOFF$height,
            DEP$$y$ol$12$$2$_$height);
  }
  
  public float get$MediaControlBarSkin$$y$ol$12() {
    if ((VFLG$MediaControlBarSkin$$y$ol$12 & 0x18) == 0)
      VFLG$MediaControlBarSkin$$y$ol$12 |= 0x400;
    else if ((VFLG$MediaControlBarSkin$$y$ol$12 & 0x104) == 260) {
      final int oldFlags$ = VFLG$MediaControlBarSkin$$y$ol$12;
      VFLG$MediaControlBarSkin$$y$ol$12 = (short) (VFLG$MediaControlBarSkin$$y$ol$12 & ~0x18);
      // centres the buffer indicator vertically within the media bounds
      final float newValue$ = (get$$y$ol$12$$0() != null? get$$y$ol$12$$0().get$minY() : 0.0f)
              + ((get$$y$ol$12$$2() != null? get$$y$ol$12$$2().get$height() : 0.0f) - (get$bufferIndicator() != null? get$bufferIndicator().get$height() : 0.0f)) * 0.5f;
      VFLG$MediaControlBarSkin$$y$ol$12 |= 0x200;
      if ((VFLG$MediaControlBarSkin$$y$ol$12 & 5) == 4) {
        VFLG$MediaControlBarSkin$$y$ol$12 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$MediaControlBarSkin$$y$ol$12 = (short) (VFLG$MediaControlBarSkin$$y$ol$12 & ~7 | 0x19);
      $MediaControlBarSkin$$y$ol$12 = newValue$;
    }
    return $MediaControlBarSkin$$y$ol$12;
  }
  
  public void invalidate$MediaControlBarSkin$$y$ol$12(int phase$) {
    final int varState$ = VFLG$MediaControlBarSkin$$y$ol$12 & 7;
    if ((varState$ & phase$) == varState$) {
      // The y value has three inputs, so a stop in any one of them ends the invalidation here.
      if ((phase$ & 8) == 8 && ((VFLG$$y$ol$12$$0 & 5) == 4 || (VFLG$$y$ol$12$$2 & 5) == 4 || (VFLG$bufferIndicator & 5) == 4))
        return;
      VFLG$MediaControlBarSkin$$y$ol$12 = (short) (VFLG$MediaControlBarSkin$$y$ol$12 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$12, phase$);
    }
  }
  
  public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$13() {
    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & 0x18) == 0)
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 |= 0x400;
    else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & 0x104) == 260) {
      final int oldFlags$ = VFLG$MediaControlBarSkin$$mediaPlayer$ol$13;
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & ~0x18);
      // Null when there is no control bar.
      final MediaPlayer newValue$ = get$controlBar() != null? get$controlBar().get$mediaPlayer() : null;
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 |= 0x200;
      if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & 5) == 4) {
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & ~7 | 0x19);
      $MediaControlBarSkin$$mediaPlayer$ol$13 = newValue$;
    }
    return $MediaControlBarSkin$$mediaPlayer$ol$13;
  }
  
  public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$13(int phase$) {
    final int varState$ = VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4)
        return;
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$13, phase$);
    }
  }
  
  public float get$MediaControlBarSkin$$x$ol$14() {
    if ((VFLG$MediaControlBarSkin$$x$ol$14 & 0x18) == 0)
      VFLG$MediaControlBarSkin$$x$ol$14 |= 0x400;
    else if ((VFLG$MediaControlBarSkin$$x$ol$14 & 0x104) == 260) {
      final int oldFlags$ = VFLG$MediaControlBarSkin$$x$ol$14;
      VFLG$MediaControlBarSkin$$x$ol$14 = (short) (VFLG$MediaControlBarSkin$$x$ol$14 & ~0x18);
      // Worked example: bar x 0, paddingBegin 4, margin 3, controlHeight 20, padding 5 gives 0 + 4
      // + 3 + 20 + 3 + 2 + 3 + 5 = 40. A missing bar contributes 0, and the rest of the offset
      // still applies.
      final float newValue$ = (get$controlBar() != null? get$controlBar().get$x() : 0.0f)
              + (get$paddingBegin() + get$margin()) + get$controlHeight() + get$margin() + 2.0f
              + get$margin()
              + get$padding();
      VFLG$MediaControlBarSkin$$x$ol$14 |= 0x200;
      if ((VFLG$MediaControlBarSkin$$x$ol$14 & 5) == 4) {
        VFLG$MediaControlBarSkin$$x$ol$14 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$MediaControlBarSkin$$x$ol$14 = (short) (VFLG$MediaControlBarSkin$$x$ol$14 & ~7 | 0x19);
      $MediaControlBarSkin$$x$ol$14 = newValue$;
    }
    return $MediaControlBarSkin$$x$ol$14;
  }
  
  public void invalidate$MediaControlBarSkin$$x$ol$14(int phase$) {
    final int varState$ = VFLG$MediaControlBarSkin$$x$ol$14 & 7;
    if ((varState$ & phase$) == varState$) {
      // Each input of the x sum is checked, so a change to any one of them follows the same
      // stopping rule.
      if ((phase$ & 8) == 8 && ((VFLG$controlBar & 5) == 4 || (VFLG$paddingBegin & 5) == 4 || (VFLG$margin & 5) == 4 || (VFLG$controlHeight & 5) == 4 || (VFLG$padding & 5) == 4))
        return;
      VFLG$MediaControlBarSkin$$x$ol$14 = (short) (VFLG$MediaControlBarSkin$$x$ol$14 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$14, phase$);
    }
  }
  
  public float get$MediaControlBarSkin$$y$ol$15() {
    if ((VFLG$MediaControlBarSkin$$y$ol$15 & 0x18) == 0)
      VFLG$MediaControlBarSkin$$y$ol$15 |= 0x400;
    else if ((VFLG$MediaControlBarSkin$$y$ol$15 & 0x104) == 260) {
      final int oldFlags$ = VFLG$MediaControlBarSkin$$y$ol$15;
      VFLG$MediaControlBarSkin$$y$ol$15 = (short) (VFLG$MediaControlBarSkin$$y$ol$15 & ~0x18);
      // Worked example: bar y 100 with margin 3 gives 103. With no bar, the result is the margin
      // alone.
      final float newValue$ = (get$controlBar() != null? get$controlBar().get$y() : 0.0f)
              + get$margin();
      VFLG$MediaControlBarSkin$$y$ol$15 |= 0x200;
      if ((VFLG$MediaControlBarSkin$$y$ol$15 & 5) == 4) {
        VFLG$MediaControlBarSkin$$y$ol$15 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$MediaControlBarSkin$$y$ol$15 = (short) (VFLG$MediaControlBarSkin$$y$ol$15 & ~7 | 0x19);
      $MediaControlBarSkin$$y$ol$15 = newValue$;
    }
    return $MediaControlBarSkin$$y$ol$15;
  }
  
  public void invalidate$MediaControlBarSkin$$y$ol$15(int phase$) {
    final int varState$ = VFLG$MediaControlBarSkin$$y$ol$15 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && ((VFLG$controlBar & 5) == 4 || (VFLG$margin & 5) == 4))
        return;
      VFLG$MediaControlBarSkin$$y$ol$15 = (short) (VFLG$MediaControlBarSkin$$y$ol$15 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$15, phase$);
    }
  }

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $MediaControlBarSkin$$width$ol$16;

    /**
     * Width of the media slider.
     */
    public float get$MediaControlBarSkin$$width$ol$16() {
        if ((VFLG$MediaControlBarSkin$$width$ol$16 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$width$ol$16 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$width$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$width$ol$16;
            VFLG$MediaControlBarSkin$$width$ol$16 = (short) (VFLG$MediaControlBarSkin$$width$ol$16 & ~0x18 | 0);
            // The slider runs from its own x to 160 short of the bar's width, which leaves room for
            // the time display (80 wide) and the controls at the right end. For example, width 600
            // and slider x 40 give 400. A null bar or slider counts as 0.
            float varNewValue$ = (get$controlBar() != null ? get$controlBar().get$width() : 0.0F)
                    - (get$mediaSlider() != null ? get$mediaSlider().get$x() : 0.0F) - 160.0F;
            VFLG$MediaControlBarSkin$$width$ol$16 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$width$ol$16 & 5) == 4) {
                VFLG$MediaControlBarSkin$$width$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$width$ol$16 = (short) (VFLG$MediaControlBarSkin$$width$ol$16 & ~7 | 0x19);
            $MediaControlBarSkin$$width$ol$16 = varNewValue$;
        }
        return $MediaControlBarSkin$$width$ol$16;
    }

    public void invalidate$MediaControlBarSkin$$width$ol$16(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$width$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$controlBar & 5) == 4 || (VFLG$mediaSlider & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$width$ol$16 = (short) (VFLG$MediaControlBarSkin$$width$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$width$ol$16, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$17")
    public float $MediaControlBarSkin$$height$ol$17;

    /**
     * Height of the media slider, the same controlHeight as the play control.
     */
    public float get$MediaControlBarSkin$$height$ol$17() {
        if ((VFLG$MediaControlBarSkin$$height$ol$17 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$height$ol$17 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$height$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$height$ol$17;
            VFLG$MediaControlBarSkin$$height$ol$17 = (short) (VFLG$MediaControlBarSkin$$height$ol$17 & ~0x18 | 0);
            // The slider is as high as the other controls.
            float varNewValue$ = get$controlHeight();
            VFLG$MediaControlBarSkin$$height$ol$17 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$height$ol$17 & 5) == 4) {
                VFLG$MediaControlBarSkin$$height$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$height$ol$17 = (short) (VFLG$MediaControlBarSkin$$height$ol$17 & ~7 | 0x19);
            $MediaControlBarSkin$$height$ol$17 = varNewValue$;
        }
        return $MediaControlBarSkin$$height$ol$17;
    }

    public void invalidate$MediaControlBarSkin$$height$ol$17(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$height$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlHeight & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$height$ol$17 = (short) (VFLG$MediaControlBarSkin$$height$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$17, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$18")
    public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$18;

    /**
     * The bar's media player, handed to the time display.
     */
    public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$18() {
        if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$mediaPlayer$ol$18;
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 & ~0x18 | 0);
            // Null when there is no control bar.
            MediaPlayer varNewValue$ = get$controlBar() != null ? get$controlBar().get$mediaPlayer() : null;
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 & 5) == 4) {
                VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 & ~7 | 0x19);
            $MediaControlBarSkin$$mediaPlayer$ol$18 = varNewValue$;
        }
        return $MediaControlBarSkin$$mediaPlayer$ol$18;
    }

    public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$18(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$18, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$x$ol$19")
    public float $MediaControlBarSkin$$x$ol$19;

    /**
     * x of the time display, right after the slider.
     */
    public float get$MediaControlBarSkin$$x$ol$19() {
        if ((VFLG$MediaControlBarSkin$$x$ol$19 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$x$ol$19 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$x$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$x$ol$19;
            VFLG$MediaControlBarSkin$$x$ol$19 = (short) (VFLG$MediaControlBarSkin$$x$ol$19 & ~0x18 | 0);
            // The time display starts padding after the slider's right end. For example, slider x 40,
            // width 400 and padding 5 give 445. A null slider counts as x 0 and width 0.
            float varNewValue$ = (get$mediaSlider() != null ? get$mediaSlider().get$x() : 0.0F)
                    + (get$mediaSlider() != null ? get$mediaSlider().get$width() : 0.0F) + get$padding();
            VFLG$MediaControlBarSkin$$x$ol$19 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$x$ol$19 & 5) == 4) {
                VFLG$MediaControlBarSkin$$x$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$x$ol$19 = (short) (VFLG$MediaControlBarSkin$$x$ol$19 & ~7 | 0x19);
            $MediaControlBarSkin$$x$ol$19 = varNewValue$;
        }
        return $MediaControlBarSkin$$x$ol$19;
    }

    public void invalidate$MediaControlBarSkin$$x$ol$19(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$x$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$mediaSlider & 5) == 4 || (VFLG$padding & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$x$ol$19 = (short) (VFLG$MediaControlBarSkin$$x$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$19, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$y$ol$20")
    public float $MediaControlBarSkin$$y$ol$20;

    /**
     * y of the time display.
     */
    public float get$MediaControlBarSkin$$y$ol$20() {
        if ((VFLG$MediaControlBarSkin$$y$ol$20 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$y$ol$20 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$y$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$y$ol$20;
            VFLG$MediaControlBarSkin$$y$ol$20 = (short) (VFLG$MediaControlBarSkin$$y$ol$20 & ~0x18 | 0);
            // The bar's top plus margin, as for the other controls.
            float varNewValue$ = (get$controlBar() != null ? get$controlBar().get$y() : 0.0F) + get$margin();
            VFLG$MediaControlBarSkin$$y$ol$20 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$y$ol$20 & 5) == 4) {
                VFLG$MediaControlBarSkin$$y$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$y$ol$20 = (short) (VFLG$MediaControlBarSkin$$y$ol$20 & ~7 | 0x19);
            $MediaControlBarSkin$$y$ol$20 = varNewValue$;
        }
        return $MediaControlBarSkin$$y$ol$20;
    }

    public void invalidate$MediaControlBarSkin$$y$ol$20(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$y$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$controlBar & 5) == 4 || (VFLG$margin & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$y$ol$20 = (short) (VFLG$MediaControlBarSkin$$y$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$20, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $MediaControlBarSkin$$height$ol$21;

    /**
     * Height of the time display.
     */
    public float get$MediaControlBarSkin$$height$ol$21() {
        if ((VFLG$MediaControlBarSkin$$height$ol$21 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$height$ol$21 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$height$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$height$ol$21;
            VFLG$MediaControlBarSkin$$height$ol$21 = (short) (VFLG$MediaControlBarSkin$$height$ol$21 & ~0x18 | 0);
            // Tracks controlHeight unscaled.
            float varNewValue$ = get$controlHeight();
            VFLG$MediaControlBarSkin$$height$ol$21 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$height$ol$21 & 5) == 4) {
                VFLG$MediaControlBarSkin$$height$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$height$ol$21 = (short) (VFLG$MediaControlBarSkin$$height$ol$21 & ~7 | 0x19);
            $MediaControlBarSkin$$height$ol$21 = varNewValue$;
        }
        return $MediaControlBarSkin$$height$ol$21;
    }

    public void invalidate$MediaControlBarSkin$$height$ol$21(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$height$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlHeight & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$height$ol$21 = (short) (VFLG$MediaControlBarSkin$$height$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$21, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$22")
    public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$22;

    /**
     * The bar's media player, handed to the speaker control.
     */
    public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$22() {
        if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$mediaPlayer$ol$22;
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 & ~0x18 | 0);
            // Null when there is no control bar.
            MediaPlayer varNewValue$ = get$controlBar() != null ? get$controlBar().get$mediaPlayer() : null;
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 & 5) == 4) {
                VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 & ~7 | 0x19);
            $MediaControlBarSkin$$mediaPlayer$ol$22 = varNewValue$;
        }
        return $MediaControlBarSkin$$mediaPlayer$ol$22;
    }

    public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$22(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$22, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$x$ol$23")
    public float $MediaControlBarSkin$$x$ol$23;

    /**
     * x of the speaker control, left of the volume control.
     */
    public float get$MediaControlBarSkin$$x$ol$23() {
        if ((VFLG$MediaControlBarSkin$$x$ol$23 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$x$ol$23 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$x$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$x$ol$23;
            VFLG$MediaControlBarSkin$$x$ol$23 = (short) (VFLG$MediaControlBarSkin$$x$ol$23 & ~0x18 | 0);
            // The speaker sits padding to the left of the volume control. For example, volume x 550,
            // speaker width 8 and padding 5 give 537. A null control counts as x 0 or width 0.
            float varNewValue$ = (get$volumeControl() != null ? get$volumeControl().get$x() : 0.0F)
                    - ((get$speakerControl() != null ? get$speakerControl().get$width() : 0.0F) + get$padding());
            VFLG$MediaControlBarSkin$$x$ol$23 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$x$ol$23 & 5) == 4) {
                VFLG$MediaControlBarSkin$$x$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$x$ol$23 = (short) (VFLG$MediaControlBarSkin$$x$ol$23 & ~7 | 0x19);
            $MediaControlBarSkin$$x$ol$23 = varNewValue$;
        }
        return $MediaControlBarSkin$$x$ol$23;
    }

    public void invalidate$MediaControlBarSkin$$x$ol$23(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$x$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$volumeControl & 5) == 4 || (VFLG$speakerControl & 5) == 4 || (VFLG$padding & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$x$ol$23 = (short) (VFLG$MediaControlBarSkin$$x$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$23, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$y$ol$24")
    public float $MediaControlBarSkin$$y$ol$24;

    /**
     * y of the speaker control.
     */
    public float get$MediaControlBarSkin$$y$ol$24() {
        if ((VFLG$MediaControlBarSkin$$y$ol$24 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$y$ol$24 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$y$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$y$ol$24;
            VFLG$MediaControlBarSkin$$y$ol$24 = (short) (VFLG$MediaControlBarSkin$$y$ol$24 & ~0x18 | 0);
            // The bar's top plus margin, as for the other controls.
            float varNewValue$ = (get$controlBar() != null ? get$controlBar().get$y() : 0.0F) + get$margin();
            VFLG$MediaControlBarSkin$$y$ol$24 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$y$ol$24 & 5) == 4) {
                VFLG$MediaControlBarSkin$$y$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$y$ol$24 = (short) (VFLG$MediaControlBarSkin$$y$ol$24 & ~7 | 0x19);
            $MediaControlBarSkin$$y$ol$24 = varNewValue$;
        }
        return $MediaControlBarSkin$$y$ol$24;
    }

    public void invalidate$MediaControlBarSkin$$y$ol$24(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$y$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$controlBar & 5) == 4 || (VFLG$margin & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$y$ol$24 = (short) (VFLG$MediaControlBarSkin$$y$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$24, phase$);
        }
    }


@ScriptPrivate
@SourceName("$width$ol$25")
public float $MediaControlBarSkin$$width$ol$25;

@ScriptPrivate
@SourceName("$height$ol$26")
public float $MediaControlBarSkin$$height$ol$26;

@ScriptPrivate
@SourceName("$mediaPlayer$ol$27")
public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$27;

@ScriptPrivate
@SourceName("$x$ol$28")
public float $MediaControlBarSkin$$x$ol$28;

@ScriptPrivate
@SourceName("$y$ol$29")
public float $MediaControlBarSkin$$y$ol$29;

@ScriptPrivate
@SourceName("$height$ol$30")
public float $MediaControlBarSkin$$height$ol$30;

@ScriptPrivate
@SourceName("$mediaPlayer$ol$31")
public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$31;

@ScriptPrivate
@SourceName("$x$ol$32")
public float $MediaControlBarSkin$$x$ol$32;

public short VFLG$MediaControlBarSkin$$y$ol$33 = 781;

@ScriptPrivate
@SourceName("$y$ol$33")
public float $MediaControlBarSkin$$y$ol$33;

// Recomputes the bound value when it has been invalidated, otherwise returns the cached one.
public float get$MediaControlBarSkin$$width$ol$25() {
    // This branch does no recomputation: it sets bit 0x400 and returns the stored field as is.
    if ((VFLG$MediaControlBarSkin$$width$ol$25 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$width$ol$25 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$width$ol$25 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$width$ol$25;
        // Clearing bits 0x18 before computing means a re-entrant read during the computation takes
        // the first branch and returns the stored field instead of recursing.
        VFLG$MediaControlBarSkin$$width$ol$25 =
        (short) (VFLG$MediaControlBarSkin$$width$ol$25 & ~0x18 |
                 0);
        // Equals 0.4 of controlHeight. For example, a controlHeight of 20 gives 8.
        float $newValue =
        get$controlHeight()*0.4f;
        VFLG$MediaControlBarSkin$$width$ol$25 |= 0x200;
        // When bit 0x4 is set and bit 0x1 is clear, the fresh value is returned without being
        // cached, and the flags go back to what they were on entry. Any other combination stores
        // the value below.
        if ((VFLG$MediaControlBarSkin$$width$ol$25 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$width$ol$25 = (short) (oldFlags);
            return $newValue;
        } else {
            // Caching clears the low three bits and sets 0x19, which re-enables bits 0x18 for the
            // next read. Bit 0x4 is now clear, so later reads return the stored field until an
            // invalidation sets bit 0x4 again.
            VFLG$MediaControlBarSkin$$width$ol$25 =
            (short) (VFLG$MediaControlBarSkin$$width$ol$25 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$width$ol$25 = $newValue;
        }
    }
    // This is also reached when bits 0x104 are not both set, so the stored field is returned even
    // if it is stale.
    return $MediaControlBarSkin$$width$ol$25;
}

public void invalidate$MediaControlBarSkin$$width$ol$25(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$width$ol$25 & 7;
    // Notification happens only when varNum contains every low bit currently set. For example,
    // stored bits 0x1 with varNum 0x19 notify, but stored bits 0x3 with varNum 0x11 do not.
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // A phase-0x8 call stops here while the source flag has bit 0x4 set and bit 0x1 clear. In
        // that case the low bits are not updated and dependents are not told.
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlHeight & 5) == 4) {
            return;
        }
        // The upper nibble of varNum becomes the new low bits. For example, varNum 0x31 stores
        // 0x3.
        VFLG$MediaControlBarSkin$$width$ol$25 =
        (short) (VFLG$MediaControlBarSkin$$width$ol$25 & ~0x7 |
                 (varNum >> 0x4));
        // Bits 0x2 and 0x20 are stripped before forwarding, so varNum 0x31 reaches dependents as
        // 0x11.
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$width$ol$25, varNum);
    }
}



public float get$MediaControlBarSkin$$height$ol$26() {
    if ((VFLG$MediaControlBarSkin$$height$ol$26 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$height$ol$26 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$height$ol$26 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$height$ol$26;
        VFLG$MediaControlBarSkin$$height$ol$26 =
        (short) (VFLG$MediaControlBarSkin$$height$ol$26 & ~0x18 |
                 0);
        // Tracks controlHeight with no scaling, so 20 gives 20.
        float $newValue =
        get$controlHeight();
        VFLG$MediaControlBarSkin$$height$ol$26 |= 0x200;
        // Same caching rule as the width getter: bit 0x4 with bit 0x1 clear returns an uncached
        // value and restores the flags.
        if ((VFLG$MediaControlBarSkin$$height$ol$26 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$height$ol$26 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$height$ol$26 =
            (short) (VFLG$MediaControlBarSkin$$height$ol$26 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$height$ol$26 = $newValue;
        }
    }
    return $MediaControlBarSkin$$height$ol$26;
}

public void invalidate$MediaControlBarSkin$$height$ol$26(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$height$ol$26 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlHeight & 5) == 4) {
            return;
        }
        VFLG$MediaControlBarSkin$$height$ol$26 =
        (short) (VFLG$MediaControlBarSkin$$height$ol$26 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$26, varNum);
    }
}



public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$27() {
    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$27;
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 =
        (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & ~0x18 |
                 0);
        // A null controlBar yields a null player rather than a NullPointerException.
        // get$controlBar() is called twice, so both calls must return the same object for the
        // check to hold.
        MediaPlayer $newValue =
        get$controlBar() != null ? get$controlBar().get$mediaPlayer() :
                                  null;
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 =
            (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$mediaPlayer$ol$27 = $newValue;
        }
    }
    return $MediaControlBarSkin$$mediaPlayer$ol$27;
}

public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$27(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // Only controlBar's flag is checked here, because it is the sole source of this value.
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlBar & 5) == 4) {
            return;
        }
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 =
        (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$27, varNum);
    }
}



public float get$MediaControlBarSkin$$x$ol$28() {
    if ((VFLG$MediaControlBarSkin$$x$ol$28 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$x$ol$28 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$x$ol$28 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$x$ol$28;
        VFLG$MediaControlBarSkin$$x$ol$28 =
        (short) (VFLG$MediaControlBarSkin$$x$ol$28 & ~0x18 |
                 0);
        // This is the right edge of the bar minus the volume control width and paddingBegin. For
        // example, 10 + 300 - (40 + 5) = 265. A null controlBar counts as x 0 and width 0, and a
        // null volumeControl counts as width 0.
        float $newValue =
        ((get$controlBar() != null ? get$controlBar().get$x() :
                                    (float) 0) + (get$controlBar() != null ? get$controlBar().get$width() :
                                                                           (float) 0)) -
                                       ((get$volumeControl() != null ? get$volumeControl().get$width() :
                                                                      (float) 0) + get$paddingBegin());
        VFLG$MediaControlBarSkin$$x$ol$28 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$x$ol$28 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$x$ol$28 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$x$ol$28 =
            (short) (VFLG$MediaControlBarSkin$$x$ol$28 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$x$ol$28 = $newValue;
        }
    }
    return $MediaControlBarSkin$$x$ol$28;
}

public void invalidate$MediaControlBarSkin$$x$ol$28(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$x$ol$28 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // The early return fires if any one of the three sources, controlBar, volumeControl or
        // paddingBegin, has bit 0x4 set with bit 0x1 clear.
        if ((varNum & 0x8) == 0x8 &&
            ((VFLG$controlBar & 5) == 4 ||
             (VFLG$volumeControl & 5) == 4 ||
             (VFLG$paddingBegin & 5) == 4)) {
            return;
        }
        VFLG$MediaControlBarSkin$$x$ol$28 =
        (short) (VFLG$MediaControlBarSkin$$x$ol$28 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$28, varNum);
    }
}



public float get$MediaControlBarSkin$$y$ol$29() {
    if ((VFLG$MediaControlBarSkin$$y$ol$29 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$y$ol$29 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$y$ol$29 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$y$ol$29;
        VFLG$MediaControlBarSkin$$y$ol$29 =
        (short) (VFLG$MediaControlBarSkin$$y$ol$29 & ~0x18 |
                 0);
        // This is the bar's top plus margin. For example, y 100 and margin 4 give 104, and a null
        // controlBar gives just the margin.
        float $newValue =
        (get$controlBar() != null ? get$controlBar().get$y() :
                                   (float) 0) + get$margin();
        VFLG$MediaControlBarSkin$$y$ol$29 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$y$ol$29 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$y$ol$29 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$y$ol$29 =
            (short) (VFLG$MediaControlBarSkin$$y$ol$29 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$y$ol$29 = $newValue;
        }
    }
    return $MediaControlBarSkin$$y$ol$29;
}

public void invalidate$MediaControlBarSkin$$y$ol$29(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$y$ol$29 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // Both sources, controlBar and margin, are checked. Either one can suppress a phase-0x8
        // notification.
        if ((varNum & 0x8) == 0x8 &&
            ((VFLG$controlBar & 5) == 4 ||
             (VFLG$margin & 5) == 4)) {
            return;
        }
        VFLG$MediaControlBarSkin$$y$ol$29 =
        (short) (VFLG$MediaControlBarSkin$$y$ol$29 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$29, varNum);
    }
}



public float get$MediaControlBarSkin$$height$ol$30() {
    if ((VFLG$MediaControlBarSkin$$height$ol$30 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$height$ol$30 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$height$ol$30 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$height$ol$30;
        VFLG$MediaControlBarSkin$$height$ol$30 =
        (short) (VFLG$MediaControlBarSkin$$height$ol$30 & ~0x18 |
                 0);
        // Same formula as the height at 26. The two are invalidated and cached separately, so one
        // can be stale while the other is fresh.
        float $newValue =
        get$controlHeight();
        VFLG$MediaControlBarSkin$$height$ol$30 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$height$ol$30 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$height$ol$30 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$height$ol$30 =
            (short) (VFLG$MediaControlBarSkin$$height$ol$30 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$height$ol$30 = $newValue;
        }
    }
    return $MediaControlBarSkin$$height$ol$30;
}

public void invalidate$MediaControlBarSkin$$height$ol$30(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$height$ol$30 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlHeight & 5) == 4) {
            return;
        }
        VFLG$MediaControlBarSkin$$height$ol$30 =
        (short) (VFLG$MediaControlBarSkin$$height$ol$30 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$30, varNum);
    }
}



public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$31() {
    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$31;
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 =
        (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & ~0x18 |
                 0);
        // Same null handling as the player at 27: a missing controlBar gives null.
        MediaPlayer $newValue =
        get$controlBar() != null ? get$controlBar().get$mediaPlayer() :
                                  null;
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 =
            (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$mediaPlayer$ol$31 = $newValue;
        }
    }
    return $MediaControlBarSkin$$mediaPlayer$ol$31;
}

public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$31(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlBar & 5) == 4) {
            return;
        }
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 =
        (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$31, varNum);
    }
}



public float get$MediaControlBarSkin$$x$ol$32() {
    if ((VFLG$MediaControlBarSkin$$x$ol$32 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$x$ol$32 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$x$ol$32 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$x$ol$32;
        VFLG$MediaControlBarSkin$$x$ol$32 =
        (short) (VFLG$MediaControlBarSkin$$x$ol$32 & ~0x18 |
                 0);
        // Same layout as the value at 28, but fullScreenControl's width is subtracted. For
        // example, 10 + 300 - (30 + 5) = 275, and a null fullScreenControl counts as width 0.
        float $newValue =
        ((get$controlBar() != null ? get$controlBar().get$x() :
                                    (float) 0) + (get$controlBar() != null ? get$controlBar().get$width() :
                                                                           (float) 0)) -
                                       ((get$fullScreenControl() != null ? get$fullScreenControl().get$width() :
                                                                         (float) 0) + get$paddingBegin());
        VFLG$MediaControlBarSkin$$x$ol$32 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$x$ol$32 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$x$ol$32 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$x$ol$32 =
            (short) (VFLG$MediaControlBarSkin$$x$ol$32 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$x$ol$32 = $newValue;
        }
    }
    return $MediaControlBarSkin$$x$ol$32;
}

public void invalidate$MediaControlBarSkin$$x$ol$32(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$x$ol$32 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // This mirrors the check at 28 with fullScreenControl in place of volumeControl. The
        // source list must match the getter's inputs, or a change in one of them would go
        // unnoticed.
        if ((varNum & 0x8) == 0x8 &&
            ((VFLG$controlBar & 5) == 4 ||
             (VFLG$fullScreenControl & 5) == 4 ||
             (VFLG$paddingBegin & 5) == 4)) {
            return;
        }
        VFLG$MediaControlBarSkin$$x$ol$32 =
        (short) (VFLG$MediaControlBarSkin$$x$ol$32 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$32, varNum);
    }
}



public float get$MediaControlBarSkin$$y$ol$33() {
    if ((VFLG$MediaControlBarSkin$$y$ol$33 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$y$ol$33 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$y$ol$33 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$y$ol$33;
        VFLG$MediaControlBarSkin$$y$ol$33 =
        (short) (VFLG$MediaControlBarSkin$$y$ol$33 & ~0x18 |
                 0);
        // Same formula as the y at 29, controlBar's y plus margin, cached separately.
        float $newValue =
        (get$controlBar() != null ? get$controlBar().get$y() :
                                   (float) 0) + get$margin();
        VFLG$MediaControlBarSkin$$y$ol$33 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$y$ol$33 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$y$ol$33 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$y$ol$33 =
            (short) (VFLG$MediaControlBarSkin$$y$ol$33 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$y$ol$33 = $newValue;
        }
    }
    return $MediaControlBarSkin$$y$ol$33;
}

public void invalidate$MediaControlBarSkin$$y$ol$33(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$y$ol$33 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        if ((varNum & 0x8) == 0x8 &&
            ((VFLG$controlBar & 5) == 4 ||
             (VFLG$margin & 5) == 4)) {
            return;
        }
        VFLG$MediaControlBarSkin$$y$ol$33 =
        (short) (VFLG$MediaControlBarSkin$$y$ol$33 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$33, varNum);
    }
}

    public short VFLG$MediaControlBarSkin$$width$ol$34 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$35 = 781;
    private short VFLG$_$a2 = 781;
    private short VFLG$_$c2 = 781;
    private short VFLG$_$e2 = 781;
    private short VFLG$_$g2 = 781;
    private short VFLG$_$i2 = 781;
    private short VFLG$_$k2 = 781;
    private short VFLG$_$m2 = 781;
    public short VFLG$MediaControlBarSkin$$content$ol$45 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $MediaControlBarSkin$$width$ol$34;
    @ScriptPrivate
    @SourceName("$height$ol$35")
    public float $MediaControlBarSkin$$height$ol$35;

    // Elements of the content sequence and their current lengths (0 or 1)
    @ScriptPrivate
    @SourceName("_$a2")
    private Rectangle $_$a2;
    @ScriptPrivate
    @SourceName("_$b2")
    private int $_$b2 = 0;
    @ScriptPrivate
    @SourceName("_$c2")
    private PlayControl $_$c2;
    @ScriptPrivate
    @SourceName("_$d2")
    private int $_$d2 = 0;
    @ScriptPrivate
    @SourceName("_$e2")
    private BufferIndicator $_$e2;
    @ScriptPrivate
    @SourceName("_$f2")
    private int $_$f2 = 0;
    @ScriptPrivate
    @SourceName("_$g2")
    private Group $_$g2;
    @ScriptPrivate
    @SourceName("_$h2")
    private int $_$h2 = 0;
    @ScriptPrivate
    @SourceName("_$i2")
    private MediaSlider $_$i2;
    @ScriptPrivate
    @SourceName("_$j2")
    private int $_$j2 = 0;
    @ScriptPrivate
    @SourceName("_$k2")
    private MediaTime $_$k2;
    @ScriptPrivate
    @SourceName("_$l2")
    private int $_$l2 = 0;

    /**
     * Width is bound to controlHeight. The stored value is returned unless the flags call for a
     * recompute.
     */
    public float get$MediaControlBarSkin$$width$ol$34() {
        // With neither 0x18 bit set, the stored value is returned as is and 0x400 records that it
        // was read.
        if ((VFLG$MediaControlBarSkin$$width$ol$34 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$width$ol$34 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$width$ol$34 & 0x104) == 260) {
            // Old flags are kept so they can be restored if the new value must not be cached.
            int varFlags$ = VFLG$MediaControlBarSkin$$width$ol$34;
            // Clearing the 0x18 bits before reading controlHeight makes a nested read of this
            // getter take the first branch and return the stored value instead of recomputing
            // again.
            VFLG$MediaControlBarSkin$$width$ol$34 = (short) (VFLG$MediaControlBarSkin$$width$ol$34 & ~0x18 | 0);
            float varNewValue$ = get$controlHeight();
            VFLG$MediaControlBarSkin$$width$ol$34 |= 0x200;
            // When bit 4 is set and bit 1 is clear, the value is handed back uncached and the old
            // flags are restored, so the next read recomputes again.
            if ((VFLG$MediaControlBarSkin$$width$ol$34 & 5) == 4) {
                VFLG$MediaControlBarSkin$$width$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three state bits are cleared and 0x19 is set, so later reads take
            // the stored value until the next invalidation.
            VFLG$MediaControlBarSkin$$width$ol$34 = (short) (VFLG$MediaControlBarSkin$$width$ol$34 & ~7 | 0x19);
            $MediaControlBarSkin$$width$ol$34 = varNewValue$;
        }
        return $MediaControlBarSkin$$width$ol$34;
    }

    /**
     * Passes a change of controlHeight on to width's dependents. The phase's bits above 4, shifted
     * down, become the new state: 65 stores 4, 92 stores 5.
     */
    public void invalidate$MediaControlBarSkin$$width$ol$34(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$width$ol$34 & 7;
        // Acts only when every current state bit is also in phase. After a 65 notice the state is
        // 4, and 4 & 65 is 0, so a second 65 notice is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A notice with bit 8 set is dropped while controlHeight's flags read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$controlHeight & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$width$ol$34 = (short) (VFLG$MediaControlBarSkin$$width$ol$34 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding. For 65 and 92 nothing changes, since
            // neither has 0x02 or 0x20 set.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$width$ol$34, phase$);
        }
    }

    /**
     * Height follows the same rules as width and is also bound to controlHeight, so after a
     * recompute both hold controlHeight's value.
     */
    public float get$MediaControlBarSkin$$height$ol$35() {
        if ((VFLG$MediaControlBarSkin$$height$ol$35 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$height$ol$35 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$height$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$height$ol$35;
            VFLG$MediaControlBarSkin$$height$ol$35 = (short) (VFLG$MediaControlBarSkin$$height$ol$35 & ~0x18 | 0);
            float varNewValue$ = get$controlHeight();
            VFLG$MediaControlBarSkin$$height$ol$35 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$height$ol$35 & 5) == 4) {
                VFLG$MediaControlBarSkin$$height$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$height$ol$35 = (short) (VFLG$MediaControlBarSkin$$height$ol$35 & ~7 | 0x19);
            $MediaControlBarSkin$$height$ol$35 = varNewValue$;
        }
        return $MediaControlBarSkin$$height$ol$35;
    }

    public void invalidate$MediaControlBarSkin$$height$ol$35(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$height$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlHeight & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$height$ol$35 = (short) (VFLG$MediaControlBarSkin$$height$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$35, phase$);
        }
    }

    /**
     * Element 0 of content, read from frame.
     */
    private Rectangle get$_$a2() {
        return get$frame();
    }

    /**
     * Two-phase invalidation for element 0. A phase without bit 8 opens or widens a pending
     * change. A phase with bit 8 rereads the element and, once every opened element has been read
     * back, reports one combined replacement to content.
     */
    private void invalidate$_$a2(int phase$) {
        int varState$ = VFLG$_$a2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike width and height, the bit-8 notice is dropped before the state check, leaving
        // this element's state untouched.
        if ((phase$ & 8) == 8 && (VFLG$frame & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Content hears nothing unless its flags have 0x80 set, and nothing while an element
            // is being read back.
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    // This is the first element in the batch, so the index range is just 0. It
                    // covers positions from 0 up to element 0's length.
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 0;
                        $_$w2 = 0;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = 0;
                        // Start and end positions are sums of the lengths of earlier elements, and
                        // for element 0 the start is always 0.
                        $_$C2 = $_$B2 + $_$b2;
                        // Content is told a change is coming with no range yet (-1000, -1000). The
                        // range follows in the closing call.
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        // A batch is already open, so this element is counted and the index and
                        // position range widened to include it.
                        $_$y2++;
                        if (0 < $_$w2) {
                            $_$B2 = 0;
                            $_$w2 = 0;
                        }
                        if (0 > $_$x2) {
                            $_$C2 = $_$b2;
                            $_$x2 = 0;
                        }
                    }
                } else {
                    // The matching first-phase call must have opened a range that includes index
                    // 0.
                    assert 0 >= $_$w2 && 0 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$b2;
                    // Held while the element is reread, so notices raised by the read are ignored
                    // here.
                    $_$D2 = true;
                    // A null value gives length 0, so the element drops out of content instead of
                    // taking a null slot.
                    $_$b2 = ($_$a2 = get$_$a2()) == null ? 0 : 1;
                    VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$b2;
                    // Both totals take the length difference: -1 if the element became null, +1 if
                    // it appeared, 0 otherwise.
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    // Only the last pending element closes the batch and reports it.
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        // Replaces positions start to end. The third argument is the old range
                        // length plus the net change. For example, with all six elements present
                        // and elements 2 and 4 pending, start is 2 and end is 5. If element 4
                        // becomes null, the change is -1 and the third argument is -1 + 3 = 2.
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 1 of content, read from playControl.
     */
    private PlayControl get$_$c2() {
        return get$playControl();
    }

    /**
     * Same protocol as element 0, at index 1. Start and end positions skip over element 0's
     * length.
     */
    private void invalidate$_$c2(int phase$) {
        int varState$ = VFLG$_$c2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$c2 = (short) (VFLG$_$c2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 1;
                        $_$w2 = 1;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        // With frame present this start is 1; with frame null it is 0.
                        $_$B2 = $_$b2;
                        $_$C2 = $_$B2 + $_$d2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (1 < $_$w2) {
                            $_$B2 = $_$b2;
                            $_$w2 = 1;
                        }
                        if (1 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2;
                            $_$x2 = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$w2 && 1 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$d2;
                    $_$D2 = true;
                    $_$d2 = ($_$c2 = get$_$c2()) == null ? 0 : 1;
                    VFLG$_$c2 = (short) (VFLG$_$c2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$d2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 2 of content, read from bufferIndicator.
     */
    private BufferIndicator get$_$e2() {
        return get$bufferIndicator();
    }

    private void invalidate$_$e2(int phase$) {
        int varState$ = VFLG$_$e2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$bufferIndicator & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$e2 = (short) (VFLG$_$e2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 2;
                        $_$w2 = 2;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        // Element 2 starts after elements 0 and 1, so the start is 2 when both are
                        // present.
                        $_$B2 = $_$b2 + $_$d2;
                        $_$C2 = $_$B2 + $_$f2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (2 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2;
                            $_$w2 = 2;
                        }
                        if (2 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2;
                            $_$x2 = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$w2 && 2 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$f2;
                    $_$D2 = true;
                    $_$f2 = ($_$e2 = get$_$e2()) == null ? 0 : 1;
                    VFLG$_$e2 = (short) (VFLG$_$e2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$f2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 3 of content, read from divider1.
     */
    private Group get$_$g2() {
        return get$divider1();
    }

    private void invalidate$_$g2(int phase$) {
        int varState$ = VFLG$_$g2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$divider1 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 3;
                        $_$w2 = 3;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2;
                        $_$C2 = $_$B2 + $_$h2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (3 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2;
                            $_$w2 = 3;
                        }
                        if (3 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2;
                            $_$x2 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$w2 && 3 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$h2;
                    $_$D2 = true;
                    $_$h2 = ($_$g2 = get$_$g2()) == null ? 0 : 1;
                    VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$h2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 4 of content, read from mediaSlider.
     */
    private MediaSlider get$_$i2() {
        return get$mediaSlider();
    }

    private void invalidate$_$i2(int phase$) {
        int varState$ = VFLG$_$i2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$mediaSlider & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$i2 = (short) (VFLG$_$i2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 4;
                        $_$w2 = 4;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2;
                        $_$C2 = $_$B2 + $_$j2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (4 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2;
                            $_$w2 = 4;
                        }
                        if (4 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2;
                            $_$x2 = 4;
                        }
                    }
                } else {
                    assert 4 >= $_$w2 && 4 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$j2;
                    $_$D2 = true;
                    $_$j2 = ($_$i2 = get$_$i2()) == null ? 0 : 1;
                    VFLG$_$i2 = (short) (VFLG$_$i2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$j2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 5 of content, read from mediaTime1.
     */
    private MediaTime get$_$k2() {
        return get$mediaTime1();
    }

    private void invalidate$_$k2(int phase$) {
        int varState$ = VFLG$_$k2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$mediaTime1 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$k2 = (short) (VFLG$_$k2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 5;
                        $_$w2 = 5;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2;
                        $_$C2 = $_$B2 + $_$l2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (5 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2;
                            $_$w2 = 5;
                        }
                        if (5 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2;
                            $_$x2 = 5;
                        }
                    }
                } else {
                    assert 5 >= $_$w2 && 5 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$l2;
                    $_$D2 = true;
                    $_$l2 = ($_$k2 = get$_$k2()) == null ? 0 : 1;
                    VFLG$_$k2 = (short) (VFLG$_$k2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$l2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Reads divider2.
     */
    private Group get$_$m2() {
        return get$divider2();
    }

    private short VFLG$_$o2 = 781;
    private short VFLG$_$q2 = 781;
    private short VFLG$_$s2 = 781;
    private short VFLG$_$u2 = 781;
    @ScriptPrivate
    @SourceName("_$m2")
    private Group $_$m2;
    /**
     * _$n2, _$p2, _$r2, _$t2 and _$v2 hold the size, 0 or 1, of elements 6 to 10. The object field
     * before each one holds the node itself.
     */
    @ScriptPrivate
    @SourceName("_$n2")
    private int $_$n2 = 0;
    @ScriptPrivate
    @SourceName("_$o2")
    private SpeakerControl $_$o2;

    // Element 6 of the bound content sequence: divider2
    private void invalidate$_$m2(int phase$) {
        int flags$ = VFLG$_$m2 & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$divider2 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$m2 = (short) (VFLG$_$m2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Ranges are tracked only while the content flags carry 0x80 and no element is being
            // re-read.
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                // Bit 8 clear is the invalidation step, which only records the range. Bit 8 set is
                // the trigger step, which re-reads the element.
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 6;
                        $_$w2 = 6;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        // Element 6 starts after elements 0 to 5, so its start offset is their
                        // summed sizes. Its end offset adds its own size.
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2;
                        $_$C2 = $_$B2 + $_$n2;
                        // The first invalidation of a batch opens the range at element 6 and
                        // reports it with -1000 placeholders. Real offsets are sent only after the
                        // last trigger.
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        // A later invalidation in the same batch only widens the range. The start
                        // offset moves back when this element lies below the lowest pending index,
                        // and the end offset moves forward when it lies above the highest.
                        if (6 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2;
                            $_$w2 = 6;
                        }
                        if (6 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2;
                            $_$x2 = 6;
                        }
                    }
                } else {
                    // A trigger must follow an invalidation that put this element inside the open
                    // range.
                    assert 6 >= $_$w2 && 6 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$n2;
                    // Set while the element is re-read, so invalidations raised by the getter are
                    // not counted into the open batch.
                    $_$D2 = true;
                    // The element holds one node, or none when the getter returns null.
                    $_$n2 = ($_$m2 = get$_$m2()) == null ? 0 : 1;
                    VFLG$_$m2 = (short) (VFLG$_$m2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$n2;
                    // The running size and the batch's net change both move by the size
                    // difference. For example, they drop by 1 when divider2 goes from a node to
                    // null.
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        // Closes the batch only once every invalidation counted in $_$y2 has had
                        // its trigger. The arguments are the start offset, the old end offset and
                        // the span's new length. Example: elements 6 and 7 are pending, each
                        // earlier element has size 1, so $_$B2 = 6 and $_$C2 = 8. If element 6
                        // turns null, $_$A2 is -1 and the new length is -1 + (8 - 6) = 1.
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 7 is speakerControl itself. A null value gives the element size 0.
     */
    private SpeakerControl get$_$o2() {
        return get$speakerControl();
    }

    // Element 7 of the bound content sequence: speakerControl
    private void invalidate$_$o2(int phase$) {
        // Same scheme as invalidate$_$m2 for element 7. Its start offset also includes element 6's
        // size.
        int flags$ = VFLG$_$o2 & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$o2 = (short) (VFLG$_$o2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 7;
                        $_$w2 = 7;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2;
                        $_$C2 = $_$B2 + $_$p2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (7 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2;
                            $_$w2 = 7;
                        }
                        if (7 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2;
                            $_$x2 = 7;
                        }
                    }
                } else {
                    assert 7 >= $_$w2 && 7 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$p2;
                    $_$D2 = true;
                    $_$p2 = ($_$o2 = get$_$o2()) == null ? 0 : 1;
                    VFLG$_$o2 = (short) (VFLG$_$o2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$p2;
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    private VolumeControl get$_$q2() {
        return get$volumeControl();
    }

    // Element 8 of the bound content sequence: volumeControl
    private void invalidate$_$q2(int phase$) {
        // Same scheme for element 8. Its start offset includes elements 6 and 7.
        int flags$ = VFLG$_$q2 & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$volumeControl & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 8;
                        $_$w2 = 8;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2;
                        $_$C2 = $_$B2 + $_$r2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (8 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2;
                            $_$w2 = 8;
                        }
                        if (8 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2;
                            $_$x2 = 8;
                        }
                    }
                } else {
                    assert 8 >= $_$w2 && 8 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$r2;
                    $_$D2 = true;
                    $_$r2 = ($_$q2 = get$_$q2()) == null ? 0 : 1;
                    VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$r2;
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    private Group get$_$s2() {
        return get$divider3();
    }

    // Element 9 of the bound content sequence: divider3
    private void invalidate$_$s2(int phase$) {
        // Same scheme for element 9. Its start offset includes elements 6 to 8.
        int flags$ = VFLG$_$s2 & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$divider3 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$s2 = (short) (VFLG$_$s2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 9;
                        $_$w2 = 9;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2;
                        $_$C2 = $_$B2 + $_$t2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (9 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2;
                            $_$w2 = 9;
                        }
                        if (9 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2 + $_$t2;
                            $_$x2 = 9;
                        }
                    }
                } else {
                    assert 9 >= $_$w2 && 9 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$t2;
                    $_$D2 = true;
                    $_$t2 = ($_$s2 = get$_$s2()) == null ? 0 : 1;
                    VFLG$_$s2 = (short) (VFLG$_$s2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$t2;
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    private FullScreenControl get$_$u2() {
        return get$fullScreenControl();
    }

    // Element 10 of the bound content sequence: fullScreenControl
    private void invalidate$_$u2(int phase$) {
        // Same scheme for element 10, the last one. Its start offset includes elements 6 to 9.
        int flags$ = VFLG$_$u2 & 7;
        boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$fullScreenControl & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$u2 = (short) (VFLG$_$u2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 10;
                        $_$w2 = 10;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2 + $_$t2;
                        $_$C2 = $_$B2 + $_$v2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (10 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2 + $_$t2;
                            $_$w2 = 10;
                        }
                        if (10 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2 + $_$t2
                                    + $_$v2;
                            $_$x2 = 10;
                        }
                    }
                } else {
                    assert 10 >= $_$w2 && 10 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$v2;
                    $_$D2 = true;
                    $_$v2 = ($_$u2 = get$_$u2()) == null ? 0 : 1;
                    VFLG$_$u2 = (short) (VFLG$_$u2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$v2;
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    // Lazily wraps the bound content in a SequenceRef once it has been computed
    public Sequence<? extends Node> get$MediaControlBarSkin$$content$ol$45() {
        // This check compares by identity against the shared empty sequence, and it also requires
        // flag 0x100. The size call can fill the field first, so a SequenceRef is installed only
        // if the field is still empty afterwards.
        if ($MediaControlBarSkin$$content$ol$45 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MediaControlBarSkin$$content$ol$45 & 0x100) == 256) {
            size$MediaControlBarSkin$$content$ol$45();
            if ($MediaControlBarSkin$$content$ol$45 == TypeInfo.getTypeInfo().emptySequence) {
                $MediaControlBarSkin$$content$ol$45 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$MediaControlBarSkin$$content$ol$45);
            }
        }
        return $MediaControlBarSkin$$content$ol$45;
    }

    /**
     * Maps a flat position in the content sequence to a child node. Each child fills one slot if
     * non-null and none if null, so the slots are packed in field order. For example, if _$a2 is
     * null and _$c2 is not, position 0 returns _$c2.
     */
    public Node elem$MediaControlBarSkin$$content$ol$45 (int pos$) {
        // A negative position is outside the sequence. Positions past the last occupied slot fall
        // through to the final null.
        if (pos$ < 0) return null;
        // Fills the per-child cache on first use, so the counts below are never read before they
        // are set.
        if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 0) size$MediaControlBarSkin$$content$ol$45();
        int end$ = 0;
        // When $_$y2 is zero, only the cached references and counts are used and no getter is
        // called.
        if ($_$y2 == 0) {
            end$ += $_$b2;
            if (pos$ < end$)     return $_$a2;
            end$ += $_$d2;
            if (pos$ < end$)     return $_$c2;
            end$ += $_$f2;
            if (pos$ < end$)     return $_$e2;
            end$ += $_$h2;
            if (pos$ < end$)     return $_$g2;
            end$ += $_$j2;
            if (pos$ < end$)     return $_$i2;
            end$ += $_$l2;
            if (pos$ < end$)     return $_$k2;
            end$ += $_$n2;
            if (pos$ < end$)     return $_$m2;
            end$ += $_$p2;
            if (pos$ < end$)     return $_$o2;
            end$ += $_$r2;
            if (pos$ < end$)     return $_$q2;
            end$ += $_$t2;
            if (pos$ < end$)     return $_$s2;
            end$ += $_$v2;
            if (pos$ < end$)     return $_$u2;
        }
        else {
            // A child whose flag has bit 0x4 set is read through its getter, and its count comes
            // from that fresh value. Otherwise the cached reference and count are used.
            end$ += ((VFLG$_$a2 & 0x4) == 0x4)? get$_$a2()==null ? 0 : 1 : $_$b2;
            if (pos$ < end$)     return  (VFLG$_$a2 & 0x4) == 0x4 ? get$_$a2() : $_$a2 ;
            end$ += ((VFLG$_$c2 & 0x4) == 0x4)? get$_$c2()==null ? 0 : 1 : $_$d2;
            if (pos$ < end$)     return  (VFLG$_$c2 & 0x4) == 0x4 ? get$_$c2() : $_$c2 ;
            end$ += ((VFLG$_$e2 & 0x4) == 0x4)? get$_$e2()==null ? 0 : 1 : $_$f2;
            if (pos$ < end$)     return  (VFLG$_$e2 & 0x4) == 0x4 ? get$_$e2() : $_$e2 ;
            end$ += ((VFLG$_$g2 & 0x4) == 0x4)? get$_$g2()==null ? 0 : 1 : $_$h2;
            if (pos$ < end$)     return  (VFLG$_$g2 & 0x4) == 0x4 ? get$_$g2() : $_$g2 ;
            end$ += ((VFLG$_$i2 & 0x4) == 0x4)? get$_$i2()==null ? 0 : 1 : $_$j2;
            if (pos$ < end$)     return  (VFLG$_$i2 & 0x4) == 0x4 ? get$_$i2() : $_$i2 ;
            end$ += ((VFLG$_$k2 & 0x4) == 0x4)? get$_$k2()==null ? 0 : 1 : $_$l2;
            if (pos$ < end$)     return  (VFLG$_$k2 & 0x4) == 0x4 ? get$_$k2() : $_$k2 ;
            end$ += ((VFLG$_$m2 & 0x4) == 0x4)? get$_$m2()==null ? 0 : 1 : $_$n2;
            if (pos$ < end$)     return  (VFLG$_$m2 & 0x4) == 0x4 ? get$_$m2() : $_$m2 ;
            end$ += ((VFLG$_$o2 & 0x4) == 0x4)? get$_$o2()==null ? 0 : 1 : $_$p2;
            if (pos$ < end$)     return  (VFLG$_$o2 & 0x4) == 0x4 ? get$_$o2() : $_$o2 ;
            end$ += ((VFLG$_$q2 & 0x4) == 0x4)? get$_$q2()==null ? 0 : 1 : $_$r2;
            if (pos$ < end$)     return  (VFLG$_$q2 & 0x4) == 0x4 ? get$_$q2() : $_$q2 ;
            end$ += ((VFLG$_$s2 & 0x4) == 0x4)? get$_$s2()==null ? 0 : 1 : $_$t2;
            if (pos$ < end$)     return  (VFLG$_$s2 & 0x4) == 0x4 ? get$_$s2() : $_$s2 ;
            end$ += ((VFLG$_$u2 & 0x4) == 0x4)? get$_$u2()==null ? 0 : 1 : $_$v2;
            if (pos$ < end$)     return  (VFLG$_$u2 & 0x4) == 0x4 ? get$_$u2() : $_$u2 ;
        }
        return null;
    }

    /**
     * Returns how many of the eleven children are non-null, which is between 0 and 11. The first
     * call caches each child and its 0/1 count, then reports the whole sequence as newly filled.
     */
    public int size$MediaControlBarSkin$$content$ol$45 () {
        if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 0) {
            $_$b2 = ($_$a2 = get$_$a2())==null ? 0 : 1;
            // Clears the three low state bits and sets 0x19, so each child is marked as cached.
            VFLG$_$a2 = (short) (((VFLG$_$a2) & ~0x7) | 0x19);
            $_$d2 = ($_$c2 = get$_$c2())==null ? 0 : 1;
            VFLG$_$c2 = (short) (((VFLG$_$c2) & ~0x7) | 0x19);
            $_$f2 = ($_$e2 = get$_$e2())==null ? 0 : 1;
            VFLG$_$e2 = (short) (((VFLG$_$e2) & ~0x7) | 0x19);
            $_$h2 = ($_$g2 = get$_$g2())==null ? 0 : 1;
            VFLG$_$g2 = (short) (((VFLG$_$g2) & ~0x7) | 0x19);
            $_$j2 = ($_$i2 = get$_$i2())==null ? 0 : 1;
            VFLG$_$i2 = (short) (((VFLG$_$i2) & ~0x7) | 0x19);
            $_$l2 = ($_$k2 = get$_$k2())==null ? 0 : 1;
            VFLG$_$k2 = (short) (((VFLG$_$k2) & ~0x7) | 0x19);
            $_$n2 = ($_$m2 = get$_$m2())==null ? 0 : 1;
            VFLG$_$m2 = (short) (((VFLG$_$m2) & ~0x7) | 0x19);
            $_$p2 = ($_$o2 = get$_$o2())==null ? 0 : 1;
            VFLG$_$o2 = (short) (((VFLG$_$o2) & ~0x7) | 0x19);
            $_$r2 = ($_$q2 = get$_$q2())==null ? 0 : 1;
            VFLG$_$q2 = (short) (((VFLG$_$q2) & ~0x7) | 0x19);
            $_$t2 = ($_$s2 = get$_$s2())==null ? 0 : 1;
            VFLG$_$s2 = (short) (((VFLG$_$s2) & ~0x7) | 0x19);
            $_$v2 = ($_$u2 = get$_$u2())==null ? 0 : 1;
            VFLG$_$u2 = (short) (((VFLG$_$u2) & ~0x7) | 0x19);

            // The total is the sum of the 0/1 counts. Three null children, for example, give 8.
            int size$ = $_$b2+$_$d2+$_$f2+$_$h2+$_$j2+$_$l2+$_$n2+$_$p2+$_$r2+$_$t2+$_$v2;
            VFLG$MediaControlBarSkin$$content$ol$45 = (short) ((VFLG$MediaControlBarSkin$$content$ol$45 | 0x80) | 0x18);
            // Stored so that later calls can return it without rereading the children.
            $_$z2 = size$;
            // The two notifications are sent in this order, each with its own phase: first with
            // -1000 for both end and length, then as slots 0..0 replaced by size$ new elements.
            invalidate$MediaControlBarSkin$$content$ol$45 (0, -1000, -1000, 0x41);
            invalidate$MediaControlBarSkin$$content$ol$45 (0, 0, size$, 0x5c);
            return size$;
        }
        else {
            // With $_$y2 nonzero, the size is recomputed per child using the same rule as the
            // lookup.
            if ($_$y2 == 0) return $_$z2;
            else return (((VFLG$_$a2 & 0x4) == 0x4)? get$_$a2()==null ? 0 : 1 : $_$b2)+(((VFLG$_$c2 & 0x4) == 0x4)? get$_$c2()==null ? 0 : 1 : $_$d2)+(((VFLG$_$e2 & 0x4) == 0x4)? get$_$e2()==null ? 0 : 1 : $_$f2)+(((VFLG$_$g2 & 0x4) == 0x4)? get$_$g2()==null ? 0 : 1 : $_$h2)+(((VFLG$_$i2 & 0x4) == 0x4)? get$_$i2()==null ? 0 : 1 : $_$j2)+(((VFLG$_$k2 & 0x4) == 0x4)? get$_$k2()==null ? 0 : 1 : $_$l2)+(((VFLG$_$m2 & 0x4) == 0x4)? get$_$m2()==null ? 0 : 1 : $_$n2)+(((VFLG$_$o2 & 0x4) == 0x4)? get$_$o2()==null ? 0 : 1 : $_$p2)+(((VFLG$_$q2 & 0x4) == 0x4)? get$_$q2()==null ? 0 : 1 : $_$r2)+(((VFLG$_$s2 & 0x4) == 0x4)? get$_$s2()==null ? 0 : 1 : $_$t2)+(((VFLG$_$u2 & 0x4) == 0x4)? get$_$u2()==null ? 0 : 1 : $_$v2);
        }
    }

    /**
     * Dependents are only told about changes once bit 0x10 is set on the content flags. The size
     * computation sets it before notifying.
     */
    public void invalidate$MediaControlBarSkin$$content$ol$45 (int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x10) == 0x10)
            notifyDependents$ (VOFF$MediaControlBarSkin$$content$ol$45, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public Rectangle get$frame () {
        return $frame;
    }

    @Override
    public Rectangle set$frame (Rectangle varNewValue$) {
        // A frame marked with bit 0x200 goes through restrictSet$ before it can be assigned.
        if ((VFLG$frame & 0x200) != 0) restrictSet$(VFLG$frame);
        Rectangle varOldValue$ = $frame;
        // The flags are captured before 0x10 is set, so a first assignment can still be detected.
        int varFlags$ = VFLG$frame;
        VFLG$frame = (short) ((VFLG$frame | 0x10) | 0x8);
        // The replace path runs when the reference changes, or on the first set even if the value
        // is the same.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation is sent with one phase before the new value is stored and another after
            // it. onReplace$frame is called last.
            invalidate$frame(97);
            $frame = varNewValue$;
            invalidate$frame(94);
            onReplace$frame(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 whether or not the value changed.
        VFLG$frame = (short) ((VFLG$frame & ~0x7) | 1);
        return $frame;
    }

    @Override
    public void invalidate$frame (int phase$) {
        // The low three bits hold the frame's current state.
        int varState$ = VFLG$frame & 0x7;
        // This is true when every state bit is included in phase$. A state of 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$frame(phase$);
            // Drops bits 0x22 before passing the phase on: 97 (0x61) becomes 0x41, and 94 (0x5E)
            // becomes 0x5C.
            phase$ = phase$ & ~0x22;
            invalidate$_$a2(phase$);
        }
    }

	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("controlBar")
	private com.sun.javafx.mediabox.controls.MediaControlBar $controlBar;
	// Variable numbers are dispatched relative to VCNT$, the class's own variable count.
	public void set$(final int varNum$, final java.lang.Object value) {
		// Each offset names the same variable in set$, seq$ and invalidate$, so adding, removing
		// or reordering a variable means renumbering all three switches together. For example,
		// with VCNT$ at 100, variable number 8 gives offset -92 and reaches controlBar, and number
		// 99 gives -1 and reaches the content sequence.
		switch (varNum$ - VCNT$) {
			case -92: {
				// Object-typed variables are cast directly. A value of another type throws
				// ClassCastException, while null is stored as is.
				$controlBar = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -91: {
				$mediaError = (javafx.scene.media.MediaError) value;
				return;
			}
			case -90: {
				$_$F1 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -89: {
				// Primitive fields are filled through the Util conversions rather than a cast, so
				// the boxed value is turned into the field's int, float or boolean type in one
				// place.
				$status = com.sun.javafx.runtime.Util.objectToInt(value);
				return;
			}
			case -88: {
				$paddingBegin = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -87: {
				$padding = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -86: {
				$margin = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -85: {
				$controlHeight = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -84: {
				$playControl = (com.sun.javafx.mediabox.controls.PlayControl) value;
				return;
			}
			case -83: {
				$bufferIndicator = (com.sun.javafx.mediabox.controls.BufferIndicator) value;
				return;
			}
			case -82: {
				$_$G1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -81: {
				$_$H1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -80: {
				$_$I1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -79: {
				$$bFuncRes$divider1 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -78: {
				$divider1 = (javafx.scene.Group) value;
				return;
			}
			case -77: {
				$mediaSlider = (com.sun.javafx.mediabox.controls.MediaSlider) value;
				return;
			}
			case -76: {
				$mediaTime1 = (com.sun.javafx.mediabox.controls.MediaTime) value;
				return;
			}
			case -75: {
				$_$J1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -74: {
				$_$K1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -73: {
				$_$L1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -72: {
				$$bFuncRes$divider2 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -71: {
				$divider2 = (javafx.scene.Group) value;
				return;
			}
			case -70: {
				$speakerControl = (com.sun.javafx.mediabox.controls.SpeakerControl) value;
				return;
			}
			case -69: {
				$volumeControl = (com.sun.javafx.mediabox.controls.VolumeControl) value;
				return;
			}
			case -68: {
				$_$M1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -67: {
				$_$N1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -66: {
				$_$O1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -65: {
				$$bFuncRes$divider3 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -64: {
				$divider3 = (javafx.scene.Group) value;
				return;
			}
			case -63: {
				$fullScreenControl = (com.sun.javafx.mediabox.controls.FullScreenControl) value;
				return;
			}
			case -62: {
				$show = com.sun.javafx.runtime.Util.objectToBoolean(value);
				return;
			}
			case -61: {
				$MediaControlBarSkin$$x$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -60: {
				$MediaControlBarSkin$$y$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -59: {
				$MediaControlBarSkin$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -58: {
				$MediaControlBarSkin$$height$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -57: {
				$MediaControlBarSkin$$mediaPlayer$ol$4 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -56: {
				$MediaControlBarSkin$$x$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -55: {
				$MediaControlBarSkin$$y$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -54: {
				$MediaControlBarSkin$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -53: {
				$MediaControlBarSkin$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -52: {
				$MediaControlBarSkin$$mediaView$ol$9 = (javafx.scene.Node) value;
				return;
			}
			case -51: {
				$_$52 = com.sun.javafx.runtime.Util.objectToBoolean(value);
				return;
			}
			case -50: {
				$MediaControlBarSkin$$buffering$ol$10 = com.sun.javafx.runtime.Util.objectToBoolean(value);
				return;
			}
			case -49: {
				$_$62 = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -48: {
				$$bFuncRes$$x$ol$11$$0 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -47: {
				$$x$ol$11$$0 = (javafx.geometry.Bounds) value;
				return;
			}
			case -46: {
				$_$72 = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -45: {
				$$bFuncRes$$x$ol$11$$2 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -44: {
				$$x$ol$11$$2 = (javafx.geometry.Bounds) value;
				return;
			}
			case -43: {
				$MediaControlBarSkin$$x$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -42: {
				$_$82 = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -41: {
				$$bFuncRes$$y$ol$12$$0 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -40: {
				$$y$ol$12$$0 = (javafx.geometry.Bounds) value;
				return;
			}
			case -39: {
				$_$92 = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -38: {
				$$bFuncRes$$y$ol$12$$2 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -37: {
				$$y$ol$12$$2 = (javafx.geometry.Bounds) value;
				return;
			}
			case -36: {
				$MediaControlBarSkin$$y$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -35: {
				$MediaControlBarSkin$$mediaPlayer$ol$13 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -34: {
				$MediaControlBarSkin$$x$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -33: {
				$MediaControlBarSkin$$y$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -32: {
				$MediaControlBarSkin$$width$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -31: {
				$MediaControlBarSkin$$height$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -30: {
				$MediaControlBarSkin$$mediaPlayer$ol$18 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -29: {
				$MediaControlBarSkin$$x$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -28: {
				$MediaControlBarSkin$$y$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -27: {
				$MediaControlBarSkin$$height$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -26: {
				$MediaControlBarSkin$$mediaPlayer$ol$22 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -25: {
				$MediaControlBarSkin$$x$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -24: {
				$MediaControlBarSkin$$y$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -23: {
				$MediaControlBarSkin$$width$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -22: {
				$MediaControlBarSkin$$height$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -21: {
				$MediaControlBarSkin$$mediaPlayer$ol$27 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -20: {
				$MediaControlBarSkin$$x$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -19: {
				$MediaControlBarSkin$$y$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -18: {
				$MediaControlBarSkin$$height$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -17: {
				$MediaControlBarSkin$$mediaPlayer$ol$31 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -16: {
				$MediaControlBarSkin$$x$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -15: {
				$MediaControlBarSkin$$y$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -14: {
				$MediaControlBarSkin$$width$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -13: {
				$MediaControlBarSkin$$height$ol$35 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -1: {
				// Assigning the content sequence goes through Sequences.set, keyed by
				// VOFF$MediaControlBarSkin$$content$ol$45, instead of writing the field. seq$
				// stores the reference straight into the field, so the two entry points are not
				// interchangeable for this variable.
				com.sun.javafx.runtime.sequence.Sequences.set(this, VOFF$MediaControlBarSkin$$content$ol$45, (com.sun.javafx.runtime.sequence.Sequence) value);
				return;
			}
		}
		// Numbers not matched above go to the superclass, including offsets -12 through -2 and any
		// non-negative offset. Inherited variables are therefore set through this same entry
		// point.
		super.set$(varNum$, value);
	}
	public void seq$(final int varNum$, final java.lang.Object value) {
		switch (varNum$ - VCNT$) {
			// seq$ handles only the content sequence at offset -1 and writes the field without the
			// assignment path that set$ uses.
			case -1: {
				$MediaControlBarSkin$$content$ol$45 = (com.sun.javafx.runtime.sequence.Sequence) value;
				return;
			}
		}
		// Any number other than the content sequence's is handed to the superclass.
		super.seq$(varNum$, value);
	}
	public void invalidate$(final int varNum$, final int startPos, final int endPos, final int newLength, final int phase$) {
		switch (varNum$ - VCNT$) {
			// Each case forwards only phase$ to the variable's own invalidate method. The return
			// keeps a matched number from also reaching the superclass.
			case -92: {
				invalidate$controlBar(phase$);
				return;
			}
			case -91: {
				invalidate$mediaError(phase$);
				return;
			}
			case -90: {
				invalidate$_$F1(phase$);
				return;
			}
			case -89: {
				invalidate$status(phase$);
				return;
			}
			case -88: {
				invalidate$paddingBegin(phase$);
				return;
			}
			case -87: {
				invalidate$padding(phase$);
				return;
			}
			case -86: {
				invalidate$margin(phase$);
				return;
			}
			case -85: {
				invalidate$controlHeight(phase$);
				return;
			}
			case -84: {
				invalidate$playControl(phase$);
				return;
			}
			case -83: {
				invalidate$bufferIndicator(phase$);
				return;
			}
			case -82: {
				invalidate$_$G1(phase$);
				return;
			}
			case -81: {
				invalidate$_$H1(phase$);
				return;
			}
			case -80: {
				invalidate$_$I1(phase$);
				return;
			}
			case -79: {
				invalidate$$bFuncRes$divider1(phase$);
				return;
			}
			case -78: {
				invalidate$divider1(phase$);
				return;
			}
			case -77: {
				invalidate$mediaSlider(phase$);
				return;
			}
			case -76: {
				invalidate$mediaTime1(phase$);
				return;
			}
			case -75: {
				invalidate$_$J1(phase$);
				return;
			}
			case -74: {
				invalidate$_$K1(phase$);
				return;
			}
			case -73: {
				invalidate$_$L1(phase$);
				return;
			}
			case -72: {
				invalidate$$bFuncRes$divider2(phase$);
				return;
			}
			case -71: {
				invalidate$divider2(phase$);
				return;
			}
			case -70: {
				invalidate$speakerControl(phase$);
				return;
			}
			case -69: {
				invalidate$volumeControl(phase$);
				return;
			}
			case -68: {
				invalidate$_$M1(phase$);
				return;
			}
			case -67: {
				invalidate$_$N1(phase$);
				return;
			}
			case -66: {
				invalidate$_$O1(phase$);
				return;
			}
			case -65: {
				invalidate$$bFuncRes$divider3(phase$);
				return;
			}
			case -64: {
				invalidate$divider3(phase$);
				return;
			}
			case -63: {
				invalidate$fullScreenControl(phase$);
				return;
			}
			case -62: {
				invalidate$show(phase$);
				return;
			}
			case -61: {
				invalidate$MediaControlBarSkin$$x$ol$0(phase$);
				return;
			}
			case -60: {
				invalidate$MediaControlBarSkin$$y$ol$1(phase$);
				return;
			}
			case -59: {
				invalidate$MediaControlBarSkin$$width$ol$2(phase$);
				return;
			}
			case -58: {
				invalidate$MediaControlBarSkin$$height$ol$3(phase$);
				return;
			}
			case -57: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$4(phase$);
				return;
			}
			case -56: {
				invalidate$MediaControlBarSkin$$x$ol$5(phase$);
				return;
			}
			case -55: {
				invalidate$MediaControlBarSkin$$y$ol$6(phase$);
				return;
			}
			case -54: {
				invalidate$MediaControlBarSkin$$width$ol$7(phase$);
				return;
			}
			case -53: {
				invalidate$MediaControlBarSkin$$height$ol$8(phase$);
				return;
			}
			case -52: {
				invalidate$MediaControlBarSkin$$mediaView$ol$9(phase$);
				return;
			}
			case -51: {
				invalidate$_$52(phase$);
				return;
			}
			case -50: {
				invalidate$MediaControlBarSkin$$buffering$ol$10(phase$);
				return;
			}
			case -49: {
				invalidate$_$62(phase$);
				return;
			}
			case -48: {
				invalidate$$bFuncRes$$x$ol$11$$0(phase$);
				return;
			}
			case -47: {
				invalidate$$x$ol$11$$0(phase$);
				return;
			}
			case -46: {
				invalidate$_$72(phase$);
				return;
			}
			case -45: {
				invalidate$$bFuncRes$$x$ol$11$$2(phase$);
				return;
			}
			case -44: {
				invalidate$$x$ol$11$$2(phase$);
				return;
			}
			case -43: {
				invalidate$MediaControlBarSkin$$x$ol$11(phase$);
				return;
			}
			case -42: {
				invalidate$_$82(phase$);
				return;
			}
			case -41: {
				invalidate$$bFuncRes$$y$ol$12$$0(phase$);
				return;
			}
			case -40: {
				invalidate$$y$ol$12$$0(phase$);
				return;
			}
			case -39: {
				invalidate$_$92(phase$);
				return;
			}
			case -38: {
				invalidate$$bFuncRes$$y$ol$12$$2(phase$);
				return;
			}
			case -37: {
				invalidate$$y$ol$12$$2(phase$);
				return;
			}
			case -36: {
				invalidate$MediaControlBarSkin$$y$ol$12(phase$);
				return;
			}
			case -35: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$13(phase$);
				return;
			}
			case -34: {
				invalidate$MediaControlBarSkin$$x$ol$14(phase$);
				return;
			}
			case -33: {
				invalidate$MediaControlBarSkin$$y$ol$15(phase$);
				return;
			}
			case -32: {
				invalidate$MediaControlBarSkin$$width$ol$16(phase$);
				return;
			}
			case -31: {
				invalidate$MediaControlBarSkin$$height$ol$17(phase$);
				return;
			}
			case -30: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$18(phase$);
				return;
			}
			case -29: {
				invalidate$MediaControlBarSkin$$x$ol$19(phase$);
				return;
			}
			case -28: {
				invalidate$MediaControlBarSkin$$y$ol$20(phase$);
				return;
			}
			case -27: {
				invalidate$MediaControlBarSkin$$height$ol$21(phase$);
				return;
			}
			case -26: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$22(phase$);
				return;
			}
			case -25: {
				invalidate$MediaControlBarSkin$$x$ol$23(phase$);
				return;
			}
			case -24: {
				invalidate$MediaControlBarSkin$$y$ol$24(phase$);
				return;
			}
			case -23: {
				invalidate$MediaControlBarSkin$$width$ol$25(phase$);
				return;
			}
			case -22: {
				invalidate$MediaControlBarSkin$$height$ol$26(phase$);
				return;
			}
			case -21: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$27(phase$);
				return;
			}
			case -20: {
				invalidate$MediaControlBarSkin$$x$ol$28(phase$);
				return;
			}
			case -19: {
				invalidate$MediaControlBarSkin$$y$ol$29(phase$);
				return;
			}
			case -18: {
				invalidate$MediaControlBarSkin$$height$ol$30(phase$);
				return;
			}
			case -17: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$31(phase$);
				return;
			}
			case -16: {
				invalidate$MediaControlBarSkin$$x$ol$32(phase$);
				return;
			}
			case -15: {
				invalidate$MediaControlBarSkin$$y$ol$33(phase$);
				return;
			}
			case -14: {
				invalidate$MediaControlBarSkin$$width$ol$34(phase$);
				return;
			}
			case -13: {
				invalidate$MediaControlBarSkin$$height$ol$35(phase$);
				return;
			}
			case -1: {
				// Only the sequence variable uses startPos, endPos and newLength, and they are
				// passed on so its handler receives the changed range and the resulting length.
				// Every scalar case above passes phase$ alone and drops the range arguments.
				invalidate$MediaControlBarSkin$$content$ol$45(startPos, endPos, newLength, phase$);
				return;
			}
		}
		// Unmatched numbers, including the gap between -13 and -1, are handed to the superclass so
		// its variables are invalidated through the same call.
		super.invalidate$(varNum$, startPos, endPos, newLength, phase$);
	}

    /**
     * Flag fields are listed in the same order as the cases in varChangeBits$. Adding, removing or
     * moving a variable shifts every offset after it, so both lists must change together.
     */
    private short VFLG$controlBar = 769;
    private short VFLG$mediaError = 833;
    private short VFLG$_$F1 = 781;
    private short VFLG$status = 833;
    private short VFLG$paddingBegin = 1;
    private short VFLG$padding = 1;
    private short VFLG$margin = 769;
    private short VFLG$controlHeight = 769;
    private short VFLG$playControl = 65;
    private short VFLG$bufferIndicator = 65;
    private short VFLG$_$G1 = 781;
    private short VFLG$_$H1 = 781;
    private short VFLG$_$I1 = 781;
    private short VFLG$$bFuncRes$divider1 = 781;
    private short VFLG$divider1 = 769;
    private short VFLG$mediaSlider = 65;
    private short VFLG$mediaTime1 = 65;
    private short VFLG$_$J1 = 781;
    private short VFLG$_$K1 = 781;
    private short VFLG$_$L1 = 781;
    private short VFLG$$bFuncRes$divider2 = 781;
    private short VFLG$divider2 = 769;
    private short VFLG$speakerControl = 1;
    private short VFLG$volumeControl = 1;
    private short VFLG$_$M1 = 781;
    private short VFLG$_$N1 = 781;
    private short VFLG$_$O1 = 781;
    private short VFLG$$bFuncRes$divider3 = 781;
    private short VFLG$divider3 = 769;
    private short VFLG$fullScreenControl = 1;
    private short VFLG$show = 833;
    public short VFLG$MediaControlBarSkin$$x$ol$0 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$1 = 781;
    public short VFLG$MediaControlBarSkin$$width$ol$2 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$3 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$5 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$6 = 781;
    public short VFLG$MediaControlBarSkin$$width$ol$7 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$8 = 781;
    public short VFLG$MediaControlBarSkin$$mediaView$ol$9 = 781;
    private short VFLG$_$52 = 781;
    public short VFLG$MediaControlBarSkin$$buffering$ol$10 = 781;
    private short VFLG$_$62 = 781;
    private short VFLG$$bFuncRes$$x$ol$11$$0 = 781;
    private short VFLG$$x$ol$11$$0 = 781;
    private short VFLG$_$72 = 781;
    private short VFLG$$bFuncRes$$x$ol$11$$2 = 781;
    private short VFLG$$x$ol$11$$2 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$11 = 781;
    private short VFLG$_$82 = 781;
    private short VFLG$$bFuncRes$$y$ol$12$$0 = 781;
    private short VFLG$$y$ol$12$$0 = 781;
    private short VFLG$_$92 = 781;
    private short VFLG$$bFuncRes$$y$ol$12$$2 = 781;
    private short VFLG$$y$ol$12$$2 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$12 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$14 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$15 = 781;
    public short VFLG$MediaControlBarSkin$$width$ol$16 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$17 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$19 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$20 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$21 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$23 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$24 = 781;
    public short VFLG$MediaControlBarSkin$$width$ol$25 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$26 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$28 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$29 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$30 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$32 = 781;

    // Clears and sets flag bits of the variable with the given number; numbers are relative to VCNT$.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Variable numbers are matched as negative offsets from this class's count, so the last
        // variable is -1. Any number outside these cases belongs to the superclass and goes to
        // super.
        switch (varNum$ - VCNT$) {
            case -92:
                // Clear bits are removed before set bits are added, so a bit named in both ends up
                // set. The result is narrowed to short, so bits above 15 are dropped.
                return VFLG$controlBar = (short) (VFLG$controlBar & ~clearBits$ | setBits$);
            case -91:
                return VFLG$mediaError = (short) (VFLG$mediaError & ~clearBits$ | setBits$);
            case -90:
                return VFLG$_$F1 = (short) (VFLG$_$F1 & ~clearBits$ | setBits$);
            case -89:
                return VFLG$status = (short) (VFLG$status & ~clearBits$ | setBits$);
            case -88:
                return VFLG$paddingBegin = (short) (VFLG$paddingBegin & ~clearBits$ | setBits$);
            case -87:
                return VFLG$padding = (short) (VFLG$padding & ~clearBits$ | setBits$);
            case -86:
                return VFLG$margin = (short) (VFLG$margin & ~clearBits$ | setBits$);
            case -85:
                return VFLG$controlHeight = (short) (VFLG$controlHeight & ~clearBits$ | setBits$);
            case -84:
                return VFLG$playControl = (short) (VFLG$playControl & ~clearBits$ | setBits$);
            case -83:
                return VFLG$bufferIndicator = (short) (VFLG$bufferIndicator & ~clearBits$ | setBits$);
            case -82:
                return VFLG$_$G1 = (short) (VFLG$_$G1 & ~clearBits$ | setBits$);
            case -81:
                return VFLG$_$H1 = (short) (VFLG$_$H1 & ~clearBits$ | setBits$);
            case -80:
                return VFLG$_$I1 = (short) (VFLG$_$I1 & ~clearBits$ | setBits$);
            case -79:
                return VFLG$$bFuncRes$divider1 = (short) (VFLG$$bFuncRes$divider1 & ~clearBits$ | setBits$);
            case -78:
                return VFLG$divider1 = (short) (VFLG$divider1 & ~clearBits$ | setBits$);
            case -77:
                return VFLG$mediaSlider = (short) (VFLG$mediaSlider & ~clearBits$ | setBits$);
            case -76:
                return VFLG$mediaTime1 = (short) (VFLG$mediaTime1 & ~clearBits$ | setBits$);
            case -75:
                return VFLG$_$J1 = (short) (VFLG$_$J1 & ~clearBits$ | setBits$);
            case -74:
                return VFLG$_$K1 = (short) (VFLG$_$K1 & ~clearBits$ | setBits$);
            case -73:
                return VFLG$_$L1 = (short) (VFLG$_$L1 & ~clearBits$ | setBits$);
            case -72:
                return VFLG$$bFuncRes$divider2 = (short) (VFLG$$bFuncRes$divider2 & ~clearBits$ | setBits$);
            case -71:
                return VFLG$divider2 = (short) (VFLG$divider2 & ~clearBits$ | setBits$);
            case -70:
                return VFLG$speakerControl = (short) (VFLG$speakerControl & ~clearBits$ | setBits$);
            case -69:
                return VFLG$volumeControl = (short) (VFLG$volumeControl & ~clearBits$ | setBits$);
            case -68:
                return VFLG$_$M1 = (short) (VFLG$_$M1 & ~clearBits$ | setBits$);
            case -67:
                return VFLG$_$N1 = (short) (VFLG$_$N1 & ~clearBits$ | setBits$);
            case -66:
                return VFLG$_$O1 = (short) (VFLG$_$O1 & ~clearBits$ | setBits$);
            case -65:
                return VFLG$$bFuncRes$divider3 = (short) (VFLG$$bFuncRes$divider3 & ~clearBits$ | setBits$);
            case -64:
                return VFLG$divider3 = (short) (VFLG$divider3 & ~clearBits$ | setBits$);
            case -63:
                return VFLG$fullScreenControl = (short) (VFLG$fullScreenControl & ~clearBits$ | setBits$);
            case -62:
                return VFLG$show = (short) (VFLG$show & ~clearBits$ | setBits$);
            case -61:
                return VFLG$MediaControlBarSkin$$x$ol$0 = (short) (VFLG$MediaControlBarSkin$$x$ol$0 & ~clearBits$
                        | setBits$);
            case -60:
                return VFLG$MediaControlBarSkin$$y$ol$1 = (short) (VFLG$MediaControlBarSkin$$y$ol$1 & ~clearBits$
                        | setBits$);
            case -59:
                return VFLG$MediaControlBarSkin$$width$ol$2 = (short) (VFLG$MediaControlBarSkin$$width$ol$2
                        & ~clearBits$ | setBits$);
            case -58:
                return VFLG$MediaControlBarSkin$$height$ol$3 = (short) (VFLG$MediaControlBarSkin$$height$ol$3
                        & ~clearBits$ | setBits$);
            case -57:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$4
                        & ~clearBits$ | setBits$);
            case -56:
                return VFLG$MediaControlBarSkin$$x$ol$5 = (short) (VFLG$MediaControlBarSkin$$x$ol$5 & ~clearBits$
                        | setBits$);
            case -55:
                return VFLG$MediaControlBarSkin$$y$ol$6 = (short) (VFLG$MediaControlBarSkin$$y$ol$6 & ~clearBits$
                        | setBits$);
            case -54:
                return VFLG$MediaControlBarSkin$$width$ol$7 = (short) (VFLG$MediaControlBarSkin$$width$ol$7
                        & ~clearBits$ | setBits$);
            case -53:
                return VFLG$MediaControlBarSkin$$height$ol$8 = (short) (VFLG$MediaControlBarSkin$$height$ol$8
                        & ~clearBits$ | setBits$);
            case -52:
                return VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) (VFLG$MediaControlBarSkin$$mediaView$ol$9
                        & ~clearBits$ | setBits$);
            case -51:
                return VFLG$_$52 = (short) (VFLG$_$52 & ~clearBits$ | setBits$);
            case -50:
                return VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) (VFLG$MediaControlBarSkin$$buffering$ol$10
                        & ~clearBits$ | setBits$);
            case -49:
                return VFLG$_$62 = (short) (VFLG$_$62 & ~clearBits$ | setBits$);
            case -48:
                return VFLG$$bFuncRes$$x$ol$11$$0 = (short) (VFLG$$bFuncRes$$x$ol$11$$0 & ~clearBits$ | setBits$);
            case -47:
                return VFLG$$x$ol$11$$0 = (short) (VFLG$$x$ol$11$$0 & ~clearBits$ | setBits$);
            case -46:
                return VFLG$_$72 = (short) (VFLG$_$72 & ~clearBits$ | setBits$);
            case -45:
                return VFLG$$bFuncRes$$x$ol$11$$2 = (short) (VFLG$$bFuncRes$$x$ol$11$$2 & ~clearBits$ | setBits$);
            case -44:
                return VFLG$$x$ol$11$$2 = (short) (VFLG$$x$ol$11$$2 & ~clearBits$ | setBits$);
            case -43:
                return VFLG$MediaControlBarSkin$$x$ol$11 = (short) (VFLG$MediaControlBarSkin$$x$ol$11 & ~clearBits$
                        | setBits$);
            case -42:
                return VFLG$_$82 = (short) (VFLG$_$82 & ~clearBits$ | setBits$);
            case -41:
                return VFLG$$bFuncRes$$y$ol$12$$0 = (short) (VFLG$$bFuncRes$$y$ol$12$$0 & ~clearBits$ | setBits$);
            case -40:
                return VFLG$$y$ol$12$$0 = (short) (VFLG$$y$ol$12$$0 & ~clearBits$ | setBits$);
            case -39:
                return VFLG$_$92 = (short) (VFLG$_$92 & ~clearBits$ | setBits$);
            case -38:
                return VFLG$$bFuncRes$$y$ol$12$$2 = (short) (VFLG$$bFuncRes$$y$ol$12$$2 & ~clearBits$ | setBits$);
            case -37:
                return VFLG$$y$ol$12$$2 = (short) (VFLG$$y$ol$12$$2 & ~clearBits$ | setBits$);
            case -36:
                return VFLG$MediaControlBarSkin$$y$ol$12 = (short) (VFLG$MediaControlBarSkin$$y$ol$12 & ~clearBits$
                        | setBits$);
            case -35:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$13
                        & ~clearBits$ | setBits$);
            case -34:
                return VFLG$MediaControlBarSkin$$x$ol$14 = (short) (VFLG$MediaControlBarSkin$$x$ol$14 & ~clearBits$
                        | setBits$);
            case -33:
                return VFLG$MediaControlBarSkin$$y$ol$15 = (short) (VFLG$MediaControlBarSkin$$y$ol$15 & ~clearBits$
                        | setBits$);
            case -32:
                return VFLG$MediaControlBarSkin$$width$ol$16 = (short) (VFLG$MediaControlBarSkin$$width$ol$16
                        & ~clearBits$ | setBits$);
            case -31:
                return VFLG$MediaControlBarSkin$$height$ol$17 = (short) (VFLG$MediaControlBarSkin$$height$ol$17
                        & ~clearBits$ | setBits$);
            case -30:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$18
                        & ~clearBits$ | setBits$);
            case -29:
                return VFLG$MediaControlBarSkin$$x$ol$19 = (short) (VFLG$MediaControlBarSkin$$x$ol$19 & ~clearBits$
                        | setBits$);
            case -28:
                return VFLG$MediaControlBarSkin$$y$ol$20 = (short) (VFLG$MediaControlBarSkin$$y$ol$20 & ~clearBits$
                        | setBits$);
            case -27:
                return VFLG$MediaControlBarSkin$$height$ol$21 = (short) (VFLG$MediaControlBarSkin$$height$ol$21
                        & ~clearBits$ | setBits$);
            case -26:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$22
                        & ~clearBits$ | setBits$);
            case -25:
                return VFLG$MediaControlBarSkin$$x$ol$23 = (short) (VFLG$MediaControlBarSkin$$x$ol$23 & ~clearBits$
                        | setBits$);
            case -24:
                return VFLG$MediaControlBarSkin$$y$ol$24 = (short) (VFLG$MediaControlBarSkin$$y$ol$24 & ~clearBits$
                        | setBits$);
            case -23:
                return VFLG$MediaControlBarSkin$$width$ol$25 = (short) (VFLG$MediaControlBarSkin$$width$ol$25
                        & ~clearBits$ | setBits$);
            case -22:
                return VFLG$MediaControlBarSkin$$height$ol$26 = (short) (VFLG$MediaControlBarSkin$$height$ol$26
                        & ~clearBits$ | setBits$);
            case -21:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$27
                        & ~clearBits$ | setBits$);
            case -20:
                return VFLG$MediaControlBarSkin$$x$ol$28 = (short) (VFLG$MediaControlBarSkin$$x$ol$28 & ~clearBits$
                        | setBits$);
            case -19:
                return VFLG$MediaControlBarSkin$$y$ol$29 = (short) (VFLG$MediaControlBarSkin$$y$ol$29 & ~clearBits$
                        | setBits$);
            case -18:
                return VFLG$MediaControlBarSkin$$height$ol$30 = (short) (VFLG$MediaControlBarSkin$$height$ol$30
                        & ~clearBits$ | setBits$);
            case -17:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$31
                        & ~clearBits$ | setBits$);
            case -16:
                return VFLG$MediaControlBarSkin$$x$ol$32 = (short) (VFLG$MediaControlBarSkin$$x$ol$32 & ~clearBits$
                        | setBits$);
            case -15:
                return VFLG$MediaControlBarSkin$$y$ol$33 = (short) (VFLG$MediaControlBarSkin$$y$ol$33 & ~clearBits$
                        | setBits$);
            case -14:
                return VFLG$MediaControlBarSkin$$width$ol$34 = (short) (VFLG$MediaControlBarSkin$$width$ol$34
                        & ~clearBits$ | setBits$);
            case -13:
                return VFLG$MediaControlBarSkin$$height$ol$35 = (short) (VFLG$MediaControlBarSkin$$height$ol$35
                        & ~clearBits$ | setBits$);
            // The content variable sits at offset -1. The inner group registers itself as a
            // dependent of this variable.
            case -1:
                return VFLG$MediaControlBarSkin$$content$ol$45 = (short) (VFLG$MediaControlBarSkin$$content$ol$45
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds and initializes in one step. The boolean constructor leaves initialization to the
     * caller.
     */
    public MediaControlBarSkin() {
        this(false);
        initialize$(true);
    }

    /**
     * Does not initialize. A caller using this constructor must run the init steps itself, as
     * userInit$ does for the content group.
     */
    public MediaControlBarSkin(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Keeps only bit 0x40 of the frame flags and sets bit 1. For example, 0x341 becomes 0x41
        // and 0 becomes 0x1.
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Defaults for content are applied before the group is built whenever bits 0x18 equal 8.
        // This way the group's first read sees this skin's content instead of an unset value.
        if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x18) == 8) {
            applyDefaults$(VOFF$MediaControlBarSkin$$content$ol$45);
        }
        // Group whose content sequence is bound to this skin's content sequence
        @ScriptPrivate
        final class Group$ObjLit$28 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$45;

            /**
             * With bit 0x100 set, elements come from this skin's content. Otherwise they come from
             * the group's own $content.
             */
            public Node elem$content(int pos$) {
                if ((VFLG$content & 0x100) == 256) {
                    // A read made before defaults are applied returns null and sets 0x400.
                    // applyDefaults$ checks 0x400 and then runs the full size$content() pass.
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    // The first read goes through size$content() so that the initial invalidation
                    // fires before any element is handed out.
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return MediaControlBarSkin.this.elem$MediaControlBarSkin$$content$ol$45(pos$);
                }
                return $content.get(pos$);
            }

            public int size$content() {
                // Only a bound group asks this skin for its size. An unbound group reports its own
                // $content size.
                if ((VFLG$content & 0x100) == 256) {
                    // A size read made before defaults are applied returns 0 and sets 0x400, just
                    // as elem$content does.
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int contentSize = MediaControlBarSkin.this.size$MediaControlBarSkin$$content$ol$45();
                    // The first bound size read sets 0x80 and bits 0x18, then announces the whole
                    // sequence. Setting the bits before the invalidate calls means a read made
                    // during invalidation skips this block, so the announcement happens only once.
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        // Reports positions 0 to 0 replaced by contentSize elements. For example,
                        // with 4 elements, listeners see an empty range grow to 4.
                        invalidate$content(0, 0, contentSize, 92);
                    }
                    return contentSize;
                }
                return $content.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when varTestBits$ accepts mask 56 with value 8. Otherwise nothing is
                // applied, and super is not called either.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        // If a read has already happened (0x400) or bit 0x40 is set,
                        // size$content() runs the first-read invalidation. If not, only bits 0x18
                        // are set to 0x10.
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        // Content is handled entirely here, and the superclass never sees this
                        // variable.
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Subscribes to this skin's content under the group's own dependent slot. Changes
                // then arrive in update$ as case -1.
                FXBase.addDependent$(MediaControlBarSkin.this,
                        MediaControlBarSkin.VOFF$MediaControlBarSkin$$content$ol$45, this, DEP$$_$$content$ol$45);
            }

            public static int DCNT$() {
                // A value of -1 means not yet computed. The group adds one slot after Group's
                // dependents and uses it for the content link. For example, if Group.DCNT$()
                // returns 5, this returns 6 and the slot is 5.
                if (DCNT$ == -1) {
                    int count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$45 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Slot numbers are offsets from DCNT$, so -1 is the content link. Any other slot
                // is handled by Group.
                switch (depNum$ - DCNT$) {
                    case -1:
                        // Only changes from the enclosing skin are passed on. The same slot number
                        // fired by any other instance is refused with false.
                        if (instance$ == MediaControlBarSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$28() {
                this(false);
                initialize$(false);
            }

            /**
             * Keeps bit 0x40 and sets 0x301. Setting 0x100 turns on the bound reads above. For
             * example, 0 becomes 0x301 and 0x341 stays 0x341.
             */
            public Group$ObjLit$28(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Built uninitialized, then initialized step by step. initVars$ registers the content
        // dependency before applyDefaults$, which may already read and invalidate content, and
        // complete$ comes last. Doing this in another order can miss early changes.
        Group$ObjLit$28 contentGroup = new Group$ObjLit$28(true);
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        // The group becomes the skin's node only after it is fully initialized.
        set$node(contentGroup);
    }

    @Protected
    public float getMinWidth() {
        if (get$controlBar() != null) {
            return get$controlBar().get$width();
        }
        return 0.0F;
    }

    @Protected
    public float getMinHeight() {
        if (get$controlBar() != null) {
            return get$controlBar().get$height();
        }
        return 0.0F;
    }

   /**
    * Holds the last timeline built by showWithFade(true). Each such call replaces it, and stops
    * the old one first only if it is still running.
    */
   @ScriptPrivate
   @SourceName("fadeIn")
   private Timeline $fadeIn;

   /**
    * Holds the last timeline built by showWithFade(false), under the same rules as $fadeIn.
    */
   @ScriptPrivate
   @SourceName("fadeOut")
   private Timeline $fadeOut;

   /*
    * Fades the frame, the controls and the dividers in or out by animating their
    * opacity from a key frame at 0 ms to a key frame at 500 ms. The opacity values
    * are supplied by functions numbered from FCNT$.
    */
   @ScriptPrivate
   public void showWithFade(final boolean show) {
      final Rectangle tempFrame;
      final PlayControl tempPlayControl;
      final MediaSlider tempMediaSlider;
      final MediaTime tempMediaTime1;
      final SpeakerControl tempSpeakerControl;
      final VolumeControl tempVolumeControl;
      final FullScreenControl tempFullScreenControl;
      final Group tempDivider1;
      final Group tempDivider2;
      final Group tempDivider3;
      // The ten nodes are read once, here. Every key pointer below refers to these references, so
      // a node swapped in through a setter after this call is not animated by the timeline built
      // now.
      tempFrame = get$frame();
      tempPlayControl = get$playControl();
      tempMediaSlider = get$mediaSlider();
      tempMediaTime1 = get$mediaTime1();
      tempSpeakerControl = get$speakerControl();
      tempVolumeControl = get$volumeControl();
      tempFullScreenControl = get$fullScreenControl();
      tempDivider1 = get$divider1();
      tempDivider2 = get$divider2();
      tempDivider3 = get$divider3();
      // show picks the direction. The two branches build the same two-frame, ten-node timeline.
      // They differ only in the function numbers (0 to 19 against 20 to 39) and in the field that
      // stores the timeline.
      if (show) {
         // Only the previous fade-in is stopped here. $fadeOut is not touched in this branch, and
         // $fadeIn is not touched in the other one.
         if ($fadeIn != null && $fadeIn.get$running()) {
            $fadeIn.stop();
         }
         // A new timeline is built on every call rather than reused, so each call gets new
         // KeyValue objects bound to new Function0 instances.
         Timeline fadeInTimeline = new Timeline(true);
         fadeInTimeline.initVars$();
         // Capacity 2 matches the two key frames added below: the start at 0 ms and the end at 500
         // ms.
         ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
         KeyFrame startFrame = new KeyFrame(true);
         startFrame.initVars$();
         // Capacity 10 gives one key value per animated node. The order here, frame first and
         // divider3 last, is repeated in endValues, so position n in both lists targets the same
         // node.
         ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            // These marks name the variables this block supplies itself. interpolate is not marked
            // in start-frame blocks, and their switch has no case 3, so interpolate falls to
            // applyDefaults$.
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            // The map turns a KeyValue variable offset into a case number: 1 for value, 2 for
            // target, 3 for interpolate. Any other offset gets its default.
            short[] map = GETMAP$javafx$animation$KeyValue();
            // Sets the variables given here and applies defaults to the others.
            for (int i = 0; i < count; i++) {
               // Every offset from 0 to count - 1 is visited exactly once, in offset order,
               // whether it is set here or defaulted.
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // The opacity of the frame at 0 ms comes from function FCNT$ + 0, bound to
                     // this skin.
                     keyValue.set$value(new Function0(this, FCNT$ + 0));
                     break;
                  case 2:
                     // This is a FLOAT pointer to the opacity variable of the frame captured at
                     // entry. The key value drives that node's opacity while the timeline runs.
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFrame, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            // complete$ ends initialisation. The key value is added to the list only after this
            // call, so the list never holds one that is half set.
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Play control at 0 ms, function FCNT$ + 1, second in both lists.
                     keyValue.set$value(new Function0(this, FCNT$ + 1));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempPlayControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Media slider at 0 ms, function FCNT$ + 2, third in both lists.
                     keyValue.set$value(new Function0(this, FCNT$ + 2));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaSlider, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Media time at 0 ms, function FCNT$ + 3.
                     keyValue.set$value(new Function0(this, FCNT$ + 3));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaTime1, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Speaker control at 0 ms, function FCNT$ + 4.
                     keyValue.set$value(new Function0(this, FCNT$ + 4));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempSpeakerControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Volume control at 0 ms, function FCNT$ + 5.
                     keyValue.set$value(new Function0(this, FCNT$ + 5));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempVolumeControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Full-screen control at 0 ms, function FCNT$ + 6.
                     keyValue.set$value(new Function0(this, FCNT$ + 6));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFullScreenControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // The three dividers follow at 0 ms with FCNT$ + 7, + 8 and + 9, the last
                     // three entries in both lists.
                     keyValue.set$value(new Function0(this, FCNT$ + 7));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider1, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 8));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider2, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 9));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider3, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         // The key frame is set up the same way. time and values are marked, the map gives case 1
         // for time and case 2 for values, and every other KeyFrame variable is defaulted.
         startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
         startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
         int startCount = startFrame.count$();
         short[] startMap = GETMAP$javafx$animation$KeyFrame();
         for (int i = 0; i < startCount; i++) {
            startFrame.varChangeBits$(i, 0, 8);
            switch (startMap[i]) {
               case 1:
                  // The fade starts at 0 ms. Duration.valueOf takes milliseconds.
                  startFrame.set$time(Duration.valueOf(0.0));
                  break;
               case 2:
                  // values is a sequence variable, so it is assigned through Sequences.set with
                  // its offset rather than through a plain setter.
                  Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                  break;
               default:
                  startFrame.applyDefaults$(i);
                  break;
            }
         }
         startFrame.complete$();
         // The start frame is added first, so keyFrames holds the frames in time order: 0 ms, then
         // 500 ms.
         keyFrames.add(startFrame);
         KeyFrame endFrame = new KeyFrame(true);
         endFrame.initVars$();
         // Ten end values in the same node order as startValues.
         ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            // End-frame key values also mark interpolate, which case 3 sets to EASEBOTH. The curve
            // applies to the 0 to 500 ms segment that ends at this frame, so leaving it unset on
            // the start frame changes nothing.
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // End opacity of the frame comes from function FCNT$ + 10. Each end number is
                     // its start number plus 10; for example, the play control goes from FCNT$ + 1
                     // to FCNT$ + 11.
                     keyValue.set$value(new Function0(this, FCNT$ + 10));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFrame, Node.VOFF$opacity));
                     break;
                  case 3:
                     // EASEBOTH slows the change near both ends of the 500 ms span.
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Play control at 500 ms, function FCNT$ + 11.
                     keyValue.set$value(new Function0(this, FCNT$ + 11));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempPlayControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Media slider at 500 ms, function FCNT$ + 12.
                     keyValue.set$value(new Function0(this, FCNT$ + 12));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaSlider, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Media time at 500 ms, function FCNT$ + 13.
                     keyValue.set$value(new Function0(this, FCNT$ + 13));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaTime1, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Speaker control at 500 ms, function FCNT$ + 14.
                     keyValue.set$value(new Function0(this, FCNT$ + 14));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempSpeakerControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Volume control at 500 ms, function FCNT$ + 15.
                     keyValue.set$value(new Function0(this, FCNT$ + 15));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempVolumeControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Full-screen control at 500 ms, function FCNT$ + 16.
                     keyValue.set$value(new Function0(this, FCNT$ + 16));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFullScreenControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // The dividers at 500 ms use FCNT$ + 17, + 18 and + 19, closing the fade-in
                     // range at 19.
                     keyValue.set$value(new Function0(this, FCNT$ + 17));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider1, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 18));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider2, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 19));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider3, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
         endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
         int endCount = endFrame.count$();
         short[] endMap = GETMAP$javafx$animation$KeyFrame();
         for (int i = 0; i < endCount; i++) {
            endFrame.varChangeBits$(i, 0, 8);
            switch (endMap[i]) {
               case 1:
                  // 500 ms is the whole length of the fade. The end key values reach their targets
                  // here.
                  endFrame.set$time(Duration.valueOf(500.0));
                  break;
               case 2:
                  Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                  break;
               default:
                  endFrame.applyDefaults$(i);
                  break;
            }
         }
         endFrame.complete$();
         keyFrames.add(endFrame);
         // Only keyFrames is marked and set on the timeline. Every other Timeline variable takes
         // its default.
         fadeInTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
         int timelineCount = fadeInTimeline.count$();
         // The timeline uses no map. The loop compares each offset directly with VOFF$keyFrames.
         int keyFramesOffset = Timeline.VOFF$keyFrames;
         for (int i = 0; i < timelineCount; i++) {
            fadeInTimeline.varChangeBits$(i, 0, 8);
            if (i == keyFramesOffset) {
               Sequences.set(fadeInTimeline, Timeline.VOFF$keyFrames, keyFrames);
            } else {
               fadeInTimeline.applyDefaults$(i);
            }
         }
         // The timeline is completed before it is stored and played, so play starts with both key
         // frames in place.
         fadeInTimeline.complete$();
         // This replaces any earlier fade-in. An earlier one that was still running was stopped
         // above; one that had finished is simply dropped.
         $fadeIn = fadeInTimeline;
         if ($fadeIn != null) {
            $fadeIn.play();
         }
      } else {
         // This mirrors the fade-in branch. Only a running fade-out is stopped, and a running
         // fade-in keeps going.
         if ($fadeOut != null && $fadeOut.get$running()) {
            $fadeOut.stop();
         }
         Timeline fadeOutTimeline = new Timeline(true);
         fadeOutTimeline.initVars$();
         ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
         KeyFrame startFrame = new KeyFrame(true);
         startFrame.initVars$();
         // The same ten nodes in the same order, so position n still matches between the start and
         // end lists.
         ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Fade-out start values use FCNT$ + 20 through FCNT$ + 29, from the frame to
                     // divider3.
                     keyValue.set$value(new Function0(this, FCNT$ + 20));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFrame, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Play control at 0 ms of the fade-out, function FCNT$ + 21.
                     keyValue.set$value(new Function0(this, FCNT$ + 21));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempPlayControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 22));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaSlider, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 23));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaTime1, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 24));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempSpeakerControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 25));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempVolumeControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 26));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFullScreenControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 27));
                     break;
                  case 2:
                     // Dividers at 0 ms of the fade-out use FCNT$ + 27, + 28 and + 29.
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider1, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 28));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider2, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 29));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider3, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
         startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
         int startCount = startFrame.count$();
         short[] startMap = GETMAP$javafx$animation$KeyFrame();
         for (int i = 0; i < startCount; i++) {
            startFrame.varChangeBits$(i, 0, 8);
            switch (startMap[i]) {
               case 1:
                  // The fade-out also starts at 0 ms.
                  startFrame.set$time(Duration.valueOf(0.0));
                  break;
               case 2:
                  Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                  break;
               default:
                  startFrame.applyDefaults$(i);
                  break;
            }
         }
         startFrame.complete$();
         keyFrames.add(startFrame);
         KeyFrame endFrame = new KeyFrame(true);
         endFrame.initVars$();
         // Ten end values, matching startValues position for position.
         ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Fade-out end values use FCNT$ + 30 through FCNT$ + 39, each with EASEBOTH.
                     // Each is its start number plus 10, as in the fade-in.
                     keyValue.set$value(new Function0(this, FCNT$ + 30));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFrame, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Play control at 500 ms of the fade-out, function FCNT$ + 31.
                     keyValue.set$value(new Function0(this, FCNT$ + 31));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempPlayControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 32));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaSlider, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 33));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaTime1, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 34));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempSpeakerControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 35));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempVolumeControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 36));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFullScreenControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Dividers at 500 ms of the fade-out use FCNT$ + 37, + 38 and + 39, the last
                     // of the forty numbers.
                     keyValue.set$value(new Function0(this, FCNT$ + 37));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider1, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 38));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider2, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 39));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider3, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
         endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
         int endCount = endFrame.count$();
         short[] endMap = GETMAP$javafx$animation$KeyFrame();
         for (int i = 0; i < endCount; i++) {
            endFrame.varChangeBits$(i, 0, 8);
            switch (endMap[i]) {
               case 1:
                  // The fade-out lasts the same 500 ms as the fade-in.
                  endFrame.set$time(Duration.valueOf(500.0));
                  break;
               case 2:
                  Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                  break;
               default:
                  endFrame.applyDefaults$(i);
                  break;
            }
         }
         endFrame.complete$();
         keyFrames.add(endFrame);
         // As in the fade-in, only keyFrames is set on the timeline, and every other variable is
         // defaulted.
         fadeOutTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
         int timelineCount = fadeOutTimeline.count$();
         int keyFramesOffset = Timeline.VOFF$keyFrames;
         for (int i = 0; i < timelineCount; i++) {
            fadeOutTimeline.varChangeBits$(i, 0, 8);
            if (i == keyFramesOffset) {
               Sequences.set(fadeOutTimeline, Timeline.VOFF$keyFrames, keyFrames);
            } else {
               fadeOutTimeline.applyDefaults$(i);
            }
         }
         // Completed before it is stored and played, for the same reason as the fade-in.
         fadeOutTimeline.complete$();
         // Stored in $fadeOut so the next showWithFade(false) can stop it if it is still running.
         $fadeOut = fadeOutTimeline;
         if ($fadeOut != null) {
            $fadeOut.play();
         }
      }
   }

    @Override
    public Object get$(int varNum$) {
        // The content elements _$a2 to _$u2 (-12 to -2) are read only through the content
        // sequence, so they have no case here.
        switch (varNum$ - VCNT$) {
            case -92:
                return get$controlBar();
            case -91:
                return get$mediaError();
            case -90:
                return get$_$F1();
            case -89:
                return get$status();
            case -88:
                return get$paddingBegin();
            case -87:
                return get$padding();
            case -86:
                return get$margin();
            case -85:
                return get$controlHeight();
            case -84:
                return get$playControl();
            case -83:
                return get$bufferIndicator();
            case -82:
                return get$_$G1();
            case -81:
                return get$_$H1();
            case -80:
                return get$_$I1();
            case -79:
                return get$$bFuncRes$divider1();
            case -78:
                return get$divider1();
            case -77:
                return get$mediaSlider();
            case -76:
                return get$mediaTime1();
            case -75:
                return get$_$J1();
            case -74:
                return get$_$K1();
            case -73:
                return get$_$L1();
            case -72:
                return get$$bFuncRes$divider2();
            case -71:
                return get$divider2();
            case -70:
                return get$speakerControl();
            case -69:
                return get$volumeControl();
            case -68:
                return get$_$M1();
            case -67:
                return get$_$N1();
            case -66:
                return get$_$O1();
            case -65:
                return get$$bFuncRes$divider3();
            case -64:
                return get$divider3();
            case -63:
                return get$fullScreenControl();
            case -62:
                return get$show();
            case -61:
                return get$MediaControlBarSkin$$x$ol$0();
            case -60:
                return get$MediaControlBarSkin$$y$ol$1();
            case -59:
                return get$MediaControlBarSkin$$width$ol$2();
            case -58:
                return get$MediaControlBarSkin$$height$ol$3();
            case -57:
                return get$MediaControlBarSkin$$mediaPlayer$ol$4();
            case -56:
                return get$MediaControlBarSkin$$x$ol$5();
            case -55:
                return get$MediaControlBarSkin$$y$ol$6();
            case -54:
                return get$MediaControlBarSkin$$width$ol$7();
            case -53:
                return get$MediaControlBarSkin$$height$ol$8();
            case -52:
                return get$MediaControlBarSkin$$mediaView$ol$9();
            case -51:
                return get$_$52();
            case -50:
                return get$MediaControlBarSkin$$buffering$ol$10();
            case -49:
                return get$_$62();
            case -48:
                return get$$bFuncRes$$x$ol$11$$0();
            case -47:
                return get$$x$ol$11$$0();
            case -46:
                return get$_$72();
            case -45:
                return get$$bFuncRes$$x$ol$11$$2();
            case -44:
                return get$$x$ol$11$$2();
            case -43:
                return get$MediaControlBarSkin$$x$ol$11();
            case -42:
                return get$_$82();
            case -41:
                return get$$bFuncRes$$y$ol$12$$0();
            case -40:
                return get$$y$ol$12$$0();
            case -39:
                return get$_$92();
            case -38:
                return get$$bFuncRes$$y$ol$12$$2();
            case -37:
                return get$$y$ol$12$$2();
            case -36:
                return get$MediaControlBarSkin$$y$ol$12();
            case -35:
                return get$MediaControlBarSkin$$mediaPlayer$ol$13();
            case -34:
                return get$MediaControlBarSkin$$x$ol$14();
            case -33:
                return get$MediaControlBarSkin$$y$ol$15();
            case -32:
                return get$MediaControlBarSkin$$width$ol$16();
            case -31:
                return get$MediaControlBarSkin$$height$ol$17();
            case -30:
                return get$MediaControlBarSkin$$mediaPlayer$ol$18();
            case -29:
                return get$MediaControlBarSkin$$x$ol$19();
            case -28:
                return get$MediaControlBarSkin$$y$ol$20();
            case -27:
                return get$MediaControlBarSkin$$height$ol$21();
            case -26:
                return get$MediaControlBarSkin$$mediaPlayer$ol$22();
            case -25:
                return get$MediaControlBarSkin$$x$ol$23();
            case -24:
                return get$MediaControlBarSkin$$y$ol$24();
            case -23:
                return get$MediaControlBarSkin$$width$ol$25();
            case -22:
                return get$MediaControlBarSkin$$height$ol$26();
            case -21:
                return get$MediaControlBarSkin$$mediaPlayer$ol$27();
            case -20:
                return get$MediaControlBarSkin$$x$ol$28();
            case -19:
                return get$MediaControlBarSkin$$y$ol$29();
            case -18:
                return get$MediaControlBarSkin$$height$ol$30();
            case -17:
                return get$MediaControlBarSkin$$mediaPlayer$ol$31();
            case -16:
                return get$MediaControlBarSkin$$x$ol$32();
            case -15:
                return get$MediaControlBarSkin$$y$ol$33();
            case -14:
                return get$MediaControlBarSkin$$width$ol$34();
            case -13:
                return get$MediaControlBarSkin$$height$ol$35();
            case -1:
                return get$MediaControlBarSkin$$content$ol$45();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$MediaControlBarSkin$$content$ol$45(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$MediaControlBarSkin$$content$ol$45();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // The bound variables are invalidated in both passes and read at once when they are
            // eager (0x40) or already read (0x400); the controls are built as object literals
            // whose positions and sizes are bound to the $ol$ values. Slots with no case (the
            // _$ helpers and the $ol$ values) compute on their first read.
            switch (varNum$ - VCNT$) {
            case -92:
                invalidate$controlBar(65);
                invalidate$controlBar(92);
                if ((VFLG$controlBar & 0x440) != 0) {
                    get$controlBar();
                }
                return;
            case -91:
                invalidate$mediaError(65);
                invalidate$mediaError(92);
                if ((VFLG$mediaError & 0x440) != 0) {
                    get$mediaError();
                }
                return;
            case -89:
                invalidate$status(65);
                invalidate$status(92);
                if ((VFLG$status & 0x440) != 0) {
                    get$status();
                }
                return;
            case -88:
                {
                    // Space before the first control and after the last one
                    float varNewValue$ = 5.0F;
                    float varOldValue$ = $paddingBegin;
                    int varFlags$ = VFLG$paddingBegin;
                    VFLG$paddingBegin |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$paddingBegin(97);
                        $paddingBegin = varNewValue$;
                        invalidate$paddingBegin(94);
                    }
                    VFLG$paddingBegin = (short) (VFLG$paddingBegin & ~7 | 1);
                    return;
                }
            case -87:
                {
                    // Space between neighbouring controls
                    float varNewValue$ = 5.0F;
                    float varOldValue$ = $padding;
                    int varFlags$ = VFLG$padding;
                    VFLG$padding |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$padding(97);
                        $padding = varNewValue$;
                        invalidate$padding(94);
                    }
                    VFLG$padding = (short) (VFLG$padding & ~7 | 1);
                    return;
                }
            case -86:
                invalidate$margin(65);
                invalidate$margin(92);
                if ((VFLG$margin & 0x440) != 0) {
                    get$margin();
                }
                return;
            case -85:
                invalidate$controlHeight(65);
                invalidate$controlHeight(92);
                if ((VFLG$controlHeight & 0x440) != 0) {
                    get$controlHeight();
                }
                return;
            case -84:
                {
                    // The play button: a controlHeight square at the start of the bar. Assigning it runs
                    // onReplace$playControl, which registers it under PLAY_CONTROL.
                    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$4);
                    }
                    if ((VFLG$MediaControlBarSkin$$x$ol$5 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$x$ol$5);
                    }
                    if ((VFLG$MediaControlBarSkin$$y$ol$6 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$y$ol$6);
                    }
                    if ((VFLG$MediaControlBarSkin$$width$ol$7 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$width$ol$7);
                    }
                    if ((VFLG$MediaControlBarSkin$$height$ol$8 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$height$ol$8);
                    }
                    @ScriptPrivate
                    final class PlayControl$ObjLit$18 extends PlayControl implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$mediaPlayer$ol$4;
                        public static int DEP$$_$$x$ol$5;
                        public static int DEP$$_$$y$ol$6;
                        public static int DEP$$_$$width$ol$7;
                        public static int DEP$$_$$height$ol$8;

                        public MediaPlayer get$mediaPlayer() {
                            if ((VFLG$mediaPlayer & 0x18) == 0) {
                                VFLG$mediaPlayer |= 0x400;
                            } else if ((VFLG$mediaPlayer & 0x104) == 260) {
                                int varFlags$ = VFLG$mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0);
                                MediaPlayer varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$mediaPlayer$ol$4();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$mediaPlayer |= 0x200;
                                if ((VFLG$mediaPlayer & 5) == 4) {
                                    VFLG$mediaPlayer = (short) varFlags$;
                                    return varNewValue$;
                                }
                                MediaPlayer varOldValue$ = $mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $mediaPlayer = varNewValue$;
                                    onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                }
                            }
                            return $mediaPlayer;
                        }

                        public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
                            restrictSet$(VFLG$mediaPlayer);
                            VFLG$mediaPlayer |= 0x200;
                            MediaPlayer varOldValue$ = $mediaPlayer;
                            int varFlags$ = VFLG$mediaPlayer;
                            VFLG$mediaPlayer |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$mediaPlayer(97);
                                $mediaPlayer = varNewValue$;
                                invalidate$mediaPlayer(94);
                                onReplace$mediaPlayer(varOldValue$, varNewValue$);
                            }
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
                            return $mediaPlayer;
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$x$ol$5();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$y$ol$6();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$width$ol$7();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$width();
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$width(varNewValue$);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$width();
                        }

                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = getMixin$width();
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                setMixin$width(varNewValue$);
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return getMixin$width();
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$height$ol$8();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$height();
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = getMixin$height();
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                setMixin$height(varNewValue$);
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return getMixin$height();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (getVOFF$width() == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (PlayControl.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (PlayControl.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                if (PlayControl.VOFF$mediaPlayer == varNum$) {
                                    invalidate$mediaPlayer(65);
                                    invalidate$mediaPlayer(92);
                                    if ((VFLG$mediaPlayer & 0x440) != 0) {
                                        get$mediaPlayer();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$mediaPlayer$ol$4, this, DEP$$_$$mediaPlayer$ol$4);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$x$ol$5, this, DEP$$_$$x$ol$5);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$y$ol$6, this, DEP$$_$$y$ol$6);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$width$ol$7, this, DEP$$_$$width$ol$7);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$height$ol$8, this, DEP$$_$$height$ol$8);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = PlayControl.DCNT$() + 5;
                                DEP$$_$$mediaPlayer$ol$4 = $count - 5;
                                DEP$$_$$x$ol$5 = $count - 4;
                                DEP$$_$$y$ol$6 = $count - 3;
                                DEP$$_$$width$ol$7 = $count - 2;
                                DEP$$_$$height$ol$8 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -5:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$mediaPlayer(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public PlayControl$ObjLit$18() {
                            this(false);
                            initialize$(false);
                        }

                        public PlayControl$ObjLit$18(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    PlayControl$ObjLit$18 playControlLit = new PlayControl$ObjLit$18(true);
                    playControlLit.initVars$();
                    playControlLit.applyDefaults$();
                    playControlLit.complete$();
                    PlayControl varNewValue$ = playControlLit;
                    PlayControl varOldValue$ = $playControl;
                    int varFlags$ = VFLG$playControl;
                    VFLG$playControl |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$playControl(97);
                        $playControl = varNewValue$;
                        invalidate$playControl(94);
                        onReplace$playControl(varOldValue$, varNewValue$);
                    }
                    VFLG$playControl = (short) (VFLG$playControl & ~7 | 1);
                    return;
                }
            case -83:
                {
                    // The "Loading..." indicator, centred over the media bounds and shown while the play
                    // control buffers. Assigning it registers it under BUFFER_INDICATOR.
                    if ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$mediaView$ol$9);
                    }
                    if ((VFLG$MediaControlBarSkin$$buffering$ol$10 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$buffering$ol$10);
                    }
                    if ((VFLG$MediaControlBarSkin$$x$ol$11 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$x$ol$11);
                    }
                    if ((VFLG$MediaControlBarSkin$$y$ol$12 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$y$ol$12);
                    }
                    @ScriptPrivate
                    final class BufferIndicator$ObjLit$19 extends BufferIndicator implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$mediaView$ol$9;
                        public static int DEP$$_$$buffering$ol$10;
                        public static int DEP$$_$$x$ol$11;
                        public static int DEP$$_$$y$ol$12;

                        static {
                            MediaControlBarSkin.MAP$BufferIndicator$ObjLit$19 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$text, VOFF$blocks});
                        }

                        public Node get$mediaView() {
                            if ((VFLG$mediaView & 0x18) == 0) {
                                VFLG$mediaView |= 0x400;
                            } else if ((VFLG$mediaView & 0x104) == 260) {
                                int varFlags$ = VFLG$mediaView;
                                VFLG$mediaView = (short) (VFLG$mediaView & ~0x18 | 0);
                                Node varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$mediaView$ol$9();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$mediaView |= 0x200;
                                if ((VFLG$mediaView & 5) == 4) {
                                    VFLG$mediaView = (short) varFlags$;
                                    return varNewValue$;
                                }
                                Node varOldValue$ = $mediaView;
                                VFLG$mediaView = (short) (VFLG$mediaView & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $mediaView = varNewValue$;
                                    onReplace$mediaView(varOldValue$, varNewValue$);
                                }
                            }
                            return $mediaView;
                        }

                        public Node set$mediaView(Node varNewValue$) {
                            restrictSet$(VFLG$mediaView);
                            VFLG$mediaView |= 0x200;
                            Node varOldValue$ = $mediaView;
                            int varFlags$ = VFLG$mediaView;
                            VFLG$mediaView |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$mediaView(97);
                                $mediaView = varNewValue$;
                                invalidate$mediaView(94);
                                onReplace$mediaView(varOldValue$, varNewValue$);
                            }
                            VFLG$mediaView = (short) (VFLG$mediaView & ~7 | 1);
                            return $mediaView;
                        }

                        public boolean get$buffering() {
                            if ((VFLG$buffering & 0x18) == 0) {
                                VFLG$buffering |= 0x400;
                            } else if ((VFLG$buffering & 0x104) == 260) {
                                int varFlags$ = VFLG$buffering;
                                VFLG$buffering = (short) (VFLG$buffering & ~0x18 | 0);
                                boolean varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$buffering$ol$10();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = false;
                                }
                                VFLG$buffering |= 0x200;
                                if ((VFLG$buffering & 5) == 4) {
                                    VFLG$buffering = (short) varFlags$;
                                    return varNewValue$;
                                }
                                boolean varOldValue$ = $buffering;
                                VFLG$buffering = (short) (VFLG$buffering & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $buffering = varNewValue$;
                                    onReplace$buffering(varOldValue$, varNewValue$);
                                }
                            }
                            return $buffering;
                        }

                        public boolean set$buffering(boolean varNewValue$) {
                            restrictSet$(VFLG$buffering);
                            VFLG$buffering |= 0x200;
                            boolean varOldValue$ = $buffering;
                            int varFlags$ = VFLG$buffering;
                            VFLG$buffering |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$buffering(97);
                                $buffering = varNewValue$;
                                invalidate$buffering(94);
                                onReplace$buffering(varOldValue$, varNewValue$);
                            }
                            VFLG$buffering = (short) (VFLG$buffering & ~7 | 1);
                            return $buffering;
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$x$ol$11();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$y$ol$12();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (BufferIndicator.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (BufferIndicator.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                if (BufferIndicator.VOFF$buffering == varNum$) {
                                    invalidate$buffering(65);
                                    invalidate$buffering(92);
                                    if ((VFLG$buffering & 0x440) != 0) {
                                        get$buffering();
                                    }
                                    return;
                                }
                                if (BufferIndicator.VOFF$mediaView == varNum$) {
                                    invalidate$mediaView(65);
                                    invalidate$mediaView(92);
                                    if ((VFLG$mediaView & 0x440) != 0) {
                                        get$mediaView();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$mediaView$ol$9, this, DEP$$_$$mediaView$ol$9);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$buffering$ol$10, this, DEP$$_$$buffering$ol$10);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$x$ol$11, this, DEP$$_$$x$ol$11);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$y$ol$12, this, DEP$$_$$y$ol$12);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = BufferIndicator.DCNT$() + 4;
                                DEP$$_$$mediaView$ol$9 = $count - 4;
                                DEP$$_$$buffering$ol$10 = $count - 3;
                                DEP$$_$$x$ol$11 = $count - 2;
                                DEP$$_$$y$ol$12 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -4:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$mediaView(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$buffering(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public BufferIndicator$ObjLit$19() {
                            this(false);
                            initialize$(false);
                        }

                        public BufferIndicator$ObjLit$19(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$mediaView = (short) (VFLG$mediaView & 0x40 | 0x301);
                            VFLG$buffering = (short) (VFLG$buffering & 0x40 | 0x301);
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                        }
                    }
                    BufferIndicator$ObjLit$19 bufferIndicatorLit = new BufferIndicator$ObjLit$19(true);
                    bufferIndicatorLit.initVars$();
                    bufferIndicatorLit.varChangeBits$(BufferIndicator.VOFF$text, -1, 8);
                    bufferIndicatorLit.varChangeBits$(BufferIndicator.VOFF$blocks, -1, 8);
                    int bufferIndicatorLitCount = bufferIndicatorLit.count$();
                    short[] bufferIndicatorLitMap = GETMAP$BufferIndicator$ObjLit$19();
                    for (int i = 0; i < bufferIndicatorLitCount; i++) {
                        bufferIndicatorLit.varChangeBits$(i, 0, 8);
                        switch (bufferIndicatorLitMap[i]) {
                            case 1:
                                {
                                    bufferIndicatorLit.set$text("Loading...");
                                    break;
                                }
                            case 2:
                                {
                                    bufferIndicatorLit.set$blocks(16);
                                    break;
                                }
                            default:
                                bufferIndicatorLit.applyDefaults$(i);
                                break;
                        }
                    }
                    bufferIndicatorLit.complete$();
                    BufferIndicator varNewValue$ = bufferIndicatorLit;
                    BufferIndicator varOldValue$ = $bufferIndicator;
                    int varFlags$ = VFLG$bufferIndicator;
                    VFLG$bufferIndicator |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$bufferIndicator(97);
                        $bufferIndicator = varNewValue$;
                        invalidate$bufferIndicator(94);
                        onReplace$bufferIndicator(varOldValue$, varNewValue$);
                    }
                    VFLG$bufferIndicator = (short) (VFLG$bufferIndicator & ~7 | 1);
                    return;
                }
            case -78:
                // createDivider binds the divider to _$G1, _$H1 and _$I1
                invalidate$divider1(65);
                invalidate$divider1(92);
                if ((VFLG$divider1 & 0x440) != 0) {
                    get$divider1();
                }
                return;
            case -77:
                {
                    // The position slider after the first divider. Assigning it registers it under
                    // MEDIA_SLIDER.
                    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$13);
                    }
                    if ((VFLG$MediaControlBarSkin$$x$ol$14 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$x$ol$14);
                    }
                    if ((VFLG$MediaControlBarSkin$$y$ol$15 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$y$ol$15);
                    }
                    if ((VFLG$MediaControlBarSkin$$width$ol$16 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$width$ol$16);
                    }
                    if ((VFLG$MediaControlBarSkin$$height$ol$17 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$height$ol$17);
                    }
                    @ScriptPrivate
                    final class MediaSlider$ObjLit$20 extends MediaSlider implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$mediaPlayer$ol$13;
                        public static int DEP$$_$$x$ol$14;
                        public static int DEP$$_$$y$ol$15;
                        public static int DEP$$_$$width$ol$16;
                        public static int DEP$$_$$height$ol$17;

                        public MediaPlayer get$mediaPlayer() {
                            if ((VFLG$mediaPlayer & 0x18) == 0) {
                                VFLG$mediaPlayer |= 0x400;
                            } else if ((VFLG$mediaPlayer & 0x104) == 260) {
                                int varFlags$ = VFLG$mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0);
                                MediaPlayer varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$mediaPlayer$ol$13();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$mediaPlayer |= 0x200;
                                if ((VFLG$mediaPlayer & 5) == 4) {
                                    VFLG$mediaPlayer = (short) varFlags$;
                                    return varNewValue$;
                                }
                                MediaPlayer varOldValue$ = $mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $mediaPlayer = varNewValue$;
                                    onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                }
                            }
                            return $mediaPlayer;
                        }

                        public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
                            restrictSet$(VFLG$mediaPlayer);
                            VFLG$mediaPlayer |= 0x200;
                            MediaPlayer varOldValue$ = $mediaPlayer;
                            int varFlags$ = VFLG$mediaPlayer;
                            VFLG$mediaPlayer |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$mediaPlayer(97);
                                $mediaPlayer = varNewValue$;
                                invalidate$mediaPlayer(94);
                                onReplace$mediaPlayer(varOldValue$, varNewValue$);
                            }
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
                            return $mediaPlayer;
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$x$ol$14();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$y$ol$15();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$width$ol$16();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$width();
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$width(varNewValue$);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$width();
                        }

                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = getMixin$width();
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                setMixin$width(varNewValue$);
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return getMixin$width();
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$height$ol$17();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$height();
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = getMixin$height();
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                setMixin$height(varNewValue$);
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return getMixin$height();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (getVOFF$width() == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (MediaSlider.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (MediaSlider.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                if (MediaSlider.VOFF$mediaPlayer == varNum$) {
                                    invalidate$mediaPlayer(65);
                                    invalidate$mediaPlayer(92);
                                    if ((VFLG$mediaPlayer & 0x440) != 0) {
                                        get$mediaPlayer();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$mediaPlayer$ol$13, this, DEP$$_$$mediaPlayer$ol$13);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$x$ol$14, this, DEP$$_$$x$ol$14);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$y$ol$15, this, DEP$$_$$y$ol$15);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$width$ol$16, this, DEP$$_$$width$ol$16);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$height$ol$17, this, DEP$$_$$height$ol$17);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = MediaSlider.DCNT$() + 5;
                                DEP$$_$$mediaPlayer$ol$13 = $count - 5;
                                DEP$$_$$x$ol$14 = $count - 4;
                                DEP$$_$$y$ol$15 = $count - 3;
                                DEP$$_$$width$ol$16 = $count - 2;
                                DEP$$_$$height$ol$17 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -5:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$mediaPlayer(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public MediaSlider$ObjLit$20() {
                            this(false);
                            initialize$(false);
                        }

                        public MediaSlider$ObjLit$20(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    MediaSlider$ObjLit$20 mediaSliderLit = new MediaSlider$ObjLit$20(true);
                    mediaSliderLit.initVars$();
                    mediaSliderLit.applyDefaults$();
                    mediaSliderLit.complete$();
                    MediaSlider varNewValue$ = mediaSliderLit;
                    MediaSlider varOldValue$ = $mediaSlider;
                    int varFlags$ = VFLG$mediaSlider;
                    VFLG$mediaSlider |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$mediaSlider(97);
                        $mediaSlider = varNewValue$;
                        invalidate$mediaSlider(94);
                        onReplace$mediaSlider(varOldValue$, varNewValue$);
                    }
                    VFLG$mediaSlider = (short) (VFLG$mediaSlider & ~7 | 1);
                    return;
                }
            case -76:
                {
                    // The time display right of the slider, 80 wide, showing position and duration.
                    // Assigning it registers it under CURRENT_TIME.
                    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$18);
                    }
                    if ((VFLG$MediaControlBarSkin$$x$ol$19 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$x$ol$19);
                    }
                    if ((VFLG$MediaControlBarSkin$$y$ol$20 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$y$ol$20);
                    }
                    if ((VFLG$MediaControlBarSkin$$height$ol$21 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$height$ol$21);
                    }
                    @ScriptPrivate
                    final class MediaTime$ObjLit$21 extends MediaTime implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$mediaPlayer$ol$18;
                        public static int DEP$$_$$x$ol$19;
                        public static int DEP$$_$$y$ol$20;
                        public static int DEP$$_$$height$ol$21;

                        static {
                            MediaControlBarSkin.MAP$MediaTime$ObjLit$21 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$width, VOFF$showMediaDuration});
                        }

                        public MediaPlayer get$mediaPlayer() {
                            if ((VFLG$mediaPlayer & 0x18) == 0) {
                                VFLG$mediaPlayer |= 0x400;
                            } else if ((VFLG$mediaPlayer & 0x104) == 260) {
                                int varFlags$ = VFLG$mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0);
                                MediaPlayer varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$mediaPlayer$ol$18();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$mediaPlayer |= 0x200;
                                if ((VFLG$mediaPlayer & 5) == 4) {
                                    VFLG$mediaPlayer = (short) varFlags$;
                                    return varNewValue$;
                                }
                                MediaPlayer varOldValue$ = $mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $mediaPlayer = varNewValue$;
                                    onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                }
                            }
                            return $mediaPlayer;
                        }

                        public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
                            restrictSet$(VFLG$mediaPlayer);
                            VFLG$mediaPlayer |= 0x200;
                            MediaPlayer varOldValue$ = $mediaPlayer;
                            int varFlags$ = VFLG$mediaPlayer;
                            VFLG$mediaPlayer |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$mediaPlayer(97);
                                $mediaPlayer = varNewValue$;
                                invalidate$mediaPlayer(94);
                                onReplace$mediaPlayer(varOldValue$, varNewValue$);
                            }
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
                            return $mediaPlayer;
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$x$ol$19();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$y$ol$20();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$height$ol$21();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$height();
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = getMixin$height();
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                setMixin$height(varNewValue$);
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return getMixin$height();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (MediaTime.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (MediaTime.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                if (MediaTime.VOFF$mediaPlayer == varNum$) {
                                    invalidate$mediaPlayer(65);
                                    invalidate$mediaPlayer(92);
                                    if ((VFLG$mediaPlayer & 0x440) != 0) {
                                        get$mediaPlayer();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$mediaPlayer$ol$18, this, DEP$$_$$mediaPlayer$ol$18);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$x$ol$19, this, DEP$$_$$x$ol$19);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$y$ol$20, this, DEP$$_$$y$ol$20);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$height$ol$21, this, DEP$$_$$height$ol$21);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = MediaTime.DCNT$() + 4;
                                DEP$$_$$mediaPlayer$ol$18 = $count - 4;
                                DEP$$_$$x$ol$19 = $count - 3;
                                DEP$$_$$y$ol$20 = $count - 2;
                                DEP$$_$$height$ol$21 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -4:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$mediaPlayer(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public MediaTime$ObjLit$21() {
                            this(false);
                            initialize$(false);
                        }

                        public MediaTime$ObjLit$21(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    MediaTime$ObjLit$21 mediaTimeLit = new MediaTime$ObjLit$21(true);
                    mediaTimeLit.initVars$();
                    mediaTimeLit.varChangeBits$(mediaTimeLit.getVOFF$width(), -1, 8);
                    mediaTimeLit.varChangeBits$(MediaTime.VOFF$showMediaDuration, -1, 8);
                    int mediaTimeLitCount = mediaTimeLit.count$();
                    short[] mediaTimeLitMap = GETMAP$MediaTime$ObjLit$21();
                    for (int i = 0; i < mediaTimeLitCount; i++) {
                        mediaTimeLit.varChangeBits$(i, 0, 8);
                        switch (mediaTimeLitMap[i]) {
                            case 1:
                                {
                                    mediaTimeLit.set$width(80.0F);
                                    break;
                                }
                            case 2:
                                {
                                    mediaTimeLit.set$showMediaDuration(true);
                                    break;
                                }
                            default:
                                mediaTimeLit.applyDefaults$(i);
                                break;
                        }
                    }
                    mediaTimeLit.complete$();
                    MediaTime varNewValue$ = mediaTimeLit;
                    MediaTime varOldValue$ = $mediaTime1;
                    int varFlags$ = VFLG$mediaTime1;
                    VFLG$mediaTime1 |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$mediaTime1(97);
                        $mediaTime1 = varNewValue$;
                        invalidate$mediaTime1(94);
                        onReplace$mediaTime1(varOldValue$, varNewValue$);
                    }
                    VFLG$mediaTime1 = (short) (VFLG$mediaTime1 & ~7 | 1);
                    return;
                }
            case -71:
                // createDivider binds the divider to _$J1, _$K1 and _$L1
                invalidate$divider2(65);
                invalidate$divider2(92);
                if ((VFLG$divider2 & 0x440) != 0) {
                    get$divider2();
                }
                return;
            case -70:
                {
                    // The mute button, left of the volume control.
                    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$22);
                    }
                    if ((VFLG$MediaControlBarSkin$$x$ol$23 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$x$ol$23);
                    }
                    if ((VFLG$MediaControlBarSkin$$y$ol$24 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$y$ol$24);
                    }
                    if ((VFLG$MediaControlBarSkin$$width$ol$25 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$width$ol$25);
                    }
                    if ((VFLG$MediaControlBarSkin$$height$ol$26 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$height$ol$26);
                    }
                    @ScriptPrivate
                    final class SpeakerControl$ObjLit$22 extends SpeakerControl implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$mediaPlayer$ol$22;
                        public static int DEP$$_$$x$ol$23;
                        public static int DEP$$_$$y$ol$24;
                        public static int DEP$$_$$width$ol$25;
                        public static int DEP$$_$$height$ol$26;

                        public MediaPlayer get$mediaPlayer() {
                            if ((VFLG$mediaPlayer & 0x18) == 0) {
                                VFLG$mediaPlayer |= 0x400;
                            } else if ((VFLG$mediaPlayer & 0x104) == 260) {
                                int varFlags$ = VFLG$mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0);
                                MediaPlayer varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$mediaPlayer$ol$22();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$mediaPlayer |= 0x200;
                                if ((VFLG$mediaPlayer & 5) == 4) {
                                    VFLG$mediaPlayer = (short) varFlags$;
                                    return varNewValue$;
                                }
                                MediaPlayer varOldValue$ = $mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $mediaPlayer = varNewValue$;
                                    onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                }
                            }
                            return $mediaPlayer;
                        }

                        public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
                            restrictSet$(VFLG$mediaPlayer);
                            VFLG$mediaPlayer |= 0x200;
                            MediaPlayer varOldValue$ = $mediaPlayer;
                            int varFlags$ = VFLG$mediaPlayer;
                            VFLG$mediaPlayer |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$mediaPlayer(97);
                                $mediaPlayer = varNewValue$;
                                invalidate$mediaPlayer(94);
                                onReplace$mediaPlayer(varOldValue$, varNewValue$);
                            }
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
                            return $mediaPlayer;
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$x$ol$23();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$y$ol$24();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$width$ol$25();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$width();
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$width(varNewValue$);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$width();
                        }

                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = getMixin$width();
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                setMixin$width(varNewValue$);
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return getMixin$width();
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$height$ol$26();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$height();
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = getMixin$height();
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                setMixin$height(varNewValue$);
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return getMixin$height();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (getVOFF$width() == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (SpeakerControl.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (SpeakerControl.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                if (SpeakerControl.VOFF$mediaPlayer == varNum$) {
                                    invalidate$mediaPlayer(65);
                                    invalidate$mediaPlayer(92);
                                    if ((VFLG$mediaPlayer & 0x440) != 0) {
                                        get$mediaPlayer();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$mediaPlayer$ol$22, this, DEP$$_$$mediaPlayer$ol$22);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$x$ol$23, this, DEP$$_$$x$ol$23);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$y$ol$24, this, DEP$$_$$y$ol$24);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$width$ol$25, this, DEP$$_$$width$ol$25);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$height$ol$26, this, DEP$$_$$height$ol$26);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = SpeakerControl.DCNT$() + 5;
                                DEP$$_$$mediaPlayer$ol$22 = $count - 5;
                                DEP$$_$$x$ol$23 = $count - 4;
                                DEP$$_$$y$ol$24 = $count - 3;
                                DEP$$_$$width$ol$25 = $count - 2;
                                DEP$$_$$height$ol$26 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -5:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$mediaPlayer(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public SpeakerControl$ObjLit$22() {
                            this(false);
                            initialize$(false);
                        }

                        public SpeakerControl$ObjLit$22(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    SpeakerControl$ObjLit$22 speakerControlLit = new SpeakerControl$ObjLit$22(true);
                    speakerControlLit.initVars$();
                    speakerControlLit.applyDefaults$();
                    speakerControlLit.complete$();
                    SpeakerControl varNewValue$ = speakerControlLit;
                    SpeakerControl varOldValue$ = $speakerControl;
                    int varFlags$ = VFLG$speakerControl;
                    VFLG$speakerControl |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$speakerControl(97);
                        $speakerControl = varNewValue$;
                        invalidate$speakerControl(94);
                        onReplace$speakerControl(varOldValue$, varNewValue$);
                    }
                    VFLG$speakerControl = (short) (VFLG$speakerControl & ~7 | 1);
                    return;
                }
            case -69:
                {
                    // The volume bars at the right end of the bar, 40 wide with 6 steps.
                    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$27);
                    }
                    if ((VFLG$MediaControlBarSkin$$x$ol$28 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$x$ol$28);
                    }
                    if ((VFLG$MediaControlBarSkin$$y$ol$29 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$y$ol$29);
                    }
                    if ((VFLG$MediaControlBarSkin$$height$ol$30 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$height$ol$30);
                    }
                    @ScriptPrivate
                    final class VolumeControl$ObjLit$23 extends VolumeControl implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$mediaPlayer$ol$27;
                        public static int DEP$$_$$x$ol$28;
                        public static int DEP$$_$$y$ol$29;
                        public static int DEP$$_$$height$ol$30;

                        static {
                            MediaControlBarSkin.MAP$VolumeControl$ObjLit$23 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$width, VOFF$tickMarks});
                        }

                        public MediaPlayer get$mediaPlayer() {
                            if ((VFLG$mediaPlayer & 0x18) == 0) {
                                VFLG$mediaPlayer |= 0x400;
                            } else if ((VFLG$mediaPlayer & 0x104) == 260) {
                                int varFlags$ = VFLG$mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0);
                                MediaPlayer varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$mediaPlayer$ol$27();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$mediaPlayer |= 0x200;
                                if ((VFLG$mediaPlayer & 5) == 4) {
                                    VFLG$mediaPlayer = (short) varFlags$;
                                    return varNewValue$;
                                }
                                MediaPlayer varOldValue$ = $mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $mediaPlayer = varNewValue$;
                                    onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                }
                            }
                            return $mediaPlayer;
                        }

                        public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
                            restrictSet$(VFLG$mediaPlayer);
                            VFLG$mediaPlayer |= 0x200;
                            MediaPlayer varOldValue$ = $mediaPlayer;
                            int varFlags$ = VFLG$mediaPlayer;
                            VFLG$mediaPlayer |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$mediaPlayer(97);
                                $mediaPlayer = varNewValue$;
                                invalidate$mediaPlayer(94);
                                onReplace$mediaPlayer(varOldValue$, varNewValue$);
                            }
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
                            return $mediaPlayer;
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$x$ol$28();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$y$ol$29();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$height$ol$30();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$height();
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = getMixin$height();
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                setMixin$height(varNewValue$);
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return getMixin$height();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (VolumeControl.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (VolumeControl.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                if (VolumeControl.VOFF$mediaPlayer == varNum$) {
                                    invalidate$mediaPlayer(65);
                                    invalidate$mediaPlayer(92);
                                    if ((VFLG$mediaPlayer & 0x440) != 0) {
                                        get$mediaPlayer();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$mediaPlayer$ol$27, this, DEP$$_$$mediaPlayer$ol$27);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$x$ol$28, this, DEP$$_$$x$ol$28);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$y$ol$29, this, DEP$$_$$y$ol$29);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$height$ol$30, this, DEP$$_$$height$ol$30);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = VolumeControl.DCNT$() + 4;
                                DEP$$_$$mediaPlayer$ol$27 = $count - 4;
                                DEP$$_$$x$ol$28 = $count - 3;
                                DEP$$_$$y$ol$29 = $count - 2;
                                DEP$$_$$height$ol$30 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -4:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$mediaPlayer(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public VolumeControl$ObjLit$23() {
                            this(false);
                            initialize$(false);
                        }

                        public VolumeControl$ObjLit$23(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    VolumeControl$ObjLit$23 volumeControlLit = new VolumeControl$ObjLit$23(true);
                    volumeControlLit.initVars$();
                    volumeControlLit.varChangeBits$(volumeControlLit.getVOFF$width(), -1, 8);
                    volumeControlLit.varChangeBits$(VolumeControl.VOFF$tickMarks, -1, 8);
                    int volumeControlLitCount = volumeControlLit.count$();
                    short[] volumeControlLitMap = GETMAP$VolumeControl$ObjLit$23();
                    for (int i = 0; i < volumeControlLitCount; i++) {
                        volumeControlLit.varChangeBits$(i, 0, 8);
                        switch (volumeControlLitMap[i]) {
                            case 1:
                                {
                                    volumeControlLit.set$width(40.0F);
                                    break;
                                }
                            case 2:
                                {
                                    volumeControlLit.set$tickMarks(6);
                                    break;
                                }
                            default:
                                volumeControlLit.applyDefaults$(i);
                                break;
                        }
                    }
                    volumeControlLit.complete$();
                    VolumeControl varNewValue$ = volumeControlLit;
                    VolumeControl varOldValue$ = $volumeControl;
                    int varFlags$ = VFLG$volumeControl;
                    VFLG$volumeControl |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$volumeControl(97);
                        $volumeControl = varNewValue$;
                        invalidate$volumeControl(94);
                        onReplace$volumeControl(varOldValue$, varNewValue$);
                    }
                    VFLG$volumeControl = (short) (VFLG$volumeControl & ~7 | 1);
                    return;
                }
            case -64:
                // createDivider binds the divider to _$M1, _$N1 and _$O1
                invalidate$divider3(65);
                invalidate$divider3(92);
                if ((VFLG$divider3 & 0x440) != 0) {
                    get$divider3();
                }
                return;
            case -63:
                {
                    // The full-screen button, a controlHeight square at the right end of the bar.
                    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$31);
                    }
                    if ((VFLG$MediaControlBarSkin$$x$ol$32 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$x$ol$32);
                    }
                    if ((VFLG$MediaControlBarSkin$$y$ol$33 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$y$ol$33);
                    }
                    if ((VFLG$MediaControlBarSkin$$width$ol$34 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$width$ol$34);
                    }
                    if ((VFLG$MediaControlBarSkin$$height$ol$35 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$height$ol$35);
                    }
                    @ScriptPrivate
                    final class FullScreenControl$ObjLit$24 extends FullScreenControl implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$mediaPlayer$ol$31;
                        public static int DEP$$_$$x$ol$32;
                        public static int DEP$$_$$y$ol$33;
                        public static int DEP$$_$$width$ol$34;
                        public static int DEP$$_$$height$ol$35;

                        public MediaPlayer get$mediaPlayer() {
                            if ((VFLG$mediaPlayer & 0x18) == 0) {
                                VFLG$mediaPlayer |= 0x400;
                            } else if ((VFLG$mediaPlayer & 0x104) == 260) {
                                int varFlags$ = VFLG$mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0);
                                MediaPlayer varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$mediaPlayer$ol$31();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$mediaPlayer |= 0x200;
                                if ((VFLG$mediaPlayer & 5) == 4) {
                                    VFLG$mediaPlayer = (short) varFlags$;
                                    return varNewValue$;
                                }
                                MediaPlayer varOldValue$ = $mediaPlayer;
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $mediaPlayer = varNewValue$;
                                    onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                }
                            }
                            return $mediaPlayer;
                        }

                        public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
                            restrictSet$(VFLG$mediaPlayer);
                            VFLG$mediaPlayer |= 0x200;
                            MediaPlayer varOldValue$ = $mediaPlayer;
                            int varFlags$ = VFLG$mediaPlayer;
                            VFLG$mediaPlayer |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$mediaPlayer(97);
                                $mediaPlayer = varNewValue$;
                                invalidate$mediaPlayer(94);
                                onReplace$mediaPlayer(varOldValue$, varNewValue$);
                            }
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
                            return $mediaPlayer;
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$x$ol$32();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$y$ol$33();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$width$ol$34();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$width();
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$width(varNewValue$);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$width();
                        }

                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = getMixin$width();
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                setMixin$width(varNewValue$);
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return getMixin$width();
                        }

                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$height$ol$35();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$height();
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = getMixin$height();
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                setMixin$height(varNewValue$);
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return getMixin$height();
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (getVOFF$width() == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (FullScreenControl.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (FullScreenControl.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                if (FullScreenControl.VOFF$mediaPlayer == varNum$) {
                                    invalidate$mediaPlayer(65);
                                    invalidate$mediaPlayer(92);
                                    if ((VFLG$mediaPlayer & 0x440) != 0) {
                                        get$mediaPlayer();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$mediaPlayer$ol$31, this, DEP$$_$$mediaPlayer$ol$31);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$x$ol$32, this, DEP$$_$$x$ol$32);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$y$ol$33, this, DEP$$_$$y$ol$33);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$width$ol$34, this, DEP$$_$$width$ol$34);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$height$ol$35, this, DEP$$_$$height$ol$35);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = FullScreenControl.DCNT$() + 5;
                                DEP$$_$$mediaPlayer$ol$31 = $count - 5;
                                DEP$$_$$x$ol$32 = $count - 4;
                                DEP$$_$$y$ol$33 = $count - 3;
                                DEP$$_$$width$ol$34 = $count - 2;
                                DEP$$_$$height$ol$35 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -5:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$mediaPlayer(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public FullScreenControl$ObjLit$24() {
                            this(false);
                            initialize$(false);
                        }

                        public FullScreenControl$ObjLit$24(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    FullScreenControl$ObjLit$24 fullScreenControlLit = new FullScreenControl$ObjLit$24(true);
                    fullScreenControlLit.initVars$();
                    fullScreenControlLit.applyDefaults$();
                    fullScreenControlLit.complete$();
                    FullScreenControl varNewValue$ = fullScreenControlLit;
                    FullScreenControl varOldValue$ = $fullScreenControl;
                    int varFlags$ = VFLG$fullScreenControl;
                    VFLG$fullScreenControl |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$fullScreenControl(97);
                        $fullScreenControl = varNewValue$;
                        invalidate$fullScreenControl(94);
                        onReplace$fullScreenControl(varOldValue$, varNewValue$);
                    }
                    VFLG$fullScreenControl = (short) (VFLG$fullScreenControl & ~7 | 1);
                    return;
                }
            case -62:
                // show is eager, so its first value runs onReplace$show and the first fade
                invalidate$show(65);
                invalidate$show(92);
                if ((VFLG$show & 0x440) != 0) {
                    get$show();
                }
                return;
            case -1:
                // With a read pending (0x400) or 0x40 set, the content is sized now; otherwise only
                // 0x10 is set and the first read sizes it.
                if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x440) != 0) {
                    size$MediaControlBarSkin$$content$ol$45();
                } else {
                    VFLG$MediaControlBarSkin$$content$ol$45 = (short) (VFLG$MediaControlBarSkin$$content$ol$45 & ~0x18 | 0x10);
                }
                return;
            default:
                if (AbstractSkin.VOFF$frame == varNum$) {
                    // The frame spans the bar with its x, y, width and height, filled with a dark
                    // gradient from top to bottom. Its four values are defaulted first.
                    if ((VFLG$MediaControlBarSkin$$x$ol$0 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$x$ol$0);
                    }
                    if ((VFLG$MediaControlBarSkin$$y$ol$1 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$y$ol$1);
                    }
                    if ((VFLG$MediaControlBarSkin$$width$ol$2 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$width$ol$2);
                    }
                    if ((VFLG$MediaControlBarSkin$$height$ol$3 & 0x18) == 8) {
                        applyDefaults$(VOFF$MediaControlBarSkin$$height$ol$3);
                    }
                    @ScriptPrivate
                    final class Rectangle$ObjLit$17 extends Rectangle implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$x$ol$0;
                        public static int DEP$$_$$y$ol$1;
                        public static int DEP$$_$$width$ol$2;
                        public static int DEP$$_$$height$ol$3;

                        static {
                            MediaControlBarSkin.MAP$Rectangle$ObjLit$17 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$blocksMouse, VOFF$fill});
                        }

                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$x$ol$0();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$x |= 0x200;
                                if ((VFLG$x & 5) == 4) {
                                    VFLG$x = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $x;
                                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            VFLG$x = (short) (VFLG$x & ~7 | 1);
                            return $x;
                        }

                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$y$ol$1();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$y |= 0x200;
                                if ((VFLG$y & 5) == 4) {
                                    VFLG$y = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $y;
                                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $y = varNewValue$;
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                            }
                            return $y;
                        }

                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
                            float varOldValue$ = $y;
                            int varFlags$ = VFLG$y;
                            VFLG$y |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$y(97);
                                $y = varNewValue$;
                                invalidate$y(94);
                                onReplace$y(varOldValue$, varNewValue$);
                            }
                            VFLG$y = (short) (VFLG$y & ~7 | 1);
                            return $y;
                        }

                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$width$ol$2();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $width;
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $width = varNewValue$;
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return $width;
                        }

                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = $width;
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                $width = varNewValue$;
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return $width;
                        }

                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaControlBarSkin.this.get$MediaControlBarSkin$$height$ol$3();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $height;
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $height = varNewValue$;
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return $height;
                        }

                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = $height;
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                $height = varNewValue$;
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return $height;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Rectangle.VOFF$height == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$width == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (Rectangle.VOFF$x == varNum$) {
                                    invalidate$x(65);
                                    invalidate$x(92);
                                    if ((VFLG$x & 0x440) != 0) {
                                        get$x();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$x$ol$0, this, DEP$$_$$x$ol$0);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$y$ol$1, this, DEP$$_$$y$ol$1);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$width$ol$2, this, DEP$$_$$width$ol$2);
                            FXBase.addDependent$(MediaControlBarSkin.this, MediaControlBarSkin.VOFF$MediaControlBarSkin$$height$ol$3, this, DEP$$_$$height$ol$3);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                DEP$$_$$x$ol$0 = $count - 4;
                                DEP$$_$$y$ol$1 = $count - 3;
                                DEP$$_$$width$ol$2 = $count - 2;
                                DEP$$_$$height$ol$3 = $count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -4:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaControlBarSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public Rectangle$ObjLit$17() {
                            this(false);
                            initialize$(false);
                        }

                        public Rectangle$ObjLit$17(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                        }
                    }
                    Rectangle$ObjLit$17 frameRect = new Rectangle$ObjLit$17(true);
                    frameRect.initVars$();
                    LinearGradient gradient = new LinearGradient(true);
                    gradient.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop startStop = new Stop(true);
                    startStop.initVars$();
                    startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int startStopCount = startStop.count$();
                    short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < startStopCount; i++) {
                        startStop.varChangeBits$(i, 0, 8);
                        switch (startStopMap[i]) {
                            case 1:
                                {
                                    startStop.set$offset(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startStop.set$color(Color.rgb(77, 77, 77, 1.0F));
                                    break;
                                }
                            default:
                                startStop.applyDefaults$(i);
                                break;
                        }
                    }
                    startStop.complete$();
                    stops.add(startStop);
                    Stop endStop = new Stop(true);
                    endStop.initVars$();
                    endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int endStopCount = endStop.count$();
                    short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
                    for (int i = 0; i < endStopCount; i++) {
                        endStop.varChangeBits$(i, 0, 8);
                        switch (endStopMap[i]) {
                            case 1:
                                {
                                    endStop.set$offset(1.0F);
                                    break;
                                }
                            case 2:
                                {
                                    endStop.set$color(Color.rgb(17, 17, 17, 1.0F));
                                    break;
                                }
                            default:
                                endStop.applyDefaults$(i);
                                break;
                        }
                    }
                    endStop.complete$();
                    stops.add(endStop);
                    // startX 0, startY 0, endX 0, endY 1, proportional: top to bottom over the frame.
                    gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                    gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int gradientCount = gradient.count$();
                    short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int i = 0; i < gradientCount; i++) {
                        gradient.varChangeBits$(i, 0, 8);
                        switch (gradientMap[i]) {
                            case 1:
                                {
                                    gradient.set$startX(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gradient.set$startY(0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gradient.set$endX(0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    gradient.set$endY(1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    gradient.set$proportional(true);
                                    break;
                                }
                            case 6:
                                {
                                    Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                                    break;
                                }
                            default:
                                gradient.applyDefaults$(i);
                                break;
                        }
                    }
                    gradient.complete$();
                    frameRect.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    frameRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    int frameRectCount = frameRect.count$();
                    short[] frameRectMap = GETMAP$Rectangle$ObjLit$17();
                    for (int i = 0; i < frameRectCount; i++) {
                        frameRect.varChangeBits$(i, 0, 8);
                        switch (frameRectMap[i]) {
                            case 1:
                                {
                                    frameRect.set$blocksMouse(true);
                                    break;
                                }
                            case 2:
                                {
                                    frameRect.set$fill(gradient);
                                    break;
                                }
                            default:
                                frameRect.applyDefaults$(i);
                                break;
                        }
                    }
                    frameRect.complete$();
                    set$frame(frameRect);
                    return;
                }
                super.applyDefaults$(varNum$);
                break;
            }
        }
    }

    /**
     * A divider between groups of controls: a dark and a light vertical line side by side, centred
     * on x, over the middle three fifths of the given height below y.
     */
    @ScriptPrivate
    public Group createDivider(float x, float y, float height) {
        // The dark line is half a unit left of x, the light one half a unit right of it.
        Line darkLine = new Line(true);
        darkLine.initVars$();
        darkLine.varChangeBits$(Line.VOFF$startX, -1, 8);
        darkLine.varChangeBits$(Line.VOFF$startY, -1, 8);
        darkLine.varChangeBits$(Line.VOFF$endX, -1, 8);
        darkLine.varChangeBits$(Line.VOFF$endY, -1, 8);
        darkLine.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        darkLine.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int darkLineCount = darkLine.count$();
        short[] darkLineMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < darkLineCount; i++) {
            darkLine.varChangeBits$(i, 0, 8);
            switch (darkLineMap[i]) {
                case 1:
                    {
                        darkLine.set$startX(x - 0.5F);
                        break;
                    }
                case 2:
                    {
                        darkLine.set$startY(y + height * 0.2F);
                        break;
                    }
                case 3:
                    {
                        darkLine.set$endX(x - 0.5F);
                        break;
                    }
                case 4:
                    {
                        darkLine.set$endY(y + height * 0.8F);
                        break;
                    }
                case 5:
                    {
                        darkLine.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                        break;
                    }
                case 6:
                    {
                        darkLine.set$strokeWidth(1.0F);
                        break;
                    }
                default:
                    darkLine.applyDefaults$(i);
                    break;
            }
        }
        darkLine.complete$();
        Line lightLine = new Line(true);
        lightLine.initVars$();
        lightLine.varChangeBits$(Line.VOFF$startX, -1, 8);
        lightLine.varChangeBits$(Line.VOFF$startY, -1, 8);
        lightLine.varChangeBits$(Line.VOFF$endX, -1, 8);
        lightLine.varChangeBits$(Line.VOFF$endY, -1, 8);
        lightLine.varChangeBits$(Shape.VOFF$stroke, -1, 8);
        lightLine.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
        int lightLineCount = lightLine.count$();
        short[] lightLineMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lightLineCount; i++) {
            lightLine.varChangeBits$(i, 0, 8);
            switch (lightLineMap[i]) {
                case 1:
                    {
                        lightLine.set$startX(x + 0.5F);
                        break;
                    }
                case 2:
                    {
                        lightLine.set$startY(y + height * 0.2F);
                        break;
                    }
                case 3:
                    {
                        lightLine.set$endX(x + 0.5F);
                        break;
                    }
                case 4:
                    {
                        lightLine.set$endY(y + height * 0.8F);
                        break;
                    }
                case 5:
                    {
                        lightLine.set$stroke(Color.rgb(110, 110, 110, 1.0F));
                        break;
                    }
                case 6:
                    {
                        lightLine.set$strokeWidth(1.0F);
                        break;
                    }
                default:
                    lightLine.applyDefaults$(i);
                    break;
            }
        }
        lightLine.complete$();
        ObjectArraySequence<Node> lines = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        lines.add(darkLine);
        lines.add(lightLine);
        Group divider = new Group(true);
        divider.initVars$();
        divider.varChangeBits$(Group.VOFF$content, -1, 136);
        int dividerCount = divider.count$();
        // Only content is given, so the loop compares each offset with it directly.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < dividerCount; i++) {
            divider.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                Sequences.set(divider, Group.VOFF$content, lines);
            } else {
                divider.applyDefaults$(i);
            }
        }
        divider.complete$();
        return divider;
    }

    /**
     * Bound form of createDivider. Each argument comes as an object and the offset of one of its
     * variables, so the divider keeps following that variable. The result points at the slot
     * holding the divider Group; the Group itself is built once, and only its lines move.
     */
    @ScriptPrivate
    public Pointer createDivider$bFunc$float__float__float(final FXObject x$0, final int x$1,
            final FXObject y$0, final int y$1, final FXObject height$0, final int height$1) {
        // Holds the three arguments, the line ends computed from them and the Group of the two
        // lines. The arguments are read through get$ of their objects and followed through
        // registered dependencies.
        @ScriptPrivate
        final class createDivider$bFunc$Local extends FXBase implements FXObject {
            private static int VCNT$ = -1;
            public static int VOFF$x;
            public static int VOFF$y;
            public static int VOFF$height;
            public static int VOFF$startX$ol$36;
            public static int VOFF$startY$ol$37;
            public static int VOFF$endX$ol$38;
            public static int VOFF$endY$ol$39;
            public static int VOFF$startX$ol$40;
            public static int VOFF$startY$ol$41;
            public static int VOFF$endX$ol$42;
            public static int VOFF$endY$ol$43;
            public static int VOFF$divider;
            public short VFLG$x = 781;
            public short VFLG$y = 781;
            public short VFLG$height = 781;
            public short VFLG$startX$ol$36 = 781;
            public short VFLG$startY$ol$37 = 781;
            public short VFLG$endX$ol$38 = 781;
            public short VFLG$endY$ol$39 = 781;
            public short VFLG$startX$ol$40 = 781;
            public short VFLG$startY$ol$41 = 781;
            public short VFLG$endX$ol$42 = 781;
            public short VFLG$endY$ol$43 = 781;
            public short VFLG$divider = 1;
            @ScriptPrivate
            @SourceName("x")
            public float $x;
            @ScriptPrivate
            @SourceName("y")
            public float $y;
            @ScriptPrivate
            @SourceName("height")
            public float $height;
            @ScriptPrivate
            @SourceName("startX$ol$36")
            public float $startX$ol$36;
            @ScriptPrivate
            @SourceName("startY$ol$37")
            public float $startY$ol$37;
            @ScriptPrivate
            @SourceName("endX$ol$38")
            public float $endX$ol$38;
            @ScriptPrivate
            @SourceName("endY$ol$39")
            public float $endY$ol$39;
            @ScriptPrivate
            @SourceName("startX$ol$40")
            public float $startX$ol$40;
            @ScriptPrivate
            @SourceName("startY$ol$41")
            public float $startY$ol$41;
            @ScriptPrivate
            @SourceName("endX$ol$42")
            public float $endX$ol$42;
            @ScriptPrivate
            @SourceName("endY$ol$43")
            public float $endY$ol$43;
            @ScriptPrivate
            @SourceName("divider")
            public Group $divider;
            private static int DCNT$ = -1;
            public static int DEP$x$0;
            public static int DEP$y$0;
            public static int DEP$height$0;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    int $count = VCNT$ = FXBase.VCNT$() + 12;
                    VOFF$x = $count - 12;
                    VOFF$y = $count - 11;
                    VOFF$height = $count - 10;
                    VOFF$startX$ol$36 = $count - 9;
                    VOFF$startY$ol$37 = $count - 8;
                    VOFF$endX$ol$38 = $count - 7;
                    VOFF$endY$ol$39 = $count - 6;
                    VOFF$startX$ol$40 = $count - 5;
                    VOFF$startY$ol$41 = $count - 4;
                    VOFF$endX$ol$42 = $count - 3;
                    VOFF$endY$ol$43 = $count - 2;
                    VOFF$divider = $count - 1;
                }
                return VCNT$;
            }

            @Override
            public int count$() {
                return VCNT$();
            }

            public float get$x() {
                if ((VFLG$x & 0x18) == 0) {
                    VFLG$x |= 0x400;
                } else if ((VFLG$x & 0x104) == 260) {
                    int varFlags$ = VFLG$x;
                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                    float varNewValue$ = Util.objectToFloat(x$0.get$(x$1));
                    VFLG$x |= 0x200;
                    if ((VFLG$x & 5) == 4) {
                        VFLG$x = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                    $x = varNewValue$;
                }
                return $x;
            }

            public void invalidate$x(int phase$) {
                int varState$ = VFLG$x & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$x, phase$);
                    invalidate$startX$ol$36(phase$);
                    invalidate$endX$ol$38(phase$);
                    invalidate$startX$ol$40(phase$);
                    invalidate$endX$ol$42(phase$);
                }
            }

            public float get$y() {
                if ((VFLG$y & 0x18) == 0) {
                    VFLG$y |= 0x400;
                } else if ((VFLG$y & 0x104) == 260) {
                    int varFlags$ = VFLG$y;
                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                    float varNewValue$ = Util.objectToFloat(y$0.get$(y$1));
                    VFLG$y |= 0x200;
                    if ((VFLG$y & 5) == 4) {
                        VFLG$y = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                    $y = varNewValue$;
                }
                return $y;
            }

            public void invalidate$y(int phase$) {
                int varState$ = VFLG$y & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$y, phase$);
                    invalidate$startY$ol$37(phase$);
                    invalidate$endY$ol$39(phase$);
                    invalidate$startY$ol$41(phase$);
                    invalidate$endY$ol$43(phase$);
                }
            }

            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$ = Util.objectToFloat(height$0.get$(height$1));
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                    $height = varNewValue$;
                }
                return $height;
            }

            public void invalidate$height(int phase$) {
                int varState$ = VFLG$height & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$height, phase$);
                    invalidate$startY$ol$37(phase$);
                    invalidate$endY$ol$39(phase$);
                    invalidate$startY$ol$41(phase$);
                    invalidate$endY$ol$43(phase$);
                }
            }

            public float get$startX$ol$36() {
                if ((VFLG$startX$ol$36 & 0x18) == 0) {
                    VFLG$startX$ol$36 |= 0x400;
                } else if ((VFLG$startX$ol$36 & 0x104) == 260) {
                    int varFlags$ = VFLG$startX$ol$36;
                    VFLG$startX$ol$36 = (short) (VFLG$startX$ol$36 & ~0x18 | 0);
                    float varNewValue$ = get$x() - 0.5F;
                    VFLG$startX$ol$36 |= 0x200;
                    if ((VFLG$startX$ol$36 & 5) == 4) {
                        VFLG$startX$ol$36 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$startX$ol$36 = (short) (VFLG$startX$ol$36 & ~7 | 0x19);
                    $startX$ol$36 = varNewValue$;
                }
                return $startX$ol$36;
            }

            public void invalidate$startX$ol$36(int phase$) {
                int varState$ = VFLG$startX$ol$36 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$x & 5) == 4) {
                        return;
                    }
                    VFLG$startX$ol$36 = (short) (VFLG$startX$ol$36 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$startX$ol$36, phase$);
                }
            }

            public float get$startY$ol$37() {
                if ((VFLG$startY$ol$37 & 0x18) == 0) {
                    VFLG$startY$ol$37 |= 0x400;
                } else if ((VFLG$startY$ol$37 & 0x104) == 260) {
                    int varFlags$ = VFLG$startY$ol$37;
                    VFLG$startY$ol$37 = (short) (VFLG$startY$ol$37 & ~0x18 | 0);
                    float varNewValue$ = get$y() + get$height() * 0.2F;
                    VFLG$startY$ol$37 |= 0x200;
                    if ((VFLG$startY$ol$37 & 5) == 4) {
                        VFLG$startY$ol$37 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$startY$ol$37 = (short) (VFLG$startY$ol$37 & ~7 | 0x19);
                    $startY$ol$37 = varNewValue$;
                }
                return $startY$ol$37;
            }

            public void invalidate$startY$ol$37(int phase$) {
                int varState$ = VFLG$startY$ol$37 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$y & 5) == 4 || (VFLG$height & 5) == 4)) {
                        return;
                    }
                    VFLG$startY$ol$37 = (short) (VFLG$startY$ol$37 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$startY$ol$37, phase$);
                }
            }

            public float get$endX$ol$38() {
                if ((VFLG$endX$ol$38 & 0x18) == 0) {
                    VFLG$endX$ol$38 |= 0x400;
                } else if ((VFLG$endX$ol$38 & 0x104) == 260) {
                    int varFlags$ = VFLG$endX$ol$38;
                    VFLG$endX$ol$38 = (short) (VFLG$endX$ol$38 & ~0x18 | 0);
                    float varNewValue$ = get$x() - 0.5F;
                    VFLG$endX$ol$38 |= 0x200;
                    if ((VFLG$endX$ol$38 & 5) == 4) {
                        VFLG$endX$ol$38 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$endX$ol$38 = (short) (VFLG$endX$ol$38 & ~7 | 0x19);
                    $endX$ol$38 = varNewValue$;
                }
                return $endX$ol$38;
            }

            public void invalidate$endX$ol$38(int phase$) {
                int varState$ = VFLG$endX$ol$38 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$x & 5) == 4) {
                        return;
                    }
                    VFLG$endX$ol$38 = (short) (VFLG$endX$ol$38 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$endX$ol$38, phase$);
                }
            }

            public float get$endY$ol$39() {
                if ((VFLG$endY$ol$39 & 0x18) == 0) {
                    VFLG$endY$ol$39 |= 0x400;
                } else if ((VFLG$endY$ol$39 & 0x104) == 260) {
                    int varFlags$ = VFLG$endY$ol$39;
                    VFLG$endY$ol$39 = (short) (VFLG$endY$ol$39 & ~0x18 | 0);
                    float varNewValue$ = get$y() + get$height() * 0.8F;
                    VFLG$endY$ol$39 |= 0x200;
                    if ((VFLG$endY$ol$39 & 5) == 4) {
                        VFLG$endY$ol$39 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$endY$ol$39 = (short) (VFLG$endY$ol$39 & ~7 | 0x19);
                    $endY$ol$39 = varNewValue$;
                }
                return $endY$ol$39;
            }

            public void invalidate$endY$ol$39(int phase$) {
                int varState$ = VFLG$endY$ol$39 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$y & 5) == 4 || (VFLG$height & 5) == 4)) {
                        return;
                    }
                    VFLG$endY$ol$39 = (short) (VFLG$endY$ol$39 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$endY$ol$39, phase$);
                }
            }

            public float get$startX$ol$40() {
                if ((VFLG$startX$ol$40 & 0x18) == 0) {
                    VFLG$startX$ol$40 |= 0x400;
                } else if ((VFLG$startX$ol$40 & 0x104) == 260) {
                    int varFlags$ = VFLG$startX$ol$40;
                    VFLG$startX$ol$40 = (short) (VFLG$startX$ol$40 & ~0x18 | 0);
                    float varNewValue$ = get$x() + 0.5F;
                    VFLG$startX$ol$40 |= 0x200;
                    if ((VFLG$startX$ol$40 & 5) == 4) {
                        VFLG$startX$ol$40 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$startX$ol$40 = (short) (VFLG$startX$ol$40 & ~7 | 0x19);
                    $startX$ol$40 = varNewValue$;
                }
                return $startX$ol$40;
            }

            public void invalidate$startX$ol$40(int phase$) {
                int varState$ = VFLG$startX$ol$40 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$x & 5) == 4) {
                        return;
                    }
                    VFLG$startX$ol$40 = (short) (VFLG$startX$ol$40 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$startX$ol$40, phase$);
                }
            }

            public float get$startY$ol$41() {
                if ((VFLG$startY$ol$41 & 0x18) == 0) {
                    VFLG$startY$ol$41 |= 0x400;
                } else if ((VFLG$startY$ol$41 & 0x104) == 260) {
                    int varFlags$ = VFLG$startY$ol$41;
                    VFLG$startY$ol$41 = (short) (VFLG$startY$ol$41 & ~0x18 | 0);
                    float varNewValue$ = get$y() + get$height() * 0.2F;
                    VFLG$startY$ol$41 |= 0x200;
                    if ((VFLG$startY$ol$41 & 5) == 4) {
                        VFLG$startY$ol$41 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$startY$ol$41 = (short) (VFLG$startY$ol$41 & ~7 | 0x19);
                    $startY$ol$41 = varNewValue$;
                }
                return $startY$ol$41;
            }

            public void invalidate$startY$ol$41(int phase$) {
                int varState$ = VFLG$startY$ol$41 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$y & 5) == 4 || (VFLG$height & 5) == 4)) {
                        return;
                    }
                    VFLG$startY$ol$41 = (short) (VFLG$startY$ol$41 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$startY$ol$41, phase$);
                }
            }

            public float get$endX$ol$42() {
                if ((VFLG$endX$ol$42 & 0x18) == 0) {
                    VFLG$endX$ol$42 |= 0x400;
                } else if ((VFLG$endX$ol$42 & 0x104) == 260) {
                    int varFlags$ = VFLG$endX$ol$42;
                    VFLG$endX$ol$42 = (short) (VFLG$endX$ol$42 & ~0x18 | 0);
                    float varNewValue$ = get$x() + 0.5F;
                    VFLG$endX$ol$42 |= 0x200;
                    if ((VFLG$endX$ol$42 & 5) == 4) {
                        VFLG$endX$ol$42 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$endX$ol$42 = (short) (VFLG$endX$ol$42 & ~7 | 0x19);
                    $endX$ol$42 = varNewValue$;
                }
                return $endX$ol$42;
            }

            public void invalidate$endX$ol$42(int phase$) {
                int varState$ = VFLG$endX$ol$42 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$x & 5) == 4) {
                        return;
                    }
                    VFLG$endX$ol$42 = (short) (VFLG$endX$ol$42 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$endX$ol$42, phase$);
                }
            }

            public float get$endY$ol$43() {
                if ((VFLG$endY$ol$43 & 0x18) == 0) {
                    VFLG$endY$ol$43 |= 0x400;
                } else if ((VFLG$endY$ol$43 & 0x104) == 260) {
                    int varFlags$ = VFLG$endY$ol$43;
                    VFLG$endY$ol$43 = (short) (VFLG$endY$ol$43 & ~0x18 | 0);
                    float varNewValue$ = get$y() + get$height() * 0.8F;
                    VFLG$endY$ol$43 |= 0x200;
                    if ((VFLG$endY$ol$43 & 5) == 4) {
                        VFLG$endY$ol$43 = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$endY$ol$43 = (short) (VFLG$endY$ol$43 & ~7 | 0x19);
                    $endY$ol$43 = varNewValue$;
                }
                return $endY$ol$43;
            }

            public void invalidate$endY$ol$43(int phase$) {
                int varState$ = VFLG$endY$ol$43 & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && ((VFLG$y & 5) == 4 || (VFLG$height & 5) == 4)) {
                        return;
                    }
                    VFLG$endY$ol$43 = (short) (VFLG$endY$ol$43 & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$endY$ol$43, phase$);
                }
            }

            public Group get$divider() {
                return $divider;
            }

            public void invalidate$divider(int phase$) {
                int varState$ = VFLG$divider & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$divider = (short) (VFLG$divider & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$divider, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$ - VCNT$) {
                        case -1:
                            {
                                // The line ends the two lines bind to are defaulted first.
                                if ((VFLG$startX$ol$36 & 0x18) == 8) {
                                    applyDefaults$(VOFF$startX$ol$36);
                                }
                                if ((VFLG$startY$ol$37 & 0x18) == 8) {
                                    applyDefaults$(VOFF$startY$ol$37);
                                }
                                if ((VFLG$endX$ol$38 & 0x18) == 8) {
                                    applyDefaults$(VOFF$endX$ol$38);
                                }
                                if ((VFLG$endY$ol$39 & 0x18) == 8) {
                                    applyDefaults$(VOFF$endY$ol$39);
                                }
                                if ((VFLG$startX$ol$40 & 0x18) == 8) {
                                    applyDefaults$(VOFF$startX$ol$40);
                                }
                                if ((VFLG$startY$ol$41 & 0x18) == 8) {
                                    applyDefaults$(VOFF$startY$ol$41);
                                }
                                if ((VFLG$endX$ol$42 & 0x18) == 8) {
                                    applyDefaults$(VOFF$endX$ol$42);
                                }
                                if ((VFLG$endY$ol$43 & 0x18) == 8) {
                                    applyDefaults$(VOFF$endY$ol$43);
                                }
                                // The dark line, half a unit left of x
                                @ScriptPrivate
                                final class Line$ObjLit$25 extends Line implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$startX$ol$36;
                                    public static int DEP$$_$$startY$ol$37;
                                    public static int DEP$$_$$endX$ol$38;
                                    public static int DEP$$_$$endY$ol$39;

                                    static {
                                        MediaControlBarSkin.MAP$Line$ObjLit$25 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$stroke, VOFF$strokeWidth});
                                    }

                                    public float get$startX() {
                                        if ((VFLG$startX & 0x18) == 0) {
                                            VFLG$startX |= 0x400;
                                        } else if ((VFLG$startX & 0x104) == 260) {
                                            int varFlags$ = VFLG$startX;
                                            VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = createDivider$bFunc$Local.this.get$startX$ol$36();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$startX |= 0x200;
                                            if ((VFLG$startX & 5) == 4) {
                                                VFLG$startX = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $startX;
                                            VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $startX = varNewValue$;
                                                onReplace$startX(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $startX;
                                    }

                                    public float set$startX(float varNewValue$) {
                                        restrictSet$(VFLG$startX);
                                        VFLG$startX |= 0x200;
                                        float varOldValue$ = $startX;
                                        int varFlags$ = VFLG$startX;
                                        VFLG$startX |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$startX(97);
                                            $startX = varNewValue$;
                                            invalidate$startX(94);
                                            onReplace$startX(varOldValue$, varNewValue$);
                                        }
                                        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                                        return $startX;
                                    }

                                    public float get$startY() {
                                        if ((VFLG$startY & 0x18) == 0) {
                                            VFLG$startY |= 0x400;
                                        } else if ((VFLG$startY & 0x104) == 260) {
                                            int varFlags$ = VFLG$startY;
                                            VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = createDivider$bFunc$Local.this.get$startY$ol$37();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$startY |= 0x200;
                                            if ((VFLG$startY & 5) == 4) {
                                                VFLG$startY = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $startY;
                                            VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $startY = varNewValue$;
                                                onReplace$startY(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $startY;
                                    }

                                    public float set$startY(float varNewValue$) {
                                        restrictSet$(VFLG$startY);
                                        VFLG$startY |= 0x200;
                                        float varOldValue$ = $startY;
                                        int varFlags$ = VFLG$startY;
                                        VFLG$startY |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$startY(97);
                                            $startY = varNewValue$;
                                            invalidate$startY(94);
                                            onReplace$startY(varOldValue$, varNewValue$);
                                        }
                                        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                                        return $startY;
                                    }

                                    public float get$endX() {
                                        if ((VFLG$endX & 0x18) == 0) {
                                            VFLG$endX |= 0x400;
                                        } else if ((VFLG$endX & 0x104) == 260) {
                                            int varFlags$ = VFLG$endX;
                                            VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = createDivider$bFunc$Local.this.get$endX$ol$38();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$endX |= 0x200;
                                            if ((VFLG$endX & 5) == 4) {
                                                VFLG$endX = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $endX;
                                            VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $endX = varNewValue$;
                                                onReplace$endX(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $endX;
                                    }

                                    public float set$endX(float varNewValue$) {
                                        restrictSet$(VFLG$endX);
                                        VFLG$endX |= 0x200;
                                        float varOldValue$ = $endX;
                                        int varFlags$ = VFLG$endX;
                                        VFLG$endX |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$endX(97);
                                            $endX = varNewValue$;
                                            invalidate$endX(94);
                                            onReplace$endX(varOldValue$, varNewValue$);
                                        }
                                        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                                        return $endX;
                                    }

                                    public float get$endY() {
                                        if ((VFLG$endY & 0x18) == 0) {
                                            VFLG$endY |= 0x400;
                                        } else if ((VFLG$endY & 0x104) == 260) {
                                            int varFlags$ = VFLG$endY;
                                            VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = createDivider$bFunc$Local.this.get$endY$ol$39();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$endY |= 0x200;
                                            if ((VFLG$endY & 5) == 4) {
                                                VFLG$endY = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $endY;
                                            VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $endY = varNewValue$;
                                                onReplace$endY(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $endY;
                                    }

                                    public float set$endY(float varNewValue$) {
                                        restrictSet$(VFLG$endY);
                                        VFLG$endY |= 0x200;
                                        float varOldValue$ = $endY;
                                        int varFlags$ = VFLG$endY;
                                        VFLG$endY |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$endY(97);
                                            $endY = varNewValue$;
                                            invalidate$endY(94);
                                            onReplace$endY(varOldValue$, varNewValue$);
                                        }
                                        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                                        return $endY;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (Line.VOFF$endY == varNum$) {
                                                invalidate$endY(65);
                                                invalidate$endY(92);
                                                if ((VFLG$endY & 0x440) != 0) {
                                                    get$endY();
                                                }
                                                return;
                                            }
                                            if (Line.VOFF$endX == varNum$) {
                                                invalidate$endX(65);
                                                invalidate$endX(92);
                                                if ((VFLG$endX & 0x440) != 0) {
                                                    get$endX();
                                                }
                                                return;
                                            }
                                            if (Line.VOFF$startY == varNum$) {
                                                invalidate$startY(65);
                                                invalidate$startY(92);
                                                if ((VFLG$startY & 0x440) != 0) {
                                                    get$startY();
                                                }
                                                return;
                                            }
                                            if (Line.VOFF$startX == varNum$) {
                                                invalidate$startX(65);
                                                invalidate$startX(92);
                                                if ((VFLG$startX & 0x440) != 0) {
                                                    get$startX();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(createDivider$bFunc$Local.this, createDivider$bFunc$Local.VOFF$startX$ol$36, this, DEP$$_$$startX$ol$36);
                                        FXBase.addDependent$(createDivider$bFunc$Local.this, createDivider$bFunc$Local.VOFF$startY$ol$37, this, DEP$$_$$startY$ol$37);
                                        FXBase.addDependent$(createDivider$bFunc$Local.this, createDivider$bFunc$Local.VOFF$endX$ol$38, this, DEP$$_$$endX$ol$38);
                                        FXBase.addDependent$(createDivider$bFunc$Local.this, createDivider$bFunc$Local.VOFF$endY$ol$39, this, DEP$$_$$endY$ol$39);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = Line.DCNT$() + 4;
                                            DEP$$_$$startX$ol$36 = $count - 4;
                                            DEP$$_$$startY$ol$37 = $count - 3;
                                            DEP$$_$$endX$ol$38 = $count - 2;
                                            DEP$$_$$endY$ol$39 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                            int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -4:
                                                if (instance$ == createDivider$bFunc$Local.this) {
                                                    invalidate$startX(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -3:
                                                if (instance$ == createDivider$bFunc$Local.this) {
                                                    invalidate$startY(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -2:
                                                if (instance$ == createDivider$bFunc$Local.this) {
                                                    invalidate$endX(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == createDivider$bFunc$Local.this) {
                                                    invalidate$endY(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                        return false;
                                    }

                                    public Line$ObjLit$25() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public Line$ObjLit$25(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                                        VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                                        VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                                        VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                                    }
                                }
                                Line$ObjLit$25 darkLine = new Line$ObjLit$25(true);
                                darkLine.initVars$();
                                darkLine.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                darkLine.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                                int darkLineCount = darkLine.count$();
                                short[] darkLineMap = GETMAP$Line$ObjLit$25();
                                for (int i = 0; i < darkLineCount; i++) {
                                    darkLine.varChangeBits$(i, 0, 8);
                                    switch (darkLineMap[i]) {
                                        case 1:
                                            {
                                                darkLine.set$stroke(Color.rgb(0, 0, 0, 1.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                darkLine.set$strokeWidth(1.0F);
                                                break;
                                            }
                                        default:
                                            darkLine.applyDefaults$(i);
                                            break;
                                    }
                                }
                                darkLine.complete$();
                                // The light line, half a unit right of x
                                @ScriptPrivate
                                final class Line$ObjLit$26 extends Line implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$startX$ol$40;
                                    public static int DEP$$_$$startY$ol$41;
                                    public static int DEP$$_$$endX$ol$42;
                                    public static int DEP$$_$$endY$ol$43;

                                    static {
                                        MediaControlBarSkin.MAP$Line$ObjLit$26 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$stroke, VOFF$strokeWidth});
                                    }

                                    public float get$startX() {
                                        if ((VFLG$startX & 0x18) == 0) {
                                            VFLG$startX |= 0x400;
                                        } else if ((VFLG$startX & 0x104) == 260) {
                                            int varFlags$ = VFLG$startX;
                                            VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = createDivider$bFunc$Local.this.get$startX$ol$40();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$startX |= 0x200;
                                            if ((VFLG$startX & 5) == 4) {
                                                VFLG$startX = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $startX;
                                            VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $startX = varNewValue$;
                                                onReplace$startX(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $startX;
                                    }

                                    public float set$startX(float varNewValue$) {
                                        restrictSet$(VFLG$startX);
                                        VFLG$startX |= 0x200;
                                        float varOldValue$ = $startX;
                                        int varFlags$ = VFLG$startX;
                                        VFLG$startX |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$startX(97);
                                            $startX = varNewValue$;
                                            invalidate$startX(94);
                                            onReplace$startX(varOldValue$, varNewValue$);
                                        }
                                        VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                                        return $startX;
                                    }

                                    public float get$startY() {
                                        if ((VFLG$startY & 0x18) == 0) {
                                            VFLG$startY |= 0x400;
                                        } else if ((VFLG$startY & 0x104) == 260) {
                                            int varFlags$ = VFLG$startY;
                                            VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = createDivider$bFunc$Local.this.get$startY$ol$41();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$startY |= 0x200;
                                            if ((VFLG$startY & 5) == 4) {
                                                VFLG$startY = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $startY;
                                            VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $startY = varNewValue$;
                                                onReplace$startY(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $startY;
                                    }

                                    public float set$startY(float varNewValue$) {
                                        restrictSet$(VFLG$startY);
                                        VFLG$startY |= 0x200;
                                        float varOldValue$ = $startY;
                                        int varFlags$ = VFLG$startY;
                                        VFLG$startY |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$startY(97);
                                            $startY = varNewValue$;
                                            invalidate$startY(94);
                                            onReplace$startY(varOldValue$, varNewValue$);
                                        }
                                        VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                                        return $startY;
                                    }

                                    public float get$endX() {
                                        if ((VFLG$endX & 0x18) == 0) {
                                            VFLG$endX |= 0x400;
                                        } else if ((VFLG$endX & 0x104) == 260) {
                                            int varFlags$ = VFLG$endX;
                                            VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = createDivider$bFunc$Local.this.get$endX$ol$42();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$endX |= 0x200;
                                            if ((VFLG$endX & 5) == 4) {
                                                VFLG$endX = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $endX;
                                            VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $endX = varNewValue$;
                                                onReplace$endX(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $endX;
                                    }

                                    public float set$endX(float varNewValue$) {
                                        restrictSet$(VFLG$endX);
                                        VFLG$endX |= 0x200;
                                        float varOldValue$ = $endX;
                                        int varFlags$ = VFLG$endX;
                                        VFLG$endX |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$endX(97);
                                            $endX = varNewValue$;
                                            invalidate$endX(94);
                                            onReplace$endX(varOldValue$, varNewValue$);
                                        }
                                        VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                                        return $endX;
                                    }

                                    public float get$endY() {
                                        if ((VFLG$endY & 0x18) == 0) {
                                            VFLG$endY |= 0x400;
                                        } else if ((VFLG$endY & 0x104) == 260) {
                                            int varFlags$ = VFLG$endY;
                                            VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = createDivider$bFunc$Local.this.get$endY$ol$43();
                                            } catch (RuntimeException e) {
                                                ErrorHandler.bindException(e);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$endY |= 0x200;
                                            if ((VFLG$endY & 5) == 4) {
                                                VFLG$endY = (short) varFlags$;
                                                return varNewValue$;
                                            }
                                            float varOldValue$ = $endY;
                                            VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                $endY = varNewValue$;
                                                onReplace$endY(varOldValue$, varNewValue$);
                                            }
                                        }
                                        return $endY;
                                    }

                                    public float set$endY(float varNewValue$) {
                                        restrictSet$(VFLG$endY);
                                        VFLG$endY |= 0x200;
                                        float varOldValue$ = $endY;
                                        int varFlags$ = VFLG$endY;
                                        VFLG$endY |= 0x18;
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            invalidate$endY(97);
                                            $endY = varNewValue$;
                                            invalidate$endY(94);
                                            onReplace$endY(varOldValue$, varNewValue$);
                                        }
                                        VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                                        return $endY;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum$) {
                                        if (varTestBits$(varNum$, 56, 8)) {
                                            if (Line.VOFF$endY == varNum$) {
                                                invalidate$endY(65);
                                                invalidate$endY(92);
                                                if ((VFLG$endY & 0x440) != 0) {
                                                    get$endY();
                                                }
                                                return;
                                            }
                                            if (Line.VOFF$endX == varNum$) {
                                                invalidate$endX(65);
                                                invalidate$endX(92);
                                                if ((VFLG$endX & 0x440) != 0) {
                                                    get$endX();
                                                }
                                                return;
                                            }
                                            if (Line.VOFF$startY == varNum$) {
                                                invalidate$startY(65);
                                                invalidate$startY(92);
                                                if ((VFLG$startY & 0x440) != 0) {
                                                    get$startY();
                                                }
                                                return;
                                            }
                                            if (Line.VOFF$startX == varNum$) {
                                                invalidate$startX(65);
                                                invalidate$startX(92);
                                                if ((VFLG$startX & 0x440) != 0) {
                                                    get$startX();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum$);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(createDivider$bFunc$Local.this, createDivider$bFunc$Local.VOFF$startX$ol$40, this, DEP$$_$$startX$ol$40);
                                        FXBase.addDependent$(createDivider$bFunc$Local.this, createDivider$bFunc$Local.VOFF$startY$ol$41, this, DEP$$_$$startY$ol$41);
                                        FXBase.addDependent$(createDivider$bFunc$Local.this, createDivider$bFunc$Local.VOFF$endX$ol$42, this, DEP$$_$$endX$ol$42);
                                        FXBase.addDependent$(createDivider$bFunc$Local.this, createDivider$bFunc$Local.VOFF$endY$ol$43, this, DEP$$_$$endY$ol$43);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int $count = DCNT$ = Line.DCNT$() + 4;
                                            DEP$$_$$startX$ol$40 = $count - 4;
                                            DEP$$_$$startY$ol$41 = $count - 3;
                                            DEP$$_$$endX$ol$42 = $count - 2;
                                            DEP$$_$$endY$ol$43 = $count - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                            int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -4:
                                                if (instance$ == createDivider$bFunc$Local.this) {
                                                    invalidate$startX(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -3:
                                                if (instance$ == createDivider$bFunc$Local.this) {
                                                    invalidate$startY(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -2:
                                                if (instance$ == createDivider$bFunc$Local.this) {
                                                    invalidate$endX(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == createDivider$bFunc$Local.this) {
                                                    invalidate$endY(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                        return false;
                                    }

                                    public Line$ObjLit$26() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public Line$ObjLit$26(boolean dummy) {
                                        super(dummy);
                                        DCNT$();
                                        VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                                        VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                                        VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                                        VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                                    }
                                }
                                Line$ObjLit$26 lightLine = new Line$ObjLit$26(true);
                                lightLine.initVars$();
                                lightLine.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                lightLine.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                                int lightLineCount = lightLine.count$();
                                short[] lightLineMap = GETMAP$Line$ObjLit$26();
                                for (int i = 0; i < lightLineCount; i++) {
                                    lightLine.varChangeBits$(i, 0, 8);
                                    switch (lightLineMap[i]) {
                                        case 1:
                                            {
                                                lightLine.set$stroke(Color.rgb(110, 110, 110, 1.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                lightLine.set$strokeWidth(1.0F);
                                                break;
                                            }
                                        default:
                                            lightLine.applyDefaults$(i);
                                            break;
                                    }
                                }
                                lightLine.complete$();
                                ObjectArraySequence<Node> lines = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                lines.add(darkLine);
                                lines.add(lightLine);
                                Group dividerGroup = new Group(true);
                                dividerGroup.initVars$();
                                dividerGroup.varChangeBits$(Group.VOFF$content, -1, 136);
                                int dividerGroupCount = dividerGroup.count$();
                                // Only content is given, so the loop compares each offset with it directly.
                                int contentOffset = Group.VOFF$content;
                                for (int i = 0; i < dividerGroupCount; i++) {
                                    dividerGroup.varChangeBits$(i, 0, 8);
                                    if (i == contentOffset) {
                                        Sequences.set(dividerGroup, Group.VOFF$content, lines);
                                    } else {
                                        dividerGroup.applyDefaults$(i);
                                    }
                                }
                                dividerGroup.complete$();
                                Group varNewValue$ = dividerGroup;
                                Group varOldValue$ = $divider;
                                int varFlags$ = VFLG$divider;
                                VFLG$divider |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$divider(97);
                                    $divider = varNewValue$;
                                    invalidate$divider(94);
                                }
                                VFLG$divider = (short) (VFLG$divider & ~7 | 1);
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
                FXBase.addDependent$(x$0, x$1, this, DEP$x$0);
                FXBase.addDependent$(y$0, y$1, this, DEP$y$0);
                FXBase.addDependent$(height$0, height$1, this, DEP$height$0);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = FXBase.DCNT$() + 3;
                    DEP$x$0 = $count - 3;
                    DEP$y$0 = $count - 2;
                    DEP$height$0 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == x$0) {
                            invalidate$x(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == y$0) {
                            invalidate$y(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == height$0) {
                            invalidate$height(phase$);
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
                switch (varNum$ - VCNT$) {
                    case -12:
                        return get$x();
                    case -11:
                        return get$y();
                    case -10:
                        return get$height();
                    case -9:
                        return get$startX$ol$36();
                    case -8:
                        return get$startY$ol$37();
                    case -7:
                        return get$endX$ol$38();
                    case -6:
                        return get$endY$ol$39();
                    case -5:
                        return get$startX$ol$40();
                    case -4:
                        return get$startY$ol$41();
                    case -3:
                        return get$endX$ol$42();
                    case -2:
                        return get$endY$ol$43();
                    case -1:
                        return get$divider();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$ - VCNT$) {
                    case -12:
                        return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
                    case -11:
                        return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
                    case -10:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    case -9:
                        return VFLG$startX$ol$36 = (short) (VFLG$startX$ol$36 & ~clearBits$ | setBits$);
                    case -8:
                        return VFLG$startY$ol$37 = (short) (VFLG$startY$ol$37 & ~clearBits$ | setBits$);
                    case -7:
                        return VFLG$endX$ol$38 = (short) (VFLG$endX$ol$38 & ~clearBits$ | setBits$);
                    case -6:
                        return VFLG$endY$ol$39 = (short) (VFLG$endY$ol$39 & ~clearBits$ | setBits$);
                    case -5:
                        return VFLG$startX$ol$40 = (short) (VFLG$startX$ol$40 & ~clearBits$ | setBits$);
                    case -4:
                        return VFLG$startY$ol$41 = (short) (VFLG$startY$ol$41 & ~clearBits$ | setBits$);
                    case -3:
                        return VFLG$endX$ol$42 = (short) (VFLG$endX$ol$42 & ~clearBits$ | setBits$);
                    case -2:
                        return VFLG$endY$ol$43 = (short) (VFLG$endY$ol$43 & ~clearBits$ | setBits$);
                    case -1:
                        return VFLG$divider = (short) (VFLG$divider & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public createDivider$bFunc$Local(boolean dummy) {
                super(dummy);
                VCNT$();
                DCNT$();
            }
        }
        createDivider$bFunc$Local result = new createDivider$bFunc$Local(true);
        result.initVars$();
        result.applyDefaults$();
        result.complete$();
        return Pointer.make(KeyValueTarget.Type.OBJECT, result, createDivider$bFunc$Local.VOFF$divider);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Thirty dependency numbers after AbstractSkin's, matched in update$ as -30 to -1: first
            // the bar's variables, then those of the controls, the divider pointers and the media
            // bounds.
            int $count = DCNT$ = AbstractSkin.DCNT$() + 30;
            DEP$controlBar$_$mediaError = $count - 30;
            DEP$controlBar$_$mediaPlayer = $count - 29;
            DEP$_$F1$_$status = $count - 28;
            DEP$controlBar$_$height = $count - 27;
            DEP$controlBar$_$x = $count - 26;
            DEP$controlBar$_$y = $count - 25;
            DEP$controlBar$_$width = $count - 24;
            DEP$controlBar$_$show = $count - 23;
            DEP$controlBar$_$mediaView = $count - 22;
            DEP$playControl$_$buffering = $count - 21;
            DEP$bufferIndicator$_$width = $count - 20;
            DEP$bufferIndicator$_$height = $count - 19;
            DEP$$_$$bFuncRes$divider1 = $count - 18;
            DEP$mediaSlider$_$x = $count - 17;
            DEP$mediaSlider$_$width = $count - 16;
            DEP$speakerControl$_$x = $count - 15;
            DEP$$_$$bFuncRes$divider2 = $count - 14;
            DEP$speakerControl$_$width = $count - 13;
            DEP$volumeControl$_$width = $count - 12;
            DEP$volumeControl$_$x = $count - 11;
            DEP$$_$$bFuncRes$divider3 = $count - 10;
            DEP$fullScreenControl$_$width = $count - 9;
            DEP$$_$$bFuncRes$$x$ol$11$$0 = $count - 8;
            DEP$$x$ol$11$$0$_$minX = $count - 7;
            DEP$$_$$bFuncRes$$x$ol$11$$2 = $count - 6;
            DEP$$x$ol$11$$2$_$width = $count - 5;
            DEP$$_$$bFuncRes$$y$ol$12$$0 = $count - 4;
            DEP$$y$ol$12$$0$_$minY = $count - 3;
            DEP$$_$$bFuncRes$$y$ol$12$$2 = $count - 2;
            DEP$$y$ol$12$$2$_$height = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notice counts only when it comes from the object this skin holds now. The pointers
        // of the dividers and of the media bounds are followed through the slot they name, so
        // their notices come from the pointed-to object and are taken as they come.
        switch (depNum$ - DCNT$) {
            case -30:
                if (instance$ == $controlBar) {
                    invalidate$mediaError(phase$);
                    return true;
                }
                break;
            case -29:
                if (instance$ == $controlBar) {
                    invalidate$_$F1(phase$);
                    invalidate$MediaControlBarSkin$$mediaPlayer$ol$4(phase$);
                    invalidate$MediaControlBarSkin$$mediaPlayer$ol$13(phase$);
                    invalidate$MediaControlBarSkin$$mediaPlayer$ol$18(phase$);
                    invalidate$MediaControlBarSkin$$mediaPlayer$ol$22(phase$);
                    invalidate$MediaControlBarSkin$$mediaPlayer$ol$27(phase$);
                    invalidate$MediaControlBarSkin$$mediaPlayer$ol$31(phase$);
                    return true;
                }
                break;
            case -28:
                if (instance$ == $_$F1) {
                    invalidate$status(phase$);
                    return true;
                }
                break;
            case -27:
                if (instance$ == $controlBar) {
                    invalidate$margin(phase$);
                    invalidate$controlHeight(phase$);
                    invalidate$_$G1(phase$);
                    invalidate$_$I1(phase$);
                    invalidate$_$L1(phase$);
                    invalidate$_$O1(phase$);
                    invalidate$MediaControlBarSkin$$height$ol$3(phase$);
                    return true;
                }
                break;
            case -26:
                if (instance$ == $controlBar) {
                    invalidate$_$G1(phase$);
                    invalidate$MediaControlBarSkin$$x$ol$0(phase$);
                    invalidate$MediaControlBarSkin$$x$ol$5(phase$);
                    invalidate$MediaControlBarSkin$$x$ol$14(phase$);
                    invalidate$MediaControlBarSkin$$x$ol$28(phase$);
                    invalidate$MediaControlBarSkin$$x$ol$32(phase$);
                    return true;
                }
                break;
            case -25:
                if (instance$ == $controlBar) {
                    invalidate$_$H1(phase$);
                    invalidate$_$K1(phase$);
                    invalidate$_$N1(phase$);
                    invalidate$MediaControlBarSkin$$y$ol$1(phase$);
                    invalidate$MediaControlBarSkin$$y$ol$6(phase$);
                    invalidate$MediaControlBarSkin$$y$ol$15(phase$);
                    invalidate$MediaControlBarSkin$$y$ol$20(phase$);
                    invalidate$MediaControlBarSkin$$y$ol$24(phase$);
                    invalidate$MediaControlBarSkin$$y$ol$29(phase$);
                    invalidate$MediaControlBarSkin$$y$ol$33(phase$);
                    return true;
                }
                break;
            case -24:
                if (instance$ == $controlBar) {
                    invalidate$MediaControlBarSkin$$width$ol$2(phase$);
                    invalidate$MediaControlBarSkin$$width$ol$16(phase$);
                    invalidate$MediaControlBarSkin$$x$ol$28(phase$);
                    invalidate$MediaControlBarSkin$$x$ol$32(phase$);
                    return true;
                }
                break;
            case -23:
                if (instance$ == $controlBar) {
                    invalidate$show(phase$);
                    return true;
                }
                break;
            case -22:
                if (instance$ == $controlBar) {
                    invalidate$MediaControlBarSkin$$mediaView$ol$9(phase$);
                    return true;
                }
                break;
            case -21:
                if (instance$ == $playControl) {
                    invalidate$MediaControlBarSkin$$buffering$ol$10(phase$);
                    return true;
                }
                break;
            case -20:
                if (instance$ == $bufferIndicator) {
                    invalidate$MediaControlBarSkin$$x$ol$11(phase$);
                    return true;
                }
                break;
            case -19:
                if (instance$ == $bufferIndicator) {
                    invalidate$MediaControlBarSkin$$y$ol$12(phase$);
                    return true;
                }
                break;
            case -18:
                invalidate$divider1(phase$);
                return true;
            case -17:
                if (instance$ == $mediaSlider) {
                    invalidate$MediaControlBarSkin$$width$ol$16(phase$);
                    invalidate$MediaControlBarSkin$$x$ol$19(phase$);
                    return true;
                }
                break;
            case -16:
                if (instance$ == $mediaSlider) {
                    invalidate$MediaControlBarSkin$$x$ol$19(phase$);
                    return true;
                }
                break;
            case -15:
                if (instance$ == $speakerControl) {
                    invalidate$_$J1(phase$);
                    invalidate$_$M1(phase$);
                    return true;
                }
                break;
            case -14:
                invalidate$divider2(phase$);
                return true;
            case -13:
                if (instance$ == $speakerControl) {
                    invalidate$MediaControlBarSkin$$x$ol$23(phase$);
                    return true;
                }
                break;
            case -12:
                if (instance$ == $volumeControl) {
                    invalidate$_$M1(phase$);
                    invalidate$MediaControlBarSkin$$x$ol$28(phase$);
                    return true;
                }
                break;
            case -11:
                if (instance$ == $volumeControl) {
                    invalidate$MediaControlBarSkin$$x$ol$23(phase$);
                    return true;
                }
                break;
            case -10:
                invalidate$divider3(phase$);
                return true;
            case -9:
                if (instance$ == $fullScreenControl) {
                    invalidate$MediaControlBarSkin$$x$ol$32(phase$);
                    return true;
                }
                break;
            case -8:
                invalidate$$x$ol$11$$0(phase$);
                return true;
            case -7:
                if (instance$ == $$x$ol$11$$0) {
                    invalidate$MediaControlBarSkin$$x$ol$11(phase$);
                    return true;
                }
                break;
            case -6:
                invalidate$$x$ol$11$$2(phase$);
                return true;
            case -5:
                if (instance$ == $$x$ol$11$$2) {
                    invalidate$MediaControlBarSkin$$x$ol$11(phase$);
                    return true;
                }
                break;
            case -4:
                invalidate$$y$ol$12$$0(phase$);
                return true;
            case -3:
                if (instance$ == $$y$ol$12$$0) {
                    invalidate$MediaControlBarSkin$$y$ol$12(phase$);
                    return true;
                }
                break;
            case -2:
                invalidate$$y$ol$12$$2(phase$);
                return true;
            case -1:
                if (instance$ == $$y$ol$12$$2) {
                    invalidate$MediaControlBarSkin$$y$ol$12(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    public static int FCNT$() {
        // FCNT$ keeps the parent's function count, the base of this class's forty functions.
        if (FCNT$ == -1) {
            FCNT$ = AbstractSkin.FCNT$();
        }
        return FCNT$ + 40;
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The opacities of the key values built by showWithFade, ten nodes each in the order frame,
        // playControl, mediaSlider, mediaTime1, speakerControl, volumeControl, fullScreenControl,
        // divider1, divider2, divider3: 0 to 9 fade in from 0, 10 to 19 end fully opaque, 20 to 29
        // fade out from fully opaque and 30 to 39 end transparent.
        switch (number$ - FCNT$) {
            case 0:
                // fade-in start: frame
                return 0.0F;
            case 1:
                return 0.0F;
            case 2:
                return 0.0F;
            case 3:
                return 0.0F;
            case 4:
                return 0.0F;
            case 5:
                return 0.0F;
            case 6:
                return 0.0F;
            case 7:
                return 0.0F;
            case 8:
                return 0.0F;
            case 9:
                return 0.0F;
            case 10:
                // fade-in end: frame
                return 1.0F;
            case 11:
                return 1.0F;
            case 12:
                return 1.0F;
            case 13:
                return 1.0F;
            case 14:
                return 1.0F;
            case 15:
                return 1.0F;
            case 16:
                return 1.0F;
            case 17:
                return 1.0F;
            case 18:
                return 1.0F;
            case 19:
                return 1.0F;
            case 20:
                // fade-out start: frame
                return 1.0F;
            case 21:
                return 1.0F;
            case 22:
                return 1.0F;
            case 23:
                return 1.0F;
            case 24:
                return 1.0F;
            case 25:
                return 1.0F;
            case 26:
                return 1.0F;
            case 27:
                return 1.0F;
            case 28:
                return 1.0F;
            case 29:
                return 1.0F;
            case 30:
                // fade-out end: frame
                return 0.0F;
            case 31:
                return 0.0F;
            case 32:
                return 0.0F;
            case 33:
                return 0.0F;
            case 34:
                return 0.0F;
            case 35:
                return 0.0F;
            case 36:
                return 0.0F;
            case 37:
                return 0.0F;
            case 38:
                return 0.0F;
            case 39:
                return 0.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public static short[] GETMAP$Rectangle$ObjLit$17() {
        return MAP$Rectangle$ObjLit$17;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built on first call and cached; the frame's two stops share it.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$BufferIndicator$ObjLit$19() {
        return MAP$BufferIndicator$ObjLit$19;
    }

    public static short[] GETMAP$MediaTime$ObjLit$21() {
        return MAP$MediaTime$ObjLit$21;
    }

    public static short[] GETMAP$VolumeControl$ObjLit$23() {
        return MAP$VolumeControl$ObjLit$23;
    }

    public static short[] GETMAP$Line$ObjLit$25() {
        return MAP$Line$ObjLit$25;
    }

    public static short[] GETMAP$Line$ObjLit$26() {
        return MAP$Line$ObjLit$26;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // The lines of the plain createDivider: case 1 to 6 are startX, startY, endX, endY, stroke
        // and strokeWidth.
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX,
                Line.VOFF$endY, Shape.VOFF$stroke, Shape.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Case 1 is value, 2 target and 3 interpolate, as showWithFade reads them.
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Case 1 is time and 2 values.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }
}
