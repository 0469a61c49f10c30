package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.PlayControl;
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
import com.sun.mediabox.controls.PlayControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.control.ToggleButton;
import javafx.scene.effect.Shadow;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * Relies on AbstractSkin for the control, behavior, frame and node variables and for their flag
 * words VFLG$control, VFLG$behavior and VFLG$frame. This class reads those flag words directly and
 * overrides the behavior and frame accessors so that changing either one also reaches the values
 * built on it here.
 */
@Public
public class PlayControlSkin extends AbstractSkin implements FXObject {
    /**
     * Total variable count including the superclass's, -1 until VCNT$() first runs. The VOFF$
     * slots below are assigned by that same call, so the constructor runs VCNT$() before any slot
     * number is used.
     */
    private static int VCNT$ = -1;

    /**
     * Slot numbers of this class's variables. The dispatchers get$, set$, invalidate$,
     * varChangeBits$ and applyDefaults$ switch on varNum$ - VCNT$ with fixed case labels rather
     * than on these fields, so the order fixed in VCNT$() and those labels must change together.
     */
    public static int VOFF$playControl;
    public static int VOFF$fill;
    public static int VOFF$buttonBehavior;
    public static int VOFF$selected;
    public static int VOFF$pSize;
    public static int VOFF$glowCircle;
    public static int VOFF$sx;
    public static int VOFF$sy;
    public static int VOFF$playShape;
    public static int VOFF$pauseShape;
    public static int VOFF$PlayControlSkin$$x$ol$15;
    public static int VOFF$PlayControlSkin$$y$ol$16;
    public static int VOFF$PlayControlSkin$$width$ol$17;
    public static int VOFF$PlayControlSkin$$height$ol$18;
    public static int VOFF$PlayControlSkin$$centerX$ol$19;
    public static int VOFF$PlayControlSkin$$centerY$ol$20;
    public static int VOFF$PlayControlSkin$$radius$ol$21;
    public static int VOFF$PlayControlSkin$$radius$ol$22;
    /**
     * Slots of the six coordinates of the play triangle, elements 0 to 5 of the points sequence,
     * in this order.
     */
    public static int VOFF$_$c6;
    public static int VOFF$_$d6;
    public static int VOFF$_$e6;
    public static int VOFF$_$f6;
    public static int VOFF$_$g6;
    public static int VOFF$_$h6;
    public static int VOFF$PlayControlSkin$$points$ol$23;
    /**
     * Slot of the playability test read by the play triangle's fill; _$n6 is the same test for the
     * pause glyph's fill.
     */
    public static int VOFF$_$m6;
    public static int VOFF$PlayControlSkin$$fill$ol$24;
    public static int VOFF$PlayControlSkin$$x$ol$25;
    public static int VOFF$PlayControlSkin$$y$ol$26;
    public static int VOFF$PlayControlSkin$$width$ol$27;
    public static int VOFF$PlayControlSkin$$height$ol$28;
    public static int VOFF$_$n6;
    public static int VOFF$PlayControlSkin$$fill$ol$29;
    /**
     * Slots of the four holders that make up the content sequence: frame, glow circle, play shape
     * and pause shape, in content order.
     */
    public static int VOFF$_$o6;
    public static int VOFF$_$q6;
    public static int VOFF$_$s6;
    public static int VOFF$_$u6;
    public static int VOFF$PlayControlSkin$$content$ol$30;

    /**
     * One flag word per variable. The low three bits are the state that each invalidate method
     * compares with the incoming phase. Bound values start at 769 (0x301), the plain values fill,
     * glowCircle, playShape and pauseShape start at 1, and the words initialised to 0x030d carry
     * bits 0x0c on top of 0x301.
     */
    private short VFLG$playControl = 769;
    private short VFLG$fill = 1;
    private short VFLG$buttonBehavior = 769;
    /**
     * 833 is 769 plus 0x40, the bit invalidate$selected tests to re-read the value on the trigger
     * phase. Because of it the pause and play glyphs swap as soon as the control's selection
     * changes, without any reader having to ask for selected.
     */
    private short VFLG$selected = 833;
    private short VFLG$pSize = 769;
    private short VFLG$glowCircle = 1;
    private short VFLG$sx = 769;
    private short VFLG$sy = 769;
    private short VFLG$playShape = 1;
    private short VFLG$pauseShape = 1;
    public short VFLG$PlayControlSkin$$x$ol$15 = 781;
    public short VFLG$PlayControlSkin$$y$ol$16 = 781;
    public short VFLG$PlayControlSkin$$width$ol$17 = 781;
    public short VFLG$PlayControlSkin$$height$ol$18 = 781;
    public short VFLG$PlayControlSkin$$centerX$ol$19 = 0x030d;
    public short VFLG$PlayControlSkin$$centerY$ol$20 = 0x030d;
    public short VFLG$PlayControlSkin$$radius$ol$21 = 0x030d;
    public short VFLG$PlayControlSkin$$radius$ol$22 = 0x030d;
    private short VFLG$_$c6 = 0x030d;
    private short VFLG$_$d6 = 0x030d;
    private short VFLG$_$e6 = 0x030d;
    private short VFLG$_$f6 = 0x030d;
    private short VFLG$_$g6 = 0x030d;
    private short VFLG$_$h6 = 0x030d;
    public short VFLG$PlayControlSkin$$points$ol$23 = 0x030d;
    private short VFLG$_$m6 = 781;
    public short VFLG$PlayControlSkin$$fill$ol$24 = 781;
    public short VFLG$PlayControlSkin$$x$ol$25 = 781;
    public short VFLG$PlayControlSkin$$y$ol$26 = 781;
    public short VFLG$PlayControlSkin$$width$ol$27 = 781;
    public short VFLG$PlayControlSkin$$height$ol$28 = 781;
    private short VFLG$_$n6 = 781;
    public short VFLG$PlayControlSkin$$fill$ol$29 = 781;
    private short VFLG$_$o6 = 781;
    private short VFLG$_$q6 = 781;
    private short VFLG$_$s6 = 781;
    private short VFLG$_$u6 = 781;
    public short VFLG$PlayControlSkin$$content$ol$30 = 781;

    // Bound to the skin's control, seen as a play control
    @ScriptPrivate
    @SourceName("playControl")
    private PlayControl $playControl;
    /**
     * Paint used by both glyphs while the control is enabled and playable. It is a plain variable:
     * applyDefaults$ sets it to the theme's fill colour, and the mouse-enter and mouse-exit
     * handlers swap it between the hover colour and that default.
     */
    @ScriptPrivate
    @SourceName("fill")
    private Paint $fill;
    /**
     * The skin's behavior, cast to PlayControlBehavior each time it is recomputed. The mouse-click
     * handler and both playability tests read it.
     */
    @ScriptPrivate
    @SourceName("buttonBehavior")
    private PlayControlBehavior $buttonBehavior;
    /**
     * Cached copy of the play control's selected state, false when no control is attached;
     * onReplace$selected turns each change into a swap of the visible glyph.
     */
    @ScriptPrivate
    @SourceName("selected")
    private boolean $selected;
    /**
     * Side of the square both glyphs occupy, 0.55 of the control's height: height 40 gives 22, and
     * no control gives 0.
     */
    @ScriptPrivate
    @SourceName("pSize")
    private float $pSize;
    /**
     * Glow circle built once by applyDefaults$. It starts hidden and is shown only while the
     * pointer is over the frame.
     */
    @ScriptPrivate
    @SourceName("glowCircle")
    private Circle $glowCircle;
    /**
     * Worked example used by the comments below: a control at x 10, y 5 with width 100 and height
     * 40 gives pSize 22, sx = 10 + (100 - 22) / 2 = 49 and sy = 5 + (40 - 22) / 2 = 14.
     */
    @ScriptPrivate
    @SourceName("sx")
    private float $sx;
    @ScriptPrivate
    @SourceName("sy")
    private float $sy;
    /**
     * Play triangle built once by applyDefaults$; its points are bound to the points sequence and
     * its fill to fill$ol$24.
     */
    @ScriptPrivate
    @SourceName("playShape")
    private Polygon $playShape;
    /**
     * Pause glyph built once by applyDefaults$; its box and fill are bound to the values numbered
     * 25 to 29.
     */
    @ScriptPrivate
    @SourceName("pauseShape")
    private PauseShape $pauseShape;
    /**
     * Bound copies of the control's x, y, width and height, read by the frame rectangle so that it
     * covers exactly the control's box. Each reads 0 when no control is attached.
     */
    @ScriptPrivate
    @SourceName("$x$ol$15")
    public float $PlayControlSkin$$x$ol$15;
    @ScriptPrivate
    @SourceName("$y$ol$16")
    public float $PlayControlSkin$$y$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $PlayControlSkin$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $PlayControlSkin$$height$ol$18;
    /**
     * Centre and radius of the glow circle: the centre of the control's box and 0.3 of its shorter
     * side. With the example control the centre is (60, 25) and the radius 12.
     */
    @ScriptPrivate
    @SourceName("$centerX$ol$19")
    public float $PlayControlSkin$$centerX$ol$19;
    @ScriptPrivate
    @SourceName("$centerY$ol$20")
    public float $PlayControlSkin$$centerY$ol$20;
    @ScriptPrivate
    @SourceName("$radius$ol$21")
    public float $PlayControlSkin$$radius$ol$21;
    /**
     * Same value as radius$ol$21, kept as its own variable because the glow's Shadow effect binds
     * to this one while the circle binds to the other.
     */
    @ScriptPrivate
    @SourceName("$radius$ol$22")
    public float $PlayControlSkin$$radius$ol$22;
    /**
     * Cached coordinates of the play triangle. They are refreshed one by one on the trigger phase
     * and returned directly by elem$ of the points sequence while no batch is pending.
     */
    @ScriptPrivate
    @SourceName("_$c6")
    private float $_$c6;
    @ScriptPrivate
    @SourceName("_$d6")
    private float $_$d6;
    @ScriptPrivate
    @SourceName("_$e6")
    private float $_$e6;
    @ScriptPrivate
    @SourceName("_$f6")
    private float $_$f6;
    @ScriptPrivate
    @SourceName("_$g6")
    private float $_$g6;
    @ScriptPrivate
    @SourceName("_$h6")
    private float $_$h6;
    // lowest changed index of the points sequence, -1000 when none pending
    @ScriptPrivate
    @SourceName("_$i6")
    private int $_$i6 = -1000;
    // highest changed index of the points sequence, -1000 when none pending
    @ScriptPrivate
    @SourceName("_$j6")
    private int $_$j6 = -1000;
    // number of elements still waiting for their trigger phase
    @ScriptPrivate
    @SourceName("_$k6")
    private int $_$k6 = 0;
    // set while an element is recomputed, to ignore re-entrant invalidations
    @ScriptPrivate
    @SourceName("_$l6")
    private boolean $_$l6 = false;
    // Triangle of the play shape: (sx, sy), (sx, sy + pSize), (sx + pSize, sy + pSize / 2).
    @ScriptPrivate
    @SourceName("$points$ol$23")
    public Sequence<? extends Float> $PlayControlSkin$$points$ol$23 = (Sequence) TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("_$m6")
    private boolean $_$m6;
    /**
     * Cached results of the shape-facing values: fill$ol$24 and fill$ol$29 colour the triangle and
     * the pause glyph, and the values 25 to 28 give the pause glyph the square of side pSize at
     * (sx, sy).
     */
    @ScriptPrivate
    @SourceName("$fill$ol$24")
    public Paint $PlayControlSkin$$fill$ol$24;
    @ScriptPrivate
    @SourceName("$x$ol$25")
    public float $PlayControlSkin$$x$ol$25;
    @ScriptPrivate
    @SourceName("$y$ol$26")
    public float $PlayControlSkin$$y$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $PlayControlSkin$$width$ol$27;
    @ScriptPrivate
    @SourceName("$height$ol$28")
    public float $PlayControlSkin$$height$ol$28;
    @ScriptPrivate
    @SourceName("_$n6")
    private boolean $_$n6;
    @ScriptPrivate @SourceName("$fill$ol$29")
    public Paint $PlayControlSkin$$fill$ol$29;
    /**
     * Content holder 0: the cached frame rectangle. _$p6 is its count in the content sequence, 1
     * when the frame is non-null and 0 otherwise.
     */
    @ScriptPrivate @SourceName("_$o6")
    private Rectangle $_$o6;
    @ScriptPrivate @SourceName("_$p6")
    private int $_$p6 = 0;
    /**
     * Content holder 1: the cached glow circle, counted by _$r6 as 0 or 1.
     */
    @ScriptPrivate @SourceName("_$q6")
    private Circle $_$q6;
    @ScriptPrivate @SourceName("_$r6")
    private int $_$r6 = 0;
    /**
     * Content holder 2: the cached play triangle, counted by _$t6 as 0 or 1.
     */
    @ScriptPrivate @SourceName("_$s6")
    private Polygon $_$s6;
    @ScriptPrivate @SourceName("_$t6")
    private int $_$t6 = 0;
    /**
     * Content holder 3: the cached pause glyph, counted by _$v6 as 0 or 1.
     */
    @ScriptPrivate @SourceName("_$u6")
    private PauseShape $_$u6;
    @ScriptPrivate @SourceName("_$v6")
    private int $_$v6 = 0;
    /**
     * Batch state of the content sequence: _$w6 and _$x6 are the lowest and highest holder numbers
     * (0 to 3) invalidated in the open batch, _$x6 being -1000 when no batch is open, and _$y6
     * counts the holders still waiting for their trigger phase.
     */
    @ScriptPrivate @SourceName("_$w6")
    private int $_$w6 = -1000;
    @ScriptPrivate @SourceName("_$x6")
    private int $_$x6 = -1000;
    @ScriptPrivate @SourceName("_$y6")
    private int $_$y6 = 0;
    /**
     * Current content size. It is set on first sizing and then adjusted by each holder's count
     * change, so size$ can answer without walking the holders when no batch is pending.
     */
    @ScriptPrivate @SourceName("_$z6")
    private int $_$z6 = -1000;
    /**
     * _$A6 is the net size change of the open batch; _$B6 and _$C6 are the start and end positions
     * in content of the span that the batch's holders covered before the change.
     */
    @ScriptPrivate @SourceName("_$A6")
    private int $_$A6 = 0;
    @ScriptPrivate @SourceName("_$B6")
    private int $_$B6 = 0;
    @ScriptPrivate @SourceName("_$C6")
    private int $_$C6 = 0;
    /**
     * Set while a content holder is recomputed, so that invalidations arriving during that read
     * are ignored instead of reopening a batch.
     */
    @ScriptPrivate @SourceName("_$D6")
    private boolean $_$D6 = false;
    // Bound sequence of frame, glow circle, play shape and pause shape, each present when non-null.
    @ScriptPrivate @SourceName("$content$ol$30")
    public Sequence<? extends Node> $PlayControlSkin$$content$ol$30 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    private static int DCNT$ = -1;
    public static int DEP$playControl$_$selected;
    public static int DEP$playControl$_$height;
    public static int DEP$playControl$_$x;
    public static int DEP$playControl$_$y;
    public static int DEP$playControl$_$width;
    public static int DEP$playControl$_$disabled;

    private static int FCNT$ = -1;

    static short[] MAP$Rectangle$ObjLit$46;
    static short[] MAP$Circle$ObjLit$48;

    /**
     * Own variables take the 38 slots after AbstractSkin's, in the order of the case labels of
     * applyDefaults$ and the dispatchers: playControl at -38 up to content at -1.
     */
    public static int VCNT$() {
        // Runs once. The parent's count must be known first, since this class's 38 slots follow
        // directly after it: if AbstractSkin has N variables, playControl is slot N, the points
        // sequence N + 24 and content N + 37.
        if (VCNT$ == -1) {
            int $count = VCNT$ = AbstractSkin.VCNT$() + 38;
            VOFF$playControl = $count - 38;
            VOFF$fill = $count - 37;
            VOFF$buttonBehavior = $count - 36;
            VOFF$selected = $count - 35;
            VOFF$pSize = $count - 34;
            VOFF$glowCircle = $count - 33;
            VOFF$sx = $count - 32;
            VOFF$sy = $count - 31;
            VOFF$playShape = $count - 30;
            VOFF$pauseShape = $count - 29;
            VOFF$PlayControlSkin$$x$ol$15 = $count - 28;
            VOFF$PlayControlSkin$$y$ol$16 = $count - 27;
            VOFF$PlayControlSkin$$width$ol$17 = $count - 26;
            VOFF$PlayControlSkin$$height$ol$18 = $count - 25;
            VOFF$PlayControlSkin$$centerX$ol$19 = $count - 24;
            VOFF$PlayControlSkin$$centerY$ol$20 = $count - 23;
            VOFF$PlayControlSkin$$radius$ol$21 = $count - 22;
            VOFF$PlayControlSkin$$radius$ol$22 = $count - 21;
            VOFF$_$c6 = $count - 20;
            VOFF$_$d6 = $count - 19;
            VOFF$_$e6 = $count - 18;
            VOFF$_$f6 = $count - 17;
            VOFF$_$g6 = $count - 16;
            VOFF$_$h6 = $count - 15;
            VOFF$PlayControlSkin$$points$ol$23 = $count - 14;
            VOFF$_$m6 = $count - 13;
            VOFF$PlayControlSkin$$fill$ol$24 = $count - 12;
            VOFF$PlayControlSkin$$x$ol$25 = $count - 11;
            VOFF$PlayControlSkin$$y$ol$26 = $count - 10;
            VOFF$PlayControlSkin$$width$ol$27 = $count - 9;
            VOFF$PlayControlSkin$$height$ol$28 = $count - 8;
            VOFF$_$n6 = $count - 7;
            VOFF$PlayControlSkin$$fill$ol$29 = $count - 6;
            VOFF$_$o6 = $count - 5;
            VOFF$_$q6 = $count - 4;
            VOFF$_$s6 = $count - 3;
            VOFF$_$u6 = $count - 2;
            VOFF$PlayControlSkin$$content$ol$30 = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Gives the same count as the static VCNT$(), so code that holds only an FXObject sees
        // this class's full slot range.
        return VCNT$();
    }

    /**
     * A change of the control cascades into playControl, which is bound to it.
     */
    @Override
    public void invalidate$control(int phase$) {
        // State test shared by every invalidate method here: the variable reacts only if its state
        // bits are a subset of the phase. State 1 (current) passes both 65 and 92; state 4, left
        // by a first phase, ignores another 65 but passes 92; state 5, left by 92, passes neither
        // until a getter recomputes the value and restores state 1.
        int varState$ = VFLG$control & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$control(phase$);
            // Bits 0x22 are taken out of every phase before it is passed on: the setters' 97 and
            // 94 become 65 and 92, while 65 and 92 pass unchanged, so downstream methods only ever
            // see those two phases.
            phase$ &= ~0x22;
            invalidate$playControl(phase$);
        }
    }

    // The skin's control, seen as a PlayControl.
    private PlayControl get$playControl() {
        // With both 0x18 bits clear the variable has not been initialised yet; the getter then
        // only records 0x400 and returns the stored field, and applyDefaults$ later sees 0x400 and
        // computes the value.
        if ((VFLG$playControl & 0x18) == 0) {
            VFLG$playControl |= 0x400;
        } else if ((VFLG$playControl & 0x104) == 260) {
            int varFlags$ = VFLG$playControl;
            // Clearing 0x18 while the expression runs makes a re-entrant read of this getter take
            // the first branch and return the old field rather than recurse.
            VFLG$playControl = (short) (VFLG$playControl & ~0x18 | 0);
            PlayControl varNewValue$ = (PlayControl) get$control();
            VFLG$playControl |= 0x200;
            // A state of 4 here means only the first phase has arrived and its trigger is still to
            // come. The fresh value is returned without being cached and the saved flags are put
            // back, so the trigger phase still finds the variable invalid.
            if ((VFLG$playControl & 5) == 4) {
                VFLG$playControl = (short) varFlags$;
                return varNewValue$;
            }
            PlayControl varOldValue$ = $playControl;
            // 0x19 restores bits 0x18 and sets state 1, marking the cached value current.
            VFLG$playControl = (short) (VFLG$playControl & ~7 | 0x19);
            // The first computation also runs onReplace, which attaches the dependencies on the
            // control's properties.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $playControl = varNewValue$;
                onReplace$playControl(varOldValue$, varNewValue$);
            }
        }
        return $playControl;
    }

    private void invalidate$playControl(int phase$) {
        int varState$ = VFLG$playControl & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On the trigger phase (bit 8), a source still at state 4 has its own trigger pending,
            // which will come back through this method; returning now keeps readers from seeing a
            // half-updated source.
            if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            // The new state is the phase shifted right by four: 4 after a first phase of 65, 5
            // after a trigger phase of 92.
            VFLG$playControl = (short) (VFLG$playControl & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Every value in this class that reads a property of the play control.
            notifyDependents$(VOFF$playControl, phase$);
            invalidate$selected(phase$);
            invalidate$pSize(phase$);
            invalidate$sx(phase$);
            invalidate$sy(phase$);
            invalidate$PlayControlSkin$$x$ol$15(phase$);
            invalidate$PlayControlSkin$$y$ol$16(phase$);
            invalidate$PlayControlSkin$$width$ol$17(phase$);
            invalidate$PlayControlSkin$$height$ol$18(phase$);
            invalidate$PlayControlSkin$$centerX$ol$19(phase$);
            invalidate$PlayControlSkin$$centerY$ol$20(phase$);
            invalidate$PlayControlSkin$$radius$ol$21(phase$);
            invalidate$PlayControlSkin$$radius$ol$22(phase$);
            invalidate$PlayControlSkin$$fill$ol$24(phase$);
            invalidate$PlayControlSkin$$fill$ol$29(phase$);
        }
    }

    // Moves the dependencies on the control's properties from the old control to the new one.
    private void onReplace$playControl(PlayControl varOldValue$, PlayControl varNewValue$) {
        // Each switchDependence$ call detaches this skin from one property of the old control and
        // attaches it to the same property of the new one, under a DEP$ number that update$ maps
        // back to the values to invalidate.
        int selectedOffset = ToggleButton.VOFF$selected;
        FXBase.switchDependence$(this, varOldValue$, selectedOffset, varNewValue$, selectedOffset,
                DEP$playControl$_$selected);
        // Height and width slots are asked of each control instance through getVOFF$height and
        // getVOFF$width, while selected, x, y and disabled use static offsets. A null control on
        // either side is passed with offset 0.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$playControl$_$height);
        int xOffset = PlayControl.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$playControl$_$x);
        int yOffset = PlayControl.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$playControl$_$y);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$playControl$_$width);
        int disabledOffset = Node.VOFF$disabled;
        FXBase.switchDependence$(this, varOldValue$, disabledOffset, varNewValue$, disabledOffset,
                DEP$playControl$_$disabled);
    }

    private Paint get$fill() {
        return $fill;
    }

    /**
     * Plain variable: no expression is re-run. The first assignment always propagates, even with
     * an equal paint, because the saved flags still lack 0x10; later equal assignments change
     * nothing but the state bits.
     */
    private Paint set$fill(Paint varNewValue$) {
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        VFLG$fill |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // 97 is sent before the store and 94 after it, so dependents get their first phase
            // while the old paint is still in place and their trigger once the new paint is
            // readable.
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
        }
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    private void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$fill, phase$);
            // Both glyph paints read fill, so a hover change recolours the triangle and the pause
            // glyph together.
            invalidate$PlayControlSkin$$fill$ol$24(phase$);
            invalidate$PlayControlSkin$$fill$ol$29(phase$);
        }
    }

    /**
     * Same lazy pattern as get$playControl but with no onReplace and no old/new comparison: the
     * cast behavior is simply cached.
     */
    private PlayControlBehavior get$buttonBehavior() {
        if ((VFLG$buttonBehavior & 0x18) == 0) {
            VFLG$buttonBehavior |= 0x400;
        } else if ((VFLG$buttonBehavior & 0x104) == 260) {
            int varFlags$ = VFLG$buttonBehavior;
            VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~0x18 | 0);
            // Casts whatever behavior the superclass holds; applyDefaults$ installs a
            // PlayControlBehavior as the default.
            PlayControlBehavior varNewValue$ = (PlayControlBehavior) get$behavior();
            VFLG$buttonBehavior |= 0x200;
            if ((VFLG$buttonBehavior & 5) == 4) {
                VFLG$buttonBehavior = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~7 | 0x19);
            $buttonBehavior = varNewValue$;
        }
        return $buttonBehavior;
    }

    private void invalidate$buttonBehavior(int phase$) {
        int varState$ = VFLG$buttonBehavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$behavior & 5) == 4) {
                return;
            }
            VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The two playability tests are the values in this class that read buttonBehavior, so
            // a new behavior recolours both glyphs.
            notifyDependents$(VOFF$buttonBehavior, phase$);
            invalidate$_$m6(phase$);
            invalidate$_$n6(phase$);
        }
    }

    private boolean get$selected() {
        if ((VFLG$selected & 0x18) == 0) {
            VFLG$selected |= 0x400;
        } else if ((VFLG$selected & 0x104) == 260) {
            int varFlags$ = VFLG$selected;
            VFLG$selected = (short) (VFLG$selected & ~0x18 | 0);
            // No control reads as not selected, so the first computation without a control asks
            // for the play triangle.
            boolean varNewValue$ = get$playControl() != null ? get$playControl().get$selected() : false;
            VFLG$selected |= 0x200;
            if ((VFLG$selected & 5) == 4) {
                VFLG$selected = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $selected;
            VFLG$selected = (short) (VFLG$selected & ~7 | 0x19);
            // An unchanged value skips onReplace except on the first computation, when 0x10 is
            // still clear in the saved flags; this makes the glyph visibility get set once even
            // when the control starts unselected.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $selected = varNewValue$;
                onReplace$selected(varOldValue$, varNewValue$);
            }
        }
        return $selected;
    }

    private void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // No value in this class reads selected, so nothing would pull it back in. The eager
            // bit 0x40, present from its initial flags, makes the trigger phase re-read it so that
            // onReplace$selected fires.
            if ((phase$ & 8) == 8 && (VFLG$selected & 0x40) == 64) {
                get$selected();
            }
        }
    }

    // Switches between the pause and the play presentation when the selection changes.
    private void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {
        // Reads selected through its getter, which is already current here because get$selected
        // set state 1 before calling this method, so the result equals varNewValue$.
        if (get$selected()) {
            makePausableUI();
        } else {
            makePlayableUI();
        }
    }

    private float get$pSize() {
        if ((VFLG$pSize & 0x18) == 0) {
            VFLG$pSize |= 0x400;
        } else if ((VFLG$pSize & 0x104) == 260) {
            int varFlags$ = VFLG$pSize;
            VFLG$pSize = (short) (VFLG$pSize & ~0x18 | 0);
            // Height times 0.55: height 40 gives 22, and with no control the product is 0.
            float varNewValue$ = (get$playControl() != null ? get$playControl().get$height() : 0.0F) * 0.55F;
            VFLG$pSize |= 0x200;
            if ((VFLG$pSize & 5) == 4) {
                VFLG$pSize = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$pSize = (short) (VFLG$pSize & ~7 | 0x19);
            $pSize = varNewValue$;
        }
        return $pSize;
    }

    private void invalidate$pSize(int phase$) {
        int varState$ = VFLG$pSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$pSize = (short) (VFLG$pSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pSize, phase$);
            // pSize feeds the centring offsets sx and sy, the triangle coordinates 3, 4 and 5, and
            // the pause glyph's width and height.
            invalidate$sx(phase$);
            invalidate$sy(phase$);
            invalidate$_$f6(phase$);
            invalidate$_$g6(phase$);
            invalidate$_$h6(phase$);
            invalidate$PlayControlSkin$$width$ol$27(phase$);
            invalidate$PlayControlSkin$$height$ol$28(phase$);
        }
    }

    private Circle get$glowCircle() {
        return $glowCircle;
    }

    private void invalidate$glowCircle(int phase$) {
        int varState$ = VFLG$glowCircle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$glowCircle = (short) (VFLG$glowCircle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$glowCircle, phase$);
            // The glow circle is content holder 1, so replacing it also changes the Group's
            // children.
            invalidate$_$q6(phase$);
        }
    }

    // Left edge of the centred play/pause shape.
    private float get$sx() {
        if ((VFLG$sx & 0x18) == 0) {
            VFLG$sx |= 0x400;
        } else if ((VFLG$sx & 0x104) == 260) {
            int varFlags$ = VFLG$sx;
            VFLG$sx = (short) (VFLG$sx & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres the glyph square horizontally in the control: with the example values 10
                // + (100 - 22) / 2 = 49. A control narrower than pSize puts sx to the left of the
                // control's x.
                varNewValue$ = (get$playControl() != null ? get$playControl().get$x() : 0.0F)
                        + ((get$playControl() != null ? get$playControl().get$width() : 0.0F) - get$pSize()) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while evaluating is handed to ErrorHandler.bindException and
                // the value becomes 0, so the getter still returns and caches a number.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$sx |= 0x200;
            if ((VFLG$sx & 5) == 4) {
                VFLG$sx = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$sx = (short) (VFLG$sx & ~7 | 0x19);
            $sx = varNewValue$;
        }
        return $sx;
    }

    private void invalidate$sx(int phase$) {
        int varState$ = VFLG$sx & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // On the trigger phase, waits for both sources, the control and pSize, to have
            // received their own trigger.
            if ((phase$ & 8) == 8 && ((VFLG$playControl & 5) == 4 || (VFLG$pSize & 5) == 4)) {
                return;
            }
            VFLG$sx = (short) (VFLG$sx & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sx, phase$);
            // sx is the x of triangle elements 0 and 2 and, plus pSize, of element 4; it is also
            // the pause glyph's x.
            invalidate$_$c6(phase$);
            invalidate$_$e6(phase$);
            invalidate$_$g6(phase$);
            invalidate$PlayControlSkin$$x$ol$25(phase$);
        }
    }

    // Top edge of the centred play/pause shape.
    private float get$sy() {
        if ((VFLG$sy & 0x18) == 0) {
            VFLG$sy |= 0x400;
        } else if ((VFLG$sy & 0x104) == 260) {
            int varFlags$ = VFLG$sy;
            VFLG$sy = (short) (VFLG$sy & ~0x18 | 0);
            float varNewValue$;
            try {
                // Vertical centring: with the example values 5 + (40 - 22) / 2 = 14.
                varNewValue$ = (get$playControl() != null ? get$playControl().get$y() : 0.0F)
                        + ((get$playControl() != null ? get$playControl().get$height() : 0.0F) - get$pSize()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$sy |= 0x200;
            if ((VFLG$sy & 5) == 4) {
                VFLG$sy = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$sy = (short) (VFLG$sy & ~7 | 0x19);
            $sy = varNewValue$;
        }
        return $sy;
    }

    private void invalidate$sy(int phase$) {
        int varState$ = VFLG$sy & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$playControl & 5) == 4 || (VFLG$pSize & 5) == 4)) {
                return;
            }
            VFLG$sy = (short) (VFLG$sy & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$sy, phase$);
            // sy is triangle element 1 and, offset by pSize or by pSize / 2, elements 3 and 5; it
            // is also the pause glyph's y.
            invalidate$_$d6(phase$);
            invalidate$_$f6(phase$);
            invalidate$_$h6(phase$);
            invalidate$PlayControlSkin$$y$ol$26(phase$);
        }
    }

    private Polygon get$playShape() {
        return $playShape;
    }

    private void invalidate$playShape(int phase$) {
        int varState$ = VFLG$playShape & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$playShape = (short) (VFLG$playShape & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$playShape, phase$);
            invalidate$_$s6(phase$);
        }
    }

    private PauseShape get$pauseShape() {
        return $pauseShape;
    }

    private void invalidate$pauseShape(int phase$) {
        int varState$ = VFLG$pauseShape & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$pauseShape = (short) (VFLG$pauseShape & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$pauseShape, phase$);
            invalidate$_$u6(phase$);
        }
    }

    /**
     * Bound copy of the control's x for the frame rectangle, 0 with no control. Its invalidation
     * only notifies registered dependents, which include the frame literal's x.
     */
    public float get$PlayControlSkin$$x$ol$15() {
        if ((VFLG$PlayControlSkin$$x$ol$15 & 0x18) == 0) {
            VFLG$PlayControlSkin$$x$ol$15 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$x$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$x$ol$15;
            VFLG$PlayControlSkin$$x$ol$15 = (short) (VFLG$PlayControlSkin$$x$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$playControl() != null ? get$playControl().get$x() : 0.0F;
            VFLG$PlayControlSkin$$x$ol$15 |= 0x200;
            if ((VFLG$PlayControlSkin$$x$ol$15 & 5) == 4) {
                VFLG$PlayControlSkin$$x$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$x$ol$15 = (short) (VFLG$PlayControlSkin$$x$ol$15 & ~7 | 0x19);
            $PlayControlSkin$$x$ol$15 = varNewValue$;
        }
        return $PlayControlSkin$$x$ol$15;
    }

    public void invalidate$PlayControlSkin$$x$ol$15(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$x$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$x$ol$15 = (short) (VFLG$PlayControlSkin$$x$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$x$ol$15, phase$);
        }
    }

    /**
     * The control's y for the frame rectangle, in the same pattern.
     */
    public float get$PlayControlSkin$$y$ol$16() {
        if ((VFLG$PlayControlSkin$$y$ol$16 & 0x18) == 0) {
            VFLG$PlayControlSkin$$y$ol$16 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$y$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$y$ol$16;
            VFLG$PlayControlSkin$$y$ol$16 = (short) (VFLG$PlayControlSkin$$y$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$playControl() != null ? get$playControl().get$y() : 0.0F;
            VFLG$PlayControlSkin$$y$ol$16 |= 0x200;
            if ((VFLG$PlayControlSkin$$y$ol$16 & 5) == 4) {
                VFLG$PlayControlSkin$$y$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$y$ol$16 = (short) (VFLG$PlayControlSkin$$y$ol$16 & ~7 | 0x19);
            $PlayControlSkin$$y$ol$16 = varNewValue$;
        }
        return $PlayControlSkin$$y$ol$16;
    }

    public void invalidate$PlayControlSkin$$y$ol$16(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$y$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$y$ol$16 = (short) (VFLG$PlayControlSkin$$y$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$y$ol$16, phase$);
        }
    }

    /**
     * The control's width for the frame rectangle, in the same pattern.
     */
    public float get$PlayControlSkin$$width$ol$17() {
        if ((VFLG$PlayControlSkin$$width$ol$17 & 0x18) == 0) {
            VFLG$PlayControlSkin$$width$ol$17 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$width$ol$17;
            VFLG$PlayControlSkin$$width$ol$17 = (short) (VFLG$PlayControlSkin$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$playControl() != null ? get$playControl().get$width() : 0.0F;
            VFLG$PlayControlSkin$$width$ol$17 |= 0x200;
            if ((VFLG$PlayControlSkin$$width$ol$17 & 5) == 4) {
                VFLG$PlayControlSkin$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$width$ol$17 = (short) (VFLG$PlayControlSkin$$width$ol$17 & ~7 | 0x19);
            $PlayControlSkin$$width$ol$17 = varNewValue$;
        }
        return $PlayControlSkin$$width$ol$17;
    }

    public void invalidate$PlayControlSkin$$width$ol$17(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$width$ol$17 = (short) (VFLG$PlayControlSkin$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$width$ol$17, phase$);
        }
    }

    /**
     * The control's height for the frame rectangle, in the same pattern.
     */
    public float get$PlayControlSkin$$height$ol$18() {
        if ((VFLG$PlayControlSkin$$height$ol$18 & 0x18) == 0) {
            VFLG$PlayControlSkin$$height$ol$18 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$height$ol$18;
            VFLG$PlayControlSkin$$height$ol$18 = (short) (VFLG$PlayControlSkin$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$playControl() != null ? get$playControl().get$height() : 0.0F;
            VFLG$PlayControlSkin$$height$ol$18 |= 0x200;
            if ((VFLG$PlayControlSkin$$height$ol$18 & 5) == 4) {
                VFLG$PlayControlSkin$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$height$ol$18 = (short) (VFLG$PlayControlSkin$$height$ol$18 & ~7 | 0x19);
            $PlayControlSkin$$height$ol$18 = varNewValue$;
        }
        return $PlayControlSkin$$height$ol$18;
    }

    public void invalidate$PlayControlSkin$$height$ol$18(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$height$ol$18 = (short) (VFLG$PlayControlSkin$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$height$ol$18, phase$);
        }
    }

    /**
     * Horizontal centre of the control for the glow circle: 10 + 100 / 2 = 60 with the example
     * values. A failure while evaluating gives 0.
     */
    public float get$PlayControlSkin$$centerX$ol$19() {
        if ((VFLG$PlayControlSkin$$centerX$ol$19 & 0x0018) == 0) {
            VFLG$PlayControlSkin$$centerX$ol$19 |= 0x0400;
        }
        else if ((VFLG$PlayControlSkin$$centerX$ol$19 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$PlayControlSkin$$centerX$ol$19;
            VFLG$PlayControlSkin$$centerX$ol$19 = (short) (VFLG$PlayControlSkin$$centerX$ol$19 & ~0x0018 | 0x0000);
            float varNewValue$;
            try {
                varNewValue$ = (get$playControl() != null ? get$playControl().get$x() : 0.0f)
                        + (get$playControl() != null ? get$playControl().get$width() : 0.0f) / 2.0f;
            }
            catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0f;
            }
            VFLG$PlayControlSkin$$centerX$ol$19 |= 0x0200;
            if ((VFLG$PlayControlSkin$$centerX$ol$19 & 0x0005) == 0x0004) {
                VFLG$PlayControlSkin$$centerX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$centerX$ol$19 = (short) (VFLG$PlayControlSkin$$centerX$ol$19 & ~0x0007 | 0x0019);
            $PlayControlSkin$$centerX$ol$19 = varNewValue$;
        }
        return $PlayControlSkin$$centerX$ol$19;
    }

    public void invalidate$PlayControlSkin$$centerX$ol$19(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$centerX$ol$19 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 0x0005) == 0x0004) return;
            VFLG$PlayControlSkin$$centerX$ol$19 = (short) (VFLG$PlayControlSkin$$centerX$ol$19 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$centerX$ol$19, phase$);
        }
    }

    /**
     * Vertical centre of the control for the glow circle: 5 + 40 / 2 = 25 in the example.
     */
    public float get$PlayControlSkin$$centerY$ol$20() {
        if ((VFLG$PlayControlSkin$$centerY$ol$20 & 0x0018) == 0) {
            VFLG$PlayControlSkin$$centerY$ol$20 |= 0x0400;
        }
        else if ((VFLG$PlayControlSkin$$centerY$ol$20 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$PlayControlSkin$$centerY$ol$20;
            VFLG$PlayControlSkin$$centerY$ol$20 = (short) (VFLG$PlayControlSkin$$centerY$ol$20 & ~0x0018 | 0x0000);
            float varNewValue$;
            try {
                varNewValue$ = (get$playControl() != null ? get$playControl().get$y() : 0.0f)
                        + (get$playControl() != null ? get$playControl().get$height() : 0.0f) / 2.0f;
            }
            catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0f;
            }
            VFLG$PlayControlSkin$$centerY$ol$20 |= 0x0200;
            if ((VFLG$PlayControlSkin$$centerY$ol$20 & 0x0005) == 0x0004) {
                VFLG$PlayControlSkin$$centerY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$centerY$ol$20 = (short) (VFLG$PlayControlSkin$$centerY$ol$20 & ~0x0007 | 0x0019);
            $PlayControlSkin$$centerY$ol$20 = varNewValue$;
        }
        return $PlayControlSkin$$centerY$ol$20;
    }

    public void invalidate$PlayControlSkin$$centerY$ol$20(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$centerY$ol$20 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 0x0005) == 0x0004) return;
            VFLG$PlayControlSkin$$centerY$ol$20 = (short) (VFLG$PlayControlSkin$$centerY$ol$20 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$centerY$ol$20, phase$);
        }
    }

    /**
     * 0.3 of the shorter side of the control. With width 100 and height 40 the width is not
     * smaller, so height is used and the radius is 12; equal sides take the else branch and give
     * the same value.
     */
    public float get$PlayControlSkin$$radius$ol$21() {
        if ((VFLG$PlayControlSkin$$radius$ol$21 & 0x0018) == 0) {
            VFLG$PlayControlSkin$$radius$ol$21 |= 0x0400;
        }
        else if ((VFLG$PlayControlSkin$$radius$ol$21 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$PlayControlSkin$$radius$ol$21;
            VFLG$PlayControlSkin$$radius$ol$21 = (short) (VFLG$PlayControlSkin$$radius$ol$21 & ~0x0018 | 0x0000);
            float minSide;
            if ((get$playControl() != null ? get$playControl().get$width() : 0.0f)
                    < (get$playControl() != null ? get$playControl().get$height() : 0.0f)) {
                minSide = get$playControl() != null ? get$playControl().get$width() : 0.0f;
            }
            else {
                minSide = get$playControl() != null ? get$playControl().get$height() : 0.0f;
            }
            float varNewValue$ = minSide * 0.3f;
            VFLG$PlayControlSkin$$radius$ol$21 |= 0x0200;
            if ((VFLG$PlayControlSkin$$radius$ol$21 & 0x0005) == 0x0004) {
                VFLG$PlayControlSkin$$radius$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$radius$ol$21 = (short) (VFLG$PlayControlSkin$$radius$ol$21 & ~0x0007 | 0x0019);
            $PlayControlSkin$$radius$ol$21 = varNewValue$;
        }
        return $PlayControlSkin$$radius$ol$21;
    }

    public void invalidate$PlayControlSkin$$radius$ol$21(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$radius$ol$21 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 0x0005) == 0x0004) return;
            VFLG$PlayControlSkin$$radius$ol$21 = (short) (VFLG$PlayControlSkin$$radius$ol$21 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$radius$ol$21, phase$);
        }
    }

    /**
     * Same formula as radius$ol$21; read by the glow circle's Shadow literal rather than by the
     * circle.
     */
    public float get$PlayControlSkin$$radius$ol$22() {
        if ((VFLG$PlayControlSkin$$radius$ol$22 & 0x0018) == 0) {
            VFLG$PlayControlSkin$$radius$ol$22 |= 0x0400;
        }
        else if ((VFLG$PlayControlSkin$$radius$ol$22 & 0x0104) == 0x0104) {
            int varFlags$ = VFLG$PlayControlSkin$$radius$ol$22;
            VFLG$PlayControlSkin$$radius$ol$22 = (short) (VFLG$PlayControlSkin$$radius$ol$22 & ~0x0018 | 0x0000);
            float minSide;
            if ((get$playControl() != null ? get$playControl().get$width() : 0.0f)
                    < (get$playControl() != null ? get$playControl().get$height() : 0.0f)) {
                minSide = get$playControl() != null ? get$playControl().get$width() : 0.0f;
            }
            else {
                minSide = get$playControl() != null ? get$playControl().get$height() : 0.0f;
            }
            float varNewValue$ = minSide * 0.3f;
            VFLG$PlayControlSkin$$radius$ol$22 |= 0x0200;
            if ((VFLG$PlayControlSkin$$radius$ol$22 & 0x0005) == 0x0004) {
                VFLG$PlayControlSkin$$radius$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$radius$ol$22 = (short) (VFLG$PlayControlSkin$$radius$ol$22 & ~0x0007 | 0x0019);
            $PlayControlSkin$$radius$ol$22 = varNewValue$;
        }
        return $PlayControlSkin$$radius$ol$22;
    }

    public void invalidate$PlayControlSkin$$radius$ol$22(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$radius$ol$22 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$playControl & 0x0005) == 0x0004) return;
            VFLG$PlayControlSkin$$radius$ol$22 = (short) (VFLG$PlayControlSkin$$radius$ol$22 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$radius$ol$22, phase$);
        }
    }

    /**
     * Triangle element 0, the first vertex's x, equal to sx.
     */
    private float get$_$c6() {
        return get$sx();
    }

    // Element 0 of points: widens the pending change range, and on trigger recomputes and reports it.
    private void invalidate$_$c6(int phase$) {
        int varState$ = VFLG$_$c6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike the single-value invalidators, the trigger-phase wait on sx is tested before the
        // state test, so a postponed trigger leaves this element's state untouched.
        if ((phase$ & 8) == 8 && (VFLG$sx & 0x0005) == 0x0004) return;
        if (wasInvalid$) {
            VFLG$_$c6 = (short) (VFLG$_$c6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            // Nothing is batched until the points sequence has been sized (0x80), and nothing
            // while _$l6 shows that an element is being recomputed.
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    // No open batch: this element opens one as its only member and sends the
                    // sequence's first phase with no range (-1000), so dependents learn of the
                    // coming change before any element moves.
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 0;
                        $_$i6 = 0;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        // Open batch: one more member, and the range [i6, j6] widens to include
                        // index 0.
                        $_$k6++;
                        if (0 < $_$i6) {
                            $_$i6 = 0;
                        }
                        if (0 > $_$j6) {
                            $_$j6 = 0;
                        }
                    }
                }
                else {
                    // Trigger phase: the element is recomputed and cached. Example: an x change
                    // invalidates sx, so elements 0, 2 and 4 join the batch with range [0, 4] and
                    // k6 at 3; each trigger lowers k6, and the third sends points(0, 5, 5, 92),
                    // five old elements replaced by five new ones.
                    assert 0 >= $_$i6 && 0 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$c6 = get$_$c6();
                    VFLG$_$c6 = (short) (VFLG$_$c6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        // j6 is reset before notifying, so invalidations caused by the notice open
                        // a fresh batch; i6 is simply overwritten when the next batch opens.
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * Triangle element 1, the first vertex's y, equal to sy.
     */
    private float get$_$d6() {
        return get$sy();
    }

    /**
     * Same batching as element 0, at index 1, triggered by sy. A height change invalidates pSize,
     * which reaches both sx and sy, so all six elements join, k6 climbs to 6 and the single notice
     * covers [0, 6).
     */
    private void invalidate$_$d6(int phase$) {
        int varState$ = VFLG$_$d6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$sy & 0x0005) == 0x0004) return;
        if (wasInvalid$) {
            VFLG$_$d6 = (short) (VFLG$_$d6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 1;
                        $_$i6 = 1;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (1 < $_$i6) {
                            $_$i6 = 1;
                        }
                        if (1 > $_$j6) {
                            $_$j6 = 1;
                        }
                    }
                }
                else {
                    assert 1 >= $_$i6 && 1 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$d6 = get$_$d6();
                    VFLG$_$d6 = (short) (VFLG$_$d6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * Triangle element 2, the second vertex's x, again sx.
     */
    private float get$_$e6() {
        return get$sx();
    }

    /**
     * Same batching at index 2; an x change alone brings in elements 0, 2 and 4.
     */
    private void invalidate$_$e6(int phase$) {
        int varState$ = VFLG$_$e6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$sx & 0x0005) == 0x0004) return;
        if (wasInvalid$) {
            VFLG$_$e6 = (short) (VFLG$_$e6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 2;
                        $_$i6 = 2;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (2 < $_$i6) {
                            $_$i6 = 2;
                        }
                        if (2 > $_$j6) {
                            $_$j6 = 2;
                        }
                    }
                }
                else {
                    assert 2 >= $_$i6 && 2 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$e6 = get$_$e6();
                    VFLG$_$e6 = (short) (VFLG$_$e6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * Triangle element 3, the second vertex's y: sy + pSize, 14 + 22 = 36 in the example.
     */
    private float get$_$f6() {
        return get$sy() + get$pSize();
    }

    /**
     * Same batching at index 3, waiting on the trigger of both sy and pSize.
     */
    private void invalidate$_$f6(int phase$) {
        int varState$ = VFLG$_$f6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && ((VFLG$sy & 0x0005) == 0x0004 || (VFLG$pSize & 0x0005) == 0x0004)) return;
        if (wasInvalid$) {
            VFLG$_$f6 = (short) (VFLG$_$f6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 3;
                        $_$i6 = 3;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (3 < $_$i6) {
                            $_$i6 = 3;
                        }
                        if (3 > $_$j6) {
                            $_$j6 = 3;
                        }
                    }
                }
                else {
                    assert 3 >= $_$i6 && 3 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$f6 = get$_$f6();
                    VFLG$_$f6 = (short) (VFLG$_$f6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * Triangle element 4, the tip's x: sx + pSize, 49 + 22 = 71 in the example.
     */
    private float get$_$g6() {
        return get$sx() + get$pSize();
    }

    /**
     * Same batching at index 4, waiting on the trigger of both sx and pSize.
     */
    private void invalidate$_$g6(int phase$) {
        int varState$ = VFLG$_$g6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && ((VFLG$sx & 0x0005) == 0x0004 || (VFLG$pSize & 0x0005) == 0x0004)) return;
        if (wasInvalid$) {
            VFLG$_$g6 = (short) (VFLG$_$g6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 4;
                        $_$i6 = 4;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (4 < $_$i6) {
                            $_$i6 = 4;
                        }
                        if (4 > $_$j6) {
                            $_$j6 = 4;
                        }
                    }
                }
                else {
                    assert 4 >= $_$i6 && 4 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$g6 = get$_$g6();
                    VFLG$_$g6 = (short) (VFLG$_$g6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * Triangle element 5, the tip's y: sy + pSize / 2, 14 + 11 = 25 in the example; algebraically
     * this is y + height / 2, the control's vertical centre.
     */
    private float get$_$h6() {
        try {
            return get$sy() + get$pSize() / 2.0f;
        }
        catch (RuntimeException ex) {
            ErrorHandler.bindException(ex);
            return 0.0f;
        }
    }

    /**
     * Same batching as element 0, at index 5, triggered by sy or pSize.
     */
    private void invalidate$_$h6(int phase$) {
        int varState$ = VFLG$_$h6 & 0x0007;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && ((VFLG$sy & 0x0005) == 0x0004 || (VFLG$pSize & 0x0005) == 0x0004)) return;
        if (wasInvalid$) {
            VFLG$_$h6 = (short) (VFLG$_$h6 & ~0x0007 | (phase$ >> 4));
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0x80 && !$_$l6) {
                if ((phase$ & 8) == 0) {
                    if ($_$j6 < 0) {
                        assert $_$j6 == -1000;
                        assert $_$k6 == 0;
                        $_$j6 = 5;
                        $_$i6 = 5;
                        $_$k6 = 1;
                        invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
                    }
                    else {
                        $_$k6++;
                        if (5 < $_$i6) {
                            $_$i6 = 5;
                        }
                        if (5 > $_$j6) {
                            $_$j6 = 5;
                        }
                    }
                }
                else {
                    assert 5 >= $_$i6 && 5 <= $_$j6;
                    assert $_$k6 > 0;
                    $_$k6--;
                    $_$l6 = true;
                    $_$h6 = get$_$h6();
                    VFLG$_$h6 = (short) (VFLG$_$h6 & ~0x0007 | 0x0019);
                    $_$l6 = false;
                    if ($_$k6 == 0) {
                        int hi = $_$j6 + 1;
                        $_$j6 = -1000;
                        invalidate$PlayControlSkin$$points$ol$23($_$i6, hi, hi - $_$i6, 92);
                    }
                }
            }
        }
    }

    /**
     * While the field is still the shared empty sequence and the value is bound (0x100), the
     * sequence is sized first; if the field is still empty afterwards, a SequenceRef over this
     * object's points slot is stored and returned.
     */
    public Sequence<? extends Float> get$PlayControlSkin$$points$ol$23() {
        if ($PlayControlSkin$$points$ol$23 == TypeInfo.Float.emptySequence
                && (VFLG$PlayControlSkin$$points$ol$23 & 0x100) == 0x100) {
            size$PlayControlSkin$$points$ol$23();
            if ($PlayControlSkin$$points$ol$23 == TypeInfo.Float.emptySequence) {
                $PlayControlSkin$$points$ol$23 = (Sequence) new SequenceRef(TypeInfo.Float, this, VOFF$PlayControlSkin$$points$ol$23);
            }
        }
        return $PlayControlSkin$$points$ol$23;
    }

    /**
     * Returns 0 for negative positions and for positions past the sixth coordinate.
     */
    public float elem$PlayControlSkin$$points$ol$23(int pos$) {
        if (pos$ < 0) {
            return 0.0F;
        }
        if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0) {
            size$PlayControlSkin$$points$ol$23();
        }
        // next$ counts through the six slots one by one: position 4 is below next$ only after the
        // fifth increment, which returns element 4.
        int next$ = 0;
        // With no batch pending the cached coordinates are current. While a batch is pending, a
        // coordinate still flagged invalid (0x4) is read live.
        if ($_$k6 == 0) {
            if (pos$ < ++next$) {
                return $_$c6;
            }
            if (pos$ < ++next$) {
                return $_$d6;
            }
            if (pos$ < ++next$) {
                return $_$e6;
            }
            if (pos$ < ++next$) {
                return $_$f6;
            }
            if (pos$ < ++next$) {
                return $_$g6;
            }
            if (pos$ < ++next$) {
                return $_$h6;
            }
        } else {
            if (pos$ < ++next$) {
                return (VFLG$_$c6 & 0x4) == 0x4? get$_$c6(): $_$c6;
            }
            if (pos$ < ++next$) {
                return (VFLG$_$d6 & 0x4) == 0x4? get$_$d6(): $_$d6;
            }
            if (pos$ < ++next$) {
                return (VFLG$_$e6 & 0x4) == 0x4? get$_$e6(): $_$e6;
            }
            if (pos$ < ++next$) {
                return (VFLG$_$f6 & 0x4) == 0x4? get$_$f6(): $_$f6;
            }
            if (pos$ < ++next$) {
                return (VFLG$_$g6 & 0x4) == 0x4? get$_$g6(): $_$g6;
            }
            if (pos$ < ++next$) {
                return (VFLG$_$h6 & 0x4) == 0x4? get$_$h6(): $_$h6;
            }
        }
        return 0.0F;
    }

    /**
     * Always six coordinates. The first call reads and caches them, marks the sequence as sized
     * and valid (0x98), and tells dependents that [0, 0) became six elements.
     */
    public int size$PlayControlSkin$$points$ol$23() {
        // Reading the six element getters also makes sx, sy and pSize compute, which in turn reads
        // the play control.
        if ((VFLG$PlayControlSkin$$points$ol$23 & 0x80) == 0) {
            $_$c6 = get$_$c6();
            VFLG$_$c6 = (short) (VFLG$_$c6 & ~0x0007 | 0x0019);
            $_$d6 = get$_$d6();
            VFLG$_$d6 = (short) (VFLG$_$d6 & ~0x0007 | 0x0019);
            $_$e6 = get$_$e6();
            VFLG$_$e6 = (short) (VFLG$_$e6 & ~0x0007 | 0x0019);
            $_$f6 = get$_$f6();
            VFLG$_$f6 = (short) (VFLG$_$f6 & ~0x0007 | 0x0019);
            $_$g6 = get$_$g6();
            VFLG$_$g6 = (short) (VFLG$_$g6 & ~0x0007 | 0x0019);
            $_$h6 = get$_$h6();
            VFLG$_$h6 = (short) (VFLG$_$h6 & ~0x0007 | 0x0019);
            // The flags are set before the two notices, because invalidate$ for points forwards
            // only once 0x10 is present, and the element invalidators start batching only once
            // 0x80 is there.
            VFLG$PlayControlSkin$$points$ol$23 |= 0x98;
            invalidate$PlayControlSkin$$points$ol$23(0, -1000, -1000, 65);
            invalidate$PlayControlSkin$$points$ol$23(0, 0, 6, 92);
            return 6;
        }
        return 6;
    }

    /**
     * Dependents are only told once the sequence has been sized (bit 0x10).
     */
    public void invalidate$PlayControlSkin$$points$ol$23(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$PlayControlSkin$$points$ol$23 & 0x10) == 0x10) {
            notifyDependents$(VOFF$PlayControlSkin$$points$ol$23, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Whether the behavior finds the player's media playable. It is read afresh each time: the
     * answer depends on the player's media and source, which no dependency here follows.
     */
    private boolean get$_$m6() {
        return get$buttonBehavior() != null ? get$buttonBehavior().isPlayable() : false;
    }

    private void invalidate$_$m6(int phase$) {
        int varState$ = VFLG$_$m6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonBehavior & 5) == 4) {
                return;
            }
            VFLG$_$m6 = (short) (VFLG$_$m6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$m6, phase$);
            // The triangle's fill is the value here that reads _$m6.
            invalidate$PlayControlSkin$$fill$ol$24(phase$);
        }
    }

    /**
     * Fill of the play triangle: the theme's disabled colour while the control is disabled or
     * nothing is playable, the skin's fill otherwise.
     */
    public Paint get$PlayControlSkin$$fill$ol$24() {
        if ((VFLG$PlayControlSkin$$fill$ol$24 & 0x18) == 0) {
            VFLG$PlayControlSkin$$fill$ol$24 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$fill$ol$24 & 0x104) == 0x104) {
            int flags$ = VFLG$PlayControlSkin$$fill$ol$24;
            VFLG$PlayControlSkin$$fill$ol$24 = (short)(VFLG$PlayControlSkin$$fill$ol$24 & ~0x18 | 0);
            // && binds tighter than ||: the disabled colour is chosen when a control exists and is
            // disabled, or when the behavior reports nothing playable. A missing behavior counts
            // as not playable, so the triangle shows the disabled colour until a behavior is
            // installed.
            Paint newfillPaint$ = get$playControl() != null && get$playControl().get$disabled() || !get$_$m6()? ParanaraTheme.get$disabledColor(): get$fill();
            VFLG$PlayControlSkin$$fill$ol$24 |= 0x200;
            if ((VFLG$PlayControlSkin$$fill$ol$24 & 5) == 0x4) {
                VFLG$PlayControlSkin$$fill$ol$24 = (short)flags$;
                return newfillPaint$;
            }
            VFLG$PlayControlSkin$$fill$ol$24 = (short)(VFLG$PlayControlSkin$$fill$ol$24 & ~0x7 | 0x19);
            $PlayControlSkin$$fill$ol$24 = newfillPaint$;
        }
        return $PlayControlSkin$$fill$ol$24;
    }

    public void invalidate$PlayControlSkin$$fill$ol$24(int phase$) {
        int state$ = VFLG$PlayControlSkin$$fill$ol$24 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            // Three sources: the control (for disabled), the playability test and fill. The
            // trigger waits until none of them is still at state 4.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$playControl & 5) == 0x4 || (VFLG$_$m6 & 5) == 0x4 || (VFLG$fill & 5) == 0x4)) {
                return;
            }
            VFLG$PlayControlSkin$$fill$ol$24 = (short)(VFLG$PlayControlSkin$$fill$ol$24 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$fill$ol$24, phase$);
        }
    }

    /**
     * Bounds of the pause glyph: the same square of side pSize at (sx, sy) as the play triangle.
     */
    public float get$PlayControlSkin$$x$ol$25() {
        if ((VFLG$PlayControlSkin$$x$ol$25 & 0x18) == 0) {
            VFLG$PlayControlSkin$$x$ol$25 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$x$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$x$ol$25;
            VFLG$PlayControlSkin$$x$ol$25 = (short) (VFLG$PlayControlSkin$$x$ol$25 & ~0x18 | 0);
            // Reads sx rather than the control, so the pause glyph lines up with the triangle: 49
            // in the example.
            float varNewValue$ = get$sx();
            VFLG$PlayControlSkin$$x$ol$25 |= 0x200;
            if ((VFLG$PlayControlSkin$$x$ol$25 & 5) == 4) {
                VFLG$PlayControlSkin$$x$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$x$ol$25 = (short) (VFLG$PlayControlSkin$$x$ol$25 & ~7 | 0x19);
            $PlayControlSkin$$x$ol$25 = varNewValue$;
        }
        return $PlayControlSkin$$x$ol$25;
    }

    public void invalidate$PlayControlSkin$$x$ol$25(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$x$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$sx & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$x$ol$25 = (short) (VFLG$PlayControlSkin$$x$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$x$ol$25, phase$);
        }
    }

    public float get$PlayControlSkin$$y$ol$26() {
        if ((VFLG$PlayControlSkin$$y$ol$26 & 0x18) == 0) {
            VFLG$PlayControlSkin$$y$ol$26 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$y$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$y$ol$26;
            VFLG$PlayControlSkin$$y$ol$26 = (short) (VFLG$PlayControlSkin$$y$ol$26 & ~0x18 | 0);
            // Reads sy, 14 in the example, for the same reason.
            float varNewValue$ = get$sy();
            VFLG$PlayControlSkin$$y$ol$26 |= 0x200;
            if ((VFLG$PlayControlSkin$$y$ol$26 & 5) == 4) {
                VFLG$PlayControlSkin$$y$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$y$ol$26 = (short) (VFLG$PlayControlSkin$$y$ol$26 & ~7 | 0x19);
            $PlayControlSkin$$y$ol$26 = varNewValue$;
        }
        return $PlayControlSkin$$y$ol$26;
    }

    public void invalidate$PlayControlSkin$$y$ol$26(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$y$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$sy & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$y$ol$26 = (short) (VFLG$PlayControlSkin$$y$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$y$ol$26, phase$);
        }
    }

    public float get$PlayControlSkin$$width$ol$27() {
        if ((VFLG$PlayControlSkin$$width$ol$27 & 0x18) == 0) {
            VFLG$PlayControlSkin$$width$ol$27 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$width$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$width$ol$27;
            VFLG$PlayControlSkin$$width$ol$27 = (short) (VFLG$PlayControlSkin$$width$ol$27 & ~0x18 | 0);
            // Width and height both equal pSize, making the pause glyph's box a square of side 22
            // in the example.
            float varNewValue$ = get$pSize();
            VFLG$PlayControlSkin$$width$ol$27 |= 0x200;
            if ((VFLG$PlayControlSkin$$width$ol$27 & 5) == 4) {
                VFLG$PlayControlSkin$$width$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$width$ol$27 = (short) (VFLG$PlayControlSkin$$width$ol$27 & ~7 | 0x19);
            $PlayControlSkin$$width$ol$27 = varNewValue$;
        }
        return $PlayControlSkin$$width$ol$27;
    }

    public void invalidate$PlayControlSkin$$width$ol$27(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$width$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$pSize & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$width$ol$27 = (short) (VFLG$PlayControlSkin$$width$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$width$ol$27, phase$);
        }
    }

    public float get$PlayControlSkin$$height$ol$28() {
        if ((VFLG$PlayControlSkin$$height$ol$28 & 0x18) == 0) {
            VFLG$PlayControlSkin$$height$ol$28 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$height$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$PlayControlSkin$$height$ol$28;
            VFLG$PlayControlSkin$$height$ol$28 = (short) (VFLG$PlayControlSkin$$height$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$pSize();
            VFLG$PlayControlSkin$$height$ol$28 |= 0x200;
            if ((VFLG$PlayControlSkin$$height$ol$28 & 5) == 4) {
                VFLG$PlayControlSkin$$height$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$PlayControlSkin$$height$ol$28 = (short) (VFLG$PlayControlSkin$$height$ol$28 & ~7 | 0x19);
            $PlayControlSkin$$height$ol$28 = varNewValue$;
        }
        return $PlayControlSkin$$height$ol$28;
    }

    public void invalidate$PlayControlSkin$$height$ol$28(int phase$) {
        int varState$ = VFLG$PlayControlSkin$$height$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$pSize & 5) == 4) {
                return;
            }
            VFLG$PlayControlSkin$$height$ol$28 = (short) (VFLG$PlayControlSkin$$height$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$height$ol$28, phase$);
        }
    }

    /**
     * Same as _$m6, for the pause glyph's fill.
     */
    private boolean get$_$n6() {
        return get$buttonBehavior() != null ? get$buttonBehavior().isPlayable() : false;
    }

    private void invalidate$_$n6(int phase$) {
        int varState$ = VFLG$_$n6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonBehavior & 5) == 4) {
                return;
            }
            VFLG$_$n6 = (short) (VFLG$_$n6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$n6, phase$);
            // The pause glyph's fill is the value here that reads _$n6.
            invalidate$PlayControlSkin$$fill$ol$29(phase$);
        }
    }

    /**
     * Same choice as fill$ol$24 but from _$n6, for the pause glyph.
     */
    public Paint get$PlayControlSkin$$fill$ol$29() {
        if ((VFLG$PlayControlSkin$$fill$ol$29 & 0x18) == 0) {
            VFLG$PlayControlSkin$$fill$ol$29 |= 0x400;
        } else if ((VFLG$PlayControlSkin$$fill$ol$29 & 0x104) == 0x104) {
            int flags$ = VFLG$PlayControlSkin$$fill$ol$29;
            VFLG$PlayControlSkin$$fill$ol$29 = (short)(VFLG$PlayControlSkin$$fill$ol$29 & ~0x18 | 0);
            // Disabled controls use the theme's disabled color
            Paint newfillPaint$ = get$playControl() != null && get$playControl().get$disabled() || !get$_$n6()? ParanaraTheme.get$disabledColor(): get$fill();
            VFLG$PlayControlSkin$$fill$ol$29 |= 0x200;
            if ((VFLG$PlayControlSkin$$fill$ol$29 & 5) == 0x4) {
                VFLG$PlayControlSkin$$fill$ol$29 = (short)flags$;
                return newfillPaint$;
            }
            VFLG$PlayControlSkin$$fill$ol$29 = (short)(VFLG$PlayControlSkin$$fill$ol$29 & ~0x7 | 0x19);
            $PlayControlSkin$$fill$ol$29 = newfillPaint$;
        }
        return $PlayControlSkin$$fill$ol$29;
    }

    public void invalidate$PlayControlSkin$$fill$ol$29(int phase$) {
        int state$ = VFLG$PlayControlSkin$$fill$ol$29 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            // Same three sources as fill$ol$24, with _$n6 in place of _$m6.
            if ((phase$ & 0x8) == 0x8 && ((VFLG$playControl & 5) == 0x4 || (VFLG$_$n6 & 5) == 0x4 || (VFLG$fill & 5) == 0x4)) {
                return;
            }
            VFLG$PlayControlSkin$$fill$ol$29 = (short)(VFLG$PlayControlSkin$$fill$ol$29 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PlayControlSkin$$fill$ol$29, phase$);
        }
    }

    /**
     * Content holder 0 reads the superclass's frame.
     */
    private Rectangle get$_$o6() {
        return get$frame();
    }

    /**
     * Content holder 0. Works like the points batching but in positions: [B6, C6) is the span that
     * the pending holders occupied before the change, A6 sums their count changes, and the last
     * trigger reports that span with its new length.
     */
    private void invalidate$_$o6(int phase$) {
        int state$ = VFLG$_$o6 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        // The trigger waits while the frame itself is still at state 4.
        if ((phase$ & 0x8) == 0x8 && (VFLG$frame & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$o6 = (short)(VFLG$_$o6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0x80 && !$_$D6) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$x6 < 0) {
                        assert $_$x6 == -1000;
                        assert $_$y6 == 0;
                        $_$x6 = 0;
                        $_$w6 = 0;
                        $_$y6 = 1;
                        $_$A6 = 0;
                        $_$B6 = 0;
                        // Holder 0 starts at position 0 and covers p6 elements, 0 or 1.
                        $_$C6 = $_$B6 + $_$p6;
                        invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
                    } else {
                        $_$y6++;
                        // When a later holder opened the batch, the span start moves back to
                        // position 0, where holder 0 begins.
                        if (0 < $_$w6) {
                            $_$B6 = 0;
                            $_$w6 = 0;
                        }
                        if (0 > $_$x6) {
                            $_$C6 = $_$p6;
                            $_$x6 = 0;
                        }
                    }
                } else {
                    assert 0 >= $_$w6 && 0 <= $_$x6;
                    assert $_$y6 > 0;
                    $_$y6--;
                    // Example: the frame goes from null to a rectangle while it is the only
                    // pending holder, so B6 is 0 and C6 is 0 (old count 0); A6 becomes 1 and the
                    // notice is content(0, 0, 1), one node inserted at position 0.
                    int oldCount$ = $_$p6;
                    // _$D6 is set around the read, so invalidations it causes in other holders are
                    // ignored rather than counted into this batch.
                    $_$D6 = true;
                    $_$p6 = ($_$o6 = get$_$o6()) == null? 0: 1;
                    VFLG$_$o6 = (short)(VFLG$_$o6 & ~0x7 | 0x19);
                    $_$D6 = false;
                    int newCount$ = $_$p6;
                    // z6 follows every count change, so the cached size stays right between
                    // batches.
                    $_$z6 += newCount$ - oldCount$;
                    $_$A6 += newCount$ - oldCount$;
                    if ($_$y6 == 0) {
                        $_$x6 = -1000;
                        invalidate$PlayControlSkin$$content$ol$30($_$B6, $_$C6, $_$A6 + ($_$C6 - $_$B6), 0x5c);
                    }
                }
            }
        }
    }

    /**
     * Content holder 1 reads glowCircle.
     */
    private Circle get$_$q6() {
        return get$glowCircle();
    }

    private void invalidate$_$q6(int phase$) {
        int state$ = VFLG$_$q6 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$glowCircle & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$q6 = (short)(VFLG$_$q6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0x80 && !$_$D6) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$x6 < 0) {
                        assert $_$x6 == -1000;
                        assert $_$y6 == 0;
                        $_$x6 = 1;
                        $_$w6 = 1;
                        $_$y6 = 1;
                        $_$A6 = 0;
                        // Holder 1 starts after the frame, at position p6.
                        $_$B6 = $_$p6;
                        $_$C6 = $_$B6 + $_$r6;
                        invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
                    } else {
                        $_$y6++;
                        // If only later holders were pending, the span start moves back to holder
                        // 1's position.
                        if (1 < $_$w6) {
                            $_$B6 = $_$p6;
                            $_$w6 = 1;
                        }
                        // If only holder 0 was pending, the span end moves forward to the end of
                        // holder 1, p6 + r6.
                        if (1 > $_$x6) {
                            $_$C6 = $_$p6 + $_$r6;
                            $_$x6 = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$w6 && 1 <= $_$x6;
                    assert $_$y6 > 0;
                    $_$y6--;
                    int oldCount$ = $_$r6;
                    $_$D6 = true;
                    $_$r6 = ($_$q6 = get$_$q6()) == null? 0: 1;
                    VFLG$_$q6 = (short)(VFLG$_$q6 & ~0x7 | 0x19);
                    $_$D6 = false;
                    int newCount$ = $_$r6;
                    $_$z6 += newCount$ - oldCount$;
                    $_$A6 += newCount$ - oldCount$;
                    if ($_$y6 == 0) {
                        $_$x6 = -1000;
                        invalidate$PlayControlSkin$$content$ol$30($_$B6, $_$C6, $_$A6 + ($_$C6 - $_$B6), 0x5c);
                    }
                }
            }
        }
    }

    /**
     * Content holder 2 reads playShape.
     */
    private Polygon get$_$s6() {
        return get$playShape();
    }

    private void invalidate$_$s6(int phase$) {
        int state$ = VFLG$_$s6 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$playShape & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$s6 = (short)(VFLG$_$s6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0x80 && !$_$D6) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$x6 < 0) {
                        assert $_$x6 == -1000;
                        assert $_$y6 == 0;
                        $_$x6 = 2;
                        $_$w6 = 2;
                        $_$y6 = 1;
                        $_$A6 = 0;
                        // Holder 2 starts after frame and glow, at p6 + r6: position 2 when both
                        // are present.
                        $_$B6 = $_$p6 + $_$r6;
                        $_$C6 = $_$B6 + $_$t6;
                        invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
                    } else {
                        $_$y6++;
                        if (2 < $_$w6) {
                            $_$B6 = $_$p6 + $_$r6;
                            $_$w6 = 2;
                        }
                        if (2 > $_$x6) {
                            $_$C6 = $_$p6 + $_$r6 + $_$t6;
                            $_$x6 = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$w6 && 2 <= $_$x6;
                    assert $_$y6 > 0;
                    $_$y6--;
                    int oldCount$ = $_$t6;
                    $_$D6 = true;
                    $_$t6 = ($_$s6 = get$_$s6()) == null? 0: 1;
                    VFLG$_$s6 = (short)(VFLG$_$s6 & ~0x7 | 0x19);
                    $_$D6 = false;
                    int newCount$ = $_$t6;
                    $_$z6 += newCount$ - oldCount$;
                    $_$A6 += newCount$ - oldCount$;
                    if ($_$y6 == 0) {
                        $_$x6 = -1000;
                        invalidate$PlayControlSkin$$content$ol$30($_$B6, $_$C6, $_$A6 + ($_$C6 - $_$B6), 0x5c);
                    }
                }
            }
        }
    }

    /**
     * Content holder 3 reads pauseShape.
     */
    private PauseShape get$_$u6() {
        return get$pauseShape();
    }

    private void invalidate$_$u6(int phase$) {
        int state$ = VFLG$_$u6 & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if ((phase$ & 0x8) == 0x8 && (VFLG$pauseShape & 0x5) == 0x4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$u6 = (short)(VFLG$_$u6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0x80 && !$_$D6) {
                if ((phase$ & 0x8) == 0) {
                    if ($_$x6 < 0) {
                        assert $_$x6 == -1000;
                        assert $_$y6 == 0;
                        $_$x6 = 3;
                        $_$w6 = 3;
                        $_$y6 = 1;
                        $_$A6 = 0;
                        // Holder 3 starts after the other three: position 3 when all of them are
                        // present.
                        $_$B6 = $_$p6 + $_$r6 + $_$t6;
                        $_$C6 = $_$B6 + $_$v6;
                        invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
                    } else {
                        $_$y6++;
                        if (3 < $_$w6) {
                            $_$B6 = $_$p6 + $_$r6 + $_$t6;
                            $_$w6 = 3;
                        }
                        if (3 > $_$x6) {
                            $_$C6 = $_$p6 + $_$r6 + $_$t6 + $_$v6;
                            $_$x6 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$w6 && 3 <= $_$x6;
                    assert $_$y6 > 0;
                    $_$y6--;
                    int oldCount$ = $_$v6;
                    $_$D6 = true;
                    $_$v6 = ($_$u6 = get$_$u6()) == null? 0: 1;
                    VFLG$_$u6 = (short)(VFLG$_$u6 & ~0x7 | 0x19);
                    $_$D6 = false;
                    int newCount$ = $_$v6;
                    $_$z6 += newCount$ - oldCount$;
                    $_$A6 += newCount$ - oldCount$;
                    if ($_$y6 == 0) {
                        $_$x6 = -1000;
                        invalidate$PlayControlSkin$$content$ol$30($_$B6, $_$C6, $_$A6 + ($_$C6 - $_$B6), 0x5c);
                    }
                }
            }
        }
    }

    /**
     * Same lazy swap as the points getter: the first read while bound sizes content and, if the
     * field is still empty, stores a SequenceRef over the content slot.
     */
    public Sequence<? extends Node> get$PlayControlSkin$$content$ol$30() {
        if ($PlayControlSkin$$content$ol$30 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$PlayControlSkin$$content$ol$30 & 0x100) == 0x100) {
            size$PlayControlSkin$$content$ol$30();
            if ($PlayControlSkin$$content$ol$30 == TypeInfo.getTypeInfo().emptySequence) {
                $PlayControlSkin$$content$ol$30 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$PlayControlSkin$$content$ol$30);
            }
        }
        return $PlayControlSkin$$content$ol$30;
    }

    public Node elem$PlayControlSkin$$content$ol$30(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0) {
            size$PlayControlSkin$$content$ol$30();
        }
        int offset$ = 0;
        // With no batch pending the cached counts give positions: with all four holders present,
        // position 2 passes the frame (offset 1) and the glow (offset 2) and returns the play
        // shape at offset 3.
        if ($_$y6 == 0) {
            offset$ += $_$p6;
            if (pos$ < offset$) {
                return $_$o6;
            }
            offset$ += $_$r6;
            if (pos$ < offset$) {
                return $_$q6;
            }
            offset$ += $_$t6;
            if (pos$ < offset$) {
                return $_$s6;
            }
            offset$ += $_$v6;
            if (pos$ < offset$) {
                return $_$u6;
            }
        } else {
            // During a batch, a holder still at the invalid state is read and counted live, so
            // positions already take in holders whose trigger has not run yet.
            offset$ += (VFLG$_$o6 & 0x4) == 0x4? (get$_$o6() == null? 0: 1): $_$p6;
            if (pos$ < offset$) {
                return (VFLG$_$o6 & 0x4) == 0x4? get$_$o6(): $_$o6;
            }
            offset$ += (VFLG$_$q6 & 0x4) == 0x4? (get$_$q6() == null? 0: 1): $_$r6;
            if (pos$ < offset$) {
                return (VFLG$_$q6 & 0x4) == 0x4? get$_$q6(): $_$q6;
            }
            offset$ += (VFLG$_$s6 & 0x4) == 0x4? (get$_$s6() == null? 0: 1): $_$t6;
            if (pos$ < offset$) {
                return (VFLG$_$s6 & 0x4) == 0x4? get$_$s6(): $_$s6;
            }
            offset$ += (VFLG$_$u6 & 0x4) == 0x4? (get$_$u6() == null? 0: 1): $_$v6;
            if (pos$ < offset$) {
                return (VFLG$_$u6 & 0x4) == 0x4? get$_$u6(): $_$u6;
            }
        }
        // Positions at or past the end give null.
        return null;
    }

    public int size$PlayControlSkin$$content$ol$30() {
        if ((VFLG$PlayControlSkin$$content$ol$30 & 0x80) == 0) {
            // First sizing reads all four holders, caches them with their 0 or 1 counts and marks
            // each one current.
            $_$p6 = ($_$o6 = get$_$o6()) == null? 0: 1;
            VFLG$_$o6 = (short)(VFLG$_$o6 & ~0x7 | 0x19);
            $_$r6 = ($_$q6 = get$_$q6()) == null? 0: 1;
            VFLG$_$q6 = (short)(VFLG$_$q6 & ~0x7 | 0x19);
            $_$t6 = ($_$s6 = get$_$s6()) == null? 0: 1;
            VFLG$_$s6 = (short)(VFLG$_$s6 & ~0x7 | 0x19);
            $_$v6 = ($_$u6 = get$_$u6()) == null? 0: 1;
            VFLG$_$u6 = (short)(VFLG$_$u6 & ~0x7 | 0x19);
            int size$ = $_$p6 + $_$r6 + $_$t6 + $_$v6;
            // Flags and z6 are set before notifying, so a dependent that reads back during the
            // notice sees the sized sequence; then [0, 0) is reported as becoming size$ elements,
            // 4 when every shape exists.
            VFLG$PlayControlSkin$$content$ol$30 |= 0x98;
            $_$z6 = size$;
            invalidate$PlayControlSkin$$content$ol$30(0, -1000, -1000, 0x41);
            invalidate$PlayControlSkin$$content$ol$30(0, 0, size$, 0x5c);
            return size$;
        }
        // Later calls return z6 when no batch is pending; otherwise they count the holders as
        // elem$ does, live for those still invalid.
        return $_$y6 == 0? $_$z6
                : ((VFLG$_$o6 & 0x4) == 0x4? (get$_$o6() == null? 0: 1): $_$p6)
                + ((VFLG$_$q6 & 0x4) == 0x4? (get$_$q6() == null? 0: 1): $_$r6)
                + ((VFLG$_$s6 & 0x4) == 0x4? (get$_$s6() == null? 0: 1): $_$t6)
                + ((VFLG$_$u6 & 0x4) == 0x4? (get$_$u6() == null? 0: 1): $_$v6);
    }

    public void invalidate$PlayControlSkin$$content$ol$30(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$PlayControlSkin$$content$ol$30 & 0x10) == 0x10) {
            notifyDependents$(VOFF$PlayControlSkin$$content$ol$30, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Behavior get$behavior() {
        // Plain read of the superclass's field: behavior is not bound in this class.
        return $behavior;
    }

    @Override
    public Behavior set$behavior(Behavior behavior$) {
        // restrictSet$ is consulted only when 0x200 is set in behavior's flags.
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        Behavior oldValue$ = $behavior;
        int flags$ = VFLG$behavior;
        VFLG$behavior |= 0x18;
        if (oldValue$ != behavior$ || (flags$ & 0x10) == 0) {
            invalidate$behavior(97);
            $behavior = behavior$;
            invalidate$behavior(94);
            // onReplace$behavior runs after both phases, by which time buttonBehavior and the two
            // playability tests have been invalidated.
            onReplace$behavior(oldValue$, behavior$);
        }
        VFLG$behavior = (short)(VFLG$behavior & ~0x7 | 0x1);
        return $behavior;
    }

    @Override
    public void invalidate$behavior(int phase$) {
        int state$ = VFLG$behavior & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            super.invalidate$behavior(phase$);
            phase$ &= ~0x22;
            invalidate$buttonBehavior(phase$);
        }
    }

    @Override
    public Rectangle get$frame() {
        // Plain read of the superclass's frame field.
        return $frame;
    }

    @Override
    public Rectangle set$frame(Rectangle frame$) {
        if ((VFLG$frame & 0x200) != 0) {
            restrictSet$(VFLG$frame);
        }
        Rectangle oldValue$ = $frame;
        int flags$ = VFLG$frame;
        VFLG$frame |= 0x18;
        if (oldValue$ != frame$ || (flags$ & 0x10) == 0) {
            invalidate$frame(97);
            $frame = frame$;
            invalidate$frame(94);
            // applyDefaults$ sets the frame here; the trigger phase reaches content holder 0, so
            // the Group receives the rectangle.
            onReplace$frame(oldValue$, frame$);
        }
        VFLG$frame = (short)(VFLG$frame & ~0x7 | 0x1);
        return $frame;
    }

    @Override
    public void invalidate$frame(int phase$) {
        int state$ = VFLG$frame & 7;
        boolean wasInvalid$ = (state$ & phase$) == state$;
        if (wasInvalid$) {
            super.invalidate$frame(phase$);
            phase$ &= ~0x22;
            invalidate$_$o6(phase$);
        }
    }

    // Applies the default value or binding of a variable; builds the frame, glow circle,
    // play shape and pause shape object literals on first use.
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                // Bound values get both phases, then are read at once if a read was asked for
                // before initialisation (0x400) or they are eager (0x40). For playControl this
                // first read runs onReplace$playControl, which attaches the dependencies that
                // update$ relies on.
                case -38:
                    invalidate$playControl(65);
                    invalidate$playControl(92);
                    if ((VFLG$playControl & 0x440) != 0) {
                        get$playControl();
                    }
                    return;
                case -37:
                    {
                        // fill is plain; its default is the theme's normal fill colour, the same
                        // paint the mouse-exit handler restores.
                        set$fill(ParanaraTheme.get$fillColor());
                        return;
                    }
                case -36:
                    invalidate$buttonBehavior(65);
                    invalidate$buttonBehavior(92);
                    if ((VFLG$buttonBehavior & 0x440) != 0) {
                        get$buttonBehavior();
                    }
                    return;
                case -35:
                    invalidate$selected(65);
                    invalidate$selected(92);
                    if ((VFLG$selected & 0x440) != 0) {
                        get$selected();
                    }
                    return;
                case -34:
                    invalidate$pSize(65);
                    invalidate$pSize(92);
                    if ((VFLG$pSize & 0x440) != 0) {
                        get$pSize();
                    }
                    return;
                case -33:
                    {
                        // The circle's inputs get their defaults first when still pending ((flags
                        // & 0x18) == 8), so its bound properties read initialised values.
                        if ((VFLG$PlayControlSkin$$centerX$ol$19 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$centerX$ol$19);
                        }
                        if ((VFLG$PlayControlSkin$$centerY$ol$20 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$centerY$ol$20);
                        }
                        if ((VFLG$PlayControlSkin$$radius$ol$21 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$radius$ol$21);
                        }
                        // Circle whose centre and radius are bound to this skin's values 19 to 21;
                        // update$ turns the skin's notices into invalidations of these properties,
                        // and each getter re-reads the skin's value.
                        @ScriptPrivate
                        final class Circle$ObjLit$48 extends Circle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$centerY$ol$20;
                            public static int DEP$$_$$radius$ol$21;
                            public static int DEP$$_$$centerX$ol$19;

                            static {
                                // Builds the slot map used by the loop below: effect maps to 1 and
                                // visible to 2, matching the switch cases there; every other slot
                                // takes the default branch.
                                PlayControlSkin.MAP$Circle$ObjLit$48 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$effect, VOFF$visible});
                            }

                            /**
                             * Recomputes from the skin's centerX$ol$19 when invalid; a failure
                             * yields 0, and onReplace$centerX runs only on a real change or on the
                             * first computation.
                             */
                            public float get$centerX() {
                                if ((VFLG$centerX & 0x18) == 0) {
                                    VFLG$centerX |= 0x400;
                                } else if ((VFLG$centerX & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerX;
                                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$centerX$ol$19();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerX |= 0x200;
                                    if ((VFLG$centerX & 5) == 4) {
                                        VFLG$centerX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerX;
                                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerX = varNewValue$;
                                        onReplace$centerX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerX;
                            }

                            /**
                             * Assigning stores the value directly: both phases around the store,
                             * then onReplace$centerX.
                             */
                            public float set$centerX(float varNewValue$) {
                                restrictSet$(VFLG$centerX);
                                VFLG$centerX |= 0x200;
                                float varOldValue$ = $centerX;
                                int varFlags$ = VFLG$centerX;
                                VFLG$centerX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$centerX(97);
                                    $centerX = varNewValue$;
                                    invalidate$centerX(94);
                                    onReplace$centerX(varOldValue$, varNewValue$);
                                }
                                VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                                return $centerX;
                            }

                            /**
                             * Same as get$centerX for the vertical centre, read from
                             * centerY$ol$20.
                             */
                            public float get$centerY() {
                                if ((VFLG$centerY & 0x18) == 0) {
                                    VFLG$centerY |= 0x400;
                                } else if ((VFLG$centerY & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$centerY$ol$20();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerY |= 0x200;
                                    if ((VFLG$centerY & 5) == 4) {
                                        VFLG$centerY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerY = varNewValue$;
                                        onReplace$centerY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerY;
                            }

                            public float set$centerY(float varNewValue$) {
                                restrictSet$(VFLG$centerY);
                                VFLG$centerY |= 0x200;
                                float varOldValue$ = $centerY;
                                int varFlags$ = VFLG$centerY;
                                VFLG$centerY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$centerY(97);
                                    $centerY = varNewValue$;
                                    invalidate$centerY(94);
                                    onReplace$centerY(varOldValue$, varNewValue$);
                                }
                                VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
                                return $centerY;
                            }

                            /**
                             * Same pattern for the radius, read from radius$ol$21.
                             */
                            public float get$radius() {
                                if ((VFLG$radius & 0x18) == 0) {
                                    VFLG$radius |= 0x400;
                                } else if ((VFLG$radius & 0x104) == 260) {
                                    int varFlags$ = VFLG$radius;
                                    VFLG$radius = (short) (VFLG$radius & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$radius$ol$21();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$radius |= 0x200;
                                    if ((VFLG$radius & 5) == 4) {
                                        VFLG$radius = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $radius;
                                    VFLG$radius = (short) (VFLG$radius & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $radius = varNewValue$;
                                        onReplace$radius(varOldValue$, varNewValue$);
                                    }
                                }
                                return $radius;
                            }

                            public float set$radius(float varNewValue$) {
                                restrictSet$(VFLG$radius);
                                VFLG$radius |= 0x200;
                                float varOldValue$ = $radius;
                                int varFlags$ = VFLG$radius;
                                VFLG$radius |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$radius(97);
                                    $radius = varNewValue$;
                                    invalidate$radius(94);
                                    onReplace$radius(varOldValue$, varNewValue$);
                                }
                                VFLG$radius = (short) (VFLG$radius & ~7 | 1);
                                return $radius;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // The three bound properties get both phases and an immediate read
                                // if one was requested; every other slot keeps Circle's own
                                // default.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Circle.VOFF$radius == varNum$) {
                                        invalidate$radius(65);
                                        invalidate$radius(92);
                                        if ((VFLG$radius & 0x440) != 0) {
                                            get$radius();
                                        }
                                        return;
                                    }
                                    if (Circle.VOFF$centerY == varNum$) {
                                        invalidate$centerY(65);
                                        invalidate$centerY(92);
                                        if ((VFLG$centerY & 0x440) != 0) {
                                            get$centerY();
                                        }
                                        return;
                                    }
                                    if (Circle.VOFF$centerX == varNum$) {
                                        invalidate$centerX(65);
                                        invalidate$centerX(92);
                                        if ((VFLG$centerX & 0x440) != 0) {
                                            get$centerX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // After Circle's own setup, registers this circle as a dependent
                                // of the skin's three values under the DEP numbers, which DCNT$()
                                // has filled because the constructor runs it first.
                                super.initVars$();
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$centerX$ol$19, this,
                                        DEP$$_$$centerX$ol$19);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$centerY$ol$20, this,
                                        DEP$$_$$centerY$ol$20);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$radius$ol$21, this, DEP$$_$$radius$ol$21);
                            }

                            public static int DCNT$() {
                                // Three numbers above Circle's count: centerX at -3, centerY at -2
                                // and radius at -1, the offsets update$ switches on.
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Circle.DCNT$() + 3;
                                    DEP$$_$$centerY$ol$20 = $count - 2;
                                    DEP$$_$$radius$ol$21 = $count - 1;
                                    DEP$$_$$centerX$ol$19 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // A notice counts only when it comes from the enclosing skin; the
                                // same number from another instance returns false.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$centerX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$centerY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$radius(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Circle$ObjLit$48() {
                                this(false);
                                initialize$(false);
                            }

                            public Circle$ObjLit$48(boolean dummy) {
                                // Flag-only constructor used by the builder below. It keeps only
                                // bit 0x40 of each bound property's inherited flags and sets
                                // 0x301, the same start value as the skin's own bound variables.
                                super(dummy);
                                DCNT$();
                                VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                                VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
                                VFLG$radius = (short) (VFLG$radius & 0x40 | 0x301);
                            }
                        }
                        // Construction order matters: flag-only constructor, initVars$, then each
                        // slot in turn is flagged with bit 8 and given its value, and only then
                        // complete$. Effect and visible are first reset to bit 8 alone because
                        // this literal supplies them.
                        Circle$ObjLit$48 glowCircleLit = new Circle$ObjLit$48(true);
                        glowCircleLit.initVars$();
                        glowCircleLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                        glowCircleLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int glowCount = glowCircleLit.count$();
                        short[] glowMap = GETMAP$Circle$ObjLit$48();
                        for (int glowIndex = 0; glowIndex < glowCount; glowIndex++) {
                            glowCircleLit.varChangeBits$(glowIndex, 0, 8);
                            // Map value 1 is effect, 2 is visible; all others take Circle's
                            // defaults.
                            switch (glowMap[glowIndex]) {
                                case 1:
                                    {
                                        // The shadow's radius source gets its default before the
                                        // shadow reads it.
                                        if ((VFLG$PlayControlSkin$$radius$ol$22 & 0x18) == 8) {
                                            applyDefaults$(VOFF$PlayControlSkin$$radius$ol$22);
                                        }
                                        @ScriptPrivate
                                        final class Shadow$ObjLit$47 extends Shadow implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$radius$ol$22;

                                            /**
                                             * Radius re-read from radius$ol$22 when invalid; a
                                             * failure gives 0.
                                             */
                                            public float get$radius() {
                                                if ((VFLG$radius & 0x18) == 0) {
                                                    VFLG$radius |= 0x400;
                                                } else if ((VFLG$radius & 0x104) == 260) {
                                                    int varFlags$ = VFLG$radius;
                                                    VFLG$radius = (short) (VFLG$radius & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$radius$ol$22();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$radius |= 0x200;
                                                    if ((VFLG$radius & 5) == 4) {
                                                        VFLG$radius = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $radius;
                                                    VFLG$radius = (short) (VFLG$radius & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $radius = varNewValue$;
                                                        onReplace$radius(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $radius;
                                            }

                                            public float set$radius(float varNewValue$) {
                                                restrictSet$(VFLG$radius);
                                                VFLG$radius |= 0x200;
                                                float varOldValue$ = $radius;
                                                int varFlags$ = VFLG$radius;
                                                VFLG$radius |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$radius(97);
                                                    $radius = varNewValue$;
                                                    invalidate$radius(94);
                                                    onReplace$radius(varOldValue$, varNewValue$);
                                                }
                                                VFLG$radius = (short) (VFLG$radius & ~7 | 1);
                                                return $radius;
                                            }

                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Shadow.VOFF$radius == varNum$) {
                                                        invalidate$radius(65);
                                                        invalidate$radius(92);
                                                        if ((VFLG$radius & 0x440) != 0) {
                                                            get$radius();
                                                        }
                                                        return;
                                                    }
                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                                FXBase.addDependent$(PlayControlSkin.this,
                                                        PlayControlSkin.VOFF$PlayControlSkin$$radius$ol$22, this,
                                                        DEP$$_$$radius$ol$22);
                                            }

                                            /**
                                             * One number above Shadow's count, for the radius.
                                             */
                                            public static int DCNT$() {
                                                if (DCNT$ == -1) {
                                                    int $count = DCNT$ = Shadow.DCNT$() + 1;
                                                    DEP$$_$$radius$ol$22 = $count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                                    int endPos$, int newLength$, int phase$) {
                                                switch (depNum$ - DCNT$) {
                                                    case -1:
                                                        if (instance$ == PlayControlSkin.this) {
                                                            invalidate$radius(phase$);
                                                            return true;
                                                        }
                                                        return false;
                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                                newLength$, phase$);
                                                }
                                            }

                                            public Shadow$ObjLit$47() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            public Shadow$ObjLit$47(boolean dummy) {
                                                super(dummy);
                                                DCNT$();
                                                VFLG$radius = (short) (VFLG$radius & 0x40 | 0x301);
                                            }
                                        }
                                        // Same construction order as the circle: colour is
                                        // supplied, the other slots default, and complete$ runs
                                        // before the shadow becomes the circle's effect.
                                        Shadow$ObjLit$47 shadowLit = new Shadow$ObjLit$47(true);
                                        shadowLit.initVars$();
                                        shadowLit.varChangeBits$(Shadow.VOFF$color, -1, 8);
                                        int shadowCount = shadowLit.count$();
                                        int colorOffset = Shadow.VOFF$color;
                                        for (int shadowIndex = 0; shadowIndex < shadowCount; shadowIndex++) {
                                            shadowLit.varChangeBits$(shadowIndex, 0, 8);
                                            if (shadowIndex == colorOffset) {
                                                // The shadow takes the theme's fill colour, cast to
                                                // Color.
                                                shadowLit.set$color((Color) ParanaraTheme.get$fillColor());
                                            } else {
                                                shadowLit.applyDefaults$(shadowIndex);
                                            }
                                        }
                                        shadowLit.complete$();
                                        glowCircleLit.set$effect(shadowLit);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The glow starts hidden; the mouse-enter handler shows
                                        // it.
                                        glowCircleLit.set$visible(false);
                                        break;
                                    }
                                default:
                                    glowCircleLit.applyDefaults$(glowIndex);
                                    break;
                            }
                        }
                        glowCircleLit.complete$();
                        // Stores the finished circle like a plain assignment: first phase, store,
                        // trigger phase, so content holder 1 picks it up.
                        Circle varNewValue$ = glowCircleLit;
                        Circle varOldValue$ = $glowCircle;
                        int varFlags$ = VFLG$glowCircle;
                        VFLG$glowCircle |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$glowCircle(97);
                            $glowCircle = varNewValue$;
                            invalidate$glowCircle(94);
                        }
                        VFLG$glowCircle = (short) (VFLG$glowCircle & ~7 | 1);
                        return;
                    }
                case -32:
                    invalidate$sx(65);
                    invalidate$sx(92);
                    if ((VFLG$sx & 0x440) != 0) {
                        get$sx();
                    }
                    return;
                case -31:
                    invalidate$sy(65);
                    invalidate$sy(92);
                    if ((VFLG$sy & 0x440) != 0) {
                        get$sy();
                    }
                    return;
                case -30:
                    {
                        // The triangle's inputs, points and fill$ol$24, get their defaults before
                        // the polygon reads them.
                        if ((VFLG$PlayControlSkin$$points$ol$23 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$points$ol$23);
                        }
                        if ((VFLG$PlayControlSkin$$fill$ol$24 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$fill$ol$24);
                        }
                        @ScriptPrivate
                        final class Polygon$ObjLit$49 extends Polygon implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$points$ol$23;
                            public static int DEP$$_$$fill$ol$24;

                            public float elem$points(int pos$) {
                                // While bound (0x100), a read before initialisation only records
                                // 0x400 and returns 0; later reads size once, then fetch from the
                                // skin.
                                if ((VFLG$points & 0x100) == 256) {
                                    if ((VFLG$points & 0x18) == 0) {
                                        VFLG$points |= 0x400;
                                        return 0.0F;
                                    }
                                    if ((VFLG$points & 0x80) == 0) {
                                        size$points();
                                    }
                                    return PlayControlSkin.this.elem$PlayControlSkin$$points$ol$23(pos$);
                                }
                                // Unbound: the polygon's own stored sequence answers.
                                return $points.getAsFloat(pos$);
                            }

                            public int size$points() {
                                if ((VFLG$points & 0x100) == 256) {
                                    if ((VFLG$points & 0x18) == 0) {
                                        VFLG$points |= 0x400;
                                        return 0;
                                    }
                                    // Always 6 from the skin; the first bound call also sets 0x98
                                    // and announces [0, 0) becoming size elements to the polygon's
                                    // own dependents.
                                    int size = PlayControlSkin.this.size$PlayControlSkin$$points$ol$23();
                                    if ((VFLG$points & 0x80) == 0) {
                                        VFLG$points |= 0x98;
                                        invalidate$points(0, -1000, -1000, 65);
                                        invalidate$points(0, 0, size, 92);
                                    }
                                    return size;
                                }
                                return $points.size();
                            }

                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        // A failure gives a null paint.
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$fill$ol$24();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Polygon.VOFF$points == varNum$) {
                                        // points is a sequence: if a read was requested, size it
                                        // now; otherwise set only 0x10 of the 0x18 pair, so the
                                        // later first sizing announces itself.
                                        if ((VFLG$points & 0x440) != 0) {
                                            size$points();
                                        } else {
                                            VFLG$points = (short) (VFLG$points & ~0x18 | 0x10);
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$points$ol$23, this, DEP$$_$$points$ol$23);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$fill$ol$24, this, DEP$$_$$fill$ol$24);
                            }

                            /**
                             * Two numbers above Polygon's count: points at -2, fill at -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Polygon.DCNT$() + 2;
                                    DEP$$_$$points$ol$23 = $count - 2;
                                    DEP$$_$$fill$ol$24 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == PlayControlSkin.this) {
                                            // Sequence notices keep their range, so the polygon
                                            // learns which coordinates changed, for example [0, 5)
                                            // after an x change.
                                            invalidate$points(startPos$, endPos$, newLength$, phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Polygon$ObjLit$49() {
                                this(false);
                                initialize$(false);
                            }

                            public Polygon$ObjLit$49(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$points = (short) (VFLG$points & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // Same construction order; the triangle starts visible and the pause glyph
                        // hidden.
                        Polygon$ObjLit$49 playShapeLit = new Polygon$ObjLit$49(true);
                        playShapeLit.initVars$();
                        playShapeLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int playCount = playShapeLit.count$();
                        int playVisibleOffset = Node.VOFF$visible;
                        for (int playIndex = 0; playIndex < playCount; playIndex++) {
                            playShapeLit.varChangeBits$(playIndex, 0, 8);
                            if (playIndex == playVisibleOffset) {
                                playShapeLit.set$visible(true);
                            } else {
                                playShapeLit.applyDefaults$(playIndex);
                            }
                        }
                        playShapeLit.complete$();
                        // Stored like a plain assignment, reaching content holder 2.
                        Polygon varNewValue$ = playShapeLit;
                        Polygon varOldValue$ = $playShape;
                        int varFlags$ = VFLG$playShape;
                        VFLG$playShape |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$playShape(97);
                            $playShape = varNewValue$;
                            invalidate$playShape(94);
                        }
                        VFLG$playShape = (short) (VFLG$playShape & ~7 | 1);
                        return;
                    }
                case -29:
                    {
                        // The pause glyph's five inputs get their defaults first.
                        if ((VFLG$PlayControlSkin$$x$ol$25 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$x$ol$25);
                        }
                        if ((VFLG$PlayControlSkin$$y$ol$26 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$y$ol$26);
                        }
                        if ((VFLG$PlayControlSkin$$width$ol$27 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$width$ol$27);
                        }
                        if ((VFLG$PlayControlSkin$$height$ol$28 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$height$ol$28);
                        }
                        if ((VFLG$PlayControlSkin$$fill$ol$29 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$fill$ol$29);
                        }
                        @ScriptPrivate
                        final class PauseShape$ObjLit$50 extends PauseShape implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$y$ol$26;
                            public static int DEP$$_$$x$ol$25;
                            public static int DEP$$_$$height$ol$28;
                            public static int DEP$$_$$width$ol$27;
                            public static int DEP$$_$$fill$ol$29;

                            /**
                             * x is re-read from the skin's x$ol$25; the overrides for y, width,
                             * height and fill do the same from values 26 to 29.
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
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$x$ol$25();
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
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$y$ol$26();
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

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$width$ol$27();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$height$ol$28();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            @Override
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

                            @Override
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$fill$ol$29();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // The five bound properties get both phases and an immediate read
                                // if one was requested; every other slot keeps PauseShape's own
                                // default.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (PauseShape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (PauseShape.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (PauseShape.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (PauseShape.VOFF$y == varNum$) {
                                        invalidate$y(65);
                                        invalidate$y(92);
                                        if ((VFLG$y & 0x440) != 0) {
                                            get$y();
                                        }
                                        return;
                                    }
                                    if (PauseShape.VOFF$x == varNum$) {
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

                            @Override
                            public void initVars$() {
                                // Registers the glyph as a dependent of the skin's five values
                                // under the DEP numbers filled by DCNT$().
                                super.initVars$();
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$x$ol$25, this, DEP$$_$$x$ol$25);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$y$ol$26, this, DEP$$_$$y$ol$26);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$width$ol$27, this, DEP$$_$$width$ol$27);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$height$ol$28, this, DEP$$_$$height$ol$28);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$fill$ol$29, this, DEP$$_$$fill$ol$29);
                            }

                            /**
                             * Five numbers above PauseShape's count: x -5, y -4, width -3, height
                             * -2, fill -1, matching update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = PauseShape.DCNT$() + 5;
                                    DEP$$_$$y$ol$26 = $count - 4;
                                    DEP$$_$$x$ol$25 = $count - 5;
                                    DEP$$_$$height$ol$28 = $count - 2;
                                    DEP$$_$$width$ol$27 = $count - 3;
                                    DEP$$_$$fill$ol$29 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -5:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -4:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public PauseShape$ObjLit$50() {
                                this(false);
                                initialize$(false);
                            }

                            public PauseShape$ObjLit$50(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // Same construction order; the pause glyph starts hidden.
                        PauseShape$ObjLit$50 pauseShapeLit = new PauseShape$ObjLit$50(true);
                        pauseShapeLit.initVars$();
                        pauseShapeLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int pauseCount = pauseShapeLit.count$();
                        int pauseVisibleOffset = Node.VOFF$visible;
                        for (int pauseIndex = 0; pauseIndex < pauseCount; pauseIndex++) {
                            pauseShapeLit.varChangeBits$(pauseIndex, 0, 8);
                            if (pauseIndex == pauseVisibleOffset) {
                                pauseShapeLit.set$visible(false);
                            } else {
                                pauseShapeLit.applyDefaults$(pauseIndex);
                            }
                        }
                        pauseShapeLit.complete$();
                        // Stored like a plain assignment, reaching content holder 3.
                        PauseShape varNewValue$ = pauseShapeLit;
                        PauseShape varOldValue$ = $pauseShape;
                        int varFlags$ = VFLG$pauseShape;
                        VFLG$pauseShape |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$pauseShape(97);
                            $pauseShape = varNewValue$;
                            invalidate$pauseShape(94);
                        }
                        VFLG$pauseShape = (short) (VFLG$pauseShape & ~7 | 1);
                        return;
                    }
                case -14:
                    // points: size now if a read was requested before initialisation; otherwise
                    // set only 0x10, so the first sizing announces itself.
                    if ((VFLG$PlayControlSkin$$points$ol$23 & 0x440) != 0) {
                        size$PlayControlSkin$$points$ol$23();
                    } else {
                        VFLG$PlayControlSkin$$points$ol$23 = (short) (VFLG$PlayControlSkin$$points$ol$23 & ~0x18 | 0x10);
                    }
                    return;
                case -1:
                    // content: same treatment as points.
                    if ((VFLG$PlayControlSkin$$content$ol$30 & 0x440) != 0) {
                        size$PlayControlSkin$$content$ol$30();
                    } else {
                        VFLG$PlayControlSkin$$content$ol$30 = (short) (VFLG$PlayControlSkin$$content$ol$30 & ~0x18
                                | 0x10);
                    }
                    return;
                default:
                    // Superclass slots are matched by value here: the frame and behavior defaults
                    // belong to this class. The frame's inputs, values 15 to 18, get their
                    // defaults first.
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        if ((VFLG$PlayControlSkin$$x$ol$15 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$x$ol$15);
                        }
                        if ((VFLG$PlayControlSkin$$y$ol$16 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$y$ol$16);
                        }
                        if ((VFLG$PlayControlSkin$$width$ol$17 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$width$ol$17);
                        }
                        if ((VFLG$PlayControlSkin$$height$ol$18 & 0x18) == 8) {
                            applyDefaults$(VOFF$PlayControlSkin$$height$ol$18);
                        }
                        @ScriptPrivate
                        final class Rectangle$ObjLit$46 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$17;
                            public static int DEP$$_$$x$ol$15;
                            public static int DEP$$_$$y$ol$16;
                            public static int DEP$$_$$height$ol$18;

                            static {
                                // Slot map for the loop below: fill 1, onMouseEntered 2,
                                // onMouseExited 3, onMouseClicked 4.
                                PlayControlSkin.MAP$Rectangle$ObjLit$46 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$fill, VOFF$onMouseEntered, VOFF$onMouseExited,
                                        VOFF$onMouseClicked});
                            }

                            /**
                             * x is re-read from the skin's x$ol$15; y, width and height follow the
                             * same pattern from values 16 to 18.
                             */
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$x$ol$15();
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
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$y$ol$16();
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

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$width$ol$17();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = PlayControlSkin.this.get$PlayControlSkin$$height$ol$18();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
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

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$x$ol$15, this, DEP$$_$$x$ol$15);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$y$ol$16, this, DEP$$_$$y$ol$16);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$width$ol$17, this, DEP$$_$$width$ol$17);
                                FXBase.addDependent$(PlayControlSkin.this,
                                        PlayControlSkin.VOFF$PlayControlSkin$$height$ol$18, this, DEP$$_$$height$ol$18);
                            }

                            /**
                             * Four numbers above Rectangle's count: x -4, y -3, width -2, height
                             * -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                    DEP$$_$$width$ol$17 = $count - 2;
                                    DEP$$_$$x$ol$15 = $count - 4;
                                    DEP$$_$$y$ol$16 = $count - 3;
                                    DEP$$_$$height$ol$18 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == PlayControlSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$46() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$46(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Same construction order as the other shapes; the four slots this literal
                        // supplies are first reset to bit 8 alone.
                        Rectangle$ObjLit$46 frameLit = new Rectangle$ObjLit$46(true);
                        frameLit.initVars$();
                        frameLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int frameCount = frameLit.count$();
                        short[] frameMap = GETMAP$Rectangle$ObjLit$46();
                        for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                            frameLit.varChangeBits$(frameIndex, 0, 8);
                            switch (frameMap[frameIndex]) {
                                case 1:
                                    {
                                        // Transparent, so the frame draws nothing visible over the
                                        // other shapes.
                                        frameLit.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Each handler is a Function1 on this skin numbered FCNT$
                                        // + n to match the cases of invoke$: 0 enter, 1 exit, 2
                                        // click.
                                        frameLit.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        frameLit.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 4:
                                    {
                                        frameLit.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    frameLit.applyDefaults$(frameIndex);
                                    break;
                            }
                        }
                        frameLit.complete$();
                        // set$frame's trigger phase reaches content holder 0, putting the
                        // rectangle first in the Group.
                        set$frame(frameLit);
                        return;
                    }
                    if (Skin.VOFF$behavior == varNum$) {
                        // Default behavior; buttonBehavior casts it back for clicks and the
                        // playability tests.
                        set$behavior(new PlayControlBehavior());
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Dispatches the frame's three mouse handlers, numbered from FCNT$ upward; any other number
     * goes to the superclass. Case 0 shows the hover look, case 1 restores the normal one, and
     * case 2 forwards a click to the behavior.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                {
                    // Mouse entered: hover fill from the theme, and the glow shows.
                    set$fill(ParanaraTheme.get$fillColorOver());
                    // glowCircle can still be null if this runs before applyDefaults$ has built
                    // it.
                    if (get$glowCircle() != null) {
                        get$glowCircle().set$visible(true);
                    }
                    return null;
                }
            case 1:
                {
                    // Mouse exited: undoes case 0.
                    set$fill(ParanaraTheme.get$fillColor());
                    if (get$glowCircle() != null) {
                        get$glowCircle().set$visible(false);
                    }
                    return null;
                }
            case 2:
                {
                    // Mouse clicked: the behavior plays or pauses.
                    if (get$buttonBehavior() != null) {
                        get$buttonBehavior().mouseClicked();
                    }
                    return null;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Six dependency numbers just above the parent's count, one per property of the play control
     * that the values of this class read. update$ switches on the same offsets (-6 to -1).
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = AbstractSkin.DCNT$() + 6;
            DEP$playControl$_$selected = $count - 6;
            DEP$playControl$_$height = $count - 5;
            DEP$playControl$_$x = $count - 4;
            DEP$playControl$_$y = $count - 3;
            DEP$playControl$_$width = $count - 2;
            DEP$playControl$_$disabled = $count - 1;
        }
        return DCNT$;
    }

    /**
     * FCNT$ stores the parent's function count; this class adds three functions above it.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = AbstractSkin.FCNT$();
        }
        return FCNT$ + 3;
    }

    /**
     * Maps a change of a play control property to the values derived from it. A notice from a
     * control that is no longer the current one matches the number but returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -6:
                // Compares with the cached field, not the getter, so a notice from a control that
                // has just been replaced causes no recompute.
                if (instance$ == $playControl) {
                    invalidate$selected(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $playControl) {
                    // Height feeds pSize, sy, the frame height, centerY and both radii; sx depends
                    // on height only through pSize, whose invalidation forwards to it.
                    invalidate$pSize(phase$);
                    invalidate$sy(phase$);
                    invalidate$PlayControlSkin$$height$ol$18(phase$);
                    invalidate$PlayControlSkin$$centerY$ol$20(phase$);
                    invalidate$PlayControlSkin$$radius$ol$21(phase$);
                    invalidate$PlayControlSkin$$radius$ol$22(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $playControl) {
                    // x feeds sx, the frame's x and centerX.
                    invalidate$sx(phase$);
                    invalidate$PlayControlSkin$$x$ol$15(phase$);
                    invalidate$PlayControlSkin$$centerX$ol$19(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $playControl) {
                    // y feeds sy, the frame's y and centerY.
                    invalidate$sy(phase$);
                    invalidate$PlayControlSkin$$y$ol$16(phase$);
                    invalidate$PlayControlSkin$$centerY$ol$20(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $playControl) {
                    // width feeds sx, the frame's width, centerX and both radii.
                    invalidate$sx(phase$);
                    invalidate$PlayControlSkin$$width$ol$17(phase$);
                    invalidate$PlayControlSkin$$centerX$ol$19(phase$);
                    invalidate$PlayControlSkin$$radius$ol$21(phase$);
                    invalidate$PlayControlSkin$$radius$ol$22(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $playControl) {
                    // disabled feeds both glyph fills.
                    invalidate$PlayControlSkin$$fill$ol$24(phase$);
                    invalidate$PlayControlSkin$$fill$ol$29(phase$);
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
        // Variable numbers are offsets below VCNT$: -38 to -21, -14 to -6 and -1. The element
        // slots of points and content (-20 to -15, -5 to -2) have no case, like in the other
        // skins. Offsets not listed go to the superclass.
        switch (varNum$ - VCNT$) {
            case -38:
                return get$playControl();
            case -37:
                return get$fill();
            case -36:
                return get$buttonBehavior();
            case -35:
                return get$selected();
            case -34:
                return get$pSize();
            case -33:
                return get$glowCircle();
            case -32:
                return get$sx();
            case -31:
                return get$sy();
            case -30:
                return get$playShape();
            case -29:
                return get$pauseShape();
            case -28:
                return get$PlayControlSkin$$x$ol$15();
            case -27:
                return get$PlayControlSkin$$y$ol$16();
            case -26:
                return get$PlayControlSkin$$width$ol$17();
            case -25:
                return get$PlayControlSkin$$height$ol$18();
            case -24:
                return get$PlayControlSkin$$centerX$ol$19();
            case -23:
                return get$PlayControlSkin$$centerY$ol$20();
            case -22:
                return get$PlayControlSkin$$radius$ol$21();
            case -21:
                return get$PlayControlSkin$$radius$ol$22();
            case -14:
                return get$PlayControlSkin$$points$ol$23();
            case -13:
                return get$_$m6();
            case -12:
                return get$PlayControlSkin$$fill$ol$24();
            case -11:
                return get$PlayControlSkin$$x$ol$25();
            case -10:
                return get$PlayControlSkin$$y$ol$26();
            case -9:
                return get$PlayControlSkin$$width$ol$27();
            case -8:
                return get$PlayControlSkin$$height$ol$28();
            case -7:
                return get$_$n6();
            case -6:
                return get$PlayControlSkin$$fill$ol$29();
            case -1:
                return get$PlayControlSkin$$content$ol$30();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only the two sequences have elements: points gives a boxed Float, content a Node.
        switch (varNum$ - VCNT$) {
            case -14:
                return elem$PlayControlSkin$$points$ol$23(pos$);
            case -1:
                return elem$PlayControlSkin$$content$ol$30(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        // points always has 6 elements; content has 0 to 4.
        switch (varNum$ - VCNT$) {
            case -14:
                return size$PlayControlSkin$$points$ol$23();
            case -1:
                return size$PlayControlSkin$$content$ol$30();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Stores the raw field without touching flags, invalidating or running onReplace; the
        // sequences go through Sequences.set for this object's slot.
        switch (varNum$ - VCNT$) {
            case -38:
                $playControl = (PlayControl) object$;
                return;
            case -37:
                $fill = (Paint) object$;
                return;
            case -36:
                $buttonBehavior = (PlayControlBehavior) object$;
                return;
            case -35:
                $selected = Util.objectToBoolean(object$);
                return;
            case -34:
                $pSize = Util.objectToFloat(object$);
                return;
            case -33:
                $glowCircle = (Circle) object$;
                return;
            case -32:
                $sx = Util.objectToFloat(object$);
                return;
            case -31:
                $sy = Util.objectToFloat(object$);
                return;
            case -30:
                $playShape = (Polygon) object$;
                return;
            case -29:
                $pauseShape = (PauseShape) object$;
                return;
            case -28:
                $PlayControlSkin$$x$ol$15 = Util.objectToFloat(object$);
                return;
            case -27:
                $PlayControlSkin$$y$ol$16 = Util.objectToFloat(object$);
                return;
            case -26:
                $PlayControlSkin$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case -25:
                $PlayControlSkin$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case -24:
                $PlayControlSkin$$centerX$ol$19 = Util.objectToFloat(object$);
                return;
            case -23:
                $PlayControlSkin$$centerY$ol$20 = Util.objectToFloat(object$);
                return;
            case -22:
                $PlayControlSkin$$radius$ol$21 = Util.objectToFloat(object$);
                return;
            case -21:
                $PlayControlSkin$$radius$ol$22 = Util.objectToFloat(object$);
                return;
            case -14:
                Sequences.set(this, VOFF$PlayControlSkin$$points$ol$23, (Sequence) object$);
                return;
            case -13:
                $_$m6 = Util.objectToBoolean(object$);
                return;
            case -12:
                $PlayControlSkin$$fill$ol$24 = (Paint) object$;
                return;
            case -11:
                $PlayControlSkin$$x$ol$25 = Util.objectToFloat(object$);
                return;
            case -10:
                $PlayControlSkin$$y$ol$26 = Util.objectToFloat(object$);
                return;
            case -9:
                $PlayControlSkin$$width$ol$27 = Util.objectToFloat(object$);
                return;
            case -8:
                $PlayControlSkin$$height$ol$28 = Util.objectToFloat(object$);
                return;
            case -7:
                $_$n6 = Util.objectToBoolean(object$);
                return;
            case -6:
                $PlayControlSkin$$fill$ol$29 = (Paint) object$;
                return;
            case -1:
                Sequences.set(this, VOFF$PlayControlSkin$$content$ol$30, (Sequence) object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Replaces the stored sequence object itself, with no notices.
        switch (varNum$ - VCNT$) {
            case -14:
                $PlayControlSkin$$points$ol$23 = (Sequence) object$;
                return;
            case -1:
                $PlayControlSkin$$content$ol$30 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes a slot number to its invalidate method; the sequences keep their range arguments,
        // the other slots take only the phase.
        switch (varNum$ - VCNT$) {
            case -38:
                invalidate$playControl(phase$);
                return;
            case -37:
                invalidate$fill(phase$);
                return;
            case -36:
                invalidate$buttonBehavior(phase$);
                return;
            case -35:
                invalidate$selected(phase$);
                return;
            case -34:
                invalidate$pSize(phase$);
                return;
            case -33:
                invalidate$glowCircle(phase$);
                return;
            case -32:
                invalidate$sx(phase$);
                return;
            case -31:
                invalidate$sy(phase$);
                return;
            case -30:
                invalidate$playShape(phase$);
                return;
            case -29:
                invalidate$pauseShape(phase$);
                return;
            case -28:
                invalidate$PlayControlSkin$$x$ol$15(phase$);
                return;
            case -27:
                invalidate$PlayControlSkin$$y$ol$16(phase$);
                return;
            case -26:
                invalidate$PlayControlSkin$$width$ol$17(phase$);
                return;
            case -25:
                invalidate$PlayControlSkin$$height$ol$18(phase$);
                return;
            case -24:
                invalidate$PlayControlSkin$$centerX$ol$19(phase$);
                return;
            case -23:
                invalidate$PlayControlSkin$$centerY$ol$20(phase$);
                return;
            case -22:
                invalidate$PlayControlSkin$$radius$ol$21(phase$);
                return;
            case -21:
                invalidate$PlayControlSkin$$radius$ol$22(phase$);
                return;
            case -14:
                invalidate$PlayControlSkin$$points$ol$23(startPos$, endPos$, newLength$, phase$);
                return;
            case -13:
                invalidate$_$m6(phase$);
                return;
            case -12:
                invalidate$PlayControlSkin$$fill$ol$24(phase$);
                return;
            case -11:
                invalidate$PlayControlSkin$$x$ol$25(phase$);
                return;
            case -10:
                invalidate$PlayControlSkin$$y$ol$26(phase$);
                return;
            case -9:
                invalidate$PlayControlSkin$$width$ol$27(phase$);
                return;
            case -8:
                invalidate$PlayControlSkin$$height$ol$28(phase$);
                return;
            case -7:
                invalidate$_$n6(phase$);
                return;
            case -6:
                invalidate$PlayControlSkin$$fill$ol$29(phase$);
                return;
            case -1:
                invalidate$PlayControlSkin$$content$ol$30(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears then sets bits in one slot's flag word and returns the new word; the init loops
        // use it to mark slots before applying values.
        switch (varNum$ - VCNT$) {
            case -38:
                return VFLG$playControl = (short) (VFLG$playControl & ~clearBits$ | setBits$);
            case -37:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -36:
                return VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~clearBits$ | setBits$);
            case -35:
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case -34:
                return VFLG$pSize = (short) (VFLG$pSize & ~clearBits$ | setBits$);
            case -33:
                return VFLG$glowCircle = (short) (VFLG$glowCircle & ~clearBits$ | setBits$);
            case -32:
                return VFLG$sx = (short) (VFLG$sx & ~clearBits$ | setBits$);
            case -31:
                return VFLG$sy = (short) (VFLG$sy & ~clearBits$ | setBits$);
            case -30:
                return VFLG$playShape = (short) (VFLG$playShape & ~clearBits$ | setBits$);
            case -29:
                return VFLG$pauseShape = (short) (VFLG$pauseShape & ~clearBits$ | setBits$);
            case -28:
                return VFLG$PlayControlSkin$$x$ol$15 = (short) (VFLG$PlayControlSkin$$x$ol$15 & ~clearBits$ | setBits$);
            case -27:
                return VFLG$PlayControlSkin$$y$ol$16 = (short) (VFLG$PlayControlSkin$$y$ol$16 & ~clearBits$ | setBits$);
            case -26:
                return VFLG$PlayControlSkin$$width$ol$17 = (short) (VFLG$PlayControlSkin$$width$ol$17 & ~clearBits$ | setBits$);
            case -25:
                return VFLG$PlayControlSkin$$height$ol$18 = (short) (VFLG$PlayControlSkin$$height$ol$18 & ~clearBits$ | setBits$);
            case -24:
                return VFLG$PlayControlSkin$$centerX$ol$19 = (short) (VFLG$PlayControlSkin$$centerX$ol$19 & ~clearBits$ | setBits$);
            case -23:
                return VFLG$PlayControlSkin$$centerY$ol$20 = (short) (VFLG$PlayControlSkin$$centerY$ol$20 & ~clearBits$ | setBits$);
            case -22:
                return VFLG$PlayControlSkin$$radius$ol$21 = (short) (VFLG$PlayControlSkin$$radius$ol$21 & ~clearBits$ | setBits$);
            case -21:
                return VFLG$PlayControlSkin$$radius$ol$22 = (short) (VFLG$PlayControlSkin$$radius$ol$22 & ~clearBits$ | setBits$);
            case -14:
                return VFLG$PlayControlSkin$$points$ol$23 = (short) (VFLG$PlayControlSkin$$points$ol$23 & ~clearBits$ | setBits$);
            case -13:
                return VFLG$_$m6 = (short) (VFLG$_$m6 & ~clearBits$ | setBits$);
            case -12:
                return VFLG$PlayControlSkin$$fill$ol$24 = (short) (VFLG$PlayControlSkin$$fill$ol$24 & ~clearBits$ | setBits$);
            case -11:
                return VFLG$PlayControlSkin$$x$ol$25 = (short) (VFLG$PlayControlSkin$$x$ol$25 & ~clearBits$ | setBits$);
            case -10:
                return VFLG$PlayControlSkin$$y$ol$26 = (short) (VFLG$PlayControlSkin$$y$ol$26 & ~clearBits$ | setBits$);
            case -9:
                return VFLG$PlayControlSkin$$width$ol$27 = (short) (VFLG$PlayControlSkin$$width$ol$27 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$PlayControlSkin$$height$ol$28 = (short) (VFLG$PlayControlSkin$$height$ol$28 & ~clearBits$ | setBits$);
            case -7:
                return VFLG$_$n6 = (short) (VFLG$_$n6 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$PlayControlSkin$$fill$ol$29 = (short) (VFLG$PlayControlSkin$$fill$ol$29 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$PlayControlSkin$$content$ol$30 = (short) (VFLG$PlayControlSkin$$content$ol$30 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public PlayControlSkin() {
        // Full construction: the flag-only constructor, then initialize$(true).
        this(false);
        initialize$(true);
    }

    public PlayControlSkin(boolean dummy) {
        // Counts are computed before any slot or dependency number is used. behavior and frame
        // keep only 0x40 from their inherited flags and take state 1, without the 0x300 bits that
        // the bound variables carry.
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        VFLG$behavior = (short) (VFLG$behavior & 0x40 | 1);
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        // After the superclass's init, content gets its default if still pending, and a Group
        // bound to it becomes the skin's node.
        super.userInit$();
        if ((VFLG$PlayControlSkin$$content$ol$30 & 0x18) == 8) {
            applyDefaults$(VOFF$PlayControlSkin$$content$ol$30);
        }
        // Group whose content is bound to this skin's content sequence.
        @ScriptPrivate
        final class Group$ObjLit$51 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$30;

            /**
             * Element reads defer to the skin's content while bound, as the polygon does for
             * points.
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
                    return PlayControlSkin.this.elem$PlayControlSkin$$content$ol$30(pos$);
                }
                return $content.get(pos$);
            }

            /**
             * Sizing mirrors the polygon's size$points, over the skin's content.
             */
            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int size = PlayControlSkin.this.size$PlayControlSkin$$content$ol$30();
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
                FXBase.addDependent$(PlayControlSkin.this, PlayControlSkin.VOFF$PlayControlSkin$$content$ol$30, this,
                        DEP$$_$$content$ol$30);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // One number above Group's count, for content.
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$30 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == PlayControlSkin.this) {
                            // Range notices pass through, so the Group learns which children
                            // changed.
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$51() {
                this(false);
                initialize$(false);
            }

            public Group$ObjLit$51(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Same build order; applyDefaults$() with no argument covers every slot, including the
        // bound content.
        Group$ObjLit$51 contentGroup = new Group$ObjLit$51(true);
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        // The Group becomes the skin's node.
        set$node(contentGroup);
    }

    @Protected
    public float getMinWidth() {
        // The minimum size follows the play control's current size, 0 when there is none.
        if (get$playControl() != null) {
            return get$playControl().get$width();
        }
        return 0.0F;
    }

    @Protected
    public float getMinHeight() {
        // The minimum height follows the control's current height, 0 with no control.
        if (get$playControl() != null) {
            return get$playControl().get$height();
        }
        return 0.0F;
    }

    /**
     * Shows the pause glyph in place of the play triangle, while the control is selected
     * (playing).
     */
    @ScriptPrivate
    public void makePausableUI() {
        // selected is given its default before the shapes (slot -35 before -30 and -29), so its
        // first onReplace reaches this method with both shapes null and changes nothing.
        if (get$playShape() != null) {
            get$playShape().set$visible(false);
        }
        if (get$pauseShape() != null) {
            get$pauseShape().set$visible(true);
        }
    }

    /**
     * Shows the play triangle in place of the pause glyph.
     */
    @ScriptPrivate
    public void makePlayableUI() {
        if (get$playShape() != null) {
            get$playShape().set$visible(true);
        }
        if (get$pauseShape() != null) {
            get$pauseShape().set$visible(false);
        }
    }

    public static short[] GETMAP$Rectangle$ObjLit$46() {
        // Map built by the literal class's static initialiser, which runs at the new just before
        // applyDefaults$ reads the map.
        return MAP$Rectangle$ObjLit$46;
    }

    public static short[] GETMAP$Circle$ObjLit$48() {
        return MAP$Circle$ObjLit$48;
    }
}
