package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Skin that shows a Group whose content follows this skin's content sequence, and takes its
 * minimum size from the control bar. Each variable has its own short flag field, changed through
 * varChangeBits$.
 */
@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {
    /**
     * Offsets in varChangeBits$ are taken from this count. The constructor calls VCNT$() before
     * any flags change, so the count is in place by then.
     */
    private static int VCNT$ = -1;
    /**
     * Flag fields are listed in the same order as the cases in varChangeBits$. Adding, removing or
     * moving a variable shifts every offset after it, so both lists must change together.
     */
    private short VFLG$controlBar = 769;
    private short VFLG$mediaError = 833;
    private short VFLG$_$F1 = 781;
    private short VFLG$status = 833;
    private short VFLG$paddingBegin = 1;
    private short VFLG$padding = 1;
    private short VFLG$margin = 769;
    private short VFLG$controlHeight = 769;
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
    private short VFLG$divider2 = 769;
    private short VFLG$speakerControl = 1;
    private short VFLG$volumeControl = 1;
    private short VFLG$_$M1 = 781;
    private short VFLG$_$N1 = 781;
    private short VFLG$_$O1 = 781;
    private short VFLG$$bFuncRes$divider3 = 781;
    private short VFLG$divider3 = 769;
    private short VFLG$fullScreenControl = 1;
    private short VFLG$show = 833;
    public short VFLG$MediaControlBarSkin$$x$ol$0 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$1 = 781;
    public short VFLG$MediaControlBarSkin$$width$ol$2 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$3 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$5 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$6 = 781;
    public short VFLG$MediaControlBarSkin$$width$ol$7 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$8 = 781;
    public short VFLG$MediaControlBarSkin$$mediaView$ol$9 = 781;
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
    private short VFLG$$y$ol$12$$0 = 781;
    private short VFLG$_$92 = 781;
    private short VFLG$$bFuncRes$$y$ol$12$$2 = 781;
    private short VFLG$$y$ol$12$$2 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$12 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$14 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$15 = 781;
    public short VFLG$MediaControlBarSkin$$width$ol$16 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$17 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$19 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$20 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$21 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$23 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$24 = 781;
    public short VFLG$MediaControlBarSkin$$width$ol$25 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$26 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$28 = 781;
    public short VFLG$MediaControlBarSkin$$y$ol$29 = 781;
    public short VFLG$MediaControlBarSkin$$height$ol$30 = 781;
    public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 = 781;
    public short VFLG$MediaControlBarSkin$$x$ol$32 = 781;

    // Clears and sets flag bits of the variable with the given number; numbers are relative to VCNT$.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Variable numbers are matched as negative offsets from this class's count, so the last
        // variable is -1. Any number outside these cases belongs to the superclass and goes to
        // super.
        switch (varNum$ - VCNT$) {
            case -92:
                // Clear bits are removed before set bits are added, so a bit named in both ends up
                // set. The result is narrowed to short, so bits above 15 are dropped.
                return VFLG$controlBar = (short) (VFLG$controlBar & ~clearBits$ | setBits$);
            case -91:
                return VFLG$mediaError = (short) (VFLG$mediaError & ~clearBits$ | setBits$);
            case -90:
                return VFLG$_$F1 = (short) (VFLG$_$F1 & ~clearBits$ | setBits$);
            case -89:
                return VFLG$status = (short) (VFLG$status & ~clearBits$ | setBits$);
            case -88:
                return VFLG$paddingBegin = (short) (VFLG$paddingBegin & ~clearBits$ | setBits$);
            case -87:
                return VFLG$padding = (short) (VFLG$padding & ~clearBits$ | setBits$);
            case -86:
                return VFLG$margin = (short) (VFLG$margin & ~clearBits$ | setBits$);
            case -85:
                return VFLG$controlHeight = (short) (VFLG$controlHeight & ~clearBits$ | setBits$);
            case -84:
                return VFLG$playControl = (short) (VFLG$playControl & ~clearBits$ | setBits$);
            case -83:
                return VFLG$bufferIndicator = (short) (VFLG$bufferIndicator & ~clearBits$ | setBits$);
            case -82:
                return VFLG$_$G1 = (short) (VFLG$_$G1 & ~clearBits$ | setBits$);
            case -81:
                return VFLG$_$H1 = (short) (VFLG$_$H1 & ~clearBits$ | setBits$);
            case -80:
                return VFLG$_$I1 = (short) (VFLG$_$I1 & ~clearBits$ | setBits$);
            case -79:
                return VFLG$$bFuncRes$divider1 = (short) (VFLG$$bFuncRes$divider1 & ~clearBits$ | setBits$);
            case -78:
                return VFLG$divider1 = (short) (VFLG$divider1 & ~clearBits$ | setBits$);
            case -77:
                return VFLG$mediaSlider = (short) (VFLG$mediaSlider & ~clearBits$ | setBits$);
            case -76:
                return VFLG$mediaTime1 = (short) (VFLG$mediaTime1 & ~clearBits$ | setBits$);
            case -75:
                return VFLG$_$J1 = (short) (VFLG$_$J1 & ~clearBits$ | setBits$);
            case -74:
                return VFLG$_$K1 = (short) (VFLG$_$K1 & ~clearBits$ | setBits$);
            case -73:
                return VFLG$_$L1 = (short) (VFLG$_$L1 & ~clearBits$ | setBits$);
            case -72:
                return VFLG$$bFuncRes$divider2 = (short) (VFLG$$bFuncRes$divider2 & ~clearBits$ | setBits$);
            case -71:
                return VFLG$divider2 = (short) (VFLG$divider2 & ~clearBits$ | setBits$);
            case -70:
                return VFLG$speakerControl = (short) (VFLG$speakerControl & ~clearBits$ | setBits$);
            case -69:
                return VFLG$volumeControl = (short) (VFLG$volumeControl & ~clearBits$ | setBits$);
            case -68:
                return VFLG$_$M1 = (short) (VFLG$_$M1 & ~clearBits$ | setBits$);
            case -67:
                return VFLG$_$N1 = (short) (VFLG$_$N1 & ~clearBits$ | setBits$);
            case -66:
                return VFLG$_$O1 = (short) (VFLG$_$O1 & ~clearBits$ | setBits$);
            case -65:
                return VFLG$$bFuncRes$divider3 = (short) (VFLG$$bFuncRes$divider3 & ~clearBits$ | setBits$);
            case -64:
                return VFLG$divider3 = (short) (VFLG$divider3 & ~clearBits$ | setBits$);
            case -63:
                return VFLG$fullScreenControl = (short) (VFLG$fullScreenControl & ~clearBits$ | setBits$);
            case -62:
                return VFLG$show = (short) (VFLG$show & ~clearBits$ | setBits$);
            case -61:
                return VFLG$MediaControlBarSkin$$x$ol$0 = (short) (VFLG$MediaControlBarSkin$$x$ol$0 & ~clearBits$
                        | setBits$);
            case -60:
                return VFLG$MediaControlBarSkin$$y$ol$1 = (short) (VFLG$MediaControlBarSkin$$y$ol$1 & ~clearBits$
                        | setBits$);
            case -59:
                return VFLG$MediaControlBarSkin$$width$ol$2 = (short) (VFLG$MediaControlBarSkin$$width$ol$2
                        & ~clearBits$ | setBits$);
            case -58:
                return VFLG$MediaControlBarSkin$$height$ol$3 = (short) (VFLG$MediaControlBarSkin$$height$ol$3
                        & ~clearBits$ | setBits$);
            case -57:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$4 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$4
                        & ~clearBits$ | setBits$);
            case -56:
                return VFLG$MediaControlBarSkin$$x$ol$5 = (short) (VFLG$MediaControlBarSkin$$x$ol$5 & ~clearBits$
                        | setBits$);
            case -55:
                return VFLG$MediaControlBarSkin$$y$ol$6 = (short) (VFLG$MediaControlBarSkin$$y$ol$6 & ~clearBits$
                        | setBits$);
            case -54:
                return VFLG$MediaControlBarSkin$$width$ol$7 = (short) (VFLG$MediaControlBarSkin$$width$ol$7
                        & ~clearBits$ | setBits$);
            case -53:
                return VFLG$MediaControlBarSkin$$height$ol$8 = (short) (VFLG$MediaControlBarSkin$$height$ol$8
                        & ~clearBits$ | setBits$);
            case -52:
                return VFLG$MediaControlBarSkin$$mediaView$ol$9 = (short) (VFLG$MediaControlBarSkin$$mediaView$ol$9
                        & ~clearBits$ | setBits$);
            case -51:
                return VFLG$_$52 = (short) (VFLG$_$52 & ~clearBits$ | setBits$);
            case -50:
                return VFLG$MediaControlBarSkin$$buffering$ol$10 = (short) (VFLG$MediaControlBarSkin$$buffering$ol$10
                        & ~clearBits$ | setBits$);
            case -49:
                return VFLG$_$62 = (short) (VFLG$_$62 & ~clearBits$ | setBits$);
            case -48:
                return VFLG$$bFuncRes$$x$ol$11$$0 = (short) (VFLG$$bFuncRes$$x$ol$11$$0 & ~clearBits$ | setBits$);
            case -47:
                return VFLG$$x$ol$11$$0 = (short) (VFLG$$x$ol$11$$0 & ~clearBits$ | setBits$);
            case -46:
                return VFLG$_$72 = (short) (VFLG$_$72 & ~clearBits$ | setBits$);
            case -45:
                return VFLG$$bFuncRes$$x$ol$11$$2 = (short) (VFLG$$bFuncRes$$x$ol$11$$2 & ~clearBits$ | setBits$);
            case -44:
                return VFLG$$x$ol$11$$2 = (short) (VFLG$$x$ol$11$$2 & ~clearBits$ | setBits$);
            case -43:
                return VFLG$MediaControlBarSkin$$x$ol$11 = (short) (VFLG$MediaControlBarSkin$$x$ol$11 & ~clearBits$
                        | setBits$);
            case -42:
                return VFLG$_$82 = (short) (VFLG$_$82 & ~clearBits$ | setBits$);
            case -41:
                return VFLG$$bFuncRes$$y$ol$12$$0 = (short) (VFLG$$bFuncRes$$y$ol$12$$0 & ~clearBits$ | setBits$);
            case -40:
                return VFLG$$y$ol$12$$0 = (short) (VFLG$$y$ol$12$$0 & ~clearBits$ | setBits$);
            case -39:
                return VFLG$_$92 = (short) (VFLG$_$92 & ~clearBits$ | setBits$);
            case -38:
                return VFLG$$bFuncRes$$y$ol$12$$2 = (short) (VFLG$$bFuncRes$$y$ol$12$$2 & ~clearBits$ | setBits$);
            case -37:
                return VFLG$$y$ol$12$$2 = (short) (VFLG$$y$ol$12$$2 & ~clearBits$ | setBits$);
            case -36:
                return VFLG$MediaControlBarSkin$$y$ol$12 = (short) (VFLG$MediaControlBarSkin$$y$ol$12 & ~clearBits$
                        | setBits$);
            case -35:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$13
                        & ~clearBits$ | setBits$);
            case -34:
                return VFLG$MediaControlBarSkin$$x$ol$14 = (short) (VFLG$MediaControlBarSkin$$x$ol$14 & ~clearBits$
                        | setBits$);
            case -33:
                return VFLG$MediaControlBarSkin$$y$ol$15 = (short) (VFLG$MediaControlBarSkin$$y$ol$15 & ~clearBits$
                        | setBits$);
            case -32:
                return VFLG$MediaControlBarSkin$$width$ol$16 = (short) (VFLG$MediaControlBarSkin$$width$ol$16
                        & ~clearBits$ | setBits$);
            case -31:
                return VFLG$MediaControlBarSkin$$height$ol$17 = (short) (VFLG$MediaControlBarSkin$$height$ol$17
                        & ~clearBits$ | setBits$);
            case -30:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$18 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$18
                        & ~clearBits$ | setBits$);
            case -29:
                return VFLG$MediaControlBarSkin$$x$ol$19 = (short) (VFLG$MediaControlBarSkin$$x$ol$19 & ~clearBits$
                        | setBits$);
            case -28:
                return VFLG$MediaControlBarSkin$$y$ol$20 = (short) (VFLG$MediaControlBarSkin$$y$ol$20 & ~clearBits$
                        | setBits$);
            case -27:
                return VFLG$MediaControlBarSkin$$height$ol$21 = (short) (VFLG$MediaControlBarSkin$$height$ol$21
                        & ~clearBits$ | setBits$);
            case -26:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$22 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$22
                        & ~clearBits$ | setBits$);
            case -25:
                return VFLG$MediaControlBarSkin$$x$ol$23 = (short) (VFLG$MediaControlBarSkin$$x$ol$23 & ~clearBits$
                        | setBits$);
            case -24:
                return VFLG$MediaControlBarSkin$$y$ol$24 = (short) (VFLG$MediaControlBarSkin$$y$ol$24 & ~clearBits$
                        | setBits$);
            case -23:
                return VFLG$MediaControlBarSkin$$width$ol$25 = (short) (VFLG$MediaControlBarSkin$$width$ol$25
                        & ~clearBits$ | setBits$);
            case -22:
                return VFLG$MediaControlBarSkin$$height$ol$26 = (short) (VFLG$MediaControlBarSkin$$height$ol$26
                        & ~clearBits$ | setBits$);
            case -21:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$27
                        & ~clearBits$ | setBits$);
            case -20:
                return VFLG$MediaControlBarSkin$$x$ol$28 = (short) (VFLG$MediaControlBarSkin$$x$ol$28 & ~clearBits$
                        | setBits$);
            case -19:
                return VFLG$MediaControlBarSkin$$y$ol$29 = (short) (VFLG$MediaControlBarSkin$$y$ol$29 & ~clearBits$
                        | setBits$);
            case -18:
                return VFLG$MediaControlBarSkin$$height$ol$30 = (short) (VFLG$MediaControlBarSkin$$height$ol$30
                        & ~clearBits$ | setBits$);
            case -17:
                return VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$31
                        & ~clearBits$ | setBits$);
            case -16:
                return VFLG$MediaControlBarSkin$$x$ol$32 = (short) (VFLG$MediaControlBarSkin$$x$ol$32 & ~clearBits$
                        | setBits$);
            case -15:
                return VFLG$MediaControlBarSkin$$y$ol$33 = (short) (VFLG$MediaControlBarSkin$$y$ol$33 & ~clearBits$
                        | setBits$);
            case -14:
                return VFLG$MediaControlBarSkin$$width$ol$34 = (short) (VFLG$MediaControlBarSkin$$width$ol$34
                        & ~clearBits$ | setBits$);
            case -13:
                return VFLG$MediaControlBarSkin$$height$ol$35 = (short) (VFLG$MediaControlBarSkin$$height$ol$35
                        & ~clearBits$ | setBits$);
            // The content variable sits at offset -1. The inner group registers itself as a
            // dependent of this variable.
            case -1:
                return VFLG$MediaControlBarSkin$$content$ol$45 = (short) (VFLG$MediaControlBarSkin$$content$ol$45
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds and initializes in one step. The boolean constructor leaves initialization to the
     * caller.
     */
    public MediaControlBarSkin() {
        this(false);
        initialize$(true);
    }

    /**
     * Does not initialize. A caller using this constructor must run the init steps itself, as
     * userInit$ does for the content group.
     */
    public MediaControlBarSkin(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Keeps only bit 0x40 of the frame flags and sets bit 1. For example, 0x341 becomes 0x41
        // and 0 becomes 0x1.
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Defaults for content are applied before the group is built whenever bits 0x18 equal 8.
        // This way the group's first read sees this skin's content instead of an unset value.
        if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x18) == 8) {
            applyDefaults$(VOFF$MediaControlBarSkin$$content$ol$45);
        }
        // Group whose content sequence is bound to this skin's content sequence
        @ScriptPrivate
        final class Group$ObjLit$28 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$45;

            /**
             * With bit 0x100 set, elements come from this skin's content. Otherwise they come from
             * the group's own $content.
             */
            public Node elem$content(int pos$) {
                if ((VFLG$content & 0x100) == 256) {
                    // A read made before defaults are applied returns null and sets 0x400.
                    // applyDefaults$ checks 0x400 and then runs the full size$content() pass.
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    // The first read goes through size$content() so that the initial invalidation
                    // fires before any element is handed out.
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return MediaControlBarSkin.this.elem$MediaControlBarSkin$$content$ol$45(pos$);
                }
                return (Node) $content.get(pos$);
            }

            public int size$content() {
                // Only a bound group asks this skin for its size. An unbound group reports its own
                // $content size.
                if ((VFLG$content & 0x100) == 256) {
                    // A size read made before defaults are applied returns 0 and sets 0x400, just
                    // as elem$content does.
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int contentSize = MediaControlBarSkin.this.size$MediaControlBarSkin$$content$ol$45();
                    // The first bound size read sets 0x80 and bits 0x18, then announces the whole
                    // sequence. Setting the bits before the invalidate calls means a read made
                    // during invalidation skips this block, so the announcement happens only once.
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        // Reports positions 0 to 0 replaced by contentSize elements. For example,
                        // with 4 elements, listeners see an empty range grow to 4.
                        invalidate$content(0, 0, contentSize, 92);
                    }
                    return contentSize;
                }
                return $content.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when varTestBits$ accepts mask 56 with value 8. Otherwise nothing is
                // applied, and super is not called either.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        // If a read has already happened (0x400) or bit 0x40 is set,
                        // size$content() runs the first-read invalidation. If not, only bits 0x18
                        // are set to 0x10.
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        // Content is handled entirely here, and the superclass never sees this
                        // variable.
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Subscribes to this skin's content under the group's own dependent slot. Changes
                // then arrive in update$ as case -1.
                FXBase.addDependent$(MediaControlBarSkin.this,
                        MediaControlBarSkin.VOFF$MediaControlBarSkin$$content$ol$45, this, DEP$$_$$content$ol$45);
            }

            public static int DCNT$() {
                // A value of -1 means not yet computed. The group adds one slot after Group's
                // dependents and uses it for the content link. For example, if Group.DCNT$()
                // returns 5, this returns 6 and the slot is 5.
                if (DCNT$ == -1) {
                    int count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$45 = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Slot numbers are offsets from DCNT$, so -1 is the content link. Any other slot
                // is handled by Group.
                switch (depNum$ - DCNT$) {
                    case -1:
                        // Only changes from the enclosing skin are passed on. The same slot number
                        // fired by any other instance is refused with false.
                        if (instance$ == MediaControlBarSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$28() {
                this(false);
                initialize$(false);
            }

            /**
             * Keeps bit 0x40 and sets 0x301. Setting 0x100 turns on the bound reads above. For
             * example, 0 becomes 0x301 and 0x341 stays 0x341.
             */
            public Group$ObjLit$28(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Built uninitialized, then initialized step by step. initVars$ registers the content
        // dependency before applyDefaults$, which may already read and invalidate content, and
        // complete$ comes last. Doing this in another order can miss early changes.
        Group$ObjLit$28 contentGroup = new Group$ObjLit$28(true);
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        // The group becomes the skin's node only after it is fully initialized.
        set$node(contentGroup);
    }

    @Protected
    public float getMinWidth() {
        MediaControlBarSkin receiver$ = this;
        if (get$controlBar() != null) {
            return get$controlBar().get$width();
        }
        return 0.0F;
    }

    @Protected
    public float getMinHeight() {
        MediaControlBarSkin receiver$ = this;
        if (get$controlBar() != null) {
            return get$controlBar().get$height();
        }
        return 0.0F;
    }
}
