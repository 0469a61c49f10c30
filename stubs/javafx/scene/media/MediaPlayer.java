// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a player of a media
// source; it keeps time on the UI loop's clock, and makes no sound. Its status is PAUSED at first,
// PLAYING after play(), PAUSED after pause() and stop(), and PAUSED as well when playback has
// caught up with the part of the source that has arrived (a stall). While PLAYING, currentTime
// moves with the clock; writing currentTime seeks. bufferProgressTime is the share of the source
// that has arrived times its duration. When currentTime reaches the duration of a source that has
// arrived whole, onEndOfMedia is called. Every change goes through the setters, so dependents are
// told of it.
package javafx.scene.media;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.lang.Duration;

/**
 * onReplace$media, play() and pulse() share lastMillis. Resetting it in play() and on a new media
 * keeps time spent paused or waiting from counting as one large step at the next pulse. The
 * listening flag keeps the pulse listener registered at most once and removes it when media
 * becomes null. After onEndOfMedia runs, pulse() checks whether the handler has changed media,
 * status or currentTime before it pauses at the end.
 */
public class MediaPlayer extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$media;
    public static int VOFF$status;
    public static int VOFF$currentTime;
    public static int VOFF$bufferProgressTime;
    public static int VOFF$volume;
    public static int VOFF$mute;
    public static int VOFF$balance;
    public static int VOFF$autoPlay;
    public static int VOFF$onEndOfMedia;
    public short VFLG$media = 65;
    public short VFLG$status = 1;
    public short VFLG$currentTime = 1;
    public short VFLG$bufferProgressTime = 1;
    public short VFLG$volume = 1;
    public short VFLG$mute = 1;
    public short VFLG$balance = 1;
    public short VFLG$autoPlay = 1;
    public short VFLG$onEndOfMedia = 1;
    public Media $media = null;
    public int $status = PAUSED;
    public Duration $currentTime = Duration.$ZERO;
    public Duration $bufferProgressTime = Duration.$ZERO;
    /**
     * Volume, mute and balance are only stored and read back, because no sound is made here,
     * whereas JavaFX applies them to the audio it plays.
     */
    public float $volume = 1.0f;
    public boolean $mute = false;
    public float $balance = 0.0f;
    public boolean $autoPlay = false;
    public Function0<Void> $onEndOfMedia = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 9;
            VOFF$media = count - 9;
            VOFF$status = count - 8;
            VOFF$currentTime = count - 7;
            VOFF$bufferProgressTime = count - 6;
            VOFF$volume = count - 5;
            VOFF$mute = count - 4;
            VOFF$balance = count - 3;
            VOFF$autoPlay = count - 2;
            VOFF$onEndOfMedia = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public MediaPlayer() {
        this(false);
        initialize$(true);
    }

    public MediaPlayer(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Media get$media() {
        return $media;
    }

    public Media set$media(Media value) {
        if ((VFLG$media & 0x200) != 0) {
            restrictSet$(VFLG$media);
        }
        Media oldValue = $media;
        int flags = VFLG$media;
        VFLG$media |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$media(97);
            $media = value;
            invalidate$media(94);
            onReplace$media(oldValue, value);
        }
        VFLG$media = (short) (VFLG$media & ~7 | 1);
        return $media;
    }

    public void invalidate$media(int phase) {
        int state = VFLG$media & 7;
        if ((state & phase) == state) {
            VFLG$media = (short) (VFLG$media & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$media, phase);
            if ((phase & 8) == 8 && (VFLG$media & 0x40) == 0x40) {
                get$media();
            }
        }
    }

    /** A new media (or none) starts paused at its beginning; playback of the old one ends. */
    public void onReplace$media(Media oldValue, Media newValue) {
        set$currentTime(Duration.$ZERO);
        set$status(PAUSED);
        lastMillis = Entry.nowMillis();
        if (newValue != null && !listening) {
            Entry.addPulseListener(pulse);
            listening = true;
        } else if (newValue == null && listening) {
            Entry.removePulseListener(pulse);
            listening = false;
        }
        updateBufferProgress();
        if (newValue != null && get$autoPlay()) {
            play();
        }
    }

    public int get$status() {
        return $status;
    }

    public int set$status(int value) {
        if ((VFLG$status & 0x200) != 0) {
            restrictSet$(VFLG$status);
        }
        int oldValue = $status;
        int flags = VFLG$status;
        VFLG$status |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$status(97);
            $status = value;
            invalidate$status(94);
            onReplace$status(oldValue, value);
        }
        VFLG$status = (short) (VFLG$status & ~7 | 1);
        return $status;
    }

    public void invalidate$status(int phase) {
        int state = VFLG$status & 7;
        if ((state & phase) == state) {
            VFLG$status = (short) (VFLG$status & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$status, phase);
            if ((phase & 8) == 8 && (VFLG$status & 0x40) == 0x40) {
                get$status();
            }
        }
    }

    public void onReplace$status(int oldValue, int newValue) {
    }

    public Duration get$currentTime() {
        return $currentTime;
    }

    public Duration set$currentTime(Duration value) {
        if ((VFLG$currentTime & 0x200) != 0) {
            restrictSet$(VFLG$currentTime);
        }
        Duration oldValue = $currentTime;
        int flags = VFLG$currentTime;
        VFLG$currentTime |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$currentTime(97);
            $currentTime = value;
            invalidate$currentTime(94);
            onReplace$currentTime(oldValue, value);
        }
        VFLG$currentTime = (short) (VFLG$currentTime & ~7 | 1);
        return $currentTime;
    }

    public void invalidate$currentTime(int phase) {
        int state = VFLG$currentTime & 7;
        if ((state & phase) == state) {
            VFLG$currentTime = (short) (VFLG$currentTime & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$currentTime, phase);
            if ((phase & 8) == 8 && (VFLG$currentTime & 0x40) == 0x40) {
                get$currentTime();
            }
        }
    }

    public void onReplace$currentTime(Duration oldValue, Duration newValue) {
    }

    public Duration get$bufferProgressTime() {
        return $bufferProgressTime;
    }

    public Duration set$bufferProgressTime(Duration value) {
        if ((VFLG$bufferProgressTime & 0x200) != 0) {
            restrictSet$(VFLG$bufferProgressTime);
        }
        Duration oldValue = $bufferProgressTime;
        int flags = VFLG$bufferProgressTime;
        VFLG$bufferProgressTime |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$bufferProgressTime(97);
            $bufferProgressTime = value;
            invalidate$bufferProgressTime(94);
            onReplace$bufferProgressTime(oldValue, value);
        }
        VFLG$bufferProgressTime = (short) (VFLG$bufferProgressTime & ~7 | 1);
        return $bufferProgressTime;
    }

    public void invalidate$bufferProgressTime(int phase) {
        int state = VFLG$bufferProgressTime & 7;
        if ((state & phase) == state) {
            VFLG$bufferProgressTime = (short) (VFLG$bufferProgressTime & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$bufferProgressTime, phase);
            if ((phase & 8) == 8 && (VFLG$bufferProgressTime & 0x40) == 0x40) {
                get$bufferProgressTime();
            }
        }
    }

    public void onReplace$bufferProgressTime(Duration oldValue, Duration newValue) {
    }

    public float get$volume() {
        return $volume;
    }

    public float set$volume(float value) {
        if ((VFLG$volume & 0x200) != 0) {
            restrictSet$(VFLG$volume);
        }
        float oldValue = $volume;
        int flags = VFLG$volume;
        VFLG$volume |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$volume(97);
            $volume = value;
            invalidate$volume(94);
            onReplace$volume(oldValue, value);
        }
        VFLG$volume = (short) (VFLG$volume & ~7 | 1);
        return $volume;
    }

    public void invalidate$volume(int phase) {
        int state = VFLG$volume & 7;
        if ((state & phase) == state) {
            VFLG$volume = (short) (VFLG$volume & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$volume, phase);
            if ((phase & 8) == 8 && (VFLG$volume & 0x40) == 0x40) {
                get$volume();
            }
        }
    }

    public void onReplace$volume(float oldValue, float newValue) {
    }

    public boolean get$mute() {
        return $mute;
    }

    public boolean set$mute(boolean value) {
        if ((VFLG$mute & 0x200) != 0) {
            restrictSet$(VFLG$mute);
        }
        boolean oldValue = $mute;
        int flags = VFLG$mute;
        VFLG$mute |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$mute(97);
            $mute = value;
            invalidate$mute(94);
            onReplace$mute(oldValue, value);
        }
        VFLG$mute = (short) (VFLG$mute & ~7 | 1);
        return $mute;
    }

    public void invalidate$mute(int phase) {
        int state = VFLG$mute & 7;
        if ((state & phase) == state) {
            VFLG$mute = (short) (VFLG$mute & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$mute, phase);
            if ((phase & 8) == 8 && (VFLG$mute & 0x40) == 0x40) {
                get$mute();
            }
        }
    }

    public void onReplace$mute(boolean oldValue, boolean newValue) {
    }

    public float get$balance() {
        return $balance;
    }

    public float set$balance(float value) {
        if ((VFLG$balance & 0x200) != 0) {
            restrictSet$(VFLG$balance);
        }
        float oldValue = $balance;
        int flags = VFLG$balance;
        VFLG$balance |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$balance(97);
            $balance = value;
            invalidate$balance(94);
            onReplace$balance(oldValue, value);
        }
        VFLG$balance = (short) (VFLG$balance & ~7 | 1);
        return $balance;
    }

    public void invalidate$balance(int phase) {
        int state = VFLG$balance & 7;
        if ((state & phase) == state) {
            VFLG$balance = (short) (VFLG$balance & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$balance, phase);
            if ((phase & 8) == 8 && (VFLG$balance & 0x40) == 0x40) {
                get$balance();
            }
        }
    }

    public void onReplace$balance(float oldValue, float newValue) {
    }

    public boolean get$autoPlay() {
        return $autoPlay;
    }

    public boolean set$autoPlay(boolean value) {
        if ((VFLG$autoPlay & 0x200) != 0) {
            restrictSet$(VFLG$autoPlay);
        }
        boolean oldValue = $autoPlay;
        int flags = VFLG$autoPlay;
        VFLG$autoPlay |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$autoPlay(97);
            $autoPlay = value;
            invalidate$autoPlay(94);
            onReplace$autoPlay(oldValue, value);
        }
        VFLG$autoPlay = (short) (VFLG$autoPlay & ~7 | 1);
        return $autoPlay;
    }

    public void invalidate$autoPlay(int phase) {
        int state = VFLG$autoPlay & 7;
        if ((state & phase) == state) {
            VFLG$autoPlay = (short) (VFLG$autoPlay & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$autoPlay, phase);
            if ((phase & 8) == 8 && (VFLG$autoPlay & 0x40) == 0x40) {
                get$autoPlay();
            }
        }
    }

    public void onReplace$autoPlay(boolean oldValue, boolean newValue) {
    }

    public Function0<Void> get$onEndOfMedia() {
        return $onEndOfMedia;
    }

    public Function0<Void> set$onEndOfMedia(Function0<Void> value) {
        if ((VFLG$onEndOfMedia & 0x200) != 0) {
            restrictSet$(VFLG$onEndOfMedia);
        }
        Function0<Void> oldValue = $onEndOfMedia;
        int flags = VFLG$onEndOfMedia;
        VFLG$onEndOfMedia |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onEndOfMedia(97);
            $onEndOfMedia = value;
            invalidate$onEndOfMedia(94);
            onReplace$onEndOfMedia(oldValue, value);
        }
        VFLG$onEndOfMedia = (short) (VFLG$onEndOfMedia & ~7 | 1);
        return $onEndOfMedia;
    }

    public void invalidate$onEndOfMedia(int phase) {
        int state = VFLG$onEndOfMedia & 7;
        if ((state & phase) == state) {
            VFLG$onEndOfMedia = (short) (VFLG$onEndOfMedia & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onEndOfMedia, phase);
            if ((phase & 8) == 8 && (VFLG$onEndOfMedia & 0x40) == 0x40) {
                get$onEndOfMedia();
            }
        }
    }

    public void onReplace$onEndOfMedia(Function0<Void> oldValue, Function0<Void> newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -9:
                return get$media();
            case -8:
                return get$status();
            case -7:
                return get$currentTime();
            case -6:
                return get$bufferProgressTime();
            case -5:
                return get$volume();
            case -4:
                return get$mute();
            case -3:
                return get$balance();
            case -2:
                return get$autoPlay();
            case -1:
                return get$onEndOfMedia();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -9:
                set$media((Media) value);
                return;
            case -8:
                set$status(Util.objectToInt(value));
                return;
            case -7:
                set$currentTime((Duration) value);
                return;
            case -6:
                set$bufferProgressTime((Duration) value);
                return;
            case -5:
                set$volume(Util.objectToFloat(value));
                return;
            case -4:
                set$mute(Util.objectToBoolean(value));
                return;
            case -3:
                set$balance(Util.objectToFloat(value));
                return;
            case -2:
                set$autoPlay(Util.objectToBoolean(value));
                return;
            case -1:
                set$onEndOfMedia((Function0<Void>) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -9:
                invalidate$media(phase);
                return;
            case -8:
                invalidate$status(phase);
                return;
            case -7:
                invalidate$currentTime(phase);
                return;
            case -6:
                invalidate$bufferProgressTime(phase);
                return;
            case -5:
                invalidate$volume(phase);
                return;
            case -4:
                invalidate$mute(phase);
                return;
            case -3:
                invalidate$balance(phase);
                return;
            case -2:
                invalidate$autoPlay(phase);
                return;
            case -1:
                invalidate$onEndOfMedia(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -9:
                return VFLG$media = (short) (VFLG$media & ~clearBits | setBits);
            case -8:
                return VFLG$status = (short) (VFLG$status & ~clearBits | setBits);
            case -7:
                return VFLG$currentTime = (short) (VFLG$currentTime & ~clearBits | setBits);
            case -6:
                return VFLG$bufferProgressTime = (short) (VFLG$bufferProgressTime & ~clearBits | setBits);
            case -5:
                return VFLG$volume = (short) (VFLG$volume & ~clearBits | setBits);
            case -4:
                return VFLG$mute = (short) (VFLG$mute & ~clearBits | setBits);
            case -3:
                return VFLG$balance = (short) (VFLG$balance & ~clearBits | setBits);
            case -2:
                return VFLG$autoPlay = (short) (VFLG$autoPlay & ~clearBits | setBits);
            case -1:
                return VFLG$onEndOfMedia = (short) (VFLG$onEndOfMedia & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    private static final int PAUSED = 1;
    private static final int PLAYING = 2;

    public static int get$PAUSED() {
        return PAUSED;
    }

    public static int get$PLAYING() {
        return PLAYING;
    }

    /** Clock time of the last pulse that moved currentTime. */
    private double lastMillis;
    private boolean listening;
    private final Runnable pulse = this::pulse;

    public void play() {
        if (get$media() != null) {
            lastMillis = Entry.nowMillis();
            set$status(PLAYING);
        }
    }

    public void pause() {
        set$status(PAUSED);
    }

    /** Pauses at the beginning. */
    public void stop() {
        set$currentTime(Duration.$ZERO);
        set$status(PAUSED);
    }

    private void updateBufferProgress() {
        Media media = get$media();
        set$bufferProgressTime(media == null ? Duration.$ZERO
                : Duration.valueOf(media.impl_getArrived() * media.get$duration().toMillis()));
    }

    /**
     * At each pulse: the buffer progress follows the media's arrival, and while PLAYING the
     * current time moves by the clock's step, up to what has arrived (then the player stalls) or
     * up to the duration of a source that has arrived whole (then the media has ended).
     */
    private void pulse() {
        Media media = get$media();
        double now = Entry.nowMillis();
        double step = now - lastMillis;
        lastMillis = now;
        if (media == null) {
            return;
        }
        updateBufferProgress();
        if (get$status() != PLAYING) {
            return;
        }
        double duration = media.get$duration().toMillis();
        double current = get$currentTime().toMillis();
        double time = current + step;
        if (media.impl_getArrived() >= 1.0) {
            if (time < duration) {
                set$currentTime(Duration.valueOf(time));
                return;
            }
            set$currentTime(Duration.valueOf(duration));
            Function0<Void> onEndOfMedia = get$onEndOfMedia();
            if (onEndOfMedia != null) {
                onEndOfMedia.invoke();
            }
            // Unless the handler has moved on, the player stays paused at the end.
            if (get$media() == media && get$status() == PLAYING && get$currentTime().toMillis() >= duration) {
                set$status(PAUSED);
            }
            return;
        }
        double available = get$bufferProgressTime().toMillis();
        if (time < available) {
            set$currentTime(Duration.valueOf(time));
        } else {
            set$currentTime(Duration.valueOf(Math.max(current, available)));
            set$status(PAUSED);
        }
    }
}
