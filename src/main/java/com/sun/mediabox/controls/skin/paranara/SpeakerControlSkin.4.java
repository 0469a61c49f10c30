package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;

/**
 * Skin that supplies a Line rotated by the angle in $_$K6. The line's ends, stroke, stroke width
 * and opacity follow this skin's own variables.
 */
@Public
public class SpeakerControlSkin
        extends AbstractSkin implements FXObject
{

/**
 * Variable offsets of the seven skin values the line reads. They are used as dependency sources in
 * initVars$ and as keys to applyDefaults$.
 */
public static int VOFF$SpeakerControlSkin$$startX$ol$15;
public static int VOFF$SpeakerControlSkin$$startY$ol$16;
public static int VOFF$SpeakerControlSkin$$endX$ol$17;
public static int VOFF$SpeakerControlSkin$$endY$ol$18;
public static int VOFF$SpeakerControlSkin$$strokeWidth$ol$19;
public static int VOFF$SpeakerControlSkin$$stroke$ol$20;
public static int VOFF$SpeakerControlSkin$$opacity$ol$21;

private short VFLG$_$L6 = 781;
public short VFLG$SpeakerControlSkin$$startX$ol$15 = 781;
public short VFLG$SpeakerControlSkin$$startY$ol$16 = 781;
public short VFLG$SpeakerControlSkin$$endX$ol$17 = 781;
public short VFLG$SpeakerControlSkin$$endY$ol$18 = 781;
public short VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = 781;
public short VFLG$SpeakerControlSkin$$stroke$ol$20 = 781;
public short VFLG$SpeakerControlSkin$$opacity$ol$21 = 781;

@ScriptPrivate
@SourceName("_$K6")
private float $_$K6;

@ScriptPrivate
@SourceName("_$L6")
private Line $_$L6;

private static int DCNT$ = -1;

// Returns the cached line unless the angle changed since it was built; otherwise builds a new rotated line.
private Line
        get$_$L6() {
    int varFlags$ = VFLG$_$L6;
    try {
        // Any of the seven skin values whose bits 0x18 equal 8 gets its default here. This ensures
        // the line built below reads initialized values.
        if ((VFLG$SpeakerControlSkin$$startX$ol$15 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$startX$ol$15);
        }
        if ((VFLG$SpeakerControlSkin$$startY$ol$16 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$startY$ol$16);
        }
        if ((VFLG$SpeakerControlSkin$$endX$ol$17 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$endX$ol$17);
        }
        if ((VFLG$SpeakerControlSkin$$endY$ol$18 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$endY$ol$18);
        }
        if ((VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$strokeWidth$ol$19);
        }
        if ((VFLG$SpeakerControlSkin$$stroke$ol$20 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$stroke$ol$20);
        }
        if ((VFLG$SpeakerControlSkin$$opacity$ol$21 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$opacity$ol$21);
        }
        // The field is read before the getter is called. If the getter refreshes the field,
        // reading it afterwards would hide the change.
        float oldAngle = $_$K6;
        float newAngle = get$_$K6();
        Line result;
        // Reuse needs bit 0x10 in the flags captured on entry and an unchanged angle. A NaN angle
        // never compares equal, so it always leads to a new line.
        if ((varFlags$ & 0x10) != 0 && oldAngle == newAngle) {
            result = $_$L6;
        } else {
            @ScriptPrivate
            final class Line$ObjLit$61 extends Line implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$startX$ol$15;
                public static int DEP$$_$$endY$ol$18;
                public static int DEP$$_$$strokeWidth$ol$19;
                public static int DEP$$_$$opacity$ol$21;
                public static int DEP$$_$$startY$ol$16;
                public static int DEP$$_$$endX$ol$17;
                public static int DEP$$_$$stroke$ol$20;

                public float get$startX() {
                    if ((VFLG$startX & 0x18) == 0) {
                        VFLG$startX |= 0x400;
                    } else if ((VFLG$startX & 0x104) == 260) {
                        int varFlags$ = VFLG$startX;
                        // Clearing bits 0x18 before reading the skin means a reentrant call during
                        // that read sees (flags & 0x18) == 0 and returns the stored value instead
                        // of recursing. The other six getters work the same way.
                        VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$startX$ol$15();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$startX |= 0x200;
                        // When (flags & 5) == 4, the fresh value is handed back without being
                        // stored, and the flags are restored to what they were on entry.
                        if ((VFLG$startX & 5) == 4) {
                            VFLG$startX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $startX;
                        VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                        // Assignment and onReplace happen when the value changed, or when bit 0x10
                        // was clear on entry. So the first evaluation always fires onReplace, even
                        // if the result equals the current value.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $startX = varNewValue$;
                            onReplace$startX(varOldValue$, varNewValue$);
                        }
                    }
                    return $startX;
                }

                public float set$startX(float varNewValue$) {
                    // restrictSet$ runs first, so a rejected set leaves the value and flags
                    // untouched.
                    restrictSet$(VFLG$startX);
                    VFLG$startX |= 0x200;
                    float varOldValue$ = $startX;
                    int varFlags$ = VFLG$startX;
                    VFLG$startX |= 0x18;
                    // A float NaN never equals itself, so setting NaN always counts as a change.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        // The two invalidate calls bracket the store, one before and one after the
                        // assignment. Keep them in this order around the write.
                        invalidate$startX(97);
                        $startX = varNewValue$;
                        invalidate$startX(94);
                        onReplace$startX(varOldValue$, varNewValue$);
                    }
                    VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                    return $startX;
                }

                public float get$startY() {
                    if ((VFLG$startY & 0x18) == 0) {
                        VFLG$startY |= 0x400;
                    } else if ((VFLG$startY & 0x104) == 260) {
                        int varFlags$ = VFLG$startY;
                        VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$startY$ol$16();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$startY |= 0x200;
                        if ((VFLG$startY & 5) == 4) {
                            VFLG$startY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $startY;
                        VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $startY = varNewValue$;
                            onReplace$startY(varOldValue$, varNewValue$);
                        }
                    }
                    return $startY;
                }

                public float set$startY(float varNewValue$) {
                    restrictSet$(VFLG$startY);
                    VFLG$startY |= 0x200;
                    float varOldValue$ = $startY;
                    int varFlags$ = VFLG$startY;
                    VFLG$startY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$startY(97);
                        $startY = varNewValue$;
                        invalidate$startY(94);
                        onReplace$startY(varOldValue$, varNewValue$);
                    }
                    VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                    return $startY;
                }

                public float get$endX() {
                    if ((VFLG$endX & 0x18) == 0) {
                        VFLG$endX |= 0x400;
                    } else if ((VFLG$endX & 0x104) == 260) {
                        int varFlags$ = VFLG$endX;
                        VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$endX$ol$17();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$endX |= 0x200;
                        if ((VFLG$endX & 5) == 4) {
                            VFLG$endX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $endX;
                        VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $endX = varNewValue$;
                            onReplace$endX(varOldValue$, varNewValue$);
                        }
                    }
                    return $endX;
                }

                public float set$endX(float varNewValue$) {
                    restrictSet$(VFLG$endX);
                    VFLG$endX |= 0x200;
                    float varOldValue$ = $endX;
                    int varFlags$ = VFLG$endX;
                    VFLG$endX |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$endX(97);
                        $endX = varNewValue$;
                        invalidate$endX(94);
                        onReplace$endX(varOldValue$, varNewValue$);
                    }
                    VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                    return $endX;
                }

                public float get$endY() {
                    if ((VFLG$endY & 0x18) == 0) {
                        VFLG$endY |= 0x400;
                    } else if ((VFLG$endY & 0x104) == 260) {
                        int varFlags$ = VFLG$endY;
                        VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$endY$ol$18();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$endY |= 0x200;
                        if ((VFLG$endY & 5) == 4) {
                            VFLG$endY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $endY;
                        VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $endY = varNewValue$;
                            onReplace$endY(varOldValue$, varNewValue$);
                        }
                    }
                    return $endY;
                }

                public float set$endY(float varNewValue$) {
                    restrictSet$(VFLG$endY);
                    VFLG$endY |= 0x200;
                    float varOldValue$ = $endY;
                    int varFlags$ = VFLG$endY;
                    VFLG$endY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$endY(97);
                        $endY = varNewValue$;
                        invalidate$endY(94);
                        onReplace$endY(varOldValue$, varNewValue$);
                    }
                    VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                    return $endY;
                }

                public float get$strokeWidth() {
                    if ((VFLG$strokeWidth & 0x18) == 0) {
                        VFLG$strokeWidth |= 0x400;
                    } else if ((VFLG$strokeWidth & 0x104) == 260) {
                        int varFlags$ = VFLG$strokeWidth;
                        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$strokeWidth$ol$19();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$strokeWidth |= 0x200;
                        if ((VFLG$strokeWidth & 5) == 4) {
                            VFLG$strokeWidth = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $strokeWidth;
                        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $strokeWidth = varNewValue$;
                            onReplace$strokeWidth(varOldValue$, varNewValue$);
                        }
                    }
                    return $strokeWidth;
                }

                @Override
                public float set$strokeWidth(float varNewValue$) {
                    restrictSet$(VFLG$strokeWidth);
                    VFLG$strokeWidth |= 0x200;
                    float varOldValue$ = $strokeWidth;
                    int varFlags$ = VFLG$strokeWidth;
                    VFLG$strokeWidth |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$strokeWidth(97);
                        $strokeWidth = varNewValue$;
                        invalidate$strokeWidth(94);
                        onReplace$strokeWidth(varOldValue$, varNewValue$);
                    }
                    VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
                    return $strokeWidth;
                }

                public Paint get$stroke() {
                    if ((VFLG$stroke & 0x18) == 0) {
                        VFLG$stroke |= 0x400;
                    } else if ((VFLG$stroke & 0x104) == 260) {
                        int varFlags$ = VFLG$stroke;
                        VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                        Paint varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$stroke$ol$20();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = null;
                        }
                        VFLG$stroke |= 0x200;
                        if ((VFLG$stroke & 5) == 4) {
                            VFLG$stroke = (short) varFlags$;
                            return varNewValue$;
                        }
                        Paint varOldValue$ = $stroke;
                        VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                        // Paint is compared by reference, so an equal but distinct Paint instance
                        // still counts as a change and fires onReplace.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $stroke = varNewValue$;
                            onReplace$stroke(varOldValue$, varNewValue$);
                        }
                    }
                    return $stroke;
                }

                @Override
                public Paint set$stroke(Paint varNewValue$) {
                    restrictSet$(VFLG$stroke);
                    VFLG$stroke |= 0x200;
                    Paint varOldValue$ = $stroke;
                    int varFlags$ = VFLG$stroke;
                    VFLG$stroke |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$stroke(97);
                        $stroke = varNewValue$;
                        invalidate$stroke(94);
                        onReplace$stroke(varOldValue$, varNewValue$);
                    }
                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                    return $stroke;
                }

                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$opacity$ol$21();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                @Override
                public float set$opacity(float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    float varOldValue$ = $opacity;
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                    return $opacity;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$opacity == varNum$) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) {
                                get$opacity();
                            }
                            // Each bound variable returns early, so Line's own default never
                            // overwrites the binding to the skin.
                            return;
                        }
                        if (Shape.VOFF$stroke == varNum$) {
                            invalidate$stroke(65);
                            invalidate$stroke(92);
                            if ((VFLG$stroke & 0x440) != 0) {
                                get$stroke();
                            }
                            return;
                        }
                        if (Shape.VOFF$strokeWidth == varNum$) {
                            invalidate$strokeWidth(65);
                            invalidate$strokeWidth(92);
                            if ((VFLG$strokeWidth & 0x440) != 0) {
                                get$strokeWidth();
                            }
                            return;
                        }
                        if (Line.VOFF$endY == varNum$) {
                            invalidate$endY(65);
                            invalidate$endY(92);
                            if ((VFLG$endY & 0x440) != 0) {
                                get$endY();
                            }
                            return;
                        }
                        if (Line.VOFF$endX == varNum$) {
                            invalidate$endX(65);
                            invalidate$endX(92);
                            if ((VFLG$endX & 0x440) != 0) {
                                get$endX();
                            }
                            return;
                        }
                        if (Line.VOFF$startY == varNum$) {
                            invalidate$startY(65);
                            invalidate$startY(92);
                            if ((VFLG$startY & 0x440) != 0) {
                                get$startY();
                            }
                            return;
                        }
                        if (Line.VOFF$startX == varNum$) {
                            invalidate$startX(65);
                            invalidate$startX(92);
                            if ((VFLG$startX & 0x440) != 0) {
                                get$startX();
                            }
                            return;
                        }
                        // Variables not bound to the skin take Line's defaults.
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$startX$ol$15, this, DEP$$_$$startX$ol$15);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$startY$ol$16, this, DEP$$_$$startY$ol$16);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$endX$ol$17, this, DEP$$_$$endX$ol$17);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$endY$ol$18, this, DEP$$_$$endY$ol$18);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$strokeWidth$ol$19, this,
                            DEP$$_$$strokeWidth$ol$19);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$stroke$ol$20, this, DEP$$_$$stroke$ol$20);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$opacity$ol$21, this, DEP$$_$$opacity$ol$21);
                }

                /**
                 * Assigns the seven dependency numbers once, directly after the slots Line already
                 * uses. Example: if Line.DCNT$() returns 10, count is 17 and startX=10, startY=11,
                 * endX=12, endY=13, strokeWidth=14, stroke=15, opacity=16. The offsets must stay
                 * in step with the cases in update$.
                 */
                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        // DCNT$ == -1 marks the numbers as not yet computed. After the first call
                        // the cached total is returned unchanged.
                        int count = DCNT$ = Line.DCNT$() + 7;
                        DEP$$_$$startX$ol$15 = count - 7;
                        DEP$$_$$endY$ol$18 = count - 4;
                        DEP$$_$$strokeWidth$ol$19 = count - 3;
                        DEP$$_$$opacity$ol$21 = count - 1;
                        DEP$$_$$startY$ol$16 = count - 6;
                        DEP$$_$$endX$ol$17 = count - 5;
                        DEP$$_$$stroke$ol$20 = count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    // depNum$ - DCNT$ gives -7..-1 for this class's own dependencies, which map to
                    // startX..opacity in the order set by DCNT$(). Any other difference goes to
                    // Line.
                    switch (depNum$ - DCNT$) {
                        case -7:
                            // Only notifications from the enclosing skin are acted on. A matching
                            // number from another instance returns false.
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$startX(phase$);
                                return true;
                            }
                            break;
                        case -6:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$startY(phase$);
                                return true;
                            }
                            break;
                        case -5:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$endX(phase$);
                                return true;
                            }
                            break;
                        case -4:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$endY(phase$);
                                return true;
                            }
                            break;
                        case -3:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$strokeWidth(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$stroke(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                /**
                 * The no-argument form initializes itself immediately. The skin instead uses the
                 * boolean form and drives initialization step by step.
                 */
                public Line$ObjLit$61() {
                    this(false);
                    initialize$(false);
                }

                public Line$ObjLit$61(boolean dummy) {
                    super(dummy);
                    // DCNT$() must run before initVars$, or the DEP$ numbers passed to
                    // addDependent$ would still be 0.
                    DCNT$();
                    // For each of the seven bound variables, only bit 0x40 is kept and the rest of
                    // the flags are replaced by 0x301.
                    VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                    VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                    VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                    VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                    VFLG$strokeWidth = (short) (VFLG$strokeWidth & 0x40 | 0x301);
                    VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                }
            }
            // Built with the boolean constructor, so the steps below run in this order: register
            // dependencies, assign every variable, then complete$.
            Line$ObjLit$61 line = new Line$ObjLit$61(true);
            line.initVars$();
            line.varChangeBits$(Node.VOFF$rotate, -1, 8);
            // Covers every variable slot of the line, including those inherited from Line and
            // Node.
            int varCount = line.count$();
            int rotateOffset = Node.VOFF$rotate;
            // Rotation gets the new angle; every other variable takes its default.
            for (int varNum = 0; varNum < varCount; varNum++) {
                line.varChangeBits$(varNum, 0, 8);
                if (varNum == rotateOffset) {
                    // Only rotate is set explicitly. All other slots, including the seven bound
                    // ones, go through applyDefaults$.
                    line.set$rotate(newAngle);
                } else {
                    line.applyDefaults$(varNum);
                }
            }
            // complete$ runs only after every slot has a value.
            line.complete$();
            result = line;
        }
        return result;
    } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        return null;
    }
}
}
