package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;

import javafx.geometry.Point2D;
import javafx.scene.Cursor;
import javafx.scene.input.MouseEvent;

@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {
    /**
     * -1 means the count has not been computed yet.
     */
    private static int VCNT$ = -1;
    @ScriptPrivate
    @SourceName("slider")
    private MediaSlider $slider;
    private static int DCNT$ = -1;
    /**
     * Dependency numbers for slider attributes. They are assigned in DCNT$() and matched in
     * update$.
     */
    public static int DEP$slider$_$progress;
    public static int DEP$slider$_$disabled;
    public static int DEP$slider$_$x;
    public static int DEP$slider$_$y;
    public static int DEP$slider$_$bufferProgress;
    public static int DEP$slider$_$height;
    public static int DEP$slider$_$width;
    private static int FCNT$ = -1;

    // Mouse handlers of the track, the bar and the button, selected by function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Offsets 0 to 5 are this class's six handlers, matching the 6 added in FCNT$(). The field
        // must already hold the superclass count, so FCNT$() has to run before the first dispatch.
        switch (number$ - FCNT$) {
            case 0:
                {
                    MouseEvent me = (MouseEvent) arg1$;
                    // A click exactly on startPoint or endPoint, or outside them, leaves progress
                    // unchanged. A null event reads as x = 0.
                    if ((me != null ? me.get$x() : 0.0F) > get$startPoint()
                            && (me != null ? me.get$x() : 0.0F) < get$endPoint()) {
                        // Example: x = 35, startPoint 10 and barLength 50 give a progress of 0.5.
                        float progressFraction = ((me != null ? me.get$x() : 0.0F) - get$startPoint()) / get$barLength();
                        if (get$slider() != null) {
                            get$slider().set$progress(progressFraction);
                        }
                    }
                    break;
                }
            case 1:
                {
                    MouseEvent me = (MouseEvent) arg1$;
                    // && binds tighter than ||, so the hand cursor is skipped when the slider is
                    // disabled or there is no bar. A null slider counts as enabled.
                    if (get$slider() != null && get$slider().get$disabled() || get$bar() == null) {
                        break;
                    }
                    get$bar().set$cursor(Cursor.get$HAND());
                    break;
                }
            case 2:
                {
                    MouseEvent me = (MouseEvent) arg1$;
                    // The cursor is reset even when the slider is disabled, so leaving the bar
                    // always restores the default cursor.
                    if (get$bar() != null) {
                        get$bar().set$cursor(Cursor.get$DEFAULT());
                    }
                    break;
                }
            case 3:
                {
                    MouseEvent me = (MouseEvent) arg1$;
                    float xA = me != null ? me.get$x() : 0.0F;
                    float yA = me != null ? me.get$y() : 0.0F;
                    // The event coordinates are in the button's own space. localToParent moves
                    // them into the space where startPoint and endPoint are measured. With no
                    // button the point is null and its x is read as 0.
                    Point2D localPointA = get$button() != null ? get$button().localToParent(xA, yA)
                            : null;
                    float xB = me != null ? me.get$x() : 0.0F;
                    float yB = me != null ? me.get$y() : 0.0F;
                    Point2D localPointB = get$button() != null ? get$button().localToParent(xB, yB)
                            : null;
                    // The bounds are strict, so a drag that reaches startPoint or endPoint leaves
                    // progress at its last value instead of clamping it.
                    if ((localPointA != null ? localPointA.get$x() : 0.0F) > get$startPoint()
                            && (localPointB != null ? localPointB.get$x() : 0.0F) < get$endPoint()) {
                        float xC = me != null ? me.get$x() : 0.0F;
                        float yC = me != null ? me.get$y() : 0.0F;
                        Point2D localPointC = get$button() != null ? get$button().localToParent(xC, yC)
                                : null;
                        // Example: a parent x of 60 with startPoint 10 and barLength 100 gives a
                        // fraction of 0.5.
                        float fraction = ((localPointC != null ? localPointC.get$x() : 0.0F) - get$startPoint())
                                / get$barLength();
                        if (get$slider() != null) {
                            get$slider().set$progress(fraction);
                        }
                    }
                    break;
                }
            case 4:
                {
                    MouseEvent me = (MouseEvent) arg1$;
                    // Entering and leaving the button swap its image between the over and off
                    // versions.
                    set$buttonImage(get$buttonImageOver());
                    break;
                }
            case 5:
                {
                    MouseEvent me = (MouseEvent) arg1$;
                    set$buttonImage(get$buttonImageOff());
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    public static int DCNT$() {
        // -1 marks the numbers as not yet assigned, so they are computed once and then stay fixed.
        if (DCNT$ == -1) {
            // This class claims the seven dependency numbers just below its own DCNT$, above the
            // superclass count. Each DEP$ constant is DCNT$ plus the matching update$ case value.
            // Example: a superclass count of 20 gives DCNT$ 27, width 20, x 21, y 22, height 23,
            // bufferProgress 24, disabled 25 and progress 26.
            int $count = DCNT$ = AbstractSkin.DCNT$() + 7;
            DEP$slider$_$progress = $count - 1;
            DEP$slider$_$disabled = $count - 2;
            DEP$slider$_$x = $count - 6;
            DEP$slider$_$y = $count - 5;
            DEP$slider$_$bufferProgress = $count - 3;
            DEP$slider$_$height = $count - 4;
            DEP$slider$_$width = $count - 7;
        }
        return DCNT$;
    }

    public static int FCNT$() {
        if (FCNT$ == -1) {
            // Only the superclass count is cached here. The six handlers of this class are added
            // on every call.
            FCNT$ = AbstractSkin.FCNT$();
        }
        return FCNT$ + 6;
    }

    // Invalidates the bound values that depend on the changed attribute of the slider.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Cases are offsets below DCNT$ and pair with the DEP$ numbers assigned in DCNT$(). A
        // matching number from an object other than $slider returns false without reaching the
        // superclass.
        switch (depNum$ - DCNT$) {
            case -7:
                if (instance$ == $slider) {
                    invalidate$barLength(phase$);
                    invalidate$MediaSliderSkin$$width$ol$2(phase$);
                    return true;
                }
                break;
            case -6:
                if (instance$ == $slider) {
                    invalidate$startPoint(phase$);
                    invalidate$MediaSliderSkin$$x$ol$0(phase$);
                    return true;
                }
                break;
            case -5:
                if (instance$ == $slider) {
                    invalidate$MediaSliderSkin$$y$ol$1(phase$);
                    invalidate$MediaSliderSkin$$y$ol$5(phase$);
                    invalidate$_$g3(phase$);
                    invalidate$_$i3(phase$);
                    invalidate$_$C3(phase$);
                    invalidate$_$E3(phase$);
                    invalidate$MediaSliderSkin$$y$ol$11(phase$);
                    invalidate$_$a4(phase$);
                    invalidate$_$c4(phase$);
                    invalidate$MediaSliderSkin$$y$ol$17(phase$);
                    invalidate$MediaSliderSkin$$translateY$ol$23(phase$);
                    return true;
                }
                break;
            // Height invalidates the same vertical values as y, plus bh and fitHeight, which
            // depend on height but not on y.
            case -4:
                if (instance$ == $slider) {
                    invalidate$MediaSliderSkin$$height$ol$3(phase$);
                    invalidate$MediaSliderSkin$$y$ol$5(phase$);
                    invalidate$_$g3(phase$);
                    invalidate$_$i3(phase$);
                    invalidate$_$C3(phase$);
                    invalidate$_$E3(phase$);
                    invalidate$MediaSliderSkin$$y$ol$11(phase$);
                    invalidate$_$a4(phase$);
                    invalidate$_$c4(phase$);
                    invalidate$MediaSliderSkin$$y$ol$17(phase$);
                    invalidate$MediaSliderSkin$$translateY$ol$23(phase$);
                    invalidate$MediaSliderSkin$bh(phase$);
                    invalidate$MediaSliderSkin$$fitHeight$ol$25(phase$);
                    return true;
                }
                break;
            case -3:
                if (instance$ == $slider) {
                    invalidate$MediaSliderSkin$$width$ol$12(phase$);
                    return true;
                }
                break;
            // A change in disabled only affects visibility values, not positions or sizes.
            case -2:
                if (instance$ == $slider) {
                    invalidate$MediaSliderSkin$$visible$ol$15(phase$);
                    invalidate$MediaSliderSkin$$visible$ol$26(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $slider) {
                    invalidate$MediaSliderSkin$$width$ol$18(phase$);
                    invalidate$MediaSliderSkin$$translateX$ol$22(phase$);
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
        // Cases are negative offsets from VCNT$. Any offset not listed, including gaps in the
        // sequence, goes to the superclass.
        switch (varNum$ - VCNT$) {
            case -133:
                return get$slider();
            case -132:
                return get$buttonImageOff();
            case -131:
                return get$buttonImageOver();
            case -130:
                return get$buttonImage();
            case -129:
                return get$sliderBehavior();
            case -128:
                return get$buttonHeight();
            case -127:
                return get$buttonWidth();
            case -126:
                return get$barThick();
            case -125:
                return get$barLength();
            case -124:
                return get$barStartOffset();
            case -123:
                return get$startPoint();
            case -122:
                return get$endPoint();
            case -121:
                return get$bar();
            case -120:
                return get$progressBar();
            case -119:
                return get$currentBar();
            case -118:
                return get$button();
            case -117:
                return get$MediaSliderSkin$$x$ol$0();
            case -116:
                return get$MediaSliderSkin$$y$ol$1();
            case -115:
                return get$MediaSliderSkin$$width$ol$2();
            case -114:
                return get$MediaSliderSkin$$height$ol$3();
            case -113:
                return get$MediaSliderSkin$$x$ol$4();
            case -112:
                return get$MediaSliderSkin$$y$ol$5();
            case -111:
                return get$MediaSliderSkin$$width$ol$6();
            case -110:
                return get$MediaSliderSkin$$height$ol$7();
            case -109:
                return get$_$f3();
            case -108:
                return get$_$g3();
            case -107:
                return get$_$h3();
            case -106:
                return get$_$i3();
            case -105:
                return get$_$j3();
            case -104:
                return get$_$k3();
            case -103:
                return get$_$l3();
            case -102:
                return get$_$m3();
            case -101:
                return get$_$n3();
            case -100:
                return get$_$o3();
            case -98:
                return get$_$q3();
            case -97:
                return get$_$r3();
            case -96:
                return get$_$s3();
            case -95:
                return get$_$t3();
            case -94:
                return get$_$u3();
            case -92:
                return get$_$A3();
            case -91:
                return get$MediaSliderSkin$$stroke$ol$8();
            case -90:
                return get$_$B3();
            case -89:
                return get$_$C3();
            case -88:
                return get$_$D3();
            case -87:
                return get$_$E3();
            case -86:
                return get$_$F3();
            case -85:
                return get$_$G3();
            case -84:
                return get$_$H3();
            case -83:
                return get$_$I3();
            case -82:
                return get$_$J3();
            case -81:
                return get$_$K3();
            case -79:
                return get$_$M3();
            case -78:
                return get$_$N3();
            case -77:
                return get$_$O3();
            case -76:
                return get$_$P3();
            case -75:
                return get$_$Q3();
            case -73:
                return get$_$S3();
            case -72:
                return get$_$T3();
            case -71:
                return get$_$U3();
            case -70:
                return get$_$V3();
            case -69:
                return get$_$W3();
            case -67:
                return get$_$Y3();
            case -66:
                return get$_$Z3();
            case -65:
                return get$_$04();
            case -64:
                return get$_$14();
            case -63:
                return get$_$24();
            case -61:
                return get$_$84();
            case -60:
                return get$MediaSliderSkin$$fill$ol$9();
            case -59:
                return get$MediaSliderSkin$$x$ol$10();
            case -58:
                return get$MediaSliderSkin$$y$ol$11();
            case -57:
                return get$MediaSliderSkin$$width$ol$12();
            case -56:
                return get$MediaSliderSkin$$height$ol$13();
            case -55:
                return get$_$94();
            case -54:
                return get$_$a4();
            case -53:
                return get$_$b4();
            case -52:
                return get$_$c4();
            case -51:
                return get$_$d4();
            case -50:
                return get$_$e4();
            case -49:
                return get$_$f4();
            case -48:
                return get$_$g4();
            case -47:
                return get$_$h4();
            case -46:
                return get$_$i4();
            case -44:
                return get$_$k4();
            case -43:
                return get$_$l4();
            case -42:
                return get$_$m4();
            case -41:
                return get$_$n4();
            case -40:
                return get$_$o4();
            case -38:
                return get$_$u4();
            case -37:
                return get$MediaSliderSkin$$fill$ol$14();
            case -36:
                return get$MediaSliderSkin$$visible$ol$15();
            case -35:
                return get$MediaSliderSkin$$x$ol$16();
            case -34:
                return get$MediaSliderSkin$$y$ol$17();
            case -33:
                return get$MediaSliderSkin$$width$ol$18();
            case -32:
                return get$MediaSliderSkin$$height$ol$19();
            case -31:
                return get$_$v4();
            case -30:
                return get$_$w4();
            case -29:
                return get$_$x4();
            case -28:
                return get$_$y4();
            case -27:
                return get$_$z4();
            case -26:
                return get$_$A4();
            case -25:
                return get$_$B4();
            case -24:
                return get$_$C4();
            case -23:
                return get$_$D4();
            case -21:
                return get$_$F4();
            case -20:
                return get$_$G4();
            case -19:
                return get$_$H4();
            case -18:
                return get$_$I4();
            case -17:
                return get$_$J4();
            case -15:
                return get$_$P4();
            case -14:
                return get$MediaSliderSkin$$fill$ol$20();
            case -13:
                return get$MediaSliderSkin$$image$ol$21();
            case -12:
                return get$MediaSliderSkin$$translateX$ol$22();
            case -11:
                return get$MediaSliderSkin$$translateY$ol$23();
            case -10:
                return get$MediaSliderSkin$bh();
            case -9:
                return get$MediaSliderSkin$$fitWidth$ol$24();
            case -8:
                return get$MediaSliderSkin$$fitHeight$ol$25();
            case -7:
                return get$MediaSliderSkin$$visible$ol$26();
            case -1:
                return get$MediaSliderSkin$$content$ol$27();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only these five variables are sequences, and they use the same offsets as in get$.
        switch (varNum$ - VCNT$) {
            case -92:
                return elem$_$A3(pos$);
            case -61:
                return elem$_$84(pos$);
            case -38:
                return elem$_$u4(pos$);
            case -15:
                return elem$_$P4(pos$);
            case -1:
                return elem$MediaSliderSkin$$content$ol$27(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        // These are the same five sequence variables as in elem$, so the two methods must list
        // matching offsets.
        switch (varNum$ - VCNT$) {
            case -92:
                return size$_$A3();
            case -61:
                return size$_$84();
            case -38:
                return size$_$u4();
            case -15:
                return size$_$P4();
            case -1:
                return size$MediaSliderSkin$$content$ol$27();
            default:
                return super.size$(varNum$);
        }
    }
}
