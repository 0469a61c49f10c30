package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.control.Behavior;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

/**
 * Default skin implementation of the speaker control.
 */
@Public
public class SpeakerControlSkin extends AbstractSkin implements FXObject {
    /**
     * Slot numbers passed to notifyDependents$ so dependents can tell which of these three values
     * changed.
     */
    public static int VOFF$SpeakerControlSkin$$strokeWidth$ol$19;
    public static int VOFF$SpeakerControlSkin$$stroke$ol$20;
    public static int VOFF$SpeakerControlSkin$$opacity$ol$21;
    private short VFLG$speakerControl = 769;
    private short VFLG$fill = 1;
    private short VFLG$muteOpacity = 1;
    /**
     * 781 is 0x30D: state bits 5, plus 0x8, 0x100 and 0x200, so the first get recomputes the value
     * instead of returning the unset field.
     */
    public short VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = 781;
    public short VFLG$SpeakerControlSkin$$stroke$ol$20 = 781;
    public short VFLG$SpeakerControlSkin$$opacity$ol$21 = 781;
    @ScriptPrivate
    @SourceName("$stroke$ol$20")
    public Paint $SpeakerControlSkin$$stroke$ol$20;
    @ScriptPrivate
    @SourceName("$opacity$ol$21")
    public float $SpeakerControlSkin$$opacity$ol$21;

    /**
     * Invalidates the icon stroke width and notifies its dependents,
     * unless the speaker control binding is still being validated.
     */
    public void invalidate$SpeakerControlSkin$$strokeWidth$ol$19(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 7;
        // Runs only when every current state bit is also set in phase$. After set$ leaves state 1,
        // phase 97 passes, and it moves the state to 97 >> 4 = 6.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Only the second phase (94) has bit 8. This stops it while the speaker control is
            // still between its two phases (state 6, since 6 & 5 = 4).
            if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = (short) (VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & ~7
                    | phase$ >> 4);
            // Clears bits 0x02 and 0x20 before passing the phase on: 94 becomes 92 and 97 becomes
            // 65.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$strokeWidth$ol$19, phase$);
        }
    }

    /**
     * The icon stroke: the theme's disabled color while the control is disabled, the fill otherwise.
     */
    public Paint get$SpeakerControlSkin$$stroke$ol$20() {
        // 0x18 is clear: the value is not bound and was not set. Mark it read (0x400) and return
        // the stored field.
        if ((VFLG$SpeakerControlSkin$$stroke$ol$20 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$stroke$ol$20 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$stroke$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$stroke$ol$20;
            VFLG$SpeakerControlSkin$$stroke$ol$20 = (short) (VFLG$SpeakerControlSkin$$stroke$ol$20 & ~0x18 | 0);
            Paint strokeResult;
            // A null speaker control counts as enabled, so the stroke falls back to the fill.
            if (get$speakerControl() != null && get$speakerControl().get$disabled()) {
                strokeResult = ParanaraTheme.get$disabledColor();
            } else {
                strokeResult = get$fill();
            }
            Paint varNewValue$ = strokeResult;
            // Once computed, the value counts as bound: a later set$ call reaches restrictSet$.
            VFLG$SpeakerControlSkin$$stroke$ol$20 |= 0x200;
            // still being invalidated: hand out the value without caching it
            if ((VFLG$SpeakerControlSkin$$stroke$ol$20 & 5) == 4) {
                VFLG$SpeakerControlSkin$$stroke$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            // Sets 0x18 and state 1 (0x19), so the next get returns the cached field until the
            // value is invalidated again.
            VFLG$SpeakerControlSkin$$stroke$ol$20 = (short) (VFLG$SpeakerControlSkin$$stroke$ol$20 & ~7 | 0x19);
            $SpeakerControlSkin$$stroke$ol$20 = varNewValue$;
        }
        return $SpeakerControlSkin$$stroke$ol$20;
    }

    public void invalidate$SpeakerControlSkin$$stroke$ol$20(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$stroke$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$speakerControl & 5) == 4 || (VFLG$fill & 5) == 4)) {
                return;
            }
            VFLG$SpeakerControlSkin$$stroke$ol$20 = (short) (VFLG$SpeakerControlSkin$$stroke$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$stroke$ol$20, phase$);
        }
    }

    /**
     * The icon opacity, bound to the mute opacity.
     */
    public float get$SpeakerControlSkin$$opacity$ol$21() {
        if ((VFLG$SpeakerControlSkin$$opacity$ol$21 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$opacity$ol$21 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$opacity$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$opacity$ol$21;
            VFLG$SpeakerControlSkin$$opacity$ol$21 = (short) (VFLG$SpeakerControlSkin$$opacity$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$muteOpacity();
            VFLG$SpeakerControlSkin$$opacity$ol$21 |= 0x200;
            // still being invalidated: hand out the value without caching it
            if ((VFLG$SpeakerControlSkin$$opacity$ol$21 & 5) == 4) {
                VFLG$SpeakerControlSkin$$opacity$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$opacity$ol$21 = (short) (VFLG$SpeakerControlSkin$$opacity$ol$21 & ~7 | 0x19);
            $SpeakerControlSkin$$opacity$ol$21 = varNewValue$;
        }
        return $SpeakerControlSkin$$opacity$ol$21;
    }

    public void invalidate$SpeakerControlSkin$$opacity$ol$21(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$opacity$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$muteOpacity & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$opacity$ol$21 = (short) (VFLG$SpeakerControlSkin$$opacity$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$opacity$ol$21, phase$);
        }
    }

    @Override
    public Behavior get$behavior() {
        return $behavior;
    }

    @Override
    public Behavior set$behavior(Behavior varNewValue$) {
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        Behavior varOldValue$ = $behavior;
        int varFlags$ = VFLG$behavior;
        VFLG$behavior |= 0x18;
        // Bit 0x10 is clear until the first assignment, so that first assignment always notifies,
        // even with an equal value or null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Two phases around the store: state goes 1 to 6 before the write, then 5 after it.
            // onReplace$ runs only after both.
            invalidate$behavior(97);
            $behavior = varNewValue$;
            invalidate$behavior(94);
            onReplace$behavior(varOldValue$, varNewValue$);
        }
        // Back to state 1 whether or not anything changed.
        VFLG$behavior = (short) (VFLG$behavior & ~7 | 1);
        return $behavior;
    }

    /**
     * Invalidates the behavior and the button behavior that depends on it.
     */
    @Override
    public void invalidate$behavior(int phase$) {
        int varState$ = VFLG$behavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$behavior(phase$);
            phase$ &= ~0x22;
            // The button behavior depends on the behavior, so it is invalidated with the same
            // masked phase.
            invalidate$buttonBehavior(phase$);
        }
    }

    @Override
    public Rectangle get$frame() {
        return $frame;
    }

    @Override
    public Rectangle set$frame(Rectangle varNewValue$) {
        if ((VFLG$frame & 0x200) != 0) {
            restrictSet$(VFLG$frame);
        }
        Rectangle varOldValue$ = $frame;
        int varFlags$ = VFLG$frame;
        VFLG$frame |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$frame(97);
            $frame = varNewValue$;
            invalidate$frame(94);
            onReplace$frame(varOldValue$, varNewValue$);
        }
        VFLG$frame = (short) (VFLG$frame & ~7 | 1);
        return $frame;
    }

    @Override
    public void invalidate$frame(int phase$) {
        int varState$ = VFLG$frame & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$frame(phase$);
            phase$ &= ~0x22;
            invalidate$_$E6(phase$);
        }
    }
}
