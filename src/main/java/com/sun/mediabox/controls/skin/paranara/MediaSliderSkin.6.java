package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;

@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {
    public static int VOFF$_$14;
    public static int VOFF$_$24;
    public static int VOFF$_$84;
    public static int VOFF$MediaSliderSkin$$fill$ol$9;
    public static int VOFF$MediaSliderSkin$$x$ol$10;
    public static int VOFF$MediaSliderSkin$$y$ol$11;
    private short VFLG$slider = 769;
    private short VFLG$barThick = 1;
    private short VFLG$startPoint = 769;
    private short VFLG$_$B3 = 781;
    private short VFLG$_$C3 = 781;
    private short VFLG$_$D3 = 781;
    private short VFLG$_$E3 = 781;
    private short VFLG$_$F3 = 781;
    private short VFLG$_$L3 = 781;
    private short VFLG$_$R3 = 781;
    private short VFLG$_$X3 = 781;
    private short VFLG$_$Y3 = 781;
    private short VFLG$_$Z3 = 781;
    private short VFLG$_$04 = 781;
    private short VFLG$_$14 = 781;
    private short VFLG$_$24 = 781;
    private short VFLG$_$34 = 781;
    private short VFLG$_$84 = 781;
    public short VFLG$MediaSliderSkin$$fill$ol$9 = 781;
    public short VFLG$MediaSliderSkin$$x$ol$10 = 781;
    public short VFLG$MediaSliderSkin$$y$ol$11 = 781;
    @ScriptPrivate
    @SourceName("_$L3")
    private Stop $_$L3;
    @ScriptPrivate
    @SourceName("_$R3")
    private Stop $_$R3;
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
    @ScriptPrivate
    @SourceName("_$14")
    private int $_$14;
    @ScriptPrivate
    @SourceName("_$24")
    private Color $_$24;
    @ScriptPrivate
    @SourceName("_$34")
    private Stop $_$34;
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
    @ScriptPrivate
    @SourceName("_$84")
    private Sequence<? extends Stop> $_$84 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$fill$ol$9")
    public Paint $MediaSliderSkin$$fill$ol$9;
    @ScriptPrivate
    @SourceName("$x$ol$10")
    public float $MediaSliderSkin$$x$ol$10;
    @ScriptPrivate
    @SourceName("$y$ol$11")
    public float $MediaSliderSkin$$y$ol$11;

    // Blue component of the stop color built in get$_$24.
    private int get$_$14() {
        // Three read paths, repeated in the getters below. With bits 0x18 clear, only 0x400 is
        // recorded and the stored field is returned. With 0x104 fully set, the value is
        // recomputed. Otherwise the stored field is returned as is.
        if ((VFLG$_$14 & 0x18) == 0) {
            VFLG$_$14 |= 0x400;
        } else if ((VFLG$_$14 & 0x104) == 260) {
            int flags = VFLG$_$14;
            VFLG$_$14 = (short) (VFLG$_$14 & ~0x18 | 0);
            int newValue = 124;
            VFLG$_$14 |= 0x200;
            // If state 4 under mask 5 appears during the computation, the old flags are restored.
            // The value is returned but not cached, so the next read computes it again.
            if ((VFLG$_$14 & 5) == 4) {
                VFLG$_$14 = (short) flags;
                return newValue;
            }
            // Caching sets state bits to 0x19, which the 0x10 test in dependents takes as "a
            // cached value exists".
            VFLG$_$14 = (short) (VFLG$_$14 & ~7 | 0x19);
            $_$14 = newValue;
        }
        return $_$14;
    }

    private void invalidate$_$14(int phase) {
        int state = VFLG$_$14 & 7;
        // The state bits must all be contained in the phase before anything happens. The new state
        // is phase >> 4. Bits 0x22 are cleared from the phase before it is forwarded.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$14 = (short) (VFLG$_$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$_$14, phase);
            invalidate$_$24(phase);
        }
    }

    // Color made from the red, green and blue components; reused while they are unchanged.
    private Color get$_$24() {
        if ((VFLG$_$24 & 0x18) == 0) {
            VFLG$_$24 |= 0x400;
        } else if ((VFLG$_$24 & 0x104) == 260) {
            int flags = VFLG$_$24;
            VFLG$_$24 = (short) (VFLG$_$24 & ~0x18 | 0);
            Color newValue;
            try {
                int oldRed = $_$Z3;
                int newRed = get$_$Z3();
                int oldGreen = $_$04;
                int newGreen = get$_$04();
                int oldBlue = $_$14;
                int newBlue = get$_$14();
                // The cached color is reused only if all three components read the same as before
                // and a cached color exists (0x10). Otherwise Color.rgb builds a new one.
                newValue = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue
                        && (flags & 0x10) != 0 ? $_$24 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$_$24 |= 0x200;
            if ((VFLG$_$24 & 5) == 4) {
                VFLG$_$24 = (short) flags;
                return newValue;
            }
            VFLG$_$24 = (short) (VFLG$_$24 & ~7 | 0x19);
            $_$24 = newValue;
        }
        return $_$24;
    }

    private void invalidate$_$24(int phase) {
        int state = VFLG$_$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The trigger phase waits while any of the three components is still in state 4.
            if ((phase & 8) == 8 && ((VFLG$_$Z3 & 5) == 4 || (VFLG$_$04 & 5) == 4 || (VFLG$_$14 & 5) == 4)) {
                return;
            }
            VFLG$_$24 = (short) (VFLG$_$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$_$24, phase);
            invalidate$_$34(phase);
        }
    }

    // Stop at offset _$Y3 with color _$24; a new one is built only when either changed.
    private Stop get$_$34() {
        // This getter keeps no cache of its own. Callers store the result into $_$34 and set its
        // flags themselves.
        int flags = VFLG$_$34;
        try {
            float oldOffset = $_$Y3;
            float newOffset = get$_$Y3();
            Color oldColor = $_$24;
            Color newColor = get$_$24();
            Stop result;
            // Reuse requires an equal offset and the same color reference (==). A color rebuilt by
            // get$_$24 therefore always yields a new Stop.
            if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                result = $_$34;
            } else {
                Stop stop = new Stop(true);
                stop.initVars$();
                stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int count = stop.count$();
                short[] map = GETMAP$javafx$scene$paint$Stop();
                // Every field has its change bits cleared. Map values 1 and 2 receive the computed
                // offset and color, and every other field gets its default.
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

    // Element 3 of the stop sequence _$84; tracks the changed range until the trigger phase.
    private void invalidate$_$34(int phase) {
        // Element 3 changes are batched. $_$44 and $_$54 hold the lowest and highest pending
        // index, with -1000 in $_$54 meaning no range is open. $_$64 counts invalidations that
        // have not yet seen their trigger phase.
        int state = VFLG$_$34 & 7;
        boolean wasInvalid = (state & phase) == state;
        // The trigger phase is ignored while the offset or the color still has flag state 4 under
        // mask 5. The pending count stays as it is until a later trigger arrives.
        if ((phase & 8) == 8 && ((VFLG$_$Y3 & 5) == 4 || (VFLG$_$24 & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$34 = (short) (VFLG$_$34 & ~7 | phase >> 4);
            phase &= ~0x22;
            // This only runs after size$_$84 has filled the sequence (bit 0x80). It is skipped
            // while $_$74 is set, so recomputing element 3 below cannot open a new range from
            // inside itself.
            if ((VFLG$_$84 & 0x80) == 128 && !$_$74) {
                if ((phase & 8) == 0) {
                    // The first invalidation opens the range at index 3. Dependents get a phase-65
                    // notice with no positions.
                    if ($_$54 < 0) {
                        assert $_$54 == -1000;
                        assert $_$64 == 0;
                        $_$54 = 3;
                        $_$44 = 3;
                        $_$64 = 1;
                        invalidate$_$84(0, -1000, -1000, 65);
                    } else {
                        // Later invalidations only widen the range and raise the count.
                        $_$64++;
                        if (3 < $_$44) {
                            $_$44 = 3;
                        }
                        if (3 > $_$54) {
                            $_$54 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$44 && 3 <= $_$54;
                    assert $_$64 > 0;
                    $_$64--;
                    // $_$74 must be set before get$_$34 and cleared after it. Otherwise any nested
                    // invalidation would change the count while it is being settled.
                    $_$74 = true;
                    $_$34 = get$_$34();
                    VFLG$_$34 = (short) (VFLG$_$34 & ~7 | 0x19);
                    $_$74 = false;
                    // The range is reported only when the last pending invalidation is settled.
                    // When only element 3 changed, lo = 3 and hi = 4, so positions 3 to 4 are
                    // replaced by 1 element.
                    if ($_$64 == 0) {
                        // $_$54 goes back to -1000 before dependents are notified, so the next
                        // invalidation opens a fresh range.
                        int hi = $_$54 + 1;
                        $_$54 = -1000;
                        invalidate$_$84($_$44, hi, hi - $_$44, 92);
                    }
                }
            }
        }
    }

    // Stop sequence [_$L3, _$R3, _$X3, _$34] used by the fill gradient.
    private Sequence<? extends Stop> get$_$84() {
        // The sequence is filled on first read. If it is still empty afterward, a reference that
        // reads through this object by VOFF$_$84 is returned instead.
        if ($_$84 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$84 & 0x100) == 256) {
            size$_$84();
            if ($_$84 == TypeInfo.getTypeInfo().emptySequence) {
                $_$84 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$84);
            }
        }
        return $_$84;
    }

    /**
     * Positions below 0 or past 3 return null. With no pending changes ($_$64 == 0) the cached
     * stops are returned. Otherwise any stop whose flags have bit 4 set is recomputed on each
     * read, and that value is not stored.
     */
    private Stop elem$_$84(int pos) {
        if (pos < 0) {
            return null;
        }
        if ((VFLG$_$84 & 0x80) == 0) {
            size$_$84();
        }
        int start = 0;
        int next = 0;
        if ($_$64 == 0) {
            if (pos < ++next) {
                return $_$L3;
            }
            start = next;
            if (pos < ++next) {
                return $_$R3;
            }
            start = next;
            if (pos < ++next) {
                return $_$X3;
            }
            start = next;
            if (pos < ++next) {
                return $_$34;
            }
            start = next;
        } else {
            if (pos < ++next) {
                return (VFLG$_$L3 & 4) == 4 ? get$_$L3() : $_$L3;
            }
            start = next;
            if (pos < ++next) {
                return (VFLG$_$R3 & 4) == 4 ? get$_$R3() : $_$R3;
            }
            start = next;
            if (pos < ++next) {
                return (VFLG$_$X3 & 4) == 4 ? get$_$X3() : $_$X3;
            }
            start = next;
            if (pos < ++next) {
                return (VFLG$_$34 & 4) == 4 ? get$_$34() : $_$34;
            }
            start = next;
        }
        return null;
    }

    private int size$_$84() {
        // The first call caches all four stops and sets bits 0x98 on the sequence flags. It then
        // announces the whole content as positions 0 to 0 replaced by 4 elements. Later calls only
        // return 4.
        if ((VFLG$_$84 & 0x80) == 0) {
            $_$L3 = get$_$L3();
            VFLG$_$L3 = (short) (VFLG$_$L3 & ~7 | 0x19);
            $_$R3 = get$_$R3();
            VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | 0x19);
            $_$X3 = get$_$X3();
            VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | 0x19);
            $_$34 = get$_$34();
            VFLG$_$34 = (short) (VFLG$_$34 & ~7 | 0x19);
            int size = 4;
            VFLG$_$84 |= 0x98;
            invalidate$_$84(0, -1000, -1000, 65);
            invalidate$_$84(0, 0, 4, 92);
            return 4;
        }
        return 4;
    }

    private void invalidate$_$84(int startPos, int endPos, int newLength, int phase) {
        // Nothing is propagated until bit 0x10 is set, which size$_$84 does. Notices before the
        // first read of the sequence are dropped.
        if ((VFLG$_$84 & 0x10) == 16) {
            invalidate$MediaSliderSkin$$fill$ol$9(phase);
            notifyDependents$(VOFF$_$84, startPos, endPos, newLength, phase);
        }
    }

    // Linear gradient fill built from the start/end points, proportional flag and stop sequence.
    public Paint get$MediaSliderSkin$$fill$ol$9() {
        if ((VFLG$MediaSliderSkin$$fill$ol$9 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$fill$ol$9 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$fill$ol$9 & 0x104) == 260) {
            int flags = VFLG$MediaSliderSkin$$fill$ol$9;
            VFLG$MediaSliderSkin$$fill$ol$9 = (short) (VFLG$MediaSliderSkin$$fill$ol$9 & ~0x18 | 0);
            Paint newValue;
            try {
                LinearGradient gradient = new LinearGradient(true);
                gradient.initVars$();
                gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                // Stops are marked with 136 instead of the 8 used for the scalar fields.
                gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                int count = gradient.count$();
                short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                for (int i = 0; i < count; i++) {
                    gradient.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                gradient.set$startX(get$_$B3());
                                break;
                            }
                        case 2:
                            {
                                gradient.set$startY(get$_$C3());
                                break;
                            }
                        case 3:
                            {
                                gradient.set$endX(get$_$D3());
                                break;
                            }
                        case 4:
                            {
                                gradient.set$endY(get$_$E3());
                                break;
                            }
                        case 5:
                            {
                                gradient.set$proportional(get$_$F3());
                                break;
                            }
                        case 6:
                            {
                                // The stop sequence is fetched here, which triggers size$_$84 on
                                // first use.
                                Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$84());
                                break;
                            }
                        default:
                            gradient.applyDefaults$(i);
                            break;
                    }
                }
                gradient.complete$();
                newValue = gradient;
            } catch (RuntimeException e) {
                // Any runtime failure while building the gradient leaves the fill null.
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$MediaSliderSkin$$fill$ol$9 |= 0x200;
            if ((VFLG$MediaSliderSkin$$fill$ol$9 & 5) == 4) {
                VFLG$MediaSliderSkin$$fill$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$MediaSliderSkin$$fill$ol$9 = (short) (VFLG$MediaSliderSkin$$fill$ol$9 & ~7 | 0x19);
            $MediaSliderSkin$$fill$ol$9 = newValue;
        }
        return $MediaSliderSkin$$fill$ol$9;
    }

    public void invalidate$MediaSliderSkin$$fill$ol$9(int phase) {
        int state = VFLG$MediaSliderSkin$$fill$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The trigger phase waits while any gradient input still has state 4.
            if ((phase & 8) == 8 && ((VFLG$_$B3 & 5) == 4 || (VFLG$_$C3 & 5) == 4 || (VFLG$_$D3 & 5) == 4
                    || (VFLG$_$E3 & 5) == 4 || (VFLG$_$F3 & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$fill$ol$9 = (short) (VFLG$MediaSliderSkin$$fill$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$fill$ol$9, phase);
        }
    }

    /**
     * x follows startPoint unchanged.
     */
    public float get$MediaSliderSkin$$x$ol$10() {
        if ((VFLG$MediaSliderSkin$$x$ol$10 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$x$ol$10 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$x$ol$10 & 0x104) == 260) {
            int flags = VFLG$MediaSliderSkin$$x$ol$10;
            VFLG$MediaSliderSkin$$x$ol$10 = (short) (VFLG$MediaSliderSkin$$x$ol$10 & ~0x18 | 0);
            float newValue = get$startPoint();
            VFLG$MediaSliderSkin$$x$ol$10 |= 0x200;
            if ((VFLG$MediaSliderSkin$$x$ol$10 & 5) == 4) {
                VFLG$MediaSliderSkin$$x$ol$10 = (short) flags;
                return newValue;
            }
            VFLG$MediaSliderSkin$$x$ol$10 = (short) (VFLG$MediaSliderSkin$$x$ol$10 & ~7 | 0x19);
            $MediaSliderSkin$$x$ol$10 = newValue;
        }
        return $MediaSliderSkin$$x$ol$10;
    }

    public void invalidate$MediaSliderSkin$$x$ol$10(int phase) {
        int state = VFLG$MediaSliderSkin$$x$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$startPoint & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$x$ol$10 = (short) (VFLG$MediaSliderSkin$$x$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$x$ol$10, phase);
        }
    }

    // Bar is centered vertically in the slider, shifted down by 2.
    public float get$MediaSliderSkin$$y$ol$11() {
        if ((VFLG$MediaSliderSkin$$y$ol$11 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$y$ol$11 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$y$ol$11 & 0x104) == 260) {
            int flags = VFLG$MediaSliderSkin$$y$ol$11;
            VFLG$MediaSliderSkin$$y$ol$11 = (short) (VFLG$MediaSliderSkin$$y$ol$11 & ~0x18 | 0);
            // A null slider counts as y = 0 and height = 0. For example, y = 10, height = 20 and
            // barThick = 4 give 10 + (20 - 4) * 0.5 + 2 = 20.
            float newValue = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F + 2.0F;
            VFLG$MediaSliderSkin$$y$ol$11 |= 0x200;
            if ((VFLG$MediaSliderSkin$$y$ol$11 & 5) == 4) {
                VFLG$MediaSliderSkin$$y$ol$11 = (short) flags;
                return newValue;
            }
            VFLG$MediaSliderSkin$$y$ol$11 = (short) (VFLG$MediaSliderSkin$$y$ol$11 & ~7 | 0x19);
            $MediaSliderSkin$$y$ol$11 = newValue;
        }
        return $MediaSliderSkin$$y$ol$11;
    }

    public void invalidate$MediaSliderSkin$$y$ol$11(int phase) {
        int state = VFLG$MediaSliderSkin$$y$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The trigger phase waits while the slider or the bar thickness is still in state 4.
            if ((phase & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$barThick & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$y$ol$11 = (short) (VFLG$MediaSliderSkin$$y$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$y$ol$11, phase);
        }
    }
}
