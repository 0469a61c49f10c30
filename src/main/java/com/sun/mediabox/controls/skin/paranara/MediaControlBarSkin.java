package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.FullScreenControl;
import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.mediabox.controls.VolumeControl;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;
import javafx.scene.Node;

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
}
