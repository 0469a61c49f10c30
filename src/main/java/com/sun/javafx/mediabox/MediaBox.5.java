package com.sun.javafx.mediabox;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.mediabox.controls.MediaScreen;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public
public class MediaBox extends CustomNode implements FXObject, Resizable$Mixin {
    /**
     * This stays -1 until the variable count of the class is computed. applyDefaults$ subtracts it
     * from the slot number to pick a case.
     */
    private static int VCNT$ = -1;
    /**
     * These hold the slot numbers of this class's variables. applyDefaults$ and the object
     * literals use them to find the slots they default or depend on.
     */
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$mediaTitle;
    public static int VOFF$mediaDescription;
    public static int VOFF$onEndOfMedia;
    public static int VOFF$showMediaInfo;
    public static int VOFF$preserveRatio;
    /**
     * Each ol$ slot holds one bound expression, read by exactly one object literal. Slots 0 to 6
     * are read by the screen, 7 to 11 by the control bar, 12 to 24 by the first glass pane, and 25
     * and 26 by the second. That is why width appears four times: each literal has its own slot
     * and its own dependency link.
     */
    public static int VOFF$MediaBox$$mediaPlayer$ol$0;
    public static int VOFF$MediaBox$$mediaTitle$ol$1;
    public static int VOFF$MediaBox$$mediaDescription$ol$2;
    public static int VOFF$MediaBox$$showMediaInfo$ol$3;
    public static int VOFF$MediaBox$$preserveRatio$ol$4;
    public static int VOFF$MediaBox$$width$ol$5;
    public static int VOFF$MediaBox$$height$ol$6;
    public static int VOFF$MediaBox$$mediaPlayer$ol$7;
    public static int VOFF$MediaBox$$mediaView$ol$8;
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
     * This keeps only bit 0x40 of the mixin's default width flags and sets state 1.
     */
    public short VFLG$width = (short) (Resizable.VFLG$width & 0x40 | 1);
    public short VFLG$height = (short) (Resizable.VFLG$height & 0x40 | 1);
    public short VFLG$MediaBox$mediaPlayer = 1;
    /**
     * 65 is 0x41: state 1 plus bit 0x40. Case -45 of applyDefaults$ rewrites it to 0x51.
     */
    public short VFLG$mediaSource = 65;
    public short VFLG$mediaTitle = 1;
    public short VFLG$mediaDescription = 1;
    public short VFLG$themeStr = 65;
    public short VFLG$showMediaInfo = 65;
    public short VFLG$preserveRatio = 1;
    public short VFLG$MediaBox$mediaScreen = 1;
    /**
     * 769 is 0x301, the same start value the object literals give their bound fields. Case -34
     * relies on it when it decides whether to compute status eagerly.
     */
    public short VFLG$status = 769;
    public short VFLG$MediaBox$glassPane1 = 1;
    public short VFLG$MediaBox$glassPane2 = 1;
    /**
     * 781 is 0x30D. Since 0x30D & 0x18 = 8, applyDefaults$ defaults each of these slots before
     * building the literal that reads it.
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
                            final MediaPlayer VAL = obj;
                            final MediaPlayer oVAL = $MediaBox$mediaPlayer;
                            final int OFF = VFLG$MediaBox$mediaPlayer;
                            // This raises 0x18 before the store. The mask further down keeps 0x18
                            // and resets the low state to 1.
                            VFLG$MediaBox$mediaPlayer = ((short)(OFF | 0x18));
                            // The player was created just above, so it never equals the old field
                            // value and the store always happens.
                            if ((oVAL != VAL || (OFF & 0x10) == 0)) {
                                // As in the setters, phase 97 runs before the field changes and
                                // phase 94 after, and onReplace runs last.
                                invalidate$MediaBox$mediaPlayer(97);
                                $MediaBox$mediaPlayer = VAL;
                                invalidate$MediaBox$mediaPlayer(94);
                                onReplace$MediaBox$mediaPlayer(oVAL, VAL);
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
                                        final int OLD$VFLGS = VFLG$mediaPlayer;
                                        // Bits 0x18 stay clear while the box getter runs. A
                                        // re-entrant get of this same field therefore takes the
                                        // first branch and returns the stored value instead of
                                        // recursing.
                                        VFLG$mediaPlayer &= 0xFFFFFFE7;
                                        MediaPlayer VAL = null;
                                        try {
                                            // Only this box's ol$0 slot feeds the screen's player;
                                            // the control bar reads a separate slot, ol$7.
                                            VAL = MediaBox.this.get$MediaBox$$mediaPlayer$ol$0();
                                        }
                                        catch (RuntimeException e) {
                                            // A failing box getter is reported to ErrorHandler and
                                            // the computation goes on with null; the exception
                                            // does not reach the caller.
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        // Bit 0x200 is raised on every computation, whether or not
                                        // the value ends up stored.
                                        VFLG$mediaPlayer |= 0x200;
                                        // If bit 0x4 is still set and bit 0x1 is clear after the
                                        // computation, the value is handed back without being
                                        // stored. The flags are restored to what they were before
                                        // the call, so the next get computes again.
                                        if ((VFLG$mediaPlayer & 0x5) == 0x4) {
                                            VFLG$mediaPlayer = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final MediaPlayer oVAL = $mediaPlayer;
                                        // This keeps every bit above the low three, raises 0x18
                                        // again and sets the low state to 1. For example, 0x304
                                        // becomes 0x300 | 0x19 = 0x319.
                                        VFLG$mediaPlayer = ((short)(VFLG$mediaPlayer & 0xFFFFFFF8 | 0x19));
                                        // onReplace runs when the reference changed, or when bit
                                        // 0x10 was clear in the flags read at entry. The line
                                        // above sets 0x10, so once one store has happened, getting
                                        // back the same reference no longer fires onReplace.
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $mediaPlayer = VAL;
                                            onReplace$mediaPlayer(oVAL, VAL);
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
                                    final MediaPlayer oVAL = $mediaPlayer;
                                    final int OLD$VFLGS = VFLG$mediaPlayer;
                                    VFLG$mediaPlayer |= 0x18;
                                    // bit 0x10 in the flags read at entry decides whether setting
                                    // the same reference again still goes through. The line above
                                    // raises 0x18 and the final mask keeps it, so only the first
                                    // set can pass with an identical value.
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        // The two invalidations bracket the store. Phase 97 (0x61)
                                        // runs while the old value is still in the field, and
                                        // phase 94 (0x5E) runs after the new one is in place.
                                        // onReplace comes last and gets both values.
                                        invalidate$mediaPlayer(97);
                                        $mediaPlayer = value;
                                        invalidate$mediaPlayer(94);
                                        onReplace$mediaPlayer(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$mediaTitle;
                                        VFLG$mediaTitle &= 0xFFFFFFE7;
                                        String VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$mediaTitle$ol$1();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // If the box getter fails, the title falls back to an
                                            // empty string rather than null.
                                            VAL = "";
                                        }
                                        VFLG$mediaTitle |= 0x200;
                                        if ((VFLG$mediaTitle & 0x5) == 0x4) {
                                            VFLG$mediaTitle = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final String oVAL = $mediaTitle;
                                        VFLG$mediaTitle = ((short)(VFLG$mediaTitle & 0xFFFFFFF8 | 0x19));
                                        // Strings are compared with Checks.equals rather than by
                                        // identity, so a new string with the same content does not
                                        // count as a change.
                                        if (!Checks.equals(oVAL, VAL) || (OLD$VFLGS & 0x10) == 0) {
                                            $mediaTitle = VAL;
                                            onReplace$mediaTitle(oVAL, VAL);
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
                                    final String oVAL = $mediaTitle;
                                    final int OLD$VFLGS = VFLG$mediaTitle;
                                    VFLG$mediaTitle |= 0x18;
                                    if (!Checks.equals(oVAL, value) || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$mediaTitle(97);
                                        $mediaTitle = value;
                                        invalidate$mediaTitle(94);
                                        onReplace$mediaTitle(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$mediaDescription;
                                        VFLG$mediaDescription &= 0xFFFFFFE7;
                                        String VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$mediaDescription$ol$2();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = "";
                                        }
                                        VFLG$mediaDescription |= 0x200;
                                        if ((VFLG$mediaDescription & 0x5) == 0x4) {
                                            VFLG$mediaDescription = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final String oVAL = $mediaDescription;
                                        VFLG$mediaDescription = ((short)(VFLG$mediaDescription & 0xFFFFFFF8 | 0x19));
                                        if (!Checks.equals(oVAL, VAL) || (OLD$VFLGS & 0x10) == 0) {
                                            $mediaDescription = VAL;
                                            onReplace$mediaDescription(oVAL, VAL);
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
                                    final String oVAL = $mediaDescription;
                                    final int OLD$VFLGS = VFLG$mediaDescription;
                                    VFLG$mediaDescription |= 0x18;
                                    if (!Checks.equals(oVAL, value) || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$mediaDescription(97);
                                        $mediaDescription = value;
                                        invalidate$mediaDescription(94);
                                        onReplace$mediaDescription(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$showMediaInfo;
                                        VFLG$showMediaInfo &= 0xFFFFFFE7;
                                        boolean VAL = false;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$showMediaInfo$ol$3();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = false;
                                        }
                                        VFLG$showMediaInfo |= 0x200;
                                        if ((VFLG$showMediaInfo & 0x5) == 0x4) {
                                            VFLG$showMediaInfo = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final boolean oVAL = $showMediaInfo;
                                        VFLG$showMediaInfo = ((short)(VFLG$showMediaInfo & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $showMediaInfo = VAL;
                                            onReplace$showMediaInfo(oVAL, VAL);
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
                                    final boolean oVAL = $showMediaInfo;
                                    final int OLD$VFLGS = VFLG$showMediaInfo;
                                    VFLG$showMediaInfo |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$showMediaInfo(97);
                                        $showMediaInfo = value;
                                        invalidate$showMediaInfo(94);
                                        onReplace$showMediaInfo(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$preserveRatio;
                                        VFLG$preserveRatio &= 0xFFFFFFE7;
                                        boolean VAL = false;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$preserveRatio$ol$4();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = false;
                                        }
                                        VFLG$preserveRatio |= 0x200;
                                        if ((VFLG$preserveRatio & 0x5) == 0x4) {
                                            VFLG$preserveRatio = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final boolean oVAL = $preserveRatio;
                                        VFLG$preserveRatio = ((short)(VFLG$preserveRatio & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $preserveRatio = VAL;
                                            onReplace$preserveRatio(oVAL, VAL);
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
                                    final boolean oVAL = $preserveRatio;
                                    final int OLD$VFLGS = VFLG$preserveRatio;
                                    VFLG$preserveRatio |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$preserveRatio(97);
                                        $preserveRatio = value;
                                        invalidate$preserveRatio(94);
                                        onReplace$preserveRatio(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$width;
                                        VFLG$width &= 0xFFFFFFE7;
                                        float VAL = 0.0f;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$width$ol$5();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // If the box getter fails, the screen width becomes 0.
                                            VAL = 0.0f;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final float oVAL = getMixin$width();
                                        VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x19));
                                        // Floats are compared with !=. A NaN width therefore
                                        // always counts as a change, since NaN != NaN, while 0.0f
                                        // against -0.0f counts as no change.
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            setMixin$width(VAL);
                                            onReplace$width(oVAL, VAL);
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
                                    final float oVAL = getMixin$width();
                                    final int OLD$VFLGS = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$width(97);
                                        setMixin$width(value);
                                        invalidate$width(94);
                                        onReplace$width(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$height;
                                        VFLG$height &= 0xFFFFFFE7;
                                        float VAL = 0.0f;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$height$ol$6();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = 0.0f;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 0x5) == 0x4) {
                                            VFLG$height = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final float oVAL = getMixin$height();
                                        VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            setMixin$height(VAL);
                                            onReplace$height(oVAL, VAL);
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
                                    final float oVAL = getMixin$height();
                                    final int OLD$VFLGS = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$height(97);
                                        setMixin$height(value);
                                        invalidate$height(94);
                                        onReplace$height(oVAL, value);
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
                                switch ((int)map[i]) {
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
                            final MediaScreen VAL = obj;
                            final MediaScreen oVAL = $MediaBox$mediaScreen;
                            final int OFF = VFLG$MediaBox$mediaScreen;
                            VFLG$MediaBox$mediaScreen = ((short)(OFF | 0x18));
                            // The screen was just created, so this comparison is always true and
                            // the field is always replaced.
                            if ((oVAL != VAL || (OFF & 0x10) == 0)) {
                                invalidate$MediaBox$mediaScreen(97);
                                $MediaBox$mediaScreen = VAL;
                                invalidate$MediaBox$mediaScreen(94);
                                onReplace$MediaBox$mediaScreen(oVAL, VAL);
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
                                        final int OLD$VFLGS = VFLG$mediaPlayer;
                                        VFLG$mediaPlayer &= 0xFFFFFFE7;
                                        MediaPlayer VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$mediaPlayer$ol$7();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$mediaPlayer |= 0x200;
                                        if ((VFLG$mediaPlayer & 0x5) == 0x4) {
                                            VFLG$mediaPlayer = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final MediaPlayer oVAL = $mediaPlayer;
                                        VFLG$mediaPlayer = ((short)(VFLG$mediaPlayer & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $mediaPlayer = VAL;
                                            onReplace$mediaPlayer(oVAL, VAL);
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
                                    final MediaPlayer oVAL = $mediaPlayer;
                                    final int OLD$VFLGS = VFLG$mediaPlayer;
                                    VFLG$mediaPlayer |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$mediaPlayer(97);
                                        $mediaPlayer = value;
                                        invalidate$mediaPlayer(94);
                                        onReplace$mediaPlayer(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$mediaView;
                                        VFLG$mediaView &= 0xFFFFFFE7;
                                        MediaView VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$mediaView$ol$8();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$mediaView |= 0x200;
                                        if ((VFLG$mediaView & 0x5) == 0x4) {
                                            VFLG$mediaView = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final MediaView oVAL = $mediaView;
                                        VFLG$mediaView = ((short)(VFLG$mediaView & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $mediaView = VAL;
                                            onReplace$mediaView(oVAL, VAL);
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
                                    final MediaView oVAL = $mediaView;
                                    final int OLD$VFLGS = VFLG$mediaView;
                                    VFLG$mediaView |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$mediaView(97);
                                        $mediaView = value;
                                        invalidate$mediaView(94);
                                        onReplace$mediaView(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$mediaBounds;
                                        VFLG$mediaBounds &= 0xFFFFFFE7;
                                        Bounds VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$mediaBounds$ol$9();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$mediaBounds |= 0x200;
                                        if ((VFLG$mediaBounds & 0x5) == 0x4) {
                                            VFLG$mediaBounds = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Bounds oVAL = $mediaBounds;
                                        VFLG$mediaBounds = ((short)(VFLG$mediaBounds & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $mediaBounds = VAL;
                                            onReplace$mediaBounds(oVAL, VAL);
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
                                    final Bounds oVAL = $mediaBounds;
                                    final int OLD$VFLGS = VFLG$mediaBounds;
                                    VFLG$mediaBounds |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$mediaBounds(97);
                                        $mediaBounds = value;
                                        invalidate$mediaBounds(94);
                                        onReplace$mediaBounds(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$y;
                                        VFLG$y &= 0xFFFFFFE7;
                                        float VAL = 0.0f;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$y$ol$10();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = 0.0f;
                                        }
                                        VFLG$y |= 0x200;
                                        if ((VFLG$y & 0x5) == 0x4) {
                                            VFLG$y = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final float oVAL = $y;
                                        VFLG$y = ((short)(VFLG$y & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $y = VAL;
                                            onReplace$y(oVAL, VAL);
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
                                    final float oVAL = $y;
                                    final int OLD$VFLGS = VFLG$y;
                                    VFLG$y |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$y(97);
                                        $y = value;
                                        invalidate$y(94);
                                        onReplace$y(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$width;
                                        VFLG$width &= 0xFFFFFFE7;
                                        float VAL = 0.0f;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$width$ol$11();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = 0.0f;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final float oVAL = getMixin$width();
                                        VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            setMixin$width(VAL);
                                            onReplace$width(oVAL, VAL);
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
                                    final float oVAL = getMixin$width();
                                    final int OLD$VFLGS = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$width(97);
                                        setMixin$width(value);
                                        invalidate$width(94);
                                        onReplace$width(oVAL, value);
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
                                switch ((int)map[i]) {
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
                                        // set, not a binding, so a later change to
                                        // mediaControlBarHeight does not resize the bar.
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
                                        final int OLD$VFLGS = VFLG$width;
                                        VFLG$width &= 0xFFFFFFE7;
                                        float VAL = 0.0f;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$width$ol$12();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // If the box getter fails, the pane width becomes 0.
                                            VAL = 0.0f;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final float oVAL = $width;
                                        VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $width = VAL;
                                            onReplace$width(oVAL, VAL);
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
                                    final float oVAL = $width;
                                    final int OLD$VFLGS = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        onReplace$width(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$height;
                                        VFLG$height &= 0xFFFFFFE7;
                                        float VAL = 0.0f;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$height$ol$13();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = 0.0f;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 0x5) == 0x4) {
                                            VFLG$height = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final float oVAL = $height;
                                        VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $height = VAL;
                                            onReplace$height(oVAL, VAL);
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
                                    final float oVAL = $height;
                                    final int OLD$VFLGS = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        onReplace$height(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onKeyPressed;
                                        VFLG$onKeyPressed &= 0xFFFFFFE7;
                                        Function1<Void, ? super KeyEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onKeyPressed$ol$14();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // If the box getter fails, the handler becomes null.
                                            VAL = null;
                                        }
                                        VFLG$onKeyPressed |= 0x200;
                                        if ((VFLG$onKeyPressed & 0x5) == 0x4) {
                                            VFLG$onKeyPressed = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super KeyEvent> oVAL = $onKeyPressed;
                                        VFLG$onKeyPressed = ((short)(VFLG$onKeyPressed & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onKeyPressed = VAL;
                                            onReplace$onKeyPressed(oVAL, VAL);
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
                                    final Function1<Void, ? super KeyEvent> oVAL = $onKeyPressed;
                                    final int OLD$VFLGS = VFLG$onKeyPressed;
                                    VFLG$onKeyPressed |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onKeyPressed(97);
                                        $onKeyPressed = value;
                                        invalidate$onKeyPressed(94);
                                        onReplace$onKeyPressed(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onKeyReleased;
                                        VFLG$onKeyReleased &= 0xFFFFFFE7;
                                        Function1<Void, ? super KeyEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onKeyReleased$ol$15();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onKeyReleased |= 0x200;
                                        if ((VFLG$onKeyReleased & 0x5) == 0x4) {
                                            VFLG$onKeyReleased = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super KeyEvent> oVAL = $onKeyReleased;
                                        VFLG$onKeyReleased = ((short)(VFLG$onKeyReleased & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onKeyReleased = VAL;
                                            onReplace$onKeyReleased(oVAL, VAL);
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
                                    final Function1<Void, ? super KeyEvent> oVAL = $onKeyReleased;
                                    final int OLD$VFLGS = VFLG$onKeyReleased;
                                    VFLG$onKeyReleased |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onKeyReleased(97);
                                        $onKeyReleased = value;
                                        invalidate$onKeyReleased(94);
                                        onReplace$onKeyReleased(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onKeyTyped;
                                        VFLG$onKeyTyped &= 0xFFFFFFE7;
                                        Function1<Void, ? super KeyEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onKeyTyped$ol$16();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onKeyTyped |= 0x200;
                                        if ((VFLG$onKeyTyped & 0x5) == 0x4) {
                                            VFLG$onKeyTyped = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super KeyEvent> oVAL = $onKeyTyped;
                                        VFLG$onKeyTyped = ((short)(VFLG$onKeyTyped & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onKeyTyped = VAL;
                                            onReplace$onKeyTyped(oVAL, VAL);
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
                                    final Function1<Void, ? super KeyEvent> oVAL = $onKeyTyped;
                                    final int OLD$VFLGS = VFLG$onKeyTyped;
                                    VFLG$onKeyTyped |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onKeyTyped(97);
                                        $onKeyTyped = value;
                                        invalidate$onKeyTyped(94);
                                        onReplace$onKeyTyped(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onMouseClicked;
                                        VFLG$onMouseClicked &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onMouseClicked$ol$17();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onMouseClicked |= 0x200;
                                        if ((VFLG$onMouseClicked & 0x5) == 0x4) {
                                            VFLG$onMouseClicked = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super MouseEvent> oVAL = $onMouseClicked;
                                        VFLG$onMouseClicked = ((short)(VFLG$onMouseClicked & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onMouseClicked = VAL;
                                            onReplace$onMouseClicked(oVAL, VAL);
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
                                    final Function1<Void, ? super MouseEvent> oVAL = $onMouseClicked;
                                    final int OLD$VFLGS = VFLG$onMouseClicked;
                                    VFLG$onMouseClicked |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onMouseClicked(97);
                                        $onMouseClicked = value;
                                        invalidate$onMouseClicked(94);
                                        onReplace$onMouseClicked(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onMouseDragged;
                                        VFLG$onMouseDragged &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onMouseDragged$ol$18();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onMouseDragged |= 0x200;
                                        if ((VFLG$onMouseDragged & 0x5) == 0x4) {
                                            VFLG$onMouseDragged = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super MouseEvent> oVAL = $onMouseDragged;
                                        VFLG$onMouseDragged = ((short)(VFLG$onMouseDragged & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onMouseDragged = VAL;
                                            onReplace$onMouseDragged(oVAL, VAL);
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
                                    final Function1<Void, ? super MouseEvent> oVAL = $onMouseDragged;
                                    final int OLD$VFLGS = VFLG$onMouseDragged;
                                    VFLG$onMouseDragged |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onMouseDragged(97);
                                        $onMouseDragged = value;
                                        invalidate$onMouseDragged(94);
                                        onReplace$onMouseDragged(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onMouseEntered;
                                        VFLG$onMouseEntered &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onMouseEntered$ol$19();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onMouseEntered |= 0x200;
                                        if ((VFLG$onMouseEntered & 0x5) == 0x4) {
                                            VFLG$onMouseEntered = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super MouseEvent> oVAL = $onMouseEntered;
                                        VFLG$onMouseEntered = ((short)(VFLG$onMouseEntered & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onMouseEntered = VAL;
                                            onReplace$onMouseEntered(oVAL, VAL);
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
                                    final Function1<Void, ? super MouseEvent> oVAL = $onMouseEntered;
                                    final int OLD$VFLGS = VFLG$onMouseEntered;
                                    VFLG$onMouseEntered |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onMouseEntered(97);
                                        $onMouseEntered = value;
                                        invalidate$onMouseEntered(94);
                                        onReplace$onMouseEntered(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onMouseExited;
                                        VFLG$onMouseExited &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onMouseExited$ol$20();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onMouseExited |= 0x200;
                                        if ((VFLG$onMouseExited & 0x5) == 0x4) {
                                            VFLG$onMouseExited = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super MouseEvent> oVAL = $onMouseExited;
                                        VFLG$onMouseExited = ((short)(VFLG$onMouseExited & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onMouseExited = VAL;
                                            onReplace$onMouseExited(oVAL, VAL);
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
                                    final Function1<Void, ? super MouseEvent> oVAL = $onMouseExited;
                                    final int OLD$VFLGS = VFLG$onMouseExited;
                                    VFLG$onMouseExited |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onMouseExited(97);
                                        $onMouseExited = value;
                                        invalidate$onMouseExited(94);
                                        onReplace$onMouseExited(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onMouseMoved;
                                        VFLG$onMouseMoved &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onMouseMoved$ol$21();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onMouseMoved |= 0x200;
                                        if ((VFLG$onMouseMoved & 0x5) == 0x4) {
                                            VFLG$onMouseMoved = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super MouseEvent> oVAL = $onMouseMoved;
                                        VFLG$onMouseMoved = ((short)(VFLG$onMouseMoved & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onMouseMoved = VAL;
                                            onReplace$onMouseMoved(oVAL, VAL);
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
                                    final Function1<Void, ? super MouseEvent> oVAL = $onMouseMoved;
                                    final int OLD$VFLGS = VFLG$onMouseMoved;
                                    VFLG$onMouseMoved |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onMouseMoved(97);
                                        $onMouseMoved = value;
                                        invalidate$onMouseMoved(94);
                                        onReplace$onMouseMoved(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onMousePressed;
                                        VFLG$onMousePressed &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onMousePressed$ol$22();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onMousePressed |= 0x200;
                                        if ((VFLG$onMousePressed & 0x5) == 0x4) {
                                            VFLG$onMousePressed = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super MouseEvent> oVAL = $onMousePressed;
                                        VFLG$onMousePressed = ((short)(VFLG$onMousePressed & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onMousePressed = VAL;
                                            onReplace$onMousePressed(oVAL, VAL);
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
                                    final Function1<Void, ? super MouseEvent> oVAL = $onMousePressed;
                                    final int OLD$VFLGS = VFLG$onMousePressed;
                                    VFLG$onMousePressed |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onMousePressed(97);
                                        $onMousePressed = value;
                                        invalidate$onMousePressed(94);
                                        onReplace$onMousePressed(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onMouseReleased;
                                        VFLG$onMouseReleased &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onMouseReleased$ol$23();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onMouseReleased |= 0x200;
                                        if ((VFLG$onMouseReleased & 0x5) == 0x4) {
                                            VFLG$onMouseReleased = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super MouseEvent> oVAL = $onMouseReleased;
                                        VFLG$onMouseReleased = ((short)(VFLG$onMouseReleased & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onMouseReleased = VAL;
                                            onReplace$onMouseReleased(oVAL, VAL);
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
                                    final Function1<Void, ? super MouseEvent> oVAL = $onMouseReleased;
                                    final int OLD$VFLGS = VFLG$onMouseReleased;
                                    VFLG$onMouseReleased |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onMouseReleased(97);
                                        $onMouseReleased = value;
                                        invalidate$onMouseReleased(94);
                                        onReplace$onMouseReleased(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$onMouseWheelMoved;
                                        VFLG$onMouseWheelMoved &= 0xFFFFFFE7;
                                        Function1<Void, ? super MouseEvent> VAL = null;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$onMouseWheelMoved$ol$24();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = null;
                                        }
                                        VFLG$onMouseWheelMoved |= 0x200;
                                        if ((VFLG$onMouseWheelMoved & 0x5) == 0x4) {
                                            VFLG$onMouseWheelMoved = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final Function1<Void, ? super MouseEvent> oVAL = $onMouseWheelMoved;
                                        VFLG$onMouseWheelMoved = ((short)(VFLG$onMouseWheelMoved & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $onMouseWheelMoved = VAL;
                                            onReplace$onMouseWheelMoved(oVAL, VAL);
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
                                    final Function1<Void, ? super MouseEvent> oVAL = $onMouseWheelMoved;
                                    final int OLD$VFLGS = VFLG$onMouseWheelMoved;
                                    VFLG$onMouseWheelMoved |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$onMouseWheelMoved(97);
                                        $onMouseWheelMoved = value;
                                        invalidate$onMouseWheelMoved(94);
                                        onReplace$onMouseWheelMoved(oVAL, value);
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
                            final Rectangle VAL = obj;
                            final Rectangle oVAL = $MediaBox$glassPane1;
                            final int OFF = VFLG$MediaBox$glassPane1;
                            VFLG$MediaBox$glassPane1 = ((short)(OFF | 0x18));
                            // The pane was just created, so the field is always replaced.
                            if ((oVAL != VAL || (OFF & 0x10) == 0)) {
                                invalidate$MediaBox$glassPane1(97);
                                $MediaBox$glassPane1 = VAL;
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
                                        final int OLD$VFLGS = VFLG$width;
                                        VFLG$width &= 0xFFFFFFE7;
                                        float VAL = 0.0f;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$width$ol$25();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = 0.0f;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final float oVAL = $width;
                                        VFLG$width = ((short)(VFLG$width & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $width = VAL;
                                            onReplace$width(oVAL, VAL);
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
                                    final float oVAL = $width;
                                    final int OLD$VFLGS = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = value;
                                        invalidate$width(94);
                                        onReplace$width(oVAL, value);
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
                                        final int OLD$VFLGS = VFLG$height;
                                        VFLG$height &= 0xFFFFFFE7;
                                        float VAL = 0.0f;
                                        try {
                                            VAL = MediaBox.this.get$MediaBox$$height$ol$26();
                                        }
                                        catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            VAL = 0.0f;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 0x5) == 0x4) {
                                            VFLG$height = (short)OLD$VFLGS;
                                            return VAL;
                                        }
                                        final float oVAL = $height;
                                        VFLG$height = ((short)(VFLG$height & 0xFFFFFFF8 | 0x19));
                                        if (oVAL != VAL || (OLD$VFLGS & 0x10) == 0) {
                                            $height = VAL;
                                            onReplace$height(oVAL, VAL);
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
                                    final float oVAL = $height;
                                    final int OLD$VFLGS = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oVAL != value || (OLD$VFLGS & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = value;
                                        invalidate$height(94);
                                        onReplace$height(oVAL, value);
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
                                switch ((int)map[i]) {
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
                            final Rectangle VAL = obj;
                            final Rectangle oVAL = $MediaBox$glassPane2;
                            final int OFF = VFLG$MediaBox$glassPane2;
                            VFLG$MediaBox$glassPane2 = ((short)(OFF | 0x18));
                            // The pane was just created, so the field is always replaced.
                            if ((oVAL != VAL || (OFF & 0x10) == 0)) {
                                invalidate$MediaBox$glassPane2(97);
                                $MediaBox$glassPane2 = VAL;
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
}
