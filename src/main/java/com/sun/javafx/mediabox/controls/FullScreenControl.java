/*
 * Declares a toggle-button control that holds a media player and an x/y position. Each of these is
 * a public field paired with a short flag word and a slot number. A typed setter compares the old
 * and new values, runs two invalidate passes that notify dependents under the slot number, then
 * calls the matching onReplace hook. The generic get$, set$, invalidate$ and varChangeBits$
 * methods map a slot number to these typed members or pass it on to ToggleButton, so they rely on
 * VCNT$() having assigned the slots, which the constructor does first. Replacing the player hands
 * the old one to MediaBox.impl_clearMediaPlayer, and the skin comes from the current theme.
 */
package com.sun.javafx.mediabox.controls;

import com.sun.javafx.mediabox.MediaBox;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.Theme;

import javafx.scene.control.Skin;
import javafx.scene.control.ToggleButton;
import javafx.scene.media.MediaPlayer;

@Public
public class FullScreenControl extends ToggleButton implements FXObject {
    /**
     * Total slot count for this class and its superclasses. It is -1 until VCNT$() first runs,
     * after which it is the base that the dispatch methods subtract to get cases -3 to -1.
     */
    private static int VCNT$ = -1;
    public static int VOFF$mediaPlayer;
    public static int VOFF$x;
    public static int VOFF$y;
    /**
     * Per-variable flag words, whose low three bits are the state that invalidate compares
     * against. mediaPlayer starts at 65 (0x41), which adds the 0x40 bit tested in
     * invalidate$mediaPlayer; x and y start at 1.
     */
    public short VFLG$mediaPlayer = 65;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    @Public @SourceName("mediaPlayer")
    public MediaPlayer $mediaPlayer;
    @Public @SourceName("x")
    public float $x;
    @Public @SourceName("y")
    public float $y;

    // Reserves this class's variable slots after those of the superclass.
    public static int VCNT$() {
        // Computed once. If ToggleButton.VCNT$() returned 100, VCNT$ becomes 103 and mediaPlayer,
        // x and y get slots 100, 101 and 102, matching dispatch cases -3, -2 and -1.
        if (VCNT$ == -1) {
            int $count = VCNT$ = ToggleButton.VCNT$() + 3;
            VOFF$mediaPlayer = $count - 3;
            VOFF$x = $count - 2;
            VOFF$y = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public MediaPlayer get$mediaPlayer() {
        return $mediaPlayer;
    }

    public MediaPlayer set$mediaPlayer(MediaPlayer value) {
        // When the 0x200 bit is set, the flag word is passed to restrictSet$ before anything is
        // read or changed.
        if ((VFLG$mediaPlayer & 0x200) != 0) restrictSet$(VFLG$mediaPlayer);
        MediaPlayer oldValue$ = this.$mediaPlayer;
        int flags$ = VFLG$mediaPlayer;
        // flags$ keeps the word from before this OR, so the test below sees whether 0x10 was
        // already set. With the initial 65 it is clear, so the first set runs the body even when
        // the value is unchanged.
        VFLG$mediaPlayer |= 0x18;
        // Reference comparison: setting the same MediaPlayer instance again, once 0x10 is set,
        // skips both invalidations and the hook.
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            // The two passes bracket the store. 97 has low bits 1, matching state 1, so it
            // notifies and moves the state to 97 >> 4 = 6. Then 94 matches state 6 and leaves 94
            // >> 4 = 5.
            invalidate$mediaPlayer(97);
            this.$mediaPlayer = value;
            invalidate$mediaPlayer(94);
            onReplace$mediaPlayer(oldValue$, value);
        }
        // On both paths the state bits end at 1, the state the first pass of the next set expects.
        VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~0x7) | 0x1);
        return this.$mediaPlayer;
    }

    public void invalidate$mediaPlayer(int phaseId$) {
        // Notifies only when every state bit is also set in phaseId$; otherwise the call changes
        // nothing.
        int state$ = VFLG$mediaPlayer & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~0x7) | phaseId$ >> 4);
            // Clearing 0x22 turns 97 into 65 and 94 into 92 before dependents see the phase.
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$mediaPlayer, phaseId$);
            // Only the second pass qualifies: 92 has the 0x8 bit and 65 does not. With the 0x40
            // bit from the initial flag, the getter is called after the new value is stored.
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$mediaPlayer & 0x40) == 0x40) {
                get$mediaPlayer();
            }
        }
    }

    public void onReplace$mediaPlayer(MediaPlayer oldValue, final MediaPlayer value) {
      // oldValue is null on the first set if nothing was stored before; applyDefaults$ also calls
      // this with the current player as both arguments.
      MediaBox.impl_clearMediaPlayer(oldValue);
    }

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        if ((VFLG$x & 0x200) != 0) restrictSet$(VFLG$x);
        float oldValue$ = this.$x;
        int flags$ = VFLG$x;
        VFLG$x |= 0x18;
        // Float != comparison: NaN never equals itself, so setting NaN always notifies and calls
        // onReplace$x.
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$x(97);
            this.$x = value;
            invalidate$x(94);
            onReplace$x(oldValue$, value);
        }
        VFLG$x = (short) ((VFLG$x & ~0x7) | 0x1);
        return this.$x;
    }

    /**
     * Same state check and phase masking as invalidate$mediaPlayer, with no follow-up getter call.
     */
    public void invalidate$x(int phaseId$) {
        int state$ = VFLG$x & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            VFLG$x = (short) ((VFLG$x & ~0x7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$x, phaseId$);
        }
    }

    public void onReplace$x(float oldValue, final float value) {
    }

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        if ((VFLG$y & 0x200) != 0) restrictSet$(VFLG$y);
        float oldValue$ = this.$y;
        int flags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$y(97);
            this.$y = value;
            invalidate$y(94);
            onReplace$y(oldValue$, value);
        }
        VFLG$y = (short) ((VFLG$y & ~0x7) | 0x1);
        return this.$y;
    }

    public void invalidate$y(int phaseId$) {
        int state$ = VFLG$y & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            VFLG$y = (short) ((VFLG$y & ~0x7) | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            notifyDependents$(VOFF$y, phaseId$);
        }
    }

    public void onReplace$y(float oldValue, final float value) {
    }

    @Override
    public float get$width() {
        // Width lives in the mixin store rather than in a field of this class, so reads and writes
        // go through getMixin$width and setMixin$width.
        return getMixin$width();
    }

    @Override
    public float set$width(float value) {
        // Same sequence as set$x, but the old and returned values are read from getMixin$width, so
        // the result is whatever the mixin holds after setMixin$width.
        if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
        float oldValue$ = getMixin$width();
        int flags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(value);
            invalidate$width(94);
            onReplace$width(oldValue$, value);
        }
        VFLG$width = (short) ((VFLG$width & ~0x7) | 0x1);
        return getMixin$width();
    }

    @Override
    public void invalidate$width(int phaseId$) {
        // The superclass does the flag update and notification, and is reached only when this
        // local state check passes.
        int state$ = VFLG$width & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            super.invalidate$width(phaseId$);
            phaseId$ &= ~0x22;
        }
    }

    @Override
    public float get$height() {
        return getMixin$height();
    }

    @Override
    public float set$height(float value) {
        if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
        float oldValue$ = getMixin$height();
        int flags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (oldValue$ != value || (flags$ & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height(value);
            invalidate$height(94);
            onReplace$height(oldValue$, value);
        }
        VFLG$height = (short) ((VFLG$height & ~0x7) | 0x1);
        return getMixin$height();
    }

    @Override
    public void invalidate$height(int phaseId$) {
        int state$ = VFLG$height & 0x7;
        boolean doNotify$ = (state$ & phaseId$) == state$;
        if (doNotify$) {
            super.invalidate$height(phaseId$);
            phaseId$ &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Defaults apply only when varTestBits$ accepts the slot with mask 0x38 and value 0x8;
        // otherwise nothing happens.
        if (varTestBits$(varNum$, 0x38, 0x8)) {
            switch (varNum$ - VCNT$) {
                case -3:
                    // No new value is stored. The 0x18 bits are replaced by 0x10, so a later set
                    // of the same player is skipped, and the hook runs with the current player as
                    // both old and new.
                    VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~0x18) | 0x10);
                    onReplace$mediaPlayer(this.$mediaPlayer, this.$mediaPlayer);
                    return;
                case -2:
                    {
                        set$x(0.0F);
                        return;
                    }
                case -1:
                    {
                        set$y(0.0F);
                        return;
                    }
                default:
                    // Width and height are superclass slots, so they are matched by offset here
                    // and given a 9 by 18 size; every other slot goes to ToggleButton.
                    if (getVOFF$height() == varNum$) {
                        set$height(18f);
                        return;
                    }
                    if (getVOFF$width() == varNum$) {
                        set$width(9f);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return get$mediaPlayer();
            case -2:
                return get$x();
            case -1:
                return get$y();
            default:
                // Slots below VCNT$ - 3 belong to ToggleButton; x and y come back boxed as Float.
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object value$) {
        switch (varNum$ - VCNT$) {
            case -3:
                {
                    // A value of any other type throws ClassCastException here; x and y are
                    // converted through Util.objectToFloat.
                    set$mediaPlayer((MediaPlayer) value$);
                    return;
                }
            case -2:
                {
                    set$x(Util.objectToFloat(value$));
                    return;
                }
            case -1:
                {
                    set$y(Util.objectToFloat(value$));
                    return;
                }
            default:
                super.set$(varNum$, value$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
        // startPos$, endPos$ and newLength$ do not apply to these scalar slots and are only
        // forwarded in the default branch.
        switch (varNum$ - VCNT$) {
            case -3:
                invalidate$mediaPlayer(phaseId$);
                return;
            case -2:
                invalidate$x(phaseId$);
                return;
            case -1:
                invalidate$y(phaseId$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -3:
                // Removes clearBits$, then adds setBits$. For example, clearing 0x7 and setting
                // 0x1 on 65 leaves 65.
                return VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~clearBits$) | setBits$);
            case -2:
                return VFLG$x = (short) ((VFLG$x & ~clearBits$) | setBits$);
            case -1:
                return VFLG$y = (short) ((VFLG$y & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public FullScreenControl() {
        // initialize$(true) comes after the boolean constructor, so the slot offsets and flag
        // words already exist when it runs.
        this(false);
        initialize$(true);
    }

    public FullScreenControl(boolean dummy) {
        super(dummy);
        // Assigns the slot offsets before any dispatch method can subtract VCNT$.
        VCNT$();
        // Keeps only the 0x40 bit of the inherited width and height flags and sets the state bits
        // to 1, so the overridden setters start from the same state as x and y.
        VFLG$width = (short) ((VFLG$width & 0x40) | 1);
        VFLG$height = (short) ((VFLG$height & 0x40) | 1);
    }

    @com.sun.javafx.runtime.annotation.Package
    public Skin createDefaultSkin() {
        // Uses the theme named by MediaBox.get$theme(); when Theme.getTheme returns null, this
        // method supplies no skin.
        Theme skin = Theme.getTheme(MediaBox.get$theme());
        if (skin != null)
        return skin.createFullScreenControlSkin();
        else
        return null;
    }
}
