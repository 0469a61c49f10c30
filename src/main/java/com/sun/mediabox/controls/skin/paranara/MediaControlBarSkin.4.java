package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.FullScreenControl;
import com.sun.javafx.mediabox.controls.SpeakerControl;
import com.sun.javafx.mediabox.controls.VolumeControl;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;

@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {
    public static int VOFF$divider2;
    public static int VOFF$speakerControl;
    public static int VOFF$volumeControl;
    public static int VOFF$_$M1;
    public static int VOFF$_$N1;
    public static int VOFF$_$O1;
    public static int VOFF$$bFuncRes$divider3;
    public static int VOFF$divider3;
    public static int VOFF$fullScreenControl;
    public static int VOFF$MediaControlBarSkin$$x$ol$0;
    public static int VOFF$MediaControlBarSkin$$y$ol$1;
    /**
     * Initial flag values in hex: 769 is 0x301, 781 is 0x30D and 833 is 0x341. Only those with
     * both 0x100 and 0x04 set (the 781 entries) are recomputed on first read. The others, whose
     * 0x08 and 0x10 bits are clear, just return their stored field.
     */
    private short VFLG$controlBar = 769;
    private short VFLG$padding = 1;
    private short VFLG$margin = 769;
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
    @ScriptPrivate
    @SourceName("$bFuncRes$divider2")
    private Pointer $$bFuncRes$divider2;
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
    public static int DEP$$_$$bFuncRes$divider2;
    public static int DEP$speakerControl$_$width;
    public static int DEP$$_$$bFuncRes$divider3;
    public static int DEP$speakerControl$_$x;
    public static int DEP$fullScreenControl$_$width;
    public static int DEP$volumeControl$_$width;
    public static int DEP$volumeControl$_$x;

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
}
