/*
 * Provides a label control that shows a default apology message for media that cannot be played,
 * and turns its show flag on whenever a non-null MediaError is assigned and off when it is
 * cleared. The label properties that come from Labeled are stored in this object's own fields.
 * Their get, set, invalidate and replace logic is handed to Labeled's static helpers with this
 * instance. x, y, mediaError and show are handled entirely here. Each property also gets a slot
 * number, computed lazily after Control's slots, and the numbered get$, set$, invalidate$,
 * varChangeBits$ and applyDefaults$ methods map a slot to the matching typed method.
 */
package com.sun.javafx.mediabox.controls;

import com.sun.javafx.mediabox.MediaBox;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.Theme;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.Control;
import javafx.scene.control.Labeled;
import javafx.scene.control.Labeled$Mixin;
import javafx.scene.control.OverrunStyle;
import javafx.scene.control.Skin;
import javafx.scene.media.MediaError;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

/**
 * Each property has three parts here: a $-prefixed field holding the value, a VFLG$ short holding
 * its state bits, and a static VOFF$ slot number used by the numbered dispatch methods at the end
 * of the class.
 */
@Public
public class ErrorInfo extends Control implements FXObject, Labeled$Mixin {
    /**
     * Holds -1 until VCNT$() first runs. After that it is Control's slot count plus the 18 slots
     * declared here, and it serves both as a "computed" marker and as the base for every varNum$ -
     * VCNT$ switch.
     */
    private static int VCNT$ = -1;

    /**
     * Slot number for text, filled in by VCNT$(). It keeps the int default 0 until then, and the
     * boolean constructor calls VCNT$() so it is set once an ErrorInfo has been built.
     */
    public static int VOFF$text;

    public static int VOFF$hpos;

    public static int VOFF$vpos;

    public static int VOFF$textAlignment;

    public static int VOFF$textOverrun;

    public static int VOFF$textWrap;

    public static int VOFF$font;

    public static int VOFF$graphic;

    public static int VOFF$graphicHPos;

    public static int VOFF$graphicVPos;

    public static int VOFF$graphicTextGap;

    public static int VOFF$Labeled$fontSetByUser;

    public static int VOFF$Labeled$vposSetByUser;

    public static int VOFF$Labeled$graphicVPosSetByUser;

    public static int VOFF$x;

    public static int VOFF$y;

    /**
     * Slot number for mediaError. It is the second-to-last of the 18, so mediaError's cases in
     * every switch are -2.
     */
    public static int VOFF$mediaError;

    public static int VOFF$show;

    /**
     * Unlike the other Labeled-backed flags, text keeps only bit 0x40 of Labeled's initial flags
     * and then adds the low state value 1. For example, 0x41 stays 0x41, and 0x00 becomes 0x01.
     */
    public short VFLG$text = (short) (Labeled.VFLG$text & 0x40 | 1);

    /**
     * Copies all of Labeled's initial flag bits for hpos and forces the low state value to include
     * 1. Because set$hpos goes through Labeled, these inherited bits decide how that helper treats
     * the first assignment.
     */
    public short VFLG$hpos = (short) (Labeled.VFLG$hpos | 1);

    public short VFLG$vpos = (short) (Labeled.VFLG$vpos | 1);

    public short VFLG$textAlignment = (short) (Labeled.VFLG$textAlignment | 1);

    public short VFLG$textOverrun = (short) (Labeled.VFLG$textOverrun | 1);

    public short VFLG$textWrap = (short) (Labeled.VFLG$textWrap | 1);

    public short VFLG$font = (short) (Labeled.VFLG$font | 1);

    public short VFLG$graphic = (short) (Labeled.VFLG$graphic | 1);

    public short VFLG$graphicHPos = (short) (Labeled.VFLG$graphicHPos | 1);

    public short VFLG$graphicVPos = (short) (Labeled.VFLG$graphicVPos | 1);

    public short VFLG$graphicTextGap = (short) (Labeled.VFLG$graphicTextGap | 1);

    public short VFLG$Labeled$fontSetByUser = (short) (Labeled.VFLG$Labeled$fontSetByUser | 1);

    public short VFLG$Labeled$vposSetByUser = (short) (Labeled.VFLG$Labeled$vposSetByUser | 1);

    public short VFLG$Labeled$graphicVPosSetByUser = (short) (Labeled.VFLG$Labeled$graphicVPosSetByUser | 1);

    /**
     * x, y and show start with only state value 1 and no 0x10 bit. So their first set$ call always
     * runs the change path, even if the new value equals the field's Java default.
     */
    public short VFLG$x = 1;

    public short VFLG$y = 1;

    /**
     * 65 is 0x41: state value 1 plus bit 0x40. invalidate$mediaError tests that bit before
     * re-reading the value, so the bit must be present from the start for that read to happen.
     */
    public short VFLG$mediaError = 65;

    public short VFLG$show = 1;

    /**
     * The text displayed for the control.
     */
    @Public @Inherited  @SourceName("text")   public String $text = "";

    /**
     * Horizontal position of the label's content.
     */
    @Public @Inherited  @SourceName("hpos")   public HPos $hpos;

    /**
     * Vertical position of the label's content.
     */
    @Public @Inherited  @SourceName("vpos")   public VPos $vpos;

    /**
     * Horizontal alignment of the text within the label.
     */
    @Public @Inherited  @SourceName("textAlignment")   public TextAlignment $textAlignment;

    /**
     * Text OverrunStyle. Defines how text string is truncated if
     * it cannot fit in the available space.
     */
    @Public @Inherited  @SourceName("textOverrun")   public OverrunStyle $textOverrun;

    /**
     * Line wrapping on word boundaries.
     */
    @Public @Inherited  @SourceName("textWrap")   public boolean $textWrap;

    /**
     * Font for the label text.
     */
    @Public @Inherited  @SourceName("font")   public Font $font;

    /**
     * Graphic node to be used in label (typically an icon).
     */
    @Public @Inherited  @SourceName("graphic")   public Node $graphic;

    /**
     * Horizontal position of the graphic within the label.
     */
    @Public @Inherited  @SourceName("graphicHPos")   public HPos $graphicHPos;

    /**
     * Vertical position of the graphic within the label.
     */
    @Public @Inherited  @SourceName("graphicVPos")   public VPos $graphicVPos;

    /**
     * Gap between graphic and text within the label's content.
     */
    @Public @Inherited  @SourceName("graphicTextGap")   public float $graphicTextGap;

    /**
     * Script-private flag owned by Labeled's logic but stored on this object. In this class it is
     * read and written through get$/set$Labeled$fontSetByUser, the mixin accessors and slot -7 of
     * the numbered dispatch.
     */
    @ScriptPrivate @Inherited  @SourceName("fontSetByUser")   public boolean $Labeled$fontSetByUser;

    @ScriptPrivate @Inherited  @SourceName("vposSetByUser")   public boolean $Labeled$vposSetByUser;

    @ScriptPrivate @Inherited  @SourceName("graphicVPosSetByUser")   public boolean $Labeled$graphicVPosSetByUser;

    /**
     * Plain position values with no behaviour attached here. Their setters only notify dependents,
     * their onReplace hooks are empty, and applyDefaults$ gives both 0.
     */
    @Public @SourceName("x")   public float $x;

    @Public @SourceName("y")   public float $y;

    /**
     * Null means there is no error. Every replacement runs onReplace$mediaError, which derives
     * show from the value now held.
     */
    @Public @SourceName("mediaError")   public MediaError $mediaError;

    /**
     * Derived flag: true while mediaError is non-null. Nothing else in this class reads it.
     */
    @Public @SourceName("show")   public boolean $show;

    /**
     * -1 until DCNT$() runs; afterwards it is the total count of dependency numbers for this
     * class.
     */
    private static int DCNT$ = -1;

    /**
     * First dependency number belonging to Labeled. update$ sends every number at or above it to
     * Labeled and every lower one to Control.
     */
    public static int DCNT$javafx$scene$control$Labeled;

    /**
     * -1 until FCNT$() runs; afterwards it is the total function count, Control's plus Labeled's.
     */
    private static int FCNT$ = -1;

    /**
     * First function number belonging to Labeled; invoke$ routes numbers at or above it to
     * Labeled.
     */
    public static int FCNT$javafx$scene$control$Labeled;

    // Variable offsets follow those of Control.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The assignment to VCNT$ makes this block run once, and every offset is counted back
            // from the new total. If Control.VCNT$() returned 40, the total is 58: text gets slot
            // 40, x gets 54, mediaError 56 and show 57. The switches later recover the position as
            // varNum$ - VCNT$, from -18 for text up to -1 for show.
            int $count = VCNT$ = Control.VCNT$() + 18;
            VOFF$text = $count - 18;
            VOFF$hpos = $count - 17;
            VOFF$vpos = $count - 16;
            VOFF$textAlignment = $count - 15;
            VOFF$textOverrun = $count - 14;
            VOFF$textWrap = $count - 13;
            VOFF$font = $count - 12;
            VOFF$graphic = $count - 11;
            VOFF$graphicHPos = $count - 10;
            VOFF$graphicVPos = $count - 9;
            VOFF$graphicTextGap = $count - 8;
            VOFF$Labeled$fontSetByUser = $count - 7;
            VOFF$Labeled$vposSetByUser = $count - 6;
            VOFF$Labeled$graphicVPosSetByUser = $count - 5;
            VOFF$x = $count - 4;
            VOFF$y = $count - 3;
            VOFF$mediaError = $count - 2;
            VOFF$show = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the static count, so code holding only an FXObject can ask for the slot
     * total.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * text is the one Labeled property whose getter reads this object's field directly through the
     * mixin getter instead of calling Labeled.get$.
     */
    public String get$text() {
        return getMixin$text();
    }

    /**
     * Full setter that follows the same sequence as set$x and the other local properties, but it
     * stores through setMixin$text and lets Labeled run the invalidation and replace steps.
     */
    public String set$text(String varNewValue$) {
        // Bit 0x200 marks a restricted variable. restrictSet$ is called before anything is read or
        // changed, so whatever it does happens with the old value and flags untouched.
        if ((VFLG$text & 0x200) != 0) {
            restrictSet$(VFLG$text);
        }
        // The old value and the saved flags must be captured before bits 0x18 are set on the next
        // lines. The saved flags decide whether this is a first assignment.
        String varOldValue$ = getMixin$text();
        int varFlags$ = VFLG$text;
        VFLG$text |= 0x18;
        // The change path runs when the strings differ, or when the saved flags lacked bit 0x10.
        // For example, assigning "" on a fresh instance still runs the invalidations and onReplace
        // once, while later equal assignments skip straight to the flag reset.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Invalidation happens twice around the store, first with 97 and then with 94, so
            // dependents are told before and after the value changes. onReplace comes last and
            // sees both values.
            invalidate$text(97);
            setMixin$text(varNewValue$);
            invalidate$text(94);
            onReplace$text(varOldValue$, varNewValue$);
        }
        // Resets only the low three state bits to 1 and keeps the rest, including 0x10. For
        // example, flags 0x5D become 0x58 | 1 = 0x59, so the next equal assignment is skipped.
        VFLG$text = (short) (VFLG$text & ~7 | 1);
        return getMixin$text();
    }

    /**
     * Both branches hand the incoming phase to Labeled.invalidate$text, so the Labeled helper does
     * the actual flag update and notification for text.
     */
    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$text(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$text(this, phase$);
        }
    }

    /**
     * Forwards old and new text to Labeled's replace logic; ErrorInfo adds no reaction of its own.
     */
    public void onReplace$text(String varOldValue$, String varNewValue$) {
        Labeled.onReplace$text(this, varOldValue$, varNewValue$);
    }

    /**
     * Raw access without flags or notifications. Labeled's helpers and set$text use it to reach
     * the stored string.
     */
    public String getMixin$text() {
        return $text;
    }

    /**
     * Lets mixin code look up text's slot number through an instance instead of the static field.
     */
    public int getVOFF$text() {
        return VOFF$text;
    }

    /**
     * Writes the field only. Any caller that needs dependents told must go through set$text
     * instead.
     */
    public String setMixin$text(String varNewValue$) {
        $text = varNewValue$;
        return varNewValue$;
    }

    /**
     * Unlike text, reading hpos is passed entirely to Labeled's static helper together with this
     * instance.
     */
    public HPos get$hpos() {
        return Labeled.get$hpos(this);
    }

    /**
     * Returns whatever Labeled.set$hpos returns; no equality check or flag handling happens in
     * this class.
     */
    public HPos set$hpos(HPos varNewValue$) {
        return Labeled.set$hpos(this, varNewValue$);
    }

    /**
     * As with text, the Labeled helper receives the incoming phase in either branch and decides
     * the flag change itself.
     */
    public void invalidate$hpos(int phase$) {
        int varState$ = VFLG$hpos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$hpos(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$hpos(this, phase$);
        }
    }

    public void onReplace$hpos(HPos varOldValue$, HPos varNewValue$) {
        Labeled.onReplace$hpos(this, varOldValue$, varNewValue$);
    }

    /**
     * Storage accessor for hpos, without notifications.
     */
    public HPos getMixin$hpos() {
        return $hpos;
    }

    /**
     * hpos sits one slot after text, so with a total of 58 this returns 41.
     */
    public int getVOFF$hpos() {
        return VOFF$hpos;
    }

    public HPos setMixin$hpos(HPos varNewValue$) {
        $hpos = varNewValue$;
        return varNewValue$;
    }

    public VPos get$vpos() {
        return Labeled.get$vpos(this);
    }

    public VPos set$vpos(VPos varNewValue$) {
        return Labeled.set$vpos(this, varNewValue$);
    }

    public void invalidate$vpos(int phase$) {
        int varState$ = VFLG$vpos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$vpos(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$vpos(this, phase$);
        }
    }

    public void onReplace$vpos(VPos varOldValue$, VPos varNewValue$) {
        Labeled.onReplace$vpos(this, varOldValue$, varNewValue$);
    }

    public VPos getMixin$vpos() {
        return $vpos;
    }

    public int getVOFF$vpos() {
        return VOFF$vpos;
    }

    public VPos setMixin$vpos(VPos varNewValue$) {
        $vpos = varNewValue$;
        return varNewValue$;
    }

    /**
     * textAlignment is handled like hpos; its slot is VCNT$ - 15.
     */
    public TextAlignment get$textAlignment() {
        return Labeled.get$textAlignment(this);
    }

    public TextAlignment set$textAlignment(TextAlignment varNewValue$) {
        return Labeled.set$textAlignment(this, varNewValue$);
    }

    public void invalidate$textAlignment(int phase$) {
        int varState$ = VFLG$textAlignment & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$textAlignment(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$textAlignment(this, phase$);
        }
    }

    public void onReplace$textAlignment(TextAlignment varOldValue$, TextAlignment varNewValue$) {
        Labeled.onReplace$textAlignment(this, varOldValue$, varNewValue$);
    }

    public TextAlignment getMixin$textAlignment() {
        return $textAlignment;
    }

    public int getVOFF$textAlignment() {
        return VOFF$textAlignment;
    }

    public TextAlignment setMixin$textAlignment(TextAlignment varNewValue$) {
        $textAlignment = varNewValue$;
        return varNewValue$;
    }

    public OverrunStyle get$textOverrun() {
        return Labeled.get$textOverrun(this);
    }

    /**
     * textOverrun is set through Labeled's helper, which receives the new OverrunStyle unchanged.
     */
    public OverrunStyle set$textOverrun(OverrunStyle varNewValue$) {
        return Labeled.set$textOverrun(this, varNewValue$);
    }

    public void invalidate$textOverrun(int phase$) {
        int varState$ = VFLG$textOverrun & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$textOverrun(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$textOverrun(this, phase$);
        }
    }

    public void onReplace$textOverrun(OverrunStyle varOldValue$, OverrunStyle varNewValue$) {
        Labeled.onReplace$textOverrun(this, varOldValue$, varNewValue$);
    }

    public OverrunStyle getMixin$textOverrun() {
        return $textOverrun;
    }

    public int getVOFF$textOverrun() {
        return VOFF$textOverrun;
    }

    public OverrunStyle setMixin$textOverrun(OverrunStyle varNewValue$) {
        $textOverrun = varNewValue$;
        return varNewValue$;
    }

    /**
     * The primitive boolean is returned unboxed from Labeled's helper; the numbered get$ boxes it
     * again.
     */
    public boolean get$textWrap() {
        return Labeled.get$textWrap(this);
    }

    public boolean set$textWrap(boolean varNewValue$) {
        return Labeled.set$textWrap(this, varNewValue$);
    }

    public void invalidate$textWrap(int phase$) {
        int varState$ = VFLG$textWrap & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$textWrap(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$textWrap(this, phase$);
        }
    }

    public void onReplace$textWrap(boolean varOldValue$, boolean varNewValue$) {
        Labeled.onReplace$textWrap(this, varOldValue$, varNewValue$);
    }

    public boolean getMixin$textWrap() {
        return $textWrap;
    }

    public int getVOFF$textWrap() {
        return VOFF$textWrap;
    }

    public boolean setMixin$textWrap(boolean varNewValue$) {
        $textWrap = varNewValue$;
        return varNewValue$;
    }

    /**
     * Font reads go through Labeled. This class only stores the value, in $font.
     */
    public Font get$font() {
        return Labeled.get$font(this);
    }

    /**
     * Labeled.set$font receives this instance, so it can also reach the fontSetByUser flag stored
     * here.
     */
    public Font set$font(Font varNewValue$) {
        return Labeled.set$font(this, varNewValue$);
    }

    public void invalidate$font(int phase$) {
        int varState$ = VFLG$font & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$font(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$font(this, phase$);
        }
    }

    public void onReplace$font(Font varOldValue$, Font varNewValue$) {
        Labeled.onReplace$font(this, varOldValue$, varNewValue$);
    }

    public Font getMixin$font() {
        return $font;
    }

    public int getVOFF$font() {
        return VOFF$font;
    }

    public Font setMixin$font(Font varNewValue$) {
        $font = varNewValue$;
        return varNewValue$;
    }

    /**
     * graphic is a scene Node held by reference in $graphic.
     */
    public Node get$graphic() {
        return Labeled.get$graphic(this);
    }

    public Node set$graphic(Node varNewValue$) {
        return Labeled.set$graphic(this, varNewValue$);
    }

    public void invalidate$graphic(int phase$) {
        int varState$ = VFLG$graphic & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$graphic(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$graphic(this, phase$);
        }
    }

    public void onReplace$graphic(Node varOldValue$, Node varNewValue$) {
        Labeled.onReplace$graphic(this, varOldValue$, varNewValue$);
    }

    public Node getMixin$graphic() {
        return $graphic;
    }

    public int getVOFF$graphic() {
        return VOFF$graphic;
    }

    public Node setMixin$graphic(Node varNewValue$) {
        $graphic = varNewValue$;
        return varNewValue$;
    }

    public HPos get$graphicHPos() {
        return Labeled.get$graphicHPos(this);
    }

    public HPos set$graphicHPos(HPos varNewValue$) {
        return Labeled.set$graphicHPos(this, varNewValue$);
    }

    public void invalidate$graphicHPos(int phase$) {
        int varState$ = VFLG$graphicHPos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$graphicHPos(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$graphicHPos(this, phase$);
        }
    }

    public void onReplace$graphicHPos(HPos varOldValue$, HPos varNewValue$) {
        Labeled.onReplace$graphicHPos(this, varOldValue$, varNewValue$);
    }

    public HPos getMixin$graphicHPos() {
        return $graphicHPos;
    }

    public int getVOFF$graphicHPos() {
        return VOFF$graphicHPos;
    }

    public HPos setMixin$graphicHPos(HPos varNewValue$) {
        $graphicHPos = varNewValue$;
        return varNewValue$;
    }

    public VPos get$graphicVPos() {
        return Labeled.get$graphicVPos(this);
    }

    public VPos set$graphicVPos(VPos varNewValue$) {
        return Labeled.set$graphicVPos(this, varNewValue$);
    }

    public void invalidate$graphicVPos(int phase$) {
        int varState$ = VFLG$graphicVPos & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$graphicVPos(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$graphicVPos(this, phase$);
        }
    }

    public void onReplace$graphicVPos(VPos varOldValue$, VPos varNewValue$) {
        Labeled.onReplace$graphicVPos(this, varOldValue$, varNewValue$);
    }

    public VPos getMixin$graphicVPos() {
        return $graphicVPos;
    }

    public int getVOFF$graphicVPos() {
        return VOFF$graphicVPos;
    }

    public VPos setMixin$graphicVPos(VPos varNewValue$) {
        $graphicVPos = varNewValue$;
        return varNewValue$;
    }

    /**
     * Float gap stored in $graphicTextGap; with a total of 58 its slot is 50.
     */
    public float get$graphicTextGap() {
        return Labeled.get$graphicTextGap(this);
    }

    public float set$graphicTextGap(float varNewValue$) {
        return Labeled.set$graphicTextGap(this, varNewValue$);
    }

    public void invalidate$graphicTextGap(int phase$) {
        int varState$ = VFLG$graphicTextGap & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$graphicTextGap(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$graphicTextGap(this, phase$);
        }
    }

    public void onReplace$graphicTextGap(float varOldValue$, float varNewValue$) {
        Labeled.onReplace$graphicTextGap(this, varOldValue$, varNewValue$);
    }

    public float getMixin$graphicTextGap() {
        return $graphicTextGap;
    }

    public int getVOFF$graphicTextGap() {
        return VOFF$graphicTextGap;
    }

    public float setMixin$graphicTextGap(float varNewValue$) {
        $graphicTextGap = varNewValue$;
        return varNewValue$;
    }

    /**
     * Reads of this script-private flag also go through Labeled, even though the value lives in a
     * field of this class.
     */
    public boolean get$Labeled$fontSetByUser() {
        return Labeled.get$Labeled$fontSetByUser(this);
    }

    public boolean set$Labeled$fontSetByUser(boolean varNewValue$) {
        return Labeled.set$Labeled$fontSetByUser(this, varNewValue$);
    }

    public void invalidate$Labeled$fontSetByUser(int phase$) {
        int varState$ = VFLG$Labeled$fontSetByUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$Labeled$fontSetByUser(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$Labeled$fontSetByUser(this, phase$);
        }
    }

    public void onReplace$Labeled$fontSetByUser(boolean varOldValue$, boolean varNewValue$) {
        Labeled.onReplace$Labeled$fontSetByUser(this, varOldValue$, varNewValue$);
    }

    public boolean getMixin$Labeled$fontSetByUser() {
        return $Labeled$fontSetByUser;
    }

    public int getVOFF$Labeled$fontSetByUser() {
        return VOFF$Labeled$fontSetByUser;
    }

    /**
     * Writes the flag directly, with no invalidation.
     */
    public boolean setMixin$Labeled$fontSetByUser(boolean varNewValue$) {
        $Labeled$fontSetByUser = varNewValue$;
        return varNewValue$;
    }

    public boolean get$Labeled$vposSetByUser() {
        return Labeled.get$Labeled$vposSetByUser(this);
    }

    public boolean set$Labeled$vposSetByUser(boolean varNewValue$) {
        return Labeled.set$Labeled$vposSetByUser(this, varNewValue$);
    }

    public void invalidate$Labeled$vposSetByUser(int phase$) {
        int varState$ = VFLG$Labeled$vposSetByUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$Labeled$vposSetByUser(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$Labeled$vposSetByUser(this, phase$);
        }
    }

    public void onReplace$Labeled$vposSetByUser(boolean varOldValue$, boolean varNewValue$) {
        Labeled.onReplace$Labeled$vposSetByUser(this, varOldValue$, varNewValue$);
    }

    public boolean getMixin$Labeled$vposSetByUser() {
        return $Labeled$vposSetByUser;
    }

    public int getVOFF$Labeled$vposSetByUser() {
        return VOFF$Labeled$vposSetByUser;
    }

    public boolean setMixin$Labeled$vposSetByUser(boolean varNewValue$) {
        $Labeled$vposSetByUser = varNewValue$;
        return varNewValue$;
    }

    public boolean get$Labeled$graphicVPosSetByUser() {
        return Labeled.get$Labeled$graphicVPosSetByUser(this);
    }

    /**
     * Last of the Labeled-backed properties; its slot is VCNT$ - 5, so its numbered cases are -5.
     */
    public boolean set$Labeled$graphicVPosSetByUser(boolean varNewValue$) {
        return Labeled.set$Labeled$graphicVPosSetByUser(this, varNewValue$);
    }

    public void invalidate$Labeled$graphicVPosSetByUser(int phase$) {
        int varState$ = VFLG$Labeled$graphicVPosSetByUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$Labeled$graphicVPosSetByUser(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$Labeled$graphicVPosSetByUser(this, phase$);
        }
    }

    public void onReplace$Labeled$graphicVPosSetByUser(boolean varOldValue$, boolean varNewValue$) {
        Labeled.onReplace$Labeled$graphicVPosSetByUser(this, varOldValue$, varNewValue$);
    }

    public boolean getMixin$Labeled$graphicVPosSetByUser() {
        return $Labeled$graphicVPosSetByUser;
    }

    public int getVOFF$Labeled$graphicVPosSetByUser() {
        return VOFF$Labeled$graphicVPosSetByUser;
    }

    public boolean setMixin$Labeled$graphicVPosSetByUser(boolean varNewValue$) {
        $Labeled$graphicVPosSetByUser = varNewValue$;
        return varNewValue$;
    }

    /**
     * Direct field read; x has no mixin or Labeled involvement.
     */
    public float get$x() {
        return $x;
    }

    /**
     * Same set sequence as set$text, but it writes $x itself. Float != is true for NaN against
     * NaN, so assigning NaN when x is already NaN still runs the change path.
     */
    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Order matters for the state check in invalidate$x. From state 1, 97 passes (1 & 97 =
            // 1) and moves the state to 97 >> 4 = 6. Then 94 passes (6 & 94 = 6) and moves it to
            // 5. Calling 94 first from state 1 would fail (1 & 94 = 0) and notify nobody.
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        // Returns the state to 1 while keeping bits 0x18, which makes later equal values skip the
        // change path.
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    /**
     * A phase is acted on only if every current state bit is also in the phase. A repeat 94 from
     * state 5 gives 5 & 94 = 4, so it is skipped, and duplicate notifications in the same phase
     * are dropped.
     */
    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stores the phase's upper bits as the new state: 97 gives 6 and 94 gives 5.
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            // Clears bits 0x22 before notifying, so dependents receive 97 as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    /**
     * Empty hook; a change to x only notifies dependents.
     */
    public void onReplace$x(float varOldValue$, float varNewValue$) {
    }

    public float get$y() {
        return $y;
    }

    /**
     * Same sequence as set$x, applied to y's field and flags.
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

    /**
     * Mirrors invalidate$x: the same state arithmetic, with notifications sent for y's slot.
     */
    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    /**
     * Empty hook; y triggers nothing beyond dependent notification.
     */
    public void onReplace$y(float varOldValue$, float varNewValue$) {
    }

    public MediaError get$mediaError() {
        return $mediaError;
    }

    /**
     * Compares MediaError references with != (identity, not equals), so assigning a different but
     * equal error object still runs onReplace.
     */
    public MediaError set$mediaError(MediaError varNewValue$) {
        if ((VFLG$mediaError & 0x200) != 0) {
            restrictSet$(VFLG$mediaError);
        }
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

    /**
     * Same state logic as invalidate$x, plus a re-read of the value during the second phase.
     */
    public void invalidate$mediaError(int phase$) {
        int varState$ = VFLG$mediaError & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$mediaError = (short) (VFLG$mediaError & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$mediaError, phase$);
            // The masked phase has bit 8 only for the second step: 94 masks to 92 (0x5C, bit 8
            // set), while 97 masks to 65 (0x41, bit 8 clear). Combined with bit 0x40 from the
            // initial flags, this calls get$mediaError right after the post-store notification;
            // here that just reads the field.
            if ((phase$ & 8) == 8 && (VFLG$mediaError & 0x40) == 64) {
                get$mediaError();
            }
        }
    }

    // Shown only while there is an error.
    public void onReplace$mediaError(MediaError varOldValue$, MediaError varNewValue$) {
        // Reads the stored value through the getter rather than the parameter. Because set$show
        // skips equal values after its first assignment, replacing one error with another sets
        // show to true again without running show's change path.
        if (get$mediaError() != null) set$show(true); else set$show(false);
    }

    public boolean get$show() {
        return $show;
    }

    /**
     * Same sequence as set$x. The first call always runs the change path because the initial flags
     * lack 0x10.
     */
    public boolean set$show(boolean varNewValue$) {
        if ((VFLG$show & 0x200) != 0) {
            restrictSet$(VFLG$show);
        }
        boolean varOldValue$ = $show;
        int varFlags$ = VFLG$show;
        VFLG$show |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$show(97);
            $show = varNewValue$;
            invalidate$show(94);
            onReplace$show(varOldValue$, varNewValue$);
        }
        VFLG$show = (short) (VFLG$show & ~7 | 1);
        return $show;
    }

    /**
     * Notifies dependents of show's slot after the usual state check.
     */
    public void invalidate$show(int phase$) {
        int varState$ = VFLG$show & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$show = (short) (VFLG$show & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$show, phase$);
        }
    }

    /**
     * Empty hook; show has no reaction inside this class.
     */
    public void onReplace$show(boolean varOldValue$, boolean varNewValue$) {
    }

    /**
     * Width is overridden to read through the mixin getter on this class.
     */
    @Override
    public float get$width() {
        return getMixin$width();
    }

    /**
     * Same set sequence as the local properties, storing through setMixin$width. applyDefaults$
     * uses it to give a default of 320.
     */
    @Override
    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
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

    /**
     * Unlike the Labeled wrappers, this hands the phase to Control's invalidate$width only when
     * the state check passes.
     */
    @Override
    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$width(phase$);
            phase$ &= ~0x22;
        }
    }

    /**
     * Height read through the mixin getter, like width.
     */
    @Override
    public float get$height() {
        return getMixin$height();
    }

    /**
     * Setter mirrors set$width; applyDefaults$ uses it for the default of 180.
     */
    @Override
    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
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

    /**
     * Passes to Control only when the state check succeeds, as invalidate$width does.
     */
    @Override
    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$height(phase$);
            phase$ &= ~0x22;
        }
    }

    /**
     * Proceeds only when varTestBits$ accepts the slot with the given masks. The slot is then
     * located by its distance from VCNT$. For example, VOFF$x - VCNT$ is -4, which assigns 0.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -18:
                    // Default text. It goes through set$text, so it takes the full change path and
                    // notifies dependents.
                    set$text("MediaBox: We're sorry, this video can't be played now.");
                    return;
                case -17:
                    // Labeled owns the defaults for its other properties (cases -17 to -5), and
                    // each is delegated with the original slot number.
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -16:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -15:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -14:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -13:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -12:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -11:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -10:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -9:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -8:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -7:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -6:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -5:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -4:
                    set$x(0.0f);
                    return;
                case -3:
                    set$y(0.0f);
                    return;
                case -2:
                    // mediaError gets no default value. Its flags are adjusted, for example 0x41
                    // becomes (0x41 & ~0x18) | 0x10 = 0x51, and onReplace runs with the current
                    // value. So show ends up true or false to match whatever mediaError holds, and
                    // false when it is null.
                    VFLG$mediaError = (short) (VFLG$mediaError & ~0x18 | 0x10);
                    onReplace$mediaError($mediaError, $mediaError);
                    return;
                case -1:
                    // show defaults to false. A mediaError default in the earlier case may already
                    // have set it.
                    set$show(false);
                    return;
                default:
                    // Control's slots come after the switch fails to match this class's range.
                    // height and width get this class's sizes of 180 by 320, and any other slot
                    // falls through to Control.
                    if (getVOFF$height() == varNum$) {
                        set$height(180.0f);
                        return;
                    }
                    if (getVOFF$width() == varNum$) {
                        set$width(320.0f);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Function numbers are split at Labeled's first number: the upper range goes to Labeled
        // with this instance, and the rest to Control.
        if (number$ >= FCNT$javafx$scene$control$Labeled) {
            return Labeled.invoke$(this, number$, arg1$, arg2$, args$);
        }
        return super.invoke$(number$, arg1$, arg2$, args$);
    }

    @Override
    public void initVars$() {
        // Control's variables are initialized before Labeled's, so Labeled's initialization runs
        // after the base state is in place.
        super.initVars$();
        Labeled.initVars$(this);
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Labeled's dependency numbers start right after Control's. The trailing + 0 shows
            // that ErrorInfo adds none of its own.
            DCNT$javafx$scene$control$Labeled = Control.DCNT$();
            DCNT$ = DCNT$javafx$scene$control$Labeled + Labeled.DCNT$() + 0;
        }
        return DCNT$;
    }

    public static int FCNT$() {
        if (FCNT$ == -1) {
            // Labeled's function numbers follow Control's in the same way, and FCNT$ then holds
            // the sum.
            FCNT$javafx$scene$control$Labeled = Control.FCNT$();
            FCNT$ = FCNT$javafx$scene$control$Labeled + Labeled.FCNT$();
        }
        return FCNT$ + 0;
    }

    /**
     * Instance access to the split point, for mixin code that holds only an instance.
     */
    public int DCNT$javafx$scene$control$Labeled() {
        return DCNT$javafx$scene$control$Labeled;
    }

    public int FCNT$javafx$scene$control$Labeled() {
        return FCNT$javafx$scene$control$Labeled;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependency numbers at or above Labeled's start belong to Labeled, which receives this
        // instance along with all the range arguments.
        if (depNum$ >= DCNT$javafx$scene$control$Labeled) {
            return Labeled.update$(this, instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public Object get$(int varNum$) {
        // Maps a slot number to the typed getter. Primitive results such as x or show are
        // autoboxed to Float or Boolean, and unmatched slots go to Control.
        switch (varNum$ - VCNT$) {
            case -18:
            return get$text();
            case -17:
            return get$hpos();
            case -16:
            return get$vpos();
            case -15:
            return get$textAlignment();
            case -14:
            return get$textOverrun();
            case -13:
            return get$textWrap();
            case -12:
            return get$font();
            case -11:
            return get$graphic();
            case -10:
            return get$graphicHPos();
            case -9:
            return get$graphicVPos();
            case -8:
            return get$graphicTextGap();
            case -7:
            return get$Labeled$fontSetByUser();
            case -6:
            return get$Labeled$vposSetByUser();
            case -5:
            return get$Labeled$graphicVPosSetByUser();
            case -4:
            return get$x();
            case -3:
            return get$y();
            case -2:
            return get$mediaError();
            case -1:
            return get$show();
            default:
            return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Casts or converts the Object to the property's type before calling the typed setter. A
        // reference of the wrong type makes the cast throw ClassCastException before anything is
        // stored.
        switch (varNum$ - VCNT$) {
            case -18:
            set$text((String) object$);
            return;
            case -17:
            set$hpos((HPos) object$);
            return;
            case -16:
            set$vpos((VPos) object$);
            return;
            case -15:
            set$textAlignment((TextAlignment) object$);
            return;
            case -14:
            set$textOverrun((OverrunStyle) object$);
            return;
            case -13:
            set$textWrap(Util.objectToBoolean(object$));
            return;
            case -12:
            set$font((Font) object$);
            return;
            case -11:
            set$graphic((Node) object$);
            return;
            case -10:
            set$graphicHPos((HPos) object$);
            return;
            case -9:
            set$graphicVPos((VPos) object$);
            return;
            case -8:
            set$graphicTextGap(Util.objectToFloat(object$));
            return;
            case -7:
            set$Labeled$fontSetByUser(Util.objectToBoolean(object$));
            return;
            case -6:
            set$Labeled$vposSetByUser(Util.objectToBoolean(object$));
            return;
            case -5:
            set$Labeled$graphicVPosSetByUser(Util.objectToBoolean(object$));
            return;
            case -4:
            set$x(Util.objectToFloat(object$));
            return;
            case -3:
            set$y(Util.objectToFloat(object$));
            return;
            case -2:
            set$mediaError((MediaError) object$);
            return;
            case -1:
            set$show(Util.objectToBoolean(object$));
            return;
            default:
            super.set$(varNum$, object$);
            return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only the phase reaches this class's invalidators. The start, end and length arguments
        // are forwarded only to Control.
        switch (varNum$ - VCNT$) {
            case -18:
            invalidate$text(phase$);
            return;
            case -17:
            invalidate$hpos(phase$);
            return;
            case -16:
            invalidate$vpos(phase$);
            return;
            case -15:
            invalidate$textAlignment(phase$);
            return;
            case -14:
            invalidate$textOverrun(phase$);
            return;
            case -13:
            invalidate$textWrap(phase$);
            return;
            case -12:
            invalidate$font(phase$);
            return;
            case -11:
            invalidate$graphic(phase$);
            return;
            case -10:
            invalidate$graphicHPos(phase$);
            return;
            case -9:
            invalidate$graphicVPos(phase$);
            return;
            case -8:
            invalidate$graphicTextGap(phase$);
            return;
            case -7:
            invalidate$Labeled$fontSetByUser(phase$);
            return;
            case -6:
            invalidate$Labeled$vposSetByUser(phase$);
            return;
            case -5:
            invalidate$Labeled$graphicVPosSetByUser(phase$);
            return;
            case -4:
            invalidate$x(phase$);
            return;
            case -3:
            invalidate$y(phase$);
            return;
            case -2:
            invalidate$mediaError(phase$);
            return;
            case -1:
            invalidate$show(phase$);
            return;
            default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears the given bits, then sets the others, stores the result as a short and returns
        // it. For example, flags 0x59 with clear 0x18 and set 0x10 become 0x51.
        switch (varNum$ - VCNT$) {
           case -18:
           return VFLG$text = (short) ((VFLG$text & ~clearBits$) | setBits$);
           case -17:
           return VFLG$hpos = (short) ((VFLG$hpos & ~clearBits$) | setBits$);
           case -16:
           return VFLG$vpos = (short) ((VFLG$vpos & ~clearBits$) | setBits$);
           case -15:
           return VFLG$textAlignment = (short) ((VFLG$textAlignment & ~clearBits$) | setBits$);
           case -14:
           return VFLG$textOverrun = (short) ((VFLG$textOverrun & ~clearBits$) | setBits$);
           case -13:
           return VFLG$textWrap = (short) ((VFLG$textWrap & ~clearBits$) | setBits$);
           case -12:
           return VFLG$font = (short) ((VFLG$font & ~clearBits$) | setBits$);
           case -11:
           return VFLG$graphic = (short) ((VFLG$graphic & ~clearBits$) | setBits$);
           case -10:
           return VFLG$graphicHPos = (short) ((VFLG$graphicHPos & ~clearBits$) | setBits$);
           case -9:
           return VFLG$graphicVPos = (short) ((VFLG$graphicVPos & ~clearBits$) | setBits$);
           case -8:
           return VFLG$graphicTextGap = (short) ((VFLG$graphicTextGap & ~clearBits$) | setBits$);
           case -7:
           return VFLG$Labeled$fontSetByUser = (short) ((VFLG$Labeled$fontSetByUser & ~clearBits$) | setBits$);
           case -6:
           return VFLG$Labeled$vposSetByUser = (short) ((VFLG$Labeled$vposSetByUser & ~clearBits$) | setBits$);
           case -5:
           return VFLG$Labeled$graphicVPosSetByUser = (short) ((VFLG$Labeled$graphicVPosSetByUser & ~clearBits$) | setBits$);
           case -4:
           return VFLG$x = (short) ((VFLG$x & ~clearBits$) | setBits$);
           case -3:
           return VFLG$y = (short) ((VFLG$y & ~clearBits$) | setBits$);
           case -2:
           return VFLG$mediaError = (short) ((VFLG$mediaError & ~clearBits$) | setBits$);
           case -1:
           return VFLG$show = (short) ((VFLG$show & ~clearBits$) | setBits$);
           default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object through the boolean constructor first, so counts and flags are ready, then
     * runs initialize$(true).
     */
    public ErrorInfo() {
        this(false);
        initialize$(true);
    }

    /**
     * CSS assignment for label properties is decided by Labeled's implementation with this
     * instance.
     */
    @Inherited public boolean impl_labeledCssSet(String arg0, Object arg1) {
        return Labeled.impl_labeledCssSet$impl(this, arg0, arg1);
    }

    @Inherited public boolean impl_labeledCssSettable(String arg0) {
        return Labeled.impl_labeledCssSettable$impl(this, arg0);
    }

    /**
     * Ensures the static slot, dependency and function counts exist before the instance is used.
     * It then reduces width and height flags to bit 0x40 plus state 1, the same reset applied to
     * text's initial flags.
     */
    public ErrorInfo(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        VFLG$width = (short) (VFLG$width & 0x40 | 1);
        VFLG$height = (short) (VFLG$height & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        // Control's and Labeled's user initialization run first. Visibility is set to false
        // afterwards, so the control starts hidden whatever those steps set.
        super.userInit$();
        Labeled.userInit$(this);
        set$visible(false);
    }

    @Override
    public void postInit$() {
        // Post-initialization follows the same order: Control first, then Labeled.
        super.postInit$();
        Labeled.postInit$(this);
    }

    @com.sun.javafx.runtime.annotation.Package public Skin createDefaultSkin() {
        // The skin comes from the Theme found for MediaBox.get$theme(); when no theme is found,
        // null is returned as the skin.
        Theme theme = Theme.getTheme(MediaBox.get$theme());
        if (theme != null) {
            return theme.createErrorInfoSkin();
        }
        return null;
    }
}
