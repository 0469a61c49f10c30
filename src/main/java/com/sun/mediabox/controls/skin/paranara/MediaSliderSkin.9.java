package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.image.Image;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

/**
 * Skin whose values are each computed on read from the slider and the button settings, then
 * cached; each value has a short of flag bits, and the static offset is the index passed to
 * notifyDependents$.
 */
@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {
    public static int VOFF$MediaSliderSkin$$fill$ol$20;
    public static int VOFF$MediaSliderSkin$$image$ol$21;
    public static int VOFF$MediaSliderSkin$$translateX$ol$22;
    public static int VOFF$MediaSliderSkin$$translateY$ol$23;
    public static int VOFF$MediaSliderSkin$bh;
    public static int VOFF$MediaSliderSkin$$fitWidth$ol$24;
    public static int VOFF$MediaSliderSkin$$fitHeight$ol$25;
    public static int VOFF$MediaSliderSkin$$visible$ol$26;
    private short VFLG$slider = 769;
    private short VFLG$buttonImage = 1;
    public short VFLG$buttonHeight = 1;
    public short VFLG$buttonWidth = 65;
    private short VFLG$barLength = 769;
    private short VFLG$startPoint = 769;
    private short VFLG$_$v4 = 781;
    private short VFLG$_$w4 = 781;
    private short VFLG$_$x4 = 781;
    private short VFLG$_$y4 = 781;
    public short VFLG$MediaSliderSkin$$fill$ol$20 = 781;
    public short VFLG$MediaSliderSkin$$image$ol$21 = 781;
    public short VFLG$MediaSliderSkin$$translateX$ol$22 = 781;
    public short VFLG$MediaSliderSkin$$translateY$ol$23 = 781;
    public short VFLG$MediaSliderSkin$bh = 801;
    public short VFLG$MediaSliderSkin$$fitWidth$ol$24 = 781;
    public short VFLG$MediaSliderSkin$$fitHeight$ol$25 = 781;
    public short VFLG$MediaSliderSkin$$visible$ol$26 = 781;
    private short VFLG$_$Q4 = 781;
    @ScriptPrivate
    @SourceName("$fill$ol$20")
    public Paint $MediaSliderSkin$$fill$ol$20;
    @ScriptPrivate
    @SourceName("$image$ol$21")
    public Image $MediaSliderSkin$$image$ol$21;
    @ScriptPrivate
    @SourceName("$translateX$ol$22")
    public float $MediaSliderSkin$$translateX$ol$22;
    @ScriptPrivate
    @SourceName("$translateY$ol$23")
    public float $MediaSliderSkin$$translateY$ol$23;
    @ScriptPrivate
    @SourceName("bh")
    public float $MediaSliderSkin$bh;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$24")
    public float $MediaSliderSkin$$fitWidth$ol$24;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$25")
    public float $MediaSliderSkin$$fitHeight$ol$25;
    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $MediaSliderSkin$$visible$ol$26;

    /**
     * Every getter in this class follows this pattern: with both 0x18 bits clear it only sets
     * 0x400 and returns the cached field; with both 0x104 bits set (0x104 is 260) it recomputes.
     */
    public Paint get$MediaSliderSkin$$fill$ol$20() {
        if ((VFLG$MediaSliderSkin$$fill$ol$20 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$fill$ol$20 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$fill$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$fill$ol$20;
            // The 0x18 bits are cleared before the value is built, and the original flags are kept
            // so they can be restored if the result is not cached.
            VFLG$MediaSliderSkin$$fill$ol$20 = (short) (VFLG$MediaSliderSkin$$fill$ol$20 & ~0x18 | 0);
            Paint varNewValue$;
            try {
                // Build the gradient object literal, applying defaults for attributes not set here
                LinearGradient linearGradient = new LinearGradient(true);
                linearGradient.initVars$();
                // The five gradient attributes this literal provides are marked before the
                // per-slot loop below runs.
                linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                int count = linearGradient.count$();
                short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                // Every slot gets one pass: slots mapped to 1-4 or 6 take the value given here,
                // and any other slot falls to applyDefaults$.
                for (int i = 0; i < count; i++) {
                    linearGradient.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                linearGradient.set$startX(get$_$v4());
                                break;
                            }
                        case 2:
                            {
                                linearGradient.set$startY(get$_$w4());
                                break;
                            }
                        case 3:
                            {
                                linearGradient.set$endX(get$_$x4());
                                break;
                            }
                        case 4:
                            {
                                linearGradient.set$endY(get$_$y4());
                                break;
                            }
                        case 6:
                            {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, get$_$P4());
                                break;
                            }
                        default:
                            linearGradient.applyDefaults$(i);
                            break;
                    }
                }
                linearGradient.complete$();
                varNewValue$ = linearGradient;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$MediaSliderSkin$$fill$ol$20 |= 0x200;
            // If the flags now match 4 under mask 5, the fresh value is returned with the saved
            // flags restored and nothing cached; otherwise the field is stored and the state bits
            // are set to 0x19.
            if ((VFLG$MediaSliderSkin$$fill$ol$20 & 5) == 4) {
                VFLG$MediaSliderSkin$$fill$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$fill$ol$20 = (short) (VFLG$MediaSliderSkin$$fill$ol$20 & ~7 | 0x19);
            $MediaSliderSkin$$fill$ol$20 = varNewValue$;
        }
        return $MediaSliderSkin$$fill$ol$20;
    }

    public void invalidate$MediaSliderSkin$$fill$ol$20(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$fill$ol$20 & 7;
        // The update is skipped unless every current state bit (low three) is also set in phase$,
        // so an invalidation already applied is not applied again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8 set, the call stops here while any of the four gradient inputs has
            // flags equal to 4 under mask 5.
            if ((phase$ & 8) == 8
                    && ((VFLG$_$v4 & 5) == 4 || (VFLG$_$w4 & 5) == 4 || (VFLG$_$x4 & 5) == 4 || (VFLG$_$y4 & 5) == 4)) {
                return;
            }
            // The new state is phase$ shifted right by four; for example, a phase of 0x30 leaves
            // state 3.
            VFLG$MediaSliderSkin$$fill$ol$20 = (short) (VFLG$MediaSliderSkin$$fill$ol$20 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$fill$ol$20, phase$);
        }
    }

    public Image get$MediaSliderSkin$$image$ol$21() {
        if ((VFLG$MediaSliderSkin$$image$ol$21 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$image$ol$21 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$image$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$image$ol$21;
            VFLG$MediaSliderSkin$$image$ol$21 = (short) (VFLG$MediaSliderSkin$$image$ol$21 & ~0x18 | 0);
            Image varNewValue$ = get$buttonImage();
            VFLG$MediaSliderSkin$$image$ol$21 |= 0x200;
            if ((VFLG$MediaSliderSkin$$image$ol$21 & 5) == 4) {
                VFLG$MediaSliderSkin$$image$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$image$ol$21 = (short) (VFLG$MediaSliderSkin$$image$ol$21 & ~7 | 0x19);
            $MediaSliderSkin$$image$ol$21 = varNewValue$;
        }
        return $MediaSliderSkin$$image$ol$21;
    }

    public void invalidate$MediaSliderSkin$$image$ol$21(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$image$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same check as the other invalidators, here with buttonImage as the only input.
            if ((phase$ & 8) == 8 && (VFLG$buttonImage & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$image$ol$21 = (short) (VFLG$MediaSliderSkin$$image$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$image$ol$21, phase$);
        }
    }

    public float get$MediaSliderSkin$$translateX$ol$22() {
        if ((VFLG$MediaSliderSkin$$translateX$ol$22 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$translateX$ol$22 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$translateX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$translateX$ol$22;
            VFLG$MediaSliderSkin$$translateX$ol$22 = (short) (VFLG$MediaSliderSkin$$translateX$ol$22 & ~0x18 | 0);
            // Center the button on the current progress position along the bar
            float varNewValue$ = get$startPoint()
                    + get$barLength() * (get$slider() != null ? get$slider().get$progress() : 0.0F)
                    - get$buttonWidth() * 0.5F;
            // For example, startPoint 10, barLength 200, progress 0.25 and buttonWidth 20 give 10
            // + 50 - 10 = 50. A null slider counts as progress 0, which leaves the button half its
            // width to the left of startPoint.
            VFLG$MediaSliderSkin$$translateX$ol$22 |= 0x200;
            if ((VFLG$MediaSliderSkin$$translateX$ol$22 & 5) == 4) {
                VFLG$MediaSliderSkin$$translateX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$translateX$ol$22 = (short) (VFLG$MediaSliderSkin$$translateX$ol$22 & ~7 | 0x19);
            $MediaSliderSkin$$translateX$ol$22 = varNewValue$;
        }
        return $MediaSliderSkin$$translateX$ol$22;
    }

    public void invalidate$MediaSliderSkin$$translateX$ol$22(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$translateX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // These four inputs are the ones read by the translateX computation; add any new one
            // here as well.
            if ((phase$ & 8) == 8 && ((VFLG$startPoint & 5) == 4 || (VFLG$barLength & 5) == 4 || (VFLG$slider & 5) == 4
                    || (VFLG$buttonWidth & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$translateX$ol$22 = (short) (VFLG$MediaSliderSkin$$translateX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$translateX$ol$22, phase$);
        }
    }

    public float get$MediaSliderSkin$$translateY$ol$23() {
        if ((VFLG$MediaSliderSkin$$translateY$ol$23 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$translateY$ol$23 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$translateY$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$translateY$ol$23;
            VFLG$MediaSliderSkin$$translateY$ol$23 = (short) (VFLG$MediaSliderSkin$$translateY$ol$23 & ~0x18 | 0);
            // On every recompute of translateY, the flags of bh are reset and its default is
            // reapplied before bh is read below.
            VFLG$MediaSliderSkin$bh = (short) (VFLG$MediaSliderSkin$bh & ~0x38 | 8);
            applyDefaults$(VOFF$MediaSliderSkin$bh);
            // The button is centred vertically in the slider and moved down 1. For example, slider
            // y 5, height 20 and bh 12 give 5 + 4 + 1 = 10. A null slider counts as y 0 and height
            // 0.
            float varNewValue$ = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$MediaSliderSkin$bh()) * 0.5F
                    + 1.0F;
            VFLG$MediaSliderSkin$$translateY$ol$23 |= 0x200;
            if ((VFLG$MediaSliderSkin$$translateY$ol$23 & 5) == 4) {
                VFLG$MediaSliderSkin$$translateY$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$translateY$ol$23 = (short) (VFLG$MediaSliderSkin$$translateY$ol$23 & ~7 | 0x19);
            $MediaSliderSkin$$translateY$ol$23 = varNewValue$;
        }
        return $MediaSliderSkin$$translateY$ol$23;
    }

    public void invalidate$MediaSliderSkin$$translateY$ol$23(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$translateY$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$MediaSliderSkin$bh & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$translateY$ol$23 = (short) (VFLG$MediaSliderSkin$$translateY$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$translateY$ol$23, phase$);
        }
    }

    public float get$MediaSliderSkin$bh() {
        if ((VFLG$MediaSliderSkin$bh & 0x18) == 0) {
            VFLG$MediaSliderSkin$bh |= 0x400;
        } else if ((VFLG$MediaSliderSkin$bh & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$bh;
            VFLG$MediaSliderSkin$bh = (short) (VFLG$MediaSliderSkin$bh & ~0x18 | 0);
            // Button height, clamped to the slider height
            float result;
            // The comparison uses >=, so a button exactly as tall as the slider takes the slider
            // height. For example, buttonHeight 30 with slider height 20 gives 20, and 12 gives
            // 12. With a null slider the limit is 0, so any button height of 0 or more gives 0.
            if (get$buttonHeight() >= (get$slider() != null ? get$slider().get$height() : 0.0F)) {
                result = get$slider() != null ? get$slider().get$height() : 0.0F;
            } else {
                result = get$buttonHeight();
            }
            float varNewValue$ = result;
            VFLG$MediaSliderSkin$bh |= 0x200;
            if ((VFLG$MediaSliderSkin$bh & 5) == 4) {
                VFLG$MediaSliderSkin$bh = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$bh = (short) (VFLG$MediaSliderSkin$bh & ~7 | 0x19);
            $MediaSliderSkin$bh = varNewValue$;
        }
        return $MediaSliderSkin$bh;
    }

    public void invalidate$MediaSliderSkin$bh(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$bh & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$buttonHeight & 5) == 4 || (VFLG$slider & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$bh = (short) (VFLG$MediaSliderSkin$bh & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$bh, phase$);
            // translateY reads bh, so it is invalidated directly here as well as through
            // notifyDependents$.
            invalidate$MediaSliderSkin$$translateY$ol$23(phase$);
        }
    }

    public float get$MediaSliderSkin$$fitWidth$ol$24() {
        if ((VFLG$MediaSliderSkin$$fitWidth$ol$24 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$fitWidth$ol$24 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$fitWidth$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$fitWidth$ol$24;
            VFLG$MediaSliderSkin$$fitWidth$ol$24 = (short) (VFLG$MediaSliderSkin$$fitWidth$ol$24 & ~0x18 | 0);
            // The fit width is buttonWidth unchanged; its only input is buttonWidth, as the
            // matching invalidator checks.
            float varNewValue$ = get$buttonWidth();
            VFLG$MediaSliderSkin$$fitWidth$ol$24 |= 0x200;
            if ((VFLG$MediaSliderSkin$$fitWidth$ol$24 & 5) == 4) {
                VFLG$MediaSliderSkin$$fitWidth$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$fitWidth$ol$24 = (short) (VFLG$MediaSliderSkin$$fitWidth$ol$24 & ~7 | 0x19);
            $MediaSliderSkin$$fitWidth$ol$24 = varNewValue$;
        }
        return $MediaSliderSkin$$fitWidth$ol$24;
    }

    public void invalidate$MediaSliderSkin$$fitWidth$ol$24(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$fitWidth$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonWidth & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$fitWidth$ol$24 = (short) (VFLG$MediaSliderSkin$$fitWidth$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$fitWidth$ol$24, phase$);
        }
    }

    public float get$MediaSliderSkin$$fitHeight$ol$25() {
        if ((VFLG$MediaSliderSkin$$fitHeight$ol$25 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$fitHeight$ol$25 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$fitHeight$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$fitHeight$ol$25;
            VFLG$MediaSliderSkin$$fitHeight$ol$25 = (short) (VFLG$MediaSliderSkin$$fitHeight$ol$25 & ~0x18 | 0);
            float result;
            // This repeats the clamp from bh instead of reading bh, so a change to either must be
            // copied to the other; here too a null slider gives a limit of 0.
            if (get$buttonHeight() >= (get$slider() != null ? get$slider().get$height() : 0.0F)) {
                result = get$slider() != null ? get$slider().get$height() : 0.0F;
            } else {
                result = get$buttonHeight();
            }
            float varNewValue$ = result;
            VFLG$MediaSliderSkin$$fitHeight$ol$25 |= 0x200;
            if ((VFLG$MediaSliderSkin$$fitHeight$ol$25 & 5) == 4) {
                VFLG$MediaSliderSkin$$fitHeight$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$fitHeight$ol$25 = (short) (VFLG$MediaSliderSkin$$fitHeight$ol$25 & ~7 | 0x19);
            $MediaSliderSkin$$fitHeight$ol$25 = varNewValue$;
        }
        return $MediaSliderSkin$$fitHeight$ol$25;
    }

    public void invalidate$MediaSliderSkin$$fitHeight$ol$25(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$fitHeight$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Its inputs are buttonHeight and slider, the same two that bh depends on.
            if ((phase$ & 8) == 8 && ((VFLG$buttonHeight & 5) == 4 || (VFLG$slider & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$fitHeight$ol$25 = (short) (VFLG$MediaSliderSkin$$fitHeight$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$fitHeight$ol$25, phase$);
        }
    }

    public boolean get$MediaSliderSkin$$visible$ol$26() {
        if ((VFLG$MediaSliderSkin$$visible$ol$26 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$visible$ol$26 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$visible$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$visible$ol$26;
            VFLG$MediaSliderSkin$$visible$ol$26 = (short) (VFLG$MediaSliderSkin$$visible$ol$26 & ~0x18 | 0);
            // The button is shown when there is no slider, and otherwise only while the slider is
            // not disabled.
            boolean varNewValue$ = get$slider() == null || !get$slider().get$disabled();
            VFLG$MediaSliderSkin$$visible$ol$26 |= 0x200;
            if ((VFLG$MediaSliderSkin$$visible$ol$26 & 5) == 4) {
                VFLG$MediaSliderSkin$$visible$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$visible$ol$26 = (short) (VFLG$MediaSliderSkin$$visible$ol$26 & ~7 | 0x19);
            $MediaSliderSkin$$visible$ol$26 = varNewValue$;
        }
        return $MediaSliderSkin$$visible$ol$26;
    }

    public void invalidate$MediaSliderSkin$$visible$ol$26(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$visible$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The slider is the only input, since the value reads nothing else.
            if ((phase$ & 8) == 8 && (VFLG$slider & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$visible$ol$26 = (short) (VFLG$MediaSliderSkin$$visible$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$visible$ol$26, phase$);
        }
    }

    private Rectangle get$_$Q4() {
        int varFlags$ = VFLG$_$Q4;
        return get$frame();
    }
}
