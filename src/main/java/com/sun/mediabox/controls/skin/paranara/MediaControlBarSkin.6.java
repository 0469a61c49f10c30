package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.geometry.Bounds;

/**
 * Skin that keeps a chain of cached values, each refreshed by its getter and cleared by its
 * invalidate method: controlBar feeds three cached copies, each copy feeds a media-bounds Pointer,
 * and the x chain ends in one float. Every cached value has a VFLG short whose bits drive when it
 * is recomputed.
 */
@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {

    public static int VOFF$MediaControlBarSkin$$buffering$ol$10;
    public static int VOFF$_$62;
    public static int VOFF$$bFuncRes$$x$ol$11$$0;
    public static int VOFF$$x$ol$11$$0;
    public static int VOFF$_$72;
    public static int VOFF$$bFuncRes$$x$ol$11$$2;
    public static int VOFF$$x$ol$11$$2;
    public static int VOFF$MediaControlBarSkin$$x$ol$11;
    public static int VOFF$_$82;

    /**
     * The getters test these start values. 781 includes the 256, 8 and 4 bits, so the first read
     * passes the (flags & 260) == 260 test and computes the value.
     */
    private short VFLG$controlBar = 769;
    private short VFLG$playControl = 65;
    private short VFLG$bufferIndicator = 65;
    private short VFLG$_$52 = 781;
    public short VFLG$MediaControlBarSkin$$buffering$ol$10 = 781;
    private short VFLG$_$62 = 781;
    private short VFLG$$bFuncRes$$x$ol$11$$0 = 781;
    private short VFLG$$x$ol$11$$0 = 781;
    private short VFLG$_$72 = 781;
    private short VFLG$$bFuncRes$$x$ol$11$$2 = 781;
    private short VFLG$$x$ol$11$$2 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$11 = 781;
    private short VFLG$_$82 = 781;
    private short VFLG$$bFuncRes$$y$ol$12$$0 = 781;

    /**
     * Slot numbers given to the switchDependence calls so that a listener can be moved from an old
     * source to a new one.
     */
    public static int DEP$$x$ol$11$$2$_$width;
    public static int DEP$$_$$bFuncRes$$x$ol$11$$0;
    public static int DEP$$x$ol$11$$0$_$minX;
    public static int DEP$$_$$bFuncRes$$x$ol$11$$2;

    /**
     * The change is accepted only when every bit of the stored low three bits is also in phase$. A
     * stored 0 accepts any phase, and a stored 1 accepts only phases with bit 1.
     */
    public void invalidate$MediaControlBarSkin$$buffering$ol$10(int phase$) {
        int count$ = VFLG$MediaControlBarSkin$$buffering$ol$10 & 7;
        boolean changed$ = (count$ & phase$) == count$;
        if (changed$) {
            // In a phase that carries bit 8, this pass is skipped while an upstream flag reads (f
            // & 5) == 4.
            if ((phase$ & 8) == 8 && ((VFLG$playControl & 5) == 4 || (VFLG$_$52 & 5) == 4)) {
                return;
            }
            // The low three bits keep phase$ >> 4, so a repeat of the same phase is filtered out
            // by the test above.
            VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) (VFLG$MediaControlBarSkin$$buffering$ol$10 & ~7 | phase$ >> 4);
            // -35 clears bits 2 and 32 before the phase is passed on, so dependents never see
            // them.
            phase$ &= -35;
            notifyDependents$(VOFF$MediaControlBarSkin$$buffering$ol$10, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("_$62")
    private MediaControlBar $_$62;

    private MediaControlBar get$_$62() {
        // When neither bit 8 nor bit 16 is set, nothing is computed. Bit 1024 is set and the
        // stored field is returned as it is.
        if ((VFLG$_$62 & 24) == 0) {
            VFLG$_$62 |= 1024;
        } else if ((VFLG$_$62 & 260) == 260) {
            int flags$ = VFLG$_$62;
            // Bits 8 and 16 are cleared while computing. A re-entrant read then takes the first
            // branch and returns the stored field instead of recursing.
            VFLG$_$62 = (short) (VFLG$_$62 & ~24 | 0);
            MediaControlBar newValue$ = get$controlBar();
            VFLG$_$62 |= 512;
            // If the flags read (f & 5) == 4 after computing, the saved flags come back and the
            // fresh value is returned without being cached.
            if ((VFLG$_$62 & 5) == 4) {
                VFLG$_$62 = (short) flags$;
                return newValue$;
            }
            // 25 sets bits 16 and 8 and stores 1 in the low three bits, marking the field as
            // computed.
            VFLG$_$62 = (short) (VFLG$_$62 & ~7 | 25);
            $_$62 = newValue$;
        }
        return $_$62;
    }

    private void invalidate$_$62(int phase$) {
        int count$ = VFLG$_$62 & 7;
        boolean changed$ = (count$ & phase$) == count$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$_$62 = (short) (VFLG$_$62 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$_$62, phase$);
            // The cascade runs downstream in order: cached control bar, then bounds pointer, then
            // Bounds, then x.
            invalidate$$bFuncRes$$x$ol$11$$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$bFuncRes$$x$ol$11$$0")
    private Pointer $$bFuncRes$$x$ol$11$$0;

    private Pointer get$$bFuncRes$$x$ol$11$$0() {
        if ((VFLG$$bFuncRes$$x$ol$11$$0 & 24) == 0) {
            VFLG$$bFuncRes$$x$ol$11$$0 |= 1024;
        } else if ((VFLG$$bFuncRes$$x$ol$11$$0 & 260) == 260) {
            int flags$ = VFLG$$bFuncRes$$x$ol$11$$0;
            VFLG$$bFuncRes$$x$ol$11$$0 = (short) (VFLG$$bFuncRes$$x$ol$11$$0 & ~24 | 0);
            Pointer newValue$;
            try {
                MediaControlBar oldDep$ = $_$62;
                get$_$62();
                // A null control bar yields a null Pointer, and the Bounds read from it is then
                // null as well.
                newValue$ = get$_$62() != null ? get$_$62().impl_getMediaBounds$bFunc$() : null;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                newValue$ = null;
            }
            VFLG$$bFuncRes$$x$ol$11$$0 |= 512;
            if ((VFLG$$bFuncRes$$x$ol$11$$0 & 5) == 4) {
                VFLG$$bFuncRes$$x$ol$11$$0 = (short) flags$;
                return newValue$;
            }
            VFLG$$bFuncRes$$x$ol$11$$0 = (short) (VFLG$$bFuncRes$$x$ol$11$$0 & ~7 | 25);
            $$bFuncRes$$x$ol$11$$0 = newValue$;
        }
        return $$bFuncRes$$x$ol$11$$0;
    }

    private void invalidate$$bFuncRes$$x$ol$11$$0(int phase$) {
        int count$ = VFLG$$bFuncRes$$x$ol$11$$0 & 7;
        boolean changed$ = (count$ & phase$) == count$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$_$62 & 5) == 4) {
                return;
            }
            VFLG$$bFuncRes$$x$ol$11$$0 = (short) (VFLG$$bFuncRes$$x$ol$11$$0 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$$bFuncRes$$x$ol$11$$0, phase$);
            invalidate$$x$ol$11$$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$x$ol$11$$0")
    private Bounds $$x$ol$11$$0;

    private Bounds get$$x$ol$11$$0() {
        if ((VFLG$$x$ol$11$$0 & 24) == 0) {
            VFLG$$x$ol$11$$0 |= 1024;
        } else if ((VFLG$$x$ol$11$$0 & 260) == 260) {
            int flags$ = VFLG$$x$ol$11$$0;
            VFLG$$x$ol$11$$0 = (short) (VFLG$$x$ol$11$$0 & ~24 | 0);
            Pointer oldDep$ = $$bFuncRes$$x$ol$11$$0;
            Pointer newDep$ = get$$bFuncRes$$x$ol$11$$0();
            // The listener moves from the old Pointer to the new one. Later changes then
            // invalidate this value, and the replaced Pointer no longer does.
            Pointer.switchDependence(oldDep$, newDep$, this, DEP$$_$$bFuncRes$$x$ol$11$$0);
            Bounds newValue$ = newDep$ != null ? (Bounds) newDep$.get() : null;
            VFLG$$x$ol$11$$0 |= 512;
            if ((VFLG$$x$ol$11$$0 & 5) == 4) {
                VFLG$$x$ol$11$$0 = (short) flags$;
                return newValue$;
            }
            Bounds oldValue$ = $$x$ol$11$$0;
            VFLG$$x$ol$11$$0 = (short) (VFLG$$x$ol$11$$0 & ~7 | 25);
            // onReplace runs when the Bounds object changed identity or when bit 16 was clear
            // before this computation. The first computed value therefore always gets its
            // listener, even when old and new are both null.
            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                $$x$ol$11$$0 = newValue$;
                onReplace$$x$ol$11$$0(oldValue$, newValue$);
            }
        }
        return $$x$ol$11$$0;
    }

    private void invalidate$$x$ol$11$$0(int phase$) {
        int count$ = VFLG$$x$ol$11$$0 & 7;
        boolean changed$ = (count$ & phase$) == count$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$x$ol$11$$0 & 5) == 4) {
                return;
            }
            VFLG$$x$ol$11$$0 = (short) (VFLG$$x$ol$11$$0 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$$x$ol$11$$0, phase$);
            invalidate$MediaControlBarSkin$$x$ol$11(phase$);
        }
    }

    private void onReplace$$x$ol$11$$0(Bounds oldValue$, Bounds newValue$) {
        // Only minX of this Bounds is tracked. Changes to its other fields do not invalidate x.
        int index$ = Bounds.VOFF$minX;
        FXBase.switchDependence$(this, oldValue$, index$, newValue$, index$, DEP$$x$ol$11$$0$_$minX);
    }

    @ScriptPrivate
    @SourceName("_$72")
    private MediaControlBar $_$72;

    private MediaControlBar get$_$72() {
        if ((VFLG$_$72 & 24) == 0) {
            VFLG$_$72 |= 1024;
        } else if ((VFLG$_$72 & 260) == 260) {
            int flags$ = VFLG$_$72;
            VFLG$_$72 = (short) (VFLG$_$72 & ~24 | 0);
            MediaControlBar newValue$ = get$controlBar();
            VFLG$_$72 |= 512;
            if ((VFLG$_$72 & 5) == 4) {
                VFLG$_$72 = (short) flags$;
                return newValue$;
            }
            VFLG$_$72 = (short) (VFLG$_$72 & ~7 | 25);
            $_$72 = newValue$;
        }
        return $_$72;
    }

    private void invalidate$_$72(int phase$) {
        int count$ = VFLG$_$72 & 7;
        boolean changed$ = (count$ & phase$) == count$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$_$72 = (short) (VFLG$_$72 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$_$72, phase$);
            invalidate$$bFuncRes$$x$ol$11$$2(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$bFuncRes$$x$ol$11$$2")
    private Pointer $$bFuncRes$$x$ol$11$$2;

    private Pointer get$$bFuncRes$$x$ol$11$$2() {
        if ((VFLG$$bFuncRes$$x$ol$11$$2 & 24) == 0) {
            VFLG$$bFuncRes$$x$ol$11$$2 |= 1024;
        } else if ((VFLG$$bFuncRes$$x$ol$11$$2 & 260) == 260) {
            int flags$ = VFLG$$bFuncRes$$x$ol$11$$2;
            VFLG$$bFuncRes$$x$ol$11$$2 = (short) (VFLG$$bFuncRes$$x$ol$11$$2 & ~24 | 0);
            Pointer newValue$;
            try {
                MediaControlBar oldDep$ = $_$72;
                get$_$72();
                newValue$ = get$_$72() != null ? get$_$72().impl_getMediaBounds$bFunc$() : null;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                newValue$ = null;
            }
            VFLG$$bFuncRes$$x$ol$11$$2 |= 512;
            if ((VFLG$$bFuncRes$$x$ol$11$$2 & 5) == 4) {
                VFLG$$bFuncRes$$x$ol$11$$2 = (short) flags$;
                return newValue$;
            }
            VFLG$$bFuncRes$$x$ol$11$$2 = (short) (VFLG$$bFuncRes$$x$ol$11$$2 & ~7 | 25);
            $$bFuncRes$$x$ol$11$$2 = newValue$;
        }
        return $$bFuncRes$$x$ol$11$$2;
    }

    private void invalidate$$bFuncRes$$x$ol$11$$2(int phase$) {
        int count$ = VFLG$$bFuncRes$$x$ol$11$$2 & 7;
        boolean changed$ = (count$ & phase$) == count$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$_$72 & 5) == 4) {
                return;
            }
            VFLG$$bFuncRes$$x$ol$11$$2 = (short) (VFLG$$bFuncRes$$x$ol$11$$2 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$$bFuncRes$$x$ol$11$$2, phase$);
            invalidate$$x$ol$11$$2(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$x$ol$11$$2")
    private Bounds $$x$ol$11$$2;

    private Bounds get$$x$ol$11$$2() {
        if ((VFLG$$x$ol$11$$2 & 24) == 0) {
            VFLG$$x$ol$11$$2 |= 1024;
        } else if ((VFLG$$x$ol$11$$2 & 260) == 260) {
            int flags$ = VFLG$$x$ol$11$$2;
            VFLG$$x$ol$11$$2 = (short) (VFLG$$x$ol$11$$2 & ~24 | 0);
            Pointer oldDep$ = $$bFuncRes$$x$ol$11$$2;
            Pointer newDep$ = get$$bFuncRes$$x$ol$11$$2();
            Pointer.switchDependence(oldDep$, newDep$, this, DEP$$_$$bFuncRes$$x$ol$11$$2);
            Bounds newValue$ = newDep$ != null ? (Bounds) newDep$.get() : null;
            VFLG$$x$ol$11$$2 |= 512;
            if ((VFLG$$x$ol$11$$2 & 5) == 4) {
                VFLG$$x$ol$11$$2 = (short) flags$;
                return newValue$;
            }
            Bounds oldValue$ = $$x$ol$11$$2;
            VFLG$$x$ol$11$$2 = (short) (VFLG$$x$ol$11$$2 & ~7 | 25);
            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                $$x$ol$11$$2 = newValue$;
                onReplace$$x$ol$11$$2(oldValue$, newValue$);
            }
        }
        return $$x$ol$11$$2;
    }

    private void invalidate$$x$ol$11$$2(int phase$) {
        int count$ = VFLG$$x$ol$11$$2 & 7;
        boolean changed$ = (count$ & phase$) == count$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$x$ol$11$$2 & 5) == 4) {
                return;
            }
            VFLG$$x$ol$11$$2 = (short) (VFLG$$x$ol$11$$2 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$$x$ol$11$$2, phase$);
            invalidate$MediaControlBarSkin$$x$ol$11(phase$);
        }
    }

    private void onReplace$$x$ol$11$$2(Bounds oldValue$, Bounds newValue$) {
        // Only width of this Bounds is tracked, for the centering term.
        int index$ = Bounds.VOFF$width;
        FXBase.switchDependence$(this, oldValue$, index$, newValue$, index$, DEP$$x$ol$11$$2$_$width);
    }

    @ScriptPrivate
    @SourceName("$x$ol$11")
    public float $MediaControlBarSkin$$x$ol$11;

    // x position that centers the buffer indicator over the media bounds
    public float get$MediaControlBarSkin$$x$ol$11() {
        if ((VFLG$MediaControlBarSkin$$x$ol$11 & 24) == 0) {
            VFLG$MediaControlBarSkin$$x$ol$11 |= 1024;
        } else if ((VFLG$MediaControlBarSkin$$x$ol$11 & 260) == 260) {
            int flags$ = VFLG$MediaControlBarSkin$$x$ol$11;
            VFLG$MediaControlBarSkin$$x$ol$11 = (short) (VFLG$MediaControlBarSkin$$x$ol$11 & ~24 | 0);
            // Any null source counts as 0. For example, minX 10, media width 200 and indicator
            // width 40 give 10 + (200 - 40) * 0.5 = 90. An indicator wider than the media gives a
            // result left of minX.
            float newValue$ = (get$$x$ol$11$$0() != null ? get$$x$ol$11$$0().get$minX() : 0.0F) + ((get$$x$ol$11$$2() != null ? get$$x$ol$11$$2().get$width() : 0.0F) - (get$bufferIndicator() != null ? get$bufferIndicator().get$width() : 0.0F)) * 0.5F;
            VFLG$MediaControlBarSkin$$x$ol$11 |= 512;
            if ((VFLG$MediaControlBarSkin$$x$ol$11 & 5) == 4) {
                VFLG$MediaControlBarSkin$$x$ol$11 = (short) flags$;
                return newValue$;
            }
            VFLG$MediaControlBarSkin$$x$ol$11 = (short) (VFLG$MediaControlBarSkin$$x$ol$11 & ~7 | 25);
            $MediaControlBarSkin$$x$ol$11 = newValue$;
        }
        return $MediaControlBarSkin$$x$ol$11;
    }

    public void invalidate$MediaControlBarSkin$$x$ol$11(int phase$) {
        int count$ = VFLG$MediaControlBarSkin$$x$ol$11 & 7;
        boolean changed$ = (count$ & phase$) == count$;
        if (changed$) {
            // x has three upstream sources. A bit-8 phase is dropped if any one of them reads (f &
            // 5) == 4.
            if ((phase$ & 8) == 8 && ((VFLG$$x$ol$11$$0 & 5) == 4 || (VFLG$$x$ol$11$$2 & 5) == 4 || (VFLG$bufferIndicator & 5) == 4)) {
                return;
            }
            VFLG$MediaControlBarSkin$$x$ol$11 = (short) (VFLG$MediaControlBarSkin$$x$ol$11 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$11, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("_$82")
    private MediaControlBar $_$82;

    /**
     * A separate cached copy of controlBar, used only by the y bounds pointer. It is invalidated
     * on its own path apart from the two x copies.
     */
    private MediaControlBar get$_$82() {
        if ((VFLG$_$82 & 24) == 0) {
            VFLG$_$82 |= 1024;
        } else if ((VFLG$_$82 & 260) == 260) {
            int flags$ = VFLG$_$82;
            VFLG$_$82 = (short) (VFLG$_$82 & ~24 | 0);
            MediaControlBar newValue$ = get$controlBar();
            VFLG$_$82 |= 512;
            if ((VFLG$_$82 & 5) == 4) {
                VFLG$_$82 = (short) flags$;
                return newValue$;
            }
            VFLG$_$82 = (short) (VFLG$_$82 & ~7 | 25);
            $_$82 = newValue$;
        }
        return $_$82;
    }

    private void invalidate$_$82(int phase$) {
        int count$ = VFLG$_$82 & 7;
        boolean changed$ = (count$ & phase$) == count$;
        if (changed$) {
            if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4) {
                return;
            }
            VFLG$_$82 = (short) (VFLG$_$82 & ~7 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$_$82, phase$);
            invalidate$$bFuncRes$$y$ol$12$$0(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$bFuncRes$$y$ol$12$$0")
    private Pointer $$bFuncRes$$y$ol$12$$0;

    /**
     * Computed the same way as the x pointers, from the third cached control bar. A thrown
     * RuntimeException is reported and leaves null.
     */
    private Pointer get$$bFuncRes$$y$ol$12$$0() {
        if ((VFLG$$bFuncRes$$y$ol$12$$0 & 24) == 0) {
            VFLG$$bFuncRes$$y$ol$12$$0 |= 1024;
        } else if ((VFLG$$bFuncRes$$y$ol$12$$0 & 260) == 260) {
            int flags$ = VFLG$$bFuncRes$$y$ol$12$$0;
            VFLG$$bFuncRes$$y$ol$12$$0 = (short) (VFLG$$bFuncRes$$y$ol$12$$0 & ~24 | 0);
            Pointer newValue$;
            try {
                MediaControlBar oldDep$ = $_$82;
                get$_$82();
                newValue$ = get$_$82() != null ? get$_$82().impl_getMediaBounds$bFunc$() : null;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                newValue$ = null;
            }
            VFLG$$bFuncRes$$y$ol$12$$0 |= 512;
            if ((VFLG$$bFuncRes$$y$ol$12$$0 & 5) == 4) {
                VFLG$$bFuncRes$$y$ol$12$$0 = (short) flags$;
                return newValue$;
            }
            VFLG$$bFuncRes$$y$ol$12$$0 = (short) (VFLG$$bFuncRes$$y$ol$12$$0 & ~7 | 25);
            $$bFuncRes$$y$ol$12$$0 = newValue$;
        }
        return $$bFuncRes$$y$ol$12$$0;
    }
}
