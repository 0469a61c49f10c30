package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.lang.Duration;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;

/**
 * Skin that mirrors title, description, position, size and the formatted media duration of its
 * mediaScreen into locally cached values. Each value is refreshed lazily on read and invalidated
 * by flag-driven notification.
 */
@Public
public class MediaScreenSkin extends AbstractSkin implements FXObject {
    /**
     * Per-variable offsets are passed to notifyDependents$ to say which value changed.
     */
    public static int VOFF$MediaScreenSkin$$mediaTitle$ol$9;

    public static int VOFF$MediaScreenSkin$$mediaDescription$ol$10;

    public static int VOFF$_$W2;

    public static int VOFF$_$X2;

    public static int VOFF$_$Y2;

    public static int VOFF$MediaScreenSkin$$mediaDurationStr$ol$11;

    public static int VOFF$MediaScreenSkin$$x$ol$12;

    public static int VOFF$MediaScreenSkin$$y$ol$13;

    public static int VOFF$MediaScreenSkin$$width$ol$14;

    /**
     * The flags of mediaScreen start at 0x0301, unlike the 0x030d of the derived values. The
     * invalidate methods test these flags to decide whether to stop early.
     */
    private short VFLG$mediaScreen = 0x0301;

    public short VFLG$MediaScreenSkin$$mediaTitle$ol$9 = 0x030d;

    public short VFLG$MediaScreenSkin$$mediaDescription$ol$10 = 0x030d;

    private short VFLG$_$W2 = 0x030d;

    private short VFLG$_$X2 = 0x030d;

    private short VFLG$_$Y2 = 0x030d;

    public short VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = 0x030d;

    public short VFLG$MediaScreenSkin$$x$ol$12 = 0x030d;

    public short VFLG$MediaScreenSkin$$y$ol$13 = 0x030d;

    public short VFLG$MediaScreenSkin$$width$ol$14 = 0x030d;

    public short VFLG$MediaScreenSkin$$height$ol$15 = 0x030d;

    @ScriptPrivate
    @SourceName("$mediaTitle$ol$9")
    public String $MediaScreenSkin$$mediaTitle$ol$9 = "";

    @ScriptPrivate
    @SourceName("$mediaDescription$ol$10")
    public String $MediaScreenSkin$$mediaDescription$ol$10 = "";

    @ScriptPrivate
    @SourceName("_$W2")
    private MediaPlayer $_$W2;

    @ScriptPrivate
    @SourceName("_$X2")
    private Media $_$X2;

    @ScriptPrivate
    @SourceName("_$Y2")
    private Duration $_$Y2 = Duration.$ZERO;

    @ScriptPrivate
    @SourceName("$mediaDurationStr$ol$11")
    public String $MediaScreenSkin$$mediaDurationStr$ol$11 = "";

    @ScriptPrivate
    @SourceName("$x$ol$12")
    public float $MediaScreenSkin$$x$ol$12;

    @ScriptPrivate
    @SourceName("$y$ol$13")
    public float $MediaScreenSkin$$y$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $MediaScreenSkin$$width$ol$14;

    @ScriptPrivate
    @SourceName("$height$ol$15")
    public float $MediaScreenSkin$$height$ol$15;

    /**
     * Dependence indices are handed to FXBase.switchDependence$ when the observed player or media
     * instance is replaced.
     */
    public static int DEP$_$W2$_$media;

    public static int DEP$_$X2$_$duration;

    // Bound getters: when the flags mark the value invalid, it is recomputed from its source and cached.
    public String get$MediaScreenSkin$$mediaTitle$ol$9() {
        // With neither 0x18 bit set, nothing is recomputed; 0x400 is recorded and the stored field
        // is returned as is.
        if ((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$mediaTitle$ol$9;
                // The 0x18 bits stay cleared while the source is read and are set again, through
                // 0x19, only when the result is stored.
                this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) 	((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & (~0x18)) | 	0);
                // A null mediaScreen yields an empty title rather than a null.
                String tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$mediaTitle() : "");
                this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 |= 0x200;
                // If the flags now match 0x4 under mask 0x5, the value is handed back uncached and
                // the flags are restored to their state before the call.
                if ((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) 	((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$mediaTitle$ol$9 = tmp$;
            }
        }
        return $MediaScreenSkin$$mediaTitle$ol$9;
    }

    public void invalidate$MediaScreenSkin$$mediaTitle$ol$9(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 0x7;
        // The call counts only when every low flag bit already set is also in phase. For example,
        // flags 0x1 with phase 0x13 proceeds, but flags 0x4 with phase 0x12 stops here.
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            // For phases carrying bit 8, the call ends early when the source's flags match 0x4
            // under mask 0x5. The source is mediaScreen here; for _$X2, _$Y2 and mediaDurationStr
            // it is _$W2, _$X2 and _$Y2.
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            // The new low bits come from the phase's upper nibble, so phase 0x13 stores 0x1.
            this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) 	((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & (~0x7)) | 	(phase >> 4));
            // Bits 0x22 are stripped before dependents are told. For example, 0x13 becomes 0x11.
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$mediaTitle$ol$9, phase);
        }
    }

    public String get$MediaScreenSkin$$mediaDescription$ol$10() {
        if ((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$mediaDescription$ol$10;
                this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & (~0x18)) | 	0);
                String tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$mediaDescription() : "");
                this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$mediaDescription$ol$10 = tmp$;
            }
        }
        return $MediaScreenSkin$$mediaDescription$ol$10;
    }

    public void invalidate$MediaScreenSkin$$mediaDescription$ol$10(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$mediaDescription$ol$10, phase);
        }
    }

    /**
     * Caches the player of mediaScreen. Replacing it rewires the listener on the player's media.
     */
    private MediaPlayer get$_$W2() {
        if ((this.VFLG$_$W2 & 0x18) == 0) {
            {
                this.VFLG$_$W2 |= 0x400;
            }
        } else {
            if ((this.VFLG$_$W2 & 0x104) == 0x104) {
                int flags$ = this.VFLG$_$W2;
                this.VFLG$_$W2 = (short) 	((this.VFLG$_$W2 & (~0x18)) | 	0);
                // Without a mediaScreen there is no player. The null then propagates to _$X2 and
                // on to the Duration.$ZERO fallback of _$Y2.
                MediaPlayer tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$mediaPlayer() : null);
                this.VFLG$_$W2 |= 0x200;
                if ((this.VFLG$_$W2 & 0x5) == 0x4) {
                    this.VFLG$_$W2 = (short) flags$;
                    return tmp$;
                }
                MediaPlayer $old$tmp$ = $_$W2;
                this.VFLG$_$W2 = (short) 	((this.VFLG$_$W2 & (~0x7)) | 	0x19);
                // onReplace runs when the player instance changes, and also on the first
                // computation (0x10 still clear in flags$) even if the result is null. The
                // dependence hookup is therefore never skipped on first read.
                if (($old$tmp$ != tmp$) || (flags$ & 0x10) == 0) {
                    $_$W2 = tmp$;
                    onReplace$_$W2($old$tmp$, tmp$);
                }
            }
        }
        return $_$W2;
    }

    private void invalidate$_$W2(int phase) {
        int flags = this.VFLG$_$W2 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$_$W2 = (short) 	((this.VFLG$_$W2 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$_$W2, phase);
            // Invalidation cascades W2 to X2 to Y2 to mediaDurationStr. Dropping this call leaves
            // the duration text stale when the player changes.
            invalidate$_$X2(phase);
        }
    }

    /**
     * Moves the dependence on the media variable from the old player to the new one, under index
     * DEP$_$W2$_$media. A later change to the current player's media then reaches this object, and
     * the old player no longer does.
     */
    private void onReplace$_$W2(final MediaPlayer $old$tmp$, final MediaPlayer tmp$) {
        FXBase.switchDependence$(this, $old$tmp$, MediaPlayer.VOFF$media,
                tmp$, MediaPlayer.VOFF$media, DEP$_$W2$_$media );
    }

    /**
     * Caches the media of the current _$W2 player.
     */
    private Media get$_$X2() {
        if ((this.VFLG$_$X2 & 0x18) == 0) {
            {
                this.VFLG$_$X2 |= 0x400;
            }
        } else {
            if ((this.VFLG$_$X2 & 0x104) == 0x104) {
                int flags$ = this.VFLG$_$X2;
                this.VFLG$_$X2 = (short) 	((this.VFLG$_$X2 & (~0x18)) | 	0);
                // A null player gives a null media rather than an exception.
                Media tmp$ = (get$_$W2() != null ? get$_$W2().get$media() : null);
                this.VFLG$_$X2 |= 0x200;
                if ((this.VFLG$_$X2 & 0x5) == 0x4) {
                    this.VFLG$_$X2 = (short) flags$;
                    return tmp$;
                }
                Media $old$tmp$ = $_$X2;
                this.VFLG$_$X2 = (short) 	((this.VFLG$_$X2 & (~0x7)) | 	0x19);
                // Like _$W2, the first computation always calls onReplace, so the duration
                // dependence is registered even when the media starts as null.
                if (($old$tmp$ != tmp$) || (flags$ & 0x10) == 0) {
                    $_$X2 = tmp$;
                    onReplace$_$X2($old$tmp$, tmp$);
                }
            }
        }
        return $_$X2;
    }

    private void invalidate$_$X2(int phase) {
        int flags = this.VFLG$_$X2 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$_$W2 & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$_$X2 = (short) 	((this.VFLG$_$X2 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$_$X2, phase);
            // Continues the cascade so a new media invalidates the cached duration.
            invalidate$_$Y2(phase);
        }
    }

    /**
     * Moves the duration dependence from the old Media to the new one, so changes to the new
     * media's duration invalidate _$Y2.
     */
    private void onReplace$_$X2(final Media $old$tmp$, final Media tmp$) {
        FXBase.switchDependence$(this, $old$tmp$, Media.VOFF$duration,
                tmp$, Media.VOFF$duration, DEP$_$X2$_$duration );
    }

    /**
     * Caches the duration of the current _$X2 media.
     */
    private Duration get$_$Y2() {
        if ((this.VFLG$_$Y2 & 0x18) == 0) {
            {
                this.VFLG$_$Y2 |= 0x400;
            }
        } else {
            if ((this.VFLG$_$Y2 & 0x104) == 0x104) {
                int flags$ = this.VFLG$_$Y2;
                this.VFLG$_$Y2 = (short) 	((this.VFLG$_$Y2 & (~0x18)) | 	0);
                // Falls back to Duration.$ZERO when there is no media, matching the field's
                // initial value.
                Duration tmp$ = (get$_$X2() != null ? get$_$X2().get$duration() : Duration.$ZERO);
                this.VFLG$_$Y2 |= 0x200;
                if ((this.VFLG$_$Y2 & 0x5) == 0x4) {
                    this.VFLG$_$Y2 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$_$Y2 = (short) 	((this.VFLG$_$Y2 & (~0x7)) | 	0x19);
                $_$Y2 = tmp$;
            }
        }
        return $_$Y2;
    }

    private void invalidate$_$Y2(int phase) {
        int flags = this.VFLG$_$Y2 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$_$X2 & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$_$Y2 = (short) 	((this.VFLG$_$Y2 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$_$Y2, phase);
            // Last link of the cascade; mediaDurationStr is the only reader of _$Y2 here.
            invalidate$MediaScreenSkin$$mediaDurationStr$ol$11(phase);
        }
    }

    /**
     * Text form of _$Y2, produced by toMinSec. It is recomputed only when the Duration instance
     * changes or on first read.
     */
    public String get$MediaScreenSkin$$mediaDurationStr$ol$11() {
        if ((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11;
                this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & (~0x18)) | 	0);
                String tmp$;
                try {
                    // The cached duration must be read before get$_$Y2(), because that call can
                    // overwrite $_$Y2. Swapping the two lines would make old and new always the
                    // same instance.
                    Duration $old$duration = $_$Y2;
                    Duration $new$duration = this.get$_$Y2();
                    // The cached text is reused only when the Duration is the same instance and
                    // was already computed once. An equal but distinct Duration is still passed to
                    // toMinSec.
                    tmp$ = (($old$duration == $new$duration && (flags$ & 0x10) != 0) ? $MediaScreenSkin$$mediaDurationStr$ol$11 : MediaScreenSkin.this.toMinSec($new$duration));
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    tmp$ = "";
                }
                this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$mediaDurationStr$ol$11 = tmp$;
            }
        }
        return $MediaScreenSkin$$mediaDurationStr$ol$11;
    }

    public void invalidate$MediaScreenSkin$$mediaDurationStr$ol$11(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$_$Y2 & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$mediaDurationStr$ol$11, phase);
        }
    }

    public float get$MediaScreenSkin$$x$ol$12() {
        if ((this.VFLG$MediaScreenSkin$$x$ol$12 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$x$ol$12 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$x$ol$12 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$x$ol$12;
                this.VFLG$MediaScreenSkin$$x$ol$12 = (short) 	((this.VFLG$MediaScreenSkin$$x$ol$12 & (~0x18)) | 	0);
                // Coordinates and sizes read 0.0F while no mediaScreen is set.
                float tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$x() : 0.0F);
                this.VFLG$MediaScreenSkin$$x$ol$12 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$x$ol$12 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$x$ol$12 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$x$ol$12 = (short) 	((this.VFLG$MediaScreenSkin$$x$ol$12 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$x$ol$12 = tmp$;
            }
        }
        return $MediaScreenSkin$$x$ol$12;
    }

    public void invalidate$MediaScreenSkin$$x$ol$12(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$x$ol$12 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$x$ol$12 = (short) 	((this.VFLG$MediaScreenSkin$$x$ol$12 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$x$ol$12, phase);
        }
    }

    public float get$MediaScreenSkin$$y$ol$13() {
        if ((this.VFLG$MediaScreenSkin$$y$ol$13 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$y$ol$13 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$y$ol$13 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$y$ol$13;
                this.VFLG$MediaScreenSkin$$y$ol$13 = (short) 	((this.VFLG$MediaScreenSkin$$y$ol$13 & (~0x18)) | 	0);
                float tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$y() : 0.0F);
                this.VFLG$MediaScreenSkin$$y$ol$13 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$y$ol$13 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$y$ol$13 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$y$ol$13 = (short) 	((this.VFLG$MediaScreenSkin$$y$ol$13 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$y$ol$13 = tmp$;
            }
        }
        return $MediaScreenSkin$$y$ol$13;
    }

    public void invalidate$MediaScreenSkin$$y$ol$13(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$y$ol$13 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$y$ol$13 = (short) 	((this.VFLG$MediaScreenSkin$$y$ol$13 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$y$ol$13, phase);
        }
    }

    public float get$MediaScreenSkin$$width$ol$14() {
        if ((this.VFLG$MediaScreenSkin$$width$ol$14 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$width$ol$14 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$width$ol$14 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$width$ol$14;
                this.VFLG$MediaScreenSkin$$width$ol$14 = (short) 	((this.VFLG$MediaScreenSkin$$width$ol$14 & (~0x18)) | 	0);
                float tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$width() : 0.0F);
                this.VFLG$MediaScreenSkin$$width$ol$14 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$width$ol$14 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$width$ol$14 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$width$ol$14 = (short) 	((this.VFLG$MediaScreenSkin$$width$ol$14 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$width$ol$14 = tmp$;
            }
        }
        return $MediaScreenSkin$$width$ol$14;
    }

    public void invalidate$MediaScreenSkin$$width$ol$14(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$width$ol$14 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$width$ol$14 = (short) 	((this.VFLG$MediaScreenSkin$$width$ol$14 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$width$ol$14, phase);
        }
    }

    public float get$MediaScreenSkin$$height$ol$15() {
        if ((this.VFLG$MediaScreenSkin$$height$ol$15 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$height$ol$15 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$height$ol$15 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$height$ol$15;
                this.VFLG$MediaScreenSkin$$height$ol$15 = (short) 	((this.VFLG$MediaScreenSkin$$height$ol$15 & (~0x18)) | 	0);
                float tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$height() : 0.0F);
                this.VFLG$MediaScreenSkin$$height$ol$15 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$height$ol$15 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$height$ol$15 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$height$ol$15 = (short) 	((this.VFLG$MediaScreenSkin$$height$ol$15 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$height$ol$15 = tmp$;
            }
        }
        return $MediaScreenSkin$$height$ol$15;
    }

}
