package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.VolumeControl;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.mediabox.controls.VolumeControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.media.MediaPlayer;
import javafx.scene.shape.Rectangle;

/**
 * Skin for a VolumeControl. Each variable has a slot offset (VOFF$) and a flag word (VFLG$) whose
 * low three bits hold its validity state.
 */
@Public
public class VolumeControlSkin extends AbstractSkin implements FXObject {

    /**
     * -1 means the offsets have not been assigned yet; VCNT$() fills them in on the first call
     * only.
     */
    private static int VCNT$ = -1;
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
     * Initial flag words: 769 is 0x301 (0x200, 0x100 and state 1), and 833 is 0x341, which adds
     * 0x40. That bit makes invalidate$steps re-read the value eagerly.
     */
    public short VFLG$VolumeControlSkin$volumeControl = 769;
    public short VFLG$VolumeControlSkin$barWidth = 1;
    public short VFLG$VolumeControlSkin$elements = 129;
    public short VFLG$steps = 833;
    public short VFLG$VolumeControlSkin$enabledCnt = 1;
    public short VFLG$VolumeControlSkin$sliderBehavior = 769;
    private short VFLG$_$97 = 781;
    private short VFLG$mute = 833;
    public short VFLG$VolumeControlSkin$pSize = 769;
    public short VFLG$VolumeControlSkin$sy = 769;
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
    @ScriptPrivate
    @SourceName("elements")
    public Sequence<? extends VolumeControlItem> $VolumeControlSkin$elements = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Public
    @SourceName("steps")
    public int $steps;
    @ScriptPrivate
    @SourceName("enabledCnt")
    public int $VolumeControlSkin$enabledCnt;
    @ScriptPrivate
    @SourceName("sliderBehavior")
    public VolumeControlBehavior $VolumeControlSkin$sliderBehavior;
    @ScriptPrivate
    @SourceName("_$97")
    private MediaPlayer $_$97;
    @ScriptPrivate
    @SourceName("mute")
    private boolean $mute;
    @ScriptPrivate
    @SourceName("pSize")
    public float $VolumeControlSkin$pSize;
    @ScriptPrivate
    @SourceName("sy")
    public float $VolumeControlSkin$sy;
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
    @ScriptPrivate
    @SourceName("_$b7")
    private Rectangle $_$b7;
    @ScriptPrivate
    @SourceName("_$c7")
    private int $_$c7 = 0;
    @ScriptPrivate
    @SourceName("_$d7")
    private Sequence<? extends VolumeControlItem> $_$d7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("_$e7")
    private int $_$e7 = 0;
    @ScriptPrivate
    @SourceName("_$f7")
    private int $_$f7 = -1000;
    @ScriptPrivate
    @SourceName("_$g7")
    private int $_$g7 = -1000;
    @ScriptPrivate
    @SourceName("_$h7")
    private int $_$h7 = 0;
    @ScriptPrivate
    @SourceName("_$i7")
    private int $_$i7 = -1000;
    @ScriptPrivate
    @SourceName("_$j7")
    private int $_$j7 = 0;
    @ScriptPrivate
    @SourceName("_$k7")
    private int $_$k7 = 0;
    @ScriptPrivate
    @SourceName("_$l7")
    private int $_$l7 = 0;
    @ScriptPrivate
    @SourceName("_$m7")
    private boolean $_$m7 = false;
    @ScriptPrivate
    @SourceName("$content$ol$7")
    public Sequence<? extends Node> $VolumeControlSkin$$content$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private static int DCNT$ = -1;

    public static int DEP$volumeControl$_$y;

    public static int DEP$volumeControl$_$tickMarks;

    public static int DEP$volumeControl$_$width;

    public static int DEP$volumeControl$_$mediaPlayer;

    public static int DEP$_$97$_$mute;

    public static int DEP$volumeControl$_$x;

    public static int DEP$volumeControl$_$height;

    static short[] MAP$VolumeControlItem$ObjLit$64;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    // Assigns the slot offsets of this class's variables after those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's 17 slots follow the superclass's slots. For example, if
            // AbstractSkin.VCNT$() returns 20, the count is 37, volumeControl gets slot 20 and
            // $content$ol$7 gets slot 36. The order below must match the order in which the fields
            // are declared.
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

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void invalidate$control(int phase$) {
        int varState$ = VFLG$control & 7;
        // The phase only applies when the current state bits are a subset of it. For example,
        // state 1 passes with phase 97 (0x61).
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$control(phase$);
            // Bits 0x22 are cleared before the phase is passed on. 97 becomes 0x41 and 94 becomes
            // 0x5C.
            phase$ &= ~0x22;
            invalidate$VolumeControlSkin$volumeControl(phase$);
        }
    }

    public VolumeControl get$VolumeControlSkin$volumeControl() {
        // With neither 0x08 nor 0x10 set, the stored field is returned unchanged and only 0x400 is
        // recorded.
        if ((VFLG$VolumeControlSkin$volumeControl & 0x18) == 0) {
            VFLG$VolumeControlSkin$volumeControl |= 0x400;
        } else if ((VFLG$VolumeControlSkin$volumeControl & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$volumeControl;
            VFLG$VolumeControlSkin$volumeControl = (short) (VFLG$VolumeControlSkin$volumeControl & ~0x18 | 0);
            // The cast throws ClassCastException if control holds anything other than a
            // VolumeControl.
            VolumeControl varNewValue$ = (VolumeControl) get$control();
            VFLG$VolumeControlSkin$volumeControl |= 0x200;
            // In this state the fresh value is returned but not stored, the flags are restored and
            // onReplace does not run.
            if ((VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                VFLG$VolumeControlSkin$volumeControl = (short) varFlags$;
                return varNewValue$;
            }
            VolumeControl varOldValue$ = $VolumeControlSkin$volumeControl;
            VFLG$VolumeControlSkin$volumeControl = (short) (VFLG$VolumeControlSkin$volumeControl & ~7 | 0x19);
            // onReplace also runs while 0x10 was still clear. So the first resolution fires it
            // even when old and new are both null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $VolumeControlSkin$volumeControl = varNewValue$;
                onReplace$VolumeControlSkin$volumeControl(varOldValue$, varNewValue$);
            }
        }
        return $VolumeControlSkin$volumeControl;
    }

    public void invalidate$VolumeControlSkin$volumeControl(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$volumeControl & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$VolumeControlSkin$volumeControl = (short) (VFLG$VolumeControlSkin$volumeControl & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents are notified before the locally derived variables are invalidated.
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

    public float get$VolumeControlSkin$barWidth() {
        return $VolumeControlSkin$barWidth;
    }

    public float set$VolumeControlSkin$barWidth(float varNewValue$) {
        float varOldValue$ = $VolumeControlSkin$barWidth;
        int varFlags$ = VFLG$VolumeControlSkin$barWidth;
        // Bits 0x18 are set before the comparison, so any read made during the invalidation sees
        // the variable as initialized.
        VFLG$VolumeControlSkin$barWidth |= 0x18;
        // Float != means a NaN value always counts as a change, while switching between 0.0 and
        // -0.0 does not.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // There are two passes around the write: 97 before it and 94 after it. From state 1
            // the first pass moves the state to 6, which 94 still accepts. The last line of the
            // method then restores state 1.
            invalidate$VolumeControlSkin$barWidth(97);
            $VolumeControlSkin$barWidth = varNewValue$;
            invalidate$VolumeControlSkin$barWidth(94);
        }
        VFLG$VolumeControlSkin$barWidth = (short) (VFLG$VolumeControlSkin$barWidth & ~7 | 1);
        return $VolumeControlSkin$barWidth;
    }

    public void invalidate$VolumeControlSkin$barWidth(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$barWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$VolumeControlSkin$barWidth = (short) (VFLG$VolumeControlSkin$barWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$barWidth, phase$);
        }
    }

    public Sequence<? extends VolumeControlItem> get$VolumeControlSkin$elements() {
        // The live SequenceRef view is installed only while the field is still the shared empty
        // sequence and flag 0x100 is set. The initial flags of 129 (0x81) do not have that bit.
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

    public VolumeControlItem elem$VolumeControlSkin$elements(int pos$) {
        return (VolumeControlItem) $VolumeControlSkin$elements.get(pos$);
    }

    public int size$VolumeControlSkin$elements() {
        return $VolumeControlSkin$elements.size();
    }

    public void invalidate$VolumeControlSkin$elements(int startPos$, int endPos$, int newLength$, int phase$) {
        // Range changes are ignored until bit 0x10 is set. When they are handled, they go to _$d7
        // before the dependents of elements.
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
            // The control getter is called twice, and either call may recompute the control.
            int varNewValue$ = get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$tickMarks() : 0;
            VFLG$steps |= 0x200;
            // Same as the volumeControl getter: in this state the value is returned without being
            // cached and without calling onReplace.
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

    public int set$steps(int varNewValue$) {
        // Once 0x200 is set, by a bound read or an earlier set, the flags are passed to
        // restrictSet$ before the write.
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
            // onReplace runs after both invalidation passes, so dependents are already marked when
            // it sees the new value.
            onReplace$steps(varOldValue$, varNewValue$);
        }
        VFLG$steps = (short) (VFLG$steps & ~7 | 1);
        return $steps;
    }

    public void invalidate$steps(int phase$) {
        int varState$ = VFLG$steps & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Phases with bit 8 are ignored while the volumeControl state matches 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$VolumeControlSkin$volumeControl & 5) == 4) {
                return;
            }
            VFLG$steps = (short) (VFLG$steps & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$steps, phase$);
            // With 0x40 set, a phase that has bit 8 re-reads the value at once. 94 (0x5E) has bit
            // 8 and 97 (0x61) does not, so only the second pass of a set triggers the re-read.
            if ((phase$ & 8) == 8 && (VFLG$steps & 0x40) == 64) {
                get$steps();
            }
        }
    }
}
