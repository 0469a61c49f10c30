package com.sun.javafx.mediabox.controls;

/**
 * Control with a themed skin that adds mediaPlayer, x, y, tickMarks and value. Changes to value
 * are passed to the skin's behavior as the player volume.
 */
@com.sun.javafx.runtime.annotation.Public
public class VolumeControl extends javafx.scene.control.Control implements com.sun.javafx.runtime.FXObject {
  public int count$() {
    return VolumeControl.VCNT$();
  }
  
  public static int VCNT$ = -1;
  
  // Computes the variable count once and places this class's variables after the inherited ones.
  public static int VCNT$() {
    if (VolumeControl.VCNT$ == -1) {
      VolumeControl.VCNT$ = javafx.scene.control.Control.VCNT$() + 5;
      // With Control.VCNT$() at 100, the count becomes 105 and the five variables sit at 100
      // through 104 in declaration order.
      VolumeControl.VOFF$mediaPlayer = VolumeControl.VCNT$ - 5;
      VolumeControl.VOFF$x = VolumeControl.VCNT$ - 4;
      VolumeControl.VOFF$y = VolumeControl.VCNT$ - 3;
      VolumeControl.VOFF$tickMarks = VolumeControl.VCNT$ - 2;
      VolumeControl.VOFF$value = VolumeControl.VCNT$ - 1;
    }
    return VolumeControl.VCNT$;
  }
  
  /**
   * These starting offsets hold only until VCNT$() first runs and overwrites them.
   */
  public static int VOFF$mediaPlayer = 0;
  
  public static int VOFF$x = 1;
  
  public static int VOFF$y = 2;
  
  public static int VOFF$tickMarks = 3;
  
  public static int VOFF$value = 4;
  
  /**
   * This constructor skips initialize$(), so a caller using it must run initialize$() itself.
   */
  public VolumeControl(final boolean hasDefaults$VolumeControl) {
    super(hasDefaults$VolumeControl);
    
  }
  
  public VolumeControl() {
    this(false);
    initialize$();
  }
  
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  @com.sun.javafx.runtime.annotation.Package
  public javafx.scene.control.Skin createDefaultSkin() {
    final com.sun.mediabox.controls.skin.Theme themeToCheck = com.sun.mediabox.controls.skin.Theme.getTheme(com.sun.javafx.mediabox.MediaBox.get$theme());
    // An unknown theme gives no theme object, and then there is no default skin.
    return (((themeToCheck != null))? themeToCheck.createVolumeControlSkin() : null);
  }
  
  // One bit per variable, set once the variable has been assigned.
  int flags$VolumeControl = 0;
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("mediaPlayer")
  public javafx.scene.media.MediaPlayer $mediaPlayer = null;
  
  @com.sun.javafx.runtime.annotation.Public
  public javafx.scene.media.MediaPlayer get$mediaPlayer() {
    if (loc$mediaPlayer != null) {
      return this.loc$mediaPlayer.get();
    }
    return $mediaPlayer;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public javafx.scene.media.MediaPlayer set$mediaPlayer(final javafx.scene.media.MediaPlayer _mediaPlayer) {
    if (loc$mediaPlayer != null) {
      final javafx.scene.media.MediaPlayer ret$ = this.loc$mediaPlayer.set(_mediaPlayer);
      flags$VolumeControl |= 1;
      return ret$;
    }
    final javafx.scene.media.MediaPlayer oldValue$ = this.$mediaPlayer;
    // The first assignment counts as a change even when it equals the current value, so
    // impl_clearMediaPlayer still receives the previous player, possibly null.
    final boolean changed$ = !com.sun.javafx.runtime.Util.isEqual(oldValue$, _mediaPlayer) || (flags$VolumeControl & 1) == 0;
    this.$mediaPlayer = _mediaPlayer;
    flags$VolumeControl |= 1;
    if (changed$) {
      final javafx.scene.media.MediaPlayer old = oldValue$;
      com.sun.javafx.mediabox.MediaBox.impl_clearMediaPlayer(old);
    }
    return this.$mediaPlayer;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("mediaPlayer")
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.media.MediaPlayer> loc$mediaPlayer;
  
  @com.sun.javafx.runtime.annotation.Public
  public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.media.MediaPlayer> loc$mediaPlayer() {
    if (loc$mediaPlayer != null) {
      return loc$mediaPlayer;
    }
    // The location is seeded from the field only if the field was assigned. Otherwise it stays
    // unset so the default can still be applied later.
    loc$mediaPlayer = (flags$VolumeControl & 1) != 0?com.sun.javafx.runtime.location.ObjectVariable.make(this.$mediaPlayer):com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.media.MediaPlayer>make();
    // Reads and writes now go through the location, and its listener takes over the clearing.
    $mediaPlayer = null;
    this.loc$mediaPlayer().addChangeListener(new com.sun.javafx.runtime.location.SBECL<javafx.scene.media.MediaPlayer>(0, this, null, null) {
          
          @Override
          public void onChange(final javafx.scene.media.MediaPlayer oldValue$, final javafx.scene.media.MediaPlayer newValue$) {
            com.sun.javafx.mediabox.MediaBox.impl_clearMediaPlayer(oldValue$);
          }
          
          public void compute() {
          }
          
        });
    return loc$mediaPlayer;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("x")
  public float $x = 0.0f;
  
  @com.sun.javafx.runtime.annotation.Public
  public float get$x() {
    if (loc$x != null) {
      return this.loc$x.getAsFloat();
    }
    return $x;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public float set$x(final float _x) {
    if (loc$x != null) {
      final float ret$ = this.loc$x.setAsFloat(_x);
      flags$VolumeControl |= 2;
      return ret$;
    }
    this.$x = _x;
    flags$VolumeControl |= 2;
    return this.$x;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("x")
  public com.sun.javafx.runtime.location.FloatVariable loc$x;
  
  @com.sun.javafx.runtime.annotation.Public
  public com.sun.javafx.runtime.location.FloatVariable loc$x() {
    if (loc$x != null) {
      return loc$x;
    }
    loc$x = (flags$VolumeControl & 2) != 0?com.sun.javafx.runtime.location.FloatVariable.make(this.$x):com.sun.javafx.runtime.location.FloatVariable.make();
    return loc$x;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("y")
  public float $y = 0.0f;
  
  @com.sun.javafx.runtime.annotation.Public
  public float get$y() {
    if (loc$y != null) {
      return this.loc$y.getAsFloat();
    }
    return $y;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public float set$y(final float _y) {
    if (loc$y != null) {
      final float ret$ = this.loc$y.setAsFloat(_y);
      flags$VolumeControl |= 4;
      return ret$;
    }
    this.$y = _y;
    flags$VolumeControl |= 4;
    return this.$y;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("y")
  public com.sun.javafx.runtime.location.FloatVariable loc$y;
  
  @com.sun.javafx.runtime.annotation.Public
  public com.sun.javafx.runtime.location.FloatVariable loc$y() {
    if (loc$y != null) {
      return loc$y;
    }
    loc$y = (flags$VolumeControl & 4) != 0?com.sun.javafx.runtime.location.FloatVariable.make(this.$y):com.sun.javafx.runtime.location.FloatVariable.make();
    return loc$y;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("tickMarks")
  public int $tickMarks = 0;
  
  @com.sun.javafx.runtime.annotation.Public
  public int get$tickMarks() {
    if (loc$tickMarks != null) {
      return this.loc$tickMarks.getAsInt();
    }
    return $tickMarks;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public int set$tickMarks(final int _tickMarks) {
    if (loc$tickMarks != null) {
      final int ret$ = this.loc$tickMarks.setAsInt(_tickMarks);
      flags$VolumeControl |= 8;
      return ret$;
    }
    this.$tickMarks = _tickMarks;
    flags$VolumeControl |= 8;
    return this.$tickMarks;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("tickMarks")
  public com.sun.javafx.runtime.location.IntVariable loc$tickMarks;
  
  @com.sun.javafx.runtime.annotation.Public
  public com.sun.javafx.runtime.location.IntVariable loc$tickMarks() {
    if (loc$tickMarks != null) {
      return loc$tickMarks;
    }
    // This uses the same seeding rule, but no listener is added, so tick mark changes trigger
    // nothing in this class.
    loc$tickMarks = (flags$VolumeControl & 8) != 0?com.sun.javafx.runtime.location.IntVariable.make(this.$tickMarks):com.sun.javafx.runtime.location.IntVariable.make();
    return loc$tickMarks;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("value")
  public float $value = 0.0f;
  
  @com.sun.javafx.runtime.annotation.Public
  public float get$value() {
    if (loc$value != null) {
      return this.loc$value.getAsFloat();
    }
    return $value;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  public float set$value(final float _value) {
    if (loc$value != null) {
      final float ret$ = this.loc$value.setAsFloat(_value);
      flags$VolumeControl |= 16;
      return ret$;
    }
    final float oldValue$ = this.$value;
    // The first assignment always counts as a change. A NaN value also counts as a change every
    // time, since NaN never equals itself.
    final boolean changed$ = oldValue$ != _value || (flags$VolumeControl & 16) == 0;
    this.$value = _value;
    flags$VolumeControl |= 16;
    if (changed$) {
      // Without a player, a skin, or a behavior on that skin, the value is only stored and the
      // volume is left as it is.
      if (this.get$mediaPlayer() != null) {
        // The skin's behavior must be a VolumeControlBehavior, or this cast throws
        // ClassCastException.
        final com.sun.mediabox.controls.VolumeControlBehavior behavior = (com.sun.mediabox.controls.VolumeControlBehavior) (((this.get$skin() != null))? this.get$skin().get$behavior() : null);
        if (behavior != null) {
          behavior.updateMediaPlayerVolume(this.get$value());
        }
      }
    }
    return this.$value;
  }
  
  @com.sun.javafx.runtime.annotation.Public
  @com.sun.javafx.runtime.annotation.SourceName("value")
  public com.sun.javafx.runtime.location.FloatVariable loc$value;
  
  @com.sun.javafx.runtime.annotation.Public
  public com.sun.javafx.runtime.location.FloatVariable loc$value() {
    if (loc$value != null) {
      return loc$value;
    }
    loc$value = (flags$VolumeControl & 16) != 0?com.sun.javafx.runtime.location.FloatVariable.make(this.$value):com.sun.javafx.runtime.location.FloatVariable.make();
    // This repeats the setter's volume update for changes made through the location, because the
    // setter returns before its own update once a location exists.
    this.loc$value().addChangeListener(new com.sun.javafx.runtime.location.SBECL<java.lang.Float>(1, this, null, null) {
          
          @Override
          public void onChange(final float oldValue$, final float newValue$) {
            if (VolumeControl.this.get$mediaPlayer() != null) {
              final com.sun.mediabox.controls.VolumeControlBehavior behavior = (com.sun.mediabox.controls.VolumeControlBehavior) (((VolumeControl.this.get$skin() != null))? VolumeControl.this.get$skin().get$behavior() : null);
              if (behavior != null) {
                behavior.updateMediaPlayerVolume(VolumeControl.this.get$value());
              }
            }
          }
          
          public void compute() {
          }
          
        });
    return loc$value;
  }
  
  @Override
  public boolean isInitialized$(final int varNum) {
    // With VCNT$ at 105, varNum 103 gives localNum 3, bit 3, flag 8, which is tickMarks. Numbers
    // below 100 go to Control. This relies on VCNT$() having already run.
    final int localNum = varNum - (VolumeControl.VCNT$ - 5);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    // The mask keeps the shift within 0 to 31. Only bits 0 to 4 are used here.
    final int bit = localNum & 0x1f;
    final int word = this.flags$VolumeControl;
    return (word & 1 << bit) != 0;
  }
  
  @Override
  public void applyDefaults$(final int varNum) {
    final VolumeControl obj = this;
    {
      switch (varNum - VolumeControl.VCNT$) {
        case -5: 
        if ((flags$VolumeControl & 1) == 0) {
          {
            if (loc$mediaPlayer != null) {
              this.loc$mediaPlayer.setDefault();
            } else {
              // Assigning the current value marks it as set and, being a first assignment, runs
              // the clearing step.
              this.set$mediaPlayer(this.$mediaPlayer);
            }
          }
        }
        return;
        case -4: 
        if ((flags$VolumeControl & 2) == 0) {
          obj.set$x(0.0f);
        }
        return;
        case -3: 
        if ((flags$VolumeControl & 4) == 0) {
          obj.set$y(0.0f);
        }
        return;
        case -2: 
        if ((flags$VolumeControl & 8) == 0) {
          // The default is six tick marks unless tickMarks was already set.
          obj.set$tickMarks(6);
        }
        return;
        case -1: 
        if ((flags$VolumeControl & 16) == 0) {
          // The default goes through the setter, so it is pushed as the volume whenever a player
          // and a behavior are already present.
          obj.set$value(0.0f);
        }
        return;
        default: 
        // This class's own defaults for the inherited width and height, 60 by 18, apply only where
        // that variable was not already set.
        if (varNum == VOFF$width) {
          if (!isInitialized$(varNum)) {
            obj.set$width(60.0f);
          }
          return;
        }
        if (varNum == VOFF$height) {
          if (!isInitialized$(varNum)) {
            obj.set$height(18.0f);
          }
          return;
        }
        super.applyDefaults$(varNum);
        return;
      }
      
    }
    
  }
  
  @Override
  public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
    switch (varNum - VolumeControl.VCNT$) {
      case -5: 
      return this.loc$mediaPlayer();
      case -4: 
      return this.loc$x();
      case -3: 
      return this.loc$y();
      case -2: 
      return this.loc$tickMarks();
      case -1: 
      return this.loc$value();
    }
    return super.loc$(varNum);
  }
}
