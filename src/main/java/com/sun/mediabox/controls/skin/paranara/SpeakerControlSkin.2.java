package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.shape.Rectangle;

/**
 * Skin that derives its layout values from speakerControl and pSize. Each derived value keeps a
 * cached float with a VFLG state word, is recomputed lazily in its getter, and is marked stale by
 * its invalidate method.
 */
@Public
public class SpeakerControlSkin extends AbstractSkin implements FXObject {

    /**
     * Each VOFF value is the slot that notifyDependents$ uses to find the dependents of the
     * matching variable.
     */
    public static int VOFF$SpeakerControlSkin$$y$ol$1;

    public static int VOFF$SpeakerControlSkin$$width$ol$2;

    public static int VOFF$SpeakerControlSkin$$height$ol$3;

    public static int VOFF$SpeakerControlSkin$$centerX$ol$4;

    public static int VOFF$SpeakerControlSkin$$centerY$ol$5;

    public static int VOFF$SpeakerControlSkin$$radius$ol$6;

    public static int VOFF$SpeakerControlSkin$$radius$ol$7;

    public static int VOFF$SpeakerControlSkin$sy;

    /**
     * The low three bits of each VFLG word form the mask that an incoming invalidation must fully
     * cover. Bit 0x8 and the 0x5 pattern also take part in the phase checks below.
     */
    private short VFLG$speakerControl = 0x301;

    private short VFLG$pSize = 0x301;

    public short VFLG$SpeakerControlSkin$$y$ol$1 = 0x30D;

    public short VFLG$SpeakerControlSkin$$width$ol$2 = 0x30D;

    public short VFLG$SpeakerControlSkin$$height$ol$3 = 0x30D;

    public short VFLG$SpeakerControlSkin$$centerX$ol$4 = 0x30D;

    public short VFLG$SpeakerControlSkin$$centerY$ol$5 = 0x30D;

    public short VFLG$SpeakerControlSkin$$radius$ol$6 = 0x30D;

    public short VFLG$SpeakerControlSkin$$radius$ol$7 = 0x30D;

    public short VFLG$SpeakerControlSkin$sy = 0x321;

    private short VFLG$_$E6 = 0x30D;

    public short VFLG$SpeakerControlSkin$$content$ol$22 = 0x30D;

    @ScriptPrivate
    @SourceName(value = "$width$ol$2")
    public float $SpeakerControlSkin$$width$ol$2;

    @ScriptPrivate
    @SourceName(value = "$height$ol$3")
    public float $SpeakerControlSkin$$height$ol$3;

    @ScriptPrivate
    @SourceName(value = "$centerX$ol$4")
    public float $SpeakerControlSkin$$centerX$ol$4;

    @ScriptPrivate
    @SourceName(value = "$centerY$ol$5")
    public float $SpeakerControlSkin$$centerY$ol$5;

    @ScriptPrivate
    @SourceName(value = "$radius$ol$6")
    public float $SpeakerControlSkin$$radius$ol$6;

    @ScriptPrivate
    @SourceName(value = "$radius$ol$7")
    public float $SpeakerControlSkin$$radius$ol$7;

    @ScriptPrivate
    @SourceName(value = "sy")
    public float $SpeakerControlSkin$sy;

    @ScriptPrivate
    @SourceName(value = "_$E6")
    private Rectangle $_$E6;

    @ScriptPrivate
    @SourceName(value = "_$F6")
    private int $_$F6 = 0;

    /**
     * The value -1000 marks that no change range on the content sequence is open. Any negative
     * _$N6 is read as that state.
     */
    @ScriptPrivate
    @SourceName(value = "_$M6")
    private int $_$M6 = -1000;

    @ScriptPrivate
    @SourceName(value = "_$N6")
    private int $_$N6 = -1000;

    @ScriptPrivate
    @SourceName(value = "_$O6")
    private int $_$O6 = 0;

    @ScriptPrivate
    @SourceName(value = "_$P6")
    private int $_$P6 = -1000;

    @ScriptPrivate
    @SourceName(value = "_$Q6")
    private int $_$Q6 = 0;

    @ScriptPrivate
    @SourceName(value = "_$R6")
    private int $_$R6 = 0;

    @ScriptPrivate
    @SourceName(value = "_$S6")
    private int $_$S6 = 0;

    /**
     * Set while the element is being recomputed, so that an invalidation arriving during that work
     * is ignored instead of changing the range counters.
     */
    @ScriptPrivate
    @SourceName(value = "_$T6")
    private boolean $_$T6 = false;

    public void invalidate$SpeakerControlSkin$$y$ol$1(final int flags) {
        // Only flags that carry every bit already in the low three bits go through. Otherwise this
        // variable is already in that state and the method does nothing.
        final int mask = VFLG$SpeakerControlSkin$$y$ol$1 & 0x7;
        final boolean zvalid = (mask & flags) == mask;
        if (zvalid) {
            // Skip the trigger phase while the source is still being updated
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            // The new low state bits are the incoming flags shifted right by four.
            VFLG$SpeakerControlSkin$$y$ol$1 = (short)((VFLG$SpeakerControlSkin$$y$ol$1 & (~0x7)) | flags >> 4);
            // Bits 0x2 and 0x20 are cleared before the flags are passed on, so dependents never
            // receive them.
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$y$ol$1, ntf);
        }
    }

    public float get$SpeakerControlSkin$$width$ol$2() {
        // When neither 0x8 nor 0x10 is set, the getter only marks the value as read and returns
        // the cached value. The same pattern holds in every getter below.
        if ((VFLG$SpeakerControlSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$width$ol$2 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$width$ol$2 & 0x104) == 0x104) {
            final int phaseFlags = VFLG$SpeakerControlSkin$$width$ol$2;
            VFLG$SpeakerControlSkin$$width$ol$2 = (short)((VFLG$SpeakerControlSkin$$width$ol$2 & (~0x18)) | 0);
            // A null speakerControl gives 0, so this getter never throws on a missing control.
            float varnewVal = get$speakerControl() != null?get$speakerControl().get$width():0.0F;
            VFLG$SpeakerControlSkin$$width$ol$2 |= 0x200;
            // In this state the new value is returned, but the saved flags are restored and the
            // field is left as it was, so nothing is cached.
            if ((VFLG$SpeakerControlSkin$$width$ol$2 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$width$ol$2 = (short)phaseFlags;
                return varnewVal;
            }
            // Clearing the low bits and setting 0x19 marks the value as valid before it is stored.
            VFLG$SpeakerControlSkin$$width$ol$2 = (short)((VFLG$SpeakerControlSkin$$width$ol$2 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$width$ol$2 = varnewVal;
        }
        return $SpeakerControlSkin$$width$ol$2;
    }

    public void invalidate$SpeakerControlSkin$$width$ol$2(final int flags) {
        final int mask = VFLG$SpeakerControlSkin$$width$ol$2 & 0x7;
        final boolean zvalid = (mask & flags) == mask;
        if (zvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$width$ol$2 = (short)((VFLG$SpeakerControlSkin$$width$ol$2 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$width$ol$2, ntf);
        }
    }

    public float get$SpeakerControlSkin$$height$ol$3() {
        if ((VFLG$SpeakerControlSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$height$ol$3 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$height$ol$3 & 0x104) == 0x104) {
            final int phaseFlags = VFLG$SpeakerControlSkin$$height$ol$3;
            VFLG$SpeakerControlSkin$$height$ol$3 = (short)((VFLG$SpeakerControlSkin$$height$ol$3 & (~0x18)) | 0);
            float varnewVal = get$speakerControl() != null?get$speakerControl().get$height():0.0F;
            VFLG$SpeakerControlSkin$$height$ol$3 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$height$ol$3 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$height$ol$3 = (short)phaseFlags;
                return varnewVal;
            }
            VFLG$SpeakerControlSkin$$height$ol$3 = (short)((VFLG$SpeakerControlSkin$$height$ol$3 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$height$ol$3 = varnewVal;
        }
        return $SpeakerControlSkin$$height$ol$3;
    }

    public void invalidate$SpeakerControlSkin$$height$ol$3(final int flags) {
        final int mask = VFLG$SpeakerControlSkin$$height$ol$3 & 0x7;
        final boolean zvalid = (mask & flags) == mask;
        if (zvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$height$ol$3 = (short)((VFLG$SpeakerControlSkin$$height$ol$3 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$height$ol$3, ntf);
        }
    }

    public float get$SpeakerControlSkin$$centerX$ol$4() {
        if ((VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$centerX$ol$4 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x104) == 0x104) {
            final int phaseFlags = VFLG$SpeakerControlSkin$$centerX$ol$4;
            VFLG$SpeakerControlSkin$$centerX$ol$4 = (short)((VFLG$SpeakerControlSkin$$centerX$ol$4 & (~0x18)) | 0);
            // The horizontal midpoint of the control is x + width/2. For example, x = 10 and width
            // = 40 give 30. A null control gives 0.
            float varnewVal = (get$speakerControl() != null?get$speakerControl().get$x():0.0F)+(get$speakerControl() != null?get$speakerControl().get$width():0.0F)*0.5F;
            VFLG$SpeakerControlSkin$$centerX$ol$4 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$centerX$ol$4 = (short)phaseFlags;
                return varnewVal;
            }
            VFLG$SpeakerControlSkin$$centerX$ol$4 = (short)((VFLG$SpeakerControlSkin$$centerX$ol$4 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$centerX$ol$4 = varnewVal;
        }
        return $SpeakerControlSkin$$centerX$ol$4;
    }

    public void invalidate$SpeakerControlSkin$$centerX$ol$4(final int flags) {
        final int mask = VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x7;
        final boolean zvalid = (mask & flags) == mask;
        if (zvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$centerX$ol$4 = (short)((VFLG$SpeakerControlSkin$$centerX$ol$4 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$centerX$ol$4, ntf);
        }
    }

    public float get$SpeakerControlSkin$$centerY$ol$5() {
        if ((VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$centerY$ol$5 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x104) == 0x104) {
            final int phaseFlags = VFLG$SpeakerControlSkin$$centerY$ol$5;
            VFLG$SpeakerControlSkin$$centerY$ol$5 = (short)((VFLG$SpeakerControlSkin$$centerY$ol$5 & (~0x18)) | 0);
            // The vertical midpoint is y + height/2. For example, y = 5 and height = 30 give 20.
            float varnewVal = (get$speakerControl() != null?get$speakerControl().get$y():0.0F)+(get$speakerControl() != null?get$speakerControl().get$height():0.0F)*0.5F;
            VFLG$SpeakerControlSkin$$centerY$ol$5 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$centerY$ol$5 = (short)phaseFlags;
                return varnewVal;
            }
            VFLG$SpeakerControlSkin$$centerY$ol$5 = (short)((VFLG$SpeakerControlSkin$$centerY$ol$5 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$centerY$ol$5 = varnewVal;
        }
        return $SpeakerControlSkin$$centerY$ol$5;
    }

    public void invalidate$SpeakerControlSkin$$centerY$ol$5(final int flags) {
        final int mask = VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x7;
        final boolean zvalid = (mask & flags) == mask;
        if (zvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$centerY$ol$5 = (short)((VFLG$SpeakerControlSkin$$centerY$ol$5 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$centerY$ol$5, ntf);
        }
    }

    public float get$SpeakerControlSkin$$radius$ol$6() {
        if ((VFLG$SpeakerControlSkin$$radius$ol$6 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$radius$ol$6 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$radius$ol$6 & 0x104) == 0x104) {
            final int phaseFlags = VFLG$SpeakerControlSkin$$radius$ol$6;
            VFLG$SpeakerControlSkin$$radius$ol$6 = (short)((VFLG$SpeakerControlSkin$$radius$ol$6 & (~0x18)) | 0);
            // This radius is half of pSize. For example, pSize = 20 gives 10.
            float varnewVal = get$pSize()*0.5F;
            VFLG$SpeakerControlSkin$$radius$ol$6 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$radius$ol$6 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$radius$ol$6 = (short)phaseFlags;
                return varnewVal;
            }
            VFLG$SpeakerControlSkin$$radius$ol$6 = (short)((VFLG$SpeakerControlSkin$$radius$ol$6 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$radius$ol$6 = varnewVal;
        }
        return $SpeakerControlSkin$$radius$ol$6;
    }

    public void invalidate$SpeakerControlSkin$$radius$ol$6(final int flags) {
        final int mask = VFLG$SpeakerControlSkin$$radius$ol$6 & 0x7;
        final boolean zvalid = (mask & flags) == mask;
        if (zvalid) {
            // The radius depends only on pSize, so only the pSize state is checked here.
            if ((flags & 0x8) == 0x8 && (VFLG$pSize & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$radius$ol$6 = (short)((VFLG$SpeakerControlSkin$$radius$ol$6 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$radius$ol$6, ntf);
        }
    }

    public float get$SpeakerControlSkin$$radius$ol$7() {
        if ((VFLG$SpeakerControlSkin$$radius$ol$7 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$radius$ol$7 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$radius$ol$7 & 0x104) == 0x104) {
            final int phaseFlags = VFLG$SpeakerControlSkin$$radius$ol$7;
            VFLG$SpeakerControlSkin$$radius$ol$7 = (short)((VFLG$SpeakerControlSkin$$radius$ol$7 & (~0x18)) | 0);
            // This radius is 0.6 of pSize. For example, pSize = 20 gives 12, slightly larger than
            // radius$ol$6.
            float varnewVal = get$pSize()*0.6F;
            VFLG$SpeakerControlSkin$$radius$ol$7 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$radius$ol$7 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$radius$ol$7 = (short)phaseFlags;
                return varnewVal;
            }
            VFLG$SpeakerControlSkin$$radius$ol$7 = (short)((VFLG$SpeakerControlSkin$$radius$ol$7 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$radius$ol$7 = varnewVal;
        }
        return $SpeakerControlSkin$$radius$ol$7;
    }

    public void invalidate$SpeakerControlSkin$$radius$ol$7(final int flags) {
        final int mask = VFLG$SpeakerControlSkin$$radius$ol$7 & 0x7;
        final boolean zvalid = (mask & flags) == mask;
        if (zvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$pSize & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$radius$ol$7 = (short)((VFLG$SpeakerControlSkin$$radius$ol$7 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$radius$ol$7, ntf);
        }
    }

    public float get$SpeakerControlSkin$sy() {
        if ((VFLG$SpeakerControlSkin$sy & 0x18) == 0) {
            VFLG$SpeakerControlSkin$sy |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$sy & 0x104) == 0x104) {
            final int phaseFlags = VFLG$SpeakerControlSkin$sy;
            VFLG$SpeakerControlSkin$sy = (short)((VFLG$SpeakerControlSkin$sy & (~0x18)) | 0);
            float varnewVal;
            try {
              // This is the top y that centers a box of height pSize inside the control. For
              // example, y = 0, height = 50 and pSize = 20 give 15. If pSize is larger than
              // height, the result lies above y.
              varnewVal = (get$speakerControl() != null?get$speakerControl().get$y():0.0F)+((get$speakerControl() != null?get$speakerControl().get$height():0.0F)-get$pSize())/2.0F;
            } catch (RuntimeException e) {
                // Any RuntimeException raised during evaluation is passed to ErrorHandler, and sy
                // falls back to 0 instead of propagating the exception.
                ErrorHandler.bindException(e);
                varnewVal = 0.0F;
            }
            VFLG$SpeakerControlSkin$sy |= 0x200;
            if ((VFLG$SpeakerControlSkin$sy & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$sy = (short)phaseFlags;
                return varnewVal;
            }
            VFLG$SpeakerControlSkin$sy = (short)((VFLG$SpeakerControlSkin$sy & (~0x7)) | 0x19);
            $SpeakerControlSkin$sy = varnewVal;
        }
        return $SpeakerControlSkin$sy;
    }

    public void invalidate$SpeakerControlSkin$sy(final int flags) {
        final int mask = VFLG$SpeakerControlSkin$sy & 0x7;
        final boolean zvalid = (mask & flags) == mask;
        if (zvalid) {
            // sy reads both speakerControl and pSize, so the trigger phase is skipped while either
            // of them is still being updated.
            if ((flags & 0x8) == 0x8 && ((VFLG$speakerControl & 0x5) == 4 || (VFLG$pSize & 0x5) == 4)) {
                return;
            }
            VFLG$SpeakerControlSkin$sy = (short)((VFLG$SpeakerControlSkin$sy & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$sy, ntf);
            // Everything bound to sy
            invalidate$SpeakerControlSkin$$y$ol$9(ntf);
            invalidate$_$V6(ntf);
            invalidate$_$X6(ntf);
            invalidate$_$Z6(ntf);
            invalidate$_$17(ntf);
            invalidate$SpeakerControlSkin$$startY$ol$16(ntf);
            invalidate$SpeakerControlSkin$$endY$ol$18(ntf);
        }
    }

    private Rectangle get$_$E6() {
        final int phaseFlags = VFLG$_$E6;
        // The single element of the content sequence is the frame.
        return get$frame();
    }

    private void invalidate$_$E6(final int flags) {
        final int mask = VFLG$_$E6 & 0x7;
        final boolean zvalid = (mask & flags) == mask;
        // Unlike the other invalidate methods, this check runs before the mask test.
        if ((flags & 0x8) == 0x8 && (VFLG$frame & 0x5) == 4) {
            return;
        }
        if (zvalid) {
            VFLG$_$E6 = (short)((VFLG$_$E6 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            // Changes are tracked only while bit 0x80 is set on the content variable and no
            // recomputation is in progress.
            if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 128 && !$_$T6) {
                if ((ntf & 0x8) == 0) {
                    // Invalidation phase: open or widen the pending change range of the content sequence
                    if ($_$N6 < 0) {
                        assert $_$N6 == -1000;
                        assert $_$O6 == 0;
                        $_$N6 = 0;
                        $_$M6 = 0;
                        $_$O6 = 1;
                        $_$Q6 = 0;
                        $_$R6 = 0;
                        $_$S6 = $_$R6+$_$F6;
                        invalidate$SpeakerControlSkin$$content$ol$22(0,-1000,-1000,65);
                    }
                    else {
                        // Later invalidations only raise the pending count and widen the range to
                        // include index 0.
                        ++$_$O6;
                        if (0 < $_$M6) {
                            $_$R6 = 0;
                            $_$M6 = 0;
                        }
                        if (0 > $_$N6) {
                            $_$S6 = $_$F6;
                            $_$N6 = 0;
                        }
                    }
                }
                else {
                    // Trigger phase: recompute the element and report the changed range once all are done
                    assert 0 >= $_$M6 && 0 <= $_$N6;
                    assert $_$O6 > 0;
                    // Each trigger must match an earlier invalidation, which the pending-count
                    // assertion enforces.
                    --$_$O6;
                    final int oldLen = $_$F6;
                    $_$T6 = true;
                    // The element count is 0 when the frame is null and 1 otherwise.
                    $_$F6 = (($_$E6 = get$_$E6()) == null?0:1);
                    VFLG$_$E6 = (short)((VFLG$_$E6 & (~0x7)) | 0x19);
                    $_$T6 = false;
                    final int newLen = $_$F6;
                    // Both running offsets shift by the change in length, which can be -1, 0 or
                    // +1.
                    $_$P6 += newLen-oldLen;
                    $_$Q6 += newLen-oldLen;
                    // The change is reported only after the last pending trigger. The report gives
                    // the start, the old end and the new end, and then the range is reset to
                    // -1000. For example, if the frame goes from null to a rectangle, the old
                    // length is 0 and the new length is 1, so the report is (0, 0, 1). If it goes
                    // from a rectangle to null, the old end is 1 and _$Q6 becomes -1, so the
                    // report is (0, 1, 0).
                    if ($_$O6 == 0) {
                        $_$N6 = -1000;
                        invalidate$SpeakerControlSkin$$content$ol$22($_$R6,$_$S6,$_$Q6+($_$S6-$_$R6),92);
                    }
                }
            }
        }
    }

}
