/*
 * Drives a media play toggle. A click fires the control, then after a 200 ms pause either starts
 * buffered playback or pauses the media player. Derived values form a chain: skin, then the skin's
 * control, then that control's mediaPlayer, then the player's status. Each link is recomputed
 * lazily from a flag word and linked to the next through dependency registrations, so invalidation
 * walks down the chain and update$ re-enters it. When the status turns to paused unexpectedly, a
 * repeating 100 ms timeline polls how much data is buffered and resumes playback once the
 * control's threshold is passed. A nested script class holds the static OS name, profile and
 * buffer durations.
 */
package com.sun.mediabox.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.mediabox.controls.PlayControl;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.animation.transition.PauseTransition;
import javafx.animation.transition.Transition;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyEvent;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;

@Public
public class PlayControlBehavior extends Behavior implements FXObject {
    /**
     * Stays -1 until VCNT$ first runs. After that it holds the total variable count, including
     * Behavior's variables, and every offset switch below subtracts it from a variable number.
     */
    private static int varCount$ = -1;
    public static int VOFF$_$I;
    public static int VOFF$playControl;
    public static int VOFF$mediaPlayer;
    public static int VOFF$letPause;
    public static int VOFF$status;
    public static int VOFF$palyTimeline;
    /**
     * Per-variable flag words. The getters, invalidators and setters test and rewrite their bits,
     * and the runtime edits them by offset through varChangeBits$.
     */
    private short VFLG$currentSkin = 781;
    private short VFLG$playControl = 769;
    private short VFLG$mediaPlayer = 769;
    public short VFLG$letPause = 1;
    private short VFLG$status = 833;
    private short VFLG$palyTimeline = 1;
    /**
     * Stays -1 until DCNT$ assigns the dependency numbers below. update$ subtracts it to tell the
     * three dependencies apart.
     */
    private static int depCount$ = -1;
    public static int DEP$playControl$_$mediaPlayer;
    public static int DEP$_$I$_$control;
    public static int DEP$mediaPlayer$_$status;
    private static int funcCount$ = -1;
    /**
     * Init maps for the animation classes built in this file. Each is created on first use by its
     * GETMAP$ method and then shared by every instance.
     */
    static short[] MAP$javafx$animation$transition$PauseTransition;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;

    /**
     * Starts empty and is replaced by the script's applyDefaults$ during class initialization.
     * invoke$ compares it with "desktop".
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__PROFILE__")
    public static String $__PROFILE__ = "";

    /**
     * Starts at zero. The script's applyDefaults$ sets it to 2000 ms during class initialization.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("MIN_BUFFER_BEGINNING")
    public static Duration $MIN_BUFFER_BEGINNING = Duration.$ZERO;

    /**
     * Starts at zero. The script's applyDefaults$ sets it to 1000 ms during class initialization.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("MIN_BUFFER")
    public static Duration $MIN_BUFFER = Duration.$ZERO;

    /**
     * Filled from the javafx.os.name property by the script object. invoke$ compares it with "Mac
     * OS X" to decide whether play() is called again while buffering.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("osname")
    public static String $osname = "";

    /**
     * Script-level instance that owns the static variables above. It is built without defaults,
     * and the static block below completes it.
     */
    public static PlayControlBehavior$Script $script$com$sun$mediabox$controls$PlayControlBehavior$ = new PlayControlBehavior$Script(false);

    static {
        // The static fields are declared above this block, so their initializers have already run
        // when applyDefaults$ replaces them with the profile, OS name and buffer durations.
        $script$com$sun$mediabox$controls$PlayControlBehavior$.initialize$(false);
        $script$com$sun$mediabox$controls$PlayControlBehavior$.applyDefaults$();
    }

    /**
     * Assigns the six instance offsets after Behavior's own variables. For example, if
     * Behavior.VCNT$() returns 10, varCount$ becomes 16 and the offsets are 10 for _$I, 11 for
     * playControl, 12 for mediaPlayer, 13 for letPause, 14 for status and 15 for palyTimeline.
     */
    public static int VCNT$() {
        if (varCount$ == -1) {
            varCount$ = Behavior.VCNT$() + 6;
            VOFF$_$I = varCount$ - 6;
            VOFF$playControl = varCount$ - 5;
            VOFF$mediaPlayer = varCount$ - 4;
            VOFF$letPause = varCount$ - 3;
            VOFF$status = varCount$ - 2;
            VOFF$palyTimeline = varCount$ - 1;
        }
        return varCount$;
    }
    public int count$() {
        return VCNT$();
    }
    /**
     * Acts only when the skin's low flag bits are a subset of the incoming phase. It passes the
     * invalidation to Behavior first, then strips bits 0x22 from the phase before pushing it into
     * currentSkin, which starts the invalidation chain down to status.
     */
    @Override
    public void invalidate$skin(final int phase) {
        int flags = VFLG$skin & 7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            super.invalidate$skin(phase);
            int phase$ = phase & ~0x22;
            invalidateCurrentSkin(phase$);
        }
    }

    /**
     * Cached copy of the behavior's skin. It is kept so that onReplaceCurrentSkin can move the
     * dependency registration on the skin's control from the old skin to the new one.
     */
    @ScriptPrivate
    @SourceName("_$I")
    private Skin currentSkin;
    /**
     * When neither bit of mask 24 is set, it only marks bit 1024 and returns the cached field.
     * When bits 256 and 4 are both set, it reads get$skin() again. If the flags then show (value &
     * 5) == 4, it restores the old flags and returns the new skin without storing it. Otherwise it
     * stores the skin and calls onReplace when the value changed or bit 16 was clear before, which
     * forces the first computation to register its dependency.
     */
    private Skin getCurrentSkin() {
        if ((VFLG$currentSkin & 24) == 0) {
            VFLG$currentSkin |= 1024;
        }
        else if ((VFLG$currentSkin & 260) == 260) {
            int oldFlags = VFLG$currentSkin;
            VFLG$currentSkin = (short)((VFLG$currentSkin & ~24) | 0);
            Skin newValue = get$skin();
            VFLG$currentSkin |= 512;
            if ((VFLG$currentSkin & 5) == 4) {
                VFLG$currentSkin = (short)oldFlags;
                return newValue;
            }
            Skin oldValue = currentSkin;
            VFLG$currentSkin = (short)((VFLG$currentSkin & ~7) | 25);
            if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                currentSkin = newValue;
                onReplaceCurrentSkin(oldValue, newValue);
            }
        }
        return currentSkin;
    }
    private void invalidateCurrentSkin(int phase) {
        int flags = VFLG$currentSkin & 7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$skin & 5) == 4)) return;
            VFLG$currentSkin = (short)((VFLG$currentSkin & ~7) | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(VOFF$_$I, phase$);
            invalidatePlayControl(phase$);
        }
    }
    /**
     * Unregisters from the old skin's control variable and registers on the new one under
     * DEP$_$I$_$control. A later change to that control then reaches update$ case -3.
     */
    private void onReplaceCurrentSkin(final Skin oldCurrentSkin, final Skin newCurrentSkin) {
        FXBase.switchDependence$(this, oldCurrentSkin, Skin.VOFF$control, newCurrentSkin, Skin.VOFF$control, DEP$_$I$_$control);
    }

    /**
     * Cached copy of the current skin's control, recomputed by getPlayControl through the same
     * flag protocol as currentSkin.
     */
    @ScriptPrivate
    @SourceName("playControl")
    private PlayControl playControl;
    private PlayControl getPlayControl() {
        if ((VFLG$playControl & 24) == 0) {
            VFLG$playControl |= 1024;
        }
        else if ((VFLG$playControl & 260) == 260) {
            int oldFlags = VFLG$playControl;
            VFLG$playControl = (short)((VFLG$playControl & ~24) | 0);
            // A missing skin yields null, and getMediaPlayer and every later guard handle that.
            PlayControl newValue = (PlayControl)(getCurrentSkin() != null ? getCurrentSkin().get$control() : null);
            VFLG$playControl |= 512;
            if ((VFLG$playControl & 5) == 4) {
                VFLG$playControl = (short)oldFlags;
                return newValue;
            }
            PlayControl oldValue = playControl;
            VFLG$playControl = (short)((VFLG$playControl & ~7) | 25);
            if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                playControl = newValue;
                onReplacePlayControl(oldValue, newValue);
            }
        }
        return playControl;
    }
    /**
     * Same cut-off rule as invalidateCurrentSkin, checked against the currentSkin flags. On
     * success it notifies dependents of playControl and continues to mediaPlayer.
     */
    private void invalidatePlayControl(int phase) {
        int flags = VFLG$playControl & 7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$currentSkin & 5) == 4)) return;
            VFLG$playControl = (short)((VFLG$playControl & ~7) | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(VOFF$playControl, phase$);
            invalidateMediaPlayer(phase$);
        }
    }
    /**
     * Moves the registration on the control's mediaPlayer variable, so a new player assigned to
     * the control triggers update$ case -2.
     */
    private void onReplacePlayControl(final PlayControl oldPlayControl, final PlayControl newPlayControl) {
        FXBase.switchDependence$(this, oldPlayControl, PlayControl.VOFF$mediaPlayer, newPlayControl, PlayControl.VOFF$mediaPlayer, DEP$playControl$_$mediaPlayer);
    }

    /**
     * Cached copy of the media player taken from the current control. Most actions in this class
     * read it through getMediaPlayer.
     */
    @ScriptPrivate
    @SourceName("mediaPlayer")
    private MediaPlayer mediaPlayer;
    private MediaPlayer getMediaPlayer() {
        if ((VFLG$mediaPlayer & 24) == 0) {
            VFLG$mediaPlayer |= 1024;
        }
        else if ((VFLG$mediaPlayer & 260) == 260) {
            int oldFlags = VFLG$mediaPlayer;
            VFLG$mediaPlayer = (short)((VFLG$mediaPlayer & ~24) | 0);
            // Yields null when there is no control. Callers then substitute zero durations or skip
            // the call.
            MediaPlayer newValue = getPlayControl() != null ? getPlayControl().get$mediaPlayer() : null;
            VFLG$mediaPlayer |= 512;
            if ((VFLG$mediaPlayer & 5) == 4) {
                VFLG$mediaPlayer = (short)oldFlags;
                return newValue;
            }
            MediaPlayer oldValue = mediaPlayer;
            VFLG$mediaPlayer = (short)((VFLG$mediaPlayer & ~7) | 25);
            if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                mediaPlayer = newValue;
                onReplaceMediaPlayer(oldValue, newValue);
            }
        }
        return mediaPlayer;
    }
    /**
     * Same cut-off rule, checked against the playControl flags. On success it notifies dependents
     * of mediaPlayer and continues to status.
     */
    private void invalidateMediaPlayer(int phase) {
        int flags = VFLG$mediaPlayer & 7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$playControl & 5) == 4)) return;
            VFLG$mediaPlayer = (short)((VFLG$mediaPlayer & ~7) | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(VOFF$mediaPlayer, phase$);
            invalidateStatus(phase$);
        }
    }
    /**
     * Moves the registration on the player's status variable, so status changes arrive through
     * update$ case -1 and can trigger onReplaceStatus.
     */
    private void onReplaceMediaPlayer(final MediaPlayer oldMediaPlayer, final MediaPlayer newMediaPlayer) {
        FXBase.switchDependence$(this, oldMediaPlayer, MediaPlayer.VOFF$status, newMediaPlayer, MediaPlayer.VOFF$status, DEP$mediaPlayer$_$status);
    }

    /**
     * True when playback is meant to be paused. It starts true through applyDefaults$, is set
     * false by playAction or the delayed play, and is set true by the delayed pause or by
     * pauseAction.
     */
    @Public
    @SourceName("letPause")
    public boolean $letPause;
    public boolean get$letPause() {
        return $letPause;
    }
    /**
     * Assigning the same value again after the first assignment does nothing except refresh flag
     * bits. A change invalidates twice around the write: phase 97 stores 97 >> 4 = 6 in the low
     * bits and notifies with 97 & ~0x22 = 65, then phase 94 stores 5 and notifies with 92.
     */
    public boolean set$letPause(final boolean newValue) {
        // When bit 512 of the flag word is set, restrictSet$ is consulted before the value is
        // written.
        if ((VFLG$letPause & 512) != 0) {
            restrictSet$(VFLG$letPause);
        }
        boolean oldValue = $letPause;
        int oldFlags = VFLG$letPause;
        VFLG$letPause |= 24;
        // Bit 16 is clear only before the first assignment, so the first assignment always runs
        // the invalidate and onReplace steps, even with an unchanged value.
        if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
            invalidate$letPause(97);
            $letPause = newValue;
            invalidate$letPause(94);
            onReplace$letPause(oldValue, newValue);
        }
        // Leaves the low three flag bits at 1 once the assignment is done.
        VFLG$letPause = (short)((VFLG$letPause & ~7) | 1);
        return $letPause;
    }
    /**
     * Acts only when the current low bits are a subset of the phase. Unlike the derived variables,
     * letPause only notifies its own dependents and has no downstream link in this class.
     */
    public void invalidate$letPause(final int phase) {
        int flags = VFLG$letPause & 7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$letPause = (short)((VFLG$letPause & ~7) | (phase >> 4));
            int phase$ = phase & ~0x22;
            notifyDependents$(VOFF$letPause, phase$);
        }
    }
    /**
     * Hook called after each effective change. It has no body here.
     */
    public void onReplace$letPause(final boolean oldLetPause, final boolean newLetPause) {
    }

    /**
     * Cached player status. It is 0 when there is no player.
     */
    @ScriptPrivate
    @SourceName("status")
    private int status;
    private int getStatus() {
        if ((VFLG$status & 24) == 0) {
            VFLG$status |= 1024;
        }
        else if ((VFLG$status & 260) == 260) {
            int oldFlags = VFLG$status;
            VFLG$status = (short)((VFLG$status & ~24) | 0);
            // A missing player gives status 0 rather than a player constant, so onReplaceStatus
            // only reacts once a real player reports PAUSED.
            int newValue = getMediaPlayer() != null ? getMediaPlayer().get$status() : 0;
            VFLG$status |= 512;
            if ((VFLG$status & 5) == 4) {
                VFLG$status = (short)oldFlags;
                return newValue;
            }
            int oldValue = status;
            VFLG$status = (short)((VFLG$status & ~7) | 25);
            if ((oldValue != newValue) || ((oldFlags & 16) == 0)) {
                status = newValue;
                onReplaceStatus(oldValue, newValue);
            }
        }
        return status;
    }
    /**
     * Unlike the other links, this one notifies no dependents. Because bit 64 is set in the
     * initial status flags (833), a second-phase invalidation recomputes status at once, so
     * onReplaceStatus runs as soon as the player's status changes.
     */
    private void invalidateStatus(int phase) {
        int flags = VFLG$status & 7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$mediaPlayer & 5) == 4)) return;
            VFLG$status = (short)((VFLG$status & ~7) | (phase >> 4));
            int phase$ = phase & ~0x22;
            if (((phase$ & 8) == 8) && ((VFLG$status & 64) == 64)) {
                getStatus();
            }
        }
    }
    /**
     * Reacts only to PAUSED while letPause is false and the current time is not zero. For such a
     * pause it locks the control against clicks, shows buffering and starts the polling timeline,
     * which later resumes playback through invoke$ case 2.
     */
    private void onReplaceStatus(final int oldStatus, final int newStatus) {
        // A pause that was not requested while playing means the player ran out of buffered data
        if (((getStatus()) == (MediaPlayer.get$PAUSED())) && (!(get$letPause()) && !(Checks.equals((getMediaPlayer() != null ? getMediaPlayer().get$currentTime() : Duration.$ZERO), Duration.valueOf(0.0))))) {
            // While impl_lock is true, mouseClicked ignores clicks. invoke$ case 2 clears the lock
            // again once enough data is buffered.
            if (getPlayControl() != null) {
                getPlayControl().set$impl_lock(true);
            }
            if (getPlayControl() != null) {
                getPlayControl().impl_setBuffering(true);
            }
            if (getPalyTimeline() != null) {
                getPalyTimeline().play();
            }
        }
    }

    /**
     * Repeating poll timeline, created once in applyDefaults$ and shared by playAction and the
     * buffering path of onReplaceStatus.
     */
    @ScriptPrivate
    @SourceName("palyTimeline")
    private Timeline palyTimeline;
    /**
     * Plain field read. The timeline is not recomputed lazily like the chain values.
     */
    private Timeline getPalyTimeline() {
        return palyTimeline;
    }
    /**
     * Gives each variable its default only when varTestBits$ passes for that variable; otherwise
     * nothing happens. Cases are offsets from varCount$: -1 timeline, -2 status, -3 letPause, -4
     * mediaPlayer, -5 playControl. Any other offset goes to Behavior.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum - varCount$) {
                case -1: {
                        // Builds an indefinitely repeating timeline with a single key frame. That
                        // frame fires 100 ms into each cycle and calls invoke$ with function id 2.
                        Timeline timeline = new Timeline(true);
                        timeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        // Flag bits for time and action are set to 8 before the per-variable loop,
                        // marking them as given by this initializer.
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        final int keyFrameCount = keyFrame.count$();
                        final short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                        // Visits every KeyFrame variable. The map from
                        // GETMAP$javafx$animation$KeyFrame picks out time as case 1 and action as
                        // case 2, and every other variable gets KeyFrame's own default.
                        for (int i = 0; i < keyFrameCount; i++) {
                            keyFrame.varChangeBits$(i, 0, 8);
                            switch (keyFrameMap[i]) {
                                case 1: {
                                        keyFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2: {
                                        // Buffering check, handled by invoke$
                                        keyFrame.set$action(new Function0(this, funcCount$ + 2));
                                        break;
                                    }
                                default: {
                                        keyFrame.applyDefaults$(i);
                                        break;
                                    }
                            }
                        }
                        // The frame must be complete before it is added to the sequence handed to
                        // the timeline.
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                        // Marks repeatCount and keyFrames as given by this initializer, so the
                        // loop below assigns them instead of Timeline's defaults.
                        timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 0x8);
                        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 0x88);
                        final int timelineCount = timeline.count$();
                        final short[] timelineMap = GETMAP$javafx$animation$Timeline();
                        for (int i = 0; i < timelineCount; i++) {
                            timeline.varChangeBits$(i, 0, 8);
                            switch (timelineMap[i]) {
                                case 1: {
                                        // INDEFINITE keeps polling until invoke$ case 2 or other
                                        // code stops the timeline.
                                        timeline.set$repeatCount(Timeline.get$INDEFINITE());
                                        break;
                                    }
                                case 2: {
                                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                        break;
                                    }
                                default: {
                                        timeline.applyDefaults$(i);
                                        break;
                                    }
                            }
                        }
                        timeline.complete$();
                        Timeline newValue = timeline;
                        // Flag bits 24 are set directly and the field is assigned without a
                        // replace trigger, because nothing in this class depends on the timeline
                        // variable.
                        VFLG$palyTimeline |= 24;
                        palyTimeline = newValue;
                        break;
                    }
                // Playback starts out paused, so a PAUSED status seen before any play request is
                // not treated as a stall.
                case -3: {
                        set$letPause(true);
                        break;
                    }
                // Runs the two invalidation phases, 65 and then 92, then forces the value only if
                // its flags carry 1024 (set by an early read in the getter) or 64. The same
                // pattern is used for mediaPlayer and status below.
                case -5: {
                        invalidatePlayControl(65);
                        invalidatePlayControl(92);
                        if ((VFLG$playControl & 1088) != 0) {
                            getPlayControl();
                        }
                        break;
                    }
                case -4: {
                        invalidateMediaPlayer(65);
                        invalidateMediaPlayer(92);
                        if ((VFLG$mediaPlayer & 1088) != 0) {
                            getMediaPlayer();
                        }
                        break;
                    }
                case -2: {
                        invalidateStatus(65);
                        invalidateStatus(92);
                        if ((VFLG$status & 1088) != 0) {
                            getStatus();
                        }
                        break;
                    }
                default: {
                    super.applyDefaults$(varNum);
                    break;
                }
            }
        }
    }
    /**
     * Runs the three functions this class defines, numbered from funcCount$. Id 0 is the delayed
     * play from mouseClicked, id 1 is the delayed pause, and id 2 is the timeline's buffering
     * poll. Other ids go to Behavior.
     */
    @Override
    public Object invoke$(final int funcID, final Object arg1, final Object arg2, final Object[] args) {
        switch (funcID - funcCount$) {
            // letPause is cleared before playAction, so it is false even when isPlayable then
            // rejects the media.
            case 0: {
                    set$letPause(false);
                    playAction();
                    return null;
                }
            case 2: {
                    // Resume playback once enough media is buffered ahead of the current position
                    Media media = getMediaPlayer() != null ? getMediaPlayer().get$media() : null;
                    Duration duration = media != null ? media.get$duration() : Duration.$ZERO;
                    Duration bufferProgressTime = getMediaPlayer() != null ? getMediaPlayer().get$bufferProgressTime() : Duration.$ZERO;
                    Duration currentTime = getMediaPlayer() != null ? getMediaPlayer().get$currentTime() : Duration.$ZERO;
                    // Buffered time ahead of the playhead. For example, a buffer progress of 4000
                    // ms at a current time of 1500 ms gives 2500 ms.
                    Duration bufferTimeTemp = (bufferProgressTime != null ? bufferProgressTime.sub(currentTime) : Duration.$ZERO);
                    // A null, zero or negative media duration skips the resume check entirely, so
                    // the poll only keeps marking the control as buffering.
                    if ((duration != null) && (duration.gt(Duration.valueOf(0.0)))) {
                        Duration implBufferToPlay = getPlayControl() != null ? getPlayControl().get$impl_bufferToPlay() : Duration.$ZERO;
                        // Resumes only when the buffered time ahead is strictly greater than the
                        // control's impl_bufferToPlay. With 2500 ms ahead, a 2000 ms threshold
                        // resumes, while 2500 ms or more keeps buffering.
                        if (bufferTimeTemp != null ? bufferTimeTemp.gt(implBufferToPlay) : false) {
                            if (getPlayControl() != null) {
                                getPlayControl().set$impl_lock(false);
                            }
                            // The first resume after playAction uses bufferToPlayBegin as the
                            // threshold. Once that is passed, the threshold switches to
                            // bufferToPlay, which then applies to later stalls.
                            if (Checks.equals((getPlayControl() != null ? getPlayControl().get$impl_bufferToPlay() : Duration.$ZERO), (getPlayControl() != null ? getPlayControl().get$bufferToPlayBegin() : Duration.$ZERO))) {
                                Duration bufferToPlay = getPlayControl() != null ? getPlayControl().get$bufferToPlay() : Duration.$ZERO;
                                if (getPlayControl() != null) {
                                    getPlayControl().set$impl_bufferToPlay(bufferToPlay);
                                }
                            }
                            if (getPlayControl() != null) {
                                getPlayControl().impl_setBuffering(false);
                            }
                            if (getPalyTimeline() != null) {
                                // Stopping the poll before play() keeps the timeline from running
                                // the check again after playback has resumed.
                                getPalyTimeline().stop();
                            }
                            if (getMediaPlayer() != null) {
                                getMediaPlayer().play();
                            }
                            return null;
                        }
                    }
                    // Reached when there is not enough data yet. The control keeps showing
                    // buffering, and the timeline calls this case again on its next cycle.
                    if (getPlayControl() != null) {
                        getPlayControl().impl_setBuffering(true);
                    }
                    // Returns without calling play() when the OS is not "Mac OS X" and the profile
                    // is "desktop", when a pause was requested, or when there is no player.
                    // Otherwise play() is called on every poll while buffering continues.
                    if ((!(Checks.equals(get$osname(), "Mac OS X")) && Checks.equals(get$__PROFILE__(), "desktop")) || get$letPause() || getMediaPlayer() == null) {
                        return null;
                    }
                    getMediaPlayer().play();
                    return null;
                }
            // Sets letPause before pauseAction, so the PAUSED status that follows is not taken for
            // a stall by onReplaceStatus.
            case 1: {
                    set$letPause(true);
                    pauseAction();
                    return null;
                }
            default: {
                return super.invoke$(funcID, arg1, arg2, args);
            }
        }
    }
    /**
     * This class adds three function ids above Behavior's. funcCount$ holds Behavior's count, and
     * the ids used here are funcCount$ + 0, + 1 and + 2.
     */
    public static int FCNT$() {
        if (funcCount$ == -1) {
            funcCount$ = Behavior.FCNT$();
        }
        return funcCount$ + 3;
    }
    /**
     * Numbers the three dependencies after Behavior's. For example, if Behavior.DCNT$() returns 4,
     * depCount$ becomes 7: the skin's control is 4, the control's mediaPlayer is 5 and the
     * player's status is 6.
     */
    public static int DCNT$() {
        if (depCount$ == -1) {
            depCount$ = Behavior.DCNT$() + 3;
            DEP$playControl$_$mediaPlayer = depCount$ - 2;
            DEP$_$I$_$control = depCount$ - 3;
            DEP$mediaPlayer$_$status = depCount$ - 1;
        }
        return depCount$;
    }
    /**
     * Routes a change from a watched object into the matching link of the chain. The identity
     * check drops notifications from any object that is not the one currently cached, and such
     * calls fall through to return false.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - depCount$) {
            case -3: {
                    if (!((instance == currentSkin))) {
                        break;
                    }
                    invalidatePlayControl(phase);
                    return true;
                }
            case -2: {
                    if (!((instance == playControl))) {
                        break;
                    }
                    invalidateMediaPlayer(phase);
                    return true;
                }
            case -1: {
                    if (!((instance == mediaPlayer))) {
                        break;
                    }
                    invalidateStatus(phase);
                    return true;
                }
            default: {
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            }
        }
        return false;
    }
    /**
     * Reads by offset from varCount$, using the same numbering as VCNT$. Every derived value goes
     * through its lazy getter, so a read here can trigger recomputation and onReplace side
     * effects.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum - varCount$) {
            case -1: {
                    return getPalyTimeline();
                }
            case -3: {
                    return get$letPause();
                }
            case -6: {
                    return getCurrentSkin();
                }
            case -5: {
                    return getPlayControl();
                }
            case -4: {
                    return getMediaPlayer();
                }
            case -2: {
                    return getStatus();
                }
            default: {
                return super.get$(varNum);
            }
        }
    }
    /**
     * Writes by offset. Every case except letPause assigns the field directly, skipping the flag
     * bookkeeping and the dependency switching that the getters perform.
     */
    @Override
    public void set$(final int varNum, final Object val) {
        switch (varNum - varCount$) {
            case -1: {
                    palyTimeline = (Timeline)val;
                    break;
                }
            case -3: {
                    set$letPause(Util.objectToBoolean(val));
                    break;
                }
            case -6: {
                    currentSkin = (Skin)val;
                    break;
                }
            case -5: {
                    playControl = (PlayControl)val;
                    break;
                }
            case -4: {
                    mediaPlayer = (MediaPlayer)val;
                    break;
                }
            case -2: {
                    status = Util.objectToInt(val);
                    break;
                }
            default: {
                super.set$(varNum, val);
                break;
            }
        }
    }
    /**
     * Passes a runtime invalidation to the per-variable invalidator. The timeline offset has no
     * case here and goes to Behavior's handler.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum - varCount$) {
            case -6: {
                    invalidateCurrentSkin(phase);
                    break;
                }
            case -5: {
                    invalidatePlayControl(phase);
                    break;
                }
            case -4: {
                    invalidateMediaPlayer(phase);
                    break;
                }
            case -3: {
                    invalidate$letPause(phase);
                    break;
                }
            case -2: {
                    invalidateStatus(phase);
                    break;
                }
            default: {
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
            }
        }
    }
    /**
     * Clears clearBits and then sets setBits in the flag word chosen by offset, and returns the
     * result. applyDefaults$ and mouseClicked call this on the objects they create, such as the
     * KeyFrame, Timeline and PauseTransition.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum - varCount$) {
            case -6: {
                    return VFLG$currentSkin = (short)((VFLG$currentSkin & ~clearBits) | setBits);
                }
            case -5: {
                    return VFLG$playControl = (short)((VFLG$playControl & ~clearBits) | setBits);
                }
            case -4: {
                    return VFLG$mediaPlayer = (short)((VFLG$mediaPlayer & ~clearBits) | setBits);
                }
            case -3: {
                    return VFLG$letPause = (short)((VFLG$letPause & ~clearBits) | setBits);
                }
            case -2: {
                    return VFLG$status = (short)((VFLG$status & ~clearBits) | setBits);
                }
            case -1: {
                    return VFLG$palyTimeline = (short)((VFLG$palyTimeline & ~clearBits) | setBits);
                }
            default: {
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }

    public static String get$__PROFILE__() {
        return $__PROFILE__;
    }
    public static Duration get$MIN_BUFFER_BEGINNING() {
        return $MIN_BUFFER_BEGINNING;
    }
    public static Duration get$MIN_BUFFER() {
        return $MIN_BUFFER;
    }
    public static String get$osname() {
        return $osname;
    }

    /**
     * Built on first call from PauseTransition's variable count. It marks duration and action so
     * that mouseClicked can assign those two variables itself.
     */
    public static short[] GETMAP$javafx$animation$transition$PauseTransition() {
        if (MAP$javafx$animation$transition$PauseTransition == null) {
            MAP$javafx$animation$transition$PauseTransition = FXBase.makeInitMap$(PauseTransition.VCNT$(), new int[]{
                PauseTransition.VOFF$duration,
                PauseTransition.VOFF$action
            });
        }
        return MAP$javafx$animation$transition$PauseTransition;
    }
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null) {
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action
            });
        }
        return MAP$javafx$animation$KeyFrame;
    }
    public static short[] GETMAP$javafx$animation$Timeline() {
        if (MAP$javafx$animation$Timeline == null) {
            MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{
                Timeline.VOFF$repeatCount,
                Timeline.VOFF$keyFrames
            });
        }
        return MAP$javafx$animation$Timeline;
    }

    /**
     * Ignores clicks while the control is disabled or locked for buffering. Otherwise it fires the
     * control and uses the selected state that results to choose the action.
     */
    @Public
    public void mouseClicked() {
        if (((getPlayControl() != null && getPlayControl().get$disabled())) || ((getPlayControl() != null && getPlayControl().get$impl_lock()))) {
            return;
        }
        if (getPlayControl() != null) {
            getPlayControl().fire();
        }
        // Selected after firing means play. Either branch waits 200 ms through a PauseTransition
        // before invoking id 0 (play) or id 1 (pause).
        if ((getPlayControl() != null ? getPlayControl().get$selected() : false)) {
            {
                // Creates a PauseTransition, assigns its duration and action through the init map,
                // lets every other variable take its default, and then completes it before play().
                PauseTransition transition = new PauseTransition(true);
                transition.initVars$();
                transition.varChangeBits$(PauseTransition.VOFF$duration, -1, 0x8);
                transition.varChangeBits$(Transition.VOFF$action, -1, 0x8);
                final int count = transition.count$();
                final short[] map = GETMAP$javafx$animation$transition$PauseTransition();
                for (int i = 0; i < count; i++) {
                    transition.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1: {
                                transition.set$duration(Duration.valueOf(200.0));
                                break;
                            }
                        case 2: {
                                transition.set$action(new Function0(this, funcCount$ + 0));
                                break;
                            }
                        default: {
                            transition.applyDefaults$(i);
                            break;
                        }
                    }
                }
                transition.complete$();
                transition.play();
            }
        }
        else {
            {
                PauseTransition transition = new PauseTransition(true);
                transition.initVars$();
                transition.varChangeBits$(PauseTransition.VOFF$duration, -1, 0x8);
                transition.varChangeBits$(Transition.VOFF$action, -1, 0x8);
                final int count = transition.count$();
                final short[] map = GETMAP$javafx$animation$transition$PauseTransition();
                for (int i = 0; i < count; i++) {
                    transition.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1: {
                                transition.set$duration(Duration.valueOf(200.0));
                                break;
                            }
                        case 2: {
                                // Id 1 runs invoke$ case 1, which sets letPause and then calls
                                // pauseAction.
                                transition.set$action(new Function0(this, funcCount$ + 1));
                                break;
                            }
                        default: {
                            transition.applyDefaults$(i);
                            break;
                        }
                    }
                }
                transition.complete$();
                transition.play();
            }
        }
    }
    /**
     * True only when the control has a player, that player has media, and the media source is
     * neither null according to Checks.isNull nor equal to "". It reads the control's player
     * directly and not the cached mediaPlayer field.
     */
    @Public
    public boolean isPlayable() {
        MediaPlayer player = getPlayControl() != null ? getPlayControl().get$mediaPlayer() : null;
        MediaPlayer sourcePlayer = getPlayControl() != null ? getPlayControl().get$mediaPlayer() : null;
        Media sourceMedia = sourcePlayer != null ? sourcePlayer.get$media() : null;
        MediaPlayer emptyCheckPlayer = getPlayControl() != null ? getPlayControl().get$mediaPlayer() : null;
        Media emptyCheckMedia = emptyCheckPlayer != null ? emptyCheckPlayer.get$media() : null;
        String str = emptyCheckMedia != null ? emptyCheckMedia.get$source() : "";
        if (((getPlayControl() != null ? getPlayControl().get$mediaPlayer() : null) != null) && ((player != null ? player.get$media() : null) != null) && ((!Checks.isNull((sourceMedia != null ? sourceMedia.get$source() : ""))) && !(str != null && str.equals("")))) {
            return true;
        }
        return false;
    }
    /**
     * Does not start the player itself. It clears letPause and starts the poll timeline, whose
     * next cycle calls play() once the buffer threshold is met.
     */
    @ScriptPrivate
    public void playAction() {
        if (!isPlayable()) return;
        // A buffer progress of exactly zero is treated as a fresh start. The control shows
        // buffering, and the threshold is reset to bufferToPlayBegin for the first resume check.
        if (Checks.equals((getMediaPlayer() != null ? getMediaPlayer().get$bufferProgressTime() : Duration.$ZERO), Duration.valueOf(0.0))) {
            if (getPlayControl() != null) {
                getPlayControl().impl_setBuffering(true);
            }
            Duration bufferToPlayBegin = getPlayControl() != null ? getPlayControl().get$bufferToPlayBegin() : Duration.$ZERO;
            if (getPlayControl() != null) {
                getPlayControl().set$impl_bufferToPlay(bufferToPlayBegin);
            }
        }
        set$letPause(false);
        if (getPalyTimeline() != null) {
            getPalyTimeline().play();
        }
    }
    /**
     * Does nothing when isPlayable is false, leaving the player untouched.
     */
    @ScriptPrivate
    public void pauseAction() {
        if (!isPlayable()) return;
        // Set before pause() so that the PAUSED status that results is seen by onReplaceStatus as
        // a requested pause rather than a stall.
        set$letPause(true);
        if (getMediaPlayer() != null) {
            getMediaPlayer().pause();
        }
    }
    @Public
    public void callActionForEvent(final KeyEvent e) {
    }

    /**
     * Public constructor. It first sets up the offsets through the boolean constructor and then
     * runs initialize$(true), which applies the defaults, including the poll timeline and letPause
     * = true.
     */
    public PlayControlBehavior() {
        this(false);
        initialize$(true);
    }
    /**
     * Computes the variable, dependency and function counts before any variable is touched,
     * because every offset switch in this class depends on varCount$, depCount$ and funcCount$.
     */
    public PlayControlBehavior(final boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
    }

    /**
     * Holds the flags and offsets for the four static variables and fills them in through
     * applyDefaults$ when the outer class is initialized.
     */
    @Static
    @Public
    public static class PlayControlBehavior$Script extends FXBase implements FXObject {
        private static int varCount$ = -1;
        public static int VOFF$__PROFILE__;
        public static int VOFF$MIN_BUFFER_BEGINNING;
        public static int VOFF$MIN_BUFFER;
        public static int VOFF$osname;
        /**
         * Static flag words, one for each static variable, edited through this class's
         * varChangeBits$.
         */
        public static short VFLG$__PROFILE__ = 513;
        public static short VFLG$MIN_BUFFER_BEGINNING = 513;
        public static short VFLG$MIN_BUFFER = 513;
        public static short VFLG$osname = 513;
        /**
         * Numbers the four static variables after FXBase's. If FXBase.VCNT$() returns N,
         * __PROFILE__ is N, MIN_BUFFER_BEGINNING is N + 1, MIN_BUFFER is N + 2 and osname is N +
         * 3.
         */
        public static int VCNT$() {
            if (varCount$ == -1) {
                varCount$ = FXBase.VCNT$() + 4;
                VOFF$__PROFILE__ = varCount$ - 4;
                VOFF$MIN_BUFFER_BEGINNING = varCount$ - 3;
                VOFF$MIN_BUFFER = varCount$ - 2;
                VOFF$osname = varCount$ - 1;
            }
            return varCount$;
        }
        public int count$() {
            return VCNT$();
        }
        @Override
        public void applyDefaults$(final int varNum) {
            // Writes straight into the outer class's static fields, and only for variables that
            // pass varTestBits$.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum - varCount$) {
                    case -1: {
                            // The property name is read through FX.getProperty, and invoke$
                            // compares the result with "Mac OS X".
                            PlayControlBehavior.$osname = FX.getProperty("javafx.os.name");
                            break;
                        }
                    case -4: {
                            String profile = PseudoVariables.get__PROFILE__();
                            // A null profile is replaced with "", so the comparison with "desktop"
                            // in invoke$ never sees null.
                            PlayControlBehavior.$__PROFILE__ = profile != null ? profile : "";
                            break;
                        }
                    case -2: {
                            // Both buffer durations are written in milliseconds: MIN_BUFFER here
                            // and MIN_BUFFER_BEGINNING in the next case.
                            PlayControlBehavior.$MIN_BUFFER = Duration.valueOf(1000.0);
                            break;
                        }
                    case -3: {
                            PlayControlBehavior.$MIN_BUFFER_BEGINNING = Duration.valueOf(2000.0);
                            break;
                        }
                    default: {
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            }
        }
        @Override
        public Object get$(final int varNum) {
            switch (varNum - varCount$) {
                case -1: {
                        return PlayControlBehavior.get$osname();
                    }
                case -4: {
                        return PlayControlBehavior.get$__PROFILE__();
                    }
                case -2: {
                        return PlayControlBehavior.get$MIN_BUFFER();
                    }
                case -3: {
                        return PlayControlBehavior.get$MIN_BUFFER_BEGINNING();
                    }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum - varCount$) {
                case -1: {
                        return VFLG$osname = (short)((VFLG$osname & ~clearBits) | setBits);
                    }
                case -4: {
                        return VFLG$__PROFILE__ = (short)((VFLG$__PROFILE__ & ~clearBits) | setBits);
                    }
                case -2: {
                        return VFLG$MIN_BUFFER = (short)((VFLG$MIN_BUFFER & ~clearBits) | setBits);
                    }
                case -3: {
                        return VFLG$MIN_BUFFER_BEGINNING = (short)((VFLG$MIN_BUFFER_BEGINNING & ~clearBits) | setBits);
                    }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }
        /**
         * Only computes the static offsets. The outer class's static block runs initialize$ and
         * applyDefaults$ afterwards.
         */
        public PlayControlBehavior$Script(final boolean dummy) {
            super(dummy);
            VCNT$();
        }
    }
}
