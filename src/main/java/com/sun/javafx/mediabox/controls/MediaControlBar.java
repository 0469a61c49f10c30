/*
 * Keeps a media control bar's seven properties in the runtime's slot scheme and forwards playback
 * commands to controls that a skin registers. Each property has a value field, a short flag word
 * and a slot offset. set$ runs one invalidation pass before storing the value and another after
 * it, then calls the replace trigger. The generic get$, set$, invalidate$ and varChangeBits$ find
 * a property by its distance below VCNT$ and pass any other number to Control. VCNT$ must run
 * before any offset is read, which the constructor ensures, and the registered controls sit in
 * static fields shared by every bar.
 */
package com.sun.javafx.mediabox.controls;

import com.sun.javafx.mediabox.MediaBox;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.mediabox.controls.skin.Theme;

import javafx.animation.KeyValueTarget;
import javafx.geometry.Bounds;
import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.media.MediaError;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;

/**
 * The player's control bar. Its skin builds the play control, buffering indicator, slider and time
 * display and hands them over through impl_registerControl, so that play, pause and toInitStatus
 * reach them. Seven slots follow those of Control, each read and written through its get$, set$
 * and invalidate$ methods.
 */
@Public public class MediaControlBar extends Control implements FXObject{

/**
 * -1 marks the count as not yet computed; VCNT$() replaces it on its first call, and the offsets
 * below stay 0 until then.
 */
private static int VCNT$ = -1;
public static int VOFF$mediaPlayer;
public static int VOFF$mediaView;
public static int VOFF$mediaBounds;
public static int VOFF$x;
public static int VOFF$y;
public static int VOFF$show;
public static int VOFF$mediaError;

/**
 * 65 is 0x40 | 1: state 1 plus the 0x40 bit that makes the second invalidation pass read the
 * player again, so that its trigger runs at once.
 */
public short VFLG$mediaPlayer = 65 ;
/**
 * The other slots start in state 1 without bit 0x40, so an invalidation pass never re-reads them.
 */
public short VFLG$mediaView = 1 ;
public short VFLG$mediaBounds = 1 ;
public short VFLG$x = 1 ;
public short VFLG$y = 1 ;
public short VFLG$show = 1 ;
public short VFLG$mediaError = 1 ;

@Public @SourceName("mediaPlayer")
public MediaPlayer $mediaPlayer;
@Public @SourceName("mediaView")
public MediaView $mediaView;
@Public @SourceName("mediaBounds")
public Bounds $mediaBounds;
@Public @SourceName("x")
public float $x;
@Public @SourceName("y")
public float $y;
@Public @SourceName("show")
public boolean $show;
@Public @SourceName("mediaError")
public MediaError $mediaError;

// The controls that the skin registers, one of each type.
@Static @ScriptPrivate @SourceName("playControl")
public static PlayControl $playControl;
@Static @ScriptPrivate @SourceName("bufferIndicator")
public static BufferIndicator $bufferIndicator;
@Static @ScriptPrivate @SourceName("mediaSlider")
public static MediaSlider $mediaSlider;
@Static @ScriptPrivate @SourceName("currentTime")
public static MediaTime $currentTime;

/**
 * Computes the count once and caches it; because these fields are static, every instance uses the
 * same offsets.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        // Offsets follow the superclass count. If Control.VCNT$() returns 100, the count is 107,
        // mediaPlayer is at 100 and mediaError is at 106. The order must match the case labels in
        // get$, set$, invalidate$ and varChangeBits$.
        int $count = VCNT$ = Control.VCNT$() + 7;
        VOFF$mediaPlayer = $count - 7;
        VOFF$mediaView = $count - 6;
        VOFF$mediaBounds = $count - 5;
        VOFF$x = $count - 4;
        VOFF$y = $count - 3;
        VOFF$show = $count - 2;
        VOFF$mediaError = $count - 1;
    }
    return VCNT$;
}
/**
 * The total includes Control's slots, not only the seven declared here.
 */
public int count$() { return VCNT$(); }

public MediaPlayer get$mediaPlayer() { return $mediaPlayer ; }
public MediaPlayer set$mediaPlayer(MediaPlayer __data$) {
    // With bit 0x200 set, restrictSet$ is handed the flags before anything is read or changed; if
    // it throws, the value and flags stay as they were.
    if ((VFLG$mediaPlayer & 0x200) != 0) restrictSet$(VFLG$mediaPlayer);
    MediaPlayer $oldValue$ = $mediaPlayer ;
    int $flags = VFLG$mediaPlayer;
    // Bits 0x18 go on at once, while $flags keeps the earlier word so that the first-set test
    // below sees the bits from before this call.
    VFLG$mediaPlayer |= 0x18;
    // The first set always counts as a change because 0x10 starts clear in the saved flags.
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        // Dependents hear of the change twice, with phase 97 before the store and phase 94 after
        // it. The trigger runs only once both passes are done, with the new value already in
        // place.
        invalidate$mediaPlayer(97);
        $mediaPlayer = __data$;
        invalidate$mediaPlayer(94);
        onReplace$mediaPlayer($oldValue$, __data$);
    }
    // Whether or not the value changed, the low three state bits go back to 1 and every other bit
    // is kept, so the next set starts from the same state.
    VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~7 | 1);
    return $mediaPlayer;
}
public void invalidate$mediaPlayer(int __phaseId$) {
    // The pass runs only when every state bit is also set in the phase. From state 1, phase 97
    // passes (1 & 97 is 1) and leaves state 97 >> 4 = 6. Phase 94 then passes (6 & 94 is 6) and
    // leaves 5. A second 97 at state 6 is skipped, because 6 & 97 is 0.
    int $flags = VFLG$mediaPlayer & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~7 | __phaseId$ >> 4);
        // Bits 0x22 are dropped before the phase goes on: 97 becomes 65 and 94 becomes 92, and
        // only 92 carries bit 8.
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaPlayer, __phaseId$);
        // variables with a trigger are re-read eagerly
        if ((__phaseId$ & 8) == 8 && (VFLG$mediaPlayer & 0x40) == 64) {
            get$mediaPlayer();
        }
    }
}
/**
 * The replaced player is passed to MediaBox.impl_clearMediaPlayer, as the other controls do.
 */
public void onReplace$mediaPlayer(MediaPlayer oldMediaPlayer, MediaPlayer newMediaPlayer) {
    // applyDefaults$ also calls this trigger, with the current player as both arguments.
    MediaBox.impl_clearMediaPlayer(oldMediaPlayer);
}

public MediaView get$mediaView() { return $mediaView ; }
public MediaView set$mediaView(MediaView __data$) {
    if ((VFLG$mediaView & 0x200) != 0) restrictSet$(VFLG$mediaView);
    MediaView $oldValue$ = $mediaView ;
    int $flags = VFLG$mediaView;
    VFLG$mediaView |= 0x18;
    // Views, players, bounds and errors compare by reference, so an equal but distinct object
    // still counts as a change.
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$mediaView(97);
        $mediaView = __data$;
        invalidate$mediaView(94);
        onReplace$mediaView($oldValue$, __data$);
    }
    VFLG$mediaView = (short)(VFLG$mediaView & ~7 | 1);
    return $mediaView;
}
public void invalidate$mediaView(int __phaseId$) {
    int $flags = VFLG$mediaView & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$mediaView = (short)(VFLG$mediaView & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaView, __phaseId$);
    }
}
/**
 * Nothing happens on replace; set$ still calls it after both invalidation passes.
 */
public void onReplace$mediaView(MediaView oldMediaView, MediaView newMediaView) {
}

public Bounds get$mediaBounds() { return $mediaBounds ; }
public Bounds set$mediaBounds(Bounds __data$) {
    if ((VFLG$mediaBounds & 0x200) != 0) restrictSet$(VFLG$mediaBounds);
    Bounds $oldValue$ = $mediaBounds ;
    int $flags = VFLG$mediaBounds;
    VFLG$mediaBounds |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$mediaBounds(97);
        $mediaBounds = __data$;
        invalidate$mediaBounds(94);
        onReplace$mediaBounds($oldValue$, __data$);
    }
    VFLG$mediaBounds = (short)(VFLG$mediaBounds & ~7 | 1);
    return $mediaBounds;
}
public void invalidate$mediaBounds(int __phaseId$) {
    int $flags = VFLG$mediaBounds & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$mediaBounds = (short)(VFLG$mediaBounds & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaBounds, __phaseId$);
    }
}
public void onReplace$mediaBounds(Bounds oldMediaBounds, Bounds newMediaBounds) {
}

public float get$x() { return $x ; }
public float set$x(float __data$) {
    if ((VFLG$x & 0x200) != 0) restrictSet$(VFLG$x);
    float $oldValue$ = $x ;
    int $flags = VFLG$x;
    VFLG$x |= 0x18;
    // This is a float comparison, so setting NaN always counts as a change, since NaN != NaN is
    // true.
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$x(97);
        $x = __data$;
        invalidate$x(94);
        onReplace$x($oldValue$, __data$);
    }
    VFLG$x = (short)(VFLG$x & ~7 | 1);
    return $x;
}
public void invalidate$x(int __phaseId$) {
    int $flags = VFLG$x & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$x = (short)(VFLG$x & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$x, __phaseId$);
    }
}
public void onReplace$x(float oldX, float newX) {
}

public float get$y() { return $y ; }
public float set$y(float __data$) {
    if ((VFLG$y & 0x200) != 0) restrictSet$(VFLG$y);
    float $oldValue$ = $y ;
    int $flags = VFLG$y;
    VFLG$y |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$y(97);
        $y = __data$;
        invalidate$y(94);
        onReplace$y($oldValue$, __data$);
    }
    VFLG$y = (short)(VFLG$y & ~7 | 1);
    return $y;
}
public void invalidate$y(int __phaseId$) {
    int $flags = VFLG$y & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$y = (short)(VFLG$y & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$y, __phaseId$);
    }
}
public void onReplace$y(float oldY, float newY) {
}

public boolean get$show() { return $show ; }
public boolean set$show(boolean __data$) {
    if ((VFLG$show & 0x200) != 0) restrictSet$(VFLG$show);
    boolean $oldValue$ = $show ;
    int $flags = VFLG$show;
    VFLG$show |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$show(97);
        $show = __data$;
        invalidate$show(94);
        onReplace$show($oldValue$, __data$);
    }
    VFLG$show = (short)(VFLG$show & ~7 | 1);
    return $show;
}
public void invalidate$show(int __phaseId$) {
    int $flags = VFLG$show & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$show = (short)(VFLG$show & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$show, __phaseId$);
    }
}
public void onReplace$show(boolean oldShow, boolean newShow) {
}

public MediaError get$mediaError() { return $mediaError ; }
public MediaError set$mediaError(MediaError __data$) {
    if ((VFLG$mediaError & 0x200) != 0) restrictSet$(VFLG$mediaError);
    MediaError $oldValue$ = $mediaError ;
    int $flags = VFLG$mediaError;
    VFLG$mediaError |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$mediaError(97);
        $mediaError = __data$;
        invalidate$mediaError(94);
        onReplace$mediaError($oldValue$, __data$);
    }
    VFLG$mediaError = (short)(VFLG$mediaError & ~7 | 1);
    return $mediaError;
}
public void invalidate$mediaError(int __phaseId$) {
    int $flags = VFLG$mediaError & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$mediaError = (short)(VFLG$mediaError & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaError, __phaseId$);
    }
}
public void onReplace$mediaError(MediaError oldMediaError, MediaError newMediaError) {
}

@Override
public float get$width() {
    return getMixin$width();
}
@Override
public float set$width(float __data$) {
    if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
    // The width value lives in the mixin storage, not in a field of this class.
    float $oldValue$ = getMixin$width();
    int $flags = VFLG$width;
    VFLG$width |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$width(97);
        // The mixin storage is written between the two passes, in the place the field store takes
        // in the other setters.
        setMixin$width(__data$);
        invalidate$width(94);
        onReplace$width($oldValue$, __data$);
    }
    VFLG$width = (short)(VFLG$width & ~7 | 1);
    return getMixin$width();
}
@Override
public void invalidate$width(int __phaseId$) {
    int $flags = VFLG$width & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        // Only the gate is checked here. When it passes, Control's invalidate$width is called with
        // the phase unchanged, and no state bits are touched in this method.
        super.invalidate$width(__phaseId$);
    }
}

@Override
public float get$height() {
    return getMixin$height();
}
@Override
public float set$height(float __data$) {
    if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
    // Height goes through the same steps as width, with its value kept in the mixin storage.
    float $oldValue$ = getMixin$height();
    int $flags = VFLG$height;
    VFLG$height |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$height(97);
        setMixin$height(__data$);
        invalidate$height(94);
        onReplace$height($oldValue$, __data$);
    }
    VFLG$height = (short)(VFLG$height & ~7 | 1);
    return getMixin$height();
}
@Override
public void invalidate$height(int __phaseId$) {
    int $flags = VFLG$height & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        super.invalidate$height(__phaseId$);
    }
}

@Override public void applyDefaults$(int varNum) {
    // The slot number is matched against VCNT$, so -7 is mediaPlayer and -1 is mediaError. The
    // slots with no case here keep their field's value.
    if (varTestBits$(varNum, 56, 8)) {
        // Only the slots at -7, -4 and -3 are handled here; -6, -5, -2, -1 and all of Control's
        // slots go to Control's applyDefaults$.
        switch (varNum - VCNT$) {
        case -7:
            // Marks mediaPlayer as already set (0x10 on, 0x08 off) without going through set$, so
            // no invalidation pass runs and only the trigger is called.
            VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~0x18 | 0x10);
            onReplace$mediaPlayer($mediaPlayer, $mediaPlayer);
            return;
        case -4:
            {
                // $x already holds 0.0f, but on the first set this still counts as a change
                // because 0x10 is clear, so both passes and the trigger run.
                set$x(0.0f);
                return;
            }
        case -3:
            {
                set$y(0.0f);
                return;
            }
        default:
            super.applyDefaults$(varNum);
            break;
        }
    }
}

@Override
public Object get$(int varNum) {
    // With VCNT$ at 107, slot 103 gives -4 and returns x. Slots from 107 up, and those below 100,
    // go to Control.
    switch (varNum - VCNT$) {
        case -7: return get$mediaPlayer();
        case -6: return get$mediaView();
        case -5: return get$mediaBounds();
        // The float and boolean values come back boxed.
        case -4: return get$x();
        case -3: return get$y();
        case -2: return get$show();
        case -1: return get$mediaError();
        default: return super.get$(varNum);
    }
}

@Override
public void set$(int varNum, Object value) {
    switch (varNum - VCNT$) {
        case -7: 
            // A value of the wrong type throws ClassCastException here; null is passed on as it
            // is.
            set$mediaPlayer((MediaPlayer)value);
            return;
            
        case -6: 
            set$mediaView((MediaView)value);
            return;
            
        case -5: 
            set$mediaBounds((Bounds)value);
            return;
            
        case -4: 
            // Numbers arrive as objects and are converted through Util before the typed setter
            // runs.
            set$x(Util.objectToFloat(value));
            return;
            
        case -3: 
            set$y(Util.objectToFloat(value));
            return;
            
        case -2: 
            // The boolean is likewise converted through Util.objectToBoolean before set$show runs.
            set$show(Util.objectToBoolean(value));
            return;
            
        case -1: 
            set$mediaError((MediaError)value);
            return;
            
        default: super.set$(varNum, value); return;
    }
}

@Override
public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
    // The range arguments are not used for these single-valued slots; only the phase is passed on.
    switch (varNum - VCNT$) {
        case -7: invalidate$mediaPlayer(phaseId); return;
        case -6: invalidate$mediaView(phaseId); return;
        case -5: invalidate$mediaBounds(phaseId); return;
        case -4: invalidate$x(phaseId); return;
        case -3: invalidate$y(phaseId); return;
        case -2: invalidate$show(phaseId); return;
        case -1: invalidate$mediaError(phaseId); return;
        default:  super.invalidate$(varNum, startPos, endPos, newLength, phaseId); return;
    }
}

@Override
public int varChangeBits$(int varNum, int clearBits, int setBits) {
    switch (varNum - VCNT$) {
        // Clear bits are removed before set bits are added, so a bit named in both ends up set.
        // The new word is returned, widened from short to int.
        case -7 : return VFLG$mediaPlayer =  (short) (VFLG$mediaPlayer & ~clearBits | setBits);
        case -6 : return VFLG$mediaView =  (short) (VFLG$mediaView & ~clearBits | setBits);
        case -5 : return VFLG$mediaBounds =  (short) (VFLG$mediaBounds & ~clearBits | setBits);
        case -4 : return VFLG$x =  (short) (VFLG$x & ~clearBits | setBits);
        case -3 : return VFLG$y =  (short) (VFLG$y & ~clearBits | setBits);
        case -2 : return VFLG$show =  (short) (VFLG$show & ~clearBits | setBits);
        case -1 : return VFLG$mediaError =  (short) (VFLG$mediaError & ~clearBits | setBits);
        default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
/**
 * Runs the setup constructor, then initialize$(true), which applies the defaults.
 */
public MediaControlBar() {
    this(false);
    initialize$(true);
}
/**
 * Leaves initialize$ to its caller; the no-argument constructor calls it after this returns.
 */
public MediaControlBar(boolean dummy) {
    super(dummy);
    // The count is fixed here, so offsets are set before any slot is touched. Width and height
    // keep only bit 0x40 of the inherited flags, with the state reset to 1.
    VCNT$();
    VFLG$width = (short)(VFLG$width & 0x40 | 1);
    VFLG$height = (short)(VFLG$height & 0x40 | 1);
}

/**
 * The registered controls are static, so these getters return whatever was most recently
 * registered for any bar, or null before that.
 */
public static PlayControl get$playControl() {
    return $playControl;
}
public static BufferIndicator get$bufferIndicator() {
    return $bufferIndicator;
}
public static MediaSlider get$mediaSlider() {
    return $mediaSlider;
}
public static MediaTime get$currentTime() {
    return $currentTime;
}

/**
 * Keeps the control that the skin built for the given type; a later call for the same type
 * replaces it. The skin registers each control whenever it is replaced, null included.
 */
@Static @Public
public static void impl_registerControl(MediaControlType type, Control control) {
    // Checks.equals is null-safe, so a null type matches no case and nothing is stored.
    if (Checks.equals(type, MediaControlType.PLAY_CONTROL)) {
        // A control that is not of the type's class throws ClassCastException here; null clears
        // the slot.
        $playControl = (PlayControl) control;
    } else if (Checks.equals(type, MediaControlType.BUFFER_INDICATOR)) {
        $bufferIndicator = (BufferIndicator) control;
    } else if (Checks.equals(type, MediaControlType.MEDIA_SLIDER)) {
        $mediaSlider = (MediaSlider) control;
    } else if (Checks.equals(type, MediaControlType.CURRENT_TIME)) {
        $currentTime = (MediaTime) control;
    }
}

// Starts playback through the registered play control, as a click on it would.
@Public
public void play() {
    // Does nothing while no play control is registered.
    if (get$playControl() != null) {
        get$playControl().play();
    }
}

// Pauses playback through the registered play control.
@Public
public void pause() {
    if (get$playControl() != null) {
        get$playControl().pause();
    }
}

/**
 * Returns each registered control to its starting state. A control not registered yet is skipped.
 */
@Public
public void toInitStatus() {
    if (get$playControl() != null) {
        get$playControl().toInitStatus();
    }
    if (get$bufferIndicator() != null) {
        get$bufferIndicator().toInitStatus();
    }
    if (get$mediaSlider() != null) {
        get$mediaSlider().toInitStatus();
    }
    if (get$currentTime() != null) {
        get$currentTime().toInitStatus();
    }
}

/**
 * The bound form of impl_getMediaBounds(): a Pointer to the mediaBounds slot, so that a binding
 * through it follows every change of mediaBounds.
 */
@Public
public Pointer impl_getMediaBounds$bFunc$() {
    // The offset is set by VCNT$(), which the constructor has already run. The pointer names this
    // instance and the slot, not the Bounds object held at the moment.
    return Pointer.make(KeyValueTarget.Type.OBJECT, this, VOFF$mediaBounds);
}

@com.sun.javafx.runtime.annotation.Package 
public Skin createDefaultSkin (){
{
    // The theme is looked up again from MediaBox's theme setting on every call.
    Theme theme = Theme.getTheme(MediaBox.get$theme());
    // When Theme.getTheme finds no theme, null is returned instead of a skin.
    return  theme != null ?theme.createMediaControlBarSkin():null;
}
}
}
