package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.ErrorInfo;
import com.sun.javafx.mediabox.controls.MediaInfo;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.media.MediaError;

/**
 * The media screen skin class
 */
@Public
public class MediaScreenSkin extends AbstractSkin implements FXObject {
    public static int VOFF$mediaInfo;
    public static int VOFF$_$V2;
    public static int VOFF$MediaScreenSkin$$x$ol$12;
    public static int VOFF$MediaScreenSkin$$y$ol$13;
    public static int VOFF$MediaScreenSkin$$width$ol$14;
    public static int VOFF$MediaScreenSkin$$height$ol$15;
    public static int VOFF$MediaScreenSkin$$mediaError$ol$16;
    /**
     * 781 is 0x30D: state bits 5, 0x8 set and 0x10 clear. 833 is 0x341: state bits 1 and 0x40 set.
     */
    private short VFLG$_$T2 = 781;
    private short VFLG$_$U2 = 781;
    private short VFLG$mediaInfo = 833;
    private short VFLG$_$V2 = 781;
    private short VFLG$errorInfo = 833;
    public short VFLG$MediaScreenSkin$$x$ol$12 = 781;
    public short VFLG$MediaScreenSkin$$y$ol$13 = 781;
    public short VFLG$MediaScreenSkin$$width$ol$14 = 781;
    public short VFLG$MediaScreenSkin$$height$ol$15 = 781;
    public short VFLG$MediaScreenSkin$$mediaError$ol$16 = 781;
    @ScriptPrivate
    @SourceName("_$V2")
    private boolean $_$V2;
    // The error information object
    @ScriptPrivate
    @SourceName("errorInfo")
    private ErrorInfo $errorInfo;
    private static int DCNT$ = -1;

    private void invalidate$mediaInfo(int phase$) {
        // Work is done only when every current state bit is also set in phase$.
        int varState$ = VFLG$mediaInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, nothing happens while either _$T2 or _$U2 has flags & 5
            // equal to 4. Both start at 781 (0x30D), whose low bits are 5.
            if ((phase$ & 8) == 8 && ((VFLG$_$T2 & 5) == 4 || (VFLG$_$U2 & 5) == 4)) {
                return;
            }
            // With phase 97 (0x61) the state bits become 6 and 65 is forwarded. With phase 94
            // (0x5E) they become 5 and 92 is forwarded.
            VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$mediaInfo, phase$);
            invalidate$_$33(phase$);
            // mediaInfo starts at 833 (0x341), which has 0x40 set. It is therefore recomputed at
            // once in a phase with bit 8, instead of at the next read.
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 0x40) == 64) {
                get$mediaInfo();
            }
        }
    }

    // Pushes the new media information to the screen behavior
    private void onReplace$mediaInfo(MediaInfo varOldValue$, MediaInfo varNewValue$) {
        // Nothing is pushed while there is no screen behavior. The value sent is read again
        // through get$mediaInfo().
        if (get$screenBehavior() != null) {
            get$screenBehavior().set$mediaInfo(get$mediaInfo());
        }
    }

    private boolean get$_$V2() {
        // A variable never computed ((flags & 0x18) == 0) is only marked with 0x400, and the field
        // is returned as it is. Otherwise it is recomputed when both 0x100 and 0x4 are set, and
        // the value is always true. Starting from 781 the first read takes that path, since 0x30D
        // & 0x104 is 0x104.
        if ((VFLG$_$V2 & 0x18) == 0) {
            VFLG$_$V2 |= 0x400;
        } else if ((VFLG$_$V2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$V2;
            VFLG$_$V2 = (short) (VFLG$_$V2 & ~0x18 | 0);
            boolean varNewValue$ = true;
            VFLG$_$V2 |= 0x200;
            if ((VFLG$_$V2 & 5) == 4) {
                VFLG$_$V2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$V2 = (short) (VFLG$_$V2 & ~7 | 0x19);
            $_$V2 = varNewValue$;
        }
        return $_$V2;
    }

    private void invalidate$_$V2(int phase$) {
        int varState$ = VFLG$_$V2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$V2 = (short) (VFLG$_$V2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$V2, phase$);
            // A change here passes on to errorInfo, whose next computation compares this flag to
            // decide whether to build a new object.
            invalidate$errorInfo(phase$);
        }
    }

    private ErrorInfo get$errorInfo() {
        if ((VFLG$errorInfo & 0x18) == 0) {
            VFLG$errorInfo |= 0x400;
        } else if ((VFLG$errorInfo & 0x104) == 260) {
            int varFlags$ = VFLG$errorInfo;
            VFLG$errorInfo = (short) (VFLG$errorInfo & ~0x18 | 0);
            ErrorInfo varNewValue$;
            try {
                // An override is defaulted here when its flags have 0x8 set and 0x10 clear, as in
                // the initial 781 (0x30D). This happens before the object literal below binds to
                // it and reads it.
                if ((VFLG$MediaScreenSkin$$x$ol$12 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$x$ol$12);
                }
                if ((VFLG$MediaScreenSkin$$y$ol$13 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$y$ol$13);
                }
                if ((VFLG$MediaScreenSkin$$width$ol$14 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$width$ol$14);
                }
                if ((VFLG$MediaScreenSkin$$height$ol$15 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$height$ol$15);
                }
                if ((VFLG$MediaScreenSkin$$mediaError$ol$16 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$mediaError$ol$16);
                }
                // The old flag is read straight from the field before get$_$V2() can recompute and
                // store it. Reading it after that call would compare the new value with itself,
                // and the existing object would be reused even when the flag had changed.
                boolean oldBlocksMouse = $_$V2;
                boolean newBlocksMouse = get$_$V2();
                ErrorInfo result;
                // Reuse the existing object literal while the bound value is unchanged
                if ((varFlags$ & 0x10) != 0 && oldBlocksMouse == newBlocksMouse) {
                    result = $errorInfo;
                } else {
                    // Error info whose geometry and error are bound to the skin's overrides
                    @ScriptPrivate
                    final class ErrorInfoObjLit extends ErrorInfo implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$14;
                        public static int DEP$$_$$y$ol$13;
                        public static int DEP$$_$$x$ol$12;
                        public static int DEP$$_$$mediaError$ol$16;
                        public static int DEP$$_$$height$ol$15;

                        @Override
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // The value comes from the enclosing skin's override. A
                                    // RuntimeException there is reported, and x falls back to
                                    // 0.0F.
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$x$ol$12();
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
                                // This is a float compare, and NaN never equals itself. A NaN
                                // result therefore always counts as changed and fires onReplace$x.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $x = varNewValue$;
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                            }
                            return $x;
                        }

                        @Override
                        public float set$x(float varNewValue$) {
                            // restrictSet$ is checked before any flag or value changes.
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
                            float varOldValue$ = $x;
                            int varFlags$ = VFLG$x;
                            VFLG$x |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Invalidation brackets the store, with phase 97 before it and
                                // phase 94 after. onReplace$x then runs with both the old and the
                                // new value.
                                invalidate$x(97);
                                $x = varNewValue$;
                                invalidate$x(94);
                                onReplace$x(varOldValue$, varNewValue$);
                            }
                            // The state bits end at 1 whether or not the value changed.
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
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$y$ol$13();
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
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$width$ol$14();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                // width is kept through the mixin accessors rather than a field
                                // here, so the old and new values are read and written there.
                                float varOldValue$ = getMixin$width();
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$width(varNewValue$);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$width();
                        }

                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
                            float varOldValue$ = getMixin$width();
                            int varFlags$ = VFLG$width;
                            VFLG$width |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$width(97);
                                setMixin$width(varNewValue$);
                                invalidate$width(94);
                                onReplace$width(varOldValue$, varNewValue$);
                            }
                            VFLG$width = (short) (VFLG$width & ~7 | 1);
                            return getMixin$width();
                        }

                        @Override
                        public void invalidate$width(int phase$) {
                            int varState$ = VFLG$width & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                // The call reaches the superclass only when the current state bits
                                // are all contained in phase$. Otherwise it does nothing.
                                super.invalidate$width(phase$);
                                phase$ &= ~0x22;
                            }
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
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$height$ol$15();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                // height is kept through the mixin accessors, like width.
                                float varOldValue$ = getMixin$height();
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
                            float varOldValue$ = getMixin$height();
                            int varFlags$ = VFLG$height;
                            VFLG$height |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$height(97);
                                setMixin$height(varNewValue$);
                                invalidate$height(94);
                                onReplace$height(varOldValue$, varNewValue$);
                            }
                            VFLG$height = (short) (VFLG$height & ~7 | 1);
                            return getMixin$height();
                        }

                        @Override
                        public void invalidate$height(int phase$) {
                            int varState$ = VFLG$height & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                super.invalidate$height(phase$);
                                phase$ &= ~0x22;
                            }
                        }

                        @Override
                        public MediaError get$mediaError() {
                            if ((VFLG$mediaError & 0x18) == 0) {
                                VFLG$mediaError |= 0x400;
                            } else if ((VFLG$mediaError & 0x104) == 260) {
                                int varFlags$ = VFLG$mediaError;
                                VFLG$mediaError = (short) (VFLG$mediaError & ~0x18 | 0);
                                MediaError varNewValue$;
                                try {
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$mediaError$ol$16();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    // A failure in the skin's override leaves mediaError null
                                    // rather than propagating.
                                    varNewValue$ = null;
                                }
                                VFLG$mediaError |= 0x200;
                                if ((VFLG$mediaError & 5) == 4) {
                                    VFLG$mediaError = (short) varFlags$;
                                    return varNewValue$;
                                }
                                MediaError varOldValue$ = $mediaError;
                                VFLG$mediaError = (short) (VFLG$mediaError & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $mediaError = varNewValue$;
                                    onReplace$mediaError(varOldValue$, varNewValue$);
                                }
                            }
                            return $mediaError;
                        }

                        @Override
                        public MediaError set$mediaError(MediaError varNewValue$) {
                            restrictSet$(VFLG$mediaError);
                            VFLG$mediaError |= 0x200;
                            MediaError varOldValue$ = $mediaError;
                            int varFlags$ = VFLG$mediaError;
                            VFLG$mediaError |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$mediaError(97);
                                $mediaError = varNewValue$;
                                invalidate$mediaError(94);
                                onReplace$mediaError(varOldValue$, varNewValue$);
                            }
                            VFLG$mediaError = (short) (VFLG$mediaError & ~7 | 1);
                            return $mediaError;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // Work is done only when varTestBits$ finds bits 56 (0x38) of the
                            // variable equal to 8. The five overridden variables are invalidated
                            // with phases 65 and 92 instead of taking a default. Any other index
                            // goes to the superclass.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (ErrorInfo.VOFF$mediaError == varNum$) {
                                    invalidate$mediaError(65);
                                    invalidate$mediaError(92);
                                    // 0x400 is set when the variable was read before it had been
                                    // computed, and 0x40 requests eager evaluation. Either one
                                    // makes the value be pulled from the skin right away.
                                    if ((VFLG$mediaError & 0x440) != 0) {
                                        get$mediaError();
                                    }
                                    return;
                                }
                                // height and width are matched through the getVOFF$ accessors. The
                                // other three are matched through ErrorInfo's static offsets.
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (getVOFF$width() == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (ErrorInfo.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (ErrorInfo.VOFF$x == varNum$) {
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
                            // Registers this object as a dependent of each of the skin's five
                            // overrides under the slot numbers from DCNT$(), so that update$ hears
                            // of their changes.
                            FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$x$ol$12,
                                    this, DEP$$_$$x$ol$12);
                            FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$y$ol$13,
                                    this, DEP$$_$$y$ol$13);
                            FXBase.addDependent$(MediaScreenSkin.this,
                                    MediaScreenSkin.VOFF$MediaScreenSkin$$width$ol$14, this, DEP$$_$$width$ol$14);
                            FXBase.addDependent$(MediaScreenSkin.this,
                                    MediaScreenSkin.VOFF$MediaScreenSkin$$height$ol$15, this, DEP$$_$$height$ol$15);
                            FXBase.addDependent$(MediaScreenSkin.this,
                                    MediaScreenSkin.VOFF$MediaScreenSkin$$mediaError$ol$16, this,
                                    DEP$$_$$mediaError$ol$16);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Slot numbers are assigned once, lazily, with -1 as the
                                // not-yet-computed sentinel, and the five new slots follow those
                                // of ErrorInfo. For example, if ErrorInfo.DCNT$() returned 10, the
                                // count would be 15, and x, y, width, height and mediaError would
                                // take 10 through 14.
                                int count = DCNT$ = ErrorInfo.DCNT$() + 5;
                                DEP$$_$$width$ol$14 = count - 3;
                                DEP$$_$$y$ol$13 = count - 4;
                                DEP$$_$$x$ol$12 = count - 5;
                                DEP$$_$$mediaError$ol$16 = count - 1;
                                DEP$$_$$height$ol$15 = count - 2;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Subtracting DCNT$ maps the five slots back to offsets -5 to -1, in
                            // the order x, y, width, height, mediaError. This depends on DCNT$
                            // having been computed first.
                            switch (depNum$ - DCNT$) {
                                case -5:
                                    // A matching slot is acted on only when the notice comes from
                                    // the enclosing skin. From any other instance it returns false
                                    // and is not passed to the superclass.
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$mediaError(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * The no-argument constructor initializes at once. The boolean one leaves
                         * initialization to the caller, as get$errorInfo does.
                         */
                        public ErrorInfoObjLit() {
                            this(false);
                            initialize$(false);
                        }

                        public ErrorInfoObjLit(boolean dummy) {
                            super(dummy);
                            // Computing the count here means update$ never subtracts the -1
                            // sentinel.
                            DCNT$();
                            // Each overridden variable keeps only its 0x40 bit and is given 0x301.
                            // The 0x100 part, together with a state containing 4 after
                            // invalidation, is what lets get$ recompute the value from the skin's
                            // override.
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$mediaError = (short) (VFLG$mediaError & 0x40 | 0x301);
                        }
                    }
                    // The boolean constructor skips initialize$, so the steps below do the
                    // initialization by hand. Dependencies are registered first. Every variable
                    // index from 0 to count$() - 1 is then visited once: blocksMouse receives the
                    // value read above and every other variable its default. complete$ runs last.
                    ErrorInfoObjLit objLit = new ErrorInfoObjLit(true);
                    objLit.initVars$();
                    objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    int count = objLit.count$();
                    int blocksMouseOffset = Node.VOFF$blocksMouse;
                    for (int index = 0; index < count; index++) {
                        objLit.varChangeBits$(index, 0, 8);
                        if (index == blocksMouseOffset) {
                            objLit.set$blocksMouse(newBlocksMouse);
                        } else {
                            objLit.applyDefaults$(index);
                        }
                    }
                    objLit.complete$();
                    result = objLit;
                }
                varNewValue$ = result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$errorInfo |= 0x200;
            // When (flags & 5) == 4, the new value goes back to the caller without being stored.
            // The saved flags are restored, so the next read computes again.
            if ((VFLG$errorInfo & 5) == 4) {
                VFLG$errorInfo = (short) varFlags$;
                return varNewValue$;
            }
            ErrorInfo varOldValue$ = $errorInfo;
            // 0x19 marks the value as computed (0x18) with state bits 1. onReplace$errorInfo fires
            // only for a different object or on the first computation.
            VFLG$errorInfo = (short) (VFLG$errorInfo & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $errorInfo = varNewValue$;
                onReplace$errorInfo(varOldValue$, varNewValue$);
            }
        }
        return $errorInfo;
    }
}
