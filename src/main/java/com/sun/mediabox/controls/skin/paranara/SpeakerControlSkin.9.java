package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.SpeakerControl;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.SpeakerControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;

@Public
public class SpeakerControlSkin extends AbstractSkin implements FXObject
{
    /**
     * Dispatches this class's three handlers, numbered from FCNT$ upward; any other number goes to
     * the parent. Case 0 shows the hover look, case 1 restores the normal one, and case 2 forwards
     * a click. The MouseEvent argument is cast but never read.
     */
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {

        switch(number$ - FCNT$) {
            case 0: {
                MouseEvent e = ((MouseEvent)arg1$);

                // Hover fill comes from the theme. The glow circle is optional, so a skin without
                // one still changes its fill.
                this.set$fill((ParanaraTheme.get$fillColorOver()));
                if ((this.get$glowCircle()) != null) this.get$glowCircle().set$visible(true);
                return null;
            }
            case 1: {
                MouseEvent e = ((MouseEvent)arg1$);

                // Undoes case 0: normal theme fill, and the glow is hidden again if it exists.
                this.set$fill((ParanaraTheme.get$fillColor()));
                if ((this.get$glowCircle()) != null) this.get$glowCircle().set$visible(false);
                return null;
            }
            case 2: {
                MouseEvent e = ((MouseEvent)arg1$);

                // With no behavior set, the click is dropped without error.
                if ((this.get$buttonBehavior()) != null) this.get$buttonBehavior().mouseClicked();
                return null;
            }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Subscribes this skin to the theme script's disabledColor. Changes then arrive in update$ as
     * DEP$ParanaraTheme$_$disabledColor (case -1). That slot number is only assigned by DCNT$();
     * before that it is still 0.
     */
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(ParanaraTheme.$script$com$sun$mediabox$controls$skin$paranara$ParanaraTheme$, ParanaraTheme.ParanaraTheme$Script.VOFF$disabledColor, this, DEP$ParanaraTheme$_$disabledColor);
    }

    /**
     * Reserves seven dependency slots directly above the parent's count, once; -1 marks "not yet
     * computed". For example, a parent count of 10 gives 17. That yields selected=10, height=11,
     * x=12, y=13, width=14, disabled=15 and disabledColor=16. update$ relies on these same offsets
     * from DCNT$.
     */
    public static int DCNT$() {
        if (DCNT$ == (-1)) {
            int $count = DCNT$ = AbstractSkin.DCNT$() + 7;

            DEP$speakerControl$_$x = $count - 5;
            DEP$speakerControl$_$width = $count - 3;
            DEP$speakerControl$_$disabled = $count - 2;
            DEP$ParanaraTheme$_$disabledColor = $count - 1;
            DEP$speakerControl$_$height = $count - 6;
            DEP$speakerControl$_$y = $count - 4;
            DEP$speakerControl$_$selected = $count - 7;
        }
        return DCNT$;
    }

    /**
     * FCNT$ stores the parent's function count; this class adds three functions above it. invoke$
     * subtracts the stored field, so case 0 is the first number past the parent's.
     */
    public static int FCNT$() {
        if (FCNT$ == (-1)) {
            FCNT$ = AbstractSkin.FCNT$();
        }
        return FCNT$ + 3;
    }

    /**
     * Maps a dependency slot back to the values derived from it. Each case first checks that the
     * sender is the expected object. A matching slot from any other sender returns false and is
     * not passed to the parent. Returns true only when something was invalidated.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {

        switch(depNum$ - DCNT$) {
            case -7:
                // selected mirrors the control's selected state.
                if (instance$ == this.$speakerControl) {
                    this.invalidate$selected(phase$);
                    return true;
                }
                break;
            case -6:
                // Height feeds the size value and every vertical position and stroke width below,
                // so all of them are invalidated together.
                if (instance$ == this.$speakerControl) {
                    this.invalidate$pSize(phase$);
                    this.invalidate$SpeakerControlSkin$$height$ol$3(phase$);
                    this.invalidate$SpeakerControlSkin$$centerY$ol$5(phase$);
                    this.invalidate$SpeakerControlSkin$sy(phase$);
                    this.invalidate$SpeakerControlSkin$$startY$ol$16(phase$);
                    this.invalidate$SpeakerControlSkin$$endY$ol$18(phase$);
                    this.invalidate$SpeakerControlSkin$$strokeWidth$ol$19(phase$);
                    return true;
                }
                break;
            case -5:
                // x and width (case -3) share most dependents. Only the x-specific or
                // width-specific field differs between the two lists.
                if (instance$ == this.$speakerControl) {
                    this.invalidate$SpeakerControlSkin$$x$ol$0(phase$);
                    this.invalidate$SpeakerControlSkin$$centerX$ol$4(phase$);
                    this.invalidate$SpeakerControlSkin$$x$ol$8(phase$);
                    this.invalidate$_$U6(phase$);
                    this.invalidate$_$W6(phase$);
                    this.invalidate$_$Y6(phase$);
                    this.invalidate$_$07(phase$);
                    this.invalidate$SpeakerControlSkin$$startX$ol$15(phase$);
                    this.invalidate$SpeakerControlSkin$$endX$ol$17(phase$);
                    return true;
                }
                break;
            case -4:
                // y moves the vertical centre and sy, but not the height-derived sizes.
                if (instance$ == this.$speakerControl) {
                    this.invalidate$SpeakerControlSkin$$y$ol$1(phase$);
                    this.invalidate$SpeakerControlSkin$$centerY$ol$5(phase$);
                    this.invalidate$SpeakerControlSkin$sy(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == this.$speakerControl) {
                    this.invalidate$SpeakerControlSkin$$width$ol$2(phase$);
                    this.invalidate$SpeakerControlSkin$$centerX$ol$4(phase$);
                    this.invalidate$SpeakerControlSkin$$width$ol$10(phase$);
                    this.invalidate$_$U6(phase$);
                    this.invalidate$_$W6(phase$);
                    this.invalidate$_$Y6(phase$);
                    this.invalidate$_$07(phase$);
                    this.invalidate$SpeakerControlSkin$$startX$ol$15(phase$);
                    this.invalidate$SpeakerControlSkin$$endX$ol$17(phase$);
                    return true;
                }
                break;
            case -2:
                // The stroke depends both on the control's disabled flag and on the theme's
                // disabledColor (case -1). Either change must invalidate it.
                if (instance$ == this.$speakerControl) {
                    this.invalidate$SpeakerControlSkin$$stroke$ol$20(phase$);
                    return true;
                }
                break;
            case -1:
                // Here the sender is the theme script object, not the control, because initVars$
                // registered against it.
                if (instance$ == (ParanaraTheme.$script$com$sun$mediabox$controls$skin$paranara$ParanaraTheme$)) {
                    this.invalidate$SpeakerControlSkin$$stroke$ol$20(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Variable numbers are offsets below VCNT$; this class uses -45 to -1. Offsets not listed go
     * to the parent. Primitive values are boxed on the way out.
     */
    public Object get$(int varNum$) {

        switch(varNum$ - VCNT$) {
            case -45:
                return this.get$speakerControl();
            case -44:
                return this.get$fill();
            case -43:
                return this.get$buttonBehavior();
            case -42:
                return Float.valueOf(this.get$muteOpacity());
            case -41:
                return Boolean.valueOf(this.get$selected());
            case -40:
                return Float.valueOf(this.get$pSize());
            case -39:
                return this.get$glowCircle();
            case -38:
                return Float.valueOf(this.get$SpeakerControlSkin$$x$ol$0());
            case -37:
                return Float.valueOf(this.get$SpeakerControlSkin$$y$ol$1());
            case -36:
                return Float.valueOf(this.get$SpeakerControlSkin$$width$ol$2());
            case -35:
                return Float.valueOf(this.get$SpeakerControlSkin$$height$ol$3());
            case -34:
                return Float.valueOf(this.get$SpeakerControlSkin$$centerX$ol$4());
            case -33:
                return Float.valueOf(this.get$SpeakerControlSkin$$centerY$ol$5());
            case -32:
                return Float.valueOf(this.get$SpeakerControlSkin$$radius$ol$6());
            case -31:
                return Float.valueOf(this.get$SpeakerControlSkin$$radius$ol$7());
            case -30:
                return Float.valueOf(this.get$SpeakerControlSkin$sy());
            case -25:
                return Float.valueOf(this.get$_$K6());
            case -23:
                return this.get$SpeakerControlSkin$$content$ol$22();
            case -22:
                return Float.valueOf(this.get$SpeakerControlSkin$$x$ol$8());
            case -21:
                return Float.valueOf(this.get$SpeakerControlSkin$$y$ol$9());
            case -20:
                return Float.valueOf(this.get$SpeakerControlSkin$$width$ol$10());
            case -19:
                return Float.valueOf(this.get$SpeakerControlSkin$$height$ol$11());
            case -18:
                return this.get$SpeakerControlSkin$$fill$ol$12();
            case -9:
                return this.get$SpeakerControlSkin$$points$ol$13();
            case -8:
                return this.get$SpeakerControlSkin$$fill$ol$14();
            case -7:
                return Float.valueOf(this.get$SpeakerControlSkin$$startX$ol$15());
            case -6:
                return Float.valueOf(this.get$SpeakerControlSkin$$startY$ol$16());
            case -5:
                return Float.valueOf(this.get$SpeakerControlSkin$$endX$ol$17());
            case -4:
                return Float.valueOf(this.get$SpeakerControlSkin$$endY$ol$18());
            case -3:
                return Float.valueOf(this.get$SpeakerControlSkin$$strokeWidth$ol$19());
            case -2:
                return this.get$SpeakerControlSkin$$stroke$ol$20();
            case -1:
                return Float.valueOf(this.get$SpeakerControlSkin$$opacity$ol$21());
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only content and points are sequences here; every other number is handled by the parent.
     */
    public Object elem$(int varNum$, int pos$) {

        switch(varNum$ - VCNT$) {
            case -23:
                return this.elem$SpeakerControlSkin$$content$ol$22(pos$);
            case -9:
                return this.elem$SpeakerControlSkin$$points$ol$13(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * points holds floats, so its elements can be read without boxing.
     */
    public float getAsFloat$(int varNum$, int pos$) {

        switch(varNum$ - VCNT$) {
            case -9:
                return this.elem$SpeakerControlSkin$$points$ol$13(pos$);
            default:
                return super.getAsFloat$(varNum$, pos$);
        }
    }

    public int size$(int varNum$) {

        switch(varNum$ - VCNT$) {
            case -23:
                return this.size$SpeakerControlSkin$$content$ol$22();
            case -9:
                return this.size$SpeakerControlSkin$$points$ol$13();
            default:
                return super.size$(varNum$);
        }
    }

    /**
     * Only fill and muteOpacity go through their setters. Every other slot writes its field
     * directly, and this method itself invalidates nothing for them. Primitive slots accept any
     * object that Util.objectToFloat or Util.objectToBoolean can convert.
     */
    public void set$(int varNum$, Object object$) {

        switch(varNum$ - VCNT$) {
            case -45:
                this.$speakerControl = ((SpeakerControl)object$);
                return;
            case -44:
                this.set$fill((javafx.scene.paint.Paint)object$);
                return;
            case -43:
                this.$buttonBehavior = ((SpeakerControlBehavior)object$);
                return;
            case -42:
                this.set$muteOpacity(Util.objectToFloat(object$));
                return;
            case -41:
                this.$selected = ((boolean)Util.objectToBoolean(object$));
                return;
            case -40:
                this.$pSize = ((float)Util.objectToFloat(object$));
                return;
            case -39:
                this.$glowCircle = ((Circle)object$);
                return;
            case -38:
                this.$SpeakerControlSkin$$x$ol$0 = ((float)Util.objectToFloat(object$));
                return;
            case -37:
                this.$SpeakerControlSkin$$y$ol$1 = ((float)Util.objectToFloat(object$));
                return;
            case -36:
                this.$SpeakerControlSkin$$width$ol$2 = ((float)Util.objectToFloat(object$));
                return;
            case -35:
                this.$SpeakerControlSkin$$height$ol$3 = ((float)Util.objectToFloat(object$));
                return;
            case -34:
                this.$SpeakerControlSkin$$centerX$ol$4 = ((float)Util.objectToFloat(object$));
                return;
            case -33:
                this.$SpeakerControlSkin$$centerY$ol$5 = ((float)Util.objectToFloat(object$));
                return;
            case -32:
                this.$SpeakerControlSkin$$radius$ol$6 = ((float)Util.objectToFloat(object$));
                return;
            case -31:
                this.$SpeakerControlSkin$$radius$ol$7 = ((float)Util.objectToFloat(object$));
                return;
            case -30:
                this.$SpeakerControlSkin$sy = ((float)Util.objectToFloat(object$));
                return;
            case -25:
                this.$_$K6 = ((float)Util.objectToFloat(object$));
                return;
            case -23:
                {
                    // Sequence slots are replaced through Sequences.set using their VOFF$ offset
                    // rather than by plain assignment.
                    Sequences.set(this, VOFF$SpeakerControlSkin$$content$ol$22, ((Sequence<? extends Node >)object$));
                    return;
                }
            case -22:
                this.$SpeakerControlSkin$$x$ol$8 = ((float)Util.objectToFloat(object$));
                return;
            case -21:
                this.$SpeakerControlSkin$$y$ol$9 = ((float)Util.objectToFloat(object$));
                return;
            case -20:
                this.$SpeakerControlSkin$$width$ol$10 = ((float)Util.objectToFloat(object$));
                return;
            case -19:
                this.$SpeakerControlSkin$$height$ol$11 = ((float)Util.objectToFloat(object$));
                return;
            case -18:
                this.$SpeakerControlSkin$$fill$ol$12 = ((javafx.scene.paint.Paint)object$);
                return;
            case -9:
                {
                    Sequences.set(this, VOFF$SpeakerControlSkin$$points$ol$13, ((Sequence<? extends Float >)object$));
                    return;
                }
            case -8:
                this.$SpeakerControlSkin$$fill$ol$14 = ((javafx.scene.paint.Paint)object$);
                return;
            case -7:
                this.$SpeakerControlSkin$$startX$ol$15 = ((float)Util.objectToFloat(object$));
                return;
            case -6:
                this.$SpeakerControlSkin$$startY$ol$16 = ((float)Util.objectToFloat(object$));
                return;
            case -5:
                this.$SpeakerControlSkin$$endX$ol$17 = ((float)Util.objectToFloat(object$));
                return;
            case -4:
                this.$SpeakerControlSkin$$endY$ol$18 = ((float)Util.objectToFloat(object$));
                return;
            case -3:
                this.$SpeakerControlSkin$$strokeWidth$ol$19 = ((float)Util.objectToFloat(object$));
                return;
            case -2:
                this.$SpeakerControlSkin$$stroke$ol$20 = ((javafx.scene.paint.Paint)object$);
                return;
            case -1:
                this.$SpeakerControlSkin$$opacity$ol$21 = ((float)Util.objectToFloat(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Unlike set$, this stores the given sequence object straight into the field, with no
     * Sequences.set call.
     */
    public void seq$(int varNum$, Object object$) {

        switch(varNum$ - VCNT$) {
            case -23:
                this.$SpeakerControlSkin$$content$ol$22 = ((Sequence )object$);
                return;
            case -9:
                this.$SpeakerControlSkin$$points$ol$13 = ((Sequence )object$);
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /**
     * Same offset table as get$ and set$. Sequence slots also pass the changed range (startPos$,
     * endPos$, newLength$); scalar slots pass only the phase.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {

        switch(varNum$ - VCNT$) {
            case -45:
                this.invalidate$speakerControl(phase$);
                return;
            case -44:
                this.invalidate$fill(phase$);
                return;
            case -43:
                this.invalidate$buttonBehavior(phase$);
                return;
            case -42:
                this.invalidate$muteOpacity(phase$);
                return;
            case -41:
                this.invalidate$selected(phase$);
                return;
            case -40:
                this.invalidate$pSize(phase$);
                return;
            case -39:
                this.invalidate$glowCircle(phase$);
                return;
            case -38:
                this.invalidate$SpeakerControlSkin$$x$ol$0(phase$);
                return;
            case -37:
                this.invalidate$SpeakerControlSkin$$y$ol$1(phase$);
                return;
            case -36:
                this.invalidate$SpeakerControlSkin$$width$ol$2(phase$);
                return;
            case -35:
                this.invalidate$SpeakerControlSkin$$height$ol$3(phase$);
                return;
            case -34:
                this.invalidate$SpeakerControlSkin$$centerX$ol$4(phase$);
                return;
            case -33:
                this.invalidate$SpeakerControlSkin$$centerY$ol$5(phase$);
                return;
            case -32:
                this.invalidate$SpeakerControlSkin$$radius$ol$6(phase$);
                return;
            case -31:
                this.invalidate$SpeakerControlSkin$$radius$ol$7(phase$);
                return;
            case -30:
                this.invalidate$SpeakerControlSkin$sy(phase$);
                return;
            case -25:
                this.invalidate$_$K6(phase$);
                return;
            case -23:
                this.invalidate$SpeakerControlSkin$$content$ol$22(startPos$, endPos$, newLength$, phase$);
                return;
            case -22:
                this.invalidate$SpeakerControlSkin$$x$ol$8(phase$);
                return;
            case -21:
                this.invalidate$SpeakerControlSkin$$y$ol$9(phase$);
                return;
            case -20:
                this.invalidate$SpeakerControlSkin$$width$ol$10(phase$);
                return;
            case -19:
                this.invalidate$SpeakerControlSkin$$height$ol$11(phase$);
                return;
            case -18:
                this.invalidate$SpeakerControlSkin$$fill$ol$12(phase$);
                return;
            case -9:
                this.invalidate$SpeakerControlSkin$$points$ol$13(startPos$, endPos$, newLength$, phase$);
                return;
            case -8:
                this.invalidate$SpeakerControlSkin$$fill$ol$14(phase$);
                return;
            case -7:
                this.invalidate$SpeakerControlSkin$$startX$ol$15(phase$);
                return;
            case -6:
                this.invalidate$SpeakerControlSkin$$startY$ol$16(phase$);
                return;
            case -5:
                this.invalidate$SpeakerControlSkin$$endX$ol$17(phase$);
                return;
            case -4:
                this.invalidate$SpeakerControlSkin$$endY$ol$18(phase$);
                return;
            case -3:
                this.invalidate$SpeakerControlSkin$$strokeWidth$ol$19(phase$);
                return;
            case -2:
                this.invalidate$SpeakerControlSkin$$stroke$ol$20(phase$);
                return;
            case -1:
                this.invalidate$SpeakerControlSkin$$opacity$ol$21(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * -1 until the variable count is computed. Every offset switch above is relative to it.
     */
    private static int VCNT$ = -1;
    /**
     * Offsets handed to Sequences.set for the two sequence variables.
     */
    public static int VOFF$SpeakerControlSkin$$content$ol$22;
    public static int VOFF$SpeakerControlSkin$$points$ol$13;

    /**
     * The control this skin draws. update$ compares senders against this exact reference.
     */
    @ScriptPrivate
    @SourceName("speakerControl")
    private SpeakerControl $speakerControl;

    @ScriptPrivate
    @SourceName("buttonBehavior")
    private SpeakerControlBehavior $buttonBehavior;

    @ScriptPrivate
    @SourceName("selected")
    private boolean $selected;

    @ScriptPrivate
    @SourceName("pSize")
    private float $pSize;

    /**
     * May be null; the hover handlers check before touching it.
     */
    @ScriptPrivate
    @SourceName("glowCircle")
    private Circle $glowCircle;

    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $SpeakerControlSkin$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $SpeakerControlSkin$$y$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $SpeakerControlSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $SpeakerControlSkin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$centerX$ol$4")
    public float $SpeakerControlSkin$$centerX$ol$4;
    @ScriptPrivate
    @SourceName("$centerY$ol$5")
    public float $SpeakerControlSkin$$centerY$ol$5;
    @ScriptPrivate
    @SourceName("$radius$ol$6")
    public float $SpeakerControlSkin$$radius$ol$6;
    @ScriptPrivate
    @SourceName("$radius$ol$7")
    public float $SpeakerControlSkin$$radius$ol$7;
    @ScriptPrivate
    @SourceName("sy")
    public float $SpeakerControlSkin$sy;
    @ScriptPrivate
    @SourceName("_$K6")
    private float $_$K6;

    /**
     * Starts as an empty Node sequence, not null, so size and element reads work before content is
     * built.
     */
    @ScriptPrivate
    @SourceName("$content$ol$22")
    public Sequence<? extends Node> $SpeakerControlSkin$$content$ol$22 = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$x$ol$8")
    public float $SpeakerControlSkin$$x$ol$8;
    @ScriptPrivate
    @SourceName("$y$ol$9")
    public float $SpeakerControlSkin$$y$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $SpeakerControlSkin$$width$ol$10;
    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $SpeakerControlSkin$$height$ol$11;
    @ScriptPrivate
    @SourceName("$fill$ol$12")
    public Paint $SpeakerControlSkin$$fill$ol$12;

    /**
     * Starts as an empty Float sequence for the same reason.
     */
    @ScriptPrivate
    @SourceName("$points$ol$13")
    public Sequence<? extends Float> $SpeakerControlSkin$$points$ol$13 = (Sequence)TypeInfo.Float.emptySequence;
    @ScriptPrivate
    @SourceName("$fill$ol$14")
    public Paint $SpeakerControlSkin$$fill$ol$14;

    @ScriptPrivate
    @SourceName("$startX$ol$15")
    public float $SpeakerControlSkin$$startX$ol$15;
    @ScriptPrivate
    @SourceName("$startY$ol$16")
    public float $SpeakerControlSkin$$startY$ol$16;
    @ScriptPrivate
    @SourceName("$endX$ol$17")
    public float $SpeakerControlSkin$$endX$ol$17;
    @ScriptPrivate
    @SourceName("$endY$ol$18")
    public float $SpeakerControlSkin$$endY$ol$18;
    @ScriptPrivate
    @SourceName("$strokeWidth$ol$19")
    public float $SpeakerControlSkin$$strokeWidth$ol$19;
    @ScriptPrivate
    @SourceName("$stroke$ol$20")
    public Paint $SpeakerControlSkin$$stroke$ol$20;
    @ScriptPrivate
    @SourceName("$opacity$ol$21")
    public float $SpeakerControlSkin$$opacity$ol$21;
    /**
     * -1 means DCNT$() has not run yet.
     */
    private static int DCNT$ = -1;

    /**
     * These slot numbers stay 0 until DCNT$() assigns them.
     */
    public static int DEP$speakerControl$_$x = 0;

    public static int DEP$speakerControl$_$width = 0;

    public static int DEP$speakerControl$_$disabled = 0;

    public static int DEP$ParanaraTheme$_$disabledColor = 0;

    public static int DEP$speakerControl$_$height = 0;

    public static int DEP$speakerControl$_$y = 0;

    public static int DEP$speakerControl$_$selected = 0;

    /**
     * -1 until FCNT$() stores the parent's function count here.
     */
    private static int FCNT$ = -1;

}
