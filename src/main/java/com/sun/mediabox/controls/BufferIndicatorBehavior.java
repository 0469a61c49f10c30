package com.sun.mediabox.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.mediabox.controls.BufferIndicator;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyEvent;

@Public 
public class BufferIndicatorBehavior extends Behavior implements FXObject {
    public static int VCNT$ = -1;
    /**
     * These offsets are rewritten by VCNT$() to absolute numbers after Behavior's variables.
     */
    public static int VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = 0;
    public static int VOFF$startBlock = 1;
    public static int VOFF$opacities = 2;
    public static int VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$t = 3;
    public static int VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = 4;
    // Bits 0-4 mark the variables as set; bit 5 marks the bufferIndicator default as applied.
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("bufferIndicator")
    public BufferIndicator $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = null;
    @ScriptPrivate
    @SourceName("bufferIndicator")
    public ObjectVariable<BufferIndicator> loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator;
    @Public
    @SourceName("startBlock")
    public int $startBlock = 0;
    @Public
    @SourceName("startBlock")
    public IntVariable loc$startBlock;
    @Public
    @SourceName("opacities")
    public SequenceVariable<Float> loc$opacities = SequenceVariable.make(TypeInfo.Float);
    @ScriptPrivate
    @SourceName("t")
    public Timeline $com$sun$mediabox$controls$BufferIndicatorBehavior$t = null;
    @ScriptPrivate
    @SourceName("blocks")
    public IntVariable loc$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = IntVariable.make();
    @Static
    @Def
    @ScriptPrivate
    @SourceName("FRAME_RATE")
    public static int $FRAME_RATE = 0;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyFrame;

    static {
        // The indicator advances ten blocks per second.
        set$FRAME_RATE(10);
    }

    @Public 
    public void play() {
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().set$visible(true);
        }
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().set$opacity(1.0F);
        }
        // While buffering, the media view is dimmed to 0.3 behind the indicator; stop() restores
        // it to 1.0.
        Node mediaView = get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null
                ? get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().get$mediaView() : null;
        if (mediaView != null) {
            mediaView.set$opacity(0.3F);
        }
        // Starts the timeline only when one exists and is not already running, so a repeated
        // play() does not restart the cycle.
        if ((get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() == null
                || !get$com$sun$mediabox$controls$BufferIndicatorBehavior$t().get$running())
                && get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$t().play();
        }
    }

    @Public 
    public void stop() {
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().set$visible(false);
        }
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().set$opacity(0.0F);
        }
        Node mediaView = get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() != null
                ? get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator().get$mediaView() : null;
        if (mediaView != null) {
            mediaView.set$opacity(1.0F);
        }
        // Only a running timeline is stopped; the indicator is hidden whether or not a timeline
        // exists.
        if (get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() != null
                && get$com$sun$mediabox$controls$BufferIndicatorBehavior$t().get$running()
                && get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() != null) {
            get$com$sun$mediabox$controls$BufferIndicatorBehavior$t().stop();
        }
    }

    @Public 
    public void callActionForEvent(KeyEvent e) {
    }

    public static int VCNT$() {
        // Computed once: this class's five variables sit after Behavior's. If Behavior.VCNT$() is
        // 12, they take 12 to 16 and VCNT$ becomes 17.
        if (VCNT$ == -1) {
            VCNT$ = Behavior.VCNT$() + 5;
            VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = VCNT$ - 5;
            VOFF$startBlock = VCNT$ - 4;
            VOFF$opacities = VCNT$ - 3;
            VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$t = VCNT$ - 2;
            VOFF$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public BufferIndicator get$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() {
        if (loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator != null) {
            return (BufferIndicator) loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator.get();
        }
        return (VFLGS$0 & 1) == 0 ? (BufferIndicator) (get$skin() != null ? get$skin().get$control() : null)
                : $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator;
    }

    @ScriptPrivate
    public BufferIndicator set$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(BufferIndicator newValue) {
        // Once defaults are applied, the location is created first so the write goes through it
        // and the default binding is not left in place.
        if (((VFLGS$0 & 0x20) != 0 ? loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator()
                : loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator) != null) {
            newValue = (BufferIndicator) loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator.set(newValue);
            VFLGS$0 |= 1;
            return newValue;
        }
        $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = newValue;
        VFLGS$0 |= 1;
        return $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator;
    }

    @ScriptPrivate
    public ObjectVariable<BufferIndicator> loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator() {
        if (loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator != null) {
            return loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator;
        }
        // A value set before the location existed seeds it; the skin binding is made only when
        // nothing was set and defaults were already applied.
        if ((VFLGS$0 & 1) != 0) {
            loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = ObjectVariable.make($com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator);
        } else {
            loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = ObjectVariable.make();
            if ((VFLGS$0 & 0x20) != 0) {
                // Default: bound to the control of the current skin
                loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator()
                        .bind(false,
                        new BoundListener(1,
                        Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$skin(),
                        Skin.VCNT$() * 0 + Skin.VOFF$control), null, null, 1), new DependencySource[0]);
            }
        }
        // From here on the location holds the value, so the plain field is cleared and every read
        // goes through the location.
        $com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator = null;
        return loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator;
    }

    @Public
    public int get$startBlock() {
        if (loc$startBlock != null) {
            return loc$startBlock.getAsInt();
        }
        return $startBlock;
    }

    @Public
    public int set$startBlock(int newValue) {
        if (loc$startBlock != null) {
            newValue = loc$startBlock.setAsInt(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $startBlock = newValue;
        VFLGS$0 |= 2;
        return $startBlock;
    }

    @Public
    public IntVariable loc$startBlock() {
        if (loc$startBlock != null) {
            return loc$startBlock;
        }
        // A value set before the location existed is carried into it.
        loc$startBlock = (VFLGS$0 & 2) != 0 ? IntVariable.make($startBlock) : IntVariable.make();
        return loc$startBlock;
    }

    @Public
    public SequenceVariable<Float> loc$opacities() {
        return loc$opacities;
    }

    @ScriptPrivate
    public Timeline get$com$sun$mediabox$controls$BufferIndicatorBehavior$t() {
        return $com$sun$mediabox$controls$BufferIndicatorBehavior$t;
    }

    @ScriptPrivate
    public Timeline set$com$sun$mediabox$controls$BufferIndicatorBehavior$t(Timeline newValue) {
        $com$sun$mediabox$controls$BufferIndicatorBehavior$t = newValue;
        VFLGS$0 |= 8;
        return $com$sun$mediabox$controls$BufferIndicatorBehavior$t;
    }

    @ScriptPrivate
    public ObjectVariable<Timeline> loc$com$sun$mediabox$controls$BufferIndicatorBehavior$t() {
        // Each call makes a new variable holding the current timeline; changes to it do not reach
        // get$...t().
        return ObjectVariable.make($com$sun$mediabox$controls$BufferIndicatorBehavior$t);
    }

    @ScriptPrivate
    public int get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks() {
        return loc$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks.getAsInt();
    }

    @ScriptPrivate
    public int set$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks(int newValue) {
        newValue = loc$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks.setAsInt(newValue);
        VFLGS$0 |= 0x10;
        return newValue;
    }

    @ScriptPrivate
    public IntVariable loc$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks() {
        return loc$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks;
    }

    @Static
    @Def
    @ScriptPrivate
    public static int get$FRAME_RATE() {
        return $FRAME_RATE;
    }

    @Static
    @Def
    @ScriptPrivate
    public static int set$FRAME_RATE(int newValue) {
        $FRAME_RATE = newValue;
        return newValue;
    }

    @Static
    @Def
    @ScriptPrivate
    public static IntVariable loc$FRAME_RATE() {
        return IntVariable.make($FRAME_RATE);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Offsets are relative to the first of this class's five variables, so startBlock gives 1
        // and tests bit 2; lower numbers belong to Behavior. VCNT$ must already be computed.
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = localNum & 0x1f;
        int word = VFLGS$0;
        return (word & 1 << bit) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Cases -5 to -1 are this class's variables in declaration order; anything lower belongs
        // to Behavior.
        switch (varNum - VCNT$) {
            case -5:
                VFLGS$0 |= 0x20;
                // Only an existing location is bound here; otherwise the getter reads skin.control
                // on each call until a location is needed.
                if (loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator != null && (VFLGS$0 & 1) == 0) {
                    loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator()
                            .bind(false,
                            new BoundListener(0,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$skin(),
                            Skin.VCNT$() * 0 + Skin.VOFF$control), null, null, 1), new DependencySource[0]);
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    set$startBlock(0);
                }
                return;
            case -3:
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    // t defaults to null; setting it to itself only marks it as initialized.
                    set$com$sun$mediabox$controls$BufferIndicatorBehavior$t($com$sun$mediabox$controls$BufferIndicatorBehavior$t);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    // Default: bound to bufferIndicator.blocks
                    loc$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Integer,
                            loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator(),
                            BufferIndicator.VCNT$() * 0 + BufferIndicator.VOFF$blocks), new DependencySource[0]);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same offset layout as applyDefaults$: -5 bufferIndicator up to -1 blocks.
        switch (varNum - VCNT$) {
            case -5:
                return loc$com$sun$mediabox$controls$BufferIndicatorBehavior$bufferIndicator();
            case -4:
                return loc$startBlock();
            case -3:
                return loc$opacities();
            case -2:
                return loc$com$sun$mediabox$controls$BufferIndicatorBehavior$t();
            case -1:
                return loc$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        // Built on first use and cached for all instances.
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$canSkip}))
                : MAP$javafx$animation$KeyFrame;
    }

    public void initialize$() {
        // Triggers are added before defaults so the binding of blocks made in applyDefaults$
        // reaches the listener that builds the ramp and timeline.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public BufferIndicatorBehavior() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks()
                .addChangeListener(new BoundListener<>(0, this, null, null));
    }

    /**
     * Skips initialize$ so a subclass can finish its own setup before initializing.
     */
    public BufferIndicatorBehavior(boolean dummy) {
        super(dummy);
    }

    private static class BoundListener<T> extends SBECL<T> {
        /**
         * Ids 0 and 1 both push the skin's current control as the bound indicator value.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue((BufferIndicator) ((ObjectLocation) arg$0).get());
                    break;
                case 1:
                    pushValue((BufferIndicator) ((ObjectLocation) arg$0).get());
                    break;
                default:
                    break;
            }
        }

        private BoundListener(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        // When the block count changes, rebuild the opacity ramp and the animation timeline.
        @Override
        public void onChange(int oldValue, int newValue) {
            // Id 0 is the blocks change listener registered in addTriggers$, with arg$0 holding
            // this behavior.
            switch (id) {
                case 0:
                    {
                        BufferIndicatorBehavior behavior = (BufferIndicatorBehavior) arg$0;
                        float opacityIncrement = 0.0F;
                        // The ramp is rebuilt from scratch on every change of blocks.
                        if (Sequences.size(behavior.loc$opacities().getAsSequence()) > 0) {
                            behavior.loc$opacities().deleteAll();
                        }
                        // With 4 blocks the increment is 0.25, giving 0.25, 0.5, 0.75, 1.0,
                        // reversed below to 1.0, 0.75, 0.5, 0.25. With zero blocks the increment
                        // is infinite but unused, and the sequence stays empty; a negative count
                        // also leaves it empty.
                        opacityIncrement = 1.0F / behavior.get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks();
                        int end = behavior.get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks();
                        for (int index = 1; index <= end; index++) {
                            int i = index;
                            SequenceVariable.insert(behavior.loc$opacities(), i * opacityIncrement);
                        }
                        behavior.loc$opacities()
                                .setAsSequence(Sequences.reverse(behavior.loc$opacities().getAsSequence()));
                        // The cycle restarts at the first block so startBlock stays below the new
                        // block count.
                        behavior.set$startBlock(0);
                        Timeline timeline = new Timeline(true);
                        timeline.addTriggers$();
                        int timelineCount = timeline.count$();
                        short[] timelineMap = BufferIndicatorBehavior.GETMAP$javafx$animation$Timeline();
                        for (int timelineOffset = 0; timelineOffset < timelineCount; timelineOffset++) {
                            // Each map entry is the 1-based position of that variable in the array
                            // given to makeInitMap$: 1 is repeatCount, 2 is keyFrames, 0 takes the
                            // Timeline default.
                            switch (timelineMap[timelineOffset]) {
                                case 1:
                                    {
                                        timeline.set$repeatCount(Timeline.get$INDEFINITE());
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable keyFramesLocation = timeline.loc$keyFrames();
                                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        KeyFrame keyFrame = new KeyFrame(true);
                                        keyFrame.addTriggers$();
                                        int keyFrameCount = keyFrame.count$();
                                        short[] keyFrameMap = BufferIndicatorBehavior.GETMAP$javafx$animation$KeyFrame();
                                        for (int keyFrameOffset = 0; keyFrameOffset < keyFrameCount; keyFrameOffset++) {
                                            // 1 is time, 2 is action, 3 is canSkip, in the order
                                            // given to makeInitMap$; 0 takes the KeyFrame default.
                                            switch (keyFrameMap[keyFrameOffset]) {
                                                case 1:
                                                    {
                                                        // One step per frame: 1000 ms / 10 gives a block
                                                        // advance every 100 ms.
                                                        keyFrame.set$time(Duration.valueOf(1000.0F)
                                                                .div(BufferIndicatorBehavior.get$FRAME_RATE()));
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // Advance to the next block, wrapping around after the last one
                                                        keyFrame.set$action(new Function0<Void>() {
                                                            public Void invoke() {
                                                                behavior.set$startBlock(behavior.get$startBlock() + 1);
                                                                // With 4 blocks startBlock runs 0, 1, 2, 3, 0, so it
                                                                // never equals blocks after this check.
                                                                if (behavior.get$startBlock()
                                                                        == behavior.get$com$sun$mediabox$controls$BufferIndicatorBehavior$blocks()) {
                                                                    behavior.set$startBlock(0);
                                                                }
                                                                return null;
                                                            }
                                                        });
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        // Frames may be skipped under load instead of
                                                        // queuing up block advances.
                                                        keyFrame.set$canSkip(true);
                                                        break;
                                                    }
                                                default:
                                                    keyFrame.applyDefaults$(keyFrameOffset);
                                                    break;
                                            }
                                        }
                                        keyFrame.complete$();
                                        keyFrames.add(keyFrame);
                                        keyFramesLocation.setAsSequence(keyFrames);
                                        break;
                                    }
                                default:
                                    timeline.applyDefaults$(timelineOffset);
                                    break;
                            }
                        }
                        timeline.complete$();
                        // The new timeline is stored but not started here; play() starts it.
                        behavior.set$com$sun$mediabox$controls$BufferIndicatorBehavior$t(timeline);
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private BoundListener(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
