package com.sun.javafx.mediabox;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;

/**
 * A resizable custom node that keeps cached copies of its width, height, preserveRatio, media
 * player and media view, plus a mediaBounds box built from four float slots. Every slot pairs a
 * value field with a VFLG short of state bits, and each getter and invalidate method follows the
 * same bit protocol.
 */
@Public
public class MediaBox extends CustomNode implements FXObject,
  Resizable$Mixin {
    /**
     * Slot offsets are passed to notifyDependents$ so dependents can tell which slot changed.
     */
    public static int VOFF$MediaBox$$showMediaInfo$ol$3;
    public static int VOFF$MediaBox$$preserveRatio$ol$4;
    public static int VOFF$MediaBox$$width$ol$5;
    public static int VOFF$MediaBox$$height$ol$6;
    public static int VOFF$MediaBox$$mediaPlayer$ol$7;
    public static int VOFF$MediaBox$$mediaView$ol$8;
    public static int VOFF$_$z;
    public static int VOFF$_$A;
    public static int VOFF$_$B;
    public static int VOFF$_$C;
    /**
     * Only bit 0x40 is kept from the Resizable flags, and bit 1 is forced on.
     */
    public short VFLG$width = (short)(Resizable.VFLG$width & 0x40 | 1);
    public short VFLG$height = (short)(Resizable.VFLG$height & 0x40 | 1);
    public short VFLG$MediaBox$mediaPlayer = 1;
    public short VFLG$showMediaInfo = 65;
    public short VFLG$preserveRatio = 1;
    public short VFLG$MediaBox$mediaScreen = 1;
    /**
     * 781 is 0x30D. Bit 0x08 is set and both 0x100 and 0x04 are set, so the first read of each
     * slot takes the compute branch rather than returning the empty field.
     */
    public short VFLG$MediaBox$$showMediaInfo$ol$3 = 781;
    public short VFLG$MediaBox$$preserveRatio$ol$4 = 781;
    public short VFLG$MediaBox$$width$ol$5 = 781;
    public short VFLG$MediaBox$$height$ol$6 = 781;
    public short VFLG$MediaBox$$mediaPlayer$ol$7 = 781;
    public short VFLG$MediaBox$$mediaView$ol$8 = 781;
    private short VFLG$_$z = 781;
    private short VFLG$_$A = 781;
    private short VFLG$_$B = 781;
    private short VFLG$_$C = 781;
    public short VFLG$MediaBox$$mediaBounds$ol$9 = 781;
    
    @ScriptPrivate
    @SourceName("$preserveRatio$ol$4")
    public boolean $MediaBox$$preserveRatio$ol$4;
    
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $MediaBox$$width$ol$5;
    
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $MediaBox$$height$ol$6;
    
    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$7")
    public MediaPlayer $MediaBox$$mediaPlayer$ol$7;
    
    @ScriptPrivate
    @SourceName("$mediaView$ol$8")
    public MediaView $MediaBox$$mediaView$ol$8;
    
    @ScriptPrivate
    @SourceName("_$z")
    private float $_$z;
    
    @ScriptPrivate
    @SourceName("_$A")
    private float $_$A;
    
    @ScriptPrivate
    @SourceName("_$B")
    private float $_$B;
    
    @ScriptPrivate
    @SourceName("_$C")
    private float $_$C;
    
    @ScriptPrivate
    @SourceName("$mediaBounds$ol$9")
    public Bounds $MediaBox$$mediaBounds$ol$9;
    
    /**
     * This method runs only when the slot's low three state bits are a subset of the phase bits.
     * For example, state 1 passes with phase 0x19, but state 2 does not.
     */
    public void invalidate$MediaBox$$showMediaInfo$ol$3(int phase$) {
        int varState$ = VFLG$MediaBox$$showMediaInfo$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8, the slot is left alone while its source flags show bit 4 set and
            // bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$showMediaInfo & 5) == 4) {
                return;
            }
            // The phase's high bits become the new state. For example, phase 0x19 shifted right by
            // 4 gives 1.
            VFLG$MediaBox$$showMediaInfo$ol$3 = (short)(VFLG$MediaBox$$showMediaInfo$ol$3 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is passed on, so dependents do not
            // see them.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$showMediaInfo$ol$3, phase$);
        }
    }
    
    /**
     * This getter returns the stored copy when bits 0x18 are both clear, and records 0x400. It
     * recomputes only when both 0x100 and 0x04 are set. Otherwise it returns the stored field
     * unchanged.
     */
    public boolean get$MediaBox$$preserveRatio$ol$4() {
        if ((VFLG$MediaBox$$preserveRatio$ol$4 & 0x18) == 0) {
            VFLG$MediaBox$$preserveRatio$ol$4 |= 0x400;
        } else if ((VFLG$MediaBox$$preserveRatio$ol$4 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$preserveRatio$ol$4;
            // Bits 0x18 are cleared before computing, so a re-entrant read during the computation
            // takes the first branch and returns the old field instead of recursing.
            VFLG$MediaBox$$preserveRatio$ol$4 = (short)(VFLG$MediaBox$$preserveRatio$ol$4 & ~0x18 | 0);
            boolean varNewValue$ = get$preserveRatio();
            VFLG$MediaBox$$preserveRatio$ol$4 |= 0x200;
            // If bit 4 is set and bit 1 is clear after computing, the fresh value is returned
            // without being stored. The saved flags are restored, so the next read computes again.
            if ((VFLG$MediaBox$$preserveRatio$ol$4 & 5) == 4) {
                VFLG$MediaBox$$preserveRatio$ol$4 = (short)varFlags$;
                return varNewValue$;
            }
            // 25 is 0x19. It sets bits 0x10, 0x08 and 0x01 and clears 0x02 and 0x04, so later
            // reads return this stored value until an invalidation arrives.
            VFLG$MediaBox$$preserveRatio$ol$4 = (short)(VFLG$MediaBox$$preserveRatio$ol$4 & ~7 | 25);
            $MediaBox$$preserveRatio$ol$4 = varNewValue$;
        }
        return $MediaBox$$preserveRatio$ol$4;
    }
    
    public void invalidate$MediaBox$$preserveRatio$ol$4(int phase$) {
        int varState$ = VFLG$MediaBox$$preserveRatio$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$preserveRatio & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$preserveRatio$ol$4 = (short)(VFLG$MediaBox$$preserveRatio$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$preserveRatio$ol$4, phase$);
        }
    }
    
    /**
     * Same protocol as the preserveRatio getter, mirroring get$width().
     */
    public float get$MediaBox$$width$ol$5() {
        if ((VFLG$MediaBox$$width$ol$5 & 0x18) == 0) {
            VFLG$MediaBox$$width$ol$5 |= 0x400;
        } else if ((VFLG$MediaBox$$width$ol$5 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$width$ol$5;
            VFLG$MediaBox$$width$ol$5 = (short)(VFLG$MediaBox$$width$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$width();
            VFLG$MediaBox$$width$ol$5 |= 0x200;
            if ((VFLG$MediaBox$$width$ol$5 & 5) == 4) {
                VFLG$MediaBox$$width$ol$5 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$width$ol$5 = (short)(VFLG$MediaBox$$width$ol$5 & ~7 | 25);
            $MediaBox$$width$ol$5 = varNewValue$;
        }
        return $MediaBox$$width$ol$5;
    }
    
    public void invalidate$MediaBox$$width$ol$5(int phase$) {
        int varState$ = VFLG$MediaBox$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$width$ol$5 = (short)(VFLG$MediaBox$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$width$ol$5, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$height().
     */
    public float get$MediaBox$$height$ol$6() {
        if ((VFLG$MediaBox$$height$ol$6 & 0x18) == 0) {
            VFLG$MediaBox$$height$ol$6 |= 0x400;
        } else if ((VFLG$MediaBox$$height$ol$6 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$height$ol$6;
            VFLG$MediaBox$$height$ol$6 = (short)(VFLG$MediaBox$$height$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$height();
            VFLG$MediaBox$$height$ol$6 |= 0x200;
            if ((VFLG$MediaBox$$height$ol$6 & 5) == 4) {
                VFLG$MediaBox$$height$ol$6 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$height$ol$6 = (short)(VFLG$MediaBox$$height$ol$6 & ~7 | 25);
            $MediaBox$$height$ol$6 = varNewValue$;
        }
        return $MediaBox$$height$ol$6;
    }
    
    public void invalidate$MediaBox$$height$ol$6(int phase$) {
        int varState$ = VFLG$MediaBox$$height$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$height & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$height$ol$6 = (short)(VFLG$MediaBox$$height$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$height$ol$6, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$MediaBox$mediaPlayer().
     */
    public MediaPlayer get$MediaBox$$mediaPlayer$ol$7() {
        if ((VFLG$MediaBox$$mediaPlayer$ol$7 & 0x18) == 0) {
            VFLG$MediaBox$$mediaPlayer$ol$7 |= 0x400;
        } else if ((VFLG$MediaBox$$mediaPlayer$ol$7 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$mediaPlayer$ol$7;
            VFLG$MediaBox$$mediaPlayer$ol$7 = (short)(VFLG$MediaBox$$mediaPlayer$ol$7 & ~0x18 | 0);
            MediaPlayer varNewValue$ = get$MediaBox$mediaPlayer();
            VFLG$MediaBox$$mediaPlayer$ol$7 |= 0x200;
            if ((VFLG$MediaBox$$mediaPlayer$ol$7 & 5) == 4) {
                VFLG$MediaBox$$mediaPlayer$ol$7 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$mediaPlayer$ol$7 = (short)(VFLG$MediaBox$$mediaPlayer$ol$7 & ~7 | 25);
            $MediaBox$$mediaPlayer$ol$7 = varNewValue$;
        }
        return $MediaBox$$mediaPlayer$ol$7;
    }
    
    public void invalidate$MediaBox$$mediaPlayer$ol$7(int phase$) {
        int varState$ = VFLG$MediaBox$$mediaPlayer$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MediaBox$mediaPlayer & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$mediaPlayer$ol$7 = (short)(VFLG$MediaBox$$mediaPlayer$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$mediaPlayer$ol$7, phase$);
        }
    }
    
    public MediaView get$MediaBox$$mediaView$ol$8() {
        if ((VFLG$MediaBox$$mediaView$ol$8 & 0x18) == 0) {
            VFLG$MediaBox$$mediaView$ol$8 |= 0x400;
        } else if ((VFLG$MediaBox$$mediaView$ol$8 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$mediaView$ol$8;
            VFLG$MediaBox$$mediaView$ol$8 = (short)(VFLG$MediaBox$$mediaView$ol$8 & ~0x18 | 0);
            // When mediaScreen is null, the view is null rather than throwing.
            MediaView varNewValue$ = 
            ((get$MediaBox$mediaScreen() != null) ?
              get$MediaBox$mediaScreen().get$mediaView() :
              null);
            VFLG$MediaBox$$mediaView$ol$8 |= 0x200;
            if ((VFLG$MediaBox$$mediaView$ol$8 & 5) == 4) {
                VFLG$MediaBox$$mediaView$ol$8 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$mediaView$ol$8 = (short)(VFLG$MediaBox$$mediaView$ol$8 & ~7 | 25);
            $MediaBox$$mediaView$ol$8 = varNewValue$;
        }
        return $MediaBox$$mediaView$ol$8;
    }
    
    /**
     * Invalidation of the view is suppressed by mediaScreen's flags, not by its own.
     */
    public void invalidate$MediaBox$$mediaView$ol$8(int phase$) {
        int varState$ = VFLG$MediaBox$$mediaView$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MediaBox$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$mediaView$ol$8 = (short)(VFLG$MediaBox$$mediaView$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$mediaView$ol$8, phase$);
        }
    }
    
    /**
     * This slot always computes 0.0F, so mediaBounds always has minX 0.
     */
    private float get$_$z() {
        if ((VFLG$_$z & 0x18) == 0) {
            VFLG$_$z |= 0x400;
        } else if ((VFLG$_$z & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$z;
            VFLG$_$z = (short)(VFLG$_$z & ~0x18 | 0);
            float varNewValue$ = 0.0F;
            VFLG$_$z |= 0x200;
            if ((VFLG$_$z & 5) == 4) {
                VFLG$_$z = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$_$z = (short)(VFLG$_$z & ~7 | 25);
            $_$z = varNewValue$;
        }
        return $_$z;
    }
    
    /**
     * There is no source flag to check here, so every accepted invalidation also invalidates
     * mediaBounds.
     */
    private void invalidate$_$z(int phase$) {
        int varState$ = VFLG$_$z & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$z = (short)(VFLG$_$z & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$z, phase$);
            // mediaBounds reads this slot, so it must be invalidated with it.
            invalidate$MediaBox$$mediaBounds$ol$9(phase$);
        }
    }
    
    /**
     * This slot always computes 0.0F, so mediaBounds always has minY 0.
     */
    private float get$_$A() {
        if ((VFLG$_$A & 0x18) == 0) {
            VFLG$_$A |= 0x400;
        } else if ((VFLG$_$A & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$A;
            VFLG$_$A = (short)(VFLG$_$A & ~0x18 | 0);
            float varNewValue$ = 0.0F;
            VFLG$_$A |= 0x200;
            if ((VFLG$_$A & 5) == 4) {
                VFLG$_$A = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$_$A = (short)(VFLG$_$A & ~7 | 25);
            $_$A = varNewValue$;
        }
        return $_$A;
    }
    
    private void invalidate$_$A(int phase$) {
        int varState$ = VFLG$_$A & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$A = (short)(VFLG$_$A & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$A, phase$);
            invalidate$MediaBox$$mediaBounds$ol$9(phase$);
        }
    }
    
    /**
     * This slot mirrors get$width() and feeds the bounds width.
     */
    private float get$_$B() {
        if ((VFLG$_$B & 0x18) == 0) {
            VFLG$_$B |= 0x400;
        } else if ((VFLG$_$B & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$B;
            VFLG$_$B = (short)(VFLG$_$B & ~0x18 | 0);
            float varNewValue$ = get$width();
            VFLG$_$B |= 0x200;
            if ((VFLG$_$B & 5) == 4) {
                VFLG$_$B = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$_$B = (short)(VFLG$_$B & ~7 | 25);
            $_$B = varNewValue$;
        }
        return $_$B;
    }
    
    private void invalidate$_$B(int phase$) {
        int varState$ = VFLG$_$B & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$_$B = (short)(VFLG$_$B & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$B, phase$);
            invalidate$MediaBox$$mediaBounds$ol$9(phase$);
        }
    }
    
    /**
     * This slot mirrors get$height() and feeds the bounds height.
     */
    private float get$_$C() {
        if ((VFLG$_$C & 0x18) == 0) {
            VFLG$_$C |= 0x400;
        } else if ((VFLG$_$C & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$C;
            VFLG$_$C = (short)(VFLG$_$C & ~0x18 | 0);
            float varNewValue$ = get$height();
            VFLG$_$C |= 0x200;
            if ((VFLG$_$C & 5) == 4) {
                VFLG$_$C = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$_$C = (short)(VFLG$_$C & ~7 | 25);
            $_$C = varNewValue$;
        }
        return $_$C;
    }
    
    private void invalidate$_$C(int phase$) {
        int varState$ = VFLG$_$C & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$height & 5) == 4) {
                return;
            }
            VFLG$_$C = (short)(VFLG$_$C & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$C, phase$);
            invalidate$MediaBox$$mediaBounds$ol$9(phase$);
        }
    }
    
    /**
     * The bounds are rebuilt from the four float slots. A RuntimeException while building is
     * reported to ErrorHandler, and the result becomes null.
     */
    public Bounds get$MediaBox$$mediaBounds$ol$9() {
        if ((VFLG$MediaBox$$mediaBounds$ol$9 & 0x18) == 0) {
            VFLG$MediaBox$$mediaBounds$ol$9 |= 0x400;
        } else if ((VFLG$MediaBox$$mediaBounds$ol$9 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$mediaBounds$ol$9;
            VFLG$MediaBox$$mediaBounds$ol$9 = (short)(VFLG$MediaBox$$mediaBounds$ol$9 & ~0x18 | 0);
            Object mediaBounds$;
            try {
                // Each old field is read before its getter refreshes it, so the comparison below
                // can detect a change.
                float oldMinX = $_$z;
                float newMinX = get$_$z();
                float oldMinY = $_$A;
                float newMinY = get$_$A();
                float oldWidth = $_$B;
                float newWidth = get$_$B();
                float oldHeight = $_$C;
                float newHeight = get$_$C();
                Object result$;
                // Reuse the cached bounds when none of the inputs changed.
                if ((varFlags$ & 0x10) != 0 && oldMinX == newMinX && oldMinY == newMinY
                        && oldWidth == newWidth && oldHeight == newHeight) {
                    // Reuse requires bit 0x10 in the saved flags, meaning a value was stored
                    // earlier. Float == treats 0.0 and -0.0 as equal and never matches NaN, so a
                    // NaN input always rebuilds.
                    result$ = $MediaBox$$mediaBounds$ol$9;
                } else {
                    BoundingBox box = new BoundingBox(true);
                    box.initVars$();
                    // All four position and size variables are marked with -1 and 8 before the
                    // initialisation loop.
                    box.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                    box.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                    box.varChangeBits$(Bounds.VOFF$width, -1, 8);
                    box.varChangeBits$(Bounds.VOFF$height, -1, 8);
                    int count = box.count$();
                    // The map turns each variable index into case 1 to 4 for minX, minY, width and
                    // height. Every other index receives its default.
                    short[] map = GETMAP$javafx$geometry$BoundingBox();
                    for (int i = 0; i < count; i++) {
                        box.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                box.set$minX(newMinX);
                                break;
                            case 2:
                                box.set$minY(newMinY);
                                break;
                            case 3:
                                box.set$width(newWidth);
                                break;
                            case 4:
                                box.set$height(newHeight);
                                break;
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after every variable has been set or defaulted.
                    box.complete$();
                    result$ = box;
                }
                mediaBounds$ = result$;
            } catch (RuntimeException e) {
                // A failed build yields null bounds rather than propagating the exception.
                ErrorHandler.bindException(e);
                mediaBounds$ = null;
            }
            VFLG$MediaBox$$mediaBounds$ol$9 |= 0x200;
            // This follows the same store-or-return-once rule as the other getters, including for
            // a null result.
            if ((VFLG$MediaBox$$mediaBounds$ol$9 & 5) == 4) {
                VFLG$MediaBox$$mediaBounds$ol$9 = (short)varFlags$;
                return (Bounds)mediaBounds$;
            }
            VFLG$MediaBox$$mediaBounds$ol$9 = (short)(VFLG$MediaBox$$mediaBounds$ol$9 & ~7 | 25);
            $MediaBox$$mediaBounds$ol$9 = (Bounds)mediaBounds$;
        }
        return $MediaBox$$mediaBounds$ol$9;
    }
    
}
