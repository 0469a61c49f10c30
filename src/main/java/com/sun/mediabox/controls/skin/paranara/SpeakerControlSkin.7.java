package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.paint.Paint;

@Public
public class SpeakerControlSkin extends AbstractSkin implements FXObject {
    /**
     * These offsets identify each derived value to notifyDependents$.
     */
    public static int VOFF$SpeakerControlSkin$$points$ol$13;
    public static int VOFF$SpeakerControlSkin$$fill$ol$14;
    public static int VOFF$SpeakerControlSkin$$startX$ol$15;
    public static int VOFF$SpeakerControlSkin$$startY$ol$16;
    public static int VOFF$SpeakerControlSkin$$endX$ol$17;
    public static int VOFF$SpeakerControlSkin$$endY$ol$18;
    /**
     * These short values are state bit sets for the matching values. Bits 0x1, 0x4, 0x8, 0x10,
     * 0x80, 0x100, 0x200 and 0x400 are tested and set by the getters and invalidate methods.
     */
    private short VFLG$speakerControl = 769;
    private short VFLG$fill = 1;
    private short VFLG$pSize = 769;
    public short VFLG$SpeakerControlSkin$sy = 801;
    private short VFLG$_$U6 = 781;
    private short VFLG$_$V6 = 781;
    private short VFLG$_$W6 = 781;
    private short VFLG$_$X6 = 781;
    private short VFLG$_$Y6 = 781;
    private short VFLG$_$Z6 = 781;
    private short VFLG$_$07 = 781;
    private short VFLG$_$17 = 781;
    public short VFLG$SpeakerControlSkin$$points$ol$13 = 781;
    public short VFLG$SpeakerControlSkin$$fill$ol$14 = 781;
    public short VFLG$SpeakerControlSkin$$startX$ol$15 = 781;
    public short VFLG$SpeakerControlSkin$$startY$ol$16 = 781;
    public short VFLG$SpeakerControlSkin$$endX$ol$17 = 781;
    public short VFLG$SpeakerControlSkin$$endY$ol$18 = 781;
    public short VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = 781;
    @ScriptPrivate
    @SourceName("_$U6")
    private float $_$U6;
    @ScriptPrivate
    @SourceName("_$V6")
    private float $_$V6;
    @ScriptPrivate
    @SourceName("_$W6")
    private float $_$W6;
    @ScriptPrivate
    @SourceName("_$X6")
    private float $_$X6;
    @ScriptPrivate
    @SourceName("_$Y6")
    private float $_$Y6;
    @ScriptPrivate
    @SourceName("_$Z6")
    private float $_$Z6;
    @ScriptPrivate
    @SourceName("_$07")
    private float $_$07;
    @ScriptPrivate
    @SourceName("_$17")
    private float $_$17;
    /**
     * When this is 0, elem returns the stored point fields without checking their flags.
     */
    @ScriptPrivate
    @SourceName("_$47")
    private int $_$47 = 0;
    @ScriptPrivate
    @SourceName("$fill$ol$14")
    public Paint $SpeakerControlSkin$$fill$ol$14;
    @ScriptPrivate
    @SourceName("$startX$ol$15")
    public float $SpeakerControlSkin$$startX$ol$15;
    @ScriptPrivate
    @SourceName("$startY$ol$16")
    public float $SpeakerControlSkin$$startY$ol$16;
    @ScriptPrivate
    @SourceName("$endX$ol$17")
    public float $SpeakerControlSkin$$endX$ol$17;
    @ScriptPrivate
    @SourceName("$endY$ol$18")
    public float $SpeakerControlSkin$$endY$ol$18;
    @ScriptPrivate
    @SourceName("$strokeWidth$ol$19")
    public float $SpeakerControlSkin$$strokeWidth$ol$19;

    // Returns the polygon point at the given index; the sequence always holds eight elements.
    public float elem$SpeakerControlSkin$$points$ol$13(int pos$) {
        // Negative positions and positions of 8 or more both yield 0.0F rather than an exception.
        if (pos$ < 0) {
            return 0.0F;
        }
        // Until size has run, the point fields are not filled, so the sequence is populated before
        // any element is read.
        if ((VFLG$SpeakerControlSkin$$points$ol$13 & 0x80) == 0) {
            size$SpeakerControlSkin$$points$ol$13();
        }
        int start = 0;
        int next = 0;
        if ($_$47 == 0) {
            if (pos$ < ++next) {
                return $_$U6;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$V6;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$W6;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$X6;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$Y6;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$Z6;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$07;
            }
            start = next;
            if (pos$ < ++next) {
                return $_$17;
            }
            start = next;
        } else {
            // In this branch each element is re-read through its getter when its bit 4 is set, and
            // the cached field is used otherwise.
            if (pos$ < ++next) {
                return (VFLG$_$U6 & 4) == 4 ? get$_$U6() : $_$U6;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$V6 & 4) == 4 ? get$_$V6() : $_$V6;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$W6 & 4) == 4 ? get$_$W6() : $_$W6;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$X6 & 4) == 4 ? get$_$X6() : $_$X6;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$Y6 & 4) == 4 ? get$_$Y6() : $_$Y6;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$Z6 & 4) == 4 ? get$_$Z6() : $_$Z6;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$07 & 4) == 4 ? get$_$07() : $_$07;
            }
            start = next;
            if (pos$ < ++next) {
                return (VFLG$_$17 & 4) == 4 ? get$_$17() : $_$17;
            }
            start = next;
        }
        return 0.0F;
    }

    /**
     * The first call fills all eight point fields from their getters and marks each one cached
     * (low bits cleared, 0x19 set). Every call returns 8.
     */
    public int size$SpeakerControlSkin$$points$ol$13() {
        if ((VFLG$SpeakerControlSkin$$points$ol$13 & 0x80) == 0) {
            $_$U6 = get$_$U6();
            VFLG$_$U6 = (short) (VFLG$_$U6 & ~7 | 0x19);
            $_$V6 = get$_$V6();
            VFLG$_$V6 = (short) (VFLG$_$V6 & ~7 | 0x19);
            $_$W6 = get$_$W6();
            VFLG$_$W6 = (short) (VFLG$_$W6 & ~7 | 0x19);
            $_$X6 = get$_$X6();
            VFLG$_$X6 = (short) (VFLG$_$X6 & ~7 | 0x19);
            $_$Y6 = get$_$Y6();
            VFLG$_$Y6 = (short) (VFLG$_$Y6 & ~7 | 0x19);
            $_$Z6 = get$_$Z6();
            VFLG$_$Z6 = (short) (VFLG$_$Z6 & ~7 | 0x19);
            $_$07 = get$_$07();
            VFLG$_$07 = (short) (VFLG$_$07 & ~7 | 0x19);
            $_$17 = get$_$17();
            VFLG$_$17 = (short) (VFLG$_$17 & ~7 | 0x19);
            int size = 8;
            // Setting 0x98 before notifying is what lets the two notifications below go out,
            // because the invalidate method only notifies when bit 0x10 is set. Bit 0x80 also
            // makes later calls skip straight to returning 8.
            VFLG$SpeakerControlSkin$$points$ol$13 |= 0x98;
            // Dependents get two notices in order: phase 65 with the -1000 placeholder positions,
            // then phase 92 saying range 0..0 became eight elements.
            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, -1000, 65);
            invalidate$SpeakerControlSkin$$points$ol$13(0, 0, 8, 92);
            return 8;
        }
        return 8;
    }

    public void invalidate$SpeakerControlSkin$$points$ol$13(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is sent before size has set bit 0x10.
        if ((VFLG$SpeakerControlSkin$$points$ol$13 & 0x10) == 16) {
            notifyDependents$(VOFF$SpeakerControlSkin$$points$ol$13, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Paint get$SpeakerControlSkin$$fill$ol$14() {
        if ((VFLG$SpeakerControlSkin$$fill$ol$14 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$fill$ol$14 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$fill$ol$14 & 0x104) == 260) {
            // Recompute only when bits 0x100 and 0x4 are both set (0x104 = 260). The initial flag
            // 781 (0x30D) has both, so the first read computes. When bits 0x18 are clear, only
            // 0x400 is set and the stored field is returned as is.
            int varFlags$ = VFLG$SpeakerControlSkin$$fill$ol$14;
            // The old flags are saved so they can be restored if an invalidation arrives while the
            // value is being computed.
            VFLG$SpeakerControlSkin$$fill$ol$14 = (short) (VFLG$SpeakerControlSkin$$fill$ol$14 & ~0x18 | 0);
            Paint varNewValue$ = get$fill();
            VFLG$SpeakerControlSkin$$fill$ol$14 |= 0x200;
            // If bit 4 is set and bit 1 is clear after computing, the fresh value is returned
            // without being cached. The saved flags are put back so the next read computes again.
            if ((VFLG$SpeakerControlSkin$$fill$ol$14 & 5) == 4) {
                VFLG$SpeakerControlSkin$$fill$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            // Caching: clear the three state bits and set 0x19, then store the value.
            VFLG$SpeakerControlSkin$$fill$ol$14 = (short) (VFLG$SpeakerControlSkin$$fill$ol$14 & ~7 | 0x19);
            $SpeakerControlSkin$$fill$ol$14 = varNewValue$;
        }
        return $SpeakerControlSkin$$fill$ol$14;
    }

    /**
     * Each invalidate method follows this pattern. The low three flag bits are the current state,
     * and phase$ >> 4 becomes the new state.
     */
    public void invalidate$SpeakerControlSkin$$fill$ol$14(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$fill$ol$14 & 7;
        // Act only when every current state bit is also present in phase$. Otherwise the call does
        // nothing and notifies no one.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 is ignored while the source flag shows bit 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$fill & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$fill$ol$14 = (short) (VFLG$SpeakerControlSkin$$fill$ol$14 & ~7 | phase$ >> 4);
            // Bits 0x2 and 0x20 are stripped from the phase before it is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$fill$ol$14, phase$);
        }
    }

    public float get$SpeakerControlSkin$$startX$ol$15() {
        if ((VFLG$SpeakerControlSkin$$startX$ol$15 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$startX$ol$15 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$startX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$startX$ol$15;
            VFLG$SpeakerControlSkin$$startX$ol$15 = (short) (VFLG$SpeakerControlSkin$$startX$ol$15 & ~0x18 | 0);
            // The horizontal centre of the control: x + width * 0.5. For example, x 10 and width
            // 30 give 25. With no control, the value is 0.
            float varNewValue$ = (get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F)
                    + (get$speakerControl() != null ? get$speakerControl().get$width() : 0.0F) * 0.5F;
            VFLG$SpeakerControlSkin$$startX$ol$15 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$startX$ol$15 & 5) == 4) {
                VFLG$SpeakerControlSkin$$startX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$startX$ol$15 = (short) (VFLG$SpeakerControlSkin$$startX$ol$15 & ~7 | 0x19);
            $SpeakerControlSkin$$startX$ol$15 = varNewValue$;
        }
        return $SpeakerControlSkin$$startX$ol$15;
    }

    public void invalidate$SpeakerControlSkin$$startX$ol$15(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$startX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$startX$ol$15 = (short) (VFLG$SpeakerControlSkin$$startX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$startX$ol$15, phase$);
        }
    }

    public float get$SpeakerControlSkin$$startY$ol$16() {
        if ((VFLG$SpeakerControlSkin$$startY$ol$16 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$startY$ol$16 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$startY$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$startY$ol$16;
            VFLG$SpeakerControlSkin$$startY$ol$16 = (short) (VFLG$SpeakerControlSkin$$startY$ol$16 & ~0x18 | 0);
            float varNewValue$;
            try {
                // The height / 10 offset is truncated to int before subtracting. For example, sy
                // 100 and height 45 give 100 - 4 = 96.
                varNewValue$ = get$SpeakerControlSkin$sy()
                        - (int) ((get$speakerControl() != null ? get$speakerControl().get$height() : 0.0F) / 10.0F);
            } catch (RuntimeException e) {
                // A runtime failure while computing is reported to ErrorHandler, and 0.0F is used
                // in its place.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$SpeakerControlSkin$$startY$ol$16 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$startY$ol$16 & 5) == 4) {
                VFLG$SpeakerControlSkin$$startY$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$startY$ol$16 = (short) (VFLG$SpeakerControlSkin$$startY$ol$16 & ~7 | 0x19);
            $SpeakerControlSkin$$startY$ol$16 = varNewValue$;
        }
        return $SpeakerControlSkin$$startY$ol$16;
    }

    public void invalidate$SpeakerControlSkin$$startY$ol$16(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$startY$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // startY depends on both sy and the control, so either source can cancel a bit-8
            // phase.
            if ((phase$ & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$speakerControl & 5) == 4)) {
                return;
            }
            VFLG$SpeakerControlSkin$$startY$ol$16 = (short) (VFLG$SpeakerControlSkin$$startY$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$startY$ol$16, phase$);
        }
    }

    public float get$SpeakerControlSkin$$endX$ol$17() {
        if ((VFLG$SpeakerControlSkin$$endX$ol$17 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$endX$ol$17 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$endX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$endX$ol$17;
            VFLG$SpeakerControlSkin$$endX$ol$17 = (short) (VFLG$SpeakerControlSkin$$endX$ol$17 & ~0x18 | 0);
            // This is the same expression as startX, so the segment is always vertical.
            float varNewValue$ = (get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F)
                    + (get$speakerControl() != null ? get$speakerControl().get$width() : 0.0F) * 0.5F;
            VFLG$SpeakerControlSkin$$endX$ol$17 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$endX$ol$17 & 5) == 4) {
                VFLG$SpeakerControlSkin$$endX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$endX$ol$17 = (short) (VFLG$SpeakerControlSkin$$endX$ol$17 & ~7 | 0x19);
            $SpeakerControlSkin$$endX$ol$17 = varNewValue$;
        }
        return $SpeakerControlSkin$$endX$ol$17;
    }

    public void invalidate$SpeakerControlSkin$$endX$ol$17(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$endX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$endX$ol$17 = (short) (VFLG$SpeakerControlSkin$$endX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$endX$ol$17, phase$);
        }
    }

    public float get$SpeakerControlSkin$$endY$ol$18() {
        if ((VFLG$SpeakerControlSkin$$endY$ol$18 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$endY$ol$18 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$endY$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$endY$ol$18;
            VFLG$SpeakerControlSkin$$endY$ol$18 = (short) (VFLG$SpeakerControlSkin$$endY$ol$18 & ~0x18 | 0);
            float varNewValue$;
            try {
                // endY = sy + pSize + (int)(height / 10). For example, sy 100, pSize 20 and height
                // 45 give 124.
                varNewValue$ = get$SpeakerControlSkin$sy() + get$pSize()
                        + (int) ((get$speakerControl() != null ? get$speakerControl().get$height() : 0.0F) / 10.0F);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$SpeakerControlSkin$$endY$ol$18 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$endY$ol$18 & 5) == 4) {
                VFLG$SpeakerControlSkin$$endY$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$endY$ol$18 = (short) (VFLG$SpeakerControlSkin$$endY$ol$18 & ~7 | 0x19);
            $SpeakerControlSkin$$endY$ol$18 = varNewValue$;
        }
        return $SpeakerControlSkin$$endY$ol$18;
    }

    public void invalidate$SpeakerControlSkin$$endY$ol$18(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$endY$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // All three sources of endY are checked, matching the inputs used by its getter.
            if ((phase$ & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$pSize & 5) == 4
                    || (VFLG$speakerControl & 5) == 4)) {
                return;
            }
            VFLG$SpeakerControlSkin$$endY$ol$18 = (short) (VFLG$SpeakerControlSkin$$endY$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$endY$ol$18, phase$);
        }
    }

    public float get$SpeakerControlSkin$$strokeWidth$ol$19() {
        if ((VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$strokeWidth$ol$19;
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = (short) (VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Heights below 10 give a width of 0 because of the int truncation. For example, 9
                // / 10 = 0.9 truncates to 0, while 45 gives 4.
                varNewValue$ = (int) ((get$speakerControl() != null ? get$speakerControl().get$height() : 0.0F) / 10.0F);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 5) == 4) {
                VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = (short) (VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & ~7 | 0x19);
            $SpeakerControlSkin$$strokeWidth$ol$19 = varNewValue$;
        }
        return $SpeakerControlSkin$$strokeWidth$ol$19;
    }
}
