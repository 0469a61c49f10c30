package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.FullScreenControl;
import com.sun.javafx.mediabox.controls.SpeakerControl;
import com.sun.javafx.mediabox.controls.VolumeControl;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;
import javafx.scene.Node;

@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {
    public static int VOFF$MediaControlBarSkin$$content$ol$45;
    private short VFLG$divider2 = 769;
    private short VFLG$speakerControl = 1;
    private short VFLG$volumeControl = 1;
    private short VFLG$divider3 = 769;
    private short VFLG$fullScreenControl = 1;
    private short VFLG$_$m2 = 781;
    private short VFLG$_$o2 = 781;
    private short VFLG$_$q2 = 781;
    private short VFLG$_$s2 = 781;
    private short VFLG$_$u2 = 781;
    public short VFLG$MediaControlBarSkin$$content$ol$45 = 781;
    /**
     * _$b2 to _$l2 are the sizes of content elements 0 to 5. The offset of each later element is
     * their sum plus the sizes before it.
     */
    @ScriptPrivate
    @SourceName("_$b2")
    private int $_$b2 = 0;
    @ScriptPrivate
    @SourceName("_$d2")
    private int $_$d2 = 0;
    @ScriptPrivate
    @SourceName("_$f2")
    private int $_$f2 = 0;
    @ScriptPrivate
    @SourceName("_$h2")
    private int $_$h2 = 0;
    @ScriptPrivate
    @SourceName("_$j2")
    private int $_$j2 = 0;
    @ScriptPrivate
    @SourceName("_$l2")
    private int $_$l2 = 0;
    @ScriptPrivate
    @SourceName("_$m2")
    private Group $_$m2;
    /**
     * _$n2, _$p2, _$r2, _$t2 and _$v2 hold the size, 0 or 1, of elements 6 to 10. The object field
     * before each one holds the node itself.
     */
    @ScriptPrivate
    @SourceName("_$n2")
    private int $_$n2 = 0;
    @ScriptPrivate
    @SourceName("_$o2")
    private SpeakerControl $_$o2;
    @ScriptPrivate
    @SourceName("_$p2")
    private int $_$p2 = 0;
    @ScriptPrivate
    @SourceName("_$q2")
    private VolumeControl $_$q2;
    @ScriptPrivate
    @SourceName("_$r2")
    private int $_$r2 = 0;
    @ScriptPrivate
    @SourceName("_$s2")
    private Group $_$s2;
    @ScriptPrivate
    @SourceName("_$t2")
    private int $_$t2 = 0;
    @ScriptPrivate
    @SourceName("_$u2")
    private FullScreenControl $_$u2;
    @ScriptPrivate
    @SourceName("_$v2")
    private int $_$v2 = 0;
    /**
     * -1000 means no change range is open. $_$w2 and $_$x2 are the lowest and highest element
     * indexes pending in it.
     */
    @ScriptPrivate
    @SourceName("_$w2")
    private int $_$w2 = -1000;
    @ScriptPrivate
    @SourceName("_$x2")
    private int $_$x2 = -1000;
    /**
     * Counts invalidations still waiting for their trigger, so it is never negative.
     */
    @ScriptPrivate
    @SourceName("_$y2")
    private int $_$y2 = 0;
    /**
     * Running total of the content sizes. It is adjusted by each element's size change.
     */
    @ScriptPrivate
    @SourceName("_$z2")
    private int $_$z2 = -1000;
    /**
     * Net size change of the open batch. It is reset when a batch opens.
     */
    @ScriptPrivate
    @SourceName("_$A2")
    private int $_$A2 = 0;
    /**
     * $_$B2 and $_$C2 are the start and end offsets of the changed span in the content before the
     * change.
     */
    @ScriptPrivate
    @SourceName("_$B2")
    private int $_$B2 = 0;
    @ScriptPrivate
    @SourceName("_$C2")
    private int $_$C2 = 0;
    /**
     * Guard that is true only while an element is being re-read.
     */
    @ScriptPrivate
    @SourceName("_$D2")
    private boolean $_$D2 = false;
    @ScriptPrivate
    @SourceName("$content$ol$45")
    public Sequence<? extends Node> $MediaControlBarSkin$$content$ol$45 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    // Element 6 of the bound content sequence: divider2
    private void invalidate$_$m2(int phase$) {
        int flags$ = VFLG$_$m2 & 7;
        boolean old$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$divider2 & 5) == 4) {
            return;
        }
        if (old$) {
            VFLG$_$m2 = (short) (VFLG$_$m2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Ranges are tracked only while the content flags carry 0x80 and no element is being
            // re-read.
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                // Bit 8 clear is the invalidation step, which only records the range. Bit 8 set is
                // the trigger step, which re-reads the element.
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 6;
                        $_$w2 = 6;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        // Element 6 starts after elements 0 to 5, so its start offset is their
                        // summed sizes. Its end offset adds its own size.
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2;
                        $_$C2 = $_$B2 + $_$n2;
                        // The first invalidation of a batch opens the range at element 6 and
                        // reports it with -1000 placeholders. Real offsets are sent only after the
                        // last trigger.
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        // A later invalidation in the same batch only widens the range. The start
                        // offset moves back when this element lies below the lowest pending index,
                        // and the end offset moves forward when it lies above the highest.
                        if (6 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2;
                            $_$w2 = 6;
                        }
                        if (6 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2;
                            $_$x2 = 6;
                        }
                    }
                } else {
                    // A trigger must follow an invalidation that put this element inside the open
                    // range.
                    assert 6 >= $_$w2 && 6 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$n2;
                    // Set while the element is re-read, so invalidations raised by the getter are
                    // not counted into the open batch.
                    $_$D2 = true;
                    // The element holds one node, or none when the getter returns null.
                    $_$n2 = ($_$m2 = get$_$m2()) == null ? 0 : 1;
                    VFLG$_$m2 = (short) (VFLG$_$m2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$n2;
                    // The running size and the batch's net change both move by the size
                    // difference. For example, they drop by 1 when divider2 goes from a node to
                    // null.
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        // Closes the batch only once every invalidation counted in $_$y2 has had
                        // its trigger. The arguments are the start offset, the old end offset and
                        // the span's new length. Example: elements 6 and 7 are pending, each
                        // earlier element has size 1, so $_$B2 = 6 and $_$C2 = 8. If element 6
                        // turns null, $_$A2 is -1 and the new length is -1 + (8 - 6) = 1.
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    /**
     * Element 7 is speakerControl itself. A null value gives the element size 0.
     */
    private SpeakerControl get$_$o2() {
        int flags$ = VFLG$_$o2;
        return get$speakerControl();
    }

    // Element 7 of the bound content sequence: speakerControl
    private void invalidate$_$o2(int phase$) {
        // Same scheme as invalidate$_$m2 for element 7. Its start offset also includes element 6's
        // size.
        int flags$ = VFLG$_$o2 & 7;
        boolean old$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return;
        }
        if (old$) {
            VFLG$_$o2 = (short) (VFLG$_$o2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 7;
                        $_$w2 = 7;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2;
                        $_$C2 = $_$B2 + $_$p2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (7 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2;
                            $_$w2 = 7;
                        }
                        if (7 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2;
                            $_$x2 = 7;
                        }
                    }
                } else {
                    assert 7 >= $_$w2 && 7 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$p2;
                    $_$D2 = true;
                    $_$p2 = ($_$o2 = get$_$o2()) == null ? 0 : 1;
                    VFLG$_$o2 = (short) (VFLG$_$o2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$p2;
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    private VolumeControl get$_$q2() {
        int flags$ = VFLG$_$q2;
        return get$volumeControl();
    }

    // Element 8 of the bound content sequence: volumeControl
    private void invalidate$_$q2(int phase$) {
        // Same scheme for element 8. Its start offset includes elements 6 and 7.
        int flags$ = VFLG$_$q2 & 7;
        boolean old$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$volumeControl & 5) == 4) {
            return;
        }
        if (old$) {
            VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 8;
                        $_$w2 = 8;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2;
                        $_$C2 = $_$B2 + $_$r2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (8 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2;
                            $_$w2 = 8;
                        }
                        if (8 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2;
                            $_$x2 = 8;
                        }
                    }
                } else {
                    assert 8 >= $_$w2 && 8 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$r2;
                    $_$D2 = true;
                    $_$r2 = ($_$q2 = get$_$q2()) == null ? 0 : 1;
                    VFLG$_$q2 = (short) (VFLG$_$q2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$r2;
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    private Group get$_$s2() {
        int flags$ = VFLG$_$s2;
        return get$divider3();
    }

    // Element 9 of the bound content sequence: divider3
    private void invalidate$_$s2(int phase$) {
        // Same scheme for element 9. Its start offset includes elements 6 to 8.
        int flags$ = VFLG$_$s2 & 7;
        boolean old$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$divider3 & 5) == 4) {
            return;
        }
        if (old$) {
            VFLG$_$s2 = (short) (VFLG$_$s2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 9;
                        $_$w2 = 9;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2;
                        $_$C2 = $_$B2 + $_$t2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (9 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2;
                            $_$w2 = 9;
                        }
                        if (9 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2 + $_$t2;
                            $_$x2 = 9;
                        }
                    }
                } else {
                    assert 9 >= $_$w2 && 9 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$t2;
                    $_$D2 = true;
                    $_$t2 = ($_$s2 = get$_$s2()) == null ? 0 : 1;
                    VFLG$_$s2 = (short) (VFLG$_$s2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$t2;
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    private FullScreenControl get$_$u2() {
        int flags$ = VFLG$_$u2;
        return get$fullScreenControl();
    }

    // Element 10 of the bound content sequence: fullScreenControl
    private void invalidate$_$u2(int phase$) {
        // Same scheme for element 10, the last one. Its start offset includes elements 6 to 9.
        int flags$ = VFLG$_$u2 & 7;
        boolean old$ = (flags$ & phase$) == flags$;
        if ((phase$ & 8) == 8 && (VFLG$fullScreenControl & 5) == 4) {
            return;
        }
        if (old$) {
            VFLG$_$u2 = (short) (VFLG$_$u2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 128 && !$_$D2) {
                if ((phase$ & 8) == 0) {
                    if ($_$x2 < 0) {
                        assert $_$x2 == -1000;
                        assert $_$y2 == 0;
                        $_$x2 = 10;
                        $_$w2 = 10;
                        $_$y2 = 1;
                        $_$A2 = 0;
                        $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2 + $_$t2;
                        $_$C2 = $_$B2 + $_$v2;
                        invalidate$MediaControlBarSkin$$content$ol$45(0, -1000, -1000, 65);
                    } else {
                        $_$y2++;
                        if (10 < $_$w2) {
                            $_$B2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2 + $_$t2;
                            $_$w2 = 10;
                        }
                        if (10 > $_$x2) {
                            $_$C2 = $_$b2 + $_$d2 + $_$f2 + $_$h2 + $_$j2 + $_$l2 + $_$n2 + $_$p2 + $_$r2 + $_$t2
                                    + $_$v2;
                            $_$x2 = 10;
                        }
                    }
                } else {
                    assert 10 >= $_$w2 && 10 <= $_$x2;
                    assert $_$y2 > 0;
                    $_$y2--;
                    int osize$ = $_$v2;
                    $_$D2 = true;
                    $_$v2 = ($_$u2 = get$_$u2()) == null ? 0 : 1;
                    VFLG$_$u2 = (short) (VFLG$_$u2 & ~7 | 0x19);
                    $_$D2 = false;
                    int nsize$ = $_$v2;
                    $_$z2 += nsize$ - osize$;
                    $_$A2 += nsize$ - osize$;
                    if ($_$y2 == 0) {
                        $_$x2 = -1000;
                        invalidate$MediaControlBarSkin$$content$ol$45($_$B2, $_$C2, $_$A2 + ($_$C2 - $_$B2), 92);
                    }
                }
            }
        }
    }

    // Lazily wraps the bound content in a SequenceRef once it has been computed
    public Sequence<? extends Node> get$MediaControlBarSkin$$content$ol$45() {
        // This check compares by identity against the shared empty sequence, and it also requires
        // flag 0x100. The size call can fill the field first, so a SequenceRef is installed only
        // if the field is still empty afterwards.
        if ($MediaControlBarSkin$$content$ol$45 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MediaControlBarSkin$$content$ol$45 & 0x100) == 256) {
            size$MediaControlBarSkin$$content$ol$45();
            if ($MediaControlBarSkin$$content$ol$45 == TypeInfo.getTypeInfo().emptySequence) {
                $MediaControlBarSkin$$content$ol$45 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$MediaControlBarSkin$$content$ol$45);
            }
        }
        return $MediaControlBarSkin$$content$ol$45;
    }
}
