/*
 * Draws a MediaInfo control as a dark backing rectangle with three white text labels over it, and
 * fades the whole control in or out when the control's show value changes. The skin keeps nine
 * variables of its own: mediaInfo, which is the control cast to MediaInfo, then show, x, y, width,
 * height and three strings, each read from a control value and falling back to false, 0 or the
 * empty string when there is no control. Changes travel one way. The control notifies update$,
 * which invalidates the matching skin variable. Its getter recomputes lazily on the next read, and
 * the rectangle, the text group and the labels, which subscribe in their initVars$, are
 * invalidated and read it again in turn. The static counters VCNT$, DCNT$ and FCNT$ must run
 * before any slot, dependency or function number is used, and the constructor does this first.
 */
package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.mediabox.controls.MediaInfo;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.skin.AbstractSkin;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

/**
 * Skin for a MediaInfo: a dark backing rectangle at the control's x and y, of its width and
 * height, and over it the media title, description and duration in a group moved to x and y. The
 * control's show fades the control's opacity in or out (it starts at 0).
 */
@Public
public class MediaInfoSkin extends AbstractSkin implements FXObject {
    /**
     * Count of variable slots in this class and its supertypes together. It stays -1 until VCNT$()
     * first runs, and that call also fills the nine VOFF$ offsets below.
     */
    private static int VCNT$ = -1;
    /**
     * Slot numbers of the nine skin variables in the object's variable table. get$, set$,
     * invalidate$ and varChangeBits$ map a slot back to its variable by subtracting VCNT$, so
     * mediaInfo is -9 and the third text is -1.
     */
    public static int VOFF$mediaInfo;
    public static int VOFF$show;
    /**
     * The four $ol$ slots hold the control's x, y, width and height as read through mediaInfo. The
     * rectangle and the text group bind to these slots rather than to the control.
     */
    public static int VOFF$MediaInfoSkin$$x$ol$0;
    public static int VOFF$MediaInfoSkin$$y$ol$1;
    public static int VOFF$MediaInfoSkin$$width$ol$2;
    public static int VOFF$MediaInfoSkin$$height$ol$3;
    /**
     * Slots of the three strings the labels show. Each label keeps one of these numbers as its
     * textVar.
     */
    public static int VOFF$MediaInfoSkin$$text$ol$4;
    public static int VOFF$MediaInfoSkin$$text$ol$5;
    public static int VOFF$MediaInfoSkin$$text$ol$6;
    /**
     * Per-variable state bits. 769 is 0x301: the low three bits are 1 and 0x08 is clear, so until
     * the variable gets 0x08 a read only marks 0x400 and returns the stored field.
     */
    private short VFLG$mediaInfo = 769;
    /**
     * 833 is 0x341, which is mediaInfo's start state plus 0x40. Both invalidate$show and
     * applyDefaults$ read show at once when 0x40 is set, so its trigger, and with it the fade,
     * runs even with no other reader.
     */
    private short VFLG$show = 833;
    /**
     * 781 is 0x30D, so 0x08, 0x04 and 0x100 are already set and the first read of each derived
     * slot goes straight into the computing branch. Its low bits of 5 are not 4, so the result is
     * stored. 0x10 stays clear until that first computation, and applyDefaults$ tests exactly that
     * for the frame.
     */
    public short VFLG$MediaInfoSkin$$x$ol$0 = 781;
    public short VFLG$MediaInfoSkin$$y$ol$1 = 781;
    public short VFLG$MediaInfoSkin$$width$ol$2 = 781;
    public short VFLG$MediaInfoSkin$$height$ol$3 = 781;
    public short VFLG$MediaInfoSkin$$text$ol$4 = 781;
    public short VFLG$MediaInfoSkin$$text$ol$5 = 781;
    public short VFLG$MediaInfoSkin$$text$ol$6 = 781;
    /**
     * The control seen as a MediaInfo. update$ compares each notifier against this field directly,
     * not through the getter, so it acts only on changes from the control stored here.
     */
    @ScriptPrivate
    @SourceName("mediaInfo")
    private MediaInfo $mediaInfo;
    /**
     * Mirrors the control's show. A change, or the first computation, runs onReplace$show, which
     * starts a fade.
     */
    @ScriptPrivate
    @SourceName("show")
    private boolean $show;
    /**
     * Cached x of the control, or 0 without one. Like the other $ol$ floats, it is stored without
     * comparing, because no trigger hangs on it.
     */
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $MediaInfoSkin$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $MediaInfoSkin$$y$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MediaInfoSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $MediaInfoSkin$$height$ol$3;
    // The title.
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $MediaInfoSkin$$text$ol$4 = "";
    // The description.
    @ScriptPrivate
    @SourceName("$text$ol$5")
    public String $MediaInfoSkin$$text$ol$5 = "";
    // The duration.
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $MediaInfoSkin$$text$ol$6 = "";
    // The last fade built by showWithFade; a new fade stops it first if it still runs.
    @ScriptPrivate
    @SourceName("fade")
    private Timeline $fade;
    /**
     * Count of dependency slots in this class and its supertypes. It stays -1 until DCNT$() runs.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency numbers under which this skin subscribes to eight control variables.
     * onReplace$mediaInfo registers them, and update$ decodes them as -8 to -1 relative to DCNT$.
     */
    public static int DEP$mediaInfo$_$show;
    public static int DEP$mediaInfo$_$x;
    public static int DEP$mediaInfo$_$y;
    public static int DEP$mediaInfo$_$width;
    public static int DEP$mediaInfo$_$height;
    public static int DEP$mediaInfo$_$mediaTitle;
    public static int DEP$mediaInfo$_$mediaDescription;
    public static int DEP$mediaInfo$_$mediaDurationStr;
    /**
     * Holds the supertypes' function count once FCNT$() has run. This class's two functions are
     * numbered FCNT$ and FCNT$ + 1, and showWithFade and invoke$ both count from this field.
     */
    private static int FCNT$ = -1;
    /**
     * Caches that map each variable slot of the named type to the case number its set-up switch
     * uses. Each map is built once by makeInitMap$ and then reused for every object built.
     */
    static short[] MAP$Label$ObjLit$1;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Places this class's nine slots right after the supertypes' slots. Example: if
     * AbstractSkin.VCNT$() returns 10, the count becomes 19, mediaInfo gets 10, show gets 11 and
     * the third text gets 18. The -1 test makes the layout run once; later calls return the cached
     * count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = AbstractSkin.VCNT$() + 9;
            VOFF$mediaInfo = $count - 9;
            VOFF$show = $count - 8;
            VOFF$MediaInfoSkin$$x$ol$0 = $count - 7;
            VOFF$MediaInfoSkin$$y$ol$1 = $count - 6;
            VOFF$MediaInfoSkin$$width$ol$2 = $count - 5;
            VOFF$MediaInfoSkin$$height$ol$3 = $count - 4;
            VOFF$MediaInfoSkin$$text$ol$4 = $count - 3;
            VOFF$MediaInfoSkin$$text$ol$5 = $count - 2;
            VOFF$MediaInfoSkin$$text$ol$6 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full count, inherited slots included, so generic loops that walk every slot of
     * an object reach them all.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void invalidate$control(int phase$) {
        // Extends the inherited invalidation of control so that mediaInfo, and through it every
        // derived variable, is invalidated with the same phase. The wasInvalid test drops a phase
        // the variable has already taken; see invalidate$mediaInfo.
        int varState$ = VFLG$control & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$control(phase$);
            // Clears bits 0x02 and 0x20 before passing the phase on. Neither of the phases 65
            // (0x41) and 92 (0x5C) used in this file carries these bits, so for them the value
            // passes through unchanged.
            phase$ &= ~0x22;
            invalidate$mediaInfo(phase$);
        }
    }

    /**
     * Lazily recomputes mediaInfo from control. The first branch only records a read (0x400) while
     * 0x08 and 0x10 are both clear. The second branch recomputes when 0x100 and 0x04 are both set
     * (260 is 0x104). In every other state the stored field is returned.
     */
    private MediaInfo get$mediaInfo() {
        if ((VFLG$mediaInfo & 0x18) == 0) {
            VFLG$mediaInfo |= 0x400;
        } else if ((VFLG$mediaInfo & 0x104) == 260) {
            int varFlags$ = VFLG$mediaInfo;
            // Clearing 0x18 before computing means that a read of mediaInfo from inside
            // get$control() takes the first branch and gets the stored field instead of recursing.
            VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~0x18 | 0);
            // This is a cast, so a control that is not a MediaInfo throws ClassCastException here,
            // while a null control simply gives null.
            MediaInfo varNewValue$ = (MediaInfo) get$control();
            VFLG$mediaInfo |= 0x200;
            // Low bits of exactly 4 mean only the first invalidation phase has arrived. The new
            // value is handed back, but nothing is stored and the saved flags are restored, so the
            // variable stays invalid for the second phase.
            if ((VFLG$mediaInfo & 5) == 4) {
                VFLG$mediaInfo = (short) varFlags$;
                return varNewValue$;
            }
            MediaInfo varOldValue$ = $mediaInfo;
            // 0x19 sets the low bits to 1, which is the valid state, and turns on 0x08 and 0x10.
            VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~7 | 0x19);
            // The trigger runs when the control has changed, or on the first computation, when
            // 0x10 was still clear in the saved flags. So a first read with a null control still
            // calls onReplace$mediaInfo with null and null.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $mediaInfo = varNewValue$;
                onReplace$mediaInfo(varOldValue$, varNewValue$);
            }
        }
        return $mediaInfo;
    }

    private void invalidate$mediaInfo(int phase$) {
        // A variable moves through low-bit states by phase. From state 1, phase 65 passes the test
        // (1 & 65 == 1) and sets the state to 65 >> 4 = 4. Phase 92 then passes (4 & 92 == 4) and
        // sets the state to 92 >> 4 = 5. A second 65 at state 4 fails (4 & 65 == 0), and at state
        // 5 both phases fail, so repeated invalidations are dropped until a read brings the state
        // back to 1.
        int varState$ = VFLG$mediaInfo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In the phase that carries 8, such as 92, this returns early while control's flags &
            // 5 is still 4. That way mediaInfo does not take its second state before the variable
            // it is read from.
            if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents registered on mediaInfo are notified first. Then the eight variables
            // computed from mediaInfo are invalidated with the same phase.
            notifyDependents$(VOFF$mediaInfo, phase$);
            invalidate$show(phase$);
            invalidate$MediaInfoSkin$$x$ol$0(phase$);
            invalidate$MediaInfoSkin$$y$ol$1(phase$);
            invalidate$MediaInfoSkin$$width$ol$2(phase$);
            invalidate$MediaInfoSkin$$height$ol$3(phase$);
            invalidate$MediaInfoSkin$$text$ol$4(phase$);
            invalidate$MediaInfoSkin$$text$ol$5(phase$);
            invalidate$MediaInfoSkin$$text$ol$6(phase$);
        }
    }

    // Moves the dependencies on the control's variables to the new control.
    private void onReplace$mediaInfo(MediaInfo varOldValue$, MediaInfo varNewValue$) {
        // Each call moves one subscription from the old control to the new one, under the DEP$
        // number that update$ later receives. Either control may be null.
        int showOffset = MediaInfo.VOFF$show;
        FXBase.switchDependence$(this, varOldValue$, showOffset, varNewValue$, showOffset, DEP$mediaInfo$_$show);
        int xOffset = MediaInfo.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$mediaInfo$_$x);
        int yOffset = MediaInfo.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$mediaInfo$_$y);
        // The width and height slots are looked up on the instance, with 0 standing in for a
        // missing control. The other six come from static MediaInfo offsets.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$mediaInfo$_$width);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$mediaInfo$_$height);
        int titleOffset = MediaInfo.VOFF$mediaTitle;
        FXBase.switchDependence$(this, varOldValue$, titleOffset, varNewValue$, titleOffset, DEP$mediaInfo$_$mediaTitle);
        int descriptionOffset = MediaInfo.VOFF$mediaDescription;
        FXBase.switchDependence$(this, varOldValue$, descriptionOffset, varNewValue$, descriptionOffset,
                DEP$mediaInfo$_$mediaDescription);
        int durationOffset = MediaInfo.VOFF$mediaDurationStr;
        FXBase.switchDependence$(this, varOldValue$, durationOffset, varNewValue$, durationOffset,
                DEP$mediaInfo$_$mediaDurationStr);
    }

    /**
     * Follows the same lazy pattern and state bits as get$mediaInfo.
     */
    private boolean get$show() {
        if ((VFLG$show & 0x18) == 0) {
            VFLG$show |= 0x400;
        } else if ((VFLG$show & 0x104) == 260) {
            int varFlags$ = VFLG$show;
            VFLG$show = (short) (VFLG$show & ~0x18 | 0);
            // A missing control gives false rather than an exception.
            boolean varNewValue$ = get$mediaInfo() != null ? get$mediaInfo().get$show() : false;
            VFLG$show |= 0x200;
            if ((VFLG$show & 5) == 4) {
                VFLG$show = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $show;
            VFLG$show = (short) (VFLG$show & ~7 | 0x19);
            // Because of the start flags of 833, the first computation runs onReplace$show even
            // when show stays false. With a control present, that starts a fade-out from opacity 1
            // to 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $show = varNewValue$;
                onReplace$show(varOldValue$, varNewValue$);
            }
        }
        return $show;
    }

    private void invalidate$show(int phase$) {
        // Follows the same state test as invalidate$mediaInfo.
        int varState$ = VFLG$show & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Uses the same second-phase guard as invalidate$mediaInfo, keyed here to mediaInfo's
            // state bits.
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 5) == 4) {
                return;
            }
            VFLG$show = (short) (VFLG$show & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // show carries 0x40: it is read again in the second pass, so its trigger runs even if
            // nothing reads it.
            if ((phase$ & 8) == 8 && (VFLG$show & 0x40) == 64) {
                get$show();
            }
        }
    }

    /**
     * Fades only when a control exists, because the fade's target is that control's opacity. The
     * old value is not used.
     */
    private void onReplace$show(boolean varOldValue$, boolean varNewValue$) {
        if (get$mediaInfo() != null) {
            showWithFade(varNewValue$);
        }
    }

    /**
     * Gives x of the control, or 0.0 without one. There is no trigger, so a recomputed value is
     * stored without a comparison.
     */
    public float get$MediaInfoSkin$$x$ol$0() {
        if ((VFLG$MediaInfoSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$MediaInfoSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$MediaInfoSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaInfoSkin$$x$ol$0;
            VFLG$MediaInfoSkin$$x$ol$0 = (short) (VFLG$MediaInfoSkin$$x$ol$0 & ~0x18 | 0);
            // get$mediaInfo is read a second time only when the first call returned a control.
            float varNewValue$ = get$mediaInfo() != null ? get$mediaInfo().get$x() : 0.0F;
            VFLG$MediaInfoSkin$$x$ol$0 |= 0x200;
            if ((VFLG$MediaInfoSkin$$x$ol$0 & 5) == 4) {
                VFLG$MediaInfoSkin$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaInfoSkin$$x$ol$0 = (short) (VFLG$MediaInfoSkin$$x$ol$0 & ~7 | 0x19);
            $MediaInfoSkin$$x$ol$0 = varNewValue$;
        }
        return $MediaInfoSkin$$x$ol$0;
    }

    /**
     * Invalidates x and notifies its dependents. These are the rectangle's x and the text group's
     * translateX, both of which subscribe in their initVars$.
     */
    public void invalidate$MediaInfoSkin$$x$ol$0(int phase$) {
        int varState$ = VFLG$MediaInfoSkin$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 5) == 4) {
                return;
            }
            VFLG$MediaInfoSkin$$x$ol$0 = (short) (VFLG$MediaInfoSkin$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaInfoSkin$$x$ol$0, phase$);
        }
    }

    /**
     * Gives y of the control, or 0.0 without one, using the same pattern as x.
     */
    public float get$MediaInfoSkin$$y$ol$1() {
        if ((VFLG$MediaInfoSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$MediaInfoSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$MediaInfoSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaInfoSkin$$y$ol$1;
            VFLG$MediaInfoSkin$$y$ol$1 = (short) (VFLG$MediaInfoSkin$$y$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$mediaInfo() != null ? get$mediaInfo().get$y() : 0.0F;
            VFLG$MediaInfoSkin$$y$ol$1 |= 0x200;
            if ((VFLG$MediaInfoSkin$$y$ol$1 & 5) == 4) {
                VFLG$MediaInfoSkin$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaInfoSkin$$y$ol$1 = (short) (VFLG$MediaInfoSkin$$y$ol$1 & ~7 | 0x19);
            $MediaInfoSkin$$y$ol$1 = varNewValue$;
        }
        return $MediaInfoSkin$$y$ol$1;
    }

    /**
     * The dependents notified here are the rectangle's y and the text group's translateY.
     */
    public void invalidate$MediaInfoSkin$$y$ol$1(int phase$) {
        int varState$ = VFLG$MediaInfoSkin$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 5) == 4) {
                return;
            }
            VFLG$MediaInfoSkin$$y$ol$1 = (short) (VFLG$MediaInfoSkin$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaInfoSkin$$y$ol$1, phase$);
        }
    }

    /**
     * Gives the control's width, or 0.0 without a control.
     */
    public float get$MediaInfoSkin$$width$ol$2() {
        if ((VFLG$MediaInfoSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$MediaInfoSkin$$width$ol$2 |= 0x400;
        } else if ((VFLG$MediaInfoSkin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaInfoSkin$$width$ol$2;
            VFLG$MediaInfoSkin$$width$ol$2 = (short) (VFLG$MediaInfoSkin$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$mediaInfo() != null ? get$mediaInfo().get$width() : 0.0F;
            VFLG$MediaInfoSkin$$width$ol$2 |= 0x200;
            if ((VFLG$MediaInfoSkin$$width$ol$2 & 5) == 4) {
                VFLG$MediaInfoSkin$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaInfoSkin$$width$ol$2 = (short) (VFLG$MediaInfoSkin$$width$ol$2 & ~7 | 0x19);
            $MediaInfoSkin$$width$ol$2 = varNewValue$;
        }
        return $MediaInfoSkin$$width$ol$2;
    }

    /**
     * The only dependent notified here is the rectangle's width.
     */
    public void invalidate$MediaInfoSkin$$width$ol$2(int phase$) {
        int varState$ = VFLG$MediaInfoSkin$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 5) == 4) {
                return;
            }
            VFLG$MediaInfoSkin$$width$ol$2 = (short) (VFLG$MediaInfoSkin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaInfoSkin$$width$ol$2, phase$);
        }
    }

    /**
     * Gives the control's height, or 0.0 without a control.
     */
    public float get$MediaInfoSkin$$height$ol$3() {
        if ((VFLG$MediaInfoSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$MediaInfoSkin$$height$ol$3 |= 0x400;
        } else if ((VFLG$MediaInfoSkin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaInfoSkin$$height$ol$3;
            VFLG$MediaInfoSkin$$height$ol$3 = (short) (VFLG$MediaInfoSkin$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$mediaInfo() != null ? get$mediaInfo().get$height() : 0.0F;
            VFLG$MediaInfoSkin$$height$ol$3 |= 0x200;
            if ((VFLG$MediaInfoSkin$$height$ol$3 & 5) == 4) {
                VFLG$MediaInfoSkin$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaInfoSkin$$height$ol$3 = (short) (VFLG$MediaInfoSkin$$height$ol$3 & ~7 | 0x19);
            $MediaInfoSkin$$height$ol$3 = varNewValue$;
        }
        return $MediaInfoSkin$$height$ol$3;
    }

    /**
     * The only dependent notified here is the rectangle's height.
     */
    public void invalidate$MediaInfoSkin$$height$ol$3(int phase$) {
        int varState$ = VFLG$MediaInfoSkin$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 5) == 4) {
                return;
            }
            VFLG$MediaInfoSkin$$height$ol$3 = (short) (VFLG$MediaInfoSkin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaInfoSkin$$height$ol$3, phase$);
        }
    }

    /**
     * Gives the control's mediaTitle, or the empty string without a control. The first label reads
     * it through get$.
     */
    public String get$MediaInfoSkin$$text$ol$4() {
        if ((VFLG$MediaInfoSkin$$text$ol$4 & 0x18) == 0) {
            VFLG$MediaInfoSkin$$text$ol$4 |= 0x400;
        } else if ((VFLG$MediaInfoSkin$$text$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaInfoSkin$$text$ol$4;
            VFLG$MediaInfoSkin$$text$ol$4 = (short) (VFLG$MediaInfoSkin$$text$ol$4 & ~0x18 | 0);
            String varNewValue$ = get$mediaInfo() != null ? get$mediaInfo().get$mediaTitle() : "";
            VFLG$MediaInfoSkin$$text$ol$4 |= 0x200;
            if ((VFLG$MediaInfoSkin$$text$ol$4 & 5) == 4) {
                VFLG$MediaInfoSkin$$text$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaInfoSkin$$text$ol$4 = (short) (VFLG$MediaInfoSkin$$text$ol$4 & ~7 | 0x19);
            $MediaInfoSkin$$text$ol$4 = varNewValue$;
        }
        return $MediaInfoSkin$$text$ol$4;
    }

    /**
     * Notifies the first label, which subscribed on this slot as its textVar.
     */
    public void invalidate$MediaInfoSkin$$text$ol$4(int phase$) {
        int varState$ = VFLG$MediaInfoSkin$$text$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 5) == 4) {
                return;
            }
            VFLG$MediaInfoSkin$$text$ol$4 = (short) (VFLG$MediaInfoSkin$$text$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaInfoSkin$$text$ol$4, phase$);
        }
    }

    /**
     * Gives the control's mediaDescription, or the empty string without a control. The second
     * label reads it.
     */
    public String get$MediaInfoSkin$$text$ol$5() {
        if ((VFLG$MediaInfoSkin$$text$ol$5 & 0x18) == 0) {
            VFLG$MediaInfoSkin$$text$ol$5 |= 0x400;
        } else if ((VFLG$MediaInfoSkin$$text$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaInfoSkin$$text$ol$5;
            VFLG$MediaInfoSkin$$text$ol$5 = (short) (VFLG$MediaInfoSkin$$text$ol$5 & ~0x18 | 0);
            String varNewValue$ = get$mediaInfo() != null ? get$mediaInfo().get$mediaDescription() : "";
            VFLG$MediaInfoSkin$$text$ol$5 |= 0x200;
            if ((VFLG$MediaInfoSkin$$text$ol$5 & 5) == 4) {
                VFLG$MediaInfoSkin$$text$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaInfoSkin$$text$ol$5 = (short) (VFLG$MediaInfoSkin$$text$ol$5 & ~7 | 0x19);
            $MediaInfoSkin$$text$ol$5 = varNewValue$;
        }
        return $MediaInfoSkin$$text$ol$5;
    }

    /**
     * Notifies the second label.
     */
    public void invalidate$MediaInfoSkin$$text$ol$5(int phase$) {
        int varState$ = VFLG$MediaInfoSkin$$text$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 5) == 4) {
                return;
            }
            VFLG$MediaInfoSkin$$text$ol$5 = (short) (VFLG$MediaInfoSkin$$text$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaInfoSkin$$text$ol$5, phase$);
        }
    }

    /**
     * Gives the control's mediaDurationStr, or the empty string without a control. The third label
     * reads it.
     */
    public String get$MediaInfoSkin$$text$ol$6() {
        if ((VFLG$MediaInfoSkin$$text$ol$6 & 0x18) == 0) {
            VFLG$MediaInfoSkin$$text$ol$6 |= 0x400;
        } else if ((VFLG$MediaInfoSkin$$text$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaInfoSkin$$text$ol$6;
            VFLG$MediaInfoSkin$$text$ol$6 = (short) (VFLG$MediaInfoSkin$$text$ol$6 & ~0x18 | 0);
            String varNewValue$ = get$mediaInfo() != null ? get$mediaInfo().get$mediaDurationStr() : "";
            VFLG$MediaInfoSkin$$text$ol$6 |= 0x200;
            if ((VFLG$MediaInfoSkin$$text$ol$6 & 5) == 4) {
                VFLG$MediaInfoSkin$$text$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaInfoSkin$$text$ol$6 = (short) (VFLG$MediaInfoSkin$$text$ol$6 & ~7 | 0x19);
            $MediaInfoSkin$$text$ol$6 = varNewValue$;
        }
        return $MediaInfoSkin$$text$ol$6;
    }

    /**
     * Notifies the third label.
     */
    public void invalidate$MediaInfoSkin$$text$ol$6(int phase$) {
        int varState$ = VFLG$MediaInfoSkin$$text$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$mediaInfo & 5) == 4) {
                return;
            }
            VFLG$MediaInfoSkin$$text$ol$6 = (short) (VFLG$MediaInfoSkin$$text$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaInfoSkin$$text$ol$6, phase$);
        }
    }

    /*
     * Fades the control in (show) or out over 500 ms. The opacity at 0 ms and at 500 ms comes
     * from functions FCNT$ + 0 (0) and FCNT$ + 1 (1), in that order for a fade in and the other
     * way round for a fade out.
     */
    @ScriptPrivate
    public void showWithFade(boolean show) {
        // The control is read once, so both key values point at the same node. onReplace$show
        // calls this only when that control is not null.
        MediaInfo tempMediaInfo = get$mediaInfo();
        if ($fade != null && $fade.get$running()) {
            $fade.stop();
        }
        Timeline fadeTimeline = new Timeline(true);
        fadeTimeline.initVars$();
        // Holds two key frames: frame 0 at 0 ms and frame 1 at 500 ms. Each frame holds a single
        // key value.
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        for (int frame = 0; frame < 2; frame++) {
            KeyFrame keyFrame = new KeyFrame(true);
            keyFrame.initVars$();
            ObjectArraySequence<KeyValue> values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            // Clears all bits and sets 8 on the three key-value variables that get explicit
            // values. The loop below then sets 8 on every slot and fills it either with a value or
            // with its default.
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
                keyValue.varChangeBits$(i, 0, 8);
                // The map entry says which of value, target and interpolate this slot is. Any
                // other slot takes its default.
                switch (map[i]) {
                    case 1:
                        // Worked example: for a fade in, frame 0 uses FCNT$ + 0 and frame 1 uses
                        // FCNT$ + 1, giving opacity 0 and then 1. For a fade out, 1 - frame swaps
                        // them, giving 1 and then 0. invoke$ supplies the numbers when the
                        // function is called.
                        keyValue.set$value(new Function0(this, FCNT$ + (show ? frame : 1 - frame)));
                        break;
                    case 2:
                        // The pointer targets the control's own opacity as a float, which is why
                        // the whole control fades.
                        keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaInfo, Node.VOFF$opacity));
                        break;
                    case 3:
                        keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                        break;
                    default:
                        keyValue.applyDefaults$(i);
                        break;
                }
            }
            // complete$ runs only after every slot has been given a value or a default.
            keyValue.complete$();
            values.add(keyValue);
            keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
            // values is a sequence, so it gets 136 rather than 8; the same holds for keyFrames and
            // the group contents elsewhere in this file.
            keyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
            int frameCount = keyFrame.count$();
            short[] frameMap = GETMAP$javafx$animation$KeyFrame();
            for (int i = 0; i < frameCount; i++) {
                keyFrame.varChangeBits$(i, 0, 8);
                switch (frameMap[i]) {
                    case 1:
                        // 500.0 * frame gives 0 ms for frame 0 and 500 ms for frame 1.
                        keyFrame.set$time(Duration.valueOf(500.0 * frame));
                        break;
                    case 2:
                        Sequences.set(keyFrame, KeyFrame.VOFF$values, values);
                        break;
                    default:
                        keyFrame.applyDefaults$(i);
                        break;
                }
            }
            keyFrame.complete$();
            keyFrames.add(keyFrame);
        }
        // Only keyFrames is set explicitly on the timeline; every other slot takes its default.
        fadeTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        int timelineCount = fadeTimeline.count$();
        int keyFramesOffset = Timeline.VOFF$keyFrames;
        for (int i = 0; i < timelineCount; i++) {
            fadeTimeline.varChangeBits$(i, 0, 8);
            if (i == keyFramesOffset) {
                Sequences.set(fadeTimeline, Timeline.VOFF$keyFrames, keyFrames);
            } else {
                fadeTimeline.applyDefaults$(i);
            }
        }
        fadeTimeline.complete$();
        // The timeline is stored before play, so a later call can find it and stop it while it
        // still runs.
        $fade = fadeTimeline;
        $fade.play();
    }

    /**
     * The frame: a Rectangle whose x, y, width and height are bound to the skin's $ol$0 to $ol$3.
     */
    @ScriptPrivate
    final class Rectangle$ObjLit$0 extends Rectangle implements FXObject {
        /**
         * Count of dependency slots of this rectangle literal. Inside this class, the name refers
         * to this field, not the skin's.
         */
        private static int DCNT$ = -1;
        /**
         * Dependency numbers of the four bindings to the skin's geometry slots. update$ sees them
         * as -4 to -1.
         */
        public static int DEP$$_$$x$ol$0;
        public static int DEP$$_$$y$ol$1;
        public static int DEP$$_$$width$ol$2;
        public static int DEP$$_$$height$ol$3;

        /**
         * Bound to the skin's x slot. A RuntimeException during the read is reported through
         * ErrorHandler.bindException, and x becomes 0.0. Since the comparison uses !=, a NaN
         * counts as a change on every computation, so onReplace$x would run each time.
         */
        public float get$x() {
            if ((VFLG$x & 0x18) == 0) {
                VFLG$x |= 0x400;
            } else if ((VFLG$x & 0x104) == 260) {
                int varFlags$ = VFLG$x;
                VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = MediaInfoSkin.this.get$MediaInfoSkin$$x$ol$0();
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
         * Bound to the skin's y slot, with the same error fallback to 0.0.
         */
        public float get$y() {
            if ((VFLG$y & 0x18) == 0) {
                VFLG$y |= 0x400;
            } else if ((VFLG$y & 0x104) == 260) {
                int varFlags$ = VFLG$y;
                VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = MediaInfoSkin.this.get$MediaInfoSkin$$y$ol$1();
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
         * Bound to the skin's width slot, with the same error fallback to 0.0.
         */
        public float get$width() {
            if ((VFLG$width & 0x18) == 0) {
                VFLG$width |= 0x400;
            } else if ((VFLG$width & 0x104) == 260) {
                int varFlags$ = VFLG$width;
                VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = MediaInfoSkin.this.get$MediaInfoSkin$$width$ol$2();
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
         * Bound to the skin's height slot, with the same error fallback to 0.0.
         */
        public float get$height() {
            if ((VFLG$height & 0x18) == 0) {
                VFLG$height |= 0x400;
            } else if ((VFLG$height & 0x104) == 260) {
                int varFlags$ = VFLG$height;
                VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = MediaInfoSkin.this.get$MediaInfoSkin$$height$ol$3();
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
        public void applyDefaults$(int varNum$) {
            // The four bound variables get the two invalidation phases instead of a plain default.
            // Each is read at once if it was already read (0x400) or is flagged 0x40. Every other
            // slot falls through to Rectangle's defaults.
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
            // Subscribes to the skin's four geometry slots after the inherited set-up. The
            // constructor's call to DCNT$() has already fixed the DEP numbers used here.
            super.initVars$();
            FXBase.addDependent$(MediaInfoSkin.this, MediaInfoSkin.VOFF$MediaInfoSkin$$x$ol$0, this, DEP$$_$$x$ol$0);
            FXBase.addDependent$(MediaInfoSkin.this, MediaInfoSkin.VOFF$MediaInfoSkin$$y$ol$1, this, DEP$$_$$y$ol$1);
            FXBase.addDependent$(MediaInfoSkin.this, MediaInfoSkin.VOFF$MediaInfoSkin$$width$ol$2, this,
                    DEP$$_$$width$ol$2);
            FXBase.addDependent$(MediaInfoSkin.this, MediaInfoSkin.VOFF$MediaInfoSkin$$height$ol$3, this,
                    DEP$$_$$height$ol$3);
        }

        /**
         * Example: if Rectangle.DCNT$() returns 20, the count becomes 24, and x, y, width and
         * height get 20 to 23, which update$ sees as -4 to -1.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Rectangle.DCNT$() + 4;
                DEP$$_$$x$ol$0 = $count - 4;
                DEP$$_$$y$ol$1 = $count - 3;
                DEP$$_$$width$ol$2 = $count - 2;
                DEP$$_$$height$ol$3 = $count - 1;
            }
            return DCNT$;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Acts only on notices from the enclosing skin. A matching number sent by any other
            // object returns false, and numbers outside these four go to Rectangle.
            switch (depNum$ - DCNT$) {
                case -4:
                    if (instance$ == MediaInfoSkin.this) {
                        invalidate$x(phase$);
                        return true;
                    }
                    break;
                case -3:
                    if (instance$ == MediaInfoSkin.this) {
                        invalidate$y(phase$);
                        return true;
                    }
                    break;
                case -2:
                    if (instance$ == MediaInfoSkin.this) {
                        invalidate$width(phase$);
                        return true;
                    }
                    break;
                case -1:
                    if (instance$ == MediaInfoSkin.this) {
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
         * Resets the four bound variables to 0x301 while keeping 0x40. This is the same start
         * state as the skin's mediaInfo, so each binding first computes after its two invalidation
         * phases.
         */
        public Rectangle$ObjLit$0(boolean dummy) {
            super(dummy);
            DCNT$();
            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
        }
    }

    /**
     * The title, description and duration are all this literal: a Label whose text is bound to
     * the skin variable numbered textVar.
     */
    @ScriptPrivate
    final class Label$ObjLit$1 extends Label implements FXObject {
        /**
         * Count of dependency slots of this label literal, including one of its own.
         */
        private static int DCNT$ = -1;
        public static int DEP$$_$text;
        /**
         * Slot number, in the skin, of the string this label shows. It is set in the constructor,
         * so it is ready before initVars$ subscribes to it and before get$text reads it.
         */
        private final int textVar;

        static {
            // Builds the map for the four label variables that userInit$ sets: translateX,
            // translateY, textFill and font. It is filled when this class is first initialized,
            // and the new Label$ObjLit$1 in userInit$ causes that before GETMAP$Label$ObjLit$1 is
            // read.
            MediaInfoSkin.MAP$Label$ObjLit$1 = FXBase.makeInitMap$(VCNT$(),
                    new int[]{VOFF$translateX, VOFF$translateY, VOFF$textFill, VOFF$font});
        }

        /**
         * Reads through the skin's generic get$, so one class serves all three lines. A failure
         * during the read gives the empty string.
         */
        public String get$text() {
            if ((VFLG$text & 0x18) == 0) {
                VFLG$text |= 0x400;
            } else if ((VFLG$text & 0x104) == 260) {
                int varFlags$ = VFLG$text;
                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                String varNewValue$;
                try {
                    varNewValue$ = (String) MediaInfoSkin.this.get$(textVar);
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    varNewValue$ = "";
                }
                VFLG$text |= 0x200;
                if ((VFLG$text & 5) == 4) {
                    VFLG$text = (short) varFlags$;
                    return varNewValue$;
                }
                // The text is held in mixin storage through getMixin$text and setMixin$text. It is
                // compared with Checks.equals rather than by reference, so an equal new string
                // after the first computation does not run onReplace$text.
                String varOldValue$ = getMixin$text();
                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                    setMixin$text(varNewValue$);
                    onReplace$text(varOldValue$, varNewValue$);
                }
            }
            return getMixin$text();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            if (varTestBits$(varNum$, 56, 8)) {
                // The text slot is found through getVOFF$text() on the instance rather than
                // through a static offset.
                if (getVOFF$text() == varNum$) {
                    invalidate$text(65);
                    invalidate$text(92);
                    if ((VFLG$text & 0x440) != 0) {
                        get$text();
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
            }
        }

        @Override
        public void initVars$() {
            super.initVars$();
            // Subscribes to whichever of the three text slots textVar names.
            FXBase.addDependent$(MediaInfoSkin.this, textVar, this, DEP$$_$text);
        }

        /**
         * Example: if Label.DCNT$() returns 30, the count becomes 31 and the text binding gets
         * number 30, which update$ sees as -1.
         */
        public static int DCNT$() {
            if (DCNT$ == -1) {
                int $count = DCNT$ = Label.DCNT$() + 1;
                DEP$$_$text = $count - 1;
            }
            return DCNT$;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Invalidates the text only for notices from the enclosing skin. Every other number
            // goes to Label.
            switch (depNum$ - DCNT$) {
                case -1:
                    if (instance$ == MediaInfoSkin.this) {
                        invalidate$text(phase$);
                        return true;
                    }
                    break;
                default:
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        public Label$ObjLit$1(boolean dummy, int textVar) {
            super(dummy);
            // textVar is stored before DCNT$() and before any initVars$ call, because both the
            // subscription and get$text need it.
            this.textVar = textVar;
            DCNT$();
            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Acts only when varTestBits$ accepts the slot with mask 56 and value 8. The set-up loops
        // set bit 8 on each slot just before asking for its default.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                // mediaInfo and show take two-phase invalidation. They are then read at once if a
                // read was recorded (0x400) or they carry 0x40, as show does from its start flags
                // of 833, so the fade trigger fires here.
                case -9:
                    invalidate$mediaInfo(65);
                    invalidate$mediaInfo(92);
                    if ((VFLG$mediaInfo & 0x440) != 0) {
                        get$mediaInfo();
                    }
                    return;
                case -8:
                    invalidate$show(65);
                    invalidate$show(92);
                    if ((VFLG$show & 0x440) != 0) {
                        get$show();
                    }
                    return;
                default:
                    // The inherited frame slot gets this skin's backing rectangle instead of the
                    // supertype's default.
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        // Each geometry slot that still has 0x08 without 0x10, meaning it has the
                        // 781 start flags and has not yet been computed, is passed to
                        // applyDefaults$ first. Since this switch has no case for -7 to -4, those
                        // calls end in the inherited applyDefaults$.
                        if ((VFLG$MediaInfoSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaInfoSkin$$x$ol$0);
                        }
                        if ((VFLG$MediaInfoSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaInfoSkin$$y$ol$1);
                        }
                        if ((VFLG$MediaInfoSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaInfoSkin$$width$ol$2);
                        }
                        if ((VFLG$MediaInfoSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaInfoSkin$$height$ol$3);
                        }
                        // The backing: black at six tenths opacity.
                        Rectangle$ObjLit$0 frameLit = new Rectangle$ObjLit$0(true);
                        // Only fill is set explicitly. Every other rectangle slot takes its
                        // default, and x, y, width and height take their bindings through the
                        // literal's applyDefaults$.
                        frameLit.initVars$();
                        frameLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int frameCount = frameLit.count$();
                        int fillOffset = Shape.VOFF$fill;
                        for (int i = 0; i < frameCount; i++) {
                            frameLit.varChangeBits$(i, 0, 8);
                            if (i == fillOffset) {
                                frameLit.set$fill(Color.rgb(0, 0, 0, 0.6F));
                            } else {
                                frameLit.applyDefaults$(i);
                            }
                        }
                        frameLit.complete$();
                        // Stored on the inherited frame variable. userInit$ reads it back with
                        // get$frame() as the bottom node.
                        set$frame(frameLit);
                        // Returns here so the inherited default is not applied over the rectangle.
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Example: if AbstractSkin.DCNT$() returns 6, the count becomes 14, show gets 6 and the
     * duration string gets 13, which update$ sees as -8 and -1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = AbstractSkin.DCNT$() + 8;
            DEP$mediaInfo$_$show = $count - 8;
            DEP$mediaInfo$_$x = $count - 7;
            DEP$mediaInfo$_$y = $count - 6;
            DEP$mediaInfo$_$width = $count - 5;
            DEP$mediaInfo$_$height = $count - 4;
            DEP$mediaInfo$_$mediaTitle = $count - 3;
            DEP$mediaInfo$_$mediaDescription = $count - 2;
            DEP$mediaInfo$_$mediaDurationStr = $count - 1;
        }
        return DCNT$;
    }

    /**
     * The field keeps the supertypes' count, while the method returns the total including this
     * class's two functions. Example: if AbstractSkin.FCNT$() returns 3, the field holds 3, the
     * method returns 5, and invoke$ answers numbers 3 and 4.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$ = AbstractSkin.FCNT$();
        }
        return FCNT$ + 2;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A notice in this class's range is acted on only if it comes from the object currently in
        // $mediaInfo. After a control swap, a notice from the old control returns false.
        switch (depNum$ - DCNT$) {
            case -8:
                if (instance$ == $mediaInfo) {
                    invalidate$show(phase$);
                    return true;
                }
                break;
            case -7:
                if (instance$ == $mediaInfo) {
                    invalidate$MediaInfoSkin$$x$ol$0(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $mediaInfo) {
                    invalidate$MediaInfoSkin$$y$ol$1(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $mediaInfo) {
                    invalidate$MediaInfoSkin$$width$ol$2(phase$);
                    return true;
                }
                break;
            case -4:
                if (instance$ == $mediaInfo) {
                    invalidate$MediaInfoSkin$$height$ol$3(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $mediaInfo) {
                    invalidate$MediaInfoSkin$$text$ol$4(phase$);
                    return true;
                }
                break;
            case -2:
                if (instance$ == $mediaInfo) {
                    invalidate$MediaInfoSkin$$text$ol$5(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $mediaInfo) {
                    invalidate$MediaInfoSkin$$text$ol$6(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // The two opacities of showWithFade: 0 and 1.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers are taken relative to the FCNT$ field, so 0 and 1 are this class's two
        // functions. Each returns a boxed Float for the key value, and every other number goes to
        // the supertype.
        switch (number$ - FCNT$) {
            case 0:
                return Float.valueOf(0.0F);
            case 1:
                return Float.valueOf(1.0F);
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Every read goes through the lazy getters, so a generic read can recompute values and run
        // triggers. Primitive results come back boxed.
        switch (varNum$ - VCNT$) {
            case -9:
                return get$mediaInfo();
            case -8:
                return get$show();
            case -7:
                return get$MediaInfoSkin$$x$ol$0();
            case -6:
                return get$MediaInfoSkin$$y$ol$1();
            case -5:
                return get$MediaInfoSkin$$width$ol$2();
            case -4:
                return get$MediaInfoSkin$$height$ol$3();
            case -3:
                return get$MediaInfoSkin$$text$ol$4();
            case -2:
                return get$MediaInfoSkin$$text$ol$5();
            case -1:
                return get$MediaInfoSkin$$text$ol$6();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Stores straight into the field, without touching the flags, invalidating or running
        // triggers. Float and boolean slots go through Util conversion, while mediaInfo and the
        // strings are cast, so a wrong type throws ClassCastException.
        switch (varNum$ - VCNT$) {
            case -9:
                $mediaInfo = (MediaInfo) object$;
                return;
            case -8:
                $show = Util.objectToBoolean(object$);
                return;
            case -7:
                $MediaInfoSkin$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -6:
                $MediaInfoSkin$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -5:
                $MediaInfoSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -4:
                $MediaInfoSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -3:
                $MediaInfoSkin$$text$ol$4 = (String) object$;
                return;
            case -2:
                $MediaInfoSkin$$text$ol$5 = (String) object$;
                return;
            case -1:
                $MediaInfoSkin$$text$ol$6 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only the phase is used here; the position arguments are ignored for these scalar slots.
        switch (varNum$ - VCNT$) {
            case -9:
                invalidate$mediaInfo(phase$);
                return;
            case -8:
                invalidate$show(phase$);
                return;
            case -7:
                invalidate$MediaInfoSkin$$x$ol$0(phase$);
                return;
            case -6:
                invalidate$MediaInfoSkin$$y$ol$1(phase$);
                return;
            case -5:
                invalidate$MediaInfoSkin$$width$ol$2(phase$);
                return;
            case -4:
                invalidate$MediaInfoSkin$$height$ol$3(phase$);
                return;
            case -3:
                invalidate$MediaInfoSkin$$text$ol$4(phase$);
                return;
            case -2:
                invalidate$MediaInfoSkin$$text$ol$5(phase$);
                return;
            case -1:
                invalidate$MediaInfoSkin$$text$ol$6(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$, then sets setBits$ on the slot's flags, and returns the new flags
        // widened from short. With clearBits$ of -1, every bit is cleared before setBits$ is
        // applied.
        switch (varNum$ - VCNT$) {
            case -9:
                return VFLG$mediaInfo = (short) (VFLG$mediaInfo & ~clearBits$ | setBits$);
            case -8:
                return VFLG$show = (short) (VFLG$show & ~clearBits$ | setBits$);
            case -7:
                return VFLG$MediaInfoSkin$$x$ol$0 = (short) (VFLG$MediaInfoSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$MediaInfoSkin$$y$ol$1 = (short) (VFLG$MediaInfoSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$MediaInfoSkin$$width$ol$2 = (short) (VFLG$MediaInfoSkin$$width$ol$2 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$MediaInfoSkin$$height$ol$3 = (short) (VFLG$MediaInfoSkin$$height$ol$3 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$MediaInfoSkin$$text$ol$4 = (short) (VFLG$MediaInfoSkin$$text$ol$4 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$MediaInfoSkin$$text$ol$5 = (short) (VFLG$MediaInfoSkin$$text$ol$5 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$MediaInfoSkin$$text$ol$6 = (short) (VFLG$MediaInfoSkin$$text$ol$6 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public MediaInfoSkin() {
        // Builds through the boolean constructor, then runs initialize$(true).
        this(false);
        initialize$(true);
    }

    public MediaInfoSkin(boolean dummy) {
        // Fills the static offset, dependency and function tables before anything uses them.
        super(dummy);
        VCNT$();
        DCNT$();
        FCNT$();
        // Resets the inherited frame flags to 1 while keeping 0x40.
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        // The inherited set-up runs before this skin builds its nodes.
        super.userInit$();
        // The three lines of text, white, 10 from the left: the title in bold 16-point Arial, the
        // description and the duration in 12-point Arial.
        ObjectArraySequence<Node> lines = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        for (int line = 0; line < 3; line++) {
            Label$ObjLit$1 lineLit = new Label$ObjLit$1(true, line == 0 ? VOFF$MediaInfoSkin$$text$ol$4
                    : line == 1 ? VOFF$MediaInfoSkin$$text$ol$5 : VOFF$MediaInfoSkin$$text$ol$6);
            lineLit.initVars$();
            Font lineFont = new Font(true);
            lineFont.initVars$();
            // Only name and size are set explicitly; every other font slot takes its default.
            lineFont.varChangeBits$(Font.VOFF$name, -1, 8);
            lineFont.varChangeBits$(Font.VOFF$size, -1, 8);
            int fontCount = lineFont.count$();
            short[] fontMap = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < fontCount; i++) {
                lineFont.varChangeBits$(i, 0, 8);
                switch (fontMap[i]) {
                    case 1:
                        lineFont.set$name(line == 0 ? "Arial Bold" : "Arial");
                        break;
                    case 2:
                        lineFont.set$size(line == 0 ? 16.0F : 12.0F);
                        break;
                    default:
                        lineFont.applyDefaults$(i);
                        break;
                }
            }
            lineFont.complete$();
            lineLit.varChangeBits$(Node.VOFF$translateX, -1, 8);
            lineLit.varChangeBits$(Node.VOFF$translateY, -1, 8);
            lineLit.varChangeBits$(Label.VOFF$textFill, -1, 8);
            // The font slot is looked up on the instance rather than through a static offset.
            lineLit.varChangeBits$(lineLit.getVOFF$font(), -1, 8);
            int lineCount = lineLit.count$();
            // This map is filled only by the label class's static initializer, which ran when the
            // label above was created.
            short[] lineMap = GETMAP$Label$ObjLit$1();
            for (int i = 0; i < lineCount; i++) {
                lineLit.varChangeBits$(i, 0, 8);
                switch (lineMap[i]) {
                    case 1:
                        lineLit.set$translateX(10.0F);
                        break;
                    case 2:
                        // Places the lines at 8, 32 and 52 inside the text group, so they stack
                        // downward.
                        lineLit.set$translateY(line == 0 ? 8.0F : line == 1 ? 32.0F : 52.0F);
                        break;
                    case 3:
                        lineLit.set$textFill(Color.get$WHITE());
                        break;
                    case 4:
                        lineLit.set$font(lineFont);
                        break;
                    default:
                        lineLit.applyDefaults$(i);
                        break;
                }
            }
            lineLit.complete$();
            // Adds the finished label to the group's content, in line order.
            lines.add(lineLit);
        }
        // The text group is moved to the control's x and y.
        @ScriptPrivate
        final class Group$ObjLit$2 extends Group implements FXObject {
            /**
             * Count of dependency slots of this group literal, including two of its own.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$x$ol$0;
            public static int DEP$$_$$y$ol$1;

            /**
             * Bound to the skin's x slot. A failure during the read gives 0.0, and the new value
             * is compared with != before onReplace$translateX runs.
             */
            public float get$translateX() {
                if ((VFLG$translateX & 0x18) == 0) {
                    VFLG$translateX |= 0x400;
                } else if ((VFLG$translateX & 0x104) == 260) {
                    int varFlags$ = VFLG$translateX;
                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = MediaInfoSkin.this.get$MediaInfoSkin$$x$ol$0();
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
             * Bound to the skin's y slot, with the same fallback to 0.0.
             */
            public float get$translateY() {
                if ((VFLG$translateY & 0x18) == 0) {
                    VFLG$translateY |= 0x400;
                } else if ((VFLG$translateY & 0x104) == 260) {
                    int varFlags$ = VFLG$translateY;
                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = MediaInfoSkin.this.get$MediaInfoSkin$$y$ol$1();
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

            @Override
            public void applyDefaults$(int varNum$) {
                // translateX and translateY take two-phase invalidation and an eager read when
                // flagged. Every other slot gets Group's defaults.
                if (varTestBits$(varNum$, 56, 8)) {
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
                // Subscribes only to the skin's x and y slots, because the labels' own offsets
                // place them inside the group.
                super.initVars$();
                FXBase.addDependent$(MediaInfoSkin.this, MediaInfoSkin.VOFF$MediaInfoSkin$$x$ol$0, this, DEP$$_$$x$ol$0);
                FXBase.addDependent$(MediaInfoSkin.this, MediaInfoSkin.VOFF$MediaInfoSkin$$y$ol$1, this, DEP$$_$$y$ol$1);
            }

            /**
             * Example: if Group.DCNT$() returns 12, translateX gets dependency 12 and translateY
             * gets 13, which update$ sees as -2 and -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 2;
                    DEP$$_$$x$ol$0 = $count - 2;
                    DEP$$_$$y$ol$1 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Acts only on notices from the enclosing skin. Every other number goes to Group.
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == MediaInfoSkin.this) {
                            invalidate$translateX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == MediaInfoSkin.this) {
                            invalidate$translateY(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Gives both translate slots the start state 0x301 while keeping 0x40, the same state
             * as the rectangle's bindings.
             */
            public Group$ObjLit$2(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
            }
        }
        // The group's content is the three labels; all other slots take their defaults.
        Group$ObjLit$2 textGroup = new Group$ObjLit$2(true);
        textGroup.initVars$();
        textGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int textGroupCount = textGroup.count$();
        int textContentOffset = Group.VOFF$content;
        for (int i = 0; i < textGroupCount; i++) {
            textGroup.varChangeBits$(i, 0, 8);
            if (i == textContentOffset) {
                Sequences.set(textGroup, Group.VOFF$content, lines);
            } else {
                textGroup.applyDefaults$(i);
            }
        }
        textGroup.complete$();
        // The frame goes first and the text group second. Because later children of a Group are
        // drawn on top, the text appears over the backing.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        nodes.add(get$frame());
        nodes.add(textGroup);
        Group rootGroup = new Group(true);
        rootGroup.initVars$();
        rootGroup.varChangeBits$(Group.VOFF$content, -1, 136);
        int rootCount = rootGroup.count$();
        int rootContentOffset = Group.VOFF$content;
        for (int i = 0; i < rootCount; i++) {
            rootGroup.varChangeBits$(i, 0, 8);
            if (i == rootContentOffset) {
                Sequences.set(rootGroup, Group.VOFF$content, nodes);
            } else {
                rootGroup.applyDefaults$(i);
            }
        }
        rootGroup.complete$();
        // Hands the finished tree to the inherited node variable.
        set$node(rootGroup);
    }

    /**
     * Unlike the other getters, this one builds nothing. It returns null until Label$ObjLit$1 has
     * been initialized.
     */
    public static short[] GETMAP$Label$ObjLit$1() {
        return MAP$Label$ObjLit$1;
    }

    /**
     * Built once on first call from the font's variable count and its name and size slots.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    /**
     * Built once on first call, covering the value, target and interpolate slots that showWithFade
     * sets.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Built once on first call, covering the time and values slots that showWithFade sets.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }
}
