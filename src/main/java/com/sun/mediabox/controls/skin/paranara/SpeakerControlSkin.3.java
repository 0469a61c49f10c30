package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class SpeakerControlSkin extends AbstractSkin implements FXObject {

    public static int VOFF$fill;
    public static int VOFF$_$K6;
    public static int VOFF$SpeakerControlSkin$$points$ol$13;
    public static int VOFF$SpeakerControlSkin$$fill$ol$14;
    private short VFLG$fill = 1;
    private short VFLG$_$I6 = 781;
    private short VFLG$_$J6 = 781;
    private short VFLG$_$K6 = 781;
    public short VFLG$SpeakerControlSkin$$content$ol$22 = 781;
    public short VFLG$SpeakerControlSkin$$points$ol$13 = 781;
    public short VFLG$SpeakerControlSkin$$fill$ol$14 = 781;
    @ScriptPrivate
    @SourceName("fill")
    private Paint $fill;
    @ScriptPrivate
    @SourceName("_$F6")
    private int $_$F6 = 0;
    @ScriptPrivate
    @SourceName("_$H6")
    private int $_$H6 = 0;
    @ScriptPrivate
    @SourceName("_$I6")
    private Rectangle $_$I6;
    @ScriptPrivate
    @SourceName("_$J6")
    private Polygon $_$J6;
    @ScriptPrivate
    @SourceName("_$K6")
    private float $_$K6;
    @ScriptPrivate
    @SourceName("_$M6")
    private int $_$M6 = -1000;
    @ScriptPrivate
    @SourceName("_$N6")
    private int $_$N6 = -1000;
    @ScriptPrivate
    @SourceName("_$O6")
    private int $_$O6 = 0;
    @ScriptPrivate
    @SourceName("_$Q6")
    private int $_$Q6 = 0;
    @ScriptPrivate
    @SourceName("_$R6")
    private int $_$R6 = 0;
    @ScriptPrivate
    @SourceName("_$S6")
    private int $_$S6 = 0;
    @ScriptPrivate
    @SourceName("_$T6")
    private boolean $_$T6 = false;
    private static int DCNT$ = -1;

    // Invalidates the rectangle, which is element 2 of the content sequence.
    private void invalidate$_$I6(int phase) {
        int currentPhase = VFLG$_$I6 & 0x7;
        // The incoming phase proceeds only when it covers every bit of the current state, so a
        // repeat of the same phase is ignored.
        boolean wasInvalid = (currentPhase & phase) == currentPhase;
        if (wasInvalid) {
            // Shifting right by four moves the incoming phase's high bits into the three low state
            // bits.
            VFLG$_$I6 = (short) (VFLG$_$I6 & ~0x7 | (phase >> 0x4));
            phase &= ~(0x20 | 0x2);
            // The content sequence is notified only once it is marked with 0x80, and never while
            // $_$T6 is set. That flag is held during the recompute below, so the recompute cannot
            // re-enter here.
            if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 0x80 && !$_$T6) {
                if ((phase & 0x8) == 0) {
                    // The value -1000 in $_$N6 means no batch is open. The first invalidation
                    // opens one with a count of 1 and a one-slot range at offset $_$F6 + $_$H6.
                    // For example, 3 + 2 gives the range [5, 6).
                    if ($_$N6 < 0) {
                        assert $_$N6 == -1000;
                        assert $_$O6 == 0;
                        $_$N6 = 2;
                        $_$M6 = 2;
                        $_$O6 = 1;
                        $_$Q6 = 0;
                        $_$R6 = $_$F6 + $_$H6;
                        $_$S6 = $_$R6 + 1;
                        // The -1000 markers announce a pending change before its range is known.
                        invalidate$SpeakerControlSkin$$content$ol$22(0, -1000, -1000, 0x1 | 0x40);
                    } else {
                        // Nested invalidations raise the count and widen the range to cover the
                        // lowest and highest elements touched so far.
                        ++$_$O6;
                        if (2 < $_$M6) {
                            $_$R6 = $_$F6 + $_$H6;
                            $_$M6 = 2;
                        }
                        if (2 > $_$N6) {
                            $_$S6 = $_$F6 + $_$H6 + 1;
                            $_$N6 = 2;
                        }
                    }
                } else {
                    // The trigger phase must match an earlier invalidation that opened or widened
                    // the batch.
                    assert 2 >= $_$M6 && 2 <= $_$N6;
                    assert $_$O6 > 0;
                    --$_$O6;
                    $_$T6 = true;
                    $_$I6 = get$_$I6();
                    VFLG$_$I6 = (short) (VFLG$_$I6 & ~0x7 | 0x19);
                    $_$T6 = false;
                    // Only the last outstanding invalidation reports the range. The new length is
                    // $_$Q6 plus the span, so [5, 7) reports 2.
                    if ($_$O6 == 0) {
                        $_$N6 = -1000;
                        invalidate$SpeakerControlSkin$$content$ol$22($_$R6, $_$S6, $_$Q6 + ($_$S6 - $_$R6), 0x1 | 0x4 | 0x40 | 0x10);
                    }
                }
            }
        }
    }

    // Builds the polygon whose points and fill are bound to the skin's points and fill.
    private Polygon get$_$J6() {
        int outerFlags = VFLG$_$J6;
        try {
            // Bound inputs still awaiting defaults get them first, so the polygon binds to
            // initialized values.
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 0x18) == 0x8) {
                applyDefaults$(VOFF$SpeakerControlSkin$$points$ol$13);
            }
            if ((VFLG$SpeakerControlSkin$$fill$ol$14 & 0x18) == 0x8) {
                applyDefaults$(VOFF$SpeakerControlSkin$$fill$ol$14);
            }
            Polygon result;
            // With 0x10 clear, a fresh polygon is built. Otherwise the cached $_$J6 is returned.
            if ((outerFlags & 0x10) == 0) {
                @ScriptPrivate
                final class Polygon$ObjLit$60 extends Polygon implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$points$ol$13;
                    public static int DEP$$_$$fill$ol$14;

                    public float elem$points(int pos) {
                        // Bit 0x100 means the points are bound to the skin. Without it, the
                        // locally stored sequence is read.
                        if ((VFLG$points & 0x100) == 256) {
                            // Before initialization, 0x400 records the request and an empty value
                            // is returned.
                            if ((VFLG$points & 0x18) == 0) {
                                VFLG$points |= 0x400;
                                return 0.0f;
                            }
                            if ((VFLG$points & 0x80) == 0) {
                                size$points();
                            }
                            return SpeakerControlSkin.this.elem$SpeakerControlSkin$$points$ol$13(pos);
                        }
                        return $points.getAsFloat(pos);
                    }

                    public int size$points() {
                        if ((VFLG$points & 0x100) == 256) {
                            if ((VFLG$points & 0x18) == 0) {
                                VFLG$points |= 0x400;
                                return 0;
                            }
                            int size = SpeakerControlSkin.this.size$SpeakerControlSkin$$points$ol$13();
                            if ((VFLG$points & 0x80) == 0) {
                                // On the first bound read, the points are marked valid. The whole
                                // range 0..size is then announced as replaced, in two phases.
                                VFLG$points |= 0x98;
                                invalidate$points(0, -1000, -1000, 65);
                                invalidate$points(0, 0, size, 0x1 | 0x4 | 0x40 | 0x10);
                            }
                            return size;
                        }
                        return $points.size();
                    }

                    public Paint get$fill() {
                        if ((VFLG$fill & 0x18) == 0) {
                            VFLG$fill |= 0x400;
                        } else if ((VFLG$fill & 0x104) == 0x104) {
                            int flags = VFLG$fill;
                            VFLG$fill = (short) (VFLG$fill & ~0x18 | 0x0);
                            Paint newValue;
                            try {
                                newValue = SpeakerControlSkin.this.get$SpeakerControlSkin$$fill$ol$14();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                newValue = null;
                            }
                            VFLG$fill |= 0x200;
                            // If the state fell back to invalid during evaluation, the flags are
                            // restored and the value is returned uncached.
                            if ((VFLG$fill & 0x5) == 0x4) {
                                VFLG$fill = (short) flags;
                                return newValue;
                            }
                            Paint oldValue = $fill;
                            VFLG$fill = (short) (VFLG$fill & ~0x7 | 0x19);
                            // With 0x10 clear, the first assignment always fires onReplace$fill,
                            // even for null.
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $fill = newValue;
                                onReplace$fill(oldValue, newValue);
                            }
                        }
                        return $fill;
                    }

                    public Paint set$fill(Paint newValue) {
                        // The restriction check runs before any flag changes.
                        restrictSet$(VFLG$fill);
                        VFLG$fill |= 0x200;
                        Paint oldValue = $fill;
                        int flags = VFLG$fill;
                        VFLG$fill |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            // Dependents are invalidated in two phases around the assignment, so
                            // they never observe a half-updated value.
                            invalidate$fill(0x1 | 0x60);
                            $fill = newValue;
                            invalidate$fill(0x2 | 0x4 | 0x8 | 0x10 | 0x40);
                            onReplace$fill(oldValue, newValue);
                        }
                        VFLG$fill = (short) (VFLG$fill & ~0x7 | 0x1);
                        return $fill;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        // Defaults apply only when bits 0x38 equal 0x8.
                        if (varTestBits$(varNum, 0x38, 0x8)) {
                            if (Shape.VOFF$fill == varNum) {
                                invalidate$fill(0x1 | 0x40);
                                invalidate$fill(0x1 | 0x4 | 0x40 | 0x10 | 0x8);
                                // Bits 0x440 mean the value was already requested, so it is
                                // evaluated now.
                                if ((VFLG$fill & 0x440) != 0) {
                                    get$fill();
                                }
                                return;
                            }
                            if (Polygon.VOFF$points == varNum) {
                                if ((VFLG$points & 0x440) != 0) {
                                    size$points();
                                } else {
                                    VFLG$points = (short) (VFLG$points & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SpeakerControlSkin.this,
                                SpeakerControlSkin.VOFF$SpeakerControlSkin$$points$ol$13, this, DEP$$_$$points$ol$13);
                        FXBase.addDependent$(SpeakerControlSkin.this,
                                SpeakerControlSkin.VOFF$SpeakerControlSkin$$fill$ol$14, this, DEP$$_$$fill$ol$14);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            // The slot numbers follow Polygon's own dependency count. If that
                            // count is 10, this gives 12, with points at 10 and fill at 11.
                            int count = DCNT$ = Polygon.DCNT$() + 2;
                            DEP$$_$$points$ol$13 = count - 2;
                            DEP$$_$$fill$ol$14 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        // Offsets -2 and -1 must match the slots assigned in DCNT$().
                        switch (depNum - DCNT$) {
                            case -2:
                                // Only notifications from the enclosing skin are handled. Any
                                // other instance falls through and returns false.
                                if (instance == SpeakerControlSkin.this) {
                                    invalidate$points(startPos, endPos, newLength, phase);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance == SpeakerControlSkin.this) {
                                    invalidate$fill(phase);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                        return false;
                    }

                    public Polygon$ObjLit$60() {
                        this(false);
                        initialize$(false);
                    }

                    public Polygon$ObjLit$60(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        // Bit 0x40 is kept, and 0x301 marks points and fill as bound.
                        VFLG$points = (short) (VFLG$points & 0x40 | 0x301);
                        VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                    }
                }
                // The order is fixed: initVars$ registers the dependencies, applyDefaults$ fills
                // the values, then complete$ finishes construction.
                Polygon$ObjLit$60 literal = new Polygon$ObjLit$60(true);
                literal.initVars$();
                literal.applyDefaults$();
                literal.complete$();
                result = literal;
            } else {
                result = $_$J6;
            }
            return result;
        } catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            return null;
        }
    }

    // Invalidates the polygon, which is element 3 of the content sequence.
    private void invalidate$_$J6(int phase) {
        int currentPhase = VFLG$_$J6 & 0x7;
        boolean wasInvalid = (currentPhase & phase) == currentPhase;
        if (wasInvalid) {
            VFLG$_$J6 = (short) (VFLG$_$J6 & ~0x7 | (phase >> 0x4));
            phase &= ~(0x20 | 0x2);
            if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 0x80 && !$_$T6) {
                if ((phase & 0x8) == 0) {
                    if ($_$N6 < 0) {
                        assert $_$N6 == -1000;
                        assert $_$O6 == 0;
                        $_$N6 = 3;
                        $_$M6 = 3;
                        $_$O6 = 1;
                        $_$Q6 = 0;
                        $_$R6 = $_$F6 + $_$H6 + 1;
                        $_$S6 = $_$R6 + 1;
                        invalidate$SpeakerControlSkin$$content$ol$22(0, -1000, -1000, 0x1 | 0x40);
                    } else {
                        ++$_$O6;
                        if (3 < $_$M6) {
                            $_$R6 = $_$F6 + $_$H6 + 1;
                            $_$M6 = 3;
                        }
                        if (3 > $_$N6) {
                            $_$S6 = $_$F6 + $_$H6 + 1 + 1;
                            $_$N6 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$M6 && 3 <= $_$N6;
                    assert $_$O6 > 0;
                    --$_$O6;
                    $_$T6 = true;
                    $_$J6 = get$_$J6();
                    VFLG$_$J6 = (short) (VFLG$_$J6 & ~0x7 | 0x19);
                    $_$T6 = false;
                    if ($_$O6 == 0) {
                        $_$N6 = -1000;
                        invalidate$SpeakerControlSkin$$content$ol$22($_$R6, $_$S6, $_$Q6 + ($_$S6 - $_$R6), 0x1 | 0x4 | 0x40 | 0x10 | 0x8);
                    }
                }
            }
        }
    }

    private float get$_$K6() {
        if ((VFLG$_$K6 & 0x18) == 0) {
            VFLG$_$K6 |= 0x400;
        } else if ((VFLG$_$K6 & 0x104) == 0x104) {
            int flags = VFLG$_$K6;
            VFLG$_$K6 = (short) (VFLG$_$K6 & ~0x18 | 0x0);
            // This value is the constant -45. The flag protocol still records when it is first
            // read.
            float newValue = -45.0F;
            VFLG$_$K6 |= 0x200;
            if ((VFLG$_$K6 & 0x5) == 0x4) {
                VFLG$_$K6 = (short) flags;
                return newValue;
            }
            VFLG$_$K6 = (short) (VFLG$_$K6 & ~0x7 | 0x19);
            $_$K6 = newValue;
        }
        return $_$K6;
    }

    private void invalidate$_$K6(int phase) {
        int currentPhase = VFLG$_$K6 & 0x7;
        boolean wasInvalid = (currentPhase & phase) == currentPhase;
        if (wasInvalid) {
            VFLG$_$K6 = (short) (VFLG$_$K6 & ~0x7 | (phase >> 0x4));
            phase &= ~(0x20 | 0x2);
            // Dependents are notified before $_$L6 is invalidated with the same filtered phase.
            notifyDependents$(VOFF$_$K6, phase);
            invalidate$_$L6(phase);
        }
    }
}
