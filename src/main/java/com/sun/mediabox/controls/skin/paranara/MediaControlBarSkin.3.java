package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.BufferIndicator;
import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.mediabox.controls.MediaControlType;
import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.mediabox.controls.MediaTime;
import com.sun.javafx.mediabox.controls.PlayControl;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;

/**
 * Skin that registers the play, buffer, slider and time controls with MediaControlBar and places
 * two divider groups. Each derived value is cached and recomputed lazily, guarded by its own VFLG
 * short.
 */
@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {
    public static int VOFF$playControl;
    public static int VOFF$bufferIndicator;
    public static int VOFF$_$G1;
    public static int VOFF$_$H1;
    public static int VOFF$_$I1;
    public static int VOFF$$bFuncRes$divider1;
    public static int VOFF$divider1;
    public static int VOFF$mediaSlider;
    public static int VOFF$mediaTime1;
    public static int VOFF$_$J1;
    public static int VOFF$_$K1;
    public static int VOFF$_$L1;
    public static int VOFF$$bFuncRes$divider2;
    /**
     * The low three bits of each VFLG word are matched against incoming invalidation flags. Bit
     * 0x40 is set (65) only for the four control fields, and their invalidate methods test it
     * before reading the control again.
     */
    private short VFLG$controlBar = 769;
    private short VFLG$paddingBegin = 1;
    private short VFLG$padding = 1;
    private short VFLG$margin = 769;
    private short VFLG$playControl = 65;
    private short VFLG$bufferIndicator = 65;
    private short VFLG$_$G1 = 781;
    private short VFLG$_$H1 = 781;
    private short VFLG$_$I1 = 781;
    private short VFLG$$bFuncRes$divider1 = 781;
    private short VFLG$divider1 = 769;
    private short VFLG$mediaSlider = 65;
    private short VFLG$mediaTime1 = 65;
    private short VFLG$_$J1 = 781;
    private short VFLG$_$K1 = 781;
    private short VFLG$_$L1 = 781;
    private short VFLG$$bFuncRes$divider2 = 781;
    private short VFLG$speakerControl = 1;
    @ScriptPrivate
    @SourceName("bufferIndicator")
    private BufferIndicator $bufferIndicator;
    @ScriptPrivate
    @SourceName("_$G1")
    private float $_$G1;
    @ScriptPrivate
    @SourceName("_$H1")
    private float $_$H1;
    @ScriptPrivate
    @SourceName("_$I1")
    private float $_$I1;
    @ScriptPrivate
    @SourceName("$bFuncRes$divider1")
    private Pointer $$bFuncRes$divider1;
    @ScriptPrivate
    @SourceName("divider1")
    private Group $divider1;
    @ScriptPrivate
    @SourceName("mediaSlider")
    private MediaSlider $mediaSlider;
    @ScriptPrivate
    @SourceName("mediaTime1")
    private MediaTime $mediaTime1;
    @ScriptPrivate
    @SourceName("_$J1")
    private float $_$J1;
    @ScriptPrivate
    @SourceName("_$K1")
    private float $_$K1;
    @ScriptPrivate
    @SourceName("_$L1")
    private float $_$L1;
    @ScriptPrivate
    @SourceName("$bFuncRes$divider2")
    private Pointer $$bFuncRes$divider2;
    public static int DEP$bufferIndicator$_$width;
    public static int DEP$mediaSlider$_$width;
    public static int DEP$playControl$_$buffering;
    public static int DEP$mediaSlider$_$x;
    public static int DEP$$_$$bFuncRes$divider1;
    public static int DEP$bufferIndicator$_$height;

    private float get$_$G1() {
        // Bits 0x18 are cleared while the value is being computed. A nested read during that time
        // takes this branch and returns the old cached field instead of recursing.
        if ((VFLG$_$G1 & 0x18) == 0) {
            VFLG$_$G1 |= 1024;
        }
        else if ((VFLG$_$G1 & 0x104) == 260) {
            final int flags$ = VFLG$_$G1;
            VFLG$_$G1 = (short) ((VFLG$_$G1 & 0xffe7) | 0);
            // The left edge sits just past the control bar. For example, x 10, paddingBegin 4 and
            // height 30 give 10 + 4 + 30 + 1 = 45. With no control bar the result is paddingBegin
            // + 1.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$x() : 0.0F) +
                get$paddingBegin() +
                (get$controlBar() != null ? get$controlBar().get$height() : 0.0F) +
                1.0F;
            VFLG$_$G1 |= 512;
            // If bits 0x5 read 0x4 after computing, the old flags are restored and the result is
            // returned without caching, so the next read computes it again.
            if ((VFLG$_$G1 & 0x5) == 0x4) {
                VFLG$_$G1 = (short) flags$;
                return field$;
            }
            // The low bits become 0x1 and bits 0x18 are set again, which marks the stored value as
            // current.
            VFLG$_$G1 = (short) ((VFLG$_$G1 & 0xfff8) | 0x19);
            this.$_$G1 = field$
            ;
        }
        return this.$_$G1;
    }
    
    private void invalidate$_$G1(final int flags$) {
        final int $_$G1VFlgs = VFLG$_$G1 & 0x7;
        // The call goes ahead only if the incoming flags contain every low bit already set here. A
        // repeated invalidation with the same or weaker flags stops here.
        if (($_$G1VFlgs & flags$) == $_$G1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    // For phase flag 0x8 the call returns early, leaving the flags unchanged,
                    // while any source still has bits 0x5 equal to 0x4.
                    if ((VFLG$controlBar & 0x5) == 0x4 ||
                        (VFLG$paddingBegin & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$G1 = (short) ((VFLG$_$G1 & 0xfff8) | (flags$ >> 4));
                    // Bits 0x2 and 0x20 are stripped before passing the flags on to dependents.
                    notifyDependents$(VOFF$_$G1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$H1() {
        if ((VFLG$_$H1 & 0x18) == 0) {
            VFLG$_$H1 |= 1024;
        }
        else if ((VFLG$_$H1 & 0x104) == 260) {
            final int flags$ = VFLG$_$H1;
            VFLG$_$H1 = (short) ((VFLG$_$H1 & 0xffe7) | 0);
            // With no control bar the result is 0.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$y() : 0.0F)
                ;
            VFLG$_$H1 |= 512;
            if ((VFLG$_$H1 & 0x5) == 0x4) {
                VFLG$_$H1 = (short) flags$;
                return field$;
            }
            VFLG$_$H1 = (short) ((VFLG$_$H1 & 0xfff8) | 0x19);
            this.$_$H1 = field$
            ;
        }
        return this.$_$H1;
    }
    
    private void invalidate$_$H1(final int flags$) {
        final int $_$H1VFlgs = VFLG$_$H1 & 0x7;
        if (($_$H1VFlgs & flags$) == $_$H1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$controlBar & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$H1 = (short) ((VFLG$_$H1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$H1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$I1() {
        if ((VFLG$_$I1 & 0x18) == 0) {
            VFLG$_$I1 |= 1024;
        }
        else if ((VFLG$_$I1 & 0x104) == 260) {
            final int flags$ = VFLG$_$I1;
            VFLG$_$I1 = (short) ((VFLG$_$I1 & 0xffe7) | 0);
            // This is the control bar height, or 0 with no control bar. It is passed to the first
            // divider along with the values from the two getters above.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$height() : 0.0F)
                ;
            VFLG$_$I1 |= 512;
            if ((VFLG$_$I1 & 0x5) == 0x4) {
                VFLG$_$I1 = (short) flags$;
                return field$;
            }
            VFLG$_$I1 = (short) ((VFLG$_$I1 & 0xfff8) | 0x19);
            this.$_$I1 = field$
            ;
        }
        return this.$_$I1;
    }
    
    private void invalidate$_$I1(final int flags$) {
        final int $_$I1VFlgs = VFLG$_$I1 & 0x7;
        if (($_$I1VFlgs & flags$) == $_$I1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$controlBar & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$I1 = (short) ((VFLG$_$I1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$I1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private Pointer get$$bFuncRes$divider1() {
        if ((VFLG$$bFuncRes$divider1 & 0x18) == 0) {
            VFLG$$bFuncRes$divider1 |= 1024;
        }
        else if ((VFLG$$bFuncRes$divider1 & 0x104) == 260) {
            final int flags$ = VFLG$$bFuncRes$divider1;
            VFLG$$bFuncRes$divider1 = (short) ((VFLG$$bFuncRes$divider1 & 0xffe7) | 0);
            Pointer field$;
            // a failing bound call is reported to the runtime and yields no divider
            try {
                // The three values are passed by owner and offset, not by value, so the divider
                // stays bound to them.
                field$ = createDivider$bFunc$float__float__float(this, VOFF$_$G1, this, VOFF$_$H1, this,
                        VOFF$_$I1);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                // Whatever the exception, the cached pointer becomes null, and the divider group
                // then reads as null.
                field$ = null;
            }
            VFLG$$bFuncRes$divider1 |= 512;
            if ((VFLG$$bFuncRes$divider1 & 0x5) == 0x4) {
                VFLG$$bFuncRes$divider1 = (short) flags$;
                return field$;
            }
            VFLG$$bFuncRes$divider1 = (short) ((VFLG$$bFuncRes$divider1 & 0xfff8) | 0x19);
            this.$$bFuncRes$divider1 = field$;
        }
        return this.$$bFuncRes$divider1;
    }
    
    private void invalidate$$bFuncRes$divider1(final int flags$) {
        final int $$bFuncRes$divider1VFlgs = VFLG$$bFuncRes$divider1 & 0x7;
        if (($$bFuncRes$divider1VFlgs & flags$) == $$bFuncRes$divider1VFlgs) {
            VFLG$$bFuncRes$divider1 = (short) ((VFLG$$bFuncRes$divider1 & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$$bFuncRes$divider1, (flags$ & ~0x22));
            // Once the pointer is invalid, the divider group that reads through it must be
            // invalidated too.
            invalidate$divider1((flags$ & ~0x22));
        }
    }
    
    private Group get$divider1() {
        if ((VFLG$divider1 & 0x18) == 0) {
            VFLG$divider1 |= 1024;
        }
        else if ((VFLG$divider1 & 0x104) == 260) {
            final int flags$ = VFLG$divider1;
            VFLG$divider1 = (short) ((VFLG$divider1 & 0xffe7) | 0);
            // The old pointer has to be read before the getter runs, because the getter may
            // replace the cached field.
            final Pointer oldbindee = this.$$bFuncRes$divider1;
            final Pointer rp = this.get$$bFuncRes$divider1();
            // This moves this object's dependence from the old pointer to the new one, so only the
            // current pointer invalidates the divider.
            Pointer.switchDependence(oldbindee, rp, this, DEP$$_$$bFuncRes$divider1);
            // A null pointer, for example after a failed call, yields a null group.
            final Group field$ = rp != null ? (Group) rp.get() : null;
            VFLG$divider1 |= 512;
            if ((VFLG$divider1 & 0x5) == 0x4) {
                VFLG$divider1 = (short) flags$;
                return field$;
            }
            VFLG$divider1 = (short) ((VFLG$divider1 & 0xfff8) | 0x19);
            this.$divider1 = field$;
        }
        return this.$divider1;
    }
    
    private void invalidate$divider1(final int flags$) {
        final int $divider1VFlgs = VFLG$divider1 & 0x7;
        if (($divider1VFlgs & flags$) == $divider1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    // Phase 0x8 invalidation is ignored while the pointer field still has bits 0x5
                    // equal to 0x4.
                    if ((VFLG$$bFuncRes$divider1 & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$divider1 = (short) ((VFLG$divider1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$divider1, (flags$ & ~0x22));
            invalidate$_$g2(((flags$ & ~0x22) | 0));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$J1() {
        if ((VFLG$_$J1 & 0x18) == 0) {
            VFLG$_$J1 |= 1024;
        }
        else if ((VFLG$_$J1 & 0x104) == 260) {
            final int flags$ = VFLG$_$J1;
            VFLG$_$J1 = (short) ((VFLG$_$J1 & 0xffe7) | 0);
            // The value is placed to the left of the speaker control by padding plus margin. For
            // example, x 300, padding 5 and margin 3 give 292. With no speaker control the result
            // is -(padding + margin).
            final float field$ =
                (get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F) -
                (get$padding() + get$margin())
                ;
            VFLG$_$J1 |= 512;
            if ((VFLG$_$J1 & 0x5) == 0x4) {
                VFLG$_$J1 = (short) flags$;
                return field$;
            }
            VFLG$_$J1 = (short) ((VFLG$_$J1 & 0xfff8) | 0x19);
            this.$_$J1 = field$
            ;
        }
        return this.$_$J1;
    }
    
    private void invalidate$_$J1(final int flags$) {
        final int $_$J1VFlgs = VFLG$_$J1 & 0x7;
        if (($_$J1VFlgs & flags$) == $_$J1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$speakerControl & 0x5) == 0x4 ||
                        (VFLG$padding & 0x5) == 0x4 ||
                        (VFLG$margin & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$J1 = (short) ((VFLG$_$J1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$J1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$K1() {
        if ((VFLG$_$K1 & 0x18) == 0) {
            VFLG$_$K1 |= 1024;
        }
        else if ((VFLG$_$K1 & 0x104) == 260) {
            final int flags$ = VFLG$_$K1;
            VFLG$_$K1 = (short) ((VFLG$_$K1 & 0xffe7) | 0);
            // With no control bar the result is 0.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$y() : 0.0F)
                ;
            VFLG$_$K1 |= 512;
            if ((VFLG$_$K1 & 0x5) == 0x4) {
                VFLG$_$K1 = (short) flags$;
                return field$;
            }
            VFLG$_$K1 = (short) ((VFLG$_$K1 & 0xfff8) | 0x19);
            this.$_$K1 = field$
            ;
        }
        return this.$_$K1;
    }
    
    private void invalidate$_$K1(final int flags$) {
        final int $_$K1VFlgs = VFLG$_$K1 & 0x7;
        if (($_$K1VFlgs & flags$) == $_$K1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$controlBar & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$K1 = (short) ((VFLG$_$K1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$K1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private float get$_$L1() {
        if ((VFLG$_$L1 & 0x18) == 0) {
            VFLG$_$L1 |= 1024;
        }
        else if ((VFLG$_$L1 & 0x104) == 260) {
            final int flags$ = VFLG$_$L1;
            VFLG$_$L1 = (short) ((VFLG$_$L1 & 0xffe7) | 0);
            // This is the control bar height, or 0 with no control bar. It is passed to the second
            // divider.
            final float field$ =
                (get$controlBar() != null ? get$controlBar().get$height() : 0.0F)
                ;
            VFLG$_$L1 |= 512;
            if ((VFLG$_$L1 & 0x5) == 0x4) {
                VFLG$_$L1 = (short) flags$;
                return field$;
            }
            VFLG$_$L1 = (short) ((VFLG$_$L1 & 0xfff8) | 0x19);
            this.$_$L1 = field$
            ;
        }
        return this.$_$L1;
    }
    
    private void invalidate$_$L1(final int flags$) {
        final int $_$L1VFlgs = VFLG$_$L1 & 0x7;
        if (($_$L1VFlgs & flags$) == $_$L1VFlgs) {
            switch (flags$ & 0x8) {
                case 8:
                    if ((VFLG$controlBar & 0x5) == 0x4) {
                        return;
                    }
                    //FALLTHROUGH
                default:
                    VFLG$_$L1 = (short) ((VFLG$_$L1 & 0xfff8) | (flags$ >> 4));
                    notifyDependents$(VOFF$_$L1, (flags$ & ~0x22));
                    //FALLTHROUGH
            }
        }
    }
    
    private Pointer get$$bFuncRes$divider2() {
        if ((VFLG$$bFuncRes$divider2 & 0x18) == 0) {
            VFLG$$bFuncRes$divider2 |= 1024;
        }
        else if ((VFLG$$bFuncRes$divider2 & 0x104) == 260) {
            final int flags$ = VFLG$$bFuncRes$divider2;
            VFLG$$bFuncRes$divider2 = (short) ((VFLG$$bFuncRes$divider2 & 0xffe7) | 0);
            Pointer field$;
            // a failing bound call is reported to the runtime and yields no divider
            try {
                // This is the same call as for the first divider, but bound to the values from the
                // J1, K1 and L1 getters.
                field$ = createDivider$bFunc$float__float__float(this, VOFF$_$J1, this, VOFF$_$K1, this,
                        VOFF$_$L1);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                field$ = null;
            }
            VFLG$$bFuncRes$divider2 |= 512;
            if ((VFLG$$bFuncRes$divider2 & 0x5) == 0x4) {
                VFLG$$bFuncRes$divider2 = (short) flags$;
                return field$;
            }
            VFLG$$bFuncRes$divider2 = (short) ((VFLG$$bFuncRes$divider2 & 0xfff8) | 0x19);
            this.$$bFuncRes$divider2 = field$;
        }
        return this.$$bFuncRes$divider2;
    }
    
    private void invalidate$$bFuncRes$divider2(final int flags$) {
        final int $$bFuncRes$divider2VFlgs = VFLG$$bFuncRes$divider2 & 0x7;
        if (($$bFuncRes$divider2VFlgs & flags$) == $$bFuncRes$divider2VFlgs) {
            VFLG$$bFuncRes$divider2 = (short) ((VFLG$$bFuncRes$divider2 & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$$bFuncRes$divider2, (flags$ & ~0x22));
            // Invalidating the pointer passes the same flags on to divider2.
            invalidate$divider2((flags$ & ~0x22));
        }
    }

    private void invalidate$playControl(final int flags$) {
        final int $playControlVFlgs = VFLG$playControl & 0x7;
        if (($playControlVFlgs & flags$) == $playControlVFlgs) {
            VFLG$playControl = (short) ((VFLG$playControl & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$playControl, (flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$buffering$ol$10((flags$ & ~0x22));
            invalidate$_$c2((flags$ & ~0x22));
            
            // For phase 0x8, the control is read again only if bit 0x40 is set in its flags.
            switch(flags$ & 0x8) {
                case 8:
                    if ((VFLG$playControl & 0x40) != 0x40) {
                        break;
                    }
                    get$playControl();
                    break;
            }
        }
    }

    private void onReplace$playControl(PlayControl oldControl, PlayControl newControl) {
        // The buffering dependence moves from the replaced control to the new one. Either side may
        // be null.
        FXBase.switchDependence$(this, oldControl, PlayControl.VOFF$buffering, newControl, PlayControl.VOFF$buffering, DEP$playControl$_$buffering);
        // The control is registered through its getter, so the current value is what gets
        // registered.
        MediaControlBar.impl_registerControl(MediaControlType.PLAY_CONTROL, get$playControl());
    }

    private BufferIndicator get$bufferIndicator() {
        return this.$bufferIndicator;
    }

    private void invalidate$bufferIndicator(final int flags$) {
        final int VFlgs = VFLG$bufferIndicator & 0x7;
        if ((VFlgs & flags$) == VFlgs) {
            VFLG$bufferIndicator = (short) ((VFLG$bufferIndicator & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$bufferIndicator, (flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$x$ol$11((flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$y$ol$12((flags$ & ~0x22));
            invalidate$_$e2((flags$ & ~0x22));

            switch(flags$ & 0x8) {
                case 8:
                    if ((VFLG$bufferIndicator & 0x40) != 0x40) {
                        break;
                    }
                    get$bufferIndicator();
                    break;
            }
        }
    }

    private void onReplace$bufferIndicator(BufferIndicator oldControl, BufferIndicator newControl) {
        // When a side is null, 0 is passed as its offset because there is no instance to ask for
        // one.
        FXBase.switchDependence$(this, oldControl, oldControl == null ? 0 : oldControl.getVOFF$width(),
                newControl, newControl == null ? 0 : newControl.getVOFF$width(),
                DEP$bufferIndicator$_$width);
        // The height dependence is handled the same way as width, with 0 as the offset for a null
        // side.
        FXBase.switchDependence$(this, oldControl, oldControl == null ? 0 : oldControl.getVOFF$height(),
                newControl, newControl == null ? 0 : newControl.getVOFF$height(),
                DEP$bufferIndicator$_$height);
        // The current indicator is registered under BUFFER_INDICATOR after both dependences have
        // been switched.
        MediaControlBar.impl_registerControl(MediaControlType.BUFFER_INDICATOR, get$bufferIndicator());
    }

    private MediaSlider get$mediaSlider() {
        return this.$mediaSlider;
    }

    private void invalidate$mediaSlider(final int flags$) {
        final int VFlgs = VFLG$mediaSlider & 0x7;
        if ((VFlgs & flags$) == VFlgs) {
            VFLG$mediaSlider = (short) ((VFLG$mediaSlider & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$mediaSlider, (flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$width$ol$16((flags$ & ~0x22));
            invalidate$MediaControlBarSkin$$x$ol$19((flags$ & ~0x22));
            invalidate$_$i2((flags$ & ~0x22));

            switch(flags$ & 0x8) {
                case 8:
                    if ((VFLG$mediaSlider & 0x40) != 0x40) {
                        break;
                    }
                    get$mediaSlider();
                    break;
            }
        }
    }

    private void onReplace$mediaSlider(MediaSlider oldControl, MediaSlider newControl) {
        FXBase.switchDependence$(this, oldControl, MediaSlider.VOFF$x,
                newControl, MediaSlider.VOFF$x,
                DEP$mediaSlider$_$x);
        FXBase.switchDependence$(this, oldControl, MediaSlider.VOFF$x,
                newControl, MediaSlider.VOFF$x,
                DEP$mediaSlider$_$x);
        // The width offset is taken from each instance, with 0 for a null side. The x offset above
        // comes from the MediaSlider class and needs no instance.
        FXBase.switchDependence$(this, oldControl, oldControl == null ? 0 : oldControl.getVOFF$width(),
                newControl, newControl == null ? 0 : newControl.getVOFF$width(),
                DEP$mediaSlider$_$width);
        MediaControlBar.impl_registerControl(MediaControlType.MEDIA_SLIDER, get$mediaSlider());
    }

    private MediaTime get$mediaTime1() {
        return this.$mediaTime1;
    }

    private void invalidate$mediaTime1(final int flags$) {
        final int VFlgs = VFLG$mediaTime1 & 0x7;
        if ((VFlgs & flags$) == VFlgs) {
            VFLG$mediaTime1 = (short) ((VFLG$mediaTime1 & 0xfff8) | (flags$ >> 4));
            notifyDependents$(VOFF$mediaTime1, (flags$ & ~0x22));
            invalidate$_$k2((flags$ & ~0x22));
            switch(flags$ & 0x8) {
                case 8:
                    if ((VFLG$mediaTime1 & 0x40) != 0x40) {
                        break;
                    }
                    get$mediaTime1();
                    break;
            }
        }
    }

    private void onReplace$mediaTime1(MediaTime oldControl, MediaTime newControl) {
        // Only registration happens here, since this control has no dependences to switch.
        MediaControlBar.impl_registerControl(MediaControlType.CURRENT_TIME, get$mediaTime1());
    }
}
