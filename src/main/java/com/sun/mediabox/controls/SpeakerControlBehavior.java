/*
 * Drives a speaker toggle: a mouse click fires the SpeakerControl reached through this behavior's
 * skin, then sets the media player's mute flag to the button's selected state. Two derived values
 * form a chain: $controlSkin, read from the inherited skin, and $button, read from that skin's
 * control, each guarded by its own short flag word. A skin invalidation flows through
 * invalidate$skin into invalidateControlSkin and then invalidateButton, and the next getter call
 * recomputes the value lazily. The generic get$, set$, invalidate$ and varChangeBits$ map slot
 * numbers, counted back from VCNT$(), onto these two values and hand every other number to
 * Behavior.
 */
package com.sun.mediabox.controls;

@com.sun.javafx.runtime.annotation.Public
public class SpeakerControlBehavior
       extends javafx.scene.control.Behavior
       implements
         com.sun.javafx.runtime.FXObject
{
    
    /**
     * Slot count cache; -1 means not yet computed, so the first VCNT$() call fills it together
     * with both VOFF$ offsets.
     */
    private static int VCNT$ = -1;
    public static int VOFF$_$n7 = 0, VOFF$button = 0;
    /**
     * Starting flag words for the two derived values; they differ only in bits 0x0c, which the
     * skin word has and the button word lacks.
     */
    private short VFLG$ControlSkin = (short)0x30d, VFLG$Button = (short)0x301;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("_$n7")
    private javafx.scene.control.Skin $controlSkin;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("button")
    private com.sun.javafx.mediabox.controls.SpeakerControl $button;
    
    /**
     * Appends two slots after Behavior's. If the base count is 10, VCNT$ becomes 12, VOFF$_$n7
     * becomes 10 and VOFF$button becomes 11; the -1 check makes this run once.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = javafx.scene.control.Behavior.VCNT$() + 2;
            com.sun.mediabox.controls.SpeakerControlBehavior.VOFF$_$n7 = VCNT$ - 2;
            com.sun.mediabox.controls.SpeakerControlBehavior.VOFF$button = VCNT$ - 1;
            
        }
        return VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Runs only when every low-three state bit of VFLG$skin also appears in varNum. Behavior
     * handles its own part first, then the phase, with bits 0x22 cleared, goes down this class's
     * chain.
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
        // With bits 0x18 both clear there is nothing to recompute, so bit 0x400 is set and the
        // cached field is returned.
        if ((VFLG$ControlSkin & 0x18) == 0) {
            VFLG$ControlSkin |= 0x400;
        } else if ((VFLG$ControlSkin & 0x104) == 0x104) {
            // The old flags are kept so they can be restored on the early-return path below.
            final int flags$ = VFLG$ControlSkin;
            VFLG$ControlSkin &= (~0x18 | 0);
            {
                final javafx.scene.control.Skin newValue$ = get$skin();
                VFLG$ControlSkin |= 0x200;
                {
                    // When bits 0x5 read 0x4 after the read, the flag word is restored and the
                    // fresh value is returned without being cached or rewired.
                    if ((VFLG$ControlSkin & 0x5) == 0x4) {
                        VFLG$ControlSkin = (short)flags$;
                        return newValue$;
                    }
                }
                {
                    final javafx.scene.control.Skin oldValue$ = $controlSkin;
                    
                    VFLG$ControlSkin = (short)(VFLG$ControlSkin & ~0x7 | 0x19);
                    {
                        // The field is stored and rewired even for an unchanged reference whenever
                        // bit 0x10 was clear in the old flags.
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
     * Returns early when varNum carries 0x8 and the skin flags read 0x4 under mask 0x5. Otherwise
     * it stores varNum >> 4 as the new state, notifies dependents of slot VOFF$_$n7 and
     * invalidates the button, which is derived from this skin.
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
                    notifyDependents$(VOFF$_$n7, phase$);
                }
                {
                    invalidateButton(phase$);
                }
            }
        }
    }
    
    /**
     * Moves this object's DEP$_$n7$_$control dependency from the old skin's control slot to the
     * new skin's, so update$ is told when the current skin's control changes.
     */
    private void onReplace$ControlSkin(final javafx.scene.control.Skin oldValue$, final javafx.scene.control.Skin newValue$) {
        com.sun.javafx.runtime.FXBase.switchDependence$(this, oldValue$, javafx.scene.control.Skin.VOFF$control, newValue$, javafx.scene.control.Skin.VOFF$control, DEP$_$n7$_$control);
    }
    
    private com.sun.javafx.mediabox.controls.SpeakerControl getButton() {
        if ((VFLG$Button & 0x18) == 0) {
            VFLG$Button |= 0x400;
        } else if ((VFLG$Button & 0x104) == 0x104) {
            final int flags$ = VFLG$Button;
            VFLG$Button &= (~0x18 | 0);
            {
                // A null skin gives a null button; otherwise the skin's control is cast to
                // SpeakerControl, and a control of any other type throws ClassCastException.
                final com.sun.javafx.mediabox.controls.SpeakerControl newValue$ = ((getControlSkin() != null) ? ((com.sun.javafx.mediabox.controls.SpeakerControl)getControlSkin().get$control()) : null);
                VFLG$Button |= 0x200;
                {
                    if ((VFLG$Button & 0x5) == 0x4) {
                        VFLG$Button = (short)flags$;
                        return newValue$;
                    }
                }
                {
                    VFLG$Button = (short)(VFLG$Button & ~0x7 | 0x19);
                    {
                        // The button has no replace hook, so it is stored without rewiring any
                        // dependency.
                        $button = newValue$;
                    }
                }
            }
        }
        return $button;
    }
    
    /**
     * End of the chain: only its own state bits change, and no dependents are notified.
     */
    private void invalidateButton(final int varNum) {
        final int __state = (VFLG$Button & 0x7);
        final boolean doNotify$ = ((__state & varNum) == __state);
        if (doNotify$) {
            {
                if ((((varNum & 0x8) == 0x8) && ((VFLG$ControlSkin & 0x5) == 0x4))) {
                    return;
                }
            }
            {
                VFLG$Button = (short)(VFLG$Button & ~0x7 | varNum >> 4);
            }
        }
    }
    
    /**
     * Handles only the button slot, VCNT$() - 1, and only when varTestBits$ matches 0x8 under mask
     * 0x38. invalidateButton runs with 0x41 and then 0x5c, leaving state 5 (0x5c >> 4), and the
     * value is fetched at once if any of bits 0x440 are set; every other slot, the skin included,
     * goes to Behavior.
     */
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 0x38, 0x8)) {
            switch (varNum - com.sun.mediabox.controls.SpeakerControlBehavior.VCNT$()) {
                case -1:
                    {
                        {
                            invalidateButton(0x41);
                        }
                        {
                            invalidateButton(0x5c);
                        }
                        if ((com.sun.mediabox.controls.SpeakerControlBehavior.this.VFLG$Button & 0x440) != 0) {
                            getButton();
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
    
    /**
     * Dependency count cache, filled once like VCNT$. It adds one dependency to Behavior's, so
     * with a base of 3, DEP$_$n7$_$control is 3.
     */
    private static int DCNT$ = -1;
    public static int DEP$_$n7$_$control = 0;
    
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = javafx.scene.control.Behavior.DCNT$() + 1;
            com.sun.mediabox.controls.SpeakerControlBehavior.DEP$_$n7$_$control = DCNT$ - 1;
            
        }
        return DCNT$;
    }
    
    /**
     * DEP$_$n7$_$control maps to case -1. It is acted on only when the sender is the current
     * $controlSkin, and then it invalidates the button; any other instance gets false.
     */
    public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum, final int start$, final int end$, final int newLength$, final int phase$) {
        switch (depNum - com.sun.mediabox.controls.SpeakerControlBehavior.DCNT$()) {
            case -1:
                {
                    if ((instance$ == $controlSkin)) {
                        invalidateButton(phase$);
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
     * With VCNT$() at 12, varNum 10 gives -2 and the skin, 11 gives -1 and the button, and 9 falls
     * through to Behavior.
     */
    public java.lang.Object get$(final int varNum) {
        switch (varNum - com.sun.mediabox.controls.SpeakerControlBehavior.VCNT$()) {
            case -2:
                return getControlSkin();
            case -1:
                return getButton();
            default: {
                return super.get$(varNum);
            }
        }
    }
    
    /**
     * Writes the fields directly, with no flag change, invalidation or onReplace call.
     */
    public void set$(final int varNum, final java.lang.Object value) {
        switch (varNum - com.sun.mediabox.controls.SpeakerControlBehavior.VCNT$()) {
            case -2:
                $controlSkin = (javafx.scene.control.Skin)value;
                return;
            case -1:
                $button = (com.sun.javafx.mediabox.controls.SpeakerControl)value;
                return;
            default: {
                super.set$(varNum, value);
                return;
            }
        }
    }
    
    public void invalidate$(final int varNum, final int start$, final int end$, final int newLength$, final int phase$) {
        switch (varNum - com.sun.mediabox.controls.SpeakerControlBehavior.VCNT$()) {
            case -2:
                {
                    invalidateControlSkin(phase$);
                }
                return;
            case -1:
                {
                    invalidateButton(phase$);
                }
                return;
            default: {
                super.invalidate$(varNum, start$, end$, newLength$, phase$);
                return;
            }
        }
    }
    
    /**
     * Clears the bits in clear$, then sets those in set$, on the chosen short word, and returns
     * the result widened to int.
     */
    public int varChangeBits$(final int varNum, final int clear$, final int set$) {
        switch (varNum - com.sun.mediabox.controls.SpeakerControlBehavior.VCNT$()) {
            case -2:
                return VFLG$ControlSkin = (short)(VFLG$ControlSkin & ~clear$ | set$);
            case -1:
                return VFLG$Button = (short)(VFLG$Button & ~clear$ | set$);
            default: {
                return super.varChangeBits$(varNum, clear$, set$);
            }
        }
    }
    
    /**
     * The boolean constructor fills the slot and dependency counts before initialize$(true) runs.
     */
    public SpeakerControlBehavior() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Calling both counters here fills the VOFF$ and DEP$ offsets before any slot dispatch uses
     * them.
     */
    public SpeakerControlBehavior(final boolean $dummy) {
        super($dummy);
        com.sun.mediabox.controls.SpeakerControlBehavior.VCNT$();
        
        
        com.sun.mediabox.controls.SpeakerControlBehavior.DCNT$();
    }
    
    @com.sun.javafx.runtime.annotation.Public
    public void mouseClicked() {
        // A disabled button ignores the click. With no button, the fire, read and mute steps below
        // also do nothing.
        if ((((getButton() != null) && getButton().get$disabled()))) {
            return;
        }
        {
            if ((getButton() != null)) {
                getButton().fire();
            }
        }
        // The player's mute state follows the button's selected state.
        final boolean selected = ((getButton() != null) ? getButton().get$selected() : false);
        // selected is read after fire(), so mute takes the state fire() left; with no button or no
        // player, nothing is set.
        final javafx.scene.media.MediaPlayer player = ((getButton() != null) ? getButton().get$mediaPlayer() : null);
        if ((player != null)) {
            player.set$mute(selected);
        }
    }
    
    @com.sun.javafx.runtime.annotation.Public
    public void callActionForEvent(final javafx.scene.input.KeyEvent e) {
    }
}
