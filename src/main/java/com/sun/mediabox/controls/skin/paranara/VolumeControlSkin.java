/*
 * Draws a volume control as a row of bar rectangles inside a group, and keeps that drawing in step
 * with the control through bound, lazily recomputed variables. The skin mirrors the control's tick
 * marks, bounds and media player into its own variables. A change of tick marks rebuilds the bars,
 * and a change of the player's mute state sets the control's disable flag and relights the bars.
 * Each bar grows and shrinks on pointer entry and exit through two short timelines, and a click
 * lights the bars up to it and hands a fraction to the behavior as the new volume. The group's
 * children come from a two-part content sequence, the optional frame followed by the bars, whose
 * changes are batched and reported as one replaced range.
 */
package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.VolumeControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.media.MediaPlayer;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Most variables here keep a value field, a VFLG$ flag word and a VOFF$ slot number, and the
 * generic get$, set$, invalidate$ and varChangeBits$ methods switch on slot minus VCNT$. In every
 * flag word the low three bits hold an invalidation state: 1 after a read or write, 4 after a
 * first phase, 5 after the second. A bound getter recomputes only when bit 0x100 and state bit 4
 * are both set.
 */
@Public
public class VolumeControlSkin extends AbstractSkin implements FXObject {

    /**
     * -1 until VCNT$() first runs; after that it holds the total slot count of this class and its
     * superclasses.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of this class's variables, filled by VCNT$(). As Java statics they read 0 until
     * then, which is why the constructor and count$ call VCNT$() before any slot is used.
     */
    public static int VOFF$VolumeControlSkin$volumeControl;
    public static int VOFF$VolumeControlSkin$barWidth;
    public static int VOFF$VolumeControlSkin$elements;
    public static int VOFF$steps;
    public static int VOFF$VolumeControlSkin$enabledCnt;
    public static int VOFF$VolumeControlSkin$sliderBehavior;
    public static int VOFF$_$97;
    public static int VOFF$mute;
    public static int VOFF$VolumeControlSkin$pSize;
    public static int VOFF$VolumeControlSkin$sy;
    public static int VOFF$VolumeControlSkin$$x$ol$0;
    public static int VOFF$VolumeControlSkin$$y$ol$1;
    public static int VOFF$VolumeControlSkin$$width$ol$2;
    public static int VOFF$VolumeControlSkin$$height$ol$3;
    public static int VOFF$_$b7;
    public static int VOFF$_$d7;
    public static int VOFF$VolumeControlSkin$$content$ol$7;
    /**
     * Initial flag words. 769 is 0x301 (bits 0x200 and 0x100 with state 1), the pattern of the
     * bound variables. 1 is a plain variable in state 1, and 129 is 0x81, state 1 with 0x80 added,
     * for the elements sequence.
     */
    public short VFLG$VolumeControlSkin$volumeControl = 769;
    public short VFLG$VolumeControlSkin$barWidth = 1;
    public short VFLG$VolumeControlSkin$elements = 129;
    /**
     * 833 is 0x341, the bound pattern plus 0x40. With 0x40 set, invalidate$steps reads steps again
     * in the second phase, and that read runs onReplace$steps, so the bars are rebuilt without
     * waiting for any other reader.
     */
    public short VFLG$steps = 833;
    public short VFLG$VolumeControlSkin$enabledCnt = 1;
    public short VFLG$VolumeControlSkin$sliderBehavior = 769;
    /**
     * 781 is 0x30D: the bound pattern with 0x8 and state 5. Because the state already has bit 4,
     * the first read of _$97 takes the recompute branch and fetches the player.
     */
    private short VFLG$_$97 = 781;
    /**
     * mute also carries 0x40, so its second phase reads the player's mute state back at once and
     * onReplace$mute applies it.
     */
    private short VFLG$mute = 833;
    public short VFLG$VolumeControlSkin$pSize = 769;
    public short VFLG$VolumeControlSkin$sy = 769;
    /**
     * The four mirrors of the control's bounds start stale (state 5), so their first read fetches
     * the control's value.
     */
    public short VFLG$VolumeControlSkin$$x$ol$0 = 781;
    public short VFLG$VolumeControlSkin$$y$ol$1 = 781;
    public short VFLG$VolumeControlSkin$$width$ol$2 = 781;
    public short VFLG$VolumeControlSkin$$height$ol$3 = 781;
    private short VFLG$_$b7 = 781;
    private short VFLG$_$d7 = 781;
    public short VFLG$VolumeControlSkin$$content$ol$7 = 781;
    @ScriptPrivate
    @SourceName("volumeControl")
    public VolumeControl $VolumeControlSkin$volumeControl;
    @ScriptPrivate
    @SourceName("barWidth")
    public float $VolumeControlSkin$barWidth;
    /**
     * Starts as the shared empty sequence. When flag 0x100 is set, get$VolumeControlSkin$elements
     * swaps it for a SequenceRef view; onReplace$steps fills it through Sequences.set.
     */
    @ScriptPrivate
    @SourceName("elements")
    public Sequence<? extends VolumeControlItem> $VolumeControlSkin$elements = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Number of steps, bound to the control's tick marks. The skin draws steps + 1 bars for it, so
     * 5 tick marks give 6 bars.
     */
    @Public
    @SourceName("steps")
    public int $steps;
    /**
     * How many bars, counted from bar 0, are lit. It is set to steps + 1 when the bars are rebuilt
     * and to index + 1 by a click, and onReplace$mute relights that same count.
     */
    @ScriptPrivate
    @SourceName("enabledCnt")
    public int $VolumeControlSkin$enabledCnt;
    /**
     * The skin's behavior seen as a VolumeControlBehavior; the click handler calls setValue on it.
     */
    @ScriptPrivate
    @SourceName("sliderBehavior")
    public VolumeControlBehavior $VolumeControlSkin$sliderBehavior;
    /**
     * The control's media player, mirrored so that the skin can follow the player's mute variable;
     * onReplace$_$97 moves that dependency when the player object changes.
     */
    @ScriptPrivate
    @SourceName("_$97")
    private MediaPlayer $_$97;
    @ScriptPrivate
    @SourceName("mute")
    private boolean $mute;
    /**
     * Height of a bar, 0.65 of the control's height.
     */
    @ScriptPrivate
    @SourceName("pSize")
    public float $VolumeControlSkin$pSize;
    /**
     * Shared top edge of the bars, which centres a bar of height pSize within the control's
     * height.
     */
    @ScriptPrivate
    @SourceName("sy")
    public float $VolumeControlSkin$sy;
    /**
     * $x$ol$0 to $height$ol$3 mirror the control's x, y, width and height. The frame binds to all
     * four, and each bar's x binds to $x$ol$0.
     */
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $VolumeControlSkin$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $VolumeControlSkin$$y$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $VolumeControlSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $VolumeControlSkin$$height$ol$3;
    /**
     * Cached frame, part 0 of the content. invalidate$_$b7 and the first call of
     * size$VolumeControlSkin$$content$ol$7 refresh it.
     */
    @ScriptPrivate
    @SourceName("_$b7")
    private Rectangle $_$b7;
    /**
     * Number of content elements the frame takes: 1 while it is set, 0 while it is null.
     */
    @ScriptPrivate
    @SourceName("_$c7")
    private int $_$c7 = 0;
    /**
     * Cached bars sequence, part 1 of the content. elem$VolumeControlSkin$$content$ol$7 reads bars
     * from here at content position minus the frame length.
     */
    @ScriptPrivate
    @SourceName("_$d7")
    private Sequence<? extends VolumeControlItem> $_$d7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Length of _$d7 when it was last cached.
     */
    @ScriptPrivate
    @SourceName("_$e7")
    private int $_$e7 = 0;
    /**
     * Lowest content part (0 frame, 1 bars) changed in the open batch. Opening a batch sets it,
     * and it starts at -1000.
     */
    @ScriptPrivate
    @SourceName("_$f7")
    private int $_$f7 = -1000;
    /**
     * Highest content part changed in the open batch. A value below zero means no batch is open,
     * and the closing second phase sets it back to -1000.
     */
    @ScriptPrivate
    @SourceName("_$g7")
    private int $_$g7 = -1000;
    /**
     * Number of parts whose first phase has arrived without the matching second one. The batch
     * closes and is reported when it drops back to 0.
     */
    @ScriptPrivate
    @SourceName("_$h7")
    private int $_$h7 = 0;
    /**
     * Total content length, _$c7 + _$e7. Each second phase keeps it current, and the size getter
     * returns it while no batch is open.
     */
    @ScriptPrivate
    @SourceName("_$i7")
    private int $_$i7 = -1000;
    /**
     * Net change in content length over the open batch. At close it is added to the old range
     * length to give the new length reported.
     */
    @ScriptPrivate
    @SourceName("_$j7")
    private int $_$j7 = 0;
    /**
     * Start position, in the content, of the range the open batch replaces.
     */
    @ScriptPrivate
    @SourceName("_$k7")
    private int $_$k7 = 0;
    /**
     * End position (exclusive) of the replaced range, counted in the content as it was before the
     * batch.
     */
    @ScriptPrivate
    @SourceName("_$l7")
    private int $_$l7 = 0;
    /**
     * True only while a second phase re-reads a part. Invalidations raised by that read are
     * ignored, so they do not open or widen a batch.
     */
    @ScriptPrivate
    @SourceName("_$m7")
    private boolean $_$m7 = false;
    /**
     * The skin's nodes as one sequence, the frame followed by the bars. The group built in
     * userInit$ binds its content to it.
     */
    @ScriptPrivate
    @SourceName("$content$ol$7")
    public Sequence<? extends Node> $VolumeControlSkin$$content$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * -1 until DCNT$() first runs; then it holds the total number of dependency numbers.
     */
    private static int DCNT$ = -1;

    /**
     * Dependency numbers. The objects this skin listens to pass them back to update$, which uses
     * them to choose the variables to invalidate.
     */
    public static int DEP$volumeControl$_$y;

    public static int DEP$volumeControl$_$tickMarks;

    public static int DEP$volumeControl$_$width;

    public static int DEP$volumeControl$_$mediaPlayer;

    public static int DEP$_$97$_$mute;

    public static int DEP$volumeControl$_$x;

    public static int DEP$volumeControl$_$height;

    /**
     * Init maps for object literals. The bar's map is filled by the static block in
     * createVolumeBar; the KeyValue and KeyFrame maps are filled lazily by their GETMAP$ methods.
     */
    static short[] MAP$VolumeControlItem$ObjLit$64;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    // Assigns the slot offsets of this class's variables after those of the superclass.
    public static int VCNT$() {
        // Runs its body only once; every later call returns the cached count.
        if (VCNT$ == -1) {
            // With a superclass count of N, the total becomes N + 17, and the slots run from N
            // (volumeControl) to N + 16 (the content). So slot minus VCNT$ is -17 for the first
            // slot and -1 for the last, the numbers the switch statements below use.
            int $count = VCNT$ = AbstractSkin.VCNT$() + 17;
            VOFF$VolumeControlSkin$volumeControl = $count - 17;
            VOFF$VolumeControlSkin$barWidth = $count - 16;
            VOFF$VolumeControlSkin$elements = $count - 15;
            VOFF$steps = $count - 14;
            VOFF$VolumeControlSkin$enabledCnt = $count - 13;
            VOFF$VolumeControlSkin$sliderBehavior = $count - 12;
            VOFF$_$97 = $count - 11;
            VOFF$mute = $count - 10;
            VOFF$VolumeControlSkin$pSize = $count - 9;
            VOFF$VolumeControlSkin$sy = $count - 8;
            VOFF$VolumeControlSkin$$x$ol$0 = $count - 7;
            VOFF$VolumeControlSkin$$y$ol$1 = $count - 6;
            VOFF$VolumeControlSkin$$width$ol$2 = $count - 5;
            VOFF$VolumeControlSkin$$height$ol$3 = $count - 4;
            VOFF$_$b7 = $count - 3;
            VOFF$_$d7 = $count - 2;
            VOFF$VolumeControlSkin$$content$ol$7 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Reports this object's full slot count, the superclasses' slots included.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * volumeControl is bound to the inherited control, so each phase that reaches control is
     * passed on after the superclass has handled it. Masking 0x22 turns a setter's 97 into 65 and
     * its 94 into 92, so dependents only ever see 65 or 92.
     */
    @Override
    public void invalidate$control(int phase$) {
        int varState$ = VFLG$control & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$control(phase$);
            phase$ &= ~0x22;
            invalidate$VolumeControlSkin$volumeControl(phase$);
        }
    }

    /**
     * Bound getter pattern, shared by the getters below. Before initialisation (0x18 clear) it
     * only records the read in 0x400 and returns the field. When the variable is bound and stale,
     * it recomputes the value by casting control to VolumeControl.
     */
    public VolumeControl get$VolumeControlSkin$volumeControl() {
        if ((VFLG$VolumeControlSkin$volumeControl & 0x18) == 0) {
            VFLG$VolumeControlSkin$volumeControl |= 0x400;
        } else if ((VFLG$VolumeControlSkin$volumeControl & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$volumeControl;
            // 0x18 is cleared while the new value is computed, and the 0x19 written below puts it
            // back along with state 1.
            VFLG$VolumeControlSkin$volumeControl = (short) (VFLG$VolumeControlSkin$volumeControl & ~0x18 | 0);
            VolumeControl varNewValue$ = (VolumeControl) get$control();
            VFLG$VolumeControlSkin$volumeControl |= 0x200;
            // A read that lands between the two phases (state bit 4 set, bit 1 clear) gets the
            // fresh value without storing it, so the second phase still finds the variable stale
            // and does its work.
            if ((VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                VFLG$VolumeControlSkin$volumeControl = (short) varFlags$;
                return varNewValue$;
            }
            VolumeControl varOldValue$ = $VolumeControlSkin$volumeControl;
            VFLG$VolumeControlSkin$volumeControl = (short) (VFLG$VolumeControlSkin$volumeControl & ~7 | 0x19);
            // The first computation runs onReplace even when the value is unchanged, because bit
            // 0x10 of the saved flags is still clear then. Later computations run it only when the
            // reference differs.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $VolumeControlSkin$volumeControl = varNewValue$;
                onReplace$VolumeControlSkin$volumeControl(varOldValue$, varNewValue$);
            }
        }
        return $VolumeControlSkin$volumeControl;
    }

    /**
     * Passes a phase to every variable that reads the control: steps, the player, pSize, sy and
     * the four bound mirrors. The state test stops repeats: a variable already at state 5 fails a
     * new first phase, since 5 & 1 is 1, not 5.
     */
    public void invalidate$VolumeControlSkin$volumeControl(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$volumeControl & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase it returns early while control itself is still at state 4;
            // control's own second phase brings it here again.
            if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            // The phase's upper bits become the state: 65 >> 4 is 4 and 92 >> 4 is 5.
            VFLG$VolumeControlSkin$volumeControl = (short) (VFLG$VolumeControlSkin$volumeControl & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$volumeControl, phase$);
            invalidate$steps(phase$);
            invalidate$_$97(phase$);
            invalidate$VolumeControlSkin$pSize(phase$);
            invalidate$VolumeControlSkin$sy(phase$);
            invalidate$VolumeControlSkin$$x$ol$0(phase$);
            invalidate$VolumeControlSkin$$y$ol$1(phase$);
            invalidate$VolumeControlSkin$$width$ol$2(phase$);
            invalidate$VolumeControlSkin$$height$ol$3(phase$);
        }
    }

    // Moves the dependencies on the control's variables from the old control to the new one.
    public void onReplace$VolumeControlSkin$volumeControl(VolumeControl varOldValue$, VolumeControl varNewValue$) {
        int tickMarksOffset = VolumeControl.VOFF$tickMarks;
        FXBase.switchDependence$(this, varOldValue$, tickMarksOffset, varNewValue$, tickMarksOffset,
                DEP$volumeControl$_$tickMarks);
        int mediaPlayerOffset = VolumeControl.VOFF$mediaPlayer;
        FXBase.switchDependence$(this, varOldValue$, mediaPlayerOffset, varNewValue$, mediaPlayerOffset,
                DEP$volumeControl$_$mediaPlayer);
        // The height and width slots come from getVOFF$ on the instance, and 0 stands in for the
        // slot of a null control.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$volumeControl$_$height);
        int yOffset = VolumeControl.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$volumeControl$_$y);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$volumeControl$_$height);
        int xOffset = VolumeControl.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$volumeControl$_$x);
        int yOffsetAgain = VolumeControl.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffsetAgain, varNewValue$, yOffsetAgain, DEP$volumeControl$_$y);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$volumeControl$_$width);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$volumeControl$_$height);
    }

    /**
     * Plain variable: returns the field with no recomputation.
     */
    public float get$VolumeControlSkin$barWidth() {
        return $VolumeControlSkin$barWidth;
    }

    /**
     * Trace from state 1: phase 97 passes (1 & 1 == 1) and sets state 6; the value is stored;
     * phase 94 passes (6 & 6 == 6) and sets state 5; the last line returns the state to 1.
     * Dependents, the bars' x bindings among them, see 65 and then 92.
     */
    public float set$VolumeControlSkin$barWidth(float varNewValue$) {
        float varOldValue$ = $VolumeControlSkin$barWidth;
        int varFlags$ = VFLG$VolumeControlSkin$barWidth;
        VFLG$VolumeControlSkin$barWidth |= 0x18;
        // Once the variable has been written before (0x10), an equal value skips both phases; the
        // first write always runs them.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$VolumeControlSkin$barWidth(97);
            $VolumeControlSkin$barWidth = varNewValue$;
            invalidate$VolumeControlSkin$barWidth(94);
        }
        VFLG$VolumeControlSkin$barWidth = (short) (VFLG$VolumeControlSkin$barWidth & ~7 | 1);
        return $VolumeControlSkin$barWidth;
    }

    /**
     * barWidth has no source of its own, so only the state test guards it before dependents are
     * told.
     */
    public void invalidate$VolumeControlSkin$barWidth(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$barWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$VolumeControlSkin$barWidth = (short) (VFLG$VolumeControlSkin$barWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$barWidth, phase$);
        }
    }

    /**
     * When the field is the shared empty sequence and flag 0x100 is set, size$ is asked first. If
     * the field is still empty after that, it is replaced by a SequenceRef that reads back through
     * this object's slot.
     */
    public Sequence<? extends VolumeControlItem> get$VolumeControlSkin$elements() {
        if ($VolumeControlSkin$elements == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$VolumeControlSkin$elements & 0x100) == 256) {
            size$VolumeControlSkin$elements();
            if ($VolumeControlSkin$elements == TypeInfo.getTypeInfo().emptySequence) {
                $VolumeControlSkin$elements = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$VolumeControlSkin$elements);
            }
        }
        return $VolumeControlSkin$elements;
    }

    /**
     * Reads straight from the field, with no bounds check of its own.
     */
    public VolumeControlItem elem$VolumeControlSkin$elements(int pos$) {
        return $VolumeControlSkin$elements.get(pos$);
    }

    public int size$VolumeControlSkin$elements() {
        return $VolumeControlSkin$elements.size();
    }

    /**
     * Acts only after the variable has been set once (0x10). Content part 1 is told first, so the
     * content's batch counters are updated before any other dependent of elements hears of the
     * change.
     */
    public void invalidate$VolumeControlSkin$elements(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$VolumeControlSkin$elements & 0x10) == 16) {
            invalidate$_$d7(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(VOFF$VolumeControlSkin$elements, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Bound to the control's tick mark count, 0 while there is no control.
    public int get$steps() {
        if ((VFLG$steps & 0x18) == 0) {
            VFLG$steps |= 0x400;
        } else if ((VFLG$steps & 0x104) == 260) {
            int varFlags$ = VFLG$steps;
            VFLG$steps = (short) (VFLG$steps & ~0x18 | 0);
            // A null control gives 0 steps, and onReplace$steps ignores 0, so the existing bars
            // stay as they are.
            int varNewValue$ = get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$tickMarks() : 0;
            VFLG$steps |= 0x200;
            // A read between the phases gets the value without storing it, and onReplace$steps is
            // left for the second phase.
            if ((VFLG$steps & 5) == 4) {
                VFLG$steps = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $steps;
            VFLG$steps = (short) (VFLG$steps & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $steps = varNewValue$;
                onReplace$steps(varOldValue$, varNewValue$);
            }
        }
        return $steps;
    }

    /**
     * steps is public and also bound. A write passes its flags to restrictSet$ once 0x200 is set,
     * and the initial 833 already has that bit.
     */
    public int set$steps(int varNewValue$) {
        if ((VFLG$steps & 0x200) != 0) {
            restrictSet$(VFLG$steps);
        }
        VFLG$steps |= 0x200;
        int varOldValue$ = $steps;
        int varFlags$ = VFLG$steps;
        VFLG$steps |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$steps(97);
            $steps = varNewValue$;
            invalidate$steps(94);
            // Unlike the plain barWidth setter, a write to steps also runs onReplace$steps, so
            // writing a new count rebuilds the bars.
            onReplace$steps(varOldValue$, varNewValue$);
        }
        VFLG$steps = (short) (VFLG$steps & ~7 | 1);
        return $steps;
    }

    public void invalidate$steps(int phase$) {
        int varState$ = VFLG$steps & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                return;
            }
            VFLG$steps = (short) (VFLG$steps & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$steps, phase$);
            // Because of 0x40, steps is read again at once in the second phase. That read runs
            // onReplace$steps, so the bars follow a tick mark change without any other reader.
            if ((phase$ & 8) == 8 && (VFLG$steps & 0x40) == 64) {
                get$steps();
            }
        }
    }

    /** Rebuilds the volume bars whenever the number of steps changes. */
    public void onReplace$steps(int varOldValue$, int varNewValue$) {
        // Rebuilds only when the bar count differs from steps + 1 and steps is positive. With 5
        // tick marks and 4 bars it rebuilds to 6; with 6 bars already it does nothing. With 0 or
        // fewer steps nothing happens, so the division below never sees 0 steps.
        if (Sequences.size(get$VolumeControlSkin$elements()) != get$steps() + 1 && get$steps() > 0) {
            // All steps + 1 bars start lit. This count is set before the bars are rebuilt, so a
            // mute change during the rebuild already relights the full row.
            set$VolumeControlSkin$enabledCnt(get$steps() + 1);
            // Two bar widths per step. A control 200 wide with 5 steps gives 200 / 10 = 20, and
            // bars 0 to 5 then start 0, 40, 80, 120, 160 and 200 from the control's left edge. A
            // null control gives width 0.
            set$VolumeControlSkin$barWidth((get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$width() : 0.0F) / (get$steps() * 2));
            Sequences.deleteAll(this, VOFF$VolumeControlSkin$elements);
            // New bars are collected here first, so that elements changes once, through one
            // Sequences.set, rather than once per bar.
            ObjectArraySequence<VolumeControlItem> bars = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int upper = get$steps();
            // Inclusive bound: indices 0 to steps, so steps + 1 bars.
            for (int index = 0; index <= upper; index++) {
                int i1 = index;
                // barWidth is already set, so each bar's width literal reads the new width when
                // the bar is built.
                VolumeControlItem bar = createVolumeBar(i1, i1 % 2 > 0);
                bars.add(bar);
            }
            Sequences.set(this, VOFF$VolumeControlSkin$elements, bars);
        }
    }

    /**
     * Builds bar number index of the volume control, one of steps + 1. Bar i stands barWidth wide
     * at i * 2 * barWidth from the control's left edge, that is at i / steps of its width, with the
     * glyph height pSize at the centred top sy. A click on it lights bars 0 to i (enabledCnt is i +
     * 1) and sets the volume to i / steps through the behavior; the pointer entering it plays its
     * scaleUpTimeline and leaving it plays its scaleDownTimeline. odd is not read.
     */
    @ScriptPrivate
    public VolumeControlItem createVolumeBar(final int index, boolean odd) {
        // Bar whose x, y and height are bound to the skin: x follows $x$ol$0 and barWidth, y
        // follows sy, and height follows pSize. It registers with the skin in initVars$, maps the
        // skin's notices to its own slots in update$, and serves its scales and handlers through
        // invoke$.
        @ScriptPrivate
        final class VolumeControlItem$ObjLit$64 extends VolumeControlItem implements FXObject {
            /**
             * DCNT$ and FCNT$ start at -1 and are filled on first use by DCNT$() and FCNT$(),
             * which the constructor calls.
             */
            private static int DCNT$ = -1;
            /**
             * Dependency numbers for the four skin variables this bar binds to, placed after
             * VolumeControlItem's own numbers.
             */
            public static int DEP$$_$$x$ol$0;
            public static int DEP$$_$barWidth;
            public static int DEP$$_$sy;
            public static int DEP$$_$pSize;
            private static int FCNT$ = -1;

            static {
                // Entry 1 is width, 2 and 3 are the two timelines, 4 to 6 the click, enter and exit
                // handlers. The cases of the build loop below use these numbers.
                VolumeControlSkin.MAP$VolumeControlItem$ObjLit$64 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$width, VOFF$scaleUpTimeline, VOFF$scaleDownTimeline, VOFF$onMouseClicked,
                        VOFF$onMouseEntered, VOFF$onMouseExited});
            }

            /**
             * Same bound getter pattern as the skin's. Example: with $x$ol$0 = 10, barWidth = 20
             * and index 3, x is 10 + 3 * 20 * 2 = 130.
             */
            @Override
            public float get$x() {
                if ((VFLG$x & 0x18) == 0) {
                    VFLG$x |= 0x400;
                } else if ((VFLG$x & 0x104) == 260) {
                    int varFlags$ = VFLG$x;
                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // Bar i starts i * 2 * barWidth from the left edge of the control.
                        varNewValue$ = VolumeControlSkin.this.get$VolumeControlSkin$$x$ol$0()
                                + index * VolumeControlSkin.this.get$VolumeControlSkin$barWidth() * 2.0F;
                    } catch (RuntimeException e) {
                        // A failure while computing goes to ErrorHandler.bindException, and the
                        // coordinate falls back to 0.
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

            /**
             * x is bound, so every write passes its flags to restrictSet$. Otherwise a write runs
             * the same two phases as the skin's setters.
             */
            @Override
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

            /**
             * y is the skin's sy, so every bar shares one top edge.
             */
            @Override
            public float get$y() {
                if ((VFLG$y & 0x18) == 0) {
                    VFLG$y |= 0x400;
                } else if ((VFLG$y & 0x104) == 260) {
                    int varFlags$ = VFLG$y;
                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = VolumeControlSkin.this.get$VolumeControlSkin$sy();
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

            @Override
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

            /**
             * Bars are pSize high, 0.65 of the control's height.
             */
            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = VolumeControlSkin.this.get$VolumeControlSkin$pSize();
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

            @Override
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

            /**
             * The bound slots x, y and height are defaulted by running both invalidation phases,
             * then read at once if a read is pending (0x400) or 0x40 is set. Every other slot goes
             * to VolumeControlItem.
             */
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

            /**
             * Registers the bar with four skin slots, so the skin's notices for those slots reach
             * update$ below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(VolumeControlSkin.this, VolumeControlSkin.VOFF$VolumeControlSkin$$x$ol$0, this,
                        DEP$$_$$x$ol$0);
                FXBase.addDependent$(VolumeControlSkin.this, VolumeControlSkin.VOFF$VolumeControlSkin$barWidth, this,
                        DEP$$_$barWidth);
                FXBase.addDependent$(VolumeControlSkin.this, VolumeControlSkin.VOFF$VolumeControlSkin$sy, this,
                        DEP$$_$sy);
                FXBase.addDependent$(VolumeControlSkin.this, VolumeControlSkin.VOFF$VolumeControlSkin$pSize, this,
                        DEP$$_$pSize);
            }

            /**
             * With D = VolumeControlItem.DCNT$(), the total is D + 4 and the four numbers are D to
             * D + 3. So depNum$ - DCNT$ runs from -4 to -1 in update$.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = VolumeControlItem.DCNT$() + 4;
                    DEP$$_$$x$ol$0 = $count - 4;
                    DEP$$_$barWidth = $count - 3;
                    DEP$$_$sy = $count - 2;
                    DEP$$_$pSize = $count - 1;
                }
                return DCNT$;
            }

            /**
             * -4 ($x$ol$0) and -3 (barWidth) both feed x, -2 (sy) feeds y, and -1 (pSize) feeds
             * height. For these four numbers, a notice from any object other than the enclosing
             * skin returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -4:
                        if (instance$ == VolumeControlSkin.this) {
                            invalidate$x(phase$);
                            return true;
                        }
                        break;
                    case -3:
                        if (instance$ == VolumeControlSkin.this) {
                            invalidate$x(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == VolumeControlSkin.this) {
                            invalidate$y(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == VolumeControlSkin.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            // Five functions of the bar, numbered from FCNT$ upward: the two scales its timelines
            // reach, then the click, enter and exit handlers.
            public static int FCNT$() {
                // The field keeps the superclass's count, which is the first number of this bar's
                // own functions, while the method returns that count plus 5.
                if (FCNT$ == -1) {
                    FCNT$ = VolumeControlItem.FCNT$();
                }
                return FCNT$ + 5;
            }

            /**
             * The Function0 and Function1 objects made in createVolumeBar call back here with
             * their number. number$ - FCNT$ picks the function, and any other number goes to the
             * superclass.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$ - FCNT$) {
                    case 0:
                        // The scale a bar grows to under the pointer.
                        return 1.2F;
                    // The scale a bar returns to when the pointer leaves.
                    case 1:
                        return 1.0F;
                    case 2:
                        {
                            // A disabled control (muted) takes no click.
                            if (VolumeControlSkin.this.get$VolumeControlSkin$volumeControl() != null
                                    && VolumeControlSkin.this.get$VolumeControlSkin$volumeControl().get$disabled()) {
                                return null;
                            }
                            // Bars 0 to index are lit: they are on unless the control is disabled,
                            // the same rule as onReplace$mute; the others are off.
                            VolumeControlSkin.this.set$VolumeControlSkin$enabledCnt(index + 1);
                            // Every bar is visited, not only the first enabledCnt, so bars after
                            // the clicked one are turned off.
                            int upper = VolumeControlSkin.this.size$VolumeControlSkin$elements() - 1;
                            for (int i = 0; i <= upper; i++) {
                                boolean on = i < VolumeControlSkin.this.get$VolumeControlSkin$enabledCnt()
                                        && (VolumeControlSkin.this.get$VolumeControlSkin$volumeControl() == null
                                        || !VolumeControlSkin.this.get$VolumeControlSkin$volumeControl().get$disabled());
                                // A null slot is skipped.
                                if (VolumeControlSkin.this.elem$VolumeControlSkin$elements(i) != null) {
                                    VolumeControlSkin.this.elem$VolumeControlSkin$elements(i).set$isOn(on);
                                }
                            }
                            // setValue clamps to [0, 1] and writes the control's value, which sets
                            // the player's volume.
                            if (VolumeControlSkin.this.get$VolumeControlSkin$sliderBehavior() != null) {
                                VolumeControlSkin.this.get$VolumeControlSkin$sliderBehavior()
                                        .setValue((float) index / VolumeControlSkin.this.get$steps());
                            }
                            return null;
                        }
                    case 3:
                        {
                            // Enter handler: plays the grow timeline; a bar without one does
                            // nothing.
                            if (get$scaleUpTimeline() != null) {
                                get$scaleUpTimeline().play();
                            }
                            return null;
                        }
                    case 4:
                        {
                            // Exit handler: plays the shrink timeline when there is one.
                            if (get$scaleDownTimeline() != null) {
                                get$scaleDownTimeline().play();
                            }
                            return null;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Regular constructor: builds and initialises at once. createVolumeBar uses the dummy
             * constructor instead and drives initialisation itself.
             */
            public VolumeControlItem$ObjLit$64() {
                this(false);
                initialize$(false);
            }

            public VolumeControlItem$ObjLit$64(boolean dummy) {
                super(dummy);
                DCNT$();
                FCNT$();
                // x, y and height keep only their 0x40 bit and become bound (0x301), so reads go
                // through the overridden getters.
                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        // Built in steps: the dummy constructor, initVars$, then each slot is either given its
        // literal value or defaulted, and complete$ finishes.
        VolumeControlItem$ObjLit$64 bar = new VolumeControlItem$ObjLit$64(true);
        bar.initVars$();
        // Clearing with -1 and setting 8 leaves each of the six literal slots at exactly 8 before
        // the loop, by the flags & ~clear | set rule of the varChangeBits$ methods shown here.
        bar.varChangeBits$(Rectangle.VOFF$width, -1, 8);
        bar.varChangeBits$(VolumeControlItem.VOFF$scaleUpTimeline, -1, 8);
        bar.varChangeBits$(VolumeControlItem.VOFF$scaleDownTimeline, -1, 8);
        bar.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
        bar.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
        bar.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
        // Slots are visited from 0 up to the bar's count. map[slot] is the slot's entry number in
        // the literal, and any other value falls to applyDefaults$.
        int barCount = bar.count$();
        short[] barMap = GETMAP$VolumeControlItem$ObjLit$64();
        for (int barIndex = 0; barIndex < barCount; barIndex++) {
            // Every slot gets bit 8 added before it is handled.
            bar.varChangeBits$(barIndex, 0, 8);
            switch (barMap[barIndex]) {
                case 1:
                    {
                        // width is a plain copy of barWidth at build time, not a binding.
                        bar.set$width(get$VolumeControlSkin$barWidth());
                        break;
                    }
                case 2:
                    {
                        // Brings the bar to the scale of function FCNT$ + 0 in 100 ms.
                        Timeline scaleUpTimeline = new Timeline(true);
                        // Each timeline is built bottom up: the key values first, then the key
                        // frame that holds them, then the timeline that holds the frame. Each
                        // object is completed before it is handed to its owner.
                        scaleUpTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> scaleUpTimelineFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame scaleUpTimelineFrame = new KeyFrame(true);
                        scaleUpTimelineFrame.initVars$();
                        ObjectArraySequence<KeyValue> scaleUpTimelineValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        {
                            KeyValue keyValue = new KeyValue(true);
                            keyValue.initVars$();
                            // The KeyValue's two literal slots are reset to 8 like the bar's, so
                            // the loop below sets value and target and defaults the rest.
                            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            int count = keyValue.count$();
                            short[] map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < count; i++) {
                                keyValue.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        // The scale comes from function FCNT$ + 0 of the bar.
                                        keyValue.set$value(new Function0(bar, VolumeControlItem$ObjLit$64.FCNT$ + 0));
                                        break;
                                    case 2:
                                        // The target points at the bar's scaleX slot. The second
                                        // key value points at scaleY with the same scale, so both
                                        // axes grow together.
                                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, bar, Node.VOFF$scaleX));
                                        break;
                                    default:
                                        keyValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyValue.complete$();
                            scaleUpTimelineValues.add(keyValue);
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
                                        keyValue.set$value(new Function0(bar, VolumeControlItem$ObjLit$64.FCNT$ + 0));
                                        break;
                                    case 2:
                                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, bar, Node.VOFF$scaleY));
                                        break;
                                    default:
                                        keyValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyValue.complete$();
                            scaleUpTimelineValues.add(keyValue);
                        }
                        scaleUpTimelineFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        // values is a sequence slot and is marked 136 (0x88) rather than 8.
                        scaleUpTimelineFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int scaleUpTimelineFrameCount = scaleUpTimelineFrame.count$();
                        short[] scaleUpTimelineFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < scaleUpTimelineFrameCount; i++) {
                            scaleUpTimelineFrame.varChangeBits$(i, 0, 8);
                            switch (scaleUpTimelineFrameMap[i]) {
                                case 1:
                                    // The single key frame sits at 100 ms.
                                    scaleUpTimelineFrame.set$time(Duration.valueOf(100.0));
                                    break;
                                case 2:
                                    Sequences.set(scaleUpTimelineFrame, KeyFrame.VOFF$values, scaleUpTimelineValues);
                                    break;
                                default:
                                    scaleUpTimelineFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        scaleUpTimelineFrame.complete$();
                        scaleUpTimelineFrames.add(scaleUpTimelineFrame);
                        // The timeline literal gives only keyFrames, so its loop compares each
                        // slot with that offset instead of using an init map.
                        scaleUpTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int scaleUpTimelineCount = scaleUpTimeline.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < scaleUpTimelineCount; i++) {
                            scaleUpTimeline.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(scaleUpTimeline, Timeline.VOFF$keyFrames, scaleUpTimelineFrames);
                            } else {
                                scaleUpTimeline.applyDefaults$(i);
                            }
                        }
                        scaleUpTimeline.complete$();
                        // Stored on the bar, where the enter handler (FCNT$ + 3) plays it.
                        bar.set$scaleUpTimeline(scaleUpTimeline);
                        break;
                    }
                case 3:
                    {
                        // Brings the bar back to the scale of function FCNT$ + 1 in 100 ms.
                        Timeline scaleDownTimeline = new Timeline(true);
                        scaleDownTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> scaleDownTimelineFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame scaleDownTimelineFrame = new KeyFrame(true);
                        scaleDownTimelineFrame.initVars$();
                        ObjectArraySequence<KeyValue> scaleDownTimelineValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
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
                                        // The scale comes from function FCNT$ + 1 of the bar.
                                        keyValue.set$value(new Function0(bar, VolumeControlItem$ObjLit$64.FCNT$ + 1));
                                        break;
                                    case 2:
                                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, bar, Node.VOFF$scaleX));
                                        break;
                                    default:
                                        keyValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyValue.complete$();
                            scaleDownTimelineValues.add(keyValue);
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
                                        keyValue.set$value(new Function0(bar, VolumeControlItem$ObjLit$64.FCNT$ + 1));
                                        break;
                                    case 2:
                                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, bar, Node.VOFF$scaleY));
                                        break;
                                    default:
                                        keyValue.applyDefaults$(i);
                                        break;
                                }
                            }
                            keyValue.complete$();
                            scaleDownTimelineValues.add(keyValue);
                        }
                        scaleDownTimelineFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        scaleDownTimelineFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int scaleDownTimelineFrameCount = scaleDownTimelineFrame.count$();
                        short[] scaleDownTimelineFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < scaleDownTimelineFrameCount; i++) {
                            scaleDownTimelineFrame.varChangeBits$(i, 0, 8);
                            switch (scaleDownTimelineFrameMap[i]) {
                                case 1:
                                    scaleDownTimelineFrame.set$time(Duration.valueOf(100.0));
                                    break;
                                case 2:
                                    Sequences.set(scaleDownTimelineFrame, KeyFrame.VOFF$values, scaleDownTimelineValues);
                                    break;
                                default:
                                    scaleDownTimelineFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        scaleDownTimelineFrame.complete$();
                        scaleDownTimelineFrames.add(scaleDownTimelineFrame);
                        scaleDownTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int scaleDownTimelineCount = scaleDownTimeline.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < scaleDownTimelineCount; i++) {
                            scaleDownTimeline.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(scaleDownTimeline, Timeline.VOFF$keyFrames, scaleDownTimelineFrames);
                            } else {
                                scaleDownTimeline.applyDefaults$(i);
                            }
                        }
                        scaleDownTimeline.complete$();
                        // Stored on the bar, where the exit handler (FCNT$ + 4) plays it.
                        bar.set$scaleDownTimeline(scaleDownTimeline);
                        break;
                    }
                case 4:
                    {
                        // The handlers are functions of the bar, told apart by their number from
                        // its FCNT$: + 2 click, + 3 enter, + 4 exit.
                        bar.set$onMouseClicked(new Function1(bar, VolumeControlItem$ObjLit$64.FCNT$ + 2));
                        break;
                    }
                case 5:
                    {
                        bar.set$onMouseEntered(new Function1(bar, VolumeControlItem$ObjLit$64.FCNT$ + 3));
                        break;
                    }
                case 6:
                    {
                        bar.set$onMouseExited(new Function1(bar, VolumeControlItem$ObjLit$64.FCNT$ + 4));
                        break;
                    }
                default:
                    // Slots the literal does not name, among them the colours, isOn and fill, take
                    // VolumeControlItem's defaults here, so a new bar starts with isOn true.
                    bar.applyDefaults$(barIndex);
                    break;
            }
        }
        bar.complete$();
        return bar;
    }

    /**
     * Plain variable, read as stored.
     */
    public int get$VolumeControlSkin$enabledCnt() {
        return $VolumeControlSkin$enabledCnt;
    }

    /**
     * Writes the field and marks it set (0x18), with no invalidation phases and no dependents
     * notified.
     */
    public int set$VolumeControlSkin$enabledCnt(int varNewValue$) {
        VFLG$VolumeControlSkin$enabledCnt |= 0x18;
        $VolumeControlSkin$enabledCnt = varNewValue$;
        return $VolumeControlSkin$enabledCnt;
    }

    /** Behavior specific to the slider, bound to the skin's behavior. */
    public VolumeControlBehavior get$VolumeControlSkin$sliderBehavior() {
        if ((VFLG$VolumeControlSkin$sliderBehavior & 0x18) == 0) {
            VFLG$VolumeControlSkin$sliderBehavior |= 0x400;
        } else if ((VFLG$VolumeControlSkin$sliderBehavior & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$sliderBehavior;
            VFLG$VolumeControlSkin$sliderBehavior = (short) (VFLG$VolumeControlSkin$sliderBehavior & ~0x18 | 0);
            // applyDefaults$ installs a VolumeControlBehavior as the default behavior, the type
            // this cast expects.
            VolumeControlBehavior varNewValue$ = (VolumeControlBehavior) get$behavior();
            VFLG$VolumeControlSkin$sliderBehavior |= 0x200;
            if ((VFLG$VolumeControlSkin$sliderBehavior & 5) == 4) {
                VFLG$VolumeControlSkin$sliderBehavior = (short) varFlags$;
                return varNewValue$;
            }
            // No onReplace runs for this variable; the recomputed value is stored every time.
            VFLG$VolumeControlSkin$sliderBehavior = (short) (VFLG$VolumeControlSkin$sliderBehavior & ~7 | 0x19);
            $VolumeControlSkin$sliderBehavior = varNewValue$;
        }
        return $VolumeControlSkin$sliderBehavior;
    }

    /**
     * Only the state changes here; a reader picks up the new behavior on its next get$.
     */
    public void invalidate$VolumeControlSkin$sliderBehavior(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$sliderBehavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$behavior & 5) == 4) {
                return;
            }
            VFLG$VolumeControlSkin$sliderBehavior = (short) (VFLG$VolumeControlSkin$sliderBehavior & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /** Media player of the attached control. */
    private MediaPlayer get$_$97() {
        if ((VFLG$_$97 & 0x18) == 0) {
            VFLG$_$97 |= 0x400;
        } else if ((VFLG$_$97 & 0x104) == 260) {
            int varFlags$ = VFLG$_$97;
            VFLG$_$97 = (short) (VFLG$_$97 & ~0x18 | 0);
            // A null control gives a null player.
            MediaPlayer varNewValue$ = get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$mediaPlayer() : null;
            VFLG$_$97 |= 0x200;
            if ((VFLG$_$97 & 5) == 4) {
                VFLG$_$97 = (short) varFlags$;
                return varNewValue$;
            }
            MediaPlayer varOldValue$ = $_$97;
            VFLG$_$97 = (short) (VFLG$_$97 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$97 = varNewValue$;
                // onReplace$_$97 runs on the first computation and whenever the player object
                // changes.
                onReplace$_$97(varOldValue$, varNewValue$);
            }
        }
        return $_$97;
    }

    /**
     * Each phase is passed on to mute, which reads the player's mute state.
     */
    private void invalidate$_$97(int phase$) {
        int varState$ = VFLG$_$97 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                return;
            }
            VFLG$_$97 = (short) (VFLG$_$97 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$97, phase$);
            invalidate$mute(phase$);
        }
    }

    /** Moves the dependence on the player's mute state to the new player. */
    private void onReplace$_$97(MediaPlayer varOldValue$, MediaPlayer varNewValue$) {
        // update$ maps DEP$_$97$_$mute back to mute, and only for a notice that comes from the
        // current player.
        int muteOffset = MediaPlayer.VOFF$mute;
        FXBase.switchDependence$(this, varOldValue$, muteOffset, varNewValue$, muteOffset, DEP$_$97$_$mute);
    }

    private boolean get$mute() {
        if ((VFLG$mute & 0x18) == 0) {
            VFLG$mute |= 0x400;
        } else if ((VFLG$mute & 0x104) == 260) {
            int varFlags$ = VFLG$mute;
            VFLG$mute = (short) (VFLG$mute & ~0x18 | 0);
            // No player counts as not muted.
            boolean varNewValue$ = get$_$97() != null ? get$_$97().get$mute() : false;
            VFLG$mute |= 0x200;
            if ((VFLG$mute & 5) == 4) {
                VFLG$mute = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $mute;
            VFLG$mute = (short) (VFLG$mute & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $mute = varNewValue$;
                onReplace$mute(varOldValue$, varNewValue$);
            }
        }
        return $mute;
    }

    private void invalidate$mute(int phase$) {
        int varState$ = VFLG$mute & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$97 & 5) == 4) {
                return;
            }
            VFLG$mute = (short) (VFLG$mute & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Because of 0x40, mute is read back at once in the second phase, so onReplace$mute
            // applies the new state without another reader.
            if ((phase$ & 8) == 8 && (VFLG$mute & 0x40) == 64) {
                get$mute();
            }
        }
    }

    /** Disables the control while muted and updates the on state of the enabled bars. */
    private void onReplace$mute(boolean varOldValue$, boolean varNewValue$) {
        // The disable flag follows the player's mute, and the click handler ignores clicks while
        // the control is disabled.
        if (get$VolumeControlSkin$volumeControl() != null) {
            get$VolumeControlSkin$volumeControl().set$disable(get$mute());
        }
        // Only the first enabledCnt bars change; bars at or past enabledCnt keep their state. With
        // enabledCnt 0, before any bars exist, the loop does nothing.
        int upper = get$VolumeControlSkin$enabledCnt() - 1;
        for (int index = 0; index <= upper; index++) {
            int i = index;
            // on is read after the disable write and is false whenever the control reports itself
            // disabled, muted or not.
            boolean on = get$VolumeControlSkin$volumeControl() == null
                    || !get$VolumeControlSkin$volumeControl().get$disabled();
            if (elem$VolumeControlSkin$elements(i) != null) {
                elem$VolumeControlSkin$elements(i).set$isOn(on);
            }
        }
    }

    /**
     * Example: a control 20 high gives bars 13 high; no control gives 0.
     */
    public float get$VolumeControlSkin$pSize() {
        if ((VFLG$VolumeControlSkin$pSize & 0x18) == 0) {
            VFLG$VolumeControlSkin$pSize |= 0x400;
        } else if ((VFLG$VolumeControlSkin$pSize & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$pSize;
            VFLG$VolumeControlSkin$pSize = (short) (VFLG$VolumeControlSkin$pSize & ~0x18 | 0);
            float varNewValue$ = (get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$height() : 0.0F) * 0.65F;
            VFLG$VolumeControlSkin$pSize |= 0x200;
            if ((VFLG$VolumeControlSkin$pSize & 5) == 4) {
                VFLG$VolumeControlSkin$pSize = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VolumeControlSkin$pSize = (short) (VFLG$VolumeControlSkin$pSize & ~7 | 0x19);
            $VolumeControlSkin$pSize = varNewValue$;
        }
        return $VolumeControlSkin$pSize;
    }

    /**
     * A pSize change also invalidates sy, which is computed from it.
     */
    public void invalidate$VolumeControlSkin$pSize(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$pSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                return;
            }
            VFLG$VolumeControlSkin$pSize = (short) (VFLG$VolumeControlSkin$pSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$pSize, phase$);
            invalidate$VolumeControlSkin$sy(phase$);
        }
    }

    /** Vertical position that centres an element of size pSize inside the control. */
    public float get$VolumeControlSkin$sy() {
        if ((VFLG$VolumeControlSkin$sy & 0x18) == 0) {
            VFLG$VolumeControlSkin$sy |= 0x400;
        } else if ((VFLG$VolumeControlSkin$sy & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$sy;
            VFLG$VolumeControlSkin$sy = (short) (VFLG$VolumeControlSkin$sy & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: y 100, height 20 and pSize 13 give 100 + (20 - 13) / 2 = 103.5.
                varNewValue$ = (get$VolumeControlSkin$volumeControl() != null
                        ? get$VolumeControlSkin$volumeControl().get$y() : 0.0F)
                        + ((get$VolumeControlSkin$volumeControl() != null
                        ? get$VolumeControlSkin$volumeControl().get$height() : 0.0F) - get$VolumeControlSkin$pSize())
                        / 2.0F;
            } catch (RuntimeException bindError) {
                // On a failure the error goes to ErrorHandler.bindException, and sy becomes 0.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$VolumeControlSkin$sy |= 0x200;
            if ((VFLG$VolumeControlSkin$sy & 5) == 4) {
                VFLG$VolumeControlSkin$sy = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VolumeControlSkin$sy = (short) (VFLG$VolumeControlSkin$sy & ~7 | 0x19);
            $VolumeControlSkin$sy = varNewValue$;
        }
        return $VolumeControlSkin$sy;
    }

    public void invalidate$VolumeControlSkin$sy(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$sy & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // sy reads both the control and pSize, so its second phase returns early while either
            // of them is still at state 4.
            if ((phase$ & 8) == 8
                    && ((VFLG$VolumeControlSkin$volumeControl & 5) == 4 || (VFLG$VolumeControlSkin$pSize & 5) == 4)) {
                return;
            }
            VFLG$VolumeControlSkin$sy = (short) (VFLG$VolumeControlSkin$sy & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$sy, phase$);
        }
    }

    /**
     * Mirrors the control's x, or 0 without a control; the frame's x and every bar's x read it.
     */
    public float get$VolumeControlSkin$$x$ol$0() {
        if ((VFLG$VolumeControlSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$VolumeControlSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$VolumeControlSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$$x$ol$0;
            VFLG$VolumeControlSkin$$x$ol$0 = (short) (VFLG$VolumeControlSkin$$x$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$x() : 0.0F;
            VFLG$VolumeControlSkin$$x$ol$0 |= 0x200;
            if ((VFLG$VolumeControlSkin$$x$ol$0 & 5) == 4) {
                VFLG$VolumeControlSkin$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VolumeControlSkin$$x$ol$0 = (short) (VFLG$VolumeControlSkin$$x$ol$0 & ~7 | 0x19);
            $VolumeControlSkin$$x$ol$0 = varNewValue$;
        }
        return $VolumeControlSkin$$x$ol$0;
    }

    public void invalidate$VolumeControlSkin$$x$ol$0(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                return;
            }
            VFLG$VolumeControlSkin$$x$ol$0 = (short) (VFLG$VolumeControlSkin$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$$x$ol$0, phase$);
        }
    }

    /**
     * Mirrors the control's y, or 0 without a control; the frame's y reads it.
     */
    public float get$VolumeControlSkin$$y$ol$1() {
        if ((VFLG$VolumeControlSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$VolumeControlSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$VolumeControlSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$$y$ol$1;
            VFLG$VolumeControlSkin$$y$ol$1 = (short) (VFLG$VolumeControlSkin$$y$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$y() : 0.0F;
            VFLG$VolumeControlSkin$$y$ol$1 |= 0x200;
            if ((VFLG$VolumeControlSkin$$y$ol$1 & 5) == 4) {
                VFLG$VolumeControlSkin$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VolumeControlSkin$$y$ol$1 = (short) (VFLG$VolumeControlSkin$$y$ol$1 & ~7 | 0x19);
            $VolumeControlSkin$$y$ol$1 = varNewValue$;
        }
        return $VolumeControlSkin$$y$ol$1;
    }

    public void invalidate$VolumeControlSkin$$y$ol$1(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                return;
            }
            VFLG$VolumeControlSkin$$y$ol$1 = (short) (VFLG$VolumeControlSkin$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$$y$ol$1, phase$);
        }
    }

    public float get$VolumeControlSkin$$width$ol$2() {
        if ((VFLG$VolumeControlSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$VolumeControlSkin$$width$ol$2 |= 0x400;
        } else if ((VFLG$VolumeControlSkin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$$width$ol$2;
            VFLG$VolumeControlSkin$$width$ol$2 = (short) (VFLG$VolumeControlSkin$$width$ol$2 & ~0x18 | 0);
            // Mirrors the control's width, and is 0 when there is no control.
            float varNewValue$ = get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$width() : 0.0F;
            VFLG$VolumeControlSkin$$width$ol$2 |= 0x200;
            if ((VFLG$VolumeControlSkin$$width$ol$2 & 5) == 4) {
                VFLG$VolumeControlSkin$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VolumeControlSkin$$width$ol$2 = (short) (VFLG$VolumeControlSkin$$width$ol$2 & ~7 | 0x19);
            $VolumeControlSkin$$width$ol$2 = varNewValue$;
        }
        return $VolumeControlSkin$$width$ol$2;
    }

    public void invalidate$VolumeControlSkin$$width$ol$2(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                return;
            }
            VFLG$VolumeControlSkin$$width$ol$2 = (short) (VFLG$VolumeControlSkin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$$width$ol$2, phase$);
        }
    }

    public float get$VolumeControlSkin$$height$ol$3() {
        if ((VFLG$VolumeControlSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$VolumeControlSkin$$height$ol$3 |= 0x400;
        } else if ((VFLG$VolumeControlSkin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$$height$ol$3;
            VFLG$VolumeControlSkin$$height$ol$3 = (short) (VFLG$VolumeControlSkin$$height$ol$3 & ~0x18 | 0);
            // Mirrors the control's height, and is 0 when there is no control.
            float varNewValue$ = get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$height() : 0.0F;
            VFLG$VolumeControlSkin$$height$ol$3 |= 0x200;
            if ((VFLG$VolumeControlSkin$$height$ol$3 & 5) == 4) {
                VFLG$VolumeControlSkin$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VolumeControlSkin$$height$ol$3 = (short) (VFLG$VolumeControlSkin$$height$ol$3 & ~7 | 0x19);
            $VolumeControlSkin$$height$ol$3 = varNewValue$;
        }
        return $VolumeControlSkin$$height$ol$3;
    }

    public void invalidate$VolumeControlSkin$$height$ol$3(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                return;
            }
            VFLG$VolumeControlSkin$$height$ol$3 = (short) (VFLG$VolumeControlSkin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$$height$ol$3, phase$);
        }
    }

    // The content is, in order: the optional frame (_$b7), then the bars (_$d7).
    private Rectangle get$_$b7() {
        // Reads the inherited frame each time with no caching of its own; the cached copy is
        // $_$b7.
        return get$frame();
    }

    /**
     * Handles invalidation of _$b7, part 0 of the content. A phase without bit 8 opens a batch (or
     * widens the open one) over the frame's range; the matching phase with bit 8 re-reads the frame
     * and, when the counter _$h7 is back to zero, reports the replaced range to the content.
     */
    private void invalidate$_$b7(int phase$) {
        int varState$ = VFLG$_$b7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$frame & 5) == 4) {
                return;
            }
            VFLG$_$b7 = (short) (VFLG$_$b7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Nothing is reported before the content has been sized once (0x80), nor while a part
            // is being re-read (_$m7).
            if ((VFLG$VolumeControlSkin$$content$ol$7 & 0x80) == 128 && !$_$m7) {
                if ((phase$ & 8) == 0) {
                    // _$g7 below zero means no batch is open.
                    if ($_$g7 < 0) {
                        assert $_$g7 == -1000;
                        assert $_$h7 == 0;
                        // Opening a batch for part 0: the range starts at 0 and ends at the
                        // frame's old length, so with a frame present it covers positions 0 to 1.
                        $_$g7 = 0;
                        $_$f7 = 0;
                        $_$h7 = 1;
                        $_$j7 = 0;
                        $_$k7 = 0;
                        $_$l7 = $_$k7 + $_$c7;
                        // The content's dependents get the first phase now, with start 0 and -1000
                        // in the end and length places; the real range follows when the batch
                        // closes.
                        invalidate$VolumeControlSkin$$content$ol$7(0, -1000, -1000, 65);
                    } else {
                        // A batch is already open, from a bars change: one more part is counted as
                        // pending, and the range start moves to 0 if it began later.
                        $_$h7++;
                        if (0 < $_$f7) {
                            $_$k7 = 0;
                            $_$f7 = 0;
                        }
                        if (0 > $_$g7) {
                            $_$l7 = $_$c7;
                            $_$g7 = 0;
                        }
                    }
                } else {
                    assert 0 >= $_$f7 && 0 <= $_$g7;
                    assert $_$h7 > 0;
                    $_$h7--;
                    // The frame is re-read with _$m7 set, so invalidations caused by that read are
                    // not counted as a new batch.
                    int oldLength = $_$c7;
                    $_$m7 = true;
                    // The frame counts as one element, or none while it is null.
                    $_$c7 = ($_$b7 = get$_$b7()) == null ? 0 : 1;
                    VFLG$_$b7 = (short) (VFLG$_$b7 & ~7 | 0x19);
                    $_$m7 = false;
                    // Both the total length and the batch's net change move by the frame's change,
                    // so a frame appearing adds 1 to each.
                    $_$i7 += $_$c7 - oldLength;
                    $_$j7 += $_$c7 - oldLength;
                    if ($_$h7 == 0) {
                        $_$g7 = -1000;
                        // Example: no frame and six bars, then a frame is set. The range was 0 to
                        // 0 and _$j7 is 1, so the content hears positions 0 to 0 replaced by 1 + 0
                        // = 1 element, an insert at the front.
                        invalidate$VolumeControlSkin$$content$ol$7($_$k7, $_$l7, $_$j7 + ($_$l7 - $_$k7), 92);
                    }
                }
            }
        }
    }

    // Part 1 of the content is the bars.
    private Sequence<? extends VolumeControlItem> get$_$d7() {
        // Not cached here; _$d7 holds the copy that the content serves.
        return get$VolumeControlSkin$elements();
    }

    /**
     * Handles a change of the bars, part 1 of the content, which starts after the frame's _$c7
     * elements. The first phase opens or widens the batch like the frame's; the second takes the
     * new bars into _$d7 and reports the replaced range once no part is pending.
     */
    private void invalidate$_$d7(int startPos$, int endPos$, int newLength$, int phase$) {
        // Ignored before the content has been sized once and while a part is being re-read, as for
        // the frame.
        if ((VFLG$VolumeControlSkin$$content$ol$7 & 0x80) == 128 && !$_$m7) {
            if ((phase$ & 8) == 0) {
                if ($_$g7 < 0) {
                    assert $_$g7 == -1000;
                    assert $_$h7 == 0;
                    // A batch opened by the bars covers positions _$c7 to _$c7 + _$e7; with a
                    // frame and six bars that is 1 to 7.
                    $_$g7 = 1;
                    $_$f7 = 1;
                    $_$h7 = 1;
                    $_$j7 = 0;
                    $_$k7 = $_$c7;
                    $_$l7 = $_$k7 + $_$e7;
                    invalidate$VolumeControlSkin$$content$ol$7(0, -1000, -1000, 65);
                } else {
                    $_$h7++;
                    if (1 < $_$f7) {
                        $_$k7 = $_$c7;
                        $_$f7 = 1;
                    }
                    // If the open batch so far covers only the frame, the end moves out over the
                    // bars too; with a frame and six bars it becomes 7.
                    if (1 > $_$g7) {
                        $_$l7 = $_$c7 + $_$e7;
                        $_$g7 = 1;
                    }
                }
            } else {
                assert 1 >= $_$f7 && 1 <= $_$g7;
                assert $_$h7 > 0;
                $_$h7--;
                int oldLength = $_$e7;
                $_$m7 = true;
                // From here _$d7 holds the new bars; until this line the content still served the
                // old ones.
                $_$d7 = get$_$d7();
                $_$e7 = Sequences.size($_$d7);
                VFLG$_$d7 = (short) (VFLG$_$d7 & ~7 | 0x19);
                $_$m7 = false;
                $_$i7 += $_$e7 - oldLength;
                $_$j7 += $_$e7 - oldLength;
                if ($_$h7 == 0) {
                    $_$g7 = -1000;
                    // Example: a frame and six bars rebuilt to eleven. The range is 1 to 7 and
                    // _$j7 is 5, so the content hears positions 1 to 7 replaced by 5 + 6 = 11
                    // elements.
                    invalidate$VolumeControlSkin$$content$ol$7($_$k7, $_$l7, $_$j7 + ($_$l7 - $_$k7), 92);
                }
            }
        }
    }

    /**
     * Calls size first so that the parts are read and cached; the empty sequence is then replaced
     * by a view that reads the elements back through this object.
     */
    public Sequence<? extends Node> get$VolumeControlSkin$$content$ol$7() {
        if ($VolumeControlSkin$$content$ol$7 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$VolumeControlSkin$$content$ol$7 & 0x100) == 256) {
            size$VolumeControlSkin$$content$ol$7();
            if ($VolumeControlSkin$$content$ol$7 == TypeInfo.getTypeInfo().emptySequence) {
                $VolumeControlSkin$$content$ol$7 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$VolumeControlSkin$$content$ol$7);
            }
        }
        return $VolumeControlSkin$$content$ol$7;
    }

    /**
     * A position below 0 or past the last element gives null rather than an exception.
     */
    public Node elem$VolumeControlSkin$$content$ol$7(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        // Sizes the content first, which caches the parts that the lines below read.
        if ((VFLG$VolumeControlSkin$$content$ol$7 & 0x80) == 0) {
            size$VolumeControlSkin$$content$ol$7();
        }
        // While a batch is open, a frame marked stale (state bit 4) is read again through its
        // getter; the bars are read from _$d7, which holds them until the batch closes.
        int frameLength = $_$h7 != 0 && (VFLG$_$b7 & 4) == 4 ? get$_$b7() == null ? 0 : 1 : $_$c7;
        if (pos$ < frameLength) {
            return $_$h7 != 0 && (VFLG$_$b7 & 4) == 4 ? get$_$b7() : $_$b7;
        }
        // Bars follow the frame, so with a frame present, position 3 is bar 2.
        if (pos$ - frameLength < $_$e7) {
            return $_$d7.get(pos$ - frameLength);
        }
        return null;
    }

    /**
     * The length is _$c7 + _$e7: the frame counts 0 or 1, the bars count their number.
     */
    public int size$VolumeControlSkin$$content$ol$7() {
        // First call only: caches both parts, marks them computed (0x19) and announces the whole
        // content as inserted at position 0.
        if ((VFLG$VolumeControlSkin$$content$ol$7 & 0x80) == 0) {
            $_$c7 = ($_$b7 = get$_$b7()) == null ? 0 : 1;
            VFLG$_$b7 = (short) (VFLG$_$b7 & ~7 | 0x19);
            $_$d7 = get$_$d7();
            $_$e7 = Sequences.size($_$d7);
            VFLG$_$d7 = (short) (VFLG$_$d7 & ~7 | 0x19);
            // Example: a frame and six bars give 7, announced as positions 0 to 0 replaced by 7
            // elements.
            int size$ = $_$c7 + $_$e7;
            // 0x98 sets 0x80 (sized) together with 0x18. Later calls skip this block, and later
            // invalidations of either part are no longer ignored.
            VFLG$VolumeControlSkin$$content$ol$7 |= 0x98;
            $_$i7 = size$;
            invalidate$VolumeControlSkin$$content$ol$7(0, -1000, -1000, 65);
            invalidate$VolumeControlSkin$$content$ol$7(0, 0, size$, 92);
            return size$;
        }
        // The cached total holds while no batch is open; during one, the frame is counted again.
        return $_$h7 == 0 ? $_$i7 : ((VFLG$_$b7 & 4) == 4 ? get$_$b7() == null ? 0 : 1 : $_$c7) + $_$e7;
    }

    /**
     * Range changes are passed to dependents only once the content has been set or sized (0x10);
     * the group built in userInit$ is one of those dependents.
     */
    public void invalidate$VolumeControlSkin$$content$ol$7(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$VolumeControlSkin$$content$ol$7 & 0x10) == 16) {
            notifyDependents$(VOFF$VolumeControlSkin$$content$ol$7, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Numbers this class's seven dependencies after AbstractSkin's, once.
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // With D from AbstractSkin, the seven numbers are D to D + 6, so update$ sees depNum$
            // - DCNT$ from -7 (tick marks) to -1 (player mute).
            int $count = DCNT$ = AbstractSkin.DCNT$() + 7;
            DEP$volumeControl$_$tickMarks = $count - 7;
            DEP$volumeControl$_$mediaPlayer = $count - 6;
            DEP$volumeControl$_$height = $count - 5;
            DEP$volumeControl$_$y = $count - 4;
            DEP$volumeControl$_$x = $count - 3;
            DEP$volumeControl$_$width = $count - 2;
            DEP$_$97$_$mute = $count - 1;
        }
        return DCNT$;
    }

    /**
     * Maps a notice back to the variables it feeds: tick marks to steps, player to _$97, height to
     * pSize, sy and the height mirror, y to sy and the y mirror, x and width to their mirrors, and
     * player mute to mute. Each case checks the sender against the cached control or player, so a
     * notice from a replaced one returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -7:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$steps(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$_$97(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$VolumeControlSkin$pSize(phase$);
                    invalidate$VolumeControlSkin$sy(phase$);
                    invalidate$VolumeControlSkin$$height$ol$3(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$VolumeControlSkin$sy(phase$);
                    invalidate$VolumeControlSkin$$y$ol$1(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$VolumeControlSkin$$x$ol$0(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$VolumeControlSkin$$width$ol$2(phase$);
                    return true;
                }
                break;
            case -1:
                // Player mute notices are matched against the cached player field, not against the
                // control.
                if (instance$ == $_$97) {
                    invalidate$mute(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Generic read by slot; primitive values come back boxed, and any slot not listed goes to
     * AbstractSkin.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -17:
                return get$VolumeControlSkin$volumeControl();
            case -16:
                return get$VolumeControlSkin$barWidth();
            case -15:
                return get$VolumeControlSkin$elements();
            case -14:
                return get$steps();
            case -13:
                return get$VolumeControlSkin$enabledCnt();
            case -12:
                return get$VolumeControlSkin$sliderBehavior();
            case -11:
                return get$_$97();
            case -10:
                return get$mute();
            case -9:
                return get$VolumeControlSkin$pSize();
            case -8:
                return get$VolumeControlSkin$sy();
            case -7:
                return get$VolumeControlSkin$$x$ol$0();
            case -6:
                return get$VolumeControlSkin$$y$ol$1();
            case -5:
                return get$VolumeControlSkin$$width$ol$2();
            case -4:
                return get$VolumeControlSkin$$height$ol$3();
            case -1:
                return get$VolumeControlSkin$$content$ol$7();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only the two sequence slots, elements and the content, have element access here.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -15:
                return elem$VolumeControlSkin$elements(pos$);
            case -1:
                return elem$VolumeControlSkin$$content$ol$7(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -15:
                return size$VolumeControlSkin$elements();
            case -1:
                return size$VolumeControlSkin$$content$ol$7();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Generic write. barWidth, elements, steps and enabledCnt go through their setters or
     * Sequences.set; the bound slots are written straight to their fields, with no phases and no
     * triggers.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -17:
                $VolumeControlSkin$volumeControl = (VolumeControl) object$;
                return;
            case -16:
                {
                    set$VolumeControlSkin$barWidth(Util.objectToFloat(object$));
                    return;
                }
            case -15:
                {
                    Sequences.set(this, VOFF$VolumeControlSkin$elements, (Sequence) object$);
                    return;
                }
            case -14:
                {
                    set$steps(Util.objectToInt(object$));
                    return;
                }
            case -13:
                {
                    set$VolumeControlSkin$enabledCnt(Util.objectToInt(object$));
                    return;
                }
            case -12:
                $VolumeControlSkin$sliderBehavior = (VolumeControlBehavior) object$;
                return;
            case -11:
                $_$97 = (MediaPlayer) object$;
                return;
            case -10:
                $mute = Util.objectToBoolean(object$);
                return;
            case -9:
                $VolumeControlSkin$pSize = Util.objectToFloat(object$);
                return;
            case -8:
                $VolumeControlSkin$sy = Util.objectToFloat(object$);
                return;
            case -7:
                $VolumeControlSkin$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -6:
                $VolumeControlSkin$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -5:
                $VolumeControlSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -4:
                $VolumeControlSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -1:
                {
                    Sequences.set(this, VOFF$VolumeControlSkin$$content$ol$7, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Stores the given sequence object as the field itself, with no notice.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -15:
                $VolumeControlSkin$elements = (Sequence) object$;
                return;
            case -1:
                $VolumeControlSkin$$content$ol$7 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes a phase by slot to the variable's own method; the two sequence slots keep their range
     * arguments, the others take only the phase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -17:
                invalidate$VolumeControlSkin$volumeControl(phase$);
                return;
            case -16:
                invalidate$VolumeControlSkin$barWidth(phase$);
                return;
            case -15:
                invalidate$VolumeControlSkin$elements(startPos$, endPos$, newLength$, phase$);
                return;
            case -14:
                invalidate$steps(phase$);
                return;
            case -12:
                invalidate$VolumeControlSkin$sliderBehavior(phase$);
                return;
            case -11:
                invalidate$_$97(phase$);
                return;
            case -10:
                invalidate$mute(phase$);
                return;
            case -9:
                invalidate$VolumeControlSkin$pSize(phase$);
                return;
            case -8:
                invalidate$VolumeControlSkin$sy(phase$);
                return;
            case -7:
                invalidate$VolumeControlSkin$$x$ol$0(phase$);
                return;
            case -6:
                invalidate$VolumeControlSkin$$y$ol$1(phase$);
                return;
            case -5:
                invalidate$VolumeControlSkin$$width$ol$2(phase$);
                return;
            case -4:
                invalidate$VolumeControlSkin$$height$ol$3(phase$);
                return;
            case -1:
                invalidate$VolumeControlSkin$$content$ol$7(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Generic flag edit: the new flags are old & ~clearBits$ | setBits$, and the result is
     * returned. The object literal builders call it with -1 to reset a slot to a single bit.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -17:
                return VFLG$VolumeControlSkin$volumeControl = (short) (VFLG$VolumeControlSkin$volumeControl
                        & ~clearBits$ | setBits$);
            case -16:
                return VFLG$VolumeControlSkin$barWidth = (short) (VFLG$VolumeControlSkin$barWidth & ~clearBits$
                        | setBits$);
            case -15:
                return VFLG$VolumeControlSkin$elements = (short) (VFLG$VolumeControlSkin$elements & ~clearBits$
                        | setBits$);
            case -14:
                return VFLG$steps = (short) (VFLG$steps & ~clearBits$ | setBits$);
            case -13:
                return VFLG$VolumeControlSkin$enabledCnt = (short) (VFLG$VolumeControlSkin$enabledCnt & ~clearBits$
                        | setBits$);
            case -12:
                return VFLG$VolumeControlSkin$sliderBehavior = (short) (VFLG$VolumeControlSkin$sliderBehavior
                        & ~clearBits$ | setBits$);
            case -11:
                return VFLG$_$97 = (short) (VFLG$_$97 & ~clearBits$ | setBits$);
            case -10:
                return VFLG$mute = (short) (VFLG$mute & ~clearBits$ | setBits$);
            case -9:
                return VFLG$VolumeControlSkin$pSize = (short) (VFLG$VolumeControlSkin$pSize & ~clearBits$ | setBits$);
            case -8:
                return VFLG$VolumeControlSkin$sy = (short) (VFLG$VolumeControlSkin$sy & ~clearBits$ | setBits$);
            case -7:
                return VFLG$VolumeControlSkin$$x$ol$0 = (short) (VFLG$VolumeControlSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$VolumeControlSkin$$y$ol$1 = (short) (VFLG$VolumeControlSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$VolumeControlSkin$$width$ol$2 = (short) (VFLG$VolumeControlSkin$$width$ol$2 & ~clearBits$
                        | setBits$);
            case -4:
                return VFLG$VolumeControlSkin$$height$ol$3 = (short) (VFLG$VolumeControlSkin$$height$ol$3 & ~clearBits$
                        | setBits$);
            case -1:
                return VFLG$VolumeControlSkin$$content$ol$7 = (short) (VFLG$VolumeControlSkin$$content$ol$7
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Bound slots are defaulted by running their binding. frame and behavior, which AbstractSkin
     * declares, get this skin's own defaults in the default branch.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                // Bound variables are invalidated in phase 65 and then 92, and read at once only
                // when 0x400 or 0x40 is set. steps and mute start with 0x40, so their triggers run
                // here: the bars are built and the mute state is shown.
                case -17:
                    invalidate$VolumeControlSkin$volumeControl(65);
                    invalidate$VolumeControlSkin$volumeControl(92);
                    if ((VFLG$VolumeControlSkin$volumeControl & 0x440) != 0) {
                        get$VolumeControlSkin$volumeControl();
                    }
                    return;
                case -14:
                    invalidate$steps(65);
                    invalidate$steps(92);
                    if ((VFLG$steps & 0x440) != 0) {
                        get$steps();
                    }
                    return;
                case -12:
                    invalidate$VolumeControlSkin$sliderBehavior(65);
                    invalidate$VolumeControlSkin$sliderBehavior(92);
                    if ((VFLG$VolumeControlSkin$sliderBehavior & 0x440) != 0) {
                        get$VolumeControlSkin$sliderBehavior();
                    }
                    return;
                case -11:
                    invalidate$_$97(65);
                    invalidate$_$97(92);
                    if ((VFLG$_$97 & 0x440) != 0) {
                        get$_$97();
                    }
                    return;
                case -10:
                    invalidate$mute(65);
                    invalidate$mute(92);
                    if ((VFLG$mute & 0x440) != 0) {
                        get$mute();
                    }
                    return;
                case -9:
                    invalidate$VolumeControlSkin$pSize(65);
                    invalidate$VolumeControlSkin$pSize(92);
                    if ((VFLG$VolumeControlSkin$pSize & 0x440) != 0) {
                        get$VolumeControlSkin$pSize();
                    }
                    return;
                case -8:
                    invalidate$VolumeControlSkin$sy(65);
                    invalidate$VolumeControlSkin$sy(92);
                    if ((VFLG$VolumeControlSkin$sy & 0x440) != 0) {
                        get$VolumeControlSkin$sy();
                    }
                    return;
                case -7:
                    invalidate$VolumeControlSkin$$x$ol$0(65);
                    invalidate$VolumeControlSkin$$x$ol$0(92);
                    if ((VFLG$VolumeControlSkin$$x$ol$0 & 0x440) != 0) {
                        get$VolumeControlSkin$$x$ol$0();
                    }
                    return;
                case -6:
                    invalidate$VolumeControlSkin$$y$ol$1(65);
                    invalidate$VolumeControlSkin$$y$ol$1(92);
                    if ((VFLG$VolumeControlSkin$$y$ol$1 & 0x440) != 0) {
                        get$VolumeControlSkin$$y$ol$1();
                    }
                    return;
                case -5:
                    invalidate$VolumeControlSkin$$width$ol$2(65);
                    invalidate$VolumeControlSkin$$width$ol$2(92);
                    if ((VFLG$VolumeControlSkin$$width$ol$2 & 0x440) != 0) {
                        get$VolumeControlSkin$$width$ol$2();
                    }
                    return;
                case -4:
                    invalidate$VolumeControlSkin$$height$ol$3(65);
                    invalidate$VolumeControlSkin$$height$ol$3(92);
                    if ((VFLG$VolumeControlSkin$$height$ol$3 & 0x440) != 0) {
                        get$VolumeControlSkin$$height$ol$3();
                    }
                    return;
                case -1:
                    // The content is sized now if a read is pending or 0x40 is set; otherwise it
                    // is only marked with 0x10 and the first read sizes it.
                    if ((VFLG$VolumeControlSkin$$content$ol$7 & 0x440) != 0) {
                        size$VolumeControlSkin$$content$ol$7();
                    } else {
                        VFLG$VolumeControlSkin$$content$ol$7 = (short) (VFLG$VolumeControlSkin$$content$ol$7 & ~0x18
                                | 0x10);
                    }
                    return;
                default:
                    // A frame is built here only when the frame slot is being defaulted.
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        // The frame's bound getters read these four values, so they are defaulted
                        // before it is built.
                        if ((VFLG$VolumeControlSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$VolumeControlSkin$$x$ol$0);
                        }
                        if ((VFLG$VolumeControlSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$VolumeControlSkin$$y$ol$1);
                        }
                        if ((VFLG$VolumeControlSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$VolumeControlSkin$$width$ol$2);
                        }
                        if ((VFLG$VolumeControlSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$VolumeControlSkin$$height$ol$3);
                        }
                        // The frame covers the control; it gives nothing but its bound bounds, so
                        // the literal has no init map.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$63 extends Rectangle implements FXObject {
                            /**
                             * Same lazy numbering as the bar's: four dependency numbers after
                             * Rectangle's, one for each mirror the frame reads.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$0;
                            public static int DEP$$_$$y$ol$1;
                            public static int DEP$$_$$width$ol$2;
                            public static int DEP$$_$$height$ol$3;

                            /**
                             * The frame's x, y, width and height each read one skin mirror; a
                             * failed read is reported and gives 0.
                             */
                            @Override
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = VolumeControlSkin.this.get$VolumeControlSkin$$x$ol$0();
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

                            @Override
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

                            @Override
                            public float get$y() {
                                if ((VFLG$y & 0x18) == 0) {
                                    VFLG$y |= 0x400;
                                } else if ((VFLG$y & 0x104) == 260) {
                                    int varFlags$ = VFLG$y;
                                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = VolumeControlSkin.this.get$VolumeControlSkin$$y$ol$1();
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

                            @Override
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
                                        varNewValue$ = VolumeControlSkin.this.get$VolumeControlSkin$$width$ol$2();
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

                            @Override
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

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = VolumeControlSkin.this.get$VolumeControlSkin$$height$ol$3();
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

                            @Override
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

                            /**
                             * The four bound bounds are defaulted by running both phases and then
                             * reading at once when a read is pending; any other slot goes to
                             * Rectangle.
                             */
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

                            /**
                             * Registers the frame with all four mirrors, so that when the control
                             * moves or is resized, the mirrors' notices reach update$ and
                             * invalidate the matching bound.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(VolumeControlSkin.this,
                                        VolumeControlSkin.VOFF$VolumeControlSkin$$x$ol$0, this, DEP$$_$$x$ol$0);
                                FXBase.addDependent$(VolumeControlSkin.this,
                                        VolumeControlSkin.VOFF$VolumeControlSkin$$y$ol$1, this, DEP$$_$$y$ol$1);
                                FXBase.addDependent$(VolumeControlSkin.this,
                                        VolumeControlSkin.VOFF$VolumeControlSkin$$width$ol$2, this, DEP$$_$$width$ol$2);
                                FXBase.addDependent$(VolumeControlSkin.this,
                                        VolumeControlSkin.VOFF$VolumeControlSkin$$height$ol$3, this, DEP$$_$$height$ol$3);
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
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -4 to -1 map to x, y, width and height, in the order the frame
                                // registered them.
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == VolumeControlSkin.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == VolumeControlSkin.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == VolumeControlSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == VolumeControlSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$63() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * All four bounds become bound (0x301); only their 0x40 bit survives
                             * from Rectangle's flags.
                             */
                            public Rectangle$ObjLit$63(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Nothing is given to the frame but its bindings, so every slot takes its
                        // default.
                        Rectangle$ObjLit$63 frameLit = new Rectangle$ObjLit$63(true);
                        frameLit.initVars$();
                        frameLit.applyDefaults$();
                        frameLit.complete$();
                        // Once stored, the frame becomes content part 0 through get$_$b7.
                        set$frame(frameLit);
                        return;
                    }
                    if (Skin.VOFF$behavior == varNum$) {
                        // VolumeControl.onReplace$value casts the behavior to this class.
                        set$behavior(new VolumeControlBehavior());
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * The frame is part 0 of the content, so a frame change is passed to that part.
     */
    @Override
    public void invalidate$frame(int phase$) {
        int varState$ = VFLG$frame & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$frame(phase$);
            // The masked phase is passed to content part 0, so the content batch sees a frame
            // change in the same two phases as a bars change.
            phase$ &= ~0x22;
            invalidate$_$b7(phase$);
        }
    }

    /**
     * sliderBehavior is bound to the behavior, so it is invalidated with the same masked phase.
     */
    @Override
    public void invalidate$behavior(int phase$) {
        int varState$ = VFLG$behavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$behavior(phase$);
            phase$ &= ~0x22;
            invalidate$VolumeControlSkin$sliderBehavior(phase$);
        }
    }

    /**
     * Regular constructor: builds and initialises with initialize$(true); the literals here use
     * the dummy constructor and drive those steps themselves.
     */
    public VolumeControlSkin() {
        this(false);
        initialize$(true);
    }

    public VolumeControlSkin(boolean dummy) {
        super(dummy);
        // Slot and dependency numbers are fixed before any flag or field is touched.
        VCNT$();
        DCNT$();
        // Only the 0x40 bit of behavior and frame survives; both restart at plain state 1 with no
        // bound bits.
        VFLG$behavior = (short) (VFLG$behavior & 0x40 | 1);
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    /**
     * Runs after the variables are initialised. It defaults the content if that is still pending,
     * then builds a group bound to the content and makes it the skin's node.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Content still reading 8 under mask 0x18 is defaulted here, so it is sized or marked 0x10
        // before the group binds to it.
        if ((VFLG$VolumeControlSkin$$content$ol$7 & 0x18) == 8) {
            applyDefaults$(VOFF$VolumeControlSkin$$content$ol$7);
        }
        // Group whose content is bound to this skin's content sequence
        @ScriptPrivate
        final class Group$ObjLit$65 extends Group implements FXObject {
            /**
             * One dependency number, placed after Group's, for the skin's content slot.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$7;

            /**
             * While content is bound (0x100), elements are read from the skin's content by
             * position, and a read before initialisation records 0x400 and returns null. Otherwise
             * the group's own field answers.
             */
            public Node elem$content(int pos$) {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return VolumeControlSkin.this.elem$VolumeControlSkin$$content$ol$7(pos$);
                }
                return $content.get(pos$);
            }

            /**
             * Bound case: the size is the skin's content size. The first call also marks the
             * group's content sized (0x98) and announces all of it as inserted at 0, as the skin's
             * own size method does.
             */
            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int contentSize = VolumeControlSkin.this.size$VolumeControlSkin$$content$ol$7();
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, contentSize, 92);
                    }
                    return contentSize;
                }
                return $content.size();
            }

            /**
             * content is not computed here. It is sized now if a read is pending or 0x40 is set;
             * otherwise it is only marked 0x10, so the first read sizes it.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers with the skin's content slot, so that range changes reach update$.
                FXBase.addDependent$(VolumeControlSkin.this, VolumeControlSkin.VOFF$VolumeControlSkin$$content$ol$7,
                        this, DEP$$_$$content$ol$7);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$7 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Range changes of the skin's content are forwarded unchanged (start, end and new
             * length) to the group's content.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == VolumeControlSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$65() {
                this(false);
                initialize$(false);
            }

            public Group$ObjLit$65(boolean dummy) {
                super(dummy);
                DCNT$();
                // content becomes bound (0x301), so elem$content and size$content read through the
                // skin.
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Built with the dummy constructor, then initVars$, defaults and complete$, as the frame
        // is.
        Group$ObjLit$65 contentGroup = new Group$ObjLit$65(true);
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        // The group becomes the skin's node.
        set$node(contentGroup);
    }

    /**
     * The minimum width is the control's own width, or 0 without a control.
     */
    @Protected
    public float getMinWidth() {
        if (get$VolumeControlSkin$volumeControl() != null) {
            return get$VolumeControlSkin$volumeControl().get$width();
        }
        return 0.0F;
    }

    /**
     * The same rule for the height.
     */
    @Protected
    public float getMinHeight() {
        if (get$VolumeControlSkin$volumeControl() != null) {
            return get$VolumeControlSkin$volumeControl().get$height();
        }
        return 0.0F;
    }

    /**
     * The map is filled by the static block of VolumeControlItem$ObjLit$64 in createVolumeBar,
     * which has run by the time that method asks for it.
     */
    public static short[] GETMAP$VolumeControlItem$ObjLit$64() {
        return MAP$VolumeControlItem$ObjLit$64;
    }

    /**
     * Built on the first call and cached: entry 1 is value and entry 2 is target, the numbers the
     * key value loops switch on.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})) : MAP$javafx$animation$KeyValue;
    }

    /**
     * Built on the first call and cached: entry 1 is time and entry 2 is values, the numbers the
     * key frame loops switch on.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Rectangle for one bar. Its fill is bound to a colour chosen from isOn and isVisible, and it
     * holds two timelines for the handlers to play. Its seven slots follow Rectangle's.
     */
    @ScriptPrivate
    @Static
    public static class VolumeControlItem extends Rectangle implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$scaleUpTimeline;
        public static int VOFF$scaleDownTimeline;
        public static int VOFF$enabledColor;
        public static int VOFF$disabledColor;
        public static int VOFF$isOn;
        public static int VOFF$isVisible;
        public static int VOFF$_$87;

        /**
         * With R = Rectangle.VCNT$(), the slots run from R (scaleUpTimeline) to R + 6 (_$87), and
         * get$, set$ and the others switch on slot minus VCNT$, from -7 to -1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Rectangle.VCNT$() + 7;
                VOFF$scaleUpTimeline = VCNT$ - 7;
                VOFF$scaleDownTimeline = VCNT$ - 6;
                VOFF$enabledColor = VCNT$ - 5;
                VOFF$disabledColor = VCNT$ - 4;
                VOFF$isOn = VCNT$ - 3;
                VOFF$isVisible = VCNT$ - 2;
                VOFF$_$87 = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override
        public int count$() {
            return VCNT$();
        }
        /**
         * The timelines are plain variables in state 1; the bar literal sets them at build time.
         */
        public short VFLG$scaleUpTimeline = 0x0001;

        @Public
        @SourceName("scaleUpTimeline")
        public Timeline $scaleUpTimeline;

        public Timeline get$scaleUpTimeline() {
            return $scaleUpTimeline;
        }
        public Timeline set$scaleUpTimeline(Timeline value) {
            // A write passes the flags to restrictSet$ only once 0x200 is set.
            if ((VFLG$scaleUpTimeline & 0x200) != 0) {
                restrictSet$(VFLG$scaleUpTimeline);
            }
            Timeline oldValue$ = $scaleUpTimeline;
            int flags$ = VFLG$scaleUpTimeline;
            VFLG$scaleUpTimeline |= 0x18;
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                invalidate$scaleUpTimeline(97);
                $scaleUpTimeline = value;
                invalidate$scaleUpTimeline(94);
                onReplace$scaleUpTimeline(oldValue$,value);
            }
            VFLG$scaleUpTimeline = (short)((VFLG$scaleUpTimeline & ~7) | 1);
            return $scaleUpTimeline;
        }
        public void invalidate$scaleUpTimeline(int phase$) {
            int varState$ = VFLG$scaleUpTimeline & 7;
            boolean trigger$ = ((varState$ & phase$)== varState$);
            if (trigger$) {
                VFLG$scaleUpTimeline = (short)((VFLG$scaleUpTimeline & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$scaleUpTimeline, phase$);
            }
        }
        public void onReplace$scaleUpTimeline(Timeline old, Timeline new$) {
        }

        public short VFLG$scaleDownTimeline = 0x0001;

        @Public
        @SourceName("scaleDownTimeline")
        public Timeline $scaleDownTimeline;

        public Timeline get$scaleDownTimeline() {
            return $scaleDownTimeline;
        }
        public Timeline set$scaleDownTimeline(Timeline value) {
            if ((VFLG$scaleDownTimeline & 0x200) != 0) {
                restrictSet$(VFLG$scaleDownTimeline);
            }
            Timeline oldValue$ = $scaleDownTimeline;
            int flags$ = VFLG$scaleDownTimeline;
            VFLG$scaleDownTimeline |= 0x18;
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                invalidate$scaleDownTimeline(97);
                $scaleDownTimeline = value;
                invalidate$scaleDownTimeline(94);
                onReplace$scaleDownTimeline(oldValue$,value);
            }
            VFLG$scaleDownTimeline = (short)((VFLG$scaleDownTimeline & ~7) | 1);
            return $scaleDownTimeline;
        }
        public void invalidate$scaleDownTimeline(int phase$) {
            int varState$ = VFLG$scaleDownTimeline & 7;
            boolean trigger$ = ((varState$ & phase$)== varState$);
            if (trigger$) {
                VFLG$scaleDownTimeline = (short)((VFLG$scaleDownTimeline & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$scaleDownTimeline, phase$);
            }
        }
        public void onReplace$scaleDownTimeline(Timeline old, Timeline new$) {
        }

        /**
         * The colours start from the theme in applyDefaults$.
         */
        private short VFLG$enabledColor = 0x0001;

        @ScriptPrivate
        @SourceName("enabledColor")
        private Paint $enabledColor;

        private Paint get$enabledColor() {
            return $enabledColor;
        }
        /**
         * A colour change invalidates _$87, which in turn invalidates fill.
         */
        private void invalidate$enabledColor(int phase$) {
            int varState$ = VFLG$enabledColor & 7;
            boolean trigger$ = ((varState$ & phase$)== varState$);
            if (trigger$) {
                VFLG$enabledColor = (short)((VFLG$enabledColor & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$enabledColor, phase$);
                invalidate$_$87(phase$);
            }
        }

        private short VFLG$disabledColor = 0x0001;

        @ScriptPrivate
        @SourceName("disabledColor")
        private Paint $disabledColor;

        private Paint get$disabledColor() {
            return $disabledColor;
        }
        private void invalidate$disabledColor(int phase$) {
            int varState$ = VFLG$disabledColor & 7;
            boolean trigger$ = ((varState$ & phase$)== varState$);
            if (trigger$) {
                VFLG$disabledColor = (short)((VFLG$disabledColor & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$disabledColor, phase$);
                invalidate$_$87(phase$);
            }
        }

        public short VFLG$isOn = 0x0001;

        @Public
        @SourceName("isOn")
        public boolean $isOn;

        public boolean get$isOn() {
            return $isOn;
        }
        /**
         * Both phases of a write reach _$87 and then fill, so the bar's colour follows isOn with
         * no further calls.
         */
        public boolean set$isOn(boolean value) {
            if ((VFLG$isOn & 0x200) != 0) {
                restrictSet$(VFLG$isOn);
            }
            boolean oldValue$ = $isOn;
            int flags$ = VFLG$isOn;
            VFLG$isOn |= 0x18;
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                invalidate$isOn(97);
                $isOn = value;
                invalidate$isOn(94);
                onReplace$isOn(oldValue$,value);
            }
            VFLG$isOn = (short)((VFLG$isOn & ~7) | 1);
            return $isOn;
        }
        public void invalidate$isOn(int phase$) {
            int varState$ = VFLG$isOn & 7;
            boolean trigger$ = ((varState$ & phase$)== varState$);
            if (trigger$) {
                VFLG$isOn = (short)((VFLG$isOn & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$isOn, phase$);
                invalidate$_$87(phase$);
            }
        }
        public void onReplace$isOn(boolean old, boolean new$) {
        }

        public short VFLG$isVisible = 0x0001;

        @Public
        @SourceName("isVisible")
        public boolean $isVisible;

        public boolean get$isVisible() {
            return $isVisible;
        }
        public boolean set$isVisible(boolean value) {
            if ((VFLG$isVisible & 0x200) != 0) {
                restrictSet$(VFLG$isVisible);
            }
            boolean oldValue$ = $isVisible;
            int flags$ = VFLG$isVisible;
            VFLG$isVisible |= 0x18;
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                invalidate$isVisible(97);
                $isVisible = value;
                invalidate$isVisible(94);
                onReplace$isVisible(oldValue$,value);
            }
            VFLG$isVisible = (short)((VFLG$isVisible & ~7) | 1);
            return $isVisible;
        }
        public void invalidate$isVisible(int phase$) {
            int varState$ = VFLG$isVisible & 7;
            boolean trigger$ = ((varState$ & phase$)== varState$);
            if (trigger$) {
                VFLG$isVisible = (short)((VFLG$isVisible & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$isVisible, phase$);
                invalidate$_$87(phase$);
            }
        }
        public void onReplace$isVisible(boolean old, boolean new$) {
        }

        /**
         * _$87 starts at 781, bound and stale (state 5), so its first read computes the colour.
         */
        private short VFLG$_$87 = 781;

        @ScriptPrivate
        @SourceName("_$87")
        private Paint $_$87;

        // Lazily recomputes the bound colour: enabled when on and visible, disabled otherwise.
        private Paint get$_$87() {
            if ((VFLG$_$87 & 0x18) == 0) {
                VFLG$_$87 |= 0x400;
                return $_$87;
            }
            if ((VFLG$_$87 & 0x104) == 260) {
                int flags$ = VFLG$_$87;
                VFLG$_$87 = (short)(VFLG$_$87 & ~0x18);
                Paint new$;
                if (get$isOn() && get$isVisible()) {
                    new$ = get$enabledColor();
                } else {
                    new$ = get$disabledColor();
                }
                VFLG$_$87 |= 0x200;
                // A read between the phases returns the colour without storing it.
                if ((VFLG$_$87 & 5) == 4) {
                    VFLG$_$87 = (short) flags$;
                    return new$;
                }
                VFLG$_$87 = (short)((VFLG$_$87 & ~7) | 0x19);
                $_$87 = new$;
            }
            return $_$87;
        }
        private void invalidate$_$87(int phase$) {
            int varState$ = VFLG$_$87 & 7;
            boolean trigger$ = ((varState$ & phase$)== varState$);
            if (trigger$) {
                // _$87 reads four variables, so its second phase returns early while any of them
                // is still at state 4.
                if ((phase$ & 8) == 8) {
                    if (((VFLG$isOn & 5) == 4) || ((VFLG$isVisible & 5) == 4) || ((VFLG$enabledColor & 5) == 4) || ((VFLG$disabledColor & 5) == 4)) {
                        return;
                    }
                }
                VFLG$_$87 = (short)((VFLG$_$87 & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$_$87, phase$);
                invalidate$fill(phase$);
            }
        }

        /**
         * fill is bound here to _$87. A failure is reported to ErrorHandler.bindException and
         * leaves the new value null.
         */
        public Paint get$fill() {
            if ((VFLG$fill & 0x18) == 0) {
                VFLG$fill |= 0x400;
                return $fill;
            }
            if ((VFLG$fill & 0x104) == 260) {
                int flags$ = VFLG$fill;
                VFLG$fill = (short)(VFLG$fill & ~0x18);
                Paint new$ = null;
                try {
                    new$ = get$_$87();
                } catch (RuntimeException e$) {
                    ErrorHandler.bindException( e$);
                }
                VFLG$fill |= 0x200;
                if ((VFLG$fill & 5) == 4) {
                    VFLG$fill = (short) flags$;
                    return new$;
                }
                Paint oldValue$ = $fill;
                VFLG$fill = (short)((VFLG$fill & ~7) | 0x19);
                if (oldValue$ != new$|| (flags$ & 0x10) == 0) {
                    $fill = new$;
                    onReplace$fill(oldValue$,new$);
                }
            }
            return $fill;
        }
        /**
         * fill is bound, so writes pass through restrictSet$ once 0x200 is set, and the
         * constructor's 0x301 sets it.
         */
        @Override
        public Paint set$fill(Paint value) {
            if ((VFLG$fill & 0x200) != 0) {
                restrictSet$(VFLG$fill);
            }
            VFLG$fill |= 0x200;
            Paint oldValue$ = $fill;
            int flags$ = VFLG$fill;
            VFLG$fill |= 0x18;
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                invalidate$fill(97);
                $fill = value;
                invalidate$fill(94);
                onReplace$fill(oldValue$,value);
            }
            VFLG$fill = (short)((VFLG$fill & ~7) | 1);
            return $fill;
        }

        /**
         * Defaults for the bar's own slots: enabledColor from the theme's get$fillVolumeBarColor,
         * disabledColor from get$disabledColor2, isOn and isVisible true, and fill by running its
         * binding. Any other slot goes to Rectangle.
         */
        @Override
        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum,0x38,0x08)) {
                switch (varNum - VCNT$) {
                    case -5: {
                        // Stored inline with the same two phases a setter runs, since the variable
                        // has no setter of its own.
                        Paint new$ = ParanaraTheme.get$fillVolumeBarColor();
                        Paint oldValue$ = $enabledColor;
                        int flags$ = VFLG$enabledColor;
                        VFLG$enabledColor |= 0x18;
                        if (oldValue$ != new$|| (flags$ & 0x10) == 0) {
                            invalidate$enabledColor(97);
                            $enabledColor = new$;
                            invalidate$enabledColor(94);
                        }
                        VFLG$enabledColor = (short)((VFLG$enabledColor & ~7) | 1);
                        return;
                    }
                    case -4: {
                        Paint new$ = ParanaraTheme.get$disabledColor2();
                        Paint oldValue$ = $disabledColor;
                        int flags$ = VFLG$disabledColor;
                        VFLG$disabledColor |= 0x18;
                        if (oldValue$ != new$|| (flags$ & 0x10) == 0) {
                            invalidate$disabledColor(97);
                            $disabledColor = new$;
                            invalidate$disabledColor(94);
                        }
                        VFLG$disabledColor = (short)((VFLG$disabledColor & ~7) | 1);
                        return;
                    }
                    case -3: {
                        set$isOn(true);
                        return;
                    }
                    case -2: {
                        set$isVisible(true);
                        return;
                    }
                    default: {
                        if (Shape.VOFF$fill == varNum) {
                            invalidate$fill(65);
                            invalidate$fill(92);
                            // 1088 is 0x440, so fill is read at once if a read is pending or 0x40
                            // is set.
                            if ((VFLG$fill & 1088) != 0) {
                                this.get$fill();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
        }
        /**
         * Generic read by slot, with -7 to -1 as numbered in VCNT$().
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum - VCNT$) {
                case -7: {
                    return this.get$scaleUpTimeline();
                }
                case -6: {
                    return this.get$scaleDownTimeline();
                }
                case -5: {
                    return this.get$enabledColor();
                }
                case -4: {
                    return this.get$disabledColor();
                }
                case -3: {
                    return this.get$isOn();
                }
                case -2: {
                    return this.get$isVisible();
                }
                case -1: {
                    return this.get$_$87();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        /**
         * Generic write: the timelines, isOn and isVisible go through their setters, while the
         * colours and _$87 are written straight to their fields without phases.
         */
        @Override
        public void set$(int varNum, Object val) {
            switch (varNum - VCNT$) {
                case -7: {
                    this.set$scaleUpTimeline((Timeline)val);
                    return;
                }
                case -6: {
                    this.set$scaleDownTimeline((Timeline)val);
                    return;
                }
                case -5: {
                    this.$enabledColor = ((Paint)val);
                    return;
                }
                case -4: {
                    this.$disabledColor = ((Paint)val);
                    return;
                }
                case -3: {
                    this.set$isOn(Util.objectToBoolean(val));
                    return;
                }
                case -2: {
                    this.set$isVisible(Util.objectToBoolean(val));
                    return;
                }
                case -1: {
                    this.$_$87 = ((Paint)val);
                    return;
                }
                default: {
                    super.set$(varNum, val);
                    return;
                }
            }
        }
        /**
         * Routes a phase to the slot's own invalidate method.
         */
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase$) {
            switch (varNum - VCNT$) {
                case -7: {
                    this.invalidate$scaleUpTimeline(phase$);
                    return;
                }
                case -6: {
                    this.invalidate$scaleDownTimeline(phase$);
                    return;
                }
                case -5: {
                    this.invalidate$enabledColor(phase$);
                    return;
                }
                case -4: {
                    this.invalidate$disabledColor(phase$);
                    return;
                }
                case -3: {
                    this.invalidate$isOn(phase$);
                    return;
                }
                case -2: {
                    this.invalidate$isVisible(phase$);
                    return;
                }
                case -1: {
                    this.invalidate$_$87(phase$);
                    return;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase$);
                    return;
                }
            }
        }
        /**
         * Flag edit for the bar's seven slots, by the rule flags & ~clear | set.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -7: {
                    return VFLG$scaleUpTimeline = (short)((VFLG$scaleUpTimeline & ~clearBits) | setBits);
                }
                case -6: {
                    return VFLG$scaleDownTimeline = (short)((VFLG$scaleDownTimeline & ~clearBits) | setBits);
                }
                case -5: {
                    return VFLG$enabledColor = (short)((VFLG$enabledColor & ~clearBits) | setBits);
                }
                case -4: {
                    return VFLG$disabledColor = (short)((VFLG$disabledColor & ~clearBits) | setBits);
                }
                case -3: {
                    return VFLG$isOn = (short)((VFLG$isOn & ~clearBits) | setBits);
                }
                case -2: {
                    return VFLG$isVisible = (short)((VFLG$isVisible & ~clearBits) | setBits);
                }
                case -1: {
                    return VFLG$_$87 = (short)((VFLG$_$87 & ~clearBits) | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }
        /**
         * Builds and initialises a bar with initialize$(true).
         */
        public VolumeControlItem() {
            this(false);
            initialize$(true);
        }
        public VolumeControlItem(boolean dummy) {
            super(dummy);
            VCNT$();
            // fill becomes bound (0x301), keeping only its 0x40 bit, so get$fill computes it from
            // _$87.
            VFLG$fill = (short)((VFLG$fill & 0x40) | 0x301);
        }
    }
}
