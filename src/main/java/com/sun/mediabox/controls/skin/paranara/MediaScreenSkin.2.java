package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.MediaInfo;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;

@Public
public class MediaScreenSkin extends AbstractSkin implements FXObject {

    private static int VCNT$ = -1;

    public static int VOFF$MediaScreenSkin$$x$ol$6;

    public static int VOFF$MediaScreenSkin$$y$ol$7;

    public static int VOFF$MediaScreenSkin$$width$ol$8;

    public static int VOFF$MediaScreenSkin$$mediaTitle$ol$9;

    public static int VOFF$MediaScreenSkin$$mediaDescription$ol$10;

    public static int VOFF$MediaScreenSkin$$mediaDurationStr$ol$11;

    /**
     * 833 has neither bit 8 nor bit 16 set (833 & 24 == 0). Until another path sets one of them,
     * get$mediaInfo only marks bit 1024 and returns the stored field, which starts as null.
     */
    private short VFLG$mediaInfo = 833;

    /**
     * 781 & 24 == 8, so the getter applies this field's default before building. 781 & 260 == 260,
     * so the first read of a bound copy recomputes.
     */
    public short VFLG$MediaScreenSkin$$x$ol$6 = 781;

    public short VFLG$MediaScreenSkin$$y$ol$7 = 781;

    public short VFLG$MediaScreenSkin$$width$ol$8 = 781;

    public short VFLG$MediaScreenSkin$$mediaTitle$ol$9 = 781;

    public short VFLG$MediaScreenSkin$$mediaDescription$ol$10 = 781;

    public short VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = 781;

    @ScriptPrivate
    @SourceName("_$T2")
    private float $_$T2;

    @ScriptPrivate
    @SourceName("_$U2")
    private boolean $_$U2;

    @ScriptPrivate
    @SourceName("mediaInfo")
    private MediaInfo $mediaInfo;

    private static int DCNT$ = -1;

    /**
     * Filled by the static initializer of the bound MediaInfo class. The getter reads it when
     * mapping variable numbers to initial values.
     */
    static short[] MAP$MediaInfo$ObjLit$35;

    // Rebuilds the bound media info object only when _$T2 or _$U2 have changed.
    private MediaInfo get$mediaInfo() {
        if ((VFLG$mediaInfo & 24) == 0) {
            VFLG$mediaInfo |= 1024;
        } else if ((VFLG$mediaInfo & 260) == 260) {
            int flags$ = VFLG$mediaInfo;
            // Bits 8 and 16 are cleared while the new value is computed, so a re-entrant read
            // during the rebuild takes the branch at the top and returns the stored object instead
            // of recursing.
            VFLG$mediaInfo = (short)(VFLG$mediaInfo & -25 | 0);
            MediaInfo value$;
            try {
                // Any source field still flagged 8 without 16 gets its default now, before the new
                // object reads it through its bindings.
                if ((VFLG$MediaScreenSkin$$x$ol$6 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$x$ol$6); }
                if ((VFLG$MediaScreenSkin$$y$ol$7 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$y$ol$7); }
                if ((VFLG$MediaScreenSkin$$width$ol$8 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$width$ol$8); }
                if ((VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$mediaTitle$ol$9); }
                if ((VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$mediaDescription$ol$10); }
                if ((VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$mediaDurationStr$ol$11); }
                // Each stored field is captured before its getter runs, because the getter may
                // recompute and overwrite it; a difference between the pair means that input
                // changed since the object was last built.
                final float i$_$T2$ = $_$T2;
                final float get$_$T2$ = get$_$T2();
                final boolean i$_$U2$ = $_$U2;
                final boolean get$_$U2$ = get$_$U2();
                MediaInfo result$;
                // Reuse also requires bit 16 in the saved flags. When it is clear, no object has
                // been stored yet, so one is always built.
                if (((flags$&16) != 0) && (i$_$T2$ == get$_$T2$) && (i$_$U2$ == get$_$U2$)) {
                    result$ = $mediaInfo;
                } else {
                        // A MediaInfo whose x, y, width, title, description and duration string
                        // follow this skin's overridable fields through registered dependencies.
                        // Height and show are set once, at construction, so a change in either
                        // input replaces the whole object rather than updating it.
                        @ScriptPrivate
                        final class BoundMediaInfo extends com.sun.javafx.mediabox.controls.MediaInfo implements FXObject {

                            private static int depCount = -1;

                            public static int xDep;

                            public static int widthDep;

                            public static int mediaDurationStrDep;

                            public static int mediaDescriptionDep;

                            public static int mediaTitleDep;

                            public static int yDep;

                            static {
                                // Marks height and show as the variables this object literal
                                // supplies. The loop below reads the resulting map by variable
                                // number.
                                MediaScreenSkin.MAP$MediaInfo$ObjLit$35 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$height , VOFF$show });
                            }

                            public float get$x() {
                                if ((VFLG$x & 24) == 0) {
                                    VFLG$x |= 1024;
                                } else if ((VFLG$x & 260) == 260) {
                                    int flags$ = VFLG$x;
                                    VFLG$x = (short)(VFLG$x & -25 | 0);
                                    float value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$x$ol$6();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = 0;
                                    }
                                        VFLG$x |= 512;
                                    if ((VFLG$x & 5) == 4) {
                                        VFLG$x = (short)flags$;
                                        return value$;
                                    }
                                    final float old$ = $x;
                                    VFLG$x = (short)(VFLG$x & -8 | 25);
                                    // When bit 16 was clear in the saved flags, the value is
                                    // stored and onReplace$x fires even if it equals the old one.
                                    if (old$ != value$ || (flags$ & 16) == 0) {
                                        $x = value$;
                                        onReplace$x(old$, $x);
                                    }
                                }
                                return $x;
                            }

                            public float set$x(float value$) {
                                restrictSet$(VFLG$x);
                                VFLG$x |= 512;
                                final float old$ = $x;
                                final int flags$ = VFLG$x;
                                // Bits 8 and 16 are set before the compare, so a getter that runs
                                // afterwards does not treat this variable as still waiting for a
                                // default.
                                VFLG$x |= 24;
                                if (old$ != value$ || (flags$ & 16) == 0) {
                                    // The field is invalidated once before the write and once
                                    // after, with different phase ids, so dependents are notified
                                    // on both sides of the change.
                                    invalidate$x(97);
                                    $x = value$;
                                    invalidate$x(94);
                                    onReplace$x(old$, $x);
                                }
                                // The state bits end at 1 with bit 4 clear. A later get$x
                                // therefore returns the set value instead of recomputing it.
                                VFLG$x = (short)(VFLG$x & -8 | 1);
                                return $x;
                            }

                            public float get$y() {
                                if ((VFLG$y & 24) == 0) {
                                    VFLG$y |= 1024;
                                } else if ((VFLG$y & 260) == 260) {
                                    int flags$ = VFLG$y;
                                    VFLG$y = (short)(VFLG$y & -25 | 0);
                                    float value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$y$ol$7();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = 0;
                                    }
                                        VFLG$y |= 512;
                                    if ((VFLG$y & 5) == 4) {
                                        VFLG$y = (short)flags$;
                                        return value$;
                                    }
                                    final float old$ = $y;
                                    VFLG$y = (short)(VFLG$y & -8 | 25);
                                    if (old$ != value$ || (flags$ & 16) == 0) {
                                        $y = value$;
                                        onReplace$y(old$, $y);
                                    }
                                }
                                return $y;
                            }

                            public float set$y(float value$) {
                                restrictSet$(VFLG$y);
                                VFLG$y |= 512;
                                final float old$ = $y;
                                final int flags$ = VFLG$y;
                                VFLG$y |= 24;
                                if (old$ != value$ || (flags$ & 16) == 0) {
                                    invalidate$y(97);
                                    $y = value$;
                                    invalidate$y(94);
                                    onReplace$y(old$, $y);
                                }
                                VFLG$y = (short)(VFLG$y & -8 | 1);
                                return $y;
                            }

                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int flags$ = VFLG$width;
                                    VFLG$width = (short)(VFLG$width & -25 | 0);
                                    float value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$width$ol$8();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = 0;
                                    }
                                        VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short)flags$;
                                        return value$;
                                    }
                                    // Width is stored through the mixin accessors rather than a
                                    // field of this class. onReplace$width receives the computed
                                    // value rather than one read back.
                                    final float old$ = getMixin$width();
                                    VFLG$width = (short)(VFLG$width & -8 | 25);
                                    if (old$ != value$ || (flags$ & 16) == 0) {
                                        setMixin$width(value$);
                                        onReplace$width(old$, value$);
                                    }
                                }
                                return getMixin$width();
                            }

                            public float set$width(float value$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                final float old$ = getMixin$width();
                                final int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if (old$ != value$ || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(value$);
                                    invalidate$width(94);
                                    onReplace$width(old$, value$);
                                }
                                VFLG$width = (short)(VFLG$width & -8 | 1);
                                return getMixin$width();
                            }

                            /**
                             * The call is forwarded only when every current state bit is contained
                             * in phaseId. With state 1, phase 97 (odd) forwards, while phase 94
                             * (even) does not, because 1 & 94 == 0.
                             */
                            public void invalidate$width(int phaseId$) {
                                int state$ = VFLG$width & 7;
                                boolean wasInvalid$ = (state$ & phaseId$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phaseId$);
                                    phaseId$ &= ~34;
                                }
                            }

                            public String get$mediaTitle() {
                                if ((VFLG$mediaTitle & 24) == 0) {
                                    VFLG$mediaTitle |= 1024;
                                } else if ((VFLG$mediaTitle & 260) == 260) {
                                    int flags$ = VFLG$mediaTitle;
                                    VFLG$mediaTitle = (short)(VFLG$mediaTitle & -25 | 0);
                                    String value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$mediaTitle$ol$9();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        // String bindings fall back to "" rather than null when
                                        // the source read fails.
                                        value$ = "";
                                    }
                                        VFLG$mediaTitle |= 512;
                                    if ((VFLG$mediaTitle & 5) == 4) {
                                        VFLG$mediaTitle = (short)flags$;
                                        return value$;
                                    }
                                    final String old$ = $mediaTitle;
                                    VFLG$mediaTitle = (short)(VFLG$mediaTitle & -8 | 25);
                                    // Strings are compared with Checks.equals, while the float
                                    // fields use !=.
                                    if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                        $mediaTitle = value$;
                                        onReplace$mediaTitle(old$, $mediaTitle);
                                    }
                                }
                                return $mediaTitle;
                            }

                            public String set$mediaTitle(String value$) {
                                restrictSet$(VFLG$mediaTitle);
                                VFLG$mediaTitle |= 512;
                                final String old$ = $mediaTitle;
                                final int flags$ = VFLG$mediaTitle;
                                VFLG$mediaTitle |= 24;
                                if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                    invalidate$mediaTitle(97);
                                    $mediaTitle = value$;
                                    invalidate$mediaTitle(94);
                                    onReplace$mediaTitle(old$, $mediaTitle);
                                }
                                VFLG$mediaTitle = (short)(VFLG$mediaTitle & -8 | 1);
                                return $mediaTitle;
                            }

                            public String get$mediaDescription() {
                                if ((VFLG$mediaDescription & 24) == 0) {
                                    VFLG$mediaDescription |= 1024;
                                } else if ((VFLG$mediaDescription & 260) == 260) {
                                    int flags$ = VFLG$mediaDescription;
                                    VFLG$mediaDescription = (short)(VFLG$mediaDescription & -25 | 0);
                                    String value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$mediaDescription$ol$10();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = "";
                                    }
                                        VFLG$mediaDescription |= 512;
                                    if ((VFLG$mediaDescription & 5) == 4) {
                                        VFLG$mediaDescription = (short)flags$;
                                        return value$;
                                    }
                                    final String old$ = $mediaDescription;
                                    VFLG$mediaDescription = (short)(VFLG$mediaDescription & -8 | 25);
                                    if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                        $mediaDescription = value$;
                                        onReplace$mediaDescription(old$, $mediaDescription);
                                    }
                                }
                                return $mediaDescription;
                            }

                            public String set$mediaDescription(String value$) {
                                restrictSet$(VFLG$mediaDescription);
                                VFLG$mediaDescription |= 512;
                                final String old$ = $mediaDescription;
                                final int flags$ = VFLG$mediaDescription;
                                VFLG$mediaDescription |= 24;
                                if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                    invalidate$mediaDescription(97);
                                    $mediaDescription = value$;
                                    invalidate$mediaDescription(94);
                                    onReplace$mediaDescription(old$, $mediaDescription);
                                }
                                VFLG$mediaDescription = (short)(VFLG$mediaDescription & -8 | 1);
                                return $mediaDescription;
                            }

                            public String get$mediaDurationStr() {
                                if ((VFLG$mediaDurationStr & 24) == 0) {
                                    VFLG$mediaDurationStr |= 1024;
                                } else if ((VFLG$mediaDurationStr & 260) == 260) {
                                    int flags$ = VFLG$mediaDurationStr;
                                    VFLG$mediaDurationStr = (short)(VFLG$mediaDurationStr & -25 | 0);
                                    String value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$mediaDurationStr$ol$11();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = "";
                                    }
                                        VFLG$mediaDurationStr |= 512;
                                    if ((VFLG$mediaDurationStr & 5) == 4) {
                                        VFLG$mediaDurationStr = (short)flags$;
                                        return value$;
                                    }
                                    final String old$ = $mediaDurationStr;
                                    VFLG$mediaDurationStr = (short)(VFLG$mediaDurationStr & -8 | 25);
                                    if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                        $mediaDurationStr = value$;
                                        onReplace$mediaDurationStr(old$, $mediaDurationStr);
                                    }
                                }
                                return $mediaDurationStr;
                            }

                            public String set$mediaDurationStr(String value$) {
                                restrictSet$(VFLG$mediaDurationStr);
                                VFLG$mediaDurationStr |= 512;
                                final String old$ = $mediaDurationStr;
                                final int flags$ = VFLG$mediaDurationStr;
                                VFLG$mediaDurationStr |= 24;
                                if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                    invalidate$mediaDurationStr(97);
                                    $mediaDurationStr = value$;
                                    invalidate$mediaDurationStr(94);
                                    onReplace$mediaDurationStr(old$, $mediaDurationStr);
                                }
                                VFLG$mediaDurationStr = (short)(VFLG$mediaDurationStr & -8 | 1);
                                return $mediaDurationStr;
                            }

                            /**
                             * The six bound variables get no plain default. They are invalidated
                             * in two phases so the binding supplies the value; variable numbers
                             * not matched here fall through to the superclass.
                             */
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (MediaInfo.VOFF$mediaDurationStr == varNum) {
                                        invalidate$mediaDurationStr(65);
                                        invalidate$mediaDurationStr(92);
                                        // Bit 1024 is set by a getter called while bits 8 and 16
                                        // were both clear. A variable read that early is read
                                        // again here so its binding is evaluated now.
                                        if ((VFLG$mediaDurationStr & 1088) != 0) { get$mediaDurationStr(); }
                                        return;
                                    }
                                    if (MediaInfo.VOFF$mediaDescription == varNum) {
                                        invalidate$mediaDescription(65);
                                        invalidate$mediaDescription(92);
                                        if ((VFLG$mediaDescription & 1088) != 0) { get$mediaDescription(); }
                                        return;
                                    }
                                    if (MediaInfo.VOFF$mediaTitle == varNum) {
                                        invalidate$mediaTitle(65);
                                        invalidate$mediaTitle(92);
                                        if ((VFLG$mediaTitle & 1088) != 0) { get$mediaTitle(); }
                                        return;
                                    }
                                    if (getVOFF$width() == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) { get$width(); }
                                        return;
                                    }
                                    if (MediaInfo.VOFF$y == varNum) {
                                        invalidate$y(65);
                                        invalidate$y(92);
                                        if ((VFLG$y & 1088) != 0) { get$y(); }
                                        return;
                                    }
                                    if (MediaInfo.VOFF$x == varNum) {
                                        invalidate$x(65);
                                        invalidate$x(92);
                                        if ((VFLG$x & 1088) != 0) { get$x(); }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers this object as a dependent of the skin's six fields. Later
                             * changes to them then reach update$ under the numbers from countDeps.
                             */
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$x$ol$6, this, xDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$y$ol$7, this, yDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$width$ol$8, this, widthDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$mediaTitle$ol$9, this, mediaTitleDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$mediaDescription$ol$10, this, mediaDescriptionDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$mediaDurationStr$ol$11, this, mediaDurationStrDep);
                            }

                            /**
                             * Appends six dependency numbers after MediaInfo's own. For example,
                             * if MediaInfo.DCNT$() returned 10, depCount is 16, x is 10, y is 11,
                             * width is 12, title is 13, description is 14 and duration string is
                             * 15. The -1 sentinel makes this run only once.
                             */
                            public static int countDeps() {
                                if (depCount == -1) {
                                    depCount = com.sun.javafx.mediabox.controls.MediaInfo.DCNT$() + 6;
                                    xDep = depCount - 6;
                                    widthDep = depCount - 4;
                                    mediaDurationStrDep = depCount - 1;
                                    mediaDescriptionDep = depCount - 2;
                                    mediaTitleDep = depCount - 3;
                                    yDep = depCount - 5;
                                }
                                return depCount;
                            }

                            public boolean update$(FXObject target$, int depNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
                                // Subtracting depCount maps this class's six numbers to -6..-1.
                                // Anything else belongs to the superclass. A number that matches
                                // but comes from another target returns false.
                                switch (depNum$ - depCount) {
                                case -6:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$x(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$y(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$width(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$mediaTitle(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$mediaDescription(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$mediaDurationStr(phaseId$);
                                        return true;
                                    }
                                    break;

                                default: return super.update$(target$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument form initializes itself. The boolean form leaves
                             * initialization to the caller.
                             */
                            public BoundMediaInfo() {
                                this(false);
                                initialize$(false);
                            }

                            public BoundMediaInfo(final boolean arg$dummy) {
                                super(arg$dummy);
                                countDeps();
                                // Each bound variable's flags are reset, keeping only bit 64 from
                                // the superclass constructor.
                                VFLG$x = (short)(VFLG$x&64 | 769);
                                VFLG$y = (short)(VFLG$y&64 | 769);
                                VFLG$width = (short)(VFLG$width&64 | 769);
                                VFLG$mediaTitle = (short)(VFLG$mediaTitle&64 | 769);
                                VFLG$mediaDescription = (short)(VFLG$mediaDescription&64 | 769);
                                VFLG$mediaDurationStr = (short)(VFLG$mediaDurationStr&64 | 769);
                            }

                        }
                        // Constructed with the dummy flag so that initialization is driven from
                        // here: dependencies, then the flagged literal variables, then the
                        // per-variable loop, then complete$.
                        final BoundMediaInfo i$ = new BoundMediaInfo(true);
                        i$.initVars$();
                        // Height and show are flagged before the loop, since they receive the
                        // captured inputs rather than defaults.
                        i$.varChangeBits$(i$.getVOFF$height(), -1, 8);
                        i$.varChangeBits$(MediaInfo.VOFF$show, -1, 8);
                        int size$ = i$.count$();
                        int ind$;
                        short[] map$ = GETMAP$MediaInfo$ObjLit$35();
                        for (int i$$ = 0; i$$ < size$; i$$++) {
                            ind$ = i$$;
                            i$.varChangeBits$(ind$, 0, 8);
                            // Slot 1 is height and slot 2 is show, following the order in the init
                            // map. They take the values captured above, the same ones compared on
                            // the next read, so a reused object always matches its inputs. Every
                            // other slot takes its default.
                            switch (map$[ind$]) {
                            case 1: {
                                i$.set$height(get$_$T2$);
                            }
                                break;
                            case 2: {
                                i$.set$show(get$_$U2$);
                            }
                                break;
                            default: i$.applyDefaults$(ind$);
                            }
                        }
                        // complete$ runs only after every variable has been set or defaulted.
                        i$.complete$();
                        result$ = i$;
                }
                value$ = result$;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = null;
            }
            VFLG$mediaInfo |= 512;
            // If bit 4 is set and bit 1 clear once computing ends, the result is returned without
            // being stored. The saved flags are restored, so the next read computes again.
            if ((VFLG$mediaInfo & 5) == 4) {
                VFLG$mediaInfo = (short)flags$;
                return value$;
            }
            final MediaInfo old$ = $mediaInfo;
            VFLG$mediaInfo = (short)(VFLG$mediaInfo & -8 | 25);
            // MediaInfo is compared by identity. A reused object therefore fires
            // onReplace$mediaInfo only when no value was stored before.
            if (old$ != value$ || (flags$ & 16) == 0) {
                $mediaInfo = value$;
                onReplace$mediaInfo(old$, $mediaInfo);
            }
        }
        return $mediaInfo;
    }

}
