package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.mediabox.controls.skin.AbstractSkin;

/**
 * Skin that keeps eight cached float slots (indices 0 to 7) and reports their changes to the
 * points sequence as one contiguous index range per round of updates.
 */
@Public
public class SpeakerControlSkin extends AbstractSkin implements FXObject {

    /**
     * Offset that the SequenceRef built in the points getter uses to read this sequence back from
     * this object.
     */
    public static int VOFF$SpeakerControlSkin$$points$ol$13;
    private short VFLG$speakerControl = 769;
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
    /**
     * Cached slot values in index order U6=0, V6=1, W6=2, X6=3, Y6=4, Z6=5, 07=6, 17=7; each is
     * refreshed only in the trigger branch of its invalidate method.
     */
    @ScriptPrivate @SourceName("_$U6") private float $_$U6;
    @ScriptPrivate @SourceName("_$V6") private float $_$V6;
    @ScriptPrivate @SourceName("_$W6") private float $_$W6;
    @ScriptPrivate @SourceName("_$X6") private float $_$X6;
    @ScriptPrivate @SourceName("_$Y6") private float $_$Y6;
    @ScriptPrivate @SourceName("_$Z6") private float $_$Z6;
    @ScriptPrivate @SourceName("_$07") private float $_$07;
    @ScriptPrivate @SourceName("_$17") private float $_$17;
    // Lowest and highest invalidated point index, and the number of pending invalidations
    @ScriptPrivate @SourceName("_$27") private int $_$27 = -1000;
    @ScriptPrivate @SourceName("_$37") private int $_$37 = -1000;
    @ScriptPrivate @SourceName("_$47") private int $_$47 = 0;
    // Set while a point is being recomputed, to suppress re-entrant invalidation
    @ScriptPrivate @SourceName("_$57") private boolean $_$57 = false;
    /**
     * Starts as the shared empty Float sequence; the getter compares against it by identity to
     * decide whether to build the lazy reference.
     */
    @ScriptPrivate @SourceName("$points$ol$13") public Sequence<? extends Float> $SpeakerControlSkin$$points$ol$13 = (Sequence) TypeInfo.Float.emptySequence;

    /**
     * Slot 0: x plus half the width. With x=10, width=20 this is 20; with no speakerControl both
     * terms fall back to 0, giving 0.
     */
    private float get$_$U6() {
        int flags = VFLG$_$U6;
        return (get$speakerControl() != null? get$speakerControl().get$x(): 0.0F) + (get$speakerControl() != null? get$speakerControl().get$width(): 0.0F) * 0.5F;
    }
    /**
     * Two-phase invalidation for slot 0. A phase without bit 8 records the index as pending; a
     * phase with bit 8 recomputes the value and releases it. The range is reported once every
     * recorded slot has been released.
     */
    private void invalidate$_$U6(int phase) {
        int flags = VFLG$_$U6 & 7;
        // True when the phase covers every state bit currently set in this slot's low three bits;
        // otherwise the call changes nothing.
        boolean wasDirty = ((flags & (phase)) == flags);
        // In the trigger phase, if speakerControl's flags match this pattern, return before
        // recomputing; the pending count is not lowered here.
        if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            // The slot's state bits are set from the phase shifted right by four.
            VFLG$_$U6 = (short)(VFLG$_$U6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            // Range tracking only runs when bit 128 of the points flags is set; otherwise only
            // this slot's own state changes.
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                // While any slot is recomputing, calls reaching here do not touch the range or the
                // count.
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        // A negative high bound (the -1000 marker) means no range is pending, so
                        // this slot opens a new range of just index 0 with a count of 1.
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            $_$37 = 0;
                            $_$27 = 0;
                            $_$47 = 1;
                            // The points sequence is told about the change straight away, with
                            // -1000 in place of the bounds because the final range is not known
                            // until the triggers arrive.
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            // Another slot is already pending: count one more and widen the range
                            // to take in index 0.
                            $_$47++;
                            if (0 < $_$27) {
                                $_$27 = 0;
                            }
                            if (0 > $_$37) {
                                $_$37 = 0;
                            }
                        }
                    } else {
                        // The trigger must follow a recorded invalidation: index 0 lies inside the
                        // range and the count is positive.
                        assert ( (0) >= $_$27 ) && ( (0) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        // Guard set around the recompute so that invalidations it causes do not
                        // change the range or count.
                        $_$57 = true;
                        $_$U6 = get$_$U6();
                        // Value is now current; the state bits are replaced by this fixed value.
                        VFLG$_$U6 = (short)(VFLG$_$U6 & ~(7) | 25);
                        $_$57 = false;
                        // The range is flushed only when the last pending slot triggers. Example:
                        // slots 2 and 5 pending gives low 2, high 5, so the call passes start 2,
                        // end 6 and length 4.
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            // Resetting the high bound to -1000 marks that no range is pending;
                            // the next first invalidation overwrites the low bound.
                            $_$37 = -1000;
                            {
                                int sz_ = hi;
                                invalidate$SpeakerControlSkin$$points$ol$13($_$27, sz_, sz_ - $_$27, 90 + 2);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Slot 1: sy plus 20% of pSize. With sy=5, pSize=50 this is 15.
     */
    private float get$_$V6() {
        int flags = VFLG$_$V6;
        return get$SpeakerControlSkin$sy() + get$pSize() * 0.2F;
    }
    /**
     * Same protocol as slot 0, for index 1. It depends on both sy and pSize, so the trigger is
     * skipped if either one matches the skip pattern.
     */
    private void invalidate$_$V6(int phase) {
        int flags = VFLG$_$V6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$pSize & 5) == 4)) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$V6 = (short)(VFLG$_$V6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            $_$37 = 1;
                            $_$27 = 1;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (1 < $_$27) {
                                $_$27 = 1;
                            }
                            if (1 > $_$37) {
                                $_$37 = 1;
                            }
                        }
                    } else {
                        assert ( (1) >= $_$27 ) && ( (1) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$V6 = get$_$V6();
                        VFLG$_$V6 = (short)(VFLG$_$V6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            {
                                int sz_ = hi;
                                invalidate$SpeakerControlSkin$$points$ol$13($_$27, sz_, sz_ - $_$27, 90 + 2);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Slot 2: the right edge, x plus width. With x=10, width=20 this is 30; 0 with no
     * speakerControl.
     */
    private float get$_$W6() {
        int flags = VFLG$_$W6;
        return (get$speakerControl() != null? get$speakerControl().get$x(): 0.0F) + (get$speakerControl() != null? get$speakerControl().get$width(): 0.0F);
    }
    /**
     * Same protocol as slot 0, for index 2.
     */
    private void invalidate$_$W6(int phase) {
        int flags = VFLG$_$W6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$W6 = (short)(VFLG$_$W6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            $_$37 = 2;
                            $_$27 = 2;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (2 < $_$27) {
                                $_$27 = 2;
                            }
                            if (2 > $_$37) {
                                $_$37 = 2;
                            }
                        }
                    } else {
                        assert ( (2) >= $_$27 ) && ( (2) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$W6 = get$_$W6();
                        VFLG$_$W6 = (short)(VFLG$_$W6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            {
                                int sz_ = hi;
                                invalidate$SpeakerControlSkin$$points$ol$13($_$27, sz_, sz_ - $_$27, 90 + 2);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Slot 3: sy unchanged.
     */
    private float get$_$X6() {
        int flags = VFLG$_$X6;
        return get$SpeakerControlSkin$sy();
    }
    /**
     * Same protocol as slot 0, for index 3, depending on sy only.
     */
    private void invalidate$_$X6(int phase) {
        int flags = VFLG$_$X6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && (VFLG$SpeakerControlSkin$sy & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$X6 = (short)(VFLG$_$X6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            $_$37 = 3;
                            $_$27 = 3;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (3 < $_$27) {
                                $_$27 = 3;
                            }
                            if (3 > $_$37) {
                                $_$37 = 3;
                            }
                        }
                    } else {
                        assert ( (3) >= $_$27 ) && ( (3) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$X6 = get$_$X6();
                        VFLG$_$X6 = (short)(VFLG$_$X6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            {
                                int sz_ = hi;
                                invalidate$SpeakerControlSkin$$points$ol$13($_$27, sz_, sz_ - $_$27, 90 + 2);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Slot 4: the right edge again, x plus width, so it always equals slot 2.
     */
    private float get$_$Y6() {
        int flags = VFLG$_$Y6;
        return (get$speakerControl() != null? get$speakerControl().get$x(): 0.0F) + (get$speakerControl() != null? get$speakerControl().get$width(): 0.0F);
    }
    /**
     * Same protocol as slot 0, for index 4.
     */
    private void invalidate$_$Y6(int phase) {
        int flags = VFLG$_$Y6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$Y6 = (short)(VFLG$_$Y6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            $_$37 = 4;
                            $_$27 = 4;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (4 < $_$27) {
                                $_$27 = 4;
                            }
                            if (4 > $_$37) {
                                $_$37 = 4;
                            }
                        }
                    } else {
                        assert ( (4) >= $_$27 ) && ( (4) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$Y6 = get$_$Y6();
                        VFLG$_$Y6 = (short)(VFLG$_$Y6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            {
                                int sz_ = hi;
                                invalidate$SpeakerControlSkin$$points$ol$13($_$27, sz_, sz_ - $_$27, 90 + 2);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Slot 5: sy plus the full pSize. With sy=5, pSize=50 this is 55.
     */
    private float get$_$Z6() {
        int flags = VFLG$_$Z6;
        return get$SpeakerControlSkin$sy() + get$pSize();
    }
    /**
     * Same protocol as slot 1, for index 5.
     */
    private void invalidate$_$Z6(int phase) {
        int flags = VFLG$_$Z6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$pSize & 5) == 4)) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$Z6 = (short)(VFLG$_$Z6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            $_$37 = 5;
                            $_$27 = 5;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (5 < $_$27) {
                                $_$27 = 5;
                            }
                            if (5 > $_$37) {
                                $_$37 = 5;
                            }
                        }
                    } else {
                        assert ( (5) >= $_$27 ) && ( (5) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$Z6 = get$_$Z6();
                        VFLG$_$Z6 = (short)(VFLG$_$Z6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            {
                                int sz_ = hi;
                                invalidate$SpeakerControlSkin$$points$ol$13($_$27, sz_, sz_ - $_$27, 90 + 2);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Slot 6: the same centre x as slot 0.
     */
    private float get$_$07() {
        int flags = VFLG$_$07;
        return (get$speakerControl() != null? get$speakerControl().get$x(): 0.0F) + (get$speakerControl() != null? get$speakerControl().get$width(): 0.0F) * 0.5F;
    }
    /**
     * Same protocol as slot 0, for index 6.
     */
    private void invalidate$_$07(int phase) {
        int flags = VFLG$_$07 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$07 = (short)(VFLG$_$07 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            $_$37 = 6;
                            $_$27 = 6;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (6 < $_$27) {
                                $_$27 = 6;
                            }
                            if (6 > $_$37) {
                                $_$37 = 6;
                            }
                        }
                    } else {
                        assert ( (6) >= $_$27 ) && ( (6) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$07 = get$_$07();
                        VFLG$_$07 = (short)(VFLG$_$07 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            {
                                int sz_ = hi;
                                invalidate$SpeakerControlSkin$$points$ol$13($_$27, sz_, sz_ - $_$27, 90 + 2);
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Slot 7: sy plus 80% of pSize. With sy=5, pSize=50 this is 45.
     */
    private float get$_$17() {
        int flags = VFLG$_$17;
        return get$SpeakerControlSkin$sy() + get$pSize() * 0.8F;
    }
    /**
     * Same protocol as slot 1, for index 7, the highest index, so a range ending here reports end
     * 8.
     */
    private void invalidate$_$17(int phase) {
        int flags = VFLG$_$17 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$pSize & 5) == 4)) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$17 = (short)(VFLG$_$17 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            $_$37 = 7;
                            $_$27 = 7;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (7 < $_$27) {
                                $_$27 = 7;
                            }
                            if (7 > $_$37) {
                                $_$37 = 7;
                            }
                        }
                    } else {
                        assert ( (7) >= $_$27 ) && ( (7) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$17 = get$_$17();
                        VFLG$_$17 = (short)(VFLG$_$17 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            {
                                int sz_ = hi;
                                invalidate$SpeakerControlSkin$$points$ol$13($_$27, sz_, sz_ - $_$27, 90 + 2);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the points sequence, replacing the shared empty sequence with a lazy reference the
     * first time it is needed.
     */
    public Sequence<? extends Float> get$SpeakerControlSkin$$points$ol$13() {
        if ((this.$SpeakerControlSkin$$points$ol$13) == (TypeInfo.Float.emptySequence)) {
            // Nothing is built unless bit 256 of the points flags is set; otherwise the shared
            // empty sequence is returned.
            if ((this.VFLG$SpeakerControlSkin$$points$ol$13 & 256) == 256) {
                // The size call may already have replaced the field, so the identity check is
                // repeated before building the reference.
                size$SpeakerControlSkin$$points$ol$13();
                if ((this.$SpeakerControlSkin$$points$ol$13) == (TypeInfo.Float.emptySequence)) {
                    // The reference reads through this object at the stored offset, so later reads
                    // follow the live value instead of a copy.
                    this.$SpeakerControlSkin$$points$ol$13 = (Sequence) new SequenceRef(TypeInfo.Float, this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$points$ol$13);
                }
            }
        }
        return $SpeakerControlSkin$$points$ol$13;
    }

}
