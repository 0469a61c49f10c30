package com.sun.javafx.mediabox;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.CustomNode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;

/**
 * A custom node that keeps its own copies of the six inherited mouse handlers and of width and
 * height. Each copy is refreshed lazily from the inherited getter and tracked by a 16-bit flag
 * word.
 */
@Public
public class MediaBox extends CustomNode implements FXObject, Resizable$Mixin {

    /**
     * Offset that identifies this copy to notifyDependents$ when it is invalidated. Each copy
     * below has its own.
     */
    public static int VOFF$MediaBox$$onMouseEntered$ol$19;

    public static int VOFF$MediaBox$$onMouseExited$ol$20;

    public static int VOFF$MediaBox$$onMouseMoved$ol$21;

    public static int VOFF$MediaBox$$onMousePressed$ol$22;

    public static int VOFF$MediaBox$$onMouseReleased$ol$23;

    public static int VOFF$MediaBox$$onMouseWheelMoved$ol$24;

    public static int VOFF$MediaBox$$width$ol$25;

    public static int VOFF$MediaBox$$height$ol$26;

    /**
     * Starts with bit 1 set and keeps only bit 64 of the mixin's width flags. Every other bit
     * starts clear.
     */
    public short VFLG$width = (short)(1 | (Resizable.VFLG$width & 64));
    public short VFLG$height = (short)(1 | (Resizable.VFLG$height & 64));

    /**
     * 781 is 0x30D, made of bits 0x200, 0x100, 0x8, 0x4 and 0x1. Both 0x100 and 0x4 are set, so
     * the first read recomputes from the inherited getter.
     */
    public short VFLG$MediaBox$$onMouseEntered$ol$19 = 781;
    public short VFLG$MediaBox$$onMouseExited$ol$20 = 781;
    public short VFLG$MediaBox$$onMouseMoved$ol$21 = 781;
    public short VFLG$MediaBox$$onMousePressed$ol$22 = 781;
    public short VFLG$MediaBox$$onMouseReleased$ol$23 = 781;
    public short VFLG$MediaBox$$onMouseWheelMoved$ol$24 = 781;

@ScriptPrivate @SourceName("$onMouseEntered$ol$19")
public Function1<Void,? super MouseEvent> $MediaBox$$onMouseEntered$ol$19;

@ScriptPrivate @SourceName("$onMouseExited$ol$20")
public Function1<Void,? super MouseEvent> $MediaBox$$onMouseExited$ol$20;

@ScriptPrivate @SourceName("$onMouseMoved$ol$21")
public Function1<Void,? super MouseEvent> $MediaBox$$onMouseMoved$ol$21;

@ScriptPrivate @SourceName("$onMousePressed$ol$22")
public Function1<Void,? super MouseEvent> $MediaBox$$onMousePressed$ol$22;

@ScriptPrivate @SourceName("$onMouseReleased$ol$23")
public Function1<Void,? super MouseEvent> $MediaBox$$onMouseReleased$ol$23;

@ScriptPrivate @SourceName("$onMouseWheelMoved$ol$24")
public Function1<Void,? super MouseEvent> $MediaBox$$onMouseWheelMoved$ol$24;

/**
 * Returns the cached handler, first pulling it from get$onMouseEntered() when the flags mark it
 * stale. Worked example from 781: the read clears 0x18 (773), sees (773 & 5) == 5, and then sets
 * the low bits to 0x19, giving 793. A later read sees 793 & 0x104 == 0x100 and returns the field
 * without recomputing.
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseEntered$ol$19() {
// When neither 0x8 nor 0x10 is set, the stored field is returned as is and only 0x400 is recorded.
// Recomputing needs both 0x100 and 0x4 set.
if ((VFLG$MediaBox$$onMouseEntered$ol$19 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseEntered$ol$19 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseEntered$ol$19 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseEntered$ol$19;
    // Clearing 0x18 before the call makes a re-entrant read during get$onMouseEntered() take the
    // first branch and return the stored field instead of recursing.
    VFLG$MediaBox$$onMouseEntered$ol$19 = (short)(VFLG$MediaBox$$onMouseEntered$ol$19 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseEntered();
    VFLG$MediaBox$$onMouseEntered$ol$19 |= 0x200;
    // If the word now has 0x4 set and 0x1 clear, the fetched value is returned uncached and the
    // flags from before the fetch are restored, so the next read fetches again.
    if ((VFLG$MediaBox$$onMouseEntered$ol$19 & 5) == 4) {
        VFLG$MediaBox$$onMouseEntered$ol$19 = (short) varFlags$;
        return $value;
    }
    // Replaces the three state bits with 0x1 and sets 0x8 and 0x10, so later reads skip
    // recomputing until the copy is invalidated.
    VFLG$MediaBox$$onMouseEntered$ol$19 = (short)(VFLG$MediaBox$$onMouseEntered$ol$19 & ~7 | 0x19);
    this.$MediaBox$$onMouseEntered$ol$19 = $value;
}

    return this.$MediaBox$$onMouseEntered$ol$19;
}

/**
 * Marks the copy stale for the given phase and passes the change on to dependents.
 */
public void invalidate$MediaBox$$onMouseEntered$ol$19 (int VFLG$phase) {
    final int VFLG$iv = VFLG$MediaBox$$onMouseEntered$ol$19 & 7;
    // Fires only when every current state bit (the low three) is also in the phase. With state 1
    // after caching, the phase must include bit 1.
    final boolean VFLG$still_valid_so_fire_invalidate = (VFLG$iv & VFLG$phase) == VFLG$iv;
    if (VFLG$still_valid_so_fire_invalidate) {
        // In a phase with bit 8, nothing is invalidated while the inherited onMouseEntered flags
        // show 0x4 set and 0x1 clear.
        if ((VFLG$phase & 8) == 8) {
            if ((VFLG$onMouseEntered & 5) == 4) {
                return;
            }
        }
        // The phase's bits 4 to 6 become the new state. Example: from 793, a phase of 0x41 gives
        // state 4 (0x31C). Because 0x100 and 0x4 are then both set, the next read recomputes.
        VFLG$MediaBox$$onMouseEntered$ol$19 = (short)((VFLG$MediaBox$$onMouseEntered$ol$19 & ~7) | (VFLG$phase >> 4));
        // Bits 0x2 and 0x20 are removed from the phase before it reaches dependents.
        VFLG$phase &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseEntered$ol$19, VFLG$phase);
    }
}

/**
 * Same read protocol as the onMouseEntered copy, fed by get$onMouseExited().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseExited$ol$20() {
if ((VFLG$MediaBox$$onMouseExited$ol$20 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseExited$ol$20 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseExited$ol$20 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseExited$ol$20;
    VFLG$MediaBox$$onMouseExited$ol$20 = (short)(VFLG$MediaBox$$onMouseExited$ol$20 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseExited();
    VFLG$MediaBox$$onMouseExited$ol$20 |= 0x200;
    if ((VFLG$MediaBox$$onMouseExited$ol$20 & 5) == 4) {
        VFLG$MediaBox$$onMouseExited$ol$20 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMouseExited$ol$20 = (short)(VFLG$MediaBox$$onMouseExited$ol$20 & ~7 | 0x19);
    this.$MediaBox$$onMouseExited$ol$20 = $value;
}

    return this.$MediaBox$$onMouseExited$ol$20;
}

/**
 * Same invalidation rules, checking the inherited onMouseExited flags.
 */
public void invalidate$MediaBox$$onMouseExited$ol$20 (int VFLG$phase) {
    final int VFLG$iv = VFLG$MediaBox$$onMouseExited$ol$20 & 7;
    final boolean VFLG$still_valid_so_fire_invalidate = (VFLG$iv & VFLG$phase) == VFLG$iv;
    if (VFLG$still_valid_so_fire_invalidate) {
        if ((VFLG$phase & 8) == 8) {
            if ((VFLG$onMouseExited & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMouseExited$ol$20 = (short)((VFLG$MediaBox$$onMouseExited$ol$20 & ~7) | (VFLG$phase >> 4));
        VFLG$phase &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseExited$ol$20, VFLG$phase);
    }
}

/**
 * Same read protocol, fed by get$onMouseMoved().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseMoved$ol$21() {
if ((VFLG$MediaBox$$onMouseMoved$ol$21 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseMoved$ol$21 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseMoved$ol$21 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseMoved$ol$21;
    VFLG$MediaBox$$onMouseMoved$ol$21 = (short)(VFLG$MediaBox$$onMouseMoved$ol$21 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseMoved();
    VFLG$MediaBox$$onMouseMoved$ol$21 |= 0x200;
    if ((VFLG$MediaBox$$onMouseMoved$ol$21 & 5) == 4) {
        VFLG$MediaBox$$onMouseMoved$ol$21 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMouseMoved$ol$21 = (short)(VFLG$MediaBox$$onMouseMoved$ol$21 & ~7 | 0x19);
    this.$MediaBox$$onMouseMoved$ol$21 = $value;
}

    return this.$MediaBox$$onMouseMoved$ol$21;
}

/**
 * Same invalidation rules, checking the inherited onMouseMoved flags.
 */
public void invalidate$MediaBox$$onMouseMoved$ol$21 (int VFLG$phase) {
    final int VFLG$iv = VFLG$MediaBox$$onMouseMoved$ol$21 & 7;
    final boolean VFLG$still_valid_so_fire_invalidate = (VFLG$iv & VFLG$phase) == VFLG$iv;
    if (VFLG$still_valid_so_fire_invalidate) {
        if ((VFLG$phase & 8) == 8) {
            if ((VFLG$onMouseMoved & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMouseMoved$ol$21 = (short)((VFLG$MediaBox$$onMouseMoved$ol$21 & ~7) | (VFLG$phase >> 4));
        VFLG$phase &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseMoved$ol$21, VFLG$phase);
    }
}

/**
 * Same read protocol, fed by get$onMousePressed().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMousePressed$ol$22() {
if ((VFLG$MediaBox$$onMousePressed$ol$22 & 0x18) == 0) {
    VFLG$MediaBox$$onMousePressed$ol$22 |= 0x400;
}
else if ((VFLG$MediaBox$$onMousePressed$ol$22 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMousePressed$ol$22;
    VFLG$MediaBox$$onMousePressed$ol$22 = (short)(VFLG$MediaBox$$onMousePressed$ol$22 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMousePressed();
    VFLG$MediaBox$$onMousePressed$ol$22 |= 0x200;
    if ((VFLG$MediaBox$$onMousePressed$ol$22 & 5) == 4) {
        VFLG$MediaBox$$onMousePressed$ol$22 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMousePressed$ol$22 = (short)(VFLG$MediaBox$$onMousePressed$ol$22 & ~7 | 0x19);
    this.$MediaBox$$onMousePressed$ol$22 = $value;
}

    return this.$MediaBox$$onMousePressed$ol$22;
}

/**
 * Same invalidation rules, checking the inherited onMousePressed flags.
 */
public void invalidate$MediaBox$$onMousePressed$ol$22 (int VFLG$phase) {
    final int VFLG$iv = VFLG$MediaBox$$onMousePressed$ol$22 & 7;
    final boolean VFLG$still_valid_so_fire_invalidate = (VFLG$iv & VFLG$phase) == VFLG$iv;
    if (VFLG$still_valid_so_fire_invalidate) {
        if ((VFLG$phase & 8) == 8) {
            if ((VFLG$onMousePressed & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMousePressed$ol$22 = (short)((VFLG$MediaBox$$onMousePressed$ol$22 & ~7) | (VFLG$phase >> 4));
        VFLG$phase &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMousePressed$ol$22, VFLG$phase);
    }
}

/**
 * Same read protocol, fed by get$onMouseReleased().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseReleased$ol$23() {
if ((VFLG$MediaBox$$onMouseReleased$ol$23 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseReleased$ol$23 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseReleased$ol$23 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseReleased$ol$23;
    VFLG$MediaBox$$onMouseReleased$ol$23 = (short)(VFLG$MediaBox$$onMouseReleased$ol$23 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseReleased();
    VFLG$MediaBox$$onMouseReleased$ol$23 |= 0x200;
    if ((VFLG$MediaBox$$onMouseReleased$ol$23 & 5) == 4) {
        VFLG$MediaBox$$onMouseReleased$ol$23 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMouseReleased$ol$23 = (short)(VFLG$MediaBox$$onMouseReleased$ol$23 & ~7 | 0x19);
    this.$MediaBox$$onMouseReleased$ol$23 = $value;
}

    return this.$MediaBox$$onMouseReleased$ol$23;
}

/**
 * Same invalidation rules, checking the inherited onMouseReleased flags.
 */
public void invalidate$MediaBox$$onMouseReleased$ol$23 (int VFLG$phase) {
    final int VFLG$iv = VFLG$MediaBox$$onMouseReleased$ol$23 & 7;
    final boolean VFLG$still_valid_so_fire_invalidate = (VFLG$iv & VFLG$phase) == VFLG$iv;
    if (VFLG$still_valid_so_fire_invalidate) {
        if ((VFLG$phase & 8) == 8) {
            if ((VFLG$onMouseReleased & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMouseReleased$ol$23 = (short)((VFLG$MediaBox$$onMouseReleased$ol$23 & ~7) | (VFLG$phase >> 4));
        VFLG$phase &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseReleased$ol$23, VFLG$phase);
    }
}

/**
 * Same read protocol, fed by get$onMouseWheelMoved().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseWheelMoved$ol$24() {
if ((VFLG$MediaBox$$onMouseWheelMoved$ol$24 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseWheelMoved$ol$24 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseWheelMoved$ol$24 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseWheelMoved$ol$24;
    VFLG$MediaBox$$onMouseWheelMoved$ol$24 = (short)(VFLG$MediaBox$$onMouseWheelMoved$ol$24 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseWheelMoved();
    VFLG$MediaBox$$onMouseWheelMoved$ol$24 |= 0x200;
    if ((VFLG$MediaBox$$onMouseWheelMoved$ol$24 & 5) == 4) {
        VFLG$MediaBox$$onMouseWheelMoved$ol$24 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMouseWheelMoved$ol$24 = (short)(VFLG$MediaBox$$onMouseWheelMoved$ol$24 & ~7 | 0x19);
    this.$MediaBox$$onMouseWheelMoved$ol$24 = $value;
}

    return this.$MediaBox$$onMouseWheelMoved$ol$24;
}

/**
 * Same invalidation rules, checking the inherited onMouseWheelMoved flags.
 */
public void invalidate$MediaBox$$onMouseWheelMoved$ol$24 (int VFLG$phase) {
    final int VFLG$iv = VFLG$MediaBox$$onMouseWheelMoved$ol$24 & 7;
    final boolean VFLG$still_valid_so_fire_invalidate = (VFLG$iv & VFLG$phase) == VFLG$iv;
    if (VFLG$still_valid_so_fire_invalidate) {
        if ((VFLG$phase & 8) == 8) {
            if ((VFLG$onMouseWheelMoved & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMouseWheelMoved$ol$24 = (short)((VFLG$MediaBox$$onMouseWheelMoved$ol$24 & ~7) | (VFLG$phase >> 4));
        VFLG$phase &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseWheelMoved$ol$24, VFLG$phase);
    }
}

/**
 * Starts at 781 like the handler flags, so the first read pulls from get$width().
 */
public short VFLG$MediaBox$$width$ol$25 = 781;
    /**
     * Cached width of the Node represented by this MediaBox
     */
@ScriptPrivate @SourceName("$width$ol$25")
public float $MediaBox$$width$ol$25;

/**
 * Same read protocol as the handlers. A float copy reads 0 until the first recompute stores a
 * value.
 */
public float get$MediaBox$$width$ol$25() {
if ((VFLG$MediaBox$$width$ol$25 & 0x18) == 0) {
    VFLG$MediaBox$$width$ol$25 |= 0x400;
}
else if ((VFLG$MediaBox$$width$ol$25 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$width$ol$25;
    VFLG$MediaBox$$width$ol$25 = (short)(VFLG$MediaBox$$width$ol$25 & ~0x18 | 0);
    final float $value = this.get$width();
    VFLG$MediaBox$$width$ol$25 |= 0x200;
    if ((VFLG$MediaBox$$width$ol$25 & 5) == 4) {
        VFLG$MediaBox$$width$ol$25 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$width$ol$25 = (short)(VFLG$MediaBox$$width$ol$25 & ~7 | 0x19);
    this.$MediaBox$$width$ol$25 = $value;
}

    return this.$MediaBox$$width$ol$25;
}

/**
 * Same invalidation rules. The early return checks the inherited width flags.
 */
public void invalidate$MediaBox$$width$ol$25 (int VFLG$phase) {
    final int VFLG$iv = VFLG$MediaBox$$width$ol$25 & 7;
    final boolean VFLG$still_valid_so_fire_invalidate = (VFLG$iv & VFLG$phase) == VFLG$iv;
    if (VFLG$still_valid_so_fire_invalidate) {
        if ((VFLG$phase & 8) == 8) {
            if ((VFLG$width & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$width$ol$25 = (short)((VFLG$MediaBox$$width$ol$25 & ~7) | (VFLG$phase >> 4));
        VFLG$phase &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$width$ol$25, VFLG$phase);
    }
}

/**
 * Starts at 781, so the first read pulls from get$height().
 */
public short VFLG$MediaBox$$height$ol$26 = 781;
    /**
     * Cached height of the Node represented by this MediaBox
     */
@ScriptPrivate @SourceName("$height$ol$26")
public float $MediaBox$$height$ol$26;

public float get$MediaBox$$height$ol$26() {
if ((VFLG$MediaBox$$height$ol$26 & 0x18) == 0) {
    VFLG$MediaBox$$height$ol$26 |= 0x400;
}
else if ((VFLG$MediaBox$$height$ol$26 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$height$ol$26;
    VFLG$MediaBox$$height$ol$26 = (short)(VFLG$MediaBox$$height$ol$26 & ~0x18 | 0);
    final float $value = this.get$height();
    VFLG$MediaBox$$height$ol$26 |= 0x200;
    if ((VFLG$MediaBox$$height$ol$26 & 5) == 4) {
        VFLG$MediaBox$$height$ol$26 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$height$ol$26 = (short)(VFLG$MediaBox$$height$ol$26 & ~7 | 0x19);
    this.$MediaBox$$height$ol$26 = $value;
}

    return this.$MediaBox$$height$ol$26;
}

/**
 * Same invalidation rules. The early return checks the inherited height flags.
 */
public void invalidate$MediaBox$$height$ol$26 (int VFLG$phase) {
    final int VFLG$iv = VFLG$MediaBox$$height$ol$26 & 7;
    final boolean VFLG$still_valid_so_fire_invalidate = (VFLG$iv & VFLG$phase) == VFLG$iv;
    if (VFLG$still_valid_so_fire_invalidate) {
        if ((VFLG$phase & 8) == 8) {
            if ((VFLG$height & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$height$ol$26 = (short)((VFLG$MediaBox$$height$ol$26 & ~7) | (VFLG$phase >> 4));
        VFLG$phase &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$height$ol$26, VFLG$phase);
    }
}

}
