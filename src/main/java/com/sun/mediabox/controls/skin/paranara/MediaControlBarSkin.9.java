package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.BufferIndicator;
import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.mediabox.controls.MediaTime;
import com.sun.javafx.mediabox.controls.PlayControl;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;
import javafx.scene.shape.Rectangle;

/**
 * Skin for a control bar whose width and height both follow controlHeight. Its content is a
 * sequence built from single-node elements held in the $_$ fields, and each element adds 0 or 1
 * nodes depending on whether its value is null.
 */
@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {
    /**
     * Offsets passed to notifyDependents$ so that dependents of width and height learn which
     * variable changed.
     */
    public static int VOFF$MediaControlBarSkin$$width$ol$34;
    public static int VOFF$MediaControlBarSkin$$height$ol$35;
    private short VFLG$controlHeight = 769;
    private short VFLG$playControl = 65;
    private short VFLG$bufferIndicator = 65;
    private short VFLG$divider1 = 769;
    private short VFLG$mediaSlider = 65;
    private short VFLG$mediaTime1 = 65;
    public short VFLG$MediaControlBarSkin$$width$ol$34 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$35 = 781;
    private short VFLG$_$a2 = 781;
    private short VFLG$_$c2 = 781;
    private short VFLG$_$e2 = 781;
    private short VFLG$_$g2 = 781;
    private short VFLG$_$i2 = 781;
    private short VFLG$_$k2 = 781;
    private short VFLG$_$m2 = 781;
    public short VFLG$MediaControlBarSkin$$content$ol$45 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $MediaControlBarSkin$$width$ol$34;
    @ScriptPrivate
    @SourceName("$height$ol$35")
    public float $MediaControlBarSkin$$height$ol$35;

    // Elements of the content sequence and their current lengths (0 or 1)
    @ScriptPrivate
    @SourceName("_$a2")
    private Rectangle $_$a2;
    @ScriptPrivate
    @SourceName("_$b2")
    private int $_$b2 = 0;
    @ScriptPrivate
    @SourceName("_$c2")
    private PlayControl $_$c2;
    @ScriptPrivate
    @SourceName("_$d2")
    private int $_$d2 = 0;
    @ScriptPrivate
    @SourceName("_$e2")
    private BufferIndicator $_$e2;
    @ScriptPrivate
    @SourceName("_$f2")
    private int $_$f2 = 0;
    @ScriptPrivate
    @SourceName("_$g2")
    private Group $_$g2;
    @ScriptPrivate
    @SourceName("_$h2")
    private int $_$h2 = 0;
    @ScriptPrivate
    @SourceName("_$i2")
    private MediaSlider $_$i2;
    @ScriptPrivate
    @SourceName("_$j2")
    private int $_$j2 = 0;
    @ScriptPrivate
    @SourceName("_$k2")
    private MediaTime $_$k2;
    @ScriptPrivate
    @SourceName("_$l2")
    private int $_$l2 = 0;

    // Bookkeeping of pending element changes: lowest and highest changed index,
    // pending count, total length, change length, start and end position, updating flag
    @ScriptPrivate
    @SourceName("_$w2")
    private int $_$w2 = -1000;
    /**
     * -1000 here means no change is pending. Every invalidator tests this field for a negative
     * value before opening a batch, and resets it to -1000 when the batch closes.
     */
    @ScriptPrivate
    @SourceName("_$x2")
    private int $_$x2 = -1000;
    @ScriptPrivate
    @SourceName("_$y2")
    private int $_$y2 = 0;
    @ScriptPrivate
    @SourceName("_$z2")
    private int $_$z2 = -1000;
    @ScriptPrivate
    @SourceName("_$A2")
    private int $_$A2 = 0;
    @ScriptPrivate
    @SourceName("_$B2")
    private int $_$B2 = 0;
    @ScriptPrivate
    @SourceName("_$C2")
    private int $_$C2 = 0;
    /**
     * True only while an element's value is being read back, so invalidations raised by that read
     * do not reopen the batch in progress.
     */
    @ScriptPrivate
    @SourceName("_$D2")
    private boolean $_$D2 = false;

    /**
     * Width is bound to controlHeight. The stored value is returned unless the flags call for a
     * recompute.
     */
    public float get$MediaControlBarSkin$$width$ol$34() {
        // With neither 0x18 bit set, the stored value is returned as is and 0x400 records that it
        // was read.
        if ((VFLG$MediaControlBarSkin$$width$ol$34 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$width$ol$34 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$width$ol$34 & 0x104) == 260) {
            // Old flags are kept so they can be restored if the new value must not be cached.
            int varFlags$ = VFLG$MediaControlBarSkin$$width$ol$34;
            // Clearing the 0x18 bits before reading controlHeight makes a nested read of this
            // getter take the first branch and return the stored value instead of recomputing
            // again.
            VFLG$MediaControlBarSkin$$width$ol$34 = (short) (VFLG$MediaControlBarSkin$$width$ol$34 & ~0x18 | 0);
            float varNewValue$ = get$controlHeight();
            VFLG$MediaControlBarSkin$$width$ol$34 |= 0x200;
            // When bit 4 is set and bit 1 is clear, the value is handed back uncached and the old
            // flags are restored, so the next read recomputes again.
            if ((VFLG$MediaControlBarSkin$$width$ol$34 & 5) == 4) {
                VFLG$MediaControlBarSkin$$width$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three state bits are cleared and 0x19 is set, so later reads take
            // the stored value until the next invalidation.
            VFLG$MediaControlBarSkin$$width$ol$34 = (short) (VFLG$MediaControlBarSkin$$width$ol$34 & ~7 | 0x19);
            $MediaControlBarSkin$$width$ol$34 = varNewValue$;
        }
        return $MediaControlBarSkin$$width$ol$34;
    }

    /**
     * Passes a change of controlHeight on to width's dependents. The phase's bits above 4, shifted
     * down, become the new state: 65 stores 4, 92 stores 5.
     */
    public void invalidate$MediaControlBarSkin$$width$ol$34(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$width$ol$34 & 7;
        // Acts only when every current state bit is also in phase. After a 65 notice the state is
        // 4, and 4 & 65 is 0, so a second 65 notice is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A notice with bit 8 set is dropped while controlHeight's flags read 4 under mask 5.
            if ((phase$ & 8) == 8 && (VFLG$controlHeight & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$width$ol$34 = (short) (VFLG$MediaControlBarSkin$$width$ol$34 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding. For 65 and 92 nothing changes, since
            // neither has 0x02 or 0x20 set.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$width$ol$34, phase$);
        }
    }

    /**
     * Height follows the same rules as width and is also bound to controlHeight, so after a
     * recompute both hold controlHeight's value.
     */
    public float get$MediaControlBarSkin$$height$ol$35() {
        if ((VFLG$MediaControlBarSkin$$height$ol$35 & 0x18) == 0) {
            VFLG$MediaControlBarSkin$$height$ol$35 |= 0x400;
        } else if ((VFLG$MediaControlBarSkin$$height$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaControlBarSkin$$height$ol$35;
            VFLG$MediaControlBarSkin$$height$ol$35 = (short) (VFLG$MediaControlBarSkin$$height$ol$35 & ~0x18 | 0);
            float varNewValue$ = get$controlHeight();
            VFLG$MediaControlBarSkin$$height$ol$35 |= 0x200;
            if ((VFLG$MediaControlBarSkin$$height$ol$35 & 5) == 4) {
                VFLG$MediaControlBarSkin$$height$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaControlBarSkin$$height$ol$35 = (short) (VFLG$MediaControlBarSkin$$height$ol$35 & ~7 | 0x19);
            $MediaControlBarSkin$$height$ol$35 = varNewValue$;
        }
        return $MediaControlBarSkin$$height$ol$35;
    }

    public void invalidate$MediaControlBarSkin$$height$ol$35(int phase$) {
        int varState$ = VFLG$MediaControlBarSkin$$height$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$controlHeight & 5) == 4) {
                return;
            }
            VFLG$MediaControlBarSkin$$height$ol$35 = (short) (VFLG$MediaControlBarSkin$$height$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$35, phase$);
        }
    }

    /**
     * Element 0 of content, read from frame.
     */
    private Rectangle get$_$a2() {
        int varFlags$ = VFLG$_$a2;
        return get$frame();
    }

    /**
     * Two-phase invalidation for element 0. A phase without bit 8 opens or widens a pending
     * change. A phase with bit 8 rereads the element and, once every opened element has been read
     * back, reports one combined replacement to content.
     */
    private void invalidate$_$a2(int phase$) {
        int varState$ = VFLG$_$a2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike width and height, the bit-8 notice is dropped before the state check, leaving
        // this element's state untouched.
        if ((phase$ & 8) == 8 && (VFLG$frame & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Content hears nothing unless its flags have 0x80 set, and nothing while an element
            // is being read back.
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    // This is the first element in the batch, so the index range is just 0. It
                    // covers positions from 0 up to element 0's length.
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 0;
                        $_$w2 = 0;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = 0;
                        // Start and end positions are sums of the lengths of earlier elements, and
                        // for element 0 the start is always 0.
                        $_$C2 = $_$B2 + $_$b2;
                        // Content is told a change is coming with no range yet (-1000, -1000). The
                        // range follows in the closing call.
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        // A batch is already open, so this element is counted and the index and
                        // position range widened to include it.
                        $_$y2++;
                        if (0 < $_$w2) {
                            $_$B2 = 0;
                            $_$w2 = 0;
                        }
                        if (0 > $_$x2) {
                            $_$C2 = $_$b2;
                            $_$x2 = 0;
                        }
                    }
                } else {
                    // The matching first-phase call must have opened a range that includes index
                    // 0.
                    assert 0 >= $_$w2 && 0 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$b2;
                    // Held while the element is reread, so notices raised by the read are ignored
                    // here.
                    $_$D2 = true;
                    // A null value gives length 0, so the element drops out of content instead of
                    // taking a null slot.
                    $_$b2 = ($_$a2 = get$_$a2()) == null ? 0 : 1;
                    VFLG$_$a2 = (short) (VFLG$_$a2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$b2;
                    // Both totals take the length difference: -1 if the element became null, +1 if
                    // it appeared, 0 otherwise.
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    // Only the last pending element closes the batch and reports it.
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        // Replaces positions start to end. The third argument is the old range
                        // length plus the net change. For example, with all six elements present
                        // and elements 2 and 4 pending, start is 2 and end is 5. If element 4
                        // becomes null, the change is -1 and the third argument is -1 + 3 = 2.
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 1 of content, read from playControl.
     */
    private PlayControl get$_$c2() {
        int varFlags$ = VFLG$_$c2;
        return get$playControl();
    }

    /**
     * Same protocol as element 0, at index 1. Start and end positions skip over element 0's
     * length.
     */
    private void invalidate$_$c2(int phase$) {
        int varState$ = VFLG$_$c2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$c2 = (short) (VFLG$_$c2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 1;
                        $_$w2 = 1;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        // With frame present this start is 1; with frame null it is 0.
                        $_$B2 = $_$b2;
                        $_$C2 = $_$B2 + $_$d2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (1 < $_$w2) {
                            $_$B2 = $_$b2;
                            $_$w2 = 1;
                        }
                        if (1 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2;
                            $_$x2 = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$w2 && 1 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$d2;
                    $_$D2 = true;
                    $_$d2 = ($_$c2 = get$_$c2()) == null ? 0 : 1;
                    VFLG$_$c2 = (short) (VFLG$_$c2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$d2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 2 of content, read from bufferIndicator.
     */
    private BufferIndicator get$_$e2() {
        int varFlags$ = VFLG$_$e2;
        return get$bufferIndicator();
    }

    private void invalidate$_$e2(int phase$) {
        int varState$ = VFLG$_$e2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$bufferIndicator & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$e2 = (short) (VFLG$_$e2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 2;
                        $_$w2 = 2;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        // Element 2 starts after elements 0 and 1, so the start is 2 when both are
                        // present.
                        $_$B2 = $_$b2 + $_$d2;
                        $_$C2 = $_$B2 + $_$f2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (2 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2;
                            $_$w2 = 2;
                        }
                        if (2 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2;
                            $_$x2 = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$w2 && 2 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$f2;
                    $_$D2 = true;
                    $_$f2 = ($_$e2 = get$_$e2()) == null ? 0 : 1;
                    VFLG$_$e2 = (short) (VFLG$_$e2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$f2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 3 of content, read from divider1.
     */
    private Group get$_$g2() {
        int varFlags$ = VFLG$_$g2;
        return get$divider1();
    }

    private void invalidate$_$g2(int phase$) {
        int varState$ = VFLG$_$g2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$divider1 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 3;
                        $_$w2 = 3;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2;
                        $_$C2 = $_$B2 + $_$h2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (3 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2;
                            $_$w2 = 3;
                        }
                        if (3 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2;
                            $_$x2 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$w2 && 3 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$h2;
                    $_$D2 = true;
                    $_$h2 = ($_$g2 = get$_$g2()) == null ? 0 : 1;
                    VFLG$_$g2 = (short) (VFLG$_$g2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$h2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 4 of content, read from mediaSlider.
     */
    private MediaSlider get$_$i2() {
        int varFlags$ = VFLG$_$i2;
        return get$mediaSlider();
    }

    private void invalidate$_$i2(int phase$) {
        int varState$ = VFLG$_$i2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$mediaSlider & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$i2 = (short) (VFLG$_$i2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 4;
                        $_$w2 = 4;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2;
                        $_$C2 = $_$B2 + $_$j2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (4 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2;
                            $_$w2 = 4;
                        }
                        if (4 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2;
                            $_$x2 = 4;
                        }
                    }
                } else {
                    assert 4 >= $_$w2 && 4 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$j2;
                    $_$D2 = true;
                    $_$j2 = ($_$i2 = get$_$i2()) == null ? 0 : 1;
                    VFLG$_$i2 = (short) (VFLG$_$i2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$j2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 5 of content, read from mediaTime1.
     */
    private MediaTime get$_$k2() {
        int varFlags$ = VFLG$_$k2;
        return get$mediaTime1();
    }

    private void invalidate$_$k2(int phase$) {
        int varState$ = VFLG$_$k2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$mediaTime1 & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$k2 = (short) (VFLG$_$k2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 5;
                        $_$w2 = 5;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2;
                        $_$C2 = $_$B2 + $_$l2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (5 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2;
                            $_$w2 = 5;
                        }
                        if (5 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2;
                            $_$x2 = 5;
                        }
                    }
                } else {
                    assert 5 >= $_$w2 && 5 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int oldLen = $_$l2;
                    $_$D2 = true;
                    $_$l2 = ($_$k2 = get$_$k2()) == null ? 0 : 1;
                    VFLG$_$k2 = (short) (VFLG$_$k2 & ~7 | 0x19);
                    $_$D2 = false;
                    int newLen = $_$l2;
                    $_$z2 += newLen - oldLen;
                    $_$A2 += newLen - oldLen;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Reads divider2.
     */
    private Group get$_$m2() {
        int varFlags$ = VFLG$_$m2;
        return get$divider2();
    }
}
