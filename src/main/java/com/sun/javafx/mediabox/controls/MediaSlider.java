/*
 * A slider control that holds a media player reference, a position, a playback progress and a
 * buffer progress, each kept in a field with its own flag short and getter, setter, invalidate and
 * onReplace methods. Each setter invalidates in two phases around the write, then runs the
 * trigger. Writing progress hands the new value to the skin's behavior while a player is set, and
 * replacing the player passes the old one to MediaBox.impl_clearMediaPlayer. The generic get$,
 * set$ and invalidate$ methods dispatch by slot offsets that VCNT$ fills in, so VCNT$ must run
 * before they are used; the constructor does that.
 */
package com.sun.javafx.mediabox.controls;

import com.sun.javafx.mediabox.MediaBox;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.MediaSliderBehavior;
import com.sun.mediabox.controls.skin.Theme;

import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.media.MediaPlayer;

/**
 * Custom slider control that is tied to a media player and shows its
 * playback and buffering progress.
 */
@Public
public class MediaSlider extends Control implements FXObject {

    @Public
    @SourceName(value="mediaPlayer")
    public MediaPlayer $mediaPlayer;
    @Public
    @SourceName(value="x")
    public float $x;
    @Public
    @SourceName(value="y")
    public float $y;
    @Public
    @SourceName(value="progress")
    public float $progress;
    @PublicReadable
    @SourceName(value="bufferProgress")
    @ScriptPrivate
    public float $bufferProgress;
    
    @com.sun.javafx.runtime.annotation.Package
    public Skin createDefaultSkin() {
        final Theme theme = Theme.getTheme(MediaBox.get$theme());
        return theme != null ? theme.createMediaSliderSkin() : null;
    }
    
    /**
     * Stops the player before progress is reset. Setting progress to 0 fires onReplace$progress,
     * which passes 0 to the behavior if a player and a behavior exist. Returns the new buffer
     * progress, which is 0.
     */
    @Public
    public float toInitStatus() {final MediaSlider __MediaSlider_this = this;if (get$mediaPlayer() != null){if (get$mediaPlayer() != null){get$mediaPlayer().stop();};};__MediaSlider_this.set$progress(0.0F);return __MediaSlider_this.set$bufferProgress(0.0F);
    }
    
    /**
     * Public route to bufferProgress, which scripts can read but not write; returns the value just
     * stored.
     */
    @Public
    public float impl_setBufferProgress(float val) {final MediaSlider __MediaSlider_this = this;
        return __MediaSlider_this.set$bufferProgress(val);
    }

    /**
     * -1 means the slot count has not been computed yet; VCNT$() replaces it on its first call.
     */
    private static int VCNT$ = -1;
    public static int VOFF$mediaPlayer;
    /**
     * 65 is 64 plus 1: the low three bits hold state 1, and bit 64 makes invalidate$mediaPlayer
     * re-read the value eagerly. Only mediaPlayer and progress have that bit, the two fields whose
     * triggers do work.
     */
    public short VFLG$mediaPlayer = 65;
    public MediaPlayer get$mediaPlayer() {
        return $mediaPlayer;
    }
    public MediaPlayer set$mediaPlayer(MediaPlayer newValue) {
        // When bit 512 is set, restrictSet$ is consulted before any change is made.
        if (((VFLG$mediaPlayer & 512) != 0)) restrictSet$(VFLG$mediaPlayer);
        MediaPlayer oldValue = $mediaPlayer;
        int varFlags = VFLG$mediaPlayer;
        // Bits 16 and 8 are set before the comparison. The check reads the saved varFlags, so the
        // very first set still runs the trigger even when the value is unchanged.
        VFLG$mediaPlayer |= (16) | (8);
        if (oldValue != newValue || (varFlags & 16) == 0) {
            invalidate$mediaPlayer(97);
            $mediaPlayer = newValue;
            invalidate$mediaPlayer(94);
            onReplace$mediaPlayer(oldValue, newValue);
        }
        // Clears the state bits that the second invalidate left at 5 and puts them back to 1, so
        // the next setter call can invalidate again.
        VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~7 | (1));
        return $mediaPlayer;
    }
    public void invalidate$mediaPlayer(int phaseId) {
        int varState = (VFLG$mediaPlayer & 7);
        // The phase passes only if every current state bit is also in phaseId. With state 1 and
        // phase 97 it passes and the state becomes 97 >> 4 = 6. Phase 94 then passes, since 6 & 94
        // = 6, and the state becomes 5. A repeated 97 while the state is 6 gives 6 & 97 = 0, so it
        // is dropped.
        boolean validNotDirty = ((varState & phaseId) == varState);
        if (validNotDirty) {
            VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~7 | phaseId >> 4);
            // Clears bits 32 and 2 before notifying dependents: 97 becomes 65 and 94 becomes 60.
            // Only 60 has bit 8, so the eager re-read below happens in the second phase only.
            phaseId = (phaseId & ~34);
            notifyDependents$(VOFF$mediaPlayer, phaseId);
            // variables with a trigger are re-read eagerly
            if ((phaseId & 8) == (8) && (VFLG$mediaPlayer & 64) == 64) {
                get$mediaPlayer();
            }        
        }
    }
    public void onReplace$mediaPlayer(MediaPlayer oldValue, MediaPlayer newValue) {
        // Hands the player that is being replaced to MediaBox; it can be null on the first set.
        MediaBox.impl_clearMediaPlayer(oldValue);
    }
    public static int VOFF$x;
    /**
     * State 1 with no eager re-read bit, since x has an empty trigger.
     */
    public short VFLG$x = 1;
    public float get$x() {
        return $x;
    }
    public float set$x(float newValue) {
        if (((VFLG$x & 512) != 0)) restrictSet$(VFLG$x);
        float oldValue = $x;
        int varFlags = VFLG$x;
        VFLG$x |= (16) | (8);
        if (oldValue != newValue || (varFlags & 16) == 0) {
            invalidate$x(97);
            $x = newValue;
            invalidate$x(94);
            onReplace$x(oldValue, newValue);
        }
        VFLG$x = (short)(VFLG$x & ~7 | (1));
        return $x;
    }
    public void invalidate$x(int phaseId) {
        int varState = (VFLG$x & 7);
        boolean validNotDirty = ((varState & phaseId) == varState);
        if (validNotDirty) {
            VFLG$x = (short)(VFLG$x & ~7 | phaseId >> 4);
            phaseId = (phaseId & ~34);
            notifyDependents$(VOFF$x, phaseId);
        }
    }
    public void onReplace$x(float oldValue, float newValue) {
        
    }
    public static int VOFF$y;
    public short VFLG$y = 1;
    public float get$y() {
        return $y;
    }
    public float set$y(float newValue) {
        if (((VFLG$y & 512) != 0)) restrictSet$(VFLG$y);
        float oldValue = $y;
        int varFlags = VFLG$y;
        VFLG$y |= (16) | (8);
        if (oldValue != newValue || (varFlags & 16) == 0) {
            invalidate$y(97);
            $y = newValue;
            invalidate$y(94);
            onReplace$y(oldValue, newValue);
        }
        VFLG$y = (short)(VFLG$y & ~7 | (1));
        return $y;
    }
    public void invalidate$y(int phaseId) {
        int varState = (VFLG$y & 7);
        boolean validNotDirty = ((varState & phaseId) == varState);
        if (validNotDirty) {
            VFLG$y = (short)(VFLG$y & ~7 | phaseId >> 4);
            phaseId = (phaseId & ~34);
            notifyDependents$(VOFF$y, phaseId);
        }
    }
    public void onReplace$y(float oldValue, float newValue) {
        
    }
    public static int VOFF$progress;
    /**
     * Same flags as mediaPlayer: state 1 plus bit 64, because progress has a working trigger.
     */
    public short VFLG$progress = 65;
    public float get$progress() {
        return $progress;
    }
    public float set$progress(float newValue) {
        if (((VFLG$progress & 512) != 0)) restrictSet$(VFLG$progress);
        float oldValue = $progress;
        int varFlags = VFLG$progress;
        VFLG$progress |= (16) | (8);
        if (oldValue != newValue || (varFlags & 16) == 0) {
            invalidate$progress(97);
            $progress = newValue;
            invalidate$progress(94);
            onReplace$progress(oldValue, newValue);
        }
        VFLG$progress = (short)(VFLG$progress & ~7 | (1));
        return $progress;
    }
    public void invalidate$progress(int phaseId) {
        int varState = (VFLG$progress & 7);
        boolean validNotDirty = ((varState & phaseId) == varState);
        if (validNotDirty) {
            VFLG$progress = (short)(VFLG$progress & ~7 | phaseId >> 4);
            phaseId = (phaseId & ~34);
            notifyDependents$(VOFF$progress, phaseId);
            // variables with a trigger are re-read eagerly
            if ((phaseId & 8) == (8) && (VFLG$progress & 64) == 64) {
                get$progress();
            }        
        }
    }
    public void onReplace$progress(float oldValue, float newValue) {
        // Without a player the progress value is only stored and nothing is forwarded.
        if (get$mediaPlayer() != null) {
            // The behavior is taken from the current skin. It is null when no skin is set or the
            // skin has no behavior, and then the update is skipped.
            MediaSliderBehavior skin = (MediaSliderBehavior) (get$skin() != null ? get$skin().get$behavior() : null);
            if (skin != null) {
                skin.updateMediaPlayerCurrentTime(get$progress());
            }
        }
    }
    public static int VOFF$bufferProgress;
    public short VFLG$bufferProgress = 1;
    public float get$bufferProgress() {
        return $bufferProgress;
    }
    public float set$bufferProgress(float newValue) {
        if (((VFLG$bufferProgress & 512) != 0)) restrictSet$(VFLG$bufferProgress);
        float oldValue = $bufferProgress;
        int varFlags = VFLG$bufferProgress;
        VFLG$bufferProgress |= (16) | (8);
        if (oldValue != newValue || (varFlags & 16) == 0) {
            invalidate$bufferProgress(97);
            $bufferProgress = newValue;
            invalidate$bufferProgress(94);
            onReplace$bufferProgress(oldValue, newValue);
        }
        VFLG$bufferProgress = (short)(VFLG$bufferProgress & ~7 | (1));
        return $bufferProgress;
    }
    public void invalidate$bufferProgress(int phaseId) {
        int varState = (VFLG$bufferProgress & 7);
        boolean validNotDirty = ((varState & phaseId) == varState);
        if (validNotDirty) {
            VFLG$bufferProgress = (short)(VFLG$bufferProgress & ~7 | phaseId >> 4);
            phaseId = (phaseId & ~34);
            notifyDependents$(VOFF$bufferProgress, phaseId);
        }
    }
    public void onReplace$bufferProgress(float oldValue, float newValue) {
        
    }
    /**
     * width and height live in the parent through the mixin accessors; this class only wraps them
     * with its own flag handling and setter pattern.
     */
    public float get$width() {
        return getMixin$width();
    }
    public float set$width(float newValue) {
        if (((VFLG$width & 512) != 0)) restrictSet$(VFLG$width);
        float oldValue = getMixin$width();
        int varFlags = VFLG$width;
        VFLG$width |= (16) | (8);
        // Uses the same two-phase invalidate around setMixin$width as the fields of this class.
        if (oldValue != newValue || (varFlags & 16) == 0) {
            invalidate$width(97);
            setMixin$width(newValue);
            invalidate$width(94);
            onReplace$width(oldValue, newValue);
        }
        VFLG$width = (short)(VFLG$width & ~7 | (1));
        return getMixin$width();
    }
    public void invalidate$width(int phaseId) {
        int varState = (VFLG$width & 7);
        boolean validNotDirty = ((varState & phaseId) == varState);
        if (validNotDirty) {
            // Forwards to the parent's invalidation only when the state check passes, so repeated
            // phases stop here.
            super.invalidate$width(phaseId);
        }
    }
    public float get$height() {
        return getMixin$height();
    }
    public float set$height(float newValue) {
        if (((VFLG$height & 512) != 0)) restrictSet$(VFLG$height);
        float oldValue = getMixin$height();
        int varFlags = VFLG$height;
        VFLG$height |= (16) | (8);
        if (oldValue != newValue || (varFlags & 16) == 0) {
            invalidate$height(97);
            setMixin$height(newValue);
            invalidate$height(94);
            onReplace$height(oldValue, newValue);
        }
        VFLG$height = (short)(VFLG$height & ~7 | (1));
        return getMixin$height();
    }
    public void invalidate$height(int phaseId) {
        int varState = (VFLG$height & 7);
        boolean validNotDirty = ((varState & phaseId) == varState);
        if (validNotDirty) {
            super.invalidate$height(phaseId);
        }
    }
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds five slots after the parent's. If Control.VCNT$() returns 40, the count is 45:
            // mediaPlayer gets 40, x 41, y 42, progress 43 and bufferProgress 44.
            VCNT$ = Control.VCNT$() + 5;
            VOFF$mediaPlayer = -5 + VCNT$;
            VOFF$x = -4 + VCNT$;
            VOFF$y = -3 + VCNT$;
            VOFF$progress = -2 + VCNT$;
            VOFF$bufferProgress = -1 + VCNT$;
        }
        return VCNT$;
    }
    public int count$() {
        return VCNT$();
    }
    public Object get$(int varNum) {
        // Subtracting the count maps this class's slots to -5 through -1; any other slot belongs
        // to a parent and goes to super.
        switch (varNum - VCNT$) {
            case -5: return get$mediaPlayer();
            case -4: return get$x();
            case -3: return get$y();
            case -2: return get$progress();
            case -1: return get$bufferProgress();
            default: return super.get$(varNum);
        }
    }
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            // set$ casts the player directly and turns the other values into floats with
            // Util.objectToFloat.
            case -5: set$mediaPlayer((MediaPlayer)value);
                        break;
            case -4: set$x(Util.objectToFloat(value));
                        break;
            case -3: set$y(Util.objectToFloat(value));
                        break;
            case -2: set$progress(Util.objectToFloat(value));
                        break;
            case -1: set$bufferProgress(Util.objectToFloat(value));
                        break;
            default: super.set$(varNum,  value);break;
        }
    }
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
        switch (varNum - VCNT$) {
            case -5: invalidate$mediaPlayer(phaseId);
                        break;
            case -4: invalidate$x(phaseId);
                        break;
            case -3: invalidate$y(phaseId);
                        break;
            case -2: invalidate$progress(phaseId);
                        break;
            case -1: invalidate$bufferProgress(phaseId);
                        break;
            default: super.invalidate$(varNum,  startPos,  endPos,  newLength, phaseId);break;
        }
    }
    public int varChangeBits$(int varNum, int clear, int set) {
        switch (varNum - VCNT$) {
            // Clears the given bits, sets the others, then stores and returns the new flags.
            case -5: return VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~clear | set);
            case -4: return VFLG$x = (short)(VFLG$x & ~clear | set);
            case -3: return VFLG$y = (short)(VFLG$y & ~clear | set);
            case -2: return VFLG$progress = (short)(VFLG$progress & ~clear | set);
            case -1: return VFLG$bufferProgress = (short)(VFLG$bufferProgress & ~clear | set);
            default: return super.varChangeBits$(varNum,  clear,  set);
        }
    }
    public void applyDefaults$(int varNum) {
        // Returns early unless varTestBits$ returns true for mask 56 and value 8.
        if (!varTestBits$(varNum, 56, 8)) return;
        switch (varNum - VCNT$) {
            // mediaPlayer has no default value. Its flags drop bits 8 and 16 and then keep 16, and
            // its trigger runs with the current value as both old and new.
            case -5: VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~24 | (16));  onReplace$mediaPlayer($mediaPlayer, $mediaPlayer); return;
            case -4: set$x(0.0F); return;
            case -3: set$y(0.0F); return;
            case -2: set$progress(0.0F); return;
            case -1: set$bufferProgress(0.0F); return;
            default: 
                     // Default size 200 by 18 replaces the parent's width and height defaults; all
                     // other inherited slots take the parent's defaults.
                     if (getVOFF$height() == varNum) {
                                set$height(18.0F);
                                return;
                            }
                     if (getVOFF$width() == varNum) {
                                set$width(200.0F);
                                return;
                            }
                     super.applyDefaults$(varNum);return;
        }
    }
    public MediaSlider() {
        // Builds the object through the flag constructor, then calls initialize$(true).
        this(false);
        initialize$(true);
    }
    public MediaSlider(boolean fxInit$DummyParam$) {
        super(fxInit$DummyParam$);
        // Computes the slot offsets before any flags or dispatch that depend on them are used.
        VCNT$();
        // Keeps only bit 64 of the inherited width flags and sets state 1, the same starting state
        // as this class's own fields.
        VFLG$width = (short)(VFLG$width & 64 | (1));
        VFLG$height = (short)(VFLG$height & 64 | (1));
    }

}
