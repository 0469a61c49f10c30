/*
 * Links a volume slider to a media player: setValue clamps a value and writes it to the slider,
 * and updateMediaPlayerVolume writes a volume to the player. Three derived values form a chain:
 * $controlSkin from the inherited skin, $slider from that skin's control, and $mediaPlayer from
 * the slider's mediaPlayer, each with its own flag word. An invalidation travels from
 * invalidate$skin through invalidateControlSkin and invalidateSlider to invalidateMediaPlayer, and
 * each getter recomputes lazily by calling the getter above it. Two dependencies, rewired by the
 * onReplace hooks, let update$ restart the chain when the current skin's control or the current
 * slider's mediaPlayer changes.
 */
package com.sun.mediabox.controls;

@com.sun.javafx.runtime.annotation.Public
public class VolumeControlBehavior
       extends javafx.scene.control.Behavior
       implements
         com.sun.javafx.runtime.FXObject
{
    
    /**
     * Slot count cache; -1 means not yet computed, so the first VCNT$() call fills it and the
     * three VOFF$ offsets.
     */
    private static int VCNT$ = -1;
    public static int VOFF$_$o7 = 0, VOFF$slider = 0, VOFF$mediaPlayer = 0;
    /**
     * Starting flag words; the skin word has bits 0x0c set that the slider and player words lack.
     */
    private short VFLG$ControlSkin = (short)0x30d, VFLG$Slider = (short)0x301, VFLG$MediaPlayer = (short)0x301;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("_$o7")
    private javafx.scene.control.Skin $controlSkin;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("slider")
    private com.sun.javafx.mediabox.controls.VolumeControl $slider;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("mediaPlayer")
    private javafx.scene.media.MediaPlayer $mediaPlayer;
    
    /**
     * Appends three slots after Behavior's. With a base count of 10, VCNT$ becomes 13, VOFF$_$o7
     * becomes 10, VOFF$slider 11 and VOFF$mediaPlayer 12.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = javafx.scene.control.Behavior.VCNT$() + 3;
            com.sun.mediabox.controls.VolumeControlBehavior.VOFF$_$o7 = VCNT$ - 3;
            com.sun.mediabox.controls.VolumeControlBehavior.VOFF$slider = VCNT$ - 2;
            com.sun.mediabox.controls.VolumeControlBehavior.VOFF$mediaPlayer = VCNT$ - 1;
            
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Acts only when every low-three state bit of VFLG$skin appears in varNum. Behavior is
     * invalidated first, then the phase, with bits 0x22 cleared, goes to the skin value.
     */
    public void invalidate$skin(final int varNum) {
        final int __state = (VFLG$skin & 0x7);
        final boolean doNotify$ = ((__state & varNum) == __state);
        if (doNotify$) {
            {
                super.invalidate$skin(varNum);
            }
            {
                final int phase$ = (varNum & ~0x22);
                {
                    invalidateControlSkin(phase$);
                }
            }
        }
    }
    
    // Lazily recomputes the skin binding and moves the control dependency when the skin changes.
    private javafx.scene.control.Skin getControlSkin() {
        // With bits 0x18 both clear, no recompute is due: bit 0x400 is set and the cached skin is
        // returned.
        if ((VFLG$ControlSkin & 0x18) == 0) {
            VFLG$ControlSkin |= 0x400;
        } else if ((VFLG$ControlSkin & 0x104) == 0x104) {
            final int flags$ = VFLG$ControlSkin;
            VFLG$ControlSkin &= (~0x18 | 0);
            {
                final javafx.scene.control.Skin newValue$ = get$skin();
                VFLG$ControlSkin |= 0x200;
                {
                    // When bits 0x5 read 0x4 after the read, the saved flags come back and the
                    // fresh skin is returned uncached, skipping the rewiring below.
                    if ((VFLG$ControlSkin & 0x5) == 0x4) {
                        VFLG$ControlSkin = (short)flags$;
                        return newValue$;
                    }
                }
                {
                    final javafx.scene.control.Skin oldValue$ = $controlSkin;
                    
                    VFLG$ControlSkin = (short)(VFLG$ControlSkin & ~0x7 | 0x19);
                    {
                        // A changed reference, or bit 0x10 clear in the old flags, stores the skin
                        // and moves the control dependency.
                        if ((oldValue$ != newValue$) || (flags$ & 0x10) == 0) {
                            $controlSkin = newValue$;
                            onReplace$ControlSkin(oldValue$, newValue$);
                        }
                    }
                }
            }
        }
        return $controlSkin;
    }
    
    /**
     * Returns early when varNum has 0x8 and the inherited skin flags read 0x4 under mask 0x5.
     * Otherwise it records varNum >> 4 as the state, notifies dependents of VOFF$_$o7, and passes
     * the phase on to the slider.
     */
    private void invalidateControlSkin(final int varNum) {
        final int __state = (VFLG$ControlSkin & 0x7);
        final boolean doNotify$ = ((__state & varNum) == __state);
        if (doNotify$) {
            {
                if ((((varNum & 0x8) == 0x8) && ((VFLG$skin & 0x5) == 0x4))) {
                    return;
                }
            }
            {
                VFLG$ControlSkin = (short)(VFLG$ControlSkin & ~0x7 | varNum >> 4);
                final int phase$ = (varNum & ~0x22);
                {
                    notifyDependents$(VOFF$_$o7, phase$);
                }
                {
                    invalidateSlider(phase$);
                }
            }
        }
    }
    
    /**
     * Moves dependency DEP$_$o7$_$control from the old skin's control slot to the new skin's, so
     * update$ hears control changes only from the skin now held.
     */
    private void onReplace$ControlSkin(final javafx.scene.control.Skin oldValue$, final javafx.scene.control.Skin newValue$) {
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue$, javafx.scene.control.Skin.VOFF$control, newValue$, javafx.scene.control.Skin.VOFF$control, DEP$_$o7$_$control);
    }
    
    private com.sun.javafx.mediabox.controls.VolumeControl getSlider() {
        // Same lazy pattern as getControlSkin: bits 0x18 clear return the cache, and bits 0x104
        // both set trigger a recompute.
        if ((VFLG$Slider & 0x18) == 0) {
            VFLG$Slider |= 0x400;
        } else if ((VFLG$Slider & 0x104) == 0x104) {
            final int flags$ = VFLG$Slider;
            VFLG$Slider &= (~0x18 | 0);
            {
                // Calling getControlSkin here refreshes the skin first if it is pending. A null
                // skin yields a null slider, and a control that is not a VolumeControl throws
                // ClassCastException.
                final com.sun.javafx.mediabox.controls.VolumeControl newValue$ = ((getControlSkin() != null) ? ((com.sun.javafx.mediabox.controls.VolumeControl)getControlSkin().get$control()) : null);
                VFLG$Slider |= 0x200;
                {
                    if ((VFLG$Slider & 0x5) == 0x4) {
                        VFLG$Slider = (short)flags$;
                        return newValue$;
                    }
                }
                {
                    final com.sun.javafx.mediabox.controls.VolumeControl oldValue$ = $slider;
                    
                    VFLG$Slider = (short)(VFLG$Slider & ~0x7 | 0x19);
                    {
                        // A new slider also moves the mediaPlayer dependency through
                        // onReplace$Slider, so later player swaps on the slider reach update$.
                        if ((oldValue$ != newValue$) || (flags$ & 0x10) == 0) {
                            $slider = newValue$;
                            onReplace$Slider(oldValue$, newValue$);
                        }
                    }
                }
            }
        }
        return $slider;
    }
    
    /**
     * Skipped when varNum has 0x8 and the skin flags read 0x4 under mask 0x5. Otherwise it stores
     * varNum >> 4, notifies dependents of VOFF$slider, then invalidates the media player derived
     * from it.
     */
    private void invalidateSlider(final int varNum) {
        final int __state = (VFLG$Slider & 0x7);
        final boolean doNotify$ = ((__state & varNum) == __state);
        if (doNotify$) {
            {
                if ((((varNum & 0x8) == 0x8) && ((VFLG$ControlSkin & 0x5) == 0x4))) {
                    return;
                }
            }
            {
                VFLG$Slider = (short)(VFLG$Slider & ~0x7 | varNum >> 4);
                final int phase$ = (varNum & ~0x22);
                {
                    notifyDependents$(VOFF$slider, phase$);
                }
                {
                    invalidateMediaPlayer(phase$);
                }
            }
        }
    }
    
    /**
     * Moves DEP$slider$_$mediaPlayer from the old slider's mediaPlayer slot to the new one's.
     */
    private void onReplace$Slider(final com.sun.javafx.mediabox.controls.VolumeControl oldValue$, final com.sun.javafx.mediabox.controls.VolumeControl newValue$) {
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue$, com.sun.javafx.mediabox.controls.VolumeControl.VOFF$mediaPlayer, newValue$, com.sun.javafx.mediabox.controls.VolumeControl.VOFF$mediaPlayer, DEP$slider$_$mediaPlayer);
    }
    
    private javafx.scene.media.MediaPlayer getMediaPlayer() {
        // Bits 0x18 clear return the cached player; bits 0x104 both set rebuild it from
        // getSlider(), which may itself recompute.
        if ((VFLG$MediaPlayer & 0x18) == 0) {
            VFLG$MediaPlayer |= 0x400;
        } else if ((VFLG$MediaPlayer & 0x104) == 0x104) {
            final int flags$ = VFLG$MediaPlayer;
            VFLG$MediaPlayer &= (~0x18 | 0);
            {
                // No slider means a null player.
                final javafx.scene.media.MediaPlayer newValue$ = ((getSlider() != null) ? getSlider().get$mediaPlayer() : null);
                VFLG$MediaPlayer |= 0x200;
                {
                    // The same pending-state check as the other getters: the flags are restored
                    // and the value is returned without caching.
                    if ((VFLG$MediaPlayer & 0x5) == 0x4) {
                        VFLG$MediaPlayer = (short)flags$;
                        return newValue$;
                    }
                }
                {
                    // The player has no replace hook, so it is cached without any dependency
                    // change.
                    VFLG$MediaPlayer = (short)(VFLG$MediaPlayer & ~0x7 | 0x19);
                    {
                        $mediaPlayer = newValue$;
                    }
                }
            }
        }
        return $mediaPlayer;
    }
    
    /**
     * End of the chain: the state bits are updated, and no dependents are notified.
     */
    private void invalidateMediaPlayer(final int varNum) {
        final int __state = (VFLG$MediaPlayer & 0x7);
        final boolean doNotify$ = ((__state & varNum) == __state);
        if (doNotify$) {
            {
                if ((((varNum & 0x8) == 0x8) && ((VFLG$Slider & 0x5) == 0x4))) {
                    return;
                }
            }
            {
                VFLG$MediaPlayer = (short)(VFLG$MediaPlayer & ~0x7 | varNum >> 4);
            }
        }
    }
    
    /**
     * Handles the slider slot (-2) and the player slot (-1) the same way: invalidate with 0x41,
     * then 0x5c, leaving state 5, and fetch at once if any of bits 0x440 are set. The skin slot
     * and all inherited slots go to Behavior.
     */
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 0x38, 0x8)) {
            switch (varNum - com.sun.mediabox.controls.VolumeControlBehavior.VCNT$()) {
                case -2:
                    {
                        {
                            invalidateSlider(0x41);
                        }
                        {
                            invalidateSlider(0x5c);
                        }
                        if ((com.sun.mediabox.controls.VolumeControlBehavior.this.VFLG$Slider & 0x440) != 0) {
                            getSlider();
                        }
                        return;
                    }
                case -1:
                    {
                        {
                            invalidateMediaPlayer(0x41);
                        }
                        {
                            invalidateMediaPlayer(0x5c);
                        }
                        if ((com.sun.mediabox.controls.VolumeControlBehavior.this.VFLG$MediaPlayer & 0x440) != 0) {
                            getMediaPlayer();
                        }
                        return;
                    }
                default: {
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }
    }
    
    private static int DCNT$ = -1;
    public static int DEP$slider$_$mediaPlayer = 0, DEP$_$o7$_$control = 0;
    
    /**
     * Adds two dependencies to Behavior's, filled once. With a base of 3, DCNT$ becomes 5,
     * DEP$_$o7$_$control 3 and DEP$slider$_$mediaPlayer 4.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = javafx.scene.control.Behavior.DCNT$() + 2;
            com.sun.mediabox.controls.VolumeControlBehavior.DEP$slider$_$mediaPlayer = DCNT$ - 1;
            com.sun.mediabox.controls.VolumeControlBehavior.DEP$_$o7$_$control = DCNT$ - 2;
            
        }
        return DCNT$;
    }
    
    /**
     * A dependency notice counts only when it comes from the object currently held: a skin notice
     * invalidates the slider, a slider notice invalidates the player, and a stale sender gets
     * false.
     */
    public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum, final int start$, final int end$, final int newLength$, final int phase$) {
        switch (depNum - com.sun.mediabox.controls.VolumeControlBehavior.DCNT$()) {
            case -2:
                {
                    if ((instance$ == $controlSkin)) {
                        invalidateSlider(phase$);
                        return true;
                    } else {
                        return false;
                    }
                }
            case -1:
                {
                    if ((instance$ == $slider)) {
                        invalidateMediaPlayer(phase$);
                        return true;
                    } else {
                        return false;
                    }
                }
            default: {
                return super.update$(instance$, depNum, start$, end$, newLength$, phase$);
            }
        }
    }
    
    /**
     * With VCNT$() at 13, varNum 10 gives -3 and the skin, 11 gives -2 and the slider, 12 gives -1
     * and the player, and anything else goes to Behavior.
     */
    public java.lang.Object get$(final int varNum) {
        switch (varNum - com.sun.mediabox.controls.VolumeControlBehavior.VCNT$()) {
            case -3:
                return getControlSkin();
            case -2:
                return getSlider();
            case -1:
                return getMediaPlayer();
            default: {
                return super.get$(varNum);
            }
        }
    }
    
    /**
     * Stores the value straight into the field; no flags change and no dependency is rewired.
     */
    public void set$(final int varNum, final java.lang.Object value) {
        switch (varNum - com.sun.mediabox.controls.VolumeControlBehavior.VCNT$()) {
            case -3:
                $controlSkin = (javafx.scene.control.Skin)value;
                return;
            case -2:
                $slider = (com.sun.javafx.mediabox.controls.VolumeControl)value;
                return;
            case -1:
                $mediaPlayer = (javafx.scene.media.MediaPlayer)value;
                return;
            default: {
                super.set$(varNum, value);
                return;
            }
        }
    }
    
    /**
     * Routes a slot invalidation to the matching step of the chain, so invalidating the skin slot
     * also reaches the slider and the player.
     */
    public void invalidate$(final int varNum, final int start$, final int end$, final int newLength$, final int phase$) {
        switch (varNum - com.sun.mediabox.controls.VolumeControlBehavior.VCNT$()) {
            case -3:
                {
                    invalidateControlSkin(phase$);
                }
                return;
            case -2:
                {
                    invalidateSlider(phase$);
                }
                return;
            case -1:
                {
                    invalidateMediaPlayer(phase$);
                }
                return;
            default: {
                super.invalidate$(varNum, start$, end$, newLength$, phase$);
                return;
            }
        }
    }
    
    /**
     * Clears the bits in clear$ and then sets those in set$ on the chosen flag word; the short
     * result is returned as an int.
     */
    public int varChangeBits$(final int varNum, final int clear$, final int set$) {
        switch (varNum - com.sun.mediabox.controls.VolumeControlBehavior.VCNT$()) {
            case -3:
                return VFLG$ControlSkin = (short)(VFLG$ControlSkin & ~clear$ | set$);
            case -2:
                return VFLG$Slider = (short)(VFLG$Slider & ~clear$ | set$);
            case -1:
                return VFLG$MediaPlayer = (short)(VFLG$MediaPlayer & ~clear$ | set$);
            default: {
                return super.varChangeBits$(varNum, clear$, set$);
            }
        }
    }
    
    /**
     * The boolean constructor fills the slot and dependency offsets before initialize$(true) runs.
     */
    public VolumeControlBehavior() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Both counters run here so the VOFF$ and DEP$ offsets exist before any dispatch method uses
     * them.
     */
    public VolumeControlBehavior(final boolean $dummy) {
        super($dummy);
        com.sun.mediabox.controls.VolumeControlBehavior.VCNT$();
        
        
        com.sun.mediabox.controls.VolumeControlBehavior.DCNT$();
    }
    
    /**
     * Passes vol to the player unchanged, with no clamping; it does nothing while the chain yields
     * no player.
     */
    @com.sun.javafx.runtime.annotation.Public
    public void updateMediaPlayerVolume(final float vol) {
        if (((getMediaPlayer() != null) && (getMediaPlayer() != null))) {
            getMediaPlayer().set$volume(vol);
        }
    }
    
    // Clamps the value to [0, 1] before handing it to the slider.
    @com.sun.javafx.runtime.annotation.Public
    public float setValue(final float val) {
        // Worked values: -0.5 writes 0.0, 1.7 writes 1.0 and 0.3 passes through. The return value
        // is whatever the slider's set$value returns, or 0.0f with no slider. NaN fails both
        // comparisons, so it reaches the slider unchanged.
        if ((val < 0.0f)) {
            if ((getSlider() != null)) {
                return getSlider().set$value(0.0f);
            }
            return 0.0f;
        } else {
            if ((val > 1.0f)) {
                if ((getSlider() != null)) {
                    return getSlider().set$value(1.0f);
                }
                return 0.0f;
            } else {
                if ((getSlider() != null)) {
                    return getSlider().set$value(val);
                }
                return 0.0f;
            }
        }
    }
    
    @com.sun.javafx.runtime.annotation.Public
    public void callActionForEvent(final javafx.scene.input.KeyEvent e) {
    }
}
