/*
 * Draws a pause sign as a Group of two rectangles whose position, size and paint follow five
 * values held on this node. The setters store x, y, width, height or fill and send two
 * invalidation passes to every registered dependent. The bars built by create() register as those
 * dependents in their initVars$, and their overriding getters recompute from this node's getters
 * when a pass has left them stale. The generic get$, set$, invalidate$ and varChangeBits$ find a
 * member from how far its slot number lies below VCNT$, so VCNT$() has to run before any slot is
 * used, which both constructors ensure.
 */
package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * The pause glyph of PlayControlSkin: two upright bars inside the box x, y, width, height, each a
 * third of the width wide, the left one at x and the right one ending at x + width, both filled
 * with fill.
 */
@Public
public class PauseShape extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; get$, set$, invalidate$ and varChangeBits$ read this
     * field directly, so the constructor calls VCNT$() before any of them can be reached.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of the five values, placed after every slot CustomNode uses; the setters pass
     * them to notifyDependents$, and the bars register against them.
     */
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$fill;
    /**
     * Per-value flag words: the low three bits hold a state that set$ resets to 1, set$ also turns
     * on 0x18, and 0x200 makes set$ call restrictSet$ first.
     */
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$fill = 1;
    /**
     * Plain stored values: the getters here return them unchanged, and only the setters change
     * them and tell dependents.
     */
    @Public
    @SourceName("x")
    public float $x;
    @Public
    @SourceName("y")
    public float $y;
    @Public
    @SourceName("width")
    public float $width;
    @Public
    @SourceName("height")
    public float $height;
    @Public
    @SourceName("fill")
    public Paint $fill;

    /**
     * With n slots in CustomNode, the total becomes n + 5, x takes slot n and fill takes n + 4, in
     * declaration order; later calls return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 5;
            VOFF$x = $count - 5;
            VOFF$y = $count - 4;
            VOFF$width = $count - 3;
            VOFF$height = $count - 2;
            VOFF$fill = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$x() {
        return $x;
    }

    /**
     * Stores a new x and reports it to dependents in two passes, one before the store and one
     * after, then runs the onReplace$x hook.
     */
    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        // Bit 0x10 is clear only before the first set, so the first assignment always notifies
        // even when the value equals the default 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // invalidate$x forwards phase & ~0x22, so 97 reaches dependents as 65 and the
            // following 94 reaches them as 92.
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        // Whatever state the passes left, the value ends in state 1 with its upper bits kept.
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    /**
     * Acts only when every bit of the current state is also in phase. Traced from state 1: phase
     * 97 passes because 1 & 97 is 1, leaving state 97 >> 4 = 6; then phase 94 passes because 6 &
     * 94 is 6, leaving state 5.
     */
    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    /**
     * Empty hook run after each real change of x; the same holds for the other onReplace methods
     * below.
     */
    public void onReplace$x(float varOldValue$, float varNewValue$) {}

    public float get$y() {
        return $y;
    }

    /**
     * Same steps as set$x, applied to y with its own flags and slot.
     */
    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {}

    public float get$width() {
        return $width;
    }

    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {}

    public float get$height() {
        return $height;
    }

    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {}

    public Paint get$fill() {
        return $fill;
    }

    /**
     * Compares with != on references, so a distinct but equal Paint still counts as a change and
     * notifies dependents.
     */
    public Paint set$fill(Paint varNewValue$) {
        if ((VFLG$fill & 0x200) != 0) {
            restrictSet$(VFLG$fill);
        }
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
            onReplace$fill(varOldValue$, varNewValue$);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    public void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
        }
    }

    public void onReplace$fill(Paint varOldValue$, Paint varNewValue$) {}

    /**
     * Maps a slot to its getter by its distance from VCNT$: VCNT$ - 5 is x and VCNT$ - 1 is fill,
     * and any lower slot is left to CustomNode.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return get$x();
            case -4:
                return get$y();
            case -3:
                return get$width();
            case -2:
                return get$height();
            case -1:
                return get$fill();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Floats are converted with Util.objectToFloat; fill is cast, so an object that is not a Paint
     * throws ClassCastException.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -5:
                set$x(Util.objectToFloat(object$));
                return;
            case -4:
                set$y(Util.objectToFloat(object$));
                return;
            case -3:
                set$width(Util.objectToFloat(object$));
                return;
            case -2:
                set$height(Util.objectToFloat(object$));
                return;
            case -1:
                set$fill((Paint) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * For this node's own values the range and length arguments are unused and only the phase is
     * passed on.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -5:
                invalidate$x(phase$);
                return;
            case -4:
                invalidate$y(phase$);
                return;
            case -3:
                invalidate$width(phase$);
                return;
            case -2:
                invalidate$height(phase$);
                return;
            case -1:
                invalidate$fill(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$, then sets setBits$, and returns the resulting flag word.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -4:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -3:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -2:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -1:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds with the dummy path, then runs initialize$(true).
     */
    public PauseShape() {
        this(false);
        initialize$(true);
    }

    /**
     * Runs VCNT$() so the static offsets are ready before any slot lookup on this instance.
     */
    public PauseShape(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    /**
     * Returns a new Group holding two fresh bars on each call; each bar stays bound to this node
     * through dependencies registered in its initVars$.
     */
    @Override
    @Public
    public Group create() {
        // Both bars are the same literal; barPos is 0 for the left bar and 2 for the right one,
        // whose x is x + width * 2 / 3.
        @ScriptPrivate
        final class Rectangle$ObjLit$0 extends Rectangle implements FXObject {
            /**
             * Own dependency count: Rectangle's count plus five, filled by DCNT$().
             */
            private static int DCNT$ = -1;
            /**
             * Dependency numbers with which this bar registers on the outer node; update$ maps
             * them back by their distance from DCNT$.
             */
            public static int DEP$$_$x;
            public static int DEP$$_$y;
            public static int DEP$$_$width;
            public static int DEP$$_$height;
            public static int DEP$$_$fill;
            /**
             * Multiplier for the bar's offset in thirds of the outer width.
             */
            private final int barPos;

            /**
             * Works out x lazily from the outer node. A read while 0x18 is clear only sets 0x400;
             * a read with bits 0x100 and 4 both set recomputes.
             */
            public float get$x() {
                if ((VFLG$x & 0x18) == 0) {
                    VFLG$x |= 0x400;
                } else if ((VFLG$x & 0x104) == 260) {
                    int varFlags$ = VFLG$x;
                    // Bits 0x18 stay cleared while the outer getters run, and the saved flags let
                    // the branch below put them back.
                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // With outer x 10 and width 30, the left bar gets 10 + 30 * 0 / 3 = 10 and
                        // the right bar 10 + 60 / 3 = 30, so with a third-wide bar its right edge
                        // lands on 40, which is x + width.
                        varNewValue$ = PauseShape.this.get$x() + PauseShape.this.get$width() * barPos / 3.0F;
                    } catch (RuntimeException e) {
                        // A failing outer getter is passed to ErrorHandler.bindException and the
                        // bar uses 0 instead.
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$x |= 0x200;
                    // When state bit 4 is on and bit 1 is off, the computed value is returned
                    // without being stored, and the saved flags are restored.
                    if ((VFLG$x & 5) == 4) {
                        VFLG$x = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $x;
                    // Otherwise the value ends in state 1 with 0x18 on, and it is stored and
                    // reported only if it differs or was never set.
                    VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $x = varNewValue$;
                        onReplace$x(varOldValue$, varNewValue$);
                    }
                }
                return $x;
            }


            /**
             * Both bars take the outer y unchanged.
             */
            public float get$y() {
                if ((VFLG$y & 0x18) == 0) {
                    VFLG$y |= 0x400;
                } else if ((VFLG$y & 0x104) == 260) {
                    int varFlags$ = VFLG$y;
                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PauseShape.this.get$y();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$y |= 0x200;
                    if ((VFLG$y & 5) == 4) {
                        VFLG$y = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $y;
                    VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $y = varNewValue$;
                        onReplace$y(varOldValue$, varNewValue$);
                    }
                }
                return $y;
            }


            /**
             * Each bar is one third of the outer width: an outer width of 30 gives 10.
             */
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PauseShape.this.get$width() / 3.0F;
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$width |= 0x200;
                    if ((VFLG$width & 5) == 4) {
                        VFLG$width = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $width;
                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $width = varNewValue$;
                        onReplace$width(varOldValue$, varNewValue$);
                    }
                }
                return $width;
            }


            /**
             * Both bars take the outer height unchanged.
             */
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = PauseShape.this.get$height();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$height |= 0x200;
                    if ((VFLG$height & 5) == 4) {
                        VFLG$height = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $height;
                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $height = varNewValue$;
                        onReplace$height(varOldValue$, varNewValue$);
                    }
                }
                return $height;
            }


            /**
             * Same protocol for the paint; a failing outer getter yields null here.
             */
            public Paint get$fill() {
                if ((VFLG$fill & 0x18) == 0) {
                    VFLG$fill |= 0x400;
                } else if ((VFLG$fill & 0x104) == 260) {
                    int varFlags$ = VFLG$fill;
                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                    Paint varNewValue$;
                    try {
                        varNewValue$ = PauseShape.this.get$fill();
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = null;
                    }
                    VFLG$fill |= 0x200;
                    if ((VFLG$fill & 5) == 4) {
                        VFLG$fill = (short) varFlags$;
                        return varNewValue$;
                    }
                    Paint varOldValue$ = $fill;
                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $fill = varNewValue$;
                        onReplace$fill(varOldValue$, varNewValue$);
                    }
                }
                return $fill;
            }


            /**
             * For each bound value it sends the pair 65 then 92, the same pair an outer setter
             * forwards, and then reads the value at once if bit 0x400 or 0x40 is set.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Shape.VOFF$fill == varNum$) {
                        invalidate$fill(65);
                        invalidate$fill(92);
                        if ((VFLG$fill & 0x440) != 0) {
                            get$fill();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$height == varNum$) {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$width == varNum$) {
                        invalidate$width(65);
                        invalidate$width(92);
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$y == varNum$) {
                        invalidate$y(65);
                        invalidate$y(92);
                        if ((VFLG$y & 0x440) != 0) {
                            get$y();
                        }
                        return;
                    }
                    if (Rectangle.VOFF$x == varNum$) {
                        invalidate$x(65);
                        invalidate$x(92);
                        if ((VFLG$x & 0x440) != 0) {
                            get$x();
                        }
                        return;
                    }
                    // Values this bar does not bind keep Rectangle's own defaults.
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers this bar on each of the five outer slots, so every outer setter reaches
             * update$ below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(PauseShape.this, PauseShape.VOFF$x, this, DEP$$_$x);
                FXBase.addDependent$(PauseShape.this, PauseShape.VOFF$y, this, DEP$$_$y);
                FXBase.addDependent$(PauseShape.this, PauseShape.VOFF$width, this, DEP$$_$width);
                FXBase.addDependent$(PauseShape.this, PauseShape.VOFF$height, this, DEP$$_$height);
                FXBase.addDependent$(PauseShape.this, PauseShape.VOFF$fill, this, DEP$$_$fill);
            }

            /**
             * If Rectangle uses d dependency numbers, x gets d and fill gets d + 4; the
             * constructor calls this before initVars$ needs the numbers.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Rectangle.DCNT$() + 5;
                    DEP$$_$x = $count - 5;
                    DEP$$_$y = $count - 4;
                    DEP$$_$width = $count - 3;
                    DEP$$_$height = $count - 2;
                    DEP$$_$fill = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Turns an outer change into invalidation of the matching bar value, and returns true
             * when the change was handled.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -5:
                        // The numbers belong to this bar's own registrations, so a matching number
                        // from any other instance is not handled here.
                        if (instance$ == PauseShape.this) {
                            invalidate$x(phase$);
                            return true;
                        }
                        break;
                    case -4:
                        if (instance$ == PauseShape.this) {
                            invalidate$y(phase$);
                            return true;
                        }
                        break;
                    case -3:
                        // The bar's x also moves with the width.
                        if (instance$ == PauseShape.this) {
                            invalidate$x(phase$);
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    case -2:
                        if (instance$ == PauseShape.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == PauseShape.this) {
                            invalidate$fill(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                // Reached only when the number matched but the notifying instance was not the
                // outer node.
                return false;
            }

            public Rectangle$ObjLit$0(boolean dummy, int barPos) {
                super(dummy);
                this.barPos = barPos;
                DCNT$();
                // Only bit 0x40 of the inherited flags is kept; the value starts in state 1 with
                // bits 0x100 and 0x200 on, and 0x100 is the bit the getters' recompute test looks
                // for.
                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
            }
        }
        // Room for exactly the two bars.
        ObjectArraySequence<Node> bars = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // barPos takes only the values 0 and 2, giving one bar at the left edge and one at two
        // thirds.
        for (int barPos = 0; barPos <= 2; barPos += 2) {
            Rectangle$ObjLit$0 bar = new Rectangle$ObjLit$0(true, barPos);
            // Each bar goes through dependency setup, defaults and completion before it joins the
            // sequence.
            bar.initVars$();
            bar.applyDefaults$();
            bar.complete$();
            bars.add(bar);
        }
        Group group = new Group(true);
        group.initVars$();
        // Clears every bit of the content flags, then sets 136, before the loop fills the slots.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupCount = group.count$();
        int contentOffset = Group.VOFF$content;
        // Visits every Group slot: each one gets bit 8, content receives the bars, and the rest
        // take their defaults.
        for (int i = 0; i < groupCount; i++) {
            group.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                Sequences.set(group, Group.VOFF$content, bars);
            } else {
                group.applyDefaults$(i);
            }
        }
        // Completes the group only after content holds both bars.
        group.complete$();
        return group;
    }
}
