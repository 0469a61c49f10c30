package com.sun.javafx.mediabox;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.stage.Stage;

@Public
public class MediaBox extends CustomNode implements FXObject, Resizable$Mixin {
    private static int VCNT$ = -1;
    /**
     * Only the 0x40 bit is inherited from the Resizable flag; bit 1 is always added.
     */
    public short VFLG$width = (short) (Resizable.VFLG$width & 0x40 | 1);
    public short VFLG$height = (short) (Resizable.VFLG$height & 0x40 | 1);
    public short VFLG$MediaBox$mediaPlayer = 1;
    public short VFLG$mediaSource = 65;
    public short VFLG$mediaTitle = 1;
    public short VFLG$mediaDescription = 1;
    public short VFLG$onEndOfMedia = 1;
    public short VFLG$themeStr = 65;
    public short VFLG$showMediaInfo = 65;
    public short VFLG$preserveRatio = 1;
    public short VFLG$mediaControlBarHeight = 65;
    public short VFLG$autoPlay = 1;
    public short VFLG$MediaBox$mediaScreen = 1;
    public short VFLG$mediaControlBar = 1;
    public short VFLG$status = 769;
    public short VFLG$MediaBox$glassPane1 = 1;
    public short VFLG$MediaBox$glassPane2 = 1;
    public short VFLG$MediaBox$$mediaPlayer$ol$0 = 781;
    public short VFLG$MediaBox$$mediaTitle$ol$1 = 781;
    public short VFLG$MediaBox$$mediaDescription$ol$2 = 781;
    public short VFLG$MediaBox$$showMediaInfo$ol$3 = 781;
    public short VFLG$MediaBox$$preserveRatio$ol$4 = 781;
    public short VFLG$MediaBox$$width$ol$5 = 781;
    public short VFLG$MediaBox$$height$ol$6 = 781;
    public short VFLG$MediaBox$$mediaPlayer$ol$7 = 781;
    public short VFLG$MediaBox$$mediaView$ol$8 = 781;
    private short VFLG$_$z = 781;
    private short VFLG$_$A = 781;
    private short VFLG$_$B = 781;
    private short VFLG$_$C = 781;
    public short VFLG$MediaBox$$mediaBounds$ol$9 = 781;
    public short VFLG$MediaBox$$y$ol$10 = 781;
    public short VFLG$MediaBox$$width$ol$11 = 781;
    public short VFLG$MediaBox$$width$ol$12 = 781;
    public short VFLG$MediaBox$$height$ol$13 = 781;
    public short VFLG$MediaBox$$onKeyPressed$ol$14 = 781;
    public short VFLG$MediaBox$$onKeyReleased$ol$15 = 781;
    public short VFLG$MediaBox$$onKeyTyped$ol$16 = 781;
    public short VFLG$MediaBox$$onMouseClicked$ol$17 = 781;
    public short VFLG$MediaBox$$onMouseDragged$ol$18 = 781;
    public short VFLG$MediaBox$$onMouseEntered$ol$19 = 781;
    public short VFLG$MediaBox$$onMouseExited$ol$20 = 781;
    public short VFLG$MediaBox$$onMouseMoved$ol$21 = 781;
    public short VFLG$MediaBox$$onMousePressed$ol$22 = 781;
    public short VFLG$MediaBox$$onMouseReleased$ol$23 = 781;
    public short VFLG$MediaBox$$onMouseWheelMoved$ol$24 = 781;
    public short VFLG$MediaBox$$width$ol$25 = 781;
    public short VFLG$MediaBox$$height$ol$26 = 781;
    private static int DCNT$ = -1;
    private static int FCNT$ = -1;

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Indices are offset by VCNT$ so that this class's own variables occupy the 48 slots just
        // below it (-48 to -1). Any other index belongs to a superclass and is passed up
        // unchanged.
        switch (varNum - VCNT$) {
            case -48:
                // Every case clears before it sets, so a bit named in both masks ends up set. For
                // example, flags 781 with clearBits 8 and setBits 0 give 773. The result is
                // truncated to 16 bits by the short cast.
                return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
            case -47:
                return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
            case -46:
                return VFLG$MediaBox$mediaPlayer = (short) (VFLG$MediaBox$mediaPlayer & ~clearBits | setBits);
            case -45:
                return VFLG$mediaSource = (short) (VFLG$mediaSource & ~clearBits | setBits);
            case -44:
                return VFLG$mediaTitle = (short) (VFLG$mediaTitle & ~clearBits | setBits);
            case -43:
                return VFLG$mediaDescription = (short) (VFLG$mediaDescription & ~clearBits | setBits);
            case -42:
                return VFLG$onEndOfMedia = (short) (VFLG$onEndOfMedia & ~clearBits | setBits);
            case -41:
                return VFLG$themeStr = (short) (VFLG$themeStr & ~clearBits | setBits);
            case -40:
                return VFLG$showMediaInfo = (short) (VFLG$showMediaInfo & ~clearBits | setBits);
            case -39:
                return VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~clearBits | setBits);
            case -38:
                return VFLG$mediaControlBarHeight = (short) (VFLG$mediaControlBarHeight & ~clearBits | setBits);
            case -37:
                return VFLG$autoPlay = (short) (VFLG$autoPlay & ~clearBits | setBits);
            case -36:
                return VFLG$MediaBox$mediaScreen = (short) (VFLG$MediaBox$mediaScreen & ~clearBits | setBits);
            case -35:
                return VFLG$mediaControlBar = (short) (VFLG$mediaControlBar & ~clearBits | setBits);
            case -34:
                return VFLG$status = (short) (VFLG$status & ~clearBits | setBits);
            case -33:
                return VFLG$MediaBox$glassPane1 = (short) (VFLG$MediaBox$glassPane1 & ~clearBits | setBits);
            case -32:
                return VFLG$MediaBox$glassPane2 = (short) (VFLG$MediaBox$glassPane2 & ~clearBits | setBits);
            case -31:
                return VFLG$MediaBox$$mediaPlayer$ol$0 = (short) (VFLG$MediaBox$$mediaPlayer$ol$0 & ~clearBits
                        | setBits);
            case -30:
                return VFLG$MediaBox$$mediaTitle$ol$1 = (short) (VFLG$MediaBox$$mediaTitle$ol$1 & ~clearBits | setBits);
            case -29:
                return VFLG$MediaBox$$mediaDescription$ol$2 = (short) (VFLG$MediaBox$$mediaDescription$ol$2
                        & ~clearBits | setBits);
            case -28:
                return VFLG$MediaBox$$showMediaInfo$ol$3 = (short) (VFLG$MediaBox$$showMediaInfo$ol$3 & ~clearBits
                        | setBits);
            case -27:
                return VFLG$MediaBox$$preserveRatio$ol$4 = (short) (VFLG$MediaBox$$preserveRatio$ol$4 & ~clearBits
                        | setBits);
            case -26:
                return VFLG$MediaBox$$width$ol$5 = (short) (VFLG$MediaBox$$width$ol$5 & ~clearBits | setBits);
            case -25:
                return VFLG$MediaBox$$height$ol$6 = (short) (VFLG$MediaBox$$height$ol$6 & ~clearBits | setBits);
            case -24:
                return VFLG$MediaBox$$mediaPlayer$ol$7 = (short) (VFLG$MediaBox$$mediaPlayer$ol$7 & ~clearBits
                        | setBits);
            case -23:
                return VFLG$MediaBox$$mediaView$ol$8 = (short) (VFLG$MediaBox$$mediaView$ol$8 & ~clearBits | setBits);
            case -22:
                return VFLG$_$z = (short) (VFLG$_$z & ~clearBits | setBits);
            case -21:
                return VFLG$_$A = (short) (VFLG$_$A & ~clearBits | setBits);
            case -20:
                return VFLG$_$B = (short) (VFLG$_$B & ~clearBits | setBits);
            case -19:
                return VFLG$_$C = (short) (VFLG$_$C & ~clearBits | setBits);
            case -18:
                return VFLG$MediaBox$$mediaBounds$ol$9 = (short) (VFLG$MediaBox$$mediaBounds$ol$9 & ~clearBits
                        | setBits);
            case -17:
                return VFLG$MediaBox$$y$ol$10 = (short) (VFLG$MediaBox$$y$ol$10 & ~clearBits | setBits);
            case -16:
                return VFLG$MediaBox$$width$ol$11 = (short) (VFLG$MediaBox$$width$ol$11 & ~clearBits | setBits);
            case -15:
                return VFLG$MediaBox$$width$ol$12 = (short) (VFLG$MediaBox$$width$ol$12 & ~clearBits | setBits);
            case -14:
                return VFLG$MediaBox$$height$ol$13 = (short) (VFLG$MediaBox$$height$ol$13 & ~clearBits | setBits);
            case -13:
                return VFLG$MediaBox$$onKeyPressed$ol$14 = (short) (VFLG$MediaBox$$onKeyPressed$ol$14 & ~clearBits
                        | setBits);
            case -12:
                return VFLG$MediaBox$$onKeyReleased$ol$15 = (short) (VFLG$MediaBox$$onKeyReleased$ol$15 & ~clearBits
                        | setBits);
            case -11:
                return VFLG$MediaBox$$onKeyTyped$ol$16 = (short) (VFLG$MediaBox$$onKeyTyped$ol$16 & ~clearBits
                        | setBits);
            case -10:
                return VFLG$MediaBox$$onMouseClicked$ol$17 = (short) (VFLG$MediaBox$$onMouseClicked$ol$17 & ~clearBits
                        | setBits);
            case -9:
                return VFLG$MediaBox$$onMouseDragged$ol$18 = (short) (VFLG$MediaBox$$onMouseDragged$ol$18 & ~clearBits
                        | setBits);
            case -8:
                return VFLG$MediaBox$$onMouseEntered$ol$19 = (short) (VFLG$MediaBox$$onMouseEntered$ol$19 & ~clearBits
                        | setBits);
            case -7:
                return VFLG$MediaBox$$onMouseExited$ol$20 = (short) (VFLG$MediaBox$$onMouseExited$ol$20 & ~clearBits
                        | setBits);
            case -6:
                return VFLG$MediaBox$$onMouseMoved$ol$21 = (short) (VFLG$MediaBox$$onMouseMoved$ol$21 & ~clearBits
                        | setBits);
            case -5:
                return VFLG$MediaBox$$onMousePressed$ol$22 = (short) (VFLG$MediaBox$$onMousePressed$ol$22 & ~clearBits
                        | setBits);
            case -4:
                return VFLG$MediaBox$$onMouseReleased$ol$23 = (short) (VFLG$MediaBox$$onMouseReleased$ol$23
                        & ~clearBits | setBits);
            case -3:
                return VFLG$MediaBox$$onMouseWheelMoved$ol$24 = (short) (VFLG$MediaBox$$onMouseWheelMoved$ol$24
                        & ~clearBits | setBits);
            case -2:
                return VFLG$MediaBox$$width$ol$25 = (short) (VFLG$MediaBox$$width$ol$25 & ~clearBits | setBits);
            case -1:
                return VFLG$MediaBox$$height$ol$26 = (short) (VFLG$MediaBox$$height$ol$26 & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Construction happens in two stages: the flag-only constructor first, then initialize$(true)
     * to run the initialization sequence.
     */
    public MediaBox() {
        this(false);
        initialize$(true);
    }

    @Inherited
    public float getMinWidth() {
        // The Resizable shared implementation is used for this instance; the same holds for the
        // layout getters below.
        return Resizable.getMinWidth$impl(this);
    }

    @Inherited
    public float getMinHeight() {
        return Resizable.getMinHeight$impl(this);
    }

    @Inherited
    public float getMaxWidth() {
        return Resizable.getMaxWidth$impl(this);
    }

    @Inherited
    public float getMaxHeight() {
        return Resizable.getMaxHeight$impl(this);
    }

    @Inherited
    public Priority getHGrow() {
        return Resizable.getHGrow$impl(this);
    }

    @Inherited
    public Priority getVGrow() {
        return Resizable.getVGrow$impl(this);
    }

    @Inherited
    public Priority getHShrink() {
        return Resizable.getHShrink$impl(this);
    }

    @Inherited
    public Priority getVShrink() {
        return Resizable.getVShrink$impl(this);
    }

    @Inherited
    public boolean getHFill() {
        return Resizable.getHFill$impl(this);
    }

    @Inherited
    public boolean getVFill() {
        return Resizable.getVFill$impl(this);
    }

    /**
     * Used as the first step of the no-argument constructor. The count methods run before any
     * variable is touched, because varChangeBits$ resolves every index against VCNT$.
     */
    public MediaBox(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    @Override
    public void userInit$() {
        // The superclass runs first, then the Resizable mixin's shared initialization for this
        // instance.
        super.userInit$();
        Resizable.userInit$(this);
    }

    @Override
    public void postInit$() {
        // Superclass initialization runs before the Resizable mixin's, in the same order as
        // userInit$.
        super.postInit$();
        Resizable.postInit$(this);
        // Endless timeline that fires function FCNT$ + 3 every 100 ms
        Timeline timelineLiteral = new Timeline(true);
        timelineLiteral.initVars$();
        ObjectArraySequence<KeyFrame> keyFrameSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame keyFrameLiteral = new KeyFrame(true);
        keyFrameLiteral.initVars$();
        // The time and action flags are reset (all bits cleared, bit 8 set) before the loop. The
        // loop then sets bit 8 on every variable.
        keyFrameLiteral.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrameLiteral.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        int keyFrameVarCount = keyFrameLiteral.count$();
        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
        for (int i = 0; i < keyFrameVarCount; i++) {
            keyFrameLiteral.varChangeBits$(i, 0, 8);
            // The map returns 1 for time and 2 for action. Every other variable receives its
            // default value, so each KeyFrame variable is initialized exactly once.
            switch (keyFrameMap[i]) {
                case 1:
                    {
                        keyFrameLiteral.set$time(Duration.valueOf(100.0));
                        break;
                    }
                case 2:
                    {
                        keyFrameLiteral.set$action(new Function0(this, FCNT$ + 3));
                        break;
                    }
                default:
                    keyFrameLiteral.applyDefaults$(i);
                    break;
            }
        }
        // complete$ runs only after every variable has a value. The frame is added to the sequence
        // only after that.
        keyFrameLiteral.complete$();
        keyFrameSequence.add(keyFrameLiteral);
        // The same pattern as the KeyFrame, except that keyFrames is flagged with 136 rather than
        // 8.
        timelineLiteral.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
        timelineLiteral.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        int timelineVarCount = timelineLiteral.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineVarCount; i++) {
            timelineLiteral.varChangeBits$(i, 0, 8);
            switch (timelineMap[i]) {
                case 1:
                    {
                        timelineLiteral.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    }
                case 2:
                    {
                        // The one-element sequence built above becomes the timeline's whole
                        // keyFrames value.
                        Sequences.set(timelineLiteral, Timeline.VOFF$keyFrames, keyFrameSequence);
                        break;
                    }
                default:
                    timelineLiteral.applyDefaults$(i);
                    break;
            }
        }
        timelineLiteral.complete$();
        // The timeline is started only after complete$, with repeatCount INDEFINITE, so it never
        // stops by itself.
        timelineLiteral.play();
        // Auto-play needs three things: autoPlay set, a non-null source, and an existing control
        // bar. If any is missing, nothing starts until play() is called.
        if (get$autoPlay() && !Checks.isNull(get$mediaSource()) && get$mediaControlBar() != null) {
            get$mediaControlBar().play();
        }
        // Stage close handler is function FCNT$ + 4
        Function0<Void> onClose = new Function0(this, FCNT$ + 4);
        // The handler is attached only if the node already has a scene and that scene has a stage
        // at this point. Otherwise, no close handler is installed.
        Stage stage = get$scene() != null ? get$scene().get$stage() : null;
        if (stage != null) {
            stage.set$onClose(onClose);
        }
        // Focus is requested only when the second glass pane exists.
        if (get$MediaBox$glassPane2() != null) {
            get$MediaBox$glassPane2().requestFocus();
        }
    }

    /**
     * Starts playing if possible
     */
    @Public
    public void play() {
        // Does nothing when there is no control bar.
        if (get$mediaControlBar() != null) {
            get$mediaControlBar().play();
        }
    }

    /**
     * Pauses playing if possible
     */
    @Public
    public void pause() {
        // Does nothing when there is no control bar.
        if (get$mediaControlBar() != null) {
            get$mediaControlBar().pause();
        }
    }
}
