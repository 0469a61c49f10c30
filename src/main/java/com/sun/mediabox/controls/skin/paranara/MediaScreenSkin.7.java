package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

/**
 * A skin implementation for the MediaScreen class
 */
@Public
public class MediaScreenSkin extends AbstractSkin implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$MediaScreenSkin$$content$ol$17;
    private short VFLG$mediaScreen = 769;
    private short VFLG$screenBehavior = 769;
    private short VFLG$_$S2 = 781;
    private short VFLG$status = 833;
    private short VFLG$mediaView = 65;
    private short VFLG$wh = 833;
    private short VFLG$_$T2 = 781;
    private short VFLG$_$U2 = 781;
    private short VFLG$mediaInfo = 833;
    private short VFLG$_$V2 = 781;
    private short VFLG$errorInfo = 833;
    public short VFLG$MediaScreenSkin$$x$ol$0 = 781;
    public short VFLG$MediaScreenSkin$$y$ol$1 = 781;
    public short VFLG$MediaScreenSkin$$width$ol$2 = 781;
    public short VFLG$MediaScreenSkin$$height$ol$3 = 781;
    public short VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = 781;
    public short VFLG$MediaScreenSkin$$preserveRatio$ol$5 = 781;
    public short VFLG$MediaScreenSkin$$x$ol$6 = 781;
    public short VFLG$MediaScreenSkin$$y$ol$7 = 781;
    public short VFLG$MediaScreenSkin$$width$ol$8 = 781;
    public short VFLG$MediaScreenSkin$$mediaTitle$ol$9 = 781;
    public short VFLG$MediaScreenSkin$$mediaDescription$ol$10 = 781;
    private short VFLG$_$W2 = 781;
    private short VFLG$_$X2 = 781;
    private short VFLG$_$Y2 = 781;
    public short VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = 781;
    public short VFLG$MediaScreenSkin$$x$ol$12 = 781;
    public short VFLG$MediaScreenSkin$$y$ol$13 = 781;
    public short VFLG$MediaScreenSkin$$width$ol$14 = 781;
    public short VFLG$MediaScreenSkin$$height$ol$15 = 781;
    public short VFLG$MediaScreenSkin$$mediaError$ol$16 = 781;
    public short VFLG$MediaScreenSkin$$content$ol$17 = 781;
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    static short[] MAP$Rectangle$ObjLit$33;
    static short[] MAP$MediaInfo$ObjLit$35;

    // Clears and sets state bits of the variable with the given number, returning the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Variable numbers are taken relative to VCNT$, so this class's variables are the offsets
        // -36 to -6 and -1. Every other number, including -5 to -2, goes to the superclass.
        switch (varNum$ - VCNT$) {
            case -36:
                return VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~clearBits$ | setBits$);
            case -35:
                return VFLG$screenBehavior = (short) (VFLG$screenBehavior & ~clearBits$ | setBits$);
            case -34:
                return VFLG$_$S2 = (short) (VFLG$_$S2 & ~clearBits$ | setBits$);
            case -33:
                return VFLG$status = (short) (VFLG$status & ~clearBits$ | setBits$);
            case -32:
                return VFLG$mediaView = (short) (VFLG$mediaView & ~clearBits$ | setBits$);
            case -31:
                return VFLG$wh = (short) (VFLG$wh & ~clearBits$ | setBits$);
            case -30:
                return VFLG$_$T2 = (short) (VFLG$_$T2 & ~clearBits$ | setBits$);
            case -29:
                return VFLG$_$U2 = (short) (VFLG$_$U2 & ~clearBits$ | setBits$);
            case -28:
                return VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~clearBits$ | setBits$);
            case -27:
                return VFLG$_$V2 = (short) (VFLG$_$V2 & ~clearBits$ | setBits$);
            case -26:
                return VFLG$errorInfo = (short) (VFLG$errorInfo & ~clearBits$ | setBits$);
            case -25:
                return VFLG$MediaScreenSkin$$x$ol$0 = (short) (VFLG$MediaScreenSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -24:
                return VFLG$MediaScreenSkin$$y$ol$1 = (short) (VFLG$MediaScreenSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -23:
                return VFLG$MediaScreenSkin$$width$ol$2 = (short) (VFLG$MediaScreenSkin$$width$ol$2 & ~clearBits$
                        | setBits$);
            case -22:
                return VFLG$MediaScreenSkin$$height$ol$3 = (short) (VFLG$MediaScreenSkin$$height$ol$3 & ~clearBits$
                        | setBits$);
            case -21:
                return VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = (short) (VFLG$MediaScreenSkin$$mediaPlayer$ol$4
                        & ~clearBits$ | setBits$);
            case -20:
                return VFLG$MediaScreenSkin$$preserveRatio$ol$5 = (short) (VFLG$MediaScreenSkin$$preserveRatio$ol$5
                        & ~clearBits$ | setBits$);
            case -19:
                return VFLG$MediaScreenSkin$$x$ol$6 = (short) (VFLG$MediaScreenSkin$$x$ol$6 & ~clearBits$ | setBits$);
            case -18:
                return VFLG$MediaScreenSkin$$y$ol$7 = (short) (VFLG$MediaScreenSkin$$y$ol$7 & ~clearBits$ | setBits$);
            case -17:
                return VFLG$MediaScreenSkin$$width$ol$8 = (short) (VFLG$MediaScreenSkin$$width$ol$8 & ~clearBits$
                        | setBits$);
            case -16:
                return VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) (VFLG$MediaScreenSkin$$mediaTitle$ol$9
                        & ~clearBits$ | setBits$);
            case -15:
                return VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) (VFLG$MediaScreenSkin$$mediaDescription$ol$10
                        & ~clearBits$ | setBits$);
            case -14:
                return VFLG$_$W2 = (short) (VFLG$_$W2 & ~clearBits$ | setBits$);
            case -13:
                return VFLG$_$X2 = (short) (VFLG$_$X2 & ~clearBits$ | setBits$);
            case -12:
                return VFLG$_$Y2 = (short) (VFLG$_$Y2 & ~clearBits$ | setBits$);
            case -11:
                return VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) (VFLG$MediaScreenSkin$$mediaDurationStr$ol$11
                        & ~clearBits$ | setBits$);
            case -10:
                return VFLG$MediaScreenSkin$$x$ol$12 = (short) (VFLG$MediaScreenSkin$$x$ol$12 & ~clearBits$ | setBits$);
            case -9:
                return VFLG$MediaScreenSkin$$y$ol$13 = (short) (VFLG$MediaScreenSkin$$y$ol$13 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$MediaScreenSkin$$width$ol$14 = (short) (VFLG$MediaScreenSkin$$width$ol$14 & ~clearBits$
                        | setBits$);
            case -7:
                return VFLG$MediaScreenSkin$$height$ol$15 = (short) (VFLG$MediaScreenSkin$$height$ol$15 & ~clearBits$
                        | setBits$);
            case -6:
                return VFLG$MediaScreenSkin$$mediaError$ol$16 = (short) (VFLG$MediaScreenSkin$$mediaError$ol$16
                        & ~clearBits$ | setBits$);
            case -1:
                return VFLG$MediaScreenSkin$$content$ol$17 = (short) (VFLG$MediaScreenSkin$$content$ol$17 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public MediaScreenSkin() {
        this(false);
        initialize$(true);
    }

    /**
     * This constructor only sets up counts and flags. The no-arg constructor adds
     * initialize$(true), so any other caller must finish initialisation itself.
     */
    public MediaScreenSkin(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Keeps only bit 0x40 of the inherited flags and sets bit 1.
        VFLG$behavior = (short) (VFLG$behavior & 0x40 | 1);
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Applies defaults for the content sequence only when its state bits 0x18 equal 8.
        if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x18) == 8) {
            applyDefaults$(VOFF$MediaScreenSkin$$content$ol$17);
        }
        // Group whose content is bound to this skin's content sequence.
        @ScriptPrivate
        final class ContentGroup extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$17;

            /**
             * When bit 0x100 is set, content is read from the enclosing skin rather than from the
             * local sequence.
             */
            public Node elem$content(int pos$) {
                if ((VFLG$content & 0x100) == 256) {
                    // If state bits 0x18 are still clear, the read is recorded in bit 0x400 and
                    // null is returned. applyDefaults$ later sees that bit and computes the size.
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    // Reading the size first sets the 0x80 bit and sends the initial invalidation
                    // before any element is handed out.
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return MediaScreenSkin.this.elem$MediaScreenSkin$$content$ol$17(pos$);
                }
                return (Node) $content.get(pos$);
            }

            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int size = MediaScreenSkin.this.size$MediaScreenSkin$$content$ol$17();
                    // Only the first read after the sequence becomes invalid sets 0x98 and sends
                    // both invalidation calls. Later reads just return the skin's size.
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        // The second call reports the whole range, with new length size, from
                        // position 0.
                        invalidate$content(0, 0, size, 92);
                    }
                    return size;
                }
                return $content.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        // A read made before defaults (bit 0x400), or bit 0x40, forces the size to
                        // be computed now. Otherwise the state is only moved to 0x10.
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this group as a dependent of the skin's content, so changes reach
                // update$ below.
                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$content$ol$17, this,
                        DEP$$_$$content$ol$17);
            }

            /**
             * Takes one dependency number past those used by Group. That number is computed only
             * once, the first time this is called.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$17 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        // Changes are forwarded only when they come from the enclosing skin. Any
                        // other instance with the same dependency number returns false.
                        if (instance$ == MediaScreenSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ContentGroup() {
                this(false);
                initialize$(false);
            }

            public ContentGroup(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps bit 0x40 and sets 0x301. This includes 0x100, which makes the content
                // bound to the skin.
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        ContentGroup contentGroup = new ContentGroup(true);
        // The order matters. The dependency is registered in initVars$ before defaults are applied
        // and the object is completed, and only then does the group become the skin's node.
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        set$node(contentGroup);
    }

    @Protected
    public float getMinWidth() {
        // The minimum size follows the media screen's current width. It is 0 when no media screen
        // is set.
        if (get$mediaScreen() != null) {
            return get$mediaScreen().get$width();
        }
        return 0.0F;
    }

    @Protected
    public float getMinHeight() {
        if (get$mediaScreen() != null) {
            return get$mediaScreen().get$height();
        }
        return 0.0F;
    }

    /**
     * Formats minutes and seconds as "MM:SS", each taken modulo 60, so whole hours are dropped.
     * For example, 3725 s gives about 62.08 min, so 2 minutes and 5 seconds, shown as "02:05". A
     * null duration gives "00:00".
     */
    @ScriptPrivate
    public String toMinSec(Duration dur) {
        return String.format("%02d:%02d", Integer.valueOf((int) ((dur != null ? dur.toMinutes() : 0.0F) % 60.0F)),
                Integer.valueOf((int) ((dur != null ? dur.toSeconds() : 0.0F) % 60.0F)));
    }

    public static short[] GETMAP$Rectangle$ObjLit$33() {
        return MAP$Rectangle$ObjLit$33;
    }

    public static short[] GETMAP$MediaInfo$ObjLit$35() {
        return MAP$MediaInfo$ObjLit$35;
    }
}
