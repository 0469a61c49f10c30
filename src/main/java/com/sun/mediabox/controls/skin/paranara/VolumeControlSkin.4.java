package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.mediabox.controls.skin.AbstractSkin;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class VolumeControlSkin extends AbstractSkin implements FXObject {
    static short[] MAP$VolumeControlItem$ObjLit$64;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Nothing in this class assigns this map, so the getter hands back whatever value the field
     * already holds.
     */
    public static short[] GETMAP$VolumeControlItem$ObjLit$64() {
        return MAP$VolumeControlItem$ObjLit$64;
    }
    public static short[] GETMAP$javafx$animation$KeyValue() {
        // The map is built on the first call and cached in the static field, so later calls return
        // the same array.
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})) : MAP$javafx$animation$KeyValue;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    @ScriptPrivate
    @Static
    public static class VolumeControlItem extends Rectangle implements FXObject {
        /**
         * The value -1 marks the count as not yet computed, since a real count is never negative.
         */
        private static int VCNT$ = -1;
        public static int VOFF$scaleUpTimeline;
        public static int VOFF$scaleDownTimeline;
        public static int VOFF$enabledColor;
        public static int VOFF$disabledColor;
        public static int VOFF$isOn;
        public static int VOFF$isVisible;
        public static int VOFF$_$87;

        /**
         * This class's seven variables take the last seven slots after Rectangle's. If Rectangle
         * uses N slots, scaleUpTimeline gets N and _$87 gets N+6. The switches below rely on this
         * by mapping varNum - VCNT$ values -7..-1 to these variables.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = Rectangle.VCNT$() + 7;
                VOFF$scaleUpTimeline = VCNT$ - 7;
                VOFF$scaleDownTimeline = VCNT$ - 6;
                VOFF$enabledColor = VCNT$ - 5;
                VOFF$disabledColor = VCNT$ - 4;
                VOFF$isOn = VCNT$ - 3;
                VOFF$isVisible = VCNT$ - 2;
                VOFF$_$87 = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override
        public int count$() {
            return VCNT$();
        }
        public short VFLG$scaleUpTimeline = 0x0001;

        @Public
        @SourceName("scaleUpTimeline")
        public Timeline $scaleUpTimeline;

        public Timeline get$scaleUpTimeline() {
            return $scaleUpTimeline;
        }
        /**
         * If bit 0x200 is set, restrictSet$ is called before anything changes.
         */
        public Timeline set$scaleUpTimeline(Timeline value) {
            if ((VFLG$scaleUpTimeline & 0x200) != 0) {
                restrictSet$(VFLG$scaleUpTimeline);
            }
            Timeline oldValue$ = $scaleUpTimeline;
            int flags$ = VFLG$scaleUpTimeline;
            VFLG$scaleUpTimeline |= 0x18;
            // Bit 0x10 is clear until the first set, so the first set always invalidates and calls
            // onReplace, even when the value equals the default (for example isOn false).
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                // The first phase, 97 (0x61), moves the state bits to 97>>4 = 6. The second phase,
                // 94 (0x5E), moves them to 5. Afterwards the state is reset to 1.
                invalidate$scaleUpTimeline(97);
                $scaleUpTimeline = value;
                invalidate$scaleUpTimeline(94);
                onReplace$scaleUpTimeline(oldValue$,value);
            }
            VFLG$scaleUpTimeline = (short)((VFLG$scaleUpTimeline & ~7) | 1);
            return $scaleUpTimeline;
        }
        public void invalidate$scaleUpTimeline(int phase$) {
            int $VFLG = VFLG$scaleUpTimeline & 7;
            // An invalidation only fires when every current state bit is present in the phase. For
            // example, state 1 with phase 97 fires. State 6 with phase 97 does not fire, because 6
            // & 0x61 = 0, so repeated first-phase calls are ignored until the value settles.
            boolean trigger$ = (($VFLG & phase$)== $VFLG);
            if (trigger$) {
                VFLG$scaleUpTimeline = (short)((VFLG$scaleUpTimeline & ~7) | (phase$ >> 4));
                // Dependents receive the phase with 0x22 cleared: 97 becomes 65 and 94 becomes 92.
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$scaleUpTimeline, phase$);
            }
        }
        public void onReplace$scaleUpTimeline(Timeline old, Timeline new$) {
        }

        public short VFLG$scaleDownTimeline = 0x0001;

        @Public
        @SourceName("scaleDownTimeline")
        public Timeline $scaleDownTimeline;

        public Timeline get$scaleDownTimeline() {
            return $scaleDownTimeline;
        }
        public Timeline set$scaleDownTimeline(Timeline value) {
            if ((VFLG$scaleDownTimeline & 0x200) != 0) {
                restrictSet$(VFLG$scaleDownTimeline);
            }
            Timeline oldValue$ = $scaleDownTimeline;
            int flags$ = VFLG$scaleDownTimeline;
            VFLG$scaleDownTimeline |= 0x18;
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                invalidate$scaleDownTimeline(97);
                $scaleDownTimeline = value;
                invalidate$scaleDownTimeline(94);
                onReplace$scaleDownTimeline(oldValue$,value);
            }
            VFLG$scaleDownTimeline = (short)((VFLG$scaleDownTimeline & ~7) | 1);
            return $scaleDownTimeline;
        }
        public void invalidate$scaleDownTimeline(int phase$) {
            int $VFLG = VFLG$scaleDownTimeline & 7;
            boolean trigger$ = (($VFLG & phase$)== $VFLG);
            if (trigger$) {
                VFLG$scaleDownTimeline = (short)((VFLG$scaleDownTimeline & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$scaleDownTimeline, phase$);
            }
        }
        public void onReplace$scaleDownTimeline(Timeline old, Timeline new$) {
        }

        private short VFLG$enabledColor = 0x0001;

        @ScriptPrivate
        @SourceName("enabledColor")
        private Paint $enabledColor;

        private Paint get$enabledColor() {
            return $enabledColor;
        }
        private void invalidate$enabledColor(int phase$) {
            int $VFLG = VFLG$enabledColor & 7;
            boolean trigger$ = (($VFLG & phase$)== $VFLG);
            if (trigger$) {
                VFLG$enabledColor = (short)((VFLG$enabledColor & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$enabledColor, phase$);
                // A change to any of the four inputs (enabledColor, disabledColor, isOn,
                // isVisible) is passed on to _$87, and from there to fill.
                invalidate$_$87(phase$);
            }
        }

        private short VFLG$disabledColor = 0x0001;

        @ScriptPrivate
        @SourceName("disabledColor")
        private Paint $disabledColor;

        private Paint get$disabledColor() {
            return $disabledColor;
        }
        private void invalidate$disabledColor(int phase$) {
            int $VFLG = VFLG$disabledColor & 7;
            boolean trigger$ = (($VFLG & phase$)== $VFLG);
            if (trigger$) {
                VFLG$disabledColor = (short)((VFLG$disabledColor & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$disabledColor, phase$);
                invalidate$_$87(phase$);
            }
        }

        public short VFLG$isOn = 0x0001;

        @Public
        @SourceName("isOn")
        public boolean $isOn;

        public boolean get$isOn() {
            return $isOn;
        }
        public boolean set$isOn(boolean value) {
            if ((VFLG$isOn & 0x200) != 0) {
                restrictSet$(VFLG$isOn);
            }
            boolean oldValue$ = $isOn;
            int flags$ = VFLG$isOn;
            VFLG$isOn |= 0x18;
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                invalidate$isOn(97);
                $isOn = value;
                invalidate$isOn(94);
                onReplace$isOn(oldValue$,value);
            }
            VFLG$isOn = (short)((VFLG$isOn & ~7) | 1);
            return $isOn;
        }
        public void invalidate$isOn(int phase$) {
            int $VFLG = VFLG$isOn & 7;
            boolean trigger$ = (($VFLG & phase$)== $VFLG);
            if (trigger$) {
                VFLG$isOn = (short)((VFLG$isOn & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$isOn, phase$);
                invalidate$_$87(phase$);
            }
        }
        public void onReplace$isOn(boolean old, boolean new$) {
        }

        public short VFLG$isVisible = 0x0001;

        @Public
        @SourceName("isVisible")
        public boolean $isVisible;

        public boolean get$isVisible() {
            return $isVisible;
        }
        public boolean set$isVisible(boolean value) {
            if ((VFLG$isVisible & 0x200) != 0) {
                restrictSet$(VFLG$isVisible);
            }
            boolean oldValue$ = $isVisible;
            int flags$ = VFLG$isVisible;
            VFLG$isVisible |= 0x18;
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                invalidate$isVisible(97);
                $isVisible = value;
                invalidate$isVisible(94);
                onReplace$isVisible(oldValue$,value);
            }
            VFLG$isVisible = (short)((VFLG$isVisible & ~7) | 1);
            return $isVisible;
        }
        public void invalidate$isVisible(int phase$) {
            int $VFLG = VFLG$isVisible & 7;
            boolean trigger$ = (($VFLG & phase$)== $VFLG);
            if (trigger$) {
                VFLG$isVisible = (short)((VFLG$isVisible & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$isVisible, phase$);
                invalidate$_$87(phase$);
            }
        }
        public void onReplace$isVisible(boolean old, boolean new$) {
        }

        private short VFLG$_$87 = 781;

        @ScriptPrivate
        @SourceName("_$87")
        private Paint $_$87;

        // Lazily recomputes the bound colour: enabled when on and visible, disabled otherwise.
        private Paint get$_$87() {
            // When neither 0x08 nor 0x10 is set, the cached value is returned and bit 0x400
            // records that it was read.
            if ((VFLG$_$87 & 0x18) == 0) {
                VFLG$_$87 |= 0x400;
                return $_$87;
            }
            // Recomputing needs both 0x100 and 0x04 (0x104 = 260).
            if ((VFLG$_$87 & 0x104) == 260) {
                int flags$ = VFLG$_$87;
                VFLG$_$87 = (short)(VFLG$_$87 & ~0x18);
                Paint new$;
                if (get$isOn() && get$isVisible()) {
                    new$ = get$enabledColor();
                } else {
                    new$ = get$disabledColor();
                }
                VFLG$_$87 |= 0x200;
                // If the state bits show 4 without 1 after computing, the old flags are restored
                // and the new value is returned without being cached.
                if ((VFLG$_$87 & 5) == 4) {
                    VFLG$_$87 = (short) flags$;
                    return new$;
                }
                // The result is cached with state 1 and bits 0x18 set (0x19).
                VFLG$_$87 = (short)((VFLG$_$87 & ~7) | 0x19);
                $_$87 = new$;
            }
            return $_$87;
        }
        private void invalidate$_$87(int phase$) {
            int $VFLG = VFLG$_$87 & 7;
            boolean trigger$ = (($VFLG & phase$)== $VFLG);
            if (trigger$) {
                // In the second phase (bit 8, as in 92), _$87 waits while any input still shows
                // state 4 without 1. This way fill is only invalidated once all four inputs have
                // settled.
                if ((phase$ & 8) == 8) {
                    if (((VFLG$isOn & 5) == 4) || ((VFLG$isVisible & 5) == 4) || ((VFLG$enabledColor & 5) == 4) || ((VFLG$disabledColor & 5) == 4)) {
                        return;
                    }
                }
                VFLG$_$87 = (short)((VFLG$_$87 & ~7) | (phase$ >> 4));
                phase$ = phase$ & ~0x22;
                this.notifyDependents$(VOFF$_$87, phase$);
                invalidate$fill(phase$);
            }
        }

        /**
         * This follows the same caching rules as get$_$87, but it only calls onReplace$fill when
         * the value changes or has never been set.
         */
        public Paint get$fill() {
            if ((VFLG$fill & 0x18) == 0) {
                VFLG$fill |= 0x400;
                return $fill;
            }
            if ((VFLG$fill & 0x104) == 260) {
                int flags$ = VFLG$fill;
                VFLG$fill = (short)(VFLG$fill & ~0x18);
                Paint new$ = null;
                // If _$87 throws a RuntimeException, the error goes to ErrorHandler.bindException
                // and new$ stays null, so fill ends up null.
                try {
                    new$ = get$_$87();
                } catch (RuntimeException e$) {
                    ErrorHandler.bindException( e$);
                }
                VFLG$fill |= 0x200;
                if ((VFLG$fill & 5) == 4) {
                    VFLG$fill = (short) flags$;
                    return new$;
                }
                Paint oldValue$ = $fill;
                VFLG$fill = (short)((VFLG$fill & ~7) | 0x19);
                if (oldValue$ != new$|| (flags$ & 0x10) == 0) {
                    $fill = new$;
                    onReplace$fill(oldValue$,new$);
                }
            }
            return $fill;
        }
        @Override
        public Paint set$fill(Paint value) {
            // The constructor sets 0x200 on fill's flags, and this method sets it again, so every
            // call here goes through restrictSet$ first.
            if ((VFLG$fill & 0x200) != 0) {
                restrictSet$(VFLG$fill);
            }
            VFLG$fill |= 0x200;
            Paint oldValue$ = $fill;
            int flags$ = VFLG$fill;
            VFLG$fill |= 0x18;
            if (oldValue$ != value|| (flags$ & 0x10) == 0) {
                invalidate$fill(97);
                $fill = value;
                invalidate$fill(94);
                onReplace$fill(oldValue$,value);
            }
            VFLG$fill = (short)((VFLG$fill & ~7) | 1);
            return $fill;
        }

        @Override
        public void applyDefaults$(int varNum) {
            // Defaults are applied only when varTestBits$ passes for mask 0x38 with bits 0x08.
            if (varTestBits$(varNum,0x38,0x08)) {
                switch (varNum - VCNT$) {
                    // The enabled and disabled colours come from ParanaraTheme. They are written
                    // directly with the same two-phase invalidation a setter would use.
                    case -5: {
                        Paint new$ = ParanaraTheme.get$fillVolumeBarColor();
                        Paint oldValue$ = $enabledColor;
                        int flags$ = VFLG$enabledColor;
                        VFLG$enabledColor |= 0x18;
                        if (oldValue$ != new$|| (flags$ & 0x10) == 0) {
                            invalidate$enabledColor(97);
                            $enabledColor = new$;
                            invalidate$enabledColor(94);
                        }
                        VFLG$enabledColor = (short)((VFLG$enabledColor & ~7) | 1);
                        return;
                    }
                    case -4: {
                        Paint new$ = ParanaraTheme.get$disabledColor2();
                        Paint oldValue$ = $disabledColor;
                        int flags$ = VFLG$disabledColor;
                        VFLG$disabledColor |= 0x18;
                        if (oldValue$ != new$|| (flags$ & 0x10) == 0) {
                            invalidate$disabledColor(97);
                            $disabledColor = new$;
                            invalidate$disabledColor(94);
                        }
                        VFLG$disabledColor = (short)((VFLG$disabledColor & ~7) | 1);
                        return;
                    }
                    // isOn and isVisible both default to true, so by default _$87 resolves to
                    // enabledColor.
                    case -3: {
                        set$isOn(true);
                        return;
                    }
                    case -2: {
                        set$isVisible(true);
                        return;
                    }
                    // scaleUpTimeline, scaleDownTimeline and _$87 have no default here and fall
                    // through to this branch.
                    default: {
                        if (Shape.VOFF$fill == varNum) {
                            // These two calls give the masked forms of phases 97 and 94 (65 and
                            // 92).
                            invalidate$fill(65);
                            invalidate$fill(92);
                            // 1088 is 0x440. fill is recomputed immediately if it had already been
                            // read (0x400) or if bit 0x40 is set. Otherwise it is left to be
                            // computed lazily.
                            if ((VFLG$fill & 1088) != 0) {
                                this.get$fill();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
        }
        @Override
        public Object get$(int varNum) {
            switch (varNum - VCNT$) {
                case -7: {
                    return this.get$scaleUpTimeline();
                }
                case -6: {
                    return this.get$scaleDownTimeline();
                }
                case -5: {
                    return this.get$enabledColor();
                }
                case -4: {
                    return this.get$disabledColor();
                }
                case -3: {
                    return this.get$isOn();
                }
                case -2: {
                    return this.get$isVisible();
                }
                case -1: {
                    return this.get$_$87();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        @Override
        public void set$(int varNum, Object val) {
            switch (varNum - VCNT$) {
                case -7: {
                    this.set$scaleUpTimeline((Timeline)val);
                    return;
                }
                case -6: {
                    this.set$scaleDownTimeline((Timeline)val);
                    return;
                }
                case -5: {
                    // These slots are written straight to the field, without invalidation or
                    // onReplace.
                    this.$enabledColor = ((Paint)val);
                    return;
                }
                case -4: {
                    this.$disabledColor = ((Paint)val);
                    return;
                }
                case -3: {
                    this.set$isOn(Util.objectToBoolean(val));
                    return;
                }
                case -2: {
                    this.set$isVisible(Util.objectToBoolean(val));
                    return;
                }
                case -1: {
                    this.$_$87 = ((Paint)val);
                    return;
                }
                default: {
                    super.set$(varNum, val);
                    return;
                }
            }
        }
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase$) {
            switch (varNum - VCNT$) {
                case -7: {
                    this.invalidate$scaleUpTimeline(phase$);
                    return;
                }
                case -6: {
                    this.invalidate$scaleDownTimeline(phase$);
                    return;
                }
                case -5: {
                    this.invalidate$enabledColor(phase$);
                    return;
                }
                case -4: {
                    this.invalidate$disabledColor(phase$);
                    return;
                }
                case -3: {
                    this.invalidate$isOn(phase$);
                    return;
                }
                case -2: {
                    this.invalidate$isVisible(phase$);
                    return;
                }
                case -1: {
                    this.invalidate$_$87(phase$);
                    return;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase$);
                    return;
                }
            }
        }
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum - VCNT$) {
                case -7: {
                    return VFLG$scaleUpTimeline = (short)((VFLG$scaleUpTimeline & ~clearBits) | setBits);
                }
                case -6: {
                    return VFLG$scaleDownTimeline = (short)((VFLG$scaleDownTimeline & ~clearBits) | setBits);
                }
                case -5: {
                    return VFLG$enabledColor = (short)((VFLG$enabledColor & ~clearBits) | setBits);
                }
                case -4: {
                    return VFLG$disabledColor = (short)((VFLG$disabledColor & ~clearBits) | setBits);
                }
                case -3: {
                    return VFLG$isOn = (short)((VFLG$isOn & ~clearBits) | setBits);
                }
                case -2: {
                    return VFLG$isVisible = (short)((VFLG$isVisible & ~clearBits) | setBits);
                }
                case -1: {
                    return VFLG$_$87 = (short)((VFLG$_$87 & ~clearBits) | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }
        /**
         * The boolean constructor only prepares fields. initialize$(true) must follow it before
         * the object is used.
         */
        public VolumeControlItem() {
            this(false);
            initialize$(true);
        }
        public VolumeControlItem(boolean dummy) {
            super(dummy);
            // Computing VCNT$ here makes sure the VOFF$ offsets are set before any switch or
            // notifyDependents$ uses them.
            VCNT$();
            // Only bit 0x40 of fill's flags is kept. The value 0x301 sets state 1 together with
            // 0x100, which recomputing needs, and 0x200, which triggers restrictSet$ on set.
            VFLG$fill = (short)((VFLG$fill & 0x40) | 0x301);
        }
    }

}
