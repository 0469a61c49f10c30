/*
 * Draws a buffer indicator control and keeps the drawing in step with that control and with its
 * behavior. The control slot feeds bufferIndicator, and that feeds blocks and the five $ol$ slots.
 * The $ol$ slots drive the frame rectangle, the block group's translation and the label's text.
 * The behavior slot feeds bufferBehavior, and that feeds startBlock and opacities, which every
 * block rectangle reads for its own opacity. Each slot keeps a flag word: invalidation runs in two
 * passes down the dependency chain, and a bound slot is computed again only when it is next read.
 * userInit$ then puts the frame and the block group under one root group and makes it the skin's
 * node.
 */
package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.BufferIndicator;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.BufferIndicatorBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;

import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Skin for a BufferIndicator: a row of blocks across the middle of the control with the
 * indicator's text centred below it, in a group moved to the control's x and y. The opacity of
 * block i is the behavior's opacities[(i + startBlock) mod blocks], so the ramp runs along the row
 * as the behavior steps startBlock. The blocks are laid out again whenever blocks changes.
 */
@Public
public class BufferIndicatorSkin extends AbstractSkin implements FXObject {
    /**
     * -1 means the slot count has not been worked out yet; the first call to VCNT$() fixes it and
     * every VOFF$ offset below.
     */
    private static int VCNT$ = -1;
    /**
     * Each VOFF$ holds the runtime slot number of the variable named after it, so the generic
     * get$, set$, invalidate$ and varChangeBits$ methods can route a slot number to the right
     * field.
     */
    public static int VOFF$blockGroup;
    public static int VOFF$label;
    public static int VOFF$bufferIndicator;
    public static int VOFF$bufferBehavior;
    public static int VOFF$startBlock;
    public static int VOFF$opacities;
    public static int VOFF$blocks;
    /**
     * The five $ol$ slots copy the indicator's x, y, width, height and text. The frame rectangle,
     * the block group and the label bind to these slots and not to the indicator itself, so a
     * change of indicator reaches them through one dependency each.
     */
    public static int VOFF$BufferIndicatorSkin$$x$ol$0;
    public static int VOFF$BufferIndicatorSkin$$y$ol$1;
    public static int VOFF$BufferIndicatorSkin$$width$ol$2;
    public static int VOFF$BufferIndicatorSkin$$height$ol$3;
    public static int VOFF$BufferIndicatorSkin$$text$ol$4;
    /**
     * State 1 with no other bits: blockGroup and label are not bound. Each gets a value only once,
     * in applyDefaults$, by building an object literal.
     */
    private short VFLG$blockGroup = 1;
    private short VFLG$label = 1;
    /**
     * 769 is 0x301: state 1, bit 0x100 (bound, which the getters test together with state bit 4
     * before computing again) and bit 0x200 (the bit on which a setter calls restrictSet$).
     * bufferBehavior, startBlock and opacities start the same way.
     */
    private short VFLG$bufferIndicator = 769;
    private short VFLG$bufferBehavior = 769;
    private short VFLG$startBlock = 769;
    private short VFLG$opacities = 769;
    /**
     * 833 is 0x341, the same as 769 plus 0x40. With that bit, invalidate$blocks reads blocks again
     * in the second pass and applyDefaults$ reads it at once, so onReplace$blocks runs as soon as
     * the count can change.
     */
    private short VFLG$blocks = 833;
    /**
     * 781 is 0x30D: bound, restricted, state 5 (bit 4 set, so the first read computes) and bit
     * 0x08. applyDefaults$ tests that bit, so the default pass that builds the frame, group or
     * label can settle these slots first.
     */
    public short VFLG$BufferIndicatorSkin$$x$ol$0 = 781;
    public short VFLG$BufferIndicatorSkin$$y$ol$1 = 781;
    public short VFLG$BufferIndicatorSkin$$width$ol$2 = 781;
    public short VFLG$BufferIndicatorSkin$$height$ol$3 = 781;
    public short VFLG$BufferIndicatorSkin$$text$ol$4 = 781;
    // Holds the blocks and the label.
    @ScriptPrivate
    @SourceName("blockGroup")
    private Group $blockGroup;
    @ScriptPrivate
    @SourceName("label")
    private Label $label;
    /**
     * The skin's control cast to BufferIndicator, cached here. It holds null when the control is
     * null.
     */
    @ScriptPrivate
    @SourceName("bufferIndicator")
    private BufferIndicator $bufferIndicator;
    /**
     * The skin's behavior cast to BufferIndicatorBehavior, cached here. Replacing it moves the
     * startBlock and opacities dependencies.
     */
    @ScriptPrivate
    @SourceName("bufferBehavior")
    private BufferIndicatorBehavior $bufferBehavior;
    /**
     * The behavior's startBlock, or 0 when there is no behavior. Each block's opacity reads it as
     * an offset into the ramp.
     */
    @ScriptPrivate
    @SourceName("startBlock")
    private int $startBlock;
    // The behavior's ramp, taken whole: any change of it invalidates this variable.
    @ScriptPrivate
    @SourceName("opacities")
    private Sequence<? extends Float> $opacities = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * The indicator's block count, or 0 without an indicator. A new value rebuilds every rectangle
     * in the group.
     */
    @ScriptPrivate
    @SourceName("blocks")
    private int $blocks;
    /**
     * The $ol$ fields keep the last computed value. The getters overwrite them only when bound and
     * invalid.
     */
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $BufferIndicatorSkin$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $BufferIndicatorSkin$$y$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $BufferIndicatorSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $BufferIndicatorSkin$$height$ol$3;
    /**
     * The empty string is what the label shows before the first computation, and also the value
     * computed when there is no indicator.
     */
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $BufferIndicatorSkin$$text$ol$4 = "";
    /**
     * -1 until DCNT$() numbers the eight dependencies this skin keeps on the indicator and the
     * behavior.
     */
    private static int DCNT$ = -1;
    /**
     * Each DEP$ number identifies one dependency. update$ subtracts DCNT$ to pick the slot to
     * invalidate, and onReplace$bufferIndicator and onReplace$bufferBehavior pass these numbers
     * when they move a dependency.
     */
    public static int DEP$bufferIndicator$_$x;
    public static int DEP$bufferIndicator$_$y;
    public static int DEP$bufferIndicator$_$width;
    public static int DEP$bufferIndicator$_$height;
    public static int DEP$bufferIndicator$_$blocks;
    public static int DEP$bufferIndicator$_$text;
    public static int DEP$bufferBehavior$_$startBlock;
    public static int DEP$bufferBehavior$_$opacities;
    /**
     * Both maps are filled by the static initializers of the local literal classes. So they are
     * null until the first Label$ObjLit$2 or Rectangle$ObjLit$3 is created, and each is read only
     * after that.
     */
    static short[] MAP$Label$ObjLit$2;
    static short[] MAP$Rectangle$ObjLit$3;

    /**
     * The twelve slots follow those of AbstractSkin. If AbstractSkin.VCNT$() returned 40, the
     * count would be 52, blockGroup would be slot 40 and the text slot 51. The order must match
     * the case labels -12 to -1 in get$, set$, invalidate$, varChangeBits$ and applyDefaults$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = AbstractSkin.VCNT$() + 12;
            VOFF$blockGroup = $count - 12;
            VOFF$label = $count - 11;
            VOFF$bufferIndicator = $count - 10;
            VOFF$bufferBehavior = $count - 9;
            VOFF$startBlock = $count - 8;
            VOFF$opacities = $count - 7;
            VOFF$blocks = $count - 6;
            VOFF$BufferIndicatorSkin$$x$ol$0 = $count - 5;
            VOFF$BufferIndicatorSkin$$y$ol$1 = $count - 4;
            VOFF$BufferIndicatorSkin$$width$ol$2 = $count - 3;
            VOFF$BufferIndicatorSkin$$height$ol$3 = $count - 2;
            VOFF$BufferIndicatorSkin$$text$ol$4 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * The instance form of the slot count, used by runtime code that walks every slot of an
     * object.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * The control slot is inherited, so this override adds the link to bufferIndicator.
     * AbstractSkin's own handling runs first. The phase then goes down with bits 0x22 cleared, so
     * 97 becomes 65 and 94 becomes 92.
     */
    @Override
    public void invalidate$control(int phase$) {
        int varState$ = VFLG$control & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$control(phase$);
            // Clearing 0x22 turns the caller's phase id into the one every dependent expects, the
            // same as in each local invalidate method.
            phase$ &= ~0x22;
            invalidate$bufferIndicator(phase$);
        }
    }

    /**
     * The same chain for the inherited behavior slot: AbstractSkin handles it first, then
     * bufferBehavior is invalidated with the reduced phase.
     */
    @Override
    public void invalidate$behavior(int phase$) {
        int varState$ = VFLG$behavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$behavior(phase$);
            phase$ &= ~0x22;
            invalidate$bufferBehavior(phase$);
        }
    }

    private Group get$blockGroup() {
        return $blockGroup;
    }

    /**
     * An invalidation acts only if the slot's 3 state bits are a subset of the phase id. For
     * example, state 1 with phase 97: 1 & 97 is 1, so it acts and the state becomes 97 >> 4, which
     * is 6. Then phase 94: 6 & 94 is 6, so it acts and the state becomes 5.
     */
    private void invalidate$blockGroup(int phase$) {
        int varState$ = VFLG$blockGroup & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The high nibble of the phase id becomes the new state, so 97 leaves state 6, 94
            // leaves 5, 65 leaves 4 and 92 leaves 5.
            VFLG$blockGroup = (short) (VFLG$blockGroup & ~7 | phase$ >> 4);
            // Dependents get 65 or 92, never 97 or 94, so they run the same two passes.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blockGroup, phase$);
        }
    }

    private Label get$label() {
        return $label;
    }

    private void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$label, phase$);
        }
    }

    /**
     * This getter has three paths. If bits 0x18 are clear, the slot has not been set up, so the
     * read is only noted with 0x400 and the cached field is returned. If the slot is bound (0x100)
     * and state bit 4 is set, the value is computed from get$control(). Otherwise the cached field
     * is returned as it stands.
     */
    private BufferIndicator get$bufferIndicator() {
        // 0x400 records a read before setup. applyDefaults$ tests 0x440 and reads the slot again
        // once it has a value.
        if ((VFLG$bufferIndicator & 0x18) == 0) {
            VFLG$bufferIndicator |= 0x400;
        } else if ((VFLG$bufferIndicator & 0x104) == 260) {
            // Reached only when (flags & 0x104) is 260, meaning bound and invalid. The flags are
            // saved, so a computation that is overtaken can restore them.
            int varFlags$ = VFLG$bufferIndicator;
            // Bits 0x18 are cleared while the value is computed. A nested read of this slot then
            // takes the first branch and does not compute again.
            VFLG$bufferIndicator = (short) (VFLG$bufferIndicator & ~0x18 | 0);
            // A control of another type would make this cast throw ClassCastException. A null
            // control gives a null indicator.
            BufferIndicator varNewValue$ = (BufferIndicator) get$control();
            // After a computation the slot carries 0x200, the bit on which setters call
            // restrictSet$.
            VFLG$bufferIndicator |= 0x200;
            // If the state masked with 5 reads 4, a first-pass invalidation came in while
            // computing. The saved flags go back and the new value is returned without being
            // stored, so the next read computes again.
            if ((VFLG$bufferIndicator & 5) == 4) {
                VFLG$bufferIndicator = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is kept so that onReplace$bufferIndicator can move dependencies away
            // from it.
            BufferIndicator varOldValue$ = $bufferIndicator;
            // 0x19 marks the slot as valid (state 1) and set up (0x18).
            VFLG$bufferIndicator = (short) (VFLG$bufferIndicator & ~7 | 0x19);
            // An identical indicator is ignored, except on the first computation: 0x10 was clear
            // in the saved flags then, so onReplace runs even for null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bufferIndicator = varNewValue$;
                onReplace$bufferIndicator(varOldValue$, varNewValue$);
            }
        }
        // Returns the cached value, which may be stale if the slot is not yet set up.
        return $bufferIndicator;
    }

    /**
     * One invalidation of the indicator reaches blocks and all five $ol$ slots, because each of
     * them is computed from it.
     */
    private void invalidate$bufferIndicator(int phase$) {
        int varState$ = VFLG$bufferIndicator & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass (bit 8 of the phase), the call is dropped while the control's
            // state masked with 5 reads 4, meaning a first pass on it is still unmatched.
            if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            // The state is updated before the fan-out. A dependent that reads this slot during the
            // cascade then finds it invalid and computes it again.
            VFLG$bufferIndicator = (short) (VFLG$bufferIndicator & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bufferIndicator, phase$);
            // blocks goes first. Its second pass reads it again at once (bit 0x40), which can
            // rebuild the rectangles before the $ol$ slots are invalidated.
            invalidate$blocks(phase$);
            invalidate$BufferIndicatorSkin$$x$ol$0(phase$);
            invalidate$BufferIndicatorSkin$$y$ol$1(phase$);
            invalidate$BufferIndicatorSkin$$width$ol$2(phase$);
            invalidate$BufferIndicatorSkin$$height$ol$3(phase$);
            invalidate$BufferIndicatorSkin$$text$ol$4(phase$);
        }
    }

    // Moves the dependencies on the indicator's variables to the new indicator.
    private void onReplace$bufferIndicator(BufferIndicator varOldValue$, BufferIndicator varNewValue$) {
        // x, y and blocks use the static offsets of BufferIndicator. switchDependence$ takes the
        // old and new owners with their offsets and moves this skin's dependency, under the given
        // number, from one to the other.
        int xOffset = BufferIndicator.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$bufferIndicator$_$x);
        int yOffset = BufferIndicator.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$bufferIndicator$_$y);
        // width, height and text offsets are read per instance through getVOFF$, so 0 is passed
        // for whichever side is null.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$bufferIndicator$_$width);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$bufferIndicator$_$height);
        int blocksOffset = BufferIndicator.VOFF$blocks;
        FXBase.switchDependence$(this, varOldValue$, blocksOffset, varNewValue$, blocksOffset, DEP$bufferIndicator$_$blocks);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), DEP$bufferIndicator$_$text);
    }

    /**
     * Same three paths as get$bufferIndicator, but the source is get$behavior(). A behavior of
     * another type makes the cast throw ClassCastException.
     */
    private BufferIndicatorBehavior get$bufferBehavior() {
        if ((VFLG$bufferBehavior & 0x18) == 0) {
            VFLG$bufferBehavior |= 0x400;
        } else if ((VFLG$bufferBehavior & 0x104) == 260) {
            int varFlags$ = VFLG$bufferBehavior;
            VFLG$bufferBehavior = (short) (VFLG$bufferBehavior & ~0x18 | 0);
            // The cast result feeds startBlock and opacities through onReplace$bufferBehavior,
            // which runs on the first computation or on an actual change.
            BufferIndicatorBehavior varNewValue$ = (BufferIndicatorBehavior) get$behavior();
            VFLG$bufferBehavior |= 0x200;
            if ((VFLG$bufferBehavior & 5) == 4) {
                VFLG$bufferBehavior = (short) varFlags$;
                return varNewValue$;
            }
            BufferIndicatorBehavior varOldValue$ = $bufferBehavior;
            VFLG$bufferBehavior = (short) (VFLG$bufferBehavior & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $bufferBehavior = varNewValue$;
                onReplace$bufferBehavior(varOldValue$, varNewValue$);
            }
        }
        return $bufferBehavior;
    }

    /**
     * A new behavior invalidates startBlock and opacities, which the rectangles read for their
     * opacity.
     */
    private void invalidate$bufferBehavior(int phase$) {
        int varState$ = VFLG$bufferBehavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-pass call is dropped while the behavior slot's state masked with 5 reads 4.
            if ((phase$ & 8) == 8 && (VFLG$behavior & 5) == 4) {
                return;
            }
            VFLG$bufferBehavior = (short) (VFLG$bufferBehavior & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bufferBehavior, phase$);
            invalidate$startBlock(phase$);
            invalidate$opacities(phase$);
        }
    }

    // Moves the dependencies on the behavior's startBlock and opacities to the new behavior.
    private void onReplace$bufferBehavior(BufferIndicatorBehavior varOldValue$, BufferIndicatorBehavior varNewValue$) {
        // Moves the startBlock and opacities dependencies from the old behavior to the new one,
        // under DEP$bufferBehavior$_$startBlock and DEP$bufferBehavior$_$opacities, so update$
        // hears only from the current behavior.
        int startBlockOffset = BufferIndicatorBehavior.VOFF$startBlock;
        FXBase.switchDependence$(this, varOldValue$, startBlockOffset, varNewValue$, startBlockOffset,
                DEP$bufferBehavior$_$startBlock);
        int opacitiesOffset = BufferIndicatorBehavior.VOFF$opacities;
        FXBase.switchDependence$(this, varOldValue$, opacitiesOffset, varNewValue$, opacitiesOffset,
                DEP$bufferBehavior$_$opacities);
    }

    /**
     * Bound to the behavior's startBlock. With no behavior it reads 0, so the ramp is not shifted.
     * A new value is stored without an onReplace step, and the rectangles find out through their
     * dependency.
     */
    private int get$startBlock() {
        if ((VFLG$startBlock & 0x18) == 0) {
            VFLG$startBlock |= 0x400;
        } else if ((VFLG$startBlock & 0x104) == 260) {
            int varFlags$ = VFLG$startBlock;
            VFLG$startBlock = (short) (VFLG$startBlock & ~0x18 | 0);
            // get$bufferBehavior() is called twice, but the second call returns the value cached
            // by the first unless an invalidation comes in between.
            int varNewValue$ = get$bufferBehavior() != null ? get$bufferBehavior().get$startBlock() : 0;
            VFLG$startBlock |= 0x200;
            if ((VFLG$startBlock & 5) == 4) {
                VFLG$startBlock = (short) varFlags$;
                return varNewValue$;
            }
            // State 1 plus 0x18: valid and set up. Rectangles read this value the next time their
            // opacity is invalid.
            VFLG$startBlock = (short) (VFLG$startBlock & ~7 | 0x19);
            $startBlock = varNewValue$;
        }
        return $startBlock;
    }

    private void invalidate$startBlock(int phase$) {
        int varState$ = VFLG$startBlock & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bufferBehavior & 5) == 4) {
                return;
            }
            VFLG$startBlock = (short) (VFLG$startBlock & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startBlock, phase$);
        }
    }

    /**
     * Bound to the behavior's whole opacities sequence. Without a behavior it is the empty float
     * sequence, and getAsFloat on it is not guarded here.
     */
    private Sequence<? extends Float> get$opacities() {
        if ((VFLG$opacities & 0x18) == 0) {
            VFLG$opacities |= 0x400;
        } else if ((VFLG$opacities & 0x104) == 260) {
            int varFlags$ = VFLG$opacities;
            VFLG$opacities = (short) (VFLG$opacities & ~0x18 | 0);
            // The sequence reference is stored as returned. No element is copied here.
            Sequence<? extends Float> varNewValue$ = get$bufferBehavior() != null ? get$bufferBehavior().get$opacities()
                    : (Sequence) TypeInfo.Float.emptySequence;
            VFLG$opacities |= 0x200;
            if ((VFLG$opacities & 5) == 4) {
                VFLG$opacities = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$opacities = (short) (VFLG$opacities & ~7 | 0x19);
            $opacities = varNewValue$;
        }
        return $opacities;
    }

    private void invalidate$opacities(int phase$) {
        int varState$ = VFLG$opacities & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bufferBehavior & 5) == 4) {
                return;
            }
            VFLG$opacities = (short) (VFLG$opacities & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacities, phase$);
        }
    }

    /**
     * Bound to the indicator's block count, or 0 without one. Unlike startBlock, a change runs
     * onReplace$blocks, which rebuilds the group's content.
     */
    private int get$blocks() {
        if ((VFLG$blocks & 0x18) == 0) {
            VFLG$blocks |= 0x400;
        } else if ((VFLG$blocks & 0x104) == 260) {
            int varFlags$ = VFLG$blocks;
            VFLG$blocks = (short) (VFLG$blocks & ~0x18 | 0);
            // get$bufferIndicator() may compute the indicator itself, which can move dependencies
            // before the count is read.
            int varNewValue$ = get$bufferIndicator() != null ? get$bufferIndicator().get$blocks() : 0;
            VFLG$blocks |= 0x200;
            if ((VFLG$blocks & 5) == 4) {
                VFLG$blocks = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $blocks;
            VFLG$blocks = (short) (VFLG$blocks & ~7 | 0x19);
            // Going from 10 to 10 blocks does nothing, but the first computation always rebuilds,
            // even with a count of 0, so the label is placed.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $blocks = varNewValue$;
                onReplace$blocks(varOldValue$, varNewValue$);
            }
        }
        return $blocks;
    }

    /**
     * Besides notifying dependents, the second pass reads blocks again. Its trigger then runs
     * during invalidation and not at the next frame.
     */
    private void invalidate$blocks(int phase$) {
        int varState$ = VFLG$blocks & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-pass call is dropped while the indicator slot's state masked with 5 reads
            // 4, so blocks is not read while the indicator is half invalidated.
            if ((phase$ & 8) == 8 && (VFLG$bufferIndicator & 5) == 4) {
                return;
            }
            VFLG$blocks = (short) (VFLG$blocks & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$blocks, phase$);
            // blocks carries 0x40: it is read again in the second pass, so its trigger runs.
            if ((phase$ & 8) == 8 && (VFLG$blocks & 0x40) == 64) {
                get$blocks();
            }
        }
    }

    /**
     * Builds the row of blocks: block i at i times the control's width over blocks, one less than
     * that wide, blockHeight high and centred down the control, in the theme's icon colour. The
     * label is put under the row and the group gets the new blocks and the label.
     */
    private void onReplace$blocks(int varOldValue$, int varNewValue$) {
        // One block of the row. Its opacity is bound to the skin's opacities, startBlock and
        // blocks through index, and its other slots are set once when onReplace$blocks builds it.
        @ScriptPrivate
        final class Rectangle$ObjLit$3 extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$startBlock;
            public static int DEP$$_$opacities;
            public static int DEP$$_$blocks;
            /**
             * The block's place in the row, from 0 to blocks - 1. It stays fixed for the
             * rectangle's life and sets the base offset into the ramp.
             */
            private final int index;

            static {
                // Builds the map that the loop in onReplace$blocks reads. There, 1 to 5 pick x, y,
                // width, height and fill in the order of this array, and any other value goes to
                // applyDefaults$.
                BufferIndicatorSkin.MAP$Rectangle$ObjLit$3 = FXBase.makeInitMap$(VCNT$(),
                        new int[]{VOFF$x, VOFF$y, VOFF$width, VOFF$height, VOFF$fill});
            }

            /**
             * Follows the same three paths as the skin's getters. A valid cached opacity is
             * returned at once, and a bound and invalid one is computed from the skin.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        // With 5 blocks, startBlock 3 and index 4, the element read is (4 + 3) %
                        // 5, which is 2. So each block reads the ramp one step further on,
                        // wrapping to the start.
                        varNewValue$ = BufferIndicatorSkin.this.get$opacities()
                                .getAsFloat((index + BufferIndicatorSkin.this.get$startBlock()) % BufferIndicatorSkin.this.get$blocks());
                    } catch (RuntimeException e) {
                        // A RuntimeException from the computation is passed to
                        // ErrorHandler.bindException, and the opacity becomes 0. A count of 0
                        // would make the integer remainder throw ArithmeticException.
                        ErrorHandler.bindException(e);
                        varNewValue$ = 0.0F;
                    }
                    VFLG$opacity |= 0x200;
                    // If a first-pass invalidation came in while computing, the flags go back and
                    // the value is not stored.
                    if ((VFLG$opacity & 5) == 4) {
                        VFLG$opacity = (short) varFlags$;
                        return varNewValue$;
                    }
                    float varOldValue$ = $opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $opacity = varNewValue$;
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                }
                return $opacity;
            }

            /**
             * Only the opacity slot gets its own default here: two invalidation passes and then a
             * read, so the bound value is computed as soon as the block is set up. Every other
             * slot goes to Rectangle.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // varTestBits$ with 56 and 8 requires bit 0x08 set and bits 0x10 and 0x20 clear,
                // so a slot that already has a value is left alone.
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$opacity == varNum$) {
                        // 65 then 92 leave the state at 5, so the bound opacity counts as invalid.
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        // It is read at once only if it was read before setup (0x400) or carries
                        // 0x40. Otherwise it waits for the first read.
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                // Rectangle's own setup comes first. Then the block registers as a dependent of
                // the skin's three slots, so a change in any of them reaches update$ below.
                super.initVars$();
                // The registrations refer to this skin, which update$ checks as the source before
                // invalidating opacity.
                FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$startBlock, this, DEP$$_$startBlock);
                FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$opacities, this, DEP$$_$opacities);
                FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$blocks, this, DEP$$_$blocks);
            }

            /**
             * Three dependency numbers after those of Rectangle. If Rectangle.DCNT$() returned 20,
             * they would be 20, 21 and 22.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // The count is fixed once for the class, and every instance shares it.
                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                    DEP$$_$startBlock = $count - 3;
                    DEP$$_$opacities = $count - 2;
                    DEP$$_$blocks = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Any of the three dependencies invalidates opacity with the phase it arrives with. A
             * notice from another object under the same number returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Cases -3 to -1 are startBlock, opacities and blocks. They fall through because
                // each one changes the same opacity.
                switch (depNum$ - DCNT$) {
                    case -3:
                    case -2:
                    case -1:
                        // Notices are tied to the outer skin instance, so blocks of two skins do
                        // not cross.
                        if (instance$ == BufferIndicatorSkin.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                // Reached only when the number matched but the source did not.
                return false;
            }

            /**
             * The dummy constructor leaves setup to the caller, which runs initVars$, sets each
             * slot and calls complete$.
             */
            public Rectangle$ObjLit$3(boolean dummy, int index) {
                super(dummy);
                this.index = index;
                DCNT$();
                // Opacity keeps only 0x40 of its inherited flags and becomes bound, restricted and
                // valid (0x301). applyDefaults$ then invalidates it before the first read.
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
            }
        }
        // The indicator is read once, so one rebuild uses a single width, height and block height.
        BufferIndicator indicator = get$bufferIndicator();
        float width = indicator != null ? indicator.get$width() : 0.0F;
        float height = indicator != null ? indicator.get$height() : 0.0F;
        float blockHeight = indicator != null ? indicator.get$blockHeight() : 0.0F;
        // For 100 wide and 10 blocks, blockWidth is 10. With no blocks, or a negative count, it is
        // 0 and the loop below does not run.
        float blockWidth = varNewValue$ > 0 ? width / varNewValue$ : 0.0F;
        // Centres the row: for height 20 and blockHeight 6, blockY is 7.
        float blockY = (height - blockHeight) / 2.0F;
        // The new content of the group, made fresh each time, holding the rectangles and then the
        // label.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        for (int index = 0; index < varNewValue$; index++) {
            // The dummy constructor defers setup. The steps below must stay in this order:
            // initVars$, then flags, then values, then complete$.
            Rectangle$ObjLit$3 blockLit = new Rectangle$ObjLit$3(true, index);
            // initVars$ registers the block's dependencies on this skin before any value is given.
            blockLit.initVars$();
            // A clear mask of -1 wipes every flag of the slot and then sets 0x08. So x, y, width,
            // height and fill start with flags of exactly 8, with no restriction left.
            blockLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
            blockLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
            blockLit.varChangeBits$(Rectangle.VOFF$width, -1, 8);
            blockLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
            blockLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
            // Every slot of the rectangle, inherited ones included, goes through the loop once.
            int blockCount = blockLit.count$();
            // Read after the first block of this class was constructed, so the static initializer
            // has filled the map.
            short[] blockMap = GETMAP$Rectangle$ObjLit$3();
            for (int i = 0; i < blockCount; i++) {
                // Each slot gets bit 0x08 before it receives a value or its default, which is what
                // applyDefaults$ tests for.
                blockLit.varChangeBits$(i, 0, 8);
                // Map values 1 to 5 are the five slots set from this skin. 0 sends the slot to its
                // default.
                switch (blockMap[i]) {
                    case 1:
                        blockLit.set$x(index * blockWidth);
                        break;
                    case 2:
                        blockLit.set$y(blockY);
                        break;
                    case 3:
                        // One unit narrower than the step, leaving a gap between blocks: with a
                        // step of 10 the blocks are 9 wide. With a step of 0 the width is -1.
                        blockLit.set$width(blockWidth - 1.0F);
                        break;
                    case 4:
                        blockLit.set$height(blockHeight);
                        break;
                    case 5:
                        // Every block gets the theme's shared fill colour. Opacity alone tells the
                        // blocks apart.
                        blockLit.set$fill(ParanaraTheme.get$fillColor());
                        break;
                    default:
                        // Opacity lands here, so its bound value is set up by the literal class's
                        // own applyDefaults$.
                        blockLit.applyDefaults$(i);
                        break;
                }
            }
            // complete$ ends the literal's setup once every slot has a value or a default.
            blockLit.complete$();
            nodes.add(blockLit);
        }
        // The label spans the control's width, so its centred text sits under the middle of the
        // row.
        get$label().set$width(width);
        // Places the label 4 below the row: with blockY 7 and blockHeight 6, translateY is 17.
        get$label().set$translateY(blockY + blockHeight + 4.0F);
        // Without an indicator the label keeps its current font.
        if (indicator != null) {
            get$label().set$font(indicator.get$font());
        }
        // The label is the last child, after every block. The same Label object moves into each
        // new content sequence.
        nodes.add(get$label());
        // Replaces the whole content of the block group. The rectangles of the previous count
        // leave the scene here.
        Sequences.set(get$blockGroup(), Group.VOFF$content, nodes);
    }

    /**
     * Bound copy of the indicator's x, or 0 without one. The frame's x and the group's translateX
     * read it.
     */
    public float get$BufferIndicatorSkin$$x$ol$0() {
        if ((VFLG$BufferIndicatorSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$BufferIndicatorSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$BufferIndicatorSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$BufferIndicatorSkin$$x$ol$0;
            VFLG$BufferIndicatorSkin$$x$ol$0 = (short) (VFLG$BufferIndicatorSkin$$x$ol$0 & ~0x18 | 0);
            // Goes through get$bufferIndicator(), so reading here can first settle a changed
            // indicator.
            float varNewValue$ = get$bufferIndicator() != null ? get$bufferIndicator().get$x() : 0.0F;
            VFLG$BufferIndicatorSkin$$x$ol$0 |= 0x200;
            if ((VFLG$BufferIndicatorSkin$$x$ol$0 & 5) == 4) {
                VFLG$BufferIndicatorSkin$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BufferIndicatorSkin$$x$ol$0 = (short) (VFLG$BufferIndicatorSkin$$x$ol$0 & ~7 | 0x19);
            $BufferIndicatorSkin$$x$ol$0 = varNewValue$;
        }
        return $BufferIndicatorSkin$$x$ol$0;
    }

    /**
     * Only notifies dependents: the frame rectangle and the block group are registered on this
     * slot.
     */
    public void invalidate$BufferIndicatorSkin$$x$ol$0(int phase$) {
        int varState$ = VFLG$BufferIndicatorSkin$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-pass call is dropped while the indicator slot's state masked with 5 reads
            // 4.
            if ((phase$ & 8) == 8 && (VFLG$bufferIndicator & 5) == 4) {
                return;
            }
            VFLG$BufferIndicatorSkin$$x$ol$0 = (short) (VFLG$BufferIndicatorSkin$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$BufferIndicatorSkin$$x$ol$0, phase$);
        }
    }

    /**
     * Bound copy of the indicator's y, or 0 without one. The frame's y and the group's translateY
     * read it.
     */
    public float get$BufferIndicatorSkin$$y$ol$1() {
        if ((VFLG$BufferIndicatorSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$BufferIndicatorSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$BufferIndicatorSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$BufferIndicatorSkin$$y$ol$1;
            VFLG$BufferIndicatorSkin$$y$ol$1 = (short) (VFLG$BufferIndicatorSkin$$y$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$bufferIndicator() != null ? get$bufferIndicator().get$y() : 0.0F;
            VFLG$BufferIndicatorSkin$$y$ol$1 |= 0x200;
            if ((VFLG$BufferIndicatorSkin$$y$ol$1 & 5) == 4) {
                VFLG$BufferIndicatorSkin$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BufferIndicatorSkin$$y$ol$1 = (short) (VFLG$BufferIndicatorSkin$$y$ol$1 & ~7 | 0x19);
            $BufferIndicatorSkin$$y$ol$1 = varNewValue$;
        }
        return $BufferIndicatorSkin$$y$ol$1;
    }

    /**
     * Only notifies dependents: the frame rectangle and the block group are registered on this
     * slot.
     */
    public void invalidate$BufferIndicatorSkin$$y$ol$1(int phase$) {
        int varState$ = VFLG$BufferIndicatorSkin$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bufferIndicator & 5) == 4) {
                return;
            }
            VFLG$BufferIndicatorSkin$$y$ol$1 = (short) (VFLG$BufferIndicatorSkin$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$BufferIndicatorSkin$$y$ol$1, phase$);
        }
    }

    /**
     * Bound copy of the indicator's width, or 0 without one. Only the frame rectangle reads it.
     * onReplace$blocks reads the width directly.
     */
    public float get$BufferIndicatorSkin$$width$ol$2() {
        if ((VFLG$BufferIndicatorSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$BufferIndicatorSkin$$width$ol$2 |= 0x400;
        } else if ((VFLG$BufferIndicatorSkin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$BufferIndicatorSkin$$width$ol$2;
            VFLG$BufferIndicatorSkin$$width$ol$2 = (short) (VFLG$BufferIndicatorSkin$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$bufferIndicator() != null ? get$bufferIndicator().get$width() : 0.0F;
            VFLG$BufferIndicatorSkin$$width$ol$2 |= 0x200;
            if ((VFLG$BufferIndicatorSkin$$width$ol$2 & 5) == 4) {
                VFLG$BufferIndicatorSkin$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BufferIndicatorSkin$$width$ol$2 = (short) (VFLG$BufferIndicatorSkin$$width$ol$2 & ~7 | 0x19);
            $BufferIndicatorSkin$$width$ol$2 = varNewValue$;
        }
        return $BufferIndicatorSkin$$width$ol$2;
    }

    /**
     * Only notifies dependents. A width change does not rebuild the blocks, which keep the step
     * they were built with.
     */
    public void invalidate$BufferIndicatorSkin$$width$ol$2(int phase$) {
        int varState$ = VFLG$BufferIndicatorSkin$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bufferIndicator & 5) == 4) {
                return;
            }
            VFLG$BufferIndicatorSkin$$width$ol$2 = (short) (VFLG$BufferIndicatorSkin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$BufferIndicatorSkin$$width$ol$2, phase$);
        }
    }

    /**
     * Bound copy of the indicator's height, or 0 without one. Only the frame rectangle reads it.
     */
    public float get$BufferIndicatorSkin$$height$ol$3() {
        if ((VFLG$BufferIndicatorSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$BufferIndicatorSkin$$height$ol$3 |= 0x400;
        } else if ((VFLG$BufferIndicatorSkin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$BufferIndicatorSkin$$height$ol$3;
            VFLG$BufferIndicatorSkin$$height$ol$3 = (short) (VFLG$BufferIndicatorSkin$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$bufferIndicator() != null ? get$bufferIndicator().get$height() : 0.0F;
            VFLG$BufferIndicatorSkin$$height$ol$3 |= 0x200;
            if ((VFLG$BufferIndicatorSkin$$height$ol$3 & 5) == 4) {
                VFLG$BufferIndicatorSkin$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BufferIndicatorSkin$$height$ol$3 = (short) (VFLG$BufferIndicatorSkin$$height$ol$3 & ~7 | 0x19);
            $BufferIndicatorSkin$$height$ol$3 = varNewValue$;
        }
        return $BufferIndicatorSkin$$height$ol$3;
    }

    /**
     * Only notifies dependents. As with width, a height change does not move existing blocks or
     * the label.
     */
    public void invalidate$BufferIndicatorSkin$$height$ol$3(int phase$) {
        int varState$ = VFLG$BufferIndicatorSkin$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bufferIndicator & 5) == 4) {
                return;
            }
            VFLG$BufferIndicatorSkin$$height$ol$3 = (short) (VFLG$BufferIndicatorSkin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$BufferIndicatorSkin$$height$ol$3, phase$);
        }
    }

    /**
     * Bound copy of the indicator's text. The label's text binds to it.
     */
    public String get$BufferIndicatorSkin$$text$ol$4() {
        if ((VFLG$BufferIndicatorSkin$$text$ol$4 & 0x18) == 0) {
            VFLG$BufferIndicatorSkin$$text$ol$4 |= 0x400;
        } else if ((VFLG$BufferIndicatorSkin$$text$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$BufferIndicatorSkin$$text$ol$4;
            VFLG$BufferIndicatorSkin$$text$ol$4 = (short) (VFLG$BufferIndicatorSkin$$text$ol$4 & ~0x18 | 0);
            // No indicator gives the empty string. It is not null, so the label's comparison has a
            // value on both sides.
            String varNewValue$ = get$bufferIndicator() != null ? get$bufferIndicator().get$text() : "";
            VFLG$BufferIndicatorSkin$$text$ol$4 |= 0x200;
            if ((VFLG$BufferIndicatorSkin$$text$ol$4 & 5) == 4) {
                VFLG$BufferIndicatorSkin$$text$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$BufferIndicatorSkin$$text$ol$4 = (short) (VFLG$BufferIndicatorSkin$$text$ol$4 & ~7 | 0x19);
            $BufferIndicatorSkin$$text$ol$4 = varNewValue$;
        }
        return $BufferIndicatorSkin$$text$ol$4;
    }

    /**
     * Only notifies dependents. The label registers on this slot in its initVars$.
     */
    public void invalidate$BufferIndicatorSkin$$text$ol$4(int phase$) {
        int varState$ = VFLG$BufferIndicatorSkin$$text$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bufferIndicator & 5) == 4) {
                return;
            }
            VFLG$BufferIndicatorSkin$$text$ol$4 = (short) (VFLG$BufferIndicatorSkin$$text$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$BufferIndicatorSkin$$text$ol$4, phase$);
        }
    }

    /**
     * Gives each slot its starting value. blockGroup and label are built here, the bound slots are
     * invalidated and read, and the inherited frame and behavior get defaults. Every other slot
     * goes to AbstractSkin.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Only a slot with 0x08 set and 0x10 and 0x20 clear gets its default, so a slot already
        // set up is skipped.
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases are offsets from the count: -12 is blockGroup and -1 the text slot.
            switch (varNum$ - VCNT$) {
                case -12:
                    {
                        // The x and y slots are given their defaults first, when their 0x18 bits
                        // read exactly 8. So they are set up before the group that binds to them
                        // exists.
                        if ((VFLG$BufferIndicatorSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$BufferIndicatorSkin$$x$ol$0);
                        }
                        if ((VFLG$BufferIndicatorSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$BufferIndicatorSkin$$y$ol$1);
                        }
                        // The group of blocks and label is moved to the control's x and y.
                        @ScriptPrivate
                        final class Group$ObjLit$1 extends Group implements FXObject {
                            /**
                             * Two dependency numbers after those of Group, for the $ol$0 and $ol$1
                             * slots that drive translateX and translateY.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$0;
                            public static int DEP$$_$$y$ol$1;

                            /**
                             * Bound to the skin's x copy. The group, and with it every block and
                             * the label, moves when the indicator's x changes.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A RuntimeException here is passed to
                                        // ErrorHandler.bindException, and translateX falls back to
                                        // 0.
                                        varNewValue$ = BufferIndicatorSkin.this.get$BufferIndicatorSkin$$x$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BufferIndicatorSkin.this.get$BufferIndicatorSkin$$y$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            /**
                             * translateY and translateX get two invalidation passes and a read if
                             * flagged. Other slots go to Group.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // The slot numbers come from Node, where translateX and
                                    // translateY are declared.
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // After Group's own setup, the group registers on the skin's x and
                                // y copies.
                                super.initVars$();
                                // The registration is on this skin, so update$ accepts notices
                                // only from it.
                                FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$BufferIndicatorSkin$$x$ol$0,
                                        this, DEP$$_$$x$ol$0);
                                FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$BufferIndicatorSkin$$y$ol$1,
                                        this, DEP$$_$$y$ol$1);
                            }

                            /**
                             * With Group.DCNT$() at 30, the numbers would be 30 for x and 31 for
                             * y.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Group.DCNT$() + 2;
                                    DEP$$_$$x$ol$0 = $count - 2;
                                    DEP$$_$$y$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 invalidates translateX and -1 translateY, each only for notices
                             * from this skin.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Numbers below Group's count go to Group.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BufferIndicatorSkin.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BufferIndicatorSkin.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Group$ObjLit$1(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Both translations keep only 0x40 and become bound, restricted
                                // and valid (0x301), waiting for applyDefaults$ to invalidate
                                // them.
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                            }
                        }
                        // The literal is set up in full before it is stored: initVars$, defaults
                        // for every slot, then complete$.
                        Group$ObjLit$1 groupLit = new Group$ObjLit$1(true);
                        groupLit.initVars$();
                        // The no-argument applyDefaults$ sets up every slot. No slot of the group
                        // is given a value here.
                        groupLit.applyDefaults$();
                        groupLit.complete$();
                        // The store works like a setter: first pass, assignment, second pass.
                        Group varNewValue$ = groupLit;
                        Group varOldValue$ = $blockGroup;
                        int varFlags$ = VFLG$blockGroup;
                        // 0x18 marks blockGroup as set up before its invalidation passes.
                        VFLG$blockGroup |= 0x18;
                        // A new literal is always a different object, so the assignment and both
                        // passes always run here.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$blockGroup(97);
                            $blockGroup = varNewValue$;
                            invalidate$blockGroup(94);
                        }
                        // State 1: valid and not bound, with 0x18 still set.
                        VFLG$blockGroup = (short) (VFLG$blockGroup & ~7 | 1);
                        return;
                    }
                case -11:
                    {
                        // The text slot gets its default first, so the label's bound text has a
                        // source when the label is built.
                        if ((VFLG$BufferIndicatorSkin$$text$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$BufferIndicatorSkin$$text$ol$4);
                        }
                        // The text, white and centred across the label's width.
                        @ScriptPrivate
                        final class Label$ObjLit$2 extends Label implements FXObject {
                            /**
                             * One dependency number after those of Label, for the skin's text
                             * slot.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$4;

                            static {
                                // Map for the two slots the label sets: 1 is hpos and 2 is
                                // textFill. Any other slot goes to applyDefaults$.
                                BufferIndicatorSkin.MAP$Label$ObjLit$2 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$hpos, VOFF$textFill});
                            }

                            /**
                             * Bound to the skin's text copy. The value is kept in Label's mixin
                             * storage and read and written through getMixin$text and
                             * setMixin$text.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = BufferIndicatorSkin.this.get$BufferIndicatorSkin$$text$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // The old text comes from mixin storage, because that is where
                                    // this Label keeps it.
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    // Text is compared with Checks.equals, not by reference, so an
                                    // equal string from a new object does not run onReplace$text.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Only the text slot gets the invalidate-and-read default. Other slots
                             * go to Label.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // The label registers on the skin's text slot, and update$ below
                                // invalidates text on each notice from this skin.
                                FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$BufferIndicatorSkin$$text$ol$4,
                                        this, DEP$$_$$text$ol$4);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$4 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -1 is the text dependency. Any other number goes to Label.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BufferIndicatorSkin.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Text keeps only 0x40 and becomes bound, restricted and valid,
                                // waiting for applyDefaults$ to invalidate it.
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // Built like the blocks: dummy constructor, initVars$, flags, values,
                        // complete$.
                        Label$ObjLit$2 labelLit = new Label$ObjLit$2(true);
                        labelLit.initVars$();
                        // hpos is numbered through getVOFF$hpos on the instance, while textFill
                        // uses the static Label offset.
                        labelLit.varChangeBits$(labelLit.getVOFF$hpos(), -1, 8);
                        labelLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelCount = labelLit.count$();
                        // Read after labelLit is constructed, so the static initializer has filled
                        // the map.
                        short[] labelMap = GETMAP$Label$ObjLit$2();
                        for (int i = 0; i < labelCount; i++) {
                            labelLit.varChangeBits$(i, 0, 8);
                            switch (labelMap[i]) {
                                case 1:
                                    // Centres the text within the width that onReplace$blocks
                                    // gives the label.
                                    labelLit.set$hpos(HPos.CENTER);
                                    break;
                                case 2:
                                    // White text, whatever the theme colour of the blocks.
                                    labelLit.set$textFill(Color.get$WHITE());
                                    break;
                                default:
                                    labelLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelLit.complete$();
                        // Stored like blockGroup: mark set up, first pass, assignment, second
                        // pass, then state 1.
                        Label varNewValue$ = labelLit;
                        Label varOldValue$ = $label;
                        int varFlags$ = VFLG$label;
                        VFLG$label |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$label(97);
                            $label = varNewValue$;
                            invalidate$label(94);
                        }
                        // State 1 leaves label valid and not bound. onReplace$blocks reads it
                        // through get$label().
                        VFLG$label = (short) (VFLG$label & ~7 | 1);
                        return;
                    }
                case -10:
                    // A bound slot gets two invalidation passes, 65 then 92, leaving state 5. It
                    // is read at once only if flagged with 0x400 or 0x40.
                    invalidate$bufferIndicator(65);
                    invalidate$bufferIndicator(92);
                    // Reading bufferIndicator here runs onReplace$bufferIndicator, which hooks the
                    // dependencies on the first indicator.
                    if ((VFLG$bufferIndicator & 0x440) != 0) {
                        get$bufferIndicator();
                    }
                    return;
                // Same pattern for the behavior. A read here hooks startBlock and opacities to the
                // first behavior.
                case -9:
                    invalidate$bufferBehavior(65);
                    invalidate$bufferBehavior(92);
                    if ((VFLG$bufferBehavior & 0x440) != 0) {
                        get$bufferBehavior();
                    }
                    return;
                case -8:
                    // startBlock and opacities start unflagged, so they stay invalid until a
                    // rectangle reads them.
                    invalidate$startBlock(65);
                    invalidate$startBlock(92);
                    if ((VFLG$startBlock & 0x440) != 0) {
                        get$startBlock();
                    }
                    return;
                case -7:
                    // The ramp is read on demand, by the first block that computes its opacity.
                    invalidate$opacities(65);
                    invalidate$opacities(92);
                    if ((VFLG$opacities & 0x440) != 0) {
                        get$opacities();
                    }
                    return;
                case -6:
                    // blocks carries 0x40, so it is read here. The first read always runs
                    // onReplace$blocks, which lays out the label even with 0 blocks.
                    invalidate$blocks(65);
                    invalidate$blocks(92);
                    // This test is what makes the rows and label exist straight after setup.
                    if ((VFLG$blocks & 0x440) != 0) {
                        get$blocks();
                    }
                    return;
                default:
                    // The inherited frame slot gets an invisible rectangle bound to the
                    // indicator's bounds.
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        // The four $ol$ slots the frame binds to are given their defaults first,
                        // when their 0x18 bits read 8.
                        if ((VFLG$BufferIndicatorSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$BufferIndicatorSkin$$x$ol$0);
                        }
                        if ((VFLG$BufferIndicatorSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$BufferIndicatorSkin$$y$ol$1);
                        }
                        if ((VFLG$BufferIndicatorSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$BufferIndicatorSkin$$width$ol$2);
                        }
                        if ((VFLG$BufferIndicatorSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$BufferIndicatorSkin$$height$ol$3);
                        }
                        // The frame covers the control, unseen.
                        Rectangle$ObjLit$0 frameLit = new Rectangle$ObjLit$0(true);
                        frameLit.initVars$();
                        // Only fill is given a value. x, y, width and height fall to the literal's
                        // applyDefaults$, which sets up their bindings.
                        frameLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int frameCount = frameLit.count$();
                        // Here the slot number is compared directly, without a map, since only one
                        // slot is set.
                        int fillOffset = Shape.VOFF$fill;
                        for (int i = 0; i < frameCount; i++) {
                            frameLit.varChangeBits$(i, 0, 8);
                            // Transparent fill: the frame takes up the control's area but draws
                            // nothing.
                            if (i == fillOffset) {
                                frameLit.set$fill(Color.get$TRANSPARENT());
                            } else {
                                frameLit.applyDefaults$(i);
                            }
                        }
                        frameLit.complete$();
                        // set$frame goes through AbstractSkin's setter, so frame dependents see
                        // the new rectangle.
                        set$frame(frameLit);
                        return;
                    }
                    // With no behavior assigned, the skin makes its own BufferIndicatorBehavior.
                    // That in turn sets bufferBehavior through invalidate$behavior.
                    if (Skin.VOFF$behavior == varNum$) {
                        set$behavior(new BufferIndicatorBehavior());
                        return;
                    }
                    // Slots not handled here, including the $ol$ slots, go to AbstractSkin.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * The frame: a Rectangle whose x, y, width and height are bound to the skin's $ol$0 to $ol$3.
     */
    @ScriptPrivate
    final class Rectangle$ObjLit$0 extends Rectangle implements FXObject {
        /**
         * Four dependency numbers after those of Rectangle, one for each bound geometry slot.
         */
        private static int DCNT$ = -1;
        public static int DEP$$_$$x$ol$0;
        public static int DEP$$_$$y$ol$1;
        public static int DEP$$_$$width$ol$2;
        public static int DEP$$_$$height$ol$3;

        /**
         * Same pattern as the other bound getters: compute from the skin's copy when bound and
         * invalid, and return 0 on a RuntimeException.
         */
        public float get$x() {
            if ((VFLG$x & 0x18) == 0) {
                VFLG$x |= 0x400;
            } else if ((VFLG$x & 0x104) == 260) {
                int varFlags$ = VFLG$x;
                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                float varNewValue$;
                try {
                    // Reads the skin's x copy, not the indicator, so the frame follows a change of
                    // indicator without hooks of its own.
                    varNewValue$ = BufferIndicatorSkin.this.get$BufferIndicatorSkin$$x$ol$0();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                VFLG$x |= 0x200;
                if ((VFLG$x & 5) == 4) {
                    VFLG$x = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $x;
                VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $x = varNewValue$;
                    onReplace$x(varOldValue$, varNewValue$);
                }
            }
            return $x;
        }

        public float get$y() {
            if ((VFLG$y & 0x18) == 0) {
                VFLG$y |= 0x400;
            } else if ((VFLG$y & 0x104) == 260) {
                int varFlags$ = VFLG$y;
                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = BufferIndicatorSkin.this.get$BufferIndicatorSkin$$y$ol$1();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                VFLG$y |= 0x200;
                if ((VFLG$y & 5) == 4) {
                    VFLG$y = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $y;
                VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $y = varNewValue$;
                    onReplace$y(varOldValue$, varNewValue$);
                }
            }
            return $y;
        }

        public float get$width() {
            if ((VFLG$width & 0x18) == 0) {
                VFLG$width |= 0x400;
            } else if ((VFLG$width & 0x104) == 260) {
                int varFlags$ = VFLG$width;
                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = BufferIndicatorSkin.this.get$BufferIndicatorSkin$$width$ol$2();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                VFLG$width |= 0x200;
                if ((VFLG$width & 5) == 4) {
                    VFLG$width = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $width;
                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $width = varNewValue$;
                    onReplace$width(varOldValue$, varNewValue$);
                }
            }
            return $width;
        }

        public float get$height() {
            if ((VFLG$height & 0x18) == 0) {
                VFLG$height |= 0x400;
            } else if ((VFLG$height & 0x104) == 260) {
                int varFlags$ = VFLG$height;
                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = BufferIndicatorSkin.this.get$BufferIndicatorSkin$$height$ol$3();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = 0.0F;
                }
                VFLG$height |= 0x200;
                if ((VFLG$height & 5) == 4) {
                    VFLG$height = (short) varFlags$;
                    return varNewValue$;
                }
                float varOldValue$ = $height;
                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $height = varNewValue$;
                    onReplace$height(varOldValue$, varNewValue$);
                }
            }
            return $height;
        }

        /**
         * height, width, y and x each get two passes and a read if flagged. fill and the other
         * slots go to Rectangle.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                if (Rectangle.VOFF$height == varNum$) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height & 0x440) != 0) {
                        get$height();
                    }
                    return;
                }
                if (Rectangle.VOFF$width == varNum$) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 0x440) != 0) {
                        get$width();
                    }
                    return;
                }
                if (Rectangle.VOFF$y == varNum$) {
                    invalidate$y(65);
                    invalidate$y(92);
                    if ((VFLG$y & 0x440) != 0) {
                        get$y();
                    }
                    return;
                }
                if (Rectangle.VOFF$x == varNum$) {
                    invalidate$x(65);
                    invalidate$x(92);
                    if ((VFLG$x & 0x440) != 0) {
                        get$x();
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
            }
        }

        @Override
        public void initVars$() {
            // Registers on the skin's four geometry copies after Rectangle's own setup.
            super.initVars$();
            FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$BufferIndicatorSkin$$x$ol$0, this,
                    DEP$$_$$x$ol$0);
            FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$BufferIndicatorSkin$$y$ol$1, this,
                    DEP$$_$$y$ol$1);
            FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$BufferIndicatorSkin$$width$ol$2, this,
                    DEP$$_$$width$ol$2);
            FXBase.addDependent$(BufferIndicatorSkin.this, BufferIndicatorSkin.VOFF$BufferIndicatorSkin$$height$ol$3, this,
                    DEP$$_$$height$ol$3);
        }

        /**
         * With Rectangle.DCNT$() at 20, x would be 20 and height 23.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Rectangle.DCNT$() + 4;
                DEP$$_$$x$ol$0 = $count - 4;
                DEP$$_$$y$ol$1 = $count - 3;
                DEP$$_$$width$ol$2 = $count - 2;
                DEP$$_$$height$ol$3 = $count - 1;
            }
            return DCNT$;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Cases -4 to -1 map to x, y, width and height. Each acts only when the notice comes
            // from this skin.
            switch (depNum$ - DCNT$) {
                case -4:
                    if (instance$ == BufferIndicatorSkin.this) {
                        invalidate$x(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (instance$ == BufferIndicatorSkin.this) {
                        invalidate$y(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == BufferIndicatorSkin.this) {
                        invalidate$width(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == BufferIndicatorSkin.this) {
                        invalidate$height(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        public Rectangle$ObjLit$0(boolean dummy) {
            super(dummy);
            DCNT$();
            // The four geometry slots keep only 0x40 and become bound, restricted and valid.
            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
        }
    }

    /**
     * Eight numbers after AbstractSkin's: six on the indicator and two on the behavior. The order
     * must match the cases -8 to -1 in update$.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // With AbstractSkin.DCNT$() at 10, the x dependency would be 10 and opacities 17.
            int $count = DCNT$ = AbstractSkin.DCNT$() + 8;
            DEP$bufferIndicator$_$x = $count - 8;
            DEP$bufferIndicator$_$y = $count - 7;
            DEP$bufferIndicator$_$width = $count - 6;
            DEP$bufferIndicator$_$height = $count - 5;
            DEP$bufferIndicator$_$blocks = $count - 4;
            DEP$bufferIndicator$_$text = $count - 3;
            DEP$bufferBehavior$_$startBlock = $count - 2;
            DEP$bufferBehavior$_$opacities = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks the source against the cached field, not the getter. So a notice from
        // an indicator or behavior that was replaced but is still hooked returns false.
        switch (depNum$ - DCNT$) {
            case -8:
                // x, y, width, height and text of the indicator each invalidate their own copy.
                // blocks invalidates blocks, which can rebuild.
                if (instance$ == $bufferIndicator) {
                    invalidate$BufferIndicatorSkin$$x$ol$0(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $bufferIndicator) {
                    invalidate$BufferIndicatorSkin$$y$ol$1(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $bufferIndicator) {
                    invalidate$BufferIndicatorSkin$$width$ol$2(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $bufferIndicator) {
                    invalidate$BufferIndicatorSkin$$height$ol$3(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $bufferIndicator) {
                    invalidate$blocks(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $bufferIndicator) {
                    invalidate$BufferIndicatorSkin$$text$ol$4(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $bufferBehavior) {
                    invalidate$startBlock(phase$);
                    return true;
                }
                break;
            // -1 is the behavior's opacities, and startPos$, endPos$ and newLength$ are not used.
            case -1:
                // A range change of the ramp invalidates the whole of it.
                if (instance$ == $bufferBehavior) {
                    invalidate$opacities(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Each read goes through the slot's getter, so a bound slot is computed if it is invalid.
        switch (varNum$ - VCNT$) {
            case -12:
                return get$blockGroup();
            case -11:
                return get$label();
            case -10:
                return get$bufferIndicator();
            case -9:
                return get$bufferBehavior();
            case -8:
                return get$startBlock();
            case -7:
                return get$opacities();
            case -6:
                return get$blocks();
            case -5:
                return get$BufferIndicatorSkin$$x$ol$0();
            case -4:
                return get$BufferIndicatorSkin$$y$ol$1();
            case -3:
                return get$BufferIndicatorSkin$$width$ol$2();
            case -2:
                return get$BufferIndicatorSkin$$height$ol$3();
            case -1:
                return get$BufferIndicatorSkin$$text$ol$4();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Writes the field only: flags are untouched, nothing is invalidated and no onReplace
        // runs, unlike a real setter.
        switch (varNum$ - VCNT$) {
            case -12:
                // A value of the wrong type throws ClassCastException here.
                $blockGroup = (Group) object$;
                return;
            case -11:
                $label = (Label) object$;
                return;
            case -10:
                $bufferIndicator = (BufferIndicator) object$;
                return;
            case -9:
                $bufferBehavior = (BufferIndicatorBehavior) object$;
                return;
            case -8:
                $startBlock = Util.objectToInt(object$);
                return;
            case -7:
                $opacities = (Sequence) object$;
                return;
            case -6:
                $blocks = Util.objectToInt(object$);
                return;
            case -5:
                $BufferIndicatorSkin$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -4:
                $BufferIndicatorSkin$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -3:
                $BufferIndicatorSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -2:
                $BufferIndicatorSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -1:
                $BufferIndicatorSkin$$text$ol$4 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes a slot number to its invalidate method. The range arguments are passed on only to
        // AbstractSkin.
        switch (varNum$ - VCNT$) {
            case -12:
                invalidate$blockGroup(phase$);
                return;
            case -11:
                invalidate$label(phase$);
                return;
            case -10:
                invalidate$bufferIndicator(phase$);
                return;
            case -9:
                invalidate$bufferBehavior(phase$);
                return;
            case -8:
                invalidate$startBlock(phase$);
                return;
            case -7:
                invalidate$opacities(phase$);
                return;
            case -6:
                invalidate$blocks(phase$);
                return;
            case -5:
                invalidate$BufferIndicatorSkin$$x$ol$0(phase$);
                return;
            case -4:
                invalidate$BufferIndicatorSkin$$y$ol$1(phase$);
                return;
            case -3:
                invalidate$BufferIndicatorSkin$$width$ol$2(phase$);
                return;
            case -2:
                invalidate$BufferIndicatorSkin$$height$ol$3(phase$);
                return;
            case -1:
                invalidate$BufferIndicatorSkin$$text$ol$4(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$, then sets setBits$, and returns the new flags. A clear mask of -1
        // with 8 leaves exactly 8.
        switch (varNum$ - VCNT$) {
            case -12:
                return VFLG$blockGroup = (short) (VFLG$blockGroup & ~clearBits$ | setBits$);
            case -11:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case -10:
                return VFLG$bufferIndicator = (short) (VFLG$bufferIndicator & ~clearBits$ | setBits$);
            case -9:
                return VFLG$bufferBehavior = (short) (VFLG$bufferBehavior & ~clearBits$ | setBits$);
            case -8:
                return VFLG$startBlock = (short) (VFLG$startBlock & ~clearBits$ | setBits$);
            case -7:
                return VFLG$opacities = (short) (VFLG$opacities & ~clearBits$ | setBits$);
            case -6:
                return VFLG$blocks = (short) (VFLG$blocks & ~clearBits$ | setBits$);
            case -5:
                return VFLG$BufferIndicatorSkin$$x$ol$0 = (short) (VFLG$BufferIndicatorSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$BufferIndicatorSkin$$y$ol$1 = (short) (VFLG$BufferIndicatorSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$BufferIndicatorSkin$$width$ol$2 = (short) (VFLG$BufferIndicatorSkin$$width$ol$2 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$BufferIndicatorSkin$$height$ol$3 = (short) (VFLG$BufferIndicatorSkin$$height$ol$3 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$BufferIndicatorSkin$$text$ol$4 = (short) (VFLG$BufferIndicatorSkin$$text$ol$4 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Runs the dummy constructor and then initialize$(true) on the new skin.
     */
    public BufferIndicatorSkin() {
        this(false);
        initialize$(true);
    }

    /**
     * Fixes the slot and dependency counts before any slot is touched.
     */
    public BufferIndicatorSkin(boolean dummy) {
        super(dummy);
        // The counts are shared by every instance. Calling them here makes sure the offsets are
        // set before the first read.
        VCNT$();
        DCNT$();
        // The inherited frame keeps only bit 0x40 and is reset to state 1, so applyDefaults$ can
        // give it the rectangle built there.
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        // AbstractSkin's own setup runs before the node is built.
        super.userInit$();
        // A sequence sized for two nodes: the frame and then the block group.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$frame());
        nodes.add(get$blockGroup());
        // The root group is built from the dummy constructor like the literals, with the same
        // setup steps.
        Group rootGroup = new Group(true);
        rootGroup.initVars$();
        // content's flags are replaced by 136, which includes 0x08, before the loop sets it.
        rootGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int rootCount = rootGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < rootCount; i++) {
            // Each slot gets 0x08 before it is set or given its default.
            rootGroup.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                // Frame first, then block group. In a JavaFX Group later children draw on top, so
                // the blocks and label show over the transparent frame.
                Sequences.set(rootGroup, Group.VOFF$content, nodes);
            } else {
                // Every other slot of the root group takes Group's default.
                rootGroup.applyDefaults$(i);
            }
        }
        // complete$ ends the root group's setup before it is handed to the skin.
        rootGroup.complete$();
        // The root group becomes the skin's node, so the frame, the blocks and the label are what
        // the control shows.
        set$node(rootGroup);
    }

    /**
     * Returns the label map, which stays null until the first Label$ObjLit$2 is created.
     */
    public static short[] GETMAP$Label$ObjLit$2() {
        return MAP$Label$ObjLit$2;
    }

    /**
     * Returns the block map, which stays null until the first Rectangle$ObjLit$3 is created.
     */
    public static short[] GETMAP$Rectangle$ObjLit$3() {
        return MAP$Rectangle$ObjLit$3;
    }
}
