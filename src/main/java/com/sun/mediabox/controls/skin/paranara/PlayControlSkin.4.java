package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.PlayControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.control.Skin;
import javafx.scene.effect.Shadow;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * A skin whose frame is a transparent rectangle carrying the mouse handlers, with a glow circle
 * under a shadow, a play polygon and a pause shape on top. The shapes' positions, sizes and fills
 * follow values held by the skin itself.
 */
@Public
public class PlayControlSkin extends AbstractSkin implements FXObject {
    /**
     * The -1 values mark counts that have not been worked out yet.
     */
    private static int VCNT$ = -1;
    public static int VOFF$fill;
    public static int VOFF$PlayControlSkin$$x$ol$15;
    public static int VOFF$PlayControlSkin$$y$ol$16;
    public static int VOFF$PlayControlSkin$$width$ol$17;
    public static int VOFF$PlayControlSkin$$height$ol$18;
    public static int VOFF$PlayControlSkin$$centerX$ol$19;
    public static int VOFF$PlayControlSkin$$centerY$ol$20;
    public static int VOFF$PlayControlSkin$$radius$ol$21;
    public static int VOFF$PlayControlSkin$$radius$ol$22;
    public static int VOFF$PlayControlSkin$$points$ol$23;
    public static int VOFF$PlayControlSkin$$fill$ol$24;
    public static int VOFF$PlayControlSkin$$x$ol$25;
    public static int VOFF$PlayControlSkin$$y$ol$26;
    public static int VOFF$PlayControlSkin$$width$ol$27;
    public static int VOFF$PlayControlSkin$$height$ol$28;
    public static int VOFF$PlayControlSkin$$fill$ol$29;
    /**
     * Initial flag words. 769 is 0x301, 833 is 0x341 and 1 is 0x001; the masks in applyDefaults$
     * decide from these whether a value is read at once.
     */
    private short VFLG$playControl = 769;
    private short VFLG$fill = 1;
    private short VFLG$buttonBehavior = 769;
    private short VFLG$selected = 833;
    private short VFLG$pSize = 769;
    private short VFLG$glowCircle = 1;
    private short VFLG$sx = 769;
    private short VFLG$sy = 769;
    private short VFLG$playShape = 1;
    private short VFLG$pauseShape = 1;
    /**
     * Each of these starts at 781 (0x30D), which passes the (flags & 0x18) == 8 test, so its
     * default is applied before the shape that reads it is built.
     */
    public short VFLG$PlayControlSkin$$x$ol$15 = 781;
    public short VFLG$PlayControlSkin$$y$ol$16 = 781;
    public short VFLG$PlayControlSkin$$width$ol$17 = 781;
    public short VFLG$PlayControlSkin$$height$ol$18 = 781;
    public short VFLG$PlayControlSkin$$centerX$ol$19 = 781;
    public short VFLG$PlayControlSkin$$centerY$ol$20 = 781;
    public short VFLG$PlayControlSkin$$radius$ol$21 = 781;
    public short VFLG$PlayControlSkin$$radius$ol$22 = 781;
    public short VFLG$PlayControlSkin$$points$ol$23 = 781;
    public short VFLG$PlayControlSkin$$fill$ol$24 = 781;
    public short VFLG$PlayControlSkin$$x$ol$25 = 781;
    public short VFLG$PlayControlSkin$$y$ol$26 = 781;
    public short VFLG$PlayControlSkin$$width$ol$27 = 781;
    public short VFLG$PlayControlSkin$$height$ol$28 = 781;
    public short VFLG$PlayControlSkin$$fill$ol$29 = 781;
    public short VFLG$PlayControlSkin$$content$ol$30 = 781;
    /**
     * Set only through the default branch for fill and the setter it calls.
     */
    @ScriptPrivate
    @SourceName("fill")
    private Paint $fill;
    /**
     * Replaced whenever the glowCircle default runs. Each run builds a new circle with its own
     * dependency registrations.
     */
    @ScriptPrivate
    @SourceName("glowCircle")
    private Circle $glowCircle;
    @ScriptPrivate
    @SourceName("playShape")
    private Polygon $playShape;
    @ScriptPrivate
    @SourceName("pauseShape")
    private PauseShape $pauseShape;
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;
    /**
     * Filled in by the static block of the matching literal class and read back through GETMAP$
     * while that literal's loop runs.
     */
    static short[] MAP$Rectangle$ObjLit$46;
    static short[] MAP$Circle$ObjLit$48;

    // Applies the default value or binding of a variable; builds the frame, glow circle,
    // play shape and pause shape object literals on first use.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every branch sits behind the varTestBits$ check. A variable that fails it is left as it
        // is, and no default or literal is built for it.
        if (varTestBits$(varNum$, 56, 8)) {
            // The case labels are offsets from VCNT$, not absolute numbers. They must stay in step
            // with how the VOFF$ values of this class are laid out; shifting a declaration without
            // shifting its label sends a variable to another variable's default.
            switch (varNum$ - VCNT$) {
                case -38:
                    // Plain bound variables are invalidated in phase 65 and then phase 92. They
                    // are read at once only when 0x400 or 0x40 is set.
                    invalidate$playControl(65);
                    invalidate$playControl(92);
                    // From the starting flags, playControl's 769 (0x301) masks to zero, so it is
                    // not read here unless the invalidations change its flags.
                    if ((VFLG$playControl & 0x440) != 0) {
                        get$playControl();
                    }
                    return;
                case -37:
                    {
                        // The fill starts as the theme fill colour. It goes through set$fill, so
                        // the usual invalidation and replace rules apply.
                        set$fill(ParanaraTheme.get$fillColor());
                        return;
                    }
                case -36:
                    invalidate$buttonBehavior(65);
                    invalidate$buttonBehavior(92);
                    if ((VFLG$buttonBehavior & 0x440) != 0) {
                        get$buttonBehavior();
                    }
                    return;
                case -35:
                    invalidate$selected(65);
                    invalidate$selected(92);
                    // selected starts at 833 (0x341), which keeps 0x40 under this mask, so its
                    // value is read as soon as its default is applied.
                    if ((VFLG$selected & 0x440) != 0) {
                        get$selected();
                    }
                    return;
                case -34:
                    invalidate$pSize(65);
                    invalidate$pSize(92);
                    if ((VFLG$pSize & 0x440) != 0) {
                        get$pSize();
                    }
                    return;
                case -33:
                    {
                        // The circle's bound getters read the skin's centerX, centerY and radius
                        // values. Those values get their own defaults first, when their flags pass
                        // the (flags & 0x18) == 8 test. Their starting value 781 (0x30D) masks to
                        // 0x08, so on a fresh skin all three are set up before the circle is
                        // built.
                        if ((VFLG$PlayControlSkin$$centerX$ol$19 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$centerX$ol$19);
                        }
                        if ((VFLG$PlayControlSkin$$centerY$ol$20 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$centerY$ol$20);
                        }
                        if ((VFLG$PlayControlSkin$$radius$ol$21 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$radius$ol$21);
                        }
                        @ScriptPrivate
                        final class Circle$ObjLit$48 extends Circle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$centerY$ol$20;
                            public static int DEP$$_$$radius$ol$21;
                            public static int DEP$$_$$centerX$ol$19;

                            static {
                                // Map entries follow the order of this array: entry 1 is effect
                                // and entry 2 is visible, which is what the cases in the build
                                // loop below switch on. Reordering the array without reordering
                                // those cases swaps the two initialisers.
                                PlayControlSkin.MAP$Circle$ObjLit$48 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$effect, VOFF$visible});
                            }

                            public float get$centerX() {
                                // With neither 0x08 nor 0x10 set, the getter only records the read
                                // by setting 0x400 and hands back the stored field as it is.
                                if ((VFLG$centerX & 0x18) == 0) {
                                    VFLG$centerX |= 0x400;
                                } else if ((VFLG$centerX & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerX;
                                    // While the skin's value is read, the 0x18 bits stay cleared.
                                    // A read that re-enters this getter therefore takes the first
                                    // branch and returns the stored $centerX instead of recursing.
                                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$centerX$ol$19();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerX |= 0x200;
                                    // With bit 0x01 clear and 0x04 set, the fresh value is
                                    // returned without being stored and the saved flags come back.
                                    // Those flags still hold 0x104, so the next read computes
                                    // again.
                                    if ((VFLG$centerX & 5) == 4) {
                                        VFLG$centerX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerX;
                                    // Clears the low three bits and sets 0x19; for example 0x31C
                                    // becomes 0x319.
                                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                                    // The replace hook runs when the value differs, or when 0x10
                                    // was clear before the read. The first computed value is
                                    // therefore always announced, even if it equals the field.
                                    // Float inequality makes NaN count as a change every time and
                                    // treats 0.0F and -0.0F as equal.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerX = varNewValue$;
                                        onReplace$centerX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerX;
                            }

                            public float set$centerX(float varNewValue$) {
                                // restrictSet$ sees the flags before this method changes any of
                                // them.
                                restrictSet$(VFLG$centerX);
                                VFLG$centerX |= 0x200;
                                float varOldValue$ = $centerX;
                                int varFlags$ = VFLG$centerX;
                                // The comparison below uses the flags saved just before 0x18 is
                                // OR-ed in. A first assignment of an equal value still goes
                                // through when 0x10 was clear.
                                VFLG$centerX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Phase 97 is sent while the field still holds the old value,
                                    // and phase 94 once it holds the new one. Moving the store
                                    // outside that pair changes what each phase can observe.
                                    invalidate$centerX(97);
                                    $centerX = varNewValue$;
                                    invalidate$centerX(94);
                                    onReplace$centerX(varOldValue$, varNewValue$);
                                }
                                // The low three bits end as 1 whether or not the value changed;
                                // for example 0x31E becomes 0x319.
                                VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                                return $centerX;
                            }

                            public float get$centerY() {
                                if ((VFLG$centerY & 0x18) == 0) {
                                    VFLG$centerY |= 0x400;
                                } else if ((VFLG$centerY & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$centerY$ol$20();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerY |= 0x200;
                                    if ((VFLG$centerY & 5) == 4) {
                                        VFLG$centerY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerY = varNewValue$;
                                        onReplace$centerY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerY;
                            }

                            public float set$centerY(float varNewValue$) {
                                restrictSet$(VFLG$centerY);
                                VFLG$centerY |= 0x200;
                                float varOldValue$ = $centerY;
                                int varFlags$ = VFLG$centerY;
                                VFLG$centerY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$centerY(97);
                                    $centerY = varNewValue$;
                                    invalidate$centerY(94);
                                    onReplace$centerY(varOldValue$, varNewValue$);
                                }
                                VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
                                return $centerY;
                            }

                            public float get$radius() {
                                if ((VFLG$radius & 0x18) == 0) {
                                    VFLG$radius |= 0x400;
                                } else if ((VFLG$radius & 0x104) == 260) {
                                    int varFlags$ = VFLG$radius;
                                    VFLG$radius = (short) (VFLG$radius & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$radius$ol$21();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$radius |= 0x200;
                                    if ((VFLG$radius & 5) == 4) {
                                        VFLG$radius = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $radius;
                                    VFLG$radius = (short) (VFLG$radius & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $radius = varNewValue$;
                                        onReplace$radius(varOldValue$, varNewValue$);
                                    }
                                }
                                return $radius;
                            }

                            public float set$radius(float varNewValue$) {
                                restrictSet$(VFLG$radius);
                                VFLG$radius |= 0x200;
                                float varOldValue$ = $radius;
                                int varFlags$ = VFLG$radius;
                                VFLG$radius |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$radius(97);
                                    $radius = varNewValue$;
                                    invalidate$radius(94);
                                    onReplace$radius(varOldValue$, varNewValue$);
                                }
                                VFLG$radius = (short) (VFLG$radius & ~7 | 1);
                                return $radius;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // The three variables bound to the skin are invalidated in
                                    // phase 65 and then phase 92. They are read at once only if
                                    // 0x400 or 0x40 is set; every other variable gets Circle's own
                                    // default.
                                    if (Circle.VOFF$radius == varNum$) {
                                        invalidate$radius(65);
                                        invalidate$radius(92);
                                        if ((VFLG$radius & 0x440) != 0) {
                                            get$radius();
                                        }
                                        return;
                                    }
                                    if (Circle.VOFF$centerY == varNum$) {
                                        invalidate$centerY(65);
                                        invalidate$centerY(92);
                                        if ((VFLG$centerY & 0x440) != 0) {
                                            get$centerY();
                                        }
                                        return;
                                    }
                                    if (Circle.VOFF$centerX == varNum$) {
                                        invalidate$centerX(65);
                                        invalidate$centerX(92);
                                        if ((VFLG$centerX & 0x440) != 0) {
                                            get$centerX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers this circle with the skin under the numbers from
                                // DCNT$(). These must already be assigned, which the constructor
                                // guarantees by calling DCNT$() before initVars$ can run.
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$centerX$ol$19, this,
                                        DEP$$_$$centerX$ol$19);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$centerY$ol$20, this,
                                        DEP$$_$$centerY$ol$20);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$radius$ol$21, this, DEP$$_$$radius$ol$21);
                            }

                            /**
                             * Dependency numbers are handed out once. The -1 sentinel means not
                             * yet counted, and the three slots sit just above the ones Circle
                             * uses. For example, if Circle.DCNT$() returns 10, DCNT$ becomes 13
                             * and centerX, centerY and radius get 10, 11 and 12.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Circle.DCNT$() + 3;
                                    DEP$$_$$centerY$ol$20 = $count - 2;
                                    DEP$$_$$radius$ol$21 = $count - 1;
                                    DEP$$_$$centerX$ol$19 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // depNum$ - DCNT$ turns the numbers from DCNT$() back into -3, -2
                                // and -1 for centerX, centerY and radius. Any other number goes to
                                // Circle.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        // Only notifications coming from the owning skin are acted
                                        // on. The same dependency number from another instance
                                        // ends in false and is not passed to Circle.
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$centerX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$centerY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$radius(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Circle$ObjLit$48() {
                                // The no-argument form runs initialize$ itself. The literal below
                                // uses the boolean form instead and drives initVars$, the defaults
                                // and complete$ by hand.
                                this(false);
                                initialize$(false);
                            }

                            public Circle$ObjLit$48(boolean dummy) {
                                super(dummy);
                                // DCNT$() runs here so that the DEP$$ numbers exist before
                                // initVars$ registers them with the skin.
                                DCNT$();
                                // Keeps only bit 0x40 of whatever the superclass left and sets
                                // 0x301. For example, starting flags 0x41 become 0x341, and
                                // starting flags 0x0F become 0x301.
                                VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                                VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
                                VFLG$radius = (short) (VFLG$radius & 0x40 | 0x301);
                            }
                        }
                        // Built with the constructor that skips initialize$, so the steps below
                        // must run in this order: initVars$, the per-variable loop, then complete$
                        // once every slot has been handled.
                        Circle$ObjLit$48 glowCircleLit = new Circle$ObjLit$48(true);
                        glowCircleLit.initVars$();
                        // These calls cover exactly the variables that the loop below initialises
                        // itself. A new special case in the loop needs a matching call here.
                        glowCircleLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                        glowCircleLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int glowCount = glowCircleLit.count$();
                        short[] glowMap = GETMAP$Circle$ObjLit$48();
                        // Each slot of the circle is visited once. It either receives the value
                        // given here or its class default; none is skipped before complete$.
                        for (int glowIndex = 0; glowIndex < glowCount; glowIndex++) {
                            glowCircleLit.varChangeBits$(glowIndex, 0, 8);
                            switch (glowMap[glowIndex]) {
                                case 1:
                                    {
                                        // The shadow's bound radius reads the skin's second radius
                                        // value, so that value gets its default first when its
                                        // flags mask to 8.
                                        if ((VFLG$PlayControlSkin$$radius$ol$22 & 0x18) == 8) {
                                            applyDefaults$(VOFF$PlayControlSkin$$radius$ol$22);
                                        }
                                        @ScriptPrivate
                                        final class Shadow$ObjLit$47 extends Shadow implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$radius$ol$22;

                                            public float get$radius() {
                                                if ((VFLG$radius & 0x18) == 0) {
                                                    VFLG$radius |= 0x400;
                                                } else if ((VFLG$radius & 0x104) == 260) {
                                                    int varFlags$ = VFLG$radius;
                                                    VFLG$radius = (short) (VFLG$radius & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        // A throwing binding is reported and the shadow
                                                        // radius falls back to 0.0F.
                                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$radius$ol$22();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$radius |= 0x200;
                                                    if ((VFLG$radius & 5) == 4) {
                                                        VFLG$radius = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $radius;
                                                    VFLG$radius = (short) (VFLG$radius & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $radius = varNewValue$;
                                                        onReplace$radius(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $radius;
                                            }

                                            public float set$radius(float varNewValue$) {
                                                restrictSet$(VFLG$radius);
                                                VFLG$radius |= 0x200;
                                                float varOldValue$ = $radius;
                                                int varFlags$ = VFLG$radius;
                                                VFLG$radius |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$radius(97);
                                                    $radius = varNewValue$;
                                                    invalidate$radius(94);
                                                    onReplace$radius(varOldValue$, varNewValue$);
                                                }
                                                VFLG$radius = (short) (VFLG$radius & ~7 | 1);
                                                return $radius;
                                            }

                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Shadow.VOFF$radius == varNum$) {
                                                        invalidate$radius(65);
                                                        invalidate$radius(92);
                                                        if ((VFLG$radius & 0x440) != 0) {
                                                            get$radius();
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                // Registers the shadow against the skin's second
                                                // radius value, separate from the one the circle
                                                // follows.
                                                FXBase.addDependent$(PlayControlSkin.this,
                                                        PlayControlSkin.VOFF$PlayControlSkin$$radius$ol$22, this,
                                                        DEP$$_$$radius$ol$22);
                                            }

                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    // One slot above Shadow's own. If Shadow.DCNT$() is
                                                    // 4, DCNT$ is 5 and the radius dependency is 4.
                                                    int $count = DCNT$ = Shadow.DCNT$() + 1;
                                                    DEP$$_$$radius$ol$22 = $count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                // Only -1 is handled here. A radius notification
                                                // from any instance other than the owning skin
                                                // returns false without reaching Shadow.
                                                switch (depNum$ - DCNT$) {
                                                    case -1:
                                                        if (instance$ == PlayControlSkin.this) {
                                                            invalidate$radius(phase$);
                                                            return true;
                                                        }
                                                        return false;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                newLength$, phase$);
                                                }
                                            }

                                            public Shadow$ObjLit$47() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            public Shadow$ObjLit$47(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                // Bit 0x40 survives and 0x301 is set, the same as
                                                // for the circle's bound variables.
                                                VFLG$radius = (short) (VFLG$radius & 0x40 | 0x301);
                                            }
                                        }
                                        Shadow$ObjLit$47 shadowLit = new Shadow$ObjLit$47(true);
                                        shadowLit.initVars$();
                                        // Color is the only variable the loop sets itself, and it
                                        // is the only one flagged here.
                                        shadowLit.varChangeBits$(Shadow.VOFF$color, -1, 8);
                                        int shadowCount = shadowLit.count$();
                                        int colorOffset = Shadow.VOFF$color;
                                        for (int shadowIndex = 0; shadowIndex < shadowCount; shadowIndex++) {
                                            shadowLit.varChangeBits$(shadowIndex, 0, 8);
                                            if (shadowIndex == colorOffset) {
                                                // The theme fill colour is cast to Color. Any other
                                                // Paint from the theme makes this throw
                                                // ClassCastException while the glow circle is being
                                                // built.
                                                shadowLit.set$color((Color) ParanaraTheme.get$fillColor());
                                            } else {
                                                shadowLit.applyDefaults$(shadowIndex);
                                            }
                                        }
                                        shadowLit.complete$();
                                        // The shadow is completed before it becomes the circle's
                                        // effect, so the circle never holds a half-initialised
                                        // shadow.
                                        glowCircleLit.set$effect(shadowLit);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The glow circle starts hidden.
                                        glowCircleLit.set$visible(false);
                                        break;
                                    }
                                default:
                                    glowCircleLit.applyDefaults$(glowIndex);
                                    break;
                            }
                        }
                        glowCircleLit.complete$();
                        Circle varNewValue$ = glowCircleLit;
                        // A freshly built circle can never be the same reference as the stored
                        // one, so the invalidate pair always runs when this case is reached.
                        Circle varOldValue$ = $glowCircle;
                        int varFlags$ = VFLG$glowCircle;
                        VFLG$glowCircle |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$glowCircle(97);
                            $glowCircle = varNewValue$;
                            invalidate$glowCircle(94);
                        }
                        // Whatever the previous state, the low three bits of the glowCircle flags
                        // end as 1.
                        VFLG$glowCircle = (short) (VFLG$glowCircle & ~7 | 1);
                        return;
                    }
                case -32:
                    invalidate$sx(65);
                    invalidate$sx(92);
                    if ((VFLG$sx & 0x440) != 0) {
                        get$sx();
                    }
                    return;
                case -31:
                    invalidate$sy(65);
                    invalidate$sy(92);
                    if ((VFLG$sy & 0x440) != 0) {
                        get$sy();
                    }
                    return;
                case -30:
                    {
                        // The polygon's points and fill are bound to the skin's values. Both get
                        // their defaults first when their flags mask to 8.
                        if ((VFLG$PlayControlSkin$$points$ol$23 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$points$ol$23);
                        }
                        if ((VFLG$PlayControlSkin$$fill$ol$24 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$fill$ol$24);
                        }
                        @ScriptPrivate
                        final class Polygon$ObjLit$49 extends Polygon implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$points$ol$23;
                            public static int DEP$$_$$fill$ol$24;

                            public float elem$points(int pos$) {
                                // When points are bound (0x100 set), elements come from the skin's
                                // sequence instead of the local $points. An uninitialised binding
                                // yields 0.0F and records the read with 0x400.
                                if ((VFLG$points & 0x100) == 256) {
                                    if ((VFLG$points & 0x18) == 0) {
                                        VFLG$points |= 0x400;
                                        return 0.0F;
                                    }
                                    // The size query runs before the first element read so that
                                    // the one-time invalidation in size$points happens before any
                                    // element is handed out.
                                    if ((VFLG$points & 0x80) == 0) {
                                        size$points();
                                    }
                                    return PlayControlSkin.this.elem$PlayControlSkin$$points$ol$23(pos$);
                                }
                                return $points.getAsFloat(pos$);
                            }

                            public int size$points() {
                                // An uninitialised binding reports size 0 and records the read,
                                // the same as elem$points does.
                                if ((VFLG$points & 0x100) == 256) {
                                    if ((VFLG$points & 0x18) == 0) {
                                        VFLG$points |= 0x400;
                                        return 0;
                                    }
                                    int size = PlayControlSkin.this.size$PlayControlSkin$$points$ol$23();
                                    // Only the first size query, when 0x80 is still clear, sets
                                    // 0x98 and sends the two invalidations. Later queries return
                                    // the skin's size without notifying anyone.
                                    if ((VFLG$points & 0x80) == 0) {
                                        VFLG$points |= 0x98;
                                        invalidate$points(0, -1000, -1000, 65);
                                        // The second invalidation covers positions 0 to size, so
                                        // dependents are told the whole bound sequence is new.
                                        invalidate$points(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $points.size();
                            }

                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        // The fill comes from the skin. A throwing binding is
                                        // reported and leaves the fill null.
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$fill$ol$24();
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
                                    // Paint values are compared by reference, so two equal but
                                    // distinct Paint objects still count as a change and fire
                                    // onReplace$fill.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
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
                                    // Points are a sequence, so their default is not invalidated
                                    // in phases. If 0x400 or 0x40 is set, it is sized at once;
                                    // otherwise the 0x18 bits are set to 0x10 only.
                                    if (Polygon.VOFF$points == varNum$) {
                                        if ((VFLG$points & 0x440) != 0) {
                                            size$points();
                                        } else {
                                            VFLG$points = (short) (VFLG$points & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$points$ol$23, this, DEP$$_$$points$ol$23);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$fill$ol$24, this, DEP$$_$$fill$ol$24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Two slots above Polygon's own. If Polygon.DCNT$() is 8,
                                    // DCNT$ is 10, points get 8 and fill gets 9.
                                    int $count = DCNT$ = Polygon.DCNT$() + 2;
                                    DEP$$_$$points$ol$23 = $count - 2;
                                    DEP$$_$$fill$ol$24 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PlayControlSkin.this) {
                                            // Sequence changes pass their start, end and new
                                            // length through unchanged, so the polygon invalidates
                                            // only the range the skin reported.
                                            invalidate$points(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Polygon$ObjLit$49() {
                                this(false);
                                initialize$(false);
                            }

                            public Polygon$ObjLit$49(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$points = (short) (VFLG$points & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        Polygon$ObjLit$49 playShapeLit = new Polygon$ObjLit$49(true);
                        playShapeLit.initVars$();
                        // Visible is the only variable the play polygon sets itself. It starts
                        // shown, while the pause shape below starts hidden.
                        playShapeLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int playCount = playShapeLit.count$();
                        int playVisibleOffset = Node.VOFF$visible;
                        for (int playIndex = 0; playIndex < playCount; playIndex++) {
                            playShapeLit.varChangeBits$(playIndex, 0, 8);
                            // The visible slot is recognised by its offset, so no init map is
                            // needed for this literal.
                            if (playIndex == playVisibleOffset) {
                                playShapeLit.set$visible(true);
                            } else {
                                playShapeLit.applyDefaults$(playIndex);
                            }
                        }
                        playShapeLit.complete$();
                        Polygon varNewValue$ = playShapeLit;
                        Polygon varOldValue$ = $playShape;
                        int varFlags$ = VFLG$playShape;
                        VFLG$playShape |= 0x18;
                        // A new polygon always differs from the stored reference, so the
                        // invalidate pair always runs.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$playShape(97);
                            $playShape = varNewValue$;
                            invalidate$playShape(94);
                        }
                        VFLG$playShape = (short) (VFLG$playShape & ~7 | 1);
                        return;
                    }
                case -29:
                    {
                        // All five pause-shape values come from the skin. Each one gets its
                        // default first when its flags mask to 8, before the getters below can
                        // read it.
                        if ((VFLG$PlayControlSkin$$x$ol$25 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$x$ol$25);
                        }
                        if ((VFLG$PlayControlSkin$$y$ol$26 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$y$ol$26);
                        }
                        if ((VFLG$PlayControlSkin$$width$ol$27 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$width$ol$27);
                        }
                        if ((VFLG$PlayControlSkin$$height$ol$28 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$height$ol$28);
                        }
                        if ((VFLG$PlayControlSkin$$fill$ol$29 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$fill$ol$29);
                        }
                        @ScriptPrivate
                        final class PauseShape$ObjLit$50 extends PauseShape implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$y$ol$26;
                            public static int DEP$$_$$x$ol$25;
                            public static int DEP$$_$$height$ol$28;
                            public static int DEP$$_$$width$ol$27;
                            public static int DEP$$_$$fill$ol$29;

                            @Override
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Each pause-shape getter reads its own skin value: x from
                                        // the 25 slot, y from 26, width from 27, height from 28
                                        // and fill from 29.
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$x$ol$25();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$x |= 0x200;
                                    if ((VFLG$x & 5) == 4) {
                                        VFLG$x = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $x;
                                    VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $x = varNewValue$;
                                        onReplace$x(varOldValue$, varNewValue$);
                                    }
                                }
                                return $x;
                            }

                            @Override
                            public float set$x(float varNewValue$) {
                                restrictSet$(VFLG$x);
                                VFLG$x |= 0x200;
                                float varOldValue$ = $x;
                                int varFlags$ = VFLG$x;
                                VFLG$x |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$x(97);
                                    $x = varNewValue$;
                                    invalidate$x(94);
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                                VFLG$x = (short) (VFLG$x & ~7 | 1);
                                return $x;
                            }

                            @Override
                            public float get$y() {
                                if ((VFLG$y & 0x18) == 0) {
                                    VFLG$y |= 0x400;
                                } else if ((VFLG$y & 0x104) == 260) {
                                    int varFlags$ = VFLG$y;
                                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$y$ol$26();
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

                            @Override
                            public float set$y(float varNewValue$) {
                                restrictSet$(VFLG$y);
                                VFLG$y |= 0x200;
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

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$width$ol$27();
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

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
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

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$height$ol$28();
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

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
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

                            @Override
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$fill$ol$29();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A throwing fill binding is reported and leaves the pause
                                        // shape with a null fill.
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

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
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

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // Bound variables are matched against PauseShape's own
                                    // offsets. Anything else gets the PauseShape default.
                                    if (PauseShape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (PauseShape.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (PauseShape.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (PauseShape.VOFF$y == varNum$) {
                                        invalidate$y(65);
                                        invalidate$y(92);
                                        if ((VFLG$y & 0x440) != 0) {
                                            get$y();
                                        }
                                        return;
                                    }
                                    if (PauseShape.VOFF$x == varNum$) {
                                        invalidate$x(65);
                                        invalidate$x(92);
                                        if ((VFLG$x & 0x440) != 0) {
                                            get$x();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$x$ol$25, this, DEP$$_$$x$ol$25);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$y$ol$26, this, DEP$$_$$y$ol$26);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$width$ol$27, this, DEP$$_$$width$ol$27);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$height$ol$28, this, DEP$$_$$height$ol$28);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$fill$ol$29, this, DEP$$_$$fill$ol$29);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Five slots above PauseShape's own, numbered in the order x,
                                    // y, width, height, fill regardless of the declaration order
                                    // above. If PauseShape.DCNT$() is 20, DCNT$ is 25, and x to
                                    // fill get 20 to 24.
                                    int $count = DCNT$ = PauseShape.DCNT$() + 5;
                                    DEP$$_$$y$ol$26 = $count - 4;
                                    DEP$$_$$x$ol$25 = $count - 5;
                                    DEP$$_$$height$ol$28 = $count - 2;
                                    DEP$$_$$width$ol$27 = $count - 3;
                                    DEP$$_$$fill$ol$29 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -5 to -1 map back to x, y, width, height and fill, following the
                                // numbering in DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -5:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -4:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public PauseShape$ObjLit$50() {
                                this(false);
                                initialize$(false);
                            }

                            public PauseShape$ObjLit$50(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        PauseShape$ObjLit$50 pauseShapeLit = new PauseShape$ObjLit$50(true);
                        pauseShapeLit.initVars$();
                        // Visible is the only slot the pause shape sets itself, and it is set to
                        // false so the shape starts hidden.
                        pauseShapeLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int pauseCount = pauseShapeLit.count$();
                        int pauseVisibleOffset = Node.VOFF$visible;
                        for (int pauseIndex = 0; pauseIndex < pauseCount; pauseIndex++) {
                            pauseShapeLit.varChangeBits$(pauseIndex, 0, 8);
                            if (pauseIndex == pauseVisibleOffset) {
                                pauseShapeLit.set$visible(false);
                            } else {
                                pauseShapeLit.applyDefaults$(pauseIndex);
                            }
                        }
                        pauseShapeLit.complete$();
                        PauseShape varNewValue$ = pauseShapeLit;
                        PauseShape varOldValue$ = $pauseShape;
                        int varFlags$ = VFLG$pauseShape;
                        VFLG$pauseShape |= 0x18;
                        // A new pause shape always differs from the stored reference, so the
                        // invalidate pair always runs.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$pauseShape(97);
                            $pauseShape = varNewValue$;
                            invalidate$pauseShape(94);
                        }
                        VFLG$pauseShape = (short) (VFLG$pauseShape & ~7 | 1);
                        return;
                    }
                // Same handling as the polygon's points default: it is sized at once when 0x400 or
                // 0x40 is set, and otherwise only the 0x18 bits are set to 0x10.
                case -14:
                    if ((VFLG$PlayControlSkin$$points$ol$23 & 0x440) != 0) {
                        size$PlayControlSkin$$points$ol$23();
                    } else {
                        VFLG$PlayControlSkin$$points$ol$23 = (short) (VFLG$PlayControlSkin$$points$ol$23 & ~0x18 | 0x10);
                    }
                    return;
                // The content sequence follows the same rule as points. It is computed when a read
                // or bit 0x40 is pending; otherwise it is marked with 0x10 only.
                case -1:
                    if ((VFLG$PlayControlSkin$$content$ol$30 & 0x440) != 0) {
                        size$PlayControlSkin$$content$ol$30();
                    } else {
                        VFLG$PlayControlSkin$$content$ol$30 = (short) (VFLG$PlayControlSkin$$content$ol$30 & ~0x18
                                | 0x10);
                    }
                    return;
                default:
                    // Inherited variables such as frame and behavior are matched by their VOFF$
                    // value here, because their offsets are not fixed distances from VCNT$.
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        // The frame's bound getters read the skin's x, y, width and height values,
                        // so those values get their defaults first when their flags mask to 8.
                        if ((VFLG$PlayControlSkin$$x$ol$15 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$x$ol$15);
                        }
                        if ((VFLG$PlayControlSkin$$y$ol$16 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$y$ol$16);
                        }
                        if ((VFLG$PlayControlSkin$$width$ol$17 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$width$ol$17);
                        }
                        if ((VFLG$PlayControlSkin$$height$ol$18 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$height$ol$18);
                        }
                        @ScriptPrivate
                        final class Rectangle$ObjLit$46 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$17;
                            public static int DEP$$_$$x$ol$15;
                            public static int DEP$$_$$y$ol$16;
                            public static int DEP$$_$$height$ol$18;

                            static {
                                // Map entries follow this array: 1 is fill, 2 is onMouseEntered, 3
                                // is onMouseExited and 4 is onMouseClicked. These numbers must
                                // match the cases in the frame loop below.
                                PlayControlSkin.MAP$Rectangle$ObjLit$46 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$fill, VOFF$onMouseEntered, VOFF$onMouseExited,
                                        VOFF$onMouseClicked});
                            }

                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // The frame's x is taken from the skin's 15 slot; y, width
                                        // and height read slots 16, 17 and 18.
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$x$ol$15();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$x |= 0x200;
                                    if ((VFLG$x & 5) == 4) {
                                        VFLG$x = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $x;
                                    VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $x = varNewValue$;
                                        onReplace$x(varOldValue$, varNewValue$);
                                    }
                                }
                                return $x;
                            }

                            public float set$x(float varNewValue$) {
                                restrictSet$(VFLG$x);
                                VFLG$x |= 0x200;
                                float varOldValue$ = $x;
                                int varFlags$ = VFLG$x;
                                VFLG$x |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$x(97);
                                    $x = varNewValue$;
                                    invalidate$x(94);
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                                VFLG$x = (short) (VFLG$x & ~7 | 1);
                                return $x;
                            }

                            public float get$y() {
                                if ((VFLG$y & 0x18) == 0) {
                                    VFLG$y |= 0x400;
                                } else if ((VFLG$y & 0x104) == 260) {
                                    int varFlags$ = VFLG$y;
                                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$y$ol$16();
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

                            public float set$y(float varNewValue$) {
                                restrictSet$(VFLG$y);
                                VFLG$y |= 0x200;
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

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$width$ol$17();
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

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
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

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$height$ol$18();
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

                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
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

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // Bound sides are matched against Rectangle's offsets.
                                    // Anything else gets the Rectangle default.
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
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$x$ol$15, this, DEP$$_$$x$ol$15);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$y$ol$16, this, DEP$$_$$y$ol$16);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$width$ol$17, this, DEP$$_$$width$ol$17);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$height$ol$18, this, DEP$$_$$height$ol$18);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Four slots above Rectangle's own. If Rectangle.DCNT$() is
                                    // 30, DCNT$ is 34, and x, y, width and height get 30, 31, 32
                                    // and 33.
                                    int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                    DEP$$_$$width$ol$17 = $count - 2;
                                    DEP$$_$$x$ol$15 = $count - 4;
                                    DEP$$_$$y$ol$16 = $count - 3;
                                    DEP$$_$$height$ol$18 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -4 to -1 map back to x, y, width and height, following the
                                // numbering in DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$46() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Bit 0x40 survives on each bound side and 0x301 is set, the same as
                             * for the other literals.
                             */
                            public Rectangle$ObjLit$46(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other literals: boolean constructor, initVars$,
                        // flags for the explicit values, the per-slot loop, then complete$.
                        Rectangle$ObjLit$46 frameLit = new Rectangle$ObjLit$46(true);
                        frameLit.initVars$();
                        // Fill and the three mouse handlers are the variables the loop sets
                        // itself. A new special case in the loop needs a call here too.
                        frameLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int frameCount = frameLit.count$();
                        short[] frameMap = GETMAP$Rectangle$ObjLit$46();
                        for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                            frameLit.varChangeBits$(frameIndex, 0, 8);
                            switch (frameMap[frameIndex]) {
                                case 1:
                                    {
                                        // A transparent fill keeps the frame unseen while it still
                                        // covers the whole control.
                                        frameLit.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Each handler is a Function1 on this skin, told apart by
                                        // its number from FCNT$. The three numbers FCNT$ + 0, + 1
                                        // and + 2 must stay distinct and must match the order of
                                        // entered, exited and clicked.
                                        frameLit.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        frameLit.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 4:
                                    {
                                        frameLit.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    frameLit.applyDefaults$(frameIndex);
                                    break;
                            }
                        }
                        // The frame is completed before it is handed to set$frame, so the frame is
                        // never stored half-built.
                        frameLit.complete$();
                        set$frame(frameLit);
                        return;
                    }
                    if (Skin.VOFF$behavior == varNum$) {
                        // Each time the behavior default is applied, a new PlayControlBehavior is
                        // created.
                        set$behavior(new PlayControlBehavior());
                        return;
                    }
                    // Anything not handled here gets AbstractSkin's default.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
