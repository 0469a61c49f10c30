/*
 * Keeps a MediaTime control's text in step with a media player's playback position. It derives a
 * four-link chain of cached values: the skin, the skin's control cast to MediaTime, that control's
 * mediaPlayer, and the player's currentTime. Each link keeps a short flag word and is recomputed
 * lazily by its getter. Invalidating one link runs down the chain to the next, and replacing a
 * link moves this object's dependency registration to the new source object so that update$ is
 * called on later changes. When currentTime is recomputed and its value differs,
 * onReplaceCurrentTime formats a label and writes it into the control's text.
 */
package com.sun.mediabox.controls;

import com.sun.javafx.mediabox.controls.MediaTime;
import com.sun.javafx.mediabox.controls.MediaTimeType;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.lang.Duration;
import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.input.KeyEvent;
import javafx.scene.media.MediaPlayer;

@Public
public class MediaTimeBehavior extends javafx.scene.control.Behavior implements FXObject{
/**
 * Assigns four slot numbers after the superclass's slots, only once because varCount starts at -1.
 * If Behavior.VCNT$ returns 10, the slots are skinRef 10, mediaTime 11, mediaPlayer 12 and
 * currentTime 13, and varCount is 14. So varNum-varCount in the switches below gives -4 through
 * -1.
 */
public static int VCNT$() {
    if (varCount == -1) {
        int supCnt = Behavior.VCNT$();
        varCount = supCnt + 4;
        VOFF$_$H = supCnt;
        VOFF$mediaTime = supCnt + 1;
        VOFF$mediaPlayer = supCnt + 2;
        VOFF$currentTime = supCnt + 3;
    }
    return varCount;
}

public int count$() { return VCNT$(); }

/**
 * Runs the superclass invalidation first, then passes the same phase, with bits 0x22 cleared, to
 * the cached skin reference so the whole chain below it is invalidated too.
 */
public void invalidate$skin(int phase) {
    int varBits = (VFLG$skin & 7); boolean invalid = ((varBits & phase) == varBits);
    if (invalid) {
        super.invalidate$skin(phase);
        phase &= ~0x22;
        invalidateSkinRef(phase);
    }
}
// Recomputes the bound skin reference when it has been invalidated.
private Skin getSkinRef() {
    // If neither bit of 24 is set, the getter only records bit 1024 and returns the stored value
    // without recomputing.
    if ((flagsSkinRef & 24) == 0) {
        flagsSkinRef |= 1024;
    } else if ((flagsSkinRef & 260) == 260) {
        // Keeps the old flags so they can be restored if the fresh value turns out not to be
        // stored.
        int flags$old$ = flagsSkinRef;
        flagsSkinRef = (short) (flagsSkinRef & ~ 24 | 0);
        Skin newValue$ = get$skin();
        flagsSkinRef |= 512;
        // When (flags & 5) == 4 after computing, the old flags are put back and the fresh value is
        // returned without storing it or calling the replace handler.
        if ((flagsSkinRef & 5) == 4) {
            flagsSkinRef = (short) flags$old$;
            return newValue$;
        }
        Skin oldValue$ = skinRef;
        flagsSkinRef = (short) ((flagsSkinRef & ~ 7) | 25);
        // Stores the value and calls the handler when the reference changed, or when bit 16 was
        // clear beforehand, so the handler can run even for an identical reference.
        if (oldValue$ != newValue$ || (flags$old$ & 16) == 0) {
            skinRef = newValue$;
            onReplaceSkinRef(oldValue$, newValue$);
        }
    }
    return skinRef;
}

/**
 * Acts only when the phase covers the low three flag bits. It stores phase>>4 in those bits: 0101
 * (65) gives 4 and 0134 (92) gives 5. It then notifies dependents of the skin slot and invalidates
 * mediaTime.
 */
private void invalidateSkinRef(int phase$) {
    int varBits = (flagsSkinRef & 7); boolean invalid = ((varBits & phase$) == varBits);
    if (invalid) {
        if ((phase$ & 8) == 8 && (VFLG$skin & 5) == 4) {
            return;
        }
        flagsSkinRef = (short) ((flagsSkinRef & ~ 7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$_$H, phase$);
        invalidateMediaTime(phase$);
    }
}

/**
 * Moves this object's dependency from the old skin's control slot to the new skin's, so update$
 * hears about control changes only on the current skin.
 */
private void onReplaceSkinRef(javafx.scene.control.Skin oldValue$, javafx.scene.control.Skin newValue$) {
    FXBase.switchDependence$(this, oldValue$, Skin.VOFF$control, newValue$, Skin.VOFF$control, DEP$_$H$_$control);
}
private MediaTime getMediaTime() {
    if ((flagsMediaTime & 24) == 0) {
        flagsMediaTime |= 1024;
    } else if ((flagsMediaTime & 260) == 260) {
        int flags$old$ = flagsMediaTime;
        flagsMediaTime = (short) (flagsMediaTime & ~ 24 | 0);
        // Null when there is no skin, which makes every later link fall back to its default.
        MediaTime newValue$ = (MediaTime) (getSkinRef() != null ? getSkinRef().get$control() : null);
        flagsMediaTime |= 512;
        if ((flagsMediaTime & 5) == 4) {
            flagsMediaTime = (short) flags$old$;
            return newValue$;
        }
        MediaTime oldValue$ = mediaTime;
        flagsMediaTime = (short) ((flagsMediaTime & ~ 7) | 25);
        if (oldValue$ != newValue$ || (flags$old$ & 16) == 0) {
            mediaTime = newValue$;
            onReplaceMediaTime(oldValue$, newValue$);
        }
    }
    return mediaTime;
}

private void invalidateMediaTime(int phase$) {
    int varBits = (flagsMediaTime & 7); boolean invalid = ((varBits & phase$) == varBits);
    if (invalid) {
        if ((phase$ & 8) == 8 && (flagsSkinRef & 5) == 4) {
            return;
        }
        flagsMediaTime = (short) ((flagsMediaTime & ~ 7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$mediaTime, phase$);
        invalidateMediaPlayer(phase$);
    }
}

/**
 * Registers on the mediaPlayer slot of the current MediaTime only, dropping the registration on
 * the previous one.
 */
private void onReplaceMediaTime(com.sun.javafx.mediabox.controls.MediaTime oldValue$, com.sun.javafx.mediabox.controls.MediaTime newValue$) {
    FXBase.switchDependence$(this, oldValue$, com.sun.javafx.mediabox.controls.MediaTime.VOFF$mediaPlayer, newValue$, com.sun.javafx.mediabox.controls.MediaTime.VOFF$mediaPlayer, DEP$mediaTime$_$mediaPlayer);
}
private MediaPlayer getMediaPlayer() {
    if ((flagsMediaPlayer & 24) == 0) {
        flagsMediaPlayer |= 1024;
    } else if ((flagsMediaPlayer & 260) == 260) {
        int flags$old$ = flagsMediaPlayer;
        flagsMediaPlayer = (short) (flagsMediaPlayer & ~ 24 | 0);
        MediaPlayer newValue$ = getMediaTime() != null ? getMediaTime().get$mediaPlayer() : null;
        flagsMediaPlayer |= 512;
        if ((flagsMediaPlayer & 5) == 4) {
            flagsMediaPlayer = (short) flags$old$;
            return newValue$;
        }
        MediaPlayer oldValue$ = mediaPlayer;
        flagsMediaPlayer = (short) ((flagsMediaPlayer & ~ 7) | 25);
        if (oldValue$ != newValue$ || (flags$old$ & 16) == 0) {
            mediaPlayer = newValue$;
            onReplaceMediaPlayer(oldValue$, newValue$);
        }
    }
    return mediaPlayer;
}

private void invalidateMediaPlayer(int phase$) {
    int varBits = (flagsMediaPlayer & 7); boolean invalid = ((varBits & phase$) == varBits);
    if (invalid) {
        if ((phase$ & 8) == 8 && (flagsMediaTime & 5) == 4) {
            return;
        }
        flagsMediaPlayer = (short) ((flagsMediaPlayer & ~ 7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$mediaPlayer, phase$);
        invalidateCurrentTime(phase$);
    }
}

/**
 * Watches the currentTime slot of whichever player is current, so position changes arrive through
 * update$ case -1.
 */
private void onReplaceMediaPlayer(javafx.scene.media.MediaPlayer oldValue$, javafx.scene.media.MediaPlayer newValue$) {
    FXBase.switchDependence$(this, oldValue$, javafx.scene.media.MediaPlayer.VOFF$currentTime, newValue$, javafx.scene.media.MediaPlayer.VOFF$currentTime, DEP$mediaPlayer$_$currentTime);
}
private Duration getCurrentTime() {
    if ((flagsCurrentTime & 24) == 0) {
        flagsCurrentTime |= 1024;
    } else if ((flagsCurrentTime & 260) == 260) {
        int flags$old$ = flagsCurrentTime;
        flagsCurrentTime = (short) (flagsCurrentTime & ~ 24 | 0);
        // With no player the position reads as Duration.$ZERO, the same value the field starts
        // with.
        Duration newValue$ = getMediaPlayer() != null ? getMediaPlayer().get$currentTime() : Duration.$ZERO;
        flagsCurrentTime |= 512;
        if ((flagsCurrentTime & 5) == 4) {
            flagsCurrentTime = (short) flags$old$;
            return newValue$;
        }
        Duration oldValue$ = currentTime;
        flagsCurrentTime = (short) ((flagsCurrentTime & ~ 7) | 25);
        // Unlike the other links, Durations are compared by value with Checks.equals, so a new but
        // equal Duration does not rewrite the label.
        if (!Checks.equals(oldValue$, newValue$) || (flags$old$ & 16) == 0) {
            currentTime = newValue$;
            onReplaceCurrentTime(oldValue$, newValue$);
        }
    }
    return currentTime;
}

/**
 * As the last link it notifies no dependents. Instead, when the phase has bit 8 and the flags have
 * bit 64, it recomputes at once, because the label is only refreshed through onReplaceCurrentTime.
 */
private void invalidateCurrentTime(int phase$) {
    int varBits = (flagsCurrentTime & 7); boolean invalid = ((varBits & phase$) == varBits);
    if (invalid) {
        if ((phase$ & 8) == 8 && (flagsMediaPlayer & 5) == 4) {
            return;
        }
        flagsCurrentTime = (short) ((flagsCurrentTime & ~ 7) | (phase$ >> 4));
        phase$ &= ~0x22;
        if ((phase$ & 8) == 8 && (flagsCurrentTime & 64) == 64) {
            getCurrentTime();
        }
    }
}

// Refreshes the label text whenever the playback position changes.
private void onReplaceCurrentTime(javafx.lang.Duration oldValue$, javafx.lang.Duration newValue$) {
    // The label is written only when the player has media whose duration is nonzero and finite and
    // the current position is also finite; otherwise the text is left as it was.
    if ((getMediaPlayer() != null ? getMediaPlayer().get$media() : null) != null) {
        if (!Checks.equals((getMediaPlayer() != null ? getMediaPlayer().get$media() : null) != null ? (getMediaPlayer() != null ? getMediaPlayer().get$media() : null).get$duration() : Duration.$ZERO, javafx.lang.Duration.valueOf(0.0d)) && isValidTime((getMediaPlayer() != null ? getMediaPlayer().get$media() : null) != null ? (getMediaPlayer() != null ? getMediaPlayer().get$media() : null).get$duration() : Duration.$ZERO) && isValidTime(getMediaPlayer() != null ? getMediaPlayer().get$currentTime() : Duration.$ZERO)) {
            java.lang.String timeText = getTimeLabel();
            // MediaTime may be null once the skin is gone, so the text is set only when a control
            // exists.
            if (getMediaTime() != null) {
                getMediaTime().set$text(timeText);
            }
        }
    }
}

/**
 * For the three derived slots it runs two invalidation passes, phase 0101 then 0134. It then
 * computes the value if either of bits 1024 or 64 (1088) is set. The skinRef slot has no case here
 * and goes to the superclass.
 */
public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
        switch (varNum-varCount) {
            case -3: {
                invalidateMediaTime(0101);
                invalidateMediaTime(0134);
                if ((flagsMediaTime & 1088) != 0)
                    getMediaTime();
                return;
            }
            case -2: {
                invalidateMediaPlayer(0101);
                invalidateMediaPlayer(0134);
                if ((flagsMediaPlayer & 1088) != 0)
                    getMediaPlayer();
                return;
            }
            case -1: {
                invalidateCurrentTime(0101);
                invalidateCurrentTime(0134);
                if ((flagsCurrentTime & 1088) != 0)
                    getCurrentTime();
                return;
            }
        }
        super.applyDefaults$(varNum);
    }
}

/**
 * Numbers the three dependencies after the superclass's: the skin-control link at supCnt+0 gives
 * depNum-depCount -3, mediaTime-to-player gives -2, and player-to-currentTime gives -1.
 */
public static int DCNT$() {
    if (depCount == -1) {
        int supCnt = Behavior.DCNT$();
        depCount = supCnt + 3;
        DEP$mediaTime$_$mediaPlayer = supCnt + 1;
        DEP$_$H$_$control = supCnt + 0;
        DEP$mediaPlayer$_$currentTime = supCnt + 2;
    }
    return depCount;
}

/**
 * The identity check ignores notifications from an object that is no longer the cached source;
 * those fall through to return false.
 */
public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
switch (depNum-depCount) {
    case -3: {
        if (instance == skinRef) {
            invalidateMediaTime(phase);
            return true;
        }
        break;
    }
    case -2: {
        if (instance == mediaTime) {
            invalidateMediaPlayer(phase);
            return true;
        }
        break;
    }
    case -1: {
        if (instance == mediaPlayer) {
            invalidateCurrentTime(phase);
            return true;
        }
        break;
    }
    default:
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
}
        return false;
}

/**
 * Reads go through the getters, so fetching a slot can trigger the lazy recompute and its replace
 * handlers.
 */
public java.lang.Object get$(int varNum) {
    switch (varNum-varCount) {
        case -4: {
            return getSkinRef();
        }
        case -3: {
            return getMediaTime();
        }
        case -2: {
            return getMediaPlayer();
        }
        case -1: {
            return getCurrentTime();
        }
        default: {
            return super.get$(varNum);
        }
    }
}

/**
 * Writes the field directly, with no flag change, replace handler or dependent notification.
 */
public void set$(int varNum, java.lang.Object value) {
    switch (varNum-varCount) {
        case -4: {
            skinRef =  (javafx.scene.control.Skin) value ;
            return;
        }
        case -3: {
            mediaTime =  (com.sun.javafx.mediabox.controls.MediaTime) value ;
            return;
        }
        case -2: {
            mediaPlayer =  (javafx.scene.media.MediaPlayer) value ;
            return;
        }
        case -1: {
            currentTime =  (javafx.lang.Duration) value ;
            return;
        }
        default: {
            super.set$(varNum, value);
            return;
        }
    }
}

public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    switch (varNum-varCount) {
        case -4: {
            invalidateSkinRef(phase);
            return;
        }
        case -3: {
            invalidateMediaTime(phase);
            return;
        }
        case -2: {
            invalidateMediaPlayer(phase);
            return;
        }
        case -1: {
            invalidateCurrentTime(phase);
            return;
        }
        default: {
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }
}

/**
 * Clears the given bits and then sets the others, returning the new word; the cast keeps only the
 * low 16 bits.
 */
public int varChangeBits$(int varNum, int clear, int set) {
    switch (varNum-varCount) {
        case -4: {
            return flagsSkinRef = (short) ((flagsSkinRef & ~clear) | set);
        }
        case -3: {
            return flagsMediaTime = (short) ((flagsMediaTime & ~clear) | set);
        }
        case -2: {
            return flagsMediaPlayer = (short) ((flagsMediaPlayer & ~clear) | set);
        }
        case -1: {
            return flagsCurrentTime = (short) ((flagsCurrentTime & ~clear) | set);
        }
        default: {
            return super.varChangeBits$(varNum, clear, set);
        }
    }
}

private static int varCount = -1;

public static int VOFF$_$H;

public static int VOFF$mediaTime;

public static int VOFF$mediaPlayer;

public static int VOFF$currentTime;

/**
 * 781 is 769 plus bits 8 and 4, so skinRef starts with bit 4 set, one half of the 260 test its
 * getter needs before recomputing.
 */
private short flagsSkinRef = 781;

private short flagsMediaTime = 769;

private short flagsMediaPlayer = 769;

/**
 * 833 is 769 plus 64, the bit that lets invalidateCurrentTime and applyDefaults$ recompute
 * currentTime eagerly.
 */
private short flagsCurrentTime = 833;

@ScriptPrivate
@SourceName("_$H")
private javafx.scene.control.Skin skinRef;

@ScriptPrivate
@SourceName("mediaTime")
private com.sun.javafx.mediabox.controls.MediaTime mediaTime;

@ScriptPrivate
@SourceName("mediaPlayer")
private javafx.scene.media.MediaPlayer mediaPlayer;

@ScriptPrivate
@SourceName("currentTime")
private javafx.lang.Duration currentTime = Duration.$ZERO;

/**
 * Delegates to the flag constructor to set up slot numbers, then runs initialize$(true).
 */
public MediaTimeBehavior() {
    this(false);
    initialize$(true);
}

/**
 * Makes sure slot and dependency numbers exist before any switch compares against varCount or
 * depCount.
 */
public MediaTimeBehavior(boolean dummy) {
super(dummy);
    VCNT$();
    DCNT$();
}

private static int depCount = -1;

public static int DEP$mediaTime$_$mediaPlayer;

public static int DEP$_$H$_$control;

public static int DEP$mediaPlayer$_$currentTime;

@ScriptPrivate
public boolean isValidTime(javafx.lang.Duration dur) {
    double millis = dur != null ? dur.toMillis() : 0.0;
    return millis != Double.NEGATIVE_INFINITY && millis != Double.POSITIVE_INFINITY;
}

@ScriptPrivate
public java.lang.String getTimeLabel() {
    java.lang.String timeLabel = "";
    if ((Checks.equals((getMediaTime() != null ? getMediaTime().get$type() : null), MediaTimeType.CURRENT))) {
        timeLabel = toMinSec(getMediaPlayer() != null ? getMediaPlayer().get$currentTime() : Duration.$ZERO);
    } else {
        if ((Checks.equals((getMediaTime() != null ? getMediaTime().get$type() : null), MediaTimeType.REMAINING))) {
            timeLabel = (toMinSec(((((getMediaPlayer() != null ? getMediaPlayer().get$media() : null) != null ? (getMediaPlayer() != null ? getMediaPlayer().get$media() : null).get$duration() : Duration.$ZERO)).sub(getMediaPlayer() != null ? getMediaPlayer().get$currentTime() : Duration.$ZERO))));
        } else {
            if ((Checks.equals((getMediaTime() != null ? getMediaTime().get$type() : null), MediaTimeType.BUFFER_PROGRESS))) {
                timeLabel = toMinSec(getMediaPlayer() != null ? getMediaPlayer().get$bufferProgressTime() : Duration.$ZERO);
            }
        }
    }
    // Missing pre- or post-text becomes an empty string, so the format never receives a null from
    // an absent MediaTime.
    if ((getMediaTime() != null && getMediaTime().get$showMediaDuration())) {
        return java.lang.String.format("%s%s / %s%s", getMediaTime() != null ? getMediaTime().get$preText() : "", timeLabel, toMinSec((getMediaPlayer() != null ? getMediaPlayer().get$media() : null) != null ? (getMediaPlayer() != null ? getMediaPlayer().get$media() : null).get$duration() : Duration.$ZERO), getMediaTime() != null ? getMediaTime().get$postText() : "");
    }
    return java.lang.String.format("%s%s%s", getMediaTime() != null ? getMediaTime().get$preText() : "", timeLabel, getMediaTime() != null ? getMediaTime().get$postText() : "");
}

@ScriptPrivate
public java.lang.String toMinSec(javafx.lang.Duration dur) {
    // Minutes and seconds both wrap at 60, so hours are dropped: 3725 s is 62.08 min, which gives
    // 2, and 3725 % 60 gives 5, so the result is "02:05".
    int minutes = (int) ((dur != null ? dur.toMinutes() : 0.0F) % 60.0F);
    int seconds = (int) ((dur != null ? dur.toSeconds() : 0.0F) % 60.0F);
    return java.lang.String.format("%02d:%02d", java.lang.Integer.valueOf(minutes), java.lang.Integer.valueOf(seconds));
}

/**
 * Key events are ignored; this behavior adds no key handling.
 */
@Public
public void callActionForEvent(KeyEvent e) {
}

}
