/*
 * Keeps a media slider and its media player in step in both directions. A chain of derived values
 * runs from the inherited skin to the skin's control (cast to MediaSlider), then to that slider's
 * media player, then to the player's current time and buffered time. Each link is recomputed
 * lazily in its getter, invalidations flow down the chain, and switchDependence$ moves this
 * object's listeners onto each newly chosen object. Time changes become fractions of the media
 * duration pushed to the slider, while updateMediaPlayerCurrentTime seeks the other way with $skip
 * raised to stop the echo.
 */
package com.sun.mediabox.controls;

import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.lang.Duration;
import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyEvent;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;

/**
 * Variables are addressed by slot numbers relative to VCNT$() and listeners by numbers relative to
 * DCNT$(), so every generic accessor below switches on a negative offset from the class total.
 */
@Public
public class MediaSliderBehavior extends javafx.scene.control.Behavior implements com.sun.javafx.runtime.FXObject {

    /**
     * Returning VCNT$() also forces the one-time slot assignment if nothing has triggered it yet.
     */
    public int count$() {
        return MediaSliderBehavior.VCNT$();
    }

    /**
     * Slot numbers for the five variables, filled once by VCNT$() after the parent's slots; as
     * static ints they read 0 until then, which is why the constructor calls VCNT$() first.
     */
    public static int VOFF$_$G;
    public static int VOFF$slider;
    public static int VOFF$mediaPlayer;
    public static int VOFF$currentTime;
    public static int VOFF$bufferProgressTime;

    /**
     * Per-variable state bits, changed by the getters, the invalidators and varChangeBits$.
     * currentTime and bufferProgressTime start with bit 64 set, which their invalidators test to
     * recompute at once; slider and mediaPlayer start without it and are recomputed only when
     * read.
     */
    private short VFLG$ownSkin = 0x30d;
    private short VFLG$slider = 0x301;
    private short VFLG$mediaPlayer = 0x301;
    private short VFLG$currentTime = 0x341;
    private short VFLG$bufferProgressTime = 0x341;

    @Override
    public void invalidate$skin(int phase$) {
      // A phase is accepted only if it contains every bit of the current low three state bits;
      // once accepted, the parent handles its own part and ownSkin, and through it the whole
      // chain, is invalidated too.
      int oldFlags = VFLG$skin & 0x7;
      boolean invalidateAccepted = (oldFlags & phase$) == oldFlags;
      if(invalidateAccepted) {
        super.invalidate$skin(phase$);
        phase$ &= (~0x22);
        invalidate$ownSkin(phase$);
      }
    }

    @ScriptPrivate @SourceName("_$G") private javafx.scene.control.Skin $ownSkin;
    private javafx.scene.control.Skin get$ownSkin() {
      // With neither 0x18 bit set the getter only marks bit 1024 and returns the stored value; it
      // re-evaluates get$skin() only when both 0x104 bits are set.
      if ((VFLG$ownSkin & 0x18) == 0) {
          VFLG$ownSkin |= 1024;
      } else if ((VFLG$ownSkin & 0x104) == 0x104) {
          int savedFlags = VFLG$ownSkin;
          VFLG$ownSkin = (short)(VFLG$ownSkin & ~0x18 | 0x00);
          javafx.scene.control.Skin newValue = get$skin();
          VFLG$ownSkin |= 512;
          // When the low bits read 4, as left by a phase-65 invalidation not yet followed by phase
          // 92, the flags are restored and the fresh value is returned without being stored or
          // firing onReplaceOwnSkin, so the next read evaluates again.
          if((VFLG$ownSkin & 0x5) == 4) {
            VFLG$ownSkin = (short) savedFlags;
            return newValue;
          }
          javafx.scene.control.Skin oldValue = $ownSkin;
          VFLG$ownSkin = (short)(VFLG$ownSkin & ~0x7 | 0x19);
          // Skins, sliders and players are compared by identity; the handler also runs on the
          // first store, when the 0x10 bit of the saved flags is clear, even if the value did not
          // change.
          if((oldValue != newValue) || ((savedFlags & 0x10) == 0)) {
              $ownSkin = newValue;
              onReplaceOwnSkin(oldValue, newValue);
          }
      }
      return $ownSkin;
    }

    private void invalidate$ownSkin(int phase) {
      int oldFlags = VFLG$ownSkin & 0x7;
      boolean invalidateAccepted = (oldFlags & phase) == oldFlags;
      if(invalidateAccepted) {
        // A bit-8 phase stops here while the skin's low bits still read 4, so the second pass only
        // travels on from a variable that took it first.
        if(((phase & 0x8) == 8) && ((VFLG$skin & 0x5) == 4)) return;
        // Example: with slider flags starting at 0x301 the low bits are 1; phase 65 passes because
        // 65 & 1 is 1 and leaves 65 >> 4 = 4, then phase 92 passes because 92 & 4 is 4 and leaves
        // 5.
        VFLG$ownSkin = (short) ((VFLG$ownSkin & ~0x7) | (phase >> 4));
        phase &= (~0x22);
        notifyDependents$(VOFF$_$G, phase);
        invalidate$slider(phase);
      }
    }

   private void onReplaceOwnSkin(javafx.scene.control.Skin PREVIOUS_$G, javafx.scene.control.Skin CURRENT_$G) {
      // Moves this behavior's listener on the control variable from the old skin to the new one,
      // so a control change on the current skin reaches update$ and invalidates slider.
      FXBase.switchDependence$(this, PREVIOUS_$G, javafx.scene.control.Skin.VOFF$control, CURRENT_$G, javafx.scene.control.Skin.VOFF$control, MediaSliderBehavior.DEP$_$G$_$control);
    }

    @ScriptPrivate @SourceName("slider") private com.sun.javafx.mediabox.controls.MediaSlider $slider;
    private com.sun.javafx.mediabox.controls.MediaSlider get$slider() {
      if ((VFLG$slider & 0x18) == 0) {
          VFLG$slider |= 1024;
      } else if ((VFLG$slider & 0x104) == 0x104) {
          int savedFlags = VFLG$slider;
          VFLG$slider = (short)(VFLG$slider & ~0x18 | 0x00);
          // A null skin gives a null slider, which gives a null player and zero times further
          // down; a control that is not a MediaSlider makes the cast throw ClassCastException.
          com.sun.javafx.mediabox.controls.MediaSlider newValue = (com.sun.javafx.mediabox.controls.MediaSlider) (get$ownSkin()==null ? null : get$ownSkin().get$control());
          VFLG$slider |= 512;
          if((VFLG$slider & 0x5) == 4) {
            VFLG$slider = (short) savedFlags;
            return newValue;
          }
          com.sun.javafx.mediabox.controls.MediaSlider oldValue = $slider;
          VFLG$slider = (short)(VFLG$slider & ~0x7 | 0x19);
          if((oldValue != newValue) || ((savedFlags & 0x10) == 0)) {
              $slider = newValue;
              onReplaceSlider(oldValue, newValue);
          }
      }
      return $slider;
    }

    private void invalidate$slider(int phase) {
      int oldFlags = VFLG$slider & 0x7;
      boolean invalidateAccepted = (oldFlags & phase) == oldFlags;
      if(invalidateAccepted) {
        if(((phase & 0x8) == 8) && ((VFLG$ownSkin & 0x5) == 4)) return;
        VFLG$slider = (short) ((VFLG$slider & ~0x7) | (phase >> 4));
        phase &= (~0x22);
        notifyDependents$(VOFF$slider, phase);
        invalidate$mediaPlayer(phase);
      }
    }

   private void onReplaceSlider(com.sun.javafx.mediabox.controls.MediaSlider PREVIOUS_$slider, com.sun.javafx.mediabox.controls.MediaSlider CURRENT_$slider) {
      // Re-targets the listener on the slider's mediaPlayer variable so that swapping players on
      // the current slider reaches update$ and invalidates mediaPlayer.
      FXBase.switchDependence$(this, PREVIOUS_$slider, com.sun.javafx.mediabox.controls.MediaSlider.VOFF$mediaPlayer, CURRENT_$slider, com.sun.javafx.mediabox.controls.MediaSlider.VOFF$mediaPlayer, MediaSliderBehavior.DEP$slider$_$mediaPlayer);
    }

    // Set while the behavior itself seeks the player, so the resulting time change does not move the slider back
    @ScriptPrivate @SourceName("skip") private boolean $skip = false;

    @ScriptPrivate @SourceName("mediaPlayer") private javafx.scene.media.MediaPlayer $mediaPlayer;
    private javafx.scene.media.MediaPlayer get$mediaPlayer() {
      if ((VFLG$mediaPlayer & 0x18) == 0) {
          VFLG$mediaPlayer |= 1024;
      } else if ((VFLG$mediaPlayer & 0x104) == 0x104) {
          int savedFlags = VFLG$mediaPlayer;
          VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~0x18 | 0x00);
          // No slider means no player; the two time variables then fall back to Duration.$ZERO.
          javafx.scene.media.MediaPlayer newValue = get$slider()==null ? null : get$slider().get$mediaPlayer();
          VFLG$mediaPlayer |= 512;
          if((VFLG$mediaPlayer & 0x5) == 4) {
            VFLG$mediaPlayer = (short) savedFlags;
            return newValue;
          }
          javafx.scene.media.MediaPlayer oldValue = $mediaPlayer;
          VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~0x7 | 0x19);
          if((oldValue != newValue) || ((savedFlags & 0x10) == 0)) {
              $mediaPlayer = newValue;
              onReplaceMediaPlayer(oldValue, newValue);
          }
      }
      return $mediaPlayer;
    }

    private void invalidate$mediaPlayer(int phase) {
      int oldFlags = VFLG$mediaPlayer & 0x7;
      boolean invalidateAccepted = (oldFlags & phase) == oldFlags;
      if(invalidateAccepted) {
        if(((phase & 0x8) == 8) && ((VFLG$slider & 0x5) == 4)) return;
        VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~0x7) | (phase >> 4));
        phase &= (~0x22);
        notifyDependents$(VOFF$mediaPlayer, phase);
        invalidate$currentTime(phase);
        // Both time variables hang off the player, so one player change invalidates both branches.
        invalidate$bufferProgressTime(phase);
      }
    }

   private void onReplaceMediaPlayer(javafx.scene.media.MediaPlayer PREVIOUS_$mediaPlayer, javafx.scene.media.MediaPlayer CURRENT_$mediaPlayer) {
      // Two listeners are moved together, one for the playing time and one for the buffered time,
      // each with its own dependency number so update$ can tell them apart.
      FXBase.switchDependence$(this, PREVIOUS_$mediaPlayer, javafx.scene.media.MediaPlayer.VOFF$currentTime, CURRENT_$mediaPlayer, javafx.scene.media.MediaPlayer.VOFF$currentTime, MediaSliderBehavior.DEP$mediaPlayer$_$currentTime);
      FXBase.switchDependence$(this, PREVIOUS_$mediaPlayer, javafx.scene.media.MediaPlayer.VOFF$bufferProgressTime, CURRENT_$mediaPlayer, javafx.scene.media.MediaPlayer.VOFF$bufferProgressTime, MediaSliderBehavior.DEP$mediaPlayer$_$bufferProgressTime);
    }

    @ScriptPrivate @SourceName("currentTime") private javafx.lang.Duration $currentTime = javafx.lang.Duration.$ZERO;
    private javafx.lang.Duration get$currentTime() {
      if ((VFLG$currentTime & 0x18) == 0) {
          VFLG$currentTime |= 1024;
      } else if ((VFLG$currentTime & 0x104) == 0x104) {
          int savedFlags = VFLG$currentTime;
          VFLG$currentTime = (short)(VFLG$currentTime & ~0x18 | 0x00);
          javafx.lang.Duration newValue = (get$mediaPlayer()==null ? javafx.lang.Duration.$ZERO : get$mediaPlayer().get$currentTime());
          VFLG$currentTime |= 512;
          if((VFLG$currentTime & 0x5) == 4) {
            VFLG$currentTime = (short) savedFlags;
            return newValue;
          }
          javafx.lang.Duration oldValue = $currentTime;
          VFLG$currentTime = (short)(VFLG$currentTime & ~0x7 | 0x19);
          // Durations are compared with Checks.equals, so an equal but distinct Duration object
          // does not fire onReplaceCurrentTime again.
          if((!Checks.equals(oldValue, newValue)) || ((savedFlags & 0x10) == 0)) {
              $currentTime = newValue;
              onReplaceCurrentTime(oldValue, newValue);
          }
      }
      return $currentTime;
    }

    private void invalidate$currentTime(int phase) {
      int oldFlags = VFLG$currentTime & 0x7;
      boolean invalidateAccepted = (oldFlags & phase) == oldFlags;
      if(invalidateAccepted) {
        if(((phase & 0x8) == 8) && ((VFLG$mediaPlayer & 0x5) == 4)) return;
        VFLG$currentTime = (short) ((VFLG$currentTime & ~0x7) | (phase >> 4));
        phase &= (~0x22);
        // Because bit 64 is set from the start, a second-phase invalidation reads the value at
        // once, which runs onReplaceCurrentTime and updates the slider without anyone else reading
        // currentTime.
        if(((phase & 0x8) == 8) && ((VFLG$currentTime & 64) == 64)) {
            get$currentTime();
        }
      }
    }

   private void onReplaceCurrentTime(javafx.lang.Duration PREVIOUS_$currentTime, javafx.lang.Duration CURRENT_$currentTime) {
        // Skipped while $skip is true, so a seek started by updateMediaPlayerCurrentTime does not
        // write the slider's progress back during the same call.
        if ((get$mediaPlayer()==null ? null : get$mediaPlayer().get$media()) != null && !$skip) {
            Media checkedMedia = get$mediaPlayer()==null ? null : get$mediaPlayer().get$media();
            Media validatedMedia = get$mediaPlayer()==null ? null : get$mediaPlayer().get$media();
            // Zero and infinite media durations, and an infinite current time, are excluded before
            // dividing, so the fraction below is always a finite time over a finite nonzero
            // duration.
            if (!Checks.equals(checkedMedia==null ? javafx.lang.Duration.$ZERO : checkedMedia.get$duration(), Duration.valueOf(0.0))
                    && isValidTime(validatedMedia==null ? javafx.lang.Duration.$ZERO : validatedMedia.get$duration())
                    && isValidTime(get$mediaPlayer()==null ? javafx.lang.Duration.$ZERO : get$mediaPlayer().get$currentTime())) {
                javafx.lang.Duration time = get$mediaPlayer()==null ? javafx.lang.Duration.$ZERO : get$mediaPlayer().get$currentTime();
                Media media = get$mediaPlayer()==null ? null : get$mediaPlayer().get$media();
                javafx.lang.Duration duration = media==null ? javafx.lang.Duration.$ZERO : media.get$duration();
                // Example: a time of 30000 ms in media of 120000 ms gives 30000 / 120000 = 0.25 as
                // the slider progress.
                float progress = (float) ((time==null ? 0.0 : time.toMillis()) / (duration==null ? 0.0 : duration.toMillis()));
                if (get$slider() != null) {
                    get$slider().set$progress(progress);
                }
            }
        }
    }

    @ScriptPrivate @SourceName("bufferProgressTime") private javafx.lang.Duration $bufferProgressTime = javafx.lang.Duration.$ZERO;
    private javafx.lang.Duration get$bufferProgressTime() {
      if ((VFLG$bufferProgressTime & 0x18) == 0) {
          VFLG$bufferProgressTime |= 1024;
      } else if ((VFLG$bufferProgressTime & 0x104) == 0x104) {
          int savedFlags = VFLG$bufferProgressTime;
          VFLG$bufferProgressTime = (short)(VFLG$bufferProgressTime & ~0x18 | 0x00);
          javafx.lang.Duration newValue = (get$mediaPlayer()==null ? javafx.lang.Duration.$ZERO : get$mediaPlayer().get$bufferProgressTime());
          VFLG$bufferProgressTime |= 512;
          if((VFLG$bufferProgressTime & 0x5) == 4) {
            VFLG$bufferProgressTime = (short) savedFlags;
            return newValue;
          }
          javafx.lang.Duration oldValue = $bufferProgressTime;
          VFLG$bufferProgressTime = (short)(VFLG$bufferProgressTime & ~0x7 | 0x19);
          if((!Checks.equals(oldValue, newValue)) || ((savedFlags & 0x10) == 0)) {
              $bufferProgressTime = newValue;
              onReplaceBufferProgressTime(oldValue, newValue);
          }
      }
      return $bufferProgressTime;
    }

    private void invalidate$bufferProgressTime(int phase) {
      int oldFlags = VFLG$bufferProgressTime & 0x7;
      boolean invalidateAccepted = (oldFlags & phase) == oldFlags;
      if(invalidateAccepted) {
        if(((phase & 0x8) == 8) && ((VFLG$mediaPlayer & 0x5) == 4)) return;
        VFLG$bufferProgressTime = (short) ((VFLG$bufferProgressTime & ~0x7) | (phase >> 4));
        phase &= (~0x22);
        if(((phase & 0x8) == 8) && ((VFLG$bufferProgressTime & 64) == 64)) {
            get$bufferProgressTime();
        }
      }
    }

   private void onReplaceBufferProgressTime(javafx.lang.Duration PREVIOUS_$bufferProgressTime, javafx.lang.Duration CURRENT_$bufferProgressTime) {
        // Unlike the current-time handler there is no $skip check, so buffer updates still reach
        // the slider while a seek is in progress.
        if ((get$mediaPlayer()==null ? null : get$mediaPlayer().get$media()) != null) {
            Media checkedMedia = get$mediaPlayer()==null ? null : get$mediaPlayer().get$media();
            Media validatedMedia = get$mediaPlayer()==null ? null : get$mediaPlayer().get$media();
            if (!Checks.equals(checkedMedia==null ? javafx.lang.Duration.$ZERO : checkedMedia.get$duration(), Duration.valueOf(0.0))
                    && isValidTime(validatedMedia==null ? javafx.lang.Duration.$ZERO : validatedMedia.get$duration())
                    && isValidTime(get$mediaPlayer()==null ? javafx.lang.Duration.$ZERO : get$mediaPlayer().get$bufferProgressTime())) {
                javafx.lang.Duration time = get$mediaPlayer()==null ? javafx.lang.Duration.$ZERO : get$mediaPlayer().get$bufferProgressTime();
                Media media = get$mediaPlayer()==null ? null : get$mediaPlayer().get$media();
                javafx.lang.Duration duration = media==null ? javafx.lang.Duration.$ZERO : media.get$duration();
                // Example: 90000 ms buffered of 120000 ms gives 0.75, passed to
                // impl_setBufferProgress rather than to the slider's progress.
                float progress = (float) ((time==null ? 0.0 : time.toMillis()) / (duration==null ? 0.0 : duration.toMillis()));
                if (get$slider() != null) {
                    get$slider().impl_setBufferProgress(progress);
                }
            }
        }
    }

    @Override
    public void applyDefaults$(final int varNum) {
      // Each derived variable gets both invalidation phases, 65 then 92, and is then evaluated at
      // once if bit 1024 (marked by an earlier read) or the eager bit 64 is set, 1088 being their
      // union; ownSkin has no case and goes to the parent.
      if (varTestBits$(varNum, 56, 8)) {
        switch (varNum - MediaSliderBehavior.VCNT$()) {
        case -4: 
            invalidate$slider(65);
            invalidate$slider(92);
          if ((VFLG$slider & 1088) != 0) {
            get$slider();
          }
        break;
        case -3: 
            invalidate$mediaPlayer(65);
            invalidate$mediaPlayer(92);
          if ((VFLG$mediaPlayer & 1088) != 0) {
            get$mediaPlayer();
          }
        break;
        case -2: 
            invalidate$currentTime(65);
            invalidate$currentTime(92);
          if ((VFLG$currentTime & 1088) != 0) {
            get$currentTime();
          }
        break;
        case -1: 
            invalidate$bufferProgressTime(65);
            invalidate$bufferProgressTime(92);
          if ((VFLG$bufferProgressTime & 1088) != 0) {
            get$bufferProgressTime();
          }
        break;
        default:
          super.applyDefaults$(varNum);
        }
      }
    }

    /**
     * -1 marks the slot count as not yet computed.
     */
    private static int VCNT$ = -1;

    public static int VCNT$() {
      // Example: if the parent reports N slots, the five variables get N to N+4 and VCNT$ becomes
      // N+5, so varNum - VCNT$() runs from -5 for ownSkin to -1 for bufferProgressTime, matching
      // the case labels below.
      if (VCNT$ == -1) {
        int $count = Behavior.VCNT$();
        VOFF$_$G = $count++;
        VOFF$slider = $count++;
        VOFF$mediaPlayer = $count++;
        VOFF$currentTime = $count++;
        VOFF$bufferProgressTime = $count++;
        VCNT$ = $count;
      }
      return VCNT$;
    }

    @Override
    public int varChangeBits$(final int varNum, final int clear, final int set) {
      switch(varNum - MediaSliderBehavior.VCNT$()) {
        case -5 : return VFLG$ownSkin = (short) ((VFLG$ownSkin & ~(clear)) | set);
        case -4 : return VFLG$slider = (short) ((VFLG$slider & ~(clear)) | set);
        case -3 : return VFLG$mediaPlayer = (short) ((VFLG$mediaPlayer & ~(clear)) | set);
        case -2 : return VFLG$currentTime = (short) ((VFLG$currentTime & ~(clear)) | set);
        case -1 : return VFLG$bufferProgressTime = (short) ((VFLG$bufferProgressTime & ~(clear)) | set);
        default: return super.varChangeBits$(varNum, clear, set);
        }
    }

    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
      switch(varNum - MediaSliderBehavior.VCNT$()) {
        case -5 : invalidate$ownSkin(phase);
        break;
        case -4 : invalidate$slider(phase);
        break;
        case -3 : invalidate$mediaPlayer(phase);
        break;
        case -2 : invalidate$currentTime(phase);
        break;
        case -1 : invalidate$bufferProgressTime(phase);
        break;
        default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
      }
    }

    @Override
    public Object get$(final int varNum) {
      switch(varNum - MediaSliderBehavior.VCNT$()) {
        case -5 : return get$ownSkin();
        case -4 : return get$slider();
        case -3 : return get$mediaPlayer();
        case -2 : return get$currentTime();
        case -1 : return get$bufferProgressTime();
        default: return super.get$(varNum);
      }
    }

    @Override
    public void set$(final int varNum, final Object val) {
      switch(varNum - MediaSliderBehavior.VCNT$()) {
        case -5 : $ownSkin = ((javafx.scene.control.Skin)val);
        break;
        case -4 : $slider = ((com.sun.javafx.mediabox.controls.MediaSlider)val);
        break;
        case -3 : $mediaPlayer = ((javafx.scene.media.MediaPlayer)val);
        break;
        case -2 : $currentTime = ((javafx.lang.Duration)val);
        break;
        case -1 : $bufferProgressTime = ((javafx.lang.Duration)val);
        break;
        default: super.set$(varNum, val);
      }
    }

    @Public
    public void updateMediaPlayerCurrentTime(float progress) {
        // Needs both a player and its media; a zero duration is not excluded here and simply
        // yields position zero, while an infinite duration makes the call do nothing.
        if (get$mediaPlayer() != null && (get$mediaPlayer()==null ? null : get$mediaPlayer().get$media()) != null) {
            Media checkedMedia = get$mediaPlayer()==null ? null : get$mediaPlayer().get$media();
            if (isValidTime(checkedMedia==null ? javafx.lang.Duration.$ZERO : checkedMedia.get$duration())) {
                $skip = true;
                Media media = get$mediaPlayer()==null ? null : get$mediaPlayer().get$media();
                javafx.lang.Duration duration = media==null ? javafx.lang.Duration.$ZERO : media.get$duration();
                // Example: progress 0.5 on media of 120000 ms seeks to 60000 ms.
                javafx.lang.Duration position = (duration==null ? javafx.lang.Duration.$ZERO : duration.mul(progress));
                if (get$mediaPlayer() != null) {
                    get$mediaPlayer().set$currentTime(position);
                }
                $skip = false;
            }
        }
    }

    @Public
    public void callActionForEvent(KeyEvent e) {
    }

    @ScriptPrivate
    public boolean isValidTime(Duration t) {
        // A null duration counts as 0 ms and is valid; only positive and negative infinity are
        // rejected, and a NaN value passes both comparisons and counts as valid.
        return (t==null ? 0.0 : t.toMillis()) != Double.NEGATIVE_INFINITY
                && (t==null ? 0.0 : t.toMillis()) != Double.POSITIVE_INFINITY;
    }

    private static int DCNT$ = -1;
    /**
     * Same one-time scheme as VCNT$() for listener numbers; the order of assignment, not the order
     * of the field declarations below, fixes the -4 to -1 labels in update$.
     */
    public static int DCNT$() {
      if (DCNT$ == -1) {
        int $count = javafx.scene.control.Behavior.DCNT$();
        MediaSliderBehavior.DEP$_$G$_$control = $count++;
        MediaSliderBehavior.DEP$slider$_$mediaPlayer = $count++;
        MediaSliderBehavior.DEP$mediaPlayer$_$currentTime = $count++;
        MediaSliderBehavior.DEP$mediaPlayer$_$bufferProgressTime = $count++;
        DCNT$ = $count;
      }
      return DCNT$;
    }

    public static int DEP$_$G$_$control;
    public static int DEP$slider$_$mediaPlayer;
    public static int DEP$mediaPlayer$_$bufferProgressTime;
    public static int DEP$mediaPlayer$_$currentTime;

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject inst$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
      // A notification counts only when it comes from the object currently stored for that link;
      // one from a skin, slider or player no longer tracked leaves the chain untouched and returns
      // false.
      switch(depNum$ - MediaSliderBehavior.DCNT$()) {
        case -4 : if (inst$ == $ownSkin) {
                invalidate$slider(phase$);
                return true;
              }
        break;
        case -3 : if (inst$ == $slider) {
                invalidate$mediaPlayer(phase$);
                return true;
              }
        break;
        case -2 : if (inst$ == $mediaPlayer) {
                invalidate$currentTime(phase$);
                return true;
              }
        break;
        case -1 : if (inst$ == $mediaPlayer) {
                invalidate$bufferProgressTime(phase$);
                return true;
              }
        break;
        default: return super.update$(inst$, depNum$, startPos$, endPos$, newLength$, phase$);
      }
      return false;
    }

      public MediaSliderBehavior() {
        // The boolean constructor prepares the counters, and initialize$(true) then runs once the
        // object is constructed.
        this(false);
        initialize$(true);
      }

      public MediaSliderBehavior(boolean fxDummy$) {
        super(fxDummy$);
        // Slot and dependency numbers must exist before any accessor or switchDependence$ call
        // uses them.
        VCNT$();
        DCNT$();
      }
}
