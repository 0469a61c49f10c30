package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.VolumeControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.media.MediaPlayer;

/**
 * Default skin implementation for the VolumeControl control.
 */
@Public
public class VolumeControlSkin extends AbstractSkin implements FXObject {
    public static int VOFF$VolumeControlSkin$elements;
    public static int VOFF$_$97;
    public static int VOFF$VolumeControlSkin$pSize;
    public static int VOFF$VolumeControlSkin$sy;
    public static int VOFF$VolumeControlSkin$$x$ol$0;
    public static int VOFF$VolumeControlSkin$$y$ol$1;
    public short VFLG$VolumeControlSkin$volumeControl = 769;
    public short VFLG$VolumeControlSkin$enabledCnt = 1;
    public short VFLG$VolumeControlSkin$sliderBehavior = 769;
    private short VFLG$_$97 = 781;
    private short VFLG$mute = 833;
    public short VFLG$VolumeControlSkin$pSize = 769;
    public short VFLG$VolumeControlSkin$sy = 769;
    public short VFLG$VolumeControlSkin$$x$ol$0 = 781;
    public short VFLG$VolumeControlSkin$$y$ol$1 = 781;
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
    public static int DEP$_$97$_$mute;

    /** Rebuilds the volume bars whenever the number of steps changes. */
    public void onReplace$steps(int varOldValue$, int varNewValue$) {
        // Guarding steps > 0 keeps the bar width division below from dividing by zero, and leaves
        // the existing bars in place for zero or negative steps.
        if (Sequences.size(get$VolumeControlSkin$elements()) != get$steps() && get$steps() > 0) {
            set$VolumeControlSkin$enabledCnt(get$steps());
            // Each bar gets half of an equal share of the control width, for example width 100 and
            // 5 steps give 100 / 10 = 10.
            set$VolumeControlSkin$barWidth((get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$width() : 0.0F) / (get$steps() * 2));
            // The old bars are deleted before the new sequence is stored, so the elements sequence
            // never holds bars from two different step counts.
            Sequences.deleteAll(this, VOFF$VolumeControlSkin$elements);
            ObjectArraySequence<VolumeControlItem> bars = new ObjectArraySequence(TypeInfo.getTypeInfo());
            int upper = get$steps();
            // The bound is inclusive, so steps + 1 bars are created: 5 steps give indices 0
            // through 5.
            for (int index = 0; index <= upper; index++) {
                int i1 = index;
                // Odd indices (1, 3, 5) pass true and even indices pass false.
                VolumeControlItem bar = createVolumeBar(i1, i1 % 2 > 0);
                bars.add(bar);
            }
            Sequences.set(this, VOFF$VolumeControlSkin$elements, bars);
        }
    }

    public int get$VolumeControlSkin$enabledCnt() {
        return $VolumeControlSkin$enabledCnt;
    }

    public int set$VolumeControlSkin$enabledCnt(int varNewValue$) {
        // Setting the 0x18 bits lets the binding-style getters stop treating this value as unset.
        VFLG$VolumeControlSkin$enabledCnt |= 0x18;
        $VolumeControlSkin$enabledCnt = varNewValue$;
        return $VolumeControlSkin$enabledCnt;
    }

    /** Behavior specific to the slider, bound to the skin's behavior. */
    public VolumeControlBehavior get$VolumeControlSkin$sliderBehavior() {
        // When neither 0x18 bit is set, the getter only records 0x400 and returns the stored field
        // without evaluating the expression.
        if ((VFLG$VolumeControlSkin$sliderBehavior & 0x18) == 0) {
            VFLG$VolumeControlSkin$sliderBehavior |= 0x400;
        } else if ((VFLG$VolumeControlSkin$sliderBehavior & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$sliderBehavior;
            VFLG$VolumeControlSkin$sliderBehavior = (short) (VFLG$VolumeControlSkin$sliderBehavior & ~0x18 | 0);
            // Throws ClassCastException if the skin's behavior is not a VolumeControlBehavior.
            VolumeControlBehavior varNewValue$ = (VolumeControlBehavior) get$behavior();
            VFLG$VolumeControlSkin$sliderBehavior |= 0x200;
            // If the value was invalidated again during evaluation, the old flags are restored and
            // the fresh value is returned without caching it.
            if ((VFLG$VolumeControlSkin$sliderBehavior & 5) == 4) {
                VFLG$VolumeControlSkin$sliderBehavior = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$VolumeControlSkin$sliderBehavior = (short) (VFLG$VolumeControlSkin$sliderBehavior & ~7 | 0x19);
            $VolumeControlSkin$sliderBehavior = varNewValue$;
        }
        return $VolumeControlSkin$sliderBehavior;
    }

    public void invalidate$VolumeControlSkin$sliderBehavior(int phase$) {
        int varState$ = VFLG$VolumeControlSkin$sliderBehavior & 7;
        // Invalidation goes ahead only when the current state bits are a subset of the incoming
        // phase, so repeated calls in the same phase stop here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the phase with bit 8 set, the call returns while the source still reports state 4
            // in its 5 bits. The source's own notification carries the change later.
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
            MediaPlayer varNewValue$ = get$VolumeControlSkin$volumeControl() != null
                    ? get$VolumeControlSkin$volumeControl().get$mediaPlayer() : null;
            VFLG$_$97 |= 0x200;
            if ((VFLG$_$97 & 5) == 4) {
                VFLG$_$97 = (short) varFlags$;
                return varNewValue$;
            }
            MediaPlayer varOldValue$ = $_$97;
            VFLG$_$97 = (short) (VFLG$_$97 & ~7 | 0x19);
            // A clear 0x10 bit in the previous flags marks the first evaluation. The replace
            // handler then runs even when old and new are both null, so the mute dependence is
            // always registered once.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$97 = varNewValue$;
                onReplace$_$97(varOldValue$, varNewValue$);
            }
        }
        return $_$97;
    }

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
            // The mute value is read through this player, so it must be invalidated whenever the
            // player changes.
            invalidate$mute(phase$);
        }
    }

    /** Moves the dependence on the player's mute state to the new player. */
    private void onReplace$_$97(MediaPlayer varOldValue$, MediaPlayer varNewValue$) {
        // The same offset is used on both sides because the old and new objects are both
        // MediaPlayers.
        int muteOffset = MediaPlayer.VOFF$mute;
        // Moves the listener from the old player's mute to the new one. Otherwise mute changes on
        // a replaced player would still reach this skin, and changes on the current one would not.
        FXBase.switchDependence$(this, varOldValue$, muteOffset, varNewValue$, muteOffset, DEP$_$97$_$mute);
    }

    private boolean get$mute() {
        if ((VFLG$mute & 0x18) == 0) {
            VFLG$mute |= 0x400;
        } else if ((VFLG$mute & 0x104) == 260) {
            int varFlags$ = VFLG$mute;
            VFLG$mute = (short) (VFLG$mute & ~0x18 | 0);
            // With no player attached, mute is false.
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
            // When 0x40 is set, the trigger phase re-reads mute at once so that onReplace$mute
            // runs without waiting for a later read.
            if ((phase$ & 8) == 8 && (VFLG$mute & 0x40) == 64) {
                get$mute();
            }
        }
    }

    /** Disables the control while muted and updates the on state of the enabled bars. */
    private void onReplace$mute(boolean varOldValue$, boolean varNewValue$) {
        if (get$VolumeControlSkin$volumeControl() != null) {
            // Disabling follows the mute flag, and the disabled state read in the loop below
            // depends on it.
            get$VolumeControlSkin$volumeControl().set$disable(get$mute());
        }
        // Only the first enabledCnt bars are updated. With enabledCnt of 0 or less, the loop does
        // nothing.
        int upper = get$VolumeControlSkin$enabledCnt() - 1;
        for (int index = 0; index <= upper; index++) {
            int i = index;
            // With no control attached, bars are switched on.
            boolean on = get$VolumeControlSkin$volumeControl() == null
                    || !get$VolumeControlSkin$volumeControl().get$disabled();
            // Null entries in elements are skipped.
            if (elem$VolumeControlSkin$elements(i) != null) {
                elem$VolumeControlSkin$elements(i).set$isOn(on);
            }
        }
    }

    public float get$VolumeControlSkin$pSize() {
        if ((VFLG$VolumeControlSkin$pSize & 0x18) == 0) {
            VFLG$VolumeControlSkin$pSize |= 0x400;
        } else if ((VFLG$VolumeControlSkin$pSize & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$pSize;
            VFLG$VolumeControlSkin$pSize = (short) (VFLG$VolumeControlSkin$pSize & ~0x18 | 0);
            // With no control, pSize is 0. For example, a height of 40 gives 40 * 0.65 = 26.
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
            // For example, y 10, height 40 and pSize 26 give 10 + (40 - 26) / 2 = 17.
            try {
                varNewValue$ = (get$VolumeControlSkin$volumeControl() != null
                        ? get$VolumeControlSkin$volumeControl().get$y() : 0.0F)
                        + ((get$VolumeControlSkin$volumeControl() != null
                        ? get$VolumeControlSkin$volumeControl().get$height() : 0.0F) - get$VolumeControlSkin$pSize())
                        / 2.0F;
            } catch (RuntimeException bindError) {
                // A failure while evaluating is reported to the error handler, and sy falls back
                // to 0 instead of propagating.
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
            // sy depends on both the control and pSize, so it waits while either source still
            // reports state 4.
            if ((phase$ & 8) == 8
                    && ((VFLG$VolumeControlSkin$volumeControl & 5) == 4 || (VFLG$VolumeControlSkin$pSize & 5) == 4)) {
                return;
            }
            VFLG$VolumeControlSkin$sy = (short) (VFLG$VolumeControlSkin$sy & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$VolumeControlSkin$sy, phase$);
        }
    }

    public float get$VolumeControlSkin$$x$ol$0() {
        if ((VFLG$VolumeControlSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$VolumeControlSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$VolumeControlSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$$x$ol$0;
            VFLG$VolumeControlSkin$$x$ol$0 = (short) (VFLG$VolumeControlSkin$$x$ol$0 & ~0x18 | 0);
            // Mirrors the control's x, and is 0 when there is no control.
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

    public float get$VolumeControlSkin$$y$ol$1() {
        if ((VFLG$VolumeControlSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$VolumeControlSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$VolumeControlSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$VolumeControlSkin$$y$ol$1;
            VFLG$VolumeControlSkin$$y$ol$1 = (short) (VFLG$VolumeControlSkin$$y$ol$1 & ~0x18 | 0);
            // Mirrors the control's y, and is 0 when there is no control.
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
}
