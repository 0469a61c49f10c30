/*
 * A toggle button that holds a media player plus x and y floats, each value kept in a field beside
 * a short flag word, and that reads and writes width and height through mixin accessors. Each
 * setter stores the value between two invalidate calls so dependents are notified before and after
 * the change, then runs a replace hook. The generic get$, set$, invalidate$ and varChangeBits$
 * methods pick mediaPlayer, x or y by how far the variable number sits below VCNT$, and pass any
 * other number to the superclass. Replacing the player hands the old one to MediaBox, and the skin
 * comes from the current MediaBox theme.
 */
package com.sun.javafx.mediabox.controls;

import com.sun.javafx.mediabox.MediaBox;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Package;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.Theme;

import javafx.scene.control.Skin;
import javafx.scene.control.ToggleButton;
import javafx.scene.media.MediaPlayer;

@Public
public class SpeakerControl extends ToggleButton implements FXObject {

    /** Virtual offsets */
    
    public static int VOFF$mediaPlayer;
    public static int VOFF$x;
    public static int VOFF$y;

    /** Variable flags */
    public short VFLG$mediaPlayer = 65;
    /**
     * mediaPlayer starts at 65, which adds bit 0x40 to the value 1 that x and y start with;
     * invalidate$mediaPlayer tests that bit before reading the value again.
     */
    public short VFLG$x = 1;
    public short VFLG$y = 1;


    /** Variable count, including the inherited variables */
    

    private static int VCNT$ = -1;

    /**
     * The count is worked out once, using -1 as the not-yet-computed mark, and the three own
     * variables take the slots just after the inherited ones. For example, if ToggleButton.VCNT$()
     * is 40, the count is 43 and the offsets are 40, 41 and 42, which is why the dispatch methods
     * below match -3, -2 and -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {

            VCNT$ = ToggleButton.VCNT$() + 3;
            VOFF$mediaPlayer = ToggleButton.VCNT$() + 0;
            VOFF$x = ToggleButton.VCNT$() + 1;
            VOFF$y = ToggleButton.VCNT$() + 2;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * @mediaPlayer Defines MediaPlayer object that used by controls to work
     *     with media.
     */

    @Public
    @SourceName("mediaPlayer")
    public MediaPlayer $mediaPlayer;

    @Public
    @SourceName("x")
    public float $x;

    @Public
    @SourceName("y")
    public float $y;

    public MediaPlayer get$mediaPlayer() {
        return $mediaPlayer;
    }

    public MediaPlayer set$mediaPlayer(MediaPlayer $value) {

        if ((VFLG$mediaPlayer & 0x200) != 0) restrictSet$(VFLG$mediaPlayer);
        MediaPlayer $oldValue$ = $mediaPlayer;
        // The flags are copied before 0x18 is ORed in, so the test below sees whether 0x10 was
        // already set. The initial 65 lacks it, so the first set always stores the value and fires
        // onReplace, even when the value is unchanged.
        final int $flags$ = VFLG$mediaPlayer;
        VFLG$mediaPlayer |= 0x18;
        // Players are compared by reference, not with equals.
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$mediaPlayer(97);
            $mediaPlayer = $value;
            invalidate$mediaPlayer(94);
            onReplace$mediaPlayer($oldValue$, $value);
        }
        VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~7) | 1);
        return $mediaPlayer;
    }

    public void invalidate$mediaPlayer(int phase) {

        int $flags$ = VFLG$mediaPlayer & 0x7;

        // Dependents are notified only if every low flag bit is also set in phase, so one phase
        // cannot notify twice in a row.
        boolean invalidateDependents = (($flags$ & phase) == $flags$);
        if (invalidateDependents) {
            VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~7) | (phase >> 4));
            // invalidate dependents
            phase  &= ~0x22;
            // Clearing 0x22 sends 97 on as 65 and 94 on as 92. Only 92 has bit 8, so only the
            // second call can reach the re-read below.
            notifyDependents$(VOFF$mediaPlayer, phase);
            // read the value again if a trigger is attached
            if (((phase & 8) == 8) && ((VFLG$mediaPlayer & 0x40) == 64)) {
                get$mediaPlayer();
            }

        }

    }

    /**
     * Whatever player arrives as oldValue is passed to MediaBox.impl_clearMediaPlayer.
     * applyDefaults$ calls this with the current player as both arguments.
     */
    public void onReplace$mediaPlayer(MediaPlayer oldValue, MediaPlayer newValue) {
        MediaBox.impl_clearMediaPlayer(oldValue);

    }


    public float get$x() {
        return $x;
    }

    /**
     * Floats are compared with !=, so NaN never equals itself and setting NaN always stores the
     * value and fires onReplace$x.
     */
    public float set$x(float $value) {

        if ((VFLG$x & 0x200) != 0) restrictSet$(VFLG$x);
        float $oldValue$ = $x;
        final int $flags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$x(97);
            $x = $value;
            invalidate$x(94);
            onReplace$x($oldValue$, $value);
        }
        VFLG$x = (short) ((VFLG$x & ~7) | 1);
        return $x;
    }


    /**
     * Works like invalidate$mediaPlayer but never reads the value again, because x has no 0x40
     * flag bit.
     */
    public void invalidate$x(int phase) {

        int $flags$ = VFLG$x & 0x7;

        boolean invalidateDependents = (($flags$ & phase) == $flags$);
        if (invalidateDependents) {
            VFLG$x = (short) ((VFLG$x & ~7) | (phase >> 4));
            // invalidate dependents
            phase  &= ~0x22;
            notifyDependents$(VOFF$x, phase);

        }

    }


    /**
     * Empty hook. Subclasses can override it to react to x changes, and onReplace$y works the same
     * way.
     */
    public void onReplace$x(float oldValue, float newValue) {}


    public float get$y() {
        return $y;
    }

    public float set$y(float $value) {

        if ((VFLG$y & 0x200) != 0) restrictSet$(VFLG$y);
        float $oldValue$ = $y;
        final int $flags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$y(97);
            $y = $value;
            invalidate$y(94);
            onReplace$y($oldValue$, $value);
        }
        VFLG$y = (short) ((VFLG$y & ~7) | 1);
        return $y;
    }


    public void invalidate$y(int phase) {

        int $flags$ = VFLG$y & 0x7;

        boolean invalidateDependents = (($flags$ & phase) == $flags$);
        if (invalidateDependents) {
            VFLG$y = (short) ((VFLG$y & ~7) | (phase >> 4));
            // invalidate dependents
            phase  &= ~0x22;
            notifyDependents$(VOFF$y, phase);

        }

    }


    public void onReplace$y(float oldValue, float newValue) {}


    /**
     * Width is not kept in a field of this class; the mixin accessors hold it.
     */
    @Override
    public float get$width() {
        return getMixin$width();
    }

    @Override
    public float set$width(float $value) {

        if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
        float $oldValue$ = getMixin$width();
        final int $flags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$width(97);
            setMixin$width($value);
            invalidate$width(94);
            onReplace$width($oldValue$, $value);
        }
        VFLG$width = (short) ((VFLG$width & ~7) | 1);
        return getMixin$width();
    }



    /**
     * The subset test comes before the superclass call, so the superclass is only reached under
     * the same condition that the own variables use.
     */
    @Override
    public void invalidate$width(int phase) {

        int $flags$ = VFLG$width & 0x7;

        boolean invalidateDependents = (($flags$ & phase) == $flags$);
        if (invalidateDependents) {
            super.invalidate$width(phase);
            phase  &= ~0x22;

        }

    }


    @Override
    public float get$height() {
        return getMixin$height();
    }

    @Override
    public float set$height(float $value) {

        if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
        float $oldValue$ = getMixin$height();
        final int $flags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0)) {
            invalidate$height(97);
            setMixin$height($value);
            invalidate$height(94);
            onReplace$height($oldValue$, $value);
        }
        VFLG$height = (short) ((VFLG$height & ~7) | 1);
        return getMixin$height();
    }



    @Override
    public void invalidate$height(int phase) {

        int $flags$ = VFLG$height & 0x7;

        boolean invalidateDependents = (($flags$ & phase) == $flags$);
        if (invalidateDependents) {
            super.invalidate$height(phase);
            phase  &= ~0x22;

        }

    }


    @Override
    public void applyDefaults$(int varNum) {

        // Nothing is changed unless varTestBits$ accepts the variable with masks 56 and 0x8.
        if (varTestBits$(varNum, 56, 0x8)) {
            switch (varNum - VCNT$) {
                case -3:
                    // mediaPlayer gets no default value. Its flags swap bits 0x18 for 0x10 and the
                    // replace hook runs on the value it already holds.
                    VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~0x18) | 0x10);
                    onReplace$mediaPlayer($mediaPlayer, $mediaPlayer);
                    return;
                case -2:
                    this.set$x((0.0F));
                    return;
                case -1:
                    this.set$y((0.0F));
                    return;
                default:
                    // Width and height offsets come from the superclass, so they are matched by
                    // comparison rather than by a case label. Their defaults here are 9 and 18.
                    if ((getVOFF$height() == varNum)) {
                        this.set$height((18.0F));
                    } else if ((getVOFF$width() == varNum)) {
                        this.set$width((9.0F));
                    } else {
                        super.applyDefaults$(varNum);
                    }
                    break;
            }
        }

    }

    /**
     * x and y are returned boxed as Float.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return get$mediaPlayer();
            case -2:
                return get$x();
            case -1:
                return get$y();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object $value) {
        switch (varNum - VCNT$) {
            case -3:
                // A value that is not a MediaPlayer fails the cast with ClassCastException.
                this.set$mediaPlayer(((MediaPlayer)($value)));
                return;
            case -2:
                this.set$x(Util.objectToFloat($value));
                return;
            case -1:
                this.set$y(Util.objectToFloat($value));
                return;
            default:
                super.set$(varNum, $value);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {

        switch (varNum - VCNT$) {
            case -3:
                invalidate$mediaPlayer(phase);
                return;
            case -2:
                invalidate$x(phase);
                return;
            case -1:
                invalidate$y(phase);
                return;

            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * Clears first, then sets, and returns the new flags. For example, flags 65 with clearBits
     * 0x18 and setBits 0x10 become 81.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {

        switch (varNum - VCNT$) {
            case -3:
                return VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~clearBits) | setBits);
            case -2:
                return VFLG$x = (short) ((VFLG$x & ~clearBits) | setBits);
            case -1:
                return VFLG$y = (short) ((VFLG$y & ~clearBits) | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Builds through the boolean constructor, then calls initialize$(true) so defaults are applied
     * once the object is constructed.
     */
    public SpeakerControl(){
        this(false);
        initialize$(true);
    }



    public SpeakerControl(boolean initX) {
        super(initX);
        // Makes sure the VOFF$ offsets are assigned before any dispatch method compares a variable
        // number against them.
        SpeakerControl.VCNT$();

        // Only bit 0x40 survives from the inherited width and height flags, and the low bits are
        // set to 1, the same state the setters leave behind.
        VFLG$width = (short) ((VFLG$width & 0x40) | 1);

        VFLG$height = (short) ((VFLG$height & 0x40) | 1);


    }

    /**
     * Returns null when MediaBox's current theme name maps to no Theme.
     */
    @Package public Skin createDefaultSkin(){
        Theme skinTheme = Theme.getTheme(MediaBox.get$theme());
        return skinTheme != null ? skinTheme.createSpeakerControlSkin() : null;
    }


}
