package com.sun.javafx.mediabox;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.mediabox.controls.MediaScreen;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.scene.shape.Rectangle;

/**
 * A resizable custom node holding a media player, its screen, a control bar and two glass panes.
 * Each of its variables has an offset slot (VOFF$) and a per-instance flag word (VFLG$), and the
 * two are kept in step by VCNT$().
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
    
}
