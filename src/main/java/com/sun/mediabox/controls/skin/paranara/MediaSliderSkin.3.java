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

@Public public class MediaSliderSkin extends AbstractSkin implements FXObject {

    public static int VOFF$_$r3;
    public static int VOFF$_$s3;
    public static int VOFF$_$t3;
    public static int VOFF$_$u3;
    public static int VOFF$_$A3;
    public static int VOFF$MediaSliderSkin$$stroke$ol$8;
    public static int VOFF$_$B3;
    public static int VOFF$_$C3;
    private short VFLG$slider = 769;
    private short VFLG$barThick = 1;
    private short VFLG$_$f3 = 781;
    private short VFLG$_$g3 = 781;
    private short VFLG$_$h3 = 781;
    private short VFLG$_$i3 = 781;
    private short VFLG$_$j3 = 781;
    @ScriptPrivate @SourceName("_$p3") private Stop $_$p3;
    private short VFLG$_$p3 = 781;
    @ScriptPrivate @SourceName("_$q3") private float $_$q3;
    private short VFLG$_$q3 = 781;
    @ScriptPrivate @SourceName("_$r3") private int $_$r3;
    private short VFLG$_$r3 = 781;
    @ScriptPrivate @SourceName("_$s3") private int $_$s3;
    private short VFLG$_$s3 = 781;
    @ScriptPrivate @SourceName("_$t3") private int $_$t3;
    private short VFLG$_$t3 = 781;
    @ScriptPrivate @SourceName("_$u3") private Color $_$u3;
    private short VFLG$_$u3 = 781;
    @ScriptPrivate @SourceName("_$v3") private Stop $_$v3;
    /**
     * -1000 marks that no change range is open; see invalidate$_$v3.
     */
    @ScriptPrivate @SourceName("_$w3") private int $_$w3 = -1000;
    @ScriptPrivate @SourceName("_$x3") private int $_$x3 = -1000;
    @ScriptPrivate @SourceName("_$y3") private int $_$y3 = 0;
    @ScriptPrivate @SourceName("_$z3") private boolean $_$z3 = false;
    private short VFLG$_$v3 = 781;
    /**
     * Starts as the shared empty sequence; get$_$A3 compares against it by identity.
     */
    @ScriptPrivate @SourceName("_$A3") private Sequence<? extends Stop> $_$A3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private short VFLG$_$A3 = 781;
    @ScriptPrivate @SourceName("$stroke$ol$8") public Paint $MediaSliderSkin$$stroke$ol$8;
    public short VFLG$MediaSliderSkin$$stroke$ol$8 = 781;
    @ScriptPrivate @SourceName("_$B3") private float $_$B3;
    private short VFLG$_$B3 = 781;
    @ScriptPrivate @SourceName("_$C3") private float $_$C3;
    private short VFLG$_$C3 = 781;
    @ScriptPrivate @SourceName("_$D3") private float $_$D3;
    private short VFLG$_$D3 = 781;

    /**
     * Shared getter pattern. With bits 0b11000 both clear the stored value is returned as is and
     * only bit 0b10000000000 is set. After recomputing, if the flags show 0b100 without 0b1, the
     * old flags are restored and the new value is returned without being stored.
     */
    private int get$_$r3() {
        if ((VFLG$_$r3 & 0b11000) == 0) {
            VFLG$_$r3 |= 0b10000000000;
        } else if ((VFLG$_$r3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$r3;
            VFLG$_$r3 = (short) ((VFLG$_$r3 & ~0b11000) | 0b00000);
            int newValue = 125;
            VFLG$_$r3 |= 0b1000000000;
            if ((VFLG$_$r3 & 0b101) == 0b100) {
                VFLG$_$r3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$r3 = (short) ((VFLG$_$r3 & ~0b111) | 0b011001);
            $_$r3 = newValue;
        }
        return $_$r3;
    }

    /**
     * Acts only when the variable's low three bits are a subset of phase. It stores phase >> 4 in
     * those bits and strips 0b100010 before passing phase to dependents and on to _$u3.
     */
    private void invalidate$_$r3(int phase$) {
        int varBits$ = VFLG$_$r3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            VFLG$_$r3 = (short) ((VFLG$_$r3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$r3, phase$);
            invalidate$_$u3(phase$);
        }
    }

    private int get$_$s3() {
        if ((VFLG$_$s3 & 0b11000) == 0) {
            VFLG$_$s3 |= 0b10000000000;
        } else if ((VFLG$_$s3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$s3;
            VFLG$_$s3 = (short) ((VFLG$_$s3 & ~0b11000) | 0b00000);
            int newValue = 124;
            VFLG$_$s3 |= 0b1000000000;
            if ((VFLG$_$s3 & 0b101) == 0b100) {
                VFLG$_$s3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$s3 = (short) ((VFLG$_$s3 & ~0b111) | 0b011001);
            $_$s3 = newValue;
        }
        return $_$s3;
    }

    private void invalidate$_$s3(int phase$) {
        int varBits$ = VFLG$_$s3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            VFLG$_$s3 = (short) ((VFLG$_$s3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$s3, phase$);
            invalidate$_$u3(phase$);
        }
    }

    private int get$_$t3() {
        if ((VFLG$_$t3 & 0b11000) == 0) {
            VFLG$_$t3 |= 0b10000000000;
        } else if ((VFLG$_$t3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$t3;
            VFLG$_$t3 = (short) ((VFLG$_$t3 & ~0b11000) | 0b00000);
            int newValue = 123;
            VFLG$_$t3 |= 0b1000000000;
            if ((VFLG$_$t3 & 0b101) == 0b100) {
                VFLG$_$t3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$t3 = (short) ((VFLG$_$t3 & ~0b111) | 0b011001);
            $_$t3 = newValue;
        }
        return $_$t3;
    }

    private void invalidate$_$t3(int phase$) {
        int varBits$ = VFLG$_$t3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            VFLG$_$t3 = (short) ((VFLG$_$t3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$t3, phase$);
            invalidate$_$u3(phase$);
        }
    }

    /**
     * Recomputes only while flags 0b100000100 are both set; the cached Color is kept when r3, s3
     * and t3 return the same ints as before and a value was already held (bit 0b10000 in the old
     * flags). With the current constants this is Color.rgb(125, 124, 123). A RuntimeException is
     * handed to ErrorHandler and leaves null.
     */
    private Color get$_$u3() {
        if ((VFLG$_$u3 & 0b11000) == 0) {
            VFLG$_$u3 |= 0b10000000000;
        } else if ((VFLG$_$u3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$u3;
            VFLG$_$u3 = (short) ((VFLG$_$u3 & ~0b11000) | 0b00000);
            Color newValue;
            try {
                final int varOldValue$0 = $_$r3;
                final int varNewValue$0 = get$_$r3();
                final int varOldValue$1 = $_$s3;
                final int varNewValue$1 = get$_$s3();
                final int varOldValue$2 = $_$t3;
                final int varNewValue$2 = get$_$t3();
                // reuse the cached color when none of the components changed
                newValue = varOldValue$0 == varNewValue$0 && varOldValue$1 == varNewValue$1 && varOldValue$2 == varNewValue$2
                        && (oldFlags & 0b10000) != 0 ? $_$u3 : Color.rgb(varNewValue$0, varNewValue$1, varNewValue$2);
            } catch (java.lang.RuntimeException e) {
                // Errors are reported, not thrown; dependents then see a null color.
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$_$u3 |= 0b1000000000;
            if ((VFLG$_$u3 & 0b101) == 0b100) {
                VFLG$_$u3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$u3 = (short) ((VFLG$_$u3 & ~0b111) | 0b011001);
            $_$u3 = newValue;
        }
        return $_$u3;
    }

    private void invalidate$_$u3(int phase$) {
        int varBits$ = VFLG$_$u3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            // In the second phase it waits until none of r3, s3 or t3 shows 0b100 without 0b1.
            if ((phase$ & 0b1000) == 0b1000 && ((VFLG$_$r3 & 0b101) == 0b100 || (VFLG$_$s3 & 0b101) == 0b100 || (VFLG$_$t3 & 0b101) == 0b100)) {
                return;
            }
            VFLG$_$u3 = (short) ((VFLG$_$u3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$u3, phase$);
            invalidate$_$v3(phase$);
        }
    }

    /**
     * Has no flag-driven cache: it always reads q3 and u3 and reuses $_$v3 only if bit 0b10000 was
     * set and both are unchanged. The Color test is ==, so only the same instance counts as
     * unchanged. Otherwise a new Stop gets offset q3 and color u3; fields the state map does not
     * name get their defaults.
     */
    private Stop get$_$v3() {
        int oldFlags$ = VFLG$_$v3;
        try {
            final float varOldValue$0 = $_$q3;
            final float varNewValue$0 = get$_$q3();
            final Color varOldValue$1 = $_$u3;
            final Color varNewValue$1 = get$_$u3();
            if ((oldFlags$ & 0b10000) != 0 && (varOldValue$0 == varNewValue$0 && varOldValue$1 == varNewValue$1)) {
                return $_$v3;
            } else {
                Stop result$ = new Stop(true);
                result$.initVars$();
                result$.varChangeBits$(Stop.VOFF$offset, -1, 0b1000);
                result$.varChangeBits$(Stop.VOFF$color, -1, 0b1000);
                int count$ = result$.count$();
                short[] state$ = GETMAP$javafx$scene$paint$Stop();
                for (int i$ = 0; i$ < count$; ++i$) {
                    result$.varChangeBits$(i$, 0, 0b1000);
                    switch (state$[i$]) {
                        case 1:
                            result$.set$offset(varNewValue$0);
                            break;
                        case 2:
                            result$.set$color(varNewValue$1);
                            break;
                        default:
                            result$.applyDefaults$(i$);
                            break;
                    }
                }
                result$.complete$();
                return result$;
            }
        } catch (java.lang.RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Tracks the pending change to element 1 of _$A3. $_$w3 and $_$x3 are its low and high index,
     * -1000 meaning no open range, and $_$y3 counts invalidations not yet closed. The first phase
     * (bit 0b1000 clear) opens or widens the range; the second phase recomputes $_$v3 and reports
     * the range once the count drops to zero.
     */
    private void invalidate$_$v3(int phase$) {
        int varBits$ = VFLG$_$v3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        // Returns early in the second phase while q3 or u3 still has 0b100 set without 0b1, so
        // _$v3 is not marked before its inputs settle.
        if ((phase$ & 0b1000) == 0b1000 && ((VFLG$_$q3 & 0b101) == 0b100 || (VFLG$_$u3 & 0b101) == 0b100)) {
            return;
        }
        if (updating$) {
            VFLG$_$v3 = (short) ((VFLG$_$v3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            // Skipped until _$A3 has been sized (bit 0b10000000) and while $_$z3 shows a recompute
            // of $_$v3 is already running.
            if ((VFLG$_$A3 & 0b10000000) == 0b10000000 && !$_$z3) {
                if ((phase$ & 0b1000) == 0) {
                    if ($_$x3 < 0) {
                        // A new range may only open from the sentinel state with no pending count.
                        assert $_$x3 == -1000;
                        assert $_$y3 == 0;
                        $_$x3 = 1;
                        $_$w3 = 1;
                        $_$y3 = 1;
                        invalidate$_$A3(0, -1000, -1000, 0b1000001);
                    } else {
                        $_$y3++;
                        if (1 < $_$w3) {
                            $_$w3 = 1;
                        }
                        if (1 > $_$x3) {
                            $_$x3 = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$w3 && 1 <= $_$x3;
                    assert $_$y3 > 0;
                    $_$y3--;
                    // $_$z3 stays set during get$_$v3 so an invalidation raised by that recompute
                    // does not reopen or close the range.
                    $_$z3 = true;
                    $_$v3 = get$_$v3();
                    VFLG$_$v3 = (short) ((VFLG$_$v3 & ~0b111) | 0b011001);
                    $_$z3 = false;
                    if ($_$y3 == 0) {
                        // The limit is exclusive: with w3 = x3 = 1, hi is 2 and the call reports
                        // start 1, limit 2, new length 1, so one element at index 1 was replaced.
                        int hi = $_$x3 + 1;
                        $_$x3 = -1000;
                        invalidate$_$A3($_$w3, hi, hi - $_$w3, 0b1011100);
                    }
                }
            }
        }
    }

    private Sequence<? extends Stop> get$_$A3() {
        // Replaces the shared empty sequence with a SequenceRef on this object and VOFF$_$A3, only
        // when bit 0b100000000 is set. size$_$A3 runs first so both stops exist before the
        // reference is handed out.
        if ($_$A3 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$A3 & 0b100000000) != 0) {
            size$_$A3();
            if ($_$A3 == TypeInfo.getTypeInfo().emptySequence) {
                $_$A3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$A3);
            }
        }
        return $_$A3;
    }

    /**
     * Negative indexes and indexes of 2 or more give null. While a change is pending ($_$y3 > 0),
     * a stop whose flags still have 0b100 is read through its getter so the caller sees the new
     * value instead of the stored one.
     */
    private Stop elem$_$A3(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$_$A3 & 0b10000000) == 0) {
            size$_$A3();
        }
        int start$ = 0;
        if ($_$y3 == 0) {
            if (pos$ < (start$ += 1)) {
                return $_$p3;
            }
            if (pos$ < (start$ += 1)) {
                return $_$v3;
            }
        } else {
            if (pos$ < (start$ += 1)) {
                return (VFLG$_$p3 & 0b100) == 0b100?
                    get$_$p3() : $_$p3;
            }
            if (pos$ < (start$ += 1)) {
                return (VFLG$_$v3 & 0b100) == 0b100?
                    get$_$v3() : $_$v3;
            }
        }
        return null;
    }

    // The stroke gradient always has two stops.
    private int size$_$A3() {
        // The first call fills both stops, marks the sequence sized and reports start then end of
        // an insert of 2 elements at index 0. Later calls return 2 and leave the fields untouched.
        if ((VFLG$_$A3 & 0b10000000) == 0) {
            int size = 0;
            $_$p3 = get$_$p3();
            VFLG$_$p3 = (short) ((VFLG$_$p3 & ~0b111) | 0b011001);
            size++;
            $_$v3 = get$_$v3();
            VFLG$_$v3 = (short) ((VFLG$_$v3 & ~0b111) | 0b011001);
            size++;
            VFLG$_$A3 |= 0b10011000;
            invalidate$_$A3(0, -1000, -1000, 0b1000001);
            invalidate$_$A3(0, 0, size, 0b1011100);
            return size;
        } else {
            return 2;
        }
    }

    private void invalidate$_$A3(int start$, int limit$, int newLength$, final int phase$) {
        // Nothing is forwarded before bit 0b10000 is set by size$_$A3. The stroke is invalidated
        // before sequence dependents are notified.
        if ((VFLG$_$A3 & 0b10000) == 0b10000) {
            invalidate$MediaSliderSkin$$stroke$ol$8(phase$);
            notifyDependents$(VOFF$_$A3, start$, limit$, newLength$, phase$);
        }
    }

    /**
     * Builds a new LinearGradient on each recompute. All six attributes are marked as set before
     * the state-map loop, so slots the map does not name get defaults. Stops come from _$A3, the
     * rest from _$f3 to _$j3. On a RuntimeException the stroke becomes null.
     */
    public Paint get$MediaSliderSkin$$stroke$ol$8() {
        if ((VFLG$MediaSliderSkin$$stroke$ol$8 & 0b11000) == 0) {
            VFLG$MediaSliderSkin$$stroke$ol$8 |= 0b10000000000;
        } else if ((VFLG$MediaSliderSkin$$stroke$ol$8 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$MediaSliderSkin$$stroke$ol$8;
            VFLG$MediaSliderSkin$$stroke$ol$8 = (short) ((VFLG$MediaSliderSkin$$stroke$ol$8 & ~0b11000) | 0b00000);
            Paint newValue;
            try {
                LinearGradient tmp$0 = new LinearGradient(true);
                tmp$0.initVars$();
                tmp$0.varChangeBits$(LinearGradient.VOFF$startX, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$startY, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$endX, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$endY, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$proportional, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$stops, -1, 0b10001000);
                int count$ = tmp$0.count$();
                short[] state$ = GETMAP$javafx$scene$paint$LinearGradient();
                for (int i$ = 0; i$ < count$; ++i$) {
                    tmp$0.varChangeBits$(i$, 0, 0b1000);
                    switch (state$[i$]) {
                        case 1:
                            tmp$0.set$startX(get$_$f3());
                            break;
                        case 2:
                            tmp$0.set$startY(get$_$g3());
                            break;
                        case 3:
                            tmp$0.set$endX(get$_$h3());
                            break;
                        case 4:
                            tmp$0.set$endY(get$_$i3());
                            break;
                        case 5:
                            tmp$0.set$proportional(get$_$j3());
                            break;
                        case 6:
                            Sequences.set(tmp$0, LinearGradient.VOFF$stops, get$_$A3());
                            break;
                        default:
                            tmp$0.applyDefaults$(i$);
                            break;
                    }
                }
                tmp$0.complete$();
                newValue = tmp$0;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$MediaSliderSkin$$stroke$ol$8 |= 0b1000000000;
            if ((VFLG$MediaSliderSkin$$stroke$ol$8 & 0b101) == 0b100) {
                VFLG$MediaSliderSkin$$stroke$ol$8 = (short) oldFlags;
                return newValue;
            }
            VFLG$MediaSliderSkin$$stroke$ol$8 = (short) ((VFLG$MediaSliderSkin$$stroke$ol$8 & ~0b111) | 0b011001);
            $MediaSliderSkin$$stroke$ol$8 = newValue;
        }
        return $MediaSliderSkin$$stroke$ol$8;
    }

    public void invalidate$MediaSliderSkin$$stroke$ol$8(int phase$) {
        int varBits$ = VFLG$MediaSliderSkin$$stroke$ol$8 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            // Waits while any of _$f3 to _$j3 is still mid-update in the second phase.
            if ((phase$ & 0b1000) == 0b1000 && ((VFLG$_$f3 & 0b101) == 0b100 || (VFLG$_$g3 & 0b101) == 0b100 || (VFLG$_$h3 & 0b101) == 0b100 || (VFLG$_$i3 & 0b101) == 0b100 || (VFLG$_$j3 & 0b101) == 0b100)) {
                return;
            }
            VFLG$MediaSliderSkin$$stroke$ol$8 = (short) ((VFLG$MediaSliderSkin$$stroke$ol$8 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$MediaSliderSkin$$stroke$ol$8, phase$);
        }
    }

    private float get$_$B3() {
        if ((VFLG$_$B3 & 0b11000) == 0) {
            VFLG$_$B3 |= 0b10000000000;
        } else if ((VFLG$_$B3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$B3;
            VFLG$_$B3 = (short) ((VFLG$_$B3 & ~0b11000) | 0b00000);
            float newValue = 0.0F;
            VFLG$_$B3 |= 0b1000000000;
            if ((VFLG$_$B3 & 0b101) == 0b100) {
                VFLG$_$B3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$B3 = (short) ((VFLG$_$B3 & ~0b111) | 0b011001);
            $_$B3 = newValue;
        }
        return $_$B3;
    }

    private void invalidate$_$B3(int phase$) {
        int varBits$ = VFLG$_$B3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            VFLG$_$B3 = (short) ((VFLG$_$B3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$B3, phase$);
            // Both _$B3 and _$C3 feed fill$ol$9, so either one invalidates it.
            invalidate$MediaSliderSkin$$fill$ol$9(phase$);
        }
    }

    private float get$_$C3() {
        if ((VFLG$_$C3 & 0b11000) == 0) {
            VFLG$_$C3 |= 0b10000000000;
        } else if ((VFLG$_$C3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$C3;
            VFLG$_$C3 = (short) ((VFLG$_$C3 & ~0b11000) | 0b00000);
            // bar is centered vertically within the slider
            float newValue = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F;
            // Example: y 10, height 20, barThick 4 gives 10 + (20 - 4) * 0.5 = 18. With no slider,
            // y and height count as 0, so barThick 4 gives -2.
            VFLG$_$C3 |= 0b1000000000;
            if ((VFLG$_$C3 & 0b101) == 0b100) {
                VFLG$_$C3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$C3 = (short) ((VFLG$_$C3 & ~0b111) | 0b011001);
            $_$C3 = newValue;
        }
        return $_$C3;
    }

    private void invalidate$_$C3(int phase$) {
        int varBits$ = VFLG$_$C3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            // Waits while slider or barThick is still mid-update in the second phase.
            if ((phase$ & 0b1000) == 0b1000 && ((VFLG$slider & 0b101) == 0b100 || (VFLG$barThick & 0b101) == 0b100)) {
                return;
            }
            VFLG$_$C3 = (short) ((VFLG$_$C3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$C3, phase$);
            invalidate$MediaSliderSkin$$fill$ol$9(phase$);
        }
    }

    private float get$_$D3() {
        if ((VFLG$_$D3 & 0b11000) == 0) {
            VFLG$_$D3 |= 0b10000000000;
        } else if ((VFLG$_$D3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$D3;
            VFLG$_$D3 = (short) ((VFLG$_$D3 & ~0b11000) | 0b00000);
            float newValue = 0.0F;
            VFLG$_$D3 |= 0b1000000000;
            if ((VFLG$_$D3 & 0b101) == 0b100) {
                VFLG$_$D3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$D3 = (short) ((VFLG$_$D3 & ~0b111) | 0b011001);
            $_$D3 = newValue;
        }
        return $_$D3;
    }

}
