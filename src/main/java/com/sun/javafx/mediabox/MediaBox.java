package com.sun.javafx.mediabox;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.mediabox.controls.MediaInfo;
import com.sun.javafx.mediabox.controls.MediaScreen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.lang.FX;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.layout.Resizable;
import javafx.scene.media.Media;
import javafx.scene.media.MediaError;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;

/**
 * A resizable custom node holding a media player, its screen, a control bar and two glass panes.
 * Each of its variables has an offset slot (VOFF$) and a per-instance flag word (VFLG$), and the
 * two are kept in step by VCNT$().
 *
 * A media player node. Setting mediaSource resets the player and its controls, then loads new
 * Media. Width and height are stored here, and their changes are forwarded to the Resizable mixin.
 *
 * A resizable custom node that keeps cached copies of its width, height, preserveRatio, media
 * player and media view, plus a mediaBounds box built from four float slots. Every slot pairs a
 * value field with a VFLG short of state bits, and each getter and invalidate method follows the
 * same bit protocol.
 *
 * A custom node that keeps its own copies of the six inherited mouse handlers and of width and
 * height. Each copy is refreshed lazily from the inherited getter and tracked by a 16-bit flag
 * word.
 *
 * A custom scene node that mixes in Resizable. Mixin members are handled through static Resizable
 * helpers that take this node as an argument, so every numbered dispatch below must send the
 * Resizable range to those helpers and not to the superclass.
 *
 * Custom node whose content is the media screen, the first glass pane,
 * the media control bar and the second glass pane, in that order.
 */
@Public
public class MediaBox extends CustomNode implements FXObject, Resizable$Mixin {
    
    /**
     * -1 marks the count as not yet computed. VCNT$() fills it in on first call and reuses it
     * afterwards.
     */
    private static int VCNT$ = -1;
    /**
     * Every offset below is assigned in VCNT$(), and its position there must match its place in
     * this list.
     */
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$MediaBox$mediaPlayer;
    public static int VOFF$mediaSource;
    public static int VOFF$mediaTitle;
    public static int VOFF$mediaDescription;
    public static int VOFF$onEndOfMedia;
    public static int VOFF$themeStr;
    public static int VOFF$showMediaInfo;
    public static int VOFF$preserveRatio;
    public static int VOFF$mediaControlBarHeight;
    public static int VOFF$autoPlay;
    public static int VOFF$MediaBox$mediaScreen;
    public static int VOFF$mediaControlBar;
    public static int VOFF$status;
    public static int VOFF$MediaBox$glassPane1;
    public static int VOFF$MediaBox$glassPane2;
    public static int VOFF$MediaBox$$mediaPlayer$ol$0;
    public static int VOFF$MediaBox$$mediaTitle$ol$1;
    public static int VOFF$MediaBox$$mediaDescription$ol$2;
    public static int VOFF$MediaBox$$showMediaInfo$ol$3;
    public static int VOFF$MediaBox$$preserveRatio$ol$4;
    public static int VOFF$MediaBox$$width$ol$5;
    public static int VOFF$MediaBox$$height$ol$6;
    public static int VOFF$MediaBox$$mediaPlayer$ol$7;
    public static int VOFF$MediaBox$$mediaView$ol$8;
    public static int VOFF$_$z;
    public static int VOFF$_$A;
    public static int VOFF$_$B;
    public static int VOFF$_$C;
    public static int VOFF$MediaBox$$mediaBounds$ol$9;
    public static int VOFF$MediaBox$$y$ol$10;
    public static int VOFF$MediaBox$$width$ol$11;
    public static int VOFF$MediaBox$$width$ol$12;
    public static int VOFF$MediaBox$$height$ol$13;
    public static int VOFF$MediaBox$$onKeyPressed$ol$14;
    public static int VOFF$MediaBox$$onKeyReleased$ol$15;
    public static int VOFF$MediaBox$$onKeyTyped$ol$16;
    public static int VOFF$MediaBox$$onMouseClicked$ol$17;
    public static int VOFF$MediaBox$$onMouseDragged$ol$18;
    public static int VOFF$MediaBox$$onMouseEntered$ol$19;
    public static int VOFF$MediaBox$$onMouseExited$ol$20;
    public static int VOFF$MediaBox$$onMouseMoved$ol$21;
    public static int VOFF$MediaBox$$onMousePressed$ol$22;
    public static int VOFF$MediaBox$$onMouseReleased$ol$23;
    public static int VOFF$MediaBox$$onMouseWheelMoved$ol$24;
    public static int VOFF$MediaBox$$width$ol$25;
    public static int VOFF$MediaBox$$height$ol$26;
    /**
     * Returns the total slot count, including the slots of CustomNode and its ancestors, not just
     * this class's 48.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Only the 0x40 bit is taken from Resizable's flag for width, and bit 1 is then set. Every
     * other bit starts clear here.
     */
    public short VFLG$width = (short)(Resizable.VFLG$width & 0x40 | 1);
    /**
     * Same rule as width: keep only Resizable's 0x40 bit for height and set bit 1.
     */
    public short VFLG$height = (short)(Resizable.VFLG$height & 0x40 | 1);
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
    /**
     * status starts with a different flag value from the other public variables, so copying
     * another variable's initial flag here would change how it behaves.
     */
    public short VFLG$status = 769;
    public short VFLG$MediaBox$glassPane1 = 1;
    public short VFLG$MediaBox$glassPane2 = 1;
    /**
     * Every $ol$ variable and every _$ variable starts with the same flag value of 781.
     */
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
    
    /**
     * The width of the media box
     */
    @Public
    @Inherited
    @SourceName("width")
    public float $width;
    
    /**
     * The height of the media box
     */
    @Public
    @Inherited
    @SourceName("height")
    public float $height;
    
    @ScriptPrivate
    @SourceName("mediaPlayer")
    public MediaPlayer $MediaBox$mediaPlayer;
    
    /**
     * The source of this media player
     */
    @Public
    @SourceName("mediaSource")
    public String $mediaSource = "";
    
    /**
     * The media title
     */
    @Public
    @SourceName("mediaTitle")
    public String $mediaTitle = "";
    
    /**
     * The media description
     */
    @Public
    @SourceName("mediaDescription")
    public String $mediaDescription = "";
    
    /**
     * Function for the end of the media
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("onEndOfMedia")
    public Function0<Void> $onEndOfMedia;
    
    /**
     * The theme of this media box
     */
    @Public
    @SourceName("themeStr")
    public String $themeStr = "";
    
    @Public
    @SourceName("showMediaInfo")
    public boolean $showMediaInfo;
    
    /**
     * Preserve aspect ratio of the video
     */
    @Public
    @SourceName("preserveRatio")
    public boolean $preserveRatio;
    
    @Public
    @SourceName("mediaControlBarHeight")
    public int $mediaControlBarHeight;
    
    /**
     * True, if the video should start playing automatically
     */
    @Public
    @SourceName("autoPlay")
    public boolean $autoPlay;
    
    @ScriptPrivate
    @SourceName("mediaScreen")
    public MediaScreen $MediaBox$mediaScreen;
    
    /**
     * Media controls
     */
    @Public
    @SourceName("mediaControlBar")
    public MediaControlBar $mediaControlBar;
    
    /**
     * The status of this media box
     *
     * read only
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("status")
    public int $status;
    
    /**
     * First glass panel
     */
    @ScriptPrivate
    @SourceName("glassPane1")
    public Rectangle $MediaBox$glassPane1;
    
    /**
     * Second glass panel
     */
    @ScriptPrivate
    @SourceName("glassPane2")
    public Rectangle $MediaBox$glassPane2;
    
    /**
     * The theme of this media box
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("theme")
    public static String $theme = "";
    
    @ScriptPrivate
    @SourceName("minWidth")
    private int $minWidth = 80;
    
    @ScriptPrivate
    @SourceName("minHeight")
    private int $minHeight = 50;
    
    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$0")
    public MediaPlayer $MediaBox$$mediaPlayer$ol$0;
    
    @ScriptPrivate
    @SourceName("$mediaTitle$ol$1")
    public String $MediaBox$$mediaTitle$ol$1 = "";
    
    @ScriptPrivate
    @SourceName("$mediaDescription$ol$2")
    public String $MediaBox$$mediaDescription$ol$2 = "";
    
    @ScriptPrivate
    @SourceName("$showMediaInfo$ol$3")
    public boolean $MediaBox$$showMediaInfo$ol$3;
    
    @ScriptPrivate
    @SourceName("$preserveRatio$ol$4")
    public boolean $MediaBox$$preserveRatio$ol$4;
    
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $MediaBox$$width$ol$5;
    
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $MediaBox$$height$ol$6;
    
    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$7")
    public MediaPlayer $MediaBox$$mediaPlayer$ol$7;
    
    @ScriptPrivate
    @SourceName("$mediaView$ol$8")
    public MediaView $MediaBox$$mediaView$ol$8;
    
    @ScriptPrivate
    @SourceName("_$z")
    private float $_$z;
    
    @ScriptPrivate
    @SourceName("_$A")
    private float $_$A;
    
    @ScriptPrivate
    @SourceName("_$B")
    private float $_$B;
    
    @ScriptPrivate
    @SourceName("_$C")
    private float $_$C;
    
    @ScriptPrivate
    @SourceName("$mediaBounds$ol$9")
    public Bounds $MediaBox$$mediaBounds$ol$9;
    
    @ScriptPrivate
    @SourceName("$y$ol$10")
    public float $MediaBox$$y$ol$10;
    
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $MediaBox$$width$ol$11;
    
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $MediaBox$$width$ol$12;
    
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $MediaBox$$height$ol$13;
    
    @ScriptPrivate
    @SourceName("$onKeyPressed$ol$14")
    public Function1<Void,? super KeyEvent> $MediaBox$$onKeyPressed$ol$14;
    
    @ScriptPrivate
    @SourceName("$onKeyReleased$ol$15")
    public Function1<Void,? super KeyEvent> $MediaBox$$onKeyReleased$ol$15;
    
    @ScriptPrivate
    @SourceName("$onKeyTyped$ol$16")
    public Function1<Void,? super KeyEvent> $MediaBox$$onKeyTyped$ol$16;
    
    @ScriptPrivate
    @SourceName("$onMouseClicked$ol$17")
    public Function1<Void,? super MouseEvent> $MediaBox$$onMouseClicked$ol$17;
    
    @ScriptPrivate
    @SourceName("$onMouseDragged$ol$18")
    public Function1<Void,? super MouseEvent> $MediaBox$$onMouseDragged$ol$18;
    
    @ScriptPrivate
    @SourceName("$onMouseEntered$ol$19")
    public Function1<Void,? super MouseEvent> $MediaBox$$onMouseEntered$ol$19;
    
    @ScriptPrivate
    @SourceName("$onMouseExited$ol$20")
    public Function1<Void,? super MouseEvent> $MediaBox$$onMouseExited$ol$20;
    
    @ScriptPrivate
    @SourceName("$onMouseMoved$ol$21")
    public Function1<Void,? super MouseEvent> $MediaBox$$onMouseMoved$ol$21;
    
    @ScriptPrivate
    @SourceName("$onMousePressed$ol$22")
    public Function1<Void,? super MouseEvent> $MediaBox$$onMousePressed$ol$22;
    
    @ScriptPrivate
    @SourceName("$onMouseReleased$ol$23")
    public Function1<Void,? super MouseEvent> $MediaBox$$onMouseReleased$ol$23;
    
    @ScriptPrivate
    @SourceName("$onMouseWheelMoved$ol$24")
    public Function1<Void,? super MouseEvent> $MediaBox$$onMouseWheelMoved$ol$24;
    
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $MediaBox$$width$ol$25;
    
    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $MediaBox$$height$ol$26;
    /**
     * -1 is the same not-yet-computed marker as VCNT$ and FCNT$.
     */
    private static int DCNT$ = -1;
    public static int DCNT$javafx$scene$layout$Resizable;
    public static int DEP$mediaScreen$_$mediaView;
    public static int DEP$mediaPlayer$_$status;
    private static int FCNT$ = -1;
    public static int FCNT$javafx$scene$layout$Resizable;
    static short[] MAP$javafx$scene$media$Media;
    static short[] MAP$MediaScreen$ObjLit$2;
    static short[] MAP$MediaControlBar$ObjLit$3;
    static short[] MAP$Rectangle$ObjLit$5;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$geometry$BoundingBox;
    /**
     * Field initializers run in textual order, so this script object already exists when the
     * static block below uses it.
     */
    public static MediaBox$Script $script$com$sun$javafx$mediabox$MediaBox$ = new MediaBox$Script(false);
    
    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to a script object that
        // is already initialised.
        $script$com$sun$javafx$mediabox$MediaBox$.initialize$(false);
        $script$com$sun$javafx$mediabox$MediaBox$.applyDefaults$();
    }
    
    // Places this class's variable offsets after those of CustomNode.
    public static int VCNT$() {
        // Runs only on the first call. Later calls return the cached total.
        if (VCNT$ == -1) {
            // The superclass count is fetched first, so this class's 48 slots start right after
            // CustomNode's. For example, if CustomNode.VCNT$() is 100, the total is 148, width
            // gets 100 and the last $height$ol$26 slot gets 147.
            VCNT$ = CustomNode.VCNT$() + 48;
            // The offsets count up from VCNT$ - 48 to VCNT$ - 1 in declaration order, so they are
            // contiguous and never overlap the superclass range.
            VOFF$width = VCNT$ - 48;
            VOFF$height = VCNT$ - 47;
            VOFF$MediaBox$mediaPlayer = VCNT$ - 46;
            VOFF$mediaSource = VCNT$ - 45;
            VOFF$mediaTitle = VCNT$ - 44;
            VOFF$mediaDescription = VCNT$ - 43;
            VOFF$onEndOfMedia = VCNT$ - 42;
            VOFF$themeStr = VCNT$ - 41;
            VOFF$showMediaInfo = VCNT$ - 40;
            VOFF$preserveRatio = VCNT$ - 39;
            VOFF$mediaControlBarHeight = VCNT$ - 38;
            VOFF$autoPlay = VCNT$ - 37;
            VOFF$MediaBox$mediaScreen = VCNT$ - 36;
            VOFF$mediaControlBar = VCNT$ - 35;
            VOFF$status = VCNT$ - 34;
            VOFF$MediaBox$glassPane1 = VCNT$ - 33;
            VOFF$MediaBox$glassPane2 = VCNT$ - 32;
            VOFF$MediaBox$$mediaPlayer$ol$0 = VCNT$ - 31;
            VOFF$MediaBox$$mediaTitle$ol$1 = VCNT$ - 30;
            VOFF$MediaBox$$mediaDescription$ol$2 = VCNT$ - 29;
            VOFF$MediaBox$$showMediaInfo$ol$3 = VCNT$ - 28;
            VOFF$MediaBox$$preserveRatio$ol$4 = VCNT$ - 27;
            VOFF$MediaBox$$width$ol$5 = VCNT$ - 26;
            VOFF$MediaBox$$height$ol$6 = VCNT$ - 25;
            VOFF$MediaBox$$mediaPlayer$ol$7 = VCNT$ - 24;
            VOFF$MediaBox$$mediaView$ol$8 = VCNT$ - 23;
            VOFF$_$z = VCNT$ - 22;
            VOFF$_$A = VCNT$ - 21;
            VOFF$_$B = VCNT$ - 20;
            VOFF$_$C = VCNT$ - 19;
            VOFF$MediaBox$$mediaBounds$ol$9 = VCNT$ - 18;
            VOFF$MediaBox$$y$ol$10 = VCNT$ - 17;
            VOFF$MediaBox$$width$ol$11 = VCNT$ - 16;
            VOFF$MediaBox$$width$ol$12 = VCNT$ - 15;
            VOFF$MediaBox$$height$ol$13 = VCNT$ - 14;
            VOFF$MediaBox$$onKeyPressed$ol$14 = VCNT$ - 13;
            VOFF$MediaBox$$onKeyReleased$ol$15 = VCNT$ - 12;
            VOFF$MediaBox$$onKeyTyped$ol$16 = VCNT$ - 11;
            VOFF$MediaBox$$onMouseClicked$ol$17 = VCNT$ - 10;
            VOFF$MediaBox$$onMouseDragged$ol$18 = VCNT$ - 9;
            VOFF$MediaBox$$onMouseEntered$ol$19 = VCNT$ - 8;
            VOFF$MediaBox$$onMouseExited$ol$20 = VCNT$ - 7;
            VOFF$MediaBox$$onMouseMoved$ol$21 = VCNT$ - 6;
            VOFF$MediaBox$$onMousePressed$ol$22 = VCNT$ - 5;
            VOFF$MediaBox$$onMouseReleased$ol$23 = VCNT$ - 4;
            VOFF$MediaBox$$onMouseWheelMoved$ol$24 = VCNT$ - 3;
            VOFF$MediaBox$$width$ol$25 = VCNT$ - 2;
            VOFF$MediaBox$$height$ol$26 = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Each override below has the same shape. It passes the invalidation on to CustomNode first,
     * then to the matching $ol$ variable that this class keeps for the same handler.
     */
    @Override
    public void invalidate$onMouseClicked(int __phase) {
        // Only the low three bits of the variable's flag are tested.
        final int $flags = VFLG$onMouseClicked & 7;
        // Proceeds only when every one of those low bits is also set in __phase. If the flag's low
        // bits are 0, every phase passes.
        if (($flags & __phase) == $flags) {
            // The superclass is invalidated before the $ol$ copy, so the inherited handler is
            // marked first.
            super.invalidate$onMouseClicked(__phase);
            // Bits 0x20 and 0x02 are cleared before the phase is passed on. For example, a phase
            // of 0x23 reaches the $ol$ variable as 0x01, and 0x07 becomes 0x05.
            invalidate$MediaBox$$onMouseClicked$ol$17(__phase & ~0x22);
        }
    }
    
    @Override
    public void invalidate$onMouseDragged(int __phase) {
        // Same test as onMouseClicked: the low three flag bits must all be present in __phase.
        final int $flags = VFLG$onMouseDragged & 7;
        if (($flags & __phase) == $flags) {
            super.invalidate$onMouseDragged(__phase);
            // The same 0x22 mask is applied here, so the copy never sees those two bits.
            invalidate$MediaBox$$onMouseDragged$ol$18(__phase & ~0x22);
        }
    }
    
    @Override
    public void invalidate$onMouseEntered(int __phase) {
        // Same low-three-bit check, using onMouseEntered's flag.
        final int $flags = VFLG$onMouseEntered & 7;
        if (($flags & __phase) == $flags) {
            super.invalidate$onMouseEntered(__phase);
            invalidate$MediaBox$$onMouseEntered$ol$19(__phase & ~0x22);
        }
    }
    
    @Override
    public void invalidate$onMouseExited(int __phase) {
        // Same low-three-bit check, using onMouseExited's flag.
        final int $flags = VFLG$onMouseExited & 7;
        if (($flags & __phase) == $flags) {
            super.invalidate$onMouseExited(__phase);
            invalidate$MediaBox$$onMouseExited$ol$20(__phase & ~0x22);
        }
    }
    
    @Override
    public void invalidate$onMouseMoved(int __phase) {
        // Same low-three-bit check, using onMouseMoved's flag.
        final int $flags = VFLG$onMouseMoved & 7;
        if (($flags & __phase) == $flags) {
            super.invalidate$onMouseMoved(__phase);
            invalidate$MediaBox$$onMouseMoved$ol$21(__phase & ~0x22);
        }
    }
    
    @Override
    public void invalidate$onMousePressed(int __phase) {
        // Same low-three-bit check, using onMousePressed's flag.
        final int $flags = VFLG$onMousePressed & 7;
        if (($flags & __phase) == $flags) {
            super.invalidate$onMousePressed(__phase);
            invalidate$MediaBox$$onMousePressed$ol$22(__phase & ~0x22);
        }
    }
    
    @Override
    public void invalidate$onMouseReleased(int __phase) {
        // Same low-three-bit check, using onMouseReleased's flag.
        final int $flags = VFLG$onMouseReleased & 7;
        if (($flags & __phase) == $flags) {
            super.invalidate$onMouseReleased(__phase);
            invalidate$MediaBox$$onMouseReleased$ol$23(__phase & ~0x22);
        }
    }
    
    @Override
    public void invalidate$onMouseWheelMoved(int __phase) {
        // Same low-three-bit check, using onMouseWheelMoved's flag.
        final int $flags = VFLG$onMouseWheelMoved & 7;
        if (($flags & __phase) == $flags) {
            super.invalidate$onMouseWheelMoved(__phase);
            invalidate$MediaBox$$onMouseWheelMoved$ol$24(__phase & ~0x22);
        }
    }
    
    /**
     * Key handlers follow the mouse pattern: superclass first, then the $ol$ copy with 0x22
     * cleared.
     */
    @Override
    public void invalidate$onKeyPressed(int __phase) {
        // Same low-three-bit check, using onKeyPressed's flag.
        final int $flags = VFLG$onKeyPressed & 7;
        if (($flags & __phase) == $flags) {
            super.invalidate$onKeyPressed(__phase);
            invalidate$MediaBox$$onKeyPressed$ol$14(__phase & ~0x22);
        }
    }
    
    @Override
    public void invalidate$onKeyReleased(int __phase) {
        // Same low-three-bit check, using onKeyReleased's flag.
        final int $flags = VFLG$onKeyReleased & 7;
        if (($flags & __phase) == $flags) {
            super.invalidate$onKeyReleased(__phase);
            invalidate$MediaBox$$onKeyReleased$ol$15(__phase & ~0x22);
        }
    }

    @Override
    public void invalidate$onKeyTyped(int phase) {
        // The inherited handler gets the unmasked phase. The local bound expression gets it with
        // 0x22 cleared.
        final int varState = VFLG$onKeyTyped & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            super.invalidate$onKeyTyped(phase);
            phase &= ~0x22;
            invalidate$MediaBox$$onKeyTyped$ol$16(phase);
        }
    }

    public float get$width() {
        return getMixin$width();
    }
    /**
     * All setters share this shape. restrictSet$ runs when 0x200 is set, and 0x18 is then marked.
     * Only on a real change or a first assignment do they run invalidate(97), store,
     * invalidate(94) and then onReplace with the old and new value.
     */
    public float set$width(final float value) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        final float $old$width = getMixin$width();
        final int $flags$width = VFLG$width;
        VFLG$width |= 0x18;
        // The flags were read before 0x18 was set, so the first assignment fires even when the
        // value equals the current one.
        if ($old$width != value || ($flags$width & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(value);
            invalidate$width(94);
            onReplace$width($old$width, value);
        }
        // Resetting the low bits to 1 ends the update. Otherwise the next invalidate(97) would be
        // skipped, since 5 & 97 = 1, not 5.
        VFLG$width = (short)(VFLG$width & ~7 | 1);
        return getMixin$width();
    }
    public float getMixin$width() {
        return $width;
    }
    public int getVOFF$width() {
        return VOFF$width;
    }
    public float setMixin$width(float value) {
        $width = value;
        return value;
    }
    /**
     * Resizable receives every phase unmasked, even when the state check skips the local
     * dependents.
     */
    public void invalidate$width(int phase) {
        final int varState = VFLG$width & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            Resizable.invalidate$width(this, phase);
            // Clearing 0x22 turns 97 into 65 and 94 into 92. Dependents only ever see those masked
            // values.
            phase &= ~0x22;
            invalidate$MediaBox$$width$ol$5(phase);
            invalidate$_$B(phase);
            invalidate$MediaBox$$width$ol$11(phase);
            invalidate$MediaBox$$width$ol$12(phase);
            invalidate$MediaBox$$width$ol$25(phase);
        } else {
            Resizable.invalidate$width(this, phase);
        }
    }
    public void onReplace$width(final float old, final float nevv) {
        Resizable.onReplace$width(this, old, nevv);
    }

    public float get$height() {
        return getMixin$height();
    }
    public float set$height(final float value) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        final float $old$height = getMixin$height();
        final int $flags$height = VFLG$height;
        VFLG$height |= 0x18;
        if ($old$height != value || ($flags$height & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height(value);
            invalidate$height(94);
            onReplace$height($old$height, value);
        }
        VFLG$height = (short)(VFLG$height & ~7 | 1);
        return getMixin$height();
    }
    public float getMixin$height() {
        return $height;
    }
    public int getVOFF$height() {
        return VOFF$height;
    }
    public float setMixin$height(float value) {
        $height = value;
        return value;
    }
    public void invalidate$height(int phase) {
        final int varState = VFLG$height & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            Resizable.invalidate$height(this, phase);
            phase &= ~0x22;
            invalidate$MediaBox$$height$ol$6(phase);
            invalidate$_$C(phase);
            invalidate$MediaBox$$y$ol$10(phase);
            invalidate$MediaBox$$height$ol$13(phase);
            invalidate$MediaBox$$height$ol$26(phase);
        } else {
            Resizable.invalidate$height(this, phase);
        }
    }
    public void onReplace$height(final float old, final float nevv) {
        Resizable.onReplace$height(this, old, nevv);
    }

    public MediaPlayer get$MediaBox$mediaPlayer() {
        return $MediaBox$mediaPlayer;
    }
    /**
     * A pass runs only if all low state bits are present in phase. From rest (1), phase 97 passes
     * and records 97 >> 4 = 6. Phase 94 then passes (6 & 94 = 6) and records 5. A repeated 97
     * before the setter resets to 1 fails (6 & 97 = 0), so duplicate invalidations are dropped.
     */
    public void invalidate$MediaBox$mediaPlayer(int phase) {
        final int varState = VFLG$MediaBox$mediaPlayer & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$MediaBox$mediaPlayer = (short)(VFLG$MediaBox$mediaPlayer & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaBox$mediaPlayer, phase);
            invalidate$status(phase);
            invalidate$MediaBox$$mediaPlayer$ol$0(phase);
            invalidate$MediaBox$$mediaPlayer$ol$7(phase);
        }
    }
    public void onReplace$MediaBox$mediaPlayer(final MediaPlayer oldVal, final MediaPlayer newVal) {
        // Move the dependency on the player's status from the old player to the new one.
        int statusOffset = MediaPlayer.VOFF$status;
        FXBase.switchDependence$(this, oldVal, statusOffset, newVal, statusOffset, DEP$mediaPlayer$_$status);
    }

    public String get$mediaSource() {
        return $mediaSource;
    }
    public String set$mediaSource(final String value) {
        if ((VFLG$mediaSource & 0x200) != 0) {
            restrictSet$(VFLG$mediaSource);
        }
        final String $old$mediaSource = $mediaSource;
        final int $flags$mediaSource = VFLG$mediaSource;
        VFLG$mediaSource |= 0x18;
        if (!Checks.equals($old$mediaSource, value) || ($flags$mediaSource & 0x10) == 0) {
            invalidate$mediaSource(97);
            $mediaSource = value;
            invalidate$mediaSource(94);
            onReplace$mediaSource($old$mediaSource, value);
        }
        VFLG$mediaSource = (short)(VFLG$mediaSource & ~7 | 1);
        return $mediaSource;
    }
    public void invalidate$mediaSource(int phase) {
        final int varState = VFLG$mediaSource & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$mediaSource = (short)(VFLG$mediaSource & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaSource, phase);
            // Bit 8 is in 92 but not in 65. With 0x40 set, the getter is therefore re-read only in
            // the pass after the new value is stored.
            if ((phase & 8) == 8 && (VFLG$mediaSource & 0x40) == 64) {
                get$mediaSource();
            }
        }
    }
    public void onReplace$mediaSource(final String old, final String nevv) {
        // Resets the player and UI, then loads a Media built from the new source.
        @com.sun.javafx.runtime.annotation.Package
        final class ClearPlayerAction extends FXBase
             implements FXObject {
            /**
             * Functions of this class are numbered from FCNT$. The Function1 built below uses
             * FCNT$ + 0, which selects case 0 of invoke$; other numbers go to super.
             */
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // The onError callback arrives here with the MediaError as its only
                        // argument.
                        MediaError me = (MediaError) arg1$;
                        @com.sun.javafx.runtime.annotation.Package
                        final class ShowErrorAction extends FXBase
                             implements FXObject {
                            /**
                             * The deferred Function0 below uses FCNT$ + 0, which lands on case 0
                             * of this invoke$.
                             */
                            private static int FCNT$ = 0;

                            @Override
                            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                                switch (number$) {
                                    case 0:
                                        // The deferred path sets the error on whichever control
                                        // exists, and does not recheck the player's status.
                                        if (MediaBox.this.get$mediaControlBar() != null) {
                                            MediaBox.this.get$mediaControlBar().set$mediaError(me);
                                        }
                                        if (MediaBox.this.get$MediaBox$mediaScreen() != null) {
                                            MediaBox.this.get$MediaBox$mediaScreen().set$mediaError(me);
                                        }
                                        return null;
                                    default:
                                        return super.invoke$(number$, arg1$, arg2$, args$);
                                }
                            }
                            public static int FCNT$() {
                                return 1;
                            }
                            public ShowErrorAction() {
                                this(false);
                                initialize$(false);
                            }
                            public ShowErrorAction(final boolean dummy) {
                                super(dummy);
                            }
                            @ScriptPrivate
                            public void doit() {
                                // Errors are acted on only when the player's status equals PAUSED.
                                // A missing player is read as status 0 for this comparison.
                                if ((MediaBox.this.get$MediaBox$mediaPlayer() != null
                                        ? MediaBox.this.get$MediaBox$mediaPlayer().get$status() : 0)
                                        == MediaPlayer.get$PAUSED()) {
                                    // The player is stopped before the error is shown or deferred.
                                    if (MediaBox.this.get$MediaBox$mediaPlayer() != null) {
                                        MediaBox.this.get$MediaBox$mediaPlayer().stop();
                                    }
                                    // The error is reported at once only when both controls exist.
                                    // Otherwise it goes through FX.deferAction.
                                    if (MediaBox.this.get$mediaControlBar() != null
                                            && MediaBox.this.get$MediaBox$mediaScreen() != null) {
                                        if (MediaBox.this.get$mediaControlBar() != null) {
                                            MediaBox.this.get$mediaControlBar().set$mediaError(me);
                                        }
                                        if (MediaBox.this.get$MediaBox$mediaScreen() != null) {
                                            MediaBox.this.get$MediaBox$mediaScreen().set$mediaError(me);
                                        }
                                    } else {
                                        // Controls are not ready yet; report the error later.
                                        FX.deferAction(new Function0(this, FCNT$ + 0));
                                    }
                                }
                            }
                        }
                        new ShowErrorAction().doit();
                        return null;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }
            public static int FCNT$() {
                return 1;
            }
            public ClearPlayerAction() {
                this(false);
                initialize$(false);
            }
            public ClearPlayerAction(final boolean dummy) {
                super(dummy);
            }
            @ScriptPrivate
            public void doit() {
                // The old player is cleared and the screen and control bar are returned to their
                // initial state before the new Media is built. Nothing from the previous source
                // stays shown while it loads.
                MediaBox.impl_clearMediaPlayer(MediaBox.this.get$MediaBox$mediaPlayer());
                if (MediaBox.this.get$MediaBox$mediaScreen() != null) {
                    MediaBox.this.get$MediaBox$mediaScreen().toInitStatus();
                }
                if (MediaBox.this.get$mediaControlBar() != null) {
                    MediaBox.this.get$mediaControlBar().toInitStatus();
                }
                // With no screen, there is no media info to hide.
                MediaInfo mediaInfo = MediaBox.this.get$MediaBox$mediaScreen() != null
                        ? MediaBox.this.get$MediaBox$mediaScreen().get$mediaInfo() : null;
                if (mediaInfo != null) {
                    mediaInfo.set$show(false);
                }
                // These go through the setters, so dependents of title and description are
                // invalidated and not just the fields overwritten.
                MediaBox.this.set$mediaTitle("");
                MediaBox.this.set$mediaDescription("");
                Media mediaTmp = new Media(true);
                mediaTmp.initVars$();
                // source and onError are flagged before the loop. The loop then gives them values
                // from this box rather than their defaults.
                mediaTmp.varChangeBits$(Media.VOFF$source, -1, 8);
                mediaTmp.varChangeBits$(Media.VOFF$onError, -1, 8);
                int count$ = mediaTmp.count$();
                // In this map, 1 stands for source and 2 for onError. Every other variable index
                // falls to applyDefaults$.
                short[] typ$ = MediaBox.GETMAP$javafx$scene$media$Media();
                for (int i$ = 0; i$ < count$; i$++) {
                    mediaTmp.varChangeBits$(i$, 0, 8);
                    switch (typ$[i$]) {
                        case 1: {
                            // The source is read at build time, so it is the value just set on
                            // this box.
                            mediaTmp.set$source(MediaBox.this.get$mediaSource());
                            break;
                        }
                        case 2: {
                            mediaTmp.set$onError(new Function1(this, FCNT$ + 0));
                            break;
                        }
                        default:
                            mediaTmp.applyDefaults$(i$);
                            break;
                    }
                }
                // The Media is handed to the player only after complete$.
                mediaTmp.complete$();
                final Media media = mediaTmp;
                // With no player, the new Media is built but never attached.
                if (MediaBox.this.get$MediaBox$mediaPlayer() != null) {
                    MediaBox.this.get$MediaBox$mediaPlayer().set$media(media);
                }
                // autoPlay starts playback only through the control bar. Without one, nothing
                // plays.
                if (MediaBox.this.get$autoPlay() && MediaBox.this.get$mediaControlBar() != null) {
                    MediaBox.this.get$mediaControlBar().play();
                }
            }
        }
        // This runs on every change of mediaSource, including the first assignment, even when it
        // equals the empty default.
        new ClearPlayerAction().doit();
    }

    public String get$mediaTitle() {
        return $mediaTitle;
    }
    public String set$mediaTitle(final String value) {
        if ((VFLG$mediaTitle & 0x200) != 0) {
            restrictSet$(VFLG$mediaTitle);
        }
        final String $old$mediaTitle = $mediaTitle;
        final int $flags$mediaTitle = VFLG$mediaTitle;
        VFLG$mediaTitle |= 0x18;
        if (!Checks.equals($old$mediaTitle, value) || ($flags$mediaTitle & 0x10) == 0) {
            invalidate$mediaTitle(97);
            $mediaTitle = value;
            invalidate$mediaTitle(94);
            onReplace$mediaTitle($old$mediaTitle, value);
        }
        VFLG$mediaTitle = (short)(VFLG$mediaTitle & ~7 | 1);
        return $mediaTitle;
    }
    public void invalidate$mediaTitle(int phase) {
        final int varState = VFLG$mediaTitle & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$mediaTitle = (short)(VFLG$mediaTitle & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaTitle, phase);
            invalidate$MediaBox$$mediaTitle$ol$1(phase);
        }
    }
    public void onReplace$mediaTitle(final String old, final String nevv) {}

    public String get$mediaDescription() {
        return $mediaDescription;
    }
    public String set$mediaDescription(final String value) {
        if ((VFLG$mediaDescription & 0x200) != 0) {
            restrictSet$(VFLG$mediaDescription);
        }
        final String $old$mediaDescription = $mediaDescription;
        final int $flags$mediaDescription = VFLG$mediaDescription;
        VFLG$mediaDescription |= 0x18;
        if (!Checks.equals($old$mediaDescription, value) || ($flags$mediaDescription & 0x10) == 0) {
            invalidate$mediaDescription(97);
            $mediaDescription = value;
            invalidate$mediaDescription(94);
            onReplace$mediaDescription($old$mediaDescription, value);
        }
        VFLG$mediaDescription = (short)(VFLG$mediaDescription & ~7 | 1);
        return $mediaDescription;
    }
    public void invalidate$mediaDescription(int phase) {
        final int varState = VFLG$mediaDescription & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$mediaDescription = (short)(VFLG$mediaDescription & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaDescription, phase);
            invalidate$MediaBox$$mediaDescription$ol$2(phase);
        }
    }
    public void onReplace$mediaDescription(final String old, final String nevv) {}

    public Function0<Void> get$onEndOfMedia() {
        return $onEndOfMedia;
    }
    public Function0<Void> set$onEndOfMedia(final Function0<Void> value) {
        if ((VFLG$onEndOfMedia & 0x200) != 0) {
            restrictSet$(VFLG$onEndOfMedia);
        }
        final Function0<Void> $old$onEndOfMedia = $onEndOfMedia;
        final int $flags$onEndOfMedia = VFLG$onEndOfMedia;
        VFLG$onEndOfMedia |= 0x18;
        if ($old$onEndOfMedia != value || ($flags$onEndOfMedia & 0x10) == 0) {
            invalidate$onEndOfMedia(97);
            $onEndOfMedia = value;
            invalidate$onEndOfMedia(94);
            onReplace$onEndOfMedia($old$onEndOfMedia, value);
        }
        VFLG$onEndOfMedia = (short)(VFLG$onEndOfMedia & ~7 | 1);
        return $onEndOfMedia;
    }
    public void invalidate$onEndOfMedia(int phase) {
        final int varState = VFLG$onEndOfMedia & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$onEndOfMedia = (short)(VFLG$onEndOfMedia & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$onEndOfMedia, phase);
        }
    }
    public void onReplace$onEndOfMedia(final Function0<Void> old, final Function0<Void> nevv) {}

    public String get$themeStr() {
        return $themeStr;
    }
    public String set$themeStr(final String value) {
        if ((VFLG$themeStr & 0x200) != 0) {
            restrictSet$(VFLG$themeStr);
        }
        final String $old$themeStr = $themeStr;
        final int $flags$themeStr = VFLG$themeStr;
        VFLG$themeStr |= 0x18;
        if (!Checks.equals($old$themeStr, value) || ($flags$themeStr & 0x10) == 0) {
            invalidate$themeStr(97);
            $themeStr = value;
            invalidate$themeStr(94);
            onReplace$themeStr($old$themeStr, value);
        }
        VFLG$themeStr = (short)(VFLG$themeStr & ~7 | 1);
        return $themeStr;
    }
    public void invalidate$themeStr(int phase) {
        final int varState = VFLG$themeStr & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$themeStr = (short)(VFLG$themeStr & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$themeStr, phase);
            if ((phase & 8) == 8 && (VFLG$themeStr & 0x40) == 64) {
                get$themeStr();
            }
        }
    }
    /**
     * Every accepted change of themeStr, including the first assignment, is pushed into theme.
     */
    public void onReplace$themeStr(final String old, final String nevv) {
        set$theme(get$themeStr());
    }

    public boolean get$showMediaInfo() {
        return $showMediaInfo;
    }
    public boolean set$showMediaInfo(final boolean value) {
        if ((VFLG$showMediaInfo & 0x200) != 0) {
            restrictSet$(VFLG$showMediaInfo);
        }
        final boolean $old$showMediaInfo = $showMediaInfo;
        final int $flags$showMediaInfo = VFLG$showMediaInfo;
        VFLG$showMediaInfo |= 0x18;
        if ($old$showMediaInfo != value || ($flags$showMediaInfo & 0x10) == 0) {
            invalidate$showMediaInfo(97);
            $showMediaInfo = value;
            invalidate$showMediaInfo(94);
            onReplace$showMediaInfo($old$showMediaInfo, value);
        }
        VFLG$showMediaInfo = (short)(VFLG$showMediaInfo & ~7 | 1);
        return $showMediaInfo;
    }
    /**
     * Besides notifying dependents, the media info bound expression is refreshed before any eager
     * re-read.
     */
    public void invalidate$showMediaInfo(int phase) {
        final int varState = VFLG$showMediaInfo & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$showMediaInfo = (short)(VFLG$showMediaInfo & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$showMediaInfo, phase);
            invalidate$MediaBox$$showMediaInfo$ol$3(phase);
            if ((phase & 8) == 8 && (VFLG$showMediaInfo & 0x40) == 64) {
                get$showMediaInfo();
            }
        }
    }

    /**
     * Turning media info on shows the overlay at once, and turning it off hides it. While it is
     * on, the screen's skin also shows and hides it as the pointer enters and leaves the video.
     */
    public void onReplace$showMediaInfo(final boolean old, final boolean nevv) {
        // With no screen, or a screen without its info overlay, there is nothing to show.
        MediaInfo mediaInfo = get$MediaBox$mediaScreen() != null
                ? get$MediaBox$mediaScreen().get$mediaInfo() : null;
        if (mediaInfo != null) {
            mediaInfo.set$show(nevv);
        }
    }

    public boolean get$preserveRatio() {
        return $preserveRatio;
    }
    public boolean set$preserveRatio(final boolean value) {
        if ((VFLG$preserveRatio & 0x200) != 0) {
            restrictSet$(VFLG$preserveRatio);
        }
        final boolean $old$preserveRatio = $preserveRatio;
        final int $flags$preserveRatio = VFLG$preserveRatio;
        VFLG$preserveRatio |= 0x18;
        if ($old$preserveRatio != value || ($flags$preserveRatio & 0x10) == 0) {
            invalidate$preserveRatio(97);
            $preserveRatio = value;
            invalidate$preserveRatio(94);
            onReplace$preserveRatio($old$preserveRatio, value);
        }
        VFLG$preserveRatio = (short)(VFLG$preserveRatio & ~7 | 1);
        return $preserveRatio;
    }
    /**
     * The screen reads preserveRatio through $preserveRatio$ol$4, so that copy is invalidated too.
     */
    public void invalidate$preserveRatio(int phase) {
        final int varState = VFLG$preserveRatio & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$preserveRatio = (short)(VFLG$preserveRatio & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$preserveRatio, phase);
            invalidate$MediaBox$$preserveRatio$ol$4(phase);
        }
    }
    public void onReplace$preserveRatio(final boolean old, final boolean nevv) {}

    public int get$mediaControlBarHeight() {
        return $mediaControlBarHeight;
    }
    public int set$mediaControlBarHeight(final int value) {
        if ((VFLG$mediaControlBarHeight & 0x200) != 0) {
            restrictSet$(VFLG$mediaControlBarHeight);
        }
        final int $old$mediaControlBarHeight = $mediaControlBarHeight;
        final int $flags$mediaControlBarHeight = VFLG$mediaControlBarHeight;
        VFLG$mediaControlBarHeight |= 0x18;
        if ($old$mediaControlBarHeight != value || ($flags$mediaControlBarHeight & 0x10) == 0) {
            invalidate$mediaControlBarHeight(97);
            $mediaControlBarHeight = value;
            invalidate$mediaControlBarHeight(94);
            onReplace$mediaControlBarHeight($old$mediaControlBarHeight, value);
        }
        VFLG$mediaControlBarHeight = (short)(VFLG$mediaControlBarHeight & ~7 | 1);
        return $mediaControlBarHeight;
    }
    /**
     * The control bar's y ($y$ol$10) is measured up from the bottom by this height, so it is
     * invalidated too.
     */
    public void invalidate$mediaControlBarHeight(int phase) {
        final int varState = VFLG$mediaControlBarHeight & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$mediaControlBarHeight = (short)(VFLG$mediaControlBarHeight & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaControlBarHeight, phase);
            invalidate$MediaBox$$y$ol$10(phase);
            if ((phase & 8) == 8 && (VFLG$mediaControlBarHeight & 0x40) == 64) {
                get$mediaControlBarHeight();
            }
        }
    }
    /**
     * The bar's height is given once by its literal (this height minus 2), not bound, so a later
     * change is passed on here. Before the bar is built there is nothing to resize.
     */
    public void onReplace$mediaControlBarHeight(final int old, final int nevv) {
        if (get$mediaControlBar() != null) {
            get$mediaControlBar().set$height(get$mediaControlBarHeight() - 2);
        }
    }

    public boolean get$autoPlay() {
        return $autoPlay;
    }
    public boolean set$autoPlay(final boolean value) {
        if ((VFLG$autoPlay & 0x200) != 0) {
            restrictSet$(VFLG$autoPlay);
        }
        final boolean $old$autoPlay = $autoPlay;
        final int $flags$autoPlay = VFLG$autoPlay;
        VFLG$autoPlay |= 0x18;
        if ($old$autoPlay != value || ($flags$autoPlay & 0x10) == 0) {
            invalidate$autoPlay(97);
            $autoPlay = value;
            invalidate$autoPlay(94);
            onReplace$autoPlay($old$autoPlay, value);
        }
        VFLG$autoPlay = (short)(VFLG$autoPlay & ~7 | 1);
        return $autoPlay;
    }
    public void invalidate$autoPlay(int phase) {
        final int varState = VFLG$autoPlay & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$autoPlay = (short)(VFLG$autoPlay & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$autoPlay, phase);
        }
    }
    public void onReplace$autoPlay(final boolean old, final boolean nevv) {}

    public MediaScreen get$MediaBox$mediaScreen() {
        return $MediaBox$mediaScreen;
    }
    /**
     * Besides the box's content group, the media view copy for the control bar
     * ($mediaView$ol$8) reads the screen.
     */
    public void invalidate$MediaBox$mediaScreen(int phase) {
        final int varState = VFLG$MediaBox$mediaScreen & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$MediaBox$mediaScreen = (short)(VFLG$MediaBox$mediaScreen & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaBox$mediaScreen, phase);
            invalidate$MediaBox$$mediaView$ol$8(phase);
        }
    }
    public void onReplace$MediaBox$mediaScreen(final MediaScreen oldVal, final MediaScreen newVal) {
        // Move the dependency on the screen's media view from the old screen to the new one.
        int mediaViewOffset = MediaScreen.VOFF$mediaView;
        FXBase.switchDependence$(this, oldVal, mediaViewOffset, newVal, mediaViewOffset, DEP$mediaScreen$_$mediaView);
    }

    public MediaControlBar get$mediaControlBar() {
        return $mediaControlBar;
    }
    public MediaControlBar set$mediaControlBar(final MediaControlBar value) {
        if ((VFLG$mediaControlBar & 0x200) != 0) {
            restrictSet$(VFLG$mediaControlBar);
        }
        final MediaControlBar $old$mediaControlBar = $mediaControlBar;
        final int $flags$mediaControlBar = VFLG$mediaControlBar;
        VFLG$mediaControlBar |= 0x18;
        if ($old$mediaControlBar != value || ($flags$mediaControlBar & 0x10) == 0) {
            invalidate$mediaControlBar(97);
            $mediaControlBar = value;
            invalidate$mediaControlBar(94);
            onReplace$mediaControlBar($old$mediaControlBar, value);
        }
        VFLG$mediaControlBar = (short)(VFLG$mediaControlBar & ~7 | 1);
        return $mediaControlBar;
    }
    public void invalidate$mediaControlBar(int phase) {
        final int varState = VFLG$mediaControlBar & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$mediaControlBar = (short)(VFLG$mediaControlBar & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$mediaControlBar, phase);
        }
    }
    public void onReplace$mediaControlBar(final MediaControlBar old, final MediaControlBar nevv) {}

    /**
     * status is bound to the player's status, and is 0 while there is no player. It is read
     * lazily like the $ol$ copies, and a new value goes through onReplace$status like the bound
     * vars of the object literals. update$ invalidates it when the current player's status changes.
     */
    public int get$status() {
        if ((VFLG$status & 0x18) == 0) {
            VFLG$status |= 0x400;
        } else if ((VFLG$status & 0x104) == 0x104) {
            int varFlags$ = VFLG$status;
            VFLG$status = (short)(VFLG$status & ~0x18 | 0);
            int varNewValue$ = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$status() : 0;
            VFLG$status |= 0x200;
            if ((VFLG$status & 5) == 4) {
                VFLG$status = (short)varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $status;
            VFLG$status = (short)(VFLG$status & ~7 | 25);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $status = varNewValue$;
                onReplace$status(varOldValue$, varNewValue$);
            }
        }
        return $status;
    }
    /**
     * A direct write to the bound status is refused by restrictSet$ (bits 0x200 and 0x100).
     */
    public int set$status(final int value) {
        if ((VFLG$status & 0x200) != 0) {
            restrictSet$(VFLG$status);
        }
        final int $old$status = $status;
        final int $flags$status = VFLG$status;
        VFLG$status |= 0x18;
        if ($old$status != value || ($flags$status & 0x10) == 0) {
            invalidate$status(97);
            $status = value;
            invalidate$status(94);
            onReplace$status($old$status, value);
        }
        VFLG$status = (short)(VFLG$status & ~7 | 1);
        return $status;
    }
    public void invalidate$status(int phase) {
        final int varState = VFLG$status & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            // As in the $ol$ copies, the second pass is skipped while the player itself is still
            // marked invalid.
            if ((phase & 8) == 8 && (VFLG$MediaBox$mediaPlayer & 5) == 4) {
                return;
            }
            VFLG$status = (short)(VFLG$status & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$status, phase);
        }
    }
    public void onReplace$status(final int old, final int nevv) {}

    public Rectangle get$MediaBox$glassPane1() {
        return $MediaBox$glassPane1;
    }
    public void invalidate$MediaBox$glassPane1(int phase) {
        final int varState = VFLG$MediaBox$glassPane1 & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$MediaBox$glassPane1 = (short)(VFLG$MediaBox$glassPane1 & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaBox$glassPane1, phase);
        }
    }

    public Rectangle get$MediaBox$glassPane2() {
        return $MediaBox$glassPane2;
    }
    public void invalidate$MediaBox$glassPane2(int phase) {
        final int varState = VFLG$MediaBox$glassPane2 & 7;
        final boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$MediaBox$glassPane2 = (short)(VFLG$MediaBox$glassPane2 & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaBox$glassPane2, phase);
        }
    }

    /**
     * The screen's player copy mirrors get$MediaBox$mediaPlayer(), with the same protocol as the
     * other copies.
     */
    public MediaPlayer get$MediaBox$$mediaPlayer$ol$0() {
        if ((VFLG$MediaBox$$mediaPlayer$ol$0 & 0x18) == 0) {
            VFLG$MediaBox$$mediaPlayer$ol$0 |= 0x400;
        } else if ((VFLG$MediaBox$$mediaPlayer$ol$0 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$mediaPlayer$ol$0;
            VFLG$MediaBox$$mediaPlayer$ol$0 = (short)(VFLG$MediaBox$$mediaPlayer$ol$0 & ~0x18 | 0);
            MediaPlayer varNewValue$ = get$MediaBox$mediaPlayer();
            VFLG$MediaBox$$mediaPlayer$ol$0 |= 0x200;
            if ((VFLG$MediaBox$$mediaPlayer$ol$0 & 5) == 4) {
                VFLG$MediaBox$$mediaPlayer$ol$0 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$mediaPlayer$ol$0 = (short)(VFLG$MediaBox$$mediaPlayer$ol$0 & ~7 | 25);
            $MediaBox$$mediaPlayer$ol$0 = varNewValue$;
        }
        return $MediaBox$$mediaPlayer$ol$0;
    }
    
    public void invalidate$MediaBox$$mediaPlayer$ol$0(int phase$) {
        int varState$ = VFLG$MediaBox$$mediaPlayer$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MediaBox$mediaPlayer & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$mediaPlayer$ol$0 = (short)(VFLG$MediaBox$$mediaPlayer$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$mediaPlayer$ol$0, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$mediaTitle().
     */
    public String get$MediaBox$$mediaTitle$ol$1() {
        if ((VFLG$MediaBox$$mediaTitle$ol$1 & 0x18) == 0) {
            VFLG$MediaBox$$mediaTitle$ol$1 |= 0x400;
        } else if ((VFLG$MediaBox$$mediaTitle$ol$1 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$mediaTitle$ol$1;
            VFLG$MediaBox$$mediaTitle$ol$1 = (short)(VFLG$MediaBox$$mediaTitle$ol$1 & ~0x18 | 0);
            String varNewValue$ = get$mediaTitle();
            VFLG$MediaBox$$mediaTitle$ol$1 |= 0x200;
            if ((VFLG$MediaBox$$mediaTitle$ol$1 & 5) == 4) {
                VFLG$MediaBox$$mediaTitle$ol$1 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$mediaTitle$ol$1 = (short)(VFLG$MediaBox$$mediaTitle$ol$1 & ~7 | 25);
            $MediaBox$$mediaTitle$ol$1 = varNewValue$;
        }
        return $MediaBox$$mediaTitle$ol$1;
    }
    
    public void invalidate$MediaBox$$mediaTitle$ol$1(int phase$) {
        int varState$ = VFLG$MediaBox$$mediaTitle$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaTitle & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$mediaTitle$ol$1 = (short)(VFLG$MediaBox$$mediaTitle$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$mediaTitle$ol$1, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$mediaDescription().
     */
    public String get$MediaBox$$mediaDescription$ol$2() {
        if ((VFLG$MediaBox$$mediaDescription$ol$2 & 0x18) == 0) {
            VFLG$MediaBox$$mediaDescription$ol$2 |= 0x400;
        } else if ((VFLG$MediaBox$$mediaDescription$ol$2 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$mediaDescription$ol$2;
            VFLG$MediaBox$$mediaDescription$ol$2 = (short)(VFLG$MediaBox$$mediaDescription$ol$2 & ~0x18 | 0);
            String varNewValue$ = get$mediaDescription();
            VFLG$MediaBox$$mediaDescription$ol$2 |= 0x200;
            if ((VFLG$MediaBox$$mediaDescription$ol$2 & 5) == 4) {
                VFLG$MediaBox$$mediaDescription$ol$2 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$mediaDescription$ol$2 = (short)(VFLG$MediaBox$$mediaDescription$ol$2 & ~7 | 25);
            $MediaBox$$mediaDescription$ol$2 = varNewValue$;
        }
        return $MediaBox$$mediaDescription$ol$2;
    }
    
    public void invalidate$MediaBox$$mediaDescription$ol$2(int phase$) {
        int varState$ = VFLG$MediaBox$$mediaDescription$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaDescription & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$mediaDescription$ol$2 = (short)(VFLG$MediaBox$$mediaDescription$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$mediaDescription$ol$2, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$showMediaInfo().
     */
    public boolean get$MediaBox$$showMediaInfo$ol$3() {
        if ((VFLG$MediaBox$$showMediaInfo$ol$3 & 0x18) == 0) {
            VFLG$MediaBox$$showMediaInfo$ol$3 |= 0x400;
        } else if ((VFLG$MediaBox$$showMediaInfo$ol$3 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$showMediaInfo$ol$3;
            VFLG$MediaBox$$showMediaInfo$ol$3 = (short)(VFLG$MediaBox$$showMediaInfo$ol$3 & ~0x18 | 0);
            boolean varNewValue$ = get$showMediaInfo();
            VFLG$MediaBox$$showMediaInfo$ol$3 |= 0x200;
            if ((VFLG$MediaBox$$showMediaInfo$ol$3 & 5) == 4) {
                VFLG$MediaBox$$showMediaInfo$ol$3 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$showMediaInfo$ol$3 = (short)(VFLG$MediaBox$$showMediaInfo$ol$3 & ~7 | 25);
            $MediaBox$$showMediaInfo$ol$3 = varNewValue$;
        }
        return $MediaBox$$showMediaInfo$ol$3;
    }

    /**
     * This method runs only when the slot's low three state bits are a subset of the phase bits.
     * For example, state 1 passes with phase 0x19, but state 2 does not.
     */
    public void invalidate$MediaBox$$showMediaInfo$ol$3(int phase$) {
        int varState$ = VFLG$MediaBox$$showMediaInfo$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8, the slot is left alone while its source flags show bit 4 set and
            // bit 1 clear.
            if ((phase$ & 8) == 8 && (VFLG$showMediaInfo & 5) == 4) {
                return;
            }
            // The phase's high bits become the new state. For example, phase 0x19 shifted right by
            // 4 gives 1.
            VFLG$MediaBox$$showMediaInfo$ol$3 = (short)(VFLG$MediaBox$$showMediaInfo$ol$3 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is passed on, so dependents do not
            // see them.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$showMediaInfo$ol$3, phase$);
        }
    }
    
    /**
     * This getter returns the stored copy when bits 0x18 are both clear, and records 0x400. It
     * recomputes only when both 0x100 and 0x04 are set. Otherwise it returns the stored field
     * unchanged.
     */
    public boolean get$MediaBox$$preserveRatio$ol$4() {
        if ((VFLG$MediaBox$$preserveRatio$ol$4 & 0x18) == 0) {
            VFLG$MediaBox$$preserveRatio$ol$4 |= 0x400;
        } else if ((VFLG$MediaBox$$preserveRatio$ol$4 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$preserveRatio$ol$4;
            // Bits 0x18 are cleared before computing, so a re-entrant read during the computation
            // takes the first branch and returns the old field instead of recursing.
            VFLG$MediaBox$$preserveRatio$ol$4 = (short)(VFLG$MediaBox$$preserveRatio$ol$4 & ~0x18 | 0);
            boolean varNewValue$ = get$preserveRatio();
            VFLG$MediaBox$$preserveRatio$ol$4 |= 0x200;
            // If bit 4 is set and bit 1 is clear after computing, the fresh value is returned
            // without being stored. The saved flags are restored, so the next read computes again.
            if ((VFLG$MediaBox$$preserveRatio$ol$4 & 5) == 4) {
                VFLG$MediaBox$$preserveRatio$ol$4 = (short)varFlags$;
                return varNewValue$;
            }
            // 25 is 0x19. It sets bits 0x10, 0x08 and 0x01 and clears 0x02 and 0x04, so later
            // reads return this stored value until an invalidation arrives.
            VFLG$MediaBox$$preserveRatio$ol$4 = (short)(VFLG$MediaBox$$preserveRatio$ol$4 & ~7 | 25);
            $MediaBox$$preserveRatio$ol$4 = varNewValue$;
        }
        return $MediaBox$$preserveRatio$ol$4;
    }
    
    public void invalidate$MediaBox$$preserveRatio$ol$4(int phase$) {
        int varState$ = VFLG$MediaBox$$preserveRatio$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$preserveRatio & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$preserveRatio$ol$4 = (short)(VFLG$MediaBox$$preserveRatio$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$preserveRatio$ol$4, phase$);
        }
    }
    
    /**
     * Same protocol as the preserveRatio getter, mirroring get$width().
     */
    public float get$MediaBox$$width$ol$5() {
        if ((VFLG$MediaBox$$width$ol$5 & 0x18) == 0) {
            VFLG$MediaBox$$width$ol$5 |= 0x400;
        } else if ((VFLG$MediaBox$$width$ol$5 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$width$ol$5;
            VFLG$MediaBox$$width$ol$5 = (short)(VFLG$MediaBox$$width$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$width();
            VFLG$MediaBox$$width$ol$5 |= 0x200;
            if ((VFLG$MediaBox$$width$ol$5 & 5) == 4) {
                VFLG$MediaBox$$width$ol$5 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$width$ol$5 = (short)(VFLG$MediaBox$$width$ol$5 & ~7 | 25);
            $MediaBox$$width$ol$5 = varNewValue$;
        }
        return $MediaBox$$width$ol$5;
    }
    
    public void invalidate$MediaBox$$width$ol$5(int phase$) {
        int varState$ = VFLG$MediaBox$$width$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$width$ol$5 = (short)(VFLG$MediaBox$$width$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$width$ol$5, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$height().
     */
    public float get$MediaBox$$height$ol$6() {
        if ((VFLG$MediaBox$$height$ol$6 & 0x18) == 0) {
            VFLG$MediaBox$$height$ol$6 |= 0x400;
        } else if ((VFLG$MediaBox$$height$ol$6 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$height$ol$6;
            VFLG$MediaBox$$height$ol$6 = (short)(VFLG$MediaBox$$height$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$height();
            VFLG$MediaBox$$height$ol$6 |= 0x200;
            if ((VFLG$MediaBox$$height$ol$6 & 5) == 4) {
                VFLG$MediaBox$$height$ol$6 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$height$ol$6 = (short)(VFLG$MediaBox$$height$ol$6 & ~7 | 25);
            $MediaBox$$height$ol$6 = varNewValue$;
        }
        return $MediaBox$$height$ol$6;
    }
    
    public void invalidate$MediaBox$$height$ol$6(int phase$) {
        int varState$ = VFLG$MediaBox$$height$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$height & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$height$ol$6 = (short)(VFLG$MediaBox$$height$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$height$ol$6, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$MediaBox$mediaPlayer().
     */
    public MediaPlayer get$MediaBox$$mediaPlayer$ol$7() {
        if ((VFLG$MediaBox$$mediaPlayer$ol$7 & 0x18) == 0) {
            VFLG$MediaBox$$mediaPlayer$ol$7 |= 0x400;
        } else if ((VFLG$MediaBox$$mediaPlayer$ol$7 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$mediaPlayer$ol$7;
            VFLG$MediaBox$$mediaPlayer$ol$7 = (short)(VFLG$MediaBox$$mediaPlayer$ol$7 & ~0x18 | 0);
            MediaPlayer varNewValue$ = get$MediaBox$mediaPlayer();
            VFLG$MediaBox$$mediaPlayer$ol$7 |= 0x200;
            if ((VFLG$MediaBox$$mediaPlayer$ol$7 & 5) == 4) {
                VFLG$MediaBox$$mediaPlayer$ol$7 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$mediaPlayer$ol$7 = (short)(VFLG$MediaBox$$mediaPlayer$ol$7 & ~7 | 25);
            $MediaBox$$mediaPlayer$ol$7 = varNewValue$;
        }
        return $MediaBox$$mediaPlayer$ol$7;
    }
    
    public void invalidate$MediaBox$$mediaPlayer$ol$7(int phase$) {
        int varState$ = VFLG$MediaBox$$mediaPlayer$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MediaBox$mediaPlayer & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$mediaPlayer$ol$7 = (short)(VFLG$MediaBox$$mediaPlayer$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$mediaPlayer$ol$7, phase$);
        }
    }
    
    public MediaView get$MediaBox$$mediaView$ol$8() {
        if ((VFLG$MediaBox$$mediaView$ol$8 & 0x18) == 0) {
            VFLG$MediaBox$$mediaView$ol$8 |= 0x400;
        } else if ((VFLG$MediaBox$$mediaView$ol$8 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$mediaView$ol$8;
            VFLG$MediaBox$$mediaView$ol$8 = (short)(VFLG$MediaBox$$mediaView$ol$8 & ~0x18 | 0);
            // When mediaScreen is null, the view is null rather than throwing.
            MediaView varNewValue$ = 
            ((get$MediaBox$mediaScreen() != null) ?
              get$MediaBox$mediaScreen().get$mediaView() :
              null);
            VFLG$MediaBox$$mediaView$ol$8 |= 0x200;
            if ((VFLG$MediaBox$$mediaView$ol$8 & 5) == 4) {
                VFLG$MediaBox$$mediaView$ol$8 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$mediaView$ol$8 = (short)(VFLG$MediaBox$$mediaView$ol$8 & ~7 | 25);
            $MediaBox$$mediaView$ol$8 = varNewValue$;
        }
        return $MediaBox$$mediaView$ol$8;
    }
    
    /**
     * Invalidation of the view is suppressed by mediaScreen's flags, not by its own.
     */
    public void invalidate$MediaBox$$mediaView$ol$8(int phase$) {
        int varState$ = VFLG$MediaBox$$mediaView$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$MediaBox$mediaScreen & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$mediaView$ol$8 = (short)(VFLG$MediaBox$$mediaView$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$mediaView$ol$8, phase$);
        }
    }
    
    /**
     * This slot always computes 0.0F, so mediaBounds always has minX 0.
     */
    private float get$_$z() {
        if ((VFLG$_$z & 0x18) == 0) {
            VFLG$_$z |= 0x400;
        } else if ((VFLG$_$z & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$z;
            VFLG$_$z = (short)(VFLG$_$z & ~0x18 | 0);
            float varNewValue$ = 0.0F;
            VFLG$_$z |= 0x200;
            if ((VFLG$_$z & 5) == 4) {
                VFLG$_$z = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$_$z = (short)(VFLG$_$z & ~7 | 25);
            $_$z = varNewValue$;
        }
        return $_$z;
    }
    
    /**
     * There is no source flag to check here, so every accepted invalidation also invalidates
     * mediaBounds.
     */
    private void invalidate$_$z(int phase$) {
        int varState$ = VFLG$_$z & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$z = (short)(VFLG$_$z & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$z, phase$);
            // mediaBounds reads this slot, so it must be invalidated with it.
            invalidate$MediaBox$$mediaBounds$ol$9(phase$);
        }
    }
    
    /**
     * This slot always computes 0.0F, so mediaBounds always has minY 0.
     */
    private float get$_$A() {
        if ((VFLG$_$A & 0x18) == 0) {
            VFLG$_$A |= 0x400;
        } else if ((VFLG$_$A & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$A;
            VFLG$_$A = (short)(VFLG$_$A & ~0x18 | 0);
            float varNewValue$ = 0.0F;
            VFLG$_$A |= 0x200;
            if ((VFLG$_$A & 5) == 4) {
                VFLG$_$A = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$_$A = (short)(VFLG$_$A & ~7 | 25);
            $_$A = varNewValue$;
        }
        return $_$A;
    }
    
    private void invalidate$_$A(int phase$) {
        int varState$ = VFLG$_$A & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$A = (short)(VFLG$_$A & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$A, phase$);
            invalidate$MediaBox$$mediaBounds$ol$9(phase$);
        }
    }
    
    /**
     * This slot mirrors get$width() and feeds the bounds width.
     */
    private float get$_$B() {
        if ((VFLG$_$B & 0x18) == 0) {
            VFLG$_$B |= 0x400;
        } else if ((VFLG$_$B & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$B;
            VFLG$_$B = (short)(VFLG$_$B & ~0x18 | 0);
            float varNewValue$ = get$width();
            VFLG$_$B |= 0x200;
            if ((VFLG$_$B & 5) == 4) {
                VFLG$_$B = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$_$B = (short)(VFLG$_$B & ~7 | 25);
            $_$B = varNewValue$;
        }
        return $_$B;
    }
    
    private void invalidate$_$B(int phase$) {
        int varState$ = VFLG$_$B & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$_$B = (short)(VFLG$_$B & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$B, phase$);
            invalidate$MediaBox$$mediaBounds$ol$9(phase$);
        }
    }
    
    /**
     * This slot mirrors get$height() and feeds the bounds height.
     */
    private float get$_$C() {
        if ((VFLG$_$C & 0x18) == 0) {
            VFLG$_$C |= 0x400;
        } else if ((VFLG$_$C & 0x104) == 0x104) {
            int varFlags$ = VFLG$_$C;
            VFLG$_$C = (short)(VFLG$_$C & ~0x18 | 0);
            float varNewValue$ = get$height();
            VFLG$_$C |= 0x200;
            if ((VFLG$_$C & 5) == 4) {
                VFLG$_$C = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$_$C = (short)(VFLG$_$C & ~7 | 25);
            $_$C = varNewValue$;
        }
        return $_$C;
    }
    
    private void invalidate$_$C(int phase$) {
        int varState$ = VFLG$_$C & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$height & 5) == 4) {
                return;
            }
            VFLG$_$C = (short)(VFLG$_$C & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$C, phase$);
            invalidate$MediaBox$$mediaBounds$ol$9(phase$);
        }
    }
    
    /**
     * The bounds are rebuilt from the four float slots. A RuntimeException while building is
     * reported to ErrorHandler, and the result becomes null.
     */
    public Bounds get$MediaBox$$mediaBounds$ol$9() {
        if ((VFLG$MediaBox$$mediaBounds$ol$9 & 0x18) == 0) {
            VFLG$MediaBox$$mediaBounds$ol$9 |= 0x400;
        } else if ((VFLG$MediaBox$$mediaBounds$ol$9 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$mediaBounds$ol$9;
            VFLG$MediaBox$$mediaBounds$ol$9 = (short)(VFLG$MediaBox$$mediaBounds$ol$9 & ~0x18 | 0);
            Object mediaBounds$;
            try {
                // Each old field is read before its getter refreshes it, so the comparison below
                // can detect a change.
                float oldMinX = $_$z;
                float newMinX = get$_$z();
                float oldMinY = $_$A;
                float newMinY = get$_$A();
                float oldWidth = $_$B;
                float newWidth = get$_$B();
                float oldHeight = $_$C;
                float newHeight = get$_$C();
                Object result$;
                // Reuse the cached bounds when none of the inputs changed.
                if ((varFlags$ & 0x10) != 0 && oldMinX == newMinX && oldMinY == newMinY
                        && oldWidth == newWidth && oldHeight == newHeight) {
                    // Reuse requires bit 0x10 in the saved flags, meaning a value was stored
                    // earlier. Float == treats 0.0 and -0.0 as equal and never matches NaN, so a
                    // NaN input always rebuilds.
                    result$ = $MediaBox$$mediaBounds$ol$9;
                } else {
                    BoundingBox box = new BoundingBox(true);
                    box.initVars$();
                    // All four position and size variables are marked with -1 and 8 before the
                    // initialisation loop.
                    box.varChangeBits$(Bounds.VOFF$minX, -1, 8);
                    box.varChangeBits$(Bounds.VOFF$minY, -1, 8);
                    box.varChangeBits$(Bounds.VOFF$width, -1, 8);
                    box.varChangeBits$(Bounds.VOFF$height, -1, 8);
                    int count = box.count$();
                    // The map turns each variable index into case 1 to 4 for minX, minY, width and
                    // height. Every other index receives its default.
                    short[] map = GETMAP$javafx$geometry$BoundingBox();
                    for (int i = 0; i < count; i++) {
                        box.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                box.set$minX(newMinX);
                                break;
                            case 2:
                                box.set$minY(newMinY);
                                break;
                            case 3:
                                box.set$width(newWidth);
                                break;
                            case 4:
                                box.set$height(newHeight);
                                break;
                            default:
                                box.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after every variable has been set or defaulted.
                    box.complete$();
                    result$ = box;
                }
                mediaBounds$ = result$;
            } catch (RuntimeException e) {
                // A failed build yields null bounds rather than propagating the exception.
                ErrorHandler.bindException(e);
                mediaBounds$ = null;
            }
            VFLG$MediaBox$$mediaBounds$ol$9 |= 0x200;
            // This follows the same store-or-return-once rule as the other getters, including for
            // a null result.
            if ((VFLG$MediaBox$$mediaBounds$ol$9 & 5) == 4) {
                VFLG$MediaBox$$mediaBounds$ol$9 = (short)varFlags$;
                return (Bounds)mediaBounds$;
            }
            VFLG$MediaBox$$mediaBounds$ol$9 = (short)(VFLG$MediaBox$$mediaBounds$ol$9 & ~7 | 25);
            $MediaBox$$mediaBounds$ol$9 = (Bounds)mediaBounds$;
        }
        return $MediaBox$$mediaBounds$ol$9;
    }

    /**
     * The bounds read four slots, so the second pass is skipped while any of them is still
     * marked invalid.
     */
    public void invalidate$MediaBox$$mediaBounds$ol$9(int phase$) {
        int varState$ = VFLG$MediaBox$$mediaBounds$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$z & 5) == 4 || (VFLG$_$A & 5) == 4 || (VFLG$_$B & 5) == 4 || (VFLG$_$C & 5) == 4)) {
                return;
            }
            VFLG$MediaBox$$mediaBounds$ol$9 = (short)(VFLG$MediaBox$$mediaBounds$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$mediaBounds$ol$9, phase$);
        }
    }
    
    /**
     * The control bar sits in a band of mediaControlBarHeight at the bottom of the box, inset
     * by 1 like its x (1) and its height (mediaControlBarHeight - 2). For example, height 360
     * and the default 25 give y 336, so the bar spans 336 to 359.
     */
    public float get$MediaBox$$y$ol$10() {
        if ((VFLG$MediaBox$$y$ol$10 & 0x18) == 0) {
            VFLG$MediaBox$$y$ol$10 |= 0x400;
        } else if ((VFLG$MediaBox$$y$ol$10 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$y$ol$10;
            VFLG$MediaBox$$y$ol$10 = (short)(VFLG$MediaBox$$y$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$height() - get$mediaControlBarHeight() + 1.0F;
            VFLG$MediaBox$$y$ol$10 |= 0x200;
            if ((VFLG$MediaBox$$y$ol$10 & 5) == 4) {
                VFLG$MediaBox$$y$ol$10 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$y$ol$10 = (short)(VFLG$MediaBox$$y$ol$10 & ~7 | 25);
            $MediaBox$$y$ol$10 = varNewValue$;
        }
        return $MediaBox$$y$ol$10;
    }
    
    public void invalidate$MediaBox$$y$ol$10(int phase$) {
        int varState$ = VFLG$MediaBox$$y$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$height & 5) == 4 || (VFLG$mediaControlBarHeight & 5) == 4)) {
                return;
            }
            VFLG$MediaBox$$y$ol$10 = (short)(VFLG$MediaBox$$y$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$y$ol$10, phase$);
        }
    }
    
    /**
     * The control bar's width leaves 1 free on each side, matching its x of 1. For example,
     * width 640 gives 638.
     */
    public float get$MediaBox$$width$ol$11() {
        if ((VFLG$MediaBox$$width$ol$11 & 0x18) == 0) {
            VFLG$MediaBox$$width$ol$11 |= 0x400;
        } else if ((VFLG$MediaBox$$width$ol$11 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$width$ol$11;
            VFLG$MediaBox$$width$ol$11 = (short)(VFLG$MediaBox$$width$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$width() - 2.0F;
            VFLG$MediaBox$$width$ol$11 |= 0x200;
            if ((VFLG$MediaBox$$width$ol$11 & 5) == 4) {
                VFLG$MediaBox$$width$ol$11 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$width$ol$11 = (short)(VFLG$MediaBox$$width$ol$11 & ~7 | 25);
            $MediaBox$$width$ol$11 = varNewValue$;
        }
        return $MediaBox$$width$ol$11;
    }
    
    public void invalidate$MediaBox$$width$ol$11(int phase$) {
        int varState$ = VFLG$MediaBox$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$width$ol$11 = (short)(VFLG$MediaBox$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$width$ol$11, phase$);
        }
    }
    
    /**
     * The first glass pane covers the whole box: this copy mirrors get$width().
     */
    public float get$MediaBox$$width$ol$12() {
        if ((VFLG$MediaBox$$width$ol$12 & 0x18) == 0) {
            VFLG$MediaBox$$width$ol$12 |= 0x400;
        } else if ((VFLG$MediaBox$$width$ol$12 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$width$ol$12;
            VFLG$MediaBox$$width$ol$12 = (short)(VFLG$MediaBox$$width$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$width();
            VFLG$MediaBox$$width$ol$12 |= 0x200;
            if ((VFLG$MediaBox$$width$ol$12 & 5) == 4) {
                VFLG$MediaBox$$width$ol$12 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$width$ol$12 = (short)(VFLG$MediaBox$$width$ol$12 & ~7 | 25);
            $MediaBox$$width$ol$12 = varNewValue$;
        }
        return $MediaBox$$width$ol$12;
    }
    
    public void invalidate$MediaBox$$width$ol$12(int phase$) {
        int varState$ = VFLG$MediaBox$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$width & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$width$ol$12 = (short)(VFLG$MediaBox$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$width$ol$12, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$height().
     */
    public float get$MediaBox$$height$ol$13() {
        if ((VFLG$MediaBox$$height$ol$13 & 0x18) == 0) {
            VFLG$MediaBox$$height$ol$13 |= 0x400;
        } else if ((VFLG$MediaBox$$height$ol$13 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$height$ol$13;
            VFLG$MediaBox$$height$ol$13 = (short)(VFLG$MediaBox$$height$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$height();
            VFLG$MediaBox$$height$ol$13 |= 0x200;
            if ((VFLG$MediaBox$$height$ol$13 & 5) == 4) {
                VFLG$MediaBox$$height$ol$13 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$height$ol$13 = (short)(VFLG$MediaBox$$height$ol$13 & ~7 | 25);
            $MediaBox$$height$ol$13 = varNewValue$;
        }
        return $MediaBox$$height$ol$13;
    }
    
    public void invalidate$MediaBox$$height$ol$13(int phase$) {
        int varState$ = VFLG$MediaBox$$height$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$height & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$height$ol$13 = (short)(VFLG$MediaBox$$height$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$height$ol$13, phase$);
        }
    }
    
    /**
     * The first glass pane carries the box's own handlers: this copy mirrors the inherited
     * get$onKeyPressed().
     */
    public Function1<Void,? super KeyEvent> get$MediaBox$$onKeyPressed$ol$14() {
        if ((VFLG$MediaBox$$onKeyPressed$ol$14 & 0x18) == 0) {
            VFLG$MediaBox$$onKeyPressed$ol$14 |= 0x400;
        } else if ((VFLG$MediaBox$$onKeyPressed$ol$14 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$onKeyPressed$ol$14;
            VFLG$MediaBox$$onKeyPressed$ol$14 = (short)(VFLG$MediaBox$$onKeyPressed$ol$14 & ~0x18 | 0);
            Function1<Void,? super KeyEvent> varNewValue$ = get$onKeyPressed();
            VFLG$MediaBox$$onKeyPressed$ol$14 |= 0x200;
            if ((VFLG$MediaBox$$onKeyPressed$ol$14 & 5) == 4) {
                VFLG$MediaBox$$onKeyPressed$ol$14 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$onKeyPressed$ol$14 = (short)(VFLG$MediaBox$$onKeyPressed$ol$14 & ~7 | 25);
            $MediaBox$$onKeyPressed$ol$14 = varNewValue$;
        }
        return $MediaBox$$onKeyPressed$ol$14;
    }
    
    public void invalidate$MediaBox$$onKeyPressed$ol$14(int phase$) {
        int varState$ = VFLG$MediaBox$$onKeyPressed$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$onKeyPressed & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$onKeyPressed$ol$14 = (short)(VFLG$MediaBox$$onKeyPressed$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$onKeyPressed$ol$14, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$onKeyReleased().
     */
    public Function1<Void,? super KeyEvent> get$MediaBox$$onKeyReleased$ol$15() {
        if ((VFLG$MediaBox$$onKeyReleased$ol$15 & 0x18) == 0) {
            VFLG$MediaBox$$onKeyReleased$ol$15 |= 0x400;
        } else if ((VFLG$MediaBox$$onKeyReleased$ol$15 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$onKeyReleased$ol$15;
            VFLG$MediaBox$$onKeyReleased$ol$15 = (short)(VFLG$MediaBox$$onKeyReleased$ol$15 & ~0x18 | 0);
            Function1<Void,? super KeyEvent> varNewValue$ = get$onKeyReleased();
            VFLG$MediaBox$$onKeyReleased$ol$15 |= 0x200;
            if ((VFLG$MediaBox$$onKeyReleased$ol$15 & 5) == 4) {
                VFLG$MediaBox$$onKeyReleased$ol$15 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$onKeyReleased$ol$15 = (short)(VFLG$MediaBox$$onKeyReleased$ol$15 & ~7 | 25);
            $MediaBox$$onKeyReleased$ol$15 = varNewValue$;
        }
        return $MediaBox$$onKeyReleased$ol$15;
    }
    
    public void invalidate$MediaBox$$onKeyReleased$ol$15(int phase$) {
        int varState$ = VFLG$MediaBox$$onKeyReleased$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$onKeyReleased & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$onKeyReleased$ol$15 = (short)(VFLG$MediaBox$$onKeyReleased$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$onKeyReleased$ol$15, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$onKeyTyped().
     */
    public Function1<Void,? super KeyEvent> get$MediaBox$$onKeyTyped$ol$16() {
        if ((VFLG$MediaBox$$onKeyTyped$ol$16 & 0x18) == 0) {
            VFLG$MediaBox$$onKeyTyped$ol$16 |= 0x400;
        } else if ((VFLG$MediaBox$$onKeyTyped$ol$16 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$onKeyTyped$ol$16;
            VFLG$MediaBox$$onKeyTyped$ol$16 = (short)(VFLG$MediaBox$$onKeyTyped$ol$16 & ~0x18 | 0);
            Function1<Void,? super KeyEvent> varNewValue$ = get$onKeyTyped();
            VFLG$MediaBox$$onKeyTyped$ol$16 |= 0x200;
            if ((VFLG$MediaBox$$onKeyTyped$ol$16 & 5) == 4) {
                VFLG$MediaBox$$onKeyTyped$ol$16 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$onKeyTyped$ol$16 = (short)(VFLG$MediaBox$$onKeyTyped$ol$16 & ~7 | 25);
            $MediaBox$$onKeyTyped$ol$16 = varNewValue$;
        }
        return $MediaBox$$onKeyTyped$ol$16;
    }
    
    public void invalidate$MediaBox$$onKeyTyped$ol$16(int phase$) {
        int varState$ = VFLG$MediaBox$$onKeyTyped$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$onKeyTyped & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$onKeyTyped$ol$16 = (short)(VFLG$MediaBox$$onKeyTyped$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$onKeyTyped$ol$16, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$onMouseClicked().
     */
    public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseClicked$ol$17() {
        if ((VFLG$MediaBox$$onMouseClicked$ol$17 & 0x18) == 0) {
            VFLG$MediaBox$$onMouseClicked$ol$17 |= 0x400;
        } else if ((VFLG$MediaBox$$onMouseClicked$ol$17 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$onMouseClicked$ol$17;
            VFLG$MediaBox$$onMouseClicked$ol$17 = (short)(VFLG$MediaBox$$onMouseClicked$ol$17 & ~0x18 | 0);
            Function1<Void,? super MouseEvent> varNewValue$ = get$onMouseClicked();
            VFLG$MediaBox$$onMouseClicked$ol$17 |= 0x200;
            if ((VFLG$MediaBox$$onMouseClicked$ol$17 & 5) == 4) {
                VFLG$MediaBox$$onMouseClicked$ol$17 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$onMouseClicked$ol$17 = (short)(VFLG$MediaBox$$onMouseClicked$ol$17 & ~7 | 25);
            $MediaBox$$onMouseClicked$ol$17 = varNewValue$;
        }
        return $MediaBox$$onMouseClicked$ol$17;
    }
    
    public void invalidate$MediaBox$$onMouseClicked$ol$17(int phase$) {
        int varState$ = VFLG$MediaBox$$onMouseClicked$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$onMouseClicked & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$onMouseClicked$ol$17 = (short)(VFLG$MediaBox$$onMouseClicked$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$onMouseClicked$ol$17, phase$);
        }
    }
    
    /**
     * Same protocol, mirroring get$onMouseDragged().
     */
    public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseDragged$ol$18() {
        if ((VFLG$MediaBox$$onMouseDragged$ol$18 & 0x18) == 0) {
            VFLG$MediaBox$$onMouseDragged$ol$18 |= 0x400;
        } else if ((VFLG$MediaBox$$onMouseDragged$ol$18 & 0x104) == 0x104) {
            int varFlags$ = VFLG$MediaBox$$onMouseDragged$ol$18;
            VFLG$MediaBox$$onMouseDragged$ol$18 = (short)(VFLG$MediaBox$$onMouseDragged$ol$18 & ~0x18 | 0);
            Function1<Void,? super MouseEvent> varNewValue$ = get$onMouseDragged();
            VFLG$MediaBox$$onMouseDragged$ol$18 |= 0x200;
            if ((VFLG$MediaBox$$onMouseDragged$ol$18 & 5) == 4) {
                VFLG$MediaBox$$onMouseDragged$ol$18 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$MediaBox$$onMouseDragged$ol$18 = (short)(VFLG$MediaBox$$onMouseDragged$ol$18 & ~7 | 25);
            $MediaBox$$onMouseDragged$ol$18 = varNewValue$;
        }
        return $MediaBox$$onMouseDragged$ol$18;
    }
    
    public void invalidate$MediaBox$$onMouseDragged$ol$18(int phase$) {
        int varState$ = VFLG$MediaBox$$onMouseDragged$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$onMouseDragged & 5) == 4) {
                return;
            }
            VFLG$MediaBox$$onMouseDragged$ol$18 = (short)(VFLG$MediaBox$$onMouseDragged$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaBox$$onMouseDragged$ol$18, phase$);
        }
    }

/**
 * Returns the cached handler, first pulling it from get$onMouseEntered() when the flags mark it
 * stale. Worked example from 781: the read clears 0x18 (773), sees (773 & 5) == 5, and then sets
 * the low bits to 0x19, giving 793. A later read sees 793 & 0x104 == 0x100 and returns the field
 * without recomputing.
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseEntered$ol$19() {
// When neither 0x8 nor 0x10 is set, the stored field is returned as is and only 0x400 is recorded.
// Recomputing needs both 0x100 and 0x4 set.
if ((VFLG$MediaBox$$onMouseEntered$ol$19 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseEntered$ol$19 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseEntered$ol$19 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseEntered$ol$19;
    // Clearing 0x18 before the call makes a re-entrant read during get$onMouseEntered() take the
    // first branch and return the stored field instead of recursing.
    VFLG$MediaBox$$onMouseEntered$ol$19 = (short)(VFLG$MediaBox$$onMouseEntered$ol$19 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseEntered();
    VFLG$MediaBox$$onMouseEntered$ol$19 |= 0x200;
    // If the word now has 0x4 set and 0x1 clear, the fetched value is returned uncached and the
    // flags from before the fetch are restored, so the next read fetches again.
    if ((VFLG$MediaBox$$onMouseEntered$ol$19 & 5) == 4) {
        VFLG$MediaBox$$onMouseEntered$ol$19 = (short) varFlags$;
        return $value;
    }
    // Replaces the three state bits with 0x1 and sets 0x8 and 0x10, so later reads skip
    // recomputing until the copy is invalidated.
    VFLG$MediaBox$$onMouseEntered$ol$19 = (short)(VFLG$MediaBox$$onMouseEntered$ol$19 & ~7 | 0x19);
    this.$MediaBox$$onMouseEntered$ol$19 = $value;
}

    return this.$MediaBox$$onMouseEntered$ol$19;
}

/**
 * Marks the copy stale for the given phase and passes the change on to dependents.
 */
public void invalidate$MediaBox$$onMouseEntered$ol$19 (int phase$) {
    final int varState$ = VFLG$MediaBox$$onMouseEntered$ol$19 & 7;
    // Fires only when every current state bit (the low three) is also in the phase. With state 1
    // after caching, the phase must include bit 1.
    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        // In a phase with bit 8, nothing is invalidated while the inherited onMouseEntered flags
        // show 0x4 set and 0x1 clear.
        if ((phase$ & 8) == 8) {
            if ((VFLG$onMouseEntered & 5) == 4) {
                return;
            }
        }
        // The phase's bits 4 to 6 become the new state. Example: from 793, a phase of 0x41 gives
        // state 4 (0x31C). Because 0x100 and 0x4 are then both set, the next read recomputes.
        VFLG$MediaBox$$onMouseEntered$ol$19 = (short)((VFLG$MediaBox$$onMouseEntered$ol$19 & ~7) | (phase$ >> 4));
        // Bits 0x2 and 0x20 are removed from the phase before it reaches dependents.
        phase$ &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseEntered$ol$19, phase$);
    }
}

/**
 * Same read protocol as the onMouseEntered copy, fed by get$onMouseExited().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseExited$ol$20() {
if ((VFLG$MediaBox$$onMouseExited$ol$20 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseExited$ol$20 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseExited$ol$20 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseExited$ol$20;
    VFLG$MediaBox$$onMouseExited$ol$20 = (short)(VFLG$MediaBox$$onMouseExited$ol$20 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseExited();
    VFLG$MediaBox$$onMouseExited$ol$20 |= 0x200;
    if ((VFLG$MediaBox$$onMouseExited$ol$20 & 5) == 4) {
        VFLG$MediaBox$$onMouseExited$ol$20 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMouseExited$ol$20 = (short)(VFLG$MediaBox$$onMouseExited$ol$20 & ~7 | 0x19);
    this.$MediaBox$$onMouseExited$ol$20 = $value;
}

    return this.$MediaBox$$onMouseExited$ol$20;
}

/**
 * Same invalidation rules, checking the inherited onMouseExited flags.
 */
public void invalidate$MediaBox$$onMouseExited$ol$20 (int phase$) {
    final int varState$ = VFLG$MediaBox$$onMouseExited$ol$20 & 7;
    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8) {
            if ((VFLG$onMouseExited & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMouseExited$ol$20 = (short)((VFLG$MediaBox$$onMouseExited$ol$20 & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseExited$ol$20, phase$);
    }
}

/**
 * Same read protocol, fed by get$onMouseMoved().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseMoved$ol$21() {
if ((VFLG$MediaBox$$onMouseMoved$ol$21 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseMoved$ol$21 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseMoved$ol$21 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseMoved$ol$21;
    VFLG$MediaBox$$onMouseMoved$ol$21 = (short)(VFLG$MediaBox$$onMouseMoved$ol$21 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseMoved();
    VFLG$MediaBox$$onMouseMoved$ol$21 |= 0x200;
    if ((VFLG$MediaBox$$onMouseMoved$ol$21 & 5) == 4) {
        VFLG$MediaBox$$onMouseMoved$ol$21 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMouseMoved$ol$21 = (short)(VFLG$MediaBox$$onMouseMoved$ol$21 & ~7 | 0x19);
    this.$MediaBox$$onMouseMoved$ol$21 = $value;
}

    return this.$MediaBox$$onMouseMoved$ol$21;
}

/**
 * Same invalidation rules, checking the inherited onMouseMoved flags.
 */
public void invalidate$MediaBox$$onMouseMoved$ol$21 (int phase$) {
    final int varState$ = VFLG$MediaBox$$onMouseMoved$ol$21 & 7;
    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8) {
            if ((VFLG$onMouseMoved & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMouseMoved$ol$21 = (short)((VFLG$MediaBox$$onMouseMoved$ol$21 & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseMoved$ol$21, phase$);
    }
}

/**
 * Same read protocol, fed by get$onMousePressed().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMousePressed$ol$22() {
if ((VFLG$MediaBox$$onMousePressed$ol$22 & 0x18) == 0) {
    VFLG$MediaBox$$onMousePressed$ol$22 |= 0x400;
}
else if ((VFLG$MediaBox$$onMousePressed$ol$22 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMousePressed$ol$22;
    VFLG$MediaBox$$onMousePressed$ol$22 = (short)(VFLG$MediaBox$$onMousePressed$ol$22 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMousePressed();
    VFLG$MediaBox$$onMousePressed$ol$22 |= 0x200;
    if ((VFLG$MediaBox$$onMousePressed$ol$22 & 5) == 4) {
        VFLG$MediaBox$$onMousePressed$ol$22 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMousePressed$ol$22 = (short)(VFLG$MediaBox$$onMousePressed$ol$22 & ~7 | 0x19);
    this.$MediaBox$$onMousePressed$ol$22 = $value;
}

    return this.$MediaBox$$onMousePressed$ol$22;
}

/**
 * Same invalidation rules, checking the inherited onMousePressed flags.
 */
public void invalidate$MediaBox$$onMousePressed$ol$22 (int phase$) {
    final int varState$ = VFLG$MediaBox$$onMousePressed$ol$22 & 7;
    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8) {
            if ((VFLG$onMousePressed & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMousePressed$ol$22 = (short)((VFLG$MediaBox$$onMousePressed$ol$22 & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMousePressed$ol$22, phase$);
    }
}

/**
 * Same read protocol, fed by get$onMouseReleased().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseReleased$ol$23() {
if ((VFLG$MediaBox$$onMouseReleased$ol$23 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseReleased$ol$23 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseReleased$ol$23 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseReleased$ol$23;
    VFLG$MediaBox$$onMouseReleased$ol$23 = (short)(VFLG$MediaBox$$onMouseReleased$ol$23 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseReleased();
    VFLG$MediaBox$$onMouseReleased$ol$23 |= 0x200;
    if ((VFLG$MediaBox$$onMouseReleased$ol$23 & 5) == 4) {
        VFLG$MediaBox$$onMouseReleased$ol$23 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMouseReleased$ol$23 = (short)(VFLG$MediaBox$$onMouseReleased$ol$23 & ~7 | 0x19);
    this.$MediaBox$$onMouseReleased$ol$23 = $value;
}

    return this.$MediaBox$$onMouseReleased$ol$23;
}

/**
 * Same invalidation rules, checking the inherited onMouseReleased flags.
 */
public void invalidate$MediaBox$$onMouseReleased$ol$23 (int phase$) {
    final int varState$ = VFLG$MediaBox$$onMouseReleased$ol$23 & 7;
    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8) {
            if ((VFLG$onMouseReleased & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMouseReleased$ol$23 = (short)((VFLG$MediaBox$$onMouseReleased$ol$23 & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseReleased$ol$23, phase$);
    }
}

/**
 * Same read protocol, fed by get$onMouseWheelMoved().
 */
public Function1<Void,? super MouseEvent> get$MediaBox$$onMouseWheelMoved$ol$24() {
if ((VFLG$MediaBox$$onMouseWheelMoved$ol$24 & 0x18) == 0) {
    VFLG$MediaBox$$onMouseWheelMoved$ol$24 |= 0x400;
}
else if ((VFLG$MediaBox$$onMouseWheelMoved$ol$24 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$onMouseWheelMoved$ol$24;
    VFLG$MediaBox$$onMouseWheelMoved$ol$24 = (short)(VFLG$MediaBox$$onMouseWheelMoved$ol$24 & ~0x18 | 0);
    final Function1<Void,? super MouseEvent> $value = this.get$onMouseWheelMoved();
    VFLG$MediaBox$$onMouseWheelMoved$ol$24 |= 0x200;
    if ((VFLG$MediaBox$$onMouseWheelMoved$ol$24 & 5) == 4) {
        VFLG$MediaBox$$onMouseWheelMoved$ol$24 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$onMouseWheelMoved$ol$24 = (short)(VFLG$MediaBox$$onMouseWheelMoved$ol$24 & ~7 | 0x19);
    this.$MediaBox$$onMouseWheelMoved$ol$24 = $value;
}

    return this.$MediaBox$$onMouseWheelMoved$ol$24;
}

/**
 * Same invalidation rules, checking the inherited onMouseWheelMoved flags.
 */
public void invalidate$MediaBox$$onMouseWheelMoved$ol$24 (int phase$) {
    final int varState$ = VFLG$MediaBox$$onMouseWheelMoved$ol$24 & 7;
    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8) {
            if ((VFLG$onMouseWheelMoved & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$onMouseWheelMoved$ol$24 = (short)((VFLG$MediaBox$$onMouseWheelMoved$ol$24 & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$onMouseWheelMoved$ol$24, phase$);
    }
}

/**
 * Same read protocol as the handlers. A float copy reads 0 until the first recompute stores a
 * value.
 */
public float get$MediaBox$$width$ol$25() {
if ((VFLG$MediaBox$$width$ol$25 & 0x18) == 0) {
    VFLG$MediaBox$$width$ol$25 |= 0x400;
}
else if ((VFLG$MediaBox$$width$ol$25 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$width$ol$25;
    VFLG$MediaBox$$width$ol$25 = (short)(VFLG$MediaBox$$width$ol$25 & ~0x18 | 0);
    final float $value = this.get$width();
    VFLG$MediaBox$$width$ol$25 |= 0x200;
    if ((VFLG$MediaBox$$width$ol$25 & 5) == 4) {
        VFLG$MediaBox$$width$ol$25 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$width$ol$25 = (short)(VFLG$MediaBox$$width$ol$25 & ~7 | 0x19);
    this.$MediaBox$$width$ol$25 = $value;
}

    return this.$MediaBox$$width$ol$25;
}

/**
 * Same invalidation rules. The early return checks the inherited width flags.
 */
public void invalidate$MediaBox$$width$ol$25 (int phase$) {
    final int varState$ = VFLG$MediaBox$$width$ol$25 & 7;
    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8) {
            if ((VFLG$width & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$width$ol$25 = (short)((VFLG$MediaBox$$width$ol$25 & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$width$ol$25, phase$);
    }
}

public float get$MediaBox$$height$ol$26() {
if ((VFLG$MediaBox$$height$ol$26 & 0x18) == 0) {
    VFLG$MediaBox$$height$ol$26 |= 0x400;
}
else if ((VFLG$MediaBox$$height$ol$26 & 0x104) == 260) {
    final int varFlags$ = VFLG$MediaBox$$height$ol$26;
    VFLG$MediaBox$$height$ol$26 = (short)(VFLG$MediaBox$$height$ol$26 & ~0x18 | 0);
    final float $value = this.get$height();
    VFLG$MediaBox$$height$ol$26 |= 0x200;
    if ((VFLG$MediaBox$$height$ol$26 & 5) == 4) {
        VFLG$MediaBox$$height$ol$26 = (short) varFlags$;
        return $value;
    }
    VFLG$MediaBox$$height$ol$26 = (short)(VFLG$MediaBox$$height$ol$26 & ~7 | 0x19);
    this.$MediaBox$$height$ol$26 = $value;
}

    return this.$MediaBox$$height$ol$26;
}

/**
 * Same invalidation rules. The early return checks the inherited height flags.
 */
public void invalidate$MediaBox$$height$ol$26 (int phase$) {
    final int varState$ = VFLG$MediaBox$$height$ol$26 & 7;
    final boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        if ((phase$ & 8) == 8) {
            if ((VFLG$height & 5) == 4) {
                return;
            }
        }
        VFLG$MediaBox$$height$ol$26 = (short)((VFLG$MediaBox$$height$ol$26 & ~7) | (phase$ >> 4));
        phase$ &= ~0x22;
        notifyDependents$(VOFF$MediaBox$$height$ol$26, phase$);
    }
}

    /**
     * This supplies the initial value for slot n of this box. n - VCNT$ counts back from the end
     * of this class's slots, so case -48 is the slot 48 places before the end. Any slot without a
     * case here goes to super.applyDefaults$.
     */
    @Override
    public void applyDefaults$(final int n) {
        // Only slots that pass varTestBits$ with mask 56 (0x38) and value 8 are defaulted; any
        // other slot is left as it is.
        if (this.varTestBits$(n, 56, 8)) {
            // Every case ends with break, including those whose break sits inside nested blocks,
            // so no case falls through into the next.
            switch (n - MediaBox.VCNT$) {
                case -48: {
                    // The default size is 640 by 360, a 16:9 frame (640 / 360 = 1.777...).
                    set$width(640.0f);
                    break;
                }
                case -47: {
                    set$height(360.0f);
                    break;
                }
                case -46: {
                    {
                        { 
                            // The player is built like every other object literal here: dummy
                            // constructor, initVars$, then each slot in turn, then complete$.
                            final MediaPlayer obj = new MediaPlayer(true);
                            obj.initVars$();
                            // This marks onEndOfMedia so that the loop below assigns it directly
                            // rather than applying the player's default.
                            obj.varChangeBits$(MediaPlayer.VOFF$onEndOfMedia, -1, 8);
                            final int len = obj.count$();
                            final int off = MediaPlayer.VOFF$onEndOfMedia;
                            for (int i = 0; (i < len); ++i) {
                                // Each slot is unmarked before it is handled. Then it either gets
                                // this box's handler or the player's own default.
                                obj.varChangeBits$(i, 0, 8);
                                if ((i == off)) {
                                    // The handler is this box's function at offset FCNT$ + 0. The
                                    // second glass pane uses + 1 and + 2 for its mouse handlers,
                                    // so each handler needs its own offset.
                                    obj.set$onEndOfMedia(new Function0(this, MediaBox.FCNT$ + 0));
                                }
                                else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every slot of the player has a value.
                            obj.complete$();
                            final MediaPlayer varNewValue$ = obj;
                            final MediaPlayer varOldValue$ = $MediaBox$mediaPlayer;
                            final int varFlags$ = VFLG$MediaBox$mediaPlayer;
                            // This raises 0x18 before the store. The mask further down keeps 0x18
                            // and resets the low state to 1.
                            VFLG$MediaBox$mediaPlayer = ((short)(varFlags$ | 0x18));
                            // The player was created just above, so it never equals the old field
                            // value and the store always happens.
                            if ((varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)) {
                                // As in the setters, phase 97 runs before the field changes and
                                // phase 94 after, and onReplace runs last.
                                invalidate$MediaBox$mediaPlayer(97);
                                $MediaBox$mediaPlayer = varNewValue$;
                                invalidate$MediaBox$mediaPlayer(94);
                                onReplace$MediaBox$mediaPlayer(varOldValue$, varNewValue$);
                            }
                            VFLG$MediaBox$mediaPlayer = ((short)(VFLG$MediaBox$mediaPlayer & 0xFFFFFFF8 | 0x1));
                        }
                        break;
                    }
                }
                case -45: {
                    // 65 is 0x41. Clearing 0x18 and setting 0x10 gives 0x51. onReplace then runs
                    // with the current value as both old and new, so its trigger fires once during
                    // defaulting without changing mediaSource.
                    VFLG$mediaSource = ((short)(VFLG$mediaSource & 0xFFFFFFE7 | 0x10));
                    onReplace$mediaSource($mediaSource, $mediaSource);
                    break;
                }
                case -41: {
                    // themeStr is handled like mediaSource. Its flags go from 0x41 to 0x51, and
                    // its replace trigger runs once with old and new equal.
                    VFLG$themeStr = ((short)(VFLG$themeStr & 0xFFFFFFE7 | 0x10));
                    onReplace$themeStr($themeStr, $themeStr);
                    break;
                }
                case -40: {
                    // Media info starts hidden.
                    set$showMediaInfo(false);
                    break;
                }
                case -39: {
                    // The aspect ratio is kept by default.
                    set$preserveRatio(true);
                    break;
                }
                case -38: {
                    // The control bar is built in case -35 with this value minus 2 as its height,
                    // which gives 23 with this default.
                    set$mediaControlBarHeight(25);
                    break;
                }
                case -37: {
                    set$autoPlay(true);
                    break;
                }
                case -36: {
                    {
                        { 
                            // Every box slot the screen reads is defaulted before the screen is
                            // built, but only while its flags & 0x18 equal 8. These flags start at
                            // 781 (0x30D), and 0x30D & 0x18 = 8, so the first pass defaults all
                            // seven. A slot already defaulted or set has 0x18 raised and is
                            // skipped.
                            if ((VFLG$MediaBox$$mediaPlayer$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$mediaPlayer$ol$0);
                            }
                            if ((VFLG$MediaBox$$mediaTitle$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$mediaTitle$ol$1);
                            }
                            if ((VFLG$MediaBox$$mediaDescription$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$mediaDescription$ol$2);
                            }
                            if ((VFLG$MediaBox$$showMediaInfo$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$showMediaInfo$ol$3);
                            }
                            if ((VFLG$MediaBox$$preserveRatio$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$preserveRatio$ol$4);
                            }
                            if ((VFLG$MediaBox$$width$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$width$ol$5);
                            }
                            if ((VFLG$MediaBox$$height$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$height$ol$6);
                            }
                            // Screen whose fields are bound to this box's values.
                            @ScriptPrivate
                            final class MediaScreen$ObjLit$2 extends MediaScreen implements FXObject
                            {
                                /**
                                 * -1 until DCNT$() runs. The seven DEP$ numbers below have no
                                 * meaning before that.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$5;
                                public static int DEP$$_$$mediaTitle$ol$1;
                                public static int DEP$$_$$preserveRatio$ol$4;
                                public static int DEP$$_$$showMediaInfo$ol$3;
                                public static int DEP$$_$$mediaDescription$ol$2;
                                public static int DEP$$_$$mediaPlayer$ol$0;
                                public static int DEP$$_$$height$ol$6;
                                
                                static {
                                    // This runs once, when the local class is first initialized.
                                    // It fills the box's map that the screen-building loop reads
                                    // back with GETMAP$.
                                    MediaBox.MAP$MediaScreen$ObjLit$2 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$x, VOFF$y});
                                }
                                
                                /**
                                 * This getter reads the box's slot ol$0 and caches the result in
                                 * $mediaPlayer. If the box getter fails, the field becomes null.
                                 */
                                @Override
                                public MediaPlayer get$mediaPlayer() {
                                    // A read takes this branch while bits 0x18 are clear. It
                                    // computes nothing, records the read in bit 0x400 and returns
                                    // the field as it stands. The dummy constructor leaves the
                                    // flags at 0x301, and 0x301 & 0x18 is 0, so any read before
                                    // this slot is defaulted lands here. applyDefaults$ later
                                    // tests 0x440 and calls the getter again for such a slot.
                                    if ((VFLG$mediaPlayer & 0x18) == 0) {
                                        VFLG$mediaPlayer |= 0x400;
                                    }
                                    else if ((VFLG$mediaPlayer & 0x104) == 0x104) {
                                        // This branch recomputes only when both 0x100 and 0x4 are
                                        // set. The start value 0x301 carries 0x100 but not 0x4, so
                                        // an invalidation has to raise 0x4 before the box value is
                                        // read again.
                                        final int varFlags$ = VFLG$mediaPlayer;
                                        // Bits 0x18 stay clear while the box getter runs. A
                                        // re-entrant get of this same field therefore takes the
                                        // first branch and returns the stored value instead of
                                        // recursing.
                                        VFLG$mediaPlayer &= 0xFFFFFFE7;
                                        MediaPlayer varNewValue$ = null;
                                        try {
                                            // Only this box's ol$0 slot feeds the screen's player;
                                            // the control bar reads a separate slot, ol$7.
                                            varNewValue$ = MediaBox.this.get$MediaBox$$mediaPlayer$ol$0();
                                        }
                                        catch (RuntimeException e) {
                                            // A failing box getter is reported to ErrorHandler and
                                            // the computation goes on with null; the exception
                                            // does not reach the caller.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        // Bit 0x200 is raised on every computation, whether or not
                                        // the value ends up stored.
                                        VFLG$mediaPlayer |= 0x200;
                                        // If bit 0x4 is still set and bit 0x1 is clear after the
                                        // computation, the value is handed back without being
                                        // stored. The flags are restored to what they were before
                                        // the call, so the next get computes again.
                                        if ((VFLG$mediaPlayer & 0x5) == 0x4) {
                                            VFLG$mediaPlayer = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final MediaPlayer varOldValue$ = $mediaPlayer;
                                        // This keeps every bit above the low three, raises 0x18
                                        // again and sets the low state to 1. For example, 0x304
                                        // becomes 0x300 | 0x19 = 0x319.
                                        VFLG$mediaPlayer = ((short)(VFLG$mediaPlayer & 0xFFFFFFF8 | 0x19));
                                        // onReplace runs when the reference changed, or when bit
                                        // 0x10 was clear in the flags read at entry. The line
                                        // above sets 0x10, so once one store has happened, getting
                                        // back the same reference no longer fires onReplace.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $mediaPlayer = varNewValue$;
                                            onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $mediaPlayer;
                                }
                                
                                /**
                                 * This is an explicit set on a bound field. It writes $mediaPlayer
                                 * directly, and the binding stays registered with the box.
                                 */
                                @Override
                                public MediaPlayer set$mediaPlayer(final MediaPlayer value) {
                                    // restrictSet$ is handed the flags before this setter changes
                                    // any bit.
                                    restrictSet$(VFLG$mediaPlayer);
                                    VFLG$mediaPlayer |= 0x200;
                                    // The old value and flags are captured before 0x18 is raised,
                                    // so the check below sees the state as it was at entry.
                                    final MediaPlayer varOldValue$ = $mediaPlayer;
                                    final int varFlags$ = VFLG$mediaPlayer;
                                    VFLG$mediaPlayer |= 0x18;
                                    // bit 0x10 in the flags read at entry decides whether setting
                                    // the same reference again still goes through. The line above
                                    // raises 0x18 and the final mask keeps it, so only the first
                                    // set can pass with an identical value.
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        // The two invalidations bracket the store. Phase 97 (0x61)
                                        // runs while the old value is still in the field, and
                                        // phase 94 (0x5E) runs after the new one is in place.
                                        // onReplace comes last and gets both values.
                                        invalidate$mediaPlayer(97);
                                        $mediaPlayer = value;
                                        invalidate$mediaPlayer(94);
                                        onReplace$mediaPlayer(varOldValue$, value);
                                    }
                                    // This clears the three low state bits and sets 1, so 0x31E
                                    // becomes 0x319. Bits 0x18 and everything above them are kept.
                                    VFLG$mediaPlayer = ((short)(VFLG$mediaPlayer & 0xFFFFFFF8 | 0x1));
                                    return $mediaPlayer;
                                }
                                
                                /**
                                 * The title getter follows the same steps as the player getter,
                                 * with the value taken from the box slot ol$1.
                                 */
                                @Override
                                public String get$mediaTitle() {
                                    if ((VFLG$mediaTitle & 0x18) == 0) {
                                        VFLG$mediaTitle |= 0x400;
                                    }
                                    else if ((VFLG$mediaTitle & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$mediaTitle;
                                        VFLG$mediaTitle &= 0xFFFFFFE7;
                                        String varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$mediaTitle$ol$1();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // If the box getter fails, the title falls back to an
                                            // empty string rather than null.
                                            varNewValue$ = "";
                                        }
                                        VFLG$mediaTitle |= 0x200;
                                        if ((VFLG$mediaTitle & 0x5) == 0x4) {
                                            VFLG$mediaTitle = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = $mediaTitle;
                                        VFLG$mediaTitle = ((short)(VFLG$mediaTitle & 0xFFFFFFF8 | 0x19));
                                        // Strings are compared with Checks.equals rather than by
                                        // identity, so a new string with the same content does not
                                        // count as a change.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $mediaTitle = varNewValue$;
                                            onReplace$mediaTitle(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $mediaTitle;
                                }
                                
                                /**
                                 * The title setter compares with Checks.equals, so setting an
                                 * equal string again after the first set fires neither the
                                 * invalidations nor onReplace.
                                 */
                                @Override
                                public String set$mediaTitle(final String value) {
                                    restrictSet$(VFLG$mediaTitle);
                                    VFLG$mediaTitle |= 0x200;
                                    final String varOldValue$ = $mediaTitle;
                                    final int varFlags$ = VFLG$mediaTitle;
                                    VFLG$mediaTitle |= 0x18;
                                    if (!Checks.equals(varOldValue$, value) || (varFlags$ & 0x10) == 0) {
                                        invalidate$mediaTitle(97);
                                        $mediaTitle = value;
                                        invalidate$mediaTitle(94);
                                        onReplace$mediaTitle(varOldValue$, value);
                                    }
                                    VFLG$mediaTitle = ((short)(VFLG$mediaTitle & 0xFFFFFFF8 | 0x1));
                                    return $mediaTitle;
                                }
                                
                                /**
                                 * The description getter reads the box slot ol$2, compares values
                                 * with Checks.equals and falls back to an empty string on failure.
                                 */
                                @Override
                                public String get$mediaDescription() {
                                    if ((VFLG$mediaDescription & 0x18) == 0) {
                                        VFLG$mediaDescription |= 0x400;
                                    }
                                    else if ((VFLG$mediaDescription & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$mediaDescription;
                                        VFLG$mediaDescription &= 0xFFFFFFE7;
                                        String varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$mediaDescription$ol$2();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$mediaDescription |= 0x200;
                                        if ((VFLG$mediaDescription & 0x5) == 0x4) {
                                            VFLG$mediaDescription = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final String varOldValue$ = $mediaDescription;
                                        VFLG$mediaDescription = ((short)(VFLG$mediaDescription & 0xFFFFFFF8 | 0x19));
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $mediaDescription = varNewValue$;
                                            onReplace$mediaDescription(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $mediaDescription;
                                }
                                
                                /**
                                 * Same setter steps as for the title, applied to mediaDescription.
                                 */
                                @Override
                                public String set$mediaDescription(final String value) {
                                    restrictSet$(VFLG$mediaDescription);
                                    VFLG$mediaDescription |= 0x200;
                                    final String varOldValue$ = $mediaDescription;
                                    final int varFlags$ = VFLG$mediaDescription;
                                    VFLG$mediaDescription |= 0x18;
                                    if (!Checks.equals(varOldValue$, value) || (varFlags$ & 0x10) == 0) {
                                        invalidate$mediaDescription(97);
                                        $mediaDescription = value;
                                        invalidate$mediaDescription(94);
                                        onReplace$mediaDescription(varOldValue$, value);
                                    }
                                    VFLG$mediaDescription = ((short)(VFLG$mediaDescription & 0xFFFFFFF8 | 0x1));
                                    return $mediaDescription;
                                }
                                
                                /**
                                 * This getter reads the box slot ol$3 and falls back to false on
                                 * failure. Booleans compare by value, so recomputing the same flag
                                 * does not fire onReplace again.
                                 */
                                @Override
                                public boolean get$showMediaInfo() {
                                    if ((VFLG$showMediaInfo & 0x18) == 0) {
                                        VFLG$showMediaInfo |= 0x400;
                                    }
                                    else if ((VFLG$showMediaInfo & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$showMediaInfo;
                                        VFLG$showMediaInfo &= 0xFFFFFFE7;
                                        boolean varNewValue$ = false;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$showMediaInfo$ol$3();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = false;
                                        }
                                        VFLG$showMediaInfo |= 0x200;
                                        if ((VFLG$showMediaInfo & 0x5) == 0x4) {
                                            VFLG$showMediaInfo = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final boolean varOldValue$ = $showMediaInfo;
                                        VFLG$showMediaInfo = ((short)(VFLG$showMediaInfo & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $showMediaInfo = varNewValue$;
                                            onReplace$showMediaInfo(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $showMediaInfo;
                                }
                                
                                /**
                                 * The setter for showMediaInfo follows the same steps, comparing
                                 * booleans with !=.
                                 */
                                @Override
                                public boolean set$showMediaInfo(final boolean value) {
                                    restrictSet$(VFLG$showMediaInfo);
                                    VFLG$showMediaInfo |= 0x200;
                                    final boolean varOldValue$ = $showMediaInfo;
                                    final int varFlags$ = VFLG$showMediaInfo;
                                    VFLG$showMediaInfo |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$showMediaInfo(97);
                                        $showMediaInfo = value;
                                        invalidate$showMediaInfo(94);
                                        onReplace$showMediaInfo(varOldValue$, value);
                                    }
                                    VFLG$showMediaInfo = ((short)(VFLG$showMediaInfo & 0xFFFFFFF8 | 0x1));
                                    return $showMediaInfo;
                                }
                                
                                /**
                                 * This getter reads the box slot ol$4 and falls back to false on
                                 * failure.
                                 */
                                @Override
                                public boolean get$preserveRatio() {
                                    if ((VFLG$preserveRatio & 0x18) == 0) {
                                        VFLG$preserveRatio |= 0x400;
                                    }
                                    else if ((VFLG$preserveRatio & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$preserveRatio;
                                        VFLG$preserveRatio &= 0xFFFFFFE7;
                                        boolean varNewValue$ = false;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$preserveRatio$ol$4();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = false;
                                        }
                                        VFLG$preserveRatio |= 0x200;
                                        if ((VFLG$preserveRatio & 0x5) == 0x4) {
                                            VFLG$preserveRatio = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final boolean varOldValue$ = $preserveRatio;
                                        VFLG$preserveRatio = ((short)(VFLG$preserveRatio & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $preserveRatio = varNewValue$;
                                            onReplace$preserveRatio(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $preserveRatio;
                                }
                                
                                /**
                                 * The setter for preserveRatio follows the same steps as the other
                                 * setters.
                                 */
                                @Override
                                public boolean set$preserveRatio(final boolean value) {
                                    restrictSet$(VFLG$preserveRatio);
                                    VFLG$preserveRatio |= 0x200;
                                    final boolean varOldValue$ = $preserveRatio;
                                    final int varFlags$ = VFLG$preserveRatio;
                                    VFLG$preserveRatio |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$preserveRatio(97);
                                        $preserveRatio = value;
                                        invalidate$preserveRatio(94);
                                        onReplace$preserveRatio(varOldValue$, value);
                                    }
                                    VFLG$preserveRatio = ((short)(VFLG$preserveRatio & 0xFFFFFFF8 | 0x1));
                                    return $preserveRatio;
                                }
                                
                                /**
                                 * This getter reads the box slot ol$5. Width lives in the
                                 * Resizable mixin storage, so reads and writes go through
                                 * getMixin$width and setMixin$width rather than a field of this
                                 * class.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    }
                                    else if ((VFLG$width & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$width;
                                        VFLG$width &= 0xFFFFFFE7;
                                        float varNewValue$ = 0.0f;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$width$ol$5();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // If the box getter fails, the screen width becomes 0.
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = getMixin$width();
                                        VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x19));
                                        // Floats are compared with !=. A NaN width therefore
                                        // always counts as a change, since NaN != NaN, while 0.0f
                                        // against -0.0f counts as no change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$width(varNewValue$);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$width();
                                }
                                
                                /**
                                 * The width setter also writes through setMixin$width. Its change
                                 * test has the same NaN and signed-zero behaviour as the getter.
                                 */
                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    final float varOldValue$ = getMixin$width();
                                    final int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        setMixin$width(value);
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, value);
                                    }
                                    VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x1));
                                    return getMixin$width();
                                }
                                
                                /**
                                 * This filter stands between the width invalidations and the
                                 * parent's handling of them.
                                 */
                                @Override
                                public void invalidate$width(int phase) {
                                    // The invalidation is passed on only when every bit set in the
                                    // low three state bits is also present in phase. With state 1,
                                    // phase 97 (0x61) passes and phase 94 (0x5E) does not; with
                                    // state 0, every phase passes.
                                    final int varState = VFLG$width & 0x7;
                                    final boolean wasInvalid = (varState & phase) == varState;
                                    if (wasInvalid) {
                                        super.invalidate$width(phase);
                                        phase &= ~0x22;
                                    }
                                }
                                
                                /**
                                 * The height getter mirrors the width getter: it reads the box
                                 * slot ol$6 and stores through the mixin's height storage.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    }
                                    else if ((VFLG$height & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$height;
                                        VFLG$height &= 0xFFFFFFE7;
                                        float varNewValue$ = 0.0f;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$height$ol$6();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 0x5) == 0x4) {
                                            VFLG$height = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = getMixin$height();
                                        VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$height(varNewValue$);
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$height();
                                }
                                
                                /**
                                 * The height setter writes through setMixin$height, with the same
                                 * change test as the width setter.
                                 */
                                @Override
                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    final float varOldValue$ = getMixin$height();
                                    final int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        setMixin$height(value);
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, value);
                                    }
                                    VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x1));
                                    return getMixin$height();
                                }
                                
                                /**
                                 * This applies the same state-bit filter as invalidate$width, for
                                 * height.
                                 */
                                @Override
                                public void invalidate$height(int phase) {
                                    final int varState = VFLG$height & 0x7;
                                    final boolean wasInvalid = (varState & phase) == varState;
                                    if (wasInvalid) {
                                        super.invalidate$height(phase);
                                        phase &= ~0x22;
                                    }
                                }
                                
                                @Override
                                public void applyDefaults$(final int n) {
                                    // Only slots that pass varTestBits$ with mask 56 and value 8
                                    // are touched. The seven bound slots are handled here; every
                                    // other slot goes to the parent's defaults.
                                    if (this.varTestBits$(n, 56, 8)) {
                                        // Each bound slot is invalidated twice, with phase 65 and
                                        // then 92, to mark it stale. The getter runs straight away
                                        // only if bit 0x40 or bit 0x400 is set; otherwise the
                                        // value is computed on its first read.
                                        if (this.getVOFF$height() == n) {
                                            this.invalidate$height(65);
                                            this.invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0x0) {
                                                this.get$height();
                                            }
                                        }
                                        else if (this.getVOFF$width() == n) {
                                            this.invalidate$width(65);
                                            this.invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0x0) {
                                                this.get$width();
                                            }
                                        }
                                        else if (MediaScreen.VOFF$preserveRatio == n) {
                                            this.invalidate$preserveRatio(65);
                                            this.invalidate$preserveRatio(92);
                                            if ((VFLG$preserveRatio & 0x440) != 0x0) {
                                                this.get$preserveRatio();
                                            }
                                        }
                                        else if (MediaScreen.VOFF$showMediaInfo == n) {
                                            this.invalidate$showMediaInfo(65);
                                            this.invalidate$showMediaInfo(92);
                                            if ((VFLG$showMediaInfo & 0x440) != 0x0) {
                                                this.get$showMediaInfo();
                                            }
                                        }
                                        else if (MediaScreen.VOFF$mediaDescription == n) {
                                            this.invalidate$mediaDescription(65);
                                            this.invalidate$mediaDescription(92);
                                            if ((VFLG$mediaDescription & 0x440) != 0x0) {
                                                this.get$mediaDescription();
                                            }
                                        }
                                        else if (MediaScreen.VOFF$mediaTitle == n) {
                                            this.invalidate$mediaTitle(65);
                                            this.invalidate$mediaTitle(92);
                                            if ((VFLG$mediaTitle & 0x440) != 0x0) {
                                                this.get$mediaTitle();
                                            }
                                        }
                                        else if (MediaScreen.VOFF$mediaPlayer == n) {
                                            this.invalidate$mediaPlayer(65);
                                            this.invalidate$mediaPlayer(92);
                                            if ((VFLG$mediaPlayer & 0x440) != 0x0) {
                                                this.get$mediaPlayer();
                                            }
                                        }
                                        else {
                                            super.applyDefaults$(n);
                                        }
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // This registers the screen as a dependent of each box slot it
                                    // reads, each under its own DEP$ number. update$ maps the
                                    // number back to the screen field.
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$mediaPlayer$ol$0, this, DEP$$_$$mediaPlayer$ol$0);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$mediaTitle$ol$1, this, DEP$$_$$mediaTitle$ol$1);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$mediaDescription$ol$2, this, DEP$$_$$mediaDescription$ol$2);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$showMediaInfo$ol$3, this, DEP$$_$$showMediaInfo$ol$3);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$preserveRatio$ol$4, this, DEP$$_$$preserveRatio$ol$4);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$width$ol$5, this, DEP$$_$$width$ol$5);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$height$ol$6, this, DEP$$_$$height$ol$6);
                                }
                                
                                /**
                                 * DCNT$ is computed once, on the first call. It extends the
                                 * parent's dependency count by the seven links this class adds.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Dependency numbers are counted back from the end. With a
                                        // parent count of 10, DCNT$ becomes 17 and mediaPlayer
                                        // gets 10, so update$ sees 10 - 17 = -7. Each "$count - k"
                                        // here must match "case -k" in update$, or a change to one
                                        // box value would invalidate the wrong screen field.
                                        final int $count = DCNT$ = MediaScreen.DCNT$() + 7;
                                        DEP$$_$$width$ol$5 = $count - 2;
                                        DEP$$_$$mediaTitle$ol$1 = $count - 6;
                                        DEP$$_$$preserveRatio$ol$4 = $count - 3;
                                        DEP$$_$$showMediaInfo$ol$3 = $count - 4;
                                        DEP$$_$$mediaDescription$ol$2 = $count - 5;
                                        DEP$$_$$mediaPlayer$ol$0 = $count - 7;
                                        DEP$$_$$height$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    // depNum - DCNT$ gives -7 to -1 for this class's own links;
                                    // any other number belongs to the parent.
                                    switch (depNum - DCNT$) {
                                        default: {
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                        }
                                        case -7: {
                                            // The change counts only when it comes from the
                                            // enclosing box. The same number arriving from any
                                            // other object returns false and invalidates nothing.
                                            if (instance == MediaBox.this) {
                                                this.invalidate$mediaPlayer(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -6: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$mediaTitle(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -5: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$mediaDescription(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -4: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$showMediaInfo(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -3: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$preserveRatio(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -2: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -1: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$height(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                }
                                
                                /**
                                 * Full construction runs the dummy constructor and then
                                 * initialize$(false). The box's applyDefaults$ does not use this
                                 * constructor; it calls the dummy one and runs initVars$, the slot
                                 * loop and complete$ itself.
                                 */
                                public MediaScreen$ObjLit$2() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                /**
                                 * The dummy constructor sets only flags and dependency numbers; no
                                 * variable receives a value here.
                                 */
                                public MediaScreen$ObjLit$2(final boolean dummy) {
                                    super(dummy);
                                    // This fills the static DEP$ numbers before initVars$
                                    // registers links with them. Until the first DCNT$() call they
                                    // are all 0, and every link would be registered under the same
                                    // number.
                                    DCNT$();
                                    // Each bound field keeps only bit 0x40 of whatever flags the
                                    // parent left, then takes 0x301. Parent flags of 0x41, for
                                    // example, give 0x341.
                                    VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                                    VFLG$mediaTitle = (short) (VFLG$mediaTitle & 0x40 | 0x301);
                                    VFLG$mediaDescription = (short) (VFLG$mediaDescription & 0x40 | 0x301);
                                    VFLG$showMediaInfo = (short) (VFLG$showMediaInfo & 0x40 | 0x301);
                                    VFLG$preserveRatio = (short) (VFLG$preserveRatio & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // The dummy constructor is used so that the loop below, not a
                            // constructor, decides each slot's value.
                            final MediaScreen$ObjLit$2 obj = new MediaScreen$ObjLit$2(true);
                            // initVars$ registers the screen's links to this box before any slot
                            // is evaluated, so the values read during defaulting are already
                            // tracked.
                            obj.initVars$();
                            // x and y are marked so that the loop gives them their literal values,
                            // both 0, instead of MediaScreen defaults.
                            obj.varChangeBits$(MediaScreen.VOFF$x, -1, 8);
                            obj.varChangeBits$(MediaScreen.VOFF$y, -1, 8);
                            final int len = obj.count$();
                            // This switch pairs with the array given to makeInitMap$ in the static
                            // block of the local class. The first entry, VOFF$x, comes back as
                            // case 1 and the second, VOFF$y, as case 2. Reordering that array
                            // without swapping these cases would write x's value into y. Slots not
                            // in the array read as any other value and take the default branch.
                            final short[] map = GETMAP$MediaScreen$ObjLit$2();
                            for (int i = 0; i < len; ++i) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2: {
                                        // The screen sits at the box's origin.
                                        obj.set$y(0.0f);
                                        continue;
                                    }
                                    case 1: {
                                        obj.set$x(0.0f);
                                        continue;
                                    }
                                    default: {
                                        obj.applyDefaults$(i);
                                        continue;
                                    }
                                }
                            }
                            // complete$ runs once every slot of the screen has its value.
                            obj.complete$();
                            final MediaScreen varNewValue$ = obj;
                            final MediaScreen varOldValue$ = $MediaBox$mediaScreen;
                            final int varFlags$ = VFLG$MediaBox$mediaScreen;
                            VFLG$MediaBox$mediaScreen = ((short)(varFlags$ | 0x18));
                            // The screen was just created, so this comparison is always true and
                            // the field is always replaced.
                            if ((varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)) {
                                invalidate$MediaBox$mediaScreen(97);
                                $MediaBox$mediaScreen = varNewValue$;
                                invalidate$MediaBox$mediaScreen(94);
                                onReplace$MediaBox$mediaScreen(varOldValue$, varNewValue$);
                            }
                            VFLG$MediaBox$mediaScreen = ((short)(VFLG$MediaBox$mediaScreen & 0xFFFFFFF8 | 0x1));
                        }
                        break;
                    }
                }
                case -35: {
                    {
                        { 
                            // The five box slots the control bar reads are defaulted first, under
                            // the same 0x18 test used for the screen.
                            if ((VFLG$MediaBox$$mediaPlayer$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$mediaPlayer$ol$7);
                            }
                            if ((VFLG$MediaBox$$mediaView$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$mediaView$ol$8);
                            }
                            if ((VFLG$MediaBox$$mediaBounds$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$mediaBounds$ol$9);
                            }
                            if ((VFLG$MediaBox$$y$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$y$ol$10);
                            }
                            if ((VFLG$MediaBox$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$width$ol$11);
                            }
                            // Control bar whose fields are bound to this box's values.
                            @ScriptPrivate
                            final class MediaControlBar$ObjLit$3 extends MediaControlBar implements FXObject
                            {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$mediaPlayer$ol$7;
                                public static int DEP$$_$$y$ol$10;
                                public static int DEP$$_$$mediaView$ol$8;
                                public static int DEP$$_$$width$ol$11;
                                public static int DEP$$_$$mediaBounds$ol$9;
                                
                                static {
                                    // This fills the box's control bar map once, when the local
                                    // class is first initialized. The order of the array fixes the
                                    // case numbers in the building loop.
                                    MediaBox.MAP$MediaControlBar$ObjLit$3 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$show, VOFF$blocksMouse, VOFF$x, VOFF$height});
                                }
                                
                                /**
                                 * This getter reads the box slot ol$7 and falls back to null on
                                 * failure; otherwise it follows the same cache steps as the
                                 * screen's player getter.
                                 */
                                @Override
                                public MediaPlayer get$mediaPlayer() {
                                    if ((VFLG$mediaPlayer & 0x18) == 0) {
                                        VFLG$mediaPlayer |= 0x400;
                                    }
                                    else if ((VFLG$mediaPlayer & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$mediaPlayer;
                                        VFLG$mediaPlayer &= 0xFFFFFFE7;
                                        MediaPlayer varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$mediaPlayer$ol$7();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$mediaPlayer |= 0x200;
                                        if ((VFLG$mediaPlayer & 0x5) == 0x4) {
                                            VFLG$mediaPlayer = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final MediaPlayer varOldValue$ = $mediaPlayer;
                                        VFLG$mediaPlayer = ((short)(VFLG$mediaPlayer & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $mediaPlayer = varNewValue$;
                                            onReplace$mediaPlayer(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $mediaPlayer;
                                }
                                
                                /**
                                 * This setter follows the same steps as the screen's mediaPlayer
                                 * setter.
                                 */
                                @Override
                                public MediaPlayer set$mediaPlayer(final MediaPlayer value) {
                                    restrictSet$(VFLG$mediaPlayer);
                                    VFLG$mediaPlayer |= 0x200;
                                    final MediaPlayer varOldValue$ = $mediaPlayer;
                                    final int varFlags$ = VFLG$mediaPlayer;
                                    VFLG$mediaPlayer |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$mediaPlayer(97);
                                        $mediaPlayer = value;
                                        invalidate$mediaPlayer(94);
                                        onReplace$mediaPlayer(varOldValue$, value);
                                    }
                                    VFLG$mediaPlayer = ((short)(VFLG$mediaPlayer & 0xFFFFFFF8 | 0x1));
                                    return $mediaPlayer;
                                }
                                
                                /**
                                 * The media view getter reads the box slot ol$8 and falls back to
                                 * null on failure. It compares by identity, so only a different
                                 * view object counts as a change.
                                 */
                                @Override
                                public MediaView get$mediaView() {
                                    if ((VFLG$mediaView & 0x18) == 0) {
                                        VFLG$mediaView |= 0x400;
                                    }
                                    else if ((VFLG$mediaView & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$mediaView;
                                        VFLG$mediaView &= 0xFFFFFFE7;
                                        MediaView varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$mediaView$ol$8();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$mediaView |= 0x200;
                                        if ((VFLG$mediaView & 0x5) == 0x4) {
                                            VFLG$mediaView = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final MediaView varOldValue$ = $mediaView;
                                        VFLG$mediaView = ((short)(VFLG$mediaView & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $mediaView = varNewValue$;
                                            onReplace$mediaView(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $mediaView;
                                }
                                
                                /**
                                 * This setter follows the same steps, applied to mediaView.
                                 */
                                @Override
                                public MediaView set$mediaView(final MediaView value) {
                                    restrictSet$(VFLG$mediaView);
                                    VFLG$mediaView |= 0x200;
                                    final MediaView varOldValue$ = $mediaView;
                                    final int varFlags$ = VFLG$mediaView;
                                    VFLG$mediaView |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$mediaView(97);
                                        $mediaView = value;
                                        invalidate$mediaView(94);
                                        onReplace$mediaView(varOldValue$, value);
                                    }
                                    VFLG$mediaView = ((short)(VFLG$mediaView & 0xFFFFFFF8 | 0x1));
                                    return $mediaView;
                                }
                                
                                /**
                                 * The media bounds getter reads the box slot ol$9. Bounds compare
                                 * by identity, so a new Bounds object with equal numbers still
                                 * fires onReplace.
                                 */
                                @Override
                                public Bounds get$mediaBounds() {
                                    if ((VFLG$mediaBounds & 0x18) == 0) {
                                        VFLG$mediaBounds |= 0x400;
                                    }
                                    else if ((VFLG$mediaBounds & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$mediaBounds;
                                        VFLG$mediaBounds &= 0xFFFFFFE7;
                                        Bounds varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$mediaBounds$ol$9();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$mediaBounds |= 0x200;
                                        if ((VFLG$mediaBounds & 0x5) == 0x4) {
                                            VFLG$mediaBounds = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Bounds varOldValue$ = $mediaBounds;
                                        VFLG$mediaBounds = ((short)(VFLG$mediaBounds & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $mediaBounds = varNewValue$;
                                            onReplace$mediaBounds(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $mediaBounds;
                                }
                                
                                /**
                                 * The bounds setter also compares by identity.
                                 */
                                @Override
                                public Bounds set$mediaBounds(final Bounds value) {
                                    restrictSet$(VFLG$mediaBounds);
                                    VFLG$mediaBounds |= 0x200;
                                    final Bounds varOldValue$ = $mediaBounds;
                                    final int varFlags$ = VFLG$mediaBounds;
                                    VFLG$mediaBounds |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$mediaBounds(97);
                                        $mediaBounds = value;
                                        invalidate$mediaBounds(94);
                                        onReplace$mediaBounds(varOldValue$, value);
                                    }
                                    VFLG$mediaBounds = ((short)(VFLG$mediaBounds & 0xFFFFFFF8 | 0x1));
                                    return $mediaBounds;
                                }
                                
                                /**
                                 * The y getter reads the box slot ol$10 and falls back to 0 on
                                 * failure. A NaN result always counts as changed.
                                 */
                                @Override
                                public float get$y() {
                                    if ((VFLG$y & 0x18) == 0) {
                                        VFLG$y |= 0x400;
                                    }
                                    else if ((VFLG$y & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$y;
                                        VFLG$y &= 0xFFFFFFE7;
                                        float varNewValue$ = 0.0f;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$y$ol$10();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$y |= 0x200;
                                        if ((VFLG$y & 0x5) == 0x4) {
                                            VFLG$y = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $y;
                                        VFLG$y = ((short)(VFLG$y & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $y = varNewValue$;
                                            onReplace$y(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $y;
                                }
                                
                                /**
                                 * The y setter writes $y directly and follows the same change test
                                 * for floats.
                                 */
                                @Override
                                public float set$y(final float value) {
                                    restrictSet$(VFLG$y);
                                    VFLG$y |= 0x200;
                                    final float varOldValue$ = $y;
                                    final int varFlags$ = VFLG$y;
                                    VFLG$y |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$y(97);
                                        $y = value;
                                        invalidate$y(94);
                                        onReplace$y(varOldValue$, value);
                                    }
                                    VFLG$y = ((short)(VFLG$y & 0xFFFFFFF8 | 0x1));
                                    return $y;
                                }
                                
                                /**
                                 * The control bar width getter reads the box slot ol$11 and, like
                                 * the screen, stores through the Resizable mixin.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    }
                                    else if ((VFLG$width & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$width;
                                        VFLG$width &= 0xFFFFFFE7;
                                        float varNewValue$ = 0.0f;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$width$ol$11();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = getMixin$width();
                                        VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            setMixin$width(varNewValue$);
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return getMixin$width();
                                }
                                
                                /**
                                 * The width setter writes through setMixin$width.
                                 */
                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    final float varOldValue$ = getMixin$width();
                                    final int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        setMixin$width(value);
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, value);
                                    }
                                    VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x1));
                                    return getMixin$width();
                                }
                                
                                /**
                                 * This is the same state-bit filter as in the screen: the parent
                                 * is called only when phase covers every set low state bit.
                                 */
                                @Override
                                public void invalidate$width(int phase) {
                                    final int varState = VFLG$width & 0x7;
                                    final boolean wasInvalid = (varState & phase) == varState;
                                    if (wasInvalid) {
                                        super.invalidate$width(phase);
                                        phase &= ~0x22;
                                    }
                                }
                                
                                @Override
                                public void applyDefaults$(final int n) {
                                    // Only the five bound slots are handled here; show,
                                    // blocksMouse, x and height get literal values in the building
                                    // loop, and any other slot goes to the parent.
                                    if (this.varTestBits$(n, 56, 8)) {
                                        if (this.getVOFF$width() == n) {
                                            this.invalidate$width(65);
                                            this.invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0x0) {
                                                this.get$width();
                                            }
                                        }
                                        else if (MediaControlBar.VOFF$y == n) {
                                            this.invalidate$y(65);
                                            this.invalidate$y(92);
                                            if ((VFLG$y & 0x440) != 0x0) {
                                                this.get$y();
                                            }
                                        }
                                        else if (MediaControlBar.VOFF$mediaBounds == n) {
                                            this.invalidate$mediaBounds(65);
                                            this.invalidate$mediaBounds(92);
                                            if ((VFLG$mediaBounds & 0x440) != 0x0) {
                                                this.get$mediaBounds();
                                            }
                                        }
                                        else if (MediaControlBar.VOFF$mediaView == n) {
                                            this.invalidate$mediaView(65);
                                            this.invalidate$mediaView(92);
                                            if ((VFLG$mediaView & 0x440) != 0x0) {
                                                this.get$mediaView();
                                            }
                                        }
                                        else if (MediaControlBar.VOFF$mediaPlayer == n) {
                                            this.invalidate$mediaPlayer(65);
                                            this.invalidate$mediaPlayer(92);
                                            if ((VFLG$mediaPlayer & 0x440) != 0x0) {
                                                this.get$mediaPlayer();
                                            }
                                        }
                                        else {
                                            super.applyDefaults$(n);
                                        }
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    // This links the control bar to the box slots ol$7 to ol$11,
                                    // each under its own DEP$ number.
                                    super.initVars$();
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$mediaPlayer$ol$7, this, DEP$$_$$mediaPlayer$ol$7);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$mediaView$ol$8, this, DEP$$_$$mediaView$ol$8);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$mediaBounds$ol$9, this, DEP$$_$$mediaBounds$ol$9);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$y$ol$10, this, DEP$$_$$y$ol$10);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$width$ol$11, this, DEP$$_$$width$ol$11);
                                }
                                
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // There are five links, counted back from the end. With a
                                        // parent count of 20, DCNT$ is 25 and mediaPlayer gets 20,
                                        // so update$ sees 20 - 25 = -5. Keep each "$count - k"
                                        // here matched with "case -k" in update$.
                                        final int $count = DCNT$ = MediaControlBar.DCNT$() + 5;
                                        DEP$$_$$mediaPlayer$ol$7 = $count - 5;
                                        DEP$$_$$y$ol$10 = $count - 2;
                                        DEP$$_$$mediaView$ol$8 = $count - 4;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                        DEP$$_$$mediaBounds$ol$9 = $count - 3;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    // Numbers from -5 to -1 are this class's links; anything else
                                    // goes to the parent.
                                    switch (depNum - DCNT$) {
                                        default: {
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                        }
                                        case -5: {
                                            // Only changes coming from the enclosing box are
                                            // accepted.
                                            if (instance == MediaBox.this) {
                                                this.invalidate$mediaPlayer(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -4: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$mediaView(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -3: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$mediaBounds(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -2: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$y(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -1: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                }
                                
                                /**
                                 * The no-argument constructor builds the control bar completely;
                                 * the box itself uses the dummy constructor.
                                 */
                                public MediaControlBar$ObjLit$3() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public MediaControlBar$ObjLit$3(final boolean dummy) {
                                    super(dummy);
                                    // Dependency numbers must exist before initVars$ registers the
                                    // links.
                                    DCNT$();
                                    // Each bound field keeps bit 0x40 and starts at 0x301, the
                                    // same start value as in the screen.
                                    VFLG$mediaPlayer = (short) (VFLG$mediaPlayer & 0x40 | 0x301);
                                    VFLG$mediaView = (short) (VFLG$mediaView & 0x40 | 0x301);
                                    VFLG$mediaBounds = (short) (VFLG$mediaBounds & 0x40 | 0x301);
                                    VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            final MediaControlBar$ObjLit$3 obj = new MediaControlBar$ObjLit$3(true);
                            // Links to this box are registered before any slot is evaluated.
                            obj.initVars$();
                            obj.varChangeBits$(MediaControlBar.VOFF$show, -1, 8);
                            obj.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            obj.varChangeBits$(MediaControlBar.VOFF$x, -1, 8);
                            // The height slot is looked up with getVOFF$height() on the object
                            // itself, unlike the other three, which use static offsets.
                            obj.varChangeBits$(obj.getVOFF$height(), -1, 8);
                            final int len = obj.count$();
                            // The static block lists show, blocksMouse, x and height, and these
                            // come back here as cases 1, 2, 3 and 4. The cases are written out of
                            // order, which has no effect because each ends with continue; only the
                            // number-to-slot match matters.
                            final short[] map = GETMAP$MediaControlBar$ObjLit$3();
                            for (int i = 0; i < len; ++i) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3: {
                                        // The control bar starts at x = 1.
                                        obj.set$x(1.0f);
                                        continue;
                                    }
                                    case 2: {
                                        // The bar takes mouse events instead of passing them to
                                        // nodes below it.
                                        obj.set$blocksMouse(true);
                                        continue;
                                    }
                                    case 1: {
                                        // The bar starts hidden.
                                        obj.set$show(false);
                                        continue;
                                    }
                                    case 4: {
                                        // The height is read once from mediaControlBarHeight,
                                        // minus 2, so the default of 25 gives 23. This is a plain
                                        // set, not a binding; a later change to
                                        // mediaControlBarHeight reaches the bar through
                                        // onReplace$mediaControlBarHeight.
                                        obj.set$height(this.get$mediaControlBarHeight() - 2);
                                        continue;
                                    }
                                    default: {
                                        obj.applyDefaults$(i);
                                        continue;
                                    }
                                }
                            }
                            // complete$ runs after every slot has its value and before the bar is
                            // handed to the box.
                            obj.complete$();
                            // Unlike the screen and the glass panes, the bar is stored through
                            // set$mediaControlBar rather than by writing the field here.
                            this.set$mediaControlBar(obj);
                        }
                        break;
                    }
                }
                case -34: {
                    // status is bound. The two invalidations mark it stale, and it is computed now
                    // only if bit 0x40 or 0x400 is set; otherwise it waits for its first read.
                    invalidate$status(65);
                    invalidate$status(92);
                    if ((VFLG$status & 0x440) != 0) {
                        get$status();
                    }
                    break;
                }
                case -33: {
                    {
                        { 
                            // The first glass pane reads thirteen box slots, 12 to 24. Each one
                            // still in its initial state is defaulted before the pane is built.
                            if ((VFLG$MediaBox$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$width$ol$12);
                            }
                            if ((VFLG$MediaBox$$height$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$height$ol$13);
                            }
                            if ((VFLG$MediaBox$$onKeyPressed$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onKeyPressed$ol$14);
                            }
                            if ((VFLG$MediaBox$$onKeyReleased$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onKeyReleased$ol$15);
                            }
                            if ((VFLG$MediaBox$$onKeyTyped$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onKeyTyped$ol$16);
                            }
                            if ((VFLG$MediaBox$$onMouseClicked$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onMouseClicked$ol$17);
                            }
                            if ((VFLG$MediaBox$$onMouseDragged$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onMouseDragged$ol$18);
                            }
                            if ((VFLG$MediaBox$$onMouseEntered$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onMouseEntered$ol$19);
                            }
                            if ((VFLG$MediaBox$$onMouseExited$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onMouseExited$ol$20);
                            }
                            if ((VFLG$MediaBox$$onMouseMoved$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onMouseMoved$ol$21);
                            }
                            if ((VFLG$MediaBox$$onMousePressed$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onMousePressed$ol$22);
                            }
                            if ((VFLG$MediaBox$$onMouseReleased$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onMouseReleased$ol$23);
                            }
                            if ((VFLG$MediaBox$$onMouseWheelMoved$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$onMouseWheelMoved$ol$24);
                            }
                            // Transparent pane whose size and event handlers are bound to this box's values.
                            @ScriptPrivate
                            final class Rectangle$ObjLit$4 extends Rectangle implements FXObject
                            {
                                /**
                                 * -1 until DCNT$() runs. The thirteen DEP$ numbers below are
                                 * filled at that point.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$13;
                                public static int DEP$$_$$onMouseEntered$ol$19;
                                public static int DEP$$_$$onMouseDragged$ol$18;
                                public static int DEP$$_$$onMouseExited$ol$20;
                                public static int DEP$$_$$onKeyPressed$ol$14;
                                public static int DEP$$_$$onMouseReleased$ol$23;
                                public static int DEP$$_$$onMouseMoved$ol$21;
                                public static int DEP$$_$$width$ol$12;
                                public static int DEP$$_$$onKeyTyped$ol$16;
                                public static int DEP$$_$$onMouseWheelMoved$ol$24;
                                public static int DEP$$_$$onMousePressed$ol$22;
                                public static int DEP$$_$$onKeyReleased$ol$15;
                                public static int DEP$$_$$onMouseClicked$ol$17;
                                
                                /**
                                 * This getter reads the box slot ol$12. Unlike the screen and the
                                 * bar, a Rectangle keeps width in its own $width field.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    }
                                    else if ((VFLG$width & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$width;
                                        VFLG$width &= 0xFFFFFFE7;
                                        float varNewValue$ = 0.0f;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$width$ol$12();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // If the box getter fails, the pane width becomes 0.
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $width;
                                        VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }
                                
                                /**
                                 * The width setter writes $width directly, with the usual
                                 * two-phase invalidation and the float change test.
                                 */
                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    final float varOldValue$ = $width;
                                    final int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, value);
                                    }
                                    VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x1));
                                    return $width;
                                }
                                
                                /**
                                 * The height getter reads the box slot ol$13 and caches the result
                                 * in $height.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    }
                                    else if ((VFLG$height & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$height;
                                        VFLG$height &= 0xFFFFFFE7;
                                        float varNewValue$ = 0.0f;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$height$ol$13();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 0x5) == 0x4) {
                                            VFLG$height = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $height;
                                        VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }
                                
                                /**
                                 * The height setter follows the same steps as the width setter.
                                 */
                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    final float varOldValue$ = $height;
                                    final int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, value);
                                    }
                                    VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x1));
                                    return $height;
                                }
                                
                                /**
                                 * The key handlers come from the box slots ol$14 to ol$16. They
                                 * compare by identity, so a new function object always counts as a
                                 * change, even if it does the same thing.
                                 */
                                public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
                                    if ((VFLG$onKeyPressed & 0x18) == 0) {
                                        VFLG$onKeyPressed |= 0x400;
                                    }
                                    else if ((VFLG$onKeyPressed & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onKeyPressed;
                                        VFLG$onKeyPressed &= 0xFFFFFFE7;
                                        Function1<Void, ? super KeyEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onKeyPressed$ol$14();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // If the box getter fails, the handler becomes null.
                                            varNewValue$ = null;
                                        }
                                        VFLG$onKeyPressed |= 0x200;
                                        if ((VFLG$onKeyPressed & 0x5) == 0x4) {
                                            VFLG$onKeyPressed = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyPressed;
                                        VFLG$onKeyPressed = ((short)(VFLG$onKeyPressed & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onKeyPressed = varNewValue$;
                                            onReplace$onKeyPressed(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onKeyPressed;
                                }
                                
                                /**
                                 * Setting a handler directly follows the usual setter steps.
                                 */
                                @Override
                                public Function1<Void, ? super KeyEvent> set$onKeyPressed(final Function1<Void, ? super KeyEvent> value) {
                                    restrictSet$(VFLG$onKeyPressed);
                                    VFLG$onKeyPressed |= 0x200;
                                    final Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyPressed;
                                    final int varFlags$ = VFLG$onKeyPressed;
                                    VFLG$onKeyPressed |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onKeyPressed(97);
                                        $onKeyPressed = value;
                                        invalidate$onKeyPressed(94);
                                        onReplace$onKeyPressed(varOldValue$, value);
                                    }
                                    VFLG$onKeyPressed = ((short)(VFLG$onKeyPressed & 0xFFFFFFF8 | 0x1));
                                    return $onKeyPressed;
                                }
                                
                                /**
                                 * Key-release handler from the box slot ol$15.
                                 */
                                public Function1<Void, ? super KeyEvent> get$onKeyReleased() {
                                    if ((VFLG$onKeyReleased & 0x18) == 0) {
                                        VFLG$onKeyReleased |= 0x400;
                                    }
                                    else if ((VFLG$onKeyReleased & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onKeyReleased;
                                        VFLG$onKeyReleased &= 0xFFFFFFE7;
                                        Function1<Void, ? super KeyEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onKeyReleased$ol$15();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onKeyReleased |= 0x200;
                                        if ((VFLG$onKeyReleased & 0x5) == 0x4) {
                                            VFLG$onKeyReleased = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyReleased;
                                        VFLG$onKeyReleased = ((short)(VFLG$onKeyReleased & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onKeyReleased = varNewValue$;
                                            onReplace$onKeyReleased(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onKeyReleased;
                                }
                                
                                /**
                                 * This setter follows the same steps as the key-press setter.
                                 */
                                public Function1<Void, ? super KeyEvent> set$onKeyReleased(final Function1<Void, ? super KeyEvent> value) {
                                    restrictSet$(VFLG$onKeyReleased);
                                    VFLG$onKeyReleased |= 0x200;
                                    final Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyReleased;
                                    final int varFlags$ = VFLG$onKeyReleased;
                                    VFLG$onKeyReleased |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onKeyReleased(97);
                                        $onKeyReleased = value;
                                        invalidate$onKeyReleased(94);
                                        onReplace$onKeyReleased(varOldValue$, value);
                                    }
                                    VFLG$onKeyReleased = ((short)(VFLG$onKeyReleased & 0xFFFFFFF8 | 0x1));
                                    return $onKeyReleased;
                                }
                                
                                /**
                                 * Key-typed handler from the box slot ol$16.
                                 */
                                public Function1<Void, ? super KeyEvent> get$onKeyTyped() {
                                    if ((VFLG$onKeyTyped & 0x18) == 0) {
                                        VFLG$onKeyTyped |= 0x400;
                                    }
                                    else if ((VFLG$onKeyTyped & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onKeyTyped;
                                        VFLG$onKeyTyped &= 0xFFFFFFE7;
                                        Function1<Void, ? super KeyEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onKeyTyped$ol$16();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onKeyTyped |= 0x200;
                                        if ((VFLG$onKeyTyped & 0x5) == 0x4) {
                                            VFLG$onKeyTyped = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyTyped;
                                        VFLG$onKeyTyped = ((short)(VFLG$onKeyTyped & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onKeyTyped = varNewValue$;
                                            onReplace$onKeyTyped(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onKeyTyped;
                                }
                                
                                /**
                                 * This setter follows the same steps, for onKeyTyped.
                                 */
                                public Function1<Void, ? super KeyEvent> set$onKeyTyped(final Function1<Void, ? super KeyEvent> value) {
                                    restrictSet$(VFLG$onKeyTyped);
                                    VFLG$onKeyTyped |= 0x200;
                                    final Function1<Void, ? super KeyEvent> varOldValue$ = $onKeyTyped;
                                    final int varFlags$ = VFLG$onKeyTyped;
                                    VFLG$onKeyTyped |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onKeyTyped(97);
                                        $onKeyTyped = value;
                                        invalidate$onKeyTyped(94);
                                        onReplace$onKeyTyped(varOldValue$, value);
                                    }
                                    VFLG$onKeyTyped = ((short)(VFLG$onKeyTyped & 0xFFFFFFF8 | 0x1));
                                    return $onKeyTyped;
                                }
                                
                                /**
                                 * The mouse handlers come from the box slots ol$17 to ol$24, one
                                 * slot per event kind, and each has its own dependency link.
                                 */
                                public Function1<Void, ? super MouseEvent> get$onMouseClicked() {
                                    if ((VFLG$onMouseClicked & 0x18) == 0) {
                                        VFLG$onMouseClicked |= 0x400;
                                    }
                                    else if ((VFLG$onMouseClicked & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onMouseClicked;
                                        VFLG$onMouseClicked &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onMouseClicked$ol$17();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onMouseClicked |= 0x200;
                                        if ((VFLG$onMouseClicked & 0x5) == 0x4) {
                                            VFLG$onMouseClicked = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseClicked;
                                        VFLG$onMouseClicked = ((short)(VFLG$onMouseClicked & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onMouseClicked = varNewValue$;
                                            onReplace$onMouseClicked(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onMouseClicked;
                                }
                                
                                /**
                                 * This setter follows the same steps, for onMouseClicked.
                                 */
                                @Override
                                public Function1<Void, ? super MouseEvent> set$onMouseClicked(final Function1<Void, ? super MouseEvent> value) {
                                    restrictSet$(VFLG$onMouseClicked);
                                    VFLG$onMouseClicked |= 0x200;
                                    final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseClicked;
                                    final int varFlags$ = VFLG$onMouseClicked;
                                    VFLG$onMouseClicked |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onMouseClicked(97);
                                        $onMouseClicked = value;
                                        invalidate$onMouseClicked(94);
                                        onReplace$onMouseClicked(varOldValue$, value);
                                    }
                                    VFLG$onMouseClicked = ((short)(VFLG$onMouseClicked & 0xFFFFFFF8 | 0x1));
                                    return $onMouseClicked;
                                }
                                
                                /**
                                 * Drag handler from the box slot ol$18.
                                 */
                                public Function1<Void, ? super MouseEvent> get$onMouseDragged() {
                                    if ((VFLG$onMouseDragged & 0x18) == 0) {
                                        VFLG$onMouseDragged |= 0x400;
                                    }
                                    else if ((VFLG$onMouseDragged & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onMouseDragged;
                                        VFLG$onMouseDragged &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onMouseDragged$ol$18();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onMouseDragged |= 0x200;
                                        if ((VFLG$onMouseDragged & 0x5) == 0x4) {
                                            VFLG$onMouseDragged = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseDragged;
                                        VFLG$onMouseDragged = ((short)(VFLG$onMouseDragged & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onMouseDragged = varNewValue$;
                                            onReplace$onMouseDragged(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onMouseDragged;
                                }
                                
                                /**
                                 * This setter follows the same steps, for onMouseDragged.
                                 */
                                public Function1<Void, ? super MouseEvent> set$onMouseDragged(final Function1<Void, ? super MouseEvent> value) {
                                    restrictSet$(VFLG$onMouseDragged);
                                    VFLG$onMouseDragged |= 0x200;
                                    final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseDragged;
                                    final int varFlags$ = VFLG$onMouseDragged;
                                    VFLG$onMouseDragged |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onMouseDragged(97);
                                        $onMouseDragged = value;
                                        invalidate$onMouseDragged(94);
                                        onReplace$onMouseDragged(varOldValue$, value);
                                    }
                                    VFLG$onMouseDragged = ((short)(VFLG$onMouseDragged & 0xFFFFFFF8 | 0x1));
                                    return $onMouseDragged;
                                }
                                
                                /**
                                 * Mouse-enter handler from the box slot ol$19.
                                 */
                                public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
                                    if ((VFLG$onMouseEntered & 0x18) == 0) {
                                        VFLG$onMouseEntered |= 0x400;
                                    }
                                    else if ((VFLG$onMouseEntered & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onMouseEntered;
                                        VFLG$onMouseEntered &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onMouseEntered$ol$19();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onMouseEntered |= 0x200;
                                        if ((VFLG$onMouseEntered & 0x5) == 0x4) {
                                            VFLG$onMouseEntered = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
                                        VFLG$onMouseEntered = ((short)(VFLG$onMouseEntered & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onMouseEntered = varNewValue$;
                                            onReplace$onMouseEntered(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onMouseEntered;
                                }
                                
                                /**
                                 * This setter follows the same steps, for onMouseEntered.
                                 */
                                @Override
                                public Function1<Void, ? super MouseEvent> set$onMouseEntered(final Function1<Void, ? super MouseEvent> value) {
                                    restrictSet$(VFLG$onMouseEntered);
                                    VFLG$onMouseEntered |= 0x200;
                                    final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseEntered;
                                    final int varFlags$ = VFLG$onMouseEntered;
                                    VFLG$onMouseEntered |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onMouseEntered(97);
                                        $onMouseEntered = value;
                                        invalidate$onMouseEntered(94);
                                        onReplace$onMouseEntered(varOldValue$, value);
                                    }
                                    VFLG$onMouseEntered = ((short)(VFLG$onMouseEntered & 0xFFFFFFF8 | 0x1));
                                    return $onMouseEntered;
                                }
                                
                                /**
                                 * Mouse-exit handler from the box slot ol$20.
                                 */
                                public Function1<Void, ? super MouseEvent> get$onMouseExited() {
                                    if ((VFLG$onMouseExited & 0x18) == 0) {
                                        VFLG$onMouseExited |= 0x400;
                                    }
                                    else if ((VFLG$onMouseExited & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onMouseExited;
                                        VFLG$onMouseExited &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onMouseExited$ol$20();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onMouseExited |= 0x200;
                                        if ((VFLG$onMouseExited & 0x5) == 0x4) {
                                            VFLG$onMouseExited = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
                                        VFLG$onMouseExited = ((short)(VFLG$onMouseExited & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onMouseExited = varNewValue$;
                                            onReplace$onMouseExited(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onMouseExited;
                                }
                                
                                /**
                                 * This setter follows the same steps, for onMouseExited.
                                 */
                                @Override
                                public Function1<Void, ? super MouseEvent> set$onMouseExited(final Function1<Void, ? super MouseEvent> value) {
                                    restrictSet$(VFLG$onMouseExited);
                                    VFLG$onMouseExited |= 0x200;
                                    final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseExited;
                                    final int varFlags$ = VFLG$onMouseExited;
                                    VFLG$onMouseExited |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onMouseExited(97);
                                        $onMouseExited = value;
                                        invalidate$onMouseExited(94);
                                        onReplace$onMouseExited(varOldValue$, value);
                                    }
                                    VFLG$onMouseExited = ((short)(VFLG$onMouseExited & 0xFFFFFFF8 | 0x1));
                                    return $onMouseExited;
                                }
                                
                                /**
                                 * Mouse-move handler from the box slot ol$21.
                                 */
                                public Function1<Void, ? super MouseEvent> get$onMouseMoved() {
                                    if ((VFLG$onMouseMoved & 0x18) == 0) {
                                        VFLG$onMouseMoved |= 0x400;
                                    }
                                    else if ((VFLG$onMouseMoved & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onMouseMoved;
                                        VFLG$onMouseMoved &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onMouseMoved$ol$21();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onMouseMoved |= 0x200;
                                        if ((VFLG$onMouseMoved & 0x5) == 0x4) {
                                            VFLG$onMouseMoved = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseMoved;
                                        VFLG$onMouseMoved = ((short)(VFLG$onMouseMoved & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onMouseMoved = varNewValue$;
                                            onReplace$onMouseMoved(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onMouseMoved;
                                }
                                
                                /**
                                 * This setter follows the same steps, for onMouseMoved.
                                 */
                                public Function1<Void, ? super MouseEvent> set$onMouseMoved(final Function1<Void, ? super MouseEvent> value) {
                                    restrictSet$(VFLG$onMouseMoved);
                                    VFLG$onMouseMoved |= 0x200;
                                    final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseMoved;
                                    final int varFlags$ = VFLG$onMouseMoved;
                                    VFLG$onMouseMoved |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onMouseMoved(97);
                                        $onMouseMoved = value;
                                        invalidate$onMouseMoved(94);
                                        onReplace$onMouseMoved(varOldValue$, value);
                                    }
                                    VFLG$onMouseMoved = ((short)(VFLG$onMouseMoved & 0xFFFFFFF8 | 0x1));
                                    return $onMouseMoved;
                                }
                                
                                /**
                                 * Mouse-press handler from the box slot ol$22.
                                 */
                                public Function1<Void, ? super MouseEvent> get$onMousePressed() {
                                    if ((VFLG$onMousePressed & 0x18) == 0) {
                                        VFLG$onMousePressed |= 0x400;
                                    }
                                    else if ((VFLG$onMousePressed & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onMousePressed;
                                        VFLG$onMousePressed &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onMousePressed$ol$22();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onMousePressed |= 0x200;
                                        if ((VFLG$onMousePressed & 0x5) == 0x4) {
                                            VFLG$onMousePressed = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super MouseEvent> varOldValue$ = $onMousePressed;
                                        VFLG$onMousePressed = ((short)(VFLG$onMousePressed & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onMousePressed = varNewValue$;
                                            onReplace$onMousePressed(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onMousePressed;
                                }
                                
                                /**
                                 * This setter follows the same steps, for onMousePressed.
                                 */
                                public Function1<Void, ? super MouseEvent> set$onMousePressed(final Function1<Void, ? super MouseEvent> value) {
                                    restrictSet$(VFLG$onMousePressed);
                                    VFLG$onMousePressed |= 0x200;
                                    final Function1<Void, ? super MouseEvent> varOldValue$ = $onMousePressed;
                                    final int varFlags$ = VFLG$onMousePressed;
                                    VFLG$onMousePressed |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onMousePressed(97);
                                        $onMousePressed = value;
                                        invalidate$onMousePressed(94);
                                        onReplace$onMousePressed(varOldValue$, value);
                                    }
                                    VFLG$onMousePressed = ((short)(VFLG$onMousePressed & 0xFFFFFFF8 | 0x1));
                                    return $onMousePressed;
                                }
                                
                                /**
                                 * Mouse-release handler from the box slot ol$23.
                                 */
                                public Function1<Void, ? super MouseEvent> get$onMouseReleased() {
                                    if ((VFLG$onMouseReleased & 0x18) == 0) {
                                        VFLG$onMouseReleased |= 0x400;
                                    }
                                    else if ((VFLG$onMouseReleased & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onMouseReleased;
                                        VFLG$onMouseReleased &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onMouseReleased$ol$23();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onMouseReleased |= 0x200;
                                        if ((VFLG$onMouseReleased & 0x5) == 0x4) {
                                            VFLG$onMouseReleased = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseReleased;
                                        VFLG$onMouseReleased = ((short)(VFLG$onMouseReleased & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onMouseReleased = varNewValue$;
                                            onReplace$onMouseReleased(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onMouseReleased;
                                }
                                
                                /**
                                 * This setter follows the same steps, for onMouseReleased.
                                 */
                                public Function1<Void, ? super MouseEvent> set$onMouseReleased(final Function1<Void, ? super MouseEvent> value) {
                                    restrictSet$(VFLG$onMouseReleased);
                                    VFLG$onMouseReleased |= 0x200;
                                    final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseReleased;
                                    final int varFlags$ = VFLG$onMouseReleased;
                                    VFLG$onMouseReleased |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onMouseReleased(97);
                                        $onMouseReleased = value;
                                        invalidate$onMouseReleased(94);
                                        onReplace$onMouseReleased(varOldValue$, value);
                                    }
                                    VFLG$onMouseReleased = ((short)(VFLG$onMouseReleased & 0xFFFFFFF8 | 0x1));
                                    return $onMouseReleased;
                                }
                                
                                /**
                                 * Wheel handler from the box slot ol$24.
                                 */
                                public Function1<Void, ? super MouseEvent> get$onMouseWheelMoved() {
                                    if ((VFLG$onMouseWheelMoved & 0x18) == 0) {
                                        VFLG$onMouseWheelMoved |= 0x400;
                                    }
                                    else if ((VFLG$onMouseWheelMoved & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$onMouseWheelMoved;
                                        VFLG$onMouseWheelMoved &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> varNewValue$ = null;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$onMouseWheelMoved$ol$24();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = null;
                                        }
                                        VFLG$onMouseWheelMoved |= 0x200;
                                        if ((VFLG$onMouseWheelMoved & 0x5) == 0x4) {
                                            VFLG$onMouseWheelMoved = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseWheelMoved;
                                        VFLG$onMouseWheelMoved = ((short)(VFLG$onMouseWheelMoved & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $onMouseWheelMoved = varNewValue$;
                                            onReplace$onMouseWheelMoved(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $onMouseWheelMoved;
                                }
                                
                                /**
                                 * This setter follows the same steps, for onMouseWheelMoved.
                                 */
                                public Function1<Void, ? super MouseEvent> set$onMouseWheelMoved(final Function1<Void, ? super MouseEvent> value) {
                                    restrictSet$(VFLG$onMouseWheelMoved);
                                    VFLG$onMouseWheelMoved |= 0x200;
                                    final Function1<Void, ? super MouseEvent> varOldValue$ = $onMouseWheelMoved;
                                    final int varFlags$ = VFLG$onMouseWheelMoved;
                                    VFLG$onMouseWheelMoved |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$onMouseWheelMoved(97);
                                        $onMouseWheelMoved = value;
                                        invalidate$onMouseWheelMoved(94);
                                        onReplace$onMouseWheelMoved(varOldValue$, value);
                                    }
                                    VFLG$onMouseWheelMoved = ((short)(VFLG$onMouseWheelMoved & 0xFFFFFFF8 | 0x1));
                                    return $onMouseWheelMoved;
                                }
                                
                                @Override
                                public void applyDefaults$(final int n) {
                                    // Each of the thirteen bound slots is marked stale and
                                    // computed at once only if bit 0x40 or 0x400 is set. fill and
                                    // any other slot go to the parent.
                                    if (this.varTestBits$(n, 56, 8)) {
                                        if (Node.VOFF$onMouseWheelMoved == n) {
                                            this.invalidate$onMouseWheelMoved(65);
                                            this.invalidate$onMouseWheelMoved(92);
                                            if ((VFLG$onMouseWheelMoved & 0x440) != 0x0) {
                                                this.get$onMouseWheelMoved();
                                            }
                                        }
                                        else if (Node.VOFF$onMouseReleased == n) {
                                            this.invalidate$onMouseReleased(65);
                                            this.invalidate$onMouseReleased(92);
                                            if ((VFLG$onMouseReleased & 0x440) != 0x0) {
                                                this.get$onMouseReleased();
                                            }
                                        }
                                        else if (Node.VOFF$onMousePressed == n) {
                                            this.invalidate$onMousePressed(65);
                                            this.invalidate$onMousePressed(92);
                                            if ((VFLG$onMousePressed & 0x440) != 0x0) {
                                                this.get$onMousePressed();
                                            }
                                        }
                                        else if (Node.VOFF$onMouseMoved == n) {
                                            this.invalidate$onMouseMoved(65);
                                            this.invalidate$onMouseMoved(92);
                                            if ((VFLG$onMouseMoved & 0x440) != 0x0) {
                                                this.get$onMouseMoved();
                                            }
                                        }
                                        else if (Node.VOFF$onMouseExited == n) {
                                            this.invalidate$onMouseExited(65);
                                            this.invalidate$onMouseExited(92);
                                            if ((VFLG$onMouseExited & 0x440) != 0x0) {
                                                this.get$onMouseExited();
                                            }
                                        }
                                        else if (Node.VOFF$onMouseEntered == n) {
                                            this.invalidate$onMouseEntered(65);
                                            this.invalidate$onMouseEntered(92);
                                            if ((VFLG$onMouseEntered & 0x440) != 0x0) {
                                                this.get$onMouseEntered();
                                            }
                                        }
                                        else if (Node.VOFF$onMouseDragged == n) {
                                            this.invalidate$onMouseDragged(65);
                                            this.invalidate$onMouseDragged(92);
                                            if ((VFLG$onMouseDragged & 0x440) != 0x0) {
                                                this.get$onMouseDragged();
                                            }
                                        }
                                        else if (Node.VOFF$onMouseClicked == n) {
                                            this.invalidate$onMouseClicked(65);
                                            this.invalidate$onMouseClicked(92);
                                            if ((VFLG$onMouseClicked & 0x440) != 0x0) {
                                                this.get$onMouseClicked();
                                            }
                                        }
                                        else if (Node.VOFF$onKeyTyped == n) {
                                            this.invalidate$onKeyTyped(65);
                                            this.invalidate$onKeyTyped(92);
                                            if ((VFLG$onKeyTyped & 0x440) != 0x0) {
                                                this.get$onKeyTyped();
                                            }
                                        }
                                        else if (Node.VOFF$onKeyReleased == n) {
                                            this.invalidate$onKeyReleased(65);
                                            this.invalidate$onKeyReleased(92);
                                            if ((VFLG$onKeyReleased & 0x440) != 0x0) {
                                                this.get$onKeyReleased();
                                            }
                                        }
                                        else if (Node.VOFF$onKeyPressed == n) {
                                            this.invalidate$onKeyPressed(65);
                                            this.invalidate$onKeyPressed(92);
                                            if ((VFLG$onKeyPressed & 0x440) != 0x0) {
                                                this.get$onKeyPressed();
                                            }
                                        }
                                        else if (Rectangle.VOFF$height == n) {
                                            this.invalidate$height(65);
                                            this.invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0x0) {
                                                this.get$height();
                                            }
                                        }
                                        else if (Rectangle.VOFF$width == n) {
                                            this.invalidate$width(65);
                                            this.invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0x0) {
                                                this.get$width();
                                            }
                                        }
                                        else {
                                            super.applyDefaults$(n);
                                        }
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    // This links the pane to the box slots ol$12 to ol$24, in the
                                    // same order as the DEP$ numbers.
                                    super.initVars$();
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$width$ol$12, this, DEP$$_$$width$ol$12);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$height$ol$13, this, DEP$$_$$height$ol$13);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onKeyPressed$ol$14, this, DEP$$_$$onKeyPressed$ol$14);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onKeyReleased$ol$15, this, DEP$$_$$onKeyReleased$ol$15);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onKeyTyped$ol$16, this, DEP$$_$$onKeyTyped$ol$16);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onMouseClicked$ol$17, this, DEP$$_$$onMouseClicked$ol$17);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onMouseDragged$ol$18, this, DEP$$_$$onMouseDragged$ol$18);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onMouseEntered$ol$19, this, DEP$$_$$onMouseEntered$ol$19);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onMouseExited$ol$20, this, DEP$$_$$onMouseExited$ol$20);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onMouseMoved$ol$21, this, DEP$$_$$onMouseMoved$ol$21);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onMousePressed$ol$22, this, DEP$$_$$onMousePressed$ol$22);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onMouseReleased$ol$23, this, DEP$$_$$onMouseReleased$ol$23);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$onMouseWheelMoved$ol$24, this, DEP$$_$$onMouseWheelMoved$ol$24);
                                }
                                
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // There are thirteen links. width is count - 13 and
                                        // onMouseWheelMoved is count - 1, which update$ sees as
                                        // -13 and -1. With a parent count of 30, DCNT$ is 43 and
                                        // width gets 30, so update$ sees 30 - 43 = -13.
                                        final int $count = DCNT$ = Rectangle.DCNT$() + 13;
                                        DEP$$_$$height$ol$13 = $count - 12;
                                        DEP$$_$$onMouseEntered$ol$19 = $count - 6;
                                        DEP$$_$$onMouseDragged$ol$18 = $count - 7;
                                        DEP$$_$$onMouseExited$ol$20 = $count - 5;
                                        DEP$$_$$onKeyPressed$ol$14 = $count - 11;
                                        DEP$$_$$onMouseReleased$ol$23 = $count - 2;
                                        DEP$$_$$onMouseMoved$ol$21 = $count - 4;
                                        DEP$$_$$width$ol$12 = $count - 13;
                                        DEP$$_$$onKeyTyped$ol$16 = $count - 9;
                                        DEP$$_$$onMouseWheelMoved$ol$24 = $count - 1;
                                        DEP$$_$$onMousePressed$ol$22 = $count - 3;
                                        DEP$$_$$onKeyReleased$ol$15 = $count - 10;
                                        DEP$$_$$onMouseClicked$ol$17 = $count - 8;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    // Numbers from -13 to -1 are this pane's links; anything else
                                    // goes to Rectangle.
                                    switch (depNum - DCNT$) {
                                        default: {
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                        }
                                        case -13: {
                                            // Only a change from the enclosing box invalidates the
                                            // pane field.
                                            if (instance == MediaBox.this) {
                                                this.invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -12: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$height(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -11: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onKeyPressed(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -10: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onKeyReleased(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -9: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onKeyTyped(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -8: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onMouseClicked(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -7: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onMouseDragged(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -6: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onMouseEntered(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -5: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onMouseExited(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -4: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onMouseMoved(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -3: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onMousePressed(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -2: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onMouseReleased(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -1: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$onMouseWheelMoved(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                }
                                
                                /**
                                 * The no-argument constructor builds the pane completely; the box
                                 * uses the dummy constructor.
                                 */
                                public Rectangle$ObjLit$4() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public Rectangle$ObjLit$4(final boolean dummy) {
                                    super(dummy);
                                    // The dependency numbers are filled before initVars$ uses
                                    // them.
                                    DCNT$();
                                    // Each of the thirteen bound fields keeps bit 0x40 and starts
                                    // at 0x301.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & 0x40 | 0x301);
                                    VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & 0x40 | 0x301);
                                    VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & 0x40 | 0x301);
                                    VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & 0x40 | 0x301);
                                    VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & 0x40 | 0x301);
                                    VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & 0x40 | 0x301);
                                    VFLG$onMouseExited = (short) (VFLG$onMouseExited & 0x40 | 0x301);
                                    VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & 0x40 | 0x301);
                                    VFLG$onMousePressed = (short) (VFLG$onMousePressed & 0x40 | 0x301);
                                    VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & 0x40 | 0x301);
                                    VFLG$onMouseWheelMoved = (short) (VFLG$onMouseWheelMoved & 0x40 | 0x301);
                                }
                            }
                            final Rectangle$ObjLit$4 obj = new Rectangle$ObjLit$4(true);
                            // Links to the box are registered before any slot is evaluated.
                            obj.initVars$();
                            // Only fill is marked, so the loop below compares each index with
                            // Shape.VOFF$fill instead of reading a map.
                            obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            final int len = obj.count$();
                            final int off = Shape.VOFF$fill;
                            for (int i = 0; i < len; ++i) {
                                obj.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The pane is transparent: it catches input without drawing
                                    // anything.
                                    obj.set$fill(Color.get$TRANSPARENT());
                                }
                                else {
                                    obj.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every slot has its value.
                            obj.complete$();
                            final Rectangle varNewValue$ = obj;
                            final Rectangle varOldValue$ = $MediaBox$glassPane1;
                            final int varFlags$ = VFLG$MediaBox$glassPane1;
                            VFLG$MediaBox$glassPane1 = ((short)(varFlags$ | 0x18));
                            // The pane was just created, so the field is always replaced.
                            if ((varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)) {
                                invalidate$MediaBox$glassPane1(97);
                                $MediaBox$glassPane1 = varNewValue$;
                                invalidate$MediaBox$glassPane1(94);
                            }
                            VFLG$MediaBox$glassPane1 = ((short)(VFLG$MediaBox$glassPane1 & 0xFFFFFFF8 | 0x1));
                        }
                        break;
                    }
                }
                case -32: {
                    {
                        { 
                            // The second glass pane reads only the two size slots, ol$25 and
                            // ol$26. Each is defaulted first if it is still in its initial state.
                            if ((VFLG$MediaBox$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$width$ol$25);
                            }
                            if ((VFLG$MediaBox$$height$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$MediaBox$$height$ol$26);
                            }
                            // Transparent pane whose size is bound to this box's values.
                            @ScriptPrivate
                            final class Rectangle$ObjLit$5 extends Rectangle implements FXObject
                            {
                                /**
                                 * -1 until DCNT$() runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$26;
                                public static int DEP$$_$$width$ol$25;
                                
                                static {
                                    // This fills the box's map for the second pane once. Its order
                                    // fixes cases 1 to 3 in the building loop.
                                    MediaBox.MAP$Rectangle$ObjLit$5 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$fill, VOFF$onMouseEntered, VOFF$onMouseExited});
                                }
                                
                                /**
                                 * This getter reads the box slot ol$25 into $width and falls back
                                 * to 0 on failure.
                                 */
                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    }
                                    else if ((VFLG$width & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$width;
                                        VFLG$width &= 0xFFFFFFE7;
                                        float varNewValue$ = 0.0f;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$width$ol$25();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $width;
                                        VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }
                                
                                /**
                                 * The width setter writes $width with the usual two-phase
                                 * invalidation.
                                 */
                                @Override
                                public float set$width(final float value) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    final float varOldValue$ = $width;
                                    final int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, value);
                                    }
                                    VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x1));
                                    return $width;
                                }
                                
                                /**
                                 * This getter reads the box slot ol$26 into $height.
                                 */
                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    }
                                    else if ((VFLG$height & 0x104) == 0x104) {
                                        final int varFlags$ = VFLG$height;
                                        VFLG$height &= 0xFFFFFFE7;
                                        float varNewValue$ = 0.0f;
                                        try {
                                            varNewValue$ = MediaBox.this.get$MediaBox$$height$ol$26();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0f;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 0x5) == 0x4) {
                                            VFLG$height = (short)varFlags$;
                                            return varNewValue$;
                                        }
                                        final float varOldValue$ = $height;
                                        VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x19));
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }
                                
                                /**
                                 * The height setter follows the same steps.
                                 */
                                public float set$height(final float value) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    final float varOldValue$ = $height;
                                    final int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != value || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, value);
                                    }
                                    VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x1));
                                    return $height;
                                }
                                
                                @Override
                                public void applyDefaults$(final int n) {
                                    // Only width and height are bound here; fill and the two mouse
                                    // handlers are given literal values by the building loop.
                                    if (this.varTestBits$(n, 56, 8)) {
                                        if (Rectangle.VOFF$height == n) {
                                            this.invalidate$height(65);
                                            this.invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0x0) {
                                                this.get$height();
                                            }
                                        }
                                        else if (Rectangle.VOFF$width == n) {
                                            this.invalidate$width(65);
                                            this.invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0x0) {
                                                this.get$width();
                                            }
                                        }
                                        else {
                                            super.applyDefaults$(n);
                                        }
                                    }
                                }
                                
                                @Override
                                public void initVars$() {
                                    // This links the pane to the box slots ol$25 and ol$26.
                                    super.initVars$();
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$width$ol$25, this, DEP$$_$$width$ol$25);
                                    FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$$height$ol$26, this, DEP$$_$$height$ol$26);
                                }
                                
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // There are two links: width is count - 2 and height is
                                        // count - 1, which match cases -2 and -1 in update$.
                                        final int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$height$ol$26 = $count - 1;
                                        DEP$$_$$width$ol$25 = $count - 2;
                                    }
                                    return DCNT$;
                                }
                                
                                @Override
                                public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                                    // Numbers -2 and -1 are this pane's links; anything else goes
                                    // to Rectangle.
                                    switch (depNum - DCNT$) {
                                        default: {
                                            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                        }
                                        case -2: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$width(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                        case -1: {
                                            if (instance == MediaBox.this) {
                                                this.invalidate$height(phase);
                                                return true;
                                            }
                                            return false;
                                        }
                                    }
                                }
                                
                                /**
                                 * The no-argument constructor builds the pane completely; the box
                                 * uses the dummy constructor.
                                 */
                                public Rectangle$ObjLit$5() {
                                    this(false);
                                    initialize$(false);
                                }
                                
                                public Rectangle$ObjLit$5(final boolean dummy) {
                                    super(dummy);
                                    // The dependency numbers are filled before initVars$ registers
                                    // the links.
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            final Rectangle$ObjLit$5 obj = new Rectangle$ObjLit$5(true);
                            // Links to the box are registered before any slot is evaluated.
                            obj.initVars$();
                            // fill and both mouse handlers are marked so the loop sets them
                            // directly.
                            obj.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            obj.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            obj.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            final int len = obj.count$();
                            // The static block lists fill, onMouseEntered and onMouseExited, and
                            // these come back here as cases 1, 2 and 3. Keep the two lists in
                            // step.
                            final short[] map = GETMAP$Rectangle$ObjLit$5();
                            for (int i = 0; i < len; ++i) {
                                obj.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    default: {
                                        obj.applyDefaults$(i);
                                        continue;
                                    }
                                    case 3: {
                                        // Mouse exit calls this box's function at FCNT$ + 2 and
                                        // mouse enter calls the one at + 1. Both offsets are
                                        // distinct from + 0, which is used for the player's
                                        // onEndOfMedia.
                                        obj.set$onMouseExited(new Function1(this, MediaBox.FCNT$ + 2));
                                        continue;
                                    }
                                    case 2: {
                                        obj.set$onMouseEntered(new Function1(this, MediaBox.FCNT$ + 1));
                                        continue;
                                    }
                                    case 1: {
                                        // Transparent fill, as for the first glass pane.
                                        obj.set$fill(Color.get$TRANSPARENT());
                                        continue;
                                    }
                                }
                            }
                            // complete$ runs after every slot has its value.
                            obj.complete$();
                            final Rectangle varNewValue$ = obj;
                            final Rectangle varOldValue$ = $MediaBox$glassPane2;
                            final int varFlags$ = VFLG$MediaBox$glassPane2;
                            VFLG$MediaBox$glassPane2 = ((short)(varFlags$ | 0x18));
                            // The pane was just created, so the field is always replaced.
                            if ((varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)) {
                                invalidate$MediaBox$glassPane2(97);
                                $MediaBox$glassPane2 = varNewValue$;
                                invalidate$MediaBox$glassPane2(94);
                            }
                            VFLG$MediaBox$glassPane2 = ((short)(VFLG$MediaBox$glassPane2 & 0xFFFFFFF8 | 0x1));
                        }
                        break;
                    }
                }
                default: {
                    // Slots that have no case above, such as the parent's variables, get the
                    // parent's defaults.
                    super.applyDefaults$(n);
                    break;
                }
            }
        }
    }

    /**
     * Function numbers run in blocks: CustomNode's first, then Resizable's, then this class's
     * five, which are cases 0 to 4 here.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number - FCNT$) {
            case 0: {
                // The callback is optional. With no onEndOfMedia set, reaching the end does
                // nothing.
                if (get$onEndOfMedia() != null) {
                    if (get$onEndOfMedia() != null) {
                        get$onEndOfMedia().invoke$(null, null, null);
                    }
                }
                return null;
            }
            // The event is not read. Nothing happens when no control bar is set.
            case 1: {
                {
                    if (get$mediaControlBar() != null) {
                        get$mediaControlBar().set$show(true);
                    }
                    return null;
                }
            }
            // Same as case 1 but hides the bar.
            case 2: {
                {
                    if (get$mediaControlBar() != null) {
                        get$mediaControlBar().set$show(false);
                    }
                    return null;
                }
            }
            case 3: {
                // briefly changes the balance and then restores the saved value
                float val = 0.1F;
                {
                    // The player is fetched again for each step. With no player the saved value is
                    // 0.0, but neither set runs. With a player at 0.3, the balance goes 0.3 then
                    // 0.1 then back to 0.3.
                    float saved = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$balance() : 0.0F;
                    if (get$MediaBox$mediaPlayer() != null) {
                        get$MediaBox$mediaPlayer().set$balance(val);
                    }
                    if (get$MediaBox$mediaPlayer() != null) {
                        get$MediaBox$mediaPlayer().set$balance(saved);
                    }
                }
                return null;
            }
            case 4: {
                // Passes whatever player is current, which may be null.
                impl_clearMediaPlayer(get$MediaBox$mediaPlayer());
                return null;
            }
            default:
                // Numbers below FCNT$ but at or above the Resizable base belong to the mixin.
                // Lower numbers belong to CustomNode.
                if (number >= FCNT$javafx$scene$layout$Resizable) {
                    return Resizable.invoke$(this, number, arg1, arg2, args);
                }
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    /**
     * The superclass variables are initialised before the mixin's, so Resizable's defaults are
     * applied on top.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        Resizable.initVars$(this);
    }

    /**
     * The dependency layout is computed once and cached. The order is CustomNode's block, then
     * Resizable's block, then two of this class's own at the top.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Resizable's block starts right after CustomNode's.
            DCNT$javafx$scene$layout$Resizable = javafx.scene.CustomNode.DCNT$();
            int count = DCNT$ = DCNT$javafx$scene$layout$Resizable + javafx.scene.layout.Resizable.DCNT$() + 2;
            // Example: CustomNode 10 and Resizable 3 give count 15, so this is 14 and the status
            // dependency is 13. update$ finds them as DCNT$ - 1 and DCNT$ - 2.
            DEP$mediaScreen$_$mediaView = count - 1;
            DEP$mediaPlayer$_$status = count - 2;
        }
        return DCNT$;
    }

    /**
     * Returns the total function count including this class's five. The cached field excludes them
     * and marks where case 0 of invoke$ starts.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$javafx$scene$layout$Resizable = javafx.scene.CustomNode.FCNT$();
            // Example: CustomNode 20 and Resizable 4 give a field value of 24. Own functions are
            // then 24 to 28 and the return value is 29.
            FCNT$ = FCNT$javafx$scene$layout$Resizable + javafx.scene.layout.Resizable.FCNT$();
        }
        return FCNT$ + 5;
    }

    /**
     * This is the start of the Resizable dependency block. It reads 0 until DCNT$() has run.
     */
    public int DCNT$javafx$scene$layout$Resizable() {
        return DCNT$javafx$scene$layout$Resizable;
    }

    /**
     * This is the start of the Resizable function block. It reads 0 until FCNT$() has run.
     */
    public int FCNT$javafx$scene$layout$Resizable() {
        return FCNT$javafx$scene$layout$Resizable;
    }

    /**
     * Returns true only when the change came from the object this node currently holds. A notice
     * from a player or screen it no longer references returns false and invalidates nothing.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Offsets -2 and -1 are the two dependencies that DCNT$() places at the top of the block.
        switch (depNum - DCNT$) {
            case -2:
                // Compared by reference, so only the exact current player counts.
                if (instance == $MediaBox$mediaPlayer) {
                    invalidate$status(phase);
                    return true;
                }
                return false;
            case -1:
                // A change on the current media screen invalidates the cached media view derived
                // from it.
                if (instance == $MediaBox$mediaScreen) {
                    invalidate$MediaBox$$mediaView$ol$8(phase);
                    return true;
                }
                return false;
            default:
                // Dependencies that are neither this class's own two nor part of the Resizable
                // block go to CustomNode.
                if (depNum >= DCNT$javafx$scene$layout$Resizable) {
                    return Resizable.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Offsets -48 to -1 are this class's variables. Other numbers are the superclass's. Primitives
     * come back boxed.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -48:
                return get$width();
            case -47:
                return get$height();
            case -46:
                return get$MediaBox$mediaPlayer();
            case -45:
                return get$mediaSource();
            case -44:
                return get$mediaTitle();
            case -43:
                return get$mediaDescription();
            case -42:
                return get$onEndOfMedia();
            case -41:
                return get$themeStr();
            case -40:
                return get$showMediaInfo();
            case -39:
                return get$preserveRatio();
            case -38:
                return get$mediaControlBarHeight();
            case -37:
                return get$autoPlay();
            case -36:
                return get$MediaBox$mediaScreen();
            case -35:
                return get$mediaControlBar();
            case -34:
                return get$status();
            case -33:
                return get$MediaBox$glassPane1();
            case -32:
                return get$MediaBox$glassPane2();
            case -31:
                return get$MediaBox$$mediaPlayer$ol$0();
            case -30:
                return get$MediaBox$$mediaTitle$ol$1();
            case -29:
                return get$MediaBox$$mediaDescription$ol$2();
            case -28:
                return get$MediaBox$$showMediaInfo$ol$3();
            case -27:
                return get$MediaBox$$preserveRatio$ol$4();
            case -26:
                return get$MediaBox$$width$ol$5();
            case -25:
                return get$MediaBox$$height$ol$6();
            case -24:
                return get$MediaBox$$mediaPlayer$ol$7();
            case -23:
                return get$MediaBox$$mediaView$ol$8();
            case -22:
                return get$_$z();
            case -21:
                return get$_$A();
            case -20:
                return get$_$B();
            case -19:
                return get$_$C();
            case -18:
                return get$MediaBox$$mediaBounds$ol$9();
            case -17:
                return get$MediaBox$$y$ol$10();
            case -16:
                return get$MediaBox$$width$ol$11();
            case -15:
                return get$MediaBox$$width$ol$12();
            case -14:
                return get$MediaBox$$height$ol$13();
            case -13:
                return get$MediaBox$$onKeyPressed$ol$14();
            case -12:
                return get$MediaBox$$onKeyReleased$ol$15();
            case -11:
                return get$MediaBox$$onKeyTyped$ol$16();
            case -10:
                return get$MediaBox$$onMouseClicked$ol$17();
            case -9:
                return get$MediaBox$$onMouseDragged$ol$18();
            case -8:
                return get$MediaBox$$onMouseEntered$ol$19();
            case -7:
                return get$MediaBox$$onMouseExited$ol$20();
            case -6:
                return get$MediaBox$$onMouseMoved$ol$21();
            case -5:
                return get$MediaBox$$onMousePressed$ol$22();
            case -4:
                return get$MediaBox$$onMouseReleased$ol$23();
            case -3:
                return get$MediaBox$$onMouseWheelMoved$ol$24();
            case -2:
                return get$MediaBox$$width$ol$25();
            case -1:
                return get$MediaBox$$height$ol$26();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Each case must cast to the variable's declared type. A wrong object type throws
     * ClassCastException, and boxed primitives are unwrapped through Util.
     */
    @Override
    public void set$(int varNum, Object object) {
        switch (varNum - VCNT$) {
            // Public variables go through their setters.
            case -48: {
                set$width(Util.objectToFloat(object));
                return;
            }
            case -47: {
                set$height(Util.objectToFloat(object));
                return;
            }
            // Some variables are assigned directly to the field, with no setter call on this path.
            case -46:
                $MediaBox$mediaPlayer = (javafx.scene.media.MediaPlayer) object;
                return;
            case -45: {
                set$mediaSource((java.lang.String) object);
                return;
            }
            case -44: {
                set$mediaTitle((java.lang.String) object);
                return;
            }
            case -43: {
                set$mediaDescription((java.lang.String) object);
                return;
            }
            case -42: {
                set$onEndOfMedia((com.sun.javafx.functions.Function0<java.lang.Void>) object);
                return;
            }
            case -41: {
                set$themeStr((java.lang.String) object);
                return;
            }
            case -40: {
                set$showMediaInfo(Util.objectToBoolean(object));
                return;
            }
            case -39: {
                set$preserveRatio(Util.objectToBoolean(object));
                return;
            }
            case -38: {
                set$mediaControlBarHeight(Util.objectToInt(object));
                return;
            }
            case -37: {
                set$autoPlay(Util.objectToBoolean(object));
                return;
            }
            case -36:
                $MediaBox$mediaScreen = (com.sun.javafx.mediabox.controls.MediaScreen) object;
                return;
            case -35: {
                set$mediaControlBar((com.sun.javafx.mediabox.controls.MediaControlBar) object);
                return;
            }
            case -34: {
                set$status(Util.objectToInt(object));
                return;
            }
            case -33:
                $MediaBox$glassPane1 = (javafx.scene.shape.Rectangle) object;
                return;
            case -32:
                $MediaBox$glassPane2 = (javafx.scene.shape.Rectangle) object;
                return;
            case -31:
                $MediaBox$$mediaPlayer$ol$0 = (javafx.scene.media.MediaPlayer) object;
                return;
            case -30:
                $MediaBox$$mediaTitle$ol$1 = (java.lang.String) object;
                return;
            case -29:
                $MediaBox$$mediaDescription$ol$2 = (java.lang.String) object;
                return;
            case -28:
                $MediaBox$$showMediaInfo$ol$3 = Util.objectToBoolean(object);
                return;
            case -27:
                $MediaBox$$preserveRatio$ol$4 = Util.objectToBoolean(object);
                return;
            case -26:
                $MediaBox$$width$ol$5 = Util.objectToFloat(object);
                return;
            case -25:
                $MediaBox$$height$ol$6 = Util.objectToFloat(object);
                return;
            case -24:
                $MediaBox$$mediaPlayer$ol$7 = (javafx.scene.media.MediaPlayer) object;
                return;
            case -23:
                $MediaBox$$mediaView$ol$8 = (javafx.scene.media.MediaView) object;
                return;
            case -22:
                $_$z = Util.objectToFloat(object);
                return;
            case -21:
                $_$A = Util.objectToFloat(object);
                return;
            case -20:
                $_$B = Util.objectToFloat(object);
                return;
            case -19:
                $_$C = Util.objectToFloat(object);
                return;
            case -18:
                $MediaBox$$mediaBounds$ol$9 = (javafx.geometry.Bounds) object;
                return;
            case -17:
                $MediaBox$$y$ol$10 = Util.objectToFloat(object);
                return;
            case -16:
                $MediaBox$$width$ol$11 = Util.objectToFloat(object);
                return;
            case -15:
                $MediaBox$$width$ol$12 = Util.objectToFloat(object);
                return;
            case -14:
                $MediaBox$$height$ol$13 = Util.objectToFloat(object);
                return;
            case -13:
                $MediaBox$$onKeyPressed$ol$14 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.KeyEvent>) object;
                return;
            case -12:
                $MediaBox$$onKeyReleased$ol$15 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.KeyEvent>) object;
                return;
            case -11:
                $MediaBox$$onKeyTyped$ol$16 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.KeyEvent>) object;
                return;
            case -10:
                $MediaBox$$onMouseClicked$ol$17 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -9:
                $MediaBox$$onMouseDragged$ol$18 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -8:
                $MediaBox$$onMouseEntered$ol$19 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -7:
                $MediaBox$$onMouseExited$ol$20 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -6:
                $MediaBox$$onMouseMoved$ol$21 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -5:
                $MediaBox$$onMousePressed$ol$22 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -4:
                $MediaBox$$onMouseReleased$ol$23 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -3:
                $MediaBox$$onMouseWheelMoved$ol$24 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -2:
                $MediaBox$$width$ol$25 = Util.objectToFloat(object);
                return;
            case -1:
                $MediaBox$$height$ol$26 = Util.objectToFloat(object);
                return;
            default:
                super.set$(varNum, object);
                return;
        }
    }

    /**
     * Only the variable's own invalidation is triggered. The start, end and length arguments are
     * passed on only to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -48:
                invalidate$width(phase);
                return;
            case -47:
                invalidate$height(phase);
                return;
            case -46:
                invalidate$MediaBox$mediaPlayer(phase);
                return;
            case -45:
                invalidate$mediaSource(phase);
                return;
            case -44:
                invalidate$mediaTitle(phase);
                return;
            case -43:
                invalidate$mediaDescription(phase);
                return;
            case -42:
                invalidate$onEndOfMedia(phase);
                return;
            case -41:
                invalidate$themeStr(phase);
                return;
            case -40:
                invalidate$showMediaInfo(phase);
                return;
            case -39:
                invalidate$preserveRatio(phase);
                return;
            case -38:
                invalidate$mediaControlBarHeight(phase);
                return;
            case -37:
                invalidate$autoPlay(phase);
                return;
            case -36:
                invalidate$MediaBox$mediaScreen(phase);
                return;
            case -35:
                invalidate$mediaControlBar(phase);
                return;
            case -34:
                invalidate$status(phase);
                return;
            case -33:
                invalidate$MediaBox$glassPane1(phase);
                return;
            case -32:
                invalidate$MediaBox$glassPane2(phase);
                return;
            case -31:
                invalidate$MediaBox$$mediaPlayer$ol$0(phase);
                return;
            case -30:
                invalidate$MediaBox$$mediaTitle$ol$1(phase);
                return;
            case -29:
                invalidate$MediaBox$$mediaDescription$ol$2(phase);
                return;
            case -28:
                invalidate$MediaBox$$showMediaInfo$ol$3(phase);
                return;
            case -27:
                invalidate$MediaBox$$preserveRatio$ol$4(phase);
                return;
            case -26:
                invalidate$MediaBox$$width$ol$5(phase);
                return;
            case -25:
                invalidate$MediaBox$$height$ol$6(phase);
                return;
            case -24:
                invalidate$MediaBox$$mediaPlayer$ol$7(phase);
                return;
            case -23:
                invalidate$MediaBox$$mediaView$ol$8(phase);
                return;
            case -22:
                invalidate$_$z(phase);
                return;
            case -21:
                invalidate$_$A(phase);
                return;
            case -20:
                invalidate$_$B(phase);
                return;
            case -19:
                invalidate$_$C(phase);
                return;
            case -18:
                invalidate$MediaBox$$mediaBounds$ol$9(phase);
                return;
            case -17:
                invalidate$MediaBox$$y$ol$10(phase);
                return;
            case -16:
                invalidate$MediaBox$$width$ol$11(phase);
                return;
            case -15:
                invalidate$MediaBox$$width$ol$12(phase);
                return;
            case -14:
                invalidate$MediaBox$$height$ol$13(phase);
                return;
            case -13:
                invalidate$MediaBox$$onKeyPressed$ol$14(phase);
                return;
            case -12:
                invalidate$MediaBox$$onKeyReleased$ol$15(phase);
                return;
            case -11:
                invalidate$MediaBox$$onKeyTyped$ol$16(phase);
                return;
            case -10:
                invalidate$MediaBox$$onMouseClicked$ol$17(phase);
                return;
            case -9:
                invalidate$MediaBox$$onMouseDragged$ol$18(phase);
                return;
            case -8:
                invalidate$MediaBox$$onMouseEntered$ol$19(phase);
                return;
            case -7:
                invalidate$MediaBox$$onMouseExited$ol$20(phase);
                return;
            case -6:
                invalidate$MediaBox$$onMouseMoved$ol$21(phase);
                return;
            case -5:
                invalidate$MediaBox$$onMousePressed$ol$22(phase);
                return;
            case -4:
                invalidate$MediaBox$$onMouseReleased$ol$23(phase);
                return;
            case -3:
                invalidate$MediaBox$$onMouseWheelMoved$ol$24(phase);
                return;
            case -2:
                invalidate$MediaBox$$width$ol$25(phase);
                return;
            case -1:
                invalidate$MediaBox$$height$ol$26(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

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

  /**
   * Builds a group bound to the sequence [mediaScreen, glassPane1, mediaControlBar, glassPane2];
   * null entries are left out of the sequence.
   */
  @Override
  @Protected
  public Group create() {
    @com.sun.javafx.runtime.annotation.Package
    final class Local$17 extends FXBase implements FXObject {
      private static int VCNT$ = 5;
      public static final int VOFF$_$j = 0;
      public static final int VOFF$_$l = 1;
      public static final int VOFF$_$n = 2;
      public static final int VOFF$_$p = 3;
      public static final int VOFF$Local$17$$content$ol$27 = 4;
      private short VFLG$_$j = 781;
      private short VFLG$_$l = 781;
      private short VFLG$_$n = 781;
      private short VFLG$_$p = 781;
      public short VFLG$Local$17$$content$ol$27 = 781;
      @ScriptPrivate
      @SourceName("_$j")
      private MediaScreen $_$j;
      @ScriptPrivate
      @SourceName("_$k")
      private int $_$k = 0;
      @ScriptPrivate
      @SourceName("_$l")
      private Rectangle $_$l;
      @ScriptPrivate
      @SourceName("_$m")
      private int $_$m = 0;
      @ScriptPrivate
      @SourceName("_$n")
      private MediaControlBar $_$n;
      @ScriptPrivate
      @SourceName("_$o")
      private int $_$o = 0;
      @ScriptPrivate
      @SourceName("_$p")
      private Rectangle $_$p;
      @ScriptPrivate
      @SourceName("_$q")
      private int $_$q = 0;
      /**
       * -1000 in $_$r, $_$s and $_$u means "not set". $_$r and $_$s are the lowest and highest
       * slot changed in the current update, and $_$t counts first-phase notices still waiting for
       * their second phase.
       */
      @ScriptPrivate
      @SourceName("_$r")
      private int $_$r = -1000;
      @ScriptPrivate
      @SourceName("_$s")
      private int $_$s = -1000;
      @ScriptPrivate
      @SourceName("_$t")
      private int $_$t = 0;
      @ScriptPrivate
      @SourceName("_$u")
      private int $_$u = -1000;
      @ScriptPrivate
      @SourceName("_$v")
      private int $_$v = 0;
      @ScriptPrivate
      @SourceName("_$w")
      private int $_$w = 0;
      @ScriptPrivate
      @SourceName("_$x")
      private int $_$x = 0;
      /**
       * True while a slot is being re-read, so notices caused by that read are ignored.
       */
      @ScriptPrivate
      @SourceName("_$y")
      private boolean $_$y = false;
      @ScriptPrivate
      @SourceName("$content$ol$27")
      public Sequence<? extends Node> $Local$17$$content$ol$27 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
      private static int DCNT$ = 4;
      public static final int DEP$$_$mediaControlBar = 2;
      public static final int DEP$$_$glassPane1 = 1;
      public static final int DEP$$_$mediaScreen = 0;
      public static final int DEP$$_$glassPane2 = 3;

      public static int VCNT$() {
        return 5;
      }

      public int count$() {
        return 5;
      }

      private MediaScreen get$_$j() {
        return MediaBox.this.get$MediaBox$mediaScreen();
      }

      /**
       * Two-phase change handler. Phase 65 has bit 8 clear: it widens the pending range [$_$w,
       * $_$x) and raises $_$t. Phase 92 has bit 8 set: it re-reads the slot and lowers $_$t. For a
       * valid slot (state 1), phase 65 passes the check since 1 & 65 == 1. For a slot already
       * marked stale (state 4), a second phase 65 is dropped since 4 & 65 == 0.
       */
      private void invalidate$_$j(int phase$) {
        int varState$ = VFLG$_$j & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          // 65 >> 4 == 4, so the first phase sets bit 4. Until the slot is recomputed, elem$ and
          // size$ read the getter instead of the cache.
          VFLG$_$j = (short) (VFLG$_$j & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          // Runs only once the content size has been computed (bit 0x80). Before that there is no
          // cached layout to patch.
          if ((VFLG$Local$17$$content$ol$27 & 0x80) == 128 && !$_$y) {
            if ((phase$ & 8) == 0) {
              // First slot to change in this update: open a range covering this slot only, and
              // send the first-phase notice to content dependents.
              if ($_$s < 0) {
                assert $_$s == -1000;
                assert $_$t == 0;
                $_$s = 0;
                $_$r = 0;
                $_$t = 1;
                $_$v = 0;
                $_$w = 0;
                $_$x = $_$w + $_$k;
                invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
              } else {
                $_$t++;
                // Another slot is already pending. Extend the range down or up so that it covers
                // this slot too.
                if (0 < $_$r) {
                  $_$w = 0;
                  $_$r = 0;
                }
                if (0 > $_$s) {
                  $_$x = $_$k;
                  $_$s = 0;
                }
              }
            } else {
              assert 0 >= $_$r && 0 <= $_$s;
              assert $_$t > 0;
              $_$t--;
              int oldLen = $_$k;
              $_$y = true;
              $_$k = ($_$j = get$_$j()) == null ? 0 : 1;
              // Stores the new 0/1 length and clears bit 4, so readers use the cached value again.
              VFLG$_$j = (short) (VFLG$_$j & ~7 | 0x19);
              $_$y = false;
              int newLen = $_$k;
              $_$u += newLen - oldLen;
              $_$v += newLen - oldLen;
              // Last pending slot is done. Send one replacement covering the whole range. Example:
              // mediaScreen goes from null to non-null. Then $_$w = 0, $_$x = 0 and $_$v = 1,
              // giving invalidate(0, 0, 1), an insert at position 0.
              if ($_$t == 0) {
                $_$s = -1000;
                invalidate$Local$17$$content$ol$27($_$w, $_$x, $_$v + ($_$x - $_$w), 92);
              }
            }
          }
        }
      }

      private Rectangle get$_$l() {
        return MediaBox.this.get$MediaBox$glassPane1();
      }

      private void invalidate$_$l(int phase$) {
        int varState$ = VFLG$_$l & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$_$l = (short) (VFLG$_$l & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((VFLG$Local$17$$content$ol$27 & 0x80) == 128 && !$_$y) {
            if ((phase$ & 8) == 0) {
              if ($_$s < 0) {
                assert $_$s == -1000;
                assert $_$t == 0;
                $_$s = 1;
                $_$r = 1;
                $_$t = 1;
                $_$v = 0;
                $_$w = $_$k;
                $_$x = $_$w + $_$m;
                invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
              } else {
                $_$t++;
                if (1 < $_$r) {
                  $_$w = $_$k;
                  $_$r = 1;
                }
                if (1 > $_$s) {
                  $_$x = $_$k + $_$m;
                  $_$s = 1;
                }
              }
            } else {
              assert 1 >= $_$r && 1 <= $_$s;
              assert $_$t > 0;
              $_$t--;
              int oldLen = $_$m;
              $_$y = true;
              $_$m = ($_$l = get$_$l()) == null ? 0 : 1;
              VFLG$_$l = (short) (VFLG$_$l & ~7 | 0x19);
              $_$y = false;
              int newLen = $_$m;
              $_$u += newLen - oldLen;
              $_$v += newLen - oldLen;
              if ($_$t == 0) {
                $_$s = -1000;
                // Example: glassPane1 becomes null while the screen is present. Then $_$w = 1,
                // $_$x = 2 and $_$v = -1, so the new length is -1 + 1 = 0, which removes position
                // 1.
                invalidate$Local$17$$content$ol$27($_$w, $_$x, $_$v + ($_$x - $_$w), 92);
              }
            }
          }
        }
      }

      private MediaControlBar get$_$n() {
        return MediaBox.this.get$mediaControlBar();
      }

      private void invalidate$_$n(int phase$) {
        int varState$ = VFLG$_$n & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$_$n = (short) (VFLG$_$n & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((VFLG$Local$17$$content$ol$27 & 0x80) == 128 && !$_$y) {
            if ((phase$ & 8) == 0) {
              if ($_$s < 0) {
                assert $_$s == -1000;
                assert $_$t == 0;
                $_$s = 2;
                $_$r = 2;
                $_$t = 1;
                $_$v = 0;
                $_$w = $_$k + $_$m;
                $_$x = $_$w + $_$o;
                invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
              } else {
                $_$t++;
                if (2 < $_$r) {
                  $_$w = $_$k + $_$m;
                  $_$r = 2;
                }
                if (2 > $_$s) {
                  $_$x = $_$k + $_$m + $_$o;
                  $_$s = 2;
                }
              }
            } else {
              assert 2 >= $_$r && 2 <= $_$s;
              assert $_$t > 0;
              $_$t--;
              int oldLen = $_$o;
              $_$y = true;
              $_$o = ($_$n = get$_$n()) == null ? 0 : 1;
              VFLG$_$n = (short) (VFLG$_$n & ~7 | 0x19);
              $_$y = false;
              int newLen = $_$o;
              $_$u += newLen - oldLen;
              $_$v += newLen - oldLen;
              if ($_$t == 0) {
                $_$s = -1000;
                invalidate$Local$17$$content$ol$27($_$w, $_$x, $_$v + ($_$x - $_$w), 92);
              }
            }
          }
        }
      }

      private Rectangle get$_$p() {
        return MediaBox.this.get$MediaBox$glassPane2();
      }

      private void invalidate$_$p(int phase$) {
        int varState$ = VFLG$_$p & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$_$p = (short) (VFLG$_$p & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((VFLG$Local$17$$content$ol$27 & 0x80) == 128 && !$_$y) {
            if ((phase$ & 8) == 0) {
              if ($_$s < 0) {
                assert $_$s == -1000;
                assert $_$t == 0;
                $_$s = 3;
                $_$r = 3;
                $_$t = 1;
                $_$v = 0;
                $_$w = $_$k + $_$m + $_$o;
                $_$x = $_$w + $_$q;
                invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
              } else {
                $_$t++;
                if (3 < $_$r) {
                  $_$w = $_$k + $_$m + $_$o;
                  $_$r = 3;
                }
                if (3 > $_$s) {
                  $_$x = $_$k + $_$m + $_$o + $_$q;
                  $_$s = 3;
                }
              }
            } else {
              assert 3 >= $_$r && 3 <= $_$s;
              assert $_$t > 0;
              $_$t--;
              int oldLen = $_$q;
              $_$y = true;
              $_$q = ($_$p = get$_$p()) == null ? 0 : 1;
              VFLG$_$p = (short) (VFLG$_$p & ~7 | 0x19);
              $_$y = false;
              int newLen = $_$q;
              $_$u += newLen - oldLen;
              $_$v += newLen - oldLen;
              if ($_$t == 0) {
                $_$s = -1000;
                invalidate$Local$17$$content$ol$27($_$w, $_$x, $_$v + ($_$x - $_$w), 92);
              }
            }
          }
        }
      }

      public Sequence<? extends Node> get$Local$17$$content$ol$27() {
        // While bound (bit 0x100) and still empty, the field is replaced with a SequenceRef, so
        // reads go through elem$ and size$ for variable 4.
        if ($Local$17$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence
            && (VFLG$Local$17$$content$ol$27 & 0x100) == 256) {
          size$Local$17$$content$ol$27();
          if ($Local$17$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence) {
            $Local$17$$content$ol$27 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 4);
          }
        }
        return $Local$17$$content$ol$27;
      }

      /**
       * Returns null for a negative or out-of-range position. Walks the slots in order and skips
       * those of length 0.
       */
      public Node elem$Local$17$$content$ol$27(int pos$) {
        if (pos$ < 0) {
          return null;
        }
        if ((VFLG$Local$17$$content$ol$27 & 0x80) == 0) {
          size$Local$17$$content$ol$27();
        }
        int next = 0;
        // No update in progress, so the cached slot values are current.
        if ($_$t == 0) {
          next += $_$k;
          if (pos$ < next) {
            return $_$j;
          }
          next += $_$m;
          if (pos$ < next) {
            return $_$l;
          }
          next += $_$o;
          if (pos$ < next) {
            return $_$n;
          }
          next += $_$q;
          if (pos$ < next) {
            return $_$p;
          }
        } else {
          // During an update, a slot with bit 4 set is re-read from its getter, because its cached
          // value may be out of date.
          next += (VFLG$_$j & 4) == 4 ? get$_$j() == null ? 0 : 1 : $_$k;
          if (pos$ < next) {
            return (VFLG$_$j & 4) == 4 ? get$_$j() : $_$j;
          }
          next += (VFLG$_$l & 4) == 4 ? get$_$l() == null ? 0 : 1 : $_$m;
          if (pos$ < next) {
            return (VFLG$_$l & 4) == 4 ? get$_$l() : $_$l;
          }
          next += (VFLG$_$n & 4) == 4 ? get$_$n() == null ? 0 : 1 : $_$o;
          if (pos$ < next) {
            return (VFLG$_$n & 4) == 4 ? get$_$n() : $_$n;
          }
          next += (VFLG$_$p & 4) == 4 ? get$_$p() == null ? 0 : 1 : $_$q;
          if (pos$ < next) {
            return (VFLG$_$p & 4) == 4 ? get$_$p() : $_$p;
          }
        }
        return null;
      }

      /**
       * The first call reads all four slots, marks the size as computed (0x98), and announces the
       * whole content as new in both phases. Example: with all four values non-null, size is 4 and
       * dependents get (0, 0, 4).
       */
      public int size$Local$17$$content$ol$27() {
        if ((VFLG$Local$17$$content$ol$27 & 0x80) == 0) {
          $_$k = ($_$j = get$_$j()) == null ? 0 : 1;
          VFLG$_$j = (short) (VFLG$_$j & ~7 | 0x19);
          $_$m = ($_$l = get$_$l()) == null ? 0 : 1;
          VFLG$_$l = (short) (VFLG$_$l & ~7 | 0x19);
          $_$o = ($_$n = get$_$n()) == null ? 0 : 1;
          VFLG$_$n = (short) (VFLG$_$n & ~7 | 0x19);
          $_$q = ($_$p = get$_$p()) == null ? 0 : 1;
          VFLG$_$p = (short) (VFLG$_$p & ~7 | 0x19);
          int size = $_$k + $_$m + $_$o + $_$q;
          VFLG$Local$17$$content$ol$27 |= 0x98;
          $_$u = size;
          invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
          invalidate$Local$17$$content$ol$27(0, 0, size, 92);
          return size;
        }
        // Mid-update the sum is rebuilt per slot, because $_$u may lag the values.
        return $_$t == 0 ? $_$u
            : ((VFLG$_$j & 4) == 4 ? get$_$j() == null ? 0 : 1 : $_$k)
            + ((VFLG$_$l & 4) == 4 ? get$_$l() == null ? 0 : 1 : $_$m)
            + ((VFLG$_$n & 4) == 4 ? get$_$n() == null ? 0 : 1 : $_$o)
            + ((VFLG$_$p & 4) == 4 ? get$_$p() == null ? 0 : 1 : $_$q);
      }

      public void invalidate$Local$17$$content$ol$27(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are notified only after bit 0x10 is set.
        if ((VFLG$Local$17$$content$ol$27 & 0x10) == 16) {
          notifyDependents$(4, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 4:
              // Computes the size now if a read already asked for it (0x400) or bit 0x40 is set.
              // Otherwise it only marks the default as applied.
              if ((VFLG$Local$17$$content$ol$27 & 0x440) != 0) {
                size$Local$17$$content$ol$27();
              } else {
                VFLG$Local$17$$content$ol$27 = (short) (VFLG$Local$17$$content$ol$27 & ~0x18 | 0x10);
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      @Override
      public void initVars$() {
        super.initVars$();
        // The dependency numbers 0 to 3 must match the DEP$$ constants and the cases in update$.
        FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$mediaScreen, this, 0);
        FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$glassPane1, this, 1);
        FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$mediaControlBar, this, 2);
        FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$glassPane2, this, 3);
      }

      public static int DCNT$() {
        return 4;
      }

      /**
       * Routes a MediaBox change to the slot handler. Returns false when the notice comes from
       * another instance.
       */
      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            if (instance$ == MediaBox.this) {
              invalidate$_$j(phase$);
              return true;
            }
            break;
          case 1:
            if (instance$ == MediaBox.this) {
              invalidate$_$l(phase$);
              return true;
            }
            break;
          case 2:
            if (instance$ == MediaBox.this) {
              invalidate$_$n(phase$);
              return true;
            }
            break;
          case 3:
            if (instance$ == MediaBox.this) {
              invalidate$_$p(phase$);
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
        switch (varNum$) {
          case 4:
            return get$Local$17$$content$ol$27();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
          case 4:
            return elem$Local$17$$content$ol$27(pos$);
          default:
            return super.elem$(varNum$, pos$);
        }
      }

      @Override
      public int size$(int varNum$) {
        switch (varNum$) {
          case 4:
            return size$Local$17$$content$ol$27();
          default:
            return super.size$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 4:
            {
              // Assignment goes through Sequences.set. seq$ alone writes the field without doing
              // that.
              Sequences.set(this, 4, (Sequence) object$);
              return;
            }
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
          case 4:
            $Local$17$$content$ol$27 = (Sequence) object$;
            return;
          default:
            super.seq$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 4:
            invalidate$Local$17$$content$ol$27(startPos$, endPos$, newLength$, phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 4:
            return VFLG$Local$17$$content$ol$27 = (short) (VFLG$Local$17$$content$ol$27 & ~clearBits$
                | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      public Local$17() {
        this(false);
        initialize$(false);
      }

      public Local$17(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public Group doit$$16() {
        // Applies the content default first, so the group's first size read finds a computed
        // layout.
        if ((VFLG$Local$17$$content$ol$27 & 0x18) == 8) {
          applyDefaults$(4);
        }
        // Group whose content is bound to the content sequence of the enclosing object
        @ScriptPrivate
        final class Group$ObjLit$6 extends Group implements FXObject {
          private static int DCNT$ = -1;
          public static int DEP$$_$$content$ol$27;

          public Node elem$content(int pos$) {
            // A read that comes before defaults are applied records bit 0x400 and returns null.
            // applyDefaults$ then sees 0x400 and computes the size.
            if ((VFLG$content & 0x100) == 256) {
              if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return null;
              }
              if ((VFLG$content & 0x80) == 0) {
                size$content();
              }
              return Local$17.this.elem$Local$17$$content$ol$27(pos$);
            }
            return $content.get(pos$);
          }

          /**
           * The same deferral as elem$content, but it returns 0 instead of null.
           */
          public int size$content() {
            if ((VFLG$content & 0x100) == 256) {
              if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return 0;
              }
              int size = Local$17.this.size$Local$17$$content$ol$27();
              // The first computed read announces the whole content as inserted, in both phases.
              if ((VFLG$content & 0x80) == 0) {
                VFLG$content |= 0x98;
                invalidate$content(0, -1000, -1000, 65);
                invalidate$content(0, 0, size, 92);
              }
              return size;
            }
            return $content.size();
          }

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

          @Override
          public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(Local$17.this, 4, this, DEP$$_$$content$ol$27);
          }

          /**
           * Computed lazily. This type takes the last dependency number: if Group.DCNT$() returned
           * 5, DCNT$ is 6 and DEP$$_$$content$ol$27 is 5.
           */
          public static int DCNT$() {
            if (DCNT$ == -1) {
              int $count = DCNT$ = Group.DCNT$() + 1;
              DEP$$_$$content$ol$27 = $count - 1;
            }
            return DCNT$;
          }

          @Override
          public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
              int phase$) {
            // depNum$ - DCNT$ == -1 selects that last number, which is the link to Local$17.
            switch (depNum$ - DCNT$) {
              case -1:
                if (instance$ == Local$17.this) {
                  invalidate$content(startPos$, endPos$, newLength$, phase$);
                  return true;
                }
                return false;
              default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
          }

          public Group$ObjLit$6() {
            this(false);
            initialize$(false);
          }

          /**
           * DCNT$() must run before update$ uses DCNT$. The flags keep bit 0x40 and set 0x301,
           * which includes bound bit 0x100.
           */
          public Group$ObjLit$6(boolean dummy) {
            super(dummy);
            DCNT$();
            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
          }
        }
        // Builds the group in stages: dependents are registered before defaults, and defaults are
        // applied before complete$, so the first size computation is seen by the link.
        Group$ObjLit$6 group = new Group$ObjLit$6(true);
        group.initVars$();
        group.applyDefaults$();
        group.complete$();
        return group;
      }
    }
    // The holder is fully initialized before doit$$16 reads its flags.
    return new Local$17().doit$$16();
  }

    @Public public float getPrefWidth(final float height) {
        // Preferred width falls back to minWidth unless a player with media exists and the media
        // is wider than minWidth.
        Media media = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
        if (get$MediaBox$mediaPlayer() != null
                && (get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null) != null
                && (media != null ? media.get$width() : 0.0F) > $minWidth) {
            Media ratioMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
            // The media height must be positive because it is the divisor below.
            if (get$preserveRatio() && (ratioMedia != null ? ratioMedia.get$height() : 0.0F) > 0.0F) {
                Media widthMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
                Media heightMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
                // Scales the given height by the media aspect ratio, e.g. 640x480 media at height
                // 300 gives 300 * 640 / 480 = 400.
                return height * ((widthMedia != null ? widthMedia.get$width() : 0.0F)
                        / (heightMedia != null ? heightMedia.get$height() : 0.0F));
            }
            Media prefMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
            if (prefMedia != null) {
                // Without preserveRatio, the natural media width is used and the given height is
                // ignored.
                return prefMedia.get$width();
            }
            return 0.0F;
        }
        return $minWidth;
    }

    @Public public float getPrefHeight(final float width) {
        // Mirrors getPrefWidth: minHeight is used unless the media is taller than minHeight.
        Media media = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
        if (get$MediaBox$mediaPlayer() != null
                && (get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null) != null
                && (media != null ? media.get$height() : 0.0F) > $minHeight) {
            Media ratioMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
            // The media width must be positive because it is the divisor below.
            if (get$preserveRatio() && (ratioMedia != null ? ratioMedia.get$width() : 0.0F) > 0.0F) {
                Media heightMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
                Media widthMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
                // For example, 640x480 media at width 400 gives 400 * 480 / 640 = 300.
                return width * ((heightMedia != null ? heightMedia.get$height() : 0.0F)
                        / (widthMedia != null ? widthMedia.get$width() : 0.0F));
            }
            Media prefMedia = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$media() : null;
            if (prefMedia != null) {
                return prefMedia.get$height();
            }
            return 0.0F;
        }
        return $minHeight;
    }

    // Init maps are built lazily on first use
    public static short[] GETMAP$javafx$scene$media$Media() {
        return MAP$javafx$scene$media$Media == null
                ? (MAP$javafx$scene$media$Media = FXBase.makeInitMap$(Media.VCNT$(),
                new int[]{Media.VOFF$source, Media.VOFF$onError})) : MAP$javafx$scene$media$Media;
    }

    /**
     * Unlike the lazily built maps, this getter returns the field as it is and never creates the
     * map.
     */
    public static short[] GETMAP$MediaScreen$ObjLit$2() {
        return MAP$MediaScreen$ObjLit$2;
    }

    public static short[] GETMAP$MediaControlBar$ObjLit$3() {
        return MAP$MediaControlBar$ObjLit$3;
    }

    public static short[] GETMAP$Rectangle$ObjLit$5() {
        return MAP$Rectangle$ObjLit$5;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    public static short[] GETMAP$javafx$geometry$BoundingBox() {
        return MAP$javafx$geometry$BoundingBox == null
                ? (MAP$javafx$geometry$BoundingBox = FXBase.makeInitMap$(BoundingBox.VCNT$(),
                new int[]{BoundingBox.VOFF$minX, BoundingBox.VOFF$minY, BoundingBox.VOFF$width, BoundingBox.VOFF$height}))
                : MAP$javafx$geometry$BoundingBox;
    }

    @Static @Public public static void impl_clearMediaPlayer(MediaPlayer mp) {
        // A null player, or a player without media, is left untouched.
        if ((mp != null ? mp.get$media() : null) != null && mp != null) {
            mp.set$media(null);
        }
    }

    public static String get$theme() {
        return $theme;
    }

    public static String set$theme(String varNewValue$) {
        // Read-only check for the script variable
        if ((MediaBox$Script.VFLG$theme & 0x200) != 0) {
            $script$com$sun$javafx$mediabox$MediaBox$.restrictSet$(MediaBox$Script.VFLG$theme);
        }
        String varOldValue$ = $theme;
        int varFlags$ = MediaBox$Script.VFLG$theme;
        MediaBox$Script.VFLG$theme |= 0x18;
        // An equal value is skipped only after the first assignment, because 0x18 is set above
        // after varFlags$ is captured. The first set always invalidates and fires onReplace.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated once before the store and once after it, in two phases.
            invalidate$theme(97);
            $theme = varNewValue$;
            invalidate$theme(94);
            onReplace$theme(varOldValue$, varNewValue$);
        }
        // Resets the three state bits to 1 after the update, whichever branch ran.
        MediaBox$Script.VFLG$theme = (short) (MediaBox$Script.VFLG$theme & ~7 | 1);
        return $theme;
    }

    public static void invalidate$theme(int phase$) {
        int varState$ = MediaBox$Script.VFLG$theme & 7;
        // Dependents are notified only when the current state bits are all contained in phase$.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state comes from the upper bits of the phase, e.g. 97 >> 4 = 6 and 94 >> 4 =
            // 5.
            MediaBox$Script.VFLG$theme = (short) (MediaBox$Script.VFLG$theme & ~7 | phase$ >> 4);
            // Clears bits 0x22 before forwarding, e.g. 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            $script$com$sun$javafx$mediabox$MediaBox$.notifyDependents$(MediaBox$Script.VOFF$theme, phase$);
        }
    }

    public static void onReplace$theme(String varOldValue$, String varNewValue$) {}

    @Static
    @Public
    public static class MediaBox$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$theme;
        public static short VFLG$theme = 1;

        public static int VCNT$() {
            // Computed once. theme takes the single slot after FXBase's variables, so its
            // offset is VCNT$ - 1.
            if (VCNT$ == -1) {
                int count = VCNT$ = FXBase.VCNT$() + 1;
                VOFF$theme = count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                // An offset of -1 from VCNT$ is the theme slot. The same rule is used in get$,
                // set$, invalidate$ and varChangeBits$.
                switch (varNum$ - VCNT$) {
                    case -1:
                        {
                            // The default goes through set$theme, so flags and dependents update
                            // as for any other assignment.
                            MediaBox.set$theme("paranara");
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return MediaBox.get$theme();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    {
                        MediaBox.set$theme((String) object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    MediaBox.invalidate$theme(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    // Clears before it sets, so a bit in both masks ends up set. The new flags are
                    // returned.
                    return VFLG$theme = (short) (VFLG$theme & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public MediaBox$Script(boolean dummy) {
            super(dummy);
            // Assigns VCNT$ and VOFF$theme before any slot lookup can use them.
            VCNT$();
        }
    }
}
