package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.control.Behavior;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;

/**
 * Skin that draws a play control from a frame, a glow circle, a play shape and a pause shape. Its
 * fill switches to the theme's disabled color when the control is disabled.
 */
@Public
public class PlayControlSkin extends AbstractSkin implements FXObject {

    /**
     * Offsets that identify fill and content when notifying dependents.
     */
    public static int VOFF$PlayControlSkin$$fill$ol$29;

    public static int VOFF$PlayControlSkin$$content$ol$30;

    private short VFLG$playControl = 769;

    private short VFLG$fill = 1;

    private short VFLG$glowCircle = 1;

    private short VFLG$playShape = 1;

    private short VFLG$pauseShape = 1;

    private short VFLG$_$n6 = 781;

    public short VFLG$PlayControlSkin$$fill$ol$29 = 781;

    private short VFLG$_$o6 = 781;

    private short VFLG$_$q6 = 781;

    private short VFLG$_$s6 = 781;

    private short VFLG$_$u6 = 781;

    public short VFLG$PlayControlSkin$$content$ol$30 = 781;

    // Attributes

    @ScriptPrivate @SourceName("$fill$ol$29")
    public Paint $PlayControlSkin$$fill$ol$29;

    @ScriptPrivate @SourceName("_$o6")
    private Rectangle $_$o6;

    @ScriptPrivate @SourceName("_$p6")
    private int $_$p6 = 0;

    @ScriptPrivate @SourceName("_$q6")
    private Circle $_$q6;

    @ScriptPrivate @SourceName("_$r6")
    private int $_$r6 = 0;

    @ScriptPrivate @SourceName("_$s6")
    private Polygon $_$s6;

    @ScriptPrivate @SourceName("_$t6")
    private int $_$t6 = 0;

    @ScriptPrivate @SourceName("_$u6")
    private PauseShape $_$u6;

    @ScriptPrivate @SourceName("_$v6")
    private int $_$v6 = 0;

    @ScriptPrivate @SourceName("_$w6")
    private int $_$w6 = -1000;

    @ScriptPrivate @SourceName("_$x6")
    private int $_$x6 = -1000;

    @ScriptPrivate @SourceName("_$y6")
    private int $_$y6 = 0;

    @ScriptPrivate @SourceName("_$z6")
    private int $_$z6 = -1000;

    @ScriptPrivate @SourceName("_$A6")
    private int $_$A6 = 0;

    @ScriptPrivate @SourceName("_$B6")
    private int $_$B6 = 0;

    @ScriptPrivate @SourceName("_$C6")
    private int $_$C6 = 0;

    @ScriptPrivate @SourceName("_$D6")
    private boolean $_$D6 = false;

    // Bound sequence of frame, glow circle, play shape and pause shape, each present when non-null.
    @ScriptPrivate @SourceName("$content$ol$30")
    public Sequence<? extends Node> $PlayControlSkin$$content$ol$30 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * If bits 0x18 are both clear, the stored value is returned unchanged and only 0x400 is set.
     * The value is recomputed only when bits 0x104 are both set.
     */
    public Paint get$PlayControlSkin$$fill$ol$29() {
        if ((VFLG$PlayControlSkin$$fill$ol$29 & 0x18) == 0) {
            VFLG$PlayControlSkin$$fill$ol$29 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$fill$ol$29 & 0x104) == 0x104) {
            int flags$ = VFLG$PlayControlSkin$$fill$ol$29;
            VFLG$PlayControlSkin$$fill$ol$29 = (short)(VFLG$PlayControlSkin$$fill$ol$29 & ~0x18 | 0);
            // Disabled controls use the theme's disabled color
            Paint newfillPaint$ = get$playControl() != null && get$playControl().get$disabled() || !get$_$n6()? ParanaraTheme.get$disabledColor(): get$fill();
            VFLG$PlayControlSkin$$fill$ol$29 |= 0x200;
            // If a dependency invalidation arrives while computing, the state shows invalid (0x4)
            // without valid (0x1). The fresh value is returned but not cached, and the earlier
            // flags are restored so a later read recomputes.
            if ((VFLG$PlayControlSkin$$fill$ol$29 & 5) == 0x4) {
                VFLG$PlayControlSkin$$fill$ol$29 = (short)flags$;
                return newfillPaint$;
            }
            // Stores the value and marks it valid, so the next read skips recomputation.
            VFLG$PlayControlSkin$$fill$ol$29 = (short)(VFLG$PlayControlSkin$$fill$ol$29 & ~0x7 | 0x19);
            $PlayControlSkin$$fill$ol$29 = newfillPaint$;
        }
        return $PlayControlSkin$$fill$ol$29;
    }

    public void invalidate$PlayControlSkin$$fill$ol$29(int phase$) {
        int state$ = VFLG$PlayControlSkin$$fill$ol$29 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            // A trigger is ignored while any input (playControl, _$n6, fill) is still
            // mid-invalidation. This way dependents hear only once all inputs have settled.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$playControl & 5) == 0x4 || (VFLG$_$n6 & 5) == 0x4 || (VFLG$fill & 5) == 0x4)) {
                return;
            }
            // The upper phase bits, shifted down, become the new state bits.
            VFLG$PlayControlSkin$$fill$ol$29 = (short)(VFLG$PlayControlSkin$$fill$ol$29 & ~0x7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$fill$ol$29, phase$);
        }
    }

    private Rectangle get$_$o6() {
        int flags$ = VFLG$_$o6;
        return get$frame();
    }

    /**
     * Batches changes to the frame slot, which is element 0 of the content sequence. The first
     * invalidation opens a batch: it records the slot's start offset, old end offset and slot
     * index, then signals dependents with the -1000 markers. Later invalidations only widen the
     * recorded range. Each trigger recomputes the slot, and when the last pending trigger arrives,
     * dependents get one replace covering the whole range.
     */
    private void invalidate$_$o6(int phase$) {
        int state$ = VFLG$_$o6 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$frame & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$o6 = (short)(VFLG$_$o6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Until the content has been sized once (bit 0x80), no counts are cached, so there is
            // nothing to adjust.
            if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0x80 && !$_$D6) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$x6 < 0) {
                        assert $_$x6 == -1000;
                        assert $_$y6 == 0;
                        $_$x6 = 0;
                        $_$w6 = 0;
                        $_$y6 = 1;
                        $_$A6 = 0;
                        $_$B6 = 0;
                        // The range starts as this slot's old extent; with a frame present it is
                        // [0, 1).
                        $_$C6 = $_$B6 + $_$p6;
                        invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
                    } else {
                        $_$y6++;
                        if (0 < $_$w6) {
                            $_$B6 = 0;
                            $_$w6 = 0;
                        }
                        if (0 > $_$x6) {
                            $_$C6 = $_$p6;
                            $_$x6 = 0;
                        }
                    }
                } else {
                    assert 0 >= $_$w6 && 0 <= $_$x6;
                    assert $_$y6 > 0;
                    $_$y6--;
                    int oldCount$ = $_$p6;
                    // Reading the slot can re-enter this method, so this flag makes those nested
                    // calls do nothing. The count is taken while it is set.
                    $_$D6 = true;
                    $_$p6 = ($_$o6 = get$_$o6()) == null? 0: 1;
                    VFLG$_$o6 = (short)(VFLG$_$o6 & ~0x7 | 0x19);
                    $_$D6 = false;
                    int newCount$ = $_$p6;
                    // $_$z6 holds the running total size. $_$A6 holds the net change in this
                    // batch.
                    $_$z6 += newCount$ - oldCount$;
                    $_$A6 += newCount$ - oldCount$;
                    if ($_$y6 == 0) {
                        $_$x6 = -1000;
                        // New length is the old range width plus the net change. Example: if the
                        // frame was present and becomes null, [0, 1) is replaced with 1 + (-1) = 0
                        // elements.
                        invalidate$PlayControlSkin$$content$ol$30($_$B6, $_$C6, $_$A6 + ($_$C6 - $_$B6), 0x5c);
                    }
                }
            }
        }
    }

    private Circle get$_$q6() {
        int flags$ = VFLG$_$q6;
        return get$glowCircle();
    }

    private void invalidate$_$q6(int phase$) {
        int state$ = VFLG$_$q6 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$glowCircle & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$q6 = (short)(VFLG$_$q6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0x80 && !$_$D6) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$x6 < 0) {
                        assert $_$x6 == -1000;
                        assert $_$y6 == 0;
                        $_$x6 = 1;
                        $_$w6 = 1;
                        $_$y6 = 1;
                        $_$A6 = 0;
                        // This slot begins after the frame slot, so its offset is the frame count
                        // (0 or 1).
                        $_$B6 = $_$p6;
                        $_$C6 = $_$B6 + $_$r6;
                        invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
                    } else {
                        $_$y6++;
                        // When a batch already covers a later slot, its start is moved back to
                        // this slot. When it only covers an earlier slot, its end is pushed out to
                        // this slot's end.
                        if (1 < $_$w6) {
                            $_$B6 = $_$p6;
                            $_$w6 = 1;
                        }
                        if (1 > $_$x6) {
                            $_$C6 = $_$p6 + $_$r6;
                            $_$x6 = 1;
                        }
                    }
                } else {
                    // A trigger must fall inside the range an earlier invalidation opened, with at
                    // least one trigger still pending.
                    assert 1 >= $_$w6 && 1 <= $_$x6;
                    assert $_$y6 > 0;
                    $_$y6--;
                    int oldCount$ = $_$r6;
                    $_$D6 = true;
                    $_$r6 = ($_$q6 = get$_$q6()) == null? 0: 1;
                    VFLG$_$q6 = (short)(VFLG$_$q6 & ~0x7 | 0x19);
                    $_$D6 = false;
                    int newCount$ = $_$r6;
                    $_$z6 += newCount$ - oldCount$;
                    $_$A6 += newCount$ - oldCount$;
                    if ($_$y6 == 0) {
                        $_$x6 = -1000;
                        invalidate$PlayControlSkin$$content$ol$30($_$B6, $_$C6, $_$A6 + ($_$C6 - $_$B6), 0x5c);
                    }
                }
            }
        }
    }

    private Polygon get$_$s6() {
        int flags$ = VFLG$_$s6;
        return get$playShape();
    }

    private void invalidate$_$s6(int phase$) {
        int state$ = VFLG$_$s6 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$playShape & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$s6 = (short)(VFLG$_$s6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0x80 && !$_$D6) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$x6 < 0) {
                        assert $_$x6 == -1000;
                        assert $_$y6 == 0;
                        $_$x6 = 2;
                        $_$w6 = 2;
                        $_$y6 = 1;
                        $_$A6 = 0;
                        $_$B6 = $_$p6 + $_$r6;
                        $_$C6 = $_$B6 + $_$t6;
                        invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
                    } else {
                        $_$y6++;
                        if (2 < $_$w6) {
                            $_$B6 = $_$p6 + $_$r6;
                            $_$w6 = 2;
                        }
                        if (2 > $_$x6) {
                            $_$C6 = $_$p6 + $_$r6 + $_$t6;
                            $_$x6 = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$w6 && 2 <= $_$x6;
                    assert $_$y6 > 0;
                    $_$y6--;
                    int oldCount$ = $_$t6;
                    $_$D6 = true;
                    $_$t6 = ($_$s6 = get$_$s6()) == null? 0: 1;
                    VFLG$_$s6 = (short)(VFLG$_$s6 & ~0x7 | 0x19);
                    $_$D6 = false;
                    int newCount$ = $_$t6;
                    $_$z6 += newCount$ - oldCount$;
                    $_$A6 += newCount$ - oldCount$;
                    if ($_$y6 == 0) {
                        $_$x6 = -1000;
                        invalidate$PlayControlSkin$$content$ol$30($_$B6, $_$C6, $_$A6 + ($_$C6 - $_$B6), 0x5c);
                    }
                }
            }
        }
    }

    private PauseShape get$_$u6() {
        int flags$ = VFLG$_$u6;
        return get$pauseShape();
    }

    private void invalidate$_$u6(int phase$) {
        int state$ = VFLG$_$u6 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$pauseShape & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$u6 = (short)(VFLG$_$u6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0x80 && !$_$D6) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$x6 < 0) {
                        assert $_$x6 == -1000;
                        assert $_$y6 == 0;
                        $_$x6 = 3;
                        $_$w6 = 3;
                        $_$y6 = 1;
                        $_$A6 = 0;
                        $_$B6 = $_$p6 + $_$r6 + $_$t6;
                        $_$C6 = $_$B6 + $_$v6;
                        invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
                    } else {
                        $_$y6++;
                        if (3 < $_$w6) {
                            $_$B6 = $_$p6 + $_$r6 + $_$t6;
                            $_$w6 = 3;
                        }
                        if (3 > $_$x6) {
                            $_$C6 = $_$p6 + $_$r6 + $_$t6 + $_$v6;
                            $_$x6 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$w6 && 3 <= $_$x6;
                    assert $_$y6 > 0;
                    $_$y6--;
                    int oldCount$ = $_$v6;
                    $_$D6 = true;
                    $_$v6 = ($_$u6 = get$_$u6()) == null? 0: 1;
                    VFLG$_$u6 = (short)(VFLG$_$u6 & ~0x7 | 0x19);
                    $_$D6 = false;
                    int newCount$ = $_$v6;
                    $_$z6 += newCount$ - oldCount$;
                    $_$A6 += newCount$ - oldCount$;
                    if ($_$y6 == 0) {
                        $_$x6 = -1000;
                        invalidate$PlayControlSkin$$content$ol$30($_$B6, $_$C6, $_$A6 + ($_$C6 - $_$B6), 0x5c);
                    }
                }
            }
        }
    }

    /**
     * The first access after bit 0x100 is set sizes the sequence. If the field is still the shared
     * empty sequence, it is replaced with a live reference that reads elements through this
     * object.
     */
    public Sequence<? extends Node> get$PlayControlSkin$$content$ol$30() {
        if ($PlayControlSkin$$content$ol$30 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$PlayControlSkin$$content$ol$30 & 0x100) == 0x100) {
            size$PlayControlSkin$$content$ol$30();
            if ($PlayControlSkin$$content$ol$30 == TypeInfo.getTypeInfo().emptySequence) {
                $PlayControlSkin$$content$ol$30 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$PlayControlSkin$$content$ol$30);
            }
        }
        return $PlayControlSkin$$content$ol$30;
    }

    /**
     * Returns null for negative positions and for positions past the last present element.
     */
    public Node elem$PlayControlSkin$$content$ol$30(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0) {
            size$PlayControlSkin$$content$ol$30();
        }
        int offset$ = 0;
        // With no batch pending, the cached elements and their 0/1 counts are current. While a
        // batch is pending, any slot still flagged invalid (0x4) is read live, so callers see new
        // values before the trigger arrives.
        if ($_$y6 == 0) {
            offset$ += $_$p6;
            if (pos$ < offset$) {
                return $_$o6;
            }
            offset$ += $_$r6;
            if (pos$ < offset$) {
                return $_$q6;
            }
            offset$ += $_$t6;
            if (pos$ < offset$) {
                return $_$s6;
            }
            offset$ += $_$v6;
            if (pos$ < offset$) {
                return $_$u6;
            }
        } else {
            offset$ += (VFLG$_$o6 & 0x4) == 0x4? (get$_$o6() == null? 0: 1): $_$p6;
            if (pos$ < offset$) {
                return (VFLG$_$o6 & 0x4) == 0x4? get$_$o6(): $_$o6;
            }
            offset$ += (VFLG$_$q6 & 0x4) == 0x4? (get$_$q6() == null? 0: 1): $_$r6;
            if (pos$ < offset$) {
                return (VFLG$_$q6 & 0x4) == 0x4? get$_$q6(): $_$q6;
            }
            offset$ += (VFLG$_$s6 & 0x4) == 0x4? (get$_$s6() == null? 0: 1): $_$t6;
            if (pos$ < offset$) {
                return (VFLG$_$s6 & 0x4) == 0x4? get$_$s6(): $_$s6;
            }
            offset$ += (VFLG$_$u6 & 0x4) == 0x4? (get$_$u6() == null? 0: 1): $_$v6;
            if (pos$ < offset$) {
                return (VFLG$_$u6 & 0x4) == 0x4? get$_$u6(): $_$u6;
            }
        }
        return null;
    }

    /**
     * The first call reads all four slots, caches each one and its 0/1 count, and marks the
     * sequence as sized and valid (0x98). It then sends an invalidate and a trigger over [0, size)
     * so dependents see the initial contents.
     */
    public int size$PlayControlSkin$$content$ol$30() {
        if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0) {
            $_$p6 = ($_$o6 = get$_$o6()) == null? 0: 1;
            VFLG$_$o6 = (short)(VFLG$_$o6 & ~0x7 | 0x19);
            $_$r6 = ($_$q6 = get$_$q6()) == null? 0: 1;
            VFLG$_$q6 = (short)(VFLG$_$q6 & ~0x7 | 0x19);
            $_$t6 = ($_$s6 = get$_$s6()) == null? 0: 1;
            VFLG$_$s6 = (short)(VFLG$_$s6 & ~0x7 | 0x19);
            $_$v6 = ($_$u6 = get$_$u6()) == null? 0: 1;
            VFLG$_$u6 = (short)(VFLG$_$u6 & ~0x7 | 0x19);
            int size$ = $_$p6 + $_$r6 + $_$t6 + $_$v6;
            VFLG$PlayControlSkin$$content$ol$30 |= 0x98;
            $_$z6 = size$;
            invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
            invalidate$PlayControlSkin$$content$ol$30(0, 0, size$, 0x5c);
            return size$;
        }
        // Uses the cached total only when no batch is pending. Otherwise it adds up per-slot
        // counts, re-reading invalid slots.
        return $_$y6 == 0? $_$z6
                : ((VFLG$_$o6 & 0x4) == 0x4? (get$_$o6() == null? 0: 1): $_$p6)
                + ((VFLG$_$q6 & 0x4) == 0x4? (get$_$q6() == null? 0: 1): $_$r6)
                + ((VFLG$_$s6 & 0x4) == 0x4? (get$_$s6() == null? 0: 1): $_$t6)
                + ((VFLG$_$u6 & 0x4) == 0x4? (get$_$u6() == null? 0: 1): $_$v6);
    }

    /**
     * Dependents are only told once the sequence has been sized and is valid (bit 0x10).
     */
    public void invalidate$PlayControlSkin$$content$ol$30(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$PlayControlSkin$$content$ol$30 & 0x10) == 0x10) {
            notifyDependents$(VOFF$PlayControlSkin$$content$ol$30, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Behavior get$behavior() {
        return $behavior;
    }

    @Override
    public Behavior set$behavior(Behavior behavior$) {
        // Bit 0x200 restricts assignment; restrictSet$ decides how such a set is handled.
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        Behavior oldValue$ = $behavior;
        int flags$ = VFLG$behavior;
        VFLG$behavior |= 0x18;
        // Dependents are notified only on a real change, or on the first set (bit 0x10 clear).
        // Invalidate comes before the assignment and trigger after it, so dependents see a
        // consistent sequence.
        if (oldValue$ != behavior$ || (flags$ & 0x10) == 0) {
            invalidate$behavior(97);
            $behavior = behavior$;
            invalidate$behavior(94);
            onReplace$behavior(oldValue$, behavior$);
        }
        // Ends in state 1 whether or not the value changed.
        VFLG$behavior = (short)(VFLG$behavior & ~0x7 | 0x1);
        return $behavior;
    }

    @Override
    public void invalidate$behavior(int phase$) {
        int state$ = VFLG$behavior & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            super.invalidate$behavior(phase$);
            phase$ &= ~0x22;
            // A behavior change always invalidates buttonBehavior, after the superclass has
            // handled its own dependents.
            invalidate$buttonBehavior(phase$);
        }
    }

    @Override
    public Rectangle get$frame() {
        return $frame;
    }

    @Override
    public Rectangle set$frame(Rectangle frame$) {
        // Same rule as set$behavior: restricted while bit 0x200 is set, and notifies only on
        // change or first set.
        if ((VFLG$frame & 0x200) != 0) {
            restrictSet$(VFLG$frame);
        }
        Rectangle oldValue$ = $frame;
        int flags$ = VFLG$frame;
        VFLG$frame |= 0x18;
        if (oldValue$ != frame$ || (flags$ & 0x10) == 0) {
            invalidate$frame(97);
            $frame = frame$;
            invalidate$frame(94);
            onReplace$frame(oldValue$, frame$);
        }
        VFLG$frame = (short)(VFLG$frame & ~0x7 | 0x1);
        return $frame;
    }

    @Override
    public void invalidate$frame(int phase$) {
        int state$ = VFLG$frame & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            super.invalidate$frame(phase$);
            phase$ &= ~0x22;
            // Frame changes flow into the frame slot of the content sequence.
            invalidate$_$o6(phase$);
        }
    }

}
