package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;

/**
 * Skin that derives a centre, radius and a points sequence from its playControl and from sx, sy
 * and pSize. Each derived value keeps a short flag word beside it that governs caching and
 * invalidation.
 */
@Public
public class PlayControlSkin extends AbstractSkin implements FXObject {
    /**
     * Offsets handed to notifyDependents$ to say which derived value changed.
     */
    public static int VOFF$PlayControlSkin$$centerX$ol$19;
    public static int VOFF$PlayControlSkin$$centerY$ol$20;
    public static int VOFF$PlayControlSkin$$radius$ol$21;
    public static int VOFF$PlayControlSkin$$radius$ol$22;
    private short VFLG$playControl = 0x0301;
    private short VFLG$pSize = 0x0301;
    private short VFLG$sx = 0x0301;
    private short VFLG$sy = 0x0301;
    public short VFLG$PlayControlSkin$$centerX$ol$19 = 0x030d;
    public short VFLG$PlayControlSkin$$centerY$ol$20 = 0x030d;
    public short VFLG$PlayControlSkin$$radius$ol$21 = 0x030d;
    public short VFLG$PlayControlSkin$$radius$ol$22 = 0x030d;
    private short VFLG$_$c6 = 0x030d;
    private short VFLG$_$d6 = 0x030d;
    private short VFLG$_$e6 = 0x030d;
    private short VFLG$_$f6 = 0x030d;
    private short VFLG$_$g6 = 0x030d;
    private short VFLG$_$h6 = 0x030d;
    public short VFLG$PlayControlSkin$$points$ol$23 = 0x030d;

    @ScriptPrivate
    @SourceName("$centerX$ol$19")
    public float $PlayControlSkin$$centerX$ol$19;

    @ScriptPrivate
    @SourceName("$centerY$ol$20")
    public float $PlayControlSkin$$centerY$ol$20;

    @ScriptPrivate
    @SourceName("$radius$ol$21")
    public float $PlayControlSkin$$radius$ol$21;

    @ScriptPrivate
    @SourceName("$radius$ol$22")
    public float $PlayControlSkin$$radius$ol$22;

    @ScriptPrivate
    @SourceName("_$c6")
    private float $_$c6;

    @ScriptPrivate
    @SourceName("_$d6")
    private float $_$d6;

    @ScriptPrivate
    @SourceName("_$e6")
    private float $_$e6;

    @ScriptPrivate
    @SourceName("_$f6")
    private float $_$f6;

    @ScriptPrivate
    @SourceName("_$g6")
    private float $_$g6;

    // lowest changed index of the points sequence, -1000 when none pending
    @ScriptPrivate
    @SourceName("_$i6")
    private int $_$i6 = -1000;

    // highest changed index of the points sequence, -1000 when none pending
    @ScriptPrivate
    @SourceName("_$j6")
    private int $_$j6 = -1000;

    // number of elements still waiting for their trigger phase
    @ScriptPrivate
    @SourceName("_$k6")
    private int $_$k6 = 0;

    // set while an element is recomputed, to ignore re-entrant invalidations
    @ScriptPrivate
    @SourceName("_$l6")
    private boolean $_$l6 = false;

    /**
     * Horizontal centre of playControl. It is recomputed only when flags 0x0100 and 0x0004 are
     * both set. Without 0x0018, the read just marks 0x0400 and returns the stored field.
     */
    public float get$PlayControlSkin$$centerX$ol$19() {
        if ((VFLG$PlayControlSkin$$centerX$ol$19 & 0x0018) == 0) {
            VFLG$PlayControlSkin$$centerX$ol$19 |= 0x0400;
        }
        else if ((VFLG$PlayControlSkin$$centerX$ol$19 & 0x0104) == 0x0104) {
            // Saved so that an uncached result can put the flags back exactly as they were.
            int varFlags$ = VFLG$PlayControlSkin$$centerX$ol$19;
            // Clearing 0x0018 for the duration of the computation makes a nested read take the
            // first branch and return the stored field instead of recursing.
            VFLG$PlayControlSkin$$centerX$ol$19 = (short) (VFLG$PlayControlSkin$$centerX$ol$19 & ~0x0018 | 0x0000);
            float varNewValue$;
            try {
                // A null playControl counts as zero. Only width is halved: x=10, width=40 gives 10
                // + 20 = 30.
                varNewValue$ = (get$playControl() != null ? get$playControl().get$x() : 0.0f)
                        + (get$playControl() != null ? get$playControl().get$width() : 0.0f) / 2.0f;
            }
            catch (RuntimeException ex) {
                // Any RuntimeException goes to ErrorHandler and the value falls back to 0.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0f;
            }
            VFLG$PlayControlSkin$$centerX$ol$19 |= 0x0200;
            // With 0x0004 set and 0x0001 clear, the value is returned without being stored.
            if ((VFLG$PlayControlSkin$$centerX$ol$19 & 0x0005) == 0x0004) {
                VFLG$PlayControlSkin$$centerX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the result is cached, the state bits become 0x0001 and 0x0018 is set
            // again.
            VFLG$PlayControlSkin$$centerX$ol$19 = (short) (VFLG$PlayControlSkin$$centerX$ol$19 & ~0x0007 | 0x0019);
            $PlayControlSkin$$centerX$ol$19 = varNewValue$;
        }
        return $PlayControlSkin$$centerX$ol$19;
    }

    public void invalidate$PlayControlSkin$$centerX$ol$19(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$centerX$ol$19 & 0x0007;
        // Proceeds only when no state bit lies outside phase, including when the state is 0.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a trigger phase (bit 8) nothing happens while playControl has 0x0004 without
            // 0x0001.
            if ((phase$ & 8) == 8 && (VFLG$playControl & 0x0005) == 0x0004) return;
            // The new state is the phase shifted down by four, and bits 0x22 are removed before
            // dependents are told.
            VFLG$PlayControlSkin$$centerX$ol$19 = (short) (VFLG$PlayControlSkin$$centerX$ol$19 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$centerX$ol$19, phase$);
        }
    }

    /**
     * Vertical centre, y + height/2: y=0, height=50 gives 25. A null playControl gives 0.
     */
    public float get$PlayControlSkin$$centerY$ol$20() {
        if ((VFLG$PlayControlSkin$$centerY$ol$20 & 0x0018) == 0) {
            VFLG$PlayControlSkin$$centerY$ol$20 |= 0x0400;
        }
        else if ((VFLG$PlayControlSkin$$centerY$ol$20 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$PlayControlSkin$$centerY$ol$20;
            VFLG$PlayControlSkin$$centerY$ol$20 = (short) (VFLG$PlayControlSkin$$centerY$ol$20 & ~0x0018 | 0x0000);
            float varNewValue$;
            try {
                varNewValue$ = (get$playControl() != null ? get$playControl().get$y() : 0.0f)
                        + (get$playControl() != null ? get$playControl().get$height() : 0.0f) / 2.0f;
            }
            catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0f;
            }
            VFLG$PlayControlSkin$$centerY$ol$20 |= 0x0200;
            if ((VFLG$PlayControlSkin$$centerY$ol$20 & 0x0005) == 0x0004) {
                VFLG$PlayControlSkin$$centerY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$centerY$ol$20 = (short) (VFLG$PlayControlSkin$$centerY$ol$20 & ~0x0007 | 0x0019);
            $PlayControlSkin$$centerY$ol$20 = varNewValue$;
        }
        return $PlayControlSkin$$centerY$ol$20;
    }

    public void invalidate$PlayControlSkin$$centerY$ol$20(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$centerY$ol$20 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 0x0005) == 0x0004) return;
            VFLG$PlayControlSkin$$centerY$ol$20 = (short) (VFLG$PlayControlSkin$$centerY$ol$20 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$centerY$ol$20, phase$);
        }
    }

    /**
     * Radius is 0.3 of the shorter side of playControl: 100 wide and 60 high gives 18. Equal sides
     * take the height branch with the same result. Unlike the centres, this computation has no
     * catch.
     */
    public float get$PlayControlSkin$$radius$ol$21() {
        if ((VFLG$PlayControlSkin$$radius$ol$21 & 0x0018) == 0) {
            VFLG$PlayControlSkin$$radius$ol$21 |= 0x0400;
        }
        else if ((VFLG$PlayControlSkin$$radius$ol$21 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$PlayControlSkin$$radius$ol$21;
            VFLG$PlayControlSkin$$radius$ol$21 = (short) (VFLG$PlayControlSkin$$radius$ol$21 & ~0x0018 | 0x0000);
            float minSide;
            if ((get$playControl() != null ? get$playControl().get$width() : 0.0f)
                    < (get$playControl() != null ? get$playControl().get$height() : 0.0f)) {
                minSide = get$playControl() != null ? get$playControl().get$width() : 0.0f;
            }
            else {
                minSide = get$playControl() != null ? get$playControl().get$height() : 0.0f;
            }
            float varNewValue$ = minSide * 0.3f;
            VFLG$PlayControlSkin$$radius$ol$21 |= 0x0200;
            if ((VFLG$PlayControlSkin$$radius$ol$21 & 0x0005) == 0x0004) {
                VFLG$PlayControlSkin$$radius$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$radius$ol$21 = (short) (VFLG$PlayControlSkin$$radius$ol$21 & ~0x0007 | 0x0019);
            $PlayControlSkin$$radius$ol$21 = varNewValue$;
        }
        return $PlayControlSkin$$radius$ol$21;
    }

    public void invalidate$PlayControlSkin$$radius$ol$21(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$radius$ol$21 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 0x0005) == 0x0004) return;
            VFLG$PlayControlSkin$$radius$ol$21 = (short) (VFLG$PlayControlSkin$$radius$ol$21 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$radius$ol$21, phase$);
        }
    }

    /**
     * Same computation as radius$ol$21, with its own flags and cached field.
     */
    public float get$PlayControlSkin$$radius$ol$22() {
        if ((VFLG$PlayControlSkin$$radius$ol$22 & 0x0018) == 0) {
            VFLG$PlayControlSkin$$radius$ol$22 |= 0x0400;
        }
        else if ((VFLG$PlayControlSkin$$radius$ol$22 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$PlayControlSkin$$radius$ol$22;
            VFLG$PlayControlSkin$$radius$ol$22 = (short) (VFLG$PlayControlSkin$$radius$ol$22 & ~0x0018 | 0x0000);
            float minSide;
            if ((get$playControl() != null ? get$playControl().get$width() : 0.0f)
                    < (get$playControl() != null ? get$playControl().get$height() : 0.0f)) {
                minSide = get$playControl() != null ? get$playControl().get$width() : 0.0f;
            }
            else {
                minSide = get$playControl() != null ? get$playControl().get$height() : 0.0f;
            }
            float varNewValue$ = minSide * 0.3f;
            VFLG$PlayControlSkin$$radius$ol$22 |= 0x0200;
            if ((VFLG$PlayControlSkin$$radius$ol$22 & 0x0005) == 0x0004) {
                VFLG$PlayControlSkin$$radius$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$radius$ol$22 = (short) (VFLG$PlayControlSkin$$radius$ol$22 & ~0x0007 | 0x0019);
            $PlayControlSkin$$radius$ol$22 = varNewValue$;
        }
        return $PlayControlSkin$$radius$ol$22;
    }

    public void invalidate$PlayControlSkin$$radius$ol$22(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$radius$ol$22 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 0x0005) == 0x0004) return;
            VFLG$PlayControlSkin$$radius$ol$22 = (short) (VFLG$PlayControlSkin$$radius$ol$22 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$radius$ol$22, phase$);
        }
    }

    /**
     * Element 0 of points is sx.
     */
    private float get$_$c6() {
        int varFlags$ = VFLG$_$c6;
        return get$sx();
    }

    // Element 0 of points: widens the pending change range, and on trigger recomputes and reports it.
    private void invalidate$_$c6(int phase$) {
        int varState$ = VFLG$_$c6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // This test comes before the state check, so a trigger returns early whenever sx has
        // 0x0004 without 0x0001, whatever this element's own state.
        if ((phase$ & 8) == 8 && (VFLG$sx & 0x0005) == 0x0004) return;
        if (wasInvalid$) {
            VFLG$_$c6 = (short) (VFLG$_$c6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            // Range tracking runs only while points has flag 0x80 set and no element is being
            // recomputed, so invalidations raised by the getter below are dropped.
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                // Invalidate phase (bit 8 clear): widens the pending range to cover this index and
                // counts one more element that will come back in the trigger phase.
                if ((phase$ & 8) == 0) {
                    // A negative $_$j6 means no batch is open. This call opens one at index 0 and
                    // tells points once, with placeholder bounds -1000 and phase 65.
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 0;
                        $_$i6 = 0;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (0 < $_$i6) {
                            $_$i6 = 0;
                        }
                        if (0 > $_$j6) {
                            $_$j6 = 0;
                        }
                    }
                }
                else {
                    // Trigger phase: each element counted in the invalidate phase arrives here
                    // once, and only the last one to arrive reports the range.
                    assert 0 >= $_$i6 && 0 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    // The guard is held only across the recompute, so changes the getter causes
                    // are not counted as new pending elements.
                    $_$l6 = true;
                    $_$c6 = get$_$c6();
                    VFLG$_$c6 = (short) (VFLG$_$c6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    // The reported range is half-open. With elements 1 and 3 pending, $_$i6 is 1
                    // and $_$j6 is 3, so points gets (1, 4, 3, 92). Resetting $_$j6 closes the
                    // batch, and $_$i6 is overwritten when the next batch opens.
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * Element 1 of points is sy.
     */
    private float get$_$d6() {
        int varFlags$ = VFLG$_$d6;
        return get$sy();
    }

    /**
     * Same batching as element 0, at index 1, triggered by sy.
     */
    private void invalidate$_$d6(int phase$) {
        int varState$ = VFLG$_$d6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$sy & 0x0005) == 0x0004) return;
        if (wasInvalid$) {
            VFLG$_$d6 = (short) (VFLG$_$d6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 1;
                        $_$i6 = 1;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (1 < $_$i6) {
                            $_$i6 = 1;
                        }
                        if (1 > $_$j6) {
                            $_$j6 = 1;
                        }
                    }
                }
                else {
                    assert 1 >= $_$i6 && 1 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$d6 = get$_$d6();
                    VFLG$_$d6 = (short) (VFLG$_$d6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * Element 2 of points is sx again.
     */
    private float get$_$e6() {
        int varFlags$ = VFLG$_$e6;
        return get$sx();
    }

    /**
     * Same batching as element 0, at index 2, triggered by sx.
     */
    private void invalidate$_$e6(int phase$) {
        int varState$ = VFLG$_$e6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$sx & 0x0005) == 0x0004) return;
        if (wasInvalid$) {
            VFLG$_$e6 = (short) (VFLG$_$e6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 2;
                        $_$i6 = 2;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (2 < $_$i6) {
                            $_$i6 = 2;
                        }
                        if (2 > $_$j6) {
                            $_$j6 = 2;
                        }
                    }
                }
                else {
                    assert 2 >= $_$i6 && 2 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$e6 = get$_$e6();
                    VFLG$_$e6 = (short) (VFLG$_$e6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * Element 3 is sy + pSize: sy=5, pSize=10 gives 15.
     */
    private float get$_$f6() {
        int varFlags$ = VFLG$_$f6;
        return get$sy() + get$pSize();
    }

    /**
     * Same batching as element 0, at index 3.
     */
    private void invalidate$_$f6(int phase$) {
        int varState$ = VFLG$_$f6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Depends on both sy and pSize, so a trigger returns early if either of them has 0x0004
        // without 0x0001.
        if ((phase$ & 8) == 8 && ((VFLG$sy & 0x0005) == 0x0004 || (VFLG$pSize & 0x0005) == 0x0004)) return;
        if (wasInvalid$) {
            VFLG$_$f6 = (short) (VFLG$_$f6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 3;
                        $_$i6 = 3;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (3 < $_$i6) {
                            $_$i6 = 3;
                        }
                        if (3 > $_$j6) {
                            $_$j6 = 3;
                        }
                    }
                }
                else {
                    assert 3 >= $_$i6 && 3 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$f6 = get$_$f6();
                    VFLG$_$f6 = (short) (VFLG$_$f6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * Element 4 is sx + pSize.
     */
    private float get$_$g6() {
        int varFlags$ = VFLG$_$g6;
        return get$sx() + get$pSize();
    }

    /**
     * Same batching as element 0, at index 4, triggered by sx or pSize.
     */
    private void invalidate$_$g6(int phase$) {
        int varState$ = VFLG$_$g6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && ((VFLG$sx & 0x0005) == 0x0004 || (VFLG$pSize & 0x0005) == 0x0004)) return;
        if (wasInvalid$) {
            VFLG$_$g6 = (short) (VFLG$_$g6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 4;
                        $_$i6 = 4;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (4 < $_$i6) {
                            $_$i6 = 4;
                        }
                        if (4 > $_$j6) {
                            $_$j6 = 4;
                        }
                    }
                }
                else {
                    assert 4 >= $_$i6 && 4 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$g6 = get$_$g6();
                    VFLG$_$g6 = (short) (VFLG$_$g6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * sy plus half of pSize: sy=5, pSize=10 gives 10. A RuntimeException goes to ErrorHandler and
     * yields 0.
     */
    private float get$_$h6() {
        int varFlags$ = VFLG$_$h6;
        try {
            return get$sy() + get$pSize() / 2.0f;
        }
        catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            return 0.0f;
        }
    }
}
