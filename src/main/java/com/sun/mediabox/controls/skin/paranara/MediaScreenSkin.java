/*
 * Renders a MediaScreen control as a Group of up to four nodes in fixed order: a black frame
 * rectangle, a media view, a media-info panel and an error panel, each bound to the screen's
 * geometry, player, texts or error. Every skin variable keeps a cached field, a short flag word
 * and a number counted from VCNT$; getters recompute stale values, invalidate methods push two
 * passes to dependents, and update$ routes notices from watched objects by dependency number.
 * Status and size changes defer a refit that centres the view, pointer entry and exit on the frame
 * toggle the info panel, and userInit$ builds the content group last.
 */
package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.ErrorInfo;
import com.sun.javafx.mediabox.controls.MediaInfo;
import com.sun.javafx.mediabox.controls.MediaScreen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.MediaScreenBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Skin;
import javafx.scene.input.MouseEvent;
import javafx.scene.media.Media;
import javafx.scene.media.MediaError;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public public class MediaScreenSkin extends AbstractSkin implements FXObject {
    /**
     * Stays -1 until the static VCNT$() first runs; from then on it holds the parent's variable
     * count plus this class's 36, and every switch on varNum$ - VCNT$ below relies on it being
     * set, which the constructor guarantees by calling VCNT$() before anything else.
     */
    private static int VCNT$ = -1;

    /**
     * The skinned control, as a MediaScreen
     */
    @ScriptPrivate @SourceName("mediaScreen") private MediaScreen $mediaScreen;

    /**
     * Each VOFF$ field is the number of one variable, assigned in VCNT$(); it names that variable
     * to notifyDependents$, applyDefaults$, addDependent$ and the generic dispatch methods. Being
     * a static int it reads 0 until VCNT$() has run.
     */
    public static int VOFF$mediaScreen;

    /**
     * Caches the skin's behavior cast to MediaScreenBehavior. The view, info panel and error panel
     * are pushed to it from their triggers, so those pushes only take effect once a behavior is
     * present.
     */
    @ScriptPrivate @SourceName("screenBehavior") private MediaScreenBehavior $screenBehavior;

    public static int VOFF$screenBehavior;

    /**
     * Caches the screen's current MediaPlayer, or null without a screen. Its trigger moves the
     * dependence on the player's status from the old player object to the new one, so status keeps
     * following whichever player is current.
     */
    @ScriptPrivate @SourceName("_$S2") private MediaPlayer $_$S2;

    public static int VOFF$_$S2;

    /**
     * Caches the player's status, 0 when there is no player. The value itself is not read by any
     * node here; what matters is that each change runs onReplace$status and schedules the refit of
     * the view.
     */
    @ScriptPrivate @SourceName("status") private int $status;

    public static int VOFF$status;

    /**
     * Holds the MediaView created in applyDefaults$. Its flag word (65, that is 0x41) lacks 0x100,
     * so get$mediaView only returns the stored object and never recomputes it from a source.
     */
    @ScriptPrivate @SourceName("mediaView") private MediaView $mediaView;

    public static int VOFF$mediaView;

    /**
     * Caches the screen's width plus its height and serves only as a change detector for the
     * refit: with a 400 by 300 screen it holds 700, and its trigger runs whenever the sum changes.
     */
    @ScriptPrivate @SourceName("wh") private float $wh;

    public static int VOFF$wh;

    /**
     * Caches the constant 60 that becomes the info panel's height when get$mediaInfo builds the
     * panel.
     */
    @ScriptPrivate @SourceName("_$T2") private float $_$T2;

    public static int VOFF$_$T2;

    /**
     * Caches the constant false that becomes the info panel's show value when the panel is built;
     * the pointer handlers change show on the panel itself afterwards.
     */
    @ScriptPrivate @SourceName("_$U2") private boolean $_$U2;

    public static int VOFF$_$U2;

    /**
     * Holds the BoundMediaInfo built by get$mediaInfo. The getter keeps returning the same object
     * while _$T2 and _$U2 are unchanged, so show values set by the pointer handlers stay on that
     * object.
     */
    @ScriptPrivate @SourceName("mediaInfo") private MediaInfo $mediaInfo;

    public static int VOFF$mediaInfo;

    /**
     * Caches the constant true, copied into the error panel's blocksMouse when get$errorInfo
     * builds it.
     */
    @ScriptPrivate @SourceName("_$V2") private boolean $_$V2;

    public static int VOFF$_$V2;

    /**
     * Holds the error panel built by get$errorInfo. It is rebuilt only when _$V2 changes; its
     * position, size and error change through its own bindings to the ol12 to ol16 fields instead.
     */
    @ScriptPrivate @SourceName("errorInfo") private ErrorInfo $errorInfo;

    public static int VOFF$errorInfo;

    /**
     * The ol0 to ol3 fields mirror the screen's x, y, width and height and are read by the frame
     * rectangle's bound getters; each reads 0 when there is no screen.
     */
    @ScriptPrivate @SourceName("$x$ol$0") public float $MediaScreenSkin$$x$ol$0;

    public static int VOFF$MediaScreenSkin$$x$ol$0;

    @ScriptPrivate @SourceName("$y$ol$1") public float $MediaScreenSkin$$y$ol$1;

    public static int VOFF$MediaScreenSkin$$y$ol$1;

    @ScriptPrivate @SourceName("$width$ol$2") public float $MediaScreenSkin$$width$ol$2;

    public static int VOFF$MediaScreenSkin$$width$ol$2;

    @ScriptPrivate @SourceName("$height$ol$3") public float $MediaScreenSkin$$height$ol$3;

    public static int VOFF$MediaScreenSkin$$height$ol$3;

    /**
     * The ol4 and ol5 fields mirror the screen's player and preserveRatio for the media view;
     * without a screen they are null and false.
     */
    @ScriptPrivate @SourceName("$mediaPlayer$ol$4") public javafx.scene.media.MediaPlayer $MediaScreenSkin$$mediaPlayer$ol$4;

    public static int VOFF$MediaScreenSkin$$mediaPlayer$ol$4;

    @ScriptPrivate @SourceName("$preserveRatio$ol$5") public boolean $MediaScreenSkin$$preserveRatio$ol$5;

    public static int VOFF$MediaScreenSkin$$preserveRatio$ol$5;

    /**
     * The ol6 to ol10 fields mirror the screen's x, y, width, title and description for the info
     * panel; numbers fall back to 0 and texts to the empty string when there is no screen.
     */
    @ScriptPrivate @SourceName("$x$ol$6") public float $MediaScreenSkin$$x$ol$6;

    public static int VOFF$MediaScreenSkin$$x$ol$6;

    @ScriptPrivate @SourceName("$y$ol$7") public float $MediaScreenSkin$$y$ol$7;

    public static int VOFF$MediaScreenSkin$$y$ol$7;

    @ScriptPrivate @SourceName("$width$ol$8") public float $MediaScreenSkin$$width$ol$8;

    public static int VOFF$MediaScreenSkin$$width$ol$8;

    @ScriptPrivate @SourceName("$mediaTitle$ol$9") public String $MediaScreenSkin$$mediaTitle$ol$9 = "";

    public static int VOFF$MediaScreenSkin$$mediaTitle$ol$9;

    @ScriptPrivate @SourceName("$mediaDescription$ol$10") public String $MediaScreenSkin$$mediaDescription$ol$10 = "";

    public static int VOFF$MediaScreenSkin$$mediaDescription$ol$10;

    /**
     * First link of a chain from the screen's player to its Media to that media's duration; the
     * triggers of this link and the next move the dependence onto the current object so a new
     * player or a new media restarts the chain.
     */
    @ScriptPrivate @SourceName("_$W2") private MediaPlayer $_$W2;

    public static int VOFF$_$W2;

    /**
     * Media of the player held in _$W2, or null when there is no player; its trigger moves the
     * dependence on the media's duration to the new media.
     */
    @ScriptPrivate @SourceName("_$X2") private Media $_$X2;

    public static int VOFF$_$X2;

    /**
     * Starts at Duration.$ZERO, the same value the getter uses when there is no media, so the
     * duration string always has a defined input.
     */
    @ScriptPrivate @SourceName("_$Y2") private Duration $_$Y2 = Duration.$ZERO;

    public static int VOFF$_$Y2;

    /**
     * The duration of the current media formatted by toMinSec; the info panel's mediaDurationStr
     * is bound to it.
     */
    @ScriptPrivate @SourceName("$mediaDurationStr$ol$11") public String $MediaScreenSkin$$mediaDurationStr$ol$11 = "";

    public static int VOFF$MediaScreenSkin$$mediaDurationStr$ol$11;

    /**
     * The ol12 to ol16 fields mirror the screen's x, y, width, height and mediaError for the error
     * panel; each is 0 or null without a screen.
     */
    @ScriptPrivate @SourceName("$x$ol$12") public float $MediaScreenSkin$$x$ol$12;

    public static int VOFF$MediaScreenSkin$$x$ol$12;

    @ScriptPrivate @SourceName("$y$ol$13") public float $MediaScreenSkin$$y$ol$13;

    public static int VOFF$MediaScreenSkin$$y$ol$13;

    @ScriptPrivate @SourceName("$width$ol$14") public float $MediaScreenSkin$$width$ol$14;

    public static int VOFF$MediaScreenSkin$$width$ol$14;

    @ScriptPrivate @SourceName("$height$ol$15") public float $MediaScreenSkin$$height$ol$15;

    public static int VOFF$MediaScreenSkin$$height$ol$15;

    @ScriptPrivate @SourceName("$mediaError$ol$16") public javafx.scene.media.MediaError $MediaScreenSkin$$mediaError$ol$16;

    public static int VOFF$MediaScreenSkin$$mediaError$ol$16;

    /**
     * Content slot 0 caches the frame rectangle. The four slot caches $_$Z2, $_$13, $_$33 and
     * $_$53 are read by elem$ when no change is pending.
     */
    @ScriptPrivate @SourceName("_$Z2") private Rectangle $_$Z2;

    public static int VOFF$_$Z2;

    /**
     * Size of slot 0: 1 when a frame is present and 0 when null. A slot starts at the sum of the
     * earlier sizes, so with a null frame the media view sits at position 0.
     */
    @ScriptPrivate @SourceName("_$03") private int $_$03 = 0;

    /**
     * Content slot 1 caches the media view; its size is kept in $_$23.
     */
    @ScriptPrivate @SourceName("_$13") private MediaView $_$13;

    public static int VOFF$_$13;

    /**
     * Size of slot 1, 1 or 0; slot 2 starts at $_$03 + $_$23.
     */
    @ScriptPrivate @SourceName("_$23") private int $_$23 = 0;

    /**
     * Content slot 2 caches the info panel; its size is kept in $_$43.
     */
    @ScriptPrivate @SourceName("_$33") private MediaInfo $_$33;

    public static int VOFF$_$33;

    @ScriptPrivate @SourceName("_$43") private int $_$43 = 0;

    /**
     * Content slot 3 caches the error panel; its size is kept in $_$63, and slot 3 starts after
     * the first three sizes.
     */
    @ScriptPrivate @SourceName("_$53") private ErrorInfo $_$53;

    public static int VOFF$_$53;

    @ScriptPrivate @SourceName("_$63") private int $_$63 = 0;

    /**
     * Lowest slot index touched by the open batch of slot changes; it is set to the slot's index
     * by each first pass and moved down when an earlier slot joins.
     */
    @ScriptPrivate @SourceName("_$73") private int $_$73 = -1000;

    /**
     * Highest slot index touched by the open batch; -1000 means no batch is open, so the next
     * first pass opens one, and the last second pass of a batch sets it back to -1000.
     */
    @ScriptPrivate @SourceName("_$83") private int $_$83 = -1000;

    /**
     * Number of slots whose first pass has run but whose second has not. While it is nonzero, size
     * and elem read invalidated slots live instead of from the caches.
     */
    @ScriptPrivate @SourceName("_$93") private int $_$93 = 0;

    /**
     * Cached total size of the content, kept up to date by adding each slot's change in count;
     * size$ returns it when no batch is pending.
     */
    @ScriptPrivate @SourceName("_$a3") private int $_$a3 = -1000;

    /**
     * Net change in size within the open batch; added to the old range length it gives the new
     * length sent with the closing notice.
     */
    @ScriptPrivate @SourceName("_$b3") private int $_$b3 = 0;

    /**
     * Start position, in the old content, of the range the open batch replaces; it moves down when
     * an earlier slot joins the batch.
     */
    @ScriptPrivate @SourceName("_$c3") private int $_$c3 = 0;

    /**
     * End position, in the old content, of the range the open batch replaces; it moves up when a
     * later slot joins the batch.
     */
    @ScriptPrivate @SourceName("_$d3") private int $_$d3 = 0;

    /**
     * True while a slot is being recomputed in its second pass, so invalidations arriving during
     * that recomputation neither open nor close a batch.
     */
    @ScriptPrivate @SourceName("_$e3") private boolean $_$e3 = false;

    /**
     * Starts as the shared empty sequence; get$ swaps in a SequenceRef on first read, while elem$
     * and size$ answer from the four slots.
     */
    @ScriptPrivate @SourceName("$content$ol$17") public Sequence<? extends Node> $MediaScreenSkin$$content$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public static int VOFF$MediaScreenSkin$$content$ol$17;

    /**
     * Assigns this class's 36 variable numbers once, right after the parent's. With a parent count
     * of 20 the total is 56, mediaScreen gets 20 and content gets 55; the -36 to -1 offsets here
     * are the case labels used by the dispatch switches below.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            final int $count = VCNT$ = com.sun.mediabox.controls.skin.AbstractSkin.VCNT$() + 36;
            VOFF$mediaScreen = $count - 36;
            VOFF$screenBehavior = $count - 35;
            VOFF$_$S2 = $count - 34;
            VOFF$status = $count - 33;
            VOFF$mediaView = $count - 32;
            VOFF$wh = $count - 31;
            VOFF$_$T2 = $count - 30;
            VOFF$_$U2 = $count - 29;
            VOFF$mediaInfo = $count - 28;
            VOFF$_$V2 = $count - 27;
            VOFF$errorInfo = $count - 26;
            VOFF$MediaScreenSkin$$x$ol$0 = $count - 25;
            VOFF$MediaScreenSkin$$y$ol$1 = $count - 24;
            VOFF$MediaScreenSkin$$width$ol$2 = $count - 23;
            VOFF$MediaScreenSkin$$height$ol$3 = $count - 22;
            VOFF$MediaScreenSkin$$mediaPlayer$ol$4 = $count - 21;
            VOFF$MediaScreenSkin$$preserveRatio$ol$5 = $count - 20;
            VOFF$MediaScreenSkin$$x$ol$6 = $count - 19;
            VOFF$MediaScreenSkin$$y$ol$7 = $count - 18;
            VOFF$MediaScreenSkin$$width$ol$8 = $count - 17;
            VOFF$MediaScreenSkin$$mediaTitle$ol$9 = $count - 16;
            VOFF$MediaScreenSkin$$mediaDescription$ol$10 = $count - 15;
            VOFF$_$W2 = $count - 14;
            VOFF$_$X2 = $count - 13;
            VOFF$_$Y2 = $count - 12;
            VOFF$MediaScreenSkin$$mediaDurationStr$ol$11 = $count - 11;
            VOFF$MediaScreenSkin$$x$ol$12 = $count - 10;
            VOFF$MediaScreenSkin$$y$ol$13 = $count - 9;
            VOFF$MediaScreenSkin$$width$ol$14 = $count - 8;
            VOFF$MediaScreenSkin$$height$ol$15 = $count - 7;
            VOFF$MediaScreenSkin$$mediaError$ol$16 = $count - 6;
            VOFF$_$Z2 = $count - 5;
            VOFF$_$13 = $count - 4;
            VOFF$_$33 = $count - 3;
            VOFF$_$53 = $count - 2;
            VOFF$MediaScreenSkin$$content$ol$17 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Returns the total variable count, running VCNT$() first if the numbers are not yet assigned.
     */
    public int count$() {
        return MediaScreenSkin.VCNT$();
    }

    /**
     * Cascades an invalidation of control down to mediaScreen, which is derived from it. The state
     * test lets a phase through only when it contains every state bit: a state of 1 with phase 65
     * gives 1 & 65 = 1 and proceeds, while a state of 4 with phase 65 gives 0 and stops a repeated
     * first pass.
     */
    public void invalidate$control(int phase) {
        int varState = VFLG$control & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            super.invalidate$control(phase);
            // Clearing 0x22 turns a setter's 97 into 65 and its 94 into 92, so dependents always
            // receive the plain first and second phases.
            phase &= ~0x22;
            invalidate$mediaScreen(phase);
        }
    }

    /**
     * Stays -1 until DCNT$() assigns the twelve dependency numbers that update$ switches on.
     */
    private static int DCNT$ = -1;

    /**
     * Each DEP$ field numbers one property of another object that this skin watches;
     * switchDependence$ registers it and update$ decodes it as depNum$ - DCNT$.
     */
    public static int DEP$mediaScreen$_$y;

    public static int DEP$_$W2$_$media;

    public static int DEP$_$X2$_$duration;

    public static int DEP$mediaScreen$_$x;

    public static int DEP$mediaScreen$_$height;

    public static int DEP$mediaScreen$_$width;

    public static int DEP$mediaScreen$_$mediaPlayer;

    public static int DEP$_$S2$_$status;

    public static int DEP$mediaScreen$_$preserveRatio;

    public static int DEP$mediaScreen$_$mediaDescription;

    public static int DEP$mediaScreen$_$mediaTitle;

    public static int DEP$mediaScreen$_$mediaError;

    /**
     * Holds the parent's function count once FCNT$() has run, so FCNT$ + 0, + 1 and + 2 name this
     * class's three functions handled in invoke$.
     */
    private static int FCNT$ = -1;

    /**
     * The low three bits of each VFLG$ word are the state: getters set 1 once the value is valid,
     * and invalidation stores phase >> 4, which is 4 after the first pass (65) and 5 after the
     * second (92). 769 is 0x301; 0x100 marks a getter that recomputes from a source.
     */
    private short VFLG$mediaScreen = 769;

    private short VFLG$screenBehavior = 769;

    /**
     * 781 is 0x30D: like 769 but with 0x8 and 0x4 already set, so the getter's first branch, taken
     * when both 0x8 and 0x10 are clear, is skipped and the 0x104 test can recompute on the first
     * read.
     */
    private short VFLG$_$S2 = 781;

    /**
     * 833 is 0x341; its 0x40 bit makes invalidate$status read the value back in the second pass,
     * so the trigger runs without waiting for a reader.
     */
    private short VFLG$status = 833;

    /**
     * 65 is 0x41: no 0x100, so get$mediaView does not recompute, but 0x40 makes
     * invalidate$mediaView read the view back in the second pass.
     */
    private short VFLG$mediaView = 65;

    /**
     * wh shares status's 833, so a size change recomputes it eagerly in the second pass and a
     * changed sum schedules the refit with no reader involved.
     */
    private short VFLG$wh = 833;

    private short VFLG$_$T2 = 781;

    private short VFLG$_$U2 = 781;

    /**
     * mediaInfo and errorInfo also start at 833, so their invalidate methods rebuild them at once
     * in the second pass and their triggers push the new panel to the behavior.
     */
    private short VFLG$mediaInfo = 833;

    private short VFLG$_$V2 = 781;

    private short VFLG$errorInfo = 833;

    public short VFLG$MediaScreenSkin$$x$ol$0 = 781;

    public short VFLG$MediaScreenSkin$$y$ol$1 = 781;

    public short VFLG$MediaScreenSkin$$width$ol$2 = 781;

    public short VFLG$MediaScreenSkin$$height$ol$3 = 781;

    public short VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = 781;

    public short VFLG$MediaScreenSkin$$preserveRatio$ol$5 = 781;

    public short VFLG$MediaScreenSkin$$x$ol$6 = 781;

    public short VFLG$MediaScreenSkin$$y$ol$7 = 781;

    public short VFLG$MediaScreenSkin$$width$ol$8 = 781;

    public short VFLG$MediaScreenSkin$$mediaTitle$ol$9 = 781;

    public short VFLG$MediaScreenSkin$$mediaDescription$ol$10 = 781;

    private short VFLG$_$W2 = 781;

    private short VFLG$_$X2 = 781;

    private short VFLG$_$Y2 = 781;

    public short VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = 781;

    public short VFLG$MediaScreenSkin$$x$ol$12 = 781;

    public short VFLG$MediaScreenSkin$$y$ol$13 = 781;

    public short VFLG$MediaScreenSkin$$width$ol$14 = 781;

    public short VFLG$MediaScreenSkin$$height$ol$15 = 781;

    public short VFLG$MediaScreenSkin$$mediaError$ol$16 = 781;

    private short VFLG$_$Z2 = 781;

    private short VFLG$_$13 = 781;

    private short VFLG$_$33 = 781;

    private short VFLG$_$53 = 781;

    public short VFLG$MediaScreenSkin$$content$ol$17 = 781;

    /**
     * Filled by the static initializer of the frame rectangle class and read through
     * GETMAP$Rectangle$ObjLit$33; the class is initialized by its first new, which comes before
     * the map is read.
     */
    static short[] MAP$Rectangle$ObjLit$33;

    /**
     * Filled by the static initializer of BoundMediaInfo and read through
     * GETMAP$MediaInfo$ObjLit$35 after the first panel object is created.
     */
    static short[] MAP$MediaInfo$ObjLit$35;

    // Recomputes mediaScreen from the control when its cached value is stale.
    private MediaScreen get$mediaScreen() {
        // Neither 0x8 nor 0x10 set means the variable is read before its default was applied;
        // 0x400 records the early read, and applyDefaults$ later tests 0x440 to compute the value
        // straight away.
        if ((VFLG$mediaScreen & 0x18) == 0) {
            VFLG$mediaScreen |= 0x400;
        } else if ((VFLG$mediaScreen & 0x104) == 260) {
            int varFlags = VFLG$mediaScreen;
            // Clearing 0x18 during the computation makes any re-entrant read of mediaScreen take
            // the first branch and return the cached field instead of recursing.
            VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~0x18 | 0);
            MediaScreen newValue = (MediaScreen) get$control();
            VFLG$mediaScreen |= 0x200;
            // A state of 4 means only the first pass has run: the value is handed back without
            // being stored and the saved flags are restored, so the second pass still finds the
            // variable stale and recomputes it.
            if ((VFLG$mediaScreen & 5) == 4) {
                VFLG$mediaScreen = (short) varFlags;
                return newValue;
            }
            MediaScreen oldValue = $mediaScreen;
            // 0x19 sets the state to 1 and sets 0x8 and 0x10. The trigger runs when the screen
            // object changed or when 0x10 was clear in the saved flags, which is the case on the
            // first computation.
            VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~7 | 0x19);
            if (oldValue != newValue || (varFlags & 0x10) == 0) {
                // The field is updated before the trigger, so once onReplace$mediaScreen registers
                // on the new screen, update$'s check against $mediaScreen already matches it.
                $mediaScreen = newValue;
                onReplace$mediaScreen(oldValue, newValue);
            }
        }
        return $mediaScreen;
    }

    /**
     * Invalidates mediaScreen and every value read from it: the two player copies, wh, and the
     * mirror fields for all three bound nodes. Each receives the phase already reduced by the 0x22
     * mask.
     */
    private void invalidate$mediaScreen(int phase) {
        int varState = VFLG$mediaScreen & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // In the second pass, stops while control is still at state 4; control's own second
            // pass calls this method again and carries the cascade through.
            if ((phase & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            // phase >> 4 becomes the new state: 65 >> 4 is 4 and 92 >> 4 is 5.
            VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaScreen, phase);
            invalidate$_$S2(phase);
            invalidate$wh(phase);
            invalidate$MediaScreenSkin$$x$ol$0(phase);
            invalidate$MediaScreenSkin$$y$ol$1(phase);
            invalidate$MediaScreenSkin$$width$ol$2(phase);
            invalidate$MediaScreenSkin$$height$ol$3(phase);
            invalidate$MediaScreenSkin$$mediaPlayer$ol$4(phase);
            invalidate$MediaScreenSkin$$preserveRatio$ol$5(phase);
            invalidate$MediaScreenSkin$$x$ol$6(phase);
            invalidate$MediaScreenSkin$$y$ol$7(phase);
            invalidate$MediaScreenSkin$$width$ol$8(phase);
            invalidate$MediaScreenSkin$$mediaTitle$ol$9(phase);
            invalidate$MediaScreenSkin$$mediaDescription$ol$10(phase);
            invalidate$_$W2(phase);
            invalidate$MediaScreenSkin$$x$ol$12(phase);
            invalidate$MediaScreenSkin$$y$ol$13(phase);
            invalidate$MediaScreenSkin$$width$ol$14(phase);
            invalidate$MediaScreenSkin$$height$ol$15(phase);
            invalidate$MediaScreenSkin$$mediaError$ol$16(phase);
        }
    }

    // Moves every binding that reads a property of the media screen from the old screen to the new one.
    private void onReplace$mediaScreen(MediaScreen oldValue, MediaScreen newValue) {
        // Each switchDependence$ call moves one dependency from the old screen to the new screen
        // under the given DEP$ number. Offsets of x, y and the other properties are static; width
        // and height offsets are taken from each instance with getVOFF$, and 0 is passed for a
        // null side.
        int offset = MediaScreen.VOFF$mediaPlayer;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$mediaPlayer);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$mediaScreen$_$width);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$mediaScreen$_$height);
        offset = MediaScreen.VOFF$x;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$x);
        offset = MediaScreen.VOFF$y;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$mediaScreen$_$width);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$mediaScreen$_$height);
        offset = MediaScreen.VOFF$mediaPlayer;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$mediaPlayer);
        offset = MediaScreen.VOFF$preserveRatio;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$preserveRatio);
        offset = MediaScreen.VOFF$x;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$x);
        offset = MediaScreen.VOFF$y;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$mediaScreen$_$width);
        offset = MediaScreen.VOFF$mediaTitle;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$mediaTitle);
        offset = MediaScreen.VOFF$mediaDescription;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$mediaDescription);
        offset = MediaScreen.VOFF$mediaPlayer;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset,
                DEP$mediaScreen$_$mediaPlayer);
        offset = MediaScreen.VOFF$x;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$x);
        offset = MediaScreen.VOFF$y;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$y);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$width(),
                newValue, newValue == null ? 0 : newValue.getVOFF$width(), DEP$mediaScreen$_$width);
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$height(),
                newValue, newValue == null ? 0 : newValue.getVOFF$height(), DEP$mediaScreen$_$height);
        offset = MediaScreen.VOFF$mediaError;
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, DEP$mediaScreen$_$mediaError);
    }

    /**
     * A change of the behavior cascades into screenBehavior, which is bound to it.
     */
    @Override
    public void invalidate$behavior(int phase$) {
        // The state test is the same one used by every invalidate method here: the phase must
        // contain all of behavior's current state bits.
        int varState$ = VFLG$behavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The parent marks behavior first; the mask then normalizes the phase before the
            // cascade reaches screenBehavior.
            super.invalidate$behavior(phase$);
            phase$ &= ~0x22;
            invalidate$screenBehavior(phase$);
        }
    }

    /**
     * Cascades an invalidation of frame to content slot 0, which holds the frame rectangle.
     */
    @Override
    public void invalidate$frame(int phase$) {
        int varState$ = VFLG$frame & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$frame(phase$);
            phase$ &= ~0x22;
            // The slot invalidation opens or closes a content batch, so the content group learns
            // that position 0 may have changed.
            invalidate$_$Z2(phase$);
        }
    }

    // The skin's behavior, seen as a MediaScreenBehavior.
    private MediaScreenBehavior get$screenBehavior() {
        // Same first-branch rule as the other getters: an early read only sets 0x400.
        if ((VFLG$screenBehavior & 0x18) == 0) {
            VFLG$screenBehavior |= 0x400;
        } else if ((VFLG$screenBehavior & 0x104) == 260) {
            int varFlags$ = VFLG$screenBehavior;
            VFLG$screenBehavior = (short) (VFLG$screenBehavior & ~0x18 | 0);
            // A null behavior gives null; a behavior that is not a MediaScreenBehavior makes the
            // cast throw ClassCastException, which this getter does not catch.
            MediaScreenBehavior varNewValue$ = (MediaScreenBehavior) get$behavior();
            VFLG$screenBehavior |= 0x200;
            if ((VFLG$screenBehavior & 5) == 4) {
                VFLG$screenBehavior = (short) varFlags$;
                return varNewValue$;
            }
            // Stored directly with state 1: screenBehavior has no trigger, so storing it pushes
            // nothing to the behavior.
            VFLG$screenBehavior = (short) (VFLG$screenBehavior & ~7 | 0x19);
            $screenBehavior = varNewValue$;
        }
        return $screenBehavior;
    }

    /**
     * Only notifies dependents; none of this class's own values is invalidated from
     * screenBehavior.
     */
    private void invalidate$screenBehavior(int phase$) {
        int varState$ = VFLG$screenBehavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass, waits while behavior is still at state 4.
            if ((phase$ & 8) == 8 && (VFLG$behavior & 5) == 4) {
                return;
            }
            VFLG$screenBehavior = (short) (VFLG$screenBehavior & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$screenBehavior, phase$);
        }
    }

    // The screen's media player, kept so that status can follow the player's status.
    private MediaPlayer get$_$S2() {
        if ((VFLG$_$S2 & 0x18) == 0) {
            VFLG$_$S2 |= 0x400;
        } else if ((VFLG$_$S2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$S2;
            VFLG$_$S2 = (short) (VFLG$_$S2 & ~0x18 | 0);
            // Reads the player through get$mediaScreen, which refreshes a stale screen first; with
            // no screen the player is null.
            MediaPlayer varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$mediaPlayer() : null;
            VFLG$_$S2 |= 0x200;
            if ((VFLG$_$S2 & 5) == 4) {
                VFLG$_$S2 = (short) varFlags$;
                return varNewValue$;
            }
            MediaPlayer varOldValue$ = $_$S2;
            VFLG$_$S2 = (short) (VFLG$_$S2 & ~7 | 0x19);
            // The first computation also runs onReplace, so the status dependence is registered
            // even when the player starts as null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$S2 = varNewValue$;
                onReplace$_$S2(varOldValue$, varNewValue$);
            }
        }
        return $_$S2;
    }

    /**
     * Invalidating the player copy also invalidates status, which is read from that player.
     */
    private void invalidate$_$S2(int phase$) {
        int varState$ = VFLG$_$S2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass, waits while mediaScreen is still at state 4.
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$_$S2 = (short) (VFLG$_$S2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$S2, phase$);
            invalidate$status(phase$);
        }
    }

    // Moves the dependence on the player's status from the old player to the new one.
    private void onReplace$_$S2(MediaPlayer varOldValue$, MediaPlayer varNewValue$) {
        // The DEP$_$S2$_$status number moves with the player, so update$ case -3 fires for status
        // changes of the current player and checks the notifier against $_$S2.
        FXBase.switchDependence$(this, varOldValue$, MediaPlayer.VOFF$status, varNewValue$, MediaPlayer.VOFF$status,
                DEP$_$S2$_$status);
    }

    // Status of the screen's player, 0 while there is none.
    private int get$status() {
        if ((VFLG$status & 0x18) == 0) {
            VFLG$status |= 0x400;
        } else if ((VFLG$status & 0x104) == 260) {
            int varFlags$ = VFLG$status;
            VFLG$status = (short) (VFLG$status & ~0x18 | 0);
            // A missing player reads as 0, so losing a player with a nonzero status changes status
            // and schedules the refit like any other status change.
            int varNewValue$ = get$_$S2() != null ? get$_$S2().get$status() : 0;
            VFLG$status |= 0x200;
            if ((VFLG$status & 5) == 4) {
                VFLG$status = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $status;
            // Like _$S2, the first computation runs the trigger too, since 0x10 is clear in 833;
            // the view is therefore fitted once even before any status change.
            VFLG$status = (short) (VFLG$status & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $status = varNewValue$;
                onReplace$status(varOldValue$, varNewValue$);
            }
        }
        return $status;
    }

    /**
     * Invalidates status and, through the 0x40 test, recomputes it right away in the second pass.
     */
    private void invalidate$status(int phase$) {
        int varState$ = VFLG$status & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Waits in the second pass while _$S2 is still at state 4.
            if ((phase$ & 8) == 8 && (VFLG$_$S2 & 5) == 4) {
                return;
            }
            VFLG$status = (short) (VFLG$status & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$status, phase$);
            // status starts at 833, with 0x40 set, so the second pass recomputes it at once and
            // its trigger runs without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$status & 0x40) == 64) {
                get$status();
            }
        }
    }

    // A new player status (the media may now have its size) fits and centres the view again.
    private void onReplace$status(int varOldValue$, int varNewValue$) {
        // FX.deferAction runs the function later rather than inside the invalidation; FCNT$ + 2
        // selects case 2 of invoke$, which fits and centres the view.
        FX.deferAction(new Function0(this, FCNT$ + 2));
    }

    /**
     * Returns the stored view as is; nothing in this getter recomputes it.
     */
    private MediaView get$mediaView() {
        return $mediaView;
    }

    /**
     * Notifies dependents of the view and invalidates content slot 1; in the second pass the 0x40
     * bit reads the view back, which here only returns the field.
     */
    private void invalidate$mediaView(int phase$) {
        int varState$ = VFLG$mediaView & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$mediaView = (short) (VFLG$mediaView & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$mediaView, phase$);
            // Slot 1 tracks the media view, so this opens or closes a content batch covering the
            // view's position.
            invalidate$_$13(phase$);
            if ((phase$ & 8) == 8 && (VFLG$mediaView & 0x40) == 64) {
                get$mediaView();
            }
        }
    }

    // Hands the view to the screen behavior, from which the MediaScreen takes it and sizes it.
    private void onReplace$mediaView(MediaView varOldValue$, MediaView varNewValue$) {
        // Pushes the view only when a behavior is present; the value pushed is read with
        // get$mediaView, which returns the same object just stored by applyDefaults$.
        if (get$screenBehavior() != null) {
            get$screenBehavior().set$mediaView(get$mediaView());
        }
    }

    // Sum of the screen's width and height; it changes when either of them does.
    private float get$wh() {
        if ((VFLG$wh & 0x18) == 0) {
            VFLG$wh |= 0x400;
        } else if ((VFLG$wh & 0x104) == 260) {
            int varFlags$ = VFLG$wh;
            VFLG$wh = (short) (VFLG$wh & ~0x18 | 0);
            float varNewValue$;
            try {
                // Each missing side counts as 0. Example: a 400 by 300 screen gives 700, and
                // resizing to 500 by 300 gives 800, so the trigger runs and the refit is
                // scheduled.
                varNewValue$ = (get$mediaScreen() != null ? get$mediaScreen().get$width() : 0.0F)
                        + (get$mediaScreen() != null ? get$mediaScreen().get$height() : 0.0F);
            } catch (RuntimeException ex) {
                // A runtime exception while reading the screen is passed to
                // ErrorHandler.bindException and the sum becomes 0.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$wh |= 0x200;
            // State 4 returns the new sum uncached, exactly as in the other getters.
            if ((VFLG$wh & 5) == 4) {
                VFLG$wh = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $wh;
            VFLG$wh = (short) (VFLG$wh & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $wh = varNewValue$;
                onReplace$wh(varOldValue$, varNewValue$);
            }
        }
        return $wh;
    }

    private void invalidate$wh(int phase$) {
        int varState$ = VFLG$wh & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$wh = (short) (VFLG$wh & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$wh, phase$);
            // Because wh starts with 0x40, the second pass recomputes the sum immediately; a
            // changed sum then runs onReplace$wh.
            if ((phase$ & 8) == 8 && (VFLG$wh & 0x40) == 64) {
                get$wh();
            }
        }
    }

    // A new screen size fits and centres the view again. It runs deferred, once the screen has
    // also passed its new width and height to the view's fitWidth and fitHeight.
    private void onReplace$wh(float varOldValue$, float varNewValue$) {
        // Reuses function FCNT$ + 2, the same refit action the status trigger schedules.
        FX.deferAction(new Function0(this, FCNT$ + 2));
    }

    // Height given to the media info panel.
    private float get$_$T2() {
        if ((VFLG$_$T2 & 0x18) == 0) {
            VFLG$_$T2 |= 0x400;
        } else if ((VFLG$_$T2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$T2;
            VFLG$_$T2 = (short) (VFLG$_$T2 & ~0x18 | 0);
            // Always 60. When _$T2 is invalidated, get$mediaInfo compares the cached 60 with a
            // fresh 60 and keeps the existing panel.
            float varNewValue$ = 60.0F;
            VFLG$_$T2 |= 0x200;
            if ((VFLG$_$T2 & 5) == 4) {
                VFLG$_$T2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$T2 = (short) (VFLG$_$T2 & ~7 | 0x19);
            $_$T2 = varNewValue$;
        }
        return $_$T2;
    }

    /**
     * Notifies dependents and invalidates mediaInfo, whose height comes from this value.
     */
    private void invalidate$_$T2(int phase$) {
        int varState$ = VFLG$_$T2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$T2 = (short) (VFLG$_$T2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$T2, phase$);
            invalidate$mediaInfo(phase$);
        }
    }

    // Initial show of the media info panel: hidden until the pointer enters the screen.
    private boolean get$_$U2() {
        if ((VFLG$_$U2 & 0x18) == 0) {
            VFLG$_$U2 |= 0x400;
        } else if ((VFLG$_$U2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$U2;
            VFLG$_$U2 = (short) (VFLG$_$U2 & ~0x18 | 0);
            // Always false, so a panel built from it starts with show false.
            boolean varNewValue$ = false;
            VFLG$_$U2 |= 0x200;
            if ((VFLG$_$U2 & 5) == 4) {
                VFLG$_$U2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$U2 = (short) (VFLG$_$U2 & ~7 | 0x19);
            $_$U2 = varNewValue$;
        }
        return $_$U2;
    }

    /**
     * Notifies dependents and invalidates mediaInfo, whose show value comes from this value.
     */
    private void invalidate$_$U2(int phase$) {
        int varState$ = VFLG$_$U2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$U2 = (short) (VFLG$_$U2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$U2, phase$);
            invalidate$mediaInfo(phase$);
        }
    }

    // Rebuilds the bound media info object only when _$T2 or _$U2 have changed.
    private MediaInfo get$mediaInfo() {
        // 24, 260, -25, -8, 25, 512 and 1024 are 0x18, 0x104, ~0x18, ~7, 0x19, 0x200 and 0x400, so
        // this getter takes the same steps as the others with decimal masks.
        if ((VFLG$mediaInfo & 24) == 0) {
            VFLG$mediaInfo |= 1024;
        } else if ((VFLG$mediaInfo & 260) == 260) {
            int flags$ = VFLG$mediaInfo;
            VFLG$mediaInfo = (short)(VFLG$mediaInfo & -25 | 0);
            MediaInfo value$;
            try {
                // Pending defaults of ol6 to ol11 are applied first, so the panel's bindings read
                // computed values rather than raw fields.
                if ((VFLG$MediaScreenSkin$$x$ol$6 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$x$ol$6); }
                if ((VFLG$MediaScreenSkin$$y$ol$7 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$y$ol$7); }
                if ((VFLG$MediaScreenSkin$$width$ol$8 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$width$ol$8); }
                if ((VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$mediaTitle$ol$9); }
                if ((VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$mediaDescription$ol$10); }
                if ((VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 24) == 8) { applyDefaults$(VOFF$MediaScreenSkin$$mediaDurationStr$ol$11); }
                // The old fields are captured before the getters refresh them; comparing old with
                // new shows whether the inputs of the panel changed.
                final float i$_$T2$ = $_$T2;
                final float get$_$T2$ = get$_$T2();
                final boolean i$_$U2$ = $_$U2;
                final boolean get$_$U2$ = get$_$U2();
                MediaInfo result$;
                // Reuses the panel when it was computed before (16 is 0x10) and both height and
                // show inputs are unchanged; otherwise a new panel object is built and later
                // pushed to the behavior by the trigger.
                if (((flags$&16) != 0) && (i$_$T2$ == get$_$T2$) && (i$_$U2$ == get$_$U2$)) {
                    result$ = $mediaInfo;
                } else {
                        // MediaInfo whose x, y, width, title, description and duration string are
                        // bound to the skin's ol6 to ol11 fields through the dependency numbers
                        // below; height and show are set once when the panel is built.
                        @ScriptPrivate
                        final class BoundMediaInfo extends com.sun.javafx.mediabox.controls.MediaInfo implements FXObject {

                            /**
                             * Stays -1 until countDeps() places six dependency numbers after
                             * MediaInfo's own.
                             */
                            private static int depCount = -1;

                            public static int xDep;

                            public static int widthDep;

                            public static int mediaDurationStrDep;

                            public static int mediaDescriptionDep;

                            public static int mediaTitleDep;

                            public static int yDep;

                            static {
                                // Runs when the class is first used, which is the new inside
                                // get$mediaInfo, so the map is set before
                                // GETMAP$MediaInfo$ObjLit$35 is read. The array order, height then
                                // show, lines up with cases 1 and 2 of the init switch.
                                MediaScreenSkin.MAP$MediaInfo$ObjLit$35 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$height , VOFF$show });
                            }

                            /**
                             * Recomputes x from the skin's ol6 when stale; a runtime exception is
                             * reported and gives 0, and onReplace$x runs on a changed value or on
                             * the first computation.
                             */
                            public float get$x() {
                                if ((VFLG$x & 24) == 0) {
                                    VFLG$x |= 1024;
                                } else if ((VFLG$x & 260) == 260) {
                                    int flags$ = VFLG$x;
                                    VFLG$x = (short)(VFLG$x & -25 | 0);
                                    float value$;
                                    try {
                                        // Reads through the enclosing skin, so a stale ol6 is
                                        // refreshed from the screen before the panel stores it.
                                        value$ = get$MediaScreenSkin$$x$ol$6();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = 0;
                                    }
                                        VFLG$x |= 512;
                                    if ((VFLG$x & 5) == 4) {
                                        VFLG$x = (short)flags$;
                                        return value$;
                                    }
                                    final float old$ = $x;
                                    VFLG$x = (short)(VFLG$x & -8 | 25);
                                    if (old$ != value$ || (flags$ & 16) == 0) {
                                        $x = value$;
                                        onReplace$x(old$, $x);
                                    }
                                }
                                return $x;
                            }

                            /**
                             * Direct write of x: restrictSet$ receives the flags first, then 0x18
                             * marks the value as set and the store is wrapped by a 97 and a 94
                             * invalidation so dependents see both passes.
                             */
                            public float set$x(float value$) {
                                restrictSet$(VFLG$x);
                                VFLG$x |= 512;
                                final float old$ = $x;
                                final int flags$ = VFLG$x;
                                VFLG$x |= 24;
                                if (old$ != value$ || (flags$ & 16) == 0) {
                                    invalidate$x(97);
                                    $x = value$;
                                    invalidate$x(94);
                                    onReplace$x(old$, $x);
                                }
                                // -8 is ~7: the state ends at 1 whether or not the value changed.
                                VFLG$x = (short)(VFLG$x & -8 | 1);
                                return $x;
                            }

                            /**
                             * Same steps as get$x, reading ol7 for y.
                             */
                            public float get$y() {
                                if ((VFLG$y & 24) == 0) {
                                    VFLG$y |= 1024;
                                } else if ((VFLG$y & 260) == 260) {
                                    int flags$ = VFLG$y;
                                    VFLG$y = (short)(VFLG$y & -25 | 0);
                                    float value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$y$ol$7();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = 0;
                                    }
                                        VFLG$y |= 512;
                                    if ((VFLG$y & 5) == 4) {
                                        VFLG$y = (short)flags$;
                                        return value$;
                                    }
                                    final float old$ = $y;
                                    VFLG$y = (short)(VFLG$y & -8 | 25);
                                    if (old$ != value$ || (flags$ & 16) == 0) {
                                        $y = value$;
                                        onReplace$y(old$, $y);
                                    }
                                }
                                return $y;
                            }

                            /**
                             * Same steps as set$x, for y.
                             */
                            public float set$y(float value$) {
                                restrictSet$(VFLG$y);
                                VFLG$y |= 512;
                                final float old$ = $y;
                                final int flags$ = VFLG$y;
                                VFLG$y |= 24;
                                if (old$ != value$ || (flags$ & 16) == 0) {
                                    invalidate$y(97);
                                    $y = value$;
                                    invalidate$y(94);
                                    onReplace$y(old$, $y);
                                }
                                VFLG$y = (short)(VFLG$y & -8 | 1);
                                return $y;
                            }

                            /**
                             * Same steps as get$x, reading ol8, except that width is stored with
                             * setMixin$width and read back with getMixin$width instead of a plain
                             * field.
                             */
                            public float get$width() {
                                if ((VFLG$width & 24) == 0) {
                                    VFLG$width |= 1024;
                                } else if ((VFLG$width & 260) == 260) {
                                    int flags$ = VFLG$width;
                                    VFLG$width = (short)(VFLG$width & -25 | 0);
                                    float value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$width$ol$8();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = 0;
                                    }
                                        VFLG$width |= 512;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short)flags$;
                                        return value$;
                                    }
                                    // The old width is read through getMixin$width, so the change
                                    // test compares against the stored value.
                                    final float old$ = getMixin$width();
                                    VFLG$width = (short)(VFLG$width & -8 | 25);
                                    if (old$ != value$ || (flags$ & 16) == 0) {
                                        setMixin$width(value$);
                                        onReplace$width(old$, value$);
                                    }
                                }
                                return getMixin$width();
                            }

                            /**
                             * Direct write of width through the mixin accessors, wrapped by the 97
                             * and 94 invalidations.
                             */
                            public float set$width(float value$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 512;
                                final float old$ = getMixin$width();
                                final int flags$ = VFLG$width;
                                VFLG$width |= 24;
                                if (old$ != value$ || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(value$);
                                    invalidate$width(94);
                                    onReplace$width(old$, value$);
                                }
                                VFLG$width = (short)(VFLG$width & -8 | 1);
                                return getMixin$width();
                            }

                            /**
                             * Passes the phase to MediaInfo's own width invalidation when the
                             * state test allows it.
                             */
                            public void invalidate$width(int phaseId$) {
                                int state$ = VFLG$width & 7;
                                boolean wasInvalid$ = (state$ & phaseId$) == state$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phaseId$);
                                    phaseId$ &= ~34;
                                }
                            }

                            /**
                             * Title from ol9; a runtime exception gives the empty string.
                             */
                            public String get$mediaTitle() {
                                if ((VFLG$mediaTitle & 24) == 0) {
                                    VFLG$mediaTitle |= 1024;
                                } else if ((VFLG$mediaTitle & 260) == 260) {
                                    int flags$ = VFLG$mediaTitle;
                                    VFLG$mediaTitle = (short)(VFLG$mediaTitle & -25 | 0);
                                    String value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$mediaTitle$ol$9();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = "";
                                    }
                                        VFLG$mediaTitle |= 512;
                                    if ((VFLG$mediaTitle & 5) == 4) {
                                        VFLG$mediaTitle = (short)flags$;
                                        return value$;
                                    }
                                    final String old$ = $mediaTitle;
                                    VFLG$mediaTitle = (short)(VFLG$mediaTitle & -8 | 25);
                                    // Strings are compared with Checks.equals rather than by
                                    // reference before the trigger runs.
                                    if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                        $mediaTitle = value$;
                                        onReplace$mediaTitle(old$, $mediaTitle);
                                    }
                                }
                                return $mediaTitle;
                            }

                            /**
                             * Direct write of the title, wrapped by the 97 and 94 invalidations.
                             */
                            public String set$mediaTitle(String value$) {
                                restrictSet$(VFLG$mediaTitle);
                                VFLG$mediaTitle |= 512;
                                final String old$ = $mediaTitle;
                                final int flags$ = VFLG$mediaTitle;
                                VFLG$mediaTitle |= 24;
                                if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                    invalidate$mediaTitle(97);
                                    $mediaTitle = value$;
                                    invalidate$mediaTitle(94);
                                    onReplace$mediaTitle(old$, $mediaTitle);
                                }
                                VFLG$mediaTitle = (short)(VFLG$mediaTitle & -8 | 1);
                                return $mediaTitle;
                            }

                            /**
                             * Description from ol10, with the same string comparison and
                             * empty-string fallback as the title.
                             */
                            public String get$mediaDescription() {
                                if ((VFLG$mediaDescription & 24) == 0) {
                                    VFLG$mediaDescription |= 1024;
                                } else if ((VFLG$mediaDescription & 260) == 260) {
                                    int flags$ = VFLG$mediaDescription;
                                    VFLG$mediaDescription = (short)(VFLG$mediaDescription & -25 | 0);
                                    String value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$mediaDescription$ol$10();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = "";
                                    }
                                        VFLG$mediaDescription |= 512;
                                    if ((VFLG$mediaDescription & 5) == 4) {
                                        VFLG$mediaDescription = (short)flags$;
                                        return value$;
                                    }
                                    final String old$ = $mediaDescription;
                                    VFLG$mediaDescription = (short)(VFLG$mediaDescription & -8 | 25);
                                    if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                        $mediaDescription = value$;
                                        onReplace$mediaDescription(old$, $mediaDescription);
                                    }
                                }
                                return $mediaDescription;
                            }

                            public String set$mediaDescription(String value$) {
                                restrictSet$(VFLG$mediaDescription);
                                VFLG$mediaDescription |= 512;
                                final String old$ = $mediaDescription;
                                final int flags$ = VFLG$mediaDescription;
                                VFLG$mediaDescription |= 24;
                                if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                    invalidate$mediaDescription(97);
                                    $mediaDescription = value$;
                                    invalidate$mediaDescription(94);
                                    onReplace$mediaDescription(old$, $mediaDescription);
                                }
                                VFLG$mediaDescription = (short)(VFLG$mediaDescription & -8 | 1);
                                return $mediaDescription;
                            }

                            /**
                             * Duration string from ol11, formatted by the skin's toMinSec.
                             */
                            public String get$mediaDurationStr() {
                                if ((VFLG$mediaDurationStr & 24) == 0) {
                                    VFLG$mediaDurationStr |= 1024;
                                } else if ((VFLG$mediaDurationStr & 260) == 260) {
                                    int flags$ = VFLG$mediaDurationStr;
                                    VFLG$mediaDurationStr = (short)(VFLG$mediaDurationStr & -25 | 0);
                                    String value$;
                                    try {
                                        value$ = get$MediaScreenSkin$$mediaDurationStr$ol$11();
                                    } catch (RuntimeException e$) {
                                        ErrorHandler.bindException(e$);
                                        value$ = "";
                                    }
                                        VFLG$mediaDurationStr |= 512;
                                    if ((VFLG$mediaDurationStr & 5) == 4) {
                                        VFLG$mediaDurationStr = (short)flags$;
                                        return value$;
                                    }
                                    final String old$ = $mediaDurationStr;
                                    VFLG$mediaDurationStr = (short)(VFLG$mediaDurationStr & -8 | 25);
                                    if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                        $mediaDurationStr = value$;
                                        onReplace$mediaDurationStr(old$, $mediaDurationStr);
                                    }
                                }
                                return $mediaDurationStr;
                            }

                            /**
                             * Direct write of the duration string, wrapped by the 97 and 94
                             * invalidations.
                             */
                            public String set$mediaDurationStr(String value$) {
                                restrictSet$(VFLG$mediaDurationStr);
                                VFLG$mediaDurationStr |= 512;
                                final String old$ = $mediaDurationStr;
                                final int flags$ = VFLG$mediaDurationStr;
                                VFLG$mediaDurationStr |= 24;
                                if (!Checks.equals(old$, value$) || (flags$ & 16) == 0) {
                                    invalidate$mediaDurationStr(97);
                                    $mediaDurationStr = value$;
                                    invalidate$mediaDurationStr(94);
                                    onReplace$mediaDurationStr(old$, $mediaDurationStr);
                                }
                                VFLG$mediaDurationStr = (short)(VFLG$mediaDurationStr & -8 | 1);
                                return $mediaDurationStr;
                            }

                            /**
                             * For each bound variable, a pending default is applied as a full 65
                             * then 92 invalidation; any variable not listed goes to MediaInfo's
                             * defaults.
                             */
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (MediaInfo.VOFF$mediaDurationStr == varNum) {
                                        invalidate$mediaDurationStr(65);
                                        invalidate$mediaDurationStr(92);
                                        // 1088 is 0x440: the value is read at once if it was read
                                        // early or is marked eager.
                                        if ((VFLG$mediaDurationStr & 1088) != 0) { get$mediaDurationStr(); }
                                        return;
                                    }
                                    if (MediaInfo.VOFF$mediaDescription == varNum) {
                                        invalidate$mediaDescription(65);
                                        invalidate$mediaDescription(92);
                                        if ((VFLG$mediaDescription & 1088) != 0) { get$mediaDescription(); }
                                        return;
                                    }
                                    if (MediaInfo.VOFF$mediaTitle == varNum) {
                                        invalidate$mediaTitle(65);
                                        invalidate$mediaTitle(92);
                                        if ((VFLG$mediaTitle & 1088) != 0) { get$mediaTitle(); }
                                        return;
                                    }
                                    if (getVOFF$width() == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 1088) != 0) { get$width(); }
                                        return;
                                    }
                                    if (MediaInfo.VOFF$y == varNum) {
                                        invalidate$y(65);
                                        invalidate$y(92);
                                        if ((VFLG$y & 1088) != 0) { get$y(); }
                                        return;
                                    }
                                    if (MediaInfo.VOFF$x == varNum) {
                                        invalidate$x(65);
                                        invalidate$x(92);
                                        if ((VFLG$x & 1088) != 0) { get$x(); }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers this panel as a dependent of ol6 to ol11 on the enclosing
                             * skin, so their invalidations reach update$ below.
                             */
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$x$ol$6, this, xDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$y$ol$7, this, yDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$width$ol$8, this, widthDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$mediaTitle$ol$9, this, mediaTitleDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$mediaDescription$ol$10, this, mediaDescriptionDep);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$mediaDurationStr$ol$11, this, mediaDurationStrDep);
                            }

                            /**
                             * With MediaInfo.DCNT$() at 10, depCount is 16 and the six numbers are
                             * 10 for x, 11 y, 12 width, 13 title, 14 description and 15 duration,
                             * which update$ matches as -6 to -1.
                             */
                            public static int countDeps() {
                                if (depCount == -1) {
                                    depCount = com.sun.javafx.mediabox.controls.MediaInfo.DCNT$() + 6;
                                    xDep = depCount - 6;
                                    widthDep = depCount - 4;
                                    mediaDurationStrDep = depCount - 1;
                                    mediaDescriptionDep = depCount - 2;
                                    mediaTitleDep = depCount - 3;
                                    yDep = depCount - 5;
                                }
                                return depCount;
                            }

                            /**
                             * Decodes depNum$ - depCount; other numbers go to MediaInfo.
                             */
                            public boolean update$(FXObject target$, int depNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
                                switch (depNum$ - depCount) {
                                case -6:
                                    // Acts only when the notifier is the enclosing skin; otherwise
                                    // the case falls through to return false.
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$x(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -5:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$y(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$width(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$mediaTitle(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$mediaDescription(phaseId$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (target$ == MediaScreenSkin.this) {
                                        invalidate$mediaDurationStr(phaseId$);
                                        return true;
                                    }
                                    break;

                                default: return super.update$(target$, depNum$, startPos$, endPos$, newLength$, phaseId$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument path calls initialize$ itself; get$mediaInfo uses
                             * the dummy constructor and runs the setup steps by hand instead.
                             */
                            public BoundMediaInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * countDeps() runs before any dependency is used; each bound flag
                             * keeps only its 0x40 bit and becomes 769 (0x301).
                             */
                            public BoundMediaInfo(final boolean arg$dummy) {
                                super(arg$dummy);
                                countDeps();
                                VFLG$x = (short)(VFLG$x&64 | 769);
                                VFLG$y = (short)(VFLG$y&64 | 769);
                                VFLG$width = (short)(VFLG$width&64 | 769);
                                VFLG$mediaTitle = (short)(VFLG$mediaTitle&64 | 769);
                                VFLG$mediaDescription = (short)(VFLG$mediaDescription&64 | 769);
                                VFLG$mediaDurationStr = (short)(VFLG$mediaDurationStr&64 | 769);
                            }

                        }
                        // The dummy constructor skips initialize$, so the following steps take its
                        // place: register dependencies, reset height and show, then visit every
                        // variable.
                        final BoundMediaInfo i$ = new BoundMediaInfo(true);
                        i$.initVars$();
                        // Clearing all bits (-1) and setting 8 leaves height and show with just
                        // 0x8 before the loop.
                        i$.varChangeBits$(i$.getVOFF$height(), -1, 8);
                        i$.varChangeBits$(MediaInfo.VOFF$show, -1, 8);
                        // The loop covers all variables of the panel, including those inherited
                        // from MediaInfo and its parents.
                        int size$ = i$.count$();
                        int ind$;
                        short[] map$ = GETMAP$MediaInfo$ObjLit$35();
                        // Each variable gets 0x8; map entry 1 sets height to the 60 from _$T2,
                        // entry 2 sets show to the false from _$U2, and every other entry goes to
                        // applyDefaults$, which also brings the bound x, y, width and texts in.
                        for (int i$$ = 0; i$$ < size$; i$$++) {
                            ind$ = i$$;
                            i$.varChangeBits$(ind$, 0, 8);
                            switch (map$[ind$]) {
                            case 1: {
                                i$.set$height(get$_$T2$);
                            }
                                break;
                            case 2: {
                                i$.set$show(get$_$U2$);
                            }
                                break;
                            default: i$.applyDefaults$(ind$);
                            }
                        }
                        i$.complete$();
                        result$ = i$;
                }
                value$ = result$;
            } catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                value$ = null;
            }
            VFLG$mediaInfo |= 512;
            if ((VFLG$mediaInfo & 5) == 4) {
                VFLG$mediaInfo = (short)flags$;
                return value$;
            }
            final MediaInfo old$ = $mediaInfo;
            VFLG$mediaInfo = (short)(VFLG$mediaInfo & -8 | 25);
            // The trigger pushes a new panel to the behavior; a reused panel is the same object
            // and does not rerun it.
            if (old$ != value$ || (flags$ & 16) == 0) {
                $mediaInfo = value$;
                onReplace$mediaInfo(old$, $mediaInfo);
            }
        }
        return $mediaInfo;
    }

    private void invalidate$mediaInfo(int phase$) {
        int varState$ = VFLG$mediaInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass, waits while either input, _$T2 or _$U2, is still at state 4.
            if ((phase$ & 8) == 8 && ((VFLG$_$T2 & 5) == 4 || (VFLG$_$U2 & 5) == 4)) {
                return;
            }
            VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$mediaInfo, phase$);
            // Invalidates content slot 2, which holds the info panel, before the eager re-read
            // below.
            invalidate$_$33(phase$);
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 0x40) == 64) {
                get$mediaInfo();
            }
        }
    }

    // Pushes the new media information to the screen behavior
    private void onReplace$mediaInfo(MediaInfo varOldValue$, MediaInfo varNewValue$) {
        // With no behavior, the new panel is not pushed anywhere.
        if (get$screenBehavior() != null) {
            get$screenBehavior().set$mediaInfo(get$mediaInfo());
        }
    }

    /**
     * Always true; get$errorInfo copies it into the error panel's blocksMouse.
     */
    private boolean get$_$V2() {
        if ((VFLG$_$V2 & 0x18) == 0) {
            VFLG$_$V2 |= 0x400;
        } else if ((VFLG$_$V2 & 0x104) == 260) {
            int varFlags$ = VFLG$_$V2;
            VFLG$_$V2 = (short) (VFLG$_$V2 & ~0x18 | 0);
            boolean varNewValue$ = true;
            VFLG$_$V2 |= 0x200;
            if ((VFLG$_$V2 & 5) == 4) {
                VFLG$_$V2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$V2 = (short) (VFLG$_$V2 & ~7 | 0x19);
            $_$V2 = varNewValue$;
        }
        return $_$V2;
    }

    /**
     * Notifies dependents and invalidates errorInfo, which is rebuilt when this input changes.
     */
    private void invalidate$_$V2(int phase$) {
        int varState$ = VFLG$_$V2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$V2 = (short) (VFLG$_$V2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$V2, phase$);
            invalidate$errorInfo(phase$);
        }
    }

    /**
     * Builds or reuses the error panel; the steps mirror get$mediaInfo with hex masks.
     */
    private ErrorInfo get$errorInfo() {
        if ((VFLG$errorInfo & 0x18) == 0) {
            VFLG$errorInfo |= 0x400;
        } else if ((VFLG$errorInfo & 0x104) == 260) {
            int varFlags$ = VFLG$errorInfo;
            VFLG$errorInfo = (short) (VFLG$errorInfo & ~0x18 | 0);
            ErrorInfo varNewValue$;
            try {
                // Pending defaults of ol12 to ol16 are applied first so the panel's bindings read
                // computed values.
                if ((VFLG$MediaScreenSkin$$x$ol$12 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$x$ol$12);
                }
                if ((VFLG$MediaScreenSkin$$y$ol$13 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$y$ol$13);
                }
                if ((VFLG$MediaScreenSkin$$width$ol$14 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$width$ol$14);
                }
                if ((VFLG$MediaScreenSkin$$height$ol$15 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$height$ol$15);
                }
                if ((VFLG$MediaScreenSkin$$mediaError$ol$16 & 0x18) == 8) {
                    applyDefaults$(VOFF$MediaScreenSkin$$mediaError$ol$16);
                }
                // The old value is read before get$_$V2 refreshes it, so the comparison below sees
                // whether blocksMouse's input changed.
                boolean oldBlocksMouse = $_$V2;
                boolean newBlocksMouse = get$_$V2();
                ErrorInfo result;
                // Reuse the existing object literal while the bound value is unchanged
                if ((varFlags$ & 0x10) != 0 && oldBlocksMouse == newBlocksMouse) {
                    result = $errorInfo;
                } else {
                    // Error info whose geometry and error are bound to the skin's overrides
                    @ScriptPrivate
                    final class ErrorInfoObjLit extends ErrorInfo implements FXObject {
                        /**
                         * Stays -1 until DCNT$() places five dependency numbers after ErrorInfo's
                         * own.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$width$ol$14;
                        public static int DEP$$_$$y$ol$13;
                        public static int DEP$$_$$x$ol$12;
                        public static int DEP$$_$$mediaError$ol$16;
                        public static int DEP$$_$$height$ol$15;

                        /**
                         * Recomputes x from the skin's ol12; a runtime exception is reported and
                         * gives 0.
                         */
                        @Override
                        public float get$x() {
                            if ((VFLG$x & 0x18) == 0) {
                                VFLG$x |= 0x400;
                            } else if ((VFLG$x & 0x104) == 260) {
                                int varFlags$ = VFLG$x;
                                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$x$ol$12();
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

                        /**
                         * Direct write of x, wrapped by the 97 and 94 invalidations, ending at
                         * state 1.
                         */
                        @Override
                        public float set$x(float varNewValue$) {
                            restrictSet$(VFLG$x);
                            VFLG$x |= 0x200;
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

                        @Override
                        public float get$y() {
                            if ((VFLG$y & 0x18) == 0) {
                                VFLG$y |= 0x400;
                            } else if ((VFLG$y & 0x104) == 260) {
                                int varFlags$ = VFLG$y;
                                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$y$ol$13();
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

                        @Override
                        public float set$y(float varNewValue$) {
                            restrictSet$(VFLG$y);
                            VFLG$y |= 0x200;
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

                        /**
                         * Width from ol14, stored through setMixin$width and read back through
                         * getMixin$width.
                         */
                        @Override
                        public float get$width() {
                            if ((VFLG$width & 0x18) == 0) {
                                VFLG$width |= 0x400;
                            } else if ((VFLG$width & 0x104) == 260) {
                                int varFlags$ = VFLG$width;
                                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$width$ol$14();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$width |= 0x200;
                                if ((VFLG$width & 5) == 4) {
                                    VFLG$width = (short) varFlags$;
                                    return varNewValue$;
                                }
                                // The change test compares against the mixin's stored width.
                                float varOldValue$ = getMixin$width();
                                VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$width(varNewValue$);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$width();
                        }

                        @Override
                        public float set$width(float varNewValue$) {
                            restrictSet$(VFLG$width);
                            VFLG$width |= 0x200;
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
                         * Height from ol15, stored and read through the mixin accessors like
                         * width.
                         */
                        @Override
                        public float get$height() {
                            if ((VFLG$height & 0x18) == 0) {
                                VFLG$height |= 0x400;
                            } else if ((VFLG$height & 0x104) == 260) {
                                int varFlags$ = VFLG$height;
                                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$height$ol$15();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$height |= 0x200;
                                if ((VFLG$height & 5) == 4) {
                                    VFLG$height = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = getMixin$height();
                                VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    setMixin$height(varNewValue$);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$height();
                        }

                        @Override
                        public float set$height(float varNewValue$) {
                            restrictSet$(VFLG$height);
                            VFLG$height |= 0x200;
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
                         * Error from ol16; an exception gives null.
                         */
                        @Override
                        public MediaError get$mediaError() {
                            if ((VFLG$mediaError & 0x18) == 0) {
                                VFLG$mediaError |= 0x400;
                            } else if ((VFLG$mediaError & 0x104) == 260) {
                                int varFlags$ = VFLG$mediaError;
                                VFLG$mediaError = (short) (VFLG$mediaError & ~0x18 | 0);
                                MediaError varNewValue$;
                                try {
                                    varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$mediaError$ol$16();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = null;
                                }
                                VFLG$mediaError |= 0x200;
                                if ((VFLG$mediaError & 5) == 4) {
                                    VFLG$mediaError = (short) varFlags$;
                                    return varNewValue$;
                                }
                                MediaError varOldValue$ = $mediaError;
                                VFLG$mediaError = (short) (VFLG$mediaError & ~7 | 0x19);
                                // Errors are compared by reference, so a different MediaError
                                // object always reruns onReplace$mediaError.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $mediaError = varNewValue$;
                                    onReplace$mediaError(varOldValue$, varNewValue$);
                                }
                            }
                            return $mediaError;
                        }

                        /**
                         * Direct write of the error, wrapped by the 97 and 94 invalidations.
                         */
                        @Override
                        public MediaError set$mediaError(MediaError varNewValue$) {
                            restrictSet$(VFLG$mediaError);
                            VFLG$mediaError |= 0x200;
                            MediaError varOldValue$ = $mediaError;
                            int varFlags$ = VFLG$mediaError;
                            VFLG$mediaError |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$mediaError(97);
                                $mediaError = varNewValue$;
                                invalidate$mediaError(94);
                                onReplace$mediaError(varOldValue$, varNewValue$);
                            }
                            VFLG$mediaError = (short) (VFLG$mediaError & ~7 | 1);
                            return $mediaError;
                        }

                        /**
                         * Same defaults rule as the other literals: both phases, then an immediate
                         * read if 0x440 is set.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (ErrorInfo.VOFF$mediaError == varNum$) {
                                    invalidate$mediaError(65);
                                    invalidate$mediaError(92);
                                    if ((VFLG$mediaError & 0x440) != 0) {
                                        get$mediaError();
                                    }
                                    return;
                                }
                                if (getVOFF$height() == varNum$) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((VFLG$height & 0x440) != 0) {
                                        get$height();
                                    }
                                    return;
                                }
                                if (getVOFF$width() == varNum$) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((VFLG$width & 0x440) != 0) {
                                        get$width();
                                    }
                                    return;
                                }
                                if (ErrorInfo.VOFF$y == varNum$) {
                                    invalidate$y(65);
                                    invalidate$y(92);
                                    if ((VFLG$y & 0x440) != 0) {
                                        get$y();
                                    }
                                    return;
                                }
                                if (ErrorInfo.VOFF$x == varNum$) {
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

                        /**
                         * Registers the panel on ol12 to ol16 of the enclosing skin.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$x$ol$12,
                                    this, DEP$$_$$x$ol$12);
                            FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$y$ol$13,
                                    this, DEP$$_$$y$ol$13);
                            FXBase.addDependent$(MediaScreenSkin.this,
                                    MediaScreenSkin.VOFF$MediaScreenSkin$$width$ol$14, this, DEP$$_$$width$ol$14);
                            FXBase.addDependent$(MediaScreenSkin.this,
                                    MediaScreenSkin.VOFF$MediaScreenSkin$$height$ol$15, this, DEP$$_$$height$ol$15);
                            FXBase.addDependent$(MediaScreenSkin.this,
                                    MediaScreenSkin.VOFF$MediaScreenSkin$$mediaError$ol$16, this,
                                    DEP$$_$$mediaError$ol$16);
                        }

                        /**
                         * With ErrorInfo.DCNT$() at 8 the total is 13: x 8, y 9, width 10, height
                         * 11 and mediaError 12, matching update$'s -5 to -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = ErrorInfo.DCNT$() + 5;
                                DEP$$_$$width$ol$14 = count - 3;
                                DEP$$_$$y$ol$13 = count - 4;
                                DEP$$_$$x$ol$12 = count - 5;
                                DEP$$_$$mediaError$ol$16 = count - 1;
                                DEP$$_$$height$ol$15 = count - 2;
                            }
                            return DCNT$;
                        }

                        /**
                         * Each case acts only for notices from the enclosing skin; other numbers
                         * go to ErrorInfo.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -5:
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MediaScreenSkin.this) {
                                        invalidate$mediaError(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        /**
                         * The no-argument path runs initialize$; get$errorInfo drives the setup by
                         * hand instead.
                         */
                        public ErrorInfoObjLit() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs first; the five bound flags keep only 0x40 and become
                         * 0x301.
                         */
                        public ErrorInfoObjLit(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$mediaError = (short) (VFLG$mediaError & 0x40 | 0x301);
                        }
                    }
                    // Built with the dummy constructor, then dependencies are registered and
                    // blocksMouse is reset to just 0x8 before every variable is visited.
                    ErrorInfoObjLit objLit = new ErrorInfoObjLit(true);
                    objLit.initVars$();
                    objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    int count = objLit.count$();
                    int blocksMouseOffset = Node.VOFF$blocksMouse;
                    // No init map here: the index is compared with blocksMouse's number directly,
                    // and every other variable takes its default.
                    for (int index = 0; index < count; index++) {
                        objLit.varChangeBits$(index, 0, 8);
                        if (index == blocksMouseOffset) {
                            objLit.set$blocksMouse(newBlocksMouse);
                        } else {
                            objLit.applyDefaults$(index);
                        }
                    }
                    objLit.complete$();
                    result = objLit;
                }
                varNewValue$ = result;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$errorInfo |= 0x200;
            if ((VFLG$errorInfo & 5) == 4) {
                VFLG$errorInfo = (short) varFlags$;
                return varNewValue$;
            }
            ErrorInfo varOldValue$ = $errorInfo;
            VFLG$errorInfo = (short) (VFLG$errorInfo & ~7 | 0x19);
            // A rebuilt panel runs the trigger and is pushed to the behavior; a reused one is the
            // same object and does not.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $errorInfo = varNewValue$;
                onReplace$errorInfo(varOldValue$, varNewValue$);
            }
        }
        return $errorInfo;
    }

    private void invalidate$errorInfo(int phase$) {
        int varState$ = VFLG$errorInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second pass, waits while _$V2 is still at state 4.
            if ((phase$ & 8) == 8 && (VFLG$_$V2 & 5) == 4) {
                return;
            }
            VFLG$errorInfo = (short) (VFLG$errorInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$errorInfo, phase$);
            // Invalidates content slot 3, which holds the error panel, before the eager rebuild.
            invalidate$_$53(phase$);
            // errorInfo starts at 833, with 0x40 set, so it is rebuilt at once in the second pass.
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 0x40) == 64) {
                get$errorInfo();
            }
        }
    }

    // Pushes the new error panel to the screen behavior
    private void onReplace$errorInfo(ErrorInfo varOldValue$, ErrorInfo varNewValue$) {
        // With no behavior, the new panel is not pushed anywhere.
        if (get$screenBehavior() != null) {
            get$screenBehavior().set$errorInfo(get$errorInfo());
        }
    }

    /**
     * Screen x for the frame rectangle, 0 without a screen. There is no trigger: the rectangle's
     * bound getter reads it again after being invalidated.
     */
    public float get$MediaScreenSkin$$x$ol$0() {
        if ((VFLG$MediaScreenSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$x$ol$0;
            VFLG$MediaScreenSkin$$x$ol$0 = (short) (VFLG$MediaScreenSkin$$x$ol$0 & ~0x18 | 0);
            // Reading through get$mediaScreen refreshes a stale screen before its x is taken.
            float varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$x() : 0.0F;
            VFLG$MediaScreenSkin$$x$ol$0 |= 0x200;
            if ((VFLG$MediaScreenSkin$$x$ol$0 & 5) == 4) {
                VFLG$MediaScreenSkin$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$x$ol$0 = (short) (VFLG$MediaScreenSkin$$x$ol$0 & ~7 | 0x19);
            $MediaScreenSkin$$x$ol$0 = varNewValue$;
        }
        return $MediaScreenSkin$$x$ol$0;
    }

    /**
     * Notifies the rectangle through its dependency; in the second pass waits while mediaScreen is
     * at state 4.
     */
    public void invalidate$MediaScreenSkin$$x$ol$0(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$x$ol$0 = (short) (VFLG$MediaScreenSkin$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$x$ol$0, phase$);
        }
    }

    /**
     * Screen y for the frame rectangle, 0 without a screen.
     */
    public float get$MediaScreenSkin$$y$ol$1() {
        if ((VFLG$MediaScreenSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$y$ol$1;
            VFLG$MediaScreenSkin$$y$ol$1 = (short) (VFLG$MediaScreenSkin$$y$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$y() : 0.0F;
            VFLG$MediaScreenSkin$$y$ol$1 |= 0x200;
            if ((VFLG$MediaScreenSkin$$y$ol$1 & 5) == 4) {
                VFLG$MediaScreenSkin$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$y$ol$1 = (short) (VFLG$MediaScreenSkin$$y$ol$1 & ~7 | 0x19);
            $MediaScreenSkin$$y$ol$1 = varNewValue$;
        }
        return $MediaScreenSkin$$y$ol$1;
    }

    /**
     * Notifies the rectangle's y binding; same second-pass wait on mediaScreen.
     */
    public void invalidate$MediaScreenSkin$$y$ol$1(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$y$ol$1 = (short) (VFLG$MediaScreenSkin$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$y$ol$1, phase$);
        }
    }

    /**
     * Screen width for the frame rectangle, 0 without a screen.
     */
    public float get$MediaScreenSkin$$width$ol$2() {
        if ((VFLG$MediaScreenSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$width$ol$2 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$width$ol$2;
            VFLG$MediaScreenSkin$$width$ol$2 = (short) (VFLG$MediaScreenSkin$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$width() : 0.0F;
            VFLG$MediaScreenSkin$$width$ol$2 |= 0x200;
            if ((VFLG$MediaScreenSkin$$width$ol$2 & 5) == 4) {
                VFLG$MediaScreenSkin$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$width$ol$2 = (short) (VFLG$MediaScreenSkin$$width$ol$2 & ~7 | 0x19);
            $MediaScreenSkin$$width$ol$2 = varNewValue$;
        }
        return $MediaScreenSkin$$width$ol$2;
    }

    /**
     * Notifies the rectangle's width binding; update$ case -11 also reaches it on every screen
     * width change.
     */
    public void invalidate$MediaScreenSkin$$width$ol$2(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$width$ol$2 = (short) (VFLG$MediaScreenSkin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$width$ol$2, phase$);
        }
    }

    /**
     * Screen height for the frame rectangle, 0 without a screen.
     */
    public float get$MediaScreenSkin$$height$ol$3() {
        if ((VFLG$MediaScreenSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$height$ol$3 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$height$ol$3;
            VFLG$MediaScreenSkin$$height$ol$3 = (short) (VFLG$MediaScreenSkin$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$height() : 0.0F;
            VFLG$MediaScreenSkin$$height$ol$3 |= 0x200;
            if ((VFLG$MediaScreenSkin$$height$ol$3 & 5) == 4) {
                VFLG$MediaScreenSkin$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$height$ol$3 = (short) (VFLG$MediaScreenSkin$$height$ol$3 & ~7 | 0x19);
            $MediaScreenSkin$$height$ol$3 = varNewValue$;
        }
        return $MediaScreenSkin$$height$ol$3;
    }

    /**
     * Notifies the rectangle's height binding; update$ case -10 reaches it on every screen height
     * change.
     */
    public void invalidate$MediaScreenSkin$$height$ol$3(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$height$ol$3 = (short) (VFLG$MediaScreenSkin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$height$ol$3, phase$);
        }
    }

    /**
     * Screen player for the media view, null without a screen.
     */
    public MediaPlayer get$MediaScreenSkin$$mediaPlayer$ol$4() {
        if ((VFLG$MediaScreenSkin$$mediaPlayer$ol$4 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$mediaPlayer$ol$4 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$mediaPlayer$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$mediaPlayer$ol$4;
            VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = (short) (VFLG$MediaScreenSkin$$mediaPlayer$ol$4 & ~0x18 | 0);
            MediaPlayer varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$mediaPlayer() : null;
            VFLG$MediaScreenSkin$$mediaPlayer$ol$4 |= 0x200;
            if ((VFLG$MediaScreenSkin$$mediaPlayer$ol$4 & 5) == 4) {
                VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = (short) (VFLG$MediaScreenSkin$$mediaPlayer$ol$4 & ~7 | 0x19);
            $MediaScreenSkin$$mediaPlayer$ol$4 = varNewValue$;
        }
        return $MediaScreenSkin$$mediaPlayer$ol$4;
    }

    /**
     * Notifies the media view's player binding; update$ case -12 reaches it on every player
     * change.
     */
    public void invalidate$MediaScreenSkin$$mediaPlayer$ol$4(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$mediaPlayer$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = (short) (VFLG$MediaScreenSkin$$mediaPlayer$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$mediaPlayer$ol$4, phase$);
        }
    }

    /**
     * Screen preserveRatio for the media view, false without a screen.
     */
    public boolean get$MediaScreenSkin$$preserveRatio$ol$5() {
        if ((VFLG$MediaScreenSkin$$preserveRatio$ol$5 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$preserveRatio$ol$5 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$preserveRatio$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$preserveRatio$ol$5;
            VFLG$MediaScreenSkin$$preserveRatio$ol$5 = (short) (VFLG$MediaScreenSkin$$preserveRatio$ol$5 & ~0x18 | 0);
            boolean varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$preserveRatio() : false;
            VFLG$MediaScreenSkin$$preserveRatio$ol$5 |= 0x200;
            if ((VFLG$MediaScreenSkin$$preserveRatio$ol$5 & 5) == 4) {
                VFLG$MediaScreenSkin$$preserveRatio$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$preserveRatio$ol$5 = (short) (VFLG$MediaScreenSkin$$preserveRatio$ol$5 & ~7 | 0x19);
            $MediaScreenSkin$$preserveRatio$ol$5 = varNewValue$;
        }
        return $MediaScreenSkin$$preserveRatio$ol$5;
    }

    /**
     * Notifies the media view's preserveRatio binding; reached from update$ case -7.
     */
    public void invalidate$MediaScreenSkin$$preserveRatio$ol$5(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$preserveRatio$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$preserveRatio$ol$5 = (short) (VFLG$MediaScreenSkin$$preserveRatio$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$preserveRatio$ol$5, phase$);
        }
    }

    /**
     * Screen x for the info panel, 0 without a screen.
     */
    public float get$MediaScreenSkin$$x$ol$6() {
        if ((VFLG$MediaScreenSkin$$x$ol$6 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$x$ol$6 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$x$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$x$ol$6;
            VFLG$MediaScreenSkin$$x$ol$6 = (short) (VFLG$MediaScreenSkin$$x$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$x() : 0.0F;
            VFLG$MediaScreenSkin$$x$ol$6 |= 0x200;
            if ((VFLG$MediaScreenSkin$$x$ol$6 & 5) == 4) {
                VFLG$MediaScreenSkin$$x$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$x$ol$6 = (short) (VFLG$MediaScreenSkin$$x$ol$6 & ~7 | 0x19);
            $MediaScreenSkin$$x$ol$6 = varNewValue$;
        }
        return $MediaScreenSkin$$x$ol$6;
    }

    /**
     * Notifies the info panel's x binding.
     */
    public void invalidate$MediaScreenSkin$$x$ol$6(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$x$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$x$ol$6 = (short) (VFLG$MediaScreenSkin$$x$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$x$ol$6, phase$);
        }
    }

    /**
     * Screen y for the info panel, 0 without a screen.
     */
    public float get$MediaScreenSkin$$y$ol$7() {
        if ((VFLG$MediaScreenSkin$$y$ol$7 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$y$ol$7 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$y$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$y$ol$7;
            VFLG$MediaScreenSkin$$y$ol$7 = (short) (VFLG$MediaScreenSkin$$y$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$y() : 0.0F;
            VFLG$MediaScreenSkin$$y$ol$7 |= 0x200;
            if ((VFLG$MediaScreenSkin$$y$ol$7 & 5) == 4) {
                VFLG$MediaScreenSkin$$y$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$y$ol$7 = (short) (VFLG$MediaScreenSkin$$y$ol$7 & ~7 | 0x19);
            $MediaScreenSkin$$y$ol$7 = varNewValue$;
        }
        return $MediaScreenSkin$$y$ol$7;
    }

    /**
     * Notifies the info panel's y binding.
     */
    public void invalidate$MediaScreenSkin$$y$ol$7(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$y$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$y$ol$7 = (short) (VFLG$MediaScreenSkin$$y$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$y$ol$7, phase$);
        }
    }

    /**
     * Screen width for the info panel, 0 without a screen.
     */
    public float get$MediaScreenSkin$$width$ol$8() {
        if ((VFLG$MediaScreenSkin$$width$ol$8 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$width$ol$8 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$width$ol$8;
            VFLG$MediaScreenSkin$$width$ol$8 = (short) (VFLG$MediaScreenSkin$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$width() : 0.0F;
            VFLG$MediaScreenSkin$$width$ol$8 |= 0x200;
            if ((VFLG$MediaScreenSkin$$width$ol$8 & 5) == 4) {
                VFLG$MediaScreenSkin$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$width$ol$8 = (short) (VFLG$MediaScreenSkin$$width$ol$8 & ~7 | 0x19);
            $MediaScreenSkin$$width$ol$8 = varNewValue$;
        }
        return $MediaScreenSkin$$width$ol$8;
    }

    /**
     * Notifies the info panel's width binding.
     */
    public void invalidate$MediaScreenSkin$$width$ol$8(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$width$ol$8 = (short) (VFLG$MediaScreenSkin$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$width$ol$8, phase$);
        }
    }

    // Bound getters: when the flags mark the value invalid, it is recomputed from its source and cached.
    public String get$MediaScreenSkin$$mediaTitle$ol$9() {
        if ((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$mediaTitle$ol$9;
                this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) 	((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & (~0x18)) | 	0);
                // Without a screen the title is the empty string.
                String tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$mediaTitle() : "");
                this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) 	((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$mediaTitle$ol$9 = tmp$;
            }
        }
        return $MediaScreenSkin$$mediaTitle$ol$9;
    }

    /**
     * Notifies the info panel's title binding; reached from update$ case -6.
     */
    public void invalidate$MediaScreenSkin$$mediaTitle$ol$9(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) 	((this.VFLG$MediaScreenSkin$$mediaTitle$ol$9 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$mediaTitle$ol$9, phase);
        }
    }

    /**
     * Screen description for the info panel, the empty string without a screen.
     */
    public String get$MediaScreenSkin$$mediaDescription$ol$10() {
        if ((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$mediaDescription$ol$10;
                this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & (~0x18)) | 	0);
                String tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$mediaDescription() : "");
                this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$mediaDescription$ol$10 = tmp$;
            }
        }
        return $MediaScreenSkin$$mediaDescription$ol$10;
    }

    /**
     * Notifies the info panel's description binding; reached from update$ case -5.
     */
    public void invalidate$MediaScreenSkin$$mediaDescription$ol$10(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDescription$ol$10 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$mediaDescription$ol$10, phase);
        }
    }

    /**
     * Another copy of the screen's player, whose trigger follows the player's media property.
     */
    private MediaPlayer get$_$W2() {
        if ((this.VFLG$_$W2 & 0x18) == 0) {
            {
                this.VFLG$_$W2 |= 0x400;
            }
        } else {
            if ((this.VFLG$_$W2 & 0x104) == 0x104) {
                int flags$ = this.VFLG$_$W2;
                this.VFLG$_$W2 = (short) 	((this.VFLG$_$W2 & (~0x18)) | 	0);
                MediaPlayer tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$mediaPlayer() : null);
                this.VFLG$_$W2 |= 0x200;
                if ((this.VFLG$_$W2 & 0x5) == 0x4) {
                    this.VFLG$_$W2 = (short) flags$;
                    return tmp$;
                }
                MediaPlayer $old$tmp$ = $_$W2;
                this.VFLG$_$W2 = (short) 	((this.VFLG$_$W2 & (~0x7)) | 	0x19);
                // The first computation also runs the trigger, so the dependence on media is
                // registered even when the player starts as null.
                if (($old$tmp$ != tmp$) || (flags$ & 0x10) == 0) {
                    $_$W2 = tmp$;
                    onReplace$_$W2($old$tmp$, tmp$);
                }
            }
        }
        return $_$W2;
    }

    /**
     * In the second pass, waits while mediaScreen is at state 4.
     */
    private void invalidate$_$W2(int phase) {
        int flags = this.VFLG$_$W2 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$_$W2 = (short) 	((this.VFLG$_$W2 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$_$W2, phase);
            // Invalidates the media link next, which in turn invalidates the duration and its
            // string.
            invalidate$_$X2(phase);
        }
    }

    /**
     * Moves the dependence on the media property from the old player to the new; update$ case -2
     * then checks the notifier against $_$W2.
     */
    private void onReplace$_$W2(final MediaPlayer $old$tmp$, final MediaPlayer tmp$) {
        FXBase.switchDependence$(this, $old$tmp$, MediaPlayer.VOFF$media,
                tmp$, MediaPlayer.VOFF$media, DEP$_$W2$_$media );
    }

    /**
     * Media of the player in _$W2, null when there is no player.
     */
    private Media get$_$X2() {
        if ((this.VFLG$_$X2 & 0x18) == 0) {
            {
                this.VFLG$_$X2 |= 0x400;
            }
        } else {
            if ((this.VFLG$_$X2 & 0x104) == 0x104) {
                int flags$ = this.VFLG$_$X2;
                this.VFLG$_$X2 = (short) 	((this.VFLG$_$X2 & (~0x18)) | 	0);
                Media tmp$ = (get$_$W2() != null ? get$_$W2().get$media() : null);
                this.VFLG$_$X2 |= 0x200;
                if ((this.VFLG$_$X2 & 0x5) == 0x4) {
                    this.VFLG$_$X2 = (short) flags$;
                    return tmp$;
                }
                Media $old$tmp$ = $_$X2;
                this.VFLG$_$X2 = (short) 	((this.VFLG$_$X2 & (~0x7)) | 	0x19);
                // The first computation also runs the trigger, registering the duration
                // dependence.
                if (($old$tmp$ != tmp$) || (flags$ & 0x10) == 0) {
                    $_$X2 = tmp$;
                    onReplace$_$X2($old$tmp$, tmp$);
                }
            }
        }
        return $_$X2;
    }

    /**
     * In the second pass, waits while _$W2 is at state 4.
     */
    private void invalidate$_$X2(int phase) {
        int flags = this.VFLG$_$X2 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$_$W2 & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$_$X2 = (short) 	((this.VFLG$_$X2 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$_$X2, phase);
            invalidate$_$Y2(phase);
        }
    }

    /**
     * Moves the dependence on duration from the old media to the new; update$ case -1 checks the
     * notifier against $_$X2.
     */
    private void onReplace$_$X2(final Media $old$tmp$, final Media tmp$) {
        FXBase.switchDependence$(this, $old$tmp$, Media.VOFF$duration,
                tmp$, Media.VOFF$duration, DEP$_$X2$_$duration );
    }

    /**
     * Duration of the current media, Duration.$ZERO when there is none; no trigger.
     */
    private Duration get$_$Y2() {
        if ((this.VFLG$_$Y2 & 0x18) == 0) {
            {
                this.VFLG$_$Y2 |= 0x400;
            }
        } else {
            if ((this.VFLG$_$Y2 & 0x104) == 0x104) {
                int flags$ = this.VFLG$_$Y2;
                this.VFLG$_$Y2 = (short) 	((this.VFLG$_$Y2 & (~0x18)) | 	0);
                // Reading _$X2 through its getter refreshes the media link first.
                Duration tmp$ = (get$_$X2() != null ? get$_$X2().get$duration() : Duration.$ZERO);
                this.VFLG$_$Y2 |= 0x200;
                if ((this.VFLG$_$Y2 & 0x5) == 0x4) {
                    this.VFLG$_$Y2 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$_$Y2 = (short) 	((this.VFLG$_$Y2 & (~0x7)) | 	0x19);
                $_$Y2 = tmp$;
            }
        }
        return $_$Y2;
    }

    /**
     * In the second pass, waits while _$X2 is at state 4, then invalidates the formatted string.
     */
    private void invalidate$_$Y2(int phase) {
        int flags = this.VFLG$_$Y2 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$_$X2 & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$_$Y2 = (short) 	((this.VFLG$_$Y2 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$_$Y2, phase);
            invalidate$MediaScreenSkin$$mediaDurationStr$ol$11(phase);
        }
    }

    /**
     * Formats the duration for the info panel, reusing the previous string when the duration
     * object has not changed.
     */
    public String get$MediaScreenSkin$$mediaDurationStr$ol$11() {
        if ((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11;
                this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & (~0x18)) | 	0);
                String tmp$;
                // The old field is captured before get$_$Y2 refreshes it, so the identity test
                // compares the previous and the current Duration object.
                try {
                    Duration $old$duration = $_$Y2;
                    Duration $new$duration = this.get$_$Y2();
                    // Reuses the cached string when the same Duration object is returned and the
                    // string was computed before; otherwise formats with toMinSec, so 125 seconds
                    // gives 02:05.
                    tmp$ = (($old$duration == $new$duration && (flags$ & 0x10) != 0) ? $MediaScreenSkin$$mediaDurationStr$ol$11 : MediaScreenSkin.this.toMinSec($new$duration));
                } catch (RuntimeException e) {
                    // A runtime exception is reported and the string becomes empty.
                    ErrorHandler.bindException(e);
                    tmp$ = "";
                }
                this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$mediaDurationStr$ol$11 = tmp$;
            }
        }
        return $MediaScreenSkin$$mediaDurationStr$ol$11;
    }

    /**
     * In the second pass, waits while _$Y2 is at state 4.
     */
    public void invalidate$MediaScreenSkin$$mediaDurationStr$ol$11(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$_$Y2 & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) 	((this.VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$mediaDurationStr$ol$11, phase);
        }
    }

    /**
     * Screen x for the error panel, 0 without a screen.
     */
    public float get$MediaScreenSkin$$x$ol$12() {
        if ((this.VFLG$MediaScreenSkin$$x$ol$12 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$x$ol$12 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$x$ol$12 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$x$ol$12;
                this.VFLG$MediaScreenSkin$$x$ol$12 = (short) 	((this.VFLG$MediaScreenSkin$$x$ol$12 & (~0x18)) | 	0);
                float tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$x() : 0.0F);
                this.VFLG$MediaScreenSkin$$x$ol$12 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$x$ol$12 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$x$ol$12 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$x$ol$12 = (short) 	((this.VFLG$MediaScreenSkin$$x$ol$12 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$x$ol$12 = tmp$;
            }
        }
        return $MediaScreenSkin$$x$ol$12;
    }

    /**
     * Notifies the error panel's x binding.
     */
    public void invalidate$MediaScreenSkin$$x$ol$12(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$x$ol$12 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$x$ol$12 = (short) 	((this.VFLG$MediaScreenSkin$$x$ol$12 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$x$ol$12, phase);
        }
    }

    /**
     * Screen y for the error panel, 0 without a screen.
     */
    public float get$MediaScreenSkin$$y$ol$13() {
        if ((this.VFLG$MediaScreenSkin$$y$ol$13 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$y$ol$13 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$y$ol$13 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$y$ol$13;
                this.VFLG$MediaScreenSkin$$y$ol$13 = (short) 	((this.VFLG$MediaScreenSkin$$y$ol$13 & (~0x18)) | 	0);
                float tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$y() : 0.0F);
                this.VFLG$MediaScreenSkin$$y$ol$13 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$y$ol$13 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$y$ol$13 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$y$ol$13 = (short) 	((this.VFLG$MediaScreenSkin$$y$ol$13 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$y$ol$13 = tmp$;
            }
        }
        return $MediaScreenSkin$$y$ol$13;
    }

    /**
     * Notifies the error panel's y binding.
     */
    public void invalidate$MediaScreenSkin$$y$ol$13(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$y$ol$13 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$y$ol$13 = (short) 	((this.VFLG$MediaScreenSkin$$y$ol$13 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$y$ol$13, phase);
        }
    }

    /**
     * Screen width for the error panel, 0 without a screen.
     */
    public float get$MediaScreenSkin$$width$ol$14() {
        if ((this.VFLG$MediaScreenSkin$$width$ol$14 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$width$ol$14 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$width$ol$14 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$width$ol$14;
                this.VFLG$MediaScreenSkin$$width$ol$14 = (short) 	((this.VFLG$MediaScreenSkin$$width$ol$14 & (~0x18)) | 	0);
                float tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$width() : 0.0F);
                this.VFLG$MediaScreenSkin$$width$ol$14 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$width$ol$14 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$width$ol$14 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$width$ol$14 = (short) 	((this.VFLG$MediaScreenSkin$$width$ol$14 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$width$ol$14 = tmp$;
            }
        }
        return $MediaScreenSkin$$width$ol$14;
    }

    /**
     * Notifies the error panel's width binding.
     */
    public void invalidate$MediaScreenSkin$$width$ol$14(int phase) {
        int flags = this.VFLG$MediaScreenSkin$$width$ol$14 & 0x7;
        boolean dirty = (flags & phase) == flags;
        if (dirty) {
            if ((phase & 8) == 8) {
                if ((VFLG$mediaScreen & 0x5) == 0x4) {
                    return;
                }
            }
            this.VFLG$MediaScreenSkin$$width$ol$14 = (short) 	((this.VFLG$MediaScreenSkin$$width$ol$14 & (~0x7)) | 	(phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$width$ol$14, phase);
        }
    }

    /**
     * Screen height for the error panel, 0 without a screen.
     */
    public float get$MediaScreenSkin$$height$ol$15() {
        if ((this.VFLG$MediaScreenSkin$$height$ol$15 & 0x18) == 0) {
            {
                this.VFLG$MediaScreenSkin$$height$ol$15 |= 0x400;
            }
        } else {
            if ((this.VFLG$MediaScreenSkin$$height$ol$15 & 0x104) == 0x104) {
                int flags$ = this.VFLG$MediaScreenSkin$$height$ol$15;
                this.VFLG$MediaScreenSkin$$height$ol$15 = (short) 	((this.VFLG$MediaScreenSkin$$height$ol$15 & (~0x18)) | 	0);
                float tmp$ = (get$mediaScreen() != null ? get$mediaScreen().get$height() : 0.0F);
                this.VFLG$MediaScreenSkin$$height$ol$15 |= 0x200;
                if ((this.VFLG$MediaScreenSkin$$height$ol$15 & 0x5) == 0x4) {
                    this.VFLG$MediaScreenSkin$$height$ol$15 = (short) flags$;
                    return tmp$;
                }
                this.VFLG$MediaScreenSkin$$height$ol$15 = (short) 	((this.VFLG$MediaScreenSkin$$height$ol$15 & (~0x7)) | 	0x19);
                $MediaScreenSkin$$height$ol$15 = tmp$;
            }
        }
        return $MediaScreenSkin$$height$ol$15;
    }

    /**
     * Notifies the error panel's height binding.
     */
    public void invalidate$MediaScreenSkin$$height$ol$15(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$height$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$height$ol$15 = (short) (VFLG$MediaScreenSkin$$height$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$height$ol$15, phase$);
        }
    }

    /**
     * Screen error for the error panel, null without a screen.
     */
    public MediaError get$MediaScreenSkin$$mediaError$ol$16() {
        if ((VFLG$MediaScreenSkin$$mediaError$ol$16 & 0x18) == 0) {
            VFLG$MediaScreenSkin$$mediaError$ol$16 |= 0x400;
        } else if ((VFLG$MediaScreenSkin$$mediaError$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaScreenSkin$$mediaError$ol$16;
            VFLG$MediaScreenSkin$$mediaError$ol$16 = (short) (VFLG$MediaScreenSkin$$mediaError$ol$16 & ~0x18 | 0);
            MediaError varNewValue$ = get$mediaScreen() != null ? get$mediaScreen().get$mediaError() : null;
            VFLG$MediaScreenSkin$$mediaError$ol$16 |= 0x200;
            if ((VFLG$MediaScreenSkin$$mediaError$ol$16 & 5) == 4) {
                VFLG$MediaScreenSkin$$mediaError$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaScreenSkin$$mediaError$ol$16 = (short) (VFLG$MediaScreenSkin$$mediaError$ol$16 & ~7 | 0x19);
            $MediaScreenSkin$$mediaError$ol$16 = varNewValue$;
        }
        return $MediaScreenSkin$$mediaError$ol$16;
    }

    /**
     * Notifies the error panel's error binding; reached from update$ case -4.
     */
    public void invalidate$MediaScreenSkin$$mediaError$ol$16(int phase$) {
        int varState$ = VFLG$MediaScreenSkin$$mediaError$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaScreenSkin$$mediaError$ol$16 = (short) (VFLG$MediaScreenSkin$$mediaError$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaScreenSkin$$mediaError$ol$16, phase$);
        }
    }

    /**
     * Slot 0 reads the frame from the parent's frame variable.
     */
    private Rectangle get$_$Z2() {
        return get$frame();
    }

    /**
     * Keeps content slot 0 in step with frame and feeds the batch that tells the content group
     * which range changed.
     */
    private void invalidate$_$Z2(int phase$) {
        int varState$ = VFLG$_$Z2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // The second-pass wait on frame is tested before the state test, unlike the plain
        // invalidate methods above.
        if ((phase$ & 0x8) == 0x8 && (VFLG$frame & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$Z2 = (short)(VFLG$_$Z2 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Batching runs only after content has been sized (0x80) and while no slot is being
            // recomputed.
            if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x80) == 0x80 && !$_$e3) {
                if ((phase$ & 0x8) == 0) {
                    // First pass with no batch open: open one covering only slot 0, start 0 and
                    // end equal to slot 0's current size, reset the net change, and send content a
                    // first-pass notice without a range.
                    if ($_$83 < 0) {
                        assert $_$83 == -1000;
                        assert $_$93 == 0;
                        $_$83 = 0;
                        $_$73 = 0;
                        $_$93 = 1;
                        $_$b3 = 0;
                        $_$c3 = 0;
                        $_$d3 = $_$c3 + $_$03;
                        invalidate$MediaScreenSkin$$content$ol$17(0, -1000, -1000, 65);
                    } else {
                        // First pass while a batch is open: count this slot, lower the start to 0
                        // if the batch began at a later slot, and raise the end to slot 0's end if
                        // it ended below slot 0.
                        $_$93++;
                        if (0 < $_$73) {
                            $_$c3 = 0;
                            $_$73 = 0;
                        }
                        if (0 > $_$83) {
                            $_$d3 = $_$03;
                            $_$83 = 0;
                        }
                    }
                } else {
                    // Second pass: recompute slot 0's size with $_$e3 set, add the change to the
                    // total and to the net change, and close the batch when this was the last
                    // pending slot.
                    assert 0 >= $_$73 && 0 <= $_$83;
                    assert $_$93 > 0;
                    $_$93--;
                    int oldCount$ = $_$03;
                    // The guard keeps invalidations caused by get$_$Z2 from touching the batch.
                    $_$e3 = true;
                    $_$03 = ($_$Z2 = get$_$Z2()) == null? 0: 1;
                    VFLG$_$Z2 = (short)(VFLG$_$Z2 & ~0x7 | 0x19);
                    $_$e3 = false;
                    int newCount$ = $_$03;
                    // $_$a3 holds the running total size. $_$b3 holds the net change in this
                    // batch.
                    $_$a3 += newCount$ - oldCount$;
                    $_$b3 += newCount$ - oldCount$;
                    // Closing notice replaces old positions start to end with a range of length
                    // net change plus old length. Example: swapping one frame for another gives
                    // start 0, end 1, change 0, so content gets (0, 1, 1, 92).
                    if ($_$93 == 0) {
                        $_$83 = -1000;
                        invalidate$MediaScreenSkin$$content$ol$17($_$c3, $_$d3, $_$b3 + ($_$d3 - $_$c3), 92);
                    }
                }
            }
        }
    }

    /**
     * Slot 1 reads the media view.
     */
    private MediaView get$_$13() {
        return get$mediaView();
    }

    /**
     * Keeps content slot 1 in step with the media view, using the same batch steps as slot 0.
     */
    private void invalidate$_$13(int phase$) {
        int varState$ = VFLG$_$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$mediaView & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$13 = (short)(VFLG$_$13 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x80) == 0x80 && !$_$e3) {
                if ((phase$ & 0x8) == 0) {
                    // Opening at slot 1: start is slot 0's size and end adds slot 1's size, so
                    // with frame and view present the batch covers positions 1 to 2.
                    if ($_$83 < 0) {
                        assert $_$83 == -1000;
                        assert $_$93 == 0;
                        $_$83 = 1;
                        $_$73 = 1;
                        $_$93 = 1;
                        $_$b3 = 0;
                        $_$c3 = $_$03;
                        $_$d3 = $_$c3 + $_$23;
                        invalidate$MediaScreenSkin$$content$ol$17(0, -1000, -1000, 65);
                    } else {
                        $_$93++;
                        // If the batch began at a later slot, the start moves down to slot 1's
                        // start.
                        if (1 < $_$73) {
                            $_$c3 = $_$03;
                            $_$73 = 1;
                        }
                        // If the batch ended at slot 0, the end moves past slot 1.
                        if (1 > $_$83) {
                            $_$d3 = $_$03 + $_$23;
                            $_$83 = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$73 && 1 <= $_$83;
                    assert $_$93 > 0;
                    $_$93--;
                    int oldCount$ = $_$23;
                    $_$e3 = true;
                    $_$23 = ($_$13 = get$_$13()) == null? 0: 1;
                    VFLG$_$13 = (short)(VFLG$_$13 & ~0x7 | 0x19);
                    $_$e3 = false;
                    int newCount$ = $_$23;
                    $_$a3 += newCount$ - oldCount$;
                    $_$b3 += newCount$ - oldCount$;
                    if ($_$93 == 0) {
                        $_$83 = -1000;
                        invalidate$MediaScreenSkin$$content$ol$17($_$c3, $_$d3, $_$b3 + ($_$d3 - $_$c3), 92);
                    }
                }
            }
        }
    }

    /**
     * Slot 2 reads the info panel.
     */
    private MediaInfo get$_$33() {
        return get$mediaInfo();
    }

    /**
     * Keeps content slot 2 in step with the info panel, using the same batch steps.
     */
    private void invalidate$_$33(int phase$) {
        int varState$ = VFLG$_$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$mediaInfo & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$33 = (short)(VFLG$_$33 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x80) == 0x80 && !$_$e3) {
                if ((phase$ & 0x8) == 0) {
                    // Opening at slot 2: with all four present, start 2 and end 3. A panel
                    // replaced by a new one closes with (2, 3, 1, 92); a panel that became null
                    // changes the size by -1 and closes with (2, 3, 0, 92).
                    if ($_$83 < 0) {
                        assert $_$83 == -1000;
                        assert $_$93 == 0;
                        $_$83 = 2;
                        $_$73 = 2;
                        $_$93 = 1;
                        $_$b3 = 0;
                        $_$c3 = $_$03 + $_$23;
                        $_$d3 = $_$c3 + $_$43;
                        invalidate$MediaScreenSkin$$content$ol$17(0, -1000, -1000, 65);
                    } else {
                        $_$93++;
                        if (2 < $_$73) {
                            $_$c3 = $_$03 + $_$23;
                            $_$73 = 2;
                        }
                        if (2 > $_$83) {
                            $_$d3 = $_$03 + $_$23 + $_$43;
                            $_$83 = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$73 && 2 <= $_$83;
                    assert $_$93 > 0;
                    $_$93--;
                    int oldCount$ = $_$43;
                    $_$e3 = true;
                    $_$43 = ($_$33 = get$_$33()) == null? 0: 1;
                    VFLG$_$33 = (short)(VFLG$_$33 & ~0x7 | 0x19);
                    $_$e3 = false;
                    int newCount$ = $_$43;
                    $_$a3 += newCount$ - oldCount$;
                    $_$b3 += newCount$ - oldCount$;
                    // The total in $_$a3 already holds the new size when the closing notice goes
                    // out, e.g. 3 after the info panel became null.
                    if ($_$93 == 0) {
                        $_$83 = -1000;
                        invalidate$MediaScreenSkin$$content$ol$17($_$c3, $_$d3, $_$b3 + ($_$d3 - $_$c3), 92);
                    }
                }
            }
        }
    }

    /**
     * Slot 3 reads the error panel.
     */
    private ErrorInfo get$_$53() {
        return get$errorInfo();
    }

    /**
     * Keeps content slot 3 in step with the error panel, using the same batch steps.
     */
    private void invalidate$_$53(int phase$) {
        int varState$ = VFLG$_$53 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$errorInfo & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$53 = (short)(VFLG$_$53 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x80) == 0x80 && !$_$e3) {
                if ((phase$ & 0x8) == 0) {
                    // Opening at slot 3: start after the first three sizes, so with all four
                    // present the range is 3 to 4.
                    if ($_$83 < 0) {
                        assert $_$83 == -1000;
                        assert $_$93 == 0;
                        $_$83 = 3;
                        $_$73 = 3;
                        $_$93 = 1;
                        $_$b3 = 0;
                        $_$c3 = $_$03 + $_$23 + $_$43;
                        $_$d3 = $_$c3 + $_$63;
                        invalidate$MediaScreenSkin$$content$ol$17(0, -1000, -1000, 65);
                    } else {
                        // Batches can span slots. If slot 1 and slot 3 are both invalidated, slot
                        // 3 raises the end from 2 to 4, and the notice after both second passes
                        // covers positions 1 to 4 with a new length of 3 when no size changed.
                        $_$93++;
                        if (3 < $_$73) {
                            $_$c3 = $_$03 + $_$23 + $_$43;
                            $_$73 = 3;
                        }
                        if (3 > $_$83) {
                            $_$d3 = $_$03 + $_$23 + $_$43 + $_$63;
                            $_$83 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$73 && 3 <= $_$83;
                    assert $_$93 > 0;
                    $_$93--;
                    int oldCount$ = $_$63;
                    $_$e3 = true;
                    $_$63 = ($_$53 = get$_$53()) == null? 0: 1;
                    VFLG$_$53 = (short)(VFLG$_$53 & ~0x7 | 0x19);
                    $_$e3 = false;
                    int newCount$ = $_$63;
                    $_$a3 += newCount$ - oldCount$;
                    $_$b3 += newCount$ - oldCount$;
                    // Only the last pending second pass sends the notice, so one notice covers
                    // every slot in the batch.
                    if ($_$93 == 0) {
                        $_$83 = -1000;
                        invalidate$MediaScreenSkin$$content$ol$17($_$c3, $_$d3, $_$b3 + ($_$d3 - $_$c3), 92);
                    }
                }
            }
        }
    }

    /**
     * The first read of a bound, still empty content sizes it; if it is still the shared empty
     * sequence afterwards, a SequenceRef over this object and variable number replaces it.
     */
    public Sequence<? extends Node> get$MediaScreenSkin$$content$ol$17() {
        if ($MediaScreenSkin$$content$ol$17 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MediaScreenSkin$$content$ol$17 & 0x100) == 0x100) {
            size$MediaScreenSkin$$content$ol$17();
            if ($MediaScreenSkin$$content$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                $MediaScreenSkin$$content$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$MediaScreenSkin$$content$ol$17);
            }
        }
        return $MediaScreenSkin$$content$ol$17;
    }

    /**
     * Negative positions and positions past the end give null. Example with all four present:
     * position 2 passes offsets 1 and 2 and returns the info panel; with a null frame, position 0
     * returns the media view.
     */
    public Node elem$MediaScreenSkin$$content$ol$17(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        // Sizing first, if not yet done, fills the slot caches this method reads.
        if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x80) == 0) {
            size$MediaScreenSkin$$content$ol$17();
        }
        int offset$ = 0;
        // With no batch pending the cached slots answer; during a batch a slot whose state has 0x4
        // is read live, so positions already follow the new content.
        if ($_$93 == 0) {
            offset$ += $_$03;
            if (pos$ < offset$) {
                return $_$Z2;
            }
            offset$ += $_$23;
            if (pos$ < offset$) {
                return $_$13;
            }
            offset$ += $_$43;
            if (pos$ < offset$) {
                return $_$33;
            }
            offset$ += $_$63;
            if (pos$ < offset$) {
                return $_$53;
            }
        } else {
            offset$ += (VFLG$_$Z2 & 0x4) == 0x4? (get$_$Z2() == null? 0: 1): $_$03;
            if (pos$ < offset$) {
                return (VFLG$_$Z2 & 0x4) == 0x4? get$_$Z2(): $_$Z2;
            }
            offset$ += (VFLG$_$13 & 0x4) == 0x4? (get$_$13() == null? 0: 1): $_$23;
            if (pos$ < offset$) {
                return (VFLG$_$13 & 0x4) == 0x4? get$_$13(): $_$13;
            }
            offset$ += (VFLG$_$33 & 0x4) == 0x4? (get$_$33() == null? 0: 1): $_$43;
            if (pos$ < offset$) {
                return (VFLG$_$33 & 0x4) == 0x4? get$_$33(): $_$33;
            }
            offset$ += (VFLG$_$53 & 0x4) == 0x4? (get$_$53() == null? 0: 1): $_$63;
            if (pos$ < offset$) {
                return (VFLG$_$53 & 0x4) == 0x4? get$_$53(): $_$53;
            }
        }
        return null;
    }

    /**
     * The first call reads all four slots (frame, media view, media info and error panel), caches
     * each one and its 0/1 count, and marks the sequence as sized and valid (0x98). It then sends
     * an invalidate and a trigger over [0, size) so dependents see the initial contents.
     */
    public int size$MediaScreenSkin$$content$ol$17() {
        if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x80) == 0) {
            $_$03 = ($_$Z2 = get$_$Z2()) == null? 0: 1;
            VFLG$_$Z2 = (short)(VFLG$_$Z2 & ~0x7 | 0x19);
            $_$23 = ($_$13 = get$_$13()) == null? 0: 1;
            VFLG$_$13 = (short)(VFLG$_$13 & ~0x7 | 0x19);
            $_$43 = ($_$33 = get$_$33()) == null? 0: 1;
            VFLG$_$33 = (short)(VFLG$_$33 & ~0x7 | 0x19);
            $_$63 = ($_$53 = get$_$53()) == null? 0: 1;
            VFLG$_$53 = (short)(VFLG$_$53 & ~0x7 | 0x19);
            int size$ = $_$03 + $_$23 + $_$43 + $_$63;
            VFLG$MediaScreenSkin$$content$ol$17 |= 0x98;
            $_$a3 = size$;
            invalidate$MediaScreenSkin$$content$ol$17(0, -1000, -1000, 65);
            invalidate$MediaScreenSkin$$content$ol$17(0, 0, size$, 92);
            return size$;
        }
        // Later calls return the total when no batch is pending; during a batch invalidated slots
        // are counted live, so a view that became null counts 0 before its second pass.
        return $_$93 == 0? $_$a3
                : ((VFLG$_$Z2 & 0x4) == 0x4? (get$_$Z2() == null? 0: 1): $_$03)
                + ((VFLG$_$13 & 0x4) == 0x4? (get$_$13() == null? 0: 1): $_$23)
                + ((VFLG$_$33 & 0x4) == 0x4? (get$_$33() == null? 0: 1): $_$43)
                + ((VFLG$_$53 & 0x4) == 0x4? (get$_$53() == null? 0: 1): $_$63);
    }

    /**
     * Notices go out only once content has 0x10, which size$ sets as part of 0x98 and
     * applyDefaults$ sets for content; changes before that are not sent.
     */
    public void invalidate$MediaScreenSkin$$content$ol$17(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x10) == 0x10) {
            notifyDependents$(VOFF$MediaScreenSkin$$content$ol$17, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Acts only when varTestBits$(varNum$, 56, 8) holds for the variable; each bound case
     * invalidates in both phases and reads at once when 0x440 is set.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases are varNum$ - VCNT$: -36 mediaScreen, -35 screenBehavior, -33 status, -32 the
            // media view, -31 wh, -28 mediaInfo, -26 errorInfo and -1 content; the parent's frame
            // and behavior are handled under default.
            switch (varNum$ - VCNT$) {
                case -36:
                    invalidate$mediaScreen(65);
                    invalidate$mediaScreen(92);
                    if ((VFLG$mediaScreen & 0x440) != 0) {
                        get$mediaScreen();
                    }
                    return;
                case -35:
                    invalidate$screenBehavior(65);
                    invalidate$screenBehavior(92);
                    if ((VFLG$screenBehavior & 0x440) != 0) {
                        get$screenBehavior();
                    }
                    return;
                case -33:
                    invalidate$status(65);
                    invalidate$status(92);
                    if ((VFLG$status & 0x440) != 0) {
                        get$status();
                    }
                    return;
                case -32:
                    {
                        // Pending defaults of ol4 and ol5 are applied first so the new view's
                        // bindings read computed values.
                        if ((VFLG$MediaScreenSkin$$mediaPlayer$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$mediaPlayer$ol$4);
                        }
                        if ((VFLG$MediaScreenSkin$$preserveRatio$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$preserveRatio$ol$5);
                        }

                        // Media view whose mediaPlayer and preserveRatio are bound to this skin.
                        @ScriptPrivate
                        final class MediaView$ObjLit$34 extends MediaView implements FXObject {

                            /**
                             * Stays -1 until DCNT$() places two dependency numbers after
                             * MediaView's own.
                             */
                            private static int DCNT$ = -1;

                            public static int DEP$$_$$mediaPlayer$ol$4;

                            public static int DEP$$_$$preserveRatio$ol$5;

                            /**
                             * Player from the skin's ol4; a runtime exception is reported and
                             * gives null.
                             */
                            public MediaPlayer get$mediaPlayer() {
                                if ((VFLG$mediaPlayer & 0x18) == 0) {
                                    VFLG$mediaPlayer |= 0x400;
                                } else if ((VFLG$mediaPlayer & 0x104) == 260) {
                                    int varFlags$ = VFLG$mediaPlayer;
                                    VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~0x18 | 0);
                                    MediaPlayer varNewValue$;
                                    try {
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$mediaPlayer$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = null;
                                    }
                                    VFLG$mediaPlayer |= 0x200;
                                    if ((VFLG$mediaPlayer & 5) == 4) {
                                        VFLG$mediaPlayer = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    MediaPlayer varOldValue$ = $mediaPlayer;
                                    VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $mediaPlayer = varNewValue$;
                                        onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                    }
                                }
                                return $mediaPlayer;
                            }

                            /**
                             * Direct write of the player, wrapped by the 97 and 94 invalidations,
                             * ending at state 1.
                             */
                            public MediaPlayer set$mediaPlayer(MediaPlayer varNewValue$) {
                                restrictSet$(VFLG$mediaPlayer);
                                VFLG$mediaPlayer |= 0x200;
                                MediaPlayer varOldValue$ = $mediaPlayer;
                                int varFlags$ = VFLG$mediaPlayer;
                                VFLG$mediaPlayer |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$mediaPlayer(97);
                                    $mediaPlayer = varNewValue$;
                                    invalidate$mediaPlayer(94);
                                    onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                }
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & ~7 | 1);
                                return $mediaPlayer;
                            }

                            /**
                             * preserveRatio from the skin's ol5; a runtime exception gives false.
                             */
                            public boolean get$preserveRatio() {
                                if ((VFLG$preserveRatio & 0x18) == 0) {
                                    VFLG$preserveRatio |= 0x400;
                                } else if ((VFLG$preserveRatio & 0x104) == 260) {
                                    int varFlags$ = VFLG$preserveRatio;
                                    VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$preserveRatio$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = false;
                                    }
                                    VFLG$preserveRatio |= 0x200;
                                    if ((VFLG$preserveRatio & 5) == 4) {
                                        VFLG$preserveRatio = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $preserveRatio;
                                    VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $preserveRatio = varNewValue$;
                                        onReplace$preserveRatio(varOldValue$, varNewValue$);
                                    }
                                }
                                return $preserveRatio;
                            }

                            /**
                             * Direct write of preserveRatio, wrapped by the 97 and 94
                             * invalidations.
                             */
                            public boolean set$preserveRatio(boolean varNewValue$) {
                                restrictSet$(VFLG$preserveRatio);
                                VFLG$preserveRatio |= 0x200;
                                boolean varOldValue$ = $preserveRatio;
                                int varFlags$ = VFLG$preserveRatio;
                                VFLG$preserveRatio |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$preserveRatio(97);
                                    $preserveRatio = varNewValue$;
                                    invalidate$preserveRatio(94);
                                    onReplace$preserveRatio(varOldValue$, varNewValue$);
                                }
                                VFLG$preserveRatio = (short) (VFLG$preserveRatio & ~7 | 1);
                                return $preserveRatio;
                            }

                            /**
                             * Same defaults rule as the other literals for the two bound
                             * variables; others go to MediaView.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (MediaView.VOFF$preserveRatio == varNum$) {
                                        invalidate$preserveRatio(65);
                                        invalidate$preserveRatio(92);
                                        if ((VFLG$preserveRatio & 0x440) != 0) {
                                            get$preserveRatio();
                                        }
                                        return;
                                    }
                                    if (MediaView.VOFF$mediaPlayer == varNum$) {
                                        invalidate$mediaPlayer(65);
                                        invalidate$mediaPlayer(92);
                                        if ((VFLG$mediaPlayer & 0x440) != 0) {
                                            get$mediaPlayer();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers the view on ol4 and ol5 of the enclosing skin.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(MediaScreenSkin.this,
                                        MediaScreenSkin.VOFF$MediaScreenSkin$$mediaPlayer$ol$4, this,
                                        DEP$$_$$mediaPlayer$ol$4);
                                FXBase.addDependent$(MediaScreenSkin.this,
                                        MediaScreenSkin.VOFF$MediaScreenSkin$$preserveRatio$ol$5, this,
                                        DEP$$_$$preserveRatio$ol$5);
                            }

                            /**
                             * With MediaView.DCNT$() at 5, the player gets 5 and preserveRatio 6,
                             * matching update$'s -2 and -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = MediaView.DCNT$() + 2;
                                    DEP$$_$$mediaPlayer$ol$4 = $count - 2;
                                    DEP$$_$$preserveRatio$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Each case acts only for notices from the enclosing skin; other
                             * numbers go to MediaView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$mediaPlayer(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$preserveRatio(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * The no-argument path runs initialize$; applyDefaults$ uses the dummy
                             * constructor instead.
                             */
                            public MediaView$ObjLit$34() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs first; both bound flags keep only 0x40 and become
                             * 0x301.
                             */
                            public MediaView$ObjLit$34(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                                VFLG$preserveRatio = (short) (VFLG$preserveRatio & 0x40 | 0x301);
                            }
                        }

                        // Built with the dummy constructor and set up by hand: dependencies, then
                        // defaults, then complete$.
                        MediaView$ObjLit$34 mediaViewLiteral = new MediaView$ObjLit$34(true);
                        mediaViewLiteral.initVars$();
                        // The argument-less applyDefaults$() is used here instead of a
                        // per-variable loop, as no variable of this view has an explicit
                        // initializer.
                        mediaViewLiteral.applyDefaults$();
                        mediaViewLiteral.complete$();
                        MediaView varNewValue$ = mediaViewLiteral;
                        MediaView varOldValue$ = $mediaView;
                        int varFlags$ = VFLG$mediaView;
                        // mediaView is stored as a setter would: 0x18 marks it set, the 97 and 94
                        // invalidations wrap the store, and the trigger hands the view to the
                        // behavior.
                        VFLG$mediaView |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$mediaView(97);
                            $mediaView = varNewValue$;
                            invalidate$mediaView(94);
                            onReplace$mediaView(varOldValue$, varNewValue$);
                        }
                        // The state ends at 1 whether or not the view object changed.
                        VFLG$mediaView = (short) (VFLG$mediaView & ~7 | 1);
                        return;
                    }
                case -31:
                    invalidate$wh(65);
                    invalidate$wh(92);
                    if ((VFLG$wh & 0x440) != 0) {
                        get$wh();
                    }
                    return;
                case -28:
                    invalidate$mediaInfo(65);
                    invalidate$mediaInfo(92);
                    if ((VFLG$mediaInfo & 0x440) != 0) {
                        get$mediaInfo();
                    }
                    return;
                case -26:
                    invalidate$errorInfo(65);
                    invalidate$errorInfo(92);
                    if ((VFLG$errorInfo & 0x440) != 0) {
                        get$errorInfo();
                    }
                    return;
                // Content read early (0x440) is sized now; otherwise it gets 0x10 so that later
                // changes are announced.
                case -1:
                    if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x440) != 0) {
                        size$MediaScreenSkin$$content$ol$17();
                    } else {
                        VFLG$MediaScreenSkin$$content$ol$17 = (short) (VFLG$MediaScreenSkin$$content$ol$17 & ~0x18
                                | 0x10);
                    }
                    return;
                default:
                    // Frame default: pending defaults of ol0 to ol3 are applied, then a rectangle
                    // bound to them is built and set as the frame.
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        if ((VFLG$MediaScreenSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$x$ol$0);
                        }
                        if ((VFLG$MediaScreenSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$y$ol$1);
                        }
                        if ((VFLG$MediaScreenSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$width$ol$2);
                        }
                        if ((VFLG$MediaScreenSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaScreenSkin$$height$ol$3);
                        }

                        // Frame rectangle whose bounds are bound to this skin's x, y, width and height.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$33 extends Rectangle implements FXObject {

                            /**
                             * Stays -1 until DCNT$() places four dependency numbers after
                             * Rectangle's own.
                             */
                            private static int DCNT$ = -1;

                            public static int DEP$$_$$height$ol$3;

                            public static int DEP$$_$$y$ol$1;

                            public static int DEP$$_$$x$ol$0;

                            public static int DEP$$_$$width$ol$2;

                            static {
                                // Runs on the first new of this class, which precedes
                                // GETMAP$Rectangle$ObjLit$33. The array order fill,
                                // onMouseEntered, onMouseExited lines up with cases 1, 2 and 3 of
                                // the init switch below.
                                MediaScreenSkin.MAP$Rectangle$ObjLit$33 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$fill, VOFF$onMouseEntered, VOFF$onMouseExited});
                            }

                            /**
                             * x from the skin's ol0; a runtime exception gives 0.
                             */
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$x$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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

                            /**
                             * Direct write of x, wrapped by the 97 and 94 invalidations.
                             */
                            public float set$x(float varNewValue$) {
                                restrictSet$(VFLG$x);
                                VFLG$x |= 0x200;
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

                            public float get$y() {
                                if ((VFLG$y & 0x18) == 0) {
                                    VFLG$y |= 0x400;
                                } else if ((VFLG$y & 0x104) == 260) {
                                    int varFlags$ = VFLG$y;
                                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$y$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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

                            public float set$y(float varNewValue$) {
                                restrictSet$(VFLG$y);
                                VFLG$y |= 0x200;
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

                            /**
                             * Width from ol2, kept in the plain $width field rather than mixin
                             * accessors.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$width$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height from ol3, kept in the plain $height field.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaScreenSkin.this.get$MediaScreenSkin$$height$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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
                             * Direct write of height, wrapped by the 97 and 94 invalidations.
                             */
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Same defaults rule as the other literals for x, y, width and height;
                             * others go to Rectangle.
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

                            /**
                             * Registers the rectangle on ol0 to ol3 of the enclosing skin.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$x$ol$0,
                                        this, DEP$$_$$x$ol$0);
                                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$y$ol$1,
                                        this, DEP$$_$$y$ol$1);
                                FXBase.addDependent$(MediaScreenSkin.this,
                                        MediaScreenSkin.VOFF$MediaScreenSkin$$width$ol$2, this, DEP$$_$$width$ol$2);
                                FXBase.addDependent$(MediaScreenSkin.this,
                                        MediaScreenSkin.VOFF$MediaScreenSkin$$height$ol$3, this, DEP$$_$$height$ol$3);
                            }

                            /**
                             * With Rectangle.DCNT$() at 7: x 7, y 8, width 9 and height 10,
                             * matching update$'s -4 to -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                    DEP$$_$$height$ol$3 = $count - 1;
                                    DEP$$_$$y$ol$1 = $count - 3;
                                    DEP$$_$$x$ol$0 = $count - 4;
                                    DEP$$_$$width$ol$2 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Each case acts only for notices from the enclosing skin.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == MediaScreenSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$33() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs first; the four bound flags keep only 0x40 and become
                             * 0x301.
                             */
                            public Rectangle$ObjLit$33(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }

                        // Built with the dummy constructor: dependencies first, then the three
                        // explicitly initialized variables reset to 0x8, then every variable
                        // visited.
                        Rectangle$ObjLit$33 frameLiteral = new Rectangle$ObjLit$33(true);
                        frameLiteral.initVars$();
                        // Clear all bits and set 0x8 on fill and the two pointer handlers before
                        // the loop.
                        frameLiteral.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        frameLiteral.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        frameLiteral.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int count = frameLiteral.count$();
                        short[] initMap = GETMAP$Rectangle$ObjLit$33();
                        // Each variable gets 0x8; map entries 1 to 3 call the matching setter,
                        // every other entry takes its default.
                        for (int i = 0; i < count; i++) {
                            frameLiteral.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1:
                                    {
                                        // The frame is filled black.
                                        frameLiteral.set$fill(Color.get$BLACK());
                                        break;
                                    }
                                case 2:
                                    {
                                        // The handlers are Function1 objects numbered FCNT$ + 0
                                        // and + 1, which invoke$ runs as cases 0 and 1.
                                        frameLiteral.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        frameLiteral.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    frameLiteral.applyDefaults$(i);
                                    break;
                            }
                        }
                        frameLiteral.complete$();
                        // The finished rectangle becomes the skin's frame.
                        set$frame(frameLiteral);
                        return;
                    }
                    // Behavior default: a new MediaScreenBehavior, which the view and panels are
                    // pushed to by their triggers.
                    if (Skin.VOFF$behavior == varNum$) {
                        set$behavior(new MediaScreenBehavior());
                        return;
                    }
                    // Any other variable takes the parent's default.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Runs this class's functions by number - FCNT$: 0 and 1 are the frame's pointer handlers, 2
     * the refit scheduled by status and size changes; other numbers go to the parent.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                {
                    // Mouse entered: show the media info panel if enabled
                    // Each step is null-guarded, so with no screen, no info panel or showMediaInfo
                    // off, the event does nothing.
                    if (get$mediaScreen() != null && get$mediaScreen().get$showMediaInfo() && get$mediaInfo() != null) {
                        get$mediaInfo().set$show(true);
                    }
                    break;
                }
            case 1:
                {
                    // Mouse exited: hide the media info panel if enabled
                    if (get$mediaScreen() != null && get$mediaScreen().get$showMediaInfo() && get$mediaInfo() != null) {
                        get$mediaInfo().set$show(false);
                    }
                    break;
                }
            case 2:
                {
                    // Fit the view to the screen width and center it within the screen
                    float fitWidth = get$mediaScreen() != null ? get$mediaScreen().get$width() : 0.0F;
                    // fitWidth is set before the bounds are read, so the centring uses the view's
                    // fitted size.
                    if (get$mediaView() != null) {
                        get$mediaView().set$fitWidth(fitWidth);
                    }
                    Bounds boundsForX = get$mediaView() != null ? get$mediaView().get$layoutBounds() : null;
                    // Example: screen x 10, width 400 and view width 320 give 10 + (400 - 320) / 2
                    // = 50; a missing screen or view reads as 0 in this formula.
                    float layoutX = (get$mediaScreen() != null ? get$mediaScreen().get$x() : 0.0F)
                            + ((get$mediaScreen() != null ? get$mediaScreen().get$width() : 0.0F)
                            - (boundsForX != null ? boundsForX.get$width() : 0.0F)) / 2.0F;
                    if (get$mediaView() != null) {
                        get$mediaView().set$layoutX(layoutX);
                    }
                    // Bounds are read again after layoutX is set. Example: y 20, height 300 and
                    // view height 180 give 20 + 60 = 80.
                    Bounds boundsForY = get$mediaView() != null ? get$mediaView().get$layoutBounds() : null;
                    float layoutY = (get$mediaScreen() != null ? get$mediaScreen().get$y() : 0.0F)
                            + ((get$mediaScreen() != null ? get$mediaScreen().get$height() : 0.0F)
                            - (boundsForY != null ? boundsForY.get$height() : 0.0F)) / 2.0F;
                    if (get$mediaView() != null) {
                        get$mediaView().set$layoutY(layoutY);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * With a parent count of 30: player 30, width 31, height 32, x 33, y 34, preserveRatio 35,
     * title 36, description 37, error 38, status 39, media 40 and duration 41, which update$
     * matches as -12 to -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = AbstractSkin.DCNT$() + 12;
            DEP$mediaScreen$_$y = $count - 8;
            DEP$_$W2$_$media = $count - 2;
            DEP$_$X2$_$duration = $count - 1;
            DEP$mediaScreen$_$x = $count - 9;
            DEP$mediaScreen$_$height = $count - 10;
            DEP$mediaScreen$_$width = $count - 11;
            DEP$mediaScreen$_$mediaPlayer = $count - 12;
            DEP$_$S2$_$status = $count - 3;
            DEP$mediaScreen$_$preserveRatio = $count - 7;
            DEP$mediaScreen$_$mediaDescription = $count - 5;
            DEP$mediaScreen$_$mediaTitle = $count - 6;
            DEP$mediaScreen$_$mediaError = $count - 4;
        }
        return DCNT$;
    }

    /**
     * Stores the parent's count once and returns it plus 3; with a parent count of 4, this class's
     * functions are 4, 5 and 6.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = AbstractSkin.FCNT$();
        }
        return FCNT$ + 3;
    }

    /**
     * Routes notices from watched objects by depNum$ - DCNT$; a notice from any object other than
     * the one currently cached returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -12:
                // A player change invalidates all three player copies: the status source, the
                // view's mirror and the media chain.
                if (instance$ == $mediaScreen) {
                    invalidate$_$S2(phase$);
                    invalidate$MediaScreenSkin$$mediaPlayer$ol$4(phase$);
                    invalidate$_$W2(phase$);
                    return true;
                }
                break;
            case -11:
                // A width change invalidates wh and the width mirrors of the frame, info panel and
                // error panel; height, x and y fan out the same way below.
                if (instance$ == $mediaScreen) {
                    invalidate$wh(phase$);
                    invalidate$MediaScreenSkin$$width$ol$2(phase$);
                    invalidate$MediaScreenSkin$$width$ol$8(phase$);
                    invalidate$MediaScreenSkin$$width$ol$14(phase$);
                    return true;
                }
                break;
            case -10:
                if (instance$ == $mediaScreen) {
                    invalidate$wh(phase$);
                    invalidate$MediaScreenSkin$$height$ol$3(phase$);
                    invalidate$MediaScreenSkin$$height$ol$15(phase$);
                    return true;
                }
                break;
            case -9:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$x$ol$0(phase$);
                    invalidate$MediaScreenSkin$$x$ol$6(phase$);
                    invalidate$MediaScreenSkin$$x$ol$12(phase$);
                    return true;
                }
                break;
            case -8:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$y$ol$1(phase$);
                    invalidate$MediaScreenSkin$$y$ol$7(phase$);
                    invalidate$MediaScreenSkin$$y$ol$13(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$preserveRatio$ol$5(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$mediaTitle$ol$9(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$mediaDescription$ol$10(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $mediaScreen) {
                    invalidate$MediaScreenSkin$$mediaError$ol$16(phase$);
                    return true;
                }
                break;
            // Status of the current player; the refit follows from the status trigger.
            case -3:
                if (instance$ == $_$S2) {
                    invalidate$status(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $_$W2) {
                    invalidate$_$X2(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $_$X2) {
                    invalidate$_$Y2(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Generic read by variable number; each case calls the getter, so a stale value is recomputed
     * before it is returned, and primitives are boxed.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -36:
                return get$mediaScreen();
            case -35:
                return get$screenBehavior();
            case -34:
                return get$_$S2();
            case -33:
                return get$status();
            case -32:
                return get$mediaView();
            case -31:
                return get$wh();
            case -30:
                return get$_$T2();
            case -29:
                return get$_$U2();
            case -28:
                return get$mediaInfo();
            case -27:
                return get$_$V2();
            case -26:
                return get$errorInfo();
            case -25:
                return get$MediaScreenSkin$$x$ol$0();
            case -24:
                return get$MediaScreenSkin$$y$ol$1();
            case -23:
                return get$MediaScreenSkin$$width$ol$2();
            case -22:
                return get$MediaScreenSkin$$height$ol$3();
            case -21:
                return get$MediaScreenSkin$$mediaPlayer$ol$4();
            case -20:
                return get$MediaScreenSkin$$preserveRatio$ol$5();
            case -19:
                return get$MediaScreenSkin$$x$ol$6();
            case -18:
                return get$MediaScreenSkin$$y$ol$7();
            case -17:
                return get$MediaScreenSkin$$width$ol$8();
            case -16:
                return get$MediaScreenSkin$$mediaTitle$ol$9();
            case -15:
                return get$MediaScreenSkin$$mediaDescription$ol$10();
            case -14:
                return get$_$W2();
            case -13:
                return get$_$X2();
            case -12:
                return get$_$Y2();
            case -11:
                return get$MediaScreenSkin$$mediaDurationStr$ol$11();
            case -10:
                return get$MediaScreenSkin$$x$ol$12();
            case -9:
                return get$MediaScreenSkin$$y$ol$13();
            case -8:
                return get$MediaScreenSkin$$width$ol$14();
            case -7:
                return get$MediaScreenSkin$$height$ol$15();
            case -6:
                return get$MediaScreenSkin$$mediaError$ol$16();
            case -1:
                return get$MediaScreenSkin$$content$ol$17();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Generic element read; only content is a sequence here.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$MediaScreenSkin$$content$ol$17(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Generic size read; only content is a sequence here.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$MediaScreenSkin$$content$ol$17();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Generic write: stores the raw field without invalidation or triggers; content goes through
     * Sequences.set.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -36:
                $mediaScreen = (MediaScreen) object$;
                return;
            case -35:
                $screenBehavior = (MediaScreenBehavior) object$;
                return;
            case -34:
                $_$S2 = (MediaPlayer) object$;
                return;
            case -33:
                // Boxed values are unwrapped with Util's converters for the int, float and boolean
                // variables.
                $status = Util.objectToInt(object$);
                return;
            case -32:
                $mediaView = (MediaView) object$;
                return;
            case -31:
                $wh = Util.objectToFloat(object$);
                return;
            case -30:
                $_$T2 = Util.objectToFloat(object$);
                return;
            case -29:
                $_$U2 = Util.objectToBoolean(object$);
                return;
            case -28:
                $mediaInfo = (MediaInfo) object$;
                return;
            case -27:
                $_$V2 = Util.objectToBoolean(object$);
                return;
            case -26:
                $errorInfo = (ErrorInfo) object$;
                return;
            case -25:
                $MediaScreenSkin$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -24:
                $MediaScreenSkin$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -23:
                $MediaScreenSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -22:
                $MediaScreenSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -21:
                $MediaScreenSkin$$mediaPlayer$ol$4 = (MediaPlayer) object$;
                return;
            case -20:
                $MediaScreenSkin$$preserveRatio$ol$5 = Util.objectToBoolean(object$);
                return;
            case -19:
                $MediaScreenSkin$$x$ol$6 = Util.objectToFloat(object$);
                return;
            case -18:
                $MediaScreenSkin$$y$ol$7 = Util.objectToFloat(object$);
                return;
            case -17:
                $MediaScreenSkin$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case -16:
                $MediaScreenSkin$$mediaTitle$ol$9 = (String) object$;
                return;
            case -15:
                $MediaScreenSkin$$mediaDescription$ol$10 = (String) object$;
                return;
            case -14:
                $_$W2 = (MediaPlayer) object$;
                return;
            case -13:
                $_$X2 = (Media) object$;
                return;
            case -12:
                $_$Y2 = (Duration) object$;
                return;
            case -11:
                $MediaScreenSkin$$mediaDurationStr$ol$11 = (String) object$;
                return;
            case -10:
                $MediaScreenSkin$$x$ol$12 = Util.objectToFloat(object$);
                return;
            case -9:
                $MediaScreenSkin$$y$ol$13 = Util.objectToFloat(object$);
                return;
            case -8:
                $MediaScreenSkin$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case -7:
                $MediaScreenSkin$$height$ol$15 = Util.objectToFloat(object$);
                return;
            case -6:
                $MediaScreenSkin$$mediaError$ol$16 = (MediaError) object$;
                return;
            case -1:
                {
                    // Content is the one case that goes through Sequences.set rather than a plain
                    // field store.
                    Sequences.set(this, VOFF$MediaScreenSkin$$content$ol$17, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Replaces the content sequence object directly.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                $MediaScreenSkin$$content$ol$17 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Generic invalidation by variable number; content also passes its range.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -36:
                invalidate$mediaScreen(phase$);
                return;
            case -35:
                invalidate$screenBehavior(phase$);
                return;
            case -34:
                invalidate$_$S2(phase$);
                return;
            case -33:
                invalidate$status(phase$);
                return;
            case -32:
                invalidate$mediaView(phase$);
                return;
            case -31:
                invalidate$wh(phase$);
                return;
            case -30:
                invalidate$_$T2(phase$);
                return;
            case -29:
                invalidate$_$U2(phase$);
                return;
            case -28:
                invalidate$mediaInfo(phase$);
                return;
            case -27:
                invalidate$_$V2(phase$);
                return;
            case -26:
                invalidate$errorInfo(phase$);
                return;
            case -25:
                invalidate$MediaScreenSkin$$x$ol$0(phase$);
                return;
            case -24:
                invalidate$MediaScreenSkin$$y$ol$1(phase$);
                return;
            case -23:
                invalidate$MediaScreenSkin$$width$ol$2(phase$);
                return;
            case -22:
                invalidate$MediaScreenSkin$$height$ol$3(phase$);
                return;
            case -21:
                invalidate$MediaScreenSkin$$mediaPlayer$ol$4(phase$);
                return;
            case -20:
                invalidate$MediaScreenSkin$$preserveRatio$ol$5(phase$);
                return;
            case -19:
                invalidate$MediaScreenSkin$$x$ol$6(phase$);
                return;
            case -18:
                invalidate$MediaScreenSkin$$y$ol$7(phase$);
                return;
            case -17:
                invalidate$MediaScreenSkin$$width$ol$8(phase$);
                return;
            case -16:
                invalidate$MediaScreenSkin$$mediaTitle$ol$9(phase$);
                return;
            case -15:
                invalidate$MediaScreenSkin$$mediaDescription$ol$10(phase$);
                return;
            case -14:
                invalidate$_$W2(phase$);
                return;
            case -13:
                invalidate$_$X2(phase$);
                return;
            case -12:
                invalidate$_$Y2(phase$);
                return;
            case -11:
                invalidate$MediaScreenSkin$$mediaDurationStr$ol$11(phase$);
                return;
            case -10:
                invalidate$MediaScreenSkin$$x$ol$12(phase$);
                return;
            case -9:
                invalidate$MediaScreenSkin$$y$ol$13(phase$);
                return;
            case -8:
                invalidate$MediaScreenSkin$$width$ol$14(phase$);
                return;
            case -7:
                invalidate$MediaScreenSkin$$height$ol$15(phase$);
                return;
            case -6:
                invalidate$MediaScreenSkin$$mediaError$ol$16(phase$);
                return;
            case -1:
                invalidate$MediaScreenSkin$$content$ol$17(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits of the variable with the given number, returning the new flags.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Example: 781 with clear -1 and set 8 gives 8; with clear 0 and set 8 it stays 781, as
        // 0x8 is already set.
        switch (varNum$ - VCNT$) {
            case -36:
                return VFLG$mediaScreen = (short) (VFLG$mediaScreen & ~clearBits$ | setBits$);
            case -35:
                return VFLG$screenBehavior = (short) (VFLG$screenBehavior & ~clearBits$ | setBits$);
            case -34:
                return VFLG$_$S2 = (short) (VFLG$_$S2 & ~clearBits$ | setBits$);
            case -33:
                return VFLG$status = (short) (VFLG$status & ~clearBits$ | setBits$);
            case -32:
                return VFLG$mediaView = (short) (VFLG$mediaView & ~clearBits$ | setBits$);
            case -31:
                return VFLG$wh = (short) (VFLG$wh & ~clearBits$ | setBits$);
            case -30:
                return VFLG$_$T2 = (short) (VFLG$_$T2 & ~clearBits$ | setBits$);
            case -29:
                return VFLG$_$U2 = (short) (VFLG$_$U2 & ~clearBits$ | setBits$);
            case -28:
                return VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~clearBits$ | setBits$);
            case -27:
                return VFLG$_$V2 = (short) (VFLG$_$V2 & ~clearBits$ | setBits$);
            case -26:
                return VFLG$errorInfo = (short) (VFLG$errorInfo & ~clearBits$ | setBits$);
            case -25:
                return VFLG$MediaScreenSkin$$x$ol$0 = (short) (VFLG$MediaScreenSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -24:
                return VFLG$MediaScreenSkin$$y$ol$1 = (short) (VFLG$MediaScreenSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -23:
                return VFLG$MediaScreenSkin$$width$ol$2 = (short) (VFLG$MediaScreenSkin$$width$ol$2 & ~clearBits$
                        | setBits$);
            case -22:
                return VFLG$MediaScreenSkin$$height$ol$3 = (short) (VFLG$MediaScreenSkin$$height$ol$3 & ~clearBits$
                        | setBits$);
            case -21:
                return VFLG$MediaScreenSkin$$mediaPlayer$ol$4 = (short) (VFLG$MediaScreenSkin$$mediaPlayer$ol$4
                        & ~clearBits$ | setBits$);
            case -20:
                return VFLG$MediaScreenSkin$$preserveRatio$ol$5 = (short) (VFLG$MediaScreenSkin$$preserveRatio$ol$5
                        & ~clearBits$ | setBits$);
            case -19:
                return VFLG$MediaScreenSkin$$x$ol$6 = (short) (VFLG$MediaScreenSkin$$x$ol$6 & ~clearBits$ | setBits$);
            case -18:
                return VFLG$MediaScreenSkin$$y$ol$7 = (short) (VFLG$MediaScreenSkin$$y$ol$7 & ~clearBits$ | setBits$);
            case -17:
                return VFLG$MediaScreenSkin$$width$ol$8 = (short) (VFLG$MediaScreenSkin$$width$ol$8 & ~clearBits$
                        | setBits$);
            case -16:
                return VFLG$MediaScreenSkin$$mediaTitle$ol$9 = (short) (VFLG$MediaScreenSkin$$mediaTitle$ol$9
                        & ~clearBits$ | setBits$);
            case -15:
                return VFLG$MediaScreenSkin$$mediaDescription$ol$10 = (short) (VFLG$MediaScreenSkin$$mediaDescription$ol$10
                        & ~clearBits$ | setBits$);
            case -14:
                return VFLG$_$W2 = (short) (VFLG$_$W2 & ~clearBits$ | setBits$);
            case -13:
                return VFLG$_$X2 = (short) (VFLG$_$X2 & ~clearBits$ | setBits$);
            case -12:
                return VFLG$_$Y2 = (short) (VFLG$_$Y2 & ~clearBits$ | setBits$);
            case -11:
                return VFLG$MediaScreenSkin$$mediaDurationStr$ol$11 = (short) (VFLG$MediaScreenSkin$$mediaDurationStr$ol$11
                        & ~clearBits$ | setBits$);
            case -10:
                return VFLG$MediaScreenSkin$$x$ol$12 = (short) (VFLG$MediaScreenSkin$$x$ol$12 & ~clearBits$ | setBits$);
            case -9:
                return VFLG$MediaScreenSkin$$y$ol$13 = (short) (VFLG$MediaScreenSkin$$y$ol$13 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$MediaScreenSkin$$width$ol$14 = (short) (VFLG$MediaScreenSkin$$width$ol$14 & ~clearBits$
                        | setBits$);
            case -7:
                return VFLG$MediaScreenSkin$$height$ol$15 = (short) (VFLG$MediaScreenSkin$$height$ol$15 & ~clearBits$
                        | setBits$);
            case -6:
                return VFLG$MediaScreenSkin$$mediaError$ol$16 = (short) (VFLG$MediaScreenSkin$$mediaError$ol$16
                        & ~clearBits$ | setBits$);
            case -1:
                return VFLG$MediaScreenSkin$$content$ol$17 = (short) (VFLG$MediaScreenSkin$$content$ol$17 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The public constructor runs the dummy constructor and then initialize$(true).
     */
    public MediaScreenSkin() {
        this(false);
        initialize$(true);
    }

    /**
     * Variable, dependency and function numbers are assigned before anything reads them.
     */
    public MediaScreenSkin(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // behavior and frame keep only their 0x40 bit and get state 1; their values come from the
        // behavior and frame branches of applyDefaults$.
        VFLG$behavior = (short) (VFLG$behavior & 0x40 | 1);
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    /**
     * After the parent's user init, applies content's pending default and installs a group bound
     * to content as the skin node.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Content with only 0x8 of 0x18 set still waits for its default.
        if ((VFLG$MediaScreenSkin$$content$ol$17 & 0x18) == 8) {
            applyDefaults$(VOFF$MediaScreenSkin$$content$ol$17);
        }
        // Group whose content is bound to this skin's content sequence.
        @ScriptPrivate
        final class ContentGroup extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$17;

            /**
             * When content is bound (0x100), elements come from the skin's content; a read before
             * the default gives null and sets 0x400. Otherwise the group's own sequence answers.
             */
            public Node elem$content(int pos$) {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return MediaScreenSkin.this.elem$MediaScreenSkin$$content$ol$17(pos$);
                }
                return $content.get(pos$);
            }

            /**
             * The first sizing marks 0x98 and announces the whole content as new, replacing range
             * 0 to 0 with size elements; four nodes give (0, 0, 4, 92).
             */
            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int size = MediaScreenSkin.this.size$MediaScreenSkin$$content$ol$17();
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, size, 92);
                    }
                    return size;
                }
                return $content.size();
            }

            /**
             * Content read early is sized now; otherwise it gets 0x10 so later changes are
             * announced.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers the group on the skin's content variable.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(MediaScreenSkin.this, MediaScreenSkin.VOFF$MediaScreenSkin$$content$ol$17, this,
                        DEP$$_$$content$ol$17);
            }

            /**
             * One dependency number after Group's own.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$17 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Forwards the skin's range notices to the group's content unchanged.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == MediaScreenSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * The no-argument path runs initialize$; userInit$ uses the dummy constructor.
             */
            public ContentGroup() {
                this(false);
                initialize$(false);
            }

            /**
             * DCNT$() runs first; content keeps only 0x40 and becomes 0x301.
             */
            public ContentGroup(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Built with the dummy constructor, then dependencies, defaults and complete$ run by hand.
        ContentGroup contentGroup = new ContentGroup(true);
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        // The group becomes the skin's node.
        set$node(contentGroup);
    }

    /**
     * The skin's minimum width is the screen's width, 0 without a screen.
     */
    @Protected
    public float getMinWidth() {
        if (get$mediaScreen() != null) {
            return get$mediaScreen().get$width();
        }
        return 0.0F;
    }

    /**
     * The skin's minimum height is the screen's height, 0 without a screen.
     */
    @Protected
    public float getMinHeight() {
        if (get$mediaScreen() != null) {
            return get$mediaScreen().get$height();
        }
        return 0.0F;
    }

    /**
     * Minutes and seconds, each taken modulo 60, truncated and printed with two digits: 125
     * seconds gives 02:05, and null gives 00:00.
     */
    @ScriptPrivate
    public String toMinSec(Duration dur) {
        return String.format("%02d:%02d", Integer.valueOf((int) ((dur != null ? dur.toMinutes() : 0.0F) % 60.0F)),
                Integer.valueOf((int) ((dur != null ? dur.toSeconds() : 0.0F) % 60.0F)));
    }

    /**
     * Returns null until the frame rectangle class's static initializer has run.
     */
    public static short[] GETMAP$Rectangle$ObjLit$33() {
        return MAP$Rectangle$ObjLit$33;
    }

    /**
     * Returns null until the BoundMediaInfo class's static initializer has run.
     */
    public static short[] GETMAP$MediaInfo$ObjLit$35() {
        return MAP$MediaInfo$ObjLit$35;
    }

}
