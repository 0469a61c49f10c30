/*
 * Renders the full-screen button of a FullScreenControl and routes its clicks. The skin adds eight
 * numbered variables after AbstractSkin's: the control cast to FullScreenControl, the glyph side
 * pSize, mirrors of the control's x, y, width and height, and the glyph's centred x and y; get$,
 * set$, invalidate$ and varChangeBits$ reach them by number. Each getter caches its value and
 * recomputes it from the control only after an invalidation, which flows from invalidate$control
 * through invalidate$fullScreenControl, while changes to the control's own x, y, width and height
 * arrive through update$. Two instances of the inner Rectangle literal read their geometry from
 * the skin by variable number: the frame, built in applyDefaults$ for frame, and the glyph, built
 * in userInit$, which then puts both in a Group set as the node.
 */
package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.FullScreenControl;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.FullScreenControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

/**
 * Skin for a FullScreenControl: a transparent frame over the control that takes the clicks, and
 * the glyph, the outline of a square pSize wide (six tenths of the control's height) centred in
 * the control.
 */
@Public
public class FullScreenControlSkin extends AbstractSkin implements FXObject {
    /**
     * Minus one until VCNT$() first runs; after that it holds AbstractSkin's variable count plus
     * this class's eight, and the VOFF$ fields below are valid. Every dispatch on varNum$ - VCNT$
     * relies on VCNT$() having run, which the dummy constructor ensures.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute variable numbers of the eight variables this class adds, assigned by VCNT$() as the
     * last eight slots of the table; the ol$0 to ol$3 slots feed the frame, and ol$4, ol$5 and
     * pSize feed the glyph.
     */
    public static int VOFF$fullScreenControl;
    public static int VOFF$pSize;
    public static int VOFF$FullScreenControlSkin$$x$ol$0;
    public static int VOFF$FullScreenControlSkin$$y$ol$1;
    public static int VOFF$FullScreenControlSkin$$width$ol$2;
    public static int VOFF$FullScreenControlSkin$$height$ol$3;
    public static int VOFF$FullScreenControlSkin$$x$ol$4;
    public static int VOFF$FullScreenControlSkin$$y$ol$5;
    /**
     * Per-variable flag words. With 769 (0x301), (flags & 0x18) is 0, so a getter skips computing
     * and only ORs in 0x400; with 781 (0x30D), (flags & 0x18) is 8, (flags & 0x104) is 260 and the
     * low bits are 5, so the first read computes and stores the value.
     */
    private short VFLG$fullScreenControl = 769;
    private short VFLG$pSize = 769;
    public short VFLG$FullScreenControlSkin$$x$ol$0 = 781;
    public short VFLG$FullScreenControlSkin$$y$ol$1 = 781;
    public short VFLG$FullScreenControlSkin$$width$ol$2 = 781;
    public short VFLG$FullScreenControlSkin$$height$ol$3 = 781;
    public short VFLG$FullScreenControlSkin$$x$ol$4 = 781;
    public short VFLG$FullScreenControlSkin$$y$ol$5 = 781;
    /**
     * Cached result of casting control; refreshed by get$fullScreenControl, written raw by set$,
     * and compared by identity in update$ to recognise callbacks from the current control.
     */
    @ScriptPrivate
    @SourceName("fullScreenControl")
    private FullScreenControl $fullScreenControl;
    /**
     * Cached glyph side, recomputed by get$pSize from the control's height.
     */
    @ScriptPrivate
    @SourceName("pSize")
    private float $pSize;
    /**
     * Cached mirror of the control's x; like the y, width and height mirrors below it, it is one
     * of the four values the frame's Rectangle is bound to by variable number.
     */
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $FullScreenControlSkin$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $FullScreenControlSkin$$y$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $FullScreenControlSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $FullScreenControlSkin$$height$ol$3;
    /**
     * Cached left edge of the glyph, computed by get$FullScreenControlSkin$$x$ol$4; it and the top
     * edge at ol$5 are the glyph Rectangle's x and y.
     */
    @ScriptPrivate
    @SourceName("$x$ol$4")
    public float $FullScreenControlSkin$$x$ol$4;
    @ScriptPrivate
    @SourceName("$y$ol$5")
    public float $FullScreenControlSkin$$y$ol$5;
    /**
     * Dependency numbers for the control's x, y, width and height, counted on from AbstractSkin's;
     * onReplace$fullScreenControl registers them on the control, and update$ matches incoming
     * callbacks against them as depNum$ - DCNT$ from -4 to -1.
     */
    private static int DCNT$ = -1;
    public static int DEP$fullScreenControl$_$x;
    public static int DEP$fullScreenControl$_$y;
    public static int DEP$fullScreenControl$_$width;
    public static int DEP$fullScreenControl$_$height;
    /**
     * AbstractSkin's function count, cached by FCNT$(); this class's only function, the frame's
     * click handler, is number FCNT$ + 0.
     */
    private static int FCNT$ = -1;
    /**
     * One init map shared by the frame and glyph literals, filled by the literal's static
     * initializer and read through GETMAP$Rectangle$ObjLit$0.
     */
    static short[] MAP$Rectangle$ObjLit$0;

    /**
     * Assigns the offsets once. Example: if AbstractSkin.VCNT$() returns 20, the count becomes 28,
     * fullScreenControl gets 20, pSize 21, the four mirrors 22 to 25, and the glyph's x and y 26
     * and 27; get$ then sees fullScreenControl as 20 - 28 = -8.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = AbstractSkin.VCNT$() + 8;
            VOFF$fullScreenControl = $count - 8;
            VOFF$pSize = $count - 7;
            VOFF$FullScreenControlSkin$$x$ol$0 = $count - 6;
            VOFF$FullScreenControlSkin$$y$ol$1 = $count - 5;
            VOFF$FullScreenControlSkin$$width$ol$2 = $count - 4;
            VOFF$FullScreenControlSkin$$height$ol$3 = $count - 3;
            VOFF$FullScreenControlSkin$$x$ol$4 = $count - 2;
            VOFF$FullScreenControlSkin$$y$ol$5 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full table size, inherited variables included, so callers that iterate up to
     * count$() cover AbstractSkin's slots as well as these eight.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Extends the inherited invalidation of control so that fullScreenControl, and through it
     * every derived value, goes stale too. The guard passes only when each low state bit already
     * set also appears in phase$: state 1 with phase 65 passes (1 & 65 = 1), state 4 with phase 65
     * does not (4 & 65 = 0), so a repeated invalidation does not cascade again.
     */
    @Override
    public void invalidate$control(int phase$) {
        int varState$ = VFLG$control & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$control(phase$);
            // Bits 0x22 are cleared from the phase before it is handed on, so downstream variables
            // never receive them.
            phase$ &= ~0x22;
            invalidate$fullScreenControl(phase$);
        }
    }

    /**
     * Lazy getter. If (flags & 0x18) is 0 it only ORs in 0x400 and returns the cached field. If
     * bits 0x100 and 0x004 are both set it recomputes; a stored recompute leaves the low bits at
     * 1, so later reads return the cache until an invalidation sets bit 4 again (65 >> 4 = 4, 92
     * >> 4 = 5).
     */
    private FullScreenControl get$fullScreenControl() {
        if ((VFLG$fullScreenControl & 0x18) == 0) {
            VFLG$fullScreenControl |= 0x400;
        } else if ((VFLG$fullScreenControl & 0x104) == 260) {
            int varFlags$ = VFLG$fullScreenControl;
            VFLG$fullScreenControl = (short) (VFLG$fullScreenControl & ~0x18 | 0);
            // Throws ClassCastException if control holds anything other than a FullScreenControl;
            // a null control passes through as null.
            FullScreenControl varNewValue$ = (FullScreenControl) get$control();
            VFLG$fullScreenControl |= 0x200;
            // When the state bits masked with 5 give exactly 4, as after a phase-65 invalidation,
            // the old flags are restored and the fresh value is returned without caching or
            // calling onReplace; with 5, as after phase 92, the value is stored.
            if ((VFLG$fullScreenControl & 5) == 4) {
                VFLG$fullScreenControl = (short) varFlags$;
                return varNewValue$;
            }
            FullScreenControl varOldValue$ = $fullScreenControl;
            VFLG$fullScreenControl = (short) (VFLG$fullScreenControl & ~7 | 0x19);
            // onReplace$fullScreenControl runs when the control object changes, and also on the
            // first stored computation even if it is the same object, because bit 0x10 is clear in
            // the old flags until a store sets 0x19.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $fullScreenControl = varNewValue$;
                onReplace$fullScreenControl(varOldValue$, varNewValue$);
            }
        }
        return $fullScreenControl;
    }

    /**
     * Cascade root for the skin's derived values: it marks fullScreenControl, then pSize, then all
     * six ol$ values. pSize's own cascade reaches ol$4 and ol$5 first; for phases 65 and 92 the
     * state guard then stops the direct second call (4 & 65 = 0, 5 & 92 = 4).
     */
    private void invalidate$fullScreenControl(int phase$) {
        int varState$ = VFLG$fullScreenControl & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // While phase$ includes bit 8 and control's state bits masked with 5 equal 4, the call
            // returns without marking anything; the invalidators of pSize and the ol$ values apply
            // the same test to fullScreenControl's flags.
            if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four: 65 leaves 4 and 92 leaves 5, the
            // values the getter's tests look for.
            VFLG$fullScreenControl = (short) (VFLG$fullScreenControl & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fullScreenControl, phase$);
            invalidate$pSize(phase$);
            invalidate$FullScreenControlSkin$$x$ol$0(phase$);
            invalidate$FullScreenControlSkin$$y$ol$1(phase$);
            invalidate$FullScreenControlSkin$$width$ol$2(phase$);
            invalidate$FullScreenControlSkin$$height$ol$3(phase$);
            invalidate$FullScreenControlSkin$$x$ol$4(phase$);
            invalidate$FullScreenControlSkin$$y$ol$5(phase$);
        }
    }

    // Moves the dependencies on the control's x, y, width and height to the new control.
    private void onReplace$fullScreenControl(FullScreenControl varOldValue$, FullScreenControl varNewValue$) {
        // The x and y offsets are static on FullScreenControl, while width and height come from
        // getVOFF$width() and getVOFF$height() on the instance; a null side contributes offset 0,
        // so the first call, whose old control is the field's initial null, and a later null
        // control never dereference null.
        int xOffset = FullScreenControl.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$fullScreenControl$_$x);
        int yOffset = FullScreenControl.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$fullScreenControl$_$y);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$fullScreenControl$_$width);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$fullScreenControl$_$height);
    }

    // The glyph's side: six tenths of the control's height.
    private float get$pSize() {
        if ((VFLG$pSize & 0x18) == 0) {
            VFLG$pSize |= 0x400;
        } else if ((VFLG$pSize & 0x104) == 260) {
            int varFlags$ = VFLG$pSize;
            VFLG$pSize = (short) (VFLG$pSize & ~0x18 | 0);
            // A null control counts as height 0, giving pSize 0; a control 30 high gives 30 * 0.6
            // = 18. Unlike get$fullScreenControl, the value is stored on every recompute without
            // comparing it with the old one.
            float varNewValue$ = (get$fullScreenControl() != null ? get$fullScreenControl().get$height() : 0.0F) * 0.6F;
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

    /**
     * Only the glyph's x and y are computed from pSize, so this cascade skips the four mirrors;
     * the glyph's width and height are bound to pSize's variable number directly by the literal's
     * initVars$.
     */
    private void invalidate$pSize(int phase$) {
        int varState$ = VFLG$pSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fullScreenControl & 5) == 4) {
                return;
            }
            VFLG$pSize = (short) (VFLG$pSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pSize, phase$);
            invalidate$FullScreenControlSkin$$x$ol$4(phase$);
            invalidate$FullScreenControlSkin$$y$ol$5(phase$);
        }
    }

    /**
     * Mirrors the control's x, or 0 with no control; the frame literal reads it through
     * get$(xVar). The value is stored on each recompute with no onReplace step.
     */
    public float get$FullScreenControlSkin$$x$ol$0() {
        if ((VFLG$FullScreenControlSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$FullScreenControlSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$FullScreenControlSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$FullScreenControlSkin$$x$ol$0;
            VFLG$FullScreenControlSkin$$x$ol$0 = (short) (VFLG$FullScreenControlSkin$$x$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$fullScreenControl() != null ? get$fullScreenControl().get$x() : 0.0F;
            VFLG$FullScreenControlSkin$$x$ol$0 |= 0x200;
            if ((VFLG$FullScreenControlSkin$$x$ol$0 & 5) == 4) {
                VFLG$FullScreenControlSkin$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FullScreenControlSkin$$x$ol$0 = (short) (VFLG$FullScreenControlSkin$$x$ol$0 & ~7 | 0x19);
            $FullScreenControlSkin$$x$ol$0 = varNewValue$;
        }
        return $FullScreenControlSkin$$x$ol$0;
    }

    /**
     * A leaf in the cascade: it only marks itself and notifies its dependents, among them the
     * registration made by the frame literal's initVars$.
     */
    public void invalidate$FullScreenControlSkin$$x$ol$0(int phase$) {
        int varState$ = VFLG$FullScreenControlSkin$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fullScreenControl & 5) == 4) {
                return;
            }
            VFLG$FullScreenControlSkin$$x$ol$0 = (short) (VFLG$FullScreenControlSkin$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FullScreenControlSkin$$x$ol$0, phase$);
        }
    }

    /**
     * Mirrors the control's y, or 0 with no control, for the frame literal.
     */
    public float get$FullScreenControlSkin$$y$ol$1() {
        if ((VFLG$FullScreenControlSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$FullScreenControlSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$FullScreenControlSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$FullScreenControlSkin$$y$ol$1;
            VFLG$FullScreenControlSkin$$y$ol$1 = (short) (VFLG$FullScreenControlSkin$$y$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$fullScreenControl() != null ? get$fullScreenControl().get$y() : 0.0F;
            VFLG$FullScreenControlSkin$$y$ol$1 |= 0x200;
            if ((VFLG$FullScreenControlSkin$$y$ol$1 & 5) == 4) {
                VFLG$FullScreenControlSkin$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FullScreenControlSkin$$y$ol$1 = (short) (VFLG$FullScreenControlSkin$$y$ol$1 & ~7 | 0x19);
            $FullScreenControlSkin$$y$ol$1 = varNewValue$;
        }
        return $FullScreenControlSkin$$y$ol$1;
    }

    public void invalidate$FullScreenControlSkin$$y$ol$1(int phase$) {
        int varState$ = VFLG$FullScreenControlSkin$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fullScreenControl & 5) == 4) {
                return;
            }
            VFLG$FullScreenControlSkin$$y$ol$1 = (short) (VFLG$FullScreenControlSkin$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FullScreenControlSkin$$y$ol$1, phase$);
        }
    }

    /**
     * Mirrors the control's width, or 0 with no control, so the frame is as wide as the control.
     */
    public float get$FullScreenControlSkin$$width$ol$2() {
        if ((VFLG$FullScreenControlSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$FullScreenControlSkin$$width$ol$2 |= 0x400;
        } else if ((VFLG$FullScreenControlSkin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$FullScreenControlSkin$$width$ol$2;
            VFLG$FullScreenControlSkin$$width$ol$2 = (short) (VFLG$FullScreenControlSkin$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$fullScreenControl() != null ? get$fullScreenControl().get$width() : 0.0F;
            VFLG$FullScreenControlSkin$$width$ol$2 |= 0x200;
            if ((VFLG$FullScreenControlSkin$$width$ol$2 & 5) == 4) {
                VFLG$FullScreenControlSkin$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FullScreenControlSkin$$width$ol$2 = (short) (VFLG$FullScreenControlSkin$$width$ol$2 & ~7 | 0x19);
            $FullScreenControlSkin$$width$ol$2 = varNewValue$;
        }
        return $FullScreenControlSkin$$width$ol$2;
    }

    public void invalidate$FullScreenControlSkin$$width$ol$2(int phase$) {
        int varState$ = VFLG$FullScreenControlSkin$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fullScreenControl & 5) == 4) {
                return;
            }
            VFLG$FullScreenControlSkin$$width$ol$2 = (short) (VFLG$FullScreenControlSkin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FullScreenControlSkin$$width$ol$2, phase$);
        }
    }

    /**
     * Mirrors the control's height, or 0 with no control; update$ invalidates it together with
     * pSize and the glyph's y.
     */
    public float get$FullScreenControlSkin$$height$ol$3() {
        if ((VFLG$FullScreenControlSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$FullScreenControlSkin$$height$ol$3 |= 0x400;
        } else if ((VFLG$FullScreenControlSkin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$FullScreenControlSkin$$height$ol$3;
            VFLG$FullScreenControlSkin$$height$ol$3 = (short) (VFLG$FullScreenControlSkin$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$fullScreenControl() != null ? get$fullScreenControl().get$height() : 0.0F;
            VFLG$FullScreenControlSkin$$height$ol$3 |= 0x200;
            if ((VFLG$FullScreenControlSkin$$height$ol$3 & 5) == 4) {
                VFLG$FullScreenControlSkin$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FullScreenControlSkin$$height$ol$3 = (short) (VFLG$FullScreenControlSkin$$height$ol$3 & ~7 | 0x19);
            $FullScreenControlSkin$$height$ol$3 = varNewValue$;
        }
        return $FullScreenControlSkin$$height$ol$3;
    }

    public void invalidate$FullScreenControlSkin$$height$ol$3(int phase$) {
        int varState$ = VFLG$FullScreenControlSkin$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fullScreenControl & 5) == 4) {
                return;
            }
            VFLG$FullScreenControlSkin$$height$ol$3 = (short) (VFLG$FullScreenControlSkin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FullScreenControlSkin$$height$ol$3, phase$);
        }
    }

    // The glyph's left edge, centring it across the control.
    public float get$FullScreenControlSkin$$x$ol$4() {
        if ((VFLG$FullScreenControlSkin$$x$ol$4 & 0x18) == 0) {
            VFLG$FullScreenControlSkin$$x$ol$4 |= 0x400;
        } else if ((VFLG$FullScreenControlSkin$$x$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$FullScreenControlSkin$$x$ol$4;
            VFLG$FullScreenControlSkin$$x$ol$4 = (short) (VFLG$FullScreenControlSkin$$x$ol$4 & ~0x18 | 0);
            // Example: a control at x 0, 40 wide and 30 high has pSize 18, so x is 0 + (40 - 18) /
            // 2 = 11. If the control is narrower than pSize, say 10 wide, the offset is (10 - 18)
            // / 2 = -4 and the glyph starts left of the control.
            float varNewValue$ = (get$fullScreenControl() != null ? get$fullScreenControl().get$x() : 0.0F)
                    + ((get$fullScreenControl() != null ? get$fullScreenControl().get$width() : 0.0F) - get$pSize()) / 2.0F;
            VFLG$FullScreenControlSkin$$x$ol$4 |= 0x200;
            if ((VFLG$FullScreenControlSkin$$x$ol$4 & 5) == 4) {
                VFLG$FullScreenControlSkin$$x$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FullScreenControlSkin$$x$ol$4 = (short) (VFLG$FullScreenControlSkin$$x$ol$4 & ~7 | 0x19);
            $FullScreenControlSkin$$x$ol$4 = varNewValue$;
        }
        return $FullScreenControlSkin$$x$ol$4;
    }

    /**
     * Invalidated both by pSize's cascade and directly by update$ when the control's x or width
     * changes.
     */
    public void invalidate$FullScreenControlSkin$$x$ol$4(int phase$) {
        int varState$ = VFLG$FullScreenControlSkin$$x$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fullScreenControl & 5) == 4) {
                return;
            }
            VFLG$FullScreenControlSkin$$x$ol$4 = (short) (VFLG$FullScreenControlSkin$$x$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FullScreenControlSkin$$x$ol$4, phase$);
        }
    }

    // The glyph's top edge, centring it down the control.
    public float get$FullScreenControlSkin$$y$ol$5() {
        if ((VFLG$FullScreenControlSkin$$y$ol$5 & 0x18) == 0) {
            VFLG$FullScreenControlSkin$$y$ol$5 |= 0x400;
        } else if ((VFLG$FullScreenControlSkin$$y$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$FullScreenControlSkin$$y$ol$5;
            VFLG$FullScreenControlSkin$$y$ol$5 = (short) (VFLG$FullScreenControlSkin$$y$ol$5 & ~0x18 | 0);
            // Example: y 0 and height 30 give pSize 18 and a top edge of 0 + (30 - 18) / 2 = 6;
            // because pSize tracks the height, a non-null control always leaves 0.2 of its height
            // above and below the glyph.
            float varNewValue$ = (get$fullScreenControl() != null ? get$fullScreenControl().get$y() : 0.0F)
                    + ((get$fullScreenControl() != null ? get$fullScreenControl().get$height() : 0.0F) - get$pSize()) / 2.0F;
            VFLG$FullScreenControlSkin$$y$ol$5 |= 0x200;
            if ((VFLG$FullScreenControlSkin$$y$ol$5 & 5) == 4) {
                VFLG$FullScreenControlSkin$$y$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$FullScreenControlSkin$$y$ol$5 = (short) (VFLG$FullScreenControlSkin$$y$ol$5 & ~7 | 0x19);
            $FullScreenControlSkin$$y$ol$5 = varNewValue$;
        }
        return $FullScreenControlSkin$$y$ol$5;
    }

    /**
     * Reached from pSize's cascade and from update$ on a y or height change.
     */
    public void invalidate$FullScreenControlSkin$$y$ol$5(int phase$) {
        int varState$ = VFLG$FullScreenControlSkin$$y$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fullScreenControl & 5) == 4) {
                return;
            }
            VFLG$FullScreenControlSkin$$y$ol$5 = (short) (VFLG$FullScreenControlSkin$$y$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$FullScreenControlSkin$$y$ol$5, phase$);
        }
    }

    /**
     * The frame and the glyph are both this literal: a Rectangle whose x, y, width and height are
     * bound to the skin variables numbered xVar, yVar, widthVar and heightVar.
     */
    @ScriptPrivate
    final class Rectangle$ObjLit$0 extends Rectangle implements FXObject {
        /**
         * The literal's own dependency numbers for the four skin variables it watches, counted on
         * from Rectangle's; they are separate from the skin's DEP$ numbers.
         */
        private static int DCNT$ = -1;
        public static int DEP$$_$x;
        public static int DEP$$_$y;
        public static int DEP$$_$width;
        public static int DEP$$_$height;
        /**
         * Variable numbers in the enclosing skin that this Rectangle's x, y, width and height
         * read; the frame gets the four mirrors, while the glyph gets ol$4, ol$5 and pSize for
         * both width and height, which keeps it square.
         */
        private final int xVar;
        private final int yVar;
        private final int widthVar;
        private final int heightVar;

        static {
            // Built once when the literal class is initialised, from VCNT$() and the offsets of
            // fill, stroke, strokeWidth and onMouseClicked; the construction loops treat map
            // entries 1, 2, 3 and 4 as these four in the order listed.
            FullScreenControlSkin.MAP$Rectangle$ObjLit$0 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$fill, VOFF$stroke, VOFF$strokeWidth, VOFF$onMouseClicked});
        }

        /**
         * Reads the skin's variable xVar through the generic get$, which returns the float boxed;
         * a RuntimeException while reading is passed to ErrorHandler.bindException and x falls
         * back to 0. The caching and flag logic follows the skin's getters.
         */
        public float get$x() {
            if ((VFLG$x & 0x18) == 0) {
                VFLG$x |= 0x400;
            } else if ((VFLG$x & 0x104) == 260) {
                int varFlags$ = VFLG$x;
                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = Util.objectToFloat(FullScreenControlSkin.this.get$(xVar));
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
                // As in get$fullScreenControl, onReplace$x runs on a change and on the first
                // stored computation even when the value is equal.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $x = varNewValue$;
                    onReplace$x(varOldValue$, varNewValue$);
                }
            }
            return $x;
        }

        /**
         * Same as get$x, reading the skin variable yVar.
         */
        public float get$y() {
            if ((VFLG$y & 0x18) == 0) {
                VFLG$y |= 0x400;
            } else if ((VFLG$y & 0x104) == 260) {
                int varFlags$ = VFLG$y;
                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = Util.objectToFloat(FullScreenControlSkin.this.get$(yVar));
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

        /**
         * Same as get$x, reading the skin variable widthVar.
         */
        public float get$width() {
            if ((VFLG$width & 0x18) == 0) {
                VFLG$width |= 0x400;
            } else if ((VFLG$width & 0x104) == 260) {
                int varFlags$ = VFLG$width;
                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = Util.objectToFloat(FullScreenControlSkin.this.get$(widthVar));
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

        /**
         * Same as get$x, reading the skin variable heightVar.
         */
        public float get$height() {
            if ((VFLG$height & 0x18) == 0) {
                VFLG$height |= 0x400;
            } else if ((VFLG$height & 0x104) == 260) {
                int varFlags$ = VFLG$height;
                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = Util.objectToFloat(FullScreenControlSkin.this.get$(heightVar));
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

        /**
         * Re-derives x, y, width or height from the skin instead of taking Rectangle's default:
         * each is invalidated with phase 65 and then 92, as the skin does for its own variables,
         * and read at once only when its flags have 0x400 or 0x40. Nothing happens unless
         * varTestBits$(varNum$, 56, 8) holds; any other variable goes to Rectangle.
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
         * Registers this literal as a dependent of its four skin variables, each under its own
         * DEP$ number so update$ can tell them apart; for the glyph, pSize is registered twice,
         * once for width and once for height.
         */
        @Override
        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(FullScreenControlSkin.this, xVar, this, DEP$$_$x);
            FXBase.addDependent$(FullScreenControlSkin.this, yVar, this, DEP$$_$y);
            FXBase.addDependent$(FullScreenControlSkin.this, widthVar, this, DEP$$_$width);
            FXBase.addDependent$(FullScreenControlSkin.this, heightVar, this, DEP$$_$height);
        }

        /**
         * Assigns the four dependency numbers once, as the last four after Rectangle's; update$
         * reads them back as -4 to -1.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Rectangle.DCNT$() + 4;
                DEP$$_$x = $count - 4;
                DEP$$_$y = $count - 3;
                DEP$$_$width = $count - 2;
                DEP$$_$height = $count - 1;
            }
            return DCNT$;
        }

        /**
         * Maps a callback from the enclosing skin to the matching geometry invalidation and
         * returns true; one of these numbers arriving from any other object returns false, and any
         * other number goes to Rectangle.
         */
        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (depNum$ - DCNT$) {
                case -4:
                    if (instance$ == FullScreenControlSkin.this) {
                        invalidate$x(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (instance$ == FullScreenControlSkin.this) {
                        invalidate$y(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == FullScreenControlSkin.this) {
                        invalidate$width(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == FullScreenControlSkin.this) {
                        invalidate$height(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        /**
         * The four variable numbers are stored before DCNT$() and the flag setup, and must be in
         * place before initVars$ registers dependencies on them.
         */
        public Rectangle$ObjLit$0(boolean dummy, int xVar, int yVar, int widthVar, int heightVar) {
            super(dummy);
            this.xVar = xVar;
            this.yVar = yVar;
            this.widthVar = widthVar;
            this.heightVar = heightVar;
            DCNT$();
            // Keeps only bit 0x40 and sets 0x301; since (0x301 & 0x18) is 0, the getters do not
            // compute until the construction loop's varChangeBits$(i, 0, 8) adds bit 8.
            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
        }
    }

    /**
     * Supplies this class's defaults. fullScreenControl and pSize are invalidated with phase 65
     * and then 92, which from state 1 leaves 4 and then 5, and are read at once if 0x400 or 0x40
     * is set; frame and behavior get new objects; the mirror and glyph-position slots match no
     * case and go to AbstractSkin like every other variable.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -8:
                    invalidate$fullScreenControl(65);
                    invalidate$fullScreenControl(92);
                    if ((VFLG$fullScreenControl & 0x440) != 0) {
                        get$fullScreenControl();
                    }
                    return;
                case -7:
                    invalidate$pSize(65);
                    invalidate$pSize(92);
                    if ((VFLG$pSize & 0x440) != 0) {
                        get$pSize();
                    }
                    return;
                default:
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        // Before the frame is built, each mirror whose (flags & 0x18) is exactly
                        // 8, as with the initial 781, gets its defaults applied; those calls come
                        // back into this method and fall through to AbstractSkin.
                        if ((VFLG$FullScreenControlSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$FullScreenControlSkin$$x$ol$0);
                        }
                        if ((VFLG$FullScreenControlSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$FullScreenControlSkin$$y$ol$1);
                        }
                        if ((VFLG$FullScreenControlSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$FullScreenControlSkin$$width$ol$2);
                        }
                        if ((VFLG$FullScreenControlSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$FullScreenControlSkin$$height$ol$3);
                        }
                        // The frame covers the whole control, unseen, and takes the clicks.
                        Rectangle$ObjLit$0 frameLit = new Rectangle$ObjLit$0(true, VOFF$FullScreenControlSkin$$x$ol$0,
                                VOFF$FullScreenControlSkin$$y$ol$1, VOFF$FullScreenControlSkin$$width$ol$2,
                                VOFF$FullScreenControlSkin$$height$ol$3);
                        frameLit.initVars$();
                        // The fill and onMouseClicked flags are set to exactly 8 (clear all, set
                        // 8) before the loop supplies their values.
                        frameLit.varChangeBits$(Rectangle.VOFF$fill, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int frameCount = frameLit.count$();
                        short[] frameMap = GETMAP$Rectangle$ObjLit$0();
                        // Every variable of the literal, inherited ones included, gets bit 8 and
                        // then either a value from the map or Rectangle's default; the frame
                        // handles only map entries 1 and 4 and leaves stroke and strokeWidth at
                        // their defaults.
                        for (int i = 0; i < frameCount; i++) {
                            frameLit.varChangeBits$(i, 0, 8);
                            switch (frameMap[i]) {
                                case 1:
                                    frameLit.set$fill(Color.get$TRANSPARENT());
                                    break;
                                case 4:
                                    // Function number FCNT$ + 0 ties the click to case 0 of this
                                    // skin's invoke$.
                                    frameLit.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                default:
                                    frameLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs after every variable has been initialised, and only then
                        // is the finished frame published through set$frame, where userInit$ reads
                        // it.
                        frameLit.complete$();
                        set$frame(frameLit);
                        return;
                    }
                    // The default behavior is a new FullScreenControlBehavior, the type invoke$
                    // casts to.
                    if (Skin.VOFF$behavior == varNum$) {
                        set$behavior(new FullScreenControlBehavior());
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Assigns the four control-dependency numbers once, after AbstractSkin's.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = AbstractSkin.DCNT$() + 4;
            DEP$fullScreenControl$_$x = $count - 4;
            DEP$fullScreenControl$_$y = $count - 3;
            DEP$fullScreenControl$_$width = $count - 2;
            DEP$fullScreenControl$_$height = $count - 1;
        }
        return DCNT$;
    }

    /**
     * Caches AbstractSkin's count and reports one more, for the frame's click handler.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = AbstractSkin.FCNT$();
        }
        return FCNT$ + 1;
    }

    /**
     * Turns a change of the current control's x, y, width or height into invalidations of the
     * values derived from it; callbacks are checked against the $fullScreenControl field directly,
     * so one from a control other than the current one returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -4:
                if (instance$ == $fullScreenControl) {
                    invalidate$FullScreenControlSkin$$x$ol$0(phase$);
                    invalidate$FullScreenControlSkin$$x$ol$4(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $fullScreenControl) {
                    invalidate$FullScreenControlSkin$$y$ol$1(phase$);
                    invalidate$FullScreenControlSkin$$y$ol$5(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $fullScreenControl) {
                    invalidate$FullScreenControlSkin$$width$ol$2(phase$);
                    // The glyph's x depends on the width: with x 0 and pSize 18, a width change
                    // from 40 to 60 moves it from 11 to 21.
                    invalidate$FullScreenControlSkin$$x$ol$4(phase$);
                    return true;
                }
                break;
            case -1:
                // The height also sizes the glyph; invalidate$pSize recentres it.
                if (instance$ == $fullScreenControl) {
                    invalidate$FullScreenControlSkin$$height$ol$3(phase$);
                    invalidate$pSize(phase$);
                    invalidate$FullScreenControlSkin$$y$ol$5(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Case 0 is the frame's click: it goes to the behavior, which toggles full screen.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                {
                    // A null behavior makes the click a no-op; a behavior of another type makes
                    // the cast throw ClassCastException.
                    FullScreenControlBehavior buttonBehavior = (FullScreenControlBehavior) get$behavior();
                    if (buttonBehavior != null) {
                        buttonBehavior.mouseClicked();
                    }
                    return null;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Generic read by variable number, used by the literals' getters; float values come back
     * boxed.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return get$fullScreenControl();
            case -7:
                return get$pSize();
            case -6:
                return get$FullScreenControlSkin$$x$ol$0();
            case -5:
                return get$FullScreenControlSkin$$y$ol$1();
            case -4:
                return get$FullScreenControlSkin$$width$ol$2();
            case -3:
                return get$FullScreenControlSkin$$height$ol$3();
            case -2:
                return get$FullScreenControlSkin$$x$ol$4();
            case -1:
                return get$FullScreenControlSkin$$y$ol$5();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes the backing field directly, without touching the flags or invalidating dependents.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -8:
                $fullScreenControl = (FullScreenControl) object$;
                return;
            case -7:
                $pSize = Util.objectToFloat(object$);
                return;
            case -6:
                $FullScreenControlSkin$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -5:
                $FullScreenControlSkin$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -4:
                $FullScreenControlSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -3:
                $FullScreenControlSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -2:
                $FullScreenControlSkin$$x$ol$4 = Util.objectToFloat(object$);
                return;
            case -1:
                $FullScreenControlSkin$$y$ol$5 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Generic invalidation by number; only phase$ is used for these scalar variables.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -8:
                invalidate$fullScreenControl(phase$);
                return;
            case -7:
                invalidate$pSize(phase$);
                return;
            case -6:
                invalidate$FullScreenControlSkin$$x$ol$0(phase$);
                return;
            case -5:
                invalidate$FullScreenControlSkin$$y$ol$1(phase$);
                return;
            case -4:
                invalidate$FullScreenControlSkin$$width$ol$2(phase$);
                return;
            case -3:
                invalidate$FullScreenControlSkin$$height$ol$3(phase$);
                return;
            case -2:
                invalidate$FullScreenControlSkin$$x$ol$4(phase$);
                return;
            case -1:
                invalidate$FullScreenControlSkin$$y$ol$5(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Returns the new flag word, (flags & ~clearBits$) | setBits$: clearing -1 and setting 8
     * leaves exactly 8, while clearing 0 and setting 8 just adds bit 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -8:
                return VFLG$fullScreenControl = (short) (VFLG$fullScreenControl & ~clearBits$ | setBits$);
            case -7:
                return VFLG$pSize = (short) (VFLG$pSize & ~clearBits$ | setBits$);
            case -6:
                return VFLG$FullScreenControlSkin$$x$ol$0 = (short) (VFLG$FullScreenControlSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$FullScreenControlSkin$$y$ol$1 = (short) (VFLG$FullScreenControlSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$FullScreenControlSkin$$width$ol$2 = (short) (VFLG$FullScreenControlSkin$$width$ol$2 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$FullScreenControlSkin$$height$ol$3 = (short) (VFLG$FullScreenControlSkin$$height$ol$3 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$FullScreenControlSkin$$x$ol$4 = (short) (VFLG$FullScreenControlSkin$$x$ol$4 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$FullScreenControlSkin$$y$ol$5 = (short) (VFLG$FullScreenControlSkin$$y$ol$5 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the dummy constructor first, so offsets and counts exist, then initialize$(true).
     */
    public FullScreenControlSkin() {
        this(false);
        initialize$(true);
    }

    /**
     * Computes the variable, dependency and function counts before anything uses the offsets, and
     * sets frame's flags to its 0x40 bit plus 1.
     */
    public FullScreenControlSkin(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    /**
     * Builds the glyph and the root Group after AbstractSkin's initialisation; it adds whatever
     * get$frame() returns, which is the literal from applyDefaults$ once that default has run.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // The glyph: a square outline in the theme's icon colour.
        Rectangle$ObjLit$0 glyphLit = new Rectangle$ObjLit$0(true, VOFF$FullScreenControlSkin$$x$ol$4,
                VOFF$FullScreenControlSkin$$y$ol$5, VOFF$pSize, VOFF$pSize);
        glyphLit.initVars$();
        // The fill, stroke and strokeWidth flags are set to exactly 8 before the loop supplies
        // them; map entry 4, onMouseClicked, is left to Rectangle's default.
        glyphLit.varChangeBits$(Rectangle.VOFF$fill, -1, 8);
        glyphLit.varChangeBits$(Rectangle.VOFF$stroke, -1, 8);
        glyphLit.varChangeBits$(Rectangle.VOFF$strokeWidth, -1, 8);
        int glyphCount = glyphLit.count$();
        short[] glyphMap = GETMAP$Rectangle$ObjLit$0();
        for (int i = 0; i < glyphCount; i++) {
            glyphLit.varChangeBits$(i, 0, 8);
            switch (glyphMap[i]) {
                case 1:
                    glyphLit.set$fill(Color.get$TRANSPARENT());
                    break;
                case 2:
                    // The stroke takes ParanaraTheme.get$fillColor(), drawn 2 wide over a
                    // transparent fill, so only the outline shows.
                    glyphLit.set$stroke(ParanaraTheme.get$fillColor());
                    break;
                case 3:
                    glyphLit.set$strokeWidth(2.0F);
                    break;
                default:
                    glyphLit.applyDefaults$(i);
                    break;
            }
        }
        glyphLit.complete$();
        // Capacity 2, frame first and glyph second; a Group paints later children over earlier
        // ones, so the glyph lies above the frame.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$frame());
        nodes.add(glyphLit);
        Group rootGroup = new Group(true);
        rootGroup.initVars$();
        // The content flag is set to exactly 136 (clear all, set 136) before the loop, which then
        // adds bit 8 to every Group variable.
        rootGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupCount = rootGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < groupCount; i++) {
            rootGroup.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                // Only the content slot gets the node list; every other Group variable takes its
                // default.
                Sequences.set(rootGroup, Group.VOFF$content, nodes);
            } else {
                rootGroup.applyDefaults$(i);
            }
        }
        // complete$ finishes the Group before set$node makes it the skin's node.
        rootGroup.complete$();
        set$node(rootGroup);
    }

    /**
     * Returns the map built in the literal's static initializer.
     */
    public static short[] GETMAP$Rectangle$ObjLit$0() {
        return MAP$Rectangle$ObjLit$0;
    }
}
