package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.ErrorInfo;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.skin.AbstractSkin;

import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

/**
 * Public skin class that adds nineteen instance slots directly after AbstractSkin's slots. Every
 * switch below works on the slot number minus VCNT$, so the case labels -19 to -1 keep pointing at
 * the same variables even if the superclass's slot count changes.
 */
@Public
public class ErrorInfoSkin extends AbstractSkin implements FXObject {
    /**
     * Total slot count including AbstractSkin's, or -1 until VCNT$() first runs; this field and
     * the VOFF numbers below are static and shared by all instances.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of this class's variables, filled in by VCNT$(). errorInfo gets count - 19 and
     * content gets count - 1, which matches the case labels used by get$, set$, invalidate$ and
     * varChangeBits$.
     */
    public static int VOFF$errorInfo;
    public static int VOFF$show;
    public static int VOFF$label;
    public static int VOFF$ErrorInfoSkin$$x$ol$0;
    public static int VOFF$ErrorInfoSkin$$y$ol$1;
    public static int VOFF$_$a1;
    public static int VOFF$ErrorInfoSkin$$width$ol$2;
    public static int VOFF$_$b1;
    public static int VOFF$ErrorInfoSkin$$height$ol$3;
    public static int VOFF$ErrorInfoSkin$$translateX$ol$4;
    public static int VOFF$ErrorInfoSkin$$translateY$ol$5;
    public static int VOFF$_$c1;
    public static int VOFF$ErrorInfoSkin$$width$ol$6;
    public static int VOFF$_$d1;
    public static int VOFF$ErrorInfoSkin$$height$ol$7;
    public static int VOFF$ErrorInfoSkin$$text$ol$8;
    public static int VOFF$_$e1;
    public static int VOFF$_$g1;
    public static int VOFF$ErrorInfoSkin$$content$ol$9;
    /**
     * Per-variable state bits. 769 is 0x301, 833 is 0x341 (show alone carries 0x40), 781 is 0x30D
     * for the derived values, and label starts at 1; the getters test 0x18 and 0x104 of these, the
     * invalidators rewrite the low three bits, and varChangeBits$ edits them by slot number.
     */
    private short VFLG$errorInfo = 769;
    private short VFLG$show = 833;
    private short VFLG$label = 1;
    public short VFLG$ErrorInfoSkin$$x$ol$0 = 781;
    public short VFLG$ErrorInfoSkin$$y$ol$1 = 781;
    private short VFLG$_$a1 = 781;
    public short VFLG$ErrorInfoSkin$$width$ol$2 = 781;
    private short VFLG$_$b1 = 781;
    public short VFLG$ErrorInfoSkin$$height$ol$3 = 781;
    public short VFLG$ErrorInfoSkin$$translateX$ol$4 = 781;
    public short VFLG$ErrorInfoSkin$$translateY$ol$5 = 781;
    private short VFLG$_$c1 = 781;
    public short VFLG$ErrorInfoSkin$$width$ol$6 = 781;
    private short VFLG$_$d1 = 781;
    public short VFLG$ErrorInfoSkin$$height$ol$7 = 781;
    public short VFLG$ErrorInfoSkin$$text$ol$8 = 781;
    private short VFLG$_$e1 = 781;
    private short VFLG$_$g1 = 781;
    public short VFLG$ErrorInfoSkin$$content$ol$9 = 781;
    /**
     * Cached copy of the skin's control, cast to ErrorInfo. get$errorInfo refreshes it, and
     * onReplace$errorInfo moves this skin's dependency registrations from the old control to the
     * new one each time the reference changes.
     */
    @ScriptPrivate
    @SourceName("errorInfo")
    private ErrorInfo $errorInfo;
    /**
     * Cached copy of the control's show value, false when there is no control; each change is
     * pushed into the control's visible by onReplace$show.
     */
    @ScriptPrivate
    @SourceName("show")
    private boolean $show;
    /**
     * Label built in applyDefaults$; it is stored, not computed, so get$label has no recompute
     * path and invalidate$label only forwards the change to content slot 1.
     */
    @ScriptPrivate
    @SourceName("label")
    private Label $label;
    /**
     * Frame x, copied from the control's x, or 0 when there is no control; the frame's get$x reads
     * it through its binding.
     */
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $ErrorInfoSkin$$x$ol$0;
    /**
     * Frame y, copied from the control's y, or 0 when there is no control.
     */
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $ErrorInfoSkin$$y$ol$1;
    /**
     * Control's layoutBounds held for the frame width, or null with no control; each of the four
     * Bounds copies registers its own DEP number on the Bounds object it holds, so a size change
     * reaches only the value built from it.
     */
    @ScriptPrivate
    @SourceName("_$a1")
    private Bounds $_$a1;
    /**
     * Frame width: the width of the Bounds in the copy above, or 0 when that copy is null.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ErrorInfoSkin$$width$ol$2;
    /**
     * Control's layoutBounds held for the frame height, with its own DEP number on that Bounds'
     * height.
     */
    @ScriptPrivate
    @SourceName("_$b1")
    private Bounds $_$b1;
    /**
     * Frame height: the height of the Bounds in the copy above, or 0 when that copy is null.
     */
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ErrorInfoSkin$$height$ol$3;
    /**
     * Label translateX, read from the control's x just like the frame x copy, but kept as a
     * separate value with its own flags and dependents.
     */
    @ScriptPrivate
    @SourceName("$translateX$ol$4")
    public float $ErrorInfoSkin$$translateX$ol$4;
    /**
     * Label translateY, read from the control's y, or 0 when there is no control.
     */
    @ScriptPrivate
    @SourceName("$translateY$ol$5")
    public float $ErrorInfoSkin$$translateY$ol$5;
    /**
     * Control's layoutBounds held for the label width, registered on that Bounds' width.
     */
    @ScriptPrivate
    @SourceName("_$c1")
    private Bounds $_$c1;
    /**
     * Label width: the width of the Bounds in the copy above, or 0 when that copy is null.
     */
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ErrorInfoSkin$$width$ol$6;
    /**
     * Control's layoutBounds held for the label height, registered on that Bounds' height.
     */
    @ScriptPrivate
    @SourceName("_$d1")
    private Bounds $_$d1;
    /**
     * Label height: the height of the Bounds in the copy above, or 0 when that copy is null.
     */
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ErrorInfoSkin$$height$ol$7;
    /**
     * Label text, copied from the control's text, or the empty string when there is no control; it
     * starts as the empty string before the first computation.
     */
    @ScriptPrivate
    @SourceName("$text$ol$8")
    public String $ErrorInfoSkin$$text$ol$8 = "";
    /**
     * Frame node as last stored in content slot 0; while an update is pending it can lag behind
     * get$frameNode(), and elem$ then reads the getter instead.
     */
    @ScriptPrivate
    @SourceName("_$e1")
    private Rectangle $_$e1;
    /**
     * Length of content slot 0: 1 when the stored frame node is non-null, 0 when it is null.
     */
    @ScriptPrivate
    @SourceName("_$f1")
    private int $_$f1 = 0;
    /**
     * Label node as last stored in content slot 1, refreshed in the second pass of
     * invalidate$labelNode and by the first size$ call.
     */
    @ScriptPrivate
    @SourceName("_$g1")
    private Label $_$g1;
    /**
     * Length of content slot 1: 1 when the stored label node is non-null, 0 when it is null.
     */
    @ScriptPrivate
    @SourceName("_$h1")
    private int $_$h1 = 0;
    /**
     * Lowest slot index of the pending content update; -1000 before the first one, then 0 or 1,
     * and lowered when another slot joins.
     */
    @ScriptPrivate
    @SourceName("_$i1")
    private int $_$i1 = -1000;
    /**
     * Highest slot index of the pending content update, or -1000 when no update is pending; the
     * invalidators test it for a negative value to decide whether they open a new update.
     */
    @ScriptPrivate
    @SourceName("_$j1")
    private int $_$j1 = -1000;
    /**
     * Number of slots invalidated in the first pass and not yet refreshed in the second; the
     * update closes when it drops back to 0, and elem$ and size$ read the stored slots only while
     * it is 0.
     */
    @ScriptPrivate
    @SourceName("_$k1")
    private int $_$k1 = 0;
    /**
     * Cached total length of content: set by the first size$ call and then adjusted by each slot's
     * change in length.
     */
    @ScriptPrivate
    @SourceName("_$l1")
    private int $_$l1 = -1000;
    /**
     * Net change in length over the pending update; reset to 0 when an update opens and added to
     * in each second-pass refresh.
     */
    @ScriptPrivate
    @SourceName("_$m1")
    private int $_$m1 = 0;
    /**
     * Start position, in the old sequence, of the range the pending update replaces.
     */
    @ScriptPrivate
    @SourceName("_$n1")
    private int $_$n1 = 0;
    /**
     * End position (exclusive), in the old sequence, of the range the pending update replaces.
     */
    @ScriptPrivate
    @SourceName("_$o1")
    private int $_$o1 = 0;
    /**
     * Set while a slot is refreshed in the second pass; both slot invalidators do nothing while it
     * is true, so an invalidation raised from inside get$frameNode or get$labelNode does not
     * reopen the update.
     */
    @ScriptPrivate
    @SourceName("_$p1")
    private boolean $_$p1 = false;
    /**
     * Bound sequence of the frame and label nodes. It stays the shared empty sequence until get$
     * replaces it with a SequenceRef, and its elements are served by elem$ and size$ from the slot
     * fields above.
     */
    @ScriptPrivate
    @SourceName("$content$ol$9")
    public Sequence<? extends Node> $ErrorInfoSkin$$content$ol$9 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Dependency-number count including AbstractSkin's, or -1 until DCNT$() runs; the DEP numbers
     * below tell update$ which source sent a notification.
     */
    private static int DCNT$ = -1;
    public static int DEP$errorInfo$_$y;
    public static int DEP$_$d1$_$height;
    public static int DEP$_$c1$_$width;
    public static int DEP$_$a1$_$width;
    public static int DEP$errorInfo$_$text;
    public static int DEP$errorInfo$_$x;
    public static int DEP$_$b1$_$height;
    public static int DEP$errorInfo$_$layoutBounds;
    public static int DEP$errorInfo$_$show;
    /**
     * Init maps from FXBase.makeInitMap$, indexed by slot number. A slot that an object literal
     * sets explicitly maps to its 1-based position in the list passed in, and any other value
     * sends the slot to applyDefaults$. The Rectangle and Label maps are filled by their local
     * classes' static initializers, and the Stop and LinearGradient maps are built lazily by their
     * GETMAP methods.
     */
    static short[] MAP$Rectangle$ObjLit$11;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$Label$ObjLit$12;

    /**
     * Assigns the slot numbers once: the base count plus 19, with each variable at a fixed offset
     * below the total. For example, if AbstractSkin.VCNT$() returned 30, VCNT$ becomes 49,
     * errorInfo gets 30 and content gets 48.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = AbstractSkin.VCNT$() + 19;
            VOFF$errorInfo = $count - 19;
            VOFF$show = $count - 18;
            VOFF$label = $count - 17;
            VOFF$ErrorInfoSkin$$x$ol$0 = $count - 16;
            VOFF$ErrorInfoSkin$$y$ol$1 = $count - 15;
            VOFF$_$a1 = $count - 14;
            VOFF$ErrorInfoSkin$$width$ol$2 = $count - 13;
            VOFF$_$b1 = $count - 12;
            VOFF$ErrorInfoSkin$$height$ol$3 = $count - 11;
            VOFF$ErrorInfoSkin$$translateX$ol$4 = $count - 10;
            VOFF$ErrorInfoSkin$$translateY$ol$5 = $count - 9;
            VOFF$_$c1 = $count - 8;
            VOFF$ErrorInfoSkin$$width$ol$6 = $count - 7;
            VOFF$_$d1 = $count - 6;
            VOFF$ErrorInfoSkin$$height$ol$7 = $count - 5;
            VOFF$ErrorInfoSkin$$text$ol$8 = $count - 4;
            VOFF$_$e1 = $count - 3;
            VOFF$_$g1 = $count - 2;
            VOFF$ErrorInfoSkin$$content$ol$9 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), which the runtime uses when it loops over every slot of this
     * object.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Passes an invalidation of the inherited control slot on to errorInfo, which is derived from
     * it, after the superclass has handled its own dependents.
     */
    @Override
    public void invalidate$control(int phase$) {
        int varState$ = VFLG$control & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$control(phase$);
            // Clears 0x20 and 0x02 before handing the phase on. The setters' 97 (0x61) arrives
            // downstream as 65 (0x41) and 94 (0x5E) as 92 (0x5C), so dependents only ever see the
            // 65 and 92 pair.
            phase$ &= ~0x22;
            invalidate$errorInfo(phase$);
        }
    }

    /**
     * Returns the control as an ErrorInfo, computing it lazily. When 0x10 and 0x08 are both clear
     * it only records 0x400 and returns the stored field; it recomputes only when 0x100 and 0x04
     * are both set (the mask 0x104 reads 260). A control of another type makes the cast throw
     * ClassCastException.
     */
    private ErrorInfo get$errorInfo() {
        if ((VFLG$errorInfo & 0x18) == 0) {
            VFLG$errorInfo |= 0x400;
        } else if ((VFLG$errorInfo & 0x104) == 260) {
            int varFlags$ = VFLG$errorInfo;
            // 0x18 is cleared while get$control() runs, so the flags read as not yet set during
            // the computation.
            VFLG$errorInfo = (short) (VFLG$errorInfo & ~0x18 | 0);
            ErrorInfo varNewValue$ = (ErrorInfo) get$control();
            VFLG$errorInfo |= 0x200;
            // If the state now reads 4 under mask 5, the saved flags, which still include 0x104,
            // are restored and the new value is returned without being stored, so the next call
            // computes it again.
            if ((VFLG$errorInfo & 5) == 4) {
                VFLG$errorInfo = (short) varFlags$;
                return varNewValue$;
            }
            ErrorInfo varOldValue$ = $errorInfo;
            // The low three bits become 1 and 0x18 is set again (0x19). The replace step runs when
            // the reference changed or when 0x10 was clear in the saved flags, as it is in the
            // initial 769, so the first computation registers dependencies even if the control is
            // null.
            VFLG$errorInfo = (short) (VFLG$errorInfo & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $errorInfo = varNewValue$;
                onReplace$errorInfo(varOldValue$, varNewValue$);
            }
        }
        return $errorInfo;
    }

    /**
     * Marks errorInfo stale and passes the change to every value derived from it. It goes on only
     * if each set bit of the current low three bits is also in phase$. From state 1, phase 65
     * passes (1 & 65 = 1) and leaves state 4, and phase 92 then passes (4 & 92 = 4) and leaves
     * state 5. At state 5 both phases stop (5 & 65 = 1, 5 & 92 = 4), and at state 4 a repeated 65
     * stops (4 & 65 = 0), until a recompute sets the state back to 1.
     */
    private void invalidate$errorInfo(int phase$) {
        int varState$ = VFLG$errorInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the second phase (bit 0x08 set, as in 92 but not in 65) it returns early when the
            // control's state reads 4 under mask 5, leaving this slot's state as the first phase
            // left it.
            if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            // Stores phase$ shifted right by four in the low three bits: 65 gives 4 and 92 gives
            // 5.
            VFLG$errorInfo = (short) (VFLG$errorInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Outside dependents are notified first, then each value computed from errorInfo in
            // turn. The frame and label objects hear about the change through the
            // notifyDependents$ calls of those values, not from this one.
            notifyDependents$(VOFF$errorInfo, phase$);
            invalidate$show(phase$);
            invalidate$ErrorInfoSkin$$x$ol$0(phase$);
            invalidate$ErrorInfoSkin$$y$ol$1(phase$);
            invalidate$rectWidthBounds(phase$);
            invalidate$rectHeightBounds(phase$);
            invalidate$ErrorInfoSkin$$translateX$ol$4(phase$);
            invalidate$ErrorInfoSkin$$translateY$ol$5(phase$);
            invalidate$labelWidthBounds(phase$);
            invalidate$labelHeightBounds(phase$);
            invalidate$ErrorInfoSkin$$text$ol$8(phase$);
        }
    }

    /**
     * Moves this skin's registrations from the old control to the new one so that update$ is told
     * about show, x, y, layoutBounds and text of the current control only. Each call takes the
     * slot number watched on both sides and the DEP number that update$ switches on. For text the
     * slot number is read from each instance with getVOFF$text(), and 0 is passed for a side that
     * is null.
     */
    private void onReplace$errorInfo(ErrorInfo varOldValue$, ErrorInfo varNewValue$) {
        int showOffset = ErrorInfo.VOFF$show;
        FXBase.switchDependence$(this, varOldValue$, showOffset, varNewValue$, showOffset, DEP$errorInfo$_$show);
        int xOffset = ErrorInfo.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$errorInfo$_$x);
        int yOffset = ErrorInfo.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$errorInfo$_$y);
        int boundsOffset = Node.VOFF$layoutBounds;
        FXBase.switchDependence$(this, varOldValue$, boundsOffset, varNewValue$, boundsOffset, DEP$errorInfo$_$layoutBounds);
        int boundsOffset2 = Node.VOFF$layoutBounds;
        FXBase.switchDependence$(this, varOldValue$, boundsOffset2, varNewValue$, boundsOffset2, DEP$errorInfo$_$layoutBounds);
        int xOffset2 = ErrorInfo.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset2, varNewValue$, xOffset2, DEP$errorInfo$_$x);
        int yOffset2 = ErrorInfo.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffset2, varNewValue$, yOffset2, DEP$errorInfo$_$y);
        int boundsOffset3 = Node.VOFF$layoutBounds;
        FXBase.switchDependence$(this, varOldValue$, boundsOffset3, varNewValue$, boundsOffset3, DEP$errorInfo$_$layoutBounds);
        int boundsOffset4 = Node.VOFF$layoutBounds;
        FXBase.switchDependence$(this, varOldValue$, boundsOffset4, varNewValue$, boundsOffset4, DEP$errorInfo$_$layoutBounds);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), DEP$errorInfo$_$text);
    }

    /**
     * Same lazy pattern as get$errorInfo; the value is the control's show, or false when there is
     * no control, and a changed value fires onReplace$show.
     */
    private boolean get$show() {
        if ((VFLG$show & 0x18) == 0) {
            VFLG$show |= 0x400;
        } else if ((VFLG$show & 0x104) == 260) {
            int varFlags$ = VFLG$show;
            VFLG$show = (short) (VFLG$show & ~0x18 | 0);
            boolean varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$show() : false;
            VFLG$show |= 0x200;
            if ((VFLG$show & 5) == 4) {
                VFLG$show = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $show;
            VFLG$show = (short) (VFLG$show & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $show = varNewValue$;
                onReplace$show(varOldValue$, varNewValue$);
            }
        }
        return $show;
    }

    /**
     * Invalidates show without notifying any dependents. In the second phase it calls get$show()
     * at once when 0x40 is set, which the initial 833 includes, so a change in the control's show
     * reaches the control's visible without anyone reading show.
     */
    private void invalidate$show(int phase$) {
        int varState$ = VFLG$show & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the second phase while errorInfo's state reads 4 under mask 5, as the other
            // derived values do.
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$show = (short) (VFLG$show & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$show & 0x40) == 64) {
                get$show();
            }
        }
    }

    /**
     * Copies show into the control's visible only when a control exists and is not disabled, so a
     * disabled control keeps its current visible value. get$show() here returns the field just
     * stored, because the getter has already set the state bits to 1.
     */
    private void onReplace$show(boolean varOldValue$, boolean varNewValue$) {
        if ((get$errorInfo() == null || !get$errorInfo().get$disabled()) && get$errorInfo() != null) {
            get$errorInfo().set$visible(get$show());
        }
    }

    /**
     * Plain read of the stored label; it is never derived.
     */
    private Label get$label() {
        return $label;
    }

    /**
     * Forwards a label change to content slot 1 through invalidate$labelNode after notifying
     * dependents; it has no early-return gate because the label depends on no other slot.
     */
    private void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$label, phase$);
            invalidate$labelNode(phase$);
        }
    }

    /**
     * Frame x: the control's x, or 0 with no control. Unlike the Bounds copies it has no old/new
     * comparison and no replace hook, so each recompute simply overwrites the field.
     */
    public float get$ErrorInfoSkin$$x$ol$0() {
        if ((VFLG$ErrorInfoSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$ErrorInfoSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$ErrorInfoSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ErrorInfoSkin$$x$ol$0;
            VFLG$ErrorInfoSkin$$x$ol$0 = (short) (VFLG$ErrorInfoSkin$$x$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$x() : 0.0F;
            VFLG$ErrorInfoSkin$$x$ol$0 |= 0x200;
            if ((VFLG$ErrorInfoSkin$$x$ol$0 & 5) == 4) {
                VFLG$ErrorInfoSkin$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ErrorInfoSkin$$x$ol$0 = (short) (VFLG$ErrorInfoSkin$$x$ol$0 & ~7 | 0x19);
            $ErrorInfoSkin$$x$ol$0 = varNewValue$;
        }
        return $ErrorInfoSkin$$x$ol$0;
    }

    /**
     * Notifies its dependents, including the frame, which registers on this slot in its initVars$;
     * the second phase is skipped while errorInfo's state reads 4 under mask 5.
     */
    public void invalidate$ErrorInfoSkin$$x$ol$0(int phase$) {
        int varState$ = VFLG$ErrorInfoSkin$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$ErrorInfoSkin$$x$ol$0 = (short) (VFLG$ErrorInfoSkin$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ErrorInfoSkin$$x$ol$0, phase$);
        }
    }

    /**
     * Frame y: the control's y, or 0 with no control, computed lazily like the frame x.
     */
    public float get$ErrorInfoSkin$$y$ol$1() {
        if ((VFLG$ErrorInfoSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$ErrorInfoSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$ErrorInfoSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ErrorInfoSkin$$y$ol$1;
            VFLG$ErrorInfoSkin$$y$ol$1 = (short) (VFLG$ErrorInfoSkin$$y$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$y() : 0.0F;
            VFLG$ErrorInfoSkin$$y$ol$1 |= 0x200;
            if ((VFLG$ErrorInfoSkin$$y$ol$1 & 5) == 4) {
                VFLG$ErrorInfoSkin$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ErrorInfoSkin$$y$ol$1 = (short) (VFLG$ErrorInfoSkin$$y$ol$1 & ~7 | 0x19);
            $ErrorInfoSkin$$y$ol$1 = varNewValue$;
        }
        return $ErrorInfoSkin$$y$ol$1;
    }

    /**
     * Same invalidation steps as the frame x, gated on errorInfo's state.
     */
    public void invalidate$ErrorInfoSkin$$y$ol$1(int phase$) {
        int varState$ = VFLG$ErrorInfoSkin$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$ErrorInfoSkin$$y$ol$1 = (short) (VFLG$ErrorInfoSkin$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ErrorInfoSkin$$y$ol$1, phase$);
        }
    }

    /**
     * Holds the control's layoutBounds for the frame width, or null with no control; a new
     * reference moves the width registration to the new Bounds.
     */
    private Bounds get$rectWidthBounds() {
        if ((VFLG$_$a1 & 0x18) == 0) {
            VFLG$_$a1 |= 0x400;
        } else if ((VFLG$_$a1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$a1;
            VFLG$_$a1 = (short) (VFLG$_$a1 & ~0x18 | 0);
            Bounds varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$layoutBounds() : null;
            VFLG$_$a1 |= 0x200;
            if ((VFLG$_$a1 & 5) == 4) {
                VFLG$_$a1 = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $_$a1;
            VFLG$_$a1 = (short) (VFLG$_$a1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$a1 = varNewValue$;
                onReplace$rectWidthBounds(varOldValue$, varNewValue$);
            }
        }
        return $_$a1;
    }

    /**
     * Marks the Bounds copy stale and passes the change to the frame width computed from it.
     */
    private void invalidate$rectWidthBounds(int phase$) {
        int varState$ = VFLG$_$a1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$_$a1 = (short) (VFLG$_$a1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$a1, phase$);
            invalidate$ErrorInfoSkin$$width$ol$2(phase$);
        }
    }

    /**
     * Drops the registration on the old Bounds' width and adds one on the new Bounds with
     * DEP$_$a1$_$width, so a later width change reaches update$ case -4; either side can be null.
     */
    private void onReplace$rectWidthBounds(Bounds varOldValue$, Bounds varNewValue$) {
        int widthOffset = Bounds.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, DEP$_$a1$_$width);
    }

    /**
     * Frame width from the held Bounds: for example, a layoutBounds 120 wide gives 120, while no
     * control gives a null Bounds and so 0.
     */
    public float get$ErrorInfoSkin$$width$ol$2() {
        if ((VFLG$ErrorInfoSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$ErrorInfoSkin$$width$ol$2 |= 0x400;
        } else if ((VFLG$ErrorInfoSkin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ErrorInfoSkin$$width$ol$2;
            VFLG$ErrorInfoSkin$$width$ol$2 = (short) (VFLG$ErrorInfoSkin$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$rectWidthBounds() != null ? get$rectWidthBounds().get$width() : 0.0F;
            VFLG$ErrorInfoSkin$$width$ol$2 |= 0x200;
            if ((VFLG$ErrorInfoSkin$$width$ol$2 & 5) == 4) {
                VFLG$ErrorInfoSkin$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ErrorInfoSkin$$width$ol$2 = (short) (VFLG$ErrorInfoSkin$$width$ol$2 & ~7 | 0x19);
            $ErrorInfoSkin$$width$ol$2 = varNewValue$;
        }
        return $ErrorInfoSkin$$width$ol$2;
    }

    /**
     * Gated on the Bounds copy's state rather than errorInfo's, because this value is computed
     * from that copy.
     */
    public void invalidate$ErrorInfoSkin$$width$ol$2(int phase$) {
        int varState$ = VFLG$ErrorInfoSkin$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$a1 & 5) == 4) {
                return;
            }
            VFLG$ErrorInfoSkin$$width$ol$2 = (short) (VFLG$ErrorInfoSkin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ErrorInfoSkin$$width$ol$2, phase$);
        }
    }

    /**
     * Holds the control's layoutBounds for the frame height, or null with no control.
     */
    private Bounds get$rectHeightBounds() {
        if ((VFLG$_$b1 & 0x18) == 0) {
            VFLG$_$b1 |= 0x400;
        } else if ((VFLG$_$b1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$b1;
            VFLG$_$b1 = (short) (VFLG$_$b1 & ~0x18 | 0);
            Bounds varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$layoutBounds() : null;
            VFLG$_$b1 |= 0x200;
            if ((VFLG$_$b1 & 5) == 4) {
                VFLG$_$b1 = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $_$b1;
            VFLG$_$b1 = (short) (VFLG$_$b1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$b1 = varNewValue$;
                onReplace$rectHeightBounds(varOldValue$, varNewValue$);
            }
        }
        return $_$b1;
    }

    /**
     * Marks the Bounds copy stale and passes the change to the frame height.
     */
    private void invalidate$rectHeightBounds(int phase$) {
        int varState$ = VFLG$_$b1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$_$b1 = (short) (VFLG$_$b1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$b1, phase$);
            invalidate$ErrorInfoSkin$$height$ol$3(phase$);
        }
    }

    /**
     * Moves the height registration from the old Bounds to the new one under DEP$_$b1$_$height,
     * which update$ handles as case -3.
     */
    private void onReplace$rectHeightBounds(Bounds varOldValue$, Bounds varNewValue$) {
        int heightOffset = Bounds.VOFF$height;
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, DEP$_$b1$_$height);
    }

    /**
     * Frame height from the held Bounds, or 0 when it is null.
     */
    public float get$ErrorInfoSkin$$height$ol$3() {
        if ((VFLG$ErrorInfoSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$ErrorInfoSkin$$height$ol$3 |= 0x400;
        } else if ((VFLG$ErrorInfoSkin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ErrorInfoSkin$$height$ol$3;
            VFLG$ErrorInfoSkin$$height$ol$3 = (short) (VFLG$ErrorInfoSkin$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$rectHeightBounds() != null ? get$rectHeightBounds().get$height() : 0.0F;
            VFLG$ErrorInfoSkin$$height$ol$3 |= 0x200;
            if ((VFLG$ErrorInfoSkin$$height$ol$3 & 5) == 4) {
                VFLG$ErrorInfoSkin$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ErrorInfoSkin$$height$ol$3 = (short) (VFLG$ErrorInfoSkin$$height$ol$3 & ~7 | 0x19);
            $ErrorInfoSkin$$height$ol$3 = varNewValue$;
        }
        return $ErrorInfoSkin$$height$ol$3;
    }

    /**
     * Gated on the frame-height Bounds copy's state in the second phase.
     */
    public void invalidate$ErrorInfoSkin$$height$ol$3(int phase$) {
        int varState$ = VFLG$ErrorInfoSkin$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$b1 & 5) == 4) {
                return;
            }
            VFLG$ErrorInfoSkin$$height$ol$3 = (short) (VFLG$ErrorInfoSkin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ErrorInfoSkin$$height$ol$3, phase$);
        }
    }

    /**
     * Label translateX: the control's x, or 0 with no control, kept apart from the frame x so that
     * the label and the frame each depend on their own value.
     */
    public float get$ErrorInfoSkin$$translateX$ol$4() {
        if ((VFLG$ErrorInfoSkin$$translateX$ol$4 & 0x18) == 0) {
            VFLG$ErrorInfoSkin$$translateX$ol$4 |= 0x400;
        } else if ((VFLG$ErrorInfoSkin$$translateX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ErrorInfoSkin$$translateX$ol$4;
            VFLG$ErrorInfoSkin$$translateX$ol$4 = (short) (VFLG$ErrorInfoSkin$$translateX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$x() : 0.0F;
            VFLG$ErrorInfoSkin$$translateX$ol$4 |= 0x200;
            if ((VFLG$ErrorInfoSkin$$translateX$ol$4 & 5) == 4) {
                VFLG$ErrorInfoSkin$$translateX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ErrorInfoSkin$$translateX$ol$4 = (short) (VFLG$ErrorInfoSkin$$translateX$ol$4 & ~7 | 0x19);
            $ErrorInfoSkin$$translateX$ol$4 = varNewValue$;
        }
        return $ErrorInfoSkin$$translateX$ol$4;
    }

    /**
     * Notifies dependents, including the label that registers here; update$ case -8 invalidates
     * this slot together with the frame x.
     */
    public void invalidate$ErrorInfoSkin$$translateX$ol$4(int phase$) {
        int varState$ = VFLG$ErrorInfoSkin$$translateX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$ErrorInfoSkin$$translateX$ol$4 = (short) (VFLG$ErrorInfoSkin$$translateX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ErrorInfoSkin$$translateX$ol$4, phase$);
        }
    }

    /**
     * Label translateY: the control's y, or 0 with no control.
     */
    public float get$ErrorInfoSkin$$translateY$ol$5() {
        if ((VFLG$ErrorInfoSkin$$translateY$ol$5 & 0x18) == 0) {
            VFLG$ErrorInfoSkin$$translateY$ol$5 |= 0x400;
        } else if ((VFLG$ErrorInfoSkin$$translateY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ErrorInfoSkin$$translateY$ol$5;
            VFLG$ErrorInfoSkin$$translateY$ol$5 = (short) (VFLG$ErrorInfoSkin$$translateY$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$y() : 0.0F;
            VFLG$ErrorInfoSkin$$translateY$ol$5 |= 0x200;
            if ((VFLG$ErrorInfoSkin$$translateY$ol$5 & 5) == 4) {
                VFLG$ErrorInfoSkin$$translateY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ErrorInfoSkin$$translateY$ol$5 = (short) (VFLG$ErrorInfoSkin$$translateY$ol$5 & ~7 | 0x19);
            $ErrorInfoSkin$$translateY$ol$5 = varNewValue$;
        }
        return $ErrorInfoSkin$$translateY$ol$5;
    }

    /**
     * Notifies dependents of the label translateY; update$ case -7 invalidates it together with
     * the frame y.
     */
    public void invalidate$ErrorInfoSkin$$translateY$ol$5(int phase$) {
        int varState$ = VFLG$ErrorInfoSkin$$translateY$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$ErrorInfoSkin$$translateY$ol$5 = (short) (VFLG$ErrorInfoSkin$$translateY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ErrorInfoSkin$$translateY$ol$5, phase$);
        }
    }

    /**
     * Holds the control's layoutBounds for the label width, or null with no control.
     */
    private Bounds get$labelWidthBounds() {
        if ((VFLG$_$c1 & 0x18) == 0) {
            VFLG$_$c1 |= 0x400;
        } else if ((VFLG$_$c1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$c1;
            VFLG$_$c1 = (short) (VFLG$_$c1 & ~0x18 | 0);
            Bounds varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$layoutBounds() : null;
            VFLG$_$c1 |= 0x200;
            if ((VFLG$_$c1 & 5) == 4) {
                VFLG$_$c1 = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $_$c1;
            VFLG$_$c1 = (short) (VFLG$_$c1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$c1 = varNewValue$;
                onReplace$labelWidthBounds(varOldValue$, varNewValue$);
            }
        }
        return $_$c1;
    }

    /**
     * Marks the Bounds copy stale and passes the change to the label width.
     */
    private void invalidate$labelWidthBounds(int phase$) {
        int varState$ = VFLG$_$c1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$_$c1 = (short) (VFLG$_$c1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$c1, phase$);
            invalidate$ErrorInfoSkin$$width$ol$6(phase$);
        }
    }

    /**
     * Moves the width registration to the new Bounds under DEP$_$c1$_$width, handled as update$
     * case -2.
     */
    private void onReplace$labelWidthBounds(Bounds varOldValue$, Bounds varNewValue$) {
        int widthOffset = Bounds.VOFF$width;
        FXBase.switchDependence$(this, varOldValue$, widthOffset, varNewValue$, widthOffset, DEP$_$c1$_$width);
    }

    /**
     * Label width from the held Bounds, or 0 when it is null; the label's get$width reads it.
     */
    public float get$ErrorInfoSkin$$width$ol$6() {
        if ((VFLG$ErrorInfoSkin$$width$ol$6 & 0x18) == 0) {
            VFLG$ErrorInfoSkin$$width$ol$6 |= 0x400;
        } else if ((VFLG$ErrorInfoSkin$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ErrorInfoSkin$$width$ol$6;
            VFLG$ErrorInfoSkin$$width$ol$6 = (short) (VFLG$ErrorInfoSkin$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$labelWidthBounds() != null ? get$labelWidthBounds().get$width() : 0.0F;
            VFLG$ErrorInfoSkin$$width$ol$6 |= 0x200;
            if ((VFLG$ErrorInfoSkin$$width$ol$6 & 5) == 4) {
                VFLG$ErrorInfoSkin$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ErrorInfoSkin$$width$ol$6 = (short) (VFLG$ErrorInfoSkin$$width$ol$6 & ~7 | 0x19);
            $ErrorInfoSkin$$width$ol$6 = varNewValue$;
        }
        return $ErrorInfoSkin$$width$ol$6;
    }

    /**
     * Gated on the label-width Bounds copy's state in the second phase.
     */
    public void invalidate$ErrorInfoSkin$$width$ol$6(int phase$) {
        int varState$ = VFLG$ErrorInfoSkin$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$c1 & 5) == 4) {
                return;
            }
            VFLG$ErrorInfoSkin$$width$ol$6 = (short) (VFLG$ErrorInfoSkin$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ErrorInfoSkin$$width$ol$6, phase$);
        }
    }

    /**
     * Holds the control's layoutBounds for the label height, or null with no control.
     */
    private Bounds get$labelHeightBounds() {
        if ((VFLG$_$d1 & 0x18) == 0) {
            VFLG$_$d1 |= 0x400;
        } else if ((VFLG$_$d1 & 0x104) == 260) {
            int varFlags$ = VFLG$_$d1;
            VFLG$_$d1 = (short) (VFLG$_$d1 & ~0x18 | 0);
            Bounds varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$layoutBounds() : null;
            VFLG$_$d1 |= 0x200;
            if ((VFLG$_$d1 & 5) == 4) {
                VFLG$_$d1 = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $_$d1;
            VFLG$_$d1 = (short) (VFLG$_$d1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$d1 = varNewValue$;
                onReplace$labelHeightBounds(varOldValue$, varNewValue$);
            }
        }
        return $_$d1;
    }

    /**
     * Marks the Bounds copy stale and passes the change to the label height.
     */
    private void invalidate$labelHeightBounds(int phase$) {
        int varState$ = VFLG$_$d1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$_$d1 = (short) (VFLG$_$d1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$d1, phase$);
            invalidate$ErrorInfoSkin$$height$ol$7(phase$);
        }
    }

    /**
     * Moves the height registration to the new Bounds under DEP$_$d1$_$height, handled as update$
     * case -1.
     */
    private void onReplace$labelHeightBounds(Bounds varOldValue$, Bounds varNewValue$) {
        int heightOffset = Bounds.VOFF$height;
        FXBase.switchDependence$(this, varOldValue$, heightOffset, varNewValue$, heightOffset, DEP$_$d1$_$height);
    }

    /**
     * Label height from the held Bounds, or 0 when it is null.
     */
    public float get$ErrorInfoSkin$$height$ol$7() {
        if ((VFLG$ErrorInfoSkin$$height$ol$7 & 0x18) == 0) {
            VFLG$ErrorInfoSkin$$height$ol$7 |= 0x400;
        } else if ((VFLG$ErrorInfoSkin$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ErrorInfoSkin$$height$ol$7;
            VFLG$ErrorInfoSkin$$height$ol$7 = (short) (VFLG$ErrorInfoSkin$$height$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$labelHeightBounds() != null ? get$labelHeightBounds().get$height() : 0.0F;
            VFLG$ErrorInfoSkin$$height$ol$7 |= 0x200;
            if ((VFLG$ErrorInfoSkin$$height$ol$7 & 5) == 4) {
                VFLG$ErrorInfoSkin$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ErrorInfoSkin$$height$ol$7 = (short) (VFLG$ErrorInfoSkin$$height$ol$7 & ~7 | 0x19);
            $ErrorInfoSkin$$height$ol$7 = varNewValue$;
        }
        return $ErrorInfoSkin$$height$ol$7;
    }

    /**
     * Gated on the label-height Bounds copy's state in the second phase.
     */
    public void invalidate$ErrorInfoSkin$$height$ol$7(int phase$) {
        int varState$ = VFLG$ErrorInfoSkin$$height$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$d1 & 5) == 4) {
                return;
            }
            VFLG$ErrorInfoSkin$$height$ol$7 = (short) (VFLG$ErrorInfoSkin$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ErrorInfoSkin$$height$ol$7, phase$);
        }
    }

    /**
     * Label text: the control's text, or the empty string with no control. It is stored on every
     * recompute with no comparison; the label's get$text does the equality check before it fires
     * its own replace hook.
     */
    public String get$ErrorInfoSkin$$text$ol$8() {
        if ((VFLG$ErrorInfoSkin$$text$ol$8 & 0x18) == 0) {
            VFLG$ErrorInfoSkin$$text$ol$8 |= 0x400;
        } else if ((VFLG$ErrorInfoSkin$$text$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ErrorInfoSkin$$text$ol$8;
            VFLG$ErrorInfoSkin$$text$ol$8 = (short) (VFLG$ErrorInfoSkin$$text$ol$8 & ~0x18 | 0);
            String varNewValue$ = get$errorInfo() != null ? get$errorInfo().get$text() : "";
            VFLG$ErrorInfoSkin$$text$ol$8 |= 0x200;
            if ((VFLG$ErrorInfoSkin$$text$ol$8 & 5) == 4) {
                VFLG$ErrorInfoSkin$$text$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ErrorInfoSkin$$text$ol$8 = (short) (VFLG$ErrorInfoSkin$$text$ol$8 & ~7 | 0x19);
            $ErrorInfoSkin$$text$ol$8 = varNewValue$;
        }
        return $ErrorInfoSkin$$text$ol$8;
    }

    /**
     * Notifies dependents of the text value, including the label; update$ case -5 calls it when
     * the control's text changes.
     */
    public void invalidate$ErrorInfoSkin$$text$ol$8(int phase$) {
        int varState$ = VFLG$ErrorInfoSkin$$text$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$errorInfo & 5) == 4) {
                return;
            }
            VFLG$ErrorInfoSkin$$text$ol$8 = (short) (VFLG$ErrorInfoSkin$$text$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ErrorInfoSkin$$text$ol$8, phase$);
        }
    }

    /**
     * Reads the frame through get$frame(), which returns the field that set$frame stores.
     */
    private Rectangle get$frameNode() {
        return get$frame();
    }

    // Keeps the frame slot (element 0) of the bound content sequence in sync
    private void invalidate$frameNode(int phase$) {
        int varState$ = VFLG$_$e1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // This gate runs before the state check: in the second phase it returns whenever the
        // frame's state reads 4 under mask 5, whatever this slot's own state is.
        if ((phase$ & 8) == 8 && (VFLG$frame & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$e1 = (short) (VFLG$_$e1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Acts only once content has been sized (0x80, set by the first size$ call) and not
            // while a slot refresh is running; before sizing, the first size$ call reads both
            // slots fresh, so nothing needs tracking.
            if ((VFLG$ErrorInfoSkin$$content$ol$9 & 0x80) == 128 && !$_$p1) {
                if ((phase$ & 8) == 0) {
                    // No update is pending, so slot 0 opens one: range slot 0 to 0, one slot
                    // outstanding, no net change, old positions 0 to $_$f1. Dependents get the
                    // first phase 65 with -1000 placeholders; for example, with a frame present
                    // the range is 0 to 1.
                    if ($_$j1 < 0) {
                        assert $_$j1 == -1000;
                        assert $_$k1 == 0;
                        $_$j1 = 0;
                        $_$i1 = 0;
                        $_$k1 = 1;
                        $_$m1 = 0;
                        $_$n1 = 0;
                        $_$o1 = $_$n1 + $_$f1;
                        invalidate$ErrorInfoSkin$$content$ol$9(0, -1000, -1000, 65);
                    } else {
                        // An update opened by slot 1 is pending, so this one joins it: the
                        // outstanding count rises, and because slot 0 comes first the range start
                        // moves down to position 0 and slot 0.
                        $_$k1++;
                        if (0 < $_$i1) {
                            $_$n1 = 0;
                            $_$i1 = 0;
                        }
                        if (0 > $_$j1) {
                            $_$o1 = $_$f1;
                            $_$j1 = 0;
                        }
                    }
                } else {
                    // Second pass: refreshes slot 0 from get$frameNode() with $_$p1 raised so
                    // nested invalidations are ignored, then adds the change in length to the
                    // total and to the pending change. For example, a frame replaced by null goes
                    // from length 1 to 0, so $_$l1 and $_$m1 each drop by 1.
                    assert 0 >= $_$i1 && 0 <= $_$j1;
                    assert $_$k1 > 0;
                    $_$k1--;
                    int oldLength = $_$f1;
                    $_$p1 = true;
                    $_$f1 = ($_$e1 = get$frameNode()) == null ? 0 : 1;
                    VFLG$_$e1 = (short) (VFLG$_$e1 & ~7 | 0x19);
                    $_$p1 = false;
                    int newLength = $_$f1;
                    $_$l1 += newLength - oldLength;
                    $_$m1 += newLength - oldLength;
                    // The last outstanding slot closes the update: the pending mark returns to
                    // -1000 and dependents get phase 92 with the old range and the new length m1 +
                    // (o1 - n1). With the frame removed that is (0, 1, -1 + 1 = 0), so one element
                    // was replaced by none.
                    if ($_$k1 == 0) {
                        $_$j1 = -1000;
                        invalidate$ErrorInfoSkin$$content$ol$9($_$n1, $_$o1, $_$m1 + ($_$o1 - $_$n1), 92);
                    }
                }
            }
        }
    }

    /**
     * Reads the label through get$label(), the stored field.
     */
    private Label get$labelNode() {
        return get$label();
    }

    // Keeps the label slot (element 1) of the bound content sequence in sync
    private void invalidate$labelNode(int phase$) {
        // Same two-pass tracking as the frame slot, for content slot 1; its second-phase gate
        // checks the label's state under mask 5.
        int varState$ = VFLG$_$g1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$g1 = (short) (VFLG$_$g1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$ErrorInfoSkin$$content$ol$9 & 0x80) == 128 && !$_$p1) {
                if ((phase$ & 8) == 0) {
                    // Opens an update for slot 1 alone: the range starts after the frame at $_$f1
                    // and ends at $_$f1 + $_$h1, so with both a frame and a label present it
                    // covers positions 1 to 2.
                    if ($_$j1 < 0) {
                        assert $_$j1 == -1000;
                        assert $_$k1 == 0;
                        $_$j1 = 1;
                        $_$i1 = 1;
                        $_$k1 = 1;
                        $_$m1 = 0;
                        $_$n1 = $_$f1;
                        $_$o1 = $_$n1 + $_$h1;
                        invalidate$ErrorInfoSkin$$content$ol$9(0, -1000, -1000, 65);
                    } else {
                        // A frame update is already pending: the count rises and the end moves out
                        // to cover slot 1. For example, a pending range of 0 to 1 with a label
                        // present becomes 0 to 2, and the start stays at 0.
                        $_$k1++;
                        if (1 < $_$i1) {
                            $_$n1 = $_$f1;
                            $_$i1 = 1;
                        }
                        if (1 > $_$j1) {
                            $_$o1 = $_$f1 + $_$h1;
                            $_$j1 = 1;
                        }
                    }
                } else {
                    // Second pass for slot 1: stores the fresh label node and its length and adds
                    // the change to the total and the pending change, as for slot 0.
                    assert 1 >= $_$i1 && 1 <= $_$j1;
                    assert $_$k1 > 0;
                    $_$k1--;
                    int oldLength = $_$h1;
                    $_$p1 = true;
                    $_$h1 = ($_$g1 = get$labelNode()) == null ? 0 : 1;
                    VFLG$_$g1 = (short) (VFLG$_$g1 & ~7 | 0x19);
                    $_$p1 = false;
                    int newLength = $_$h1;
                    $_$l1 += newLength - oldLength;
                    $_$m1 += newLength - oldLength;
                    // Closing the update with both slots pending and both nodes kept gives n1 0,
                    // o1 2 and m1 0, so dependents get (0, 2, 2).
                    if ($_$k1 == 0) {
                        $_$j1 = -1000;
                        invalidate$ErrorInfoSkin$$content$ol$9($_$n1, $_$o1, $_$m1 + ($_$o1 - $_$n1), 92);
                    }
                }
            }
        }
    }

    /**
     * Returns the content field. When it is still the shared empty sequence and content is bound
     * (0x100), size$ runs first so the slot fields are filled; if the field is empty after that, a
     * SequenceRef built on this object and the content slot number is stored and returned from
     * then on.
     */
    public Sequence<? extends Node> get$ErrorInfoSkin$$content$ol$9() {
        if ($ErrorInfoSkin$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ErrorInfoSkin$$content$ol$9 & 0x100) == 256) {
            size$ErrorInfoSkin$$content$ol$9();
            if ($ErrorInfoSkin$$content$ol$9 == TypeInfo.getTypeInfo().emptySequence) {
                $ErrorInfoSkin$$content$ol$9 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$ErrorInfoSkin$$content$ol$9);
            }
        }
        return $ErrorInfoSkin$$content$ol$9;
    }

    /**
     * Returns the node at pos$, or null for a negative or past-the-end position. While no update
     * is pending it reads the stored slots; during one, a slot whose state has 0x04 set is read
     * live from its getter and the others from the stored copy. For example, with no frame and a
     * label, $_$f1 is 0 and $_$h1 is 1, so position 0 returns the label.
     */
    public Node elem$ErrorInfoSkin$$content$ol$9(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        // Sizes the content first if it has never been sized, so the slot fields are filled before
        // they are read.
        if ((VFLG$ErrorInfoSkin$$content$ol$9 & 0x80) == 0) {
            size$ErrorInfoSkin$$content$ol$9();
        }
        int next = 0;
        if ($_$k1 == 0) {
            next += $_$f1;
            if (pos$ < next) {
                return $_$e1;
            }
            next += $_$h1;
            if (pos$ < next) {
                return $_$g1;
            }
        } else {
            next += (VFLG$_$e1 & 4) == 4 ? get$frameNode() == null ? 0 : 1 : $_$f1;
            if (pos$ < next) {
                return (VFLG$_$e1 & 4) == 4 ? get$frameNode() : $_$e1;
            }
            next += (VFLG$_$g1 & 4) == 4 ? get$labelNode() == null ? 0 : 1 : $_$h1;
            if (pos$ < next) {
                return (VFLG$_$g1 & 4) == 4 ? get$labelNode() : $_$g1;
            }
        }
        return null;
    }

    /**
     * The first call (0x80 clear) fills both slots, stores the total in $_$l1, sets 0x98 and sends
     * dependents 65 then 92 for the empty range 0..0 replaced by size elements; with both nodes
     * present that is (0, 0, 2). Later calls return $_$l1 or, while an update is pending, add the
     * two slot lengths, reading a slot whose state has 0x04 set live.
     */
    public int size$ErrorInfoSkin$$content$ol$9() {
        if ((VFLG$ErrorInfoSkin$$content$ol$9 & 0x80) == 0) {
            $_$f1 = ($_$e1 = get$frameNode()) == null ? 0 : 1;
            VFLG$_$e1 = (short) (VFLG$_$e1 & ~7 | 0x19);
            $_$h1 = ($_$g1 = get$labelNode()) == null ? 0 : 1;
            VFLG$_$g1 = (short) (VFLG$_$g1 & ~7 | 0x19);
            int size = $_$f1 + $_$h1;
            VFLG$ErrorInfoSkin$$content$ol$9 |= 0x98;
            $_$l1 = size;
            invalidate$ErrorInfoSkin$$content$ol$9(0, -1000, -1000, 65);
            invalidate$ErrorInfoSkin$$content$ol$9(0, 0, size, 92);
            return size;
        }
        return $_$k1 == 0 ? $_$l1
                : ((VFLG$_$e1 & 4) == 4 ? get$frameNode() == null ? 0 : 1 : $_$f1)
                + ((VFLG$_$g1 & 4) == 4 ? get$labelNode() == null ? 0 : 1 : $_$h1);
    }

    /**
     * Only forwards a range change to dependents, and only when 0x10 is set; there is no cached
     * sequence to mark here because elements come from the slot fields.
     */
    public void invalidate$ErrorInfoSkin$$content$ol$9(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ErrorInfoSkin$$content$ol$9 & 0x10) == 16) {
            notifyDependents$(VOFF$ErrorInfoSkin$$content$ol$9, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Returns the stored frame with no recompute step; in this class the frame is assigned by
     * set$frame, not computed.
     */
    @Override
    public Rectangle get$frame() {
        return $frame;
    }

    /**
     * Stores a new frame and brackets the assignment with invalidate$frame(97) and
     * invalidate$frame(94), which content slot 0 receives as 65 and 92 after the 0x22 mask.
     * restrictSet$ runs only when 0x200 is set, and the replace step runs when the reference
     * differs or 0x10 was clear.
     */
    @Override
    public Rectangle set$frame(Rectangle varNewValue$) {
        if ((VFLG$frame & 0x200) != 0) {
            restrictSet$(VFLG$frame);
        }
        Rectangle varOldValue$ = $frame;
        int varFlags$ = VFLG$frame;
        VFLG$frame |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$frame(97);
            $frame = varNewValue$;
            invalidate$frame(94);
            onReplace$frame(varOldValue$, varNewValue$);
        }
        // The state bits end at 1 whether or not the value changed, so later invalidations of the
        // frame pass the state check again.
        VFLG$frame = (short) (VFLG$frame & ~7 | 1);
        return $frame;
    }

    /**
     * Lets AbstractSkin handle its own dependents of the frame, then passes the masked phase to
     * content slot 0.
     */
    @Override
    public void invalidate$frame(int phase$) {
        int varState$ = VFLG$frame & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$frame(phase$);
            phase$ &= ~0x22;
            invalidate$frameNode(phase$);
        }
    }

    /**
     * Gives a slot its default when varTestBits$ passes for it, switching on the slot number minus
     * VCNT$. Derived slots are invalidated with 65 then 92 and read at once if 0x400 or 0x40 is
     * set. The label slot and AbstractSkin's frame slot build their objects here, and content is
     * sized or marked. Slots not listed fall to the default branch and, unless they are the frame
     * slot, to the superclass.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -19:
                    invalidate$errorInfo(65);
                    invalidate$errorInfo(92);
                    // 0x400 is set by a getter that ran while 0x18 was clear, and 0x40 is in
                    // show's initial flags; either one makes the value compute now rather than on
                    // its first read.
                    if ((VFLG$errorInfo & 0x440) != 0) {
                        get$errorInfo();
                    }
                    return;
                case -18:
                    invalidate$show(65);
                    invalidate$show(92);
                    if ((VFLG$show & 0x440) != 0) {
                        get$show();
                    }
                    return;
                // Any of the five values the label binds to that still read 8 under 0x18 gets its
                // default before the label is built, so they are set up before the label registers
                // as their dependent in initVars$.
                case -17:
                    {
                        if ((VFLG$ErrorInfoSkin$$translateX$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$ErrorInfoSkin$$translateX$ol$4);
                        }
                        if ((VFLG$ErrorInfoSkin$$translateY$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$ErrorInfoSkin$$translateY$ol$5);
                        }
                        if ((VFLG$ErrorInfoSkin$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$ErrorInfoSkin$$width$ol$6);
                        }
                        if ((VFLG$ErrorInfoSkin$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$ErrorInfoSkin$$height$ol$7);
                        }
                        if ((VFLG$ErrorInfoSkin$$text$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$ErrorInfoSkin$$text$ol$8);
                        }
                        // Label whose translateX, translateY, width, height and text are bound to
                        // this skin's five label values. It registers as their dependent in
                        // initVars$, update$ turns each notification into an invalidation of the
                        // matching property, and the getter then recomputes that property from the
                        // enclosing skin.
                        @ScriptPrivate
                        final class Label$ObjLit$12 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$translateY$ol$5;
                            public static int DEP$$_$$text$ol$8;
                            public static int DEP$$_$$height$ol$7;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$translateX$ol$4;

                            static {
                                // Builds the map that gives font, hpos, vpos and textFill
                                // positions 1 to 4; the build loop below switches on those
                                // positions.
                                ErrorInfoSkin.MAP$Label$ObjLit$12 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$font, VOFF$hpos, VOFF$vpos, VOFF$textFill});
                            }

                            /**
                             * Reads the enclosing skin's translateX value. A RuntimeException from
                             * it is passed to ErrorHandler.bindException and the property becomes
                             * 0 instead of the exception propagating; the rest follows the outer
                             * getters, with a replace hook when the value changes.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ErrorInfoSkin.this.get$ErrorInfoSkin$$translateX$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 0x200;
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateX = varNewValue$;
                                        onReplace$translateX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateX;
                            }

                            /**
                             * A direct assignment calls restrictSet$ with the current flags before
                             * anything else, sets 0x200, and then stores and brackets the change
                             * with 97 and 94 like set$frame.
                             */
                            public float set$translateX(float varNewValue$) {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 0x200;
                                float varOldValue$ = $translateX;
                                int varFlags$ = VFLG$translateX;
                                VFLG$translateX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateX(97);
                                    $translateX = varNewValue$;
                                    invalidate$translateX(94);
                                    onReplace$translateX(varOldValue$, varNewValue$);
                                }
                                VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
                                return $translateX;
                            }

                            /**
                             * Same as translateX, bound to the skin's translateY value; a failing
                             * read gives 0.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ErrorInfoSkin.this.get$ErrorInfoSkin$$translateY$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 0x200;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $translateY = varNewValue$;
                                        onReplace$translateY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $translateY;
                            }

                            /**
                             * Direct assignment of translateY, following the same steps as
                             * set$translateX.
                             */
                            public float set$translateY(float varNewValue$) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 0x200;
                                float varOldValue$ = $translateY;
                                int varFlags$ = VFLG$translateY;
                                VFLG$translateY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$translateY(97);
                                    $translateY = varNewValue$;
                                    invalidate$translateY(94);
                                    onReplace$translateY(varOldValue$, varNewValue$);
                                }
                                VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
                                return $translateY;
                            }

                            /**
                             * Bound to the skin's label width. The value lives behind
                             * getMixin$width and setMixin$width, so old and new are read and
                             * written through those calls rather than a field of this class.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ErrorInfoSkin.this.get$ErrorInfoSkin$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            /**
                             * Direct assignment of width through the mixin accessors, with the
                             * same restrictSet$ and 97/94 bracket as the other setters.
                             */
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

                            /**
                             * Delegates to Label's invalidation when the state check passes; the
                             * masked phase is not passed on to anything further here.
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
                             * Bound to the skin's label height through the mixin accessors; a
                             * failing read gives 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ErrorInfoSkin.this.get$ErrorInfoSkin$$height$ol$7();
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

                            /**
                             * Direct assignment of height through the mixin accessors.
                             */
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

                            /**
                             * Delegates to Label's height invalidation when the state check
                             * passes.
                             */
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
                             * Bound to the skin's label text; a failing read gives the empty
                             * string. Old and new are compared with Checks.equals instead of by
                             * reference before onReplace$text fires, and the mixin accessors hold
                             * the value.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = ErrorInfoSkin.this.get$ErrorInfoSkin$$text$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Direct assignment of text, compared with Checks.equals in the same
                             * way as the getter.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Delegates to Label's text invalidation when the state check passes.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Matches each of the five bound properties by slot number and
                             * refreshes it with 65 then 92, reading it at once if 0x400 or 0x40 is
                             * set. Text, height and width numbers come from the instance getters,
                             * translate numbers from Node's statics, and every other slot gets
                             * Label's default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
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
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 0x440) != 0) {
                                            get$translateY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 0x440) != 0) {
                                            get$translateX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * After Label's own setup, registers this label with the enclosing
                             * skin on the five slots it binds to, using this class's DEP numbers,
                             * so the skin's notifyDependents$ calls reach update$ below.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ErrorInfoSkin.this,
                                        ErrorInfoSkin.VOFF$ErrorInfoSkin$$translateX$ol$4, this,
                                        DEP$$_$$translateX$ol$4);
                                FXBase.addDependent$(ErrorInfoSkin.this,
                                        ErrorInfoSkin.VOFF$ErrorInfoSkin$$translateY$ol$5, this,
                                        DEP$$_$$translateY$ol$5);
                                FXBase.addDependent$(ErrorInfoSkin.this, ErrorInfoSkin.VOFF$ErrorInfoSkin$$width$ol$6,
                                        this, DEP$$_$$width$ol$6);
                                FXBase.addDependent$(ErrorInfoSkin.this, ErrorInfoSkin.VOFF$ErrorInfoSkin$$height$ol$7,
                                        this, DEP$$_$$height$ol$7);
                                FXBase.addDependent$(ErrorInfoSkin.this, ErrorInfoSkin.VOFF$ErrorInfoSkin$$text$ol$8,
                                        this, DEP$$_$$text$ol$8);
                            }

                            /**
                             * Adds five dependency numbers after Label's: translateX gets count -
                             * 5, translateY count - 4, width count - 3, height count - 2 and text
                             * count - 1, matching the update$ cases.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 5;
                                    DEP$$_$$translateY$ol$5 = $count - 4;
                                    DEP$$_$$text$ol$8 = $count - 1;
                                    DEP$$_$$height$ol$7 = $count - 2;
                                    DEP$$_$$width$ol$6 = $count - 3;
                                    DEP$$_$$translateX$ol$4 = $count - 5;
                                }
                                return DCNT$;
                            }

                            /**
                             * Handles a notification only when the sender is the enclosing skin: a
                             * matching number from another object breaks out and returns false,
                             * and any other number goes to Label.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -5:
                                        if (instance$ == ErrorInfoSkin.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -4:
                                        if (instance$ == ErrorInfoSkin.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == ErrorInfoSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == ErrorInfoSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ErrorInfoSkin.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full constructor: the dummy form followed by initialize$(false); the
                             * skin itself uses the one-argument form and runs the setup steps
                             * itself.
                             */
                            public Label$ObjLit$12() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * After Label's construction and the dependency numbers, each bound
                             * property keeps only 0x40 of its flags and gets 0x301 added, the same
                             * starting value as the skin's errorInfo slot.
                             */
                            public Label$ObjLit$12(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // Built in fixed steps: construct without setup, initVars$ to register on
                        // the skin, mark the explicitly set slots, set or default every slot in
                        // slot order, then complete$.
                        Label$ObjLit$12 errorLabel = new Label$ObjLit$12(true);
                        errorLabel.initVars$();
                        // A Font whose size is 20 and whose other slots all get their defaults,
                        // built with the same steps as the label.
                        Font labelFont = new Font(true);
                        labelFont.initVars$();
                        // Resets the size slot's flags to exactly 8 before the loop (clear -1
                        // removes every bit); inside the loop each slot has 8 added before it is
                        // either set or defaulted.
                        labelFont.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = labelFont.count$();
                        int sizeOffset = Font.VOFF$size;
                        for (int i = 0; i < fontCount; i++) {
                            labelFont.varChangeBits$(i, 0, 8);
                            if (i == sizeOffset) {
                                labelFont.set$size(20.0F);
                            } else {
                                labelFont.applyDefaults$(i);
                            }
                        }
                        labelFont.complete$();
                        // The four slots the label sets explicitly have their flags reset to 8
                        // before the loop, just as the font's size slot was.
                        errorLabel.varChangeBits$(errorLabel.getVOFF$font(), -1, 8);
                        errorLabel.varChangeBits$(errorLabel.getVOFF$hpos(), -1, 8);
                        errorLabel.varChangeBits$(errorLabel.getVOFF$vpos(), -1, 8);
                        errorLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int labelCount = errorLabel.count$();
                        // For each label slot the map position picks the value: 1 font, 2 hpos
                        // centered, 3 vpos centered, 4 black text fill, and anything else
                        // applyDefaults$.
                        short[] labelMap = GETMAP$Label$ObjLit$12();
                        for (int i = 0; i < labelCount; i++) {
                            errorLabel.varChangeBits$(i, 0, 8);
                            switch (labelMap[i]) {
                                case 1:
                                    {
                                        errorLabel.set$font(labelFont);
                                        break;
                                    }
                                case 2:
                                    {
                                        errorLabel.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 3:
                                    {
                                        errorLabel.set$vpos(VPos.CENTER);
                                        break;
                                    }
                                case 4:
                                    {
                                        errorLabel.set$textFill(Color.get$BLACK());
                                        break;
                                    }
                                default:
                                    errorLabel.applyDefaults$(i);
                                    break;
                            }
                        }
                        errorLabel.complete$();
                        // Stores the label without restrictSet$. From the initial state 1,
                        // invalidate$label(97) passes (1 & 97 = 1) and leaves state 6, and 94
                        // passes (6 & 94 = 6) and leaves 5, so content slot 1 sees 65 and then 92
                        // before the state is set to 1.
                        Label varNewValue$ = errorLabel;
                        Label varOldValue$ = $label;
                        int varFlags$ = VFLG$label;
                        VFLG$label |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$label(97);
                            $label = varNewValue$;
                            invalidate$label(94);
                        }
                        VFLG$label = (short) (VFLG$label & ~7 | 1);
                        return;
                    }
                // Sizes the content now if 0x400 or 0x40 is set; otherwise it sets 0x10 and clears
                // 0x08, and sizing waits for the first size$ call.
                case -1:
                    if ((VFLG$ErrorInfoSkin$$content$ol$9 & 0x440) != 0) {
                        size$ErrorInfoSkin$$content$ol$9();
                    } else {
                        VFLG$ErrorInfoSkin$$content$ol$9 = (short) (VFLG$ErrorInfoSkin$$content$ol$9 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    // For AbstractSkin's frame slot, the four frame values get their defaults
                    // first if they still read 8 under 0x18, then a bound Rectangle is built and
                    // passed to set$frame. The method returns after that, so the superclass
                    // default for the frame slot is not applied.
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        if ((VFLG$ErrorInfoSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$ErrorInfoSkin$$x$ol$0);
                        }
                        if ((VFLG$ErrorInfoSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$ErrorInfoSkin$$y$ol$1);
                        }
                        if ((VFLG$ErrorInfoSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$ErrorInfoSkin$$width$ol$2);
                        }
                        if ((VFLG$ErrorInfoSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$ErrorInfoSkin$$height$ol$3);
                        }
                        // Rectangle whose x, y, width and height are bound to this skin's four
                        // frame values. Like the label, it registers in initVars$, update$
                        // invalidates the matching property, and the getters recompute from the
                        // enclosing skin.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$11 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$3;
                            public static int DEP$$_$$y$ol$1;
                            public static int DEP$$_$$x$ol$0;
                            public static int DEP$$_$$width$ol$2;

                            static {
                                // Builds the map that gives blocksMouse and fill positions 1 and 2
                                // for the frame's build loop.
                                ErrorInfoSkin.MAP$Rectangle$ObjLit$11 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$blocksMouse, VOFF$fill});
                            }

                            /**
                             * Bound to the skin's frame x; a RuntimeException goes to
                             * ErrorHandler.bindException and gives 0, and a changed value fires
                             * onReplace$x.
                             */
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ErrorInfoSkin.this.get$ErrorInfoSkin$$x$ol$0();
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
                             * Direct assignment of x: restrictSet$ first, then the 97/94 bracket
                             * around the store and the replace hook.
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

                            /**
                             * Bound to the skin's frame y, with the same error handling as x.
                             */
                            public float get$y() {
                                if ((VFLG$y & 0x18) == 0) {
                                    VFLG$y |= 0x400;
                                } else if ((VFLG$y & 0x104) == 260) {
                                    int varFlags$ = VFLG$y;
                                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ErrorInfoSkin.this.get$ErrorInfoSkin$$y$ol$1();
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

                            /**
                             * Direct assignment of y, following the same steps as set$x.
                             */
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
                             * Bound to the skin's frame width, held in this class's inherited
                             * width field.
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
                                        varNewValue$ = ErrorInfoSkin.this.get$ErrorInfoSkin$$width$ol$2();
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

                            /**
                             * Direct assignment of width, following the same steps as set$x.
                             */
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
                             * Bound to the skin's frame height; a failing read gives 0.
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
                                        varNewValue$ = ErrorInfoSkin.this.get$ErrorInfoSkin$$height$ol$3();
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

                            /**
                             * Direct assignment of height, following the same steps as set$x.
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
                             * Refreshes each of the four bound properties with 65 then 92 when its
                             * slot is defaulted, reading it at once if 0x400 or 0x40 is set; every
                             * other slot gets Rectangle's default.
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
                             * Registers the rectangle with the enclosing skin on its x, y, width
                             * and height values.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ErrorInfoSkin.this, ErrorInfoSkin.VOFF$ErrorInfoSkin$$x$ol$0, this,
                                        DEP$$_$$x$ol$0);
                                FXBase.addDependent$(ErrorInfoSkin.this, ErrorInfoSkin.VOFF$ErrorInfoSkin$$y$ol$1, this,
                                        DEP$$_$$y$ol$1);
                                FXBase.addDependent$(ErrorInfoSkin.this, ErrorInfoSkin.VOFF$ErrorInfoSkin$$width$ol$2,
                                        this, DEP$$_$$width$ol$2);
                                FXBase.addDependent$(ErrorInfoSkin.this, ErrorInfoSkin.VOFF$ErrorInfoSkin$$height$ol$3,
                                        this, DEP$$_$$height$ol$3);
                            }

                            /**
                             * Adds four dependency numbers after Rectangle's: x gets count - 4, y
                             * count - 3, width count - 2 and height count - 1.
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
                             * Invalidates the matching property only when the sender is the
                             * enclosing skin; unknown numbers go to Rectangle.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == ErrorInfoSkin.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == ErrorInfoSkin.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == ErrorInfoSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ErrorInfoSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * Full constructor: the dummy form followed by initialize$(false).
                             */
                            public Rectangle$ObjLit$11() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Each bound property keeps only 0x40 of its flags and gets 0x301
                             * added.
                             */
                            public Rectangle$ObjLit$11(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Frame built in the same steps as the label: construct, initVars$, build
                        // the gradient, mark the explicit slots, set or default each slot,
                        // complete$.
                        Rectangle$ObjLit$11 frameRect = new Rectangle$ObjLit$11(true);
                        frameRect.initVars$();
                        LinearGradient gradient = new LinearGradient(true);
                        gradient.initVars$();
                        // Sequence of two gradient stops: offset 0 and offset 1, each an opaque
                        // RGB color.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        // The stop's offset and color slots are reset to 8 before the loop, which
                        // then sets them from map positions 1 and 2 and defaults the rest.
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startStopCount = startStop.count$();
                        short[] startStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startStopCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startStopMap[i]) {
                                case 1:
                                    {
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$color(Color.rgb(79, 181, 255, 1.0F));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        stops.add(startStop);
                        // Second stop, built like the first with offset 1.
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endStopCount = endStop.count$();
                        short[] endStopMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endStopCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endStopMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.rgb(210, 237, 255, 1.0F));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // Marks the six explicitly set gradient slots; the stops slot is marked
                        // with 136 (0x88), which adds 0x80 to the 8 used for the others.
                        gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                        gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = gradient.count$();
                        short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                        // Sets a vertical gradient from (0, 0) to (0, 1) in proportional units, so
                        // it runs from the top to the bottom of the frame, with the two stops
                        // added through Sequences.set.
                        for (int i = 0; i < gradientCount; i++) {
                            gradient.varChangeBits$(i, 0, 8);
                            switch (gradientMap[i]) {
                                case 1:
                                    {
                                        gradient.set$startX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        gradient.set$startY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        gradient.set$endX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        gradient.set$endY(1.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        gradient.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        Sequences.set(gradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    gradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        gradient.complete$();
                        // The frame gets blocksMouse set to true and the gradient as its fill; its
                        // other slots get defaults, and its four bound properties are refreshed
                        // from the skin.
                        frameRect.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        frameRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int frameRectCount = frameRect.count$();
                        short[] frameRectMap = GETMAP$Rectangle$ObjLit$11();
                        for (int i = 0; i < frameRectCount; i++) {
                            frameRect.varChangeBits$(i, 0, 8);
                            switch (frameRectMap[i]) {
                                case 1:
                                    {
                                        frameRect.set$blocksMouse(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        frameRect.set$fill(gradient);
                                        break;
                                    }
                                default:
                                    frameRect.applyDefaults$(i);
                                    break;
                            }
                        }
                        frameRect.complete$();
                        // set$frame stores the new frame and, through invalidate$frame, refreshes
                        // content slot 0.
                        set$frame(frameRect);
                        return;
                    }
                    // Any slot other than the ones handled above gets AbstractSkin's default.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Nine dependency numbers after AbstractSkin's: show gets count - 9, x count - 8, y count - 7,
     * layoutBounds count - 6 and text count - 5; the four Bounds width and height numbers take
     * count - 4 to count - 1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = AbstractSkin.DCNT$() + 9;
            DEP$errorInfo$_$y = $count - 7;
            DEP$_$d1$_$height = $count - 1;
            DEP$_$c1$_$width = $count - 2;
            DEP$_$a1$_$width = $count - 4;
            DEP$errorInfo$_$text = $count - 5;
            DEP$errorInfo$_$x = $count - 8;
            DEP$_$b1$_$height = $count - 3;
            DEP$errorInfo$_$layoutBounds = $count - 6;
            DEP$errorInfo$_$show = $count - 9;
        }
        return DCNT$;
    }

    /**
     * Routes a notification to the values derived from the changed source, but only when the
     * sender is the current control or the Bounds held in the matching copy; otherwise it returns
     * false. An x or y change invalidates both the frame copy and the label copy, and one
     * layoutBounds change invalidates all four Bounds copies.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -9:
                // The sender is compared with the raw field, not the getter, so checking it does
                // not trigger a recompute.
                if (instance$ == $errorInfo) {
                    invalidate$show(phase$);
                    return true;
                }
                break;
            case -8:
                if (instance$ == $errorInfo) {
                    invalidate$ErrorInfoSkin$$x$ol$0(phase$);
                    invalidate$ErrorInfoSkin$$translateX$ol$4(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $errorInfo) {
                    invalidate$ErrorInfoSkin$$y$ol$1(phase$);
                    invalidate$ErrorInfoSkin$$translateY$ol$5(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $errorInfo) {
                    invalidate$rectWidthBounds(phase$);
                    invalidate$rectHeightBounds(phase$);
                    invalidate$labelWidthBounds(phase$);
                    invalidate$labelHeightBounds(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $errorInfo) {
                    invalidate$ErrorInfoSkin$$text$ol$8(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $_$a1) {
                    invalidate$ErrorInfoSkin$$width$ol$2(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $_$b1) {
                    invalidate$ErrorInfoSkin$$height$ol$3(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $_$c1) {
                    invalidate$ErrorInfoSkin$$width$ol$6(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $_$d1) {
                    invalidate$ErrorInfoSkin$$height$ol$7(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Generic read by slot number, boxing primitives; it goes through the typed getters, so bound
     * values are recomputed when their flags require it.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -19:
                return get$errorInfo();
            case -18:
                return get$show();
            case -17:
                return get$label();
            case -16:
                return get$ErrorInfoSkin$$x$ol$0();
            case -15:
                return get$ErrorInfoSkin$$y$ol$1();
            case -14:
                return get$rectWidthBounds();
            case -13:
                return get$ErrorInfoSkin$$width$ol$2();
            case -12:
                return get$rectHeightBounds();
            case -11:
                return get$ErrorInfoSkin$$height$ol$3();
            case -10:
                return get$ErrorInfoSkin$$translateX$ol$4();
            case -9:
                return get$ErrorInfoSkin$$translateY$ol$5();
            case -8:
                return get$labelWidthBounds();
            case -7:
                return get$ErrorInfoSkin$$width$ol$6();
            case -6:
                return get$labelHeightBounds();
            case -5:
                return get$ErrorInfoSkin$$height$ol$7();
            case -4:
                return get$ErrorInfoSkin$$text$ol$8();
            case -1:
                return get$ErrorInfoSkin$$content$ol$9();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Element read by slot number; only content is a sequence in this class.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$ErrorInfoSkin$$content$ol$9(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Size by slot number; only content is a sequence in this class.
     */
    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$ErrorInfoSkin$$content$ol$9();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Generic write by slot number straight into the field, without touching flags, invalidation
     * or replace hooks; only content goes through Sequences.set instead.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -19:
                $errorInfo = (ErrorInfo) object$;
                return;
            case -18:
                $show = Util.objectToBoolean(object$);
                return;
            case -17:
                $label = (Label) object$;
                return;
            case -16:
                $ErrorInfoSkin$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -15:
                $ErrorInfoSkin$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -14:
                $_$a1 = (Bounds) object$;
                return;
            case -13:
                $ErrorInfoSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -12:
                $_$b1 = (Bounds) object$;
                return;
            case -11:
                $ErrorInfoSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -10:
                $ErrorInfoSkin$$translateX$ol$4 = Util.objectToFloat(object$);
                return;
            case -9:
                $ErrorInfoSkin$$translateY$ol$5 = Util.objectToFloat(object$);
                return;
            case -8:
                $_$c1 = (Bounds) object$;
                return;
            case -7:
                $ErrorInfoSkin$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case -6:
                $_$d1 = (Bounds) object$;
                return;
            case -5:
                $ErrorInfoSkin$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case -4:
                $ErrorInfoSkin$$text$ol$8 = (String) object$;
                return;
            case -1:
                {
                    Sequences.set(this, VOFF$ErrorInfoSkin$$content$ol$9, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Replaces the content field itself with the given sequence, bypassing Sequences.set.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$ - VCNT$) {
            case -1:
                $ErrorInfoSkin$$content$ol$9 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Generic invalidation by slot number; only content uses the range arguments, and every other
     * slot takes just the phase.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -19:
                invalidate$errorInfo(phase$);
                return;
            case -18:
                invalidate$show(phase$);
                return;
            case -17:
                invalidate$label(phase$);
                return;
            case -16:
                invalidate$ErrorInfoSkin$$x$ol$0(phase$);
                return;
            case -15:
                invalidate$ErrorInfoSkin$$y$ol$1(phase$);
                return;
            case -14:
                invalidate$rectWidthBounds(phase$);
                return;
            case -13:
                invalidate$ErrorInfoSkin$$width$ol$2(phase$);
                return;
            case -12:
                invalidate$rectHeightBounds(phase$);
                return;
            case -11:
                invalidate$ErrorInfoSkin$$height$ol$3(phase$);
                return;
            case -10:
                invalidate$ErrorInfoSkin$$translateX$ol$4(phase$);
                return;
            case -9:
                invalidate$ErrorInfoSkin$$translateY$ol$5(phase$);
                return;
            case -8:
                invalidate$labelWidthBounds(phase$);
                return;
            case -7:
                invalidate$ErrorInfoSkin$$width$ol$6(phase$);
                return;
            case -6:
                invalidate$labelHeightBounds(phase$);
                return;
            case -5:
                invalidate$ErrorInfoSkin$$height$ol$7(phase$);
                return;
            case -4:
                invalidate$ErrorInfoSkin$$text$ol$8(phase$);
                return;
            case -1:
                invalidate$ErrorInfoSkin$$content$ol$9(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$ and then sets setBits$ on the named slot's flags and returns the result;
     * for example, flags 781 (0x30D) with clear -1 and set 8 become 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -19:
                return VFLG$errorInfo = (short) (VFLG$errorInfo & ~clearBits$ | setBits$);
            case -18:
                return VFLG$show = (short) (VFLG$show & ~clearBits$ | setBits$);
            case -17:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case -16:
                return VFLG$ErrorInfoSkin$$x$ol$0 = (short) (VFLG$ErrorInfoSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -15:
                return VFLG$ErrorInfoSkin$$y$ol$1 = (short) (VFLG$ErrorInfoSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -14:
                return VFLG$_$a1 = (short) (VFLG$_$a1 & ~clearBits$ | setBits$);
            case -13:
                return VFLG$ErrorInfoSkin$$width$ol$2 = (short) (VFLG$ErrorInfoSkin$$width$ol$2 & ~clearBits$ | setBits$);
            case -12:
                return VFLG$_$b1 = (short) (VFLG$_$b1 & ~clearBits$ | setBits$);
            case -11:
                return VFLG$ErrorInfoSkin$$height$ol$3 = (short) (VFLG$ErrorInfoSkin$$height$ol$3 & ~clearBits$
                        | setBits$);
            case -10:
                return VFLG$ErrorInfoSkin$$translateX$ol$4 = (short) (VFLG$ErrorInfoSkin$$translateX$ol$4 & ~clearBits$
                        | setBits$);
            case -9:
                return VFLG$ErrorInfoSkin$$translateY$ol$5 = (short) (VFLG$ErrorInfoSkin$$translateY$ol$5 & ~clearBits$
                        | setBits$);
            case -8:
                return VFLG$_$c1 = (short) (VFLG$_$c1 & ~clearBits$ | setBits$);
            case -7:
                return VFLG$ErrorInfoSkin$$width$ol$6 = (short) (VFLG$ErrorInfoSkin$$width$ol$6 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$_$d1 = (short) (VFLG$_$d1 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$ErrorInfoSkin$$height$ol$7 = (short) (VFLG$ErrorInfoSkin$$height$ol$7 & ~clearBits$
                        | setBits$);
            case -4:
                return VFLG$ErrorInfoSkin$$text$ol$8 = (short) (VFLG$ErrorInfoSkin$$text$ol$8 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$ErrorInfoSkin$$content$ol$9 = (short) (VFLG$ErrorInfoSkin$$content$ol$9 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public constructor: the dummy form followed by initialize$(true).
     */
    public ErrorInfoSkin() {
        this(false);
        initialize$(true);
    }

    /**
     * Assigns the slot and dependency numbers before any slot is touched, then keeps only 0x40 of
     * the frame slot's flags and sets its low state bits to 1.
     */
    public ErrorInfoSkin(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    /**
     * After the superclass's userInit$, defaults content if it still reads 8 under 0x18, then
     * builds a Group whose content is bound to this skin's content sequence and installs it with
     * set$node.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        if ((VFLG$ErrorInfoSkin$$content$ol$9 & 0x18) == 8) {
            applyDefaults$(VOFF$ErrorInfoSkin$$content$ol$9);
        }
        // Group whose content reads through to the enclosing skin's content by position and size.
        // It registers as a dependent of the skin's content slot, so each range change the skin
        // sends is passed to invalidate$content with the same start, end and new length.
        @ScriptPrivate
        final class Group$ObjLit$13 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$9;

            /**
             * When content is bound (0x100): before setup (0x18 clear) it records 0x400 and
             * returns null; otherwise it sizes on first use and reads the skin's element. An
             * unbound content reads the Group's own sequence.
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
                    return ErrorInfoSkin.this.elem$ErrorInfoSkin$$content$ol$9(pos$);
                }
                return $content.get(pos$);
            }

            /**
             * When bound and set up, it returns the skin's content size. The first sized call sets
             * 0x98 and sends dependents 65 then 92 for the range 0..0 replaced by size elements,
             * for example (0, 0, 2) with both nodes present; before setup it records 0x400 and
             * returns 0.
             */
            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int size = ErrorInfoSkin.this.size$ErrorInfoSkin$$content$ol$9();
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
             * For the content slot it sizes at once if 0x400 or 0x40 is set, and otherwise sets
             * 0x10 and clears 0x08; other slots get Group's defaults.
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
             * Registers this Group with the enclosing skin on the content slot, which is where the
             * skin's range notifications come from.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ErrorInfoSkin.this, ErrorInfoSkin.VOFF$ErrorInfoSkin$$content$ol$9, this,
                        DEP$$_$$content$ol$9);
            }

            /**
             * One dependency number after Group's, used for the content binding.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$9 = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Passes a content range change from the enclosing skin straight to
             * invalidate$content; the same number from any other sender returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ErrorInfoSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$13() {
                this(false);
                initialize$(false);
            }

            /**
             * Content keeps only 0x40 of its flags and gets 0x301 added, which includes the 0x100
             * that the read-through accessors test.
             */
            public Group$ObjLit$13(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Constructed without setup, registered with initVars$, defaulted slot by slot (content
        // through the override above), completed, and then installed as this skin's node.
        Group$ObjLit$13 rootGroup = new Group$ObjLit$13(true);
        rootGroup.initVars$();
        rootGroup.applyDefaults$();
        rootGroup.complete$();
        set$node(rootGroup);
    }

    /**
     * Returns the map set by Rectangle$ObjLit$11's static initializer. It is null until that class
     * is initialized, which happens when the first frame is constructed in applyDefaults$, before
     * this lookup.
     */
    public static short[] GETMAP$Rectangle$ObjLit$11() {
        return MAP$Rectangle$ObjLit$11;
    }

    /**
     * Builds the map on the first call from Stop's slot count, with offset at position 1 and color
     * at position 2, and keeps it in the static field for later calls.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Builds the map on the first call, giving startX, startY, endX, endY, proportional and stops
     * positions 1 to 6, and keeps it for later calls.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * Returns the map set by Label$ObjLit$12's static initializer, which runs when the first label
     * is constructed, before this lookup.
     */
    public static short[] GETMAP$Label$ObjLit$12() {
        return MAP$Label$ObjLit$12;
    }
}
