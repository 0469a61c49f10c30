// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a control showing a line
// of text (its text is what impl_getText() answers; nothing is drawn). By default the text is
// black, in the default font, at the left and vertically centred.
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

/**
 * The label in this stub holds only text, font, hpos, vpos and textFill and does not implement
 * Labeled$Mixin. The JavaFX 1.x Label extends both Control and Labeled, so it also carries
 * Labeled's alignment, overrun, wrap and graphic variables.
 */
public class Label extends Control implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$text;
    public static int VOFF$font;
    public static int VOFF$hpos;
    public static int VOFF$vpos;
    public static int VOFF$textFill;
    public short VFLG$text = 1;
    public short VFLG$font = 1;
    public short VFLG$hpos = 1;
    public short VFLG$vpos = 1;
    public short VFLG$textFill = 1;
    public String $text = "";
    public Font $font = null;
    public HPos $hpos = HPos.LEFT;
    public VPos $vpos = VPos.CENTER;
    public Paint $textFill = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Control.VCNT$() + 5;
            VOFF$text = count - 5;
            VOFF$font = count - 4;
            VOFF$hpos = count - 3;
            VOFF$vpos = count - 2;
            VOFF$textFill = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return Control.DCNT$();
    }

    public static int FCNT$() {
        return Control.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Label() {
        this(false);
        initialize$(true);
    }

    public Label(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public String get$text() {
        return getMixin$text();
    }

    public String set$text(String value) {
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        String oldValue = getMixin$text();
        int flags = VFLG$text;
        VFLG$text |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$text(97);
            setMixin$text(value);
            invalidate$text(94);
            onReplace$text(oldValue, value);
        }
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    public void invalidate$text(int phase) {
        int state = VFLG$text & 7;
        if ((state & phase) == state) {
            VFLG$text = (short) (VFLG$text & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$text, phase);
            if ((phase & 8) == 8 && (VFLG$text & 0x40) == 0x40) {
                get$text();
            }
        }
    }

    public void onReplace$text(String oldValue, String newValue) {
    }

    public String getMixin$text() {
        return $text;
    }

    public String setMixin$text(String value) {
        return $text = value;
    }

    public int getVOFF$text() {
        return VOFF$text;
    }

    public Font get$font() {
        return getMixin$font();
    }

    public Font set$font(Font value) {
        if ((VFLG$font & 0x200) != 0) {
            restrictSet$(VFLG$font);
        }
        Font oldValue = getMixin$font();
        int flags = VFLG$font;
        VFLG$font |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$font(97);
            setMixin$font(value);
            invalidate$font(94);
            onReplace$font(oldValue, value);
        }
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return getMixin$font();
    }

    public void invalidate$font(int phase) {
        int state = VFLG$font & 7;
        if ((state & phase) == state) {
            VFLG$font = (short) (VFLG$font & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$font, phase);
            if ((phase & 8) == 8 && (VFLG$font & 0x40) == 0x40) {
                get$font();
            }
        }
    }

    public void onReplace$font(Font oldValue, Font newValue) {
    }

    public Font getMixin$font() {
        return $font;
    }

    public Font setMixin$font(Font value) {
        return $font = value;
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    public HPos get$hpos() {
        return getMixin$hpos();
    }

    public HPos set$hpos(HPos value) {
        if ((VFLG$hpos & 0x200) != 0) {
            restrictSet$(VFLG$hpos);
        }
        HPos oldValue = getMixin$hpos();
        int flags = VFLG$hpos;
        VFLG$hpos |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$hpos(97);
            setMixin$hpos(value);
            invalidate$hpos(94);
            onReplace$hpos(oldValue, value);
        }
        VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
        return getMixin$hpos();
    }

    public void invalidate$hpos(int phase) {
        int state = VFLG$hpos & 7;
        if ((state & phase) == state) {
            VFLG$hpos = (short) (VFLG$hpos & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$hpos, phase);
            if ((phase & 8) == 8 && (VFLG$hpos & 0x40) == 0x40) {
                get$hpos();
            }
        }
    }

    public void onReplace$hpos(HPos oldValue, HPos newValue) {
    }

    public HPos getMixin$hpos() {
        return $hpos;
    }

    public HPos setMixin$hpos(HPos value) {
        return $hpos = value;
    }

    public int getVOFF$hpos() {
        return VOFF$hpos;
    }

    public VPos get$vpos() {
        return getMixin$vpos();
    }

    public VPos set$vpos(VPos value) {
        if ((VFLG$vpos & 0x200) != 0) {
            restrictSet$(VFLG$vpos);
        }
        VPos oldValue = getMixin$vpos();
        int flags = VFLG$vpos;
        VFLG$vpos |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$vpos(97);
            setMixin$vpos(value);
            invalidate$vpos(94);
            onReplace$vpos(oldValue, value);
        }
        VFLG$vpos = (short) (VFLG$vpos & ~7 | 1);
        return getMixin$vpos();
    }

    public void invalidate$vpos(int phase) {
        int state = VFLG$vpos & 7;
        if ((state & phase) == state) {
            VFLG$vpos = (short) (VFLG$vpos & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$vpos, phase);
            if ((phase & 8) == 8 && (VFLG$vpos & 0x40) == 0x40) {
                get$vpos();
            }
        }
    }

    public void onReplace$vpos(VPos oldValue, VPos newValue) {
    }

    public VPos getMixin$vpos() {
        return $vpos;
    }

    public VPos setMixin$vpos(VPos value) {
        return $vpos = value;
    }

    public int getVOFF$vpos() {
        return VOFF$vpos;
    }

    public Paint get$textFill() {
        return $textFill;
    }

    public Paint set$textFill(Paint value) {
        if ((VFLG$textFill & 0x200) != 0) {
            restrictSet$(VFLG$textFill);
        }
        Paint oldValue = $textFill;
        int flags = VFLG$textFill;
        VFLG$textFill |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$textFill(97);
            $textFill = value;
            invalidate$textFill(94);
            onReplace$textFill(oldValue, value);
        }
        VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
        return $textFill;
    }

    public void invalidate$textFill(int phase) {
        int state = VFLG$textFill & 7;
        if ((state & phase) == state) {
            VFLG$textFill = (short) (VFLG$textFill & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$textFill, phase);
            if ((phase & 8) == 8 && (VFLG$textFill & 0x40) == 0x40) {
                get$textFill();
            }
        }
    }

    public void onReplace$textFill(Paint oldValue, Paint newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return get$text();
            case -4:
                return get$font();
            case -3:
                return get$hpos();
            case -2:
                return get$vpos();
            case -1:
                return get$textFill();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -5:
                set$text((String) value);
                return;
            case -4:
                set$font((Font) value);
                return;
            case -3:
                set$hpos((HPos) value);
                return;
            case -2:
                set$vpos((VPos) value);
                return;
            case -1:
                set$textFill((Paint) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -5:
                invalidate$text(phase);
                return;
            case -4:
                invalidate$font(phase);
                return;
            case -3:
                invalidate$hpos(phase);
                return;
            case -2:
                invalidate$vpos(phase);
                return;
            case -1:
                invalidate$textFill(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -5:
                return VFLG$text = (short) (VFLG$text & ~clearBits | setBits);
            case -4:
                return VFLG$font = (short) (VFLG$font & ~clearBits | setBits);
            case -3:
                return VFLG$hpos = (short) (VFLG$hpos & ~clearBits | setBits);
            case -2:
                return VFLG$vpos = (short) (VFLG$vpos & ~clearBits | setBits);
            case -1:
                return VFLG$textFill = (short) (VFLG$textFill & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 0x38, 8)) {
            if (varNum == VOFF$font) {
                set$font(new Font());
                return;
            }
            if (varNum == VOFF$textFill) {
                set$textFill(Color.get$BLACK());
                return;
            }
        }
        super.applyDefaults$(varNum);
    }

    @Override
    public String impl_getText() {
        return get$text();
    }
}
