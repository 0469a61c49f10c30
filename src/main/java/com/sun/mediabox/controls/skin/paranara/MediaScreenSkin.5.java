package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.MediaScreenBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.control.Skin;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Skin that, when defaults are applied, builds a black frame rectangle and a media view and
 * installs MediaScreenBehavior as its behavior. The frame's x, y, width and height and the view's
 * mediaPlayer and preserveRatio are bound to this skin's overridable variables, so changing those
 * on the skin invalidates the built nodes.
 */
@Public
public class MediaScreenSkin extends AbstractSkin implements FXObject {

    /**
     * applyDefaults$ picks this class's variables by their distance below VCNT$ (varNum$ - VCNT$).
     * The negative case labels therefore hold only while the number and order of declared
     * variables stay the same.
     */
    private static int VCNT$ = -1;

    public static int VOFF$MediaScreenSkin$$x$ol$0;

    public static int VOFF$MediaScreenSkin$$y$ol$1;

    public static int VOFF$MediaScreenSkin$$width$ol$2;

    public static int VOFF$MediaScreenSkin$$height$ol$3;

    public static int VOFF$MediaScreenSkin$$mediaPlayer$ol$4;

    public static int VOFF$MediaScreenSkin$$preserveRatio$ol$5;

    private short VFLG$mediaScreen = 769;

    private short VFLG$screenBehavior = 769;

    private short VFLG$status = 833;

    private short VFLG$mediaView = 65;

    private short VFLG$wh = 833;

    private short VFLG$mediaInfo = 833;

    private short VFLG$errorInfo = 833;

    public short VFLG$MediaScreenSkin$$x$ol$0 = 781;

    public short VFLG$MediaScreenSkin$$y$ol$1 = 781;

    public short VFLG$MediaScreenSkin$$width$ol$2 = 781;

    public short VFLG$MediaScreenSkin$$height$ol$3 = 781;

    public short VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = 781;

    public short VFLG$MediaScreenSkin$$preserveRatio$ol$5 = 781;

    public short VFLG$MediaScreenSkin$$content$ol$17 = 781;

    @ScriptPrivate
    @SourceName("mediaView")
    private MediaView $mediaView;

    private static int DCNT$ = -1;

    private static int FCNT$ = -1;

    /**
     * Filled by the static block of the rectangle literal class. That block runs once, when the
     * class is first initialized at the first frame construction in applyDefaults$.
     */
    static short[] MAP$Rectangle$ObjLit$33;

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -36:
                    invalidate$mediaScreen(65);
                    invalidate$mediaScreen(92);
                    // Invalidation alone does not compute the value. The getter runs here only
                    // when a bit of 0x440 is set in the flags; otherwise the value is computed on
                    // a later read.
                    if ((VFLG$mediaScreen & 0x440) != 0) {
                        get$mediaScreen();
                    }
                    return;
                case -35:
                    invalidate$screenBehavior(65);
                    invalidate$screenBehavior(92);
                    if ((VFLG$screenBehavior & 0x440) != 0) {
                        get$screenBehavior();
                    }
                    return;
                case -33:
                    invalidate$status(65);
                    invalidate$status(92);
                    if ((VFLG$status & 0x440) != 0) {
                        get$status();
                    }
                    return;
                // Builds the media view, bound to this skin's mediaPlayer and preserveRatio, and
                // stores it in $mediaView.
                case -32:
                    {
                        // Defaults for the two skin variables the view reads are applied first,
                        // and only when their flags show 8 under mask 0x18. The view's bound
                        // getters then read values that already had their defaults.
                        if ((VFLG$MediaScreenSkin$$mediaPlayer$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$mediaPlayer$ol$4);
                        }
                        if ((VFLG$MediaScreenSkin$$preserveRatio$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$preserveRatio$ol$5);
                        }

                        // Media view whose mediaPlayer and preserveRatio are bound to this skin.
                        @ScriptPrivate
                        final class MediaView$ObjLit$34 extends MediaView implements FXObject {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$mediaPlayer$ol$4;

                            public static int DEP$$_$$preserveRatio$ol$5;

                            /**
                             * Bound getter: when evaluation is due, it re-reads the skin's
                             * mediaPlayer and stores it. If nothing has been bound or set yet, it
                             * only marks the variable with 0x400 and returns the current field.
                             */
                            public MediaPlayer get$mediaPlayer() {
                                if ((VFLG$mediaPlayer & 0x18) == 0) {
                                    VFLG$mediaPlayer |= 0x400;
                                } else if ((VFLG$mediaPlayer & 0x104) == 260) {
                                    int varFlags$ = VFLG$mediaPlayer;
                                    VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0);
                                    MediaPlayer varNewValue$;
                                    try {
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$mediaPlayer$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = null;
                                    }
                                    VFLG$mediaPlayer |= 0x200;
                                    // In this flag state the freshly computed value is returned
                                    // without being stored. The flags saved before evaluation are
                                    // restored, so the field and its state stay as they were.
                                    if ((VFLG$mediaPlayer & 5) == 4) {
                                        VFLG$mediaPlayer = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    MediaPlayer varOldValue$ = $mediaPlayer;
                                    VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 0x19);
                                    // The trigger fires on a real change. It also fires on an
                                    // equal value when the saved flags lacked bit 0x10, so it is
                                    // not skipped merely because the value matches.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $mediaPlayer = varNewValue$;
                                        onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                    }
                                }
                                return $mediaPlayer;
                            }

                            /**
                             * Explicit assignment. restrictSet$ is consulted before any flag or
                             * field changes, and the old value and flags are captured before bits
                             * 0x18 are forced on.
                             */
                            public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
                                restrictSet$(VFLG$mediaPlayer);
                                VFLG$mediaPlayer |= 0x200;
                                MediaPlayer varOldValue$ = $mediaPlayer;
                                int varFlags$ = VFLG$mediaPlayer;
                                VFLG$mediaPlayer |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // The two invalidate calls bracket the field write. Keep the
                                    // assignment between them and the trigger after both.
                                    invalidate$mediaPlayer(97);
                                    $mediaPlayer = varNewValue$;
                                    invalidate$mediaPlayer(94);
                                    onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                }
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
                                return $mediaPlayer;
                            }

                            public boolean get$preserveRatio() {
                                if ((VFLG$preserveRatio & 0x18) == 0) {
                                    VFLG$preserveRatio |= 0x400;
                                } else if ((VFLG$preserveRatio & 0x104) == 260) {
                                    int varFlags$ = VFLG$preserveRatio;
                                    VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$preserveRatio$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        // A failing bound expression yields false here, so
                                        // preserveRatio reads as false after an error.
                                        varNewValue$ = false;
                                    }
                                    VFLG$preserveRatio |= 0x200;
                                    if ((VFLG$preserveRatio & 5) == 4) {
                                        VFLG$preserveRatio = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $preserveRatio;
                                    VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $preserveRatio = varNewValue$;
                                        onReplace$preserveRatio(varOldValue$, varNewValue$);
                                    }
                                }
                                return $preserveRatio;
                            }

                            public boolean set$preserveRatio(boolean varNewValue$) {
                                restrictSet$(VFLG$preserveRatio);
                                VFLG$preserveRatio |= 0x200;
                                boolean varOldValue$ = $preserveRatio;
                                int varFlags$ = VFLG$preserveRatio;
                                VFLG$preserveRatio |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$preserveRatio(97);
                                    $preserveRatio = varNewValue$;
                                    invalidate$preserveRatio(94);
                                    onReplace$preserveRatio(varOldValue$, varNewValue$);
                                }
                                VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 1);
                                return $preserveRatio;
                            }

                            /**
                             * Only mediaPlayer and preserveRatio get bound defaults here. Every
                             * other MediaView variable keeps the superclass default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (MediaView.VOFF$preserveRatio == varNum$) {
                                        invalidate$preserveRatio(65);
                                        invalidate$preserveRatio(92);
                                        if ((VFLG$preserveRatio & 0x440) != 0) {
                                            get$preserveRatio();
                                        }
                                        return;
                                    }
                                    if (MediaView.VOFF$mediaPlayer == varNum$) {
                                        invalidate$mediaPlayer(65);
                                        invalidate$mediaPlayer(92);
                                        if ((VFLG$mediaPlayer & 0x440) != 0) {
                                            get$mediaPlayer();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers this view as a dependent of the skin's mediaPlayer and
                                // preserveRatio. Without these registrations, changes on the skin
                                // would never reach update$ and the view would keep stale values.
                                FXBase.addDependent$(MediaScreenSkin.this,
                                        MediaScreenSkin.VOFF$MediaScreenSkin$$mediaPlayer$ol$4, this,
                                        DEP$$_$$mediaPlayer$ol$4);
                                FXBase.addDependent$(MediaScreenSkin.this,
                                        MediaScreenSkin.VOFF$MediaScreenSkin$$preserveRatio$ol$5, this,
                                        DEP$$_$$preserveRatio$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Dependency numbers are appended after the superclass's. If
                                    // MediaView.DCNT$() returned 10, DCNT$ would be 12,
                                    // mediaPlayer would use 10 and preserveRatio 11, matching
                                    // cases -2 and -1 in update$.
                                    int $count = DCNT$ = MediaView.DCNT$() + 2;
                                    DEP$$_$$mediaPlayer$ol$4 = $count - 2;
                                    DEP$$_$$preserveRatio$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // A dependency number is mapped back by subtracting DCNT$. Numbers
                                // below the two added here belong to the superclass.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        // A matching number from an object other than this skin is
                                        // not handled. It breaks out and returns false instead of
                                        // reaching the superclass.
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$mediaPlayer(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$preserveRatio(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument constructor runs full initialization. The boolean
                             * constructor leaves initVars$, applyDefaults$ and complete$ to the
                             * caller, as the skin does when it builds the literal.
                             */
                            public MediaView$ObjLit$34() {
                                this(false);
                                initialize$(false);
                            }

                            public MediaView$ObjLit$34(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Only bit 0x40 of the inherited flags survives. The rest are
                                // replaced by 0x301 for both bound variables.
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                                VFLG$preserveRatio = (short) (VFLG$preserveRatio & 0x40 | 0x301);
                            }
                        }

                        // Steps must run in this order. Dependencies are registered in initVars$
                        // before defaults are applied, so the first bound reads can be
                        // invalidated, and complete$ runs last.
                        MediaView$ObjLit$34 mediaViewLiteral = new MediaView$ObjLit$34(true);
                        mediaViewLiteral.initVars$();
                        mediaViewLiteral.applyDefaults$();
                        mediaViewLiteral.complete$();
                        MediaView varNewValue$ = mediaViewLiteral;
                        MediaView varOldValue$ = $mediaView;
                        int varFlags$ = VFLG$mediaView;
                        VFLG$mediaView |= 0x18;
                        // On the first assignment the saved flags lack 0x10, so the view is stored
                        // and onReplace$mediaView fires even if the old reference were the same
                        // object.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$mediaView(97);
                            $mediaView = varNewValue$;
                            invalidate$mediaView(94);
                            onReplace$mediaView(varOldValue$, varNewValue$);
                        }
                        VFLG$mediaView = (short) (VFLG$mediaView & ~7 | 1);
                        return;
                    }
                case -31:
                    invalidate$wh(65);
                    invalidate$wh(92);
                    if ((VFLG$wh & 0x440) != 0) {
                        get$wh();
                    }
                    return;
                case -28:
                    invalidate$mediaInfo(65);
                    invalidate$mediaInfo(92);
                    if ((VFLG$mediaInfo & 0x440) != 0) {
                        get$mediaInfo();
                    }
                    return;
                case -26:
                    invalidate$errorInfo(65);
                    invalidate$errorInfo(92);
                    if ((VFLG$errorInfo & 0x440) != 0) {
                        get$errorInfo();
                    }
                    return;
                case -1:
                    // The content sequence is recomputed now only when a bit of 0x440 is set.
                    // Otherwise only its 0x18 bits are reset to 0x10 and no size is taken.
                    if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x440) != 0) {
                        size$MediaScreenSkin$$content$ol$17();
                    } else {
                        VFLG$MediaScreenSkin$$content$ol$17 = (short) (VFLG$MediaScreenSkin$$content$ol$17 & ~0x18
                                | 0x10);
                    }
                    return;
                default:
                    // Defaults for the frame variable build the frame rectangle. The skin's x, y,
                    // width and height get their defaults first when their flags show 8 under mask
                    // 0x18, so the rectangle's bound reads see them.
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        if ((VFLG$MediaScreenSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$x$ol$0);
                        }
                        if ((VFLG$MediaScreenSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$y$ol$1);
                        }
                        if ((VFLG$MediaScreenSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$width$ol$2);
                        }
                        if ((VFLG$MediaScreenSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$height$ol$3);
                        }

                        // Frame rectangle whose bounds are bound to this skin's x, y, width and height.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$33 extends Rectangle implements FXObject {

                            private static int DCNT$ = -1;

                            public static int DEP$$_$$height$ol$3;

                            public static int DEP$$_$$y$ol$1;

                            public static int DEP$$_$$x$ol$0;

                            public static int DEP$$_$$width$ol$2;

                            static {
                                // Init map for the literal. Its entries 1, 2 and 3 are used by the
                                // switch below for fill, onMouseEntered and onMouseExited, in the
                                // order given in this array, so keep the array and the case labels
                                // in step.
                                MediaScreenSkin.MAP$Rectangle$ObjLit$33 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$fill, VOFF$onMouseEntered, VOFF$onMouseExited});
                            }

                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$x$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        // A failing bound expression leaves x at 0.0F.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$x |= 0x200;
                                    if ((VFLG$x & 5) == 4) {
                                        VFLG$x = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $x;
                                    VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                    // Floats are compared with !=. A NaN result never equals the
                                    // old value, so it fires onReplace$x on every evaluation,
                                    // while 0.0F and -0.0F count as equal and do not.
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
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$y$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$width$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$height$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                                // Only the four geometry variables are bound here. The literal's
                                // fill and mouse handlers are set by the skin's loop, and
                                // everything else keeps the Rectangle default.
                                if (varTestBits$(varNum$, 56, 8)) {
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
                                // Four registrations, one per bound geometry variable. Each must
                                // use the DEP number whose update$ case invalidates the matching
                                // getter.
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$x$ol$0,
                                        this, DEP$$_$$x$ol$0);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$y$ol$1,
                                        this, DEP$$_$$y$ol$1);
                                FXBase.addDependent$(MediaScreenSkin.this,
                                        MediaScreenSkin.VOFF$MediaScreenSkin$$width$ol$2, this, DEP$$_$$width$ol$2);
                                FXBase.addDependent$(MediaScreenSkin.this,
                                        MediaScreenSkin.VOFF$MediaScreenSkin$$height$ol$3, this, DEP$$_$$height$ol$3);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // With Rectangle.DCNT$() at 20, DCNT$ becomes 24, and x, y,
                                    // width and height use 20, 21, 22 and 23. That matches update$
                                    // cases -4 to -1, even though the assignments here are not
                                    // written in that order.
                                    int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                    DEP$$_$$height$ol$3 = $count - 1;
                                    DEP$$_$$y$ol$1 = $count - 3;
                                    DEP$$_$$x$ol$0 = $count - 4;
                                    DEP$$_$$width$ol$2 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Dependency numbers map to x, y, width and height at offsets -4
                                // to -1 from DCNT$. Anything outside that range goes to Rectangle.
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$33() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$33(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Each bound geometry variable keeps only bit 0x40 of its
                                // inherited flags before 0x301 is applied.
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }

                        Rectangle$ObjLit$33 frameLiteral = new Rectangle$ObjLit$33(true);
                        frameLiteral.initVars$();
                        // The three variables the skin sets explicitly are marked with bit 8
                        // before the loop. The loop's per-index clear then runs over all
                        // variables.
                        frameLiteral.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        frameLiteral.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        frameLiteral.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int count = frameLiteral.count$();
                        short[] initMap = GETMAP$Rectangle$ObjLit$33();
                        // Walks every variable of the literal once. Explicitly given values are
                        // set through their setters, and all others get the literal class's
                        // defaults.
                        for (int i = 0; i < count; i++) {
                            // Bit 8 is cleared for each variable before its value is applied,
                            // whether it is set explicitly or by default.
                            frameLiteral.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        frameLiteral.set$fill(Color.get$BLACK());
                                        break;
                                    }
                                case 2:
                                    {
                                        // The handlers are numbered FCNT$ + 0 for enter and FCNT$
                                        // + 1 for exit on this skin. Reordering them swaps which
                                        // function each event calls.
                                        frameLiteral.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        frameLiteral.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    // Variables with map entry 0 go through the literal's own
                                    // applyDefaults$. For x, y, width and height that is where
                                    // their bindings first take effect.
                                    frameLiteral.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The frame is completed before it is handed to set$frame, so the skin
                        // never holds a half-initialized rectangle.
                        frameLiteral.complete$();
                        set$frame(frameLiteral);
                        return;
                    }
                    // The behavior default is a new MediaScreenBehavior for each skin, not a
                    // shared instance.
                    if (Skin.VOFF$behavior == varNum$) {
                        set$behavior(new MediaScreenBehavior());
                        return;
                    }
                    // Every other variable falls back to AbstractSkin's defaults.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
