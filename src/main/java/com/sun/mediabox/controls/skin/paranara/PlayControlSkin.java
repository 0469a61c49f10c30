package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.PlayControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;

/**
 * Skin for the play control: a shape of side pSize, centred in the control's bounds, that switches
 * between the play and the pause presentation whenever selected changes.
 */
@Public
public class PlayControlSkin extends AbstractSkin implements FXObject {
    /**
     * Slot numbers passed to notifyDependents$ to identify which variable changed.
     */
    public static int VOFF$fill;
    public static int VOFF$pSize;
    public static int VOFF$glowCircle;
    public static int VOFF$sx;
    public static int VOFF$sy;
    public static int VOFF$playShape;
    public static int VOFF$pauseShape;
    public static int VOFF$PlayControlSkin$$x$ol$15;
    public static int VOFF$PlayControlSkin$$y$ol$16;
    public static int VOFF$PlayControlSkin$$width$ol$17;
    public static int VOFF$PlayControlSkin$$height$ol$18;
    /**
     * Initial flags: 0x100 means the value is recomputed from its expression when stale, and low
     * bits 1 mean valid. 833 adds 0x40 so selected is evaluated eagerly. 1 alone marks a plain
     * stored variable.
     */
    private short VFLG$playControl = 769;
    private short VFLG$fill = 1;
    private short VFLG$buttonBehavior = 769;
    private short VFLG$selected = 833;
    private short VFLG$pSize = 769;
    private short VFLG$glowCircle = 1;
    private short VFLG$sx = 769;
    private short VFLG$sy = 769;
    private short VFLG$playShape = 1;
    private short VFLG$pauseShape = 1;
    /**
     * 781 starts with bit 8 and state 5 set, so the first read passes the initialization check and
     * computes from the control rather than returning the default 0.
     */
    public short VFLG$PlayControlSkin$$x$ol$15 = 781;
    public short VFLG$PlayControlSkin$$y$ol$16 = 781;
    public short VFLG$PlayControlSkin$$width$ol$17 = 781;
    public short VFLG$PlayControlSkin$$height$ol$18 = 781;
    @ScriptPrivate
    @SourceName("fill")
    private Paint $fill;
    @ScriptPrivate
    @SourceName("buttonBehavior")
    private PlayControlBehavior $buttonBehavior;
    @ScriptPrivate
    @SourceName("selected")
    private boolean $selected;
    @ScriptPrivate
    @SourceName("pSize")
    private float $pSize;
    @ScriptPrivate
    @SourceName("glowCircle")
    private Circle $glowCircle;
    @ScriptPrivate
    @SourceName("sx")
    private float $sx;
    @ScriptPrivate
    @SourceName("sy")
    private float $sy;
    @ScriptPrivate
    @SourceName("playShape")
    private Polygon $playShape;
    @ScriptPrivate
    @SourceName("pauseShape")
    private PauseShape $pauseShape;
    @ScriptPrivate
    @SourceName("$x$ol$15")
    public float $PlayControlSkin$$x$ol$15;
    @ScriptPrivate
    @SourceName("$y$ol$16")
    public float $PlayControlSkin$$y$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $PlayControlSkin$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $PlayControlSkin$$height$ol$18;

    private Paint set$fill(Paint varNewValue$) {
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        // A reference change always fires. So does any first assignment, because bit 0x10 is still
        // clear in the saved flags, even if the new value equals the old one.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are marked stale before the new value is stored (code 97, state 6) and
            // told again after it (code 94, state 5). The second code carries bit 8, which the
            // invalidate methods treat as the trigger pass.
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
        }
        // Whether or not the value changed, the variable ends valid (state 1).
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    private void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        // Propagation goes on only if every current state bit is also in the phase code. From
        // state 1, code 97 passes and leaves state 6; a second 97 then fails (6 & 97 = 0), so each
        // pass reaches a variable once.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
            invalidate$PlayControlSkin$$fill$ol$24(phase$);
            invalidate$PlayControlSkin$$fill$ol$29(phase$);
        }
    }

    private PlayControlBehavior get$buttonBehavior() {
        // Before initialization a read only records bit 0x400 and returns the field's default.
        if ((VFLG$buttonBehavior & 0x18) == 0) {
            VFLG$buttonBehavior |= 0x400;
        } else if ((VFLG$buttonBehavior & 0x104) == 260) {
            int varFlags$ = VFLG$buttonBehavior;
            // Bits 0x18 are cleared while the expression runs. A re-entrant read then takes the
            // first branch and returns the stored value instead of recursing.
            VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~0x18 | 0);
            PlayControlBehavior varNewValue$ = (PlayControlBehavior) get$behavior();
            VFLG$buttonBehavior |= 0x200;
            // If the variable was marked by the first pass but the trigger pass has not arrived
            // (bit 4 set, bit 1 clear), the fresh value is returned without being stored. The
            // saved flags come back, so the next read computes again.
            if ((VFLG$buttonBehavior & 5) == 4) {
                VFLG$buttonBehavior = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 marks the value initialized and valid (state 1), so later reads return the
            // cached field.
            VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~7 | 0x19);
            $buttonBehavior = varNewValue$;
        }
        return $buttonBehavior;
    }

    private void invalidate$buttonBehavior(int phase$) {
        int varState$ = VFLG$buttonBehavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On the trigger pass, wait while the source is still only marked; its own trigger
            // will arrive later.
            if ((phase$ & 8) == 8 && (VFLG$behavior & 5) == 4) {
                return;
            }
            VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private boolean get$selected() {
        if ((VFLG$selected & 0x18) == 0) {
            VFLG$selected |= 0x400;
        } else if ((VFLG$selected & 0x104) == 260) {
            int varFlags$ = VFLG$selected;
            VFLG$selected = (short) (VFLG$selected & ~0x18 | 0);
            // Without a play control the shape shows the play presentation.
            boolean varNewValue$ = get$playControl() != null ? get$playControl().get$selected() : false;
            VFLG$selected |= 0x200;
            if ((VFLG$selected & 5) == 4) {
                VFLG$selected = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $selected;
            VFLG$selected = (short) (VFLG$selected & ~7 | 0x19);
            // The replace handler runs only on an actual change or on the first evaluation.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $selected = varNewValue$;
                onReplace$selected(varOldValue$, varNewValue$);
            }
        }
        return $selected;
    }

    private void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 0x40, set only in selected's initial flags, makes the trigger pass recompute at
            // once, so onReplace$selected runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$selected & 0x40) == 64) {
                get$selected();
            }
        }
    }

    // Switches between the pause and the play presentation when the selection changes.
    private void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {
        // The flags already mark the value valid here, so this read returns the value just stored
        // and does not recompute.
        if (get$selected()) {
            makePausableUI();
        } else {
            makePlayableUI();
        }
    }

    private float get$pSize() {
        if ((VFLG$pSize & 0x18) == 0) {
            VFLG$pSize |= 0x400;
        } else if ((VFLG$pSize & 0x104) == 260) {
            int varFlags$ = VFLG$pSize;
            VFLG$pSize = (short) (VFLG$pSize & ~0x18 | 0);
            // The shape is 55% of the control's height, e.g. height 40 gives 22; with no control
            // it is 0.
            float varNewValue$ = (get$playControl() != null ? get$playControl().get$height() : 0.0F) * 0.55F;
            VFLG$pSize |= 0x200;
            if ((VFLG$pSize & 5) == 4) {
                VFLG$pSize = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$pSize = (short) (VFLG$pSize & ~7 | 0x19);
            $pSize = varNewValue$;
        }
        return $pSize;
    }

    private void invalidate$pSize(int phase$) {
        int varState$ = VFLG$pSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$pSize = (short) (VFLG$pSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pSize, phase$);
            invalidate$sx(phase$);
            invalidate$sy(phase$);
            invalidate$_$f6(phase$);
            invalidate$_$g6(phase$);
            invalidate$_$h6(phase$);
            invalidate$PlayControlSkin$$width$ol$27(phase$);
            invalidate$PlayControlSkin$$height$ol$28(phase$);
        }
    }

    /**
     * Plain stored shape: no recomputation, and invalidation only passes on to its dependents.
     */
    private Circle get$glowCircle() {
        return $glowCircle;
    }

    private void invalidate$glowCircle(int phase$) {
        int varState$ = VFLG$glowCircle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$glowCircle = (short) (VFLG$glowCircle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$glowCircle, phase$);
            invalidate$_$q6(phase$);
        }
    }

    // Left edge of the centred play/pause shape.
    private float get$sx() {
        if ((VFLG$sx & 0x18) == 0) {
            VFLG$sx |= 0x400;
        } else if ((VFLG$sx & 0x104) == 260) {
            int varFlags$ = VFLG$sx;
            VFLG$sx = (short) (VFLG$sx & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres the shape horizontally, e.g. x 10, width 100, height 40: pSize 22, so sx
                // = 10 + (100 - 22) / 2 = 49.
                varNewValue$ = (get$playControl() != null ? get$playControl().get$x() : 0.0F)
                        + ((get$playControl() != null ? get$playControl().get$width() : 0.0F) - get$pSize()) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure in the expression is reported to ErrorHandler and the
                // coordinate becomes 0 instead of the exception propagating.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$sx |= 0x200;
            if ((VFLG$sx & 5) == 4) {
                VFLG$sx = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$sx = (short) (VFLG$sx & ~7 | 0x19);
            $sx = varNewValue$;
        }
        return $sx;
    }

    private void invalidate$sx(int phase$) {
        int varState$ = VFLG$sx & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // This value depends on both playControl and pSize, so the trigger pass waits until
            // neither is left only marked.
            if ((phase$ & 8) == 8 && ((VFLG$playControl & 5) == 4 || (VFLG$pSize & 5) == 4)) {
                return;
            }
            VFLG$sx = (short) (VFLG$sx & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sx, phase$);
            invalidate$_$c6(phase$);
            invalidate$_$e6(phase$);
            invalidate$_$g6(phase$);
            invalidate$PlayControlSkin$$x$ol$25(phase$);
        }
    }

    // Top edge of the centred play/pause shape.
    private float get$sy() {
        if ((VFLG$sy & 0x18) == 0) {
            VFLG$sy |= 0x400;
        } else if ((VFLG$sy & 0x104) == 260) {
            int varFlags$ = VFLG$sy;
            VFLG$sy = (short) (VFLG$sy & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres vertically, e.g. y 0, height 40: pSize 22, so sy = (40 - 22) / 2 = 9.
                varNewValue$ = (get$playControl() != null ? get$playControl().get$y() : 0.0F)
                        + ((get$playControl() != null ? get$playControl().get$height() : 0.0F) - get$pSize()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$sy |= 0x200;
            if ((VFLG$sy & 5) == 4) {
                VFLG$sy = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$sy = (short) (VFLG$sy & ~7 | 0x19);
            $sy = varNewValue$;
        }
        return $sy;
    }

    private void invalidate$sy(int phase$) {
        int varState$ = VFLG$sy & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$playControl & 5) == 4 || (VFLG$pSize & 5) == 4)) {
                return;
            }
            VFLG$sy = (short) (VFLG$sy & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sy, phase$);
            invalidate$_$d6(phase$);
            invalidate$_$f6(phase$);
            invalidate$_$h6(phase$);
            invalidate$PlayControlSkin$$y$ol$26(phase$);
        }
    }

    private Polygon get$playShape() {
        return $playShape;
    }

    private void invalidate$playShape(int phase$) {
        int varState$ = VFLG$playShape & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$playShape = (short) (VFLG$playShape & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$playShape, phase$);
            invalidate$_$s6(phase$);
        }
    }

    private PauseShape get$pauseShape() {
        return $pauseShape;
    }

    private void invalidate$pauseShape(int phase$) {
        int varState$ = VFLG$pauseShape & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$pauseShape = (short) (VFLG$pauseShape & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pauseShape, phase$);
            invalidate$_$u6(phase$);
        }
    }

    /**
     * Mirrors the control's x, or 0 when there is no play control. The y, width and height mirrors
     * below follow the same rule.
     */
    public float get$PlayControlSkin$$x$ol$15() {
        if ((VFLG$PlayControlSkin$$x$ol$15 & 0x18) == 0) {
            VFLG$PlayControlSkin$$x$ol$15 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$x$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$x$ol$15;
            VFLG$PlayControlSkin$$x$ol$15 = (short) (VFLG$PlayControlSkin$$x$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$playControl() != null ? get$playControl().get$x() : 0.0F;
            VFLG$PlayControlSkin$$x$ol$15 |= 0x200;
            if ((VFLG$PlayControlSkin$$x$ol$15 & 5) == 4) {
                VFLG$PlayControlSkin$$x$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$x$ol$15 = (short) (VFLG$PlayControlSkin$$x$ol$15 & ~7 | 0x19);
            $PlayControlSkin$$x$ol$15 = varNewValue$;
        }
        return $PlayControlSkin$$x$ol$15;
    }

    public void invalidate$PlayControlSkin$$x$ol$15(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$x$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$x$ol$15 = (short) (VFLG$PlayControlSkin$$x$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$x$ol$15, phase$);
        }
    }

    public float get$PlayControlSkin$$y$ol$16() {
        if ((VFLG$PlayControlSkin$$y$ol$16 & 0x18) == 0) {
            VFLG$PlayControlSkin$$y$ol$16 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$y$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$y$ol$16;
            VFLG$PlayControlSkin$$y$ol$16 = (short) (VFLG$PlayControlSkin$$y$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$playControl() != null ? get$playControl().get$y() : 0.0F;
            VFLG$PlayControlSkin$$y$ol$16 |= 0x200;
            if ((VFLG$PlayControlSkin$$y$ol$16 & 5) == 4) {
                VFLG$PlayControlSkin$$y$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$y$ol$16 = (short) (VFLG$PlayControlSkin$$y$ol$16 & ~7 | 0x19);
            $PlayControlSkin$$y$ol$16 = varNewValue$;
        }
        return $PlayControlSkin$$y$ol$16;
    }

    public void invalidate$PlayControlSkin$$y$ol$16(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$y$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$y$ol$16 = (short) (VFLG$PlayControlSkin$$y$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$y$ol$16, phase$);
        }
    }

    public float get$PlayControlSkin$$width$ol$17() {
        if ((VFLG$PlayControlSkin$$width$ol$17 & 0x18) == 0) {
            VFLG$PlayControlSkin$$width$ol$17 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$width$ol$17;
            VFLG$PlayControlSkin$$width$ol$17 = (short) (VFLG$PlayControlSkin$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$playControl() != null ? get$playControl().get$width() : 0.0F;
            VFLG$PlayControlSkin$$width$ol$17 |= 0x200;
            if ((VFLG$PlayControlSkin$$width$ol$17 & 5) == 4) {
                VFLG$PlayControlSkin$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$width$ol$17 = (short) (VFLG$PlayControlSkin$$width$ol$17 & ~7 | 0x19);
            $PlayControlSkin$$width$ol$17 = varNewValue$;
        }
        return $PlayControlSkin$$width$ol$17;
    }

    public void invalidate$PlayControlSkin$$width$ol$17(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$width$ol$17 = (short) (VFLG$PlayControlSkin$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$width$ol$17, phase$);
        }
    }

    public float get$PlayControlSkin$$height$ol$18() {
        if ((VFLG$PlayControlSkin$$height$ol$18 & 0x18) == 0) {
            VFLG$PlayControlSkin$$height$ol$18 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$height$ol$18;
            VFLG$PlayControlSkin$$height$ol$18 = (short) (VFLG$PlayControlSkin$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$playControl() != null ? get$playControl().get$height() : 0.0F;
            VFLG$PlayControlSkin$$height$ol$18 |= 0x200;
            if ((VFLG$PlayControlSkin$$height$ol$18 & 5) == 4) {
                VFLG$PlayControlSkin$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$height$ol$18 = (short) (VFLG$PlayControlSkin$$height$ol$18 & ~7 | 0x19);
            $PlayControlSkin$$height$ol$18 = varNewValue$;
        }
        return $PlayControlSkin$$height$ol$18;
    }

    public void invalidate$PlayControlSkin$$height$ol$18(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$height$ol$18 = (short) (VFLG$PlayControlSkin$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$height$ol$18, phase$);
        }
    }
}
