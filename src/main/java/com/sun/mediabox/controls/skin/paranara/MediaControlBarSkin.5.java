package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.media.MediaPlayer;

/**
 * Skin for a media control bar. Each exposed value is a lazily computed, cached binding whose
 * cache state lives in a per-value short of flag bits. Every getter and invalidate method below
 * follows the same bit protocol as the width$ol$2 pair.
 */
@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {

    /**
     * Offsets passed to notifyDependents$ so that dependents of each cached value can be found.
     * The last one belongs to the private _$52 value.
     */
    public static int VOFF$MediaControlBarSkin$$width$ol$2,  VOFF$MediaControlBarSkin$$height$ol$3,  VOFF$MediaControlBarSkin$$mediaPlayer$ol$4,  VOFF$MediaControlBarSkin$$x$ol$5,  VOFF$MediaControlBarSkin$$y$ol$6,  VOFF$MediaControlBarSkin$$width$ol$7,  VOFF$MediaControlBarSkin$$height$ol$8,  VOFF$MediaControlBarSkin$$mediaView$ol$9,  VOFF$_$52;

    private short VFLG$controlBar = (short) 769;

    private short VFLG$mediaError = (short) 833;

    private short VFLG$paddingBegin = (short) 1;

    private short VFLG$margin = (short) 769;

    private short VFLG$controlHeight = (short) 769;

    /**
     * 781 has both bits of 260 set, so the first read of each public value computes it instead of
     * returning the field's default.
     */
    public short VFLG$MediaControlBarSkin$$width$ol$2 = (short) 781;

    public short VFLG$MediaControlBarSkin$$height$ol$3 = (short) 781;

    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) 781;

    public short VFLG$MediaControlBarSkin$$x$ol$5 = (short) 781;

    public short VFLG$MediaControlBarSkin$$y$ol$6 = (short) 781;

    public short VFLG$MediaControlBarSkin$$width$ol$7 = (short) 781;

    public short VFLG$MediaControlBarSkin$$height$ol$8 = (short) 781;

    public short VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) 781;

    private short VFLG$_$52 = (short) 781;

    public short VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) 781;

    /**
     * Width of controlBar, or 0 when controlBar is null.
     */
    public float get$MediaControlBarSkin$$width$ol$2() {
        // When neither bit 8 nor bit 16 is set, the stored field is returned unchanged and bit
        // 1024 is recorded.
        if ((VFLG$MediaControlBarSkin$$width$ol$2 & 24) == 0) {
            VFLG$MediaControlBarSkin$$width$ol$2 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$width$ol$2 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$width$ol$2;
            // Bits 8 and 16 are cleared before computing. A nested read of this same value during
            // the computation then takes the first branch and returns the stored field, so it
            // cannot recurse forever.
            VFLG$MediaControlBarSkin$$width$ol$2 = (short) ((VFLG$MediaControlBarSkin$$width$ol$2 & ~24) | 0);
            float newValue = this.get$controlBar() != null ? this.get$controlBar().get$width() : 0f;
            VFLG$MediaControlBarSkin$$width$ol$2 |= 512;
            // If the flags have bit 4 without bit 1 after the computation, the saved flags are
            // restored. The fresh value is returned without being stored, so the next read
            // computes again.
            if ((VFLG$MediaControlBarSkin$$width$ol$2 & 5) == 4) {
                VFLG$MediaControlBarSkin$$width$ol$2 = (short) flags;
                return newValue;
            }
            // Storing clears the low three bits and ors in 25, which sets bits 1, 8 and 16. Bit 4
            // is gone, so the 260 test fails and later reads return the cached field until an
            // invalidation sets the low bits again.
            VFLG$MediaControlBarSkin$$width$ol$2 = (short) ((VFLG$MediaControlBarSkin$$width$ol$2 & ~7) | 25);
            $MediaControlBarSkin$$width$ol$2 = newValue;
        }
        return $MediaControlBarSkin$$width$ol$2;
    }

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MediaControlBarSkin$$width$ol$2;

    /**
     * The low three bits are the state. The invalidation counts only when every state bit is also
     * set in phase, so a state of 0 always counts.
     */
    public void invalidate$MediaControlBarSkin$$width$ol$2(int phase) {
        int state = VFLG$MediaControlBarSkin$$width$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The work stops when phase carries bit 8 and controlBar's flags have bit 4 without
            // bit 1. This is the same test that makes a getter skip caching.
            if (((phase & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return;
            }
            // The new state comes from the high bits of phase. For example, a phase of 34 shifts
            // down to 2.
            VFLG$MediaControlBarSkin$$width$ol$2 = (short) ((VFLG$MediaControlBarSkin$$width$ol$2 & ~7) | (phase >> 4));
            // Bits 2 and 32 are removed before phase goes to dependents. For example, 51 becomes
            // 17.
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$width$ol$2, phase);
        }
    }

    /**
     * Height of controlBar, or 0 when controlBar is null. The caching follows the width$ol$2
     * pattern.
     */
    public float get$MediaControlBarSkin$$height$ol$3() {
        if ((VFLG$MediaControlBarSkin$$height$ol$3 & 24) == 0) {
            VFLG$MediaControlBarSkin$$height$ol$3 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$height$ol$3 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$height$ol$3;
            VFLG$MediaControlBarSkin$$height$ol$3 = (short) ((VFLG$MediaControlBarSkin$$height$ol$3 & ~24) | 0);
            float newValue = this.get$controlBar() != null ? this.get$controlBar().get$height() : 0f;
            VFLG$MediaControlBarSkin$$height$ol$3 |= 512;
            if ((VFLG$MediaControlBarSkin$$height$ol$3 & 5) == 4) {
                VFLG$MediaControlBarSkin$$height$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$height$ol$3 = (short) ((VFLG$MediaControlBarSkin$$height$ol$3 & ~7) | 25);
            $MediaControlBarSkin$$height$ol$3 = newValue;
        }
        return $MediaControlBarSkin$$height$ol$3;
    }

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $MediaControlBarSkin$$height$ol$3;

    public void invalidate$MediaControlBarSkin$$height$ol$3(int phase) {
        int state = VFLG$MediaControlBarSkin$$height$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$height$ol$3 = (short) ((VFLG$MediaControlBarSkin$$height$ol$3 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$3, phase);
        }
    }

    /**
     * controlBar's media player, or null when controlBar is null.
     */
    public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$4() {
        if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & 24) == 0) {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$4;
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & ~24) | 0);
            MediaPlayer newValue = this.get$controlBar() != null ? this.get$controlBar().get$mediaPlayer() : null;
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 |= 512;
            if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & 5) == 4) {
                VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & ~7) | 25);
            $MediaControlBarSkin$$mediaPlayer$ol$4 = newValue;
        }
        return $MediaControlBarSkin$$mediaPlayer$ol$4;
    }

    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$4")
    public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$4;

    public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$4(int phase) {
        int state = VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$4, phase);
        }
    }

    /**
     * controlBar's x plus paddingBegin plus margin. For example, x 10, paddingBegin 4 and margin 2
     * give 16. With no controlBar the base is 0, giving 6.
     */
    public float get$MediaControlBarSkin$$x$ol$5() {
        if ((VFLG$MediaControlBarSkin$$x$ol$5 & 24) == 0) {
            VFLG$MediaControlBarSkin$$x$ol$5 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$x$ol$5 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$x$ol$5;
            VFLG$MediaControlBarSkin$$x$ol$5 = (short) ((VFLG$MediaControlBarSkin$$x$ol$5 & ~24) | 0);
            float newValue = (this.get$controlBar() != null ? this.get$controlBar().get$x() : 0f) + this.get$paddingBegin() + this.get$margin();
            VFLG$MediaControlBarSkin$$x$ol$5 |= 512;
            if ((VFLG$MediaControlBarSkin$$x$ol$5 & 5) == 4) {
                VFLG$MediaControlBarSkin$$x$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$x$ol$5 = (short) ((VFLG$MediaControlBarSkin$$x$ol$5 & ~7) | 25);
            $MediaControlBarSkin$$x$ol$5 = newValue;
        }
        return $MediaControlBarSkin$$x$ol$5;
    }

    @ScriptPrivate
    @SourceName("$x$ol$5")
    public float $MediaControlBarSkin$$x$ol$5;

    public void invalidate$MediaControlBarSkin$$x$ol$5(int phase) {
        int state = VFLG$MediaControlBarSkin$$x$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // This value reads three sources, so any one of controlBar, paddingBegin or margin
            // meeting the stop test suppresses the invalidation.
            if (((phase & 8) == 8) && (((VFLG$controlBar & 5) == 4) || ((VFLG$paddingBegin & 5) == 4) || ((VFLG$margin & 5) == 4))) {
                return;
            }
            VFLG$MediaControlBarSkin$$x$ol$5 = (short) ((VFLG$MediaControlBarSkin$$x$ol$5 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$5, phase);
        }
    }

    /**
     * controlBar's y plus margin. For example, y 5 and margin 2 give 7. With no controlBar the
     * result is just margin.
     */
    public float get$MediaControlBarSkin$$y$ol$6() {
        if ((VFLG$MediaControlBarSkin$$y$ol$6 & 24) == 0) {
            VFLG$MediaControlBarSkin$$y$ol$6 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$y$ol$6 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$y$ol$6;
            VFLG$MediaControlBarSkin$$y$ol$6 = (short) ((VFLG$MediaControlBarSkin$$y$ol$6 & ~24) | 0);
            float newValue = (this.get$controlBar() != null ? this.get$controlBar().get$y() : 0f) + this.get$margin();
            VFLG$MediaControlBarSkin$$y$ol$6 |= 512;
            if ((VFLG$MediaControlBarSkin$$y$ol$6 & 5) == 4) {
                VFLG$MediaControlBarSkin$$y$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$y$ol$6 = (short) ((VFLG$MediaControlBarSkin$$y$ol$6 & ~7) | 25);
            $MediaControlBarSkin$$y$ol$6 = newValue;
        }
        return $MediaControlBarSkin$$y$ol$6;
    }

    @ScriptPrivate
    @SourceName("$y$ol$6")
    public float $MediaControlBarSkin$$y$ol$6;

    public void invalidate$MediaControlBarSkin$$y$ol$6(int phase) {
        int state = VFLG$MediaControlBarSkin$$y$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && (((VFLG$controlBar & 5) == 4) || ((VFLG$margin & 5) == 4))) {
                return;
            }
            VFLG$MediaControlBarSkin$$y$ol$6 = (short) ((VFLG$MediaControlBarSkin$$y$ol$6 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$6, phase);
        }
    }

    /**
     * Takes controlHeight, not controlBar's width. Together with height$ol$8 this makes a square
     * of side controlHeight.
     */
    public float get$MediaControlBarSkin$$width$ol$7() {
        if ((VFLG$MediaControlBarSkin$$width$ol$7 & 24) == 0) {
            VFLG$MediaControlBarSkin$$width$ol$7 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$width$ol$7 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$width$ol$7;
            VFLG$MediaControlBarSkin$$width$ol$7 = (short) ((VFLG$MediaControlBarSkin$$width$ol$7 & ~24) | 0);
            float newValue = this.get$controlHeight();
            VFLG$MediaControlBarSkin$$width$ol$7 |= 512;
            if ((VFLG$MediaControlBarSkin$$width$ol$7 & 5) == 4) {
                VFLG$MediaControlBarSkin$$width$ol$7 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$width$ol$7 = (short) ((VFLG$MediaControlBarSkin$$width$ol$7 & ~7) | 25);
            $MediaControlBarSkin$$width$ol$7 = newValue;
        }
        return $MediaControlBarSkin$$width$ol$7;
    }

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $MediaControlBarSkin$$width$ol$7;

    /**
     * Depends only on controlHeight, so controlBar changes never reach this value.
     */
    public void invalidate$MediaControlBarSkin$$width$ol$7(int phase) {
        int state = VFLG$MediaControlBarSkin$$width$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlHeight & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$width$ol$7 = (short) ((VFLG$MediaControlBarSkin$$width$ol$7 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$width$ol$7, phase);
        }
    }

    /**
     * Same source as width$ol$7, so both stay equal.
     */
    public float get$MediaControlBarSkin$$height$ol$8() {
        if ((VFLG$MediaControlBarSkin$$height$ol$8 & 24) == 0) {
            VFLG$MediaControlBarSkin$$height$ol$8 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$height$ol$8 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$height$ol$8;
            VFLG$MediaControlBarSkin$$height$ol$8 = (short) ((VFLG$MediaControlBarSkin$$height$ol$8 & ~24) | 0);
            float newValue = this.get$controlHeight();
            VFLG$MediaControlBarSkin$$height$ol$8 |= 512;
            if ((VFLG$MediaControlBarSkin$$height$ol$8 & 5) == 4) {
                VFLG$MediaControlBarSkin$$height$ol$8 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$height$ol$8 = (short) ((VFLG$MediaControlBarSkin$$height$ol$8 & ~7) | 25);
            $MediaControlBarSkin$$height$ol$8 = newValue;
        }
        return $MediaControlBarSkin$$height$ol$8;
    }

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $MediaControlBarSkin$$height$ol$8;

    public void invalidate$MediaControlBarSkin$$height$ol$8(int phase) {
        int state = VFLG$MediaControlBarSkin$$height$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlHeight & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$height$ol$8 = (short) ((VFLG$MediaControlBarSkin$$height$ol$8 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$8, phase);
        }
    }

    /**
     * controlBar's media view, or null when controlBar is null.
     */
    public Node get$MediaControlBarSkin$$mediaView$ol$9() {
        if ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & 24) == 0) {
            VFLG$MediaControlBarSkin$$mediaView$ol$9 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$mediaView$ol$9;
            VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & ~24) | 0);
            Node newValue = this.get$controlBar() != null ? this.get$controlBar().get$mediaView() : null;
            VFLG$MediaControlBarSkin$$mediaView$ol$9 |= 512;
            if ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & 5) == 4) {
                VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & ~7) | 25);
            $MediaControlBarSkin$$mediaView$ol$9 = newValue;
        }
        return $MediaControlBarSkin$$mediaView$ol$9;
    }

    @ScriptPrivate
    @SourceName("$mediaView$ol$9")
    public Node $MediaControlBarSkin$$mediaView$ol$9;

    public void invalidate$MediaControlBarSkin$$mediaView$ol$9(int phase) {
        int state = VFLG$MediaControlBarSkin$$mediaView$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$controlBar & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) ((VFLG$MediaControlBarSkin$$mediaView$ol$9 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$MediaControlBarSkin$$mediaView$ol$9, phase);
        }
    }

    /**
     * True while no media error is present.
     */
    private boolean get$_$52() {
        // Recomputes from mediaError, so a change to mediaError must reach invalidate$_$52 for
        // this to update.
        if ((VFLG$_$52 & 24) == 0) {
            VFLG$_$52 |= 1024;
        } else if ((VFLG$_$52 & 260) == 260) {
            int flags = VFLG$_$52;
            VFLG$_$52 = (short) ((VFLG$_$52 & ~24) | 0);
            boolean newValue = this.get$mediaError() == null;
            VFLG$_$52 |= 512;
            if ((VFLG$_$52 & 5) == 4) {
                VFLG$_$52 = (short) flags;
                return newValue;
            }
            VFLG$_$52 = (short) ((VFLG$_$52 & ~7) | 25);
            $_$52 = newValue;
        }
        return $_$52;
    }
    @ScriptPrivate
    @SourceName("_$52")
    private boolean $_$52;

    private void invalidate$_$52(int phase) {
        int state = VFLG$_$52 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$mediaError & 5) == 4)) {
                return;
            }
            VFLG$_$52 = (short) ((VFLG$_$52 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(VOFF$_$52, phase);
            // buffering$ol$10 reads this value in its getter, so it is invalidated in turn with
            // the same reduced phase. Without this call, buffering would keep a stale result after
            // mediaError changes.
            this.invalidate$MediaControlBarSkin$$buffering$ol$10(phase);
        }
    }

    /**
     * True only when playControl exists, reports buffering, and no media error is present. A null
     * playControl gives false without reading _$52. The caching follows the width$ol$2 pattern.
     */
    public boolean get$MediaControlBarSkin$$buffering$ol$10() {
        if ((VFLG$MediaControlBarSkin$$buffering$ol$10 & 24) == 0) {
            VFLG$MediaControlBarSkin$$buffering$ol$10 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$buffering$ol$10 & 260) == 260) {
            int flags = VFLG$MediaControlBarSkin$$buffering$ol$10;
            VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) ((VFLG$MediaControlBarSkin$$buffering$ol$10 & ~24) | 0);
            boolean newValue = this.get$playControl() != null && this.get$playControl().get$buffering() && this.get$_$52();
            VFLG$MediaControlBarSkin$$buffering$ol$10 |= 512;
            if ((VFLG$MediaControlBarSkin$$buffering$ol$10 & 5) == 4) {
                VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) flags;
                return newValue;
            }
            VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) ((VFLG$MediaControlBarSkin$$buffering$ol$10 & ~7) | 25);
            $MediaControlBarSkin$$buffering$ol$10 = newValue;
        }
        return $MediaControlBarSkin$$buffering$ol$10;
    }

    @ScriptPrivate
    @SourceName("$buffering$ol$10")
    public boolean $MediaControlBarSkin$$buffering$ol$10;
}
