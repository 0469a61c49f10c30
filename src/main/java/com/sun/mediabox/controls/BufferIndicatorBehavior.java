/*
 * Animates a buffering indicator: play() shows a BufferIndicator at full opacity, dims its
 * mediaView to 0.3 and starts a looping Timeline, and stop() undoes all three. The indicator is
 * not set directly; it is bound through a private copy of the behavior's skin to that skin's
 * control, and blocks is bound to the indicator's own blocks. Whenever blocks changes, its trigger
 * rebuilds opacities as a falling ramp, resets startBlock and puts a new Timeline into t, whose
 * one key frame steps startBlock forward and wraps it. Invalidation runs skin, then the skin copy,
 * then bufferIndicator, then blocks, and update$ carries changes that come from the skin or the
 * indicator into that same chain. Every variable has a flag short and a slot number from VCNT$(),
 * and the generic get$, set$, invalidate$ and varChangeBits$ pick a variable by varNum minus
 * VCNT$, passing anything lower to Behavior.
 */
package com.sun.mediabox.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.mediabox.controls.BufferIndicator;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyEvent;

@Public 
public class BufferIndicatorBehavior extends Behavior implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; that method tests for -1 to decide whether the offsets
     * below still need computing.
     */
    public static int VCNT$ = -1;
    public static int VOFF$_$B;
    /**
     * These starting values count from zero within this class only. VCNT$() replaces each with an
     * absolute slot number once Behavior's count is known.
     */
    public static int VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = 0;
    public static int VOFF$startBlock = 1;
    public static int VOFF$opacities = 2;
    public static int VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$t = 3;
    public static int VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = 4;
    /**
     * 781 (0x30D) and 769 (0x301) mark the bound skin copy and bufferIndicator; 833 (0x341) adds
     * 0x40 to the bound blocks, so its trigger runs as soon as it is invalidated. 129 (0x81) is a
     * plain sequence.
     */
    private short VFLG$_$B = 781;
    public short VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = 769;
    /**
     * startBlock and t start with only bit 0x01 set in their low three bits, which is the same
     * state their setters write back after every assignment.
     */
    public short VFLG$startBlock = 1;
    public short VFLG$opacities = 129;
    public short VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t = 1;
    public short VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = 833;
    // Bound to the behavior's skin
    @ScriptPrivate
    @SourceName("_$B")
    private Skin $_$B;
    /**
     * Starts as null and gets its value from the binding on its first read while the flags call
     * for a recompute. play() and stop() check it for null before each use.
     */
    @ScriptPrivate
    @SourceName("bufferIndicator")
    public BufferIndicator $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = null;
    /**
     * Index that the key frame action moves forward. Because the action resets it to 0 on reaching
     * blocks, it stays between 0 and blocks - 1 when blocks is positive.
     */
    @Public
    @SourceName("startBlock")
    public int $startBlock = 0;
    /**
     * Built only by the blocks trigger, as a falling ramp. Element k is (blocks - k) / blocks, so
     * four blocks give 1.0, 0.75, 0.5, 0.25.
     */
    @Public
    @SourceName("opacities")
    public Sequence<? extends Float> $opacities = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Replaced by a new Timeline each time blocks changes. play() and stop() act on whichever
     * timeline is stored here when they are called.
     */
    @ScriptPrivate
    @SourceName("t")
    public Timeline $com$sun$mediabox$controls$BufferIndicatorBehavior$t = null;
    @ScriptPrivate
    @SourceName("blocks")
    public int $com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = 0;
    /**
     * Given the value 10 in the static block below, which makes each key frame time 1000 / 10 =
     * 100.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("FRAME_RATE")
    public static int $FRAME_RATE = 0;
    /**
     * Both maps are built on the first GETMAP$ call and cached in these static fields.
     */
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyFrame;
    private static int DCNT$ = -1;
    /**
     * These stay 0 until DCNT$() gives them this class's two dependency numbers. The constructor
     * calls DCNT$() so the numbers exist before switchDependence$ or update$ uses them.
     */
    public static int DEP$_$B$_$control;
    public static int DEP$bufferIndicator$_$blocks;

    static {
        // Runs through the plain static setter, which involves no flags and sends no
        // notifications.
        set$FRAME_RATE(10);
    }

    @Public 
    public void play() {
        // bufferIndicator is read through its getter each time, so a pending rebind is resolved
        // before the first use. A null indicator skips every step except the timeline check.
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().set$visible(true);
        }
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().set$opacity(1.0F);
        }
        Node mediaView = get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null
                ? get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().get$mediaView() : null;
        if (mediaView != null) {
            mediaView.set$opacity(0.3F);
        }
        // Taken case by case, this condition is true only when t is non-null and not running, so
        // play() never calls play() on a timeline that is already running.
        if ((get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() == null
                || !get$com$sun$mediabox$controls$BufferIndicatorBehavior$t().get$running())
                && get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$t().play();
        }
    }

    @Public 
    public void stop() {
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().set$visible(false);
        }
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().set$opacity(0.0F);
        }
        Node mediaView = get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null
                ? get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().get$mediaView() : null;
        if (mediaView != null) {
            mediaView.set$opacity(1.0F);
        }
        // The repeated null test has no effect. The condition comes down to t being non-null and
        // running, so stop() is only sent to a running timeline.
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() != null
                && get$com$sun$mediabox$controls$BufferIndicatorBehavior$t().get$running()
                && get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$t().stop();
        }
    }

    /**
     * Key events are ignored: the body is empty and does nothing with the event.
     */
    @Public 
    public void callActionForEvent(KeyEvent e) {
    }

    public static int VCNT$() {
        // Computed once: this class's six slots sit after Behavior's, the skin copy that the
        // bufferIndicator binding reads through and then the five variables. If Behavior.VCNT$()
        // is 12, they take 12 to 17 and VCNT$ becomes 18.
        if (VCNT$ == -1) {
            VCNT$ = Behavior.VCNT$() + 6;
            VOFF$_$B = VCNT$ - 6;
            VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = VCNT$ - 5;
            VOFF$startBlock = VCNT$ - 4;
            VOFF$opacities = VCNT$ - 3;
            VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$t = VCNT$ - 2;
            VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Always returns the full slot count, Behavior's slots included, so that generic code can loop
     * over every variable.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * A skin change is passed on to _$B, and from there to bufferIndicator and blocks, so they are
     * recomputed on their next read.
     */
    @Override
    public void invalidate$skin(int phase$) {
        int varState$ = VFLG$skin & 7;
        // The change goes through only when every bit of the current low three state bits is also
        // present in phase$. Otherwise the skin was already in this state and the chain ends here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$skin(phase$);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on. A phase of 97 goes on
            // as 65, and 94 goes on as 92.
            phase$ &= ~0x22;
            invalidate$_$B(phase$);
        }
    }

    /**
     * Lazy read of the skin copy. When neither 0x08 nor 0x10 is set, it only marks 0x400 and
     * returns the stored field. When both 0x100 and 0x04 are set, it reads the skin again with
     * 0x18 cleared and then sets 0x200. If the flags then show 0x04 without 0x01, the old flags
     * are put back and the fresh value is returned without being stored. Otherwise the low state
     * becomes 0x19, and the field plus its trigger are updated when the value changed or 0x10 was
     * clear before. Any other flag state returns the field unchanged.
     */
    private Skin get$_$B() {
        if ((VFLG$_$B & 0x18) == 0) {
            VFLG$_$B |= 0x400;
        } else if ((VFLG$_$B & 0x104) == 260) {
            int varFlags$ = VFLG$_$B;
            VFLG$_$B = (short) (VFLG$_$B & ~0x18 | 0);
            Skin varNewValue$ = get$skin();
            VFLG$_$B |= 0x200;
            if ((VFLG$_$B & 5) == 4) {
                VFLG$_$B = (short) varFlags$;
                return varNewValue$;
            }
            Skin varOldValue$ = $_$B;
            VFLG$_$B = (short) (VFLG$_$B & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$B = varNewValue$;
                onReplace$_$B(varOldValue$, varNewValue$);
            }
        }
        return $_$B;
    }

    private void invalidate$_$B(int phase$) {
        int varState$ = VFLG$_$B & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$skin & 5) == 4) {
                return;
            }
            // The low three state bits become phase$ shifted right by four. For the two passes in
            // applyDefaults$, 65 gives state 4 and 92 gives state 5.
            VFLG$_$B = (short) (VFLG$_$B & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents hear of the change before bufferIndicator does, and the phase reaches the
            // whole chain with 0x02 and 0x20 already cleared.
            notifyDependents$(VOFF$_$B, phase$);
            invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(phase$);
        }
    }

    // Moves the dependency on the skin's control from the old skin to the new one
    private void onReplace$_$B(Skin varOldValue$, Skin varNewValue$) {
        int controlOffset = Skin.VOFF$control;
        // The dependency number lets update$ pick out notices about the skin's control. Those
        // notices are then turned into invalidations of bufferIndicator.
        FXBase.switchDependence$(this, varOldValue$, controlOffset, varNewValue$, controlOffset, DEP$_$B$_$control);
    }

    /**
     * Read lazily, following the same flag rules as get$_$B(). Its value is the current skin's
     * control cast to BufferIndicator, or null when there is no skin.
     */
    @ScriptPrivate
    public BufferIndicator get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() {
        if ((VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & 0x18) == 0) {
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator |= 0x400;
        } else if ((VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & 0x104) == 260) {
            int varFlags$ = VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator;
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & ~0x18 | 0);
            // Default: bound to the control of the current skin
            BufferIndicator varNewValue$ = (BufferIndicator) (get$_$B() != null ? get$_$B().get$control() : null);
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator |= 0x200;
            if ((VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & 5) == 4) {
                VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = (short) varFlags$;
                return varNewValue$;
            }
            BufferIndicator varOldValue$ = $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator;
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = varNewValue$;
                onReplace$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(varOldValue$, varNewValue$);
            }
        }
        return $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator;
    }

    @ScriptPrivate
    public void invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(int phase$) {
        int varState$ = VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The second pass is dropped here when the skin copy's flags show 0x04 without 0x01,
            // the same test that get$_$B() uses to hand back a value without storing it.
            if ((phase$ & 8) == 8 && (VFLG$_$B & 5) == 4) {
                return;
            }
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator, phase$);
            // Invalidating the indicator always goes on to invalidate blocks, because blocks is
            // bound to the indicator.
            invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks(phase$);
        }
    }

    // Moves the dependency on the indicator's blocks from the old indicator to the new one
    @ScriptPrivate
    public void onReplace$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(BufferIndicator varOldValue$, BufferIndicator varNewValue$) {
        int blocksOffset = BufferIndicator.VOFF$blocks;
        FXBase.switchDependence$(this, varOldValue$, blocksOffset, varNewValue$, blocksOffset, DEP$bufferIndicator$_$blocks);
    }

    @Public
    public int get$startBlock() {
        return $startBlock;
    }

    /**
     * A write goes through restrictSet$ whenever 0x200 is set. Bit 0x18 is then set before the
     * compare, and the value, both invalidation passes and the trigger run only when the value
     * changes or 0x10 was clear before. The first set$startBlock(0) therefore notifies even though
     * 0 is already stored, while a later repeat of 0 is skipped.
     */
    @Public
    public int set$startBlock(int newValue) {
        if ((VFLG$startBlock & 0x200) != 0) {
            restrictSet$(VFLG$startBlock);
        }
        int varOldValue$ = $startBlock;
        int varFlags$ = VFLG$startBlock;
        VFLG$startBlock |= 0x18;
        if (varOldValue$ != newValue || (varFlags$ & 0x10) == 0) {
            // For a startBlock in state 1, phase 97 passes the test and moves it to state 6. Phase
            // 94 then moves it to state 5, and the line after the if puts it back to state 1.
            invalidate$startBlock(97);
            $startBlock = newValue;
            invalidate$startBlock(94);
            onReplace$startBlock(varOldValue$, newValue);
        }
        VFLG$startBlock = (short) (VFLG$startBlock & ~7 | 1);
        return $startBlock;
    }

    /**
     * Takes the same state test and phase shift as the other invalidators. A plain variable has
     * nothing bound to it, so only dependents are notified.
     */
    @Public
    public void invalidate$startBlock(int phase$) {
        int varState$ = VFLG$startBlock & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$startBlock = (short) (VFLG$startBlock & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startBlock, phase$);
        }
    }

    /**
     * Empty trigger. Dependents learn of startBlock changes only through notifyDependents$.
     */
    @Public
    public void onReplace$startBlock(int varOldValue$, int varNewValue$) {
    }

    @Public
    public Sequence<? extends Float> get$opacities() {
        return $opacities;
    }

    /**
     * Reads the float at that position straight from the sequence, without boxing.
     */
    @Public
    public float elem$opacities(int pos$) {
        return $opacities.getAsFloat(pos$);
    }

    @Public
    public int size$opacities() {
        return $opacities.size();
    }

    /**
     * Range changes reach the dependents only once bit 0x10 is set, which Sequences.set does
     * before its first notice.
     */
    @Public
    public void invalidate$opacities(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$opacities & 0x10) == 16) {
            notifyDependents$(VOFF$opacities, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    public Timeline get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() {
        return $com$sun$mediabox$controls$BufferIndicatorBehavior$t;
    }

    /**
     * Same write rules as set$startBlock, minus the trigger. Dependents are notified, and the new
     * timeline is not started by this method.
     */
    @ScriptPrivate
    public Timeline set$com$sun$mediabox$controls$BufferIndicatorBehavior$t(Timeline newValue) {
        if ((VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t & 0x200) != 0) {
            restrictSet$(VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t);
        }
        Timeline varOldValue$ = $com$sun$mediabox$controls$BufferIndicatorBehavior$t;
        int varFlags$ = VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t;
        VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t |= 0x18;
        if (varOldValue$ != newValue || (varFlags$ & 0x10) == 0) {
            invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$t(97);
            $com$sun$mediabox$controls$BufferIndicatorBehavior$t = newValue;
            invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$t(94);
        }
        VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t & ~7 | 1);
        return $com$sun$mediabox$controls$BufferIndicatorBehavior$t;
    }

    @ScriptPrivate
    public void invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$t(int phase$) {
        // The state test and phase shift match invalidate$startBlock exactly, for the timeline
        // field.
        int varState$ = VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$t, phase$);
        }
    }

    /**
     * Lazy read following the same flag rules as get$_$B(). It gives 0 when there is no indicator,
     * and storing a changed value runs the ramp and timeline rebuild.
     */
    @ScriptPrivate
    public int get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks() {
        if ((VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & 0x18) == 0) {
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks |= 0x400;
        } else if ((VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & 0x104) == 260) {
            int varFlags$ = VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks;
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & ~0x18 | 0);
            // Default: bound to bufferIndicator.blocks
            int varNewValue$ = get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null ? get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().get$blocks() : 0;
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks |= 0x200;
            if ((VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & 5) == 4) {
                VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $com$sun$mediabox$controls$BufferIndicatorBehavior$blocks;
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = varNewValue$;
                onReplace$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks(varOldValue$, varNewValue$);
            }
        }
        return $com$sun$mediabox$controls$BufferIndicatorBehavior$blocks;
    }

    @ScriptPrivate
    public void invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks(int phase$) {
        int varState$ = VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This early return mirrors the one in the indicator invalidator, this time testing
            // bufferIndicator's flags for 0x04 without 0x01.
            if ((phase$ & 8) == 8 && (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & 5) == 4) {
                return;
            }
            VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks, phase$);
            // With 0x40 set, the second pass reads the value again at once, and so runs the
            // trigger below.
            if ((phase$ & 8) == 8 && (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & 0x40) == 64) {
                get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks();
            }
        }
    }

    // When the block count changes, rebuild the opacity ramp and the animation timeline.
    @ScriptPrivate
    public void onReplace$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks(int oldValue, int newValue) {
        BufferIndicatorBehavior behavior = this;
        float opacityIncrement = 0.0F;
        // Old entries are deleted through Sequences.deleteAll on this object's slot, so range
        // dependents see the removal. An empty sequence is left alone.
        if (Sequences.size(behavior.get$opacities()) > 0) {
            Sequences.deleteAll(behavior, BufferIndicatorBehavior.VOFF$opacities);
        }
        // blocks is read again through its getter, which returns the stored field since the getter
        // has just set its flags. If blocks is 0 the increment is infinite, but the loop below
        // runs no times and opacities stays empty.
        opacityIncrement = 1.0F / behavior.get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks();
        int end = behavior.get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks();
        ObjectArraySequence<Float> opacities = new ObjectArraySequence<>(TypeInfo.Float);
        // With blocks at 4 the increment is 0.25 and this builds 0.25, 0.5, 0.75, 1.0. Indices
        // start at 1, so the smallest entry is never 0.
        for (int index = 1; index <= end; index++) {
            int i = index;
            opacities.add(i * opacityIncrement);
        }
        // Reversing the ramp puts the highest opacity first, so four blocks give 1.0, 0.75, 0.5,
        // 0.25.
        Sequences.set(behavior, BufferIndicatorBehavior.VOFF$opacities, Sequences.reverse(opacities));
        // startBlock is restarted at 0 so that the wrap test in the action matches the new count.
        behavior.set$startBlock(0);
        // The Timeline is built in steps: construct it with the boolean constructor, run
        // initVars$, mark the two slots given here, set every slot in turn and finish with
        // complete$. Leaving out complete$ would leave the object partly set up.
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
        // A clear mask of -1 wipes every flag bit of the slot before 0x8 or 0x88 is set.
        timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 0x8);
        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 0x88);
        int timelineCount = timeline.count$();
        short[] timelineMap = BufferIndicatorBehavior.GETMAP$javafx$animation$Timeline();
        for (int timelineOffset = 0; timelineOffset < timelineCount; timelineOffset++) {
            timeline.varChangeBits$(timelineOffset, 0, 8);
            // The switch cases follow the order of the array given to makeInitMap$ in
            // GETMAP$javafx$animation$Timeline: case 1 is repeatCount and case 2 is keyFrames. Any
            // other slot takes Timeline's defaults.
            switch (timelineMap[timelineOffset]) {
                case 1:
                    {
                        // The timeline repeats without end until stop() calls stop on it.
                        timeline.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    }
                case 2:
                    {
                        // The sequence is created with room for one element, which matches the
                        // single key frame added below.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$canSkip, -1, 8);
                        int keyFrameCount = keyFrame.count$();
                        // The KeyFrame map works the same way: cases 1, 2 and 3 are time, action
                        // and canSkip, in the order given to makeInitMap$.
                        short[] keyFrameMap = BufferIndicatorBehavior.GETMAP$javafx$animation$KeyFrame();
                        for (int keyFrameOffset = 0; keyFrameOffset < keyFrameCount; keyFrameOffset++) {
                            keyFrame.varChangeBits$(keyFrameOffset, 0, 8);
                            switch (keyFrameMap[keyFrameOffset]) {
                                case 1:
                                    {
                                        // The key frame time is Duration.valueOf(1000) divided by
                                        // FRAME_RATE. With FRAME_RATE at 10, that is 100.
                                        keyFrame.set$time(Duration.valueOf(1000.0F)
                                                .div(BufferIndicatorBehavior.get$FRAME_RATE()));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Advance to the next block, wrapping around after the last one
                                        keyFrame.set$action(new Function0<Void>() {
                                            // With four blocks, startBlock moves 0, 1, 2, 3 and
                                            // then reaches 4. At 4 it equals blocks and is set
                                            // back to 0. Every step goes through set$startBlock,
                                            // so dependents are notified each time.
                                            public Void invoke() {
                                                behavior.set$startBlock(behavior.get$startBlock() + 1);
                                                if (behavior.get$startBlock()
                                                        == behavior.get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks()) {
                                                    behavior.set$startBlock(0);
                                                }
                                                return null;
                                            }
                                        });
                                        break;
                                    }
                                case 3:
                                    {
                                        // canSkip is set to true on the single key frame.
                                        keyFrame.set$canSkip(true);
                                        break;
                                    }
                                default:
                                    keyFrame.applyDefaults$(keyFrameOffset);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                        // Assigning through Sequences.set on the timeline's slot replaces any key
                        // frames it had and notifies its dependents.
                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                        break;
                    }
                default:
                    timeline.applyDefaults$(timelineOffset);
                    break;
            }
        }
        timeline.complete$();
        // Storing through the setter notifies dependents of t. Whether the new timeline runs is
        // left to the next play().
        behavior.set$com$sun$mediabox$controls$BufferIndicatorBehavior$t(timeline);
    }

    @Static
    @Def
    @ScriptPrivate
    public static int get$FRAME_RATE() {
        // A plain static getter: it reads the field directly, with no flags involved.
        return $FRAME_RATE;
    }

    @Static
    @Def
    @ScriptPrivate
    public static int set$FRAME_RATE(int newValue) {
        $FRAME_RATE = newValue;
        return newValue;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Cases -5 to -1 are this class's variables in declaration order; the skin copy at -6 and
        // anything lower belong to Behavior's handling. Only slots not yet defaulted get here.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - VCNT$) {
                case -5:
                    // Bound: two invalidation passes, then a read only when the flags ask for one.
                    invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(65);
                    invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(92);
                    if ((VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & 0x440) != 0) {
                        get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator();
                    }
                    return;
                case -4:
                    // startBlock defaults to 0 through its setter. Because 0x10 is still clear at
                    // that point, the notifications fire even though the value does not change.
                    set$startBlock(0);
                    return;
                case -2:
                    // t is set again to its own current value. This runs the setter's flag and
                    // notification steps without changing the value.
                    set$com$sun$mediabox$controls$BufferIndicatorBehavior$t($com$sun$mediabox$controls$BufferIndicatorBehavior$t);
                    return;
                case -1:
                    // Bound with a trigger: the second pass reads blocks at once (0x40), which
                    // builds the ramp and the timeline.
                    invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks(65);
                    invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks(92);
                    if ((VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & 0x440) != 0) {
                        get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks();
                    }
                    return;
                // opacities at -3 has no case here, so it also reaches Behavior's applyDefaults$,
                // with its field still holding the empty float sequence.
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }
    }

    /**
     * Computed once, after Behavior's dependency numbers. If Behavior.DCNT$() is 3, DCNT$ becomes
     * 5, the skin-control dependency becomes 3 and the indicator-blocks dependency becomes 4.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = Behavior.DCNT$() + 2;
            DEP$_$B$_$control = $count - 2;
            DEP$bufferIndicator$_$blocks = $count - 1;
        }
        return DCNT$;
    }

    /**
     * Handles notices for the two dependencies that switchDependence$ set up. Each is accepted
     * only when it comes from the object currently stored, otherwise false is returned, and every
     * other dependency number is passed on to Behavior.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -2:
                if (instance$ == $_$B) {
                    // A change to the current skin's control invalidates bufferIndicator, and from
                    // there blocks.
                    invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(phase$);
                    return true;
                }
                return false;
            case -1:
                if (instance$ == $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator) {
                    // A change to the current indicator's blocks invalidates only this class's
                    // blocks, whose trigger then rebuilds the ramp.
                    invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum) {
        // Same offset layout as VCNT$(): -6 the skin copy, -5 bufferIndicator up to -1 blocks.
        switch (varNum - VCNT$) {
            case -6:
                return get$_$B();
            case -5:
                return get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator();
            case -4:
                return get$startBlock();
            case -3:
                return get$opacities();
            case -2:
                return get$com$sun$mediabox$controls$BufferIndicatorBehavior$t();
            case -1:
                return get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object object$) {
        // The bound slots are written straight into the field, without flags or notifications.
        switch (varNum - VCNT$) {
            case -6:
                $_$B = (Skin) object$;
                return;
            case -5:
                $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = (BufferIndicator) object$;
                return;
            case -4:
                // startBlock and t go through their setters, so flags are updated and dependents
                // are notified. Object values are turned into an int with Util.objectToInt.
                set$startBlock(Util.objectToInt(object$));
                return;
            case -3:
                // A sequence assigned here goes through Sequences.set, so range dependents are
                // notified.
                Sequences.set(this, VOFF$opacities, (Sequence) object$);
                return;
            case -2:
                set$com$sun$mediabox$controls$BufferIndicatorBehavior$t((Timeline) object$);
                return;
            case -1:
                $com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = Util.objectToInt(object$);
                return;
            default:
                super.set$(varNum, object$);
                return;
        }
    }

    /**
     * Stores the sequence object straight into the field, with no flags changed and no
     * notification sent. opacities is the only sequence variable in this class.
     */
    @Override
    public void seq$(int varNum, Object object$) {
        switch (varNum - VCNT$) {
            case -3:
                $opacities = (Sequence) object$;
                return;
            default:
                super.seq$(varNum, object$);
                return;
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return size$opacities();
            default:
                return super.size$(varNum);
        }
    }

    /**
     * The float from elem$opacities is returned as an Object, so it is boxed here, unlike in
     * getAsFloat$.
     */
    @Override
    public Object elem$(int varNum, int pos$) {
        switch (varNum - VCNT$) {
            case -3:
                return elem$opacities(pos$);
            default:
                return super.elem$(varNum, pos$);
        }
    }

    /**
     * opacities holds floats, so its elements can be read without boxing.
     */
    @Override
    public float getAsFloat$(int varNum, int pos$) {
        switch (varNum - VCNT$) {
            case -3:
                return elem$opacities(pos$);
            default:
                return super.getAsFloat$(varNum, pos$);
        }
    }

    /**
     * The start, end and length arguments are used only for opacities. Every other variable is
     * invalidated by phase alone.
     */
    @Override
    public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum - VCNT$) {
            case -6:
                invalidate$_$B(phase$);
                return;
            case -5:
                invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(phase$);
                return;
            case -4:
                invalidate$startBlock(phase$);
                return;
            case -3:
                invalidate$opacities(startPos$, endPos$, newLength$, phase$);
                return;
            case -2:
                invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$t(phase$);
                return;
            case -1:
                invalidate$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks(phase$);
                return;
            default:
                super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears the given bits, sets the others and returns the new flag value. Clearing -1 and
     * setting 8 leaves the flags at exactly 8.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits$, int setBits$) {
        switch (varNum - VCNT$) {
            case -6:
                return VFLG$_$B = (short) (VFLG$_$B & ~clearBits$ | setBits$);
            case -5:
                return VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator & ~clearBits$ | setBits$);
            case -4:
                return VFLG$startBlock = (short) (VFLG$startBlock & ~clearBits$ | setBits$);
            case -3:
                return VFLG$opacities = (short) (VFLG$opacities & ~clearBits$ | setBits$);
            case -2:
                return VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$t & ~clearBits$ | setBits$);
            case -1:
                return VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = (short) (VFLG$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }

    /**
     * Built on the first call and returned from the cache after that. The array order sets the
     * case numbers used in the blocks trigger.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$canSkip}))
                : MAP$javafx$animation$KeyFrame;
    }

    /**
     * this(false) fixes the counts, and initialize$(true) then completes setup of the new
     * instance. Code that uses only the boolean constructor does not get that call.
     */
    public BufferIndicatorBehavior() {
        this(false);
        initialize$(true);
    }

    public BufferIndicatorBehavior(boolean dummy) {
        super(dummy);
        // Counts must exist before this instance uses any VOFF$ or DEP$ number.
        VCNT$();
        DCNT$();
    }
}
