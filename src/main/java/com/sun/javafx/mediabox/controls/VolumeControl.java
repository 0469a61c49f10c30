/*
 * A volume control with five properties: the media player it drives, an x and y position, a
 * tick-mark count and a volume value. Each is kept as a field plus a short flag word, while width
 * and height are read and written through mixin accessors. Every setter runs the same sequence: it
 * marks the flags, invalidates in two phases around the store, calls the replace hook and then
 * resets the state bits to 1. Generic code reaches the properties by slot number through get$,
 * set$, invalidate$, varChangeBits$ and applyDefaults$, which subtract VCNT$ to find this class's
 * five slots and hand every other number to Control. Replacing the value pushes it through the
 * skin's behavior to the player.
 */
package com.sun.javafx.mediabox.controls;

@com.sun.javafx.runtime.annotation.Public
public class VolumeControl extends javafx.scene.control.Control implements com.sun.javafx.runtime.FXObject {
  /**
   * Reports the total slot count, inherited slots included, computing it on first use through
   * VCNT$().
   */
  public int count$() {
    return VolumeControl.VCNT$();
  }
  
  /**
   * Stays -1 until VCNT$() first runs; the slot dispatchers below read this field directly, and
   * the constructor makes sure it is set before them.
   */
  public static int VCNT$ = -1;
  
  // Computes the variable count once and places this class's variables after the inherited ones.
  public static int VCNT$() {
    if (VolumeControl.VCNT$ == -1) {
      // Example: if Control reports 20 slots, VCNT$ becomes 25 and the five slots here take 20
      // through 24, mediaPlayer first and value last.
      VolumeControl.VCNT$ = javafx.scene.control.Control.VCNT$() + 5;
      VolumeControl.VOFF$mediaPlayer = VolumeControl.VCNT$ - 5;
      VolumeControl.VOFF$x = VolumeControl.VCNT$ - 4;
      VolumeControl.VOFF$y = VolumeControl.VCNT$ - 3;
      VolumeControl.VOFF$tickMarks = VolumeControl.VCNT$ - 2;
      VolumeControl.VOFF$value = VolumeControl.VCNT$ - 1;
    }
    return VolumeControl.VCNT$;
  }
  
  /**
   * These starting offsets are overwritten by VCNT$() with the real slot numbers that follow the
   * inherited ones.
   */
  public static int VOFF$mediaPlayer = 0;
  
  public static int VOFF$x = 1;
  
  public static int VOFF$y = 2;
  
  public static int VOFF$tickMarks = 3;
  
  public static int VOFF$value = 4;
  
  /**
   * 65 is 0x40 | 1: state 1 plus the 0x40 bit that makes the second invalidation pass read the
   * value again. mediaPlayer and value have triggers; x, y and tickMarks have none.
   */
  public short VFLG$mediaPlayer = 65;
  
  public short VFLG$x = 1;
  
  public short VFLG$y = 1;
  
  public short VFLG$tickMarks = 1;
  
  public short VFLG$value = 65;
  
  /**
   * This constructor skips initialize$(true), so a caller using it must run the initialization
   * itself.
   */
  public VolumeControl(final boolean hasDefaults$VolumeControl) {
    super(hasDefaults$VolumeControl);
    // Assigns VCNT$ and the offsets before any accessor or dispatcher can read them.
    VolumeControl.VCNT$();
    // Only bit 0x40 of the inherited width and height flags is kept, and the state is reset to 1.
    VFLG$width = (short) (VFLG$width & 0x40 | 1);
    VFLG$height = (short) (VFLG$height & 0x40 | 1);
  }
  
  public VolumeControl() {
    this(false);
    initialize$(true);
  }
  
  @com.sun.javafx.runtime.annotation.Package
  public javafx.scene.control.Skin createDefaultSkin() {
    // Looks up the theme named by MediaBox's current theme setting; when none is found the control
    // gets a null skin.
    final com.sun.mediabox.controls.skin.Theme themeToCheck = com.sun.mediabox.controls.skin.Theme.getTheme(com.sun.javafx.mediabox.MediaBox.get$theme());
    return (((themeToCheck != null))? themeToCheck.createVolumeControlSkin() : null);
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("mediaPlayer")
  public javafx.scene.media.MediaPlayer $mediaPlayer = null;
  
  @com.sun.javafx.runtime.annotation.Public
  public javafx.scene.media.MediaPlayer get$mediaPlayer() {
    return $mediaPlayer;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public javafx.scene.media.MediaPlayer set$mediaPlayer(final javafx.scene.media.MediaPlayer _mediaPlayer) {
    // Bit 0x200 marks a restricted slot; restrictSet$ decides what happens, and the set continues
    // if it returns.
    if ((VFLG$mediaPlayer & 0x200) != 0) {
      restrictSet$(VFLG$mediaPlayer);
    }
    final javafx.scene.media.MediaPlayer oldValue$ = this.$mediaPlayer;
    final int flags$ = VFLG$mediaPlayer;
    // 0x18 sets bits 0x08 and 0x10; 0x10 records that the slot has been set before, so the check
    // below treats the first set as a change even when the value is equal.
    VFLG$mediaPlayer |= 0x18;
    // Identity comparison: after the first set, assigning the same player instance again does
    // nothing.
    final boolean changed$ = oldValue$ != _mediaPlayer || (flags$ & 0x10) == 0;
    if (changed$) {
      // Worked trace from state 1: 97 moves the state to 6 (97 >> 4) and notifies with 65; after
      // the store, 94 accepts state 6, moves it to 5 and notifies with 92, whose bit 8 allows the
      // eager re-read.
      invalidate$mediaPlayer(97);
      this.$mediaPlayer = _mediaPlayer;
      invalidate$mediaPlayer(94);
      onReplace$mediaPlayer(oldValue$, _mediaPlayer);
    }
    // Whatever the invalidation left, the state bits return to 1 so the next set starts a fresh
    // cycle.
    VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
    return this.$mediaPlayer;
  }
  
  public void invalidate$mediaPlayer(int phase$) {
    final int state$ = VFLG$mediaPlayer & 7;
    // The phase must contain every bit of the current state; a nested 97 arriving while the state
    // is 6 fails (6 & 97 = 0), so dependents are not notified twice.
    if ((state$ & phase$) == state$) {
      VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | phase$ >> 4);
      // Bits 0x20 and 0x02 are dropped before dependents see the phase: 97 becomes 65 and 94
      // becomes 92.
      phase$ &= ~0x22;
      notifyDependents$(VOFF$mediaPlayer, phase$);
      // variables with a trigger are re-read eagerly
      if ((phase$ & 8) == 8 && (VFLG$mediaPlayer & 0x40) == 64) {
        get$mediaPlayer();
      }
    }
  }
  
  public void onReplace$mediaPlayer(final javafx.scene.media.MediaPlayer oldValue$, final javafx.scene.media.MediaPlayer newValue$) {
    final javafx.scene.media.MediaPlayer old = oldValue$;
    // The previous player, which may be null, is handed to MediaBox whenever the control switches
    // players.
    com.sun.javafx.mediabox.MediaBox.impl_clearMediaPlayer(old);
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("x")
  public float $x = 0.0f;
  
  @com.sun.javafx.runtime.annotation.Public
  public float get$x() {
    return $x;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public float set$x(final float _x) {
    if ((VFLG$x & 0x200) != 0) {
      restrictSet$(VFLG$x);
    }
    final float oldValue$ = this.$x;
    final int flags$ = VFLG$x;
    VFLG$x |= 0x18;
    // After the first set an equal float skips notification, but NaN never equals itself, so
    // setting NaN always counts as a change.
    if (oldValue$ != _x || (flags$ & 0x10) == 0) {
      invalidate$x(97);
      this.$x = _x;
      invalidate$x(94);
      onReplace$x(oldValue$, _x);
    }
    VFLG$x = (short) (VFLG$x & ~7 | 1);
    return this.$x;
  }
  
  public void invalidate$x(int phase$) {
    final int state$ = VFLG$x & 7;
    if ((state$ & phase$) == state$) {
      VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$x, phase$);
    }
  }
  
  public void onReplace$x(final float oldValue$, final float newValue$) {
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("y")
  public float $y = 0.0f;
  
  @com.sun.javafx.runtime.annotation.Public
  public float get$y() {
    return $y;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public float set$y(final float _y) {
    if ((VFLG$y & 0x200) != 0) {
      restrictSet$(VFLG$y);
    }
    final float oldValue$ = this.$y;
    final int flags$ = VFLG$y;
    VFLG$y |= 0x18;
    if (oldValue$ != _y || (flags$ & 0x10) == 0) {
      invalidate$y(97);
      this.$y = _y;
      invalidate$y(94);
      onReplace$y(oldValue$, _y);
    }
    VFLG$y = (short) (VFLG$y & ~7 | 1);
    return this.$y;
  }
  
  public void invalidate$y(int phase$) {
    final int state$ = VFLG$y & 7;
    if ((state$ & phase$) == state$) {
      VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$y, phase$);
    }
  }
  
  public void onReplace$y(final float oldValue$, final float newValue$) {
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("tickMarks")
  public int $tickMarks = 0;
  
  @com.sun.javafx.runtime.annotation.Public
  public int get$tickMarks() {
    return $tickMarks;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public int set$tickMarks(final int _tickMarks) {
    if ((VFLG$tickMarks & 0x200) != 0) {
      restrictSet$(VFLG$tickMarks);
    }
    final int oldValue$ = this.$tickMarks;
    final int flags$ = VFLG$tickMarks;
    VFLG$tickMarks |= 0x18;
    // With 0x10 still clear, even setting 0 onto the initial 0 runs the full invalidation and
    // hook.
    if (oldValue$ != _tickMarks || (flags$ & 0x10) == 0) {
      invalidate$tickMarks(97);
      this.$tickMarks = _tickMarks;
      invalidate$tickMarks(94);
      onReplace$tickMarks(oldValue$, _tickMarks);
    }
    VFLG$tickMarks = (short) (VFLG$tickMarks & ~7 | 1);
    return this.$tickMarks;
  }
  
  public void invalidate$tickMarks(int phase$) {
    final int state$ = VFLG$tickMarks & 7;
    if ((state$ & phase$) == state$) {
      VFLG$tickMarks = (short) (VFLG$tickMarks & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$tickMarks, phase$);
    }
  }
  
  public void onReplace$tickMarks(final int oldValue$, final int newValue$) {
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("value")
  public float $value = 0.0f;
  
  @com.sun.javafx.runtime.annotation.Public
  public float get$value() {
    return $value;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public float set$value(final float _value) {
    if ((VFLG$value & 0x200) != 0) {
      restrictSet$(VFLG$value);
    }
    final float oldValue$ = this.$value;
    final int flags$ = VFLG$value;
    VFLG$value |= 0x18;
    final boolean changed$ = oldValue$ != _value || (flags$ & 0x10) == 0;
    if (changed$) {
      invalidate$value(97);
      this.$value = _value;
      invalidate$value(94);
      // Runs after the second invalidation, so the hook already sees the stored value through
      // get$value().
      onReplace$value(oldValue$, _value);
    }
    VFLG$value = (short) (VFLG$value & ~7 | 1);
    return this.$value;
  }
  
  public void invalidate$value(int phase$) {
    final int state$ = VFLG$value & 7;
    if ((state$ & phase$) == state$) {
      VFLG$value = (short) (VFLG$value & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$value, phase$);
      // variables with a trigger are re-read eagerly
      if ((phase$ & 8) == 8 && (VFLG$value & 0x40) == 64) {
        get$value();
      }
    }
  }
  
  public void onReplace$value(final float oldValue$, final float newValue$) {
    // Without a player the volume is only stored.
    if (this.get$mediaPlayer() != null) {
      // The behavior comes from the current skin and is used as a VolumeControlBehavior; a null
      // skin or null behavior leaves the player's volume unchanged.
      final com.sun.mediabox.controls.VolumeControlBehavior behavior = (com.sun.mediabox.controls.VolumeControlBehavior) (((this.get$skin() != null))? this.get$skin().get$behavior() : null);
      if (behavior != null) {
        behavior.updateMediaPlayerVolume(this.get$value());
      }
    }
  }
  
  @Override
  public float get$width() {
    // Width lives behind getMixin$width and setMixin$width instead of a field in this class.
    return getMixin$width();
  }
  
  @Override
  public float set$width(final float _width) {
    if ((VFLG$width & 0x200) != 0) {
      restrictSet$(VFLG$width);
    }
    final float oldValue$ = getMixin$width();
    final int flags$ = VFLG$width;
    VFLG$width |= 0x18;
    // The old value is read from the mixin before the flags are marked, and the first-set rule of
    // the other setters applies.
    if (oldValue$ != _width || (flags$ & 0x10) == 0) {
      invalidate$width(97);
      setMixin$width(_width);
      invalidate$width(94);
      onReplace$width(oldValue$, _width);
    }
    VFLG$width = (short) (VFLG$width & ~7 | 1);
    return getMixin$width();
  }
  
  @Override
  public void invalidate$width(int phase$) {
    final int state$ = VFLG$width & 7;
    // The state test runs here first, so a phase that does not cover the current width state never
    // reaches Control.
    if ((state$ & phase$) == state$) {
      super.invalidate$width(phase$);
    }
  }
  
  @Override
  public float get$height() {
    return getMixin$height();
  }
  
  @Override
  public float set$height(final float _height) {
    if ((VFLG$height & 0x200) != 0) {
      restrictSet$(VFLG$height);
    }
    final float oldValue$ = getMixin$height();
    final int flags$ = VFLG$height;
    VFLG$height |= 0x18;
    if (oldValue$ != _height || (flags$ & 0x10) == 0) {
      invalidate$height(97);
      setMixin$height(_height);
      invalidate$height(94);
      onReplace$height(oldValue$, _height);
    }
    VFLG$height = (short) (VFLG$height & ~7 | 1);
    return getMixin$height();
  }
  
  @Override
  public void invalidate$height(int phase$) {
    final int state$ = VFLG$height & 7;
    if ((state$ & phase$) == state$) {
      super.invalidate$height(phase$);
    }
  }
  
  @Override
  public void applyDefaults$(final int varNum) {
    final VolumeControl obj = this;
    // Only slots that are not yet defaulted (flags & 0x38 == 8) get a default here.
    if (varTestBits$(varNum, 56, 8)) {
      // Subtracting VCNT$ maps this class's slots to -5 through -1 in declaration order; any other
      // slot number falls to default.
      switch (varNum - VolumeControl.VCNT$) {
        case -5: 
        {
          // mediaPlayer has no literal default: it is set to its current value, and because 0x10
          // is not yet set this still counts as a change and runs onReplace$mediaPlayer.
          this.set$mediaPlayer(this.$mediaPlayer);
        }
        return;
        case -4: 
        obj.set$x(0.0f);
        return;
        case -3: 
        obj.set$y(0.0f);
        return;
        case -2: 
        // The default tick-mark count is 6, although the field starts at 0 until defaults are
        // applied.
        obj.set$tickMarks(6);
        return;
        case -1: 
        obj.set$value(0.0f);
        return;
        default: 
        // width and height are Control's slots, matched by offset so this control gets its own 60
        // by 18 size before falling back to Control.
        if (varNum == VOFF$width) {
          obj.set$width(60.0f);
          return;
        }
        if (varNum == VOFF$height) {
          obj.set$height(18.0f);
          return;
        }
        super.applyDefaults$(varNum);
        return;
      }
      
    }
    
  }
  
  @Override
  public java.lang.Object get$(final int varNum) {
    // Example: with VCNT$ at 25, slot 23 gives -2 and returns tickMarks boxed as an Integer.
    switch (varNum - VolumeControl.VCNT$) {
      case -5: 
      return this.get$mediaPlayer();
      case -4: 
      return this.get$x();
      case -3: 
      return this.get$y();
      case -2: 
      return this.get$tickMarks();
      case -1: 
      return this.get$value();
    }
    return super.get$(varNum);
  }
  
  @Override
  public void set$(final int varNum, final java.lang.Object value$) {
    switch (varNum - VolumeControl.VCNT$) {
      case -5: 
      // The value must be a MediaPlayer or null; the numeric slots convert through
      // Util.objectToFloat and objectToInt.
      this.set$mediaPlayer((javafx.scene.media.MediaPlayer) value$);
      return;
      case -4: 
      this.set$x(com.sun.javafx.runtime.Util.objectToFloat(value$));
      return;
      case -3: 
      this.set$y(com.sun.javafx.runtime.Util.objectToFloat(value$));
      return;
      case -2: 
      this.set$tickMarks(com.sun.javafx.runtime.Util.objectToInt(value$));
      return;
      case -1: 
      this.set$value(com.sun.javafx.runtime.Util.objectToFloat(value$));
      return;
    }
    super.set$(varNum, value$);
  }
  
  @Override
  public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    // These slots use only the phase; the range arguments matter only for Control's own slots.
    switch (varNum - VolumeControl.VCNT$) {
      case -5: 
      this.invalidate$mediaPlayer(phase$);
      return;
      case -4: 
      this.invalidate$x(phase$);
      return;
      case -3: 
      this.invalidate$y(phase$);
      return;
      case -2: 
      this.invalidate$tickMarks(phase$);
      return;
      case -1: 
      this.invalidate$value(phase$);
      return;
    }
    super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
  }
  
  @Override
  public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
    switch (varNum - VolumeControl.VCNT$) {
      case -5: 
      // clearBits$ is cleared before setBits$ is applied, so a bit named in both ends up set; the
      // updated flag word is returned.
      return VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~clearBits$ | setBits$);
      case -4: 
      return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
      case -3: 
      return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
      case -2: 
      return VFLG$tickMarks = (short) (VFLG$tickMarks & ~clearBits$ | setBits$);
      case -1: 
      return VFLG$value = (short) (VFLG$value & ~clearBits$ | setBits$);
    }
    return super.varChangeBits$(varNum, clearBits$, setBits$);
  }
}
