/*
 * Displays a media-time control as a group that holds a frame rectangle and a label with white
 * text, and keeps the label's position, size, alignment, font and text in step with the control.
 * Updates follow the runtime's two-phase scheme: invalidate first, recompute lazily later. The
 * control is cached as mediaTime. Replacing it moves eight dependency registrations to the new
 * control, and notifications arriving in update$ invalidate eight cached copies, which in turn
 * notify the label so its getters pull fresh values. A two-slot content sequence made of the frame
 * and the label batches slot changes into one ranged invalidation. Offsets and dependency numbers
 * are computed once from the superclass counts, so the boolean constructor must run before any
 * defaults are applied and before userInit$ installs the root group as the node.
 */
package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.MediaTime;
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
import com.sun.mediabox.controls.MediaTimeBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Behavior;
import javafx.scene.control.Label;
import javafx.scene.control.Skin;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class MediaTimeSkin extends AbstractSkin implements FXObject {
    /**
     * Total variable count for this class, -1 until VCNT$() first runs; every VOFF$ offset below
     * stays at its static default of 0 until then, so VCNT$() has to run, as the boolean
     * constructor does, before any offset is used.
     */
    private static int VCNT$ = -1;
    public static int VOFF$mediaTime;
    public static int VOFF$label;
    public static int VOFF$MediaTimeSkin$$translateX$ol$0;
    public static int VOFF$MediaTimeSkin$$translateY$ol$1;
    public static int VOFF$MediaTimeSkin$$width$ol$2;
    public static int VOFF$MediaTimeSkin$$height$ol$3;
    public static int VOFF$MediaTimeSkin$$hpos$ol$4;
    public static int VOFF$MediaTimeSkin$$vpos$ol$5;
    public static int VOFF$MediaTimeSkin$$font$ol$6;
    public static int VOFF$MediaTimeSkin$$text$ol$7;
    public static int VOFF$_$85;
    public static int VOFF$_$a5;
    public static int VOFF$MediaTimeSkin$$content$ol$8;
    /**
     * One flag word per variable. The low three bits hold the state that each invalidate method
     * tests and rewrites. mediaTime starts at 769 (0x301): state 1, and mask 0x18 gives 0, so its
     * getter returns the stored field untouched until defaults apply. The derived values start at
     * 781 (0x30D): state 5, and mask 0x18 gives 8, the value that applyDefaults$ and userInit$
     * compare against.
     */
    private short VFLG$mediaTime = 769;
    private short VFLG$label = 1;
    public short VFLG$MediaTimeSkin$$translateX$ol$0 = 781;
    public short VFLG$MediaTimeSkin$$translateY$ol$1 = 781;
    public short VFLG$MediaTimeSkin$$width$ol$2 = 781;
    public short VFLG$MediaTimeSkin$$height$ol$3 = 781;
    public short VFLG$MediaTimeSkin$$hpos$ol$4 = 781;
    public short VFLG$MediaTimeSkin$$vpos$ol$5 = 781;
    public short VFLG$MediaTimeSkin$$font$ol$6 = 781;
    public short VFLG$MediaTimeSkin$$text$ol$7 = 781;
    private short VFLG$_$85 = 781;
    private short VFLG$_$a5 = 781;
    public short VFLG$MediaTimeSkin$$content$ol$8 = 781;
    /**
     * Cached result of casting get$control() to MediaTime. It is the only source for the eight
     * derived values below and for getMinWidth and getMinHeight, and update$ compares senders
     * against this field.
     */
    @ScriptPrivate
    @SourceName("mediaTime")
    private MediaTime $mediaTime;
    /**
     * Holds the TimeLabel built in applyDefaults$. Nothing recomputes it; it is assigned only
     * there or through set$, and its getter returns the field as is.
     */
    @ScriptPrivate
    @SourceName("label")
    private Label $label;
    /**
     * First of eight cached copies of the control's x, y, width, height, hpos, vpos, font and
     * text. Each getter falls back to 0, null or the empty string while there is no control. The
     * label's bound getters read only these copies, never the control directly.
     */
    @ScriptPrivate
    @SourceName("$translateX$ol$0")
    public float $MediaTimeSkin$$translateX$ol$0;
    @ScriptPrivate
    @SourceName("$translateY$ol$1")
    public float $MediaTimeSkin$$translateY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MediaTimeSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $MediaTimeSkin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$hpos$ol$4")
    public HPos $MediaTimeSkin$$hpos$ol$4;
    @ScriptPrivate
    @SourceName("$vpos$ol$5")
    public VPos $MediaTimeSkin$$vpos$ol$5;
    @ScriptPrivate
    @SourceName("$font$ol$6")
    public Font $MediaTimeSkin$$font$ol$6;
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $MediaTimeSkin$$text$ol$7 = "";
    /**
     * _$85 and _$a5 cache the frame rectangle and the label as the two slots of the content
     * sequence. _$95 and _$b5 hold how many elements each slot contributes: 1, or 0 when the node
     * is null. Positions are found by summing these counts in slot order.
     */
    @ScriptPrivate
    @SourceName("_$85")
    private Rectangle $_$85;
    @ScriptPrivate
    @SourceName("_$95")
    private int $_$95 = 0;
    @ScriptPrivate
    @SourceName("_$a5")
    private Label $_$a5;
    @ScriptPrivate
    @SourceName("_$b5")
    private int $_$b5 = 0;
    /**
     * $_$c5 and $_$d5 hold the lowest and highest slot index touched by the current batch of
     * changes. $_$d5 is -1000 whenever no batch is open, and a negative value is what makes the
     * next first-phase invalidation open a new batch.
     */
    @ScriptPrivate
    @SourceName("_$c5")
    private int $_$c5 = -1000;
    @ScriptPrivate
    @SourceName("_$d5")
    private int $_$d5 = -1000;
    /**
     * $_$e5 counts slots invalidated in the first phase but not yet recomputed. While it is
     * nonzero, elem$ and size$ read changed slots live instead of trusting the caches. $_$f5 is
     * the cached total element count.
     */
    @ScriptPrivate
    @SourceName("_$e5")
    private int $_$e5 = 0;
    @ScriptPrivate
    @SourceName("_$f5")
    private int $_$f5 = -1000;
    /**
     * $_$g5 accumulates the size change of the open batch. $_$h5 and $_$i5 are the start and end
     * positions, in the old sequence, of the range the batch replaces. These three become the
     * arguments of the closing content invalidation.
     */
    @ScriptPrivate
    @SourceName("_$g5")
    private int $_$g5 = 0;
    @ScriptPrivate
    @SourceName("_$h5")
    private int $_$h5 = 0;
    @ScriptPrivate
    @SourceName("_$i5")
    private int $_$i5 = 0;
    /**
     * True only while a slot is being re-read in the second phase, so any slot invalidation set
     * off by that read leaves the batch counters alone.
     */
    @ScriptPrivate
    @SourceName("_$j5")
    private boolean $_$j5 = false;
    /**
     * Starts as the runtime's shared empty sequence. get$MediaTimeSkin$$content$ol$8 swaps it for
     * a SequenceRef on the first read while flag 0x100 is set; the identity check against
     * emptySequence is how that first read is detected.
     */
    @ScriptPrivate
    @SourceName("$content$ol$8")
    public Sequence<? extends Node> $MediaTimeSkin$$content$ol$8 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    private static int DCNT$ = -1;
    /**
     * Dependency numbers under which this skin registers with the control's x, y, width, height,
     * hpos, vpos, font and text. DCNT$() assigns them, and update$ maps them back.
     */
    public static int DEP$mediaTime$_$vpos;
    public static int DEP$mediaTime$_$x;
    public static int DEP$mediaTime$_$y;
    public static int DEP$mediaTime$_$hpos;
    public static int DEP$mediaTime$_$width;
    public static int DEP$mediaTime$_$height;
    public static int DEP$mediaTime$_$font;
    public static int DEP$mediaTime$_$text;

    public static int VCNT$() {
        // Computed once: the superclass count plus this class's 13 variables, numbered from the
        // end. If AbstractSkin.VCNT$() returned 20, the count would be 33, mediaTime would be 20
        // and content 32. That is why get$, set$ and the other dispatchers switch on varNum$ -
        // VCNT$ with cases -13 through -1.
        if (VCNT$ == -1) {
            int $count = VCNT$ = AbstractSkin.VCNT$() + 13;
            VOFF$mediaTime = $count - 13;
            VOFF$label = $count - 12;
            VOFF$MediaTimeSkin$$translateX$ol$0 = $count - 11;
            VOFF$MediaTimeSkin$$translateY$ol$1 = $count - 10;
            VOFF$MediaTimeSkin$$width$ol$2 = $count - 9;
            VOFF$MediaTimeSkin$$height$ol$3 = $count - 8;
            VOFF$MediaTimeSkin$$hpos$ol$4 = $count - 7;
            VOFF$MediaTimeSkin$$vpos$ol$5 = $count - 6;
            VOFF$MediaTimeSkin$$font$ol$6 = $count - 5;
            VOFF$MediaTimeSkin$$text$ol$7 = $count - 4;
            VOFF$_$85 = $count - 3;
            VOFF$_$a5 = $count - 2;
            VOFF$MediaTimeSkin$$content$ol$8 = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void invalidate$control(int phase$) {
        // The superclass invalidation runs, and the call is forwarded to mediaTime, only if the
        // phase passes the state test. (state & phase) == state lets a phase through only when it
        // contains every bit of the current state. State 1 accepts 65, but after 65 has set state
        // 4 a repeated 65 is rejected, since 4 & 65 = 0.
        int varState$ = VFLG$control & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$control(phase$);
            // Clearing bits 0x22 turns setter phases into the plain ones before they propagate: 97
            // (0x61) becomes 65 and 94 (0x5E) becomes 92, while 65 and 92 pass through unchanged.
            phase$ &= ~0x22;
            invalidate$mediaTime(phase$);
        }
    }

    @Override
    public void invalidate$frame(int phase$) {
        // Same filtered chain as for control, but a frame change feeds the first content slot
        // rather than a cached value.
        int varState$ = VFLG$frame & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$frame(phase$);
            phase$ &= ~0x22;
            invalidate$_$85(phase$);
        }
    }

    /**
     * Lazy getter shared by all derived values. It reads the current control, caches it, and on a
     * change runs onReplace$mediaTime so the property dependencies follow the new control.
     */
    private MediaTime get$mediaTime() {
        // Three paths. If the 0x18 bits are clear, the getter only ORs in 0x400 and returns the
        // field; applyDefaults$ later sees that bit through mask 0x440 and computes at once. If
        // both 0x100 and 0x4 are set (0x104 is 260), the value is recomputed from get$control().
        // In every other case the cached field is returned.
        if ((VFLG$mediaTime & 0x18) == 0) {
            VFLG$mediaTime |= 0x400;
        } else if ((VFLG$mediaTime & 0x104) == 260) {
            int varFlags$ = VFLG$mediaTime;
            // Clearing 0x18 before the computation means a re-entrant read of mediaTime during
            // get$control() takes the first path and returns the old field instead of recursing.
            VFLG$mediaTime = (short) (VFLG$mediaTime & ~0x18 | 0);
            MediaTime varNewValue$ = (MediaTime) get$control();
            VFLG$mediaTime |= 0x200;
            // State 4 with bit 1 clear, (flags & 5) == 4, means only the first phase has arrived.
            // The fresh value is returned without being stored, and the saved flags are restored
            // so the second phase still triggers a real recompute. After phase 92 the state is 5
            // (92 >> 4), so the code falls through and caches.
            if ((VFLG$mediaTime & 5) == 4) {
                VFLG$mediaTime = (short) varFlags$;
                return varNewValue$;
            }
            MediaTime varOldValue$ = $mediaTime;
            // Storing sets the state to 1 and ORs in 0x18. The replace hook runs only if the
            // reference changed or bit 0x10 was clear beforehand. The initial 769 has 0x10 clear,
            // so the first computed value always reaches onReplace$mediaTime, even when it is
            // null.
            VFLG$mediaTime = (short) (VFLG$mediaTime & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $mediaTime = varNewValue$;
                onReplace$mediaTime(varOldValue$, varNewValue$);
            }
        }
        return $mediaTime;
    }

    /**
     * Called from invalidate$control and through invalidate$ by offset. It fans one control change
     * out to every value derived from the control.
     */
    private void invalidate$mediaTime(int phase$) {
        // A second-phase call (bit 8 set, as in 92) is dropped while the control's own state is
        // still 4, so mediaTime cannot settle before its source does. Otherwise the state becomes
        // phase >> 4 (4 for 65, 5 for 92), dependents on mediaTime's offset are notified, and the
        // eight derived values are invalidated in the order they are declared.
        int varState$ = VFLG$mediaTime & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            VFLG$mediaTime = (short) (VFLG$mediaTime & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$mediaTime, phase$);
            invalidate$MediaTimeSkin$$translateX$ol$0(phase$);
            invalidate$MediaTimeSkin$$translateY$ol$1(phase$);
            invalidate$MediaTimeSkin$$width$ol$2(phase$);
            invalidate$MediaTimeSkin$$height$ol$3(phase$);
            invalidate$MediaTimeSkin$$hpos$ol$4(phase$);
            invalidate$MediaTimeSkin$$vpos$ol$5(phase$);
            invalidate$MediaTimeSkin$$font$ol$6(phase$);
            invalidate$MediaTimeSkin$$text$ol$7(phase$);
        }
    }

    // Moves the dependencies on the control's properties from the old control to the new one.
    private void onReplace$mediaTime(MediaTime varOldValue$, MediaTime varNewValue$) {
        // Each call passes, for one property, the old and new control with that property's offset
        // and the DEP$ number that update$ later decodes. x and y use static MediaTime offsets,
        // while the other six ask each instance through getVOFF$ methods. Offset 0 is used on
        // whichever side is null.
        int xOffset = MediaTime.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$mediaTime$_$x);
        int yOffset = MediaTime.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$mediaTime$_$y);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$mediaTime$_$width);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$mediaTime$_$height);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$hpos(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$hpos(), DEP$mediaTime$_$hpos);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$vpos(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$vpos(), DEP$mediaTime$_$vpos);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$font(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$font(), DEP$mediaTime$_$font);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), DEP$mediaTime$_$text);
    }

    private Label get$label() {
        // No recompute path exists for label; the field is returned as stored.
        return $label;
    }

    private void invalidate$label(int phase$) {
        // Same state filter as the other invalidators. A passing phase notifies dependents and is
        // forwarded to the second content slot, which re-reads the label.
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$label, phase$);
            invalidate$_$a5(phase$);
        }
    }

    /**
     * Cached copy of the control's x that the label's translateX binds to.
     */
    public float get$MediaTimeSkin$$translateX$ol$0() {
        // Same three-path protocol as get$mediaTime, but there is no replace hook, so a recomputed
        // value is stored with state 1 even when unchanged. Example: with x at 12.5, after phase
        // 65 the state is 4 and a read returns 12.5 without storing it; after phase 92 the state
        // is 5 and a read stores 12.5.
        if ((VFLG$MediaTimeSkin$$translateX$ol$0 & 0x18) == 0) {
            VFLG$MediaTimeSkin$$translateX$ol$0 |= 0x400;
        } else if ((VFLG$MediaTimeSkin$$translateX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaTimeSkin$$translateX$ol$0;
            VFLG$MediaTimeSkin$$translateX$ol$0 = (short) (VFLG$MediaTimeSkin$$translateX$ol$0 & ~0x18 | 0);
            // get$mediaTime() is called twice, but once cached the second call just returns the
            // field. A missing control gives 0 rather than keeping the last value.
            float varNewValue$ = get$mediaTime() != null ? get$mediaTime().get$x() : 0.0F;
            VFLG$MediaTimeSkin$$translateX$ol$0 |= 0x200;
            if ((VFLG$MediaTimeSkin$$translateX$ol$0 & 5) == 4) {
                VFLG$MediaTimeSkin$$translateX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaTimeSkin$$translateX$ol$0 = (short) (VFLG$MediaTimeSkin$$translateX$ol$0 & ~7 | 0x19);
            $MediaTimeSkin$$translateX$ol$0 = varNewValue$;
        }
        return $MediaTimeSkin$$translateX$ol$0;
    }

    /**
     * Reached from invalidate$mediaTime, from update$ when the control's x changes, and from
     * invalidate$ by offset.
     */
    public void invalidate$MediaTimeSkin$$translateX$ol$0(int phase$) {
        int varState$ = VFLG$MediaTimeSkin$$translateX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return keys on mediaTime's state, not on this value's own, so x cannot
            // settle before the control reference it reads. Returning early leaves this value's
            // state unchanged, so a later phase is filtered normally. The dependents notified
            // include the label's translateX, registered in TimeLabel.initVars$.
            if ((phase$ & 8) == 8 && (VFLG$mediaTime & 5) == 4) {
                return;
            }
            VFLG$MediaTimeSkin$$translateX$ol$0 = (short) (VFLG$MediaTimeSkin$$translateX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaTimeSkin$$translateX$ol$0, phase$);
        }
    }

    /**
     * Cached copy of the control's y, feeding the label's translateY.
     */
    public float get$MediaTimeSkin$$translateY$ol$1() {
        if ((VFLG$MediaTimeSkin$$translateY$ol$1 & 0x18) == 0) {
            VFLG$MediaTimeSkin$$translateY$ol$1 |= 0x400;
        } else if ((VFLG$MediaTimeSkin$$translateY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaTimeSkin$$translateY$ol$1;
            VFLG$MediaTimeSkin$$translateY$ol$1 = (short) (VFLG$MediaTimeSkin$$translateY$ol$1 & ~0x18 | 0);
            // y is copied the same way as x. Without a control the value becomes 0, and the
            // label's translateY follows once the second phase is processed.
            float varNewValue$ = get$mediaTime() != null ? get$mediaTime().get$y() : 0.0F;
            VFLG$MediaTimeSkin$$translateY$ol$1 |= 0x200;
            if ((VFLG$MediaTimeSkin$$translateY$ol$1 & 5) == 4) {
                VFLG$MediaTimeSkin$$translateY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaTimeSkin$$translateY$ol$1 = (short) (VFLG$MediaTimeSkin$$translateY$ol$1 & ~7 | 0x19);
            $MediaTimeSkin$$translateY$ol$1 = varNewValue$;
        }
        return $MediaTimeSkin$$translateY$ol$1;
    }

    public void invalidate$MediaTimeSkin$$translateY$ol$1(int phase$) {
        // Identical gating to the x invalidator. Because state 1 accepts both 65 and 92, while
        // state 4 accepts 92 but rejects another 65, each value is marked at most once per phase
        // of a change.
        int varState$ = VFLG$MediaTimeSkin$$translateY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaTime & 5) == 4) {
                return;
            }
            VFLG$MediaTimeSkin$$translateY$ol$1 = (short) (VFLG$MediaTimeSkin$$translateY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaTimeSkin$$translateY$ol$1, phase$);
        }
    }

    /**
     * Cached copy of the control's width, bound by the label's width; getMinWidth asks the control
     * directly and does not read this copy.
     */
    public float get$MediaTimeSkin$$width$ol$2() {
        if ((VFLG$MediaTimeSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$MediaTimeSkin$$width$ol$2 |= 0x400;
        } else if ((VFLG$MediaTimeSkin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaTimeSkin$$width$ol$2;
            VFLG$MediaTimeSkin$$width$ol$2 = (short) (VFLG$MediaTimeSkin$$width$ol$2 & ~0x18 | 0);
            // 0 when there is no control, the same fallback getMinWidth uses.
            float varNewValue$ = get$mediaTime() != null ? get$mediaTime().get$width() : 0.0F;
            VFLG$MediaTimeSkin$$width$ol$2 |= 0x200;
            if ((VFLG$MediaTimeSkin$$width$ol$2 & 5) == 4) {
                VFLG$MediaTimeSkin$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaTimeSkin$$width$ol$2 = (short) (VFLG$MediaTimeSkin$$width$ol$2 & ~7 | 0x19);
            $MediaTimeSkin$$width$ol$2 = varNewValue$;
        }
        return $MediaTimeSkin$$width$ol$2;
    }

    public void invalidate$MediaTimeSkin$$width$ol$2(int phase$) {
        // Notifies dependents on the width offset, such as the label registered in
        // TimeLabel.initVars$; the skin's minimum-size methods are not routed through here.
        int varState$ = VFLG$MediaTimeSkin$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaTime & 5) == 4) {
                return;
            }
            VFLG$MediaTimeSkin$$width$ol$2 = (short) (VFLG$MediaTimeSkin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaTimeSkin$$width$ol$2, phase$);
        }
    }

    /**
     * Cached copy of the control's height, following the same path and fallback of 0 as width.
     */
    public float get$MediaTimeSkin$$height$ol$3() {
        if ((VFLG$MediaTimeSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$MediaTimeSkin$$height$ol$3 |= 0x400;
        } else if ((VFLG$MediaTimeSkin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaTimeSkin$$height$ol$3;
            VFLG$MediaTimeSkin$$height$ol$3 = (short) (VFLG$MediaTimeSkin$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$mediaTime() != null ? get$mediaTime().get$height() : 0.0F;
            VFLG$MediaTimeSkin$$height$ol$3 |= 0x200;
            if ((VFLG$MediaTimeSkin$$height$ol$3 & 5) == 4) {
                VFLG$MediaTimeSkin$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaTimeSkin$$height$ol$3 = (short) (VFLG$MediaTimeSkin$$height$ol$3 & ~7 | 0x19);
            $MediaTimeSkin$$height$ol$3 = varNewValue$;
        }
        return $MediaTimeSkin$$height$ol$3;
    }

    public void invalidate$MediaTimeSkin$$height$ol$3(int phase$) {
        // A change to the control's height reaches here through update$ case -5, or through
        // invalidate$mediaTime when the control itself is replaced.
        int varState$ = VFLG$MediaTimeSkin$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaTime & 5) == 4) {
                return;
            }
            VFLG$MediaTimeSkin$$height$ol$3 = (short) (VFLG$MediaTimeSkin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaTimeSkin$$height$ol$3, phase$);
        }
    }

    /**
     * Cached copy of the control's horizontal alignment.
     */
    public HPos get$MediaTimeSkin$$hpos$ol$4() {
        if ((VFLG$MediaTimeSkin$$hpos$ol$4 & 0x18) == 0) {
            VFLG$MediaTimeSkin$$hpos$ol$4 |= 0x400;
        } else if ((VFLG$MediaTimeSkin$$hpos$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaTimeSkin$$hpos$ol$4;
            VFLG$MediaTimeSkin$$hpos$ol$4 = (short) (VFLG$MediaTimeSkin$$hpos$ol$4 & ~0x18 | 0);
            // Alignments fall back to null, not to a default position, when there is no control.
            HPos varNewValue$ = get$mediaTime() != null ? get$mediaTime().get$hpos() : null;
            VFLG$MediaTimeSkin$$hpos$ol$4 |= 0x200;
            if ((VFLG$MediaTimeSkin$$hpos$ol$4 & 5) == 4) {
                VFLG$MediaTimeSkin$$hpos$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaTimeSkin$$hpos$ol$4 = (short) (VFLG$MediaTimeSkin$$hpos$ol$4 & ~7 | 0x19);
            $MediaTimeSkin$$hpos$ol$4 = varNewValue$;
        }
        return $MediaTimeSkin$$hpos$ol$4;
    }

    public void invalidate$MediaTimeSkin$$hpos$ol$4(int phase$) {
        // The second phase is held back while mediaTime is still at state 4, so the label never
        // re-reads hpos from a control reference that is about to change.
        int varState$ = VFLG$MediaTimeSkin$$hpos$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaTime & 5) == 4) {
                return;
            }
            VFLG$MediaTimeSkin$$hpos$ol$4 = (short) (VFLG$MediaTimeSkin$$hpos$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaTimeSkin$$hpos$ol$4, phase$);
        }
    }

    /**
     * Cached copy of the control's vertical alignment; null without a control.
     */
    public VPos get$MediaTimeSkin$$vpos$ol$5() {
        if ((VFLG$MediaTimeSkin$$vpos$ol$5 & 0x18) == 0) {
            VFLG$MediaTimeSkin$$vpos$ol$5 |= 0x400;
        } else if ((VFLG$MediaTimeSkin$$vpos$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaTimeSkin$$vpos$ol$5;
            VFLG$MediaTimeSkin$$vpos$ol$5 = (short) (VFLG$MediaTimeSkin$$vpos$ol$5 & ~0x18 | 0);
            VPos varNewValue$ = get$mediaTime() != null ? get$mediaTime().get$vpos() : null;
            VFLG$MediaTimeSkin$$vpos$ol$5 |= 0x200;
            if ((VFLG$MediaTimeSkin$$vpos$ol$5 & 5) == 4) {
                VFLG$MediaTimeSkin$$vpos$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaTimeSkin$$vpos$ol$5 = (short) (VFLG$MediaTimeSkin$$vpos$ol$5 & ~7 | 0x19);
            $MediaTimeSkin$$vpos$ol$5 = varNewValue$;
        }
        return $MediaTimeSkin$$vpos$ol$5;
    }

    public void invalidate$MediaTimeSkin$$vpos$ol$5(int phase$) {
        // Reached through update$ case -3 when the control's vpos changes.
        int varState$ = VFLG$MediaTimeSkin$$vpos$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaTime & 5) == 4) {
                return;
            }
            VFLG$MediaTimeSkin$$vpos$ol$5 = (short) (VFLG$MediaTimeSkin$$vpos$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaTimeSkin$$vpos$ol$5, phase$);
        }
    }

    /**
     * Cached copy of the control's font, null when there is no control.
     */
    public Font get$MediaTimeSkin$$font$ol$6() {
        if ((VFLG$MediaTimeSkin$$font$ol$6 & 0x18) == 0) {
            VFLG$MediaTimeSkin$$font$ol$6 |= 0x400;
        } else if ((VFLG$MediaTimeSkin$$font$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaTimeSkin$$font$ol$6;
            VFLG$MediaTimeSkin$$font$ol$6 = (short) (VFLG$MediaTimeSkin$$font$ol$6 & ~0x18 | 0);
            // A null font is passed on to the label, whose getter stores it through setMixin$font
            // when it differs by reference from the current font.
            Font varNewValue$ = get$mediaTime() != null ? get$mediaTime().get$font() : null;
            VFLG$MediaTimeSkin$$font$ol$6 |= 0x200;
            if ((VFLG$MediaTimeSkin$$font$ol$6 & 5) == 4) {
                VFLG$MediaTimeSkin$$font$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaTimeSkin$$font$ol$6 = (short) (VFLG$MediaTimeSkin$$font$ol$6 & ~7 | 0x19);
            $MediaTimeSkin$$font$ol$6 = varNewValue$;
        }
        return $MediaTimeSkin$$font$ol$6;
    }

    public void invalidate$MediaTimeSkin$$font$ol$6(int phase$) {
        int varState$ = VFLG$MediaTimeSkin$$font$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaTime & 5) == 4) {
                return;
            }
            VFLG$MediaTimeSkin$$font$ol$6 = (short) (VFLG$MediaTimeSkin$$font$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaTimeSkin$$font$ol$6, phase$);
        }
    }

    /**
     * Cached copy of the control's text that the label shows.
     */
    public String get$MediaTimeSkin$$text$ol$7() {
        if ((VFLG$MediaTimeSkin$$text$ol$7 & 0x18) == 0) {
            VFLG$MediaTimeSkin$$text$ol$7 |= 0x400;
        } else if ((VFLG$MediaTimeSkin$$text$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaTimeSkin$$text$ol$7;
            VFLG$MediaTimeSkin$$text$ol$7 = (short) (VFLG$MediaTimeSkin$$text$ol$7 & ~0x18 | 0);
            // Falls back to the empty string, matching the field's initial value, so a skin
            // without a control gives the label empty text.
            String varNewValue$ = get$mediaTime() != null ? get$mediaTime().get$text() : "";
            VFLG$MediaTimeSkin$$text$ol$7 |= 0x200;
            if ((VFLG$MediaTimeSkin$$text$ol$7 & 5) == 4) {
                VFLG$MediaTimeSkin$$text$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaTimeSkin$$text$ol$7 = (short) (VFLG$MediaTimeSkin$$text$ol$7 & ~7 | 0x19);
            $MediaTimeSkin$$text$ol$7 = varNewValue$;
        }
        return $MediaTimeSkin$$text$ol$7;
    }

    public void invalidate$MediaTimeSkin$$text$ol$7(int phase$) {
        // Notifies the label's text, whose getter later compares old and new with Checks.equals
        // instead of by reference.
        int varState$ = VFLG$MediaTimeSkin$$text$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaTime & 5) == 4) {
                return;
            }
            VFLG$MediaTimeSkin$$text$ol$7 = (short) (VFLG$MediaTimeSkin$$text$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaTimeSkin$$text$ol$7, phase$);
        }
    }

    /**
     * The first content slot is the skin's frame; changes to it arrive through invalidate$frame.
     */
    private Rectangle get$_$85() {
        return get$frame();
    }

    // First element of the bound content sequence: the frame rectangle.
    private void invalidate$_$85(int phase$) {
        // Unlike the value invalidators, the early exit for a second phase while frame is still at
        // state 4 is checked before the state filter. No batch work happens unless content has bit
        // 0x80, which size$ sets on its first computation, and no slot re-read is under way.
        int varState$ = VFLG$_$85 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$frame & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$85 = (short) (VFLG$_$85 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaTimeSkin$$content$ol$8 & 0x80) == 128 && !$_$j5) {
                // Phase 65 has bit 8 clear and opens or widens the batch; phase 92 has it set and
                // recomputes the slot.
                if ((phase$ & 8) == 0) {
                    // No batch is open. Slot 0 becomes both ends, the pending count is 1, the
                    // delta is reset, and the range runs from position 0 to the end of the frame's
                    // elements ($_$95, so 0 or 1). Listeners are told at once, with phase 65 and
                    // bounds of -1000, that content will change.
                    if ($_$d5 < 0) {
                        assert $_$d5 == -1000;
                        assert $_$e5 == 0;
                        $_$d5 = 0;
                        $_$c5 = 0;
                        $_$e5 = 1;
                        $_$g5 = 0;
                        $_$h5 = 0;
                        $_$i5 = $_$h5 + $_$95;
                        invalidate$MediaTimeSkin$$content$ol$8(0, -1000, -1000, 65);
                    } else {
                        // A batch is already open, for example because the label was invalidated
                        // first. The count rises and the range stretches down to slot 0, moving
                        // the start position to 0. The high end cannot lie below 0 while a batch
                        // is open, so the end usually stays.
                        $_$e5++;
                        if (0 < $_$c5) {
                            $_$h5 = 0;
                            $_$c5 = 0;
                        }
                        if (0 > $_$d5) {
                            $_$i5 = $_$95;
                            $_$d5 = 0;
                        }
                    }
                } else {
                    // Second phase: the frame is re-read with $_$j5 raised, cached with its
                    // element count, and marked state 1, and its size change is folded into both
                    // the total and the batch delta. The assertions hold because the first phase
                    // placed slot 0 inside the open range.
                    assert 0 >= $_$c5 && 0 <= $_$d5;
                    assert $_$e5 > 0;
                    $_$e5--;
                    int oldSize = $_$95;
                    $_$j5 = true;
                    $_$95 = ($_$85 = get$_$85()) == null ? 0 : 1;
                    VFLG$_$85 = (short) (VFLG$_$85 & ~7 | 0x19);
                    $_$j5 = false;
                    int newSize = $_$95;
                    $_$f5 += newSize - oldSize;
                    $_$g5 += newSize - oldSize;
                    // The last pending slot closes the batch. Example: the frame goes from present
                    // to null with the label present: oldSize 1, newSize 0, the total drops from 2
                    // to 1, the delta is -1, the range is 0 to 1, and the new length is -1 + (1 -
                    // 0) = 0, a removal.
                    if ($_$e5 == 0) {
                        $_$d5 = -1000;
                        invalidate$MediaTimeSkin$$content$ol$8($_$h5, $_$i5, $_$g5 + ($_$i5 - $_$h5), 92);
                    }
                }
            }
        }
    }

    /**
     * The second content slot is the skin's label field.
     */
    private Label get$_$a5() {
        return get$label();
    }

    // Second element of the bound content sequence: the time label.
    private void invalidate$_$a5(int phase$) {
        // Mirror of invalidate$_$85 for slot 1. Positions differ because the label's elements
        // start after the frame's, at $_$95.
        int varState$ = VFLG$_$a5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$a5 = (short) (VFLG$_$a5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$MediaTimeSkin$$content$ol$8 & 0x80) == 128 && !$_$j5) {
                if ((phase$ & 8) == 0) {
                    // Opening a batch at slot 1 places the range from $_$95 to $_$95 + $_$b5; with
                    // both nodes present that is positions 1 to 2.
                    if ($_$d5 < 0) {
                        assert $_$d5 == -1000;
                        assert $_$e5 == 0;
                        $_$d5 = 1;
                        $_$c5 = 1;
                        $_$e5 = 1;
                        $_$g5 = 0;
                        $_$h5 = $_$95;
                        $_$i5 = $_$h5 + $_$b5;
                        invalidate$MediaTimeSkin$$content$ol$8(0, -1000, -1000, 65);
                    } else {
                        // Joining a batch opened by the frame: slot 1 lies above high end 0, so
                        // the end position becomes $_$95 + $_$b5 and the high end becomes 1, while
                        // the start stays 0. With both nodes present, the single closing
                        // invalidation then covers positions 0 to 2.
                        $_$e5++;
                        if (1 < $_$c5) {
                            $_$h5 = $_$95;
                            $_$c5 = 1;
                        }
                        if (1 > $_$d5) {
                            $_$i5 = $_$95 + $_$b5;
                            $_$d5 = 1;
                        }
                    }
                } else {
                    // Same recompute as for the frame. Example: the label goes from null to
                    // present with the frame present. The range is 1 to 1 and the delta is +1, so
                    // the closing call reports start 1, end 1 and new length 1 + 0 = 1, an
                    // insertion.
                    assert 1 >= $_$c5 && 1 <= $_$d5;
                    assert $_$e5 > 0;
                    $_$e5--;
                    int oldSize = $_$b5;
                    $_$j5 = true;
                    $_$b5 = ($_$a5 = get$_$a5()) == null ? 0 : 1;
                    VFLG$_$a5 = (short) (VFLG$_$a5 & ~7 | 0x19);
                    $_$j5 = false;
                    int newSize = $_$b5;
                    $_$f5 += newSize - oldSize;
                    $_$g5 += newSize - oldSize;
                    if ($_$e5 == 0) {
                        $_$d5 = -1000;
                        invalidate$MediaTimeSkin$$content$ol$8($_$h5, $_$i5, $_$g5 + ($_$i5 - $_$h5), 92);
                    }
                }
            }
        }
    }

    /**
     * Public accessor for the content sequence; ContentGroup reads elements and size through the
     * elem$ and size$ methods below instead.
     */
    public Sequence<? extends Node> get$MediaTimeSkin$$content$ol$8() {
        // On the first read with 0x100 set, the field is still the shared empty sequence. size$ is
        // forced so the slots are cached and listeners are notified. Since that call does not
        // replace the field, the field is then swapped for a SequenceRef built from this object
        // and the content offset.
        if ($MediaTimeSkin$$content$ol$8 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MediaTimeSkin$$content$ol$8 & 0x100) == 256) {
            size$MediaTimeSkin$$content$ol$8();
            if ($MediaTimeSkin$$content$ol$8 == TypeInfo.getTypeInfo().emptySequence) {
                $MediaTimeSkin$$content$ol$8 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
                        VOFF$MediaTimeSkin$$content$ol$8);
            }
        }
        return $MediaTimeSkin$$content$ol$8;
    }

    public Node elem$MediaTimeSkin$$content$ol$8(int pos$) {
        // A negative position yields null, as does one at or past the total. The first access
        // sizes the sequence so the slot caches exist.
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$MediaTimeSkin$$content$ol$8 & 0x80) == 0) {
            size$MediaTimeSkin$$content$ol$8();
        }
        int next = 0;
        // With no batch open, the cached slots are summed in order. With both nodes present,
        // position 0 is the frame and 1 the label; with the frame null, position 0 is already the
        // label.
        if ($_$e5 == 0) {
            next += $_$95;
            if (pos$ < next) {
                return $_$85;
            }
            next += $_$b5;
            if (pos$ < next) {
                return $_$a5;
            }
        } else {
            // During a batch, a slot whose state has bit 4 set (after phase 65, before recompute)
            // is read live through its getter, so positions reflect the new nodes before the
            // second phase; other slots use their caches.
            next += (VFLG$_$85 & 4) == 4 ? get$_$85() == null ? 0 : 1 : $_$95;
            if (pos$ < next) {
                return (VFLG$_$85 & 4) == 4 ? get$_$85() : $_$85;
            }
            next += (VFLG$_$a5 & 4) == 4 ? get$_$a5() == null ? 0 : 1 : $_$b5;
            if (pos$ < next) {
                return (VFLG$_$a5 & 4) == 4 ? get$_$a5() : $_$a5;
            }
        }
        return null;
    }

    public int size$MediaTimeSkin$$content$ol$8() {
        // First call: both slots are read and cached at state 1, 0x98 is set on content, the total
        // is stored, and the whole sequence is announced. Phase 65 goes out with -1000 bounds,
        // then phase 92 replaces positions 0 to 0 with size elements, for example new length 2
        // when both nodes exist.
        if ((VFLG$MediaTimeSkin$$content$ol$8 & 0x80) == 0) {
            $_$95 = ($_$85 = get$_$85()) == null ? 0 : 1;
            VFLG$_$85 = (short) (VFLG$_$85 & ~7 | 0x19);
            $_$b5 = ($_$a5 = get$_$a5()) == null ? 0 : 1;
            VFLG$_$a5 = (short) (VFLG$_$a5 & ~7 | 0x19);
            int size = $_$95 + $_$b5;
            VFLG$MediaTimeSkin$$content$ol$8 |= 0x98;
            $_$f5 = size;
            invalidate$MediaTimeSkin$$content$ol$8(0, -1000, -1000, 65);
            invalidate$MediaTimeSkin$$content$ol$8(0, 0, size, 92);
            return size;
        }
        // Later calls return the cached total unless a batch is open, in which case the same
        // live-or-cached rule as elem$ gives the size.
        return $_$e5 == 0 ? $_$f5
                : ((VFLG$_$85 & 4) == 4 ? get$_$85() == null ? 0 : 1 : $_$95)
                + ((VFLG$_$a5 & 4) == 4 ? get$_$a5() == null ? 0 : 1 : $_$b5);
    }

    public void invalidate$MediaTimeSkin$$content$ol$8(int startPos$, int endPos$, int newLength$, int phase$) {
        // Listeners hear of range changes only once bit 0x10 is set on content, which size$ does
        // through 0x98 and applyDefaults$ does directly; before that, changes are not forwarded.
        if ((VFLG$MediaTimeSkin$$content$ol$8 & 0x10) == 16) {
            notifyDependents$(VOFF$MediaTimeSkin$$content$ol$8, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Behavior get$behavior() {
        return $behavior;
    }

    @Override
    public Behavior set$behavior(Behavior varNewValue$) {
        // The restriction check runs only when bit 0x200 is set. The boolean constructor masks
        // behavior's flags to 0x40 | 1, leaving it clear.
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        Behavior varOldValue$ = $behavior;
        int varFlags$ = VFLG$behavior;
        VFLG$behavior |= 0x18;
        // Invalidation brackets the store, 97 before and 94 after, and onReplace$behavior follows.
        // The block runs on a changed reference or on the first set, while 0x10 is still clear.
        // Either way the state ends at 1.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$behavior(97);
            $behavior = varNewValue$;
            invalidate$behavior(94);
            onReplace$behavior(varOldValue$, varNewValue$);
        }
        VFLG$behavior = (short) (VFLG$behavior & ~7 | 1);
        return $behavior;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Runs only when varTestBits$ accepts the variable with mask 56 and value 8. The switch
        // then picks this class's variables by their distance from the end of the count.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -13:
                    // mediaTime gets both phases, so its eight derived values are invalidated too.
                    // It is computed now if either bit of 0x440 is set, as after the getter's
                    // 0x400 from an early read; otherwise it stays lazy until the first get.
                    invalidate$mediaTime(65);
                    invalidate$mediaTime(92);
                    if ((VFLG$mediaTime & 0x440) != 0) {
                        get$mediaTime();
                    }
                    return;
                case -12:
                    {
                        // Before the label exists, each derived value whose 0x18 bits still read 8
                        // is given its defaults, so the values the label binds to are set up
                        // before it registers on them. Those offsets have no case of their own and
                        // land in the default branch.
                        if ((VFLG$MediaTimeSkin$$translateX$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaTimeSkin$$translateX$ol$0);
                        }
                        if ((VFLG$MediaTimeSkin$$translateY$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaTimeSkin$$translateY$ol$1);
                        }
                        if ((VFLG$MediaTimeSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaTimeSkin$$width$ol$2);
                        }
                        if ((VFLG$MediaTimeSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaTimeSkin$$height$ol$3);
                        }
                        if ((VFLG$MediaTimeSkin$$hpos$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaTimeSkin$$hpos$ol$4);
                        }
                        if ((VFLG$MediaTimeSkin$$vpos$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaTimeSkin$$vpos$ol$5);
                        }
                        if ((VFLG$MediaTimeSkin$$font$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaTimeSkin$$font$ol$6);
                        }
                        if ((VFLG$MediaTimeSkin$$text$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaTimeSkin$$text$ol$7);
                        }
                        // Label whose position, size, alignment, font and text are bound to the control.
                        @ScriptPrivate
                        final class TimeLabel extends Label implements FXObject {
                            /**
                             * The label's eight bound properties are computed from the skin's
                             * derived values. Each getter pulls from the matching MediaTimeSkin
                             * getter; a RuntimeException there goes to ErrorHandler.bindException
                             * and is replaced by 0, null or the empty string. The skin notifies
                             * the label through the DEP$ numbers below, which DCNT$() allocates
                             * after Label's.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$vpos$ol$5;
                            public static int DEP$$_$$hpos$ol$4;
                            public static int DEP$$_$$translateX$ol$0;
                            public static int DEP$$_$$height$ol$3;
                            public static int DEP$$_$$translateY$ol$1;
                            public static int DEP$$_$$text$ol$7;
                            public static int DEP$$_$$width$ol$2;
                            public static int DEP$$_$$font$ol$6;

                            public float get$translateX() {
                                // Same read protocol as the skin's getters, but the stored value
                                // is replaced only when it differs or bit 0x10 was clear, and only
                                // then does onReplace$translateX run.
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    // A failure in the bound value does not propagate. The error
                                    // is reported to ErrorHandler.bindException and 0 is used,
                                    // which is then cached like any real value until the next
                                    // invalidation.
                                    try {
                                        varNewValue$ = MediaTimeSkin.this.get$MediaTimeSkin$$translateX$ol$0();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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

                            public float set$translateX(float varNewValue$) {
                                // restrictSet$ receives the current flags before anything changes.
                                // The store is bracketed by invalidations 97 and 94 and followed
                                // by the replace hook, and the state ends at 1 whether or not the
                                // value changed.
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
                             * Mirror of translateX, bound to the skin's y copy.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaTimeSkin.this.get$MediaTimeSkin$$translateY$ol$1();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                             * width, height, hpos, vpos, font and text are kept through the
                             * getMixin$ and setMixin$ accessors instead of a field, so the change
                             * test, the store and the returned value all go through them.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Reads the skin's cached width, not the control, so the
                                        // skin's own two-phase gating also governs when the label
                                        // sees a new width.
                                        varNewValue$ = MediaTimeSkin.this.get$MediaTimeSkin$$width$ol$2();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                                // Repeated phases are filtered with the state test before Label's
                                // invalidation is called, so a second 65 while at state 4 does
                                // nothing.
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Height is bound exactly like width, with 0 on failure.
                                        varNewValue$ = MediaTimeSkin.this.get$MediaTimeSkin$$height$ol$3();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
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
                             * Alignment getters fall back to null on failure, the same as the
                             * skin's copy does when there is no control.
                             */
                            public HPos get$hpos() {
                                if ((VFLG$hpos & 0x18) == 0) {
                                    VFLG$hpos |= 0x400;
                                } else if ((VFLG$hpos & 0x104) == 260) {
                                    int varFlags$ = VFLG$hpos;
                                    VFLG$hpos = (short) (VFLG$hpos & ~0x18 | 0);
                                    HPos varNewValue$;
                                    try {
                                        varNewValue$ = MediaTimeSkin.this.get$MediaTimeSkin$$hpos$ol$4();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        varNewValue$ = null;
                                    }
                                    VFLG$hpos |= 0x200;
                                    if ((VFLG$hpos & 5) == 4) {
                                        VFLG$hpos = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    HPos varOldValue$ = getMixin$hpos();
                                    VFLG$hpos = (short) (VFLG$hpos & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$hpos(varNewValue$);
                                        onReplace$hpos(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$hpos();
                            }

                            @Override
                            public HPos set$hpos(HPos varNewValue$) {
                                restrictSet$(VFLG$hpos);
                                VFLG$hpos |= 0x200;
                                HPos varOldValue$ = getMixin$hpos();
                                int varFlags$ = VFLG$hpos;
                                VFLG$hpos |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$hpos(97);
                                    setMixin$hpos(varNewValue$);
                                    invalidate$hpos(94);
                                    onReplace$hpos(varOldValue$, varNewValue$);
                                }
                                VFLG$hpos = (short) (VFLG$hpos & ~7 | 1);
                                return getMixin$hpos();
                            }

                            @Override
                            public void invalidate$hpos(int phase$) {
                                int varState$ = VFLG$hpos & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$hpos(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * vpos follows hpos, bound to the skin's vertical alignment copy.
                             */
                            public VPos get$vpos() {
                                if ((VFLG$vpos & 0x18) == 0) {
                                    VFLG$vpos |= 0x400;
                                } else if ((VFLG$vpos & 0x104) == 260) {
                                    int varFlags$ = VFLG$vpos;
                                    VFLG$vpos = (short) (VFLG$vpos & ~0x18 | 0);
                                    VPos varNewValue$;
                                    try {
                                        varNewValue$ = MediaTimeSkin.this.get$MediaTimeSkin$$vpos$ol$5();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        varNewValue$ = null;
                                    }
                                    VFLG$vpos |= 0x200;
                                    if ((VFLG$vpos & 5) == 4) {
                                        VFLG$vpos = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    VPos varOldValue$ = getMixin$vpos();
                                    VFLG$vpos = (short) (VFLG$vpos & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$vpos(varNewValue$);
                                        onReplace$vpos(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$vpos();
                            }

                            @Override
                            public VPos set$vpos(VPos varNewValue$) {
                                restrictSet$(VFLG$vpos);
                                VFLG$vpos |= 0x200;
                                VPos varOldValue$ = getMixin$vpos();
                                int varFlags$ = VFLG$vpos;
                                VFLG$vpos |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$vpos(97);
                                    setMixin$vpos(varNewValue$);
                                    invalidate$vpos(94);
                                    onReplace$vpos(varOldValue$, varNewValue$);
                                }
                                VFLG$vpos = (short) (VFLG$vpos & ~7 | 1);
                                return getMixin$vpos();
                            }

                            @Override
                            public void invalidate$vpos(int phase$) {
                                int varState$ = VFLG$vpos & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$vpos(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * The font is compared by reference before setMixin$font and
                             * onReplace$font run.
                             */
                            public Font get$font() {
                                if ((VFLG$font & 0x18) == 0) {
                                    VFLG$font |= 0x400;
                                } else if ((VFLG$font & 0x104) == 260) {
                                    int varFlags$ = VFLG$font;
                                    VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                    Font varNewValue$;
                                    try {
                                        varNewValue$ = MediaTimeSkin.this.get$MediaTimeSkin$$font$ol$6();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        varNewValue$ = null;
                                    }
                                    VFLG$font |= 0x200;
                                    if ((VFLG$font & 5) == 4) {
                                        VFLG$font = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Font varOldValue$ = getMixin$font();
                                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$font(varNewValue$);
                                        onReplace$font(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$font();
                            }

                            @Override
                            public Font set$font(Font varNewValue$) {
                                restrictSet$(VFLG$font);
                                VFLG$font |= 0x200;
                                Font varOldValue$ = getMixin$font();
                                int varFlags$ = VFLG$font;
                                VFLG$font |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$font(97);
                                    setMixin$font(varNewValue$);
                                    invalidate$font(94);
                                    onReplace$font(varOldValue$, varNewValue$);
                                }
                                VFLG$font = (short) (VFLG$font & ~7 | 1);
                                return getMixin$font();
                            }

                            @Override
                            public void invalidate$font(int phase$) {
                                int varState$ = VFLG$font & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$font(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = MediaTimeSkin.this.get$MediaTimeSkin$$text$ol$7();
                                    } catch (RuntimeException exception) {
                                        ErrorHandler.bindException(exception);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    // Only text is compared with Checks.equals, so an equal string
                                    // held in a different object does not rewrite the label or
                                    // fire onReplace$text; the other properties compare with !=.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String varNewValue$) {
                                // An explicit set goes through the same restrictSet$ check and
                                // invalidation bracket as the other setters, with the old value
                                // taken through getMixin$text.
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

                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Each bound property, once accepted by varTestBits$, gets both
                                // invalidation phases and is computed at once if already read or
                                // flagged by 0x40. translateX and translateY are matched on Node's
                                // static offsets and the other six through the instance getVOFF$
                                // methods; anything else goes to Label.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    if (getVOFF$font() == varNum$) {
                                        invalidate$font(65);
                                        invalidate$font(92);
                                        if ((VFLG$font & 0x440) != 0) {
                                            get$font();
                                        }
                                        return;
                                    }
                                    if (getVOFF$vpos() == varNum$) {
                                        invalidate$vpos(65);
                                        invalidate$vpos(92);
                                        if ((VFLG$vpos & 0x440) != 0) {
                                            get$vpos();
                                        }
                                        return;
                                    }
                                    if (getVOFF$hpos() == varNum$) {
                                        invalidate$hpos(65);
                                        invalidate$hpos(92);
                                        if ((VFLG$hpos & 0x440) != 0) {
                                            get$hpos();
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

                            @Override
                            public void initVars$() {
                                // After Label's own setup, the label registers on each of the
                                // skin's eight derived values under its own DEP$ numbers, so the
                                // skin's notifyDependents$ calls on those offsets reach update$
                                // below.
                                super.initVars$();
                                FXBase.addDependent$(MediaTimeSkin.this,
                                        MediaTimeSkin.VOFF$MediaTimeSkin$$translateX$ol$0, this,
                                        DEP$$_$$translateX$ol$0);
                                FXBase.addDependent$(MediaTimeSkin.this,
                                        MediaTimeSkin.VOFF$MediaTimeSkin$$translateY$ol$1, this,
                                        DEP$$_$$translateY$ol$1);
                                FXBase.addDependent$(MediaTimeSkin.this, MediaTimeSkin.VOFF$MediaTimeSkin$$width$ol$2,
                                        this, DEP$$_$$width$ol$2);
                                FXBase.addDependent$(MediaTimeSkin.this, MediaTimeSkin.VOFF$MediaTimeSkin$$height$ol$3,
                                        this, DEP$$_$$height$ol$3);
                                FXBase.addDependent$(MediaTimeSkin.this, MediaTimeSkin.VOFF$MediaTimeSkin$$hpos$ol$4,
                                        this, DEP$$_$$hpos$ol$4);
                                FXBase.addDependent$(MediaTimeSkin.this, MediaTimeSkin.VOFF$MediaTimeSkin$$vpos$ol$5,
                                        this, DEP$$_$$vpos$ol$5);
                                FXBase.addDependent$(MediaTimeSkin.this, MediaTimeSkin.VOFF$MediaTimeSkin$$font$ol$6,
                                        this, DEP$$_$$font$ol$6);
                                FXBase.addDependent$(MediaTimeSkin.this, MediaTimeSkin.VOFF$MediaTimeSkin$$text$ol$7,
                                        this, DEP$$_$$text$ol$7);
                            }

                            public static int DCNT$() {
                                // Dependency numbers follow Label's. With Label.DCNT$() at 10 the
                                // count is 18, translateX gets 10 and text 17, matching cases -8
                                // to -1 in update$.
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 8;
                                    DEP$$_$$vpos$ol$5 = $count - 3;
                                    DEP$$_$$hpos$ol$4 = $count - 4;
                                    DEP$$_$$translateX$ol$0 = $count - 8;
                                    DEP$$_$$height$ol$3 = $count - 5;
                                    DEP$$_$$translateY$ol$1 = $count - 7;
                                    DEP$$_$$text$ol$7 = $count - 1;
                                    DEP$$_$$width$ol$2 = $count - 6;
                                    DEP$$_$$font$ol$6 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Only notifications from the enclosing skin are acted on. The
                                // same number from any other object returns false, and numbers
                                // outside the eight go to Label.
                                switch (depNum$ - DCNT$) {
                                    case -8:
                                        if (instance$ == MediaTimeSkin.this) {
                                            invalidate$translateX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -7:
                                        if (instance$ == MediaTimeSkin.this) {
                                            invalidate$translateY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -6:
                                        if (instance$ == MediaTimeSkin.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -5:
                                        if (instance$ == MediaTimeSkin.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -4:
                                        if (instance$ == MediaTimeSkin.this) {
                                            invalidate$hpos(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == MediaTimeSkin.this) {
                                            invalidate$vpos(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == MediaTimeSkin.this) {
                                            invalidate$font(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == MediaTimeSkin.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public TimeLabel() {
                                // The no-argument form initializes itself. The skin instead uses
                                // the boolean form and drives initVars$, defaults and complete$ by
                                // hand.
                                this(false);
                                initialize$(false);
                            }

                            public TimeLabel(boolean dummy) {
                                // Dependency numbers are forced into existence before any
                                // registration. The eight bound flags are then reset to 0x301,
                                // keeping only bit 0x40: state 1 with the 0x18 bits clear, so a
                                // read before defaults only records itself with 0x400.
                                super(dummy);
                                DCNT$();
                                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$hpos = (short) (VFLG$hpos & 0x40 | 0x301);
                                VFLG$vpos = (short) (VFLG$vpos & 0x40 | 0x301);
                                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // Built by hand: dependencies first, then every variable defaulted in
                        // index order, textFill excepted.
                        TimeLabel timeLabel = new TimeLabel(true);
                        timeLabel.initVars$();
                        // textFill's flags are first reduced to exactly 8. Inside the loop, each
                        // variable has bit 8 ORed in; textFill is then set to white and every
                        // other variable gets its defaults.
                        timeLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int varCount = timeLabel.count$();
                        int textFillOffset = Label.VOFF$textFill;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            timeLabel.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == textFillOffset) {
                                timeLabel.set$textFill(Color.get$WHITE());
                            } else {
                                timeLabel.applyDefaults$(varIndex);
                            }
                        }
                        // complete$ ends the label's initialization before it is published in the
                        // label field.
                        timeLabel.complete$();
                        Label varNewValue$ = timeLabel;
                        // Publishing follows set$behavior's pattern without a restriction check or
                        // replace hook. Invalidating label with 97 and then 94 makes the content's
                        // second slot open and close a batch, which matters only once content has
                        // been sized.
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
                case -1:
                    // content is sized now if it was read before or flagged by 0x40. Otherwise its
                    // 0x18 bits become 0x10, which lets invalidate$content forward later changes
                    // while sizing stays lazy.
                    if ((VFLG$MediaTimeSkin$$content$ol$8 & 0x440) != 0) {
                        size$MediaTimeSkin$$content$ol$8();
                    } else {
                        VFLG$MediaTimeSkin$$content$ol$8 = (short) (VFLG$MediaTimeSkin$$content$ol$8 & ~0x18 | 0x10);
                    }
                    return;
                default:
                    // The behavior slot is filled with a new MediaTimeBehavior; every other
                    // unmatched offset, including the derived values, is defaulted by the
                    // superclass.
                    if (Skin.VOFF$behavior == varNum$) {
                        set$behavior(new MediaTimeBehavior());
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Same numbering scheme as TimeLabel's, counted from AbstractSkin's total: x is the
            // count minus 8, through text at minus 1.
            int $count = DCNT$ = AbstractSkin.DCNT$() + 8;
            DEP$mediaTime$_$vpos = $count - 3;
            DEP$mediaTime$_$x = $count - 8;
            DEP$mediaTime$_$y = $count - 7;
            DEP$mediaTime$_$hpos = $count - 4;
            DEP$mediaTime$_$width = $count - 6;
            DEP$mediaTime$_$height = $count - 5;
            DEP$mediaTime$_$font = $count - 2;
            DEP$mediaTime$_$text = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Acts only when the sender is the control currently cached in $mediaTime. The field is
        // read directly, so no recompute is triggered, and a notification from a replaced control,
        // or one arriving before the first get, returns false.
        switch (depNum$ - DCNT$) {
            case -8:
                if (instance$ == $mediaTime) {
                    invalidate$MediaTimeSkin$$translateX$ol$0(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $mediaTime) {
                    invalidate$MediaTimeSkin$$translateY$ol$1(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $mediaTime) {
                    invalidate$MediaTimeSkin$$width$ol$2(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $mediaTime) {
                    invalidate$MediaTimeSkin$$height$ol$3(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $mediaTime) {
                    invalidate$MediaTimeSkin$$hpos$ol$4(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $mediaTime) {
                    invalidate$MediaTimeSkin$$vpos$ol$5(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $mediaTime) {
                    invalidate$MediaTimeSkin$$font$ol$6(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $mediaTime) {
                    invalidate$MediaTimeSkin$$text$ol$7(phase$);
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
        // Reads go through the lazy getters, so reading by offset recomputes exactly as a direct
        // call would, with floats boxed on return.
        switch (varNum$ - VCNT$) {
            case -13:
                return get$mediaTime();
            case -12:
                return get$label();
            case -11:
                return get$MediaTimeSkin$$translateX$ol$0();
            case -10:
                return get$MediaTimeSkin$$translateY$ol$1();
            case -9:
                return get$MediaTimeSkin$$width$ol$2();
            case -8:
                return get$MediaTimeSkin$$height$ol$3();
            case -7:
                return get$MediaTimeSkin$$hpos$ol$4();
            case -6:
                return get$MediaTimeSkin$$vpos$ol$5();
            case -5:
                return get$MediaTimeSkin$$font$ol$6();
            case -4:
                return get$MediaTimeSkin$$text$ol$7();
            case -1:
                return get$MediaTimeSkin$$content$ol$8();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // content is the only sequence here; every other offset is handled by the superclass.
        switch (varNum$ - VCNT$) {
            case -1:
                return elem$MediaTimeSkin$$content$ol$8(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                return size$MediaTimeSkin$$content$ol$8();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Writes by offset store straight into the fields without flag updates, invalidation or
        // replace hooks, and floats are unboxed with Util.objectToFloat. Only content goes through
        // Sequences.set.
        switch (varNum$ - VCNT$) {
            case -13:
                $mediaTime = (MediaTime) object$;
                return;
            case -12:
                $label = (Label) object$;
                return;
            case -11:
                $MediaTimeSkin$$translateX$ol$0 = Util.objectToFloat(object$);
                return;
            case -10:
                $MediaTimeSkin$$translateY$ol$1 = Util.objectToFloat(object$);
                return;
            case -9:
                $MediaTimeSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -8:
                $MediaTimeSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -7:
                $MediaTimeSkin$$hpos$ol$4 = (HPos) object$;
                return;
            case -6:
                $MediaTimeSkin$$vpos$ol$5 = (VPos) object$;
                return;
            case -5:
                $MediaTimeSkin$$font$ol$6 = (Font) object$;
                return;
            case -4:
                $MediaTimeSkin$$text$ol$7 = (String) object$;
                return;
            case -1:
                {
                    Sequences.set(this, VOFF$MediaTimeSkin$$content$ol$8, (Sequence) object$);
                    return;
                }
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Replaces the content field itself, with no notification.
        switch (varNum$ - VCNT$) {
            case -1:
                $MediaTimeSkin$$content$ol$8 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes an invalidation by offset to the matching method; only content uses the range
        // arguments.
        switch (varNum$ - VCNT$) {
            case -13:
                invalidate$mediaTime(phase$);
                return;
            case -12:
                invalidate$label(phase$);
                return;
            case -11:
                invalidate$MediaTimeSkin$$translateX$ol$0(phase$);
                return;
            case -10:
                invalidate$MediaTimeSkin$$translateY$ol$1(phase$);
                return;
            case -9:
                invalidate$MediaTimeSkin$$width$ol$2(phase$);
                return;
            case -8:
                invalidate$MediaTimeSkin$$height$ol$3(phase$);
                return;
            case -7:
                invalidate$MediaTimeSkin$$hpos$ol$4(phase$);
                return;
            case -6:
                invalidate$MediaTimeSkin$$vpos$ol$5(phase$);
                return;
            case -5:
                invalidate$MediaTimeSkin$$font$ol$6(phase$);
                return;
            case -4:
                invalidate$MediaTimeSkin$$text$ol$7(phase$);
                return;
            case -1:
                invalidate$MediaTimeSkin$$content$ol$8(startPos$, endPos$, newLength$, phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$, then sets setBits$ on the chosen flag word, and returns the result
        // truncated to short. With clearBits$ of -1 the word becomes exactly setBits$, as the
        // label construction does for textFill.
        switch (varNum$ - VCNT$) {
            case -13:
                return VFLG$mediaTime = (short) (VFLG$mediaTime & ~clearBits$ | setBits$);
            case -12:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case -11:
                return VFLG$MediaTimeSkin$$translateX$ol$0 = (short) (VFLG$MediaTimeSkin$$translateX$ol$0 & ~clearBits$
                        | setBits$);
            case -10:
                return VFLG$MediaTimeSkin$$translateY$ol$1 = (short) (VFLG$MediaTimeSkin$$translateY$ol$1 & ~clearBits$
                        | setBits$);
            case -9:
                return VFLG$MediaTimeSkin$$width$ol$2 = (short) (VFLG$MediaTimeSkin$$width$ol$2 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$MediaTimeSkin$$height$ol$3 = (short) (VFLG$MediaTimeSkin$$height$ol$3 & ~clearBits$
                        | setBits$);
            case -7:
                return VFLG$MediaTimeSkin$$hpos$ol$4 = (short) (VFLG$MediaTimeSkin$$hpos$ol$4 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$MediaTimeSkin$$vpos$ol$5 = (short) (VFLG$MediaTimeSkin$$vpos$ol$5 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$MediaTimeSkin$$font$ol$6 = (short) (VFLG$MediaTimeSkin$$font$ol$6 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$MediaTimeSkin$$text$ol$7 = (short) (VFLG$MediaTimeSkin$$text$ol$7 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$MediaTimeSkin$$content$ol$8 = (short) (VFLG$MediaTimeSkin$$content$ol$8 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public MediaTimeSkin() {
        // The public constructor runs the full initialization itself, passing true to initialize$,
        // whereas the two inner classes pass false.
        this(false);
        initialize$(true);
    }

    public MediaTimeSkin(boolean dummy) {
        // Computing VCNT$ and DCNT$ right after the superclass constructor ensures the offsets and
        // dependency numbers exist before anything uses them. behavior's flags keep only 0x40 and
        // get state 1, leaving 0x200 clear so the first set$behavior skips restrictSet$.
        super(dummy);
        VCNT$();
        DCNT$();
        VFLG$behavior = (short) (VFLG$behavior & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        // content is defaulted here if its 0x18 bits still read 8, so the sequence can forward
        // changes before the group that listens to it is built.
        super.userInit$();
        if ((VFLG$MediaTimeSkin$$content$ol$8 & 0x18) == 8) {
            applyDefaults$(VOFF$MediaTimeSkin$$content$ol$8);
        }
        // Root group whose content is bound to the skin's content sequence.
        @ScriptPrivate
        final class ContentGroup extends Group implements FXObject {
            /**
             * While flag 0x100 is set, the group reads content through the skin's content
             * sequence; otherwise it reads its own $content. It registers on the skin's content
             * offset and forwards range invalidations unchanged.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$8;

            public Node elem$content(int pos$) {
                // A read before defaults (0x18 bits clear) records 0x400 and yields null.
                // Otherwise the size is established first, so the group has announced its content,
                // and the element then comes from the skin.
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return MediaTimeSkin.this.elem$MediaTimeSkin$$content$ol$8(pos$);
                }
                return $content.get(pos$);
            }

            public int size$content() {
                // The first computed size fires the same two-phase whole-range announcement as the
                // skin's own size$, for example start 0, end 0 and new length 2 when both the
                // frame and the label exist.
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int size = MediaTimeSkin.this.size$MediaTimeSkin$$content$ol$8();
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
                        // Sized now if read earlier or flagged by 0x40; otherwise left lazy with
                        // its 0x18 bits at 0x10.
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
                // Without this registration, skin batches would never reach the group's content
                // listeners.
                FXBase.addDependent$(MediaTimeSkin.this, MediaTimeSkin.VOFF$MediaTimeSkin$$content$ol$8, this,
                        DEP$$_$$content$ol$8);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    // One extra dependency number after Group's, decoded as case -1 in update$.
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$8 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Start, end and new length go straight into invalidate$content, so a closed skin
                // batch arrives as one ranged change; senders other than the skin return false.
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == MediaTimeSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ContentGroup() {
                this(false);
                initialize$(false);
            }

            public ContentGroup(boolean dummy) {
                super(dummy);
                DCNT$();
                // content's flags are reset to 0x301, keeping 0x40, so early reads take the
                // record-and-return path.
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Built by hand like the label: dependencies, then defaults, then complete$, and only then
        // handed to set$node as the skin's node.
        ContentGroup root = new ContentGroup(true);
        root.initVars$();
        root.applyDefaults$();
        root.complete$();
        set$node(root);
    }

    @Protected
    public float getMinWidth() {
        // Reads the control's width directly rather than the cached copy; 0 when there is no
        // control.
        if (get$mediaTime() != null) {
            return get$mediaTime().get$width();
        }
        return 0.0F;
    }

    @Protected
    public float getMinHeight() {
        // Same as getMinWidth for height: the control's own value, or 0 without a control.
        if (get$mediaTime() != null) {
            return get$mediaTime().get$height();
        }
        return 0.0F;
    }
}
