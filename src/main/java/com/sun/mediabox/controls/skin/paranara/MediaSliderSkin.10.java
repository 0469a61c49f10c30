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
import javafx.scene.shape.Rectangle;

@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {

    public static int VOFF$MediaSliderSkin$$content$ol$27;

    private short VFLG$bar = 1;
    private short VFLG$progressBar = 1;
    private short VFLG$currentBar = 1;
    private short VFLG$button = 1;
    private short VFLG$_$Q4 = 781;
    private short VFLG$_$S4 = 781;
    private short VFLG$_$U4 = 781;
    private short VFLG$_$W4 = 781;
    private short VFLG$_$Y4 = 781;
    public short VFLG$MediaSliderSkin$$content$ol$27 = 781;

    // Content slots: each node slot is paired with its current length (0 or 1).
    @ScriptPrivate
    @SourceName("_$Q4")
    private Rectangle $_$Q4;
    @ScriptPrivate
    @SourceName("_$R4")
    private int $_$R4 = 0;

    @ScriptPrivate
    @SourceName("_$S4")
    private Rectangle $_$S4;
    @ScriptPrivate
    @SourceName("_$T4")
    private int $_$T4 = 0;

    @ScriptPrivate
    @SourceName("_$U4")
    private Rectangle $_$U4;
    @ScriptPrivate
    @SourceName("_$V4")
    private int $_$V4 = 0;

    @ScriptPrivate
    @SourceName("_$W4")
    private Rectangle $_$W4;
    @ScriptPrivate
    @SourceName("_$X4")
    private int $_$X4 = 0;

    @ScriptPrivate
    @SourceName("_$Y4")
    private Node $_$Y4;
    @ScriptPrivate
    @SourceName("_$Z4")
    private int $_$Z4 = 0;

    // Lowest and highest slot index touched by the pending change.
    @ScriptPrivate
    @SourceName("_$05")
    private int $_$05 = -1000;

    @ScriptPrivate
    @SourceName("_$15")
    private int $_$15 = -1000;

    // Number of slot changes still pending.
    @ScriptPrivate
    @SourceName("_$25")
    private int $_$25 = 0;

    // Cached size of the content sequence.
    @ScriptPrivate
    @SourceName("_$35")
    private int $_$35 = -1000;

    // Accumulated length delta, and start and end of the changed range.
    @ScriptPrivate
    @SourceName("_$45")
    private int $_$45 = 0;

    @ScriptPrivate
    @SourceName("_$55")
    private int $_$55 = 0;

    @ScriptPrivate
    @SourceName("_$65")
    private int $_$65 = 0;

    // Set while a slot is being recomputed.
    @ScriptPrivate
    @SourceName("_$75")
    private boolean $_$75 = false;

    @ScriptPrivate
    @SourceName("$content$ol$27")
    public Sequence<? extends Node> $MediaSliderSkin$$content$ol$27 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Tracks changes to content slot 0 ($_$Q4). A call without bit 0x8 in the phase opens or
     * widens the pending range. A call with 0x8 recomputes the slot and, once no slot is left
     * pending, tells dependents of the content sequence which range changed.
     */
    private void invalidate$_$Q4(int phase) {
        final int state = VFLG$_$Q4 & 0x7;
        boolean lb = (state & phase) == state;
        // In the second phase, nothing is done while the frame's own state is still 4 (state & 0x5
        // == 0x4).
        if (((phase & 0x8) == 0x8) && ((VFLG$frame & 0x5) == 0x4)) {
            return;
        }
        // The phase must cover every bit of the current state. Example: after sizing, the state is
        // 1, so 1 & 0x41 == 1 and the call goes on. From the initial 781 the state is 5, so 5 &
        // 0x41 == 1 != 5 and the call returns.
        if (!lb) return;
        // Example: phase 0x41 gives state 0x41 >> 4 = 4, and phase 0x5C gives 5.
        VFLG$_$Q4 = (short)((VFLG$_$Q4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        // Ranges are tracked only after size$ has set 0x80, because before that the first size
        // call reads every slot anyway. They are also skipped while a slot is being recomputed, so
        // a getter that sets off other invalidations does not disturb the counts.
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                // -1000 in $_$15 means no change is pending, so this call starts a fresh range
                // covering only this slot.
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 0;
                    $_$25 = 1;
                    $_$45 = 0;
                    $_$65 = $_$55 = 0;
                    // $_$65 is the exclusive end offset of the changed range, taken from the old
                    // lengths of the slots before it and including this one.
                    $_$65 += $_$R4;
                    // The first phase only announces that the content is invalid. The real range
                    // is reported when the last pending slot is recomputed.
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    // Another slot already has a change pending. The range only ever grows here
                    // and is never narrowed.
                    ++$_$25;
                    if (0 < $_$05) {
                        $_$55 = 0;
                        $_$05 = 0;
                    }
                    if (0 > $_$15) {
                        $_$65 = $_$R4;
                        $_$15 = 0;
                    }
                }
            } else {
                // This slot must lie inside the pending range, and its opening call must have been
                // counted.
                assert 0 >= $_$05 && 0 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$R4;
                // Guards against re-entry while the getter runs. See the check on $_$75 above.
                $_$75 = true;
                $_$R4 = (($_$Q4 = get$_$Q4()) == null)?0:1;
                // The low three state bits become 1, which lets the next invalidation through (1 &
                // 0x41 == 1).
                VFLG$_$Q4 = (short)((VFLG$_$Q4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$R4;
                // Keeps the cached size in step, so size$ can return it once nothing is pending.
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                // Only the last outstanding slot reports, so several slots changing together give
                // one notice.
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    // Example: slots 1 and 2 change from lengths 1,0 to 0,1 with slot 0 at length
                    // 1. That gives start 1, end 3, delta 0, so dependents see 2 elements at [1,3)
                    // replaced by 2.
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    private Rectangle get$_$S4() {
        final int flg = VFLG$_$S4;
        return get$bar();
    }
    /**
     * Same rules as invalidate$_$Q4, for slot 1 ($_$S4). Its start offset is the length of slot 0.
     */
    private void invalidate$_$S4(int phase) {
        final int state = VFLG$_$S4 & 0x7;
        boolean lb = (state & phase) == state;
        if (((phase & 0x8) == 0x8) && ((VFLG$bar & 0x5) == 0x4)) {
            return;
        }
        if (!lb) return;
        VFLG$_$S4 = (short)((VFLG$_$S4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 1;
                    $_$25 = 1;
                    $_$45 = 0;
                    $_$65 = $_$55 = $_$R4;
                    $_$65 += $_$T4;
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    ++$_$25;
                    if (1 < $_$05) {
                        $_$55 = $_$R4;
                        $_$05 = 1;
                    }
                    if (1 > $_$15) {
                        $_$65 = $_$R4+$_$T4;
                        $_$15 = 1;
                    }
                }
            } else {
                assert 1 >= $_$05 && 1 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$T4;
                $_$75 = true;
                $_$T4 = (($_$S4 = get$_$S4()) == null)?0:1;
                VFLG$_$S4 = (short)((VFLG$_$S4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$T4;
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    private Rectangle get$_$U4() {
        final int flg = VFLG$_$U4;
        return get$progressBar();
    }
    private void invalidate$_$U4(int phase) {
        final int state = VFLG$_$U4 & 0x7;
        boolean lb = (state & phase) == state;
        if (((phase & 0x8) == 0x8) && ((VFLG$progressBar & 0x5) == 0x4)) {
            return;
        }
        if (!lb) return;
        VFLG$_$U4 = (short)((VFLG$_$U4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 2;
                    $_$25 = 1;
                    $_$45 = 0;
                    // For slot 2 the start offset is $_$R4 + $_$T4, and the end adds $_$V4.
                    // Example: lengths 1,1,0 give start 2, end 2.
                    $_$65 = $_$55 = $_$R4;
                    $_$55 += $_$T4;
                    $_$65 = $_$55+$_$V4;
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    ++$_$25;
                    if (2 < $_$05) {
                        $_$55 = $_$R4+$_$T4;
                        $_$05 = 2;
                    }
                    if (2 > $_$15) {
                        $_$65 = $_$R4+$_$T4+$_$V4;
                        $_$15 = 2;
                    }
                }
            } else {
                assert 2 >= $_$05 && 2 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$V4;
                $_$75 = true;
                $_$V4 = (($_$U4 = get$_$U4()) == null)?0:1;
                VFLG$_$U4 = (short)((VFLG$_$U4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$V4;
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    private Rectangle get$_$W4() {
        final int flg = VFLG$_$W4;
        return get$currentBar();
    }
    private void invalidate$_$W4(int phase) {
        final int state = VFLG$_$W4 & 0x7;
        boolean lb = (state & phase) == state;
        if (((phase & 0x8) == 0x8) && ((VFLG$currentBar & 0x5) == 0x4)) {
            return;
        }
        if (!lb) return;
        VFLG$_$W4 = (short)((VFLG$_$W4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 3;
                    $_$25 = 1;
                    $_$45 = 0;
                    $_$65 = $_$55 = $_$R4;
                    $_$55 += $_$T4;
                    $_$55 += $_$V4;
                    $_$65 = $_$55+$_$X4;
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    ++$_$25;
                    if (3 < $_$05) {
                        $_$55 = $_$R4+$_$T4+$_$V4;
                        $_$05 = 3;
                    }
                    if (3 > $_$15) {
                        $_$65 = $_$R4+$_$T4+$_$V4+$_$X4;
                        $_$15 = 3;
                    }
                }
            } else {
                assert 3 >= $_$05 && 3 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$X4;
                $_$75 = true;
                $_$X4 = (($_$W4 = get$_$W4()) == null)?0:1;
                VFLG$_$W4 = (short)((VFLG$_$W4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$X4;
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    private Node get$_$Y4() {
        final int flg = VFLG$_$Y4;
        return get$button();
    }
    private void invalidate$_$Y4(int phase) {
        final int state = VFLG$_$Y4 & 0x7;
        boolean lb = (state & phase) == state;
        if (((phase & 0x8) == 0x8) && ((VFLG$button & 0x5) == 0x4)) {
            return;
        }
        if (!lb) return;
        VFLG$_$Y4 = (short)((VFLG$_$Y4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 4;
                    $_$25 = 1;
                    $_$45 = 0;
                    $_$65 = $_$55 = $_$R4;
                    $_$55 += $_$T4;
                    $_$55 += $_$V4;
                    $_$55 += $_$X4;
                    $_$65 = $_$55+$_$Z4;
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    ++$_$25;
                    if (4 < $_$05) {
                        $_$55 = $_$R4+$_$T4+$_$V4+$_$X4;
                        $_$05 = 4;
                    }
                    if (4 > $_$15) {
                        $_$65 = $_$R4+$_$T4+$_$V4+$_$X4+$_$Z4;
                        $_$15 = 4;
                    }
                }
            } else {
                assert 4 >= $_$05 && 4 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$Z4;
                $_$75 = true;
                $_$Z4 = (($_$Y4 = get$_$Y4()) == null)?0:1;
                VFLG$_$Y4 = (short)((VFLG$_$Y4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$Z4;
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    /**
     * The content sequence is wrapped in a SequenceRef only when flag 0x100 is set and it is still
     * the shared empty sequence after sizing. Otherwise the stored value is returned as is.
     */
    public Sequence<? extends Node> get$MediaSliderSkin$$content$ol$27() {
        if (($MediaSliderSkin$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$MediaSliderSkin$$content$ol$27&0x100) == 0x100)) {
            size$MediaSliderSkin$$content$ol$27();
            if ($MediaSliderSkin$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence) {
                $MediaSliderSkin$$content$ol$27 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$MediaSliderSkin$$content$ol$27);
            }
        }
        return $MediaSliderSkin$$content$ol$27;
    }

    /**
     * Returns null for a negative index or one past the end, and never throws.
     */
    public Node elem$MediaSliderSkin$$content$ol$27(int index) {
        if (index<0) return null;
        // Makes sure the slots have been read at least once before indexing.
        if ((VFLG$MediaSliderSkin$$content$ol$27&0x80) == 0) size$MediaSliderSkin$$content$ol$27();
        int sz,os;
        os = 0;
        // With nothing pending, the stored slot lengths and nodes are current and are read
        // directly.
        if ($_$25 == 0) {
            sz = $_$R4;
            os += sz;
            if (index < os) return $_$Q4;
            sz = $_$T4;
            os += sz;
            if (index < os) return $_$S4;
            sz = $_$V4;
            os += sz;
            if (index < os) return $_$U4;
            sz = $_$X4;
            os += sz;
            if (index < os) return $_$W4;
            sz = $_$Z4;
            os += sz;
            if (index < os) return $_$Y4;
        } else {
            // Slots still flagged invalid are read through their getters.
            sz = (VFLG$_$Q4&0x4) == 0x4 ? get$_$Q4() == null?0:1 : $_$R4;
            os += sz;
            if (index < os) return (VFLG$_$Q4&0x4) == 0x4 ? get$_$Q4() : $_$Q4;
            sz = (VFLG$_$S4&0x4) == 0x4 ? get$_$S4() == null?0:1 : $_$T4;
            os += sz;
            if (index < os) return (VFLG$_$S4&0x4) == 0x4 ? get$_$S4() : $_$S4;
            sz = (VFLG$_$U4&0x4) == 0x4 ? get$_$U4() == null?0:1 : $_$V4;
            os += sz;
            if (index < os) return (VFLG$_$U4&0x4) == 0x4 ? get$_$U4() : $_$U4;
            sz = (VFLG$_$W4&0x4) == 0x4 ? get$_$W4() == null?0:1 : $_$X4;
            os += sz;
            if (index < os) return (VFLG$_$W4&0x4) == 0x4 ? get$_$W4() : $_$W4;
            sz = (VFLG$_$Y4&0x4) == 0x4 ? get$_$Y4() == null?0:1 : $_$Z4;
            os += sz;
            if (index < os) return (VFLG$_$Y4&0x4) == 0x4 ? get$_$Y4() : $_$Y4;
        }
        // The index is at or beyond the total size.
        return null;
    }

    /**
     * The first call reads every slot, caches the total and announces a whole replacement. Later
     * calls return the cache unless changes are pending.
     */
    public int size$MediaSliderSkin$$content$ol$27() {
        int sz;
        if ((VFLG$MediaSliderSkin$$content$ol$27&0x80) == 0) {
            $_$R4 = (($_$Q4 = get$_$Q4()) == null)?0:1;
            VFLG$_$Q4 = (short)((VFLG$_$Q4 & ~0x7) | 0x19);
            $_$T4 = (($_$S4 = get$_$S4()) == null)?0:1;
            VFLG$_$S4 = (short)((VFLG$_$S4 & ~0x7) | 0x19);
            $_$V4 = (($_$U4 = get$_$U4()) == null)?0:1;
            VFLG$_$U4 = (short)((VFLG$_$U4 & ~0x7) | 0x19);
            $_$X4 = (($_$W4 = get$_$W4()) == null)?0:1;
            VFLG$_$W4 = (short)((VFLG$_$W4 & ~0x7) | 0x19);
            $_$Z4 = (($_$Y4 = get$_$Y4()) == null)?0:1;
            VFLG$_$Y4 = (short)((VFLG$_$Y4 & ~0x7) | 0x19);
            sz = 0;
            sz += $_$R4;
            sz += $_$T4;
            sz += $_$V4;
            sz += $_$X4;
            sz += $_$Z4;
            // Bit 0x80 marks the slots as read, and invalidate$_$Q4 and its peers depend on it to
            // start tracking ranges.
            VFLG$MediaSliderSkin$$content$ol$27 |= 0x80 | 0x10 | 0x8;
            $_$35 = sz;
            // Dependents get an invalidate notice, then a full range 0..0 replaced by sz elements.
            invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
            invalidate$MediaSliderSkin$$content$ol$27( 0, 0, sz, 0x4 | 0x8 | 0x10 | 0x40);
            return sz;
        } else {
            // The cache is valid only when no slot change is pending.
            if ($_$25 == 0) return $_$35;
            sz = 0;
            // While changes are pending, slots flagged invalid are counted live, so the result can
            // differ from $_$35.
            sz += (VFLG$_$Q4&0x4) == 0x4 ? get$_$Q4() == null?0:1 : $_$R4;
            sz += (VFLG$_$S4&0x4) == 0x4 ? get$_$S4() == null?0:1 : $_$T4;
            sz += (VFLG$_$U4&0x4) == 0x4 ? get$_$U4() == null?0:1 : $_$V4;
            sz += (VFLG$_$W4&0x4) == 0x4 ? get$_$W4() == null?0:1 : $_$X4;
            sz += (VFLG$_$Y4&0x4) == 0x4 ? get$_$Y4() == null?0:1 : $_$Z4;
            return sz;
        }
    }

    /**
     * Dependents are notified only once bit 0x10 is set on the content flags.
     */
    public void invalidate$MediaSliderSkin$$content$ol$27(int start, int endex, int newLength, int phase) {
        if ((VFLG$MediaSliderSkin$$content$ol$27&0x10) != 0) notifyDependents$(VOFF$MediaSliderSkin$$content$ol$27, start, endex, newLength, phase);
    }

    @Override
    public Behavior get$behavior() {
        return $behavior;
    }

    @Override
    public Behavior set$behavior(Behavior newValue) {
        // A set while bit 0x200 is on is handed to restrictSet$ first.
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        Behavior oldValue = $behavior;
        int flags = VFLG$behavior;
        VFLG$behavior |= 0x8 | 0x10;
        // The check uses identity, not equals. The first set always notifies, even when the same
        // value is given, because bit 0x10 was not yet set.
        if (!(oldValue == newValue) || ((flags & 0x10) == 0)) {
            // Dependents are told twice: before the value changes (phase 0x61) and after it (phase
            // 0x5E), and then onReplace runs.
            invalidate$behavior(0x1 | 0x20 | 0x40);
            $behavior = newValue;
            invalidate$behavior(0x2 | 0x4 | 0x8 | 0x10 | 0x40);
            onReplace$behavior(oldValue, newValue);
        }
        // Whatever path was taken, the state ends at 1, ready for the next invalidation.
        VFLG$behavior = (short)((VFLG$behavior & ~0x7) | 0x1);
        return $behavior;
    }

    @Override
    public void invalidate$behavior(int phase) {
        final int state = VFLG$behavior & 0x7;
        boolean lb = (state & phase) == state;
        if (!lb) return;
        {
            super.invalidate$behavior(phase);
            phase = phase & ~0x22;
            // The 0x20 and 0x02 bits are cleared before the phase is passed on to sliderBehavior.
            invalidate$sliderBehavior(phase);
        }
    }

    @Override
    public Rectangle get$frame() {
        return $frame;
    }

    @Override
    public void invalidate$frame(int phase) {
        final int state = VFLG$frame & 0x7;
        boolean lb = (state & phase) == state;
        if (!lb) return;
        {
            super.invalidate$frame(phase);
            phase = phase & ~0x22;
            // A frame change is passed on to content slot 0. With 0x22 stripped, the phases
            // arriving there are 0x41 and 0x5C.
            invalidate$_$Q4(phase);
        }
    }

    @Override
    public Rectangle set$frame(Rectangle newValue) {
        if ((VFLG$frame & 0x200) != 0) {
            restrictSet$(VFLG$frame);
        }
        Rectangle oldValue = $frame;
        int flags = VFLG$frame;
        VFLG$frame |= 0x8 | 0x10;
        // The same identity and first-set rule as set$behavior applies. The frame slot in the
        // content sequence is refreshed through invalidate$frame.
        if (!(oldValue == newValue) || ((flags & 0x10) == 0)) {
            invalidate$frame(0x1 | 0x20 | 0x40);
            $frame = newValue;
            invalidate$frame(0x2 | 0x4 | 0x8 | 0x10 | 0x40);
            onReplace$frame(oldValue, newValue);
        }
        VFLG$frame = (short)((VFLG$frame & ~0x7) | 0x1);
        return $frame;
    }

}
