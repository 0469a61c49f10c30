/*
 * Builds the media box used by Main, whose width and height are read from Main's scene-size values
 * and not only stored by its setters. A static block fills Main.mediaBoxLitMap with the thirteen
 * attribute offsets that Main's applyDefaults$ sets explicitly. initVars$ registers the instance
 * as a dependent of those two values, update$ turns their notifications into width or height
 * invalidations, and the next get$width or get$height pulls the fresh value.
 */
package com.sun.javafx.mediabox;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

/**
 * MediaBox whose width and height are bound to the width and height of its scene.
 */
@ScriptPrivate
final class MediaBoxLit extends MediaBox implements FXObject {
    
    final Main.Main$Script script;
    
    /**
     * -1 marks the count as not yet computed. Until DCNT$() runs, both DEP numbers below are 0, so
     * the constructor calls DCNT$() before initVars$ registers them.
     */
    private static int DCNT$ = -1;
    public static int DEP$Main$_$$height$ol$1;
    public static int DEP$Main$_$$width$ol$0;
    
    static {
        // Position n in this array, from 1 to 13, is the case number that Main's applyDefaults$
        // uses for that attribute, so the two lists must stay in step.
        Main.mediaBoxLitMap = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$mediaSource, VOFF$mediaTitle, VOFF$mediaDescription, VOFF$autoPlay, VOFF$preserveRatio, VOFF$layoutX, VOFF$layoutY, VOFF$themeStr, VOFF$mediaControlBarHeight, VOFF$showMediaInfo, VOFF$onEndOfMedia, VOFF$onMouseClicked, VOFF$onKeyPressed});
    }
    
    /**
     * Lazy read like Main's getters, but the value comes from Main.get$$width$ol$0. A
     * RuntimeException there goes to ErrorHandler.bindException and yields a width of 0.0f.
     * onReplace$width runs only when the value changed or none was stored before.
     */
    @Override
    public float get$width() {
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int oldFlags = VFLG$width;
            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
            float newValue;
            try {
                newValue = Main.get$$width$ol$0();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$width |= 0x200;
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) oldFlags;
                return newValue;
            }
            float oldValue = getMixin$width();
            VFLG$width = (short)((VFLG$width & ~7) | 0x19);
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                setMixin$width(newValue);
                onReplace$width(oldValue, newValue);
            }
        }
        return getMixin$width();
    }
    
    /**
     * restrictSet$ sees the flags first. When the new value differs from the old one, or none was
     * stored, the width is invalidated with 97 and 94 around the store, as in Main's mediaBox
     * swap, and the low bits end at 1.
     */
    @Override
    public float set$width(float newValue) {
        restrictSet$(VFLG$width);
        VFLG$width |= 0x200;
        float oldValue = getMixin$width();
        int oldFlags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(newValue);
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
        VFLG$width = (short)((VFLG$width & ~7) | 1);
        return getMixin$width();
    }
    
    @Override
    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            super.invalidate$width(phase);
        }
    }
    
    @Override
    public float get$height() {
        if ((VFLG$height & 0x18) == 0) {
            VFLG$height |= 0x400;
        } else if ((VFLG$height & 0x104) == 260) {
            int oldFlags = VFLG$height;
            VFLG$height = (short)((VFLG$height & ~0x18) | 0);
            float newValue;
            try {
                newValue = Main.get$$height$ol$1();
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$height |= 0x200;
            if ((VFLG$height & 5) == 4) {
                VFLG$height = (short) oldFlags;
                return newValue;
            }
            float oldValue = getMixin$height();
            VFLG$height = (short)((VFLG$height & ~7) | 0x19);
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                setMixin$height(newValue);
                onReplace$height(oldValue, newValue);
            }
        }
        return getMixin$height();
    }
    
    @Override
    public float set$height(float newValue) {
        restrictSet$(VFLG$height);
        VFLG$height |= 0x200;
        float oldValue = getMixin$height();
        int oldFlags = VFLG$height;
        VFLG$height |= 0x18;
        if (oldValue != newValue || (oldFlags & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height(newValue);
            invalidate$height(94);
            onReplace$height(oldValue, newValue);
        }
        VFLG$height = (short)((VFLG$height & ~7) | 1);
        return getMixin$height();
    }
    
    @Override
    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            super.invalidate$height(phase);
        }
    }
    
    /**
     * For width and height, it runs invalidate with 65 and then 92, the phases Main's invalidators
     * pass on after dropping 0x22 from 97 and 94. It then reads the value at once if 0x400 or 0x40
     * is set; 0x400 is set when a getter ran before any value existed.
     */
    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (getVOFF$height() == varNum) {
                invalidate$height(65);
                invalidate$height(92);
                if ((VFLG$height & 0x440) != 0) {
                    get$height();
                }
                return;
            }
            if (getVOFF$width() == varNum) {
                invalidate$width(65);
                invalidate$width(92);
                if ((VFLG$width & 0x440) != 0) {
                    get$width();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }
    
    /**
     * Appends two numbers after MediaBox's own. If MediaBox.DCNT$() returned 5, DCNT$ becomes 7,
     * width gets 5 and height gets 6, and update$ finds them as 5 - 7 = -2 and 6 - 7 = -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int depCnt = MediaBox.DCNT$();
            DCNT$ = depCnt + 2;
            DEP$Main$_$$height$ol$1 = depCnt + 1;
            DEP$Main$_$$width$ol$0 = depCnt + 0;
            return DCNT$;
        }
        return DCNT$;
    }
    
    /**
     * Checks that the sender is Main's script object and invalidates width or height with the
     * given phase. Other dependency numbers go to the superclass.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
            case -2: {
                if (instance == Main.$script$com$sun$javafx$mediabox$Main$) {
                    this.invalidate$width(phase);
                    return true;
                }
                break;
            }
            case -1: {
                if (instance == Main.$script$com$sun$javafx$mediabox$Main$) {
                    this.invalidate$height(phase);
                    return true;
                }
                break;
            }
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        return false;
    }
    
    /**
     * After the superclass setup, registers this box for changes to Main's offsets 13 and 15 under
     * its own width and height dependency numbers.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$com$sun$javafx$mediabox$Main$, Main.Main$Script.VOFF$$width$ol$0, this, MediaBoxLit.DEP$Main$_$$width$ol$0);
        FXBase.addDependent$(Main.$script$com$sun$javafx$mediabox$Main$, Main.Main$Script.VOFF$$height$ol$1, this, MediaBoxLit.DEP$Main$_$$height$ol$1);
    }
    
    public MediaBoxLit(final Main.Main$Script mainScript) {
        this(mainScript, false);
        initialize$(false);
    }
    
    /**
     * Keeps only bit 0x40 of each size flag and sets 0x301. With neither 0x08 nor 0x10 set, a
     * get$width before defaults returns the stored value and marks 0x400, which applyDefaults$
     * then checks so it can read the bound value right away.
     */
    public MediaBoxLit(final Main.Main$Script mainScript, final boolean dummy) {
        super(dummy);
        this.script = mainScript;
        DCNT$();
        VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
        VFLG$height = (short)((VFLG$height & 0x40) | 0x301);
    }
}
