/*
 * Holds the state of a media-time label control: it mixes the Labeled text properties (text,
 * alignment, overrun, wrap, font, graphic and three set-by-user markers) into a Control and adds
 * its own mediaPlayer, x, y, showMediaDuration, type, preText and postText. Each property is a
 * field paired with a short flag word; writes go through set$ methods that check and update that
 * word, invalidate in two phases, store the value and then run an onReplace hook. Most Labeled
 * properties are handed to static Labeled helpers, while hpos, vpos and font are stored and set
 * here so this class can give them its own defaults. Numbered access (get$, set$, invalidate$,
 * varChangeBits$, applyDefaults$) maps a global variable number to a property through offsets that
 * VCNT$ computes once, so the static counts must exist before any numbered call, and both
 * constructors lead to that computation. toInitStatus stops the player and clears the text, and
 * createDefaultSkin obtains a skin from the current theme.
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
import javafx.scene.media.MediaPlayer;
import javafx.scene.text.Font;
import javafx.scene.text.FontWeight;
import javafx.scene.text.TextAlignment;

/**
 * JavaFX MediaTime.
 */
@Public
public class MediaTime extends Control implements FXObject, Labeled$Mixin {
    /**
     * Total variable count including Control's; -1 marks it as not computed, and the first VCNT$()
     * call fills it together with every VOFF$ offset below.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute variable numbers of each property, assigned by VCNT$() right after Control's
     * variables; they stay 0 until that first call.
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
    public static int VOFF$mediaPlayer;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$showMediaDuration;
    public static int VOFF$type;
    public static int VOFF$preText;
    public static int VOFF$postText;
    /**
     * Per-property flag words. The invalidate$ methods read the low three bits as the current
     * state and compare them with the phase, and the set$ methods OR in 0x18 and reset the low
     * bits to 1 when done. Labeled-owned properties start from Labeled's initial flags with bit 1
     * forced on.
     */
    public short VFLG$text = (short) (Labeled.VFLG$text | 1);
    /**
     * hpos, vpos and font keep only bit 0x40 of Labeled's initial flags plus 1, because this class
     * stores and sets these three itself and gives them its own defaults.
     */
    public short VFLG$hpos = (short) (Labeled.VFLG$hpos & 0x40 | 1);
    public short VFLG$vpos = (short) (Labeled.VFLG$vpos & 0x40 | 1);
    public short VFLG$textAlignment = (short) (Labeled.VFLG$textAlignment | 1);
    public short VFLG$textOverrun = (short) (Labeled.VFLG$textOverrun | 1);
    public short VFLG$textWrap = (short) (Labeled.VFLG$textWrap | 1);
    public short VFLG$font = (short) (Labeled.VFLG$font & 0x40 | 1);
    public short VFLG$graphic = (short) (Labeled.VFLG$graphic | 1);
    public short VFLG$graphicHPos = (short) (Labeled.VFLG$graphicHPos | 1);
    public short VFLG$graphicVPos = (short) (Labeled.VFLG$graphicVPos | 1);
    public short VFLG$graphicTextGap = (short) (Labeled.VFLG$graphicTextGap | 1);
    public short VFLG$Labeled$fontSetByUser = (short) (Labeled.VFLG$Labeled$fontSetByUser | 1);
    public short VFLG$Labeled$vposSetByUser = (short) (Labeled.VFLG$Labeled$vposSetByUser | 1);
    public short VFLG$Labeled$graphicVPosSetByUser = (short) (Labeled.VFLG$Labeled$graphicVPosSetByUser | 1);
    /**
     * 65 is 0x40 | 1; bit 0x40 is the one invalidate$mediaPlayer tests before its extra getter
     * call, and bit 0x10 starts clear so the first set runs even for an equal value.
     */
    public short VFLG$mediaPlayer = 65;
    /**
     * These properties start with only bit 1, so the first write through their setter runs the
     * full update whatever the value.
     */
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$showMediaDuration = 1;
    public short VFLG$type = 1;
    public short VFLG$preText = 1;
    public short VFLG$postText = 1;
    /**
     * Text shown by the control; starts empty and is read and written through Labeled's helpers
     * rather than directly.
     */
    @Public
    @Inherited
    @SourceName("text")
    public String $text = "";
    @Public
    @Inherited
    @SourceName("hpos")
    public HPos $hpos;
    @Public
    @Inherited
    @SourceName("vpos")
    public VPos $vpos;
    @Public
    @Inherited
    @SourceName("textAlignment")
    public TextAlignment $textAlignment;
    @Public
    @Inherited
    @SourceName("textOverrun")
    public OverrunStyle $textOverrun;
    @Public
    @Inherited
    @SourceName("textWrap")
    public boolean $textWrap;
    @Public
    @Inherited
    @SourceName("font")
    public Font $font;
    @Public
    @Inherited
    @SourceName("graphic")
    public Node $graphic;
    @Public
    @Inherited
    @SourceName("graphicHPos")
    public HPos $graphicHPos;
    @Public
    @Inherited
    @SourceName("graphicVPos")
    public VPos $graphicVPos;
    @Public
    @Inherited
    @SourceName("graphicTextGap")
    public float $graphicTextGap;
    /**
     * Storage for Labeled's script-private markers; the logic that reads and writes them lives in
     * Labeled's helpers, reached through the delegating accessors below.
     */
    @ScriptPrivate
    @Inherited
    @SourceName("fontSetByUser")
    public boolean $Labeled$fontSetByUser;
    @ScriptPrivate
    @Inherited
    @SourceName("vposSetByUser")
    public boolean $Labeled$vposSetByUser;
    @ScriptPrivate
    @Inherited
    @SourceName("graphicVPosSetByUser")
    public boolean $Labeled$graphicVPosSetByUser;
    /**
     * Player whose replacement hands the previous one to MediaBox.impl_clearMediaPlayer;
     * toInitStatus stops it when one is set.
     */
    @Public
    @SourceName("mediaPlayer")
    public MediaPlayer $mediaPlayer;
    /**
     * x and y default to 0 through applyDefaults$, each via its setter.
     */
    @Public
    @SourceName("x")
    public float $x;
    @Public
    @SourceName("y")
    public float $y;
    /**
     * Defaults to true through applyDefaults$.
     */
    @Public
    @SourceName("showMediaDuration")
    public boolean $showMediaDuration;
    /**
     * Defaults to MediaTimeType.CURRENT through applyDefaults$.
     */
    @Public
    @SourceName("type")
    public MediaTimeType $type;
    /**
     * preText and postText start as empty strings and have no case in applyDefaults$, so their
     * default requests go to the superclass; their setters compare with Checks.equals rather than
     * by reference.
     */
    @Public
    @SourceName("preText")
    public String $preText = "";
    @Public
    @SourceName("postText")
    public String $postText = "";
    /**
     * Dependency and function counts, -1 until computed. The Labeled entries mark where Labeled's
     * numbers begin, just after Control's, and update$ and invoke$ route calls on them.
     */
    private static int DCNT$ = -1;
    public static int DCNT$javafx$scene$control$Labeled;
    private static int FCNT$ = -1;
    public static int FCNT$javafx$scene$control$Labeled;

    /**
     * Computes the counts once: Control's count plus the 21 properties declared here, numbered in
     * declaration order. Example: if Control.VCNT$() returns 100, VCNT$ becomes 121, VOFF$text is
     * 100 and VOFF$postText is 120; the numbered switches subtract VCNT$, so variable 100 is case
     * -21 (text) and 120 is case -1 (postText).
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Control.VCNT$() + 21;
            VOFF$text = $count - 21;
            VOFF$hpos = $count - 20;
            VOFF$vpos = $count - 19;
            VOFF$textAlignment = $count - 18;
            VOFF$textOverrun = $count - 17;
            VOFF$textWrap = $count - 16;
            VOFF$font = $count - 15;
            VOFF$graphic = $count - 14;
            VOFF$graphicHPos = $count - 13;
            VOFF$graphicVPos = $count - 12;
            VOFF$graphicTextGap = $count - 11;
            VOFF$Labeled$fontSetByUser = $count - 10;
            VOFF$Labeled$vposSetByUser = $count - 9;
            VOFF$Labeled$graphicVPosSetByUser = $count - 8;
            VOFF$mediaPlayer = $count - 7;
            VOFF$x = $count - 6;
            VOFF$y = $count - 5;
            VOFF$showMediaDuration = $count - 4;
            VOFF$type = $count - 3;
            VOFF$preText = $count - 2;
            VOFF$postText = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the count; every object of this class reports the same static total.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Delegates to Labeled's static helper with this object, so the shared mixin code handles the
     * flags and notification for text.
     */
    public String get$text() {
        return Labeled.get$text(this);
    }

    public String set$text(String varNewValue$) {
        return Labeled.set$text(this, varNewValue$);
    }

    /**
     * Compares the stored state with the phase, but in either branch hands Labeled the phase
     * exactly as received.
     */
    public void invalidate$text(int phase$) {
        int varState$ = VFLG$text & 7;
        // Example: state 1 and phase 97 give 1 & 97 == 1, so the test holds; state 1 and phase 94
        // give 0, so it fails.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Labeled.invalidate$text(this, phase$);
            phase$ &= ~0x22;
        } else {
            Labeled.invalidate$text(this, phase$);
        }
    }

    /**
     * Runs Labeled's replace hook; this class adds nothing of its own for text.
     */
    public void onReplace$text(String varOldValue$, String varNewValue$) {
        Labeled.onReplace$text(this, varOldValue$, varNewValue$);
    }

    /**
     * Raw read of the field with no flag check or notification.
     */
    public String getMixin$text() {
        return $text;
    }

    /**
     * Lets code that only holds this object as a mixin find the absolute number of text.
     */
    public int getVOFF$text() {
        return VOFF$text;
    }

    /**
     * Raw write that stores and returns the value without touching VFLG$text or notifying
     * dependents, unlike set$text.
     */
    public String setMixin$text(String varNewValue$) {
        $text = varNewValue$;
        return varNewValue$;
    }

    /**
     * hpos is read from the local field rather than through Labeled, matching set$hpos, which
     * writes it here.
     */
    public HPos get$hpos() {
        return getMixin$hpos();
    }

    /**
     * Full setter for hpos. It calls restrictSet$ first when bit 0x200 is on, then captures the
     * old value and the flags before OR-ing in 0x18. The update runs when the value differs by
     * reference or when bit 0x10 was clear before this call, so while 0x10 is clear an equal value
     * still runs it. The order invalidate(97), store, invalidate(94), onReplace lets dependents
     * see both phases around the store.
     */
    public HPos set$hpos(HPos varNewValue$) {
        if ((VFLG$hpos & 0x200) != 0) {
            restrictSet$(VFLG$hpos);
        }
        HPos varOldValue$ = getMixin$hpos();
        int varFlags$ = VFLG$hpos;
        VFLG$hpos |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$hpos(97);
            setMixin$hpos(varNewValue$);
            invalidate$hpos(94);
            onReplace$hpos(varOldValue$, varNewValue$);
        }
        // Resets the low three bits to 1 whether or not the update ran; 0x18 stays set, so later
        // writes of an equal value are skipped.
        VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
        // Returns the field as it stands after onReplace, not the argument itself.
        return getMixin$hpos();
    }

    /**
     * Receives 97 and then 94 from set$hpos; both go to Labeled unchanged, and the local state
     * test has no effect on what is passed.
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
     * Raw field access used by get$hpos and set$hpos; no flags change here.
     */
    public HPos getMixin$hpos() {
        return $hpos;
    }

    public int getVOFF$hpos() {
        return VOFF$hpos;
    }

    public HPos setMixin$hpos(HPos varNewValue$) {
        $hpos = varNewValue$;
        return varNewValue$;
    }

    public VPos get$vpos() {
        return getMixin$vpos();
    }

    /**
     * Same write protocol as set$hpos. Because enum constants compare by reference, setting the
     * same VPos twice runs the update only while bit 0x10 is still clear.
     */
    public VPos set$vpos(VPos varNewValue$) {
        if ((VFLG$vpos & 0x200) != 0) {
            restrictSet$(VFLG$vpos);
        }
        VPos varOldValue$ = getMixin$vpos();
        int varFlags$ = VFLG$vpos;
        VFLG$vpos |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$vpos(97);
            setMixin$vpos(varNewValue$);
            invalidate$vpos(94);
            onReplace$vpos(varOldValue$, varNewValue$);
        }
        VFLG$vpos = (short) (VFLG$vpos & ~7 | 1);
        return getMixin$vpos();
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

    /**
     * Plain field read shared by get$vpos and set$vpos.
     */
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
     * Unlike hpos, the getter and setter of textAlignment live in Labeled; this class only
     * provides the raw field through getMixin$ and setMixin$.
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

    /**
     * textOverrun is handled entirely by Labeled through the delegating pair; numbered set$ casts
     * the argument to OverrunStyle before calling it.
     */
    public OverrunStyle get$textOverrun() {
        return Labeled.get$textOverrun(this);
    }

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
     * Boolean property handled by Labeled; numbered set$ converts the argument with
     * Util.objectToBoolean before calling the setter.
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
     * font is read locally, like hpos and vpos, because set$font below stores it here.
     */
    public Font get$font() {
        return getMixin$font();
    }

    /**
     * Font compares by reference, so a newly built Font with the same family and size still counts
     * as a change and runs invalidation and onReplace$font again.
     */
    public Font set$font(Font varNewValue$) {
        if ((VFLG$font & 0x200) != 0) {
            restrictSet$(VFLG$font);
        }
        Font varOldValue$ = getMixin$font();
        int varFlags$ = VFLG$font;
        VFLG$font |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$font(97);
            setMixin$font(varNewValue$);
            invalidate$font(94);
            onReplace$font(varOldValue$, varNewValue$);
        }
        // Low bits return to 1 after the write, as in the other local setters.
        VFLG$font = (short) (VFLG$font & ~7 | 1);
        return getMixin$font();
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
     * Node shown beside the text; read, write and replace are all delegated to Labeled with this
     * object.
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
     * Float gap between graphic and text; numbered set$ converts with Util.objectToFloat before
     * this setter runs.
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
     * Access to Labeled's script-private marker goes through Labeled's helper; only the storage is
     * local.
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
     * Plain read with no evaluation of its own.
     */
    public MediaPlayer get$mediaPlayer() {
        return $mediaPlayer;
    }

    /**
     * Same write protocol as set$hpos but stores directly into $mediaPlayer; a change calls
     * onReplace$mediaPlayer with the previous player as the old value.
     */
    public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
        if ((VFLG$mediaPlayer & 0x200) != 0) {
            restrictSet$(VFLG$mediaPlayer);
        }
        MediaPlayer varOldValue$ = $mediaPlayer;
        int varFlags$ = VFLG$mediaPlayer;
        VFLG$mediaPlayer |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$mediaPlayer(97);
            $mediaPlayer = varNewValue$;
            invalidate$mediaPlayer(94);
            onReplace$mediaPlayer(varOldValue$, varNewValue$);
        }
        VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
        return $mediaPlayer;
    }

    /**
     * Unlike the mixed-in properties, this one records the phase in its own flags: the low bits
     * become phase >> 4 and the phase with bits 0x22 cleared goes to notifyDependents$. Trace from
     * set$mediaPlayer with state 1: phase 97 passes (1 & 97 == 1), state becomes 6 and dependents
     * get 65; phase 94 passes (6 & 94 == 6), state becomes 5 and dependents get 92.
     */
    public void invalidate$mediaPlayer(int phase$) {
        int varState$ = VFLG$mediaPlayer & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$mediaPlayer, phase$);
            // lazily initialised: re-evaluate at the begin trigger
            if ((phase$ & 8) == 8 && (VFLG$mediaPlayer & 0x40) == 64) {
                // Only the 94 call from set$mediaPlayer reaches this: 92 has bit 8 while 65 does
                // not, and bit 0x40 comes from the initial flag value 65.
                get$mediaPlayer();
            }
        }
    }

    /**
     * Hands the previous player to MediaBox.impl_clearMediaPlayer; the new one is not used here.
     * applyDefaults$ also calls this with the current player as both arguments.
     */
    public void onReplace$mediaPlayer(MediaPlayer oldPlayer, MediaPlayer varNewValue$) {
        MediaBox.impl_clearMediaPlayer(oldPlayer);
    }

    public int getVOFF$mediaPlayer() {
        return VOFF$mediaPlayer;
    }

    public float get$x() {
        return $x;
    }

    /**
     * Float compare uses !=, so a NaN argument never equals the stored NaN and reruns the update
     * on every call.
     */
    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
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

    /**
     * Records the phase and notifies dependents, as traced for mediaPlayer, without any extra
     * evaluation step.
     */
    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    /**
     * Empty hook: x, y, showMediaDuration, type, preText and postText react to changes only
     * through the dependents notified during invalidation.
     */
    public void onReplace$x(float varOldValue$, float varNewValue$) {}

    public int getVOFF$x() {
        return VOFF$x;
    }

    public float get$y() {
        return $y;
    }

    /**
     * Same protocol and NaN behaviour as set$x.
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

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {}

    public int getVOFF$y() {
        return VOFF$y;
    }

    public boolean get$showMediaDuration() {
        return $showMediaDuration;
    }

    /**
     * Boolean compare: once bit 0x10 is set, writing the current value does nothing beyond the
     * flag reset.
     */
    public boolean set$showMediaDuration(boolean varNewValue$) {
        if ((VFLG$showMediaDuration & 0x200) != 0) {
            restrictSet$(VFLG$showMediaDuration);
        }
        boolean varOldValue$ = $showMediaDuration;
        int varFlags$ = VFLG$showMediaDuration;
        VFLG$showMediaDuration |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$showMediaDuration(97);
            $showMediaDuration = varNewValue$;
            invalidate$showMediaDuration(94);
            onReplace$showMediaDuration(varOldValue$, varNewValue$);
        }
        VFLG$showMediaDuration = (short) (VFLG$showMediaDuration & ~7 | 1);
        return $showMediaDuration;
    }

    public void invalidate$showMediaDuration(int phase$) {
        int varState$ = VFLG$showMediaDuration & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$showMediaDuration = (short) (VFLG$showMediaDuration & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$showMediaDuration, phase$);
        }
    }

    public void onReplace$showMediaDuration(boolean varOldValue$, boolean varNewValue$) {}

    public int getVOFF$showMediaDuration() {
        return VOFF$showMediaDuration;
    }

    public MediaTimeType get$type() {
        return $type;
    }

    /**
     * Enum constants compare by reference, which for enums matches value identity, so rewriting
     * the current type is a no-op after the first write.
     */
    public MediaTimeType set$type(MediaTimeType varNewValue$) {
        if ((VFLG$type & 0x200) != 0) {
            restrictSet$(VFLG$type);
        }
        MediaTimeType varOldValue$ = $type;
        int varFlags$ = VFLG$type;
        VFLG$type |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$type(97);
            $type = varNewValue$;
            invalidate$type(94);
            onReplace$type(varOldValue$, varNewValue$);
        }
        VFLG$type = (short) (VFLG$type & ~7 | 1);
        return $type;
    }

    public void invalidate$type(int phase$) {
        int varState$ = VFLG$type & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$type = (short) (VFLG$type & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$type, phase$);
        }
    }

    public void onReplace$type(MediaTimeType varOldValue$, MediaTimeType varNewValue$) {}

    public int getVOFF$type() {
        return VOFF$type;
    }

    public String get$preText() {
        return $preText;
    }

    /**
     * Compares with Checks.equals instead of !=; otherwise the same order of restrict check, two
     * invalidations, store and onReplace.
     */
    public String set$preText(String varNewValue$) {
        if ((VFLG$preText & 0x200) != 0) {
            restrictSet$(VFLG$preText);
        }
        String varOldValue$ = $preText;
        int varFlags$ = VFLG$preText;
        VFLG$preText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$preText(97);
            $preText = varNewValue$;
            invalidate$preText(94);
            onReplace$preText(varOldValue$, varNewValue$);
        }
        VFLG$preText = (short) (VFLG$preText & ~7 | 1);
        return $preText;
    }

    public void invalidate$preText(int phase$) {
        int varState$ = VFLG$preText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$preText = (short) (VFLG$preText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$preText, phase$);
        }
    }

    public void onReplace$preText(String varOldValue$, String varNewValue$) {}

    public int getVOFF$preText() {
        return VOFF$preText;
    }

    public String get$postText() {
        return $postText;
    }

    /**
     * Mirrors set$preText for the text shown after the time.
     */
    public String set$postText(String varNewValue$) {
        if ((VFLG$postText & 0x200) != 0) {
            restrictSet$(VFLG$postText);
        }
        String varOldValue$ = $postText;
        int varFlags$ = VFLG$postText;
        VFLG$postText |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$postText(97);
            $postText = varNewValue$;
            invalidate$postText(94);
            onReplace$postText(varOldValue$, varNewValue$);
        }
        VFLG$postText = (short) (VFLG$postText & ~7 | 1);
        return $postText;
    }

    public void invalidate$postText(int phase$) {
        int varState$ = VFLG$postText & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$postText = (short) (VFLG$postText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$postText, phase$);
        }
    }

    public void onReplace$postText(String varOldValue$, String varNewValue$) {}

    public int getVOFF$postText() {
        return VOFF$postText;
    }

    /**
     * Applies one property's default when varTestBits$ allows it. Labeled-owned properties take
     * Labeled's defaults; hpos and vpos become CENTER, font a 10-point Arial Bold font, x and y 0,
     * showMediaDuration true and type CURRENT, each through its setter so normal invalidation
     * runs. preText, postText and numbers outside this class fall to the default branch.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Subtracting VCNT$ turns the absolute number into -21 to -1 for this class's
            // properties; any other result goes to the superclass.
            switch (varNum$ - VCNT$) {
                case -21:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -20:
                    {
                        set$hpos(HPos.CENTER);
                        return;
                    }
                case -19:
                    {
                        set$vpos(VPos.CENTER);
                        return;
                    }
                case -18:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -17:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -16:
                    Labeled.applyDefaults$(this, varNum$);
                    return;
                case -15:
                    {
                        set$font(Font.font("Arial Bold", FontWeight.REGULAR, 10.0F));
                        return;
                    }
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
                    // mediaPlayer gets no default value: its flags have 0x18 cleared and 0x10 set,
                    // then the replace hook runs on the value already held, which is null unless
                    // it was set before.
                    VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0x10);
                    onReplace$mediaPlayer($mediaPlayer, $mediaPlayer);
                    return;
                case -6:
                    {
                        set$x(0.0F);
                        return;
                    }
                case -5:
                    {
                        set$y(0.0F);
                        return;
                    }
                case -4:
                    {
                        set$showMediaDuration(true);
                        return;
                    }
                case -3:
                    {
                        set$type(MediaTimeType.CURRENT);
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Function numbers from FCNT$javafx$scene$control$Labeled upward belong to Labeled and lower
     * ones to Control. Example: if Control.FCNT$() returns 40, number 40 and above reach
     * Labeled.invoke$.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        if (number$ >= FCNT$javafx$scene$control$Labeled) {
            return Labeled.invoke$(this, number$, arg1$, arg2$, args$);
        }
        return super.invoke$(number$, arg1$, arg2$, args$);
    }

    /**
     * Control's variables are initialised before Labeled's mixed-in ones.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        Labeled.initVars$(this);
    }

    /**
     * Labeled's dependency numbers start right after Control's; this class adds none of its own,
     * hence the + 0.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$javafx$scene$control$Labeled = Control.DCNT$();
            DCNT$ = DCNT$javafx$scene$control$Labeled + Labeled.DCNT$() + 0;
        }
        return DCNT$;
    }

    /**
     * Same layout for functions: Labeled's range follows Control's, and nothing is added here.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$javafx$scene$control$Labeled = Control.FCNT$();
            FCNT$ = FCNT$javafx$scene$control$Labeled + Labeled.FCNT$();
        }
        return FCNT$ + 0;
    }

    /**
     * Instance access to the static base, for code that routes through an object rather than the
     * class.
     */
    public int DCNT$javafx$scene$control$Labeled() {
        return DCNT$javafx$scene$control$Labeled;
    }

    public int FCNT$javafx$scene$control$Labeled() {
        return FCNT$javafx$scene$control$Labeled;
    }

    /**
     * Dependency numbers at or past Labeled's base go to Labeled's update logic with this object;
     * lower ones stay with Control.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        if (depNum$ >= DCNT$javafx$scene$control$Labeled) {
            return Labeled.update$(this, instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    /**
     * Maps an absolute variable number to its getter; primitive results come back boxed, and any
     * number outside this class's 21 goes to Control.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -21:
                return get$text();
            case -20:
                return get$hpos();
            case -19:
                return get$vpos();
            case -18:
                return get$textAlignment();
            case -17:
                return get$textOverrun();
            case -16:
                return get$textWrap();
            case -15:
                return get$font();
            case -14:
                return get$graphic();
            case -13:
                return get$graphicHPos();
            case -12:
                return get$graphicVPos();
            case -11:
                return get$graphicTextGap();
            case -10:
                return get$Labeled$fontSetByUser();
            case -9:
                return get$Labeled$vposSetByUser();
            case -8:
                return get$Labeled$graphicVPosSetByUser();
            case -7:
                return get$mediaPlayer();
            case -6:
                return get$x();
            case -5:
                return get$y();
            case -4:
                return get$showMediaDuration();
            case -3:
                return get$type();
            case -2:
                return get$preText();
            case -1:
                return get$postText();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Reference types are cast, so an argument of the wrong type throws ClassCastException;
     * primitives are converted by Util.objectToBoolean or Util.objectToFloat. Each case runs the
     * full setter with its checks and notifications.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -21:
                {
                    set$text((String) object$);
                    return;
                }
            case -20:
                {
                    set$hpos((HPos) object$);
                    return;
                }
            case -19:
                {
                    set$vpos((VPos) object$);
                    return;
                }
            case -18:
                {
                    set$textAlignment((TextAlignment) object$);
                    return;
                }
            case -17:
                {
                    set$textOverrun((OverrunStyle) object$);
                    return;
                }
            case -16:
                {
                    set$textWrap(Util.objectToBoolean(object$));
                    return;
                }
            case -15:
                {
                    set$font((Font) object$);
                    return;
                }
            case -14:
                {
                    set$graphic((Node) object$);
                    return;
                }
            case -13:
                {
                    set$graphicHPos((HPos) object$);
                    return;
                }
            case -12:
                {
                    set$graphicVPos((VPos) object$);
                    return;
                }
            case -11:
                {
                    set$graphicTextGap(Util.objectToFloat(object$));
                    return;
                }
            case -10:
                {
                    set$Labeled$fontSetByUser(Util.objectToBoolean(object$));
                    return;
                }
            case -9:
                {
                    set$Labeled$vposSetByUser(Util.objectToBoolean(object$));
                    return;
                }
            case -8:
                {
                    set$Labeled$graphicVPosSetByUser(Util.objectToBoolean(object$));
                    return;
                }
            case -7:
                {
                    set$mediaPlayer((MediaPlayer) object$);
                    return;
                }
            case -6:
                {
                    set$x(Util.objectToFloat(object$));
                    return;
                }
            case -5:
                {
                    set$y(Util.objectToFloat(object$));
                    return;
                }
            case -4:
                {
                    set$showMediaDuration(Util.objectToBoolean(object$));
                    return;
                }
            case -3:
                {
                    set$type((MediaTimeType) object$);
                    return;
                }
            case -2:
                {
                    set$preText((String) object$);
                    return;
                }
            case -1:
                {
                    set$postText((String) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Only the phase is passed to the per-property methods; startPos$, endPos$ and newLength$
     * reach only the superclass branch.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -21:
                invalidate$text(phase$);
                return;
            case -20:
                invalidate$hpos(phase$);
                return;
            case -19:
                invalidate$vpos(phase$);
                return;
            case -18:
                invalidate$textAlignment(phase$);
                return;
            case -17:
                invalidate$textOverrun(phase$);
                return;
            case -16:
                invalidate$textWrap(phase$);
                return;
            case -15:
                invalidate$font(phase$);
                return;
            case -14:
                invalidate$graphic(phase$);
                return;
            case -13:
                invalidate$graphicHPos(phase$);
                return;
            case -12:
                invalidate$graphicVPos(phase$);
                return;
            case -11:
                invalidate$graphicTextGap(phase$);
                return;
            case -10:
                invalidate$Labeled$fontSetByUser(phase$);
                return;
            case -9:
                invalidate$Labeled$vposSetByUser(phase$);
                return;
            case -8:
                invalidate$Labeled$graphicVPosSetByUser(phase$);
                return;
            case -7:
                invalidate$mediaPlayer(phase$);
                return;
            case -6:
                invalidate$x(phase$);
                return;
            case -5:
                invalidate$y(phase$);
                return;
            case -4:
                invalidate$showMediaDuration(phase$);
                return;
            case -3:
                invalidate$type(phase$);
                return;
            case -2:
                invalidate$preText(phase$);
                return;
            case -1:
                invalidate$postText(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$ then sets setBits$ on one flag word and returns the result widened to int.
     * Example: flags 0x19 with clear 0x18 and set 0x10 give 0x11, the same step applyDefaults$
     * performs on mediaPlayer.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -21:
                return VFLG$text = (short) (VFLG$text & ~clearBits$ | setBits$);
            case -20:
                return VFLG$hpos = (short) (VFLG$hpos & ~clearBits$ | setBits$);
            case -19:
                return VFLG$vpos = (short) (VFLG$vpos & ~clearBits$ | setBits$);
            case -18:
                return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clearBits$ | setBits$);
            case -17:
                return VFLG$textOverrun = (short) (VFLG$textOverrun & ~clearBits$ | setBits$);
            case -16:
                return VFLG$textWrap = (short) (VFLG$textWrap & ~clearBits$ | setBits$);
            case -15:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case -14:
                return VFLG$graphic = (short) (VFLG$graphic & ~clearBits$ | setBits$);
            case -13:
                return VFLG$graphicHPos = (short) (VFLG$graphicHPos & ~clearBits$ | setBits$);
            case -12:
                return VFLG$graphicVPos = (short) (VFLG$graphicVPos & ~clearBits$ | setBits$);
            case -11:
                return VFLG$graphicTextGap = (short) (VFLG$graphicTextGap & ~clearBits$ | setBits$);
            case -10:
                return VFLG$Labeled$fontSetByUser = (short) (VFLG$Labeled$fontSetByUser & ~clearBits$ | setBits$);
            case -9:
                return VFLG$Labeled$vposSetByUser = (short) (VFLG$Labeled$vposSetByUser & ~clearBits$ | setBits$);
            case -8:
                return VFLG$Labeled$graphicVPosSetByUser = (short) (VFLG$Labeled$graphicVPosSetByUser & ~clearBits$
                        | setBits$);
            case -7:
                return VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~clearBits$ | setBits$);
            case -6:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -5:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -4:
                return VFLG$showMediaDuration = (short) (VFLG$showMediaDuration & ~clearBits$ | setBits$);
            case -3:
                return VFLG$type = (short) (VFLG$type & ~clearBits$ | setBits$);
            case -2:
                return VFLG$preText = (short) (VFLG$preText & ~clearBits$ | setBits$);
            case -1:
                return VFLG$postText = (short) (VFLG$postText & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object with the counts in place, then runs initialize$(true); the boolean
     * constructor on its own does not call initialize$.
     */
    public MediaTime() {
        this(false);
        initialize$(true);
    }

    /**
     * CSS property setting is handled by Labeled's shared implementation for this object.
     */
    @Inherited
    public boolean impl_labeledCssSet(String styleClass, Object attrValue) {
        return Labeled.impl_labeledCssSet$impl(this, styleClass, attrValue);
    }

    /**
     * Whether a CSS property may be set is likewise answered by Labeled.
     */
    @Inherited
    public boolean impl_labeledCssSettable(String styleClass) {
        return Labeled.impl_labeledCssSettable$impl(this, styleClass);
    }

    /**
     * Fills the static counts before any numbered access; VCNT$ in particular must be set because
     * every numbered switch subtracts it.
     */
    public MediaTime(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    /**
     * Control's user-init step runs before Labeled's.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        Labeled.userInit$(this);
    }

    /**
     * Control's post-init step runs before Labeled's.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        Labeled.postInit$(this);
    }

    /**
     * Stops the player when one is set, then clears the text through set$text and returns what
     * that call returns; both getter calls read the same field.
     */
    @Public
    public String toInitStatus() {
        if (get$mediaPlayer() != null) {
            get$mediaPlayer().stop();
        }
        return set$text("");
    }

    /**
     * Looks up the theme for MediaBox.get$theme() and asks it for a media-time skin; when
     * Theme.getTheme yields null, no skin is returned.
     */
    @com.sun.javafx.runtime.annotation.Package
    public Skin createDefaultSkin() {
        Theme theme = Theme.getTheme(MediaBox.get$theme());
        if (theme != null) {
            return theme.createMediaTimeSkin();
        }
        return null;
    }
}
