/*
 * Defines a labeled control that shows text (by default "Loading...") and starts or stops an
 * animation whenever its buffering flag changes. Each attribute is a numbered slot. VCNT$ places
 * this class's twenty slots after Control's, and the get$, set$, invalidate$ and varChangeBits$
 * switches map varNum$ - VCNT$ (from -20 to -1) onto the typed accessors. Labeled's attributes are
 * stored in fields here, but much of their logic is handed to Labeled's static methods with this
 * object as the instance. The skin is built from the current Theme only when the script-level
 * __PROFILE__ equals "desktop", and play and stop reach the animation through that skin's
 * BufferIndicatorBehavior.
 */
package com.sun.javafx.mediabox.controls;

import com.sun.javafx.mediabox.MediaBox;
import com.sun.mediabox.controls.skin.Theme;

/**
 * Implements Labeled$Mixin instead of extending Labeled. This class therefore holds Labeled's
 * state fields itself, and each Labeled accessor either works on those fields directly or calls
 * Labeled's static form, passing this.
 */
@com.sun.javafx.runtime.annotation.Public
public class BufferIndicator extends javafx.scene.control.Control implements com.sun.javafx.runtime.FXObject, javafx.scene.control.Labeled$Mixin {
    /**
     * Stays -1 until VCNT$() first runs; from then on it holds the total slot count, which is
     * Control's count plus this class's 20.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers for each attribute, assigned inside VCNT$(). Until that has run they read 0, so
     * both constructors call VCNT$() before anything can index by them.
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
    public static int VOFF$mediaView;
    public static int VOFF$blocks;
    public static int VOFF$blockHeight;
    public static int VOFF$buffering;
    /**
     * Per-instance flag words. The low three bits are the invalidation state, and every setter
     * resets them to 1 at its end. Bit 0x10 records that the var has been set at least once. Bit
     * 0x200 makes the setter call restrictSet$. For text, hpos, vpos and font, which this class
     * sets and defaults itself, only Labeled's 0x40 bit is kept. The other Labeled vars copy all
     * of Labeled's flag bits, each with 1 added.
     */
    public short VFLG$text = (short) (javafx.scene.control.Labeled.VFLG$text & 0x40 | 1);
    public short VFLG$hpos = (short) (javafx.scene.control.Labeled.VFLG$hpos & 0x40 | 1);
    public short VFLG$vpos = (short) (javafx.scene.control.Labeled.VFLG$vpos & 0x40 | 1);
    public short VFLG$textAlignment = (short) (javafx.scene.control.Labeled.VFLG$textAlignment | 1);
    public short VFLG$textOverrun = (short) (javafx.scene.control.Labeled.VFLG$textOverrun | 1);
    public short VFLG$textWrap = (short) (javafx.scene.control.Labeled.VFLG$textWrap | 1);
    public short VFLG$font = (short) (javafx.scene.control.Labeled.VFLG$font & 0x40 | 1);
    public short VFLG$graphic = (short) (javafx.scene.control.Labeled.VFLG$graphic | 1);
    public short VFLG$graphicHPos = (short) (javafx.scene.control.Labeled.VFLG$graphicHPos | 1);
    public short VFLG$graphicVPos = (short) (javafx.scene.control.Labeled.VFLG$graphicVPos | 1);
    public short VFLG$graphicTextGap = (short) (javafx.scene.control.Labeled.VFLG$graphicTextGap | 1);
    public short VFLG$Labeled$fontSetByUser = (short) (javafx.scene.control.Labeled.VFLG$Labeled$fontSetByUser | 1);
    public short VFLG$Labeled$vposSetByUser = (short) (javafx.scene.control.Labeled.VFLG$Labeled$vposSetByUser | 1);
    public short VFLG$Labeled$graphicVPosSetByUser = (short) (javafx.scene.control.Labeled.VFLG$Labeled$graphicVPosSetByUser | 1);
    /**
     * This class's own vars start at state 1 with no other bits set, so their first assignment
     * always goes through the full change path.
     */
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$mediaView = 1;
    public short VFLG$blocks = 1;
    public short VFLG$blockHeight = 1;
    /**
     * 65 is 0x40 | 1. The 0x40 bit is what lets invalidate$buffering call get$buffering after its
     * second pass.
     */
    public short VFLG$buffering = 65;
    /**
     * Backing field for Labeled's text. This class reaches it through getMixin$text and
     * setMixin$text. The "" initializer is replaced with "Loading..." when defaults are applied.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "text")
    public String $text = "";
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "hpos")
    public javafx.geometry.HPos $hpos;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "vpos")
    public javafx.geometry.VPos $vpos;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "textAlignment")
    public javafx.scene.text.TextAlignment $textAlignment;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "textOverrun")
    public javafx.scene.control.OverrunStyle $textOverrun;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "textWrap")
    public boolean $textWrap;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "font")
    public javafx.scene.text.Font $font;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "graphic")
    public javafx.scene.Node $graphic;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "graphicHPos")
    public javafx.geometry.HPos $graphicHPos;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "graphicVPos")
    public javafx.geometry.VPos $graphicVPos;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "graphicTextGap")
    public float $graphicTextGap;
    /**
     * Labeled's private bookkeeping var. It lives in this object because the state behind a
     * Labeled$Mixin is kept by the implementing class.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "fontSetByUser")
    public boolean $Labeled$fontSetByUser;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "vposSetByUser")
    public boolean $Labeled$vposSetByUser;
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.Inherited()
    @com.sun.javafx.runtime.annotation.SourceName(value = "graphicVPosSetByUser")
    public boolean $Labeled$graphicVPosSetByUser;
    /**
     * Plain float storage. Unlike the Labeled fields, x, y, mediaView, blocks, blockHeight and
     * buffering are read and written directly by their own get$ and set$ methods, with no mixin
     * getter in between.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "x")
    public float $x;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "y")
    public float $y;
    /**
     * Holds a Node reference. Inside this class it is only read back through get$mediaView and the
     * generic get$ switch.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "mediaView")
    public javafx.scene.Node $mediaView;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "blocks")
    public int $blocks;
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "blockHeight")
    public int $blockHeight;
    /**
     * Drives the animation. Every assignment that counts as a change runs onReplace$buffering,
     * which calls play for true and stop for false.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "buffering")
    public boolean $buffering;
    /**
     * Total of dependency numbers, computed lazily the same way as VCNT$; -1 means not yet
     * computed.
     */
    private static int DCNT$ = -1;
    /**
     * First dependency number that belongs to Labeled's mixin. update$ sends numbers at or above
     * it to Labeled.
     */
    public static int DCNT$javafx$scene$control$Labeled;
    /**
     * Total of function numbers, computed lazily by FCNT$(); -1 means not yet computed.
     */
    private static int FCNT$ = -1;
    /**
     * First function number that belongs to Labeled's mixin. invoke$ splits calls at this value.
     */
    public static int FCNT$javafx$scene$control$Labeled;
    /**
     * Cached slot map used to build the default Font; it stays null until the getter below first
     * runs.
     */
    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        // Builds the map on the first call and returns that same array on every later call. Its
        // size follows Font.VCNT$(). The two listed offsets, name then size, are the slots the
        // font loop in applyDefaults$ expects to find tagged 1 and 2.
        return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = com.sun.javafx.runtime.FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }
    /**
     * Starts as "" from its initializer, which runs before the static block below; that block then
     * replaces it with the runtime's profile value.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__PROFILE__")
    public static String $__PROFILE__ = "";
    /**
     * Built with dummy=false, which only runs FXBase's constructor and VCNT$(). The static block
     * completes its setup.
     */
    public static BufferIndicator.BufferIndicator$Script $script$com$sun$javafx$mediabox$controls$BufferIndicator$ = new BufferIndicator.BufferIndicator$Script(false);
    static {
        // Runs during class initialization, so __PROFILE__ holds its runtime value before any
        // BufferIndicator instance can call createDefaultSkin.
        BufferIndicator.$script$com$sun$javafx$mediabox$controls$BufferIndicator$.initialize$(false);
        BufferIndicator.$script$com$sun$javafx$mediabox$controls$BufferIndicator$.applyDefaults$();
    }
    /**
     * Holds script-level state, here the single __PROFILE__ var. It uses the same numbered-slot
     * scheme as the instance class, but builds on FXBase instead of Control.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Public()
    public static class BufferIndicator$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__PROFILE__;
        /**
         * 513 is 0x200 | 1: state 1 plus the bit that, in the setters of this file, sends an
         * assignment through restrictSet$.
         */
        public static short VFLG$__PROFILE__ = 513;
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The script object takes one slot after FXBase's, for __PROFILE__, which the
                // switches below address as -1.
                int count$ = VCNT$ = com.sun.javafx.runtime.FXBase.VCNT$() + 1;
                VOFF$__PROFILE__ = count$ - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        @Override
        public void applyDefaults$(final int varNum$) {
            // A var that fails varTestBits$ gets nothing, not even the super call in the default
            // branch.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -1:
                    {
                        // A null profile from the runtime is stored as "". createDefaultSkin's
                        // comparison with "desktop" then just returns false.
                        String profile = com.sun.javafx.runtime.PseudoVariables.get__PROFILE__();
                        BufferIndicator.$__PROFILE__ = profile != null ? profile : "";
                        return;
                    }
                    default:
                    // Slots below this script class's own, meaning FXBase's, get their defaults
                    // from FXBase.
                    super.applyDefaults$(varNum$);
                    break;
                }
            }
        }
        @Override
        public void initVars$() {
            super.initVars$();
        }
        @Override
        public java.lang.Object get$(final int varNum$) {
            // Offset -1 is __PROFILE__. Its value is read from BufferIndicator's static field, not
            // from a field of this script object.
            switch (varNum$ - VCNT$) {
                case -1:
                return BufferIndicator.get$__PROFILE__();
                default:
                return super.get$(varNum$);
            }
        }
        @Override
        public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
            switch (varNum$ - VCNT$) {
                case -1:
                // Writes the static flag word: bits in clear$ are removed first, then bits in set$
                // are added, and the new word is returned. For example, 513 with clear 1 and set 2
                // gives 512 | 2 = 514.
                return VFLG$__PROFILE__ = (short) (VFLG$__PROFILE__ & ~clear$ | set$);
                default:
                return super.varChangeBits$(varNum$, clear$, set$);
            }
        }
        /**
         * Calls VCNT$ so that VOFF$__PROFILE__ is assigned as soon as the first script object
         * exists.
         */
        public BufferIndicator$Script(final boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }
    /**
     * Computes the slot layout once. If Control owned 50 slots, text would get 50, hpos 51 and so
     * on up to buffering at 69, with VCNT$ at 70. The switches subtract VCNT$, so text is case -20
     * and buffering case -1. This order must match every case label below.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count$ = VCNT$ = javafx.scene.control.Control.VCNT$() + 20;
            VOFF$text = count$ - 20;
            VOFF$hpos = count$ - 19;
            VOFF$vpos = count$ - 18;
            VOFF$textAlignment = count$ - 17;
            VOFF$textOverrun = count$ - 16;
            VOFF$textWrap = count$ - 15;
            VOFF$font = count$ - 14;
            VOFF$graphic = count$ - 13;
            VOFF$graphicHPos = count$ - 12;
            VOFF$graphicVPos = count$ - 11;
            VOFF$graphicTextGap = count$ - 10;
            VOFF$Labeled$fontSetByUser = count$ - 9;
            VOFF$Labeled$vposSetByUser = count$ - 8;
            VOFF$Labeled$graphicVPosSetByUser = count$ - 7;
            VOFF$x = count$ - 6;
            VOFF$y = count$ - 5;
            VOFF$mediaView = count$ - 4;
            VOFF$blocks = count$ - 3;
            VOFF$blockHeight = count$ - 2;
            VOFF$buffering = count$ - 1;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    /**
     * Reads through the mixin getter rather than the field, so an override of getMixin$text
     * changes what every accessor sees.
     */
    public String get$text() {
        return getMixin$text();
    }
    /**
     * The assignment protocol shared by every local setter. It checks for restriction, marks the
     * var as set (0x18), and then acts only if the value differs or this is the first set. In that
     * case it runs the 97 invalidation pass, stores the value, runs the 94 pass and calls
     * onReplace. Text is compared with Checks.equals, not by reference as the enum and Node
     * setters do.
     */
    public String set$text(final String $value) {
        if ((this.VFLG$text & 0x200) != 0)
            restrictSet$(this.VFLG$text);
        final String oldValue$ = getMixin$text();
        // The snapshot is taken before 0x18 is ORed in, so the 0x10 test below sees whether the
        // var had been set before this call.
        int flags$ = this.VFLG$text;
        this.VFLG$text |= 0x18;
        // Because of the (flags$ & 0x10) == 0 clause, a first assignment of the value already held
        // still invalidates and runs onReplace.
        if (!com.sun.javafx.runtime.Checks.equals(oldValue$, $value) || (flags$ & 0x10) == 0) {
            // The store sits between the two passes. During the 97 pass getMixin$text still
            // returns the old string; during the 94 pass it returns the new one.
            invalidate$text(97);
            setMixin$text($value);
            invalidate$text(94);
            onReplace$text(oldValue$, $value);
        }
        // Puts the state bits back to 1 even when nothing changed, and leaves the 0x18 bits in
        // place.
        this.VFLG$text = (short) (this.VFLG$text & ~7 | 1);
        // Returns what the mixin getter now reports rather than $value itself.
        return getMixin$text();
    }
    /**
     * Both branches hand the same phase to Labeled's static handler, passing this object as the
     * instance.
     */
    public void invalidate$text(int phase$) {
        final int state$ = (this.VFLG$text & 7);
        // True when every state bit also appears in the phase. For example, state 1 against phase
        // 97 (0x61) passes, because 1 & 0x61 == 1.
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$text(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$text(this, phase$);
        }
    }
    /**
     * Labeled's replace logic runs for text; this class adds no reaction of its own.
     */
    public void onReplace$text(final String oldValue$, final String $value) {
        javafx.scene.control.Labeled.onReplace$text(this, oldValue$, $value);
    }
    /**
     * Direct field read, used by this class's accessors and by Labeled's static code operating on
     * this object.
     */
    public String getMixin$text() {
        return this.$text;
    }
    /**
     * Lets Labeled's code find where text sits in this class's slot layout.
     */
    public int getVOFF$text() {
        return VOFF$text;
    }
    public String setMixin$text(String $value) {
        return this.$text = $value;
    }
    /**
     * Same scheme as text: the value is read through the mixin getter.
     */
    public javafx.geometry.HPos get$hpos() {
        return getMixin$hpos();
    }
    public javafx.geometry.HPos set$hpos(final javafx.geometry.HPos $value) {
        if ((this.VFLG$hpos & 0x200) != 0)
            restrictSet$(this.VFLG$hpos);
        final javafx.geometry.HPos oldValue$ = getMixin$hpos();
        int flags$ = this.VFLG$hpos;
        this.VFLG$hpos |= 0x18;
        // Enum constants are singletons, so != acts as a value comparison here. After the first
        // set, assigning null over null is not a change.
        if ((oldValue$ != $value) || (flags$ & 0x10) == 0) {
            invalidate$hpos(97);
            setMixin$hpos($value);
            invalidate$hpos(94);
            onReplace$hpos(oldValue$, $value);
        }
        this.VFLG$hpos = (short) (this.VFLG$hpos & ~7 | 1);
        return getMixin$hpos();
    }
    public void invalidate$hpos(int phase$) {
        final int state$ = (this.VFLG$hpos & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$hpos(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$hpos(this, phase$);
        }
    }
    public void onReplace$hpos(final javafx.geometry.HPos oldValue$, final javafx.geometry.HPos $value) {
        javafx.scene.control.Labeled.onReplace$hpos(this, oldValue$, $value);
    }
    public javafx.geometry.HPos getMixin$hpos() {
        return this.$hpos;
    }
    public int getVOFF$hpos() {
        return VOFF$hpos;
    }
    public javafx.geometry.HPos setMixin$hpos(javafx.geometry.HPos $value) {
        return this.$hpos = $value;
    }
    public javafx.geometry.VPos get$vpos() {
        return getMixin$vpos();
    }
    /**
     * Same as set$hpos apart from the type; the CENTER default reaches it from applyDefaults$.
     */
    public javafx.geometry.VPos set$vpos(final javafx.geometry.VPos $value) {
        if ((this.VFLG$vpos & 0x200) != 0)
            restrictSet$(this.VFLG$vpos);
        final javafx.geometry.VPos oldValue$ = getMixin$vpos();
        int flags$ = this.VFLG$vpos;
        this.VFLG$vpos |= 0x18;
        if ((oldValue$ != $value) || (flags$ & 0x10) == 0) {
            invalidate$vpos(97);
            setMixin$vpos($value);
            invalidate$vpos(94);
            onReplace$vpos(oldValue$, $value);
        }
        this.VFLG$vpos = (short) (this.VFLG$vpos & ~7 | 1);
        return getMixin$vpos();
    }
    public void invalidate$vpos(int phase$) {
        final int state$ = (this.VFLG$vpos & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$vpos(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$vpos(this, phase$);
        }
    }
    public void onReplace$vpos(final javafx.geometry.VPos oldValue$, final javafx.geometry.VPos $value) {
        javafx.scene.control.Labeled.onReplace$vpos(this, oldValue$, $value);
    }
    public javafx.geometry.VPos getMixin$vpos() {
        return this.$vpos;
    }
    public int getVOFF$vpos() {
        return VOFF$vpos;
    }
    public javafx.geometry.VPos setMixin$vpos(javafx.geometry.VPos $value) {
        return this.$vpos = $value;
    }
    /**
     * textAlignment keeps no setter logic here. Both accessors are Labeled's static forms applied
     * to this object, and so is its default.
     */
    public javafx.scene.text.TextAlignment get$textAlignment() {
        return javafx.scene.control.Labeled.get$textAlignment(this);
    }
    public javafx.scene.text.TextAlignment set$textAlignment(final javafx.scene.text.TextAlignment $value) {
        return javafx.scene.control.Labeled.set$textAlignment(this, $value);
    }
    public void invalidate$textAlignment(int phase$) {
        final int state$ = (this.VFLG$textAlignment & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$textAlignment(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$textAlignment(this, phase$);
        }
    }
    public void onReplace$textAlignment(final javafx.scene.text.TextAlignment oldValue$, final javafx.scene.text.TextAlignment $value) {
        javafx.scene.control.Labeled.onReplace$textAlignment(this, oldValue$, $value);
    }
    public javafx.scene.text.TextAlignment getMixin$textAlignment() {
        return this.$textAlignment;
    }
    public int getVOFF$textAlignment() {
        return VOFF$textAlignment;
    }
    public javafx.scene.text.TextAlignment setMixin$textAlignment(javafx.scene.text.TextAlignment $value) {
        return this.$textAlignment = $value;
    }
    /**
     * Forwarded to Labeled like textAlignment; its default also comes from Labeled.applyDefaults$.
     */
    public javafx.scene.control.OverrunStyle get$textOverrun() {
        return javafx.scene.control.Labeled.get$textOverrun(this);
    }
    public javafx.scene.control.OverrunStyle set$textOverrun(final javafx.scene.control.OverrunStyle $value) {
        return javafx.scene.control.Labeled.set$textOverrun(this, $value);
    }
    public void invalidate$textOverrun(int phase$) {
        final int state$ = (this.VFLG$textOverrun & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$textOverrun(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$textOverrun(this, phase$);
        }
    }
    public void onReplace$textOverrun(final javafx.scene.control.OverrunStyle oldValue$, final javafx.scene.control.OverrunStyle $value) {
        javafx.scene.control.Labeled.onReplace$textOverrun(this, oldValue$, $value);
    }
    public javafx.scene.control.OverrunStyle getMixin$textOverrun() {
        return this.$textOverrun;
    }
    public int getVOFF$textOverrun() {
        return VOFF$textOverrun;
    }
    public javafx.scene.control.OverrunStyle setMixin$textOverrun(javafx.scene.control.OverrunStyle $value) {
        return this.$textOverrun = $value;
    }
    /**
     * A boolean var handled by Labeled. The generic set$ turns boxed input into a boolean with
     * Util.objectToBoolean before it reaches this method.
     */
    public boolean get$textWrap() {
        return javafx.scene.control.Labeled.get$textWrap(this);
    }
    public boolean set$textWrap(final boolean $value) {
        return javafx.scene.control.Labeled.set$textWrap(this, $value);
    }
    public void invalidate$textWrap(int phase$) {
        final int state$ = (this.VFLG$textWrap & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$textWrap(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$textWrap(this, phase$);
        }
    }
    public void onReplace$textWrap(final boolean oldValue$, final boolean $value) {
        javafx.scene.control.Labeled.onReplace$textWrap(this, oldValue$, $value);
    }
    public boolean getMixin$textWrap() {
        return this.$textWrap;
    }
    public int getVOFF$textWrap() {
        return VOFF$textWrap;
    }
    public boolean setMixin$textWrap(boolean $value) {
        return this.$textWrap = $value;
    }
    /**
     * font has a local getter and setter because this class gives it its own default Font object.
     */
    public javafx.scene.text.Font get$font() {
        return getMixin$font();
    }
    public javafx.scene.text.Font set$font(final javafx.scene.text.Font $value) {
        if ((this.VFLG$font & 0x200) != 0)
            restrictSet$(this.VFLG$font);
        final javafx.scene.text.Font oldValue$ = getMixin$font();
        int flags$ = this.VFLG$font;
        this.VFLG$font |= 0x18;
        // Fonts are compared by reference, so a separate Font object with the same name and size
        // still counts as a change and runs onReplace$font.
        if ((oldValue$ != $value) || (flags$ & 0x10) == 0) {
            invalidate$font(97);
            setMixin$font($value);
            invalidate$font(94);
            onReplace$font(oldValue$, $value);
        }
        this.VFLG$font = (short) (this.VFLG$font & ~7 | 1);
        return getMixin$font();
    }
    public void invalidate$font(int phase$) {
        final int state$ = (this.VFLG$font & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$font(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$font(this, phase$);
        }
    }
    public void onReplace$font(final javafx.scene.text.Font oldValue$, final javafx.scene.text.Font $value) {
        javafx.scene.control.Labeled.onReplace$font(this, oldValue$, $value);
    }
    public javafx.scene.text.Font getMixin$font() {
        return this.$font;
    }
    public int getVOFF$font() {
        return VOFF$font;
    }
    public javafx.scene.text.Font setMixin$font(javafx.scene.text.Font $value) {
        return this.$font = $value;
    }
    /**
     * Forwarded to Labeled, including its default.
     */
    public javafx.scene.Node get$graphic() {
        return javafx.scene.control.Labeled.get$graphic(this);
    }
    public javafx.scene.Node set$graphic(final javafx.scene.Node $value) {
        return javafx.scene.control.Labeled.set$graphic(this, $value);
    }
    public void invalidate$graphic(int phase$) {
        final int state$ = (this.VFLG$graphic & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$graphic(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$graphic(this, phase$);
        }
    }
    public void onReplace$graphic(final javafx.scene.Node oldValue$, final javafx.scene.Node $value) {
        javafx.scene.control.Labeled.onReplace$graphic(this, oldValue$, $value);
    }
    public javafx.scene.Node getMixin$graphic() {
        return this.$graphic;
    }
    public int getVOFF$graphic() {
        return VOFF$graphic;
    }
    public javafx.scene.Node setMixin$graphic(javafx.scene.Node $value) {
        return this.$graphic = $value;
    }
    /**
     * Forwarded to Labeled in the same way as graphic.
     */
    public javafx.geometry.HPos get$graphicHPos() {
        return javafx.scene.control.Labeled.get$graphicHPos(this);
    }
    public javafx.geometry.HPos set$graphicHPos(final javafx.geometry.HPos $value) {
        return javafx.scene.control.Labeled.set$graphicHPos(this, $value);
    }
    public void invalidate$graphicHPos(int phase$) {
        final int state$ = (this.VFLG$graphicHPos & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$graphicHPos(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$graphicHPos(this, phase$);
        }
    }
    public void onReplace$graphicHPos(final javafx.geometry.HPos oldValue$, final javafx.geometry.HPos $value) {
        javafx.scene.control.Labeled.onReplace$graphicHPos(this, oldValue$, $value);
    }
    public javafx.geometry.HPos getMixin$graphicHPos() {
        return this.$graphicHPos;
    }
    public int getVOFF$graphicHPos() {
        return VOFF$graphicHPos;
    }
    public javafx.geometry.HPos setMixin$graphicHPos(javafx.geometry.HPos $value) {
        return this.$graphicHPos = $value;
    }
    /**
     * Forwarded to Labeled in the same way as graphicHPos.
     */
    public javafx.geometry.VPos get$graphicVPos() {
        return javafx.scene.control.Labeled.get$graphicVPos(this);
    }
    public javafx.geometry.VPos set$graphicVPos(final javafx.geometry.VPos $value) {
        return javafx.scene.control.Labeled.set$graphicVPos(this, $value);
    }
    public void invalidate$graphicVPos(int phase$) {
        final int state$ = (this.VFLG$graphicVPos & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$graphicVPos(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$graphicVPos(this, phase$);
        }
    }
    public void onReplace$graphicVPos(final javafx.geometry.VPos oldValue$, final javafx.geometry.VPos $value) {
        javafx.scene.control.Labeled.onReplace$graphicVPos(this, oldValue$, $value);
    }
    public javafx.geometry.VPos getMixin$graphicVPos() {
        return this.$graphicVPos;
    }
    public int getVOFF$graphicVPos() {
        return VOFF$graphicVPos;
    }
    public javafx.geometry.VPos setMixin$graphicVPos(javafx.geometry.VPos $value) {
        return this.$graphicVPos = $value;
    }
    /**
     * A float var handled by Labeled. The generic set$ turns boxed input into a float with
     * Util.objectToFloat before calling the setter.
     */
    public float get$graphicTextGap() {
        return javafx.scene.control.Labeled.get$graphicTextGap(this);
    }
    public float set$graphicTextGap(final float $value) {
        return javafx.scene.control.Labeled.set$graphicTextGap(this, $value);
    }
    public void invalidate$graphicTextGap(int phase$) {
        final int state$ = (this.VFLG$graphicTextGap & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$graphicTextGap(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$graphicTextGap(this, phase$);
        }
    }
    public void onReplace$graphicTextGap(final float oldValue$, final float $value) {
        javafx.scene.control.Labeled.onReplace$graphicTextGap(this, oldValue$, $value);
    }
    public float getMixin$graphicTextGap() {
        return this.$graphicTextGap;
    }
    public int getVOFF$graphicTextGap() {
        return VOFF$graphicTextGap;
    }
    public float setMixin$graphicTextGap(float $value) {
        return this.$graphicTextGap = $value;
    }
    /**
     * Labeled's private bookkeeping, read and written by Labeled's static code through this
     * object's mixin methods.
     */
    public boolean get$Labeled$fontSetByUser() {
        return javafx.scene.control.Labeled.get$Labeled$fontSetByUser(this);
    }
    public boolean set$Labeled$fontSetByUser(final boolean $value) {
        return javafx.scene.control.Labeled.set$Labeled$fontSetByUser(this, $value);
    }
    public void invalidate$Labeled$fontSetByUser(int phase$) {
        final int state$ = (this.VFLG$Labeled$fontSetByUser & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$Labeled$fontSetByUser(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$Labeled$fontSetByUser(this, phase$);
        }
    }
    public void onReplace$Labeled$fontSetByUser(final boolean oldValue$, final boolean $value) {
        javafx.scene.control.Labeled.onReplace$Labeled$fontSetByUser(this, oldValue$, $value);
    }
    public boolean getMixin$Labeled$fontSetByUser() {
        return this.$Labeled$fontSetByUser;
    }
    public int getVOFF$Labeled$fontSetByUser() {
        return VOFF$Labeled$fontSetByUser;
    }
    public boolean setMixin$Labeled$fontSetByUser(boolean $value) {
        return this.$Labeled$fontSetByUser = $value;
    }
    /**
     * Another piece of Labeled's private bookkeeping, handled the same way as fontSetByUser.
     */
    public boolean get$Labeled$vposSetByUser() {
        return javafx.scene.control.Labeled.get$Labeled$vposSetByUser(this);
    }
    public boolean set$Labeled$vposSetByUser(final boolean $value) {
        return javafx.scene.control.Labeled.set$Labeled$vposSetByUser(this, $value);
    }
    public void invalidate$Labeled$vposSetByUser(int phase$) {
        final int state$ = (this.VFLG$Labeled$vposSetByUser & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$Labeled$vposSetByUser(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$Labeled$vposSetByUser(this, phase$);
        }
    }
    public void onReplace$Labeled$vposSetByUser(final boolean oldValue$, final boolean $value) {
        javafx.scene.control.Labeled.onReplace$Labeled$vposSetByUser(this, oldValue$, $value);
    }
    public boolean getMixin$Labeled$vposSetByUser() {
        return this.$Labeled$vposSetByUser;
    }
    public int getVOFF$Labeled$vposSetByUser() {
        return VOFF$Labeled$vposSetByUser;
    }
    public boolean setMixin$Labeled$vposSetByUser(boolean $value) {
        return this.$Labeled$vposSetByUser = $value;
    }
    /**
     * The third bookkeeping flag for Labeled, handled like the other two.
     */
    public boolean get$Labeled$graphicVPosSetByUser() {
        return javafx.scene.control.Labeled.get$Labeled$graphicVPosSetByUser(this);
    }
    public boolean set$Labeled$graphicVPosSetByUser(final boolean $value) {
        return javafx.scene.control.Labeled.set$Labeled$graphicVPosSetByUser(this, $value);
    }
    public void invalidate$Labeled$graphicVPosSetByUser(int phase$) {
        final int state$ = (this.VFLG$Labeled$graphicVPosSetByUser & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            javafx.scene.control.Labeled.invalidate$Labeled$graphicVPosSetByUser(this, phase$);
            phase$ &= ~0x22;
        } else {
            javafx.scene.control.Labeled.invalidate$Labeled$graphicVPosSetByUser(this, phase$);
        }
    }
    public void onReplace$Labeled$graphicVPosSetByUser(final boolean oldValue$, final boolean $value) {
        javafx.scene.control.Labeled.onReplace$Labeled$graphicVPosSetByUser(this, oldValue$, $value);
    }
    public boolean getMixin$Labeled$graphicVPosSetByUser() {
        return this.$Labeled$graphicVPosSetByUser;
    }
    public int getVOFF$Labeled$graphicVPosSetByUser() {
        return VOFF$Labeled$graphicVPosSetByUser;
    }
    public boolean setMixin$Labeled$graphicVPosSetByUser(boolean $value) {
        return this.$Labeled$graphicVPosSetByUser = $value;
    }
    /**
     * A local var: a direct field read with no mixin indirection.
     */
    public float get$x() {
        return this.$x;
    }
    /**
     * Floats are compared with !=. Assigning NaN therefore always counts as a change, because NaN
     * != NaN is true.
     */
    public float set$x(float $value) {
        if ((this.VFLG$x & 0x200) != 0)
            restrictSet$(this.VFLG$x);
        final float oldValue$ = this.$x;
        final int flags$ = this.VFLG$x;
        this.VFLG$x |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$x(97);
            this.$x = $value;
            invalidate$x(94);
            onReplace$x(oldValue$, $value);
        }
        this.VFLG$x = (short) (this.VFLG$x & ~7 | 1);
        return this.$x;
    }
    /**
     * Moves the state bits and notifies dependents once per pass. Starting from state 1, the 97
     * pass finds 1 & 97 == 1, sets the state to 97 >> 4 = 6 and notifies with 97 & ~0x22 = 65. The
     * 94 pass finds 6 & 94 == 6, sets the state to 5 and notifies with 92. A repeated 97 while the
     * state is 6 finds 6 & 97 == 0 and does nothing.
     */
    public void invalidate$x(int phase$) {
        final int state$ = (this.VFLG$x & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            this.VFLG$x = (short) (this.VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            final int off$ = VOFF$x;
            notifyDependents$(off$, phase$);
        }
    }
    /**
     * Changes to x trigger nothing in this class beyond dependent notification; the method is
     * public and can be overridden.
     */
    public void onReplace$x(final float oldValue$, final float $value) {
    }
    public float get$y() {
        return this.$y;
    }
    /**
     * Same protocol as set$x, with the same NaN behaviour; applyDefaults$ sets it to 0.
     */
    public float set$y(float $value) {
        if ((this.VFLG$y & 0x200) != 0)
            restrictSet$(this.VFLG$y);
        final float oldValue$ = this.$y;
        final int flags$ = this.VFLG$y;
        this.VFLG$y |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$y(97);
            this.$y = $value;
            invalidate$y(94);
            onReplace$y(oldValue$, $value);
        }
        this.VFLG$y = (short) (this.VFLG$y & ~7 | 1);
        return this.$y;
    }
    /**
     * Same state steps as invalidate$x, notifying under the y slot number.
     */
    public void invalidate$y(int phase$) {
        final int state$ = (this.VFLG$y & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            this.VFLG$y = (short) (this.VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            final int off$ = VOFF$y;
            notifyDependents$(off$, phase$);
        }
    }
    public void onReplace$y(final float oldValue$, final float $value) {
    }
    public javafx.scene.Node get$mediaView() {
        return this.$mediaView;
    }
    /**
     * Nodes are compared by reference. Replacing the node only notifies dependents, since
     * onReplace$mediaView is empty.
     */
    public javafx.scene.Node set$mediaView(javafx.scene.Node $value) {
        if ((this.VFLG$mediaView & 0x200) != 0)
            restrictSet$(this.VFLG$mediaView);
        final javafx.scene.Node oldValue$ = this.$mediaView;
        final int flags$ = this.VFLG$mediaView;
        this.VFLG$mediaView |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$mediaView(97);
            this.$mediaView = $value;
            invalidate$mediaView(94);
            onReplace$mediaView(oldValue$, $value);
        }
        this.VFLG$mediaView = (short) (this.VFLG$mediaView & ~7 | 1);
        return this.$mediaView;
    }
    /**
     * Same state steps as invalidate$x, notifying under the mediaView slot number.
     */
    public void invalidate$mediaView(int phase$) {
        final int state$ = (this.VFLG$mediaView & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            this.VFLG$mediaView = (short) (this.VFLG$mediaView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            final int off$ = VOFF$mediaView;
            notifyDependents$(off$, phase$);
        }
    }
    public void onReplace$mediaView(final javafx.scene.Node oldValue$, final javafx.scene.Node $value) {
    }
    public int get$blocks() {
        return this.$blocks;
    }
    /**
     * Ints are compared by value; applyDefaults$ gives 16.
     */
    public int set$blocks(int $value) {
        if ((this.VFLG$blocks & 0x200) != 0)
            restrictSet$(this.VFLG$blocks);
        final int oldValue$ = this.$blocks;
        final int flags$ = this.VFLG$blocks;
        this.VFLG$blocks |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$blocks(97);
            this.$blocks = $value;
            invalidate$blocks(94);
            onReplace$blocks(oldValue$, $value);
        }
        this.VFLG$blocks = (short) (this.VFLG$blocks & ~7 | 1);
        return this.$blocks;
    }
    /**
     * Notifies dependents under the blocks slot number, following the state steps shown for x.
     */
    public void invalidate$blocks(int phase$) {
        final int state$ = (this.VFLG$blocks & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            this.VFLG$blocks = (short) (this.VFLG$blocks & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            final int off$ = VOFF$blocks;
            notifyDependents$(off$, phase$);
        }
    }
    public void onReplace$blocks(final int oldValue$, final int $value) {
    }
    public int get$blockHeight() {
        return this.$blockHeight;
    }
    /**
     * Ints are compared by value; applyDefaults$ gives 14.
     */
    public int set$blockHeight(int $value) {
        if ((this.VFLG$blockHeight & 0x200) != 0)
            restrictSet$(this.VFLG$blockHeight);
        final int oldValue$ = this.$blockHeight;
        final int flags$ = this.VFLG$blockHeight;
        this.VFLG$blockHeight |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$blockHeight(97);
            this.$blockHeight = $value;
            invalidate$blockHeight(94);
            onReplace$blockHeight(oldValue$, $value);
        }
        this.VFLG$blockHeight = (short) (this.VFLG$blockHeight & ~7 | 1);
        return this.$blockHeight;
    }
    /**
     * Notifies dependents under the blockHeight slot number, following the state steps shown for
     * x.
     */
    public void invalidate$blockHeight(int phase$) {
        final int state$ = (this.VFLG$blockHeight & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            this.VFLG$blockHeight = (short) (this.VFLG$blockHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            final int off$ = VOFF$blockHeight;
            notifyDependents$(off$, phase$);
        }
    }
    public void onReplace$blockHeight(final int oldValue$, final int $value) {
    }
    public boolean get$buffering() {
        return this.$buffering;
    }
    /**
     * After the first set, assigning the value already held does nothing, so it neither restarts
     * nor stops the animation.
     */
    public boolean set$buffering(boolean $value) {
        if ((this.VFLG$buffering & 0x200) != 0)
            restrictSet$(this.VFLG$buffering);
        final boolean oldValue$ = this.$buffering;
        final int flags$ = this.VFLG$buffering;
        this.VFLG$buffering |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$buffering(97);
            this.$buffering = $value;
            invalidate$buffering(94);
            onReplace$buffering(oldValue$, $value);
        }
        this.VFLG$buffering = (short) (this.VFLG$buffering & ~7 | 1);
        return this.$buffering;
    }
    /**
     * Follows the state steps of invalidate$x, then may re-read the value.
     */
    public void invalidate$buffering(int phase$) {
        final int state$ = (this.VFLG$buffering & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            this.VFLG$buffering = (short) (this.VFLG$buffering & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            final int off$ = VOFF$buffering;
            notifyDependents$(off$, phase$);
            // Phase 94 reduces to 92 (0x5C), which still has bit 8, so the getter runs on the pass
            // after the store when the flag word carries 0x40. Phase 97 reduces to 65, which lacks
            // bit 8.
            if ((phase$ & 8) == 8 && (this.VFLG$buffering & 0x40) == 64) {
                get$buffering();
            }
        }
    }
    /**
     * Reads the field through the getter rather than using $value; the two agree because
     * set$buffering stores before calling this. The default false is assigned during
     * initialization, so stop runs then and does nothing while no skin is set.
     */
    public void onReplace$buffering(final boolean oldValue$, final boolean $value) {
        if ((this.get$buffering())) {
            play();
        } else {
            stop();
        }
    }
    /**
     * Overridden so this class can give width its own default of 86 in applyDefaults$; reads go
     * through the mixin getter.
     */
    @Override
    public float get$width() {
        return getMixin$width();
    }
    /**
     * Same assignment protocol as the local setters, applied to the inherited width.
     */
    @Override
    public float set$width(final float $value) {
        if ((this.VFLG$width & 0x200) != 0)
            restrictSet$(this.VFLG$width);
        final float oldValue$ = getMixin$width();
        int flags$ = this.VFLG$width;
        this.VFLG$width |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width($value);
            invalidate$width(94);
            onReplace$width(oldValue$, $value);
        }
        this.VFLG$width = (short) (this.VFLG$width & ~7 | 1);
        return getMixin$width();
    }
    /**
     * Unlike the Labeled forwards, the super handler runs only when the state test passes;
     * otherwise the pass stops here.
     */
    @Override
    public void invalidate$width(int phase$) {
        final int state$ = (this.VFLG$width & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            super.invalidate$width(phase$);
            phase$ &= ~0x22;
        }
    }
    @Override
    public float get$height() {
        return getMixin$height();
    }
    /**
     * Same as set$width but for height, which also defaults to 86.
     */
    @Override
    public float set$height(final float $value) {
        if ((this.VFLG$height & 0x200) != 0)
            restrictSet$(this.VFLG$height);
        final float oldValue$ = getMixin$height();
        int flags$ = this.VFLG$height;
        this.VFLG$height |= 0x18;
        if (oldValue$ != $value || (flags$ & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height($value);
            invalidate$height(94);
            onReplace$height(oldValue$, $value);
        }
        this.VFLG$height = (short) (this.VFLG$height & ~7 | 1);
        return getMixin$height();
    }
    /**
     * Passes to super only when the state test holds, mirroring invalidate$width.
     */
    @Override
    public void invalidate$height(int phase$) {
        final int state$ = (this.VFLG$height & 7);
        final boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            super.invalidate$height(phase$);
            phase$ &= ~0x22;
        }
    }
    /**
     * Gives each slot its default through the normal setter, so the first-set rule runs
     * invalidation and onReplace. Labeled vars without a local default go to
     * Labeled.applyDefaults$. Offset -4, mediaView, has no case here. It falls into the default
     * branch together with Control's slots.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -20:
                // The label shown until something else assigns text.
                set$text("Loading...");
                return;
                case -19:
                set$hpos(javafx.geometry.HPos.CENTER);
                return;
                case -18:
                set$vpos(javafx.geometry.VPos.CENTER);
                return;
                case -17:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -16:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -15:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -14:
                {
                    // default font literal: name and size are set here, the rest take their own defaults
                    javafx.scene.text.Font font = new javafx.scene.text.Font(true);
                    font.initVars$();
                    // Clearing with -1 and setting 8 leaves the flag words of name and size at
                    // exactly 8 before the loop runs.
                    font.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    font.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    final int count$ = font.count$();
                    short[] initMap$ = BufferIndicator.GETMAP$javafx$scene$text$Font();
                    // Visits every Font slot in order and adds bit 8 without clearing other bits.
                    // It assigns name or size where the map tags them, and lets Font supply its
                    // own default for each other slot.
                    for (int fontVarNum$ = 0; fontVarNum$ < count$; ++fontVarNum$) {
                        font.varChangeBits$(fontVarNum$, 0, 8);
                        switch (initMap$[fontVarNum$]) {
                            case 1:
                            font.set$name("Arial Bold");
                            break;
                            case 2:
                            font.set$size(12.0F);
                            break;
                            default:
                            font.applyDefaults$(fontVarNum$);
                            break;
                        }
                    }
                    // Finishes the Font's initialization before set$font stores it, so the control
                    // never holds a half-built Font.
                    font.complete$();
                    set$font(font);
                    return;
                }
                case -13:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -12:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -11:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -10:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -9:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -8:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -7:
                javafx.scene.control.Labeled.applyDefaults$(this, varNum$);
                return;
                case -6:
                set$x(0.0F);
                return;
                case -5:
                set$y(0.0F);
                return;
                case -3:
                set$blocks(16);
                return;
                case -2:
                set$blockHeight(14);
                return;
                case -1:
                set$buffering(false);
                return;
                // Width and height lie outside this class's twenty slots, so they are matched here
                // by offset. Both default to 86, giving an 86 by 86 control before layout changes
                // it.
                default:
                if (getVOFF$height() == varNum$) {
                    set$height(86.0F);
                    return;
                } else if (getVOFF$width() == varNum$) {
                    set$width(86.0F);
                    return;
                }
                // Any other Control slot, and mediaView, take Control's default.
                super.applyDefaults$(varNum$);
                break;
            }
        }
    }
    /**
     * Function numbers from FCNT$javafx$scene$control$Labeled upward belong to Labeled's mixin;
     * lower numbers are Control's. For example, if Control defines 5 functions, numbers 5 and up
     * go to Labeled.
     */
    @Override
    public java.lang.Object invoke$(final int function$, final java.lang.Object arg0$, final java.lang.Object arg1$, final java.lang.Object[] args$) {
        if (function$ >= FCNT$javafx$scene$control$Labeled) {
            return javafx.scene.control.Labeled.invoke$(this, function$, arg0$, arg1$, args$);
        } else {
            return super.invoke$(function$, arg0$, arg1$, args$);
        }
    }
    @Override
    public void initVars$() {
        // Control's vars are set up first, then Labeled's vars on this same object.
        super.initVars$();
        javafx.scene.control.Labeled.initVars$(this);
    }
    /**
     * Labeled's dependency numbers follow Control's. The base is Control.DCNT$(), the total is
     * base plus Labeled.DCNT$(), and this class adds none of its own.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$javafx$scene$control$Labeled = javafx.scene.control.Control.DCNT$();
            DCNT$ = DCNT$javafx$scene$control$Labeled + javafx.scene.control.Labeled.DCNT$() + 0;
        }
        return DCNT$;
    }
    /**
     * Same layout for functions: Labeled's numbers start where Control's end, and the total adds
     * nothing for this class.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$javafx$scene$control$Labeled = javafx.scene.control.Control.FCNT$();
            FCNT$ = FCNT$javafx$scene$control$Labeled + javafx.scene.control.Labeled.FCNT$();
        }
        return FCNT$ + 0;
    }
    /**
     * Instance access to the static base, for code that holds only an object.
     */
    public int DCNT$javafx$scene$control$Labeled() {
        return DCNT$javafx$scene$control$Labeled;
    }
    public int FCNT$javafx$scene$control$Labeled() {
        return FCNT$javafx$scene$control$Labeled;
    }
    /**
     * Routes by dependency number in the same way invoke$ routes by function number.
     */
    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        if (depNum$ >= DCNT$javafx$scene$control$Labeled) {
            return javafx.scene.control.Labeled.update$(this, instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        } else {
            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    /**
     * Primitive values come back boxed as Float, Integer or Boolean. Offsets outside -20..-1 are
     * Control's and go to super.
     */
    @Override
    public java.lang.Object get$(final int varNum$) {
        switch (varNum$ - VCNT$) {
            case -20:
            return get$text();
            case -19:
            return get$hpos();
            case -18:
            return get$vpos();
            case -17:
            return get$textAlignment();
            case -16:
            return get$textOverrun();
            case -15:
            return get$textWrap();
            case -14:
            return get$font();
            case -13:
            return get$graphic();
            case -12:
            return get$graphicHPos();
            case -11:
            return get$graphicVPos();
            case -10:
            return get$graphicTextGap();
            case -9:
            return get$Labeled$fontSetByUser();
            case -8:
            return get$Labeled$vposSetByUser();
            case -7:
            return get$Labeled$graphicVPosSetByUser();
            case -6:
            return get$x();
            case -5:
            return get$y();
            case -4:
            return get$mediaView();
            case -3:
            return get$blocks();
            case -2:
            return get$blockHeight();
            case -1:
            return get$buffering();
            default:
            return super.get$(varNum$);
        }
    }
    /**
     * Reference values are cast, so a value of the wrong type throws ClassCastException.
     * Primitives go through Util conversions. Every case ends in the typed setter, so the same
     * flag protocol applies.
     */
    @Override
    public void set$(int varNum$, java.lang.Object value$) {
        switch (varNum$ - VCNT$) {
            case -20:
            set$text((String)value$);
            return;
            case -19:
            set$hpos((javafx.geometry.HPos)value$);
            return;
            case -18:
            set$vpos((javafx.geometry.VPos)value$);
            return;
            case -17:
            set$textAlignment((javafx.scene.text.TextAlignment)value$);
            return;
            case -16:
            set$textOverrun((javafx.scene.control.OverrunStyle)value$);
            return;
            case -15:
            set$textWrap(com.sun.javafx.runtime.Util.objectToBoolean(value$));
            return;
            case -14:
            set$font((javafx.scene.text.Font)value$);
            return;
            case -13:
            set$graphic((javafx.scene.Node)value$);
            return;
            case -12:
            set$graphicHPos((javafx.geometry.HPos)value$);
            return;
            case -11:
            set$graphicVPos((javafx.geometry.VPos)value$);
            return;
            case -10:
            set$graphicTextGap(com.sun.javafx.runtime.Util.objectToFloat(value$));
            return;
            case -9:
            set$Labeled$fontSetByUser(com.sun.javafx.runtime.Util.objectToBoolean(value$));
            return;
            case -8:
            set$Labeled$vposSetByUser(com.sun.javafx.runtime.Util.objectToBoolean(value$));
            return;
            case -7:
            set$Labeled$graphicVPosSetByUser(com.sun.javafx.runtime.Util.objectToBoolean(value$));
            return;
            case -6:
            set$x(com.sun.javafx.runtime.Util.objectToFloat(value$));
            return;
            case -5:
            set$y(com.sun.javafx.runtime.Util.objectToFloat(value$));
            return;
            case -4:
            set$mediaView((javafx.scene.Node)value$);
            return;
            case -3:
            set$blocks(com.sun.javafx.runtime.Util.objectToInt(value$));
            return;
            case -2:
            set$blockHeight(com.sun.javafx.runtime.Util.objectToInt(value$));
            return;
            case -1:
            set$buffering(com.sun.javafx.runtime.Util.objectToBoolean(value$));
            return;
            default:
            super.set$(varNum$, value$);
            return;
        }
    }
    /**
     * The range arguments do not matter for these scalar vars; only the phase is passed on.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$ - VCNT$) {
            case -20:
            invalidate$text(phase$);
            return;
            case -19:
            invalidate$hpos(phase$);
            return;
            case -18:
            invalidate$vpos(phase$);
            return;
            case -17:
            invalidate$textAlignment(phase$);
            return;
            case -16:
            invalidate$textOverrun(phase$);
            return;
            case -15:
            invalidate$textWrap(phase$);
            return;
            case -14:
            invalidate$font(phase$);
            return;
            case -13:
            invalidate$graphic(phase$);
            return;
            case -12:
            invalidate$graphicHPos(phase$);
            return;
            case -11:
            invalidate$graphicVPos(phase$);
            return;
            case -10:
            invalidate$graphicTextGap(phase$);
            return;
            case -9:
            invalidate$Labeled$fontSetByUser(phase$);
            return;
            case -8:
            invalidate$Labeled$vposSetByUser(phase$);
            return;
            case -7:
            invalidate$Labeled$graphicVPosSetByUser(phase$);
            return;
            case -6:
            invalidate$x(phase$);
            return;
            case -5:
            invalidate$y(phase$);
            return;
            case -4:
            invalidate$mediaView(phase$);
            return;
            case -3:
            invalidate$blocks(phase$);
            return;
            case -2:
            invalidate$blockHeight(phase$);
            return;
            case -1:
            invalidate$buffering(phase$);
            return;
            default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }
    /**
     * For example, the font default's call with clear -1 and set 8 makes the word exactly 8, while
     * clear 0 and set 8 only adds bit 8.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
        switch (varNum$ - VCNT$) {
            case -20:
            return VFLG$text = (short) (VFLG$text & ~clear$ | set$);
            case -19:
            return VFLG$hpos = (short) (VFLG$hpos & ~clear$ | set$);
            case -18:
            return VFLG$vpos = (short) (VFLG$vpos & ~clear$ | set$);
            case -17:
            return VFLG$textAlignment = (short) (VFLG$textAlignment & ~clear$ | set$);
            case -16:
            return VFLG$textOverrun = (short) (VFLG$textOverrun & ~clear$ | set$);
            case -15:
            return VFLG$textWrap = (short) (VFLG$textWrap & ~clear$ | set$);
            case -14:
            return VFLG$font = (short) (VFLG$font & ~clear$ | set$);
            case -13:
            return VFLG$graphic = (short) (VFLG$graphic & ~clear$ | set$);
            case -12:
            return VFLG$graphicHPos = (short) (VFLG$graphicHPos & ~clear$ | set$);
            case -11:
            return VFLG$graphicVPos = (short) (VFLG$graphicVPos & ~clear$ | set$);
            case -10:
            return VFLG$graphicTextGap = (short) (VFLG$graphicTextGap & ~clear$ | set$);
            case -9:
            return VFLG$Labeled$fontSetByUser = (short) (VFLG$Labeled$fontSetByUser & ~clear$ | set$);
            case -8:
            return VFLG$Labeled$vposSetByUser = (short) (VFLG$Labeled$vposSetByUser & ~clear$ | set$);
            case -7:
            return VFLG$Labeled$graphicVPosSetByUser = (short) (VFLG$Labeled$graphicVPosSetByUser & ~clear$ | set$);
            case -6:
            return VFLG$x = (short) (VFLG$x & ~clear$ | set$);
            case -5:
            return VFLG$y = (short) (VFLG$y & ~clear$ | set$);
            case -4:
            return VFLG$mediaView = (short) (VFLG$mediaView & ~clear$ | set$);
            case -3:
            return VFLG$blocks = (short) (VFLG$blocks & ~clear$ | set$);
            case -2:
            return VFLG$blockHeight = (short) (VFLG$blockHeight & ~clear$ | set$);
            case -1:
            return VFLG$buffering = (short) (VFLG$buffering & ~clear$ | set$);
            default:
            return super.varChangeBits$(varNum$, clear$, set$);
        }
    }
    /**
     * Two steps: this(false) lays out the slots and flags, then initialize$(true) runs the full
     * initialization on that object.
     */
    public BufferIndicator() {
        this(false);
        initialize$(true);
    }
    /**
     * CSS property handling is Labeled's; this and the next method pass the call through with this
     * object.
     */
    @com.sun.javafx.runtime.annotation.Inherited()
    public boolean impl_labeledCssSet(String property, Object value) {
        return javafx.scene.control.Labeled.impl_labeledCssSet$impl(this, property, value);
    }
    @com.sun.javafx.runtime.annotation.Inherited()
    public boolean impl_labeledCssSettable(String property) {
        return javafx.scene.control.Labeled.impl_labeledCssSettable$impl(this, property);
    }
    /**
     * Slot, dependency and function counts are computed before anything can index by them. The
     * width and height flags are reset to state 1, keeping only the 0x40 bit that super left,
     * because this class redefines both vars.
     */
    public BufferIndicator(final boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        VFLG$width = (short) (VFLG$width & 0x40 | 1);
        VFLG$height = (short) (VFLG$height & 0x40 | 1);
    }
    /**
     * Runs after Control's and Labeled's init steps and leaves the control hidden and fully
     * transparent. Nothing in this class makes it visible again; toInitStatus returns it to this
     * same state.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        javafx.scene.control.Labeled.userInit$(this);
        set$visible(false);
        set$opacity(0.0F);
    }
    @Override
    public void postInit$() {
        super.postInit$();
        javafx.scene.control.Labeled.postInit$(this);
    }
    /**
     * Reaches the animation through the skin's behavior and does nothing when there is no skin or
     * no behavior. A behavior of any other class makes the cast throw ClassCastException.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public void play() {
        final javafx.scene.control.Skin skin$ = this.get$skin();
        final com.sun.mediabox.controls.BufferIndicatorBehavior behavior = skin$ != null ? (com.sun.mediabox.controls.BufferIndicatorBehavior)skin$.get$behavior()
        : null;
        if (behavior != null) {
            behavior.play();
        }
    }
    /**
     * Same lookup as play, and the same no-op when no skin or behavior exists.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public void stop() {
        final javafx.scene.control.Skin skin$ = this.get$skin();
        final com.sun.mediabox.controls.BufferIndicatorBehavior behavior = skin$ != null ? (com.sun.mediabox.controls.BufferIndicatorBehavior)skin$.get$behavior()
        : null;
        if (behavior != null) {
            behavior.stop();
        }
    }
    /**
     * Returns the control to the state userInit$ leaves it in: animation stopped, hidden, opacity
     * 0. The float returned is whatever set$opacity returns.
     */
    @com.sun.javafx.runtime.annotation.Public()
    public float toInitStatus() {
        stop();
        set$visible(false);
        return set$opacity(0.0F);
    }
    /**
     * Builds a skin only for the "desktop" profile, using the Theme selected by MediaBox's theme
     * setting. Any other profile, or a theme name that resolves to no Theme, yields null.
     */
    @com.sun.javafx.runtime.annotation.Package()
    public javafx.scene.control.Skin createDefaultSkin() {
        if (com.sun.javafx.runtime.Checks.equals(BufferIndicator.get$__PROFILE__(), "desktop")) {
            Theme theme = Theme.getTheme(MediaBox.get$theme());
            return theme != null ? theme.createBufferIndicatorSkin()
            : null;
        } else {
            return null;
        }
    }
    /**
     * Static read of the profile that the script object set during class initialization.
     */
    public static String get$__PROFILE__() {
        return $__PROFILE__;
    }
}
