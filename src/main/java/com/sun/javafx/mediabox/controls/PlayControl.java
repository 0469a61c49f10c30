/*
 * Implements a toggle button that starts and pauses a MediaPlayer through its skin's
 * PlayControlBehavior and resets itself when the media reaches its end. Each property lives in a
 * numbered variable slot with a short of flag bits. Each set$ method runs two invalidate$ passes
 * around the store and then an onReplace$ hook. The slot-based get$, set$, invalidate$ and
 * varChangeBits$ map slot numbers back to these members by their distance below VCNT$. Replacing
 * mediaPlayer moves a dependency onto the new player's media, so update$ can invalidate a lazily
 * computed no-media flag, which drives disable.
 */
package com.sun.javafx.mediabox.controls;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.mediabox.MediaBox;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.mediabox.controls.PlayControlBehavior;
import com.sun.mediabox.controls.skin.Theme;

import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Skin;
import javafx.scene.control.ToggleButton;
import javafx.scene.media.MediaPlayer;

/**
 * Slot offsets (VOFF$) are static and shared by all instances once VCNT$ runs, while flag shorts
 * (VFLG$) belong to each instance. In the setters, the low three flag bits hold a state value and
 * bit 0x10 marks a variable as already assigned. Bit 0x200 sends a set through restrictSet$ first.
 * For mediaPlayer, bit 0x40 makes the trigger-phase invalidation re-read the value.
 */
@Public
public class PlayControl extends ToggleButton implements FXObject {
    /**
     * Holds -1 until VCNT$ first runs. After that it holds the total slot count, which is
     * ToggleButton's count plus nine.
     */
    private static int VCNT$ = -1;
    public static int VOFF$mediaPlayer;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$bufferToPlayBegin;
    public static int VOFF$bufferToPlay;
    public static int VOFF$buffering;
    public static int VOFF$_$a;
    public static int VOFF$impl_bufferToPlay;
    public static int VOFF$impl_lock;
    /**
     * 65 is 0x41, which is state 1 plus bit 0x40. That bit makes invalidate$mediaPlayer call
     * get$mediaPlayer during a phase that carries bit 8.
     */
    public short VFLG$mediaPlayer = 65;
    public short VFLG$x = 1;
    public short VFLG$y = 1;
    public short VFLG$bufferToPlayBegin = 1;
    public short VFLG$bufferToPlay = 1;
    public short VFLG$buffering = 1;
    /**
     * 781 is 0x30D: bits 0x200, 0x100 and 0x08 with state 5. Because 781 & 0x104 equals 260, the
     * first get$_$a computes the value instead of returning the stored false.
     */
    private short VFLG$_$a = 781;
    public short VFLG$impl_bufferToPlay = 1;
    public short VFLG$impl_lock = 1;
    @Public
    @SourceName("mediaPlayer")
    public MediaPlayer $mediaPlayer;
    @Public
    @SourceName("x")
    public float $x;
    @Public
    @SourceName("y")
    public float $y;
    /**
     * Starts as Duration ZERO. applyDefaults$ replaces it with the value MIN_BUFFER_BEGINNING
     * holds at that moment.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("bufferToPlayBegin")
    public Duration $bufferToPlayBegin = Duration.$ZERO;
    /**
     * Starts as Duration ZERO. applyDefaults$ replaces it with the value MIN_BUFFER holds at that
     * moment.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("bufferToPlay")
    public Duration $bufferToPlay = Duration.$ZERO;
    /**
     * Outside callers change it through impl_setBuffering, a public wrapper around set$buffering.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("buffering")
    public boolean $buffering;
    // Bound to "the media player has no media"; drives the disable state.
    @ScriptPrivate
    @SourceName("_$a")
    private boolean $_$a;
    /**
     * Its default copies bufferToPlayBegin, so it starts equal to the initial buffer minimum
     * unless set explicitly.
     */
    @Public
    @SourceName("impl_bufferToPlay")
    public Duration $impl_bufferToPlay = Duration.$ZERO;
    @Public
    @SourceName("impl_lock")
    public boolean $impl_lock;
    private static int DCNT$ = -1;
    /**
     * Dependency number for the link to the current player's media variable. DCNT$ assigns it, and
     * update$ recognises it as DCNT$ - 1.
     */
    public static int DEP$mediaPlayer$_$media;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__PROFILE__")
    public static String $__PROFILE__ = "";
    /**
     * Zero until the script object's applyDefaults$ sets it. Every userInit$ call then overwrites
     * it for the running profile, so all instances share the last value written.
     */
    @Static
    @ScriptPrivate
    @SourceName("MIN_BUFFER_BEGINNING")
    public static Duration $MIN_BUFFER_BEGINNING = Duration.$ZERO;
    @Static
    @ScriptPrivate
    @SourceName("MIN_BUFFER")
    public static Duration $MIN_BUFFER = Duration.$ZERO;
    /**
     * Created during class initialization. Its constructor fixes the three script slot offsets
     * before the static block initializes it and applies its defaults.
     */
    public static PlayControl$Script $script$com$sun$javafx$mediabox$controls$PlayControl$ = new PlayControl$Script(false);

    static {
        // Runs when PlayControl is first loaded. This puts the script object's defaults in place
        // ahead of any instance applyDefaults$ that reads MIN_BUFFER_BEGINNING or MIN_BUFFER.
        $script$com$sun$javafx$mediabox$controls$PlayControl$.initialize$(false);
        $script$com$sun$javafx$mediabox$controls$PlayControl$.applyDefaults$();
    }

    /**
     * Holds the class-level variables __PROFILE__, MIN_BUFFER_BEGINNING and MIN_BUFFER in three
     * slots of its own. Its accessors read and write PlayControl's static fields, and its flag
     * shorts are static as well.
     */
    @Static
    @Public
    public static class PlayControl$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__PROFILE__;
        public static int VOFF$MIN_BUFFER_BEGINNING;
        public static int VOFF$MIN_BUFFER;
        public static short VFLG$__PROFILE__ = 513;
        public static short VFLG$MIN_BUFFER_BEGINNING = 1;
        public static short VFLG$MIN_BUFFER = 1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The three script variables take the three slots after FXBase's count.
                // If FXBase.VCNT$() returned 40, __PROFILE__ would get 40,
                // MIN_BUFFER_BEGINNING 41, MIN_BUFFER 42, and VCNT$ would be 43.
                int $count = VCNT$ = FXBase.VCNT$() + 3;
                VOFF$__PROFILE__ = $count - 3;
                VOFF$MIN_BUFFER_BEGINNING = $count - 2;
                VOFF$MIN_BUFFER = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Applies a default only when the variable's flag bits under mask 56 (0x38) equal 8.
            // Otherwise the call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -3:
                        {
                            // Falls back to the empty string when the runtime gives no profile, so
                            // later comparisons in userInit$ see a non-null value.
                            String profile = PseudoVariables.get__PROFILE__();
                            PlayControl.$__PROFILE__ = profile != null ? profile : "";
                            return;
                        }
                    case -2:
                        // These defaults equal the desktop pair that userInit$ assigns. userInit$
                        // swaps them for the smaller pair on any other profile.
                        PlayControl.$MIN_BUFFER_BEGINNING = Duration.valueOf(10000.0);
                        return;
                    case -1:
                        PlayControl.$MIN_BUFFER = Duration.valueOf(5000.0);
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Subtracting VCNT$ maps the top three slots to offsets -3, -2 and -1 for the three
            // script variables. Lower slot numbers belong to FXBase.
            switch (varNum$ - VCNT$) {
                case -3:
                    return PlayControl.get$__PROFILE__();
                case -2:
                    return PlayControl.get$MIN_BUFFER_BEGINNING();
                case -1:
                    return PlayControl.get$MIN_BUFFER();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    // Clears the requested bits, sets the new ones and returns the resulting
                    // flags. A bit that appears in both clearBits$ and setBits$ ends up set.
                    return VFLG$__PROFILE__ = (short) (VFLG$__PROFILE__ & ~clearBits$ | setBits$);
                case -2:
                    return VFLG$MIN_BUFFER_BEGINNING = (short) (VFLG$MIN_BUFFER_BEGINNING & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$MIN_BUFFER = (short) (VFLG$MIN_BUFFER & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public PlayControl$Script(boolean dummy) {
            super(dummy);
            // Forces the slot offsets to be computed before the script object is used.
            VCNT$();
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, if ToggleButton.VCNT$() returned 100, mediaPlayer gets slot 100 and x
            // gets 101, up to impl_lock at 108, and VCNT$ becomes 109. The slot-based dispatch
            // methods rely on this order through the offsets -9 to -1.
            int $count = VCNT$ = ToggleButton.VCNT$() + 9;
            VOFF$mediaPlayer = $count - 9;
            VOFF$x = $count - 8;
            VOFF$y = $count - 7;
            VOFF$bufferToPlayBegin = $count - 6;
            VOFF$bufferToPlay = $count - 5;
            VOFF$buffering = $count - 4;
            VOFF$_$a = $count - 3;
            VOFF$impl_bufferToPlay = $count - 2;
            VOFF$impl_lock = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public MediaPlayer get$mediaPlayer() {
        return $mediaPlayer;
    }

    /**
     * Marks the variable assigned (bits 0x18), then acts only if the player object differs or this
     * is the first assignment. In that case it invalidates with phase 97, stores the value,
     * invalidates with phase 94 and runs onReplace$mediaPlayer. Either way the state bits end at
     * 1, so a repeat set of the same player only resets them.
     */
    public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
        if ((VFLG$mediaPlayer & 0x200) != 0) {
            restrictSet$(VFLG$mediaPlayer);
        }
        MediaPlayer varOldValue$ = $mediaPlayer;
        int varFlags$ = VFLG$mediaPlayer;
        VFLG$mediaPlayer |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) moves the state to 97 >> 4 = 6. Phase 94 (0x5E) then moves it to 5.
            // Dependents receive 65 and 92, because bits 0x22 are masked off.
            invalidate$mediaPlayer(97);
            $mediaPlayer = varNewValue$;
            invalidate$mediaPlayer(94);
            onReplace$mediaPlayer(varOldValue$, varNewValue$);
        }
        VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
        return $mediaPlayer;
    }

    /**
     * Acts only if the current state bits are a subset of the phase bits, so a repeated notice for
     * the same phase stops here. From state 1, phase 97 passes (1 & 0x61 = 1) and sets state 6.
     * Phase 94 then passes (6 & 0x5E = 6) and sets state 5.
     */
    public void invalidate$mediaPlayer(int phase$) {
        int varState$ = VFLG$mediaPlayer & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$mediaPlayer, phase$);
            // Also invalidates the no-media flag, because its value reads the player. That in turn
            // invalidates disable.
            invalidate$_$a(phase$);
            // When 0x40 is set, as in the initial flags, a phase with bit 8 re-reads the player
            // right away. Phase 92 is one such phase.
            if ((phase$ & 8) == 8 && (VFLG$mediaPlayer & 0x40) == 64) {
                get$mediaPlayer();
            }
        }
    }

    /**
     * Moves the dependency on the media variable from the old player to the new one, so later
     * media changes reach update$ from the current player. It then installs an end-of-media
     * handler on the new player that chains to the handler that player already had. A null old or
     * new player is passed to switchDependence$ as it is.
     */
    public void onReplace$mediaPlayer(MediaPlayer oldPlayer, MediaPlayer varNewValue$) {
        int mediaOffset = MediaPlayer.VOFF$media;
        FXBase.switchDependence$(this, oldPlayer, mediaOffset, varNewValue$, mediaOffset, DEP$mediaPlayer$_$media);
        // Wraps the player's end-of-media handler so the control is reset first.
        @com.sun.javafx.runtime.annotation.Package
        final class EndOfMediaHandler extends FXBase implements FXObject {
            /**
             * One variable slot, the captured handler at offset 0, and one function number, 0. The
             * Function0 created in doit calls back through that function number into invoke$.
             */
            private static int VCNT$ = 1;
            public static final int VOFF$onEndOfMedia = 0;
            public short VFLG$onEndOfMedia = 33;
            @ScriptPrivate
            @SourceName("onEndOfMedia")
            public Function0<Void> $onEndOfMedia;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public Function0<Void> get$onEndOfMedia() {
                return $onEndOfMedia;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Reads the handler from the player the control holds at this moment. When doit
                // runs, that is the new player. The result is null when there is no player.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $onEndOfMedia = PlayControl.this.get$mediaPlayer() != null
                                    ? PlayControl.this.get$mediaPlayer().get$onEndOfMedia() : null;
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        // Resets the control first, then runs the handler the player had before it
                        // was wrapped, if there was one. The call always returns null.
                        PlayControl.this.toInitStatus();
                        if (get$onEndOfMedia() != null) {
                            get$onEndOfMedia().invoke$(null, null, null);
                        }
                        return null;
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            /**
             * Reports one function, matching the single case in invoke$.
             */
            public static int FCNT$() {
                return 1;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$onEndOfMedia();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$onEndOfMedia = (short) (VFLG$onEndOfMedia & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form initializes the object. The boolean form only builds the base
             * object.
             */
            public EndOfMediaHandler() {
                this(false);
                initialize$(false);
            }

            public EndOfMediaHandler(boolean dummy) {
                super(dummy);
            }

            /**
             * Passes the replaced player to MediaBox.impl_clearMediaPlayer. It then sets the bits
             * under 0x38 to 8 so applyDefaults$(0) passes its gate and captures the current
             * handler. Finally it installs the wrapper as the new player's onEndOfMedia. It
             * returns what set$onEndOfMedia returns, or null with no current player, in which case
             * nothing is installed.
             */
            @ScriptPrivate
            public Function0<Void> doit() {
                MediaBox.impl_clearMediaPlayer(oldPlayer);
                VFLG$onEndOfMedia = (short) (VFLG$onEndOfMedia & ~0x38 | 8);
                applyDefaults$(0);
                // FCNT$ is 0 here, so the handler refers to function number 0, the case handled in
                // invoke$.
                Function0<Void> handler = new Function0(this, FCNT$ + 0);
                if (PlayControl.this.get$mediaPlayer() != null) {
                    return PlayControl.this.get$mediaPlayer().set$onEndOfMedia(handler);
                }
                return null;
            }
        }
        new EndOfMediaHandler().doit();
    }

    public float get$x() {
        return $x;
    }

    /**
     * Follows the same protocol as set$mediaPlayer. onReplace$x is empty, so only dependents
     * notified through slot VOFF$x see the change.
     */
    public float set$x(float varNewValue$) {
        if ((VFLG$x & 0x200) != 0) {
            restrictSet$(VFLG$x);
        }
        float varOldValue$ = $x;
        int varFlags$ = VFLG$x;
        VFLG$x |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$x(97);
            $x = varNewValue$;
            invalidate$x(94);
            onReplace$x(varOldValue$, varNewValue$);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int varState$ = VFLG$x & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$x, phase$);
        }
    }

    public void onReplace$x(float varOldValue$, float varNewValue$) {}

    public float get$y() {
        return $y;
    }

    /**
     * Mirrors set$x for y, with the same first-assignment rule and two invalidation passes.
     */
    public float set$y(float varNewValue$) {
        if ((VFLG$y & 0x200) != 0) {
            restrictSet$(VFLG$y);
        }
        float varOldValue$ = $y;
        int varFlags$ = VFLG$y;
        VFLG$y |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$y(97);
            $y = varNewValue$;
            invalidate$y(94);
            onReplace$y(varOldValue$, varNewValue$);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int varState$ = VFLG$y & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$y, phase$);
        }
    }

    public void onReplace$y(float varOldValue$, float varNewValue$) {}

    public Duration get$bufferToPlayBegin() {
        return $bufferToPlayBegin;
    }

    /**
     * Compares through Checks.equals, unlike the float and boolean setters, which compare with !=.
     * Otherwise it has the same two-phase invalidation and first-assignment rule.
     */
    public Duration set$bufferToPlayBegin(Duration varNewValue$) {
        if ((VFLG$bufferToPlayBegin & 0x200) != 0) {
            restrictSet$(VFLG$bufferToPlayBegin);
        }
        Duration varOldValue$ = $bufferToPlayBegin;
        int varFlags$ = VFLG$bufferToPlayBegin;
        VFLG$bufferToPlayBegin |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$bufferToPlayBegin(97);
            $bufferToPlayBegin = varNewValue$;
            invalidate$bufferToPlayBegin(94);
            onReplace$bufferToPlayBegin(varOldValue$, varNewValue$);
        }
        VFLG$bufferToPlayBegin = (short) (VFLG$bufferToPlayBegin & ~7 | 1);
        return $bufferToPlayBegin;
    }

    public void invalidate$bufferToPlayBegin(int phase$) {
        int varState$ = VFLG$bufferToPlayBegin & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bufferToPlayBegin = (short) (VFLG$bufferToPlayBegin & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bufferToPlayBegin, phase$);
        }
    }

    public void onReplace$bufferToPlayBegin(Duration varOldValue$, Duration varNewValue$) {}

    public Duration get$bufferToPlay() {
        return $bufferToPlay;
    }

    /**
     * Same as set$bufferToPlayBegin. applyDefaults$ fills it from MIN_BUFFER.
     */
    public Duration set$bufferToPlay(Duration varNewValue$) {
        if ((VFLG$bufferToPlay & 0x200) != 0) {
            restrictSet$(VFLG$bufferToPlay);
        }
        Duration varOldValue$ = $bufferToPlay;
        int varFlags$ = VFLG$bufferToPlay;
        VFLG$bufferToPlay |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$bufferToPlay(97);
            $bufferToPlay = varNewValue$;
            invalidate$bufferToPlay(94);
            onReplace$bufferToPlay(varOldValue$, varNewValue$);
        }
        VFLG$bufferToPlay = (short) (VFLG$bufferToPlay & ~7 | 1);
        return $bufferToPlay;
    }

    public void invalidate$bufferToPlay(int phase$) {
        int varState$ = VFLG$bufferToPlay & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bufferToPlay = (short) (VFLG$bufferToPlay & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bufferToPlay, phase$);
        }
    }

    public void onReplace$bufferToPlay(Duration varOldValue$, Duration varNewValue$) {}

    public boolean get$buffering() {
        return $buffering;
    }

    /**
     * impl_setBuffering forwards here and returns the value stored afterwards.
     */
    public boolean set$buffering(boolean varNewValue$) {
        if ((VFLG$buffering & 0x200) != 0) {
            restrictSet$(VFLG$buffering);
        }
        boolean varOldValue$ = $buffering;
        int varFlags$ = VFLG$buffering;
        VFLG$buffering |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$buffering(97);
            $buffering = varNewValue$;
            invalidate$buffering(94);
            onReplace$buffering(varOldValue$, varNewValue$);
        }
        VFLG$buffering = (short) (VFLG$buffering & ~7 | 1);
        return $buffering;
    }

    public void invalidate$buffering(int phase$) {
        int varState$ = VFLG$buffering & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buffering = (short) (VFLG$buffering & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$buffering, phase$);
        }
    }

    public void onReplace$buffering(boolean varOldValue$, boolean varNewValue$) {}

    /**
     * Computes whether the control has no player or its player's media is null. If bits 0x18 are
     * clear, it records the early read with 0x400 and returns the stored value. If bits 0x100 and
     * 4 are both set, it recomputes. When the state bits then read 4, it restores the earlier
     * flags and returns the value without caching. Otherwise it caches the value with state 1.
     */
    private boolean get$_$a() {
        if ((VFLG$_$a & 0x18) == 0) {
            VFLG$_$a |= 0x400;
        } else if ((VFLG$_$a & 0x104) == 260) {
            int varFlags$ = VFLG$_$a;
            VFLG$_$a = (short) (VFLG$_$a & ~0x18 | 0);
            // A missing player counts as missing media: a null player yields null here, so the
            // flag is true.
            boolean varNewValue$ = (get$mediaPlayer() != null ? get$mediaPlayer().get$media() : null) == null;
            VFLG$_$a |= 0x200;
            if ((VFLG$_$a & 5) == 4) {
                VFLG$_$a = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$a = (short) (VFLG$_$a & ~7 | 0x19);
            $_$a = varNewValue$;
        }
        return $_$a;
    }

    /**
     * Passes the notice on to disable, which is bound to this flag. A phase carrying bit 8 is
     * dropped while mediaPlayer's state bits have 4 set and 1 clear. State 6, left by phase 97 of
     * a mediaPlayer change, is one such case.
     */
    private void invalidate$_$a(int phase$) {
        int varState$ = VFLG$_$a & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaPlayer & 5) == 4) {
                return;
            }
            VFLG$_$a = (short) (VFLG$_$a & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$a, phase$);
            invalidate$disable(phase$);
        }
    }

    public Duration get$impl_bufferToPlay() {
        return $impl_bufferToPlay;
    }

    /**
     * Same protocol as the other Duration setters, comparing through Checks.equals.
     */
    public Duration set$impl_bufferToPlay(Duration varNewValue$) {
        if ((VFLG$impl_bufferToPlay & 0x200) != 0) {
            restrictSet$(VFLG$impl_bufferToPlay);
        }
        Duration varOldValue$ = $impl_bufferToPlay;
        int varFlags$ = VFLG$impl_bufferToPlay;
        VFLG$impl_bufferToPlay |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$impl_bufferToPlay(97);
            $impl_bufferToPlay = varNewValue$;
            invalidate$impl_bufferToPlay(94);
            onReplace$impl_bufferToPlay(varOldValue$, varNewValue$);
        }
        VFLG$impl_bufferToPlay = (short) (VFLG$impl_bufferToPlay & ~7 | 1);
        return $impl_bufferToPlay;
    }

    public void invalidate$impl_bufferToPlay(int phase$) {
        int varState$ = VFLG$impl_bufferToPlay & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$impl_bufferToPlay = (short) (VFLG$impl_bufferToPlay & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$impl_bufferToPlay, phase$);
        }
    }

    public void onReplace$impl_bufferToPlay(Duration varOldValue$, Duration varNewValue$) {}

    public boolean get$impl_lock() {
        return $impl_lock;
    }

    /**
     * toInitStatus calls this with false to clear the lock whenever the control is reset.
     */
    public boolean set$impl_lock(boolean varNewValue$) {
        if ((VFLG$impl_lock & 0x200) != 0) {
            restrictSet$(VFLG$impl_lock);
        }
        boolean varOldValue$ = $impl_lock;
        int varFlags$ = VFLG$impl_lock;
        VFLG$impl_lock |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$impl_lock(97);
            $impl_lock = varNewValue$;
            invalidate$impl_lock(94);
            onReplace$impl_lock(varOldValue$, varNewValue$);
        }
        VFLG$impl_lock = (short) (VFLG$impl_lock & ~7 | 1);
        return $impl_lock;
    }

    public void invalidate$impl_lock(int phase$) {
        int varState$ = VFLG$impl_lock & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$impl_lock = (short) (VFLG$impl_lock & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$impl_lock, phase$);
        }
    }

    public void onReplace$impl_lock(boolean varOldValue$, boolean varNewValue$) {}

    /**
     * Width is stored through getMixin$width and setMixin$width rather than a field of this class.
     * The setter otherwise follows the same protocol as the others.
     */
    @Override
    public float get$width() {
        return getMixin$width();
    }

    @Override
    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float varOldValue$ = getMixin$width();
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(varNewValue$);
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return getMixin$width();
    }

    /**
     * Delegates to the inherited invalidation only while the state-subset test passes.
     */
    @Override
    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$width(phase$);
            phase$ &= ~0x22;
        }
    }

    /**
     * Height is stored through getMixin$height and setMixin$height, in the same way as width.
     */
    @Override
    public float get$height() {
        return getMixin$height();
    }

    @Override
    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float varOldValue$ = getMixin$height();
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height(varNewValue$);
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return getMixin$height();
    }

    @Override
    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$height(phase$);
            phase$ &= ~0x22;
        }
    }

    /**
     * Re-evaluates disable from the no-media flag when bits 0x100 and 4 are set. A
     * RuntimeException during evaluation goes to ErrorHandler.bindException and the value becomes
     * false, which leaves the control enabled. onReplace$disable runs only on a change or on the
     * first computation.
     */
    public boolean get$disable() {
        if ((VFLG$disable & 0x18) == 0) {
            VFLG$disable |= 0x400;
        } else if ((VFLG$disable & 0x104) == 260) {
            int varFlags$ = VFLG$disable;
            VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
            boolean varNewValue$;
            try {
                varNewValue$ = get$_$a();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = false;
            }
            // Sets 0x200 so any later set$disable passes through restrictSet$ first.
            VFLG$disable |= 0x200;
            if ((VFLG$disable & 5) == 4) {
                VFLG$disable = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $disable;
            VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $disable = varNewValue$;
                onReplace$disable(varOldValue$, varNewValue$);
            }
        }
        return $disable;
    }

    /**
     * Sets 0x200 before storing, so every later call also passes the restrictSet$ check. The
     * constructor has already set that bit for disable.
     */
    @Override
    public boolean set$disable(boolean varNewValue$) {
        if ((VFLG$disable & 0x200) != 0) {
            restrictSet$(VFLG$disable);
        }
        VFLG$disable |= 0x200;
        boolean varOldValue$ = $disable;
        int varFlags$ = VFLG$disable;
        VFLG$disable |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$disable(97);
            $disable = varNewValue$;
            invalidate$disable(94);
            onReplace$disable(varOldValue$, varNewValue$);
        }
        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
        return $disable;
    }

    /**
     * Applies one variable's default behind the same 56/8 flag test as the script object.
     * mediaPlayer keeps its value but runs onReplace$mediaPlayer with it as both old and new
     * player. That way the media dependency and end-of-media wrapper are installed even without a
     * set. The no-media flag (offset -3) has no case here because it is computed when read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -9:
                    VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0x10);
                    onReplace$mediaPlayer($mediaPlayer, $mediaPlayer);
                    return;
                case -8:
                    {
                        set$x(0.0F);
                        return;
                    }
                case -7:
                    {
                        set$y(0.0F);
                        return;
                    }
                case -6:
                    {
                        // Copies the shared minimum as it stands when this default runs. A later
                        // userInit$ change to MIN_BUFFER_BEGINNING doesn't reach this instance's
                        // value.
                        set$bufferToPlayBegin(get$MIN_BUFFER_BEGINNING());
                        return;
                    }
                case -5:
                    {
                        set$bufferToPlay(get$MIN_BUFFER());
                        return;
                    }
                case -4:
                    {
                        set$buffering(false);
                        return;
                    }
                case -2:
                    {
                        // Starts from bufferToPlayBegin's value as it stands when this default
                        // runs.
                        set$impl_bufferToPlay(get$bufferToPlayBegin());
                        return;
                    }
                case -1:
                    {
                        set$impl_lock(false);
                        return;
                    }
                default:
                    // disable is bound rather than assigned. It gets both invalidation passes, 65
                    // and 92, the masked forms of 97 and 94. It is computed at once only if bit
                    // 0x400 (an early read) or bit 0x40 is set.
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
                        }
                        return;
                    }
                    if (getVOFF$height() == varNum$) {
                        // Both dimensions default to 18.0.
                        set$height(18.0F);
                        return;
                    }
                    if (getVOFF$width() == varNum$) {
                        set$width(18.0F);
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Takes one dependency number past ToggleButton's. For example, with 4 inherited,
     * DEP$mediaPlayer$_$media is 4 and DCNT$ is 5.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = ToggleButton.DCNT$() + 1;
            DEP$mediaPlayer$_$media = $count - 1;
        }
        return DCNT$;
    }

    /**
     * Handles notices for the media dependency. The instance check ignores a notice from any
     * object other than the current player and returns false, leaving that notice unhandled.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1:
                if (instance$ == $mediaPlayer) {
                    invalidate$_$a(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Boxes the float and boolean values. The offsets -9 to -1 match the slot order fixed in
        // VCNT$.
        switch (varNum$ - VCNT$) {
            case -9:
                return get$mediaPlayer();
            case -8:
                return get$x();
            case -7:
                return get$y();
            case -6:
                return get$bufferToPlayBegin();
            case -5:
                return get$bufferToPlay();
            case -4:
                return get$buffering();
            case -3:
                return get$_$a();
            case -2:
                return get$impl_bufferToPlay();
            case -1:
                return get$impl_lock();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Unboxes with Util.objectToFloat and Util.objectToBoolean. An object of the wrong class for a
     * Duration or MediaPlayer slot fails the cast.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -9:
                {
                    set$mediaPlayer((MediaPlayer) object$);
                    return;
                }
            case -8:
                {
                    set$x(Util.objectToFloat(object$));
                    return;
                }
            case -7:
                {
                    set$y(Util.objectToFloat(object$));
                    return;
                }
            case -6:
                {
                    set$bufferToPlayBegin((Duration) object$);
                    return;
                }
            case -5:
                {
                    set$bufferToPlay((Duration) object$);
                    return;
                }
            case -4:
                {
                    set$buffering(Util.objectToBoolean(object$));
                    return;
                }
            // The no-media flag is written straight to its field, without flag changes,
            // invalidation or notices to disable.
            case -3:
                $_$a = Util.objectToBoolean(object$);
                return;
            case -2:
                {
                    set$impl_bufferToPlay((Duration) object$);
                    return;
                }
            case -1:
                {
                    set$impl_lock(Util.objectToBoolean(object$));
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Only phase$ is passed to the per-variable methods. The range arguments go only to the
     * inherited handler.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -9:
                invalidate$mediaPlayer(phase$);
                return;
            case -8:
                invalidate$x(phase$);
                return;
            case -7:
                invalidate$y(phase$);
                return;
            case -6:
                invalidate$bufferToPlayBegin(phase$);
                return;
            case -5:
                invalidate$bufferToPlay(phase$);
                return;
            case -4:
                invalidate$buffering(phase$);
                return;
            case -3:
                invalidate$_$a(phase$);
                return;
            case -2:
                invalidate$impl_bufferToPlay(phase$);
                return;
            case -1:
                invalidate$impl_lock(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Each case edits one variable's flag short the same way as the script object. This is how the
     * runtime changes bits such as 0x38 from outside.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -9:
                return VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~clearBits$ | setBits$);
            case -8:
                return VFLG$x = (short) (VFLG$x & ~clearBits$ | setBits$);
            case -7:
                return VFLG$y = (short) (VFLG$y & ~clearBits$ | setBits$);
            case -6:
                return VFLG$bufferToPlayBegin = (short) (VFLG$bufferToPlayBegin & ~clearBits$ | setBits$);
            case -5:
                return VFLG$bufferToPlay = (short) (VFLG$bufferToPlay & ~clearBits$ | setBits$);
            case -4:
                return VFLG$buffering = (short) (VFLG$buffering & ~clearBits$ | setBits$);
            case -3:
                return VFLG$_$a = (short) (VFLG$_$a & ~clearBits$ | setBits$);
            case -2:
                return VFLG$impl_bufferToPlay = (short) (VFLG$impl_bufferToPlay & ~clearBits$ | setBits$);
            case -1:
                return VFLG$impl_lock = (short) (VFLG$impl_lock & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds the object through the boolean constructor, then calls initialize$(true). The boolean
     * constructor alone fixes slot numbers, dependency numbers and flags without initializing.
     */
    public PlayControl() {
        this(false);
        initialize$(true);
    }

    public PlayControl(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        // Keeps only bit 0x40 of each inherited flag short and resets the state to 1. disable also
        // gets 0x300: 0x200 for the restrictSet$ check and 0x100, one of the two bits get$disable
        // needs before recomputing.
        VFLG$width = (short) (VFLG$width & 0x40 | 1);
        VFLG$height = (short) (VFLG$height & 0x40 | 1);
        VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
    }

    /**
     * After the inherited user init, it chooses 10000 and 5000 for "desktop" and 2000 and 1000 for
     * any other profile. It writes the shared static fields directly, bypassing the script
     * object's flags. It doesn't touch this instance's bufferToPlayBegin or bufferToPlay.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Desktop profiles buffer more before starting playback.
        if (Checks.equals(get$__PROFILE__(), "desktop")) {
            $MIN_BUFFER_BEGINNING = Duration.valueOf(10000.0);
            $MIN_BUFFER = Duration.valueOf(5000.0);
        } else {
            $MIN_BUFFER_BEGINNING = Duration.valueOf(2000.0);
            $MIN_BUFFER = Duration.valueOf(1000.0);
        }
    }

    /**
     * Acts only when the skin's behavior exists, reports isPlayable() and the button is not
     * selected. It then simulates a click through mouseClicked. With no skin nothing happens, and
     * the skin's behavior must be a PlayControlBehavior for the cast to succeed.
     */
    @Public
    public void play() {
        PlayControlBehavior playBehavior = (PlayControlBehavior) (get$skin() != null ? get$skin().get$behavior() : null);
        if (playBehavior != null && playBehavior.isPlayable() && !get$selected() && playBehavior != null) {
            playBehavior.mouseClicked();
        }
    }

    /**
     * Mirrors play: it clicks through the behavior only when it is playable and the button is
     * selected. The behavior is fetched from the skin a second time before the click.
     */
    @Public
    public void pause() {
        PlayControlBehavior playBehavior = (PlayControlBehavior) (get$skin() != null ? get$skin().get$behavior() : null);
        if (playBehavior != null && playBehavior.isPlayable() && get$selected()) {
            PlayControlBehavior behavior = (PlayControlBehavior) (get$skin() != null ? get$skin().get$behavior() : null);
            if (behavior != null) {
                behavior.mouseClicked();
            }
        }
    }

    /**
     * Returns the value set$buffering leaves stored.
     */
    @Public
    public boolean impl_setBuffering(boolean val) {
        return set$buffering(val);
    }

    /**
     * Stops the player, clears impl_lock, deselects the button and sets the behavior's letPause.
     * When the behavior is playable, it also rewinds the player to zero and reselects the button
     * exactly when the player's autoPlay is true. The end-of-media wrapper calls this before the
     * player's earlier handler, so that handler sees the reset state.
     */
    @Public
    public void toInitStatus() {
        if (get$mediaPlayer() != null && get$mediaPlayer() != null) {
            get$mediaPlayer().stop();
        }
        PlayControlBehavior playBehavior = (PlayControlBehavior) (get$skin() != null ? get$skin().get$behavior() : null);
        set$impl_lock(false);
        set$selected(false);
        if (playBehavior != null) {
            playBehavior.set$letPause(true);
        }
        if (playBehavior != null && playBehavior.isPlayable()) {
            if (get$mediaPlayer() != null) {
                get$mediaPlayer().set$currentTime(Duration.valueOf(0.0));
            }
            // With no player, selected stays false.
            set$selected(get$mediaPlayer() != null ? get$mediaPlayer().get$autoPlay() : false);
        }
    }

    /**
     * Looks up the theme for MediaBox's current theme value and asks it for a play-control skin.
     * With no matching theme it returns null.
     */
    @com.sun.javafx.runtime.annotation.Package
    public Skin createDefaultSkin() {
        Theme theme = Theme.getTheme(MediaBox.get$theme());
        if (theme != null) {
            return theme.createPlayControlSkin();
        }
        return null;
    }

    /**
     * Static accessor used by userInit$ and by the script object's get$.
     */
    public static String get$__PROFILE__() {
        return $__PROFILE__;
    }

    /**
     * Read by applyDefaults$ for bufferToPlayBegin and by the script object's get$.
     */
    public static Duration get$MIN_BUFFER_BEGINNING() {
        return $MIN_BUFFER_BEGINNING;
    }

    /**
     * Read by applyDefaults$ for bufferToPlay and by the script object's get$.
     */
    public static Duration get$MIN_BUFFER() {
        return $MIN_BUFFER;
    }
}
