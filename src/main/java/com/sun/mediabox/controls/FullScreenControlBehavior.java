/*
 * Gives a full screen control its click behavior: mouseClicked fires the control and then flips
 * the full screen state of the stage that holds the control's scene. Two lazily computed variables
 * hang off the inherited skin: _$E mirrors the skin, and button mirrors the skin's control cast to
 * FullScreenControl. A skin change runs from invalidate$skin to invalidate$_$E and on to
 * invalidate$button, and the next get$button call recomputes through get$_$E. VCNT$ and DCNT$ must
 * be set up, which the boolean constructor does, before the numbered dispatch methods can map a
 * slot to these variables.
 */
package com.sun.mediabox.controls;

import com.sun.javafx.mediabox.controls.FullScreenControl;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.Scene;
import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;

@Public
public class FullScreenControlBehavior extends Behavior implements FXObject {
    /**
     * Total variable count including inherited ones; stays -1 until VCNT$() first runs, which also
     * fills the two offsets below.
     */
    private static int VCNT$ = -1;
    public static int VOFF$_$E;
    public static int VOFF$button;
    /**
     * State bits for _$E and button; their low three bits are the state that each invalidate
     * method compares with the incoming phase.
     */
    private short VFLG$_$E = 781;
    private short VFLG$button = 769;
    // Bound to the behavior's skin
    @ScriptPrivate
    @SourceName("_$E")
    private Skin $_$E;
    // Bound to the skin's control, seen as a full screen control
    @ScriptPrivate
    @SourceName("button")
    private FullScreenControl $button;
    private static int DCNT$ = -1;
    public static int DEP$_$E$_$control;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The two new slots follow the inherited ones: if Behavior.VCNT$() returns 10, VCNT$
            // becomes 12, _$E gets 10 and button 11, so varNum 11 minus VCNT$ gives -1 in the
            // dispatch switches.
            int $count = VCNT$ = Behavior.VCNT$() + 2;
            VOFF$_$E = $count - 2;
            VOFF$button = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Override
    public void invalidate$skin(int phase$) {
        int varState$ = VFLG$skin & 7;
        // The test passes when every state bit is also set in phase$, so a state of 0 always lets
        // the invalidation through.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$skin(phase$);
            // Bits 0x22 are cleared before the phase is passed on to _$E.
            phase$ &= ~0x22;
            invalidate$_$E(phase$);
        }
    }

    private Skin get$_$E() {
        // With neither bit of 0x18 set, the getter only marks 0x400 and returns the stored value
        // without recomputing.
        if ((VFLG$_$E & 0x18) == 0) {
            VFLG$_$E |= 0x400;
        } else if ((VFLG$_$E & 0x104) == 260) {
            int varFlags$ = VFLG$_$E;
            VFLG$_$E = (short) (VFLG$_$E & ~0x18 | 0);
            Skin varNewValue$ = get$skin();
            VFLG$_$E |= 0x200;
            // When this test matches, the saved flags are restored and the fresh skin is returned
            // without being stored or passed to onReplace.
            if ((VFLG$_$E & 5) == 4) {
                VFLG$_$E = (short) varFlags$;
                return varNewValue$;
            }
            Skin varOldValue$ = $_$E;
            VFLG$_$E = (short) (VFLG$_$E & ~7 | 0x19);
            // Bit 0x10 is clear before the first computation, so onReplace runs then even when old
            // and new skins are both null; later it runs only when the reference changes.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$E = varNewValue$;
                onReplace$_$E(varOldValue$, varNewValue$);
            }
        }
        return $_$E;
    }

    private void invalidate$_$E(int phase$) {
        int varState$ = VFLG$_$E & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$skin & 5) == 4) {
                return;
            }
            VFLG$_$E = (short) (VFLG$_$E & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents on _$E's slot are notified first, then button, which is derived from _$E,
            // gets the same phase.
            notifyDependents$(VOFF$_$E, phase$);
            invalidate$button(phase$);
        }
    }

    // Moves the dependency on the skin's control from the old skin to the new one
    private void onReplace$_$E(Skin varOldValue$, Skin varNewValue$) {
        int controlOffset = Skin.VOFF$control;
        // Both skins use the control slot, so the listener moves from the old skin's control to
        // the new one's; DEP$_$E$_$control is the number update$ later matches.
        FXBase.switchDependence$(this, varOldValue$, controlOffset, varNewValue$, controlOffset, DEP$_$E$_$control);
    }

    private FullScreenControl get$button() {
        if ((VFLG$button & 0x18) == 0) {
            VFLG$button |= 0x400;
        } else if ((VFLG$button & 0x104) == 260) {
            int varFlags$ = VFLG$button;
            VFLG$button = (short) (VFLG$button & ~0x18 | 0);
            // A null skin yields a null button; a control that is not a FullScreenControl throws
            // ClassCastException here.
            FullScreenControl varNewValue$ = (FullScreenControl) (get$_$E() != null ? get$_$E().get$control() : null);
            VFLG$button |= 0x200;
            if ((VFLG$button & 5) == 4) {
                VFLG$button = (short) varFlags$;
                return varNewValue$;
            }
            // Unlike _$E, button has no onReplace hook, so the new value is just stored.
            VFLG$button = (short) (VFLG$button & ~7 | 0x19);
            $button = varNewValue$;
        }
        return $button;
    }

    private void invalidate$button(int phase$) {
        int varState$ = VFLG$button & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$E & 5) == 4) {
                return;
            }
            VFLG$button = (short) (VFLG$button & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Only the button slot (-1) gets defaults here: two invalidations with phases 65 and 92,
        // then an eager get$button if either bit of 0x440 is set.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -1:
                    invalidate$button(65);
                    invalidate$button(92);
                    if ((VFLG$button & 0x440) != 0) {
                        get$button();
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // One dependency number is added after the inherited ones: if Behavior.DCNT$() returns
            // 4, DCNT$ is 5 and DEP$_$E$_$control is 4.
            int $count = DCNT$ = Behavior.DCNT$() + 1;
            DEP$_$E$_$control = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1:
                // Only notifications from the skin currently held in $_$E invalidate button; one
                // from any other instance returns false.
                if (instance$ == $_$E) {
                    invalidate$button(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return get$_$E();
            case -1:
                return get$button();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -2:
                // Slot writes here set the fields directly, with no flag change, invalidation or
                // onReplace.
                $_$E = (Skin) object$;
                return;
            case -1:
                $button = (FullScreenControl) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -2:
                invalidate$_$E(phase$);
                return;
            case -1:
                invalidate$button(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -2:
                return VFLG$_$E = (short) (VFLG$_$E & ~clearBits$ | setBits$);
            case -1:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public FullScreenControlBehavior() {
        // The boolean constructor only registers the counts, and initialize$(true) then runs once
        // they exist.
        this(false);
        initialize$(true);
    }

    public FullScreenControlBehavior(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    // Fires the button and toggles the stage's full screen mode
    @Public
    public boolean mouseClicked() {
        // Every get$button call here may recompute; a null button skips the fire and makes every
        // lookup below yield null, so the method returns false.
        if (get$button() != null) {
            get$button().fire();
        }
        Scene scene = get$button() != null ? get$button().get$scene() : null;
        Stage stage = scene != null ? scene.get$stage() : null;
        // A stage in full screen is switched out, any other stage is switched in; the result of
        // set$fullScreen is returned as is.
        if (stage != null ? stage.get$fullScreen() : false) {
            Scene exitScene = get$button() != null ? get$button().get$scene() : null;
            Stage exitStage = exitScene != null ? exitScene.get$stage() : null;
            if (exitStage != null) {
                return exitStage.set$fullScreen(false);
            }
            return false;
        }
        Scene enterScene = get$button() != null ? get$button().get$scene() : null;
        Stage enterStage = enterScene != null ? enterScene.get$stage() : null;
        if (enterStage != null) {
            return enterStage.set$fullScreen(true);
        }
        return false;
    }

    /**
     * Key events are ignored; the only action is mouseClicked.
     */
    @Public
    public void callActionForEvent(KeyEvent e) {
    }
}
