package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.VolumeControl;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.VolumeControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.media.MediaPlayer;

@Public
public class VolumeControlSkin extends AbstractSkin implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$VolumeControlSkin$elements;
    public static int VOFF$VolumeControlSkin$$content$ol$7;
    public short VFLG$VolumeControlSkin$volumeControl = 769;
    public short VFLG$VolumeControlSkin$barWidth = 1;
    public short VFLG$VolumeControlSkin$elements = 129;
    public short VFLG$steps = 833;
    public short VFLG$VolumeControlSkin$enabledCnt = 1;
    public short VFLG$VolumeControlSkin$sliderBehavior = 769;
    private short VFLG$_$97 = 781;
    private short VFLG$mute = 833;
    public short VFLG$VolumeControlSkin$pSize = 769;
    public short VFLG$VolumeControlSkin$sy = 769;
    public short VFLG$VolumeControlSkin$$x$ol$0 = 781;
    public short VFLG$VolumeControlSkin$$y$ol$1 = 781;
    public short VFLG$VolumeControlSkin$$width$ol$2 = 781;
    public short VFLG$VolumeControlSkin$$height$ol$3 = 781;
    public short VFLG$VolumeControlSkin$$content$ol$7 = 781;
    @ScriptPrivate
    @SourceName("volumeControl")
    public VolumeControl $VolumeControlSkin$volumeControl;
    @ScriptPrivate
    @SourceName("elements")
    public Sequence<? extends VolumeControlItem> $VolumeControlSkin$elements = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("sliderBehavior")
    public VolumeControlBehavior $VolumeControlSkin$sliderBehavior;
    @ScriptPrivate
    @SourceName("_$97")
    private MediaPlayer $_$97;
    @ScriptPrivate
    @SourceName("mute")
    private boolean $mute;
    @ScriptPrivate
    @SourceName("pSize")
    public float $VolumeControlSkin$pSize;
    @ScriptPrivate
    @SourceName("sy")
    public float $VolumeControlSkin$sy;
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $VolumeControlSkin$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $VolumeControlSkin$$y$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $VolumeControlSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $VolumeControlSkin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$content$ol$7")
    public Sequence<? extends Node> $VolumeControlSkin$$content$ol$7 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private static int DCNT$ = -1;

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependency numbers are offsets below DCNT$, so this class's slots stay valid however
        // many the superclass adds; anything outside -7..-1 goes to super.
        switch (depNum$ - DCNT$) {
            case -7:
                // A matching dependency number from any object other than the current
                // volumeControl is ignored and the method returns false.
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$steps(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$_$97(phase$);
                    return true;
                }
                break;
            case -5:
                // One change under this dependency invalidates three derived values (pSize, sy and
                // $height$ol$3), so all three recompute on next read.
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$VolumeControlSkin$pSize(phase$);
                    invalidate$VolumeControlSkin$sy(phase$);
                    invalidate$VolumeControlSkin$$height$ol$3(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$VolumeControlSkin$sy(phase$);
                    invalidate$VolumeControlSkin$$y$ol$1(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$VolumeControlSkin$$x$ol$0(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $VolumeControlSkin$volumeControl) {
                    invalidate$VolumeControlSkin$$width$ol$2(phase$);
                    return true;
                }
                break;
            case -1:
                // Only this slot is keyed on the _$97 player rather than on volumeControl; it
                // drives mute.
                if (instance$ == $_$97) {
                    invalidate$mute(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Variable numbers are offsets below VCNT$, -17 for volumeControl up to -1 for
        // $content$ol$7; offsets -3 and -2 fall through to super.
        switch (varNum$ - VCNT$) {
            case -17:
                return get$VolumeControlSkin$volumeControl();
            case -16:
                return get$VolumeControlSkin$barWidth();
            case -15:
                return get$VolumeControlSkin$elements();
            case -14:
                return get$steps();
            case -13:
                return get$VolumeControlSkin$enabledCnt();
            case -12:
                return get$VolumeControlSkin$sliderBehavior();
            case -11:
                return get$_$97();
            case -10:
                return get$mute();
            case -9:
                return get$VolumeControlSkin$pSize();
            case -8:
                return get$VolumeControlSkin$sy();
            case -7:
                return get$VolumeControlSkin$$x$ol$0();
            case -6:
                return get$VolumeControlSkin$$y$ol$1();
            case -5:
                return get$VolumeControlSkin$$width$ol$2();
            case -4:
                return get$VolumeControlSkin$$height$ol$3();
            case -1:
                return get$VolumeControlSkin$$content$ol$7();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -15:
                return elem$VolumeControlSkin$elements(pos$);
            case -1:
                return elem$VolumeControlSkin$$content$ol$7(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -15:
                return size$VolumeControlSkin$elements();
            case -1:
                return size$VolumeControlSkin$$content$ol$7();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -17:
                // Plain assignment with no invalidation; only barWidth, steps, enabledCnt and the
                // two sequences go through setters or Sequences.set.
                $VolumeControlSkin$volumeControl = (VolumeControl) object$;
                return;
            case -16:
                {
                    set$VolumeControlSkin$barWidth(Util.objectToFloat(object$));
                    return;
                }
            case -15:
                {
                    // Sequences.set goes through the sequence-variable path for the slot at
                    // VOFF$VolumeControlSkin$elements, unlike seq$, which only swaps the field.
                    Sequences.set(this, VOFF$VolumeControlSkin$elements, (Sequence) object$);
                    return;
                }
            case -14:
                {
                    set$steps(Util.objectToInt(object$));
                    return;
                }
            case -13:
                {
                    set$VolumeControlSkin$enabledCnt(Util.objectToInt(object$));
                    return;
                }
            case -12:
                $VolumeControlSkin$sliderBehavior = (VolumeControlBehavior) object$;
                return;
            case -11:
                $_$97 = (MediaPlayer) object$;
                return;
            case -10:
                $mute = Util.objectToBoolean(object$);
                return;
            case -9:
                $VolumeControlSkin$pSize = Util.objectToFloat(object$);
                return;
            case -8:
                $VolumeControlSkin$sy = Util.objectToFloat(object$);
                return;
            case -7:
                $VolumeControlSkin$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -6:
                $VolumeControlSkin$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -5:
                $VolumeControlSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -4:
                $VolumeControlSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -1:
                {
                    Sequences.set(this, VOFF$VolumeControlSkin$$content$ol$7, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -15:
                $VolumeControlSkin$elements = (Sequence) object$;
                return;
            case -1:
                $VolumeControlSkin$$content$ol$7 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -17:
                invalidate$VolumeControlSkin$volumeControl(phase$);
                return;
            case -16:
                invalidate$VolumeControlSkin$barWidth(phase$);
                return;
            case -15:
                invalidate$VolumeControlSkin$elements(startPos$, endPos$, newLength$, phase$);
                return;
            case -14:
                invalidate$steps(phase$);
                return;
            case -12:
                invalidate$VolumeControlSkin$sliderBehavior(phase$);
                return;
            case -11:
                invalidate$_$97(phase$);
                return;
            case -10:
                invalidate$mute(phase$);
                return;
            case -9:
                invalidate$VolumeControlSkin$pSize(phase$);
                return;
            case -8:
                invalidate$VolumeControlSkin$sy(phase$);
                return;
            case -7:
                invalidate$VolumeControlSkin$$x$ol$0(phase$);
                return;
            case -6:
                invalidate$VolumeControlSkin$$y$ol$1(phase$);
                return;
            case -5:
                invalidate$VolumeControlSkin$$width$ol$2(phase$);
                return;
            case -4:
                invalidate$VolumeControlSkin$$height$ol$3(phase$);
                return;
            case -1:
                invalidate$VolumeControlSkin$$content$ol$7(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -17:
                return VFLG$VolumeControlSkin$volumeControl = (short) (VFLG$VolumeControlSkin$volumeControl
                        & ~clearBits$ | setBits$);
            case -16:
                return VFLG$VolumeControlSkin$barWidth = (short) (VFLG$VolumeControlSkin$barWidth & ~clearBits$
                        | setBits$);
            case -15:
                return VFLG$VolumeControlSkin$elements = (short) (VFLG$VolumeControlSkin$elements & ~clearBits$
                        | setBits$);
            case -14:
                return VFLG$steps = (short) (VFLG$steps & ~clearBits$ | setBits$);
            case -13:
                return VFLG$VolumeControlSkin$enabledCnt = (short) (VFLG$VolumeControlSkin$enabledCnt & ~clearBits$
                        | setBits$);
            case -12:
                return VFLG$VolumeControlSkin$sliderBehavior = (short) (VFLG$VolumeControlSkin$sliderBehavior
                        & ~clearBits$ | setBits$);
            case -11:
                return VFLG$_$97 = (short) (VFLG$_$97 & ~clearBits$ | setBits$);
            case -10:
                return VFLG$mute = (short) (VFLG$mute & ~clearBits$ | setBits$);
            case -9:
                return VFLG$VolumeControlSkin$pSize = (short) (VFLG$VolumeControlSkin$pSize & ~clearBits$ | setBits$);
            case -8:
                return VFLG$VolumeControlSkin$sy = (short) (VFLG$VolumeControlSkin$sy & ~clearBits$ | setBits$);
            case -7:
                return VFLG$VolumeControlSkin$$x$ol$0 = (short) (VFLG$VolumeControlSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$VolumeControlSkin$$y$ol$1 = (short) (VFLG$VolumeControlSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$VolumeControlSkin$$width$ol$2 = (short) (VFLG$VolumeControlSkin$$width$ol$2 & ~clearBits$
                        | setBits$);
            case -4:
                return VFLG$VolumeControlSkin$$height$ol$3 = (short) (VFLG$VolumeControlSkin$$height$ol$3 & ~clearBits$
                        | setBits$);
            case -1:
                return VFLG$VolumeControlSkin$$content$ol$7 = (short) (VFLG$VolumeControlSkin$$content$ol$7
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public VolumeControlSkin() {
        // Builds through the dummy constructor, then runs full initialization.
        this(false);
        initialize$(true);
    }

    public VolumeControlSkin(boolean dummy) {
        super(dummy);
        // Slot offsets must be counted before any dispatch method subtracts VCNT$ or DCNT$.
        VCNT$();
        DCNT$();
        // Keeps only bit 0x40 of the inherited flags and sets bit 0x1.
        VFLG$behavior = (short) (VFLG$behavior & 0x40 | 1);
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Defaults for $content$ol$7 are applied only when its 0x18 bits read exactly 8.
        if ((VFLG$VolumeControlSkin$$content$ol$7 & 0x18) == 8) {
            applyDefaults$(VOFF$VolumeControlSkin$$content$ol$7);
        }
        // Group whose content is bound to this skin's content sequence
        @ScriptPrivate
        final class Group$ObjLit$65 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$7;

            public Node elem$content(int pos$) {
                // Bit 0x100, set by the constructor, marks content as bound to the outer skin's
                // $content$ol$7. When it is clear, the local $content sequence is read.
                if ((VFLG$content & 0x100) == 256) {
                    // Read before defaults are applied: the read is recorded in bit 0x400 and
                    // yields null, so applyDefaults$ knows to run size$content later.
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    // The first read goes through size$content so the initial invalidation fires
                    // before any element is returned.
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return VolumeControlSkin.this.elem$VolumeControlSkin$$content$ol$7(pos$);
                }
                return (Node) $content.get(pos$);
            }

            public int size$content() {
                // Same bound and early-read rules as elem$content; an early size read yields 0.
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int contentSize = VolumeControlSkin.this.size$VolumeControlSkin$$content$ol$7();
                    // Bit 0x80 makes the initial invalidation run once: the whole range is
                    // invalidated first, then 0..0 is reported as replaced by contentSize
                    // elements.
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, contentSize, 92);
                    }
                    return contentSize;
                }
                return $content.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Nothing happens unless varTestBits$ accepts the 56/8 test for this variable.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        // If content was already read early (0x400) or bit 0x40 is set, the
                        // pending invalidation is triggered now. Otherwise only the 0x18 bits are
                        // moved to 0x10.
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
                // Registers this group as a dependent of the skin's $content$ol$7, so update$ slot
                // -1 forwards its changes into content.
                FXBase.addDependent$(VolumeControlSkin.this, VolumeControlSkin.VOFF$VolumeControlSkin$$content$ol$7,
                        this, DEP$$_$$content$ol$7);
            }

            public static int DCNT$() {
                // Computed once per class: the superclass count plus one, with this class's single
                // dependency in the last slot.
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$7 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        // Changes are forwarded only when they come from the enclosing skin; other
                        // senders under this number return false.
                        if (instance$ == VolumeControlSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$65() {
                this(false);
                initialize$(false);
            }

            public Group$ObjLit$65(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps bit 0x40 and sets 0x301, including the 0x100 bound bit read by
                // elem$content and size$content.
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // The dummy constructor skips initialize$, so the next three calls run in that order:
        // dependency registration first, so content changes are seen before defaults and
        // completion.
        Group$ObjLit$65 contentGroup = new Group$ObjLit$65(true);
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        // The bound group becomes this skin's node.
        set$node(contentGroup);
    }

    /**
     * Minimum width is the control's current width, or 0 when no volumeControl is set.
     */
    @Protected
    public float getMinWidth() {
        VolumeControlSkin receiver$ = this;
        if (get$VolumeControlSkin$volumeControl() != null) {
            return get$VolumeControlSkin$volumeControl().get$width();
        }
        return 0.0F;
    }

    /**
     * Minimum height is the control's current height, or 0 when no volumeControl is set.
     */
    @Protected
    public float getMinHeight() {
        VolumeControlSkin receiver$ = this;
        if (get$VolumeControlSkin$volumeControl() != null) {
            return get$VolumeControlSkin$volumeControl().get$height();
        }
        return 0.0F;
    }
}
