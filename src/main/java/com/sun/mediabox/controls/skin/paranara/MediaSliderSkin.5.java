package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;

/**
 * Skin that derives two Colors and two Stops from constant inputs. Every value keeps its
 * lazy-evaluation state in its own VFLG short.
 */
@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {
    public static int VOFF$_$Q3;
    public static int VOFF$_$S3;
    public static int VOFF$_$T3;
    public static int VOFF$_$U3;
    public static int VOFF$_$V3;
    public static int VOFF$_$W3;
    public static int VOFF$_$Y3;
    public static int VOFF$_$Z3;
    public static int VOFF$_$04;
    /**
     * All flags start at 781 (0x30D). This has bits 0x100 and 0x4 set, so the first get recomputes
     * and caches. After caching, the getter turns it into 0x319.
     */
    private short VFLG$_$M3 = 781;
    private short VFLG$_$N3 = 781;
    private short VFLG$_$O3 = 781;
    private short VFLG$_$P3 = 781;
    private short VFLG$_$Q3 = 781;
    private short VFLG$_$R3 = 781;
    private short VFLG$_$S3 = 781;
    private short VFLG$_$T3 = 781;
    private short VFLG$_$U3 = 781;
    private short VFLG$_$V3 = 781;
    private short VFLG$_$W3 = 781;
    private short VFLG$_$X3 = 781;
    private short VFLG$_$Y3 = 781;
    private short VFLG$_$Z3 = 781;
    private short VFLG$_$04 = 781;
    private short VFLG$_$84 = 781;
    @ScriptPrivate
    @SourceName("_$M3")
    private float $_$M3;
    @ScriptPrivate
    @SourceName("_$N3")
    private int $_$N3;
    @ScriptPrivate
    @SourceName("_$O3")
    private int $_$O3;
    @ScriptPrivate
    @SourceName("_$P3")
    private int $_$P3;
    @ScriptPrivate
    @SourceName("_$Q3")
    private Color $_$Q3;
    @ScriptPrivate
    @SourceName("_$R3")
    private Stop $_$R3;
    @ScriptPrivate
    @SourceName("_$S3")
    private float $_$S3;
    @ScriptPrivate
    @SourceName("_$T3")
    private int $_$T3;
    @ScriptPrivate
    @SourceName("_$U3")
    private int $_$U3;
    @ScriptPrivate
    @SourceName("_$V3")
    private int $_$V3;
    @ScriptPrivate
    @SourceName("_$W3")
    private Color $_$W3;
    @ScriptPrivate
    @SourceName("_$X3")
    private Stop $_$X3;
    @ScriptPrivate
    @SourceName("_$Y3")
    private float $_$Y3;
    @ScriptPrivate
    @SourceName("_$Z3")
    private int $_$Z3;
    @ScriptPrivate
    @SourceName("_$04")
    private int $_$04;
    /**
     * Pending dirty range of the stop sequence. -1000 in $_$54 means nothing is pending, $_$64
     * counts pending elements, and $_$74 is true while an element is being refreshed.
     */
    @ScriptPrivate
    @SourceName("_$44")
    private int $_$44 = -1000;
    @ScriptPrivate
    @SourceName("_$54")
    private int $_$54 = -1000;
    @ScriptPrivate
    @SourceName("_$64")
    private int $_$64 = 0;
    @ScriptPrivate
    @SourceName("_$74")
    private boolean $_$74 = false;

    private Color get$_$Q3() {
        // With neither 0x8 nor 0x10 set, the getter only records the read (0x400) and returns the
        // stored field without computing.
        if ((VFLG$_$Q3 & 0x18) == 0) {
            VFLG$_$Q3 |= 0x400;
        } else if ((VFLG$_$Q3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Q3;
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~0x18 | 0);
            Color varNewValue$;
            try {
                // Each old value is read before its getter runs, so the comparison sees the value
                // from before any recompute.
                int oldRed = $_$N3;
                int newRed = get$_$N3();
                int oldGreen = $_$O3;
                int newGreen = get$_$O3();
                int oldBlue = $_$P3;
                int newBlue = get$_$P3();
                // The previous Color instance is reused when all three inputs are unchanged and a
                // value is already stored (0x10). get$_$R3 compares colors with ==, so reuse
                // spares it a new Stop.
                varNewValue$ = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue
                        && (varFlags$ & 0x10) != 0 ? $_$Q3 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException e) {
                // If anything here throws, including Color.rgb, the error goes to ErrorHandler and
                // the value becomes null.
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$_$Q3 |= 0x200;
            // When the low bits read 4, the fresh value is returned but not stored, and the
            // earlier flags are put back.
            if ((VFLG$_$Q3 & 5) == 4) {
                VFLG$_$Q3 = (short) varFlags$;
                return varNewValue$;
            }
            // Cache: the state bits become 1 and 0x18 is set, marking a stored value for later
            // reuse checks.
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | 0x19);
            $_$Q3 = varNewValue$;
        }
        return $_$Q3;
    }

    private void invalidate$_$Q3(int phase$) {
        int varState$ = VFLG$_$Q3 & 7;
        // The invalidation applies only if the current state bits are a subset of the phase bits.
        // Repeating the same phase is then a no-op.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, skip while any of the three inputs has low bits equal to 4,
            // so the color is not rebuilt before its inputs settle.
            if ((phase$ & 8) == 8 && ((VFLG$_$N3 & 5) == 4 || (VFLG$_$O3 & 5) == 4 || (VFLG$_$P3 & 5) == 4)) {
                return;
            }
            // The new state comes from the phase's upper bits. Bits 0x20 and 0x2 are cleared
            // before passing the phase on.
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$Q3, phase$);
            invalidate$_$R3(phase$);
        }
    }

    private Stop get$_$R3() {
        int varFlags$ = VFLG$_$R3;
        try {
            // Old offset and color are captured before their getters run so a change can be
            // detected.
            float oldOffset = $_$M3;
            float newOffset = get$_$M3();
            Color oldColor = $_$Q3;
            Color newColor = get$_$Q3();
            Stop result;
            // The existing Stop is kept only when a value is stored and the offset is equal and
            // the color is the same instance. A new but equal Color still builds a new Stop.
            if ((varFlags$ & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                result = $_$R3;
            } else {
                Stop stop = new Stop(true);
                stop.initVars$();
                // Offset and color are marked before the init loop. Map entries 1 and 2 then
                // receive the computed values, and every other slot gets its default.
                stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int count = stop.count$();
                short[] map = GETMAP$javafx$scene$paint$Stop();
                for (int i = 0; i < count; i++) {
                    stop.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                stop.set$offset(newOffset);
                                break;
                            }
                        case 2:
                            {
                                stop.set$color(newColor);
                                break;
                            }
                        default:
                            stop.applyDefaults$(i);
                            break;
                    }
                }
                stop.complete$();
                result = stop;
            }
            return result;
        } catch (RuntimeException e) {
            // On failure the Stop is null, not the previous one.
            ErrorHandler.bindException(e);
            return null;
        }
    }

    // Marks element 1 of the bound stop sequence dirty and refreshes it in the trigger phase.
    private void invalidate$_$R3(int phase$) {
        int varState$ = VFLG$_$R3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike invalidate$_$Q3, this check runs before the subset test. A phase with bit 8
        // returns early while offset or color is pending, even if this stop was already invalid.
        if ((phase$ & 8) == 8 && ((VFLG$_$M3 & 5) == 4 || (VFLG$_$Q3 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Range tracking runs only when VFLG$_$84 has bit 0x80. It is skipped while $_$74 is
            // set, so a nested invalidation during a refresh does not disturb the counters.
            if ((VFLG$_$84 & 0x80) == 128 && !$_$74) {
                if ((phase$ & 8) == 0) {
                    // The first pending element opens the range at [1,1] and sends a single notice
                    // to $_$84. Later ones only widen the range and bump the count.
                    if ($_$54 < 0) {
                        assert $_$54 == -1000;
                        assert $_$64 == 0;
                        $_$54 = 1;
                        $_$44 = 1;
                        $_$64 = 1;
                        invalidate$_$84(0, -1000, -1000, 65);
                    } else {
                        $_$64++;
                        if (1 < $_$44) {
                            $_$44 = 1;
                        }
                        if (1 > $_$54) {
                            $_$54 = 1;
                        }
                    }
                } else {
                    // The trigger phase must follow an earlier invalidation that counted this
                    // element.
                    assert 1 >= $_$44 && 1 <= $_$54;
                    assert $_$64 > 0;
                    $_$64--;
                    // $_$74 guards the recompute so invalidations it causes are ignored here.
                    $_$74 = true;
                    $_$R3 = get$_$R3();
                    VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | 0x19);
                    $_$74 = false;
                    // Once every counted element is refreshed, the range is reported with an
                    // exclusive end. For example, with elements 1 and 2 both pending, the call
                    // gets 1, 3 and length 2.
                    if ($_$64 == 0) {
                        int hi = $_$54 + 1;
                        // The range is closed before the call so a new invalidation during it
                        // starts a fresh range. $_$44 needs no reset because the opening branch
                        // always overwrites it.
                        $_$54 = -1000;
                        invalidate$_$84($_$44, hi, hi - $_$44, 92);
                    }
                }
            }
        }
    }

    private float get$_$S3() {
        if ((VFLG$_$S3 & 0x18) == 0) {
            VFLG$_$S3 |= 0x400;
        } else if ((VFLG$_$S3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$S3;
            VFLG$_$S3 = (short) (VFLG$_$S3 & ~0x18 | 0);
            // Same lazy pattern as get$_$Q3, but the value is the constant 0.6.
            float varNewValue$ = 0.6F;
            VFLG$_$S3 |= 0x200;
            if ((VFLG$_$S3 & 5) == 4) {
                VFLG$_$S3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$S3 = (short) (VFLG$_$S3 & ~7 | 0x19);
            $_$S3 = varNewValue$;
        }
        return $_$S3;
    }

    private void invalidate$_$S3(int phase$) {
        int varState$ = VFLG$_$S3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$S3 = (short) (VFLG$_$S3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$S3, phase$);
            // A change here reaches $_$X3, the second stop, as its offset.
            invalidate$_$X3(phase$);
        }
    }

    private int get$_$T3() {
        if ((VFLG$_$T3 & 0x18) == 0) {
            VFLG$_$T3 |= 0x400;
        } else if ((VFLG$_$T3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$T3;
            VFLG$_$T3 = (short) (VFLG$_$T3 & ~0x18 | 0);
            int varNewValue$ = 5;
            VFLG$_$T3 |= 0x200;
            if ((VFLG$_$T3 & 5) == 4) {
                VFLG$_$T3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$T3 = (short) (VFLG$_$T3 & ~7 | 0x19);
            $_$T3 = varNewValue$;
        }
        return $_$T3;
    }

    private void invalidate$_$T3(int phase$) {
        int varState$ = VFLG$_$T3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$T3 = (short) (VFLG$_$T3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$T3, phase$);
            // $_$T3, $_$U3 and $_$V3 all feed $_$W3, whose early return waits until all three have
            // settled.
            invalidate$_$W3(phase$);
        }
    }

    private int get$_$U3() {
        if ((VFLG$_$U3 & 0x18) == 0) {
            VFLG$_$U3 |= 0x400;
        } else if ((VFLG$_$U3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$U3;
            VFLG$_$U3 = (short) (VFLG$_$U3 & ~0x18 | 0);
            int varNewValue$ = 5;
            VFLG$_$U3 |= 0x200;
            if ((VFLG$_$U3 & 5) == 4) {
                VFLG$_$U3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$U3 = (short) (VFLG$_$U3 & ~7 | 0x19);
            $_$U3 = varNewValue$;
        }
        return $_$U3;
    }

    private void invalidate$_$U3(int phase$) {
        int varState$ = VFLG$_$U3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$U3 = (short) (VFLG$_$U3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$U3, phase$);
            invalidate$_$W3(phase$);
        }
    }

    private int get$_$V3() {
        if ((VFLG$_$V3 & 0x18) == 0) {
            VFLG$_$V3 |= 0x400;
        } else if ((VFLG$_$V3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$V3;
            VFLG$_$V3 = (short) (VFLG$_$V3 & ~0x18 | 0);
            int varNewValue$ = 5;
            VFLG$_$V3 |= 0x200;
            if ((VFLG$_$V3 & 5) == 4) {
                VFLG$_$V3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$V3 = (short) (VFLG$_$V3 & ~7 | 0x19);
            $_$V3 = varNewValue$;
        }
        return $_$V3;
    }

    private void invalidate$_$V3(int phase$) {
        int varState$ = VFLG$_$V3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$V3 = (short) (VFLG$_$V3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$V3, phase$);
            invalidate$_$W3(phase$);
        }
    }

    private Color get$_$W3() {
        if ((VFLG$_$W3 & 0x18) == 0) {
            VFLG$_$W3 |= 0x400;
        } else if ((VFLG$_$W3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$W3;
            VFLG$_$W3 = (short) (VFLG$_$W3 & ~0x18 | 0);
            Color varNewValue$;
            try {
                int oldRed = $_$T3;
                int newRed = get$_$T3();
                int oldGreen = $_$U3;
                int newGreen = get$_$U3();
                int oldBlue = $_$V3;
                int newBlue = get$_$V3();
                // The same instance reuse as in get$_$Q3. The inputs are all 5, so after the first
                // build the same Color is kept.
                varNewValue$ = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue
                        && (varFlags$ & 0x10) != 0 ? $_$W3 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$_$W3 |= 0x200;
            if ((VFLG$_$W3 & 5) == 4) {
                VFLG$_$W3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$W3 = (short) (VFLG$_$W3 & ~7 | 0x19);
            $_$W3 = varNewValue$;
        }
        return $_$W3;
    }

    private void invalidate$_$W3(int phase$) {
        int varState$ = VFLG$_$W3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$T3 & 5) == 4 || (VFLG$_$U3 & 5) == 4 || (VFLG$_$V3 & 5) == 4)) {
                return;
            }
            VFLG$_$W3 = (short) (VFLG$_$W3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$W3, phase$);
            invalidate$_$X3(phase$);
        }
    }

    /**
     * Mirrors get$_$R3, using $_$S3 as offset and $_$W3 as color.
     */
    private Stop get$_$X3() {
        int varFlags$ = VFLG$_$X3;
        try {
            float oldOffset = $_$S3;
            float newOffset = get$_$S3();
            Color oldColor = $_$W3;
            Color newColor = get$_$W3();
            Stop result;
            if ((varFlags$ & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                result = $_$X3;
            } else {
                Stop stop = new Stop(true);
                stop.initVars$();
                stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int count = stop.count$();
                short[] map = GETMAP$javafx$scene$paint$Stop();
                for (int i = 0; i < count; i++) {
                    stop.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                stop.set$offset(newOffset);
                                break;
                            }
                        case 2:
                            {
                                stop.set$color(newColor);
                                break;
                            }
                        default:
                            stop.applyDefaults$(i);
                            break;
                    }
                }
                stop.complete$();
                result = stop;
            }
            return result;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    // Marks element 2 of the bound stop sequence dirty and refreshes it in the trigger phase.
    private void invalidate$_$X3(int phase$) {
        int varState$ = VFLG$_$X3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Same ordering as invalidate$_$R3: the pending-input check comes before the subset test.
        if ((phase$ & 8) == 8 && ((VFLG$_$S3 & 5) == 4 || (VFLG$_$W3 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$_$84 & 0x80) == 128 && !$_$74) {
                if ((phase$ & 8) == 0) {
                    if ($_$54 < 0) {
                        assert $_$54 == -1000;
                        assert $_$64 == 0;
                        $_$54 = 2;
                        $_$44 = 2;
                        $_$64 = 1;
                        invalidate$_$84(0, -1000, -1000, 65);
                    } else {
                        $_$64++;
                        if (2 < $_$44) {
                            $_$44 = 2;
                        }
                        if (2 > $_$54) {
                            $_$54 = 2;
                        }
                    }
                } else {
                    // Element 2 must lie within the open range, and the count must be positive.
                    assert 2 >= $_$44 && 2 <= $_$54;
                    assert $_$64 > 0;
                    $_$64--;
                    $_$74 = true;
                    $_$X3 = get$_$X3();
                    VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | 0x19);
                    $_$74 = false;
                    // Example: if only element 2 was pending, the report gets 2, 3 and length 1.
                    if ($_$64 == 0) {
                        int hi = $_$54 + 1;
                        $_$54 = -1000;
                        invalidate$_$84($_$44, hi, hi - $_$44, 92);
                    }
                }
            }
        }
    }

    private float get$_$Y3() {
        if ((VFLG$_$Y3 & 0x18) == 0) {
            VFLG$_$Y3 |= 0x400;
        } else if ((VFLG$_$Y3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Y3;
            VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~0x18 | 0);
            float varNewValue$ = 1.0F;
            VFLG$_$Y3 |= 0x200;
            if ((VFLG$_$Y3 & 5) == 4) {
                VFLG$_$Y3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~7 | 0x19);
            $_$Y3 = varNewValue$;
        }
        return $_$Y3;
    }

    private void invalidate$_$Y3(int phase$) {
        int varState$ = VFLG$_$Y3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$Y3, phase$);
            // $_$Y3, with the constant 1.0, passes its invalidation on to $_$34.
            invalidate$_$34(phase$);
        }
    }

    private int get$_$Z3() {
        if ((VFLG$_$Z3 & 0x18) == 0) {
            VFLG$_$Z3 |= 0x400;
        } else if ((VFLG$_$Z3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Z3;
            VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~0x18 | 0);
            int varNewValue$ = 124;
            VFLG$_$Z3 |= 0x200;
            if ((VFLG$_$Z3 & 5) == 4) {
                VFLG$_$Z3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~7 | 0x19);
            $_$Z3 = varNewValue$;
        }
        return $_$Z3;
    }

    private void invalidate$_$Z3(int phase$) {
        int varState$ = VFLG$_$Z3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$Z3, phase$);
            // $_$Z3 and $_$04 both hold 124 and both pass their invalidations on to $_$24.
            invalidate$_$24(phase$);
        }
    }

    private int get$_$04() {
        if ((VFLG$_$04 & 0x18) == 0) {
            VFLG$_$04 |= 0x400;
        } else if ((VFLG$_$04 & 0x104) == 260) {
            int varFlags$ = VFLG$_$04;
            VFLG$_$04 = (short) (VFLG$_$04 & ~0x18 | 0);
            int varNewValue$ = 124;
            VFLG$_$04 |= 0x200;
            if ((VFLG$_$04 & 5) == 4) {
                VFLG$_$04 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$04 = (short) (VFLG$_$04 & ~7 | 0x19);
            $_$04 = varNewValue$;
        }
        return $_$04;
    }

    private void invalidate$_$04(int phase$) {
        int varState$ = VFLG$_$04 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$04 = (short) (VFLG$_$04 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$04, phase$);
            invalidate$_$24(phase$);
        }
    }
}
