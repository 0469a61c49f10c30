package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.MediaSliderBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.geometry.Point2D;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * <code>MediaSliderSkin</code> is a skin for the media slider control,
 * made of a seek bar and a seek button.
 */
@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {

    /**
     * Starts at -1, a value no field count can take, so an unset count can be told apart from a
     * count that has been assigned. VCNT$() assigns it on its first call.
     */
    private static int VCNT$ = -1;

    /**
     * Every VOFF$ field starts at 0 by Java default, so until assigned all offsets are equal. The
     * VOFF$ entries run in the same order as the VFLG$ entries and the value fields. A field added
     * or moved should be placed at the same position in all three lists so they stay in step.
     */
    public static int VOFF$slider;

    public static int VOFF$buttonImageOff;

    public static int VOFF$buttonImageOver;

    public static int VOFF$buttonImage;

    public static int VOFF$sliderBehavior;

    public static int VOFF$buttonHeight;

    public static int VOFF$buttonWidth;

    public static int VOFF$barThick;

    public static int VOFF$barLength;

    public static int VOFF$barStartOffset;

    public static int VOFF$startPoint;

    public static int VOFF$endPoint;

    public static int VOFF$bar;

    public static int VOFF$progressBar;

    public static int VOFF$currentBar;

    public static int VOFF$button;

    public static int VOFF$MediaSliderSkin$$x$ol$0;

    public static int VOFF$MediaSliderSkin$$y$ol$1;

    public static int VOFF$MediaSliderSkin$$width$ol$2;

    public static int VOFF$MediaSliderSkin$$height$ol$3;

    public static int VOFF$MediaSliderSkin$$x$ol$4;

    public static int VOFF$MediaSliderSkin$$y$ol$5;

    public static int VOFF$MediaSliderSkin$$width$ol$6;

    public static int VOFF$MediaSliderSkin$$height$ol$7;

    public static int VOFF$_$f3;

    public static int VOFF$_$g3;

    public static int VOFF$_$h3;

    public static int VOFF$_$i3;

    public static int VOFF$_$j3;

    public static int VOFF$_$k3;

    public static int VOFF$_$l3;

    public static int VOFF$_$m3;

    public static int VOFF$_$n3;

    public static int VOFF$_$o3;

    public static int VOFF$_$p3;

    public static int VOFF$_$q3;

    public static int VOFF$_$r3;

    public static int VOFF$_$s3;

    public static int VOFF$_$t3;

    public static int VOFF$_$u3;

    public static int VOFF$_$v3;

    public static int VOFF$_$A3;

    public static int VOFF$MediaSliderSkin$$stroke$ol$8;

    public static int VOFF$_$B3;

    public static int VOFF$_$C3;

    public static int VOFF$_$D3;

    public static int VOFF$_$E3;

    public static int VOFF$_$F3;

    public static int VOFF$_$G3;

    public static int VOFF$_$H3;

    public static int VOFF$_$I3;

    public static int VOFF$_$J3;

    public static int VOFF$_$K3;

    public static int VOFF$_$L3;

    public static int VOFF$_$M3;

    public static int VOFF$_$N3;

    public static int VOFF$_$O3;

    public static int VOFF$_$P3;

    public static int VOFF$_$Q3;

    public static int VOFF$_$R3;

    public static int VOFF$_$S3;

    public static int VOFF$_$T3;

    public static int VOFF$_$U3;

    public static int VOFF$_$V3;

    public static int VOFF$_$W3;

    public static int VOFF$_$X3;

    public static int VOFF$_$Y3;

    public static int VOFF$_$Z3;

    public static int VOFF$_$04;

    public static int VOFF$_$14;

    public static int VOFF$_$24;

    public static int VOFF$_$34;

    public static int VOFF$_$84;

    public static int VOFF$MediaSliderSkin$$fill$ol$9;

    public static int VOFF$MediaSliderSkin$$x$ol$10;

    public static int VOFF$MediaSliderSkin$$y$ol$11;

    public static int VOFF$MediaSliderSkin$$width$ol$12;

    public static int VOFF$MediaSliderSkin$$height$ol$13;

    public static int VOFF$_$94;

    public static int VOFF$_$a4;

    public static int VOFF$_$b4;

    public static int VOFF$_$c4;

    public static int VOFF$_$d4;

    public static int VOFF$_$e4;

    public static int VOFF$_$f4;

    public static int VOFF$_$g4;

    public static int VOFF$_$h4;

    public static int VOFF$_$i4;

    public static int VOFF$_$j4;

    public static int VOFF$_$k4;

    public static int VOFF$_$l4;

    public static int VOFF$_$m4;

    public static int VOFF$_$n4;

    public static int VOFF$_$o4;

    public static int VOFF$_$p4;

    public static int VOFF$_$u4;

    public static int VOFF$MediaSliderSkin$$fill$ol$14;

    public static int VOFF$MediaSliderSkin$$visible$ol$15;

    public static int VOFF$MediaSliderSkin$$x$ol$16;

    public static int VOFF$MediaSliderSkin$$y$ol$17;

    public static int VOFF$MediaSliderSkin$$width$ol$18;

    public static int VOFF$MediaSliderSkin$$height$ol$19;

    public static int VOFF$_$v4;

    public static int VOFF$_$w4;

    public static int VOFF$_$x4;

    public static int VOFF$_$y4;

    public static int VOFF$_$z4;

    public static int VOFF$_$A4;

    public static int VOFF$_$B4;

    public static int VOFF$_$C4;

    public static int VOFF$_$D4;

    public static int VOFF$_$E4;

    public static int VOFF$_$F4;

    public static int VOFF$_$G4;

    public static int VOFF$_$H4;

    public static int VOFF$_$I4;

    public static int VOFF$_$J4;

    public static int VOFF$_$K4;

    public static int VOFF$_$P4;

    public static int VOFF$MediaSliderSkin$$fill$ol$20;

    public static int VOFF$MediaSliderSkin$$image$ol$21;

    public static int VOFF$MediaSliderSkin$$translateX$ol$22;

    public static int VOFF$MediaSliderSkin$$translateY$ol$23;

    public static int VOFF$MediaSliderSkin$bh;

    public static int VOFF$MediaSliderSkin$$fitWidth$ol$24;

    public static int VOFF$MediaSliderSkin$$fitHeight$ol$25;

    public static int VOFF$MediaSliderSkin$$visible$ol$26;

    public static int VOFF$_$Q4;

    public static int VOFF$_$S4;

    public static int VOFF$_$U4;

    public static int VOFF$_$W4;

    public static int VOFF$_$Y4;

    public static int VOFF$MediaSliderSkin$$content$ol$27;

    /**
     * These starting flag values are kept as they stand. Fields that share a starting value here
     * are set up alike, so a new field should copy the value of a matching neighbour.
     */
    private short VFLG$slider = 769;

    private short VFLG$buttonImageOff = 1;

    private short VFLG$buttonImageOver = 1;

    private short VFLG$buttonImage = 1;

    private short VFLG$sliderBehavior = 769;

    public short VFLG$buttonHeight = 1;

    /**
     * buttonWidth starts with 65 while buttonHeight starts with 1. The two public sizes are
     * declared alike but do not begin with the same flags.
     */
    public short VFLG$buttonWidth = 65;

    private short VFLG$barThick = 1;

    private short VFLG$barLength = 769;

    private short VFLG$barStartOffset = 1;

    private short VFLG$startPoint = 769;

    private short VFLG$endPoint = 769;

    private short VFLG$bar = 1;

    private short VFLG$progressBar = 1;

    private short VFLG$currentBar = 1;

    private short VFLG$button = 1;

    public short VFLG$MediaSliderSkin$$x$ol$0 = 781;

    public short VFLG$MediaSliderSkin$$y$ol$1 = 781;

    public short VFLG$MediaSliderSkin$$width$ol$2 = 781;

    public short VFLG$MediaSliderSkin$$height$ol$3 = 781;

    public short VFLG$MediaSliderSkin$$x$ol$4 = 781;

    public short VFLG$MediaSliderSkin$$y$ol$5 = 781;

    public short VFLG$MediaSliderSkin$$width$ol$6 = 781;

    public short VFLG$MediaSliderSkin$$height$ol$7 = 781;

    private short VFLG$_$f3 = 781;

    private short VFLG$_$g3 = 781;

    private short VFLG$_$h3 = 781;

    private short VFLG$_$i3 = 781;

    private short VFLG$_$j3 = 781;

    private short VFLG$_$k3 = 781;

    private short VFLG$_$l3 = 781;

    private short VFLG$_$m3 = 781;

    private short VFLG$_$n3 = 781;

    private short VFLG$_$o3 = 781;

    private short VFLG$_$p3 = 781;

    private short VFLG$_$q3 = 781;

    private short VFLG$_$r3 = 781;

    private short VFLG$_$s3 = 781;

    private short VFLG$_$t3 = 781;

    private short VFLG$_$u3 = 781;

    private short VFLG$_$v3 = 781;

    private short VFLG$_$A3 = 781;

    public short VFLG$MediaSliderSkin$$stroke$ol$8 = 781;

    private short VFLG$_$B3 = 781;

    private short VFLG$_$C3 = 781;

    private short VFLG$_$D3 = 781;

    private short VFLG$_$E3 = 781;

    private short VFLG$_$F3 = 781;

    private short VFLG$_$G3 = 781;

    private short VFLG$_$H3 = 781;

    private short VFLG$_$I3 = 781;

    private short VFLG$_$J3 = 781;

    private short VFLG$_$K3 = 781;

    private short VFLG$_$L3 = 781;

    private short VFLG$_$M3 = 781;

    private short VFLG$_$N3 = 781;

    private short VFLG$_$O3 = 781;

    private short VFLG$_$P3 = 781;

    private short VFLG$_$Q3 = 781;

    private short VFLG$_$R3 = 781;

    private short VFLG$_$S3 = 781;

    private short VFLG$_$T3 = 781;

    private short VFLG$_$U3 = 781;

    private short VFLG$_$V3 = 781;

    private short VFLG$_$W3 = 781;

    private short VFLG$_$X3 = 781;

    private short VFLG$_$Y3 = 781;

    private short VFLG$_$Z3 = 781;

    private short VFLG$_$04 = 781;

    private short VFLG$_$14 = 781;

    private short VFLG$_$24 = 781;

    private short VFLG$_$34 = 781;

    private short VFLG$_$84 = 781;

    public short VFLG$MediaSliderSkin$$fill$ol$9 = 781;

    public short VFLG$MediaSliderSkin$$x$ol$10 = 781;

    public short VFLG$MediaSliderSkin$$y$ol$11 = 781;

    public short VFLG$MediaSliderSkin$$width$ol$12 = 781;

    public short VFLG$MediaSliderSkin$$height$ol$13 = 781;

    private short VFLG$_$94 = 781;

    private short VFLG$_$a4 = 781;

    private short VFLG$_$b4 = 781;

    private short VFLG$_$c4 = 781;

    private short VFLG$_$d4 = 781;

    private short VFLG$_$e4 = 781;

    private short VFLG$_$f4 = 781;

    private short VFLG$_$g4 = 781;

    private short VFLG$_$h4 = 781;

    private short VFLG$_$i4 = 781;

    private short VFLG$_$j4 = 781;

    private short VFLG$_$k4 = 781;

    private short VFLG$_$l4 = 781;

    private short VFLG$_$m4 = 781;

    private short VFLG$_$n4 = 781;

    private short VFLG$_$o4 = 781;

    private short VFLG$_$p4 = 781;

    private short VFLG$_$u4 = 781;

    public short VFLG$MediaSliderSkin$$fill$ol$14 = 781;

    public short VFLG$MediaSliderSkin$$visible$ol$15 = 781;

    public short VFLG$MediaSliderSkin$$x$ol$16 = 781;

    public short VFLG$MediaSliderSkin$$y$ol$17 = 781;

    public short VFLG$MediaSliderSkin$$width$ol$18 = 781;

    public short VFLG$MediaSliderSkin$$height$ol$19 = 781;

    private short VFLG$_$v4 = 781;

    private short VFLG$_$w4 = 781;

    private short VFLG$_$x4 = 781;

    private short VFLG$_$y4 = 781;

    private short VFLG$_$z4 = 781;

    private short VFLG$_$A4 = 781;

    private short VFLG$_$B4 = 781;

    private short VFLG$_$C4 = 781;

    private short VFLG$_$D4 = 781;

    private short VFLG$_$E4 = 781;

    private short VFLG$_$F4 = 781;

    private short VFLG$_$G4 = 781;

    private short VFLG$_$H4 = 781;

    private short VFLG$_$I4 = 781;

    private short VFLG$_$J4 = 781;

    private short VFLG$_$K4 = 781;

    private short VFLG$_$P4 = 781;

    public short VFLG$MediaSliderSkin$$fill$ol$20 = 781;

    public short VFLG$MediaSliderSkin$$image$ol$21 = 781;

    public short VFLG$MediaSliderSkin$$translateX$ol$22 = 781;

    public short VFLG$MediaSliderSkin$$translateY$ol$23 = 781;

    /**
     * bh starts with 801, a value no other flag word here uses. It is not interchangeable with the
     * 781 entries around it.
     */
    public short VFLG$MediaSliderSkin$bh = 801;

    public short VFLG$MediaSliderSkin$$fitWidth$ol$24 = 781;

    public short VFLG$MediaSliderSkin$$fitHeight$ol$25 = 781;

    public short VFLG$MediaSliderSkin$$visible$ol$26 = 781;

    private short VFLG$_$Q4 = 781;

    private short VFLG$_$S4 = 781;

    private short VFLG$_$U4 = 781;

    private short VFLG$_$W4 = 781;

    private short VFLG$_$Y4 = 781;

    public short VFLG$MediaSliderSkin$$content$ol$27 = 781;

    @ScriptPrivate @SourceName("slider")
    private MediaSlider $slider;

    @ScriptPrivate @SourceName("buttonImageOff")
    private Image $buttonImageOff;

    @ScriptPrivate @SourceName("buttonImageOver")
    private Image $buttonImageOver;

    @ScriptPrivate @SourceName("buttonImage")
    private Image $buttonImage;

    @ScriptPrivate @SourceName("sliderBehavior")
    private MediaSliderBehavior $sliderBehavior;

    @Public @SourceName("buttonHeight")
    public float $buttonHeight;

    @Public @SourceName("buttonWidth")
    public float $buttonWidth;

    @ScriptPrivate @SourceName("barThick")
    private float $barThick;

    @ScriptPrivate @SourceName("barLength")
    private float $barLength;

    @ScriptPrivate @SourceName("barStartOffset")
    private float $barStartOffset;

    @ScriptPrivate @SourceName("startPoint")
    private float $startPoint;

    @ScriptPrivate @SourceName("endPoint")
    private float $endPoint;

    @ScriptPrivate @SourceName("bar")
    private Rectangle $bar;

    @ScriptPrivate @SourceName("progressBar")
    private Rectangle $progressBar;

    @ScriptPrivate @SourceName("currentBar")
    private Rectangle $currentBar;

    @ScriptPrivate @SourceName("button")
    private Node $button;

    @ScriptPrivate @SourceName("$x$ol$0")
    public float $MediaSliderSkin$$x$ol$0;

    @ScriptPrivate @SourceName("$y$ol$1")
    public float $MediaSliderSkin$$y$ol$1;

    @ScriptPrivate @SourceName("$width$ol$2")
    public float $MediaSliderSkin$$width$ol$2;

    @ScriptPrivate @SourceName("$height$ol$3")
    public float $MediaSliderSkin$$height$ol$3;

    @ScriptPrivate @SourceName("$x$ol$4")
    public float $MediaSliderSkin$$x$ol$4;

    @ScriptPrivate @SourceName("$y$ol$5")
    public float $MediaSliderSkin$$y$ol$5;

    @ScriptPrivate @SourceName("$width$ol$6")
    public float $MediaSliderSkin$$width$ol$6;

    @ScriptPrivate @SourceName("$height$ol$7")
    public float $MediaSliderSkin$$height$ol$7;

    @ScriptPrivate @SourceName("_$f3")
    private float $_$f3;

    @ScriptPrivate @SourceName("_$g3")
    private float $_$g3;

    @ScriptPrivate @SourceName("_$h3")
    private float $_$h3;

    @ScriptPrivate @SourceName("_$i3")
    private float $_$i3;

    @ScriptPrivate @SourceName("_$j3")
    private boolean $_$j3;

    @ScriptPrivate @SourceName("_$k3")
    private float $_$k3;

    @ScriptPrivate @SourceName("_$l3")
    private int $_$l3;

    @ScriptPrivate @SourceName("_$m3")
    private int $_$m3;

    @ScriptPrivate @SourceName("_$n3")
    private int $_$n3;

    @ScriptPrivate @SourceName("_$o3")
    private Color $_$o3;

    @ScriptPrivate @SourceName("_$p3")
    private Stop $_$p3;

    @ScriptPrivate @SourceName("_$q3")
    private float $_$q3;

    @ScriptPrivate @SourceName("_$r3")
    private int $_$r3;

    @ScriptPrivate @SourceName("_$s3")
    private int $_$s3;

    @ScriptPrivate @SourceName("_$t3")
    private int $_$t3;

    @ScriptPrivate @SourceName("_$u3")
    private Color $_$u3;

    @ScriptPrivate @SourceName("_$v3")
    private Stop $_$v3;

    /**
     * _$w3, _$x3, _$y3 and _$z3 are the only fields in this run with explicit starting values.
     * Unlike their neighbours, they have no VOFF$ or VFLG$ entry. _$44 to _$74 follow the same
     * pattern with the same values: -1000, -1000, 0 and false.
     */
    @ScriptPrivate @SourceName("_$w3")
    private int $_$w3 = -1000;

    @ScriptPrivate @SourceName("_$x3")
    private int $_$x3 = -1000;

    @ScriptPrivate @SourceName("_$y3")
    private int $_$y3 = 0;

    @ScriptPrivate @SourceName("_$z3")
    private boolean $_$z3 = false;

    /**
     * Starts as an empty sequence rather than null, so it can be read before any Stop is added.
     * The raw (Sequence) cast is unchecked and is what lets the value be assigned to the wildcard
     * Stop type.
     */
    @ScriptPrivate @SourceName("_$A3")
    private Sequence<? extends Stop> $_$A3 = (Sequence)
	TypeInfo.getTypeInfo().emptySequence;;

    @ScriptPrivate @SourceName("$stroke$ol$8")
    public Paint $MediaSliderSkin$$stroke$ol$8;

    @ScriptPrivate @SourceName("_$B3")
    private float $_$B3;

    @ScriptPrivate @SourceName("_$C3")
    private float $_$C3;

    @ScriptPrivate @SourceName("_$D3")
    private float $_$D3;

    @ScriptPrivate @SourceName("_$E3")
    private float $_$E3;

    @ScriptPrivate @SourceName("_$F3")
    private boolean $_$F3;

    @ScriptPrivate @SourceName("_$G3")
    private float $_$G3;

    @ScriptPrivate @SourceName("_$H3")
    private int $_$H3;

    @ScriptPrivate @SourceName("_$I3")
    private int $_$I3;

    @ScriptPrivate @SourceName("_$J3")
    private int $_$J3;

    @ScriptPrivate @SourceName("_$K3")
    private Color $_$K3;

    @ScriptPrivate @SourceName("_$L3")
    private Stop $_$L3;

    @ScriptPrivate @SourceName("_$M3")
    private float $_$M3;

    @ScriptPrivate @SourceName("_$N3")
    private int $_$N3;

    @ScriptPrivate @SourceName("_$O3")
    private int $_$O3;

    @ScriptPrivate @SourceName("_$P3")
    private int $_$P3;

    @ScriptPrivate @SourceName("_$Q3")
    private Color $_$Q3;

    @ScriptPrivate @SourceName("_$R3")
    private Stop $_$R3;

    @ScriptPrivate @SourceName("_$S3")
    private float $_$S3;

    @ScriptPrivate @SourceName("_$T3")
    private int $_$T3;

    @ScriptPrivate @SourceName("_$U3")
    private int $_$U3;

    @ScriptPrivate @SourceName("_$V3")
    private int $_$V3;

    @ScriptPrivate @SourceName("_$W3")
    private Color $_$W3;

    @ScriptPrivate @SourceName("_$X3")
    private Stop $_$X3;

    @ScriptPrivate @SourceName("_$Y3")
    private float $_$Y3;

    @ScriptPrivate @SourceName("_$Z3")
    private int $_$Z3;

    @ScriptPrivate @SourceName("_$04")
    private int $_$04;

    @ScriptPrivate @SourceName("_$14")
    private int $_$14;

    @ScriptPrivate @SourceName("_$24")
    private Color $_$24;

    @ScriptPrivate @SourceName("_$34")
    private Stop $_$34;

    @ScriptPrivate @SourceName("_$44")
    private int $_$44 = -1000;

    @ScriptPrivate @SourceName("_$54")
    private int $_$54 = -1000;

    @ScriptPrivate @SourceName("_$64")
    private int $_$64 = 0;

    @ScriptPrivate @SourceName("_$74")
    private boolean $_$74 = false;

    /**
     * Starts empty in the same way as _$A3, with the same unchecked raw cast.
     */
    @ScriptPrivate @SourceName("_$84")
    private Sequence<? extends Stop> $_$84 = (Sequence)
	TypeInfo.getTypeInfo().emptySequence;;

    @ScriptPrivate @SourceName("$fill$ol$9")
    public Paint $MediaSliderSkin$$fill$ol$9;

    @ScriptPrivate @SourceName("$x$ol$10")
    public float $MediaSliderSkin$$x$ol$10;

    @ScriptPrivate @SourceName("$y$ol$11")
    public float $MediaSliderSkin$$y$ol$11;

    @ScriptPrivate @SourceName("$width$ol$12")
    public float $MediaSliderSkin$$width$ol$12;

    @ScriptPrivate @SourceName("$height$ol$13")
    public float $MediaSliderSkin$$height$ol$13;

    @ScriptPrivate @SourceName("_$94")
    private float $_$94;

    @ScriptPrivate @SourceName("_$a4")
    private float $_$a4;

    @ScriptPrivate @SourceName("_$b4")
    private float $_$b4;

    @ScriptPrivate @SourceName("_$c4")
    private float $_$c4;

    @ScriptPrivate @SourceName("_$d4")
    private boolean $_$d4;

    @ScriptPrivate @SourceName("_$e4")
    private float $_$e4;

    @ScriptPrivate @SourceName("_$f4")
    private int $_$f4;

    @ScriptPrivate @SourceName("_$g4")
    private int $_$g4;

    @ScriptPrivate @SourceName("_$h4")
    private int $_$h4;

    @ScriptPrivate @SourceName("_$i4")
    private Color $_$i4;

    @ScriptPrivate @SourceName("_$j4")
    private Stop $_$j4;

    @ScriptPrivate @SourceName("_$k4")
    private float $_$k4;

    @ScriptPrivate @SourceName("_$l4")
    private int $_$l4;

    @ScriptPrivate @SourceName("_$m4")
    private int $_$m4;

    // Assigns the offsets of this class's 133 variables after AbstractSkin's, in the order of the
    // VOFF$ fields above, once.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = AbstractSkin.VCNT$() + 133;
            VOFF$slider = $count - 133;
            VOFF$buttonImageOff = $count - 132;
            VOFF$buttonImageOver = $count - 131;
            VOFF$buttonImage = $count - 130;
            VOFF$sliderBehavior = $count - 129;
            VOFF$buttonHeight = $count - 128;
            VOFF$buttonWidth = $count - 127;
            VOFF$barThick = $count - 126;
            VOFF$barLength = $count - 125;
            VOFF$barStartOffset = $count - 124;
            VOFF$startPoint = $count - 123;
            VOFF$endPoint = $count - 122;
            VOFF$bar = $count - 121;
            VOFF$progressBar = $count - 120;
            VOFF$currentBar = $count - 119;
            VOFF$button = $count - 118;
            VOFF$MediaSliderSkin$$x$ol$0 = $count - 117;
            VOFF$MediaSliderSkin$$y$ol$1 = $count - 116;
            VOFF$MediaSliderSkin$$width$ol$2 = $count - 115;
            VOFF$MediaSliderSkin$$height$ol$3 = $count - 114;
            VOFF$MediaSliderSkin$$x$ol$4 = $count - 113;
            VOFF$MediaSliderSkin$$y$ol$5 = $count - 112;
            VOFF$MediaSliderSkin$$width$ol$6 = $count - 111;
            VOFF$MediaSliderSkin$$height$ol$7 = $count - 110;
            VOFF$_$f3 = $count - 109;
            VOFF$_$g3 = $count - 108;
            VOFF$_$h3 = $count - 107;
            VOFF$_$i3 = $count - 106;
            VOFF$_$j3 = $count - 105;
            VOFF$_$k3 = $count - 104;
            VOFF$_$l3 = $count - 103;
            VOFF$_$m3 = $count - 102;
            VOFF$_$n3 = $count - 101;
            VOFF$_$o3 = $count - 100;
            VOFF$_$p3 = $count - 99;
            VOFF$_$q3 = $count - 98;
            VOFF$_$r3 = $count - 97;
            VOFF$_$s3 = $count - 96;
            VOFF$_$t3 = $count - 95;
            VOFF$_$u3 = $count - 94;
            VOFF$_$v3 = $count - 93;
            VOFF$_$A3 = $count - 92;
            VOFF$MediaSliderSkin$$stroke$ol$8 = $count - 91;
            VOFF$_$B3 = $count - 90;
            VOFF$_$C3 = $count - 89;
            VOFF$_$D3 = $count - 88;
            VOFF$_$E3 = $count - 87;
            VOFF$_$F3 = $count - 86;
            VOFF$_$G3 = $count - 85;
            VOFF$_$H3 = $count - 84;
            VOFF$_$I3 = $count - 83;
            VOFF$_$J3 = $count - 82;
            VOFF$_$K3 = $count - 81;
            VOFF$_$L3 = $count - 80;
            VOFF$_$M3 = $count - 79;
            VOFF$_$N3 = $count - 78;
            VOFF$_$O3 = $count - 77;
            VOFF$_$P3 = $count - 76;
            VOFF$_$Q3 = $count - 75;
            VOFF$_$R3 = $count - 74;
            VOFF$_$S3 = $count - 73;
            VOFF$_$T3 = $count - 72;
            VOFF$_$U3 = $count - 71;
            VOFF$_$V3 = $count - 70;
            VOFF$_$W3 = $count - 69;
            VOFF$_$X3 = $count - 68;
            VOFF$_$Y3 = $count - 67;
            VOFF$_$Z3 = $count - 66;
            VOFF$_$04 = $count - 65;
            VOFF$_$14 = $count - 64;
            VOFF$_$24 = $count - 63;
            VOFF$_$34 = $count - 62;
            VOFF$_$84 = $count - 61;
            VOFF$MediaSliderSkin$$fill$ol$9 = $count - 60;
            VOFF$MediaSliderSkin$$x$ol$10 = $count - 59;
            VOFF$MediaSliderSkin$$y$ol$11 = $count - 58;
            VOFF$MediaSliderSkin$$width$ol$12 = $count - 57;
            VOFF$MediaSliderSkin$$height$ol$13 = $count - 56;
            VOFF$_$94 = $count - 55;
            VOFF$_$a4 = $count - 54;
            VOFF$_$b4 = $count - 53;
            VOFF$_$c4 = $count - 52;
            VOFF$_$d4 = $count - 51;
            VOFF$_$e4 = $count - 50;
            VOFF$_$f4 = $count - 49;
            VOFF$_$g4 = $count - 48;
            VOFF$_$h4 = $count - 47;
            VOFF$_$i4 = $count - 46;
            VOFF$_$j4 = $count - 45;
            VOFF$_$k4 = $count - 44;
            VOFF$_$l4 = $count - 43;
            VOFF$_$m4 = $count - 42;
            VOFF$_$n4 = $count - 41;
            VOFF$_$o4 = $count - 40;
            VOFF$_$p4 = $count - 39;
            VOFF$_$u4 = $count - 38;
            VOFF$MediaSliderSkin$$fill$ol$14 = $count - 37;
            VOFF$MediaSliderSkin$$visible$ol$15 = $count - 36;
            VOFF$MediaSliderSkin$$x$ol$16 = $count - 35;
            VOFF$MediaSliderSkin$$y$ol$17 = $count - 34;
            VOFF$MediaSliderSkin$$width$ol$18 = $count - 33;
            VOFF$MediaSliderSkin$$height$ol$19 = $count - 32;
            VOFF$_$v4 = $count - 31;
            VOFF$_$w4 = $count - 30;
            VOFF$_$x4 = $count - 29;
            VOFF$_$y4 = $count - 28;
            VOFF$_$z4 = $count - 27;
            VOFF$_$A4 = $count - 26;
            VOFF$_$B4 = $count - 25;
            VOFF$_$C4 = $count - 24;
            VOFF$_$D4 = $count - 23;
            VOFF$_$E4 = $count - 22;
            VOFF$_$F4 = $count - 21;
            VOFF$_$G4 = $count - 20;
            VOFF$_$H4 = $count - 19;
            VOFF$_$I4 = $count - 18;
            VOFF$_$J4 = $count - 17;
            VOFF$_$K4 = $count - 16;
            VOFF$_$P4 = $count - 15;
            VOFF$MediaSliderSkin$$fill$ol$20 = $count - 14;
            VOFF$MediaSliderSkin$$image$ol$21 = $count - 13;
            VOFF$MediaSliderSkin$$translateX$ol$22 = $count - 12;
            VOFF$MediaSliderSkin$$translateY$ol$23 = $count - 11;
            VOFF$MediaSliderSkin$bh = $count - 10;
            VOFF$MediaSliderSkin$$fitWidth$ol$24 = $count - 9;
            VOFF$MediaSliderSkin$$fitHeight$ol$25 = $count - 8;
            VOFF$MediaSliderSkin$$visible$ol$26 = $count - 7;
            VOFF$_$Q4 = $count - 6;
            VOFF$_$S4 = $count - 5;
            VOFF$_$U4 = $count - 4;
            VOFF$_$W4 = $count - 3;
            VOFF$_$Y4 = $count - 2;
            VOFF$MediaSliderSkin$$content$ol$27 = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void invalidate$control(int phase$) {
        int varState$ = VFLG$control & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$control(phase$);
            phase$ &= ~0x22;
            invalidate$slider(phase$);
        }
    }

    // The control this skin draws, as a MediaSlider; onReplace$slider moves the dependencies.
    private MediaSlider get$slider() {
        if ((VFLG$slider & 0x18) == 0) {
            VFLG$slider |= 0x400;
        } else if ((VFLG$slider & 0x104) == 260) {
            int varFlags$ = VFLG$slider;
            VFLG$slider = (short) (VFLG$slider & ~0x18 | 0);
            // The cast throws ClassCastException if the control is not a MediaSlider.
            MediaSlider varNewValue$ = (MediaSlider) get$control();
            VFLG$slider |= 0x200;
            if ((VFLG$slider & 5) == 4) {
                VFLG$slider = (short) varFlags$;
                return varNewValue$;
            }
            MediaSlider varOldValue$ = $slider;
            VFLG$slider = (short) (VFLG$slider & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $slider = varNewValue$;
                onReplace$slider(varOldValue$, varNewValue$);
            }
        }
        return $slider;
    }

    private void invalidate$slider(int phase$) {
        int varState$ = VFLG$slider & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
                return;
            }
            VFLG$slider = (short) (VFLG$slider & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Every value in this class that reads the slider.
            notifyDependents$(VOFF$slider, phase$);
            invalidate$barLength(phase$);
            invalidate$startPoint(phase$);
            invalidate$MediaSliderSkin$$x$ol$0(phase$);
            invalidate$MediaSliderSkin$$y$ol$1(phase$);
            invalidate$MediaSliderSkin$$width$ol$2(phase$);
            invalidate$MediaSliderSkin$$height$ol$3(phase$);
            invalidate$MediaSliderSkin$$y$ol$5(phase$);
            invalidate$_$g3(phase$);
            invalidate$_$i3(phase$);
            invalidate$_$C3(phase$);
            invalidate$_$E3(phase$);
            invalidate$MediaSliderSkin$$y$ol$11(phase$);
            invalidate$MediaSliderSkin$$width$ol$12(phase$);
            invalidate$_$a4(phase$);
            invalidate$_$c4(phase$);
            invalidate$MediaSliderSkin$$visible$ol$15(phase$);
            invalidate$MediaSliderSkin$$y$ol$17(phase$);
            invalidate$MediaSliderSkin$$width$ol$18(phase$);
            invalidate$MediaSliderSkin$$translateX$ol$22(phase$);
            invalidate$MediaSliderSkin$$translateY$ol$23(phase$);
            invalidate$MediaSliderSkin$bh(phase$);
            invalidate$MediaSliderSkin$$fitHeight$ol$25(phase$);
            invalidate$MediaSliderSkin$$visible$ol$26(phase$);
        }
    }

    // Moves the dependencies on the slider's variables from the old slider to the new one.
    private void onReplace$slider(MediaSlider varOldValue$, MediaSlider varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$slider$_$width);
        int xOffset = MediaSlider.VOFF$x;
        FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$slider$_$x);
        int yOffset = MediaSlider.VOFF$y;
        FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$slider$_$y);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$slider$_$height);
        int bufferProgressOffset = MediaSlider.VOFF$bufferProgress;
        FXBase.switchDependence$(this, varOldValue$, bufferProgressOffset, varNewValue$, bufferProgressOffset,
                DEP$slider$_$bufferProgress);
        int disabledOffset = Node.VOFF$disabled;
        FXBase.switchDependence$(this, varOldValue$, disabledOffset, varNewValue$, disabledOffset,
                DEP$slider$_$disabled);
        int progressOffset = MediaSlider.VOFF$progress;
        FXBase.switchDependence$(this, varOldValue$, progressOffset, varNewValue$, progressOffset,
                DEP$slider$_$progress);
    }

    // The thumb image while the pointer is away; built once by applyDefaults$.
    private Image get$buttonImageOff() {
        return $buttonImageOff;
    }

    // The thumb image while the pointer is over it; built once by applyDefaults$.
    private Image get$buttonImageOver() {
        return $buttonImageOver;
    }

    private Image get$buttonImage() {
        return $buttonImage;
    }

    private Image set$buttonImage(Image varNewValue$) {
        if ((VFLG$buttonImage & 0x200) != 0) {
            restrictSet$(VFLG$buttonImage);
        }
        Image varOldValue$ = $buttonImage;
        int varFlags$ = VFLG$buttonImage;
        VFLG$buttonImage |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$buttonImage(97);
            $buttonImage = varNewValue$;
            invalidate$buttonImage(94);
        }
        VFLG$buttonImage = (short) (VFLG$buttonImage & ~7 | 1);
        return $buttonImage;
    }

    private void invalidate$buttonImage(int phase$) {
        int varState$ = VFLG$buttonImage & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonImage = (short) (VFLG$buttonImage & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$buttonImage, phase$);
            invalidate$MediaSliderSkin$$image$ol$21(phase$);
        }
    }

    private MediaSliderBehavior get$sliderBehavior() {
        if ((VFLG$sliderBehavior & 0x18) == 0) {
            VFLG$sliderBehavior |= 0x400;
        } else if ((VFLG$sliderBehavior & 0x104) == 260) {
            int varFlags$ = VFLG$sliderBehavior;
            VFLG$sliderBehavior = (short) (VFLG$sliderBehavior & ~0x18 | 0);
        // The cast throws ClassCastException if the behavior is not a MediaSliderBehavior.
        MediaSliderBehavior varNewValue$ = (MediaSliderBehavior) get$behavior();
            VFLG$sliderBehavior |= 0x200;
            if ((VFLG$sliderBehavior & 5) == 4) {
                VFLG$sliderBehavior = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$sliderBehavior = (short) (VFLG$sliderBehavior & ~7 | 0x19);
            $sliderBehavior = varNewValue$;
        }
        return $sliderBehavior;
    }

    private void invalidate$sliderBehavior(int phase$) {
        int varState$ = VFLG$sliderBehavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$behavior & 5) == 4) {
                return;
            }
            VFLG$sliderBehavior = (short) (VFLG$sliderBehavior & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$buttonHeight() {
        return $buttonHeight;
    }

    public float set$buttonHeight(float varNewValue$) {
        if ((VFLG$buttonHeight & 0x200) != 0) {
            restrictSet$(VFLG$buttonHeight);
        }
        float varOldValue$ = $buttonHeight;
        int varFlags$ = VFLG$buttonHeight;
        VFLG$buttonHeight |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$buttonHeight(97);
            $buttonHeight = varNewValue$;
            invalidate$buttonHeight(94);
        }
        VFLG$buttonHeight = (short) (VFLG$buttonHeight & ~7 | 1);
        return $buttonHeight;
    }

    public void invalidate$buttonHeight(int phase$) {
        int varState$ = VFLG$buttonHeight & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonHeight = (short) (VFLG$buttonHeight & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$buttonHeight, phase$);
            invalidate$MediaSliderSkin$bh(phase$);
            invalidate$MediaSliderSkin$$fitHeight$ol$25(phase$);
        }
    }

    public float get$buttonWidth() {
        return $buttonWidth;
    }

    public float set$buttonWidth(float varNewValue$) {
        if ((VFLG$buttonWidth & 0x200) != 0) {
            restrictSet$(VFLG$buttonWidth);
        }
        float varOldValue$ = $buttonWidth;
        int varFlags$ = VFLG$buttonWidth;
        VFLG$buttonWidth |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$buttonWidth(97);
            $buttonWidth = varNewValue$;
            invalidate$buttonWidth(94);
        }
        VFLG$buttonWidth = (short) (VFLG$buttonWidth & ~7 | 1);
        return $buttonWidth;
    }

    public void invalidate$buttonWidth(int phase$) {
        int varState$ = VFLG$buttonWidth & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$buttonWidth = (short) (VFLG$buttonWidth & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$buttonWidth, phase$);
            invalidate$MediaSliderSkin$$translateX$ol$22(phase$);
            invalidate$MediaSliderSkin$$fitWidth$ol$24(phase$);
        }
    }

    // Thickness of the track; the two bars inside it are 4 thinner.
    private float get$barThick() {
        return $barThick;
    }

    private void invalidate$barThick(int phase$) {
        int varState$ = VFLG$barThick & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$barThick = (short) (VFLG$barThick & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$barThick, phase$);
            invalidate$MediaSliderSkin$$y$ol$5(phase$);
            invalidate$MediaSliderSkin$$height$ol$7(phase$);
            invalidate$_$g3(phase$);
            invalidate$_$i3(phase$);
            invalidate$_$C3(phase$);
            invalidate$_$E3(phase$);
            invalidate$MediaSliderSkin$$y$ol$11(phase$);
            invalidate$MediaSliderSkin$$height$ol$13(phase$);
            invalidate$_$a4(phase$);
            invalidate$_$c4(phase$);
            invalidate$MediaSliderSkin$$y$ol$17(phase$);
            invalidate$MediaSliderSkin$$height$ol$19(phase$);
        }
    }

    private float get$barLength() {
        if ((VFLG$barLength & 0x18) == 0) {
            VFLG$barLength |= 0x400;
        } else if ((VFLG$barLength & 0x104) == 260) {
            int varFlags$ = VFLG$barLength;
            VFLG$barLength = (short) (VFLG$barLength & ~0x18 | 0);
        // The track leaves barStartOffset free at each end of the slider, room for half the thumb.
        float varNewValue$ = (get$slider() != null ? get$slider().get$width() : 0.0F) - get$barStartOffset() * 2.0F;
            VFLG$barLength |= 0x200;
            if ((VFLG$barLength & 5) == 4) {
                VFLG$barLength = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$barLength = (short) (VFLG$barLength & ~7 | 0x19);
            $barLength = varNewValue$;
        }
        return $barLength;
    }

    private void invalidate$barLength(int phase$) {
        int varState$ = VFLG$barLength & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$barStartOffset & 5) == 4)) {
                return;
            }
            VFLG$barLength = (short) (VFLG$barLength & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$barLength, phase$);
            invalidate$endPoint(phase$);
            invalidate$MediaSliderSkin$$width$ol$6(phase$);
            invalidate$MediaSliderSkin$$width$ol$12(phase$);
            invalidate$MediaSliderSkin$$width$ol$18(phase$);
            invalidate$MediaSliderSkin$$translateX$ol$22(phase$);
        }
    }

    private float get$barStartOffset() {
        return $barStartOffset;
    }

    private void invalidate$barStartOffset(int phase$) {
        int varState$ = VFLG$barStartOffset & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$barStartOffset = (short) (VFLG$barStartOffset & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$barStartOffset, phase$);
            invalidate$barLength(phase$);
            invalidate$startPoint(phase$);
        }
    }

    private float get$startPoint() {
        if ((VFLG$startPoint & 0x18) == 0) {
            VFLG$startPoint |= 0x400;
        } else if ((VFLG$startPoint & 0x104) == 260) {
            int varFlags$ = VFLG$startPoint;
            VFLG$startPoint = (short) (VFLG$startPoint & ~0x18 | 0);
        // Where the track starts: progress 0.
        float varNewValue$ = (get$slider() != null ? get$slider().get$x() : 0.0F) + get$barStartOffset();
            VFLG$startPoint |= 0x200;
            if ((VFLG$startPoint & 5) == 4) {
                VFLG$startPoint = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$startPoint = (short) (VFLG$startPoint & ~7 | 0x19);
            $startPoint = varNewValue$;
        }
        return $startPoint;
    }

    private void invalidate$startPoint(int phase$) {
        int varState$ = VFLG$startPoint & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$barStartOffset & 5) == 4)) {
                return;
            }
            VFLG$startPoint = (short) (VFLG$startPoint & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$startPoint, phase$);
            invalidate$endPoint(phase$);
            invalidate$MediaSliderSkin$$x$ol$4(phase$);
            invalidate$MediaSliderSkin$$x$ol$10(phase$);
            invalidate$MediaSliderSkin$$x$ol$16(phase$);
            invalidate$MediaSliderSkin$$translateX$ol$22(phase$);
        }
    }

    private float get$endPoint() {
        if ((VFLG$endPoint & 0x18) == 0) {
            VFLG$endPoint |= 0x400;
        } else if ((VFLG$endPoint & 0x104) == 260) {
            int varFlags$ = VFLG$endPoint;
            VFLG$endPoint = (short) (VFLG$endPoint & ~0x18 | 0);
        // Where the track ends: progress 1.
        float varNewValue$ = get$startPoint() + get$barLength();
            VFLG$endPoint |= 0x200;
            if ((VFLG$endPoint & 5) == 4) {
                VFLG$endPoint = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$endPoint = (short) (VFLG$endPoint & ~7 | 0x19);
            $endPoint = varNewValue$;
        }
        return $endPoint;
    }

    private void invalidate$endPoint(int phase$) {
        int varState$ = VFLG$endPoint & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$startPoint & 5) == 4 || (VFLG$barLength & 5) == 4)) {
                return;
            }
            VFLG$endPoint = (short) (VFLG$endPoint & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$endPoint, phase$);
        }
    }

    private Rectangle get$bar() {
        return $bar;
    }

    private void invalidate$bar(int phase$) {
        int varState$ = VFLG$bar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bar = (short) (VFLG$bar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bar, phase$);
            invalidate$_$S4(phase$);
        }
    }

    private Rectangle get$progressBar() {
        return $progressBar;
    }

    private void invalidate$progressBar(int phase$) {
        int varState$ = VFLG$progressBar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$progressBar = (short) (VFLG$progressBar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$progressBar, phase$);
            invalidate$_$U4(phase$);
        }
    }

    private Rectangle get$currentBar() {
        return $currentBar;
    }

    private void invalidate$currentBar(int phase$) {
        int varState$ = VFLG$currentBar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$currentBar = (short) (VFLG$currentBar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$currentBar, phase$);
            invalidate$_$W4(phase$);
        }
    }

    private Node get$button() {
        return $button;
    }

    private void invalidate$button(int phase$) {
        int varState$ = VFLG$button & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button = (short) (VFLG$button & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$button, phase$);
            invalidate$_$Y4(phase$);
        }
    }

    public float get$MediaSliderSkin$$x$ol$0() {
        if ((VFLG$MediaSliderSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$x$ol$0;
            VFLG$MediaSliderSkin$$x$ol$0 = (short) (VFLG$MediaSliderSkin$$x$ol$0 & ~0x18 | 0);
        // The frame covers the slider.
        float varNewValue$ = get$slider() != null ? get$slider().get$x() : 0.0F;
            VFLG$MediaSliderSkin$$x$ol$0 |= 0x200;
            if ((VFLG$MediaSliderSkin$$x$ol$0 & 5) == 4) {
                VFLG$MediaSliderSkin$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$x$ol$0 = (short) (VFLG$MediaSliderSkin$$x$ol$0 & ~7 | 0x19);
            $MediaSliderSkin$$x$ol$0 = varNewValue$;
        }
        return $MediaSliderSkin$$x$ol$0;
    }

    public void invalidate$MediaSliderSkin$$x$ol$0(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$slider & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$x$ol$0 = (short) (VFLG$MediaSliderSkin$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$x$ol$0, phase$);
        }
    }

    public float get$MediaSliderSkin$$y$ol$1() {
        if ((VFLG$MediaSliderSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$y$ol$1;
            VFLG$MediaSliderSkin$$y$ol$1 = (short) (VFLG$MediaSliderSkin$$y$ol$1 & ~0x18 | 0);
        float varNewValue$ = get$slider() != null ? get$slider().get$y() : 0.0F;
            VFLG$MediaSliderSkin$$y$ol$1 |= 0x200;
            if ((VFLG$MediaSliderSkin$$y$ol$1 & 5) == 4) {
                VFLG$MediaSliderSkin$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$y$ol$1 = (short) (VFLG$MediaSliderSkin$$y$ol$1 & ~7 | 0x19);
            $MediaSliderSkin$$y$ol$1 = varNewValue$;
        }
        return $MediaSliderSkin$$y$ol$1;
    }

    public void invalidate$MediaSliderSkin$$y$ol$1(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$slider & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$y$ol$1 = (short) (VFLG$MediaSliderSkin$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$y$ol$1, phase$);
        }
    }

    public float get$MediaSliderSkin$$width$ol$2() {
        if ((VFLG$MediaSliderSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$width$ol$2 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$width$ol$2;
            VFLG$MediaSliderSkin$$width$ol$2 = (short) (VFLG$MediaSliderSkin$$width$ol$2 & ~0x18 | 0);
        float varNewValue$ = get$slider() != null ? get$slider().get$width() : 0.0F;
            VFLG$MediaSliderSkin$$width$ol$2 |= 0x200;
            if ((VFLG$MediaSliderSkin$$width$ol$2 & 5) == 4) {
                VFLG$MediaSliderSkin$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$width$ol$2 = (short) (VFLG$MediaSliderSkin$$width$ol$2 & ~7 | 0x19);
            $MediaSliderSkin$$width$ol$2 = varNewValue$;
        }
        return $MediaSliderSkin$$width$ol$2;
    }

    public void invalidate$MediaSliderSkin$$width$ol$2(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$slider & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$width$ol$2 = (short) (VFLG$MediaSliderSkin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$width$ol$2, phase$);
        }
    }

    public float get$MediaSliderSkin$$height$ol$3() {
        if ((VFLG$MediaSliderSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$height$ol$3 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$height$ol$3;
            VFLG$MediaSliderSkin$$height$ol$3 = (short) (VFLG$MediaSliderSkin$$height$ol$3 & ~0x18 | 0);
        float varNewValue$ = get$slider() != null ? get$slider().get$height() : 0.0F;
            VFLG$MediaSliderSkin$$height$ol$3 |= 0x200;
            if ((VFLG$MediaSliderSkin$$height$ol$3 & 5) == 4) {
                VFLG$MediaSliderSkin$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$height$ol$3 = (short) (VFLG$MediaSliderSkin$$height$ol$3 & ~7 | 0x19);
            $MediaSliderSkin$$height$ol$3 = varNewValue$;
        }
        return $MediaSliderSkin$$height$ol$3;
    }

    public void invalidate$MediaSliderSkin$$height$ol$3(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$slider & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$height$ol$3 = (short) (VFLG$MediaSliderSkin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$height$ol$3, phase$);
        }
    }

    public float get$MediaSliderSkin$$x$ol$4() {
        if ((VFLG$MediaSliderSkin$$x$ol$4 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$x$ol$4 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$x$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$x$ol$4;
            VFLG$MediaSliderSkin$$x$ol$4 = (short) (VFLG$MediaSliderSkin$$x$ol$4 & ~0x18 | 0);
        // The track runs from startPoint over barLength, barThick high and centred vertically.
        float varNewValue$ = get$startPoint();
            VFLG$MediaSliderSkin$$x$ol$4 |= 0x200;
            if ((VFLG$MediaSliderSkin$$x$ol$4 & 5) == 4) {
                VFLG$MediaSliderSkin$$x$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$x$ol$4 = (short) (VFLG$MediaSliderSkin$$x$ol$4 & ~7 | 0x19);
            $MediaSliderSkin$$x$ol$4 = varNewValue$;
        }
        return $MediaSliderSkin$$x$ol$4;
    }

    public void invalidate$MediaSliderSkin$$x$ol$4(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$x$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$startPoint & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$x$ol$4 = (short) (VFLG$MediaSliderSkin$$x$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$x$ol$4, phase$);
        }
    }

    public float get$MediaSliderSkin$$y$ol$5() {
        if ((VFLG$MediaSliderSkin$$y$ol$5 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$y$ol$5 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$y$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$y$ol$5;
            VFLG$MediaSliderSkin$$y$ol$5 = (short) (VFLG$MediaSliderSkin$$y$ol$5 & ~0x18 | 0);
        float varNewValue$;
        try {
            varNewValue$ = (get$slider() != null ? get$slider().get$y() : 0.0F) + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            varNewValue$ = 0.0F;
        }
            VFLG$MediaSliderSkin$$y$ol$5 |= 0x200;
            if ((VFLG$MediaSliderSkin$$y$ol$5 & 5) == 4) {
                VFLG$MediaSliderSkin$$y$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$y$ol$5 = (short) (VFLG$MediaSliderSkin$$y$ol$5 & ~7 | 0x19);
            $MediaSliderSkin$$y$ol$5 = varNewValue$;
        }
        return $MediaSliderSkin$$y$ol$5;
    }

    public void invalidate$MediaSliderSkin$$y$ol$5(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$y$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$barThick & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$y$ol$5 = (short) (VFLG$MediaSliderSkin$$y$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$y$ol$5, phase$);
        }
    }

    public float get$MediaSliderSkin$$width$ol$6() {
        if ((VFLG$MediaSliderSkin$$width$ol$6 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$width$ol$6 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$width$ol$6;
            VFLG$MediaSliderSkin$$width$ol$6 = (short) (VFLG$MediaSliderSkin$$width$ol$6 & ~0x18 | 0);
        float varNewValue$ = get$barLength();
            VFLG$MediaSliderSkin$$width$ol$6 |= 0x200;
            if ((VFLG$MediaSliderSkin$$width$ol$6 & 5) == 4) {
                VFLG$MediaSliderSkin$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$width$ol$6 = (short) (VFLG$MediaSliderSkin$$width$ol$6 & ~7 | 0x19);
            $MediaSliderSkin$$width$ol$6 = varNewValue$;
        }
        return $MediaSliderSkin$$width$ol$6;
    }

    public void invalidate$MediaSliderSkin$$width$ol$6(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$barLength & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$width$ol$6 = (short) (VFLG$MediaSliderSkin$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$width$ol$6, phase$);
        }
    }

    public float get$MediaSliderSkin$$height$ol$7() {
        if ((VFLG$MediaSliderSkin$$height$ol$7 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$height$ol$7 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$height$ol$7;
            VFLG$MediaSliderSkin$$height$ol$7 = (short) (VFLG$MediaSliderSkin$$height$ol$7 & ~0x18 | 0);
        float varNewValue$ = get$barThick();
            VFLG$MediaSliderSkin$$height$ol$7 |= 0x200;
            if ((VFLG$MediaSliderSkin$$height$ol$7 & 5) == 4) {
                VFLG$MediaSliderSkin$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$height$ol$7 = (short) (VFLG$MediaSliderSkin$$height$ol$7 & ~7 | 0x19);
            $MediaSliderSkin$$height$ol$7 = varNewValue$;
        }
        return $MediaSliderSkin$$height$ol$7;
    }


    public void invalidate$MediaSliderSkin$$height$ol$7(int phase$__) {
        final int varState$ = (VFLG$MediaSliderSkin$$height$ol$7 & 7);
        // The method acts only if every phase bit now set in the low three bits is also in
        // phase$__. The new low bits are phase$__ shifted right by 4.
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            // A phase-0x08 call is dropped while barThick reads 4 in bits 0x05, which leaves this
            // flag unchanged.
            if (((phase$__ & 0x8) == 0x8) && ((VFLG$barThick & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$height$ol$7 = (short) (VFLG$MediaSliderSkin$$height$ol$7 & ~7 | phase$__ >> 4);

            // Bits 0x02 and 0x20 are cleared before the phase is passed on to dependents.
            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$height$ol$7, phase$);
        }
    }

    private float get$_$f3() {
        // When neither 0x08 nor 0x10 is set, the cached value is returned as is and 1024 is
        // recorded.
        if ((VFLG$_$f3 & 0x18) == 0) {
            VFLG$_$f3 |= 1024;
        } else if ((VFLG$_$f3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$f3;
            VFLG$_$f3 = (short) (VFLG$_$f3 & ~0x18 | 0);
            final float elem = 0.0F;
            VFLG$_$f3 |= 512;
            // While the low bits read 0x04 without 0x01, the value is returned but not cached and
            // the earlier flags are restored, so the next read computes again.
            if ((VFLG$_$f3 & 5) == 4) {
                VFLG$_$f3 = _flags;
                return elem;
            }
            VFLG$_$f3 = (short) (VFLG$_$f3 & ~7 | 25);
            $_$f3 = elem;
        }
        return $_$f3;
    }

    private void invalidate$_$f3(int phase$__) {
        final int varState$ = (VFLG$_$f3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            VFLG$_$f3 = (short) (VFLG$_$f3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$f3, phase$);
            // Invalidating _$f3, _$g3, _$h3, _$i3 or _$j3 always continues into the stroke
            // invalidation as well.
            invalidate$MediaSliderSkin$$stroke$ol$8(phase$);
        }
    }

    private float get$_$g3() {
        if ((VFLG$_$g3 & 0x18) == 0) {
            VFLG$_$g3 |= 1024;
        } else if ((VFLG$_$g3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$g3;
            VFLG$_$g3 = (short) (VFLG$_$g3 & ~0x18 | 0);
            // This centres a bar of height barThick in the slider. With y = 10, height = 20 and
            // barThick = 4 it gives 10 + (20 - 4) * 0.5 = 18. With no slider, y and height count
            // as 0, so barThick 4 gives -2.
            final float elem = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F;
            VFLG$_$g3 |= 512;
            if ((VFLG$_$g3 & 5) == 4) {
                VFLG$_$g3 = _flags;
                return elem;
            }
            VFLG$_$g3 = (short) (VFLG$_$g3 & ~7 | 25);
            $_$g3 = elem;
        }
        return $_$g3;
    }

    private void invalidate$_$g3(int phase$__) {
        final int varState$ = (VFLG$_$g3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            // A phase-0x08 call is dropped while either input of the formula, slider or barThick,
            // reads 4 in bits 0x05.
            if (((phase$__ & 0x8) == 0x8) && (((VFLG$slider & 5) == 4) || ((VFLG$barThick & 5) == 4))) {
                return;
            }
            VFLG$_$g3 = (short) (VFLG$_$g3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$g3, phase$);
            invalidate$MediaSliderSkin$$stroke$ol$8(phase$);
        }
    }

    private float get$_$h3() {
        if ((VFLG$_$h3 & 0x18) == 0) {
            VFLG$_$h3 |= 1024;
        } else if ((VFLG$_$h3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$h3;
            VFLG$_$h3 = (short) (VFLG$_$h3 & ~0x18 | 0);
            final float elem = 0.0F;
            VFLG$_$h3 |= 512;
            if ((VFLG$_$h3 & 5) == 4) {
                VFLG$_$h3 = _flags;
                return elem;
            }
            VFLG$_$h3 = (short) (VFLG$_$h3 & ~7 | 25);
            $_$h3 = elem;
        }
        return $_$h3;
    }

    private void invalidate$_$h3(int phase$__) {
        final int varState$ = (VFLG$_$h3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            VFLG$_$h3 = (short) (VFLG$_$h3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$h3, phase$);
            invalidate$MediaSliderSkin$$stroke$ol$8(phase$);
        }
    }

    private float get$_$i3() {
        if ((VFLG$_$i3 & 0x18) == 0) {
            VFLG$_$i3 |= 1024;
        } else if ((VFLG$_$i3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$i3;
            VFLG$_$i3 = (short) (VFLG$_$i3 & ~0x18 | 0);
            // This is the same centred top plus barThick, i.e. 18 + 4 = 22 with the numbers above.
            // _$g3 and _$i3 stay exactly barThick apart only while both use the same centring
            // term.
            final float elem = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F
                    + get$barThick();
            VFLG$_$i3 |= 512;
            if ((VFLG$_$i3 & 5) == 4) {
                VFLG$_$i3 = _flags;
                return elem;
            }
            VFLG$_$i3 = (short) (VFLG$_$i3 & ~7 | 25);
            $_$i3 = elem;
        }
        return $_$i3;
    }

    private void invalidate$_$i3(int phase$__) {
        final int varState$ = (VFLG$_$i3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            if (((phase$__ & 0x8) == 0x8) && (((VFLG$slider & 5) == 4) || ((VFLG$barThick & 5) == 4))) {
                return;
            }
            VFLG$_$i3 = (short) (VFLG$_$i3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$i3, phase$);
            invalidate$MediaSliderSkin$$stroke$ol$8(phase$);
        }
    }

    private boolean get$_$j3() {
        if ((VFLG$_$j3 & 0x18) == 0) {
            VFLG$_$j3 |= 1024;
        } else if ((VFLG$_$j3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$j3;
            VFLG$_$j3 = (short) (VFLG$_$j3 & ~0x18 | 0);
            final boolean elem = false;
            VFLG$_$j3 |= 512;
            if ((VFLG$_$j3 & 5) == 4) {
                VFLG$_$j3 = _flags;
                return elem;
            }
            VFLG$_$j3 = (short) (VFLG$_$j3 & ~7 | 25);
            $_$j3 = elem;
        }
        return $_$j3;
    }

    private void invalidate$_$j3(int phase$__) {
        final int varState$ = (VFLG$_$j3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            VFLG$_$j3 = (short) (VFLG$_$j3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$j3, phase$);
            invalidate$MediaSliderSkin$$stroke$ol$8(phase$);
        }
    }

    private float get$_$k3() {
        if ((VFLG$_$k3 & 0x18) == 0) {
            VFLG$_$k3 |= 1024;
        } else if ((VFLG$_$k3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$k3;
            VFLG$_$k3 = (short) (VFLG$_$k3 & ~0x18 | 0);
            final float elem = 0.0F;
            VFLG$_$k3 |= 512;
            if ((VFLG$_$k3 & 5) == 4) {
                VFLG$_$k3 = _flags;
                return elem;
            }
            VFLG$_$k3 = (short) (VFLG$_$k3 & ~7 | 25);
            $_$k3 = elem;
        }
        return $_$k3;
    }

    private void invalidate$_$k3(int phase$__) {
        final int varState$ = (VFLG$_$k3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            VFLG$_$k3 = (short) (VFLG$_$k3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$k3, phase$);
            // Both _$k3 and _$o3 feed invalidate$_$p3, because they are the offset and colour of
            // the stop.
            invalidate$_$p3(phase$);
        }
    }

    private int get$_$l3() {
        if ((VFLG$_$l3 & 0x18) == 0) {
            VFLG$_$l3 |= 1024;
        } else if ((VFLG$_$l3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$l3;
            VFLG$_$l3 = (short) (VFLG$_$l3 & ~0x18 | 0);
            final int elem = 27;
            VFLG$_$l3 |= 512;
            if ((VFLG$_$l3 & 5) == 4) {
                VFLG$_$l3 = _flags;
                return elem;
            }
            VFLG$_$l3 = (short) (VFLG$_$l3 & ~7 | 25);
            $_$l3 = elem;
        }
        return $_$l3;
    }

    private void invalidate$_$l3(int phase$__) {
        final int varState$ = (VFLG$_$l3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            VFLG$_$l3 = (short) (VFLG$_$l3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$l3, phase$);
            invalidate$_$o3(phase$);
        }
    }

    private int get$_$m3() {
        if ((VFLG$_$m3 & 0x18) == 0) {
            VFLG$_$m3 |= 1024;
        } else if ((VFLG$_$m3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$m3;
            VFLG$_$m3 = (short) (VFLG$_$m3 & ~0x18 | 0);
            final int elem = 26;
            VFLG$_$m3 |= 512;
            if ((VFLG$_$m3 & 5) == 4) {
                VFLG$_$m3 = _flags;
                return elem;
            }
            VFLG$_$m3 = (short) (VFLG$_$m3 & ~7 | 25);
            $_$m3 = elem;
        }
        return $_$m3;
    }

    private void invalidate$_$m3(int phase$__) {
        final int varState$ = (VFLG$_$m3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            VFLG$_$m3 = (short) (VFLG$_$m3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$m3, phase$);
            invalidate$_$o3(phase$);
        }
    }

    private int get$_$n3() {
        if ((VFLG$_$n3 & 0x18) == 0) {
            VFLG$_$n3 |= 1024;
        } else if ((VFLG$_$n3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$n3;
            VFLG$_$n3 = (short) (VFLG$_$n3 & ~0x18 | 0);
            final int elem = 25;
            VFLG$_$n3 |= 512;
            if ((VFLG$_$n3 & 5) == 4) {
                VFLG$_$n3 = _flags;
                return elem;
            }
            VFLG$_$n3 = (short) (VFLG$_$n3 & ~7 | 25);
            $_$n3 = elem;
        }
        return $_$n3;
    }

    private void invalidate$_$n3(int phase$__) {
        final int varState$ = (VFLG$_$n3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            VFLG$_$n3 = (short) (VFLG$_$n3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$n3, phase$);
            invalidate$_$o3(phase$);
        }
    }

    private Color get$_$o3() {
        if ((VFLG$_$o3 & 0x18) == 0) {
            VFLG$_$o3 |= 1024;
        } else if ((VFLG$_$o3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$o3;
            VFLG$_$o3 = (short) (VFLG$_$o3 & ~0x18 | 0);
            Color elem;
            try {
                // The raw fields are read before the getters, so the comparison shows whether a
                // recompute changed any component.
                final int oldRed = $_$l3;
                final int newRed = get$_$l3();
                final int oldGreen = $_$m3;
                final int newGreen = get$_$m3();
                final int oldBlue = $_$n3;
                final int newBlue = get$_$n3();
                // The cached Color instance is reused when all three components are unchanged, so
                // the reference comparison in get$_$p3 stays true and no new Stop is built. With
                // 27, 26 and 25 the result is Color.rgb(27, 26, 25).
                elem = ((oldRed == newRed) && (oldGreen == newGreen) && (oldBlue == newBlue) && ((_flags & 16) != 0)) ? $_$o3 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException cause) {
                // A failure while building the color goes to ErrorHandler and leaves the color
                // null instead of propagating.
                ErrorHandler.bindException(cause);
                elem = null;
            }
            VFLG$_$o3 |= 512;
            if ((VFLG$_$o3 & 5) == 4) {
                VFLG$_$o3 = _flags;
                return elem;
            }
            VFLG$_$o3 = (short) (VFLG$_$o3 & ~7 | 25);
            $_$o3 = elem;
        }
        return $_$o3;
    }

    private void invalidate$_$o3(int phase$__) {
        final int varState$ = (VFLG$_$o3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            // A phase-0x08 call is dropped while any of the three colour components reads 4 in
            // bits 0x05.
            if (((phase$__ & 0x8) == 0x8) && (((VFLG$_$l3 & 5) == 4) || ((VFLG$_$m3 & 5) == 4) || ((VFLG$_$n3 & 5) == 4))) {
                return;
            }
            VFLG$_$o3 = (short) (VFLG$_$o3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$o3, phase$);
            invalidate$_$p3(phase$);
        }
    }

    /**
     * This getter has no cache check of its own. Every call reads _$k3 and _$o3, and $_$p3 is kept
     * only if flag 0x10 was set and both inputs are unchanged. The Color is compared by reference.
     */
    private Stop get$_$p3() {
        final short _flags = VFLG$_$p3;
        try {
            final float oldOffset = $_$k3;
            final float newOffset = get$_$k3();
            final Color oldColor = $_$o3;
            final Color newColor = get$_$o3();
            final Stop elem;
            if (((_flags & 16) != 0) && (oldOffset == newOffset) && (oldColor == newColor)) {
                elem = $_$p3;
            } else {
                final Stop elem2 = new Stop(true);
                elem2.initVars$();
                elem2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                elem2.varChangeBits$(Stop.VOFF$color, -1, 8);
                final int VCNT$ = elem2.count$();
                final short[] VFLGS$ = GETMAP$javafx$scene$paint$Stop();
                // Each index of the new Stop is visited once. The map picks offset (case 1), color
                // (case 2) or defaults, and complete$ runs only after every index is handled.
                for (int index = 0; index < VCNT$; index++) {
                    elem2.varChangeBits$(index, 0, 8);
                    switch (VFLGS$[index]) {

                    case 1:
                        elem2.set$offset(newOffset);
                        break;

                    case 2:
                        elem2.set$color(newColor);
                        break;

                    default:
                        elem2.applyDefaults$(index);
                        break;
                    }
                }
                elem2.complete$();
                elem = elem2;
            }
            return elem;
        } catch (RuntimeException cause) {
            // Any runtime failure while building the stop is reported to ErrorHandler and yields
            // null instead of a Stop.
            ErrorHandler.bindException(cause);
            return null;
        }
    }

    private void invalidate$_$p3(int phase$__) {
        final int varState$ = (VFLG$_$p3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        // Unlike the other invalidate methods, this early return is tested before wasInvalid$, so a
        // phase-0x08 call is dropped whenever _$k3 or _$o3 reads 4 in bits 0x05, whatever this
        // stop's own phase bits hold.
        if (((phase$__ & 0x8) == 0x8) && (((VFLG$_$k3 & 5) == 4) || ((VFLG$_$o3 & 5) == 4))) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$p3 = (short) (VFLG$_$p3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            // the stop is element 0 of the sequence _$A3: track the dirty range and notify it
            if (((VFLG$_$A3 & 0x80) == 0x80) && !$_$z3) {
                // A call without 0x08 opens or widens the pending range, and the later call with
                // 0x08 closes it. The two must be matched one for one, or _$y3 never returns to 0
                // and _$A3 never gets its closing notice.
                if ((phase$ & 0x8) == 0) {
                    // -1000 in $_$x3 means no range is open. Only $_$x3 is reset to it on close,
                    // so $_$w3 keeps its old value until the next open overwrites it.
                    if ($_$x3 < 0) {
                        assert $_$x3 == -1000;
                        assert $_$y3 == 0;
                        $_$x3 = 0;
                        $_$w3 = 0;
                        $_$y3 = 1;
                        invalidate$_$A3(0, -1000, -1000, 0x41);
                    } else {
                        // Nested first calls only count up. The range is widened to cover index 0,
                        // the only slot this stop fills.
                        $_$y3++;
                        if (0 < $_$w3)
                            $_$w3 = 0;
                        if (0 > $_$x3)
                            $_$x3 = 0;
                    }
                } else {
                    // The asserts hold only if a first call opened the range before this one.
                    assert (0 >= $_$w3) && (0 <= $_$x3);
                    assert $_$y3 > 0;
                    $_$y3--;
                    // $_$z3 stays set while get$_$p3 runs, so any invalidate$_$p3 reached from
                    // inside it skips the range bookkeeping and cannot change $_$y3 during the
                    // update.
                    $_$z3 = true;
                    $_$p3 = get$_$p3();
                    VFLG$_$p3 = (short) (VFLG$_$p3 & ~7 | 25);
                    $_$z3 = false;
                    if ($_$y3 == 0) {
                        // The range closes on the last matching call. With $_$w3 = 0 and $_$x3 = 0
                        // this sends start 0, end 1 and length 1.
                        final int end = $_$x3 + 1;
                        $_$x3 = -1000;
                        invalidate$_$A3($_$w3, end, end - $_$w3, 0x5c);
                    }
                }
            }
        }
    }

    private float get$_$q3() {
        if ((VFLG$_$q3 & 0x18) == 0) {
            VFLG$_$q3 |= 1024;
        } else if ((VFLG$_$q3 & 0x104) == 0x104) {
            final short _flags = VFLG$_$q3;
            VFLG$_$q3 = (short) (VFLG$_$q3 & ~0x18 | 0);
            final float elem = 1.0F;
            VFLG$_$q3 |= 512;
            if ((VFLG$_$q3 & 5) == 4) {
                VFLG$_$q3 = _flags;
                return elem;
            }
            VFLG$_$q3 = (short) (VFLG$_$q3 & ~7 | 25);
            $_$q3 = elem;
        }
        return $_$q3;
    }

    private void invalidate$_$q3(int phase$__) {
        final int varState$ = (VFLG$_$q3 & 7);
        final boolean wasInvalid$ = (varState$ & phase$__) == varState$;
        if (wasInvalid$) {
            VFLG$_$q3 = (short) (VFLG$_$q3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$q3, phase$);
            invalidate$_$v3(phase$);
        }
    }

    /**
     * Shared getter pattern. With bits 0b11000 both clear the stored value is returned as is and
     * only bit 0b10000000000 is set. After recomputing, if the flags show 0b100 without 0b1, the
     * old flags are restored and the new value is returned without being stored.
     */
    private int get$_$r3() {
        if ((VFLG$_$r3 & 0b11000) == 0) {
            VFLG$_$r3 |= 0b10000000000;
        } else if ((VFLG$_$r3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$r3;
            VFLG$_$r3 = (short) ((VFLG$_$r3 & ~0b11000) | 0b00000);
            int newValue = 125;
            VFLG$_$r3 |= 0b1000000000;
            if ((VFLG$_$r3 & 0b101) == 0b100) {
                VFLG$_$r3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$r3 = (short) ((VFLG$_$r3 & ~0b111) | 0b011001);
            $_$r3 = newValue;
        }
        return $_$r3;
    }

    /**
     * Acts only when the variable's low three bits are a subset of phase. It stores phase >> 4 in
     * those bits and strips 0b100010 before passing phase to dependents and on to _$u3.
     */
    private void invalidate$_$r3(int phase$) {
        int varBits$ = VFLG$_$r3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            VFLG$_$r3 = (short) ((VFLG$_$r3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$r3, phase$);
            invalidate$_$u3(phase$);
        }
    }

    private int get$_$s3() {
        if ((VFLG$_$s3 & 0b11000) == 0) {
            VFLG$_$s3 |= 0b10000000000;
        } else if ((VFLG$_$s3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$s3;
            VFLG$_$s3 = (short) ((VFLG$_$s3 & ~0b11000) | 0b00000);
            int newValue = 124;
            VFLG$_$s3 |= 0b1000000000;
            if ((VFLG$_$s3 & 0b101) == 0b100) {
                VFLG$_$s3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$s3 = (short) ((VFLG$_$s3 & ~0b111) | 0b011001);
            $_$s3 = newValue;
        }
        return $_$s3;
    }

    private void invalidate$_$s3(int phase$) {
        int varBits$ = VFLG$_$s3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            VFLG$_$s3 = (short) ((VFLG$_$s3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$s3, phase$);
            invalidate$_$u3(phase$);
        }
    }

    private int get$_$t3() {
        if ((VFLG$_$t3 & 0b11000) == 0) {
            VFLG$_$t3 |= 0b10000000000;
        } else if ((VFLG$_$t3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$t3;
            VFLG$_$t3 = (short) ((VFLG$_$t3 & ~0b11000) | 0b00000);
            int newValue = 123;
            VFLG$_$t3 |= 0b1000000000;
            if ((VFLG$_$t3 & 0b101) == 0b100) {
                VFLG$_$t3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$t3 = (short) ((VFLG$_$t3 & ~0b111) | 0b011001);
            $_$t3 = newValue;
        }
        return $_$t3;
    }

    private void invalidate$_$t3(int phase$) {
        int varBits$ = VFLG$_$t3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            VFLG$_$t3 = (short) ((VFLG$_$t3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$t3, phase$);
            invalidate$_$u3(phase$);
        }
    }

    /**
     * Recomputes only while flags 0b100000100 are both set; the cached Color is kept when r3, s3
     * and t3 return the same ints as before and a value was already held (bit 0b10000 in the old
     * flags). With the current constants this is Color.rgb(125, 124, 123). A RuntimeException is
     * handed to ErrorHandler and leaves null.
     */
    private Color get$_$u3() {
        if ((VFLG$_$u3 & 0b11000) == 0) {
            VFLG$_$u3 |= 0b10000000000;
        } else if ((VFLG$_$u3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$u3;
            VFLG$_$u3 = (short) ((VFLG$_$u3 & ~0b11000) | 0b00000);
            Color newValue;
            try {
                final int varOldValue$0 = $_$r3;
                final int varNewValue$0 = get$_$r3();
                final int varOldValue$1 = $_$s3;
                final int varNewValue$1 = get$_$s3();
                final int varOldValue$2 = $_$t3;
                final int varNewValue$2 = get$_$t3();
                // reuse the cached color when none of the components changed
                newValue = varOldValue$0 == varNewValue$0 && varOldValue$1 == varNewValue$1 && varOldValue$2 == varNewValue$2
                        && (oldFlags & 0b10000) != 0 ? $_$u3 : Color.rgb(varNewValue$0, varNewValue$1, varNewValue$2);
            } catch (java.lang.RuntimeException e) {
                // Errors are reported, not thrown; dependents then see a null color.
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$_$u3 |= 0b1000000000;
            if ((VFLG$_$u3 & 0b101) == 0b100) {
                VFLG$_$u3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$u3 = (short) ((VFLG$_$u3 & ~0b111) | 0b011001);
            $_$u3 = newValue;
        }
        return $_$u3;
    }

    private void invalidate$_$u3(int phase$) {
        int varBits$ = VFLG$_$u3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            // In the second phase it waits until none of r3, s3 or t3 shows 0b100 without 0b1.
            if ((phase$ & 0b1000) == 0b1000 && ((VFLG$_$r3 & 0b101) == 0b100 || (VFLG$_$s3 & 0b101) == 0b100 || (VFLG$_$t3 & 0b101) == 0b100)) {
                return;
            }
            VFLG$_$u3 = (short) ((VFLG$_$u3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$u3, phase$);
            invalidate$_$v3(phase$);
        }
    }

    /**
     * Has no flag-driven cache: it always reads q3 and u3 and reuses $_$v3 only if bit 0b10000 was
     * set and both are unchanged. The Color test is ==, so only the same instance counts as
     * unchanged. Otherwise a new Stop gets offset q3 and color u3; fields the state map does not
     * name get their defaults.
     */
    private Stop get$_$v3() {
        int oldFlags$ = VFLG$_$v3;
        try {
            final float varOldValue$0 = $_$q3;
            final float varNewValue$0 = get$_$q3();
            final Color varOldValue$1 = $_$u3;
            final Color varNewValue$1 = get$_$u3();
            if ((oldFlags$ & 0b10000) != 0 && (varOldValue$0 == varNewValue$0 && varOldValue$1 == varNewValue$1)) {
                return $_$v3;
            } else {
                Stop result$ = new Stop(true);
                result$.initVars$();
                result$.varChangeBits$(Stop.VOFF$offset, -1, 0b1000);
                result$.varChangeBits$(Stop.VOFF$color, -1, 0b1000);
                int count$ = result$.count$();
                short[] state$ = GETMAP$javafx$scene$paint$Stop();
                for (int i$ = 0; i$ < count$; ++i$) {
                    result$.varChangeBits$(i$, 0, 0b1000);
                    switch (state$[i$]) {
                        case 1:
                            result$.set$offset(varNewValue$0);
                            break;
                        case 2:
                            result$.set$color(varNewValue$1);
                            break;
                        default:
                            result$.applyDefaults$(i$);
                            break;
                    }
                }
                result$.complete$();
                return result$;
            }
        } catch (java.lang.RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Tracks the pending change to element 1 of _$A3. $_$w3 and $_$x3 are its low and high index,
     * -1000 meaning no open range, and $_$y3 counts invalidations not yet closed. The first phase
     * (bit 0b1000 clear) opens or widens the range; the second phase recomputes $_$v3 and reports
     * the range once the count drops to zero.
     */
    private void invalidate$_$v3(int phase$) {
        int varBits$ = VFLG$_$v3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        // Returns early in the second phase while q3 or u3 still has 0b100 set without 0b1, so
        // _$v3 is not marked before its inputs settle.
        if ((phase$ & 0b1000) == 0b1000 && ((VFLG$_$q3 & 0b101) == 0b100 || (VFLG$_$u3 & 0b101) == 0b100)) {
            return;
        }
        if (updating$) {
            VFLG$_$v3 = (short) ((VFLG$_$v3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            // Skipped until _$A3 has been sized (bit 0b10000000) and while $_$z3 shows a recompute
            // of $_$v3 is already running.
            if ((VFLG$_$A3 & 0b10000000) == 0b10000000 && !$_$z3) {
                if ((phase$ & 0b1000) == 0) {
                    if ($_$x3 < 0) {
                        // A new range may only open from the sentinel state with no pending count.
                        assert $_$x3 == -1000;
                        assert $_$y3 == 0;
                        $_$x3 = 1;
                        $_$w3 = 1;
                        $_$y3 = 1;
                        invalidate$_$A3(0, -1000, -1000, 0b1000001);
                    } else {
                        $_$y3++;
                        if (1 < $_$w3) {
                            $_$w3 = 1;
                        }
                        if (1 > $_$x3) {
                            $_$x3 = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$w3 && 1 <= $_$x3;
                    assert $_$y3 > 0;
                    $_$y3--;
                    // $_$z3 stays set during get$_$v3 so an invalidation raised by that recompute
                    // does not reopen or close the range.
                    $_$z3 = true;
                    $_$v3 = get$_$v3();
                    VFLG$_$v3 = (short) ((VFLG$_$v3 & ~0b111) | 0b011001);
                    $_$z3 = false;
                    if ($_$y3 == 0) {
                        // The limit is exclusive: with w3 = x3 = 1, hi is 2 and the call reports
                        // start 1, limit 2, new length 1, so one element at index 1 was replaced.
                        int hi = $_$x3 + 1;
                        $_$x3 = -1000;
                        invalidate$_$A3($_$w3, hi, hi - $_$w3, 0b1011100);
                    }
                }
            }
        }
    }

    private Sequence<? extends Stop> get$_$A3() {
        // Replaces the shared empty sequence with a SequenceRef on this object and VOFF$_$A3, only
        // when bit 0b100000000 is set. size$_$A3 runs first so both stops exist before the
        // reference is handed out.
        if ($_$A3 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$A3 & 0b100000000) != 0) {
            size$_$A3();
            if ($_$A3 == TypeInfo.getTypeInfo().emptySequence) {
                $_$A3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$A3);
            }
        }
        return $_$A3;
    }

    /**
     * Negative indexes and indexes of 2 or more give null. While a change is pending ($_$y3 > 0),
     * a stop whose flags still have 0b100 is read through its getter so the caller sees the new
     * value instead of the stored one.
     */
    private Stop elem$_$A3(int pos$) {
        if (pos$ < 0) {
            return null;
        }
        if ((VFLG$_$A3 & 0b10000000) == 0) {
            size$_$A3();
        }
        int start$ = 0;
        if ($_$y3 == 0) {
            if (pos$ < (start$ += 1)) {
                return $_$p3;
            }
            if (pos$ < (start$ += 1)) {
                return $_$v3;
            }
        } else {
            if (pos$ < (start$ += 1)) {
                return (VFLG$_$p3 & 0b100) == 0b100?
                    get$_$p3() : $_$p3;
            }
            if (pos$ < (start$ += 1)) {
                return (VFLG$_$v3 & 0b100) == 0b100?
                    get$_$v3() : $_$v3;
            }
        }
        return null;
    }

    // The stroke gradient always has two stops.
    private int size$_$A3() {
        // The first call fills both stops, marks the sequence sized and reports start then end of
        // an insert of 2 elements at index 0. Later calls return 2 and leave the fields untouched.
        if ((VFLG$_$A3 & 0b10000000) == 0) {
            int size = 0;
            $_$p3 = get$_$p3();
            VFLG$_$p3 = (short) ((VFLG$_$p3 & ~0b111) | 0b011001);
            size++;
            $_$v3 = get$_$v3();
            VFLG$_$v3 = (short) ((VFLG$_$v3 & ~0b111) | 0b011001);
            size++;
            VFLG$_$A3 |= 0b10011000;
            invalidate$_$A3(0, -1000, -1000, 0b1000001);
            invalidate$_$A3(0, 0, size, 0b1011100);
            return size;
        } else {
            return 2;
        }
    }

    private void invalidate$_$A3(int start$, int limit$, int newLength$, final int phase$) {
        // Nothing is forwarded before bit 0b10000 is set by size$_$A3. The stroke is invalidated
        // before sequence dependents are notified.
        if ((VFLG$_$A3 & 0b10000) == 0b10000) {
            invalidate$MediaSliderSkin$$stroke$ol$8(phase$);
            notifyDependents$(VOFF$_$A3, start$, limit$, newLength$, phase$);
        }
    }

    /**
     * Builds a new LinearGradient on each recompute. All six attributes are marked as set before
     * the state-map loop, so slots the map does not name get defaults. Stops come from _$A3, the
     * rest from _$f3 to _$j3. On a RuntimeException the stroke becomes null.
     */
    public Paint get$MediaSliderSkin$$stroke$ol$8() {
        if ((VFLG$MediaSliderSkin$$stroke$ol$8 & 0b11000) == 0) {
            VFLG$MediaSliderSkin$$stroke$ol$8 |= 0b10000000000;
        } else if ((VFLG$MediaSliderSkin$$stroke$ol$8 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$MediaSliderSkin$$stroke$ol$8;
            VFLG$MediaSliderSkin$$stroke$ol$8 = (short) ((VFLG$MediaSliderSkin$$stroke$ol$8 & ~0b11000) | 0b00000);
            Paint newValue;
            try {
                LinearGradient tmp$0 = new LinearGradient(true);
                tmp$0.initVars$();
                tmp$0.varChangeBits$(LinearGradient.VOFF$startX, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$startY, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$endX, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$endY, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$proportional, -1, 0b1000);
                tmp$0.varChangeBits$(LinearGradient.VOFF$stops, -1, 0b10001000);
                int count$ = tmp$0.count$();
                short[] state$ = GETMAP$javafx$scene$paint$LinearGradient();
                for (int i$ = 0; i$ < count$; ++i$) {
                    tmp$0.varChangeBits$(i$, 0, 0b1000);
                    switch (state$[i$]) {
                        case 1:
                            tmp$0.set$startX(get$_$f3());
                            break;
                        case 2:
                            tmp$0.set$startY(get$_$g3());
                            break;
                        case 3:
                            tmp$0.set$endX(get$_$h3());
                            break;
                        case 4:
                            tmp$0.set$endY(get$_$i3());
                            break;
                        case 5:
                            tmp$0.set$proportional(get$_$j3());
                            break;
                        case 6:
                            Sequences.set(tmp$0, LinearGradient.VOFF$stops, get$_$A3());
                            break;
                        default:
                            tmp$0.applyDefaults$(i$);
                            break;
                    }
                }
                tmp$0.complete$();
                newValue = tmp$0;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$MediaSliderSkin$$stroke$ol$8 |= 0b1000000000;
            if ((VFLG$MediaSliderSkin$$stroke$ol$8 & 0b101) == 0b100) {
                VFLG$MediaSliderSkin$$stroke$ol$8 = (short) oldFlags;
                return newValue;
            }
            VFLG$MediaSliderSkin$$stroke$ol$8 = (short) ((VFLG$MediaSliderSkin$$stroke$ol$8 & ~0b111) | 0b011001);
            $MediaSliderSkin$$stroke$ol$8 = newValue;
        }
        return $MediaSliderSkin$$stroke$ol$8;
    }

    public void invalidate$MediaSliderSkin$$stroke$ol$8(int phase$) {
        int varBits$ = VFLG$MediaSliderSkin$$stroke$ol$8 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            // Waits while any of _$f3 to _$j3 is still mid-update in the second phase.
            if ((phase$ & 0b1000) == 0b1000 && ((VFLG$_$f3 & 0b101) == 0b100 || (VFLG$_$g3 & 0b101) == 0b100 || (VFLG$_$h3 & 0b101) == 0b100 || (VFLG$_$i3 & 0b101) == 0b100 || (VFLG$_$j3 & 0b101) == 0b100)) {
                return;
            }
            VFLG$MediaSliderSkin$$stroke$ol$8 = (short) ((VFLG$MediaSliderSkin$$stroke$ol$8 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$MediaSliderSkin$$stroke$ol$8, phase$);
        }
    }

    private float get$_$B3() {
        if ((VFLG$_$B3 & 0b11000) == 0) {
            VFLG$_$B3 |= 0b10000000000;
        } else if ((VFLG$_$B3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$B3;
            VFLG$_$B3 = (short) ((VFLG$_$B3 & ~0b11000) | 0b00000);
            float newValue = 0.0F;
            VFLG$_$B3 |= 0b1000000000;
            if ((VFLG$_$B3 & 0b101) == 0b100) {
                VFLG$_$B3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$B3 = (short) ((VFLG$_$B3 & ~0b111) | 0b011001);
            $_$B3 = newValue;
        }
        return $_$B3;
    }

    private void invalidate$_$B3(int phase$) {
        int varBits$ = VFLG$_$B3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            VFLG$_$B3 = (short) ((VFLG$_$B3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$B3, phase$);
            // Both _$B3 and _$C3 feed fill$ol$9, so either one invalidates it.
            invalidate$MediaSliderSkin$$fill$ol$9(phase$);
        }
    }

    private float get$_$C3() {
        if ((VFLG$_$C3 & 0b11000) == 0) {
            VFLG$_$C3 |= 0b10000000000;
        } else if ((VFLG$_$C3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$C3;
            VFLG$_$C3 = (short) ((VFLG$_$C3 & ~0b11000) | 0b00000);
            // bar is centered vertically within the slider
            float newValue = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F;
            // Example: y 10, height 20, barThick 4 gives 10 + (20 - 4) * 0.5 = 18. With no slider,
            // y and height count as 0, so barThick 4 gives -2.
            VFLG$_$C3 |= 0b1000000000;
            if ((VFLG$_$C3 & 0b101) == 0b100) {
                VFLG$_$C3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$C3 = (short) ((VFLG$_$C3 & ~0b111) | 0b011001);
            $_$C3 = newValue;
        }
        return $_$C3;
    }

    private void invalidate$_$C3(int phase$) {
        int varBits$ = VFLG$_$C3 & 0b111;
        boolean updating$ = (varBits$ & phase$) == varBits$;
        if (updating$) {
            // Waits while slider or barThick is still mid-update in the second phase.
            if ((phase$ & 0b1000) == 0b1000 && ((VFLG$slider & 0b101) == 0b100 || (VFLG$barThick & 0b101) == 0b100)) {
                return;
            }
            VFLG$_$C3 = (short) ((VFLG$_$C3 & ~0b111) | (phase$ >> 4));
            phase$ &= ~0b100010;
            notifyDependents$(VOFF$_$C3, phase$);
            invalidate$MediaSliderSkin$$fill$ol$9(phase$);
        }
    }

    private float get$_$D3() {
        if ((VFLG$_$D3 & 0b11000) == 0) {
            VFLG$_$D3 |= 0b10000000000;
        } else if ((VFLG$_$D3 & 0b100000100) == 0b100000100) {
            int oldFlags = VFLG$_$D3;
            VFLG$_$D3 = (short) ((VFLG$_$D3 & ~0b11000) | 0b00000);
            float newValue = 0.0F;
            VFLG$_$D3 |= 0b1000000000;
            if ((VFLG$_$D3 & 0b101) == 0b100) {
                VFLG$_$D3 = (short) oldFlags;
                return newValue;
            }
            VFLG$_$D3 = (short) ((VFLG$_$D3 & ~0b111) | 0b011001);
            $_$D3 = newValue;
        }
        return $_$D3;
    }

    /**
     * Each invalidate$ proceeds only if every current state bit is also in phase, so a repeated
     * phase does nothing. The new state is phase >> 4, so 65 gives 4 and 92 gives 5.
     */
    private void invalidate$_$D3(int phase) {
        int curState = VFLG$_$D3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$D3 = (short) ((VFLG$_$D3 & ~7) | (phase >> 4));
            // The 0x22 bits are stripped before the phase is passed to dependents.
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$D3, phase);
            invalidate$MediaSliderSkin$$fill$ol$9(phase);
        }
    }

    /**
     * Each get$ follows one pattern. When both 0x18 bits are clear, it sets 0x400 and returns the
     * stored field. When 0x104 is set, it recomputes.
     */
    private float get$_$E3() {
        if ((VFLG$_$E3 & 0x18) == 0) {
            VFLG$_$E3 |= 0x400;
        } else if ((VFLG$_$E3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$E3;
            VFLG$_$E3 = (short) ((VFLG$_$E3 & ~0x18) | 0);
            // This is y plus half of (height − barThick) plus barThick. A null slider counts y and
            // height as 0. For y 10, height 20 and barThick 4, the result is 10 + 8 + 4 = 22.
            float newValue = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F
                    + get$barThick();
            // When (flags & 5) == 4 after computing, the saved flags are restored and the value is
            // returned without being stored, so the next read computes again.
            VFLG$_$E3 |= 0x200;
            if ((VFLG$_$E3 & 5) == 4) {
                VFLG$_$E3 = (short) flags$;
                return newValue;
            }
            // Clearing the low bits removes 0x4, and 0x19 sets 0x18. Together these make later
            // reads return $_$E3 until an invalidation resets the state.
            VFLG$_$E3 = (short) ((VFLG$_$E3 & ~7) | 0x19);
            $_$E3 = newValue;
        }
        return $_$E3;
    }

    /**
     * On a trigger phase this is skipped while slider or barThick still reports (flags & 5) == 4,
     * so the value is settled once both inputs are done.
     */
    private void invalidate$_$E3(int phase) {
        int curState = VFLG$_$E3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$slider & 5) == 4 || (VFLG$barThick & 5) == 4) {
                    return;
                }
            }
            VFLG$_$E3 = (short) ((VFLG$_$E3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$E3, phase);
            invalidate$MediaSliderSkin$$fill$ol$9(phase);
        }
    }

    private boolean get$_$F3() {
        if ((VFLG$_$F3 & 0x18) == 0) {
            VFLG$_$F3 |= 0x400;
        } else if ((VFLG$_$F3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$F3;
            VFLG$_$F3 = (short) ((VFLG$_$F3 & ~0x18) | 0);
            // The recomputed value is a constant, so invalidation only changes the flags and
            // notifies dependents.
            boolean newValue = false;
            VFLG$_$F3 |= 0x200;
            if ((VFLG$_$F3 & 5) == 4) {
                VFLG$_$F3 = (short) flags$;
                return newValue;
            }
            VFLG$_$F3 = (short) ((VFLG$_$F3 & ~7) | 0x19);
            $_$F3 = newValue;
        }
        return $_$F3;
    }

    private void invalidate$_$F3(int phase) {
        int curState = VFLG$_$F3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$F3 = (short) ((VFLG$_$F3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$F3, phase);
            invalidate$MediaSliderSkin$$fill$ol$9(phase);
        }
    }

    private float get$_$G3() {
        if ((VFLG$_$G3 & 0x18) == 0) {
            VFLG$_$G3 |= 0x400;
        } else if ((VFLG$_$G3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$G3;
            VFLG$_$G3 = (short) ((VFLG$_$G3 & ~0x18) | 0);
            float newValue = 0.0F;
            VFLG$_$G3 |= 0x200;
            if ((VFLG$_$G3 & 5) == 4) {
                VFLG$_$G3 = (short) flags$;
                return newValue;
            }
            VFLG$_$G3 = (short) ((VFLG$_$G3 & ~7) | 0x19);
            $_$G3 = newValue;
        }
        return $_$G3;
    }

    private void invalidate$_$G3(int phase) {
        int curState = VFLG$_$G3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$G3 = (short) ((VFLG$_$G3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$G3, phase);
            invalidate$_$L3(phase);
        }
    }

    private int get$_$H3() {
        if ((VFLG$_$H3 & 0x18) == 0) {
            VFLG$_$H3 |= 0x400;
        } else if ((VFLG$_$H3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$H3;
            VFLG$_$H3 = (short) ((VFLG$_$H3 & ~0x18) | 0);
            int newValue = 124;
            VFLG$_$H3 |= 0x200;
            if ((VFLG$_$H3 & 5) == 4) {
                VFLG$_$H3 = (short) flags$;
                return newValue;
            }
            VFLG$_$H3 = (short) ((VFLG$_$H3 & ~7) | 0x19);
            $_$H3 = newValue;
        }
        return $_$H3;
    }

    private void invalidate$_$H3(int phase) {
        int curState = VFLG$_$H3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$H3 = (short) ((VFLG$_$H3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$H3, phase);
            invalidate$_$K3(phase);
        }
    }

    private int get$_$I3() {
        if ((VFLG$_$I3 & 0x18) == 0) {
            VFLG$_$I3 |= 0x400;
        } else if ((VFLG$_$I3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$I3;
            VFLG$_$I3 = (short) ((VFLG$_$I3 & ~0x18) | 0);
            int newValue = 124;
            VFLG$_$I3 |= 0x200;
            if ((VFLG$_$I3 & 5) == 4) {
                VFLG$_$I3 = (short) flags$;
                return newValue;
            }
            VFLG$_$I3 = (short) ((VFLG$_$I3 & ~7) | 0x19);
            $_$I3 = newValue;
        }
        return $_$I3;
    }

    private void invalidate$_$I3(int phase) {
        int curState = VFLG$_$I3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$I3 = (short) ((VFLG$_$I3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$I3, phase);
            invalidate$_$K3(phase);
        }
    }

    private int get$_$J3() {
        if ((VFLG$_$J3 & 0x18) == 0) {
            VFLG$_$J3 |= 0x400;
        } else if ((VFLG$_$J3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$J3;
            VFLG$_$J3 = (short) ((VFLG$_$J3 & ~0x18) | 0);
            int newValue = 124;
            VFLG$_$J3 |= 0x200;
            if ((VFLG$_$J3 & 5) == 4) {
                VFLG$_$J3 = (short) flags$;
                return newValue;
            }
            VFLG$_$J3 = (short) ((VFLG$_$J3 & ~7) | 0x19);
            $_$J3 = newValue;
        }
        return $_$J3;
    }

    private void invalidate$_$J3(int phase) {
        int curState = VFLG$_$J3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$J3 = (short) ((VFLG$_$J3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$J3, phase);
            invalidate$_$K3(phase);
        }
    }

    /**
     * This builds the color from _$H3, _$I3 and _$J3. It reuses the previous Color only when all
     * three components are unchanged and the 16 bit was already set.
     */
    private Color get$_$K3() {
        if ((VFLG$_$K3 & 0x18) == 0) {
            VFLG$_$K3 |= 0x400;
        } else if ((VFLG$_$K3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$K3;
            VFLG$_$K3 = (short) ((VFLG$_$K3 & ~0x18) | 0);
            Color newValue;
            try {
                int oldRed = $_$H3;
                int newRed = get$_$H3();
                int oldGreen = $_$I3;
                int newGreen = get$_$I3();
                int oldBlue = $_$J3;
                int newBlue = get$_$J3();
                // Color.rgb takes components from 0 to 255 and throws outside that range. With 124
                // each, it stays in range.
                newValue = (oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue && (flags$ & 16) != 0) ? $_$K3 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$_$K3 |= 0x200;
            if ((VFLG$_$K3 & 5) == 4) {
                VFLG$_$K3 = (short) flags$;
                return newValue;
            }
            VFLG$_$K3 = (short) ((VFLG$_$K3 & ~7) | 0x19);
            $_$K3 = newValue;
        }
        return $_$K3;
    }

    /**
     * On a trigger phase this waits while any of the three components still reports (flags & 5) ==
     * 4, so the color is rebuilt only once.
     */
    private void invalidate$_$K3(int phase) {
        int curState = VFLG$_$K3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$_$H3 & 5) == 4 || (VFLG$_$I3 & 5) == 4 || (VFLG$_$J3 & 5) == 4) {
                    return;
                }
            }
            VFLG$_$K3 = (short) ((VFLG$_$K3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$K3, phase);
            invalidate$_$L3(phase);
        }
    }

    /**
     * This getter never caches by itself. Only invalidate$_$L3 stores its result into $_$L3.
     */
    private Stop get$_$L3() {
        int flags$ = VFLG$_$L3;
        try {
            // The old backing values are read before the getters, because those getters may
            // overwrite them.
            float oldOffset = $_$G3;
            float newOffset = get$_$G3();
            Color oldColor = $_$K3;
            Color newColor = get$_$K3();
            Stop newValue;
            // If both inputs are unchanged and the 16 bit is set, the current Stop is kept. The
            // color test compares references, so an equal but new Color still builds a new Stop.
            if ((flags$ & 16) != 0 && oldOffset == newOffset && oldColor == newColor) {
                newValue = $_$L3;
            } else {
                Stop stop = new Stop(true);
                stop.initVars$();
                // Offset and color are flagged as being set before the slot loop, so
                // applyDefaults$ is not applied to them.
                stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int count = stop.count$();
                short[] map = GETMAP$javafx$scene$paint$Stop();
                // Every slot gets exactly one of: the new offset, the new color, or its default.
                // complete$ runs only after all slots are filled.
                for (int i = 0; i < count; i++) {
                    stop.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            stop.set$offset(newOffset);
                            break;
                        case 2:
                            stop.set$color(newColor);
                            break;
                        default:
                            stop.applyDefaults$(i);
                            break;
                    }
                }
                stop.complete$();
                newValue = stop;
            }
            return newValue;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Unlike the other invalidators, the trigger-phase check runs before the state test, so a
     * trigger while _$G3 or _$K3 still reports (flags & 5) == 4 returns without touching the
     * pending range below.
     */
    private void invalidate$_$L3(int phase) {
        int curState = VFLG$_$L3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if ((phase & 8) == 8) {
            if ((VFLG$_$G3 & 5) == 4 || (VFLG$_$K3 & 5) == 4) {
                return;
            }
        }
        if (wasInvalid) {
            VFLG$_$L3 = (short) ((VFLG$_$L3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // tracks the pending change range of the bound sequence holding this stop
            if ((VFLG$_$84 & 0x80) == 128 && !$_$74) {
                // A phase without bit 8 opens or widens the pending range. $_$54 == -1000 means no
                // range is open; the first call opens [0, 0] with one pending change and notifies
                // _$84 with -1000 bounds.
                if ((phase & 8) == 0) {
                    if ($_$54 < 0) {
                        assert $_$54 == -1000;
                        assert $_$64 == 0;
                        $_$54 = 0;
                        $_$44 = 0;
                        $_$64 = 1;
                        invalidate$_$84(0, -1000, -1000, 65);
                    } else {
                        // Each further invalidation before the trigger adds one pending change and
                        // widens the range to cover index 0.
                        $_$64++;
                        if (0 < $_$44) {
                            $_$44 = 0;
                        }
                        if (0 > $_$54) {
                            $_$54 = 0;
                        }
                    }
                } else {
                    // A phase with bit 8 closes one pending change. Every opening call must be
                    // matched by one such call, or $_$64 never reaches zero.
                    assert 0 >= $_$44 && 0 <= $_$54;
                    assert $_$64 > 0;
                    $_$64--;
                    // $_$74 stops the recomputation from reopening a range through the guard above
                    // while $_$L3 is being rebuilt.
                    $_$74 = true;
                    $_$L3 = get$_$L3();
                    VFLG$_$L3 = (short) ((VFLG$_$L3 & ~7) | 0x19);
                    $_$74 = false;
                    if ($_$64 == 0) {
                        // The upper bound is exclusive. With the range [0, 0], hi is 1, and _$84
                        // is told of one element replaced at 0..1.
                        int hi = $_$54 + 1;
                        $_$54 = -1000;
                        invalidate$_$84($_$44, hi, hi - $_$44, 92);
                    }
                }
            }
        }
    }

    private float get$_$M3() {
        if ((VFLG$_$M3 & 0x18) == 0) {
            VFLG$_$M3 |= 0x400;
        } else if ((VFLG$_$M3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$M3;
            VFLG$_$M3 = (short) ((VFLG$_$M3 & ~0x18) | 0);
            float newValue = 0.4F;
            VFLG$_$M3 |= 0x200;
            if ((VFLG$_$M3 & 5) == 4) {
                VFLG$_$M3 = (short) flags$;
                return newValue;
            }
            VFLG$_$M3 = (short) ((VFLG$_$M3 & ~7) | 0x19);
            $_$M3 = newValue;
        }
        return $_$M3;
    }

    private void invalidate$_$M3(int phase) {
        int curState = VFLG$_$M3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$M3 = (short) ((VFLG$_$M3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$M3, phase);
            invalidate$_$R3(phase);
        }
    }

    private int get$_$N3() {
        if ((VFLG$_$N3 & 0x18) == 0) {
            VFLG$_$N3 |= 0x400;
        } else if ((VFLG$_$N3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$N3;
            VFLG$_$N3 = (short) ((VFLG$_$N3 & ~0x18) | 0);
            int newValue = 5;
            VFLG$_$N3 |= 0x200;
            if ((VFLG$_$N3 & 5) == 4) {
                VFLG$_$N3 = (short) flags$;
                return newValue;
            }
            VFLG$_$N3 = (short) ((VFLG$_$N3 & ~7) | 0x19);
            $_$N3 = newValue;
        }
        return $_$N3;
    }

    private void invalidate$_$N3(int phase) {
        int curState = VFLG$_$N3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$N3 = (short) ((VFLG$_$N3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$N3, phase);
            invalidate$_$Q3(phase);
        }
    }

    private int get$_$O3() {
        if ((VFLG$_$O3 & 0x18) == 0) {
            VFLG$_$O3 |= 0x400;
        } else if ((VFLG$_$O3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$O3;
            VFLG$_$O3 = (short) ((VFLG$_$O3 & ~0x18) | 0);
            int newValue = 5;
            VFLG$_$O3 |= 0x200;
            if ((VFLG$_$O3 & 5) == 4) {
                VFLG$_$O3 = (short) flags$;
                return newValue;
            }
            VFLG$_$O3 = (short) ((VFLG$_$O3 & ~7) | 0x19);
            $_$O3 = newValue;
        }
        return $_$O3;
    }

    private void invalidate$_$O3(int phase) {
        int curState = VFLG$_$O3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$O3 = (short) ((VFLG$_$O3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$O3, phase);
            invalidate$_$Q3(phase);
        }
    }

    private int get$_$P3() {
        if ((VFLG$_$P3 & 0x18) == 0) {
            VFLG$_$P3 |= 0x400;
        } else if ((VFLG$_$P3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$P3;
            VFLG$_$P3 = (short) ((VFLG$_$P3 & ~0x18) | 0);
            int newValue = 5;
            VFLG$_$P3 |= 0x200;
            if ((VFLG$_$P3 & 5) == 4) {
                VFLG$_$P3 = (short) flags$;
                return newValue;
            }
            VFLG$_$P3 = (short) ((VFLG$_$P3 & ~7) | 0x19);
            $_$P3 = newValue;
        }
        return $_$P3;
    }

    private void invalidate$_$P3(int phase) {
        int curState = VFLG$_$P3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$P3 = (short) ((VFLG$_$P3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$P3, phase);
            invalidate$_$Q3(phase);
        }
    }

    private Color get$_$Q3() {
        // With neither 0x8 nor 0x10 set, the getter only records the read (0x400) and returns the
        // stored field without computing.
        if ((VFLG$_$Q3 & 0x18) == 0) {
            VFLG$_$Q3 |= 0x400;
        } else if ((VFLG$_$Q3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Q3;
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~0x18 | 0);
            Color varNewValue$;
            try {
                // Each old value is read before its getter runs, so the comparison sees the value
                // from before any recompute.
                int oldRed = $_$N3;
                int newRed = get$_$N3();
                int oldGreen = $_$O3;
                int newGreen = get$_$O3();
                int oldBlue = $_$P3;
                int newBlue = get$_$P3();
                // The previous Color instance is reused when all three inputs are unchanged and a
                // value is already stored (0x10). get$_$R3 compares colors with ==, so reuse
                // spares it a new Stop.
                varNewValue$ = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue
                        && (varFlags$ & 0x10) != 0 ? $_$Q3 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException e) {
                // If anything here throws, including Color.rgb, the error goes to ErrorHandler and
                // the value becomes null.
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$_$Q3 |= 0x200;
            // When the low bits read 4, the fresh value is returned but not stored, and the
            // earlier flags are put back.
            if ((VFLG$_$Q3 & 5) == 4) {
                VFLG$_$Q3 = (short) varFlags$;
                return varNewValue$;
            }
            // Cache: the state bits become 1 and 0x18 is set, marking a stored value for later
            // reuse checks.
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | 0x19);
            $_$Q3 = varNewValue$;
        }
        return $_$Q3;
    }

    private void invalidate$_$Q3(int phase$) {
        int varState$ = VFLG$_$Q3 & 7;
        // The invalidation applies only if the current state bits are a subset of the phase bits.
        // Repeating the same phase is then a no-op.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8, skip while any of the three inputs has low bits equal to 4,
            // so the color is not rebuilt before its inputs settle.
            if ((phase$ & 8) == 8 && ((VFLG$_$N3 & 5) == 4 || (VFLG$_$O3 & 5) == 4 || (VFLG$_$P3 & 5) == 4)) {
                return;
            }
            // The new state comes from the phase's upper bits. Bits 0x20 and 0x2 are cleared
            // before passing the phase on.
            VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$Q3, phase$);
            invalidate$_$R3(phase$);
        }
    }

    private Stop get$_$R3() {
        int varFlags$ = VFLG$_$R3;
        try {
            // Old offset and color are captured before their getters run so a change can be
            // detected.
            float oldOffset = $_$M3;
            float newOffset = get$_$M3();
            Color oldColor = $_$Q3;
            Color newColor = get$_$Q3();
            Stop result;
            // The existing Stop is kept only when a value is stored and the offset is equal and
            // the color is the same instance. A new but equal Color still builds a new Stop.
            if ((varFlags$ & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                result = $_$R3;
            } else {
                Stop stop = new Stop(true);
                stop.initVars$();
                // Offset and color are marked before the init loop. Map entries 1 and 2 then
                // receive the computed values, and every other slot gets its default.
                stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int count = stop.count$();
                short[] map = GETMAP$javafx$scene$paint$Stop();
                for (int i = 0; i < count; i++) {
                    stop.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                stop.set$offset(newOffset);
                                break;
                            }
                        case 2:
                            {
                                stop.set$color(newColor);
                                break;
                            }
                        default:
                            stop.applyDefaults$(i);
                            break;
                    }
                }
                stop.complete$();
                result = stop;
            }
            return result;
        } catch (RuntimeException e) {
            // On failure the Stop is null, not the previous one.
            ErrorHandler.bindException(e);
            return null;
        }
    }

    // Marks element 1 of the bound stop sequence dirty and refreshes it in the trigger phase.
    private void invalidate$_$R3(int phase$) {
        int varState$ = VFLG$_$R3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Unlike invalidate$_$Q3, this check runs before the subset test. A phase with bit 8
        // returns early while offset or color is pending, even if this stop was already invalid.
        if ((phase$ & 8) == 8 && ((VFLG$_$M3 & 5) == 4 || (VFLG$_$Q3 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Range tracking runs only when VFLG$_$84 has bit 0x80. It is skipped while $_$74 is
            // set, so a nested invalidation during a refresh does not disturb the counters.
            if ((VFLG$_$84 & 0x80) == 128 && !$_$74) {
                if ((phase$ & 8) == 0) {
                    // The first pending element opens the range at [1,1] and sends a single notice
                    // to $_$84. Later ones only widen the range and bump the count.
                    if ($_$54 < 0) {
                        assert $_$54 == -1000;
                        assert $_$64 == 0;
                        $_$54 = 1;
                        $_$44 = 1;
                        $_$64 = 1;
                        invalidate$_$84(0, -1000, -1000, 65);
                    } else {
                        $_$64++;
                        if (1 < $_$44) {
                            $_$44 = 1;
                        }
                        if (1 > $_$54) {
                            $_$54 = 1;
                        }
                    }
                } else {
                    // The trigger phase must follow an earlier invalidation that counted this
                    // element.
                    assert 1 >= $_$44 && 1 <= $_$54;
                    assert $_$64 > 0;
                    $_$64--;
                    // $_$74 guards the recompute so invalidations it causes are ignored here.
                    $_$74 = true;
                    $_$R3 = get$_$R3();
                    VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | 0x19);
                    $_$74 = false;
                    // Once every counted element is refreshed, the range is reported with an
                    // exclusive end. For example, with elements 1 and 2 both pending, the call
                    // gets 1, 3 and length 2.
                    if ($_$64 == 0) {
                        int hi = $_$54 + 1;
                        // The range is closed before the call so a new invalidation during it
                        // starts a fresh range. $_$44 needs no reset because the opening branch
                        // always overwrites it.
                        $_$54 = -1000;
                        invalidate$_$84($_$44, hi, hi - $_$44, 92);
                    }
                }
            }
        }
    }

    private float get$_$S3() {
        if ((VFLG$_$S3 & 0x18) == 0) {
            VFLG$_$S3 |= 0x400;
        } else if ((VFLG$_$S3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$S3;
            VFLG$_$S3 = (short) (VFLG$_$S3 & ~0x18 | 0);
            // Same lazy pattern as get$_$Q3, but the value is the constant 0.6.
            float varNewValue$ = 0.6F;
            VFLG$_$S3 |= 0x200;
            if ((VFLG$_$S3 & 5) == 4) {
                VFLG$_$S3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$S3 = (short) (VFLG$_$S3 & ~7 | 0x19);
            $_$S3 = varNewValue$;
        }
        return $_$S3;
    }

    private void invalidate$_$S3(int phase$) {
        int varState$ = VFLG$_$S3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$S3 = (short) (VFLG$_$S3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$S3, phase$);
            // A change here reaches $_$X3, the second stop, as its offset.
            invalidate$_$X3(phase$);
        }
    }

    private int get$_$T3() {
        if ((VFLG$_$T3 & 0x18) == 0) {
            VFLG$_$T3 |= 0x400;
        } else if ((VFLG$_$T3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$T3;
            VFLG$_$T3 = (short) (VFLG$_$T3 & ~0x18 | 0);
            int varNewValue$ = 5;
            VFLG$_$T3 |= 0x200;
            if ((VFLG$_$T3 & 5) == 4) {
                VFLG$_$T3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$T3 = (short) (VFLG$_$T3 & ~7 | 0x19);
            $_$T3 = varNewValue$;
        }
        return $_$T3;
    }

    private void invalidate$_$T3(int phase$) {
        int varState$ = VFLG$_$T3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$T3 = (short) (VFLG$_$T3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$T3, phase$);
            // $_$T3, $_$U3 and $_$V3 all feed $_$W3, whose early return waits until all three have
            // settled.
            invalidate$_$W3(phase$);
        }
    }

    private int get$_$U3() {
        if ((VFLG$_$U3 & 0x18) == 0) {
            VFLG$_$U3 |= 0x400;
        } else if ((VFLG$_$U3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$U3;
            VFLG$_$U3 = (short) (VFLG$_$U3 & ~0x18 | 0);
            int varNewValue$ = 5;
            VFLG$_$U3 |= 0x200;
            if ((VFLG$_$U3 & 5) == 4) {
                VFLG$_$U3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$U3 = (short) (VFLG$_$U3 & ~7 | 0x19);
            $_$U3 = varNewValue$;
        }
        return $_$U3;
    }

    private void invalidate$_$U3(int phase$) {
        int varState$ = VFLG$_$U3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$U3 = (short) (VFLG$_$U3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$U3, phase$);
            invalidate$_$W3(phase$);
        }
    }

    private int get$_$V3() {
        if ((VFLG$_$V3 & 0x18) == 0) {
            VFLG$_$V3 |= 0x400;
        } else if ((VFLG$_$V3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$V3;
            VFLG$_$V3 = (short) (VFLG$_$V3 & ~0x18 | 0);
            int varNewValue$ = 5;
            VFLG$_$V3 |= 0x200;
            if ((VFLG$_$V3 & 5) == 4) {
                VFLG$_$V3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$V3 = (short) (VFLG$_$V3 & ~7 | 0x19);
            $_$V3 = varNewValue$;
        }
        return $_$V3;
    }

    private void invalidate$_$V3(int phase$) {
        int varState$ = VFLG$_$V3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$V3 = (short) (VFLG$_$V3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$V3, phase$);
            invalidate$_$W3(phase$);
        }
    }

    private Color get$_$W3() {
        if ((VFLG$_$W3 & 0x18) == 0) {
            VFLG$_$W3 |= 0x400;
        } else if ((VFLG$_$W3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$W3;
            VFLG$_$W3 = (short) (VFLG$_$W3 & ~0x18 | 0);
            Color varNewValue$;
            try {
                int oldRed = $_$T3;
                int newRed = get$_$T3();
                int oldGreen = $_$U3;
                int newGreen = get$_$U3();
                int oldBlue = $_$V3;
                int newBlue = get$_$V3();
                // The same instance reuse as in get$_$Q3. The inputs are all 5, so after the first
                // build the same Color is kept.
                varNewValue$ = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue
                        && (varFlags$ & 0x10) != 0 ? $_$W3 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$_$W3 |= 0x200;
            if ((VFLG$_$W3 & 5) == 4) {
                VFLG$_$W3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$W3 = (short) (VFLG$_$W3 & ~7 | 0x19);
            $_$W3 = varNewValue$;
        }
        return $_$W3;
    }

    private void invalidate$_$W3(int phase$) {
        int varState$ = VFLG$_$W3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$T3 & 5) == 4 || (VFLG$_$U3 & 5) == 4 || (VFLG$_$V3 & 5) == 4)) {
                return;
            }
            VFLG$_$W3 = (short) (VFLG$_$W3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$W3, phase$);
            invalidate$_$X3(phase$);
        }
    }

    /**
     * Mirrors get$_$R3, using $_$S3 as offset and $_$W3 as color.
     */
    private Stop get$_$X3() {
        int varFlags$ = VFLG$_$X3;
        try {
            float oldOffset = $_$S3;
            float newOffset = get$_$S3();
            Color oldColor = $_$W3;
            Color newColor = get$_$W3();
            Stop result;
            if ((varFlags$ & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                result = $_$X3;
            } else {
                Stop stop = new Stop(true);
                stop.initVars$();
                stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int count = stop.count$();
                short[] map = GETMAP$javafx$scene$paint$Stop();
                for (int i = 0; i < count; i++) {
                    stop.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                stop.set$offset(newOffset);
                                break;
                            }
                        case 2:
                            {
                                stop.set$color(newColor);
                                break;
                            }
                        default:
                            stop.applyDefaults$(i);
                            break;
                    }
                }
                stop.complete$();
                result = stop;
            }
            return result;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    // Marks element 2 of the bound stop sequence dirty and refreshes it in the trigger phase.
    private void invalidate$_$X3(int phase$) {
        int varState$ = VFLG$_$X3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        // Same ordering as invalidate$_$R3: the pending-input check comes before the subset test.
        if ((phase$ & 8) == 8 && ((VFLG$_$S3 & 5) == 4 || (VFLG$_$W3 & 5) == 4)) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$_$84 & 0x80) == 128 && !$_$74) {
                if ((phase$ & 8) == 0) {
                    if ($_$54 < 0) {
                        assert $_$54 == -1000;
                        assert $_$64 == 0;
                        $_$54 = 2;
                        $_$44 = 2;
                        $_$64 = 1;
                        invalidate$_$84(0, -1000, -1000, 65);
                    } else {
                        $_$64++;
                        if (2 < $_$44) {
                            $_$44 = 2;
                        }
                        if (2 > $_$54) {
                            $_$54 = 2;
                        }
                    }
                } else {
                    // Element 2 must lie within the open range, and the count must be positive.
                    assert 2 >= $_$44 && 2 <= $_$54;
                    assert $_$64 > 0;
                    $_$64--;
                    $_$74 = true;
                    $_$X3 = get$_$X3();
                    VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | 0x19);
                    $_$74 = false;
                    // Example: if only element 2 was pending, the report gets 2, 3 and length 1.
                    if ($_$64 == 0) {
                        int hi = $_$54 + 1;
                        $_$54 = -1000;
                        invalidate$_$84($_$44, hi, hi - $_$44, 92);
                    }
                }
            }
        }
    }

    private float get$_$Y3() {
        if ((VFLG$_$Y3 & 0x18) == 0) {
            VFLG$_$Y3 |= 0x400;
        } else if ((VFLG$_$Y3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Y3;
            VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~0x18 | 0);
            float varNewValue$ = 1.0F;
            VFLG$_$Y3 |= 0x200;
            if ((VFLG$_$Y3 & 5) == 4) {
                VFLG$_$Y3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~7 | 0x19);
            $_$Y3 = varNewValue$;
        }
        return $_$Y3;
    }

    private void invalidate$_$Y3(int phase$) {
        int varState$ = VFLG$_$Y3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$Y3, phase$);
            // $_$Y3, with the constant 1.0, passes its invalidation on to $_$34.
            invalidate$_$34(phase$);
        }
    }

    private int get$_$Z3() {
        if ((VFLG$_$Z3 & 0x18) == 0) {
            VFLG$_$Z3 |= 0x400;
        } else if ((VFLG$_$Z3 & 0x104) == 260) {
            int varFlags$ = VFLG$_$Z3;
            VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~0x18 | 0);
            int varNewValue$ = 124;
            VFLG$_$Z3 |= 0x200;
            if ((VFLG$_$Z3 & 5) == 4) {
                VFLG$_$Z3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~7 | 0x19);
            $_$Z3 = varNewValue$;
        }
        return $_$Z3;
    }

    private void invalidate$_$Z3(int phase$) {
        int varState$ = VFLG$_$Z3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$Z3, phase$);
            // $_$Z3 and $_$04 both hold 124 and both pass their invalidations on to $_$24.
            invalidate$_$24(phase$);
        }
    }

    private int get$_$04() {
        if ((VFLG$_$04 & 0x18) == 0) {
            VFLG$_$04 |= 0x400;
        } else if ((VFLG$_$04 & 0x104) == 260) {
            int varFlags$ = VFLG$_$04;
            VFLG$_$04 = (short) (VFLG$_$04 & ~0x18 | 0);
            int varNewValue$ = 124;
            VFLG$_$04 |= 0x200;
            if ((VFLG$_$04 & 5) == 4) {
                VFLG$_$04 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$04 = (short) (VFLG$_$04 & ~7 | 0x19);
            $_$04 = varNewValue$;
        }
        return $_$04;
    }

    private void invalidate$_$04(int phase$) {
        int varState$ = VFLG$_$04 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$04 = (short) (VFLG$_$04 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$04, phase$);
            invalidate$_$24(phase$);
        }
    }

    // Blue component of the stop color built in get$_$24.
    private int get$_$14() {
        // Three read paths, repeated in the getters below. With bits 0x18 clear, only 0x400 is
        // recorded and the stored field is returned. With 0x104 fully set, the value is
        // recomputed. Otherwise the stored field is returned as is.
        if ((VFLG$_$14 & 0x18) == 0) {
            VFLG$_$14 |= 0x400;
        } else if ((VFLG$_$14 & 0x104) == 260) {
            int flags = VFLG$_$14;
            VFLG$_$14 = (short) (VFLG$_$14 & ~0x18 | 0);
            int newValue = 124;
            VFLG$_$14 |= 0x200;
            // If state 4 under mask 5 appears during the computation, the old flags are restored.
            // The value is returned but not cached, so the next read computes it again.
            if ((VFLG$_$14 & 5) == 4) {
                VFLG$_$14 = (short) flags;
                return newValue;
            }
            // Caching sets state bits to 0x19, which the 0x10 test in dependents takes as "a
            // cached value exists".
            VFLG$_$14 = (short) (VFLG$_$14 & ~7 | 0x19);
            $_$14 = newValue;
        }
        return $_$14;
    }

    private void invalidate$_$14(int phase) {
        int state = VFLG$_$14 & 7;
        // The state bits must all be contained in the phase before anything happens. The new state
        // is phase >> 4. Bits 0x22 are cleared from the phase before it is forwarded.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$_$14 = (short) (VFLG$_$14 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$_$14, phase);
            invalidate$_$24(phase);
        }
    }

    // Color made from the red, green and blue components; reused while they are unchanged.
    private Color get$_$24() {
        if ((VFLG$_$24 & 0x18) == 0) {
            VFLG$_$24 |= 0x400;
        } else if ((VFLG$_$24 & 0x104) == 260) {
            int flags = VFLG$_$24;
            VFLG$_$24 = (short) (VFLG$_$24 & ~0x18 | 0);
            Color newValue;
            try {
                int oldRed = $_$Z3;
                int newRed = get$_$Z3();
                int oldGreen = $_$04;
                int newGreen = get$_$04();
                int oldBlue = $_$14;
                int newBlue = get$_$14();
                // The cached color is reused only if all three components read the same as before
                // and a cached color exists (0x10). Otherwise Color.rgb builds a new one.
                newValue = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue
                        && (flags & 0x10) != 0 ? $_$24 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$_$24 |= 0x200;
            if ((VFLG$_$24 & 5) == 4) {
                VFLG$_$24 = (short) flags;
                return newValue;
            }
            VFLG$_$24 = (short) (VFLG$_$24 & ~7 | 0x19);
            $_$24 = newValue;
        }
        return $_$24;
    }

    private void invalidate$_$24(int phase) {
        int state = VFLG$_$24 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The trigger phase waits while any of the three components is still in state 4.
            if ((phase & 8) == 8 && ((VFLG$_$Z3 & 5) == 4 || (VFLG$_$04 & 5) == 4 || (VFLG$_$14 & 5) == 4)) {
                return;
            }
            VFLG$_$24 = (short) (VFLG$_$24 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$_$24, phase);
            invalidate$_$34(phase);
        }
    }

    // Stop at offset _$Y3 with color _$24; a new one is built only when either changed.
    private Stop get$_$34() {
        // This getter keeps no cache of its own. Callers store the result into $_$34 and set its
        // flags themselves.
        int flags = VFLG$_$34;
        try {
            float oldOffset = $_$Y3;
            float newOffset = get$_$Y3();
            Color oldColor = $_$24;
            Color newColor = get$_$24();
            Stop result;
            // Reuse requires an equal offset and the same color reference (==). A color rebuilt by
            // get$_$24 therefore always yields a new Stop.
            if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                result = $_$34;
            } else {
                Stop stop = new Stop(true);
                stop.initVars$();
                stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int count = stop.count$();
                short[] map = GETMAP$javafx$scene$paint$Stop();
                // Every field has its change bits cleared. Map values 1 and 2 receive the computed
                // offset and color, and every other field gets its default.
                for (int i = 0; i < count; i++) {
                    stop.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                stop.set$offset(newOffset);
                                break;
                            }
                        case 2:
                            {
                                stop.set$color(newColor);
                                break;
                            }
                        default:
                            stop.applyDefaults$(i);
                            break;
                    }
                }
                stop.complete$();
                result = stop;
            }
            return result;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    // Element 3 of the stop sequence _$84; tracks the changed range until the trigger phase.
    private void invalidate$_$34(int phase) {
        // Element 3 changes are batched. $_$44 and $_$54 hold the lowest and highest pending
        // index, with -1000 in $_$54 meaning no range is open. $_$64 counts invalidations that
        // have not yet seen their trigger phase.
        int state = VFLG$_$34 & 7;
        boolean wasInvalid = (state & phase) == state;
        // The trigger phase is ignored while the offset or the color still has flag state 4 under
        // mask 5. The pending count stays as it is until a later trigger arrives.
        if ((phase & 8) == 8 && ((VFLG$_$Y3 & 5) == 4 || (VFLG$_$24 & 5) == 4)) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$34 = (short) (VFLG$_$34 & ~7 | phase >> 4);
            phase &= ~0x22;
            // This only runs after size$_$84 has filled the sequence (bit 0x80). It is skipped
            // while $_$74 is set, so recomputing element 3 below cannot open a new range from
            // inside itself.
            if ((VFLG$_$84 & 0x80) == 128 && !$_$74) {
                if ((phase & 8) == 0) {
                    // The first invalidation opens the range at index 3. Dependents get a phase-65
                    // notice with no positions.
                    if ($_$54 < 0) {
                        assert $_$54 == -1000;
                        assert $_$64 == 0;
                        $_$54 = 3;
                        $_$44 = 3;
                        $_$64 = 1;
                        invalidate$_$84(0, -1000, -1000, 65);
                    } else {
                        // Later invalidations only widen the range and raise the count.
                        $_$64++;
                        if (3 < $_$44) {
                            $_$44 = 3;
                        }
                        if (3 > $_$54) {
                            $_$54 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$44 && 3 <= $_$54;
                    assert $_$64 > 0;
                    $_$64--;
                    // $_$74 must be set before get$_$34 and cleared after it. Otherwise any nested
                    // invalidation would change the count while it is being settled.
                    $_$74 = true;
                    $_$34 = get$_$34();
                    VFLG$_$34 = (short) (VFLG$_$34 & ~7 | 0x19);
                    $_$74 = false;
                    // The range is reported only when the last pending invalidation is settled.
                    // When only element 3 changed, lo = 3 and hi = 4, so positions 3 to 4 are
                    // replaced by 1 element.
                    if ($_$64 == 0) {
                        // $_$54 goes back to -1000 before dependents are notified, so the next
                        // invalidation opens a fresh range.
                        int hi = $_$54 + 1;
                        $_$54 = -1000;
                        invalidate$_$84($_$44, hi, hi - $_$44, 92);
                    }
                }
            }
        }
    }

    // Stop sequence [_$L3, _$R3, _$X3, _$34] used by the fill gradient.
    private Sequence<? extends Stop> get$_$84() {
        // The sequence is filled on first read. If it is still empty afterward, a reference that
        // reads through this object by VOFF$_$84 is returned instead.
        if ($_$84 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$84 & 0x100) == 256) {
            size$_$84();
            if ($_$84 == TypeInfo.getTypeInfo().emptySequence) {
                $_$84 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$84);
            }
        }
        return $_$84;
    }

    /**
     * Positions below 0 or past 3 return null. With no pending changes ($_$64 == 0) the cached
     * stops are returned. Otherwise any stop whose flags have bit 4 set is recomputed on each
     * read, and that value is not stored.
     */
    private Stop elem$_$84(int pos) {
        if (pos < 0) {
            return null;
        }
        if ((VFLG$_$84 & 0x80) == 0) {
            size$_$84();
        }
        int next = 0;
        if ($_$64 == 0) {
            if (pos < ++next) {
                return $_$L3;
            }
            if (pos < ++next) {
                return $_$R3;
            }
            if (pos < ++next) {
                return $_$X3;
            }
            if (pos < ++next) {
                return $_$34;
            }
        } else {
            if (pos < ++next) {
                return (VFLG$_$L3 & 4) == 4 ? get$_$L3() : $_$L3;
            }
            if (pos < ++next) {
                return (VFLG$_$R3 & 4) == 4 ? get$_$R3() : $_$R3;
            }
            if (pos < ++next) {
                return (VFLG$_$X3 & 4) == 4 ? get$_$X3() : $_$X3;
            }
            if (pos < ++next) {
                return (VFLG$_$34 & 4) == 4 ? get$_$34() : $_$34;
            }
        }
        return null;
    }

    private int size$_$84() {
        // The first call caches all four stops and sets bits 0x98 on the sequence flags. It then
        // announces the whole content as positions 0 to 0 replaced by 4 elements. Later calls only
        // return 4.
        if ((VFLG$_$84 & 0x80) == 0) {
            $_$L3 = get$_$L3();
            VFLG$_$L3 = (short) (VFLG$_$L3 & ~7 | 0x19);
            $_$R3 = get$_$R3();
            VFLG$_$R3 = (short) (VFLG$_$R3 & ~7 | 0x19);
            $_$X3 = get$_$X3();
            VFLG$_$X3 = (short) (VFLG$_$X3 & ~7 | 0x19);
            $_$34 = get$_$34();
            VFLG$_$34 = (short) (VFLG$_$34 & ~7 | 0x19);
            VFLG$_$84 |= 0x98;
            invalidate$_$84(0, -1000, -1000, 65);
            invalidate$_$84(0, 0, 4, 92);
            return 4;
        }
        return 4;
    }

    private void invalidate$_$84(int startPos, int endPos, int newLength, int phase) {
        // Nothing is propagated until bit 0x10 is set, which size$_$84 does. Notices before the
        // first read of the sequence are dropped.
        if ((VFLG$_$84 & 0x10) == 16) {
            invalidate$MediaSliderSkin$$fill$ol$9(phase);
            notifyDependents$(VOFF$_$84, startPos, endPos, newLength, phase);
        }
    }

    // Linear gradient fill built from the start/end points, proportional flag and stop sequence.
    public Paint get$MediaSliderSkin$$fill$ol$9() {
        if ((VFLG$MediaSliderSkin$$fill$ol$9 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$fill$ol$9 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$fill$ol$9 & 0x104) == 260) {
            int flags = VFLG$MediaSliderSkin$$fill$ol$9;
            VFLG$MediaSliderSkin$$fill$ol$9 = (short) (VFLG$MediaSliderSkin$$fill$ol$9 & ~0x18 | 0);
            Paint newValue;
            try {
                LinearGradient gradient = new LinearGradient(true);
                gradient.initVars$();
                gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                // Stops are marked with 136 instead of the 8 used for the scalar fields.
                gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                int count = gradient.count$();
                short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                for (int i = 0; i < count; i++) {
                    gradient.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                gradient.set$startX(get$_$B3());
                                break;
                            }
                        case 2:
                            {
                                gradient.set$startY(get$_$C3());
                                break;
                            }
                        case 3:
                            {
                                gradient.set$endX(get$_$D3());
                                break;
                            }
                        case 4:
                            {
                                gradient.set$endY(get$_$E3());
                                break;
                            }
                        case 5:
                            {
                                gradient.set$proportional(get$_$F3());
                                break;
                            }
                        case 6:
                            {
                                // The stop sequence is fetched here, which triggers size$_$84 on
                                // first use.
                                Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$84());
                                break;
                            }
                        default:
                            gradient.applyDefaults$(i);
                            break;
                    }
                }
                gradient.complete$();
                newValue = gradient;
            } catch (RuntimeException e) {
                // Any runtime failure while building the gradient leaves the fill null.
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$MediaSliderSkin$$fill$ol$9 |= 0x200;
            if ((VFLG$MediaSliderSkin$$fill$ol$9 & 5) == 4) {
                VFLG$MediaSliderSkin$$fill$ol$9 = (short) flags;
                return newValue;
            }
            VFLG$MediaSliderSkin$$fill$ol$9 = (short) (VFLG$MediaSliderSkin$$fill$ol$9 & ~7 | 0x19);
            $MediaSliderSkin$$fill$ol$9 = newValue;
        }
        return $MediaSliderSkin$$fill$ol$9;
    }

    public void invalidate$MediaSliderSkin$$fill$ol$9(int phase) {
        int state = VFLG$MediaSliderSkin$$fill$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The trigger phase waits while any gradient input still has state 4.
            if ((phase & 8) == 8 && ((VFLG$_$B3 & 5) == 4 || (VFLG$_$C3 & 5) == 4 || (VFLG$_$D3 & 5) == 4
                    || (VFLG$_$E3 & 5) == 4 || (VFLG$_$F3 & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$fill$ol$9 = (short) (VFLG$MediaSliderSkin$$fill$ol$9 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$fill$ol$9, phase);
        }
    }

    /**
     * x follows startPoint unchanged.
     */
    public float get$MediaSliderSkin$$x$ol$10() {
        if ((VFLG$MediaSliderSkin$$x$ol$10 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$x$ol$10 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$x$ol$10 & 0x104) == 260) {
            int flags = VFLG$MediaSliderSkin$$x$ol$10;
            VFLG$MediaSliderSkin$$x$ol$10 = (short) (VFLG$MediaSliderSkin$$x$ol$10 & ~0x18 | 0);
            float newValue = get$startPoint();
            VFLG$MediaSliderSkin$$x$ol$10 |= 0x200;
            if ((VFLG$MediaSliderSkin$$x$ol$10 & 5) == 4) {
                VFLG$MediaSliderSkin$$x$ol$10 = (short) flags;
                return newValue;
            }
            VFLG$MediaSliderSkin$$x$ol$10 = (short) (VFLG$MediaSliderSkin$$x$ol$10 & ~7 | 0x19);
            $MediaSliderSkin$$x$ol$10 = newValue;
        }
        return $MediaSliderSkin$$x$ol$10;
    }

    public void invalidate$MediaSliderSkin$$x$ol$10(int phase) {
        int state = VFLG$MediaSliderSkin$$x$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$startPoint & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$x$ol$10 = (short) (VFLG$MediaSliderSkin$$x$ol$10 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$x$ol$10, phase);
        }
    }

    // Bar is centered vertically in the slider, shifted down by 2.
    public float get$MediaSliderSkin$$y$ol$11() {
        if ((VFLG$MediaSliderSkin$$y$ol$11 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$y$ol$11 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$y$ol$11 & 0x104) == 260) {
            int flags = VFLG$MediaSliderSkin$$y$ol$11;
            VFLG$MediaSliderSkin$$y$ol$11 = (short) (VFLG$MediaSliderSkin$$y$ol$11 & ~0x18 | 0);
            // A null slider counts as y = 0 and height = 0. For example, y = 10, height = 20 and
            // barThick = 4 give 10 + (20 - 4) * 0.5 + 2 = 20.
            float newValue = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F + 2.0F;
            VFLG$MediaSliderSkin$$y$ol$11 |= 0x200;
            if ((VFLG$MediaSliderSkin$$y$ol$11 & 5) == 4) {
                VFLG$MediaSliderSkin$$y$ol$11 = (short) flags;
                return newValue;
            }
            VFLG$MediaSliderSkin$$y$ol$11 = (short) (VFLG$MediaSliderSkin$$y$ol$11 & ~7 | 0x19);
            $MediaSliderSkin$$y$ol$11 = newValue;
        }
        return $MediaSliderSkin$$y$ol$11;
    }

    public void invalidate$MediaSliderSkin$$y$ol$11(int phase) {
        int state = VFLG$MediaSliderSkin$$y$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The trigger phase waits while the slider or the bar thickness is still in state 4.
            if ((phase & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$barThick & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$y$ol$11 = (short) (VFLG$MediaSliderSkin$$y$ol$11 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$y$ol$11, phase);
        }
    }

    public float get$MediaSliderSkin$$width$ol$12() {
        if ((VFLG$MediaSliderSkin$$width$ol$12 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$width$ol$12 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$width$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$width$ol$12;
            VFLG$MediaSliderSkin$$width$ol$12 = (short) (VFLG$MediaSliderSkin$$width$ol$12 & ~0x18 | 0);
        // The buffered bar covers the part of the track that has arrived.
        float varNewValue$ = get$barLength() * (get$slider() != null ? get$slider().get$bufferProgress() : 0.0F);
            VFLG$MediaSliderSkin$$width$ol$12 |= 0x200;
            if ((VFLG$MediaSliderSkin$$width$ol$12 & 5) == 4) {
                VFLG$MediaSliderSkin$$width$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$width$ol$12 = (short) (VFLG$MediaSliderSkin$$width$ol$12 & ~7 | 0x19);
            $MediaSliderSkin$$width$ol$12 = varNewValue$;
        }
        return $MediaSliderSkin$$width$ol$12;
    }

    public void invalidate$MediaSliderSkin$$width$ol$12(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$width$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$barLength & 5) == 4 || (VFLG$slider & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$width$ol$12 = (short) (VFLG$MediaSliderSkin$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$width$ol$12, phase$);
        }
    }

    public float get$MediaSliderSkin$$height$ol$13() {
        if ((VFLG$MediaSliderSkin$$height$ol$13 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$height$ol$13 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$height$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$height$ol$13;
            VFLG$MediaSliderSkin$$height$ol$13 = (short) (VFLG$MediaSliderSkin$$height$ol$13 & ~0x18 | 0);
        // 2 inside the track at the top and at the bottom.
        float varNewValue$ = get$barThick() - 4.0F;
            VFLG$MediaSliderSkin$$height$ol$13 |= 0x200;
            if ((VFLG$MediaSliderSkin$$height$ol$13 & 5) == 4) {
                VFLG$MediaSliderSkin$$height$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$height$ol$13 = (short) (VFLG$MediaSliderSkin$$height$ol$13 & ~7 | 0x19);
            $MediaSliderSkin$$height$ol$13 = varNewValue$;
        }
        return $MediaSliderSkin$$height$ol$13;
    }

    public void invalidate$MediaSliderSkin$$height$ol$13(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$height$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$barThick & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$height$ol$13 = (short) (VFLG$MediaSliderSkin$$height$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$height$ol$13, phase$);
        }
    }

    private float get$_$94() {
        if ((VFLG$_$94 & 0x18) == 0) {
            VFLG$_$94 |= 0x400;
        } else if ((VFLG$_$94 & 0x104) == 260) {
            int varFlags$ = VFLG$_$94;
            VFLG$_$94 = (short) (VFLG$_$94 & ~0x18 | 0);
        // The buffered bar's gradient runs down from its top edge to its bottom edge.
        float varNewValue$ = 0.0F;
            VFLG$_$94 |= 0x200;
            if ((VFLG$_$94 & 5) == 4) {
                VFLG$_$94 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$94 = (short) (VFLG$_$94 & ~7 | 0x19);
            $_$94 = varNewValue$;
        }
        return $_$94;
    }

    private void invalidate$_$94(int phase$) {
        int varState$ = VFLG$_$94 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$94 = (short) (VFLG$_$94 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$94, phase$);
            invalidate$MediaSliderSkin$$fill$ol$14(phase$);
        }
    }

    private float get$_$a4() {
        if ((VFLG$_$a4 & 0x18) == 0) {
            VFLG$_$a4 |= 0x400;
        } else if ((VFLG$_$a4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$a4;
            VFLG$_$a4 = (short) (VFLG$_$a4 & ~0x18 | 0);
        float varNewValue$;
        try {
            varNewValue$ = (get$slider() != null ? get$slider().get$y() : 0.0F) + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F + 2.0F;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            varNewValue$ = 0.0F;
        }
            VFLG$_$a4 |= 0x200;
            if ((VFLG$_$a4 & 5) == 4) {
                VFLG$_$a4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$a4 = (short) (VFLG$_$a4 & ~7 | 0x19);
            $_$a4 = varNewValue$;
        }
        return $_$a4;
    }

    private void invalidate$_$a4(int phase$) {
        int varState$ = VFLG$_$a4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$barThick & 5) == 4)) {
                return;
            }
            VFLG$_$a4 = (short) (VFLG$_$a4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$a4, phase$);
            invalidate$MediaSliderSkin$$fill$ol$14(phase$);
        }
    }

    private float get$_$b4() {
        if ((VFLG$_$b4 & 0x18) == 0) {
            VFLG$_$b4 |= 0x400;
        } else if ((VFLG$_$b4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$b4;
            VFLG$_$b4 = (short) (VFLG$_$b4 & ~0x18 | 0);
        float varNewValue$ = 0.0F;
            VFLG$_$b4 |= 0x200;
            if ((VFLG$_$b4 & 5) == 4) {
                VFLG$_$b4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$b4 = (short) (VFLG$_$b4 & ~7 | 0x19);
            $_$b4 = varNewValue$;
        }
        return $_$b4;
    }

    private void invalidate$_$b4(int phase$) {
        int varState$ = VFLG$_$b4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$b4 = (short) (VFLG$_$b4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$b4, phase$);
            invalidate$MediaSliderSkin$$fill$ol$14(phase$);
        }
    }

    private float get$_$c4() {
        if ((VFLG$_$c4 & 0x18) == 0) {
            VFLG$_$c4 |= 0x400;
        } else if ((VFLG$_$c4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$c4;
            VFLG$_$c4 = (short) (VFLG$_$c4 & ~0x18 | 0);
        float varNewValue$;
        try {
            varNewValue$ = (get$slider() != null ? get$slider().get$y() : 0.0F) + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F + get$barThick() - 2.0F;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            varNewValue$ = 0.0F;
        }
            VFLG$_$c4 |= 0x200;
            if ((VFLG$_$c4 & 5) == 4) {
                VFLG$_$c4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$c4 = (short) (VFLG$_$c4 & ~7 | 0x19);
            $_$c4 = varNewValue$;
        }
        return $_$c4;
    }

    private void invalidate$_$c4(int phase$) {
        int varState$ = VFLG$_$c4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$barThick & 5) == 4)) {
                return;
            }
            VFLG$_$c4 = (short) (VFLG$_$c4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$c4, phase$);
            invalidate$MediaSliderSkin$$fill$ol$14(phase$);
        }
    }

    private boolean get$_$d4() {
        if ((VFLG$_$d4 & 0x18) == 0) {
            VFLG$_$d4 |= 0x400;
        } else if ((VFLG$_$d4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$d4;
            VFLG$_$d4 = (short) (VFLG$_$d4 & ~0x18 | 0);
        boolean varNewValue$ = false;
            VFLG$_$d4 |= 0x200;
            if ((VFLG$_$d4 & 5) == 4) {
                VFLG$_$d4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$d4 = (short) (VFLG$_$d4 & ~7 | 0x19);
            $_$d4 = varNewValue$;
        }
        return $_$d4;
    }

    private void invalidate$_$d4(int phase$) {
        int varState$ = VFLG$_$d4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$d4 = (short) (VFLG$_$d4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$d4, phase$);
            invalidate$MediaSliderSkin$$fill$ol$14(phase$);
        }
    }

    private float get$_$e4() {
        if ((VFLG$_$e4 & 0x18) == 0) {
            VFLG$_$e4 |= 0x400;
        } else if ((VFLG$_$e4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$e4;
            VFLG$_$e4 = (short) (VFLG$_$e4 & ~0x18 | 0);
        // The first stop is at the top of the bar.
        float varNewValue$ = 0.0F;
            VFLG$_$e4 |= 0x200;
            if ((VFLG$_$e4 & 5) == 4) {
                VFLG$_$e4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$e4 = (short) (VFLG$_$e4 & ~7 | 0x19);
            $_$e4 = varNewValue$;
        }
        return $_$e4;
    }

    private void invalidate$_$e4(int phase$) {
        int varState$ = VFLG$_$e4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$e4 = (short) (VFLG$_$e4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$e4, phase$);
            invalidate$_$j4(phase$);
        }
    }

    private int get$_$f4() {
        if ((VFLG$_$f4 & 0x18) == 0) {
            VFLG$_$f4 |= 0x400;
        } else if ((VFLG$_$f4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$f4;
            VFLG$_$f4 = (short) (VFLG$_$f4 & ~0x18 | 0);
        int varNewValue$ = 124;
            VFLG$_$f4 |= 0x200;
            if ((VFLG$_$f4 & 5) == 4) {
                VFLG$_$f4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$f4 = (short) (VFLG$_$f4 & ~7 | 0x19);
            $_$f4 = varNewValue$;
        }
        return $_$f4;
    }

    private void invalidate$_$f4(int phase$) {
        int varState$ = VFLG$_$f4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$f4 = (short) (VFLG$_$f4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$f4, phase$);
            invalidate$_$i4(phase$);
        }
    }

    private int get$_$g4() {
        if ((VFLG$_$g4 & 0x18) == 0) {
            VFLG$_$g4 |= 0x400;
        } else if ((VFLG$_$g4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$g4;
            VFLG$_$g4 = (short) (VFLG$_$g4 & ~0x18 | 0);
        int varNewValue$ = 124;
            VFLG$_$g4 |= 0x200;
            if ((VFLG$_$g4 & 5) == 4) {
                VFLG$_$g4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$g4 = (short) (VFLG$_$g4 & ~7 | 0x19);
            $_$g4 = varNewValue$;
        }
        return $_$g4;
    }

    private void invalidate$_$g4(int phase$) {
        int varState$ = VFLG$_$g4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$g4 = (short) (VFLG$_$g4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$g4, phase$);
            invalidate$_$i4(phase$);
        }
    }

    private int get$_$h4() {
        if ((VFLG$_$h4 & 0x18) == 0) {
            VFLG$_$h4 |= 0x400;
        } else if ((VFLG$_$h4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$h4;
            VFLG$_$h4 = (short) (VFLG$_$h4 & ~0x18 | 0);
        int varNewValue$ = 124;
            VFLG$_$h4 |= 0x200;
            if ((VFLG$_$h4 & 5) == 4) {
                VFLG$_$h4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$h4 = (short) (VFLG$_$h4 & ~7 | 0x19);
            $_$h4 = varNewValue$;
        }
        return $_$h4;
    }

    private void invalidate$_$h4(int phase$) {
        int varState$ = VFLG$_$h4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$h4 = (short) (VFLG$_$h4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$h4, phase$);
            invalidate$_$i4(phase$);
        }
    }

    // Color of the first stop, rebuilt only when a component changes.
    private Color get$_$i4() {
        if ((VFLG$_$i4 & 0x18) == 0) {
            VFLG$_$i4 |= 0x400;
        } else if ((VFLG$_$i4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$i4;
            VFLG$_$i4 = (short) (VFLG$_$i4 & ~0x18 | 0);
            Color varNewValue$;
            try {
                int oldRed = $_$f4;
                int newRed = get$_$f4();
                int oldGreen = $_$g4;
                int newGreen = get$_$g4();
                int oldBlue = $_$h4;
                int newBlue = get$_$h4();
                varNewValue$ = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue
                        && (varFlags$ & 0x10) != 0 ? $_$i4 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$_$i4 |= 0x200;
            if ((VFLG$_$i4 & 5) == 4) {
                VFLG$_$i4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$i4 = (short) (VFLG$_$i4 & ~7 | 0x19);
            $_$i4 = varNewValue$;
        }
        return $_$i4;
    }

    private void invalidate$_$i4(int phase$) {
        int varState$ = VFLG$_$i4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$_$f4 & 5) == 4 || (VFLG$_$g4 & 5) == 4 || (VFLG$_$h4 & 5) == 4)) {
                return;
            }
            VFLG$_$i4 = (short) (VFLG$_$i4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$i4, phase$);
            invalidate$_$j4(phase$);
        }
    }

    // Element 0 of the buffered bar's stops, kept while its offset and color are unchanged.
    private Stop get$_$j4() {
        int varFlags$ = VFLG$_$j4;
        try {
            float oldOffset = $_$e4;
            float newOffset = get$_$e4();
            Color oldColor = $_$i4;
            Color newColor = get$_$i4();
            Stop result;
            if ((varFlags$ & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
                result = $_$j4;
            } else {
                Stop stop = new Stop(true);
                stop.initVars$();
                stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int count = stop.count$();
                short[] map = GETMAP$javafx$scene$paint$Stop();
                for (int i = 0; i < count; i++) {
                    stop.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            stop.set$offset(newOffset);
                            break;
                        case 2:
                            stop.set$color(newColor);
                            break;
                        default:
                            stop.applyDefaults$(i);
                            break;
                    }
                }
                stop.complete$();
                result = stop;
            }
            return result;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

	// Element 0 of the stop sequence; tracks the changed range while the sequence has triggers.
	private void invalidate$_$j4(int phase) {
		final int currentState = VFLG$_$j4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		// A bit-8 phase is dropped while either source still has (flags & 5) == 4, so the element
		// stays invalid until a later call.
		if ((phase & 8) == 8 && ((VFLG$_$e4 & 5) == 4 || (VFLG$_$i4 & 5) == 4)) {
			return;
		}
		if (doNotify) {
			VFLG$_$j4 = (short) (VFLG$_$j4 & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((VFLG$_$u4 & 0x80) == 128 && !$_$t4) {
				if ((phase & 8) == 0) {
					// A negative $_$r4 (-1000) means no change range is open. The first
					// invalidation opens one at index 0 and sends the sequence a first-phase
					// notice with the -1000 markers.
					if ($_$r4 < 0) {
						assert $_$r4 == -1000;
						assert $_$s4 == 0;
						$_$r4 = 0;
						$_$q4 = 0;
						$_$s4 = 1;
						invalidate$_$u4(0, -1000, -1000, 65);
					} else {
						// Later first-phase calls count one more pending element and widen the
						// range to include index 0.
						$_$s4++;
						if (0 < $_$q4) {
							$_$q4 = 0;
						}
						if (0 > $_$r4) {
							$_$r4 = 0;
						}
					}
				} else {
					// In the second phase, the open range must already cover index 0, and at least
					// one element must be pending.
					assert 0 >= $_$q4 && 0 <= $_$r4;
					assert $_$s4 > 0;
					$_$s4--;
					// $_$t4 stays true while the element is recomputed, so invalidations raised by
					// that recomputation leave the range counters alone.
					$_$t4 = true;
					$_$j4 = get$_$j4();
					VFLG$_$j4 = (short) (VFLG$_$j4 & ~7 | 0x19);
					$_$t4 = false;
					// The sequence is notified only when the last pending element settles.
					// Example: with both stops invalidated, $_$q4 = 0 and $_$r4 = 1, so endPos = 2
					// and the reported new length is 2.
					if ($_$s4 == 0) {
						final int endPos = $_$r4 + 1;
						$_$r4 = -1000;
						invalidate$_$u4($_$q4, endPos, endPos - $_$q4, 92);
					}
				}
			}
		}
	}

	private float get$_$k4() {
		if ((VFLG$_$k4 & 0x18) == 0) {
			VFLG$_$k4 |= 0x400;
		} else if ((VFLG$_$k4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$k4;
			VFLG$_$k4 = (short) (VFLG$_$k4 & ~0x18 | 0);
			// Always 1.0, which puts the second stop at the end of the gradient.
			final float newValue = 1.0F;
			// When (flags & 5) == 4 after computing, the value is returned but not stored, and the
			// old flags come back so the next read recomputes.
			VFLG$_$k4 |= 0x200;
			if ((VFLG$_$k4 & 5) == 4) {
				VFLG$_$k4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$k4 = (short) (VFLG$_$k4 & ~7 | 0x19);
			$_$k4 = newValue;
		}
		return $_$k4;
	}

	private void invalidate$_$k4(int phase) {
		// A change here cascades to the second stop.
		final int currentState = VFLG$_$k4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			VFLG$_$k4 = (short) (VFLG$_$k4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$k4, phase);
			invalidate$_$p4(phase);
		}
	}

	private int get$_$l4() {
		if ((VFLG$_$l4 & 0x18) == 0) {
			VFLG$_$l4 |= 0x400;
		} else if ((VFLG$_$l4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$l4;
			VFLG$_$l4 = (short) (VFLG$_$l4 & ~0x18 | 0);
			final int newValue = 68;
			VFLG$_$l4 |= 0x200;
			if ((VFLG$_$l4 & 5) == 4) {
				VFLG$_$l4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$l4 = (short) (VFLG$_$l4 & ~7 | 0x19);
			$_$l4 = newValue;
		}
		return $_$l4;
	}

	/**
	 * A component change cascades to the color and from there to the second stop.
	 */
	private void invalidate$_$l4(int phase) {
		final int currentState = VFLG$_$l4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			VFLG$_$l4 = (short) (VFLG$_$l4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$l4, phase);
			invalidate$_$o4(phase);
		}
	}

	private int get$_$m4() {
		if ((VFLG$_$m4 & 0x18) == 0) {
			VFLG$_$m4 |= 0x400;
		} else if ((VFLG$_$m4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$m4;
			VFLG$_$m4 = (short) (VFLG$_$m4 & ~0x18 | 0);
			final int newValue = 68;
			VFLG$_$m4 |= 0x200;
			if ((VFLG$_$m4 & 5) == 4) {
				VFLG$_$m4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$m4 = (short) (VFLG$_$m4 & ~7 | 0x19);
			$_$m4 = newValue;
		}
		return $_$m4;
	}

	private void invalidate$_$m4(int phase) {
		final int currentState = VFLG$_$m4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			VFLG$_$m4 = (short) (VFLG$_$m4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$m4, phase);
			invalidate$_$o4(phase);
		}
	}

	@ScriptPrivate
	@SourceName("_$n4")
	private int $_$n4;

	private int get$_$n4() {
		if ((VFLG$_$n4 & 0x18) == 0) {
			VFLG$_$n4 |= 0x400;
		} else if ((VFLG$_$n4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$n4;
			VFLG$_$n4 = (short) (VFLG$_$n4 & ~0x18 | 0);
			final int newValue = 68;
			VFLG$_$n4 |= 0x200;
			if ((VFLG$_$n4 & 5) == 4) {
				VFLG$_$n4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$n4 = (short) (VFLG$_$n4 & ~7 | 0x19);
			$_$n4 = newValue;
		}
		return $_$n4;
	}

	private void invalidate$_$n4(int phase) {
		final int currentState = VFLG$_$n4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			VFLG$_$n4 = (short) (VFLG$_$n4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$n4, phase);
			invalidate$_$o4(phase);
		}
	}

	@ScriptPrivate
	@SourceName("_$o4")
	private Color $_$o4;

	// Color of the second stop, built from the three bound components; reused while they are unchanged.
	private Color get$_$o4() {
		if ((VFLG$_$o4 & 0x18) == 0) {
			VFLG$_$o4 |= 0x400;
		} else if ((VFLG$_$o4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$o4;
			VFLG$_$o4 = (short) (VFLG$_$o4 & ~0x18 | 0);
			Color newValue;
			try {
				final int oldRed = $_$l4;
				final int newRed = get$_$l4();
				final int oldGreen = $_$m4;
				final int newGreen = get$_$m4();
				final int oldBlue = $_$n4;
				final int newBlue = get$_$n4();
				// Each component getter yields 68, so the first computation gives Color.rgb(68,
				// 68, 68). The old object is reused only if a previous value exists (bit 0x10 of
				// oldFlags) and all three components are equal.
				newValue = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue
						&& (oldFlags & 0x10) != 0 ? $_$o4 : Color.rgb(newRed, newGreen, newBlue);
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				newValue = null;
			}
			VFLG$_$o4 |= 0x200;
			if ((VFLG$_$o4 & 5) == 4) {
				VFLG$_$o4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$o4 = (short) (VFLG$_$o4 & ~7 | 0x19);
			$_$o4 = newValue;
		}
		return $_$o4;
	}

	private void invalidate$_$o4(int phase) {
		final int currentState = VFLG$_$o4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			// A bit-8 phase waits while any of the three components still has (flags & 5) == 4.
			if ((phase & 8) == 8 && ((VFLG$_$l4 & 5) == 4 || (VFLG$_$m4 & 5) == 4 || (VFLG$_$n4 & 5) == 4)) {
				return;
			}
			VFLG$_$o4 = (short) (VFLG$_$o4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$o4, phase);
			invalidate$_$p4(phase);
		}
	}

	@ScriptPrivate
	@SourceName("_$p4")
	private Stop $_$p4;

	private Stop get$_$p4() {
		final int flags = VFLG$_$p4;
		try {
			final float oldOffset = $_$k4;
			final float newOffset = get$_$k4();
			final Color oldColor = $_$o4;
			final Color newColor = get$_$o4();
			Stop result;
			// Comparing the color by reference is enough. get$_$o4 hands back the same Color
			// object while the components are unchanged, so an unchanged stop keeps its identity.
			if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
				result = $_$p4;
			} else {
				// Each variable is visited once. Mapped ones take the bound offset or color and
				// the rest get defaults. complete$ runs only after all are set.
				final Stop stop = new Stop(true);
				stop.initVars$();
				stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
				stop.varChangeBits$(Stop.VOFF$color, -1, 8);
				final int count = stop.count$();
				final short[] map = GETMAP$javafx$scene$paint$Stop();
				for (int i = 0; i < count; i++) {
					stop.varChangeBits$(i, 0, 8);
					switch (map[i]) {
						case 1:
							stop.set$offset(newOffset);
							break;
						case 2:
							stop.set$color(newColor);
							break;
						default:
							stop.applyDefaults$(i);
							break;
					}
				}
				stop.complete$();
				result = stop;
			}
			return result;
		} catch (RuntimeException e) {
			ErrorHandler.bindException(e);
			return null;
		}
	}

	// Element 1 of the stop sequence; tracks the changed range while the sequence has triggers.
	private void invalidate$_$p4(int phase) {
		final int currentState = VFLG$_$p4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if ((phase & 8) == 8 && ((VFLG$_$k4 & 5) == 4 || (VFLG$_$o4 & 5) == 4)) {
			return;
		}
		if (doNotify) {
			VFLG$_$p4 = (short) (VFLG$_$p4 & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((VFLG$_$u4 & 0x80) == 128 && !$_$t4) {
				if ((phase & 8) == 0) {
					// Same range bookkeeping as element 0, but for index 1.
					if ($_$r4 < 0) {
						assert $_$r4 == -1000;
						assert $_$s4 == 0;
						$_$r4 = 1;
						$_$q4 = 1;
						$_$s4 = 1;
						invalidate$_$u4(0, -1000, -1000, 65);
					} else {
						$_$s4++;
						if (1 < $_$q4) {
							$_$q4 = 1;
						}
						if (1 > $_$r4) {
							$_$r4 = 1;
						}
					}
				} else {
					// The open range must already include index 1.
					assert 1 >= $_$q4 && 1 <= $_$r4;
					assert $_$s4 > 0;
					$_$s4--;
					$_$t4 = true;
					$_$p4 = get$_$p4();
					VFLG$_$p4 = (short) (VFLG$_$p4 & ~7 | 0x19);
					$_$t4 = false;
					if ($_$s4 == 0) {
						final int endPos = $_$r4 + 1;
						$_$r4 = -1000;
						invalidate$_$u4($_$q4, endPos, endPos - $_$q4, 92);
					}
				}
			}
		}
	}

	@ScriptPrivate
	@SourceName("_$q4")
	private int $_$q4 = -1000;

	@ScriptPrivate
	@SourceName("_$r4")
	private int $_$r4 = -1000;

	@ScriptPrivate
	@SourceName("_$s4")
	private int $_$s4 = 0;

	@ScriptPrivate
	@SourceName("_$t4")
	private boolean $_$t4 = false;

	@ScriptPrivate
	@SourceName("_$u4")
	private Sequence<? extends Stop> $_$u4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	private Sequence<? extends Stop> get$_$u4() {
		// When bit 0x100 is set and nothing has been stored yet, size$_$u4 runs first. If the
		// field is still the empty sequence, a SequenceRef reading through this object is
		// installed and kept.
		if ($_$u4 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$u4 & 0x100) == 256) {
			size$_$u4();
			if ($_$u4 == TypeInfo.getTypeInfo().emptySequence) {
				$_$u4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$u4);
			}
		}
		return $_$u4;
	}

	/**
	 * Positions outside 0..1 yield null. Reading first forces size$_$u4 so that both elements
	 * exist.
	 */
	private Stop elem$_$u4(int pos) {
		if (pos < 0) {
			return null;
		}
		if ((VFLG$_$u4 & 0x80) == 0) {
			size$_$u4();
		}
		int next = 0;
		// With no pending invalidations, the cached elements are current. Otherwise an element
		// whose flag bit 4 is set is recomputed on read.
		if ($_$s4 == 0) {
			if (pos < ++next) {
				return $_$j4;
			}
			if (pos < ++next) {
				return $_$p4;
			}
		} else {
			if (pos < ++next) {
				return (VFLG$_$j4 & 4) == 4 ? get$_$j4() : $_$j4;
			}
			if (pos < ++next) {
				return (VFLG$_$p4 & 4) == 4 ? get$_$p4() : $_$p4;
			}
		}
		return null;
	}

	/**
	 * The sequence always holds two elements. The first call fills both and sets the sequence
	 * flags. It then sends a first-phase notice followed by an insertion of 2 elements at index 0.
	 */
	private int size$_$u4() {
		if ((VFLG$_$u4 & 0x80) == 0) {
			$_$j4 = get$_$j4();
			VFLG$_$j4 = (short) (VFLG$_$j4 & ~7 | 0x19);
			$_$p4 = get$_$p4();
			VFLG$_$p4 = (short) (VFLG$_$p4 & ~7 | 0x19);
			VFLG$_$u4 |= 0x98;
			invalidate$_$u4(0, -1000, -1000, 65);
			invalidate$_$u4(0, 0, 2, 92);
			return 2;
		}
		return 2;
	}

	private void invalidate$_$u4(final int startPos, final int endPos, final int newLength, final int phase) {
		// Nothing is forwarded until size$_$u4 has set bit 0x10, so changes before the first read
		// are not reported. The fill is invalidated before the sequence's own dependents are told.
		if ((VFLG$_$u4 & 0x10) == 16) {
			invalidate$MediaSliderSkin$$fill$ol$14(phase);
			notifyDependents$(VOFF$_$u4, startPos, endPos, newLength, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$fill$ol$14")
	public Paint $MediaSliderSkin$$fill$ol$14;

	public Paint get$MediaSliderSkin$$fill$ol$14() {
		if ((VFLG$MediaSliderSkin$$fill$ol$14 & 0x18) == 0) {
			VFLG$MediaSliderSkin$$fill$ol$14 |= 0x400;
		} else if ((VFLG$MediaSliderSkin$$fill$ol$14 & 0x104) == 260) {
			final int oldFlags = VFLG$MediaSliderSkin$$fill$ol$14;
			VFLG$MediaSliderSkin$$fill$ol$14 = (short) (VFLG$MediaSliderSkin$$fill$ol$14 & ~0x18 | 0);
			Paint newValue;
			try {
				// A new gradient is built on every recomputation. Its stops are set from the
				// sequence returned by get$_$u4.
				final LinearGradient gradient = new LinearGradient(true);
				gradient.initVars$();
				gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
				final int count = gradient.count$();
				final short[] map = GETMAP$javafx$scene$paint$LinearGradient();
				for (int i = 0; i < count; i++) {
					gradient.varChangeBits$(i, 0, 8);
					switch (map[i]) {
						case 1:
							gradient.set$startX(get$_$94());
							break;
						case 2:
							gradient.set$startY(get$_$a4());
							break;
						case 3:
							gradient.set$endX(get$_$b4());
							break;
						case 4:
							gradient.set$endY(get$_$c4());
							break;
						case 5:
							gradient.set$proportional(get$_$d4());
							break;
						case 6:
							Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$u4());
							break;
						default:
							gradient.applyDefaults$(i);
							break;
					}
				}
				gradient.complete$();
				newValue = gradient;
			} catch (RuntimeException e) {
				// On failure the fill becomes null. It is still stored unless the flags call for a
				// return without caching.
				ErrorHandler.bindException(e);
				newValue = null;
			}
			VFLG$MediaSliderSkin$$fill$ol$14 |= 0x200;
			if ((VFLG$MediaSliderSkin$$fill$ol$14 & 5) == 4) {
				VFLG$MediaSliderSkin$$fill$ol$14 = (short) oldFlags;
				return newValue;
			}
			VFLG$MediaSliderSkin$$fill$ol$14 = (short) (VFLG$MediaSliderSkin$$fill$ol$14 & ~7 | 0x19);
			$MediaSliderSkin$$fill$ol$14 = newValue;
		}
		return $MediaSliderSkin$$fill$ol$14;
	}

	public void invalidate$MediaSliderSkin$$fill$ol$14(int phase) {
		final int currentState = VFLG$MediaSliderSkin$$fill$ol$14 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			// A bit-8 phase waits while any of the five scalar inputs still has (flags & 5) == 4.
			// Stop changes arrive through invalidate$_$u4 instead.
			if ((phase & 8) == 8 && ((VFLG$_$94 & 5) == 4 || (VFLG$_$a4 & 5) == 4 || (VFLG$_$b4 & 5) == 4
					|| (VFLG$_$c4 & 5) == 4 || (VFLG$_$d4 & 5) == 4)) {
				return;
			}
			VFLG$MediaSliderSkin$$fill$ol$14 = (short) (VFLG$MediaSliderSkin$$fill$ol$14 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$MediaSliderSkin$$fill$ol$14, phase);
		}
	}

    @ScriptPrivate
    @SourceName("_$z4")
    private float $_$z4;

    @ScriptPrivate
    @SourceName("_$A4")
    private int $_$A4;

    @ScriptPrivate
    @SourceName("_$B4")
    private int $_$B4;

    @ScriptPrivate
    @SourceName("_$C4")
    private int $_$C4;

    @ScriptPrivate
    @SourceName("_$D4")
    private Color $_$D4;

    @ScriptPrivate
    @SourceName("_$E4")
    private Stop $_$E4;

    @ScriptPrivate
    @SourceName("_$F4")
    private float $_$F4;

    @ScriptPrivate
    @SourceName("_$G4")
    private int $_$G4;

    @ScriptPrivate
    @SourceName("_$H4")
    private int $_$H4;

    @ScriptPrivate
    @SourceName("_$I4")
    private int $_$I4;

    @ScriptPrivate
    @SourceName("_$J4")
    private Color $_$J4;

    @ScriptPrivate
    @SourceName("_$K4")
    private Stop $_$K4;

    /**
     * $_$L4 and $_$M4 are the lowest and highest stop index changed in the open batch. -1000 in
     * $_$M4 means no batch is open, and the code tests for it with $_$M4 < 0.
     */
    @ScriptPrivate
    @SourceName("_$L4")
    private int $_$L4 = -1000;

    @ScriptPrivate
    @SourceName("_$M4")
    private int $_$M4 = -1000;

    /**
     * Number of stop changes begun but not yet finished. The batch closes, and $_$P4 is notified
     * once, when this drops back to 0.
     */
    @ScriptPrivate
    @SourceName("_$N4")
    private int $_$N4 = 0;

    /**
     * Set while a stop is being recomputed inside its own invalidate method. This keeps a nested
     * invalidation from touching the batch counters.
     */
    @ScriptPrivate
    @SourceName("_$O4")
    private boolean $_$O4 = false;

    @ScriptPrivate
    @SourceName("_$P4")
    private Sequence<? extends Stop> $_$P4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$visible$ol$15")
    public boolean $MediaSliderSkin$$visible$ol$15;

    @ScriptPrivate
    @SourceName("$x$ol$16")
    public float $MediaSliderSkin$$x$ol$16;

    @ScriptPrivate
    @SourceName("$y$ol$17")
    public float $MediaSliderSkin$$y$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $MediaSliderSkin$$width$ol$18;

    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $MediaSliderSkin$$height$ol$19;

    @ScriptPrivate
    @SourceName("_$v4")
    private float $_$v4;

    @ScriptPrivate
    @SourceName("_$w4")
    private float $_$w4;

    @ScriptPrivate
    @SourceName("_$x4")
    private float $_$x4;

    @ScriptPrivate
    @SourceName("_$y4")
    private float $_$y4;

    public boolean get$MediaSliderSkin$$visible$ol$15() {
        if ((VFLG$MediaSliderSkin$$visible$ol$15 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$visible$ol$15 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$visible$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$visible$ol$15;
            VFLG$MediaSliderSkin$$visible$ol$15 = (short) (VFLG$MediaSliderSkin$$visible$ol$15 & ~0x18 | 0);
        // The played bar is shown when there is no slider, and otherwise only while the slider is
        // not disabled.
        boolean varNewValue$ = get$slider() == null || !get$slider().get$disabled();
            VFLG$MediaSliderSkin$$visible$ol$15 |= 0x200;
            if ((VFLG$MediaSliderSkin$$visible$ol$15 & 5) == 4) {
                VFLG$MediaSliderSkin$$visible$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$visible$ol$15 = (short) (VFLG$MediaSliderSkin$$visible$ol$15 & ~7 | 0x19);
            $MediaSliderSkin$$visible$ol$15 = varNewValue$;
        }
        return $MediaSliderSkin$$visible$ol$15;
    }

    public void invalidate$MediaSliderSkin$$visible$ol$15(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$visible$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$slider & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$visible$ol$15 = (short) (VFLG$MediaSliderSkin$$visible$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$visible$ol$15, phase$);
        }
    }

    public float get$MediaSliderSkin$$x$ol$16() {
        if ((VFLG$MediaSliderSkin$$x$ol$16 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$x$ol$16 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$x$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$x$ol$16;
            VFLG$MediaSliderSkin$$x$ol$16 = (short) (VFLG$MediaSliderSkin$$x$ol$16 & ~0x18 | 0);
        // The played bar starts with the track and covers the played share of it.
        float varNewValue$ = get$startPoint();
            VFLG$MediaSliderSkin$$x$ol$16 |= 0x200;
            if ((VFLG$MediaSliderSkin$$x$ol$16 & 5) == 4) {
                VFLG$MediaSliderSkin$$x$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$x$ol$16 = (short) (VFLG$MediaSliderSkin$$x$ol$16 & ~7 | 0x19);
            $MediaSliderSkin$$x$ol$16 = varNewValue$;
        }
        return $MediaSliderSkin$$x$ol$16;
    }

    public void invalidate$MediaSliderSkin$$x$ol$16(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$x$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$startPoint & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$x$ol$16 = (short) (VFLG$MediaSliderSkin$$x$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$x$ol$16, phase$);
        }
    }

    public float get$MediaSliderSkin$$y$ol$17() {
        if ((VFLG$MediaSliderSkin$$y$ol$17 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$y$ol$17 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$y$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$y$ol$17;
            VFLG$MediaSliderSkin$$y$ol$17 = (short) (VFLG$MediaSliderSkin$$y$ol$17 & ~0x18 | 0);
        float varNewValue$;
        try {
            varNewValue$ = (get$slider() != null ? get$slider().get$y() : 0.0F) + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F + 2.0F;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            varNewValue$ = 0.0F;
        }
            VFLG$MediaSliderSkin$$y$ol$17 |= 0x200;
            if ((VFLG$MediaSliderSkin$$y$ol$17 & 5) == 4) {
                VFLG$MediaSliderSkin$$y$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$y$ol$17 = (short) (VFLG$MediaSliderSkin$$y$ol$17 & ~7 | 0x19);
            $MediaSliderSkin$$y$ol$17 = varNewValue$;
        }
        return $MediaSliderSkin$$y$ol$17;
    }

    public void invalidate$MediaSliderSkin$$y$ol$17(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$y$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$barThick & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$y$ol$17 = (short) (VFLG$MediaSliderSkin$$y$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$y$ol$17, phase$);
        }
    }

    public float get$MediaSliderSkin$$width$ol$18() {
        if ((VFLG$MediaSliderSkin$$width$ol$18 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$width$ol$18 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$width$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$width$ol$18;
            VFLG$MediaSliderSkin$$width$ol$18 = (short) (VFLG$MediaSliderSkin$$width$ol$18 & ~0x18 | 0);
        float varNewValue$ = get$barLength() * (get$slider() != null ? get$slider().get$progress() : 0.0F);
            VFLG$MediaSliderSkin$$width$ol$18 |= 0x200;
            if ((VFLG$MediaSliderSkin$$width$ol$18 & 5) == 4) {
                VFLG$MediaSliderSkin$$width$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$width$ol$18 = (short) (VFLG$MediaSliderSkin$$width$ol$18 & ~7 | 0x19);
            $MediaSliderSkin$$width$ol$18 = varNewValue$;
        }
        return $MediaSliderSkin$$width$ol$18;
    }

    public void invalidate$MediaSliderSkin$$width$ol$18(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$barLength & 5) == 4 || (VFLG$slider & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$width$ol$18 = (short) (VFLG$MediaSliderSkin$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$width$ol$18, phase$);
        }
    }

    public float get$MediaSliderSkin$$height$ol$19() {
        if ((VFLG$MediaSliderSkin$$height$ol$19 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$height$ol$19 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$height$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$height$ol$19;
            VFLG$MediaSliderSkin$$height$ol$19 = (short) (VFLG$MediaSliderSkin$$height$ol$19 & ~0x18 | 0);
        float varNewValue$ = get$barThick() - 4.0F;
            VFLG$MediaSliderSkin$$height$ol$19 |= 0x200;
            if ((VFLG$MediaSliderSkin$$height$ol$19 & 5) == 4) {
                VFLG$MediaSliderSkin$$height$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$height$ol$19 = (short) (VFLG$MediaSliderSkin$$height$ol$19 & ~7 | 0x19);
            $MediaSliderSkin$$height$ol$19 = varNewValue$;
        }
        return $MediaSliderSkin$$height$ol$19;
    }

    public void invalidate$MediaSliderSkin$$height$ol$19(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$height$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$barThick & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$height$ol$19 = (short) (VFLG$MediaSliderSkin$$height$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$height$ol$19, phase$);
        }
    }

    private float get$_$v4() {
        if ((VFLG$_$v4 & 0x18) == 0) {
            VFLG$_$v4 |= 0x400;
        } else if ((VFLG$_$v4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$v4;
            VFLG$_$v4 = (short) (VFLG$_$v4 & ~0x18 | 0);
        // The played bar's gradient is proportional: it runs down from the top (0) to the bottom
        // (1) of the bar.
        float varNewValue$ = 0.0F;
            VFLG$_$v4 |= 0x200;
            if ((VFLG$_$v4 & 5) == 4) {
                VFLG$_$v4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$v4 = (short) (VFLG$_$v4 & ~7 | 0x19);
            $_$v4 = varNewValue$;
        }
        return $_$v4;
    }

    private void invalidate$_$v4(int phase$) {
        int varState$ = VFLG$_$v4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$v4 = (short) (VFLG$_$v4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$v4, phase$);
            invalidate$MediaSliderSkin$$fill$ol$20(phase$);
        }
    }

    private float get$_$w4() {
        if ((VFLG$_$w4 & 0x18) == 0) {
            VFLG$_$w4 |= 0x400;
        } else if ((VFLG$_$w4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$w4;
            VFLG$_$w4 = (short) (VFLG$_$w4 & ~0x18 | 0);
        float varNewValue$ = 0.0F;
            VFLG$_$w4 |= 0x200;
            if ((VFLG$_$w4 & 5) == 4) {
                VFLG$_$w4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$w4 = (short) (VFLG$_$w4 & ~7 | 0x19);
            $_$w4 = varNewValue$;
        }
        return $_$w4;
    }

    private void invalidate$_$w4(int phase$) {
        int varState$ = VFLG$_$w4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$w4 = (short) (VFLG$_$w4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$w4, phase$);
            invalidate$MediaSliderSkin$$fill$ol$20(phase$);
        }
    }

    private float get$_$x4() {
        if ((VFLG$_$x4 & 0x18) == 0) {
            VFLG$_$x4 |= 0x400;
        } else if ((VFLG$_$x4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$x4;
            VFLG$_$x4 = (short) (VFLG$_$x4 & ~0x18 | 0);
        float varNewValue$ = 0.0F;
            VFLG$_$x4 |= 0x200;
            if ((VFLG$_$x4 & 5) == 4) {
                VFLG$_$x4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$x4 = (short) (VFLG$_$x4 & ~7 | 0x19);
            $_$x4 = varNewValue$;
        }
        return $_$x4;
    }

    private void invalidate$_$x4(int phase$) {
        int varState$ = VFLG$_$x4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$x4 = (short) (VFLG$_$x4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$x4, phase$);
            invalidate$MediaSliderSkin$$fill$ol$20(phase$);
        }
    }

    private float get$_$y4() {
        if ((VFLG$_$y4 & 0x18) == 0) {
            VFLG$_$y4 |= 0x400;
        } else if ((VFLG$_$y4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$y4;
            VFLG$_$y4 = (short) (VFLG$_$y4 & ~0x18 | 0);
        float varNewValue$ = 1.0F;
            VFLG$_$y4 |= 0x200;
            if ((VFLG$_$y4 & 5) == 4) {
                VFLG$_$y4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$y4 = (short) (VFLG$_$y4 & ~7 | 0x19);
            $_$y4 = varNewValue$;
        }
        return $_$y4;
    }

    private void invalidate$_$y4(int phase$) {
        int varState$ = VFLG$_$y4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$y4 = (short) (VFLG$_$y4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$y4, phase$);
            invalidate$MediaSliderSkin$$fill$ol$20(phase$);
        }
    }

    private float get$_$z4() {
        if ((VFLG$_$z4 & 0x18) == 0) {
            VFLG$_$z4 |= 0x400;
        } else if ((VFLG$_$z4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$z4;
            VFLG$_$z4 = (short) (VFLG$_$z4 & ~0x18 | 0);
        // The first stop is at the top of the bar, in a lighter green than the second.
        float varNewValue$ = 0.0F;
            VFLG$_$z4 |= 0x200;
            if ((VFLG$_$z4 & 5) == 4) {
                VFLG$_$z4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$z4 = (short) (VFLG$_$z4 & ~7 | 0x19);
            $_$z4 = varNewValue$;
        }
        return $_$z4;
    }

    private void invalidate$_$z4(int phase$) {
        int varState$ = VFLG$_$z4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$z4 = (short) (VFLG$_$z4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$z4, phase$);
            invalidate$_$E4(phase$);
        }
    }

    private int get$_$A4() {
        if ((VFLG$_$A4 & 0x18) == 0) {
            VFLG$_$A4 |= 0x400;
        } else if ((VFLG$_$A4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$A4;
            VFLG$_$A4 = (short) (VFLG$_$A4 & ~0x18 | 0);
        int varNewValue$ = 175;
            VFLG$_$A4 |= 0x200;
            if ((VFLG$_$A4 & 5) == 4) {
                VFLG$_$A4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$A4 = (short) (VFLG$_$A4 & ~7 | 0x19);
            $_$A4 = varNewValue$;
        }
        return $_$A4;
    }

    private void invalidate$_$A4(int phase$) {
        int varState$ = VFLG$_$A4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$A4 = (short) (VFLG$_$A4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$A4, phase$);
            invalidate$_$D4(phase$);
        }
    }

    private int get$_$B4() {
        if ((VFLG$_$B4 & 0x18) == 0) {
            VFLG$_$B4 |= 0x400;
        } else if ((VFLG$_$B4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$B4;
            VFLG$_$B4 = (short) (VFLG$_$B4 & ~0x18 | 0);
        int varNewValue$ = 250;
            VFLG$_$B4 |= 0x200;
            if ((VFLG$_$B4 & 5) == 4) {
                VFLG$_$B4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$B4 = (short) (VFLG$_$B4 & ~7 | 0x19);
            $_$B4 = varNewValue$;
        }
        return $_$B4;
    }

    private void invalidate$_$B4(int phase$) {
        int varState$ = VFLG$_$B4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$B4 = (short) (VFLG$_$B4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$B4, phase$);
            invalidate$_$D4(phase$);
        }
    }

    private int get$_$C4() {
        if ((VFLG$_$C4 & 0x18) == 0) {
            VFLG$_$C4 |= 0x400;
        } else if ((VFLG$_$C4 & 0x104) == 260) {
            int varFlags$ = VFLG$_$C4;
            VFLG$_$C4 = (short) (VFLG$_$C4 & ~0x18 | 0);
        int varNewValue$ = 200;
            VFLG$_$C4 |= 0x200;
            if ((VFLG$_$C4 & 5) == 4) {
                VFLG$_$C4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$C4 = (short) (VFLG$_$C4 & ~7 | 0x19);
            $_$C4 = varNewValue$;
        }
        return $_$C4;
    }

    private void invalidate$_$C4(int phase$) {
        int varState$ = VFLG$_$C4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$_$C4 = (short) (VFLG$_$C4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$_$C4, phase$);
            invalidate$_$D4(phase$);
        }
    }


    private Color get$_$D4() {
        if ((this.VFLG$_$D4 & 0x18) == 0x0) {
            this.VFLG$_$D4 |= 1024;
        }
        else if ((this.VFLG$_$D4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$D4;
            this.VFLG$_$D4 &= 0xFFFFFFE7;
            this.VFLG$_$D4 |= 0x0;
            Color MediaSlider$firstColor$new$;
            try {
                // Each old field value is read before its getter runs, because the getter may
                // overwrite the field. Reading it afterwards would always look unchanged.
                final int firstStartRed$old$ = this.$_$A4;
                final int firstStartRed$new$ = this.get$_$A4();
                final int firstStartGreen$old$ = this.$_$B4;
                final int firstStartGreen$new$ = this.get$_$B4();
                final int firstStartBlue$old$ = this.$_$C4;
                final int firstStartBlue$new$ = this.get$_$C4();
                // The cached Color instance is reused only when all three components are unchanged
                // and bit 0x10 was set. Keeping the same instance lets get$_$E4 match it with ==
                // and reuse its Stop.
                MediaSlider$firstColor$new$ = (((firstStartRed$old$ == firstStartRed$new$ && firstStartGreen$old$ == firstStartGreen$new$ && firstStartBlue$old$ == firstStartBlue$new$) && (flags$ & 0x10) != 0x0) ? this.$_$D4 : Color.rgb(firstStartRed$new$, firstStartGreen$new$, firstStartBlue$new$));
            }
            catch (RuntimeException e$) {
                // A RuntimeException from the computation goes to ErrorHandler.bindException, and
                // the color becomes null instead of the exception propagating.
                ErrorHandler.bindException(e$);
                MediaSlider$firstColor$new$ = null;
            }
            this.VFLG$_$D4 |= 0x200;
            // When (flags & 0x5) == 0x4, the fresh value is returned but not stored, and the flags
            // saved on entry are put back.
            if ((this.VFLG$_$D4 & 0x5) == 0x4) {
                this.VFLG$_$D4 = flags$;
                return MediaSlider$firstColor$new$;
            }
            this.VFLG$_$D4 &= 0xFFFFFFF8;
            this.VFLG$_$D4 |= 0x19;
            this.$_$D4 = MediaSlider$firstColor$new$;
        }
        return this.$_$D4;
    }

    private void invalidate$_$D4(int phase$) {
        final int flags$ = this.VFLG$_$D4 & 0x7;
        final boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            // In the phase with bit 0x8 set, nothing is done while any of the three inputs still
            // has (flags & 0x5) == 0x4. A later call does the work instead.
            if ((phase$ & 0x8) == 0x8 && ((this.VFLG$_$A4 & 0x5) == 0x4 || (this.VFLG$_$B4 & 0x5) == 0x4 || (this.VFLG$_$C4 & 0x5) == 0x4)) {
                return;
            }
            // The phase's upper bits become the low three flag bits. For example, phase 65 sets
            // them to 4 and phase 92 sets them to 5.
            this.VFLG$_$D4 = (short)((this.VFLG$_$D4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$D4, phase$);
            this.invalidate$_$E4(phase$);
        }
    }

    private Stop get$_$E4() {
        final short flags$ = this.VFLG$_$E4;
        try {
            final float firstStopOffset$old$ = this.$_$z4;
            final float firstStopOffset$new$ = this.get$_$z4();
            final Color firstStopColor$old$ = this.$_$D4;
            final Color firstStopColor$new$ = this.get$_$D4();
            Stop MediaSlider$firstStop$new$;
            // The Stop is reused only if both offset and color are unchanged. The color is
            // compared by identity, not equals.
            if ((flags$ & 0x10) != 0x0 && (firstStopOffset$old$ == firstStopOffset$new$ && firstStopColor$old$ == firstStopColor$new$)) {
                MediaSlider$firstStop$new$ = this.$_$E4;
            }
            else {
                int VOFF$offset = Stop.VOFF$offset;
                int VOFF$color = Stop.VOFF$color;
                final Stop impl$ = new Stop(true);
                impl$.initVars$();
                // Both Stop members are marked before the per-member loop. The loop then sets
                // offset and color from this skin and gives every other member its default.
                impl$.varChangeBits$(VOFF$offset, -1, 8);
                impl$.varChangeBits$(VOFF$color, -1, 8);
                int count$ = impl$.count$();
                final short[] flags$2 = GETMAP$javafx$scene$paint$Stop();
                for (int i$ = 0; i$ < count$; ++i$) {
                    impl$.varChangeBits$(i$, 0, 8);
                    switch (flags$2[i$]) {
                        case 1: {
                            impl$.set$offset(firstStopOffset$new$);
                            break;
                        }
                        case 2: {
                            impl$.set$color(firstStopColor$new$);
                            break;
                        }
                        default: {
                            impl$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                impl$.complete$();
                MediaSlider$firstStop$new$ = impl$;
            }
            return MediaSlider$firstStop$new$;
        }
        catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            return null;
        }
    }

    private void invalidate$_$E4(int phase$) {
        final int flags$ = this.VFLG$_$E4 & 0x7;
        final boolean wasInvalid$ = (flags$ & phase$) == flags$;
        // Unlike invalidate$_$D4, this check runs before the invalidate$ test. The second phase is
        // skipped while $_$z4 or $_$D4 still has (flags & 0x5) == 0x4.
        if ((phase$ & 0x8) == 0x8 && ((this.VFLG$_$z4 & 0x5) == 0x4 || (this.VFLG$_$D4 & 0x5) == 0x4)) {
            return;
        }
        if (wasInvalid$) {
            this.VFLG$_$E4 = (short)((this.VFLG$_$E4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            // element 0 of the stops sequence changed; batch the change range until all pending updates are done
            if ((this.VFLG$_$P4 & 0x80) == 0x80 && !this.$_$O4) {
                final int index$ = 0;
                int tmp$1;
                int tmp$2;
                // A phase without bit 0x8 (such as 65) opens or widens the batch. A phase with it
                // (such as 92) finishes one pending change.
                if ((phase$ & 0x8) == 0x0) {
                    if (this.$_$M4 < 0) {
                        assert this.$_$M4 == -1000;
                        assert this.$_$N4 == 0;
                        tmp$1 = (tmp$2 = index$);
                        this.$_$M4 = tmp$1;
                        this.$_$L4 = tmp$2;
                        this.$_$N4 = 1;
                        // Only the first change of a batch notifies $_$P4 that a change is
                        // starting. Later changes just widen $_$L4..$_$M4.
                        this.invalidate$_$P4(0, -1000, -1000, 65);
                    }
                    else {
                        ++this.$_$N4;
                        if (index$ < this.$_$L4) {
                            this.$_$L4 = index$;
                        }
                        if (index$ > this.$_$M4) {
                            this.$_$M4 = index$;
                        }
                    }
                }
                else {
                    assert index$ >= this.$_$L4 && index$ <= this.$_$M4;
                    assert this.$_$N4 > 0;
                    --this.$_$N4;
                    this.$_$O4 = true;
                    // The stop is recomputed and cached with $_$O4 set, so the recompute cannot
                    // re-enter this batching.
                    this.$_$E4 = this.get$_$E4();
                    this.VFLG$_$E4 &= 0xFFFFFFF8;
                    this.VFLG$_$E4 |= 0x19;
                    this.$_$O4 = false;
                    if (this.$_$N4 == 0) {
                        // The reported range is [$_$L4, $_$M4 + 1), with the same length as the
                        // new content. If both stops changed, $_$L4 = 0 and $_$M4 = 1, giving
                        // invalidate$_$P4(0, 2, 2, 92). $_$L4 is not reset, because the next
                        // opening overwrites it.
                        final int endPos$ = this.$_$M4 + 1;
                        this.$_$M4 = -1000;
                        this.invalidate$_$P4(this.$_$L4, endPos$, endPos$ - this.$_$L4, 92);
                    }
                }
            }
        }
    }

    private float get$_$F4() {
        if ((this.VFLG$_$F4 & 0x18) == 0x0) {
            this.VFLG$_$F4 |= 1024;
        }
        else if ((this.VFLG$_$F4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$F4;
            this.VFLG$_$F4 &= 0xFFFFFFE7;
            this.VFLG$_$F4 |= 0x0;
            // Constant offset 1.0f. The recompute path exists only so the flags follow the same
            // scheme as the other values.
            float secondOffset$new$ = 1.0f;
            this.VFLG$_$F4 |= 0x200;
            if ((this.VFLG$_$F4 & 0x5) == 0x4) {
                this.VFLG$_$F4 = flags$;
                return secondOffset$new$;
            }
            this.VFLG$_$F4 &= 0xFFFFFFF8;
            this.VFLG$_$F4 |= 0x19;
            this.$_$F4 = secondOffset$new$;
        }
        return this.$_$F4;
    }

    private void invalidate$_$F4(int phase$) {
        final int flags$ = this.VFLG$_$F4 & 0x7;
        final boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            this.VFLG$_$F4 = (short)((this.VFLG$_$F4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$F4, phase$);
            this.invalidate$_$K4(phase$);
        }
    }

    private int get$_$G4() {
        if ((this.VFLG$_$G4 & 0x18) == 0x0) {
            this.VFLG$_$G4 |= 1024;
        }
        else if ((this.VFLG$_$G4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$G4;
            this.VFLG$_$G4 &= 0xFFFFFFE7;
            this.VFLG$_$G4 |= 0x0;
            // Constant components 45, 240 and 141 make get$_$J4 yield Color.rgb(45, 240, 141), all
            // within Color.rgb's 0–255 range.
            int secondEndRed$new$ = 45;
            this.VFLG$_$G4 |= 0x200;
            if ((this.VFLG$_$G4 & 0x5) == 0x4) {
                this.VFLG$_$G4 = flags$;
                return secondEndRed$new$;
            }
            this.VFLG$_$G4 &= 0xFFFFFFF8;
            this.VFLG$_$G4 |= 0x19;
            this.$_$G4 = secondEndRed$new$;
        }
        return this.$_$G4;
    }

    private void invalidate$_$G4(int phase$) {
        final int flags$ = this.VFLG$_$G4 & 0x7;
        final boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            this.VFLG$_$G4 = (short)((this.VFLG$_$G4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$G4, phase$);
            this.invalidate$_$J4(phase$);
        }
    }

    private int get$_$H4() {
        if ((this.VFLG$_$H4 & 0x18) == 0x0) {
            this.VFLG$_$H4 |= 1024;
        }
        else if ((this.VFLG$_$H4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$H4;
            this.VFLG$_$H4 &= 0xFFFFFFE7;
            this.VFLG$_$H4 |= 0x0;
            int secondEndGreen$new$ = 240;
            this.VFLG$_$H4 |= 0x200;
            if ((this.VFLG$_$H4 & 0x5) == 0x4) {
                this.VFLG$_$H4 = flags$;
                return secondEndGreen$new$;
            }
            this.VFLG$_$H4 &= 0xFFFFFFF8;
            this.VFLG$_$H4 |= 0x19;
            this.$_$H4 = secondEndGreen$new$;
        }
        return this.$_$H4;
    }

    private void invalidate$_$H4(int phase$) {
        final int flags$ = this.VFLG$_$H4 & 0x7;
        final boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            this.VFLG$_$H4 = (short)((this.VFLG$_$H4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$H4, phase$);
            this.invalidate$_$J4(phase$);
        }
    }

    private int get$_$I4() {
        if ((this.VFLG$_$I4 & 0x18) == 0x0) {
            this.VFLG$_$I4 |= 1024;
        }
        else if ((this.VFLG$_$I4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$I4;
            this.VFLG$_$I4 &= 0xFFFFFFE7;
            this.VFLG$_$I4 |= 0x0;
            int secondEndBlue$new$ = 141;
            this.VFLG$_$I4 |= 0x200;
            if ((this.VFLG$_$I4 & 0x5) == 0x4) {
                this.VFLG$_$I4 = flags$;
                return secondEndBlue$new$;
            }
            this.VFLG$_$I4 &= 0xFFFFFFF8;
            this.VFLG$_$I4 |= 0x19;
            this.$_$I4 = secondEndBlue$new$;
        }
        return this.$_$I4;
    }

    private void invalidate$_$I4(int phase$) {
        final int flags$ = this.VFLG$_$I4 & 0x7;
        final boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            this.VFLG$_$I4 = (short)((this.VFLG$_$I4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$I4, phase$);
            this.invalidate$_$J4(phase$);
        }
    }

    private Color get$_$J4() {
        if ((this.VFLG$_$J4 & 0x18) == 0x0) {
            this.VFLG$_$J4 |= 1024;
        }
        else if ((this.VFLG$_$J4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$J4;
            this.VFLG$_$J4 &= 0xFFFFFFE7;
            this.VFLG$_$J4 |= 0x0;
            Color MediaSlider$secondColor$new$;
            try {
                final int secondEndRed$old$ = this.$_$G4;
                final int secondEndRed$new$ = this.get$_$G4();
                final int secondEndGreen$old$ = this.$_$H4;
                final int secondEndGreen$new$ = this.get$_$H4();
                final int secondEndBlue$old$ = this.$_$I4;
                final int secondEndBlue$new$ = this.get$_$I4();
                // Same reuse rule as get$_$D4: the same Color instance is kept while all three
                // components match and bit 0x10 was set.
                MediaSlider$secondColor$new$ = (((secondEndRed$old$ == secondEndRed$new$ && secondEndGreen$old$ == secondEndGreen$new$ && secondEndBlue$old$ == secondEndBlue$new$) && (flags$ & 0x10) != 0x0) ? this.$_$J4 : Color.rgb(secondEndRed$new$, secondEndGreen$new$, secondEndBlue$new$));
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                MediaSlider$secondColor$new$ = null;
            }
            this.VFLG$_$J4 |= 0x200;
            if ((this.VFLG$_$J4 & 0x5) == 0x4) {
                this.VFLG$_$J4 = flags$;
                return MediaSlider$secondColor$new$;
            }
            this.VFLG$_$J4 &= 0xFFFFFFF8;
            this.VFLG$_$J4 |= 0x19;
            this.$_$J4 = MediaSlider$secondColor$new$;
        }
        return this.$_$J4;
    }

    private void invalidate$_$J4(int phase$) {
        final int flags$ = this.VFLG$_$J4 & 0x7;
        final boolean wasInvalid$ = (flags$ & phase$) == flags$;
        if (wasInvalid$) {
            if ((phase$ & 0x8) == 0x8 && ((this.VFLG$_$G4 & 0x5) == 0x4 || (this.VFLG$_$H4 & 0x5) == 0x4 || (this.VFLG$_$I4 & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$_$J4 = (short)((this.VFLG$_$J4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$J4, phase$);
            this.invalidate$_$K4(phase$);
        }
    }

    private Stop get$_$K4() {
        final short flags$ = this.VFLG$_$K4;
        try {
            final float secondStopOffset$old$ = this.$_$F4;
            final float secondStopOffset$new$ = this.get$_$F4();
            final Color secondStopColor$old$ = this.$_$J4;
            final Color secondStopColor$new$ = this.get$_$J4();
            Stop MediaSlider$secondStop$new$;
            if ((flags$ & 0x10) != 0x0 && (secondStopOffset$old$ == secondStopOffset$new$ && secondStopColor$old$ == secondStopColor$new$)) {
                MediaSlider$secondStop$new$ = this.$_$K4;
            }
            else {
                int VOFF$offset = Stop.VOFF$offset;
                int VOFF$color = Stop.VOFF$color;
                final Stop impl$ = new Stop(true);
                impl$.initVars$();
                impl$.varChangeBits$(VOFF$offset, -1, 8);
                impl$.varChangeBits$(VOFF$color, -1, 8);
                int count$ = impl$.count$();
                final short[] flags$2 = GETMAP$javafx$scene$paint$Stop();
                for (int i$ = 0; i$ < count$; ++i$) {
                    impl$.varChangeBits$(i$, 0, 8);
                    switch (flags$2[i$]) {
                        case 1: {
                            impl$.set$offset(secondStopOffset$new$);
                            break;
                        }
                        case 2: {
                            impl$.set$color(secondStopColor$new$);
                            break;
                        }
                        default: {
                            impl$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                impl$.complete$();
                MediaSlider$secondStop$new$ = impl$;
            }
            return MediaSlider$secondStop$new$;
        }
        catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            return null;
        }
    }

    private void invalidate$_$K4(int phase$) {
        final int flags$ = this.VFLG$_$K4 & 0x7;
        final boolean wasInvalid$ = (flags$ & phase$) == flags$;
        // As in invalidate$_$E4, the second phase is skipped while $_$F4 or $_$J4 still has (flags
        // & 0x5) == 0x4.
        if ((phase$ & 0x8) == 0x8 && ((this.VFLG$_$F4 & 0x5) == 0x4 || (this.VFLG$_$J4 & 0x5) == 0x4)) {
            return;
        }
        if (wasInvalid$) {
            this.VFLG$_$K4 = (short)((this.VFLG$_$K4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            // element 1 of the stops sequence changed; batch the change range until all pending updates are done
            if ((this.VFLG$_$P4 & 0x80) == 0x80 && !this.$_$O4) {
                // Same batching as invalidate$_$E4, for index 1. Both methods share $_$L4, $_$M4,
                // $_$N4 and $_$O4, so one batch can cover both stops.
                final int index$ = 1;
                int tmp$1;
                int tmp$2;
                if ((phase$ & 0x8) == 0x0) {
                    if (this.$_$M4 < 0) {
                        assert this.$_$M4 == -1000;
                        assert this.$_$N4 == 0;
                        tmp$1 = (tmp$2 = index$);
                        this.$_$M4 = tmp$1;
                        this.$_$L4 = tmp$2;
                        this.$_$N4 = 1;
                        this.invalidate$_$P4(0, -1000, -1000, 65);
                    }
                    else {
                        ++this.$_$N4;
                        if (index$ < this.$_$L4) {
                            this.$_$L4 = index$;
                        }
                        if (index$ > this.$_$M4) {
                            this.$_$M4 = index$;
                        }
                    }
                }
                else {
                    assert index$ >= this.$_$L4 && index$ <= this.$_$M4;
                    assert this.$_$N4 > 0;
                    --this.$_$N4;
                    this.$_$O4 = true;
                    this.$_$K4 = this.get$_$K4();
                    this.VFLG$_$K4 &= 0xFFFFFFF8;
                    this.VFLG$_$K4 |= 0x19;
                    this.$_$O4 = false;
                    if (this.$_$N4 == 0) {
                        final int endPos$ = this.$_$M4 + 1;
                        this.$_$M4 = -1000;
                        this.invalidate$_$P4(this.$_$L4, endPos$, endPos$ - this.$_$L4, 92);
                    }
                }
            }
        }
    }

    private Sequence<? extends Stop> get$_$P4() {
        // While the field still holds the shared empty sequence and bit 0x100 is set, the stops
        // are first sized. The field is then replaced by a SequenceRef that reads elements back
        // through this object.
        if (this.$_$P4 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$_$P4 & 0x100) == 0x100) {
            this.size$_$P4();
            if (this.$_$P4 == TypeInfo.getTypeInfo().emptySequence) {
                this.$_$P4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, MediaSliderSkin.VOFF$_$P4);
            }
        }
        return this.$_$P4;
    }

    private Stop elem$_$P4(final int pos$) {
        int startPos$ = 0;
        // Negative positions, and positions past index 1, yield null.
        if (pos$ < startPos$) {
            return null;
        }
        if ((this.VFLG$_$P4 & 0x80) == 0x0) {
            this.size$_$P4();
        }
        int currentSize$ = 0;
        // With no batch pending, the cached stops are current and are returned as stored. During a
        // batch, a stop whose flags have bit 0x4 set is recomputed on read.
        if (this.$_$N4 == 0) {
            if (pos$ < ++currentSize$) {
                return this.$_$E4;
            }
            startPos$ = currentSize$;
            if (pos$ < ++currentSize$) {
                return this.$_$K4;
            }
            startPos$ = currentSize$;
        }
        else {
            if (pos$ < ++currentSize$) {
                return ((this.VFLG$_$E4 & 0x4) == 0x4) ? this.get$_$E4() : this.$_$E4;
            }
            startPos$ = currentSize$;
            if (pos$ < ++currentSize$) {
                return ((this.VFLG$_$K4 & 0x4) == 0x4) ? this.get$_$K4() : this.$_$K4;
            }
            startPos$ = currentSize$;
        }
        return null;
    }

    private int size$_$P4() {
        // Runs only once. It fills both cached stops, then sets 0x98 on VFLG$_$P4 before
        // notifying, because invalidate$_$P4 notifies only when bit 0x10 is set.
        if ((this.VFLG$_$P4 & 0x80) == 0x0) {
            this.$_$E4 = this.get$_$E4();
            this.VFLG$_$E4 &= 0xFFFFFFF8;
            this.VFLG$_$E4 |= 0x19;
            this.$_$K4 = this.get$_$K4();
            this.VFLG$_$K4 &= 0xFFFFFFF8;
            this.VFLG$_$K4 |= 0x19;
            this.VFLG$_$P4 |= 0x98;
            this.invalidate$_$P4(0, -1000, -1000, 65);
            // Reports the fill as inserting 2 elements at position 0 and replacing none.
            this.invalidate$_$P4(0, 0, 2, 92);
            // The size is always 2, whether or not this call did the initial fill.
            return 2;
        }
        else {
            return 2;
        }
    }

    private void invalidate$_$P4(final int startPos$, final int endPos$, final int newLength$, int phase$) {
        // Until size$_$P4 has set bit 0x10, changes are neither forwarded to the fill nor reported
        // to dependents.
        if ((this.VFLG$_$P4 & 0x10) == 0x10) {
            this.invalidate$MediaSliderSkin$$fill$ol$20(phase$);
            this.notifyDependents$(MediaSliderSkin.VOFF$_$P4, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fill$ol$20")
    public Paint $MediaSliderSkin$$fill$ol$20;

    @ScriptPrivate
    @SourceName("$image$ol$21")
    public Image $MediaSliderSkin$$image$ol$21;

    @ScriptPrivate
    @SourceName("$translateX$ol$22")
    public float $MediaSliderSkin$$translateX$ol$22;

    @ScriptPrivate
    @SourceName("$translateY$ol$23")
    public float $MediaSliderSkin$$translateY$ol$23;

    @ScriptPrivate
    @SourceName("bh")
    public float $MediaSliderSkin$bh;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$24")
    public float $MediaSliderSkin$$fitWidth$ol$24;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$25")
    public float $MediaSliderSkin$$fitHeight$ol$25;

    @ScriptPrivate
    @SourceName("$visible$ol$26")
    public boolean $MediaSliderSkin$$visible$ol$26;

    /**
     * Every getter in this class follows this pattern: with both 0x18 bits clear it only sets
     * 0x400 and returns the cached field; with both 0x104 bits set (0x104 is 260) it recomputes.
     */
    public Paint get$MediaSliderSkin$$fill$ol$20() {
        if ((VFLG$MediaSliderSkin$$fill$ol$20 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$fill$ol$20 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$fill$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$fill$ol$20;
            // The 0x18 bits are cleared before the value is built, and the original flags are kept
            // so they can be restored if the result is not cached.
            VFLG$MediaSliderSkin$$fill$ol$20 = (short) (VFLG$MediaSliderSkin$$fill$ol$20 & ~0x18 | 0);
            Paint varNewValue$;
            try {
                // Build the gradient object literal, applying defaults for attributes not set here
                LinearGradient linearGradient = new LinearGradient(true);
                linearGradient.initVars$();
                // The five gradient attributes this literal provides are marked before the
                // per-slot loop below runs.
                linearGradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                int count = linearGradient.count$();
                short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                // Every slot gets one pass: slots mapped to 1-4 or 6 take the value given here,
                // and any other slot falls to applyDefaults$.
                for (int i = 0; i < count; i++) {
                    linearGradient.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            {
                                linearGradient.set$startX(get$_$v4());
                                break;
                            }
                        case 2:
                            {
                                linearGradient.set$startY(get$_$w4());
                                break;
                            }
                        case 3:
                            {
                                linearGradient.set$endX(get$_$x4());
                                break;
                            }
                        case 4:
                            {
                                linearGradient.set$endY(get$_$y4());
                                break;
                            }
                        case 6:
                            {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, get$_$P4());
                                break;
                            }
                        default:
                            linearGradient.applyDefaults$(i);
                            break;
                    }
                }
                linearGradient.complete$();
                varNewValue$ = linearGradient;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = null;
            }
            VFLG$MediaSliderSkin$$fill$ol$20 |= 0x200;
            // If the flags now match 4 under mask 5, the fresh value is returned with the saved
            // flags restored and nothing cached; otherwise the field is stored and the state bits
            // are set to 0x19.
            if ((VFLG$MediaSliderSkin$$fill$ol$20 & 5) == 4) {
                VFLG$MediaSliderSkin$$fill$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$fill$ol$20 = (short) (VFLG$MediaSliderSkin$$fill$ol$20 & ~7 | 0x19);
            $MediaSliderSkin$$fill$ol$20 = varNewValue$;
        }
        return $MediaSliderSkin$$fill$ol$20;
    }

    public void invalidate$MediaSliderSkin$$fill$ol$20(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$fill$ol$20 & 7;
        // The update is skipped unless every current state bit (low three) is also set in phase$,
        // so an invalidation already applied is not applied again.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8 set, the call stops here while any of the four gradient inputs has
            // flags equal to 4 under mask 5.
            if ((phase$ & 8) == 8
                    && ((VFLG$_$v4 & 5) == 4 || (VFLG$_$w4 & 5) == 4 || (VFLG$_$x4 & 5) == 4 || (VFLG$_$y4 & 5) == 4)) {
                return;
            }
            // The new state is phase$ shifted right by four; for example, a phase of 0x30 leaves
            // state 3.
            VFLG$MediaSliderSkin$$fill$ol$20 = (short) (VFLG$MediaSliderSkin$$fill$ol$20 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on to dependents.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$fill$ol$20, phase$);
        }
    }

    public Image get$MediaSliderSkin$$image$ol$21() {
        if ((VFLG$MediaSliderSkin$$image$ol$21 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$image$ol$21 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$image$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$image$ol$21;
            VFLG$MediaSliderSkin$$image$ol$21 = (short) (VFLG$MediaSliderSkin$$image$ol$21 & ~0x18 | 0);
            Image varNewValue$ = get$buttonImage();
            VFLG$MediaSliderSkin$$image$ol$21 |= 0x200;
            if ((VFLG$MediaSliderSkin$$image$ol$21 & 5) == 4) {
                VFLG$MediaSliderSkin$$image$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$image$ol$21 = (short) (VFLG$MediaSliderSkin$$image$ol$21 & ~7 | 0x19);
            $MediaSliderSkin$$image$ol$21 = varNewValue$;
        }
        return $MediaSliderSkin$$image$ol$21;
    }

    public void invalidate$MediaSliderSkin$$image$ol$21(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$image$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same check as the other invalidators, here with buttonImage as the only input.
            if ((phase$ & 8) == 8 && (VFLG$buttonImage & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$image$ol$21 = (short) (VFLG$MediaSliderSkin$$image$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$image$ol$21, phase$);
        }
    }

    public float get$MediaSliderSkin$$translateX$ol$22() {
        if ((VFLG$MediaSliderSkin$$translateX$ol$22 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$translateX$ol$22 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$translateX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$translateX$ol$22;
            VFLG$MediaSliderSkin$$translateX$ol$22 = (short) (VFLG$MediaSliderSkin$$translateX$ol$22 & ~0x18 | 0);
            // Center the button on the current progress position along the bar
            float varNewValue$ = get$startPoint()
                    + get$barLength() * (get$slider() != null ? get$slider().get$progress() : 0.0F)
                    - get$buttonWidth() * 0.5F;
            // For example, startPoint 10, barLength 200, progress 0.25 and buttonWidth 20 give 10
            // + 50 - 10 = 50. A null slider counts as progress 0, which leaves the button half its
            // width to the left of startPoint.
            VFLG$MediaSliderSkin$$translateX$ol$22 |= 0x200;
            if ((VFLG$MediaSliderSkin$$translateX$ol$22 & 5) == 4) {
                VFLG$MediaSliderSkin$$translateX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$translateX$ol$22 = (short) (VFLG$MediaSliderSkin$$translateX$ol$22 & ~7 | 0x19);
            $MediaSliderSkin$$translateX$ol$22 = varNewValue$;
        }
        return $MediaSliderSkin$$translateX$ol$22;
    }

    public void invalidate$MediaSliderSkin$$translateX$ol$22(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$translateX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // These four inputs are the ones read by the translateX computation; add any new one
            // here as well.
            if ((phase$ & 8) == 8 && ((VFLG$startPoint & 5) == 4 || (VFLG$barLength & 5) == 4 || (VFLG$slider & 5) == 4
                    || (VFLG$buttonWidth & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$translateX$ol$22 = (short) (VFLG$MediaSliderSkin$$translateX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$translateX$ol$22, phase$);
        }
    }

    public float get$MediaSliderSkin$$translateY$ol$23() {
        if ((VFLG$MediaSliderSkin$$translateY$ol$23 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$translateY$ol$23 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$translateY$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$translateY$ol$23;
            VFLG$MediaSliderSkin$$translateY$ol$23 = (short) (VFLG$MediaSliderSkin$$translateY$ol$23 & ~0x18 | 0);
            // On every recompute of translateY, the flags of bh are reset and its default is
            // reapplied before bh is read below.
            VFLG$MediaSliderSkin$bh = (short) (VFLG$MediaSliderSkin$bh & ~0x38 | 8);
            applyDefaults$(VOFF$MediaSliderSkin$bh);
            // The button is centred vertically in the slider and moved down 1. For example, slider
            // y 5, height 20 and bh 12 give 5 + 4 + 1 = 10. A null slider counts as y 0 and height
            // 0.
            float varNewValue$ = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$MediaSliderSkin$bh()) * 0.5F
                    + 1.0F;
            VFLG$MediaSliderSkin$$translateY$ol$23 |= 0x200;
            if ((VFLG$MediaSliderSkin$$translateY$ol$23 & 5) == 4) {
                VFLG$MediaSliderSkin$$translateY$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$translateY$ol$23 = (short) (VFLG$MediaSliderSkin$$translateY$ol$23 & ~7 | 0x19);
            $MediaSliderSkin$$translateY$ol$23 = varNewValue$;
        }
        return $MediaSliderSkin$$translateY$ol$23;
    }

    public void invalidate$MediaSliderSkin$$translateY$ol$23(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$translateY$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$slider & 5) == 4 || (VFLG$MediaSliderSkin$bh & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$translateY$ol$23 = (short) (VFLG$MediaSliderSkin$$translateY$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$translateY$ol$23, phase$);
        }
    }

    public float get$MediaSliderSkin$bh() {
        if ((VFLG$MediaSliderSkin$bh & 0x18) == 0) {
            VFLG$MediaSliderSkin$bh |= 0x400;
        } else if ((VFLG$MediaSliderSkin$bh & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$bh;
            VFLG$MediaSliderSkin$bh = (short) (VFLG$MediaSliderSkin$bh & ~0x18 | 0);
            // Button height, clamped to the slider height
            float result;
            // The comparison uses >=, so a button exactly as tall as the slider takes the slider
            // height. For example, buttonHeight 30 with slider height 20 gives 20, and 12 gives
            // 12. With a null slider the limit is 0, so any button height of 0 or more gives 0.
            if (get$buttonHeight() >= (get$slider() != null ? get$slider().get$height() : 0.0F)) {
                result = get$slider() != null ? get$slider().get$height() : 0.0F;
            } else {
                result = get$buttonHeight();
            }
            float varNewValue$ = result;
            VFLG$MediaSliderSkin$bh |= 0x200;
            if ((VFLG$MediaSliderSkin$bh & 5) == 4) {
                VFLG$MediaSliderSkin$bh = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$bh = (short) (VFLG$MediaSliderSkin$bh & ~7 | 0x19);
            $MediaSliderSkin$bh = varNewValue$;
        }
        return $MediaSliderSkin$bh;
    }

    public void invalidate$MediaSliderSkin$bh(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$bh & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$buttonHeight & 5) == 4 || (VFLG$slider & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$bh = (short) (VFLG$MediaSliderSkin$bh & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$bh, phase$);
            // translateY reads bh, so it is invalidated directly here as well as through
            // notifyDependents$.
            invalidate$MediaSliderSkin$$translateY$ol$23(phase$);
        }
    }

    public float get$MediaSliderSkin$$fitWidth$ol$24() {
        if ((VFLG$MediaSliderSkin$$fitWidth$ol$24 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$fitWidth$ol$24 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$fitWidth$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$fitWidth$ol$24;
            VFLG$MediaSliderSkin$$fitWidth$ol$24 = (short) (VFLG$MediaSliderSkin$$fitWidth$ol$24 & ~0x18 | 0);
            // The fit width is buttonWidth unchanged; its only input is buttonWidth, as the
            // matching invalidator checks.
            float varNewValue$ = get$buttonWidth();
            VFLG$MediaSliderSkin$$fitWidth$ol$24 |= 0x200;
            if ((VFLG$MediaSliderSkin$$fitWidth$ol$24 & 5) == 4) {
                VFLG$MediaSliderSkin$$fitWidth$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$fitWidth$ol$24 = (short) (VFLG$MediaSliderSkin$$fitWidth$ol$24 & ~7 | 0x19);
            $MediaSliderSkin$$fitWidth$ol$24 = varNewValue$;
        }
        return $MediaSliderSkin$$fitWidth$ol$24;
    }

    public void invalidate$MediaSliderSkin$$fitWidth$ol$24(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$fitWidth$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$buttonWidth & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$fitWidth$ol$24 = (short) (VFLG$MediaSliderSkin$$fitWidth$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$fitWidth$ol$24, phase$);
        }
    }

    public float get$MediaSliderSkin$$fitHeight$ol$25() {
        if ((VFLG$MediaSliderSkin$$fitHeight$ol$25 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$fitHeight$ol$25 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$fitHeight$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$fitHeight$ol$25;
            VFLG$MediaSliderSkin$$fitHeight$ol$25 = (short) (VFLG$MediaSliderSkin$$fitHeight$ol$25 & ~0x18 | 0);
            float result;
            // This repeats the clamp from bh instead of reading bh, so a change to either must be
            // copied to the other; here too a null slider gives a limit of 0.
            if (get$buttonHeight() >= (get$slider() != null ? get$slider().get$height() : 0.0F)) {
                result = get$slider() != null ? get$slider().get$height() : 0.0F;
            } else {
                result = get$buttonHeight();
            }
            float varNewValue$ = result;
            VFLG$MediaSliderSkin$$fitHeight$ol$25 |= 0x200;
            if ((VFLG$MediaSliderSkin$$fitHeight$ol$25 & 5) == 4) {
                VFLG$MediaSliderSkin$$fitHeight$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$fitHeight$ol$25 = (short) (VFLG$MediaSliderSkin$$fitHeight$ol$25 & ~7 | 0x19);
            $MediaSliderSkin$$fitHeight$ol$25 = varNewValue$;
        }
        return $MediaSliderSkin$$fitHeight$ol$25;
    }

    public void invalidate$MediaSliderSkin$$fitHeight$ol$25(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$fitHeight$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Its inputs are buttonHeight and slider, the same two that bh depends on.
            if ((phase$ & 8) == 8 && ((VFLG$buttonHeight & 5) == 4 || (VFLG$slider & 5) == 4)) {
                return;
            }
            VFLG$MediaSliderSkin$$fitHeight$ol$25 = (short) (VFLG$MediaSliderSkin$$fitHeight$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$fitHeight$ol$25, phase$);
        }
    }

    public boolean get$MediaSliderSkin$$visible$ol$26() {
        if ((VFLG$MediaSliderSkin$$visible$ol$26 & 0x18) == 0) {
            VFLG$MediaSliderSkin$$visible$ol$26 |= 0x400;
        } else if ((VFLG$MediaSliderSkin$$visible$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$MediaSliderSkin$$visible$ol$26;
            VFLG$MediaSliderSkin$$visible$ol$26 = (short) (VFLG$MediaSliderSkin$$visible$ol$26 & ~0x18 | 0);
            // The button is shown when there is no slider, and otherwise only while the slider is
            // not disabled.
            boolean varNewValue$ = get$slider() == null || !get$slider().get$disabled();
            VFLG$MediaSliderSkin$$visible$ol$26 |= 0x200;
            if ((VFLG$MediaSliderSkin$$visible$ol$26 & 5) == 4) {
                VFLG$MediaSliderSkin$$visible$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$MediaSliderSkin$$visible$ol$26 = (short) (VFLG$MediaSliderSkin$$visible$ol$26 & ~7 | 0x19);
            $MediaSliderSkin$$visible$ol$26 = varNewValue$;
        }
        return $MediaSliderSkin$$visible$ol$26;
    }

    public void invalidate$MediaSliderSkin$$visible$ol$26(int phase$) {
        int varState$ = VFLG$MediaSliderSkin$$visible$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The slider is the only input, since the value reads nothing else.
            if ((phase$ & 8) == 8 && (VFLG$slider & 5) == 4) {
                return;
            }
            VFLG$MediaSliderSkin$$visible$ol$26 = (short) (VFLG$MediaSliderSkin$$visible$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$MediaSliderSkin$$visible$ol$26, phase$);
        }
    }

    private Rectangle get$_$Q4() {
        return get$frame();
    }

    // Content slots: each node slot is paired with its current length (0 or 1).
    @ScriptPrivate
    @SourceName("_$Q4")
    private Rectangle $_$Q4;

    @ScriptPrivate
    @SourceName("_$R4")
    private int $_$R4 = 0;

    @ScriptPrivate
    @SourceName("_$S4")
    private Rectangle $_$S4;

    @ScriptPrivate
    @SourceName("_$T4")
    private int $_$T4 = 0;

    @ScriptPrivate
    @SourceName("_$U4")
    private Rectangle $_$U4;

    @ScriptPrivate
    @SourceName("_$V4")
    private int $_$V4 = 0;

    @ScriptPrivate
    @SourceName("_$W4")
    private Rectangle $_$W4;

    @ScriptPrivate
    @SourceName("_$X4")
    private int $_$X4 = 0;

    @ScriptPrivate
    @SourceName("_$Y4")
    private Node $_$Y4;

    @ScriptPrivate
    @SourceName("_$Z4")
    private int $_$Z4 = 0;

    // Lowest and highest slot index touched by the pending change.
    @ScriptPrivate
    @SourceName("_$05")
    private int $_$05 = -1000;

    @ScriptPrivate
    @SourceName("_$15")
    private int $_$15 = -1000;

    // Number of slot changes still pending.
    @ScriptPrivate
    @SourceName("_$25")
    private int $_$25 = 0;

    // Cached size of the content sequence.
    @ScriptPrivate
    @SourceName("_$35")
    private int $_$35 = -1000;

    // Accumulated length delta, and start and end of the changed range.
    @ScriptPrivate
    @SourceName("_$45")
    private int $_$45 = 0;

    @ScriptPrivate
    @SourceName("_$55")
    private int $_$55 = 0;

    @ScriptPrivate
    @SourceName("_$65")
    private int $_$65 = 0;

    // Set while a slot is being recomputed.
    @ScriptPrivate
    @SourceName("_$75")
    private boolean $_$75 = false;

    @ScriptPrivate
    @SourceName("$content$ol$27")
    public Sequence<? extends Node> $MediaSliderSkin$$content$ol$27 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Tracks changes to content slot 0 ($_$Q4). A call without bit 0x8 in the phase opens or
     * widens the pending range. A call with 0x8 recomputes the slot and, once no slot is left
     * pending, tells dependents of the content sequence which range changed.
     */
    private void invalidate$_$Q4(int phase) {
        final int state = VFLG$_$Q4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        // In the second phase, nothing is done while the frame's own state is still 4 (state & 0x5
        // == 0x4).
        if (((phase & 0x8) == 0x8) && ((VFLG$frame & 0x5) == 0x4)) {
            return;
        }
        // The phase must cover every bit of the current state. Example: after sizing, the state is
        // 1, so 1 & 0x41 == 1 and the call goes on. From the initial 781 the state is 5, so 5 &
        // 0x41 == 1 != 5 and the call returns.
        if (!wasInvalid) return;
        // Example: phase 0x41 gives state 0x41 >> 4 = 4, and phase 0x5C gives 5.
        VFLG$_$Q4 = (short)((VFLG$_$Q4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        // Ranges are tracked only after size$ has set 0x80, because before that the first size
        // call reads every slot anyway. They are also skipped while a slot is being recomputed, so
        // a getter that sets off other invalidations does not disturb the counts.
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                // -1000 in $_$15 means no change is pending, so this call starts a fresh range
                // covering only this slot.
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 0;
                    $_$25 = 1;
                    $_$45 = 0;
                    $_$65 = $_$55 = 0;
                    // $_$65 is the exclusive end offset of the changed range, taken from the old
                    // lengths of the slots before it and including this one.
                    $_$65 += $_$R4;
                    // The first phase only announces that the content is invalid. The real range
                    // is reported when the last pending slot is recomputed.
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    // Another slot already has a change pending. The range only ever grows here
                    // and is never narrowed.
                    ++$_$25;
                    if (0 < $_$05) {
                        $_$55 = 0;
                        $_$05 = 0;
                    }
                    if (0 > $_$15) {
                        $_$65 = $_$R4;
                        $_$15 = 0;
                    }
                }
            } else {
                // This slot must lie inside the pending range, and its opening call must have been
                // counted.
                assert 0 >= $_$05 && 0 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$R4;
                // Guards against re-entry while the getter runs. See the check on $_$75 above.
                $_$75 = true;
                $_$R4 = (($_$Q4 = get$_$Q4()) == null)?0:1;
                // The low three state bits become 1, which lets the next invalidation through (1 &
                // 0x41 == 1).
                VFLG$_$Q4 = (short)((VFLG$_$Q4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$R4;
                // Keeps the cached size in step, so size$ can return it once nothing is pending.
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                // Only the last outstanding slot reports, so several slots changing together give
                // one notice.
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    // Example: slots 1 and 2 change from lengths 1,0 to 0,1 with slot 0 at length
                    // 1. That gives start 1, end 3, delta 0, so dependents see 2 elements at [1,3)
                    // replaced by 2.
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    private Rectangle get$_$S4() {
        return get$bar();
    }

    /**
     * Same rules as invalidate$_$Q4, for slot 1 ($_$S4). Its start offset is the length of slot 0.
     */
    private void invalidate$_$S4(int phase) {
        final int state = VFLG$_$S4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (((phase & 0x8) == 0x8) && ((VFLG$bar & 0x5) == 0x4)) {
            return;
        }
        if (!wasInvalid) return;
        VFLG$_$S4 = (short)((VFLG$_$S4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 1;
                    $_$25 = 1;
                    $_$45 = 0;
                    $_$65 = $_$55 = $_$R4;
                    $_$65 += $_$T4;
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    ++$_$25;
                    if (1 < $_$05) {
                        $_$55 = $_$R4;
                        $_$05 = 1;
                    }
                    if (1 > $_$15) {
                        $_$65 = $_$R4+$_$T4;
                        $_$15 = 1;
                    }
                }
            } else {
                assert 1 >= $_$05 && 1 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$T4;
                $_$75 = true;
                $_$T4 = (($_$S4 = get$_$S4()) == null)?0:1;
                VFLG$_$S4 = (short)((VFLG$_$S4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$T4;
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    private Rectangle get$_$U4() {
        return get$progressBar();
    }

    private void invalidate$_$U4(int phase) {
        final int state = VFLG$_$U4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (((phase & 0x8) == 0x8) && ((VFLG$progressBar & 0x5) == 0x4)) {
            return;
        }
        if (!wasInvalid) return;
        VFLG$_$U4 = (short)((VFLG$_$U4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 2;
                    $_$25 = 1;
                    $_$45 = 0;
                    // For slot 2 the start offset is $_$R4 + $_$T4, and the end adds $_$V4.
                    // Example: lengths 1,1,0 give start 2, end 2.
                    $_$65 = $_$55 = $_$R4;
                    $_$55 += $_$T4;
                    $_$65 = $_$55+$_$V4;
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    ++$_$25;
                    if (2 < $_$05) {
                        $_$55 = $_$R4+$_$T4;
                        $_$05 = 2;
                    }
                    if (2 > $_$15) {
                        $_$65 = $_$R4+$_$T4+$_$V4;
                        $_$15 = 2;
                    }
                }
            } else {
                assert 2 >= $_$05 && 2 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$V4;
                $_$75 = true;
                $_$V4 = (($_$U4 = get$_$U4()) == null)?0:1;
                VFLG$_$U4 = (short)((VFLG$_$U4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$V4;
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    private Rectangle get$_$W4() {
        return get$currentBar();
    }

    private void invalidate$_$W4(int phase) {
        final int state = VFLG$_$W4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (((phase & 0x8) == 0x8) && ((VFLG$currentBar & 0x5) == 0x4)) {
            return;
        }
        if (!wasInvalid) return;
        VFLG$_$W4 = (short)((VFLG$_$W4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 3;
                    $_$25 = 1;
                    $_$45 = 0;
                    $_$65 = $_$55 = $_$R4;
                    $_$55 += $_$T4;
                    $_$55 += $_$V4;
                    $_$65 = $_$55+$_$X4;
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    ++$_$25;
                    if (3 < $_$05) {
                        $_$55 = $_$R4+$_$T4+$_$V4;
                        $_$05 = 3;
                    }
                    if (3 > $_$15) {
                        $_$65 = $_$R4+$_$T4+$_$V4+$_$X4;
                        $_$15 = 3;
                    }
                }
            } else {
                assert 3 >= $_$05 && 3 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$X4;
                $_$75 = true;
                $_$X4 = (($_$W4 = get$_$W4()) == null)?0:1;
                VFLG$_$W4 = (short)((VFLG$_$W4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$X4;
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    private Node get$_$Y4() {
        return get$button();
    }

    private void invalidate$_$Y4(int phase) {
        final int state = VFLG$_$Y4 & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (((phase & 0x8) == 0x8) && ((VFLG$button & 0x5) == 0x4)) {
            return;
        }
        if (!wasInvalid) return;
        VFLG$_$Y4 = (short)((VFLG$_$Y4 & ~0x7) | (phase >> 4));
        phase = phase & ~0x22;
        if (((VFLG$MediaSliderSkin$$content$ol$27 & 0x80) == 0x80) && (!$_$75)) {
            if ((phase & 0x8) == 0) {
                if ($_$15 < 0) {
                    assert $_$15 == -1000;
                    assert $_$25 == 0;
                    $_$15 = $_$05 = 4;
                    $_$25 = 1;
                    $_$45 = 0;
                    $_$65 = $_$55 = $_$R4;
                    $_$55 += $_$T4;
                    $_$55 += $_$V4;
                    $_$55 += $_$X4;
                    $_$65 = $_$55+$_$Z4;
                    invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
                } else {
                    ++$_$25;
                    if (4 < $_$05) {
                        $_$55 = $_$R4+$_$T4+$_$V4+$_$X4;
                        $_$05 = 4;
                    }
                    if (4 > $_$15) {
                        $_$65 = $_$R4+$_$T4+$_$V4+$_$X4+$_$Z4;
                        $_$15 = 4;
                    }
                }
            } else {
                assert 4 >= $_$05 && 4 <= $_$15;
                assert $_$25 > 0;
                --$_$25;
                int oldLength;
                oldLength = $_$Z4;
                $_$75 = true;
                $_$Z4 = (($_$Y4 = get$_$Y4()) == null)?0:1;
                VFLG$_$Y4 = (short)((VFLG$_$Y4 & ~0x7) | 0x19);
                $_$75 = false;
                int newLength;
                newLength = $_$Z4;
                $_$35 += newLength-oldLength;
                $_$45 += newLength-oldLength;
                if ($_$25 == 0) {
                    $_$15 = -1000;
                    invalidate$MediaSliderSkin$$content$ol$27( $_$55, $_$65, $_$45 + ($_$65-$_$55), 0x4 | 0x8 | 0x10 | 0x40);
                }
            }
        }
    }

    /**
     * The content sequence is wrapped in a SequenceRef only when flag 0x100 is set and it is still
     * the shared empty sequence after sizing. Otherwise the stored value is returned as is.
     */
    public Sequence<? extends Node> get$MediaSliderSkin$$content$ol$27() {
        if (($MediaSliderSkin$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence) && ((VFLG$MediaSliderSkin$$content$ol$27&0x100) == 0x100)) {
            size$MediaSliderSkin$$content$ol$27();
            if ($MediaSliderSkin$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence) {
                $MediaSliderSkin$$content$ol$27 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$MediaSliderSkin$$content$ol$27);
            }
        }
        return $MediaSliderSkin$$content$ol$27;
    }

    /**
     * Returns null for a negative index or one past the end, and never throws.
     */
    public Node elem$MediaSliderSkin$$content$ol$27(int index) {
        if (index<0) return null;
        // Makes sure the slots have been read at least once before indexing.
        if ((VFLG$MediaSliderSkin$$content$ol$27&0x80) == 0) size$MediaSliderSkin$$content$ol$27();
        int sz,os;
        os = 0;
        // With nothing pending, the stored slot lengths and nodes are current and are read
        // directly.
        if ($_$25 == 0) {
            sz = $_$R4;
            os += sz;
            if (index < os) return $_$Q4;
            sz = $_$T4;
            os += sz;
            if (index < os) return $_$S4;
            sz = $_$V4;
            os += sz;
            if (index < os) return $_$U4;
            sz = $_$X4;
            os += sz;
            if (index < os) return $_$W4;
            sz = $_$Z4;
            os += sz;
            if (index < os) return $_$Y4;
        } else {
            // Slots still flagged invalid are read through their getters.
            sz = (VFLG$_$Q4&0x4) == 0x4 ? get$_$Q4() == null?0:1 : $_$R4;
            os += sz;
            if (index < os) return (VFLG$_$Q4&0x4) == 0x4 ? get$_$Q4() : $_$Q4;
            sz = (VFLG$_$S4&0x4) == 0x4 ? get$_$S4() == null?0:1 : $_$T4;
            os += sz;
            if (index < os) return (VFLG$_$S4&0x4) == 0x4 ? get$_$S4() : $_$S4;
            sz = (VFLG$_$U4&0x4) == 0x4 ? get$_$U4() == null?0:1 : $_$V4;
            os += sz;
            if (index < os) return (VFLG$_$U4&0x4) == 0x4 ? get$_$U4() : $_$U4;
            sz = (VFLG$_$W4&0x4) == 0x4 ? get$_$W4() == null?0:1 : $_$X4;
            os += sz;
            if (index < os) return (VFLG$_$W4&0x4) == 0x4 ? get$_$W4() : $_$W4;
            sz = (VFLG$_$Y4&0x4) == 0x4 ? get$_$Y4() == null?0:1 : $_$Z4;
            os += sz;
            if (index < os) return (VFLG$_$Y4&0x4) == 0x4 ? get$_$Y4() : $_$Y4;
        }
        // The index is at or beyond the total size.
        return null;
    }

    /**
     * The first call reads every slot, caches the total and announces a whole replacement. Later
     * calls return the cache unless changes are pending.
     */
    public int size$MediaSliderSkin$$content$ol$27() {
        int sz;
        if ((VFLG$MediaSliderSkin$$content$ol$27&0x80) == 0) {
            $_$R4 = (($_$Q4 = get$_$Q4()) == null)?0:1;
            VFLG$_$Q4 = (short)((VFLG$_$Q4 & ~0x7) | 0x19);
            $_$T4 = (($_$S4 = get$_$S4()) == null)?0:1;
            VFLG$_$S4 = (short)((VFLG$_$S4 & ~0x7) | 0x19);
            $_$V4 = (($_$U4 = get$_$U4()) == null)?0:1;
            VFLG$_$U4 = (short)((VFLG$_$U4 & ~0x7) | 0x19);
            $_$X4 = (($_$W4 = get$_$W4()) == null)?0:1;
            VFLG$_$W4 = (short)((VFLG$_$W4 & ~0x7) | 0x19);
            $_$Z4 = (($_$Y4 = get$_$Y4()) == null)?0:1;
            VFLG$_$Y4 = (short)((VFLG$_$Y4 & ~0x7) | 0x19);
            sz = 0;
            sz += $_$R4;
            sz += $_$T4;
            sz += $_$V4;
            sz += $_$X4;
            sz += $_$Z4;
            // Bit 0x80 marks the slots as read, and invalidate$_$Q4 and its peers depend on it to
            // start tracking ranges.
            VFLG$MediaSliderSkin$$content$ol$27 |= 0x80 | 0x10 | 0x8;
            $_$35 = sz;
            // Dependents get an invalidate notice, then a full range 0..0 replaced by sz elements.
            invalidate$MediaSliderSkin$$content$ol$27( 0, -1000, -1000, 0x1 | 0x40);
            invalidate$MediaSliderSkin$$content$ol$27( 0, 0, sz, 0x4 | 0x8 | 0x10 | 0x40);
            return sz;
        } else {
            // The cache is valid only when no slot change is pending.
            if ($_$25 == 0) return $_$35;
            sz = 0;
            // While changes are pending, slots flagged invalid are counted live, so the result can
            // differ from $_$35.
            sz += (VFLG$_$Q4&0x4) == 0x4 ? get$_$Q4() == null?0:1 : $_$R4;
            sz += (VFLG$_$S4&0x4) == 0x4 ? get$_$S4() == null?0:1 : $_$T4;
            sz += (VFLG$_$U4&0x4) == 0x4 ? get$_$U4() == null?0:1 : $_$V4;
            sz += (VFLG$_$W4&0x4) == 0x4 ? get$_$W4() == null?0:1 : $_$X4;
            sz += (VFLG$_$Y4&0x4) == 0x4 ? get$_$Y4() == null?0:1 : $_$Z4;
            return sz;
        }
    }

    /**
     * Dependents are notified only once bit 0x10 is set on the content flags.
     */
    public void invalidate$MediaSliderSkin$$content$ol$27(int start, int endex, int newLength, int phase) {
        if ((VFLG$MediaSliderSkin$$content$ol$27&0x10) != 0) notifyDependents$(VOFF$MediaSliderSkin$$content$ol$27, start, endex, newLength, phase);
    }

    @Override
    public Behavior get$behavior() {
        return $behavior;
    }

    @Override
    public Behavior set$behavior(Behavior newValue) {
        // A set while bit 0x200 is on is handed to restrictSet$ first.
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        Behavior oldValue = $behavior;
        int flags = VFLG$behavior;
        VFLG$behavior |= 0x8 | 0x10;
        // The check uses identity, not equals. The first set always notifies, even when the same
        // value is given, because bit 0x10 was not yet set.
        if (!(oldValue == newValue) || ((flags & 0x10) == 0)) {
            // Dependents are told twice: before the value changes (phase 0x61) and after it (phase
            // 0x5E), and then onReplace runs.
            invalidate$behavior(0x1 | 0x20 | 0x40);
            $behavior = newValue;
            invalidate$behavior(0x2 | 0x4 | 0x8 | 0x10 | 0x40);
            onReplace$behavior(oldValue, newValue);
        }
        // Whatever path was taken, the state ends at 1, ready for the next invalidation.
        VFLG$behavior = (short)((VFLG$behavior & ~0x7) | 0x1);
        return $behavior;
    }

    @Override
    public void invalidate$behavior(int phase) {
        final int state = VFLG$behavior & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (!wasInvalid) return;
        {
            super.invalidate$behavior(phase);
            phase = phase & ~0x22;
            // The 0x20 and 0x02 bits are cleared before the phase is passed on to sliderBehavior.
            invalidate$sliderBehavior(phase);
        }
    }

    @Override
    public Rectangle get$frame() {
        return $frame;
    }

    @Override
    public void invalidate$frame(int phase) {
        final int state = VFLG$frame & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (!wasInvalid) return;
        {
            super.invalidate$frame(phase);
            phase = phase & ~0x22;
            // A frame change is passed on to content slot 0. With 0x22 stripped, the phases
            // arriving there are 0x41 and 0x5C.
            invalidate$_$Q4(phase);
        }
    }

    @Override
    public Rectangle set$frame(Rectangle newValue) {
        if ((VFLG$frame & 0x200) != 0) {
            restrictSet$(VFLG$frame);
        }
        Rectangle oldValue = $frame;
        int flags = VFLG$frame;
        VFLG$frame |= 0x8 | 0x10;
        // The same identity and first-set rule as set$behavior applies. The frame slot in the
        // content sequence is refreshed through invalidate$frame.
        if (!(oldValue == newValue) || ((flags & 0x10) == 0)) {
            invalidate$frame(0x1 | 0x20 | 0x40);
            $frame = newValue;
            invalidate$frame(0x2 | 0x4 | 0x8 | 0x10 | 0x40);
            onReplace$frame(oldValue, newValue);
        }
        VFLG$frame = (short)((VFLG$frame & ~0x7) | 0x1);
        return $frame;
    }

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
                    // Entering and leaving the button swap its image between the over and off
                    // versions.
                    set$buttonImage(get$buttonImageOver());
                    break;
                }
            case 5:
                {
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

    // Cases are the variable's offset relative to this class's variable count.
    @Override
    public void set$(int VOFF$var, Object VDEL$val) {
        // Every offset is rebased on VCNT$ first, so the cases stay fixed even if a superclass
        // gains variables. For example, with VCNT$ at 140, an incoming offset of 7 gives 7 - 140 =
        // -133 and selects the slider, while 139 gives -1 and selects the content sequence.
        switch (VOFF$var - VCNT$) {
            case -133:
                // A plain cast lets null through but throws ClassCastException if the value is
                // some other type. Object-typed cases like this do no conversion.
                this.$slider = ( MediaSlider ) VDEL$val;
                return;
            case -130:
                // This goes through the setter rather than a field write, so any logic in
                // set$buttonImage runs. The same holds for buttonHeight and buttonWidth at -128
                // and -127, unlike every other case here.
                this.set$buttonImage(( Image ) VDEL$val);
                return;
            case -129:
                this.$sliderBehavior = ( MediaSliderBehavior ) VDEL$val;
                return;
            case -128:
                this.set$buttonHeight(Util.objectToFloat(VDEL$val));
                return;
            case -127:
                this.set$buttonWidth(Util.objectToFloat(VDEL$val));
                return;
            case -126:
                // Primitive fields take a boxed value and convert it through Util, so the caller
                // does not have to pass a Float exactly.
                this.$barThick = Util.objectToFloat(VDEL$val);
                return;
            case -125:
                this.$barLength = Util.objectToFloat(VDEL$val);
                return;
            case -124:
                this.$barStartOffset = Util.objectToFloat(VDEL$val);
                return;
            case -123:
                this.$startPoint = Util.objectToFloat(VDEL$val);
                return;
            case -122:
                this.$endPoint = Util.objectToFloat(VDEL$val);
                return;
            case -121:
                this.$bar = ( Rectangle ) VDEL$val;
                return;
            case -120:
                this.$progressBar = ( Rectangle ) VDEL$val;
                return;
            case -119:
                this.$currentBar = ( Rectangle ) VDEL$val;
                return;
            case -118:
                this.$button = ( Node ) VDEL$val;
                return;
            case -117:
                this.$MediaSliderSkin$$x$ol$0 = Util.objectToFloat(VDEL$val);
                return;
            case -116:
                this.$MediaSliderSkin$$y$ol$1 = Util.objectToFloat(VDEL$val);
                return;
            case -115:
                this.$MediaSliderSkin$$width$ol$2 = Util.objectToFloat(VDEL$val);
                return;
            case -114:
                this.$MediaSliderSkin$$height$ol$3 = Util.objectToFloat(VDEL$val);
                return;
            case -113:
                this.$MediaSliderSkin$$x$ol$4 = Util.objectToFloat(VDEL$val);
                return;
            case -112:
                this.$MediaSliderSkin$$y$ol$5 = Util.objectToFloat(VDEL$val);
                return;
            case -111:
                this.$MediaSliderSkin$$width$ol$6 = Util.objectToFloat(VDEL$val);
                return;
            case -110:
                this.$MediaSliderSkin$$height$ol$7 = Util.objectToFloat(VDEL$val);
                return;
            case -109:
                this.$_$f3 = Util.objectToFloat(VDEL$val);
                return;
            case -108:
                this.$_$g3 = Util.objectToFloat(VDEL$val);
                return;
            case -107:
                this.$_$h3 = Util.objectToFloat(VDEL$val);
                return;
            case -106:
                this.$_$i3 = Util.objectToFloat(VDEL$val);
                return;
            case -105:
                this.$_$j3 = Util.objectToBoolean(VDEL$val);
                return;
            case -104:
                this.$_$k3 = Util.objectToFloat(VDEL$val);
                return;
            case -103:
                this.$_$l3 = Util.objectToInt(VDEL$val);
                return;
            case -102:
                this.$_$m3 = Util.objectToInt(VDEL$val);
                return;
            case -101:
                this.$_$n3 = Util.objectToInt(VDEL$val);
                return;
            case -100:
                this.$_$o3 = ( Color ) VDEL$val;
                return;
            case -98:
                this.$_$q3 = Util.objectToFloat(VDEL$val);
                return;
            case -97:
                this.$_$r3 = Util.objectToInt(VDEL$val);
                return;
            case -96:
                this.$_$s3 = Util.objectToInt(VDEL$val);
                return;
            case -95:
                this.$_$t3 = Util.objectToInt(VDEL$val);
                return;
            case -94:
                this.$_$u3 = ( Color ) VDEL$val;
                return;
            case -92:
                // Sequence variables are not stored directly here. The value goes through
                // Sequences.set under the variable's own offset, whereas seq$ below stores the
                // reference as given.
                Sequences.set(this, VOFF$_$A3,(Sequence) VDEL$val);
                return;
            case -91:
                this.$MediaSliderSkin$$stroke$ol$8 = ( Paint ) VDEL$val;
                return;
            case -90:
                this.$_$B3 = Util.objectToFloat(VDEL$val);
                return;
            case -89:
                this.$_$C3 = Util.objectToFloat(VDEL$val);
                return;
            case -88:
                this.$_$D3 = Util.objectToFloat(VDEL$val);
                return;
            case -87:
                this.$_$E3 = Util.objectToFloat(VDEL$val);
                return;
            case -86:
                this.$_$F3 = Util.objectToBoolean(VDEL$val);
                return;
            case -85:
                this.$_$G3 = Util.objectToFloat(VDEL$val);
                return;
            case -84:
                this.$_$H3 = Util.objectToInt(VDEL$val);
                return;
            case -83:
                this.$_$I3 = Util.objectToInt(VDEL$val);
                return;
            case -82:
                this.$_$J3 = Util.objectToInt(VDEL$val);
                return;
            case -81:
                this.$_$K3 = ( Color ) VDEL$val;
                return;
            case -79:
                this.$_$M3 = Util.objectToFloat(VDEL$val);
                return;
            case -78:
                this.$_$N3 = Util.objectToInt(VDEL$val);
                return;
            case -77:
                this.$_$O3 = Util.objectToInt(VDEL$val);
                return;
            case -76:
                this.$_$P3 = Util.objectToInt(VDEL$val);
                return;
            case -75:
                this.$_$Q3 = ( Color ) VDEL$val;
                return;
            case -73:
                this.$_$S3 = Util.objectToFloat(VDEL$val);
                return;
            case -72:
                this.$_$T3 = Util.objectToInt(VDEL$val);
                return;
            case -71:
                this.$_$U3 = Util.objectToInt(VDEL$val);
                return;
            case -70:
                this.$_$V3 = Util.objectToInt(VDEL$val);
                return;
            case -69:
                this.$_$W3 = ( Color ) VDEL$val;
                return;
            case -67:
                this.$_$Y3 = Util.objectToFloat(VDEL$val);
                return;
            case -66:
                this.$_$Z3 = Util.objectToInt(VDEL$val);
                return;
            case -65:
                this.$_$04 = Util.objectToInt(VDEL$val);
                return;
            case -64:
                this.$_$14 = Util.objectToInt(VDEL$val);
                return;
            case -63:
                this.$_$24 = ( Color ) VDEL$val;
                return;
            case -61:
                Sequences.set(this, VOFF$_$84,(Sequence) VDEL$val);
                return;
            case -60:
                this.$MediaSliderSkin$$fill$ol$9 = ( Paint ) VDEL$val;
                return;
            case -59:
                this.$MediaSliderSkin$$x$ol$10 = Util.objectToFloat(VDEL$val);
                return;
            case -58:
                this.$MediaSliderSkin$$y$ol$11 = Util.objectToFloat(VDEL$val);
                return;
            case -57:
                this.$MediaSliderSkin$$width$ol$12 = Util.objectToFloat(VDEL$val);
                return;
            case -56:
                this.$MediaSliderSkin$$height$ol$13 = Util.objectToFloat(VDEL$val);
                return;
            case -55:
                this.$_$94 = Util.objectToFloat(VDEL$val);
                return;
            case -54:
                this.$_$a4 = Util.objectToFloat(VDEL$val);
                return;
            case -53:
                this.$_$b4 = Util.objectToFloat(VDEL$val);
                return;
            case -52:
                this.$_$c4 = Util.objectToFloat(VDEL$val);
                return;
            case -51:
                this.$_$d4 = Util.objectToBoolean(VDEL$val);
                return;
            case -50:
                this.$_$e4 = Util.objectToFloat(VDEL$val);
                return;
            case -49:
                this.$_$f4 = Util.objectToInt(VDEL$val);
                return;
            case -48:
                this.$_$g4 = Util.objectToInt(VDEL$val);
                return;
            case -47:
                this.$_$h4 = Util.objectToInt(VDEL$val);
                return;
            case -46:
                this.$_$i4 = ( Color ) VDEL$val;
                return;
            case -44:
                this.$_$k4 = Util.objectToFloat(VDEL$val);
                return;
            case -43:
                this.$_$l4 = Util.objectToInt(VDEL$val);
                return;
            case -42:
                this.$_$m4 = Util.objectToInt(VDEL$val);
                return;
            case -41:
                this.$_$n4 = Util.objectToInt(VDEL$val);
                return;
            case -40:
                this.$_$o4 = ( Color ) VDEL$val;
                return;
            case -38:
                Sequences.set(this, VOFF$_$u4,(Sequence) VDEL$val);
                return;
            case -37:
                this.$MediaSliderSkin$$fill$ol$14 = ( Paint ) VDEL$val;
                return;
            case -36:
                this.$MediaSliderSkin$$visible$ol$15 = Util.objectToBoolean(VDEL$val);
                return;
            case -35:
                this.$MediaSliderSkin$$x$ol$16 = Util.objectToFloat(VDEL$val);
                return;
            case -34:
                this.$MediaSliderSkin$$y$ol$17 = Util.objectToFloat(VDEL$val);
                return;
            case -33:
                this.$MediaSliderSkin$$width$ol$18 = Util.objectToFloat(VDEL$val);
                return;
            case -32:
                this.$MediaSliderSkin$$height$ol$19 = Util.objectToFloat(VDEL$val);
                return;
            case -31:
                this.$_$v4 = Util.objectToFloat(VDEL$val);
                return;
            case -30:
                this.$_$w4 = Util.objectToFloat(VDEL$val);
                return;
            case -29:
                this.$_$x4 = Util.objectToFloat(VDEL$val);
                return;
            case -28:
                this.$_$y4 = Util.objectToFloat(VDEL$val);
                return;
            case -27:
                this.$_$z4 = Util.objectToFloat(VDEL$val);
                return;
            case -26:
                this.$_$A4 = Util.objectToInt(VDEL$val);
                return;
            case -25:
                this.$_$B4 = Util.objectToInt(VDEL$val);
                return;
            case -24:
                this.$_$C4 = Util.objectToInt(VDEL$val);
                return;
            case -23:
                this.$_$D4 = ( Color ) VDEL$val;
                return;
            case -21:
                this.$_$F4 = Util.objectToFloat(VDEL$val);
                return;
            case -20:
                this.$_$G4 = Util.objectToInt(VDEL$val);
                return;
            case -19:
                this.$_$H4 = Util.objectToInt(VDEL$val);
                return;
            case -18:
                this.$_$I4 = Util.objectToInt(VDEL$val);
                return;
            case -17:
                this.$_$J4 = ( Color ) VDEL$val;
                return;
            case -15:
                Sequences.set(this, VOFF$_$P4,(Sequence) VDEL$val);
                return;
            case -14:
                this.$MediaSliderSkin$$fill$ol$20 = ( Paint ) VDEL$val;
                return;
            case -13:
                this.$MediaSliderSkin$$image$ol$21 = ( Image ) VDEL$val;
                return;
            case -12:
                this.$MediaSliderSkin$$translateX$ol$22 = Util.objectToFloat(VDEL$val);
                return;
            case -11:
                this.$MediaSliderSkin$$translateY$ol$23 = Util.objectToFloat(VDEL$val);
                return;
            case -10:
                this.$MediaSliderSkin$bh = Util.objectToFloat(VDEL$val);
                return;
            case -9:
                this.$MediaSliderSkin$$fitWidth$ol$24 = Util.objectToFloat(VDEL$val);
                return;
            case -8:
                this.$MediaSliderSkin$$fitHeight$ol$25 = Util.objectToFloat(VDEL$val);
                return;
            case -7:
                this.$MediaSliderSkin$$visible$ol$26 = Util.objectToBoolean(VDEL$val);
                return;
            case -1:
                // Case -1 is the last slot in this class's range, one below VCNT$.
                Sequences.set(this, VOFF$MediaSliderSkin$$content$ol$27,(Sequence) VDEL$val);
                return;
        }
        // Any offset without a case is handed to the superclass, including the unlisted values in
        // this class's range such as -132, -131, -99 and -93. Every case returns first, so no
        // value is stored here and also forwarded.
        super.set$(VOFF$var, VDEL$val);
    }

    /**
     * Unlike set$, this assigns the sequence fields directly and does not route through
     * Sequences.set.
     */
    @Override
    public void seq$(int VOFF$var, Object VDEL$val) {
        // This uses the same rebasing as set$ and covers only the five sequence offsets. Both
        // switches must list the same sequence cases, or one path will fall through to the
        // superclass.
        switch (VOFF$var - VCNT$) {
            case -92:
                // This stores the reference with no conversion or copy. A non-Sequence value fails
                // the cast here.
                this.$_$A3 = ( Sequence )VDEL$val;
                return;
            case -61:
                this.$_$84 = ( Sequence )VDEL$val;
                return;
            case -38:
                this.$_$u4 = ( Sequence )VDEL$val;
                return;
            case -15:
                this.$_$P4 = ( Sequence )VDEL$val;
                return;
            case -1:
                this.$MediaSliderSkin$$content$ol$27 = ( Sequence )VDEL$val;
                return;
        }
        // Sequence offsets that belong to the superclass are passed on unchanged.
        super.seq$(VOFF$var, VDEL$val);
    }

    // Invalidates a variable of this class by its offset from VCNT$; sequence variables also pass
    // the changed range. The element slots of the five sequences have no case (their sequences'
    // methods keep them), nor have buttonImageOff and buttonImageOver, which never change.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$ - VCNT$) {
            case -133:
                invalidate$slider(phase$);
                return;
            case -130:
                invalidate$buttonImage(phase$);
                return;
            case -129:
                invalidate$sliderBehavior(phase$);
                return;
            case -128:
                invalidate$buttonHeight(phase$);
                return;
            case -127:
                invalidate$buttonWidth(phase$);
                return;
            case -126:
                invalidate$barThick(phase$);
                return;
            case -125:
                invalidate$barLength(phase$);
                return;
            case -124:
                invalidate$barStartOffset(phase$);
                return;
            case -123:
                invalidate$startPoint(phase$);
                return;
            case -122:
                invalidate$endPoint(phase$);
                return;
            case -121:
                invalidate$bar(phase$);
                return;
            case -120:
                invalidate$progressBar(phase$);
                return;
            case -119:
                invalidate$currentBar(phase$);
                return;
            case -118:
                invalidate$button(phase$);
                return;
            case -117:
                invalidate$MediaSliderSkin$$x$ol$0(phase$);
                return;
            case -116:
                invalidate$MediaSliderSkin$$y$ol$1(phase$);
                return;
            case -115:
                invalidate$MediaSliderSkin$$width$ol$2(phase$);
                return;
            case -114:
                invalidate$MediaSliderSkin$$height$ol$3(phase$);
                return;
            case -113:
                invalidate$MediaSliderSkin$$x$ol$4(phase$);
                return;
            case -112:
                invalidate$MediaSliderSkin$$y$ol$5(phase$);
                return;
            case -111:
                invalidate$MediaSliderSkin$$width$ol$6(phase$);
                return;
            case -110:
                invalidate$MediaSliderSkin$$height$ol$7(phase$);
                return;
            case -109:
                invalidate$_$f3(phase$);
                return;
            case -108:
                invalidate$_$g3(phase$);
                return;
            case -107:
                invalidate$_$h3(phase$);
                return;
            case -106:
                invalidate$_$i3(phase$);
                return;
            case -105:
                invalidate$_$j3(phase$);
                return;
            case -104:
                invalidate$_$k3(phase$);
                return;
            case -103:
                invalidate$_$l3(phase$);
                return;
            case -102:
                invalidate$_$m3(phase$);
                return;
            case -101:
                invalidate$_$n3(phase$);
                return;
            case -100:
                invalidate$_$o3(phase$);
                return;
            case -98:
                invalidate$_$q3(phase$);
                return;
            case -97:
                invalidate$_$r3(phase$);
                return;
            case -96:
                invalidate$_$s3(phase$);
                return;
            case -95:
                invalidate$_$t3(phase$);
                return;
            case -94:
                invalidate$_$u3(phase$);
                return;
            case -92:
                invalidate$_$A3(startPos$, endPos$, newLength$, phase$);
                return;
            case -91:
                invalidate$MediaSliderSkin$$stroke$ol$8(phase$);
                return;
            case -90:
                invalidate$_$B3(phase$);
                return;
            case -89:
                invalidate$_$C3(phase$);
                return;
            case -88:
                invalidate$_$D3(phase$);
                return;
            case -87:
                invalidate$_$E3(phase$);
                return;
            case -86:
                invalidate$_$F3(phase$);
                return;
            case -85:
                invalidate$_$G3(phase$);
                return;
            case -84:
                invalidate$_$H3(phase$);
                return;
            case -83:
                invalidate$_$I3(phase$);
                return;
            case -82:
                invalidate$_$J3(phase$);
                return;
            case -81:
                invalidate$_$K3(phase$);
                return;
            case -79:
                invalidate$_$M3(phase$);
                return;
            case -78:
                invalidate$_$N3(phase$);
                return;
            case -77:
                invalidate$_$O3(phase$);
                return;
            case -76:
                invalidate$_$P3(phase$);
                return;
            case -75:
                invalidate$_$Q3(phase$);
                return;
            case -73:
                invalidate$_$S3(phase$);
                return;
            case -72:
                invalidate$_$T3(phase$);
                return;
            case -71:
                invalidate$_$U3(phase$);
                return;
            case -70:
                invalidate$_$V3(phase$);
                return;
            case -69:
                invalidate$_$W3(phase$);
                return;
            case -67:
                invalidate$_$Y3(phase$);
                return;
            case -66:
                invalidate$_$Z3(phase$);
                return;
            case -65:
                invalidate$_$04(phase$);
                return;
            case -64:
                invalidate$_$14(phase$);
                return;
            case -63:
                invalidate$_$24(phase$);
                return;
            case -61:
                invalidate$_$84(startPos$, endPos$, newLength$, phase$);
                return;
            case -60:
                invalidate$MediaSliderSkin$$fill$ol$9(phase$);
                return;
            case -59:
                invalidate$MediaSliderSkin$$x$ol$10(phase$);
                return;
            case -58:
                invalidate$MediaSliderSkin$$y$ol$11(phase$);
                return;
            case -57:
                invalidate$MediaSliderSkin$$width$ol$12(phase$);
                return;
            case -56:
                invalidate$MediaSliderSkin$$height$ol$13(phase$);
                return;
            case -55:
                invalidate$_$94(phase$);
                return;
            case -54:
                invalidate$_$a4(phase$);
                return;
            case -53:
                invalidate$_$b4(phase$);
                return;
            case -52:
                invalidate$_$c4(phase$);
                return;
            case -51:
                invalidate$_$d4(phase$);
                return;
            case -50:
                invalidate$_$e4(phase$);
                return;
            case -49:
                invalidate$_$f4(phase$);
                return;
            case -48:
                invalidate$_$g4(phase$);
                return;
            case -47:
                invalidate$_$h4(phase$);
                return;
            case -46:
                invalidate$_$i4(phase$);
                return;
            case -44:
                invalidate$_$k4(phase$);
                return;
            case -43:
                invalidate$_$l4(phase$);
                return;
            case -42:
                invalidate$_$m4(phase$);
                return;
            case -41:
                invalidate$_$n4(phase$);
                return;
            case -40:
                invalidate$_$o4(phase$);
                return;
            case -38:
                invalidate$_$u4(startPos$, endPos$, newLength$, phase$);
                return;
            case -37:
                invalidate$MediaSliderSkin$$fill$ol$14(phase$);
                return;
            case -36:
                invalidate$MediaSliderSkin$$visible$ol$15(phase$);
                return;
            case -35:
                invalidate$MediaSliderSkin$$x$ol$16(phase$);
                return;
            case -34:
                invalidate$MediaSliderSkin$$y$ol$17(phase$);
                return;
            case -33:
                invalidate$MediaSliderSkin$$width$ol$18(phase$);
                return;
            case -32:
                invalidate$MediaSliderSkin$$height$ol$19(phase$);
                return;
            case -31:
                invalidate$_$v4(phase$);
                return;
            case -30:
                invalidate$_$w4(phase$);
                return;
            case -29:
                invalidate$_$x4(phase$);
                return;
            case -28:
                invalidate$_$y4(phase$);
                return;
            case -27:
                invalidate$_$z4(phase$);
                return;
            case -26:
                invalidate$_$A4(phase$);
                return;
            case -25:
                invalidate$_$B4(phase$);
                return;
            case -24:
                invalidate$_$C4(phase$);
                return;
            case -23:
                invalidate$_$D4(phase$);
                return;
            case -21:
                invalidate$_$F4(phase$);
                return;
            case -20:
                invalidate$_$G4(phase$);
                return;
            case -19:
                invalidate$_$H4(phase$);
                return;
            case -18:
                invalidate$_$I4(phase$);
                return;
            case -17:
                invalidate$_$J4(phase$);
                return;
            case -15:
                invalidate$_$P4(startPos$, endPos$, newLength$, phase$);
                return;
            case -14:
                invalidate$MediaSliderSkin$$fill$ol$20(phase$);
                return;
            case -13:
                invalidate$MediaSliderSkin$$image$ol$21(phase$);
                return;
            case -12:
                invalidate$MediaSliderSkin$$translateX$ol$22(phase$);
                return;
            case -11:
                invalidate$MediaSliderSkin$$translateY$ol$23(phase$);
                return;
            case -10:
                invalidate$MediaSliderSkin$bh(phase$);
                return;
            case -9:
                invalidate$MediaSliderSkin$$fitWidth$ol$24(phase$);
                return;
            case -8:
                invalidate$MediaSliderSkin$$fitHeight$ol$25(phase$);
                return;
            case -7:
                invalidate$MediaSliderSkin$$visible$ol$26(phase$);
                return;
            case -1:
                invalidate$MediaSliderSkin$$content$ol$27(startPos$, endPos$, newLength$, phase$);
                return;

            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }


    // Variable numbers are counted back from the end of this class's variable range.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Every case computes (flags & ~clearBits$) | setBits$, because & binds tighter than |.
        // Clearing therefore happens first, and a bit named in both masks ends up set. For
        // example, flags 5 with clear 4 and set 2 gives 5 & ~4 = 1, then 1 | 2 = 3.
        switch (varNum$ - VCNT$) {
            case -133:
                // The assignment's value is the stored short widened back to int. If bit 15 ends
                // up set, the caller gets a negative number. For example, a word of 0x8000 comes
                // back as -32768.
                return VFLG$slider = (short) (VFLG$slider & ~clearBits$ | setBits$);
            case -132:
                return VFLG$buttonImageOff = (short) (VFLG$buttonImageOff & ~clearBits$ | setBits$);
            case -131:
                return VFLG$buttonImageOver = (short) (VFLG$buttonImageOver & ~clearBits$ | setBits$);
            case -130:
                return VFLG$buttonImage = (short) (VFLG$buttonImage & ~clearBits$ | setBits$);
            case -129:
                return VFLG$sliderBehavior = (short) (VFLG$sliderBehavior & ~clearBits$ | setBits$);
            case -128:
                return VFLG$buttonHeight = (short) (VFLG$buttonHeight & ~clearBits$ | setBits$);
            case -127:
                return VFLG$buttonWidth = (short) (VFLG$buttonWidth & ~clearBits$ | setBits$);
            case -126:
                return VFLG$barThick = (short) (VFLG$barThick & ~clearBits$ | setBits$);
            case -125:
                return VFLG$barLength = (short) (VFLG$barLength & ~clearBits$ | setBits$);
            case -124:
                return VFLG$barStartOffset = (short) (VFLG$barStartOffset & ~clearBits$ | setBits$);
            case -123:
                return VFLG$startPoint = (short) (VFLG$startPoint & ~clearBits$ | setBits$);
            case -122:
                return VFLG$endPoint = (short) (VFLG$endPoint & ~clearBits$ | setBits$);
            case -121:
                return VFLG$bar = (short) (VFLG$bar & ~clearBits$ | setBits$);
            case -120:
                return VFLG$progressBar = (short) (VFLG$progressBar & ~clearBits$ | setBits$);
            case -119:
                return VFLG$currentBar = (short) (VFLG$currentBar & ~clearBits$ | setBits$);
            case -118:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case -117:
                // The cases follow the order in which the flag fields are declared, one offset
                // apart. Reordering fields or cases without renumbering would send updates to the
                // wrong variable.
                return VFLG$MediaSliderSkin$$x$ol$0 = (short) (VFLG$MediaSliderSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -116:
                return VFLG$MediaSliderSkin$$y$ol$1 = (short) (VFLG$MediaSliderSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -115:
                return VFLG$MediaSliderSkin$$width$ol$2 = (short) (VFLG$MediaSliderSkin$$width$ol$2 & ~clearBits$ | setBits$);
            case -114:
                return VFLG$MediaSliderSkin$$height$ol$3 = (short) (VFLG$MediaSliderSkin$$height$ol$3 & ~clearBits$ | setBits$);
            case -113:
                return VFLG$MediaSliderSkin$$x$ol$4 = (short) (VFLG$MediaSliderSkin$$x$ol$4 & ~clearBits$ | setBits$);
            case -112:
                return VFLG$MediaSliderSkin$$y$ol$5 = (short) (VFLG$MediaSliderSkin$$y$ol$5 & ~clearBits$ | setBits$);
            case -111:
                return VFLG$MediaSliderSkin$$width$ol$6 = (short) (VFLG$MediaSliderSkin$$width$ol$6 & ~clearBits$ | setBits$);
            case -110:
                return VFLG$MediaSliderSkin$$height$ol$7 = (short) (VFLG$MediaSliderSkin$$height$ol$7 & ~clearBits$ | setBits$);
            case -109:
                return VFLG$_$f3 = (short) (VFLG$_$f3 & ~clearBits$ | setBits$);
            case -108:
                return VFLG$_$g3 = (short) (VFLG$_$g3 & ~clearBits$ | setBits$);
            case -107:
                return VFLG$_$h3 = (short) (VFLG$_$h3 & ~clearBits$ | setBits$);
            case -106:
                return VFLG$_$i3 = (short) (VFLG$_$i3 & ~clearBits$ | setBits$);
            case -105:
                return VFLG$_$j3 = (short) (VFLG$_$j3 & ~clearBits$ | setBits$);
            case -104:
                return VFLG$_$k3 = (short) (VFLG$_$k3 & ~clearBits$ | setBits$);
            case -103:
                return VFLG$_$l3 = (short) (VFLG$_$l3 & ~clearBits$ | setBits$);
            case -102:
                return VFLG$_$m3 = (short) (VFLG$_$m3 & ~clearBits$ | setBits$);
            case -101:
                return VFLG$_$n3 = (short) (VFLG$_$n3 & ~clearBits$ | setBits$);
            case -100:
                return VFLG$_$o3 = (short) (VFLG$_$o3 & ~clearBits$ | setBits$);
            // Offset -99 has no case, so a change to that number is handled by the superclass.
            case -98:
                return VFLG$_$q3 = (short) (VFLG$_$q3 & ~clearBits$ | setBits$);
            case -97:
                return VFLG$_$r3 = (short) (VFLG$_$r3 & ~clearBits$ | setBits$);
            case -96:
                return VFLG$_$s3 = (short) (VFLG$_$s3 & ~clearBits$ | setBits$);
            case -95:
                return VFLG$_$t3 = (short) (VFLG$_$t3 & ~clearBits$ | setBits$);
            case -94:
                return VFLG$_$u3 = (short) (VFLG$_$u3 & ~clearBits$ | setBits$);
            case -92:
                return VFLG$_$A3 = (short) (VFLG$_$A3 & ~clearBits$ | setBits$);
            case -91:
                return VFLG$MediaSliderSkin$$stroke$ol$8 = (short) (VFLG$MediaSliderSkin$$stroke$ol$8 & ~clearBits$ | setBits$);
            case -90:
                return VFLG$_$B3 = (short) (VFLG$_$B3 & ~clearBits$ | setBits$);
            case -89:
                return VFLG$_$C3 = (short) (VFLG$_$C3 & ~clearBits$ | setBits$);
            case -88:
                return VFLG$_$D3 = (short) (VFLG$_$D3 & ~clearBits$ | setBits$);
            case -87:
                return VFLG$_$E3 = (short) (VFLG$_$E3 & ~clearBits$ | setBits$);
            case -86:
                return VFLG$_$F3 = (short) (VFLG$_$F3 & ~clearBits$ | setBits$);
            case -85:
                return VFLG$_$G3 = (short) (VFLG$_$G3 & ~clearBits$ | setBits$);
            case -84:
                return VFLG$_$H3 = (short) (VFLG$_$H3 & ~clearBits$ | setBits$);
            case -83:
                return VFLG$_$I3 = (short) (VFLG$_$I3 & ~clearBits$ | setBits$);
            case -82:
                return VFLG$_$J3 = (short) (VFLG$_$J3 & ~clearBits$ | setBits$);
            case -81:
                return VFLG$_$K3 = (short) (VFLG$_$K3 & ~clearBits$ | setBits$);
            case -79:
                return VFLG$_$M3 = (short) (VFLG$_$M3 & ~clearBits$ | setBits$);
            case -78:
                return VFLG$_$N3 = (short) (VFLG$_$N3 & ~clearBits$ | setBits$);
            case -77:
                return VFLG$_$O3 = (short) (VFLG$_$O3 & ~clearBits$ | setBits$);
            case -76:
                return VFLG$_$P3 = (short) (VFLG$_$P3 & ~clearBits$ | setBits$);
            case -75:
                return VFLG$_$Q3 = (short) (VFLG$_$Q3 & ~clearBits$ | setBits$);
            case -73:
                return VFLG$_$S3 = (short) (VFLG$_$S3 & ~clearBits$ | setBits$);
            case -72:
                return VFLG$_$T3 = (short) (VFLG$_$T3 & ~clearBits$ | setBits$);
            case -71:
                return VFLG$_$U3 = (short) (VFLG$_$U3 & ~clearBits$ | setBits$);
            case -70:
                return VFLG$_$V3 = (short) (VFLG$_$V3 & ~clearBits$ | setBits$);
            case -69:
                return VFLG$_$W3 = (short) (VFLG$_$W3 & ~clearBits$ | setBits$);
            case -67:
                return VFLG$_$Y3 = (short) (VFLG$_$Y3 & ~clearBits$ | setBits$);
            case -66:
                return VFLG$_$Z3 = (short) (VFLG$_$Z3 & ~clearBits$ | setBits$);
            case -65:
                return VFLG$_$04 = (short) (VFLG$_$04 & ~clearBits$ | setBits$);
            case -64:
                return VFLG$_$14 = (short) (VFLG$_$14 & ~clearBits$ | setBits$);
            case -63:
                return VFLG$_$24 = (short) (VFLG$_$24 & ~clearBits$ | setBits$);
            case -61:
                return VFLG$_$84 = (short) (VFLG$_$84 & ~clearBits$ | setBits$);
            case -60:
                return VFLG$MediaSliderSkin$$fill$ol$9 = (short) (VFLG$MediaSliderSkin$$fill$ol$9 & ~clearBits$ | setBits$);
            case -59:
                return VFLG$MediaSliderSkin$$x$ol$10 = (short) (VFLG$MediaSliderSkin$$x$ol$10 & ~clearBits$ | setBits$);
            case -58:
                return VFLG$MediaSliderSkin$$y$ol$11 = (short) (VFLG$MediaSliderSkin$$y$ol$11 & ~clearBits$ | setBits$);
            case -57:
                return VFLG$MediaSliderSkin$$width$ol$12 = (short) (VFLG$MediaSliderSkin$$width$ol$12 & ~clearBits$ | setBits$);
            case -56:
                return VFLG$MediaSliderSkin$$height$ol$13 = (short) (VFLG$MediaSliderSkin$$height$ol$13 & ~clearBits$ | setBits$);
            case -55:
                return VFLG$_$94 = (short) (VFLG$_$94 & ~clearBits$ | setBits$);
            case -54:
                return VFLG$_$a4 = (short) (VFLG$_$a4 & ~clearBits$ | setBits$);
            case -53:
                return VFLG$_$b4 = (short) (VFLG$_$b4 & ~clearBits$ | setBits$);
            case -52:
                return VFLG$_$c4 = (short) (VFLG$_$c4 & ~clearBits$ | setBits$);
            case -51:
                return VFLG$_$d4 = (short) (VFLG$_$d4 & ~clearBits$ | setBits$);
            case -50:
                return VFLG$_$e4 = (short) (VFLG$_$e4 & ~clearBits$ | setBits$);
            case -49:
                return VFLG$_$f4 = (short) (VFLG$_$f4 & ~clearBits$ | setBits$);
            case -48:
                return VFLG$_$g4 = (short) (VFLG$_$g4 & ~clearBits$ | setBits$);
            case -47:
                return VFLG$_$h4 = (short) (VFLG$_$h4 & ~clearBits$ | setBits$);
            case -46:
                return VFLG$_$i4 = (short) (VFLG$_$i4 & ~clearBits$ | setBits$);
            case -44:
                return VFLG$_$k4 = (short) (VFLG$_$k4 & ~clearBits$ | setBits$);
            case -43:
                return VFLG$_$l4 = (short) (VFLG$_$l4 & ~clearBits$ | setBits$);
            case -42:
                return VFLG$_$m4 = (short) (VFLG$_$m4 & ~clearBits$ | setBits$);
            case -41:
                return VFLG$_$n4 = (short) (VFLG$_$n4 & ~clearBits$ | setBits$);
            case -40:
                return VFLG$_$o4 = (short) (VFLG$_$o4 & ~clearBits$ | setBits$);
            case -38:
                return VFLG$_$u4 = (short) (VFLG$_$u4 & ~clearBits$ | setBits$);
            case -37:
                return VFLG$MediaSliderSkin$$fill$ol$14 = (short) (VFLG$MediaSliderSkin$$fill$ol$14 & ~clearBits$ | setBits$);
            case -36:
                return VFLG$MediaSliderSkin$$visible$ol$15 = (short) (VFLG$MediaSliderSkin$$visible$ol$15 & ~clearBits$ | setBits$);
            case -35:
                return VFLG$MediaSliderSkin$$x$ol$16 = (short) (VFLG$MediaSliderSkin$$x$ol$16 & ~clearBits$ | setBits$);
            case -34:
                return VFLG$MediaSliderSkin$$y$ol$17 = (short) (VFLG$MediaSliderSkin$$y$ol$17 & ~clearBits$ | setBits$);
            case -33:
                return VFLG$MediaSliderSkin$$width$ol$18 = (short) (VFLG$MediaSliderSkin$$width$ol$18 & ~clearBits$ | setBits$);
            case -32:
                return VFLG$MediaSliderSkin$$height$ol$19 = (short) (VFLG$MediaSliderSkin$$height$ol$19 & ~clearBits$ | setBits$);
            case -31:
                return VFLG$_$v4 = (short) (VFLG$_$v4 & ~clearBits$ | setBits$);
            case -30:
                return VFLG$_$w4 = (short) (VFLG$_$w4 & ~clearBits$ | setBits$);
            case -29:
                return VFLG$_$x4 = (short) (VFLG$_$x4 & ~clearBits$ | setBits$);
            case -28:
                return VFLG$_$y4 = (short) (VFLG$_$y4 & ~clearBits$ | setBits$);
            case -27:
                return VFLG$_$z4 = (short) (VFLG$_$z4 & ~clearBits$ | setBits$);
            case -26:
                return VFLG$_$A4 = (short) (VFLG$_$A4 & ~clearBits$ | setBits$);
            case -25:
                return VFLG$_$B4 = (short) (VFLG$_$B4 & ~clearBits$ | setBits$);
            case -24:
                return VFLG$_$C4 = (short) (VFLG$_$C4 & ~clearBits$ | setBits$);
            case -23:
                return VFLG$_$D4 = (short) (VFLG$_$D4 & ~clearBits$ | setBits$);
            case -21:
                return VFLG$_$F4 = (short) (VFLG$_$F4 & ~clearBits$ | setBits$);
            case -20:
                return VFLG$_$G4 = (short) (VFLG$_$G4 & ~clearBits$ | setBits$);
            case -19:
                return VFLG$_$H4 = (short) (VFLG$_$H4 & ~clearBits$ | setBits$);
            case -18:
                return VFLG$_$I4 = (short) (VFLG$_$I4 & ~clearBits$ | setBits$);
            case -17:
                return VFLG$_$J4 = (short) (VFLG$_$J4 & ~clearBits$ | setBits$);
            case -15:
                return VFLG$_$P4 = (short) (VFLG$_$P4 & ~clearBits$ | setBits$);
            case -14:
                return VFLG$MediaSliderSkin$$fill$ol$20 = (short) (VFLG$MediaSliderSkin$$fill$ol$20 & ~clearBits$ | setBits$);
            case -13:
                return VFLG$MediaSliderSkin$$image$ol$21 = (short) (VFLG$MediaSliderSkin$$image$ol$21 & ~clearBits$ | setBits$);
            case -12:
                return VFLG$MediaSliderSkin$$translateX$ol$22 = (short) (VFLG$MediaSliderSkin$$translateX$ol$22 & ~clearBits$ | setBits$);
            case -11:
                return VFLG$MediaSliderSkin$$translateY$ol$23 = (short) (VFLG$MediaSliderSkin$$translateY$ol$23 & ~clearBits$ | setBits$);
            case -10:
                return VFLG$MediaSliderSkin$bh = (short) (VFLG$MediaSliderSkin$bh & ~clearBits$ | setBits$);
            case -9:
                return VFLG$MediaSliderSkin$$fitWidth$ol$24 = (short) (VFLG$MediaSliderSkin$$fitWidth$ol$24 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$MediaSliderSkin$$fitHeight$ol$25 = (short) (VFLG$MediaSliderSkin$$fitHeight$ol$25 & ~clearBits$ | setBits$);
            case -7:
                return VFLG$MediaSliderSkin$$visible$ol$26 = (short) (VFLG$MediaSliderSkin$$visible$ol$26 & ~clearBits$ | setBits$);
            // Offsets -6 to -2 have no case. Those numbers go to the superclass, and only -1 is
            // handled here.
            case -1:
                return VFLG$MediaSliderSkin$$content$ol$27 = (short) (VFLG$MediaSliderSkin$$content$ol$27 & ~clearBits$ | setBits$);
            // This branch is the fallback for all variables the superclass declares, so it must
            // stay last in the switch.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Bound variables are invalidated in phase 65 and then 92, and read at once only when
            // 0x400 or 0x40 is set; bound sequences are sized at once in the same case. The others
            // get their initial values, and the nodes are built here.
            switch (varNum$ - VCNT$) {
                case -133:
                    invalidate$slider(65);
                    invalidate$slider(92);
                    if ((VFLG$slider & 0x440) != 0) {
                        get$slider();
                    }
                    return;
                case -132:
                    {
                        // The thumb away from the pointer: a blank placeholder image shipped beside
                        // this class, found through __DIR__.
                        Image imageLit = new Image(true);
                        imageLit.initVars$();
                        imageLit.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imageCount = imageLit.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int imageIndex = 0; imageIndex < imageCount; imageIndex++) {
                            imageLit.varChangeBits$(imageIndex, 0, 8);
                            if (imageIndex == urlOffset) {
                                imageLit.set$url(get$__DIR__() + "sliderButtonOff.png");
                            } else {
                                imageLit.applyDefaults$(imageIndex);
                            }
                        }
                        imageLit.complete$();
                        // Nothing reads this variable through a binding, so it is stored without
                        // invalidation.
                        VFLG$buttonImageOff |= 0x18;
                        $buttonImageOff = imageLit;
                        VFLG$buttonImageOff = (short) (VFLG$buttonImageOff & ~7 | 1);
                        return;
                    }
                case -131:
                    {
                        // The thumb under the pointer: a blank placeholder image shipped beside
                        // this class, found through __DIR__.
                        Image imageLit = new Image(true);
                        imageLit.initVars$();
                        imageLit.varChangeBits$(Image.VOFF$url, -1, 8);
                        int imageCount = imageLit.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int imageIndex = 0; imageIndex < imageCount; imageIndex++) {
                            imageLit.varChangeBits$(imageIndex, 0, 8);
                            if (imageIndex == urlOffset) {
                                imageLit.set$url(get$__DIR__() + "sliderButtonOver.png");
                            } else {
                                imageLit.applyDefaults$(imageIndex);
                            }
                        }
                        imageLit.complete$();
                        // Nothing reads this variable through a binding, so it is stored without
                        // invalidation.
                        VFLG$buttonImageOver |= 0x18;
                        $buttonImageOver = imageLit;
                        VFLG$buttonImageOver = (short) (VFLG$buttonImageOver & ~7 | 1);
                        return;
                    }
                case -130:
                    {
                        // The thumb starts with the image shown away from the pointer.
                        set$buttonImage(get$buttonImageOff());
                        return;
                    }
                case -129:
                    invalidate$sliderBehavior(65);
                    invalidate$sliderBehavior(92);
                    if ((VFLG$sliderBehavior & 0x440) != 0) {
                        get$sliderBehavior();
                    }
                    return;
                case -128:
                    {
                        // The size of the thumb images.
                        set$buttonHeight(10.0F);
                        return;
                    }
                case -127:
                    {
                        set$buttonWidth(10.0F);
                        return;
                    }
                case -126:
                    {
                        // The track is 8 high; the buffered and played bars 4 inside it.
                        float varNewValue$ = 8.0F;
                        float varOldValue$ = $barThick;
                        int varFlags$ = VFLG$barThick;
                        VFLG$barThick |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$barThick(97);
                            $barThick = varNewValue$;
                            invalidate$barThick(94);
                        }
                        VFLG$barThick = (short) (VFLG$barThick & ~7 | 1);
                        return;
                    }
                case -125:
                    invalidate$barLength(65);
                    invalidate$barLength(92);
                    if ((VFLG$barLength & 0x440) != 0) {
                        get$barLength();
                    }
                    return;
                case -124:
                    {
                        // Half the thumb's width, so that the thumb stays inside the slider at both
                        // ends.
                        float varNewValue$ = 5.0F;
                        float varOldValue$ = $barStartOffset;
                        int varFlags$ = VFLG$barStartOffset;
                        VFLG$barStartOffset |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$barStartOffset(97);
                            $barStartOffset = varNewValue$;
                            invalidate$barStartOffset(94);
                        }
                        VFLG$barStartOffset = (short) (VFLG$barStartOffset & ~7 | 1);
                        return;
                    }
                case -123:
                    invalidate$startPoint(65);
                    invalidate$startPoint(92);
                    if ((VFLG$startPoint & 0x440) != 0) {
                        get$startPoint();
                    }
                    return;
                case -122:
                    invalidate$endPoint(65);
                    invalidate$endPoint(92);
                    if ((VFLG$endPoint & 0x440) != 0) {
                        get$endPoint();
                    }
                    return;
                case -121:
                    {
                        // The track: barThick high over barLength from startPoint, with the
                        // gradient stroke and fill. It takes the click that seeks (FCNT$ + 0) and
                        // the pointer's entry and exit, which set its cursor (FCNT$ + 1 and + 2).
                        if ((VFLG$MediaSliderSkin$$x$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$x$ol$4);
                        }
                        if ((VFLG$MediaSliderSkin$$y$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$y$ol$5);
                        }
                        if ((VFLG$MediaSliderSkin$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$width$ol$6);
                        }
                        if ((VFLG$MediaSliderSkin$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$height$ol$7);
                        }
                        if ((VFLG$MediaSliderSkin$$stroke$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$stroke$ol$8);
                        }
                        if ((VFLG$MediaSliderSkin$$fill$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$fill$ol$9);
                        }

                        @ScriptPrivate
                        final class Rectangle$ObjLit$39 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$4;
                            public static int DEP$$_$$y$ol$5;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$height$ol$7;
                            public static int DEP$$_$$stroke$ol$8;
                            public static int DEP$$_$$fill$ol$9;

                            static {
                                // Entries 1 to 3 are onMouseClicked, onMouseEntered and
                                // onMouseExited; the cases of the track's loop use these numbers.
                                MediaSliderSkin.MAP$Rectangle$ObjLit$39 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited});
                            }

                            @Override
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$x$ol$4();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$y$ol$5();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$width$ol$6();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$height$ol$7();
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
                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$stroke$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            @Override
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$fill$ol$9();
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
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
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
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$x$ol$4, this,
                                    DEP$$_$$x$ol$4);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$y$ol$5, this,
                                    DEP$$_$$y$ol$5);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$width$ol$6, this,
                                    DEP$$_$$width$ol$6);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$height$ol$7, this,
                                    DEP$$_$$height$ol$7);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$stroke$ol$8, this,
                                    DEP$$_$$stroke$ol$8);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$fill$ol$9, this,
                                    DEP$$_$$fill$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 6;
                                DEP$$_$$x$ol$4 = $count - 6;
                                DEP$$_$$y$ol$5 = $count - 5;
                                DEP$$_$$width$ol$6 = $count - 4;
                                DEP$$_$$height$ol$7 = $count - 3;
                                DEP$$_$$stroke$ol$8 = $count - 2;
                                DEP$$_$$fill$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                        case -6:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$x(phase$);
                                                return true;
                                            }
                                            break;
                                        case -5:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$y(phase$);
                                                return true;
                                            }
                                            break;
                                        case -4:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$stroke(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$fill(phase$);
                                                return true;
                                            }
                                            break;

                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$39() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$39(boolean dummy) {
                                super(dummy);
                                DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }

                        Rectangle$ObjLit$39 barLit = new Rectangle$ObjLit$39(true);
                        barLit.initVars$();
                        barLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        barLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        barLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int barLitCount = barLit.count$();
                        short[] barLitMap = GETMAP$Rectangle$ObjLit$39();
                        for (int i = 0; i < barLitCount; i++) {
                            barLit.varChangeBits$(i, 0, 8);
                            switch (barLitMap[i]) {
                                case 1:
                                    {
                                        barLit.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 2:
                                    {
                                        barLit.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 3:
                                    {
                                        barLit.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }

                                default:
                                    barLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        barLit.complete$();
                        Rectangle varNewValue$ = barLit;
                        Rectangle varOldValue$ = $bar;
                        int varFlags$ = VFLG$bar;
                        VFLG$bar |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$bar(97);
                            $bar = varNewValue$;
                            invalidate$bar(94);
                        }
                        VFLG$bar = (short) (VFLG$bar & ~7 | 1);
                        return;

                    }
                case -120:
                    {
                        // The buffered part of the track. It lies over the track, so it takes the
                        // seeking click too; that is its only given value, so the loop needs no
                        // map.
                        if ((VFLG$MediaSliderSkin$$x$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$x$ol$10);
                        }
                        if ((VFLG$MediaSliderSkin$$y$ol$11 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$y$ol$11);
                        }
                        if ((VFLG$MediaSliderSkin$$width$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$width$ol$12);
                        }
                        if ((VFLG$MediaSliderSkin$$height$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$height$ol$13);
                        }
                        if ((VFLG$MediaSliderSkin$$fill$ol$14 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$fill$ol$14);
                        }

                        @ScriptPrivate
                        final class Rectangle$ObjLit$40 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$10;
                            public static int DEP$$_$$y$ol$11;
                            public static int DEP$$_$$width$ol$12;
                            public static int DEP$$_$$height$ol$13;
                            public static int DEP$$_$$fill$ol$14;

                            @Override
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$x$ol$10();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$y$ol$11();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$width$ol$12();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$height$ol$13();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$fill$ol$14();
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
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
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
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$x$ol$10, this,
                                    DEP$$_$$x$ol$10);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$y$ol$11, this,
                                    DEP$$_$$y$ol$11);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$width$ol$12, this,
                                    DEP$$_$$width$ol$12);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$height$ol$13, this,
                                    DEP$$_$$height$ol$13);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$fill$ol$14, this,
                                    DEP$$_$$fill$ol$14);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 5;
                                DEP$$_$$x$ol$10 = $count - 5;
                                DEP$$_$$y$ol$11 = $count - 4;
                                DEP$$_$$width$ol$12 = $count - 3;
                                DEP$$_$$height$ol$13 = $count - 2;
                                DEP$$_$$fill$ol$14 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                        case -5:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$x(phase$);
                                                return true;
                                            }
                                            break;
                                        case -4:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$y(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$fill(phase$);
                                                return true;
                                            }
                                            break;

                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$40() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$40(boolean dummy) {
                                super(dummy);
                                DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }

                        Rectangle$ObjLit$40 progressBarLit = new Rectangle$ObjLit$40(true);
                        progressBarLit.initVars$();
                        progressBarLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int progressBarCount = progressBarLit.count$();
                        int clickedOffset = Node.VOFF$onMouseClicked;
                        for (int i = 0; i < progressBarCount; i++) {
                            progressBarLit.varChangeBits$(i, 0, 8);
                            if (i == clickedOffset) {
                                progressBarLit.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                            } else {
                                progressBarLit.applyDefaults$(i);
                            }
                        }
                        progressBarLit.complete$();
                        Rectangle varNewValue$ = progressBarLit;
                        Rectangle varOldValue$ = $progressBar;
                        int varFlags$ = VFLG$progressBar;
                        VFLG$progressBar |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$progressBar(97);
                            $progressBar = varNewValue$;
                            invalidate$progressBar(94);
                        }
                        VFLG$progressBar = (short) (VFLG$progressBar & ~7 | 1);
                        return;

                    }
                case -119:
                    {
                        // The played part of the track, hidden while the slider is disabled. It
                        // lies over the other two, so it takes the same click, entry and exit as
                        // the track.
                        if ((VFLG$MediaSliderSkin$$visible$ol$15 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$visible$ol$15);
                        }
                        if ((VFLG$MediaSliderSkin$$x$ol$16 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$x$ol$16);
                        }
                        if ((VFLG$MediaSliderSkin$$y$ol$17 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$y$ol$17);
                        }
                        if ((VFLG$MediaSliderSkin$$width$ol$18 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$width$ol$18);
                        }
                        if ((VFLG$MediaSliderSkin$$height$ol$19 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$height$ol$19);
                        }
                        if ((VFLG$MediaSliderSkin$$fill$ol$20 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$fill$ol$20);
                        }

                        @ScriptPrivate
                        final class Rectangle$ObjLit$41 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$visible$ol$15;
                            public static int DEP$$_$$x$ol$16;
                            public static int DEP$$_$$y$ol$17;
                            public static int DEP$$_$$width$ol$18;
                            public static int DEP$$_$$height$ol$19;
                            public static int DEP$$_$$fill$ol$20;

                            static {
                                // Entries 1 to 3 are onMouseClicked, onMouseEntered and
                                // onMouseExited, as on the track.
                                MediaSliderSkin.MAP$Rectangle$ObjLit$41 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited});
                            }

                            @Override
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$visible$ol$15();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            @Override
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$x$ol$16();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$y$ol$17();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$width$ol$18();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$height$ol$19();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$fill$ol$20();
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
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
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
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }

                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$visible$ol$15, this,
                                    DEP$$_$$visible$ol$15);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$x$ol$16, this,
                                    DEP$$_$$x$ol$16);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$y$ol$17, this,
                                    DEP$$_$$y$ol$17);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$width$ol$18, this,
                                    DEP$$_$$width$ol$18);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$height$ol$19, this,
                                    DEP$$_$$height$ol$19);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$fill$ol$20, this,
                                    DEP$$_$$fill$ol$20);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 6;
                                DEP$$_$$visible$ol$15 = $count - 6;
                                DEP$$_$$x$ol$16 = $count - 5;
                                DEP$$_$$y$ol$17 = $count - 4;
                                DEP$$_$$width$ol$18 = $count - 3;
                                DEP$$_$$height$ol$19 = $count - 2;
                                DEP$$_$$fill$ol$20 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                        case -6:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -5:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$x(phase$);
                                                return true;
                                            }
                                            break;
                                        case -4:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$y(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$fill(phase$);
                                                return true;
                                            }
                                            break;

                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$41() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$41(boolean dummy) {
                                super(dummy);
                                DCNT$();
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }

                        Rectangle$ObjLit$41 currentBarLit = new Rectangle$ObjLit$41(true);
                        currentBarLit.initVars$();
                        currentBarLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        currentBarLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        currentBarLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int currentBarLitCount = currentBarLit.count$();
                        short[] currentBarLitMap = GETMAP$Rectangle$ObjLit$41();
                        for (int i = 0; i < currentBarLitCount; i++) {
                            currentBarLit.varChangeBits$(i, 0, 8);
                            switch (currentBarLitMap[i]) {
                                case 1:
                                    {
                                        currentBarLit.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 2:
                                    {
                                        currentBarLit.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 3:
                                    {
                                        currentBarLit.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }

                                default:
                                    currentBarLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        currentBarLit.complete$();
                        Rectangle varNewValue$ = currentBarLit;
                        Rectangle varOldValue$ = $currentBar;
                        int varFlags$ = VFLG$currentBar;
                        VFLG$currentBar |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$currentBar(97);
                            $currentBar = varNewValue$;
                            invalidate$currentBar(94);
                        }
                        VFLG$currentBar = (short) (VFLG$currentBar & ~7 | 1);
                        return;

                    }
                case -118:
                    {
                        // The thumb: buttonImage at the played position, centred on the track,
                        // hidden while the slider is disabled. Dragging it seeks (FCNT$ + 3); the
                        // pointer's entry and exit swap its image (FCNT$ + 4 and + 5).
                        if ((VFLG$MediaSliderSkin$$image$ol$21 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$image$ol$21);
                        }
                        if ((VFLG$MediaSliderSkin$$translateX$ol$22 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$translateX$ol$22);
                        }
                        if ((VFLG$MediaSliderSkin$$translateY$ol$23 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$translateY$ol$23);
                        }
                        if ((VFLG$MediaSliderSkin$$fitWidth$ol$24 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$fitWidth$ol$24);
                        }
                        if ((VFLG$MediaSliderSkin$$fitHeight$ol$25 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$fitHeight$ol$25);
                        }
                        if ((VFLG$MediaSliderSkin$$visible$ol$26 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$visible$ol$26);
                        }

                        @ScriptPrivate
                        final class ImageView$ObjLit$42 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$image$ol$21;
                            public static int DEP$$_$$translateX$ol$22;
                            public static int DEP$$_$$translateY$ol$23;
                            public static int DEP$$_$$fitWidth$ol$24;
                            public static int DEP$$_$$fitHeight$ol$25;
                            public static int DEP$$_$$visible$ol$26;

                            static {
                                // Entries 1 to 3 are onMouseDragged, onMouseEntered and
                                // onMouseExited; the cases of the thumb's loop use these numbers.
                                MediaSliderSkin.MAP$ImageView$ObjLit$42 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$onMouseDragged, VOFF$onMouseEntered, VOFF$onMouseExited});
                            }

                            @Override
                            public Image get$image() {
                                if ((VFLG$image & 0x18) == 0) {
                                    VFLG$image |= 0x400;
                                } else if ((VFLG$image & 0x104) == 260) {
                                    int varFlags$ = VFLG$image;
                                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                                    Image varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$image$ol$21();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$image |= 0x200;
                                    if ((VFLG$image & 5) == 4) {
                                        VFLG$image = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Image varOldValue$ = $image;
                                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $image = varNewValue$;
                                        onReplace$image(varOldValue$, varNewValue$);
                                    }
                                }
                                return $image;
                            }

                            @Override
                            public Image set$image(Image varNewValue$) {
                                restrictSet$(VFLG$image);
                                VFLG$image |= 0x200;
                                Image varOldValue$ = $image;
                                int varFlags$ = VFLG$image;
                                VFLG$image |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$image(97);
                                    $image = varNewValue$;
                                    invalidate$image(94);
                                    onReplace$image(varOldValue$, varNewValue$);
                                }
                                VFLG$image = (short) (VFLG$image & ~7 | 1);
                                return $image;
                            }

                            @Override
                            public float get$translateX() {
                                if ((VFLG$translateX & 0x18) == 0) {
                                    VFLG$translateX |= 0x400;
                                } else if ((VFLG$translateX & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$translateX$ol$22();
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

                            @Override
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

                            @Override
                            public float get$translateY() {
                                if ((VFLG$translateY & 0x18) == 0) {
                                    VFLG$translateY |= 0x400;
                                } else if ((VFLG$translateY & 0x104) == 260) {
                                    int varFlags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$translateY$ol$23();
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

                            @Override
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$fitWidth$ol$24();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitWidth = varNewValue$;
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float varNewValue$) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                float varOldValue$ = $fitWidth;
                                int varFlags$ = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = varNewValue$;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(varOldValue$, varNewValue$);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            @Override
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$fitHeight$ol$25();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitHeight = varNewValue$;
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float varNewValue$) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                float varOldValue$ = $fitHeight;
                                int varFlags$ = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = varNewValue$;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(varOldValue$, varNewValue$);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            @Override
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$visible$ol$26();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }


                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitHeight == varNum$) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum$) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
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
                                    if (ImageView.VOFF$image == varNum$) {
                                        invalidate$image(65);
                                        invalidate$image(92);
                                        if ((VFLG$image & 0x440) != 0) {
                                            get$image();
                                        }
                                        return;
                                    }

                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$image$ol$21, this,
                                    DEP$$_$$image$ol$21);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$translateX$ol$22, this,
                                    DEP$$_$$translateX$ol$22);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$translateY$ol$23, this,
                                    DEP$$_$$translateY$ol$23);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$fitWidth$ol$24, this,
                                    DEP$$_$$fitWidth$ol$24);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$fitHeight$ol$25, this,
                                    DEP$$_$$fitHeight$ol$25);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$visible$ol$26, this,
                                    DEP$$_$$visible$ol$26);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 6;
                                DEP$$_$$image$ol$21 = $count - 6;
                                DEP$$_$$translateX$ol$22 = $count - 5;
                                DEP$$_$$translateY$ol$23 = $count - 4;
                                DEP$$_$$fitWidth$ol$24 = $count - 3;
                                DEP$$_$$fitHeight$ol$25 = $count - 2;
                                DEP$$_$$visible$ol$26 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                        case -6:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$image(phase$);
                                                return true;
                                            }
                                            break;
                                        case -5:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$translateX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -4:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$translateY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;

                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public ImageView$ObjLit$42() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageView$ObjLit$42(boolean dummy) {
                                super(dummy);
                                DCNT$();
                            VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                            VFLG$translateX = (short) (VFLG$translateX & 0x40 | 0x301);
                            VFLG$translateY = (short) (VFLG$translateY & 0x40 | 0x301);
                            VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                            VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }

                        ImageView$ObjLit$42 buttonLit = new ImageView$ObjLit$42(true);
                        buttonLit.initVars$();
                        buttonLit.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                        buttonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        buttonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        int buttonLitCount = buttonLit.count$();
                        short[] buttonLitMap = GETMAP$ImageView$ObjLit$42();
                        for (int i = 0; i < buttonLitCount; i++) {
                            buttonLit.varChangeBits$(i, 0, 8);
                            switch (buttonLitMap[i]) {
                                case 1:
                                    {
                                        buttonLit.set$onMouseDragged(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 2:
                                    {
                                        buttonLit.set$onMouseEntered(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        buttonLit.set$onMouseExited(new Function1(this, FCNT$ + 5));
                                        break;
                                    }

                                default:
                                    buttonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        buttonLit.complete$();
                        Node varNewValue$ = buttonLit;
                        Node varOldValue$ = $button;
                        int varFlags$ = VFLG$button;
                        VFLG$button |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$button(97);
                            $button = varNewValue$;
                            invalidate$button(94);
                        }
                        VFLG$button = (short) (VFLG$button & ~7 | 1);
                        return;

                    }
                case -117:
                    invalidate$MediaSliderSkin$$x$ol$0(65);
                    invalidate$MediaSliderSkin$$x$ol$0(92);
                    if ((VFLG$MediaSliderSkin$$x$ol$0 & 0x440) != 0) {
                        get$MediaSliderSkin$$x$ol$0();
                    }
                    return;
                case -116:
                    invalidate$MediaSliderSkin$$y$ol$1(65);
                    invalidate$MediaSliderSkin$$y$ol$1(92);
                    if ((VFLG$MediaSliderSkin$$y$ol$1 & 0x440) != 0) {
                        get$MediaSliderSkin$$y$ol$1();
                    }
                    return;
                case -115:
                    invalidate$MediaSliderSkin$$width$ol$2(65);
                    invalidate$MediaSliderSkin$$width$ol$2(92);
                    if ((VFLG$MediaSliderSkin$$width$ol$2 & 0x440) != 0) {
                        get$MediaSliderSkin$$width$ol$2();
                    }
                    return;
                case -114:
                    invalidate$MediaSliderSkin$$height$ol$3(65);
                    invalidate$MediaSliderSkin$$height$ol$3(92);
                    if ((VFLG$MediaSliderSkin$$height$ol$3 & 0x440) != 0) {
                        get$MediaSliderSkin$$height$ol$3();
                    }
                    return;
                case -113:
                    invalidate$MediaSliderSkin$$x$ol$4(65);
                    invalidate$MediaSliderSkin$$x$ol$4(92);
                    if ((VFLG$MediaSliderSkin$$x$ol$4 & 0x440) != 0) {
                        get$MediaSliderSkin$$x$ol$4();
                    }
                    return;
                case -112:
                    invalidate$MediaSliderSkin$$y$ol$5(65);
                    invalidate$MediaSliderSkin$$y$ol$5(92);
                    if ((VFLG$MediaSliderSkin$$y$ol$5 & 0x440) != 0) {
                        get$MediaSliderSkin$$y$ol$5();
                    }
                    return;
                case -111:
                    invalidate$MediaSliderSkin$$width$ol$6(65);
                    invalidate$MediaSliderSkin$$width$ol$6(92);
                    if ((VFLG$MediaSliderSkin$$width$ol$6 & 0x440) != 0) {
                        get$MediaSliderSkin$$width$ol$6();
                    }
                    return;
                case -110:
                    invalidate$MediaSliderSkin$$height$ol$7(65);
                    invalidate$MediaSliderSkin$$height$ol$7(92);
                    if ((VFLG$MediaSliderSkin$$height$ol$7 & 0x440) != 0) {
                        get$MediaSliderSkin$$height$ol$7();
                    }
                    return;
                case -109:
                    invalidate$_$f3(65);
                    invalidate$_$f3(92);
                    if ((VFLG$_$f3 & 0x440) != 0) {
                        get$_$f3();
                    }
                    return;
                case -108:
                    invalidate$_$g3(65);
                    invalidate$_$g3(92);
                    if ((VFLG$_$g3 & 0x440) != 0) {
                        get$_$g3();
                    }
                    return;
                case -107:
                    invalidate$_$h3(65);
                    invalidate$_$h3(92);
                    if ((VFLG$_$h3 & 0x440) != 0) {
                        get$_$h3();
                    }
                    return;
                case -106:
                    invalidate$_$i3(65);
                    invalidate$_$i3(92);
                    if ((VFLG$_$i3 & 0x440) != 0) {
                        get$_$i3();
                    }
                    return;
                case -105:
                    invalidate$_$j3(65);
                    invalidate$_$j3(92);
                    if ((VFLG$_$j3 & 0x440) != 0) {
                        get$_$j3();
                    }
                    return;
                case -104:
                    invalidate$_$k3(65);
                    invalidate$_$k3(92);
                    if ((VFLG$_$k3 & 0x440) != 0) {
                        get$_$k3();
                    }
                    return;
                case -103:
                    invalidate$_$l3(65);
                    invalidate$_$l3(92);
                    if ((VFLG$_$l3 & 0x440) != 0) {
                        get$_$l3();
                    }
                    return;
                case -102:
                    invalidate$_$m3(65);
                    invalidate$_$m3(92);
                    if ((VFLG$_$m3 & 0x440) != 0) {
                        get$_$m3();
                    }
                    return;
                case -101:
                    invalidate$_$n3(65);
                    invalidate$_$n3(92);
                    if ((VFLG$_$n3 & 0x440) != 0) {
                        get$_$n3();
                    }
                    return;
                case -100:
                    invalidate$_$o3(65);
                    invalidate$_$o3(92);
                    if ((VFLG$_$o3 & 0x440) != 0) {
                        get$_$o3();
                    }
                    return;
                case -98:
                    invalidate$_$q3(65);
                    invalidate$_$q3(92);
                    if ((VFLG$_$q3 & 0x440) != 0) {
                        get$_$q3();
                    }
                    return;
                case -97:
                    invalidate$_$r3(65);
                    invalidate$_$r3(92);
                    if ((VFLG$_$r3 & 0x440) != 0) {
                        get$_$r3();
                    }
                    return;
                case -96:
                    invalidate$_$s3(65);
                    invalidate$_$s3(92);
                    if ((VFLG$_$s3 & 0x440) != 0) {
                        get$_$s3();
                    }
                    return;
                case -95:
                    invalidate$_$t3(65);
                    invalidate$_$t3(92);
                    if ((VFLG$_$t3 & 0x440) != 0) {
                        get$_$t3();
                    }
                    return;
                case -94:
                    invalidate$_$u3(65);
                    invalidate$_$u3(92);
                    if ((VFLG$_$u3 & 0x440) != 0) {
                        get$_$u3();
                    }
                    return;
                case -92:
                    if ((VFLG$_$A3 & 0x440) != 0) {
                        size$_$A3();
                    } else {
                        VFLG$_$A3 = (short) (VFLG$_$A3 & ~0x18 | 0x10);
                    }
                    return;
                case -91:
                    invalidate$MediaSliderSkin$$stroke$ol$8(65);
                    invalidate$MediaSliderSkin$$stroke$ol$8(92);
                    if ((VFLG$MediaSliderSkin$$stroke$ol$8 & 0x440) != 0) {
                        get$MediaSliderSkin$$stroke$ol$8();
                    }
                    return;
                case -90:
                    invalidate$_$B3(65);
                    invalidate$_$B3(92);
                    if ((VFLG$_$B3 & 0x440) != 0) {
                        get$_$B3();
                    }
                    return;
                case -89:
                    invalidate$_$C3(65);
                    invalidate$_$C3(92);
                    if ((VFLG$_$C3 & 0x440) != 0) {
                        get$_$C3();
                    }
                    return;
                case -88:
                    invalidate$_$D3(65);
                    invalidate$_$D3(92);
                    if ((VFLG$_$D3 & 0x440) != 0) {
                        get$_$D3();
                    }
                    return;
                case -87:
                    invalidate$_$E3(65);
                    invalidate$_$E3(92);
                    if ((VFLG$_$E3 & 0x440) != 0) {
                        get$_$E3();
                    }
                    return;
                case -86:
                    invalidate$_$F3(65);
                    invalidate$_$F3(92);
                    if ((VFLG$_$F3 & 0x440) != 0) {
                        get$_$F3();
                    }
                    return;
                case -85:
                    invalidate$_$G3(65);
                    invalidate$_$G3(92);
                    if ((VFLG$_$G3 & 0x440) != 0) {
                        get$_$G3();
                    }
                    return;
                case -84:
                    invalidate$_$H3(65);
                    invalidate$_$H3(92);
                    if ((VFLG$_$H3 & 0x440) != 0) {
                        get$_$H3();
                    }
                    return;
                case -83:
                    invalidate$_$I3(65);
                    invalidate$_$I3(92);
                    if ((VFLG$_$I3 & 0x440) != 0) {
                        get$_$I3();
                    }
                    return;
                case -82:
                    invalidate$_$J3(65);
                    invalidate$_$J3(92);
                    if ((VFLG$_$J3 & 0x440) != 0) {
                        get$_$J3();
                    }
                    return;
                case -81:
                    invalidate$_$K3(65);
                    invalidate$_$K3(92);
                    if ((VFLG$_$K3 & 0x440) != 0) {
                        get$_$K3();
                    }
                    return;
                case -79:
                    invalidate$_$M3(65);
                    invalidate$_$M3(92);
                    if ((VFLG$_$M3 & 0x440) != 0) {
                        get$_$M3();
                    }
                    return;
                case -78:
                    invalidate$_$N3(65);
                    invalidate$_$N3(92);
                    if ((VFLG$_$N3 & 0x440) != 0) {
                        get$_$N3();
                    }
                    return;
                case -77:
                    invalidate$_$O3(65);
                    invalidate$_$O3(92);
                    if ((VFLG$_$O3 & 0x440) != 0) {
                        get$_$O3();
                    }
                    return;
                case -76:
                    invalidate$_$P3(65);
                    invalidate$_$P3(92);
                    if ((VFLG$_$P3 & 0x440) != 0) {
                        get$_$P3();
                    }
                    return;
                case -75:
                    invalidate$_$Q3(65);
                    invalidate$_$Q3(92);
                    if ((VFLG$_$Q3 & 0x440) != 0) {
                        get$_$Q3();
                    }
                    return;
                case -73:
                    invalidate$_$S3(65);
                    invalidate$_$S3(92);
                    if ((VFLG$_$S3 & 0x440) != 0) {
                        get$_$S3();
                    }
                    return;
                case -72:
                    invalidate$_$T3(65);
                    invalidate$_$T3(92);
                    if ((VFLG$_$T3 & 0x440) != 0) {
                        get$_$T3();
                    }
                    return;
                case -71:
                    invalidate$_$U3(65);
                    invalidate$_$U3(92);
                    if ((VFLG$_$U3 & 0x440) != 0) {
                        get$_$U3();
                    }
                    return;
                case -70:
                    invalidate$_$V3(65);
                    invalidate$_$V3(92);
                    if ((VFLG$_$V3 & 0x440) != 0) {
                        get$_$V3();
                    }
                    return;
                case -69:
                    invalidate$_$W3(65);
                    invalidate$_$W3(92);
                    if ((VFLG$_$W3 & 0x440) != 0) {
                        get$_$W3();
                    }
                    return;
                case -67:
                    invalidate$_$Y3(65);
                    invalidate$_$Y3(92);
                    if ((VFLG$_$Y3 & 0x440) != 0) {
                        get$_$Y3();
                    }
                    return;
                case -66:
                    invalidate$_$Z3(65);
                    invalidate$_$Z3(92);
                    if ((VFLG$_$Z3 & 0x440) != 0) {
                        get$_$Z3();
                    }
                    return;
                case -65:
                    invalidate$_$04(65);
                    invalidate$_$04(92);
                    if ((VFLG$_$04 & 0x440) != 0) {
                        get$_$04();
                    }
                    return;
                case -64:
                    invalidate$_$14(65);
                    invalidate$_$14(92);
                    if ((VFLG$_$14 & 0x440) != 0) {
                        get$_$14();
                    }
                    return;
                case -63:
                    invalidate$_$24(65);
                    invalidate$_$24(92);
                    if ((VFLG$_$24 & 0x440) != 0) {
                        get$_$24();
                    }
                    return;
                case -61:
                    if ((VFLG$_$84 & 0x440) != 0) {
                        size$_$84();
                    } else {
                        VFLG$_$84 = (short) (VFLG$_$84 & ~0x18 | 0x10);
                    }
                    return;
                case -60:
                    invalidate$MediaSliderSkin$$fill$ol$9(65);
                    invalidate$MediaSliderSkin$$fill$ol$9(92);
                    if ((VFLG$MediaSliderSkin$$fill$ol$9 & 0x440) != 0) {
                        get$MediaSliderSkin$$fill$ol$9();
                    }
                    return;
                case -59:
                    invalidate$MediaSliderSkin$$x$ol$10(65);
                    invalidate$MediaSliderSkin$$x$ol$10(92);
                    if ((VFLG$MediaSliderSkin$$x$ol$10 & 0x440) != 0) {
                        get$MediaSliderSkin$$x$ol$10();
                    }
                    return;
                case -58:
                    invalidate$MediaSliderSkin$$y$ol$11(65);
                    invalidate$MediaSliderSkin$$y$ol$11(92);
                    if ((VFLG$MediaSliderSkin$$y$ol$11 & 0x440) != 0) {
                        get$MediaSliderSkin$$y$ol$11();
                    }
                    return;
                case -57:
                    invalidate$MediaSliderSkin$$width$ol$12(65);
                    invalidate$MediaSliderSkin$$width$ol$12(92);
                    if ((VFLG$MediaSliderSkin$$width$ol$12 & 0x440) != 0) {
                        get$MediaSliderSkin$$width$ol$12();
                    }
                    return;
                case -56:
                    invalidate$MediaSliderSkin$$height$ol$13(65);
                    invalidate$MediaSliderSkin$$height$ol$13(92);
                    if ((VFLG$MediaSliderSkin$$height$ol$13 & 0x440) != 0) {
                        get$MediaSliderSkin$$height$ol$13();
                    }
                    return;
                case -55:
                    invalidate$_$94(65);
                    invalidate$_$94(92);
                    if ((VFLG$_$94 & 0x440) != 0) {
                        get$_$94();
                    }
                    return;
                case -54:
                    invalidate$_$a4(65);
                    invalidate$_$a4(92);
                    if ((VFLG$_$a4 & 0x440) != 0) {
                        get$_$a4();
                    }
                    return;
                case -53:
                    invalidate$_$b4(65);
                    invalidate$_$b4(92);
                    if ((VFLG$_$b4 & 0x440) != 0) {
                        get$_$b4();
                    }
                    return;
                case -52:
                    invalidate$_$c4(65);
                    invalidate$_$c4(92);
                    if ((VFLG$_$c4 & 0x440) != 0) {
                        get$_$c4();
                    }
                    return;
                case -51:
                    invalidate$_$d4(65);
                    invalidate$_$d4(92);
                    if ((VFLG$_$d4 & 0x440) != 0) {
                        get$_$d4();
                    }
                    return;
                case -50:
                    invalidate$_$e4(65);
                    invalidate$_$e4(92);
                    if ((VFLG$_$e4 & 0x440) != 0) {
                        get$_$e4();
                    }
                    return;
                case -49:
                    invalidate$_$f4(65);
                    invalidate$_$f4(92);
                    if ((VFLG$_$f4 & 0x440) != 0) {
                        get$_$f4();
                    }
                    return;
                case -48:
                    invalidate$_$g4(65);
                    invalidate$_$g4(92);
                    if ((VFLG$_$g4 & 0x440) != 0) {
                        get$_$g4();
                    }
                    return;
                case -47:
                    invalidate$_$h4(65);
                    invalidate$_$h4(92);
                    if ((VFLG$_$h4 & 0x440) != 0) {
                        get$_$h4();
                    }
                    return;
                case -46:
                    invalidate$_$i4(65);
                    invalidate$_$i4(92);
                    if ((VFLG$_$i4 & 0x440) != 0) {
                        get$_$i4();
                    }
                    return;
                case -44:
                    invalidate$_$k4(65);
                    invalidate$_$k4(92);
                    if ((VFLG$_$k4 & 0x440) != 0) {
                        get$_$k4();
                    }
                    return;
                case -43:
                    invalidate$_$l4(65);
                    invalidate$_$l4(92);
                    if ((VFLG$_$l4 & 0x440) != 0) {
                        get$_$l4();
                    }
                    return;
                case -42:
                    invalidate$_$m4(65);
                    invalidate$_$m4(92);
                    if ((VFLG$_$m4 & 0x440) != 0) {
                        get$_$m4();
                    }
                    return;
                case -41:
                    invalidate$_$n4(65);
                    invalidate$_$n4(92);
                    if ((VFLG$_$n4 & 0x440) != 0) {
                        get$_$n4();
                    }
                    return;
                case -40:
                    invalidate$_$o4(65);
                    invalidate$_$o4(92);
                    if ((VFLG$_$o4 & 0x440) != 0) {
                        get$_$o4();
                    }
                    return;
                case -38:
                    if ((VFLG$_$u4 & 0x440) != 0) {
                        size$_$u4();
                    } else {
                        VFLG$_$u4 = (short) (VFLG$_$u4 & ~0x18 | 0x10);
                    }
                    return;
                case -37:
                    invalidate$MediaSliderSkin$$fill$ol$14(65);
                    invalidate$MediaSliderSkin$$fill$ol$14(92);
                    if ((VFLG$MediaSliderSkin$$fill$ol$14 & 0x440) != 0) {
                        get$MediaSliderSkin$$fill$ol$14();
                    }
                    return;
                case -36:
                    invalidate$MediaSliderSkin$$visible$ol$15(65);
                    invalidate$MediaSliderSkin$$visible$ol$15(92);
                    if ((VFLG$MediaSliderSkin$$visible$ol$15 & 0x440) != 0) {
                        get$MediaSliderSkin$$visible$ol$15();
                    }
                    return;
                case -35:
                    invalidate$MediaSliderSkin$$x$ol$16(65);
                    invalidate$MediaSliderSkin$$x$ol$16(92);
                    if ((VFLG$MediaSliderSkin$$x$ol$16 & 0x440) != 0) {
                        get$MediaSliderSkin$$x$ol$16();
                    }
                    return;
                case -34:
                    invalidate$MediaSliderSkin$$y$ol$17(65);
                    invalidate$MediaSliderSkin$$y$ol$17(92);
                    if ((VFLG$MediaSliderSkin$$y$ol$17 & 0x440) != 0) {
                        get$MediaSliderSkin$$y$ol$17();
                    }
                    return;
                case -33:
                    invalidate$MediaSliderSkin$$width$ol$18(65);
                    invalidate$MediaSliderSkin$$width$ol$18(92);
                    if ((VFLG$MediaSliderSkin$$width$ol$18 & 0x440) != 0) {
                        get$MediaSliderSkin$$width$ol$18();
                    }
                    return;
                case -32:
                    invalidate$MediaSliderSkin$$height$ol$19(65);
                    invalidate$MediaSliderSkin$$height$ol$19(92);
                    if ((VFLG$MediaSliderSkin$$height$ol$19 & 0x440) != 0) {
                        get$MediaSliderSkin$$height$ol$19();
                    }
                    return;
                case -31:
                    invalidate$_$v4(65);
                    invalidate$_$v4(92);
                    if ((VFLG$_$v4 & 0x440) != 0) {
                        get$_$v4();
                    }
                    return;
                case -30:
                    invalidate$_$w4(65);
                    invalidate$_$w4(92);
                    if ((VFLG$_$w4 & 0x440) != 0) {
                        get$_$w4();
                    }
                    return;
                case -29:
                    invalidate$_$x4(65);
                    invalidate$_$x4(92);
                    if ((VFLG$_$x4 & 0x440) != 0) {
                        get$_$x4();
                    }
                    return;
                case -28:
                    invalidate$_$y4(65);
                    invalidate$_$y4(92);
                    if ((VFLG$_$y4 & 0x440) != 0) {
                        get$_$y4();
                    }
                    return;
                case -27:
                    invalidate$_$z4(65);
                    invalidate$_$z4(92);
                    if ((VFLG$_$z4 & 0x440) != 0) {
                        get$_$z4();
                    }
                    return;
                case -26:
                    invalidate$_$A4(65);
                    invalidate$_$A4(92);
                    if ((VFLG$_$A4 & 0x440) != 0) {
                        get$_$A4();
                    }
                    return;
                case -25:
                    invalidate$_$B4(65);
                    invalidate$_$B4(92);
                    if ((VFLG$_$B4 & 0x440) != 0) {
                        get$_$B4();
                    }
                    return;
                case -24:
                    invalidate$_$C4(65);
                    invalidate$_$C4(92);
                    if ((VFLG$_$C4 & 0x440) != 0) {
                        get$_$C4();
                    }
                    return;
                case -23:
                    invalidate$_$D4(65);
                    invalidate$_$D4(92);
                    if ((VFLG$_$D4 & 0x440) != 0) {
                        get$_$D4();
                    }
                    return;
                case -21:
                    invalidate$_$F4(65);
                    invalidate$_$F4(92);
                    if ((VFLG$_$F4 & 0x440) != 0) {
                        get$_$F4();
                    }
                    return;
                case -20:
                    invalidate$_$G4(65);
                    invalidate$_$G4(92);
                    if ((VFLG$_$G4 & 0x440) != 0) {
                        get$_$G4();
                    }
                    return;
                case -19:
                    invalidate$_$H4(65);
                    invalidate$_$H4(92);
                    if ((VFLG$_$H4 & 0x440) != 0) {
                        get$_$H4();
                    }
                    return;
                case -18:
                    invalidate$_$I4(65);
                    invalidate$_$I4(92);
                    if ((VFLG$_$I4 & 0x440) != 0) {
                        get$_$I4();
                    }
                    return;
                case -17:
                    invalidate$_$J4(65);
                    invalidate$_$J4(92);
                    if ((VFLG$_$J4 & 0x440) != 0) {
                        get$_$J4();
                    }
                    return;
                case -15:
                    if ((VFLG$_$P4 & 0x440) != 0) {
                        size$_$P4();
                    } else {
                        VFLG$_$P4 = (short) (VFLG$_$P4 & ~0x18 | 0x10);
                    }
                    return;
                case -14:
                    invalidate$MediaSliderSkin$$fill$ol$20(65);
                    invalidate$MediaSliderSkin$$fill$ol$20(92);
                    if ((VFLG$MediaSliderSkin$$fill$ol$20 & 0x440) != 0) {
                        get$MediaSliderSkin$$fill$ol$20();
                    }
                    return;
                case -13:
                    invalidate$MediaSliderSkin$$image$ol$21(65);
                    invalidate$MediaSliderSkin$$image$ol$21(92);
                    if ((VFLG$MediaSliderSkin$$image$ol$21 & 0x440) != 0) {
                        get$MediaSliderSkin$$image$ol$21();
                    }
                    return;
                case -12:
                    invalidate$MediaSliderSkin$$translateX$ol$22(65);
                    invalidate$MediaSliderSkin$$translateX$ol$22(92);
                    if ((VFLG$MediaSliderSkin$$translateX$ol$22 & 0x440) != 0) {
                        get$MediaSliderSkin$$translateX$ol$22();
                    }
                    return;
                case -11:
                    invalidate$MediaSliderSkin$$translateY$ol$23(65);
                    invalidate$MediaSliderSkin$$translateY$ol$23(92);
                    if ((VFLG$MediaSliderSkin$$translateY$ol$23 & 0x440) != 0) {
                        get$MediaSliderSkin$$translateY$ol$23();
                    }
                    return;
                case -10:
                    invalidate$MediaSliderSkin$bh(65);
                    invalidate$MediaSliderSkin$bh(92);
                    if ((VFLG$MediaSliderSkin$bh & 0x440) != 0) {
                        get$MediaSliderSkin$bh();
                    }
                    return;
                case -9:
                    invalidate$MediaSliderSkin$$fitWidth$ol$24(65);
                    invalidate$MediaSliderSkin$$fitWidth$ol$24(92);
                    if ((VFLG$MediaSliderSkin$$fitWidth$ol$24 & 0x440) != 0) {
                        get$MediaSliderSkin$$fitWidth$ol$24();
                    }
                    return;
                case -8:
                    invalidate$MediaSliderSkin$$fitHeight$ol$25(65);
                    invalidate$MediaSliderSkin$$fitHeight$ol$25(92);
                    if ((VFLG$MediaSliderSkin$$fitHeight$ol$25 & 0x440) != 0) {
                        get$MediaSliderSkin$$fitHeight$ol$25();
                    }
                    return;
                case -7:
                    invalidate$MediaSliderSkin$$visible$ol$26(65);
                    invalidate$MediaSliderSkin$$visible$ol$26(92);
                    if ((VFLG$MediaSliderSkin$$visible$ol$26 & 0x440) != 0) {
                        get$MediaSliderSkin$$visible$ol$26();
                    }
                    return;
                case -1:
                    if ((VFLG$MediaSliderSkin$$content$ol$27 & 0x440) != 0) {
                        size$MediaSliderSkin$$content$ol$27();
                    } else {
                        VFLG$MediaSliderSkin$$content$ol$27 = (short) (VFLG$MediaSliderSkin$$content$ol$27 & ~0x18 | 0x10);
                    }
                    return;

                default:
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        // The frame covers the slider and is clear. A click on it seeks like a
                        // click on the track, so the track need not be hit exactly.
                        if ((VFLG$MediaSliderSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$x$ol$0);
                        }
                        if ((VFLG$MediaSliderSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$y$ol$1);
                        }
                        if ((VFLG$MediaSliderSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$width$ol$2);
                        }
                        if ((VFLG$MediaSliderSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$MediaSliderSkin$$height$ol$3);
                        }

                        @ScriptPrivate
                        final class Rectangle$ObjLit$38 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$0;
                            public static int DEP$$_$$y$ol$1;
                            public static int DEP$$_$$width$ol$2;
                            public static int DEP$$_$$height$ol$3;

                            static {
                                // Entry 1 is fill and entry 2 is onMouseClicked; the cases of the
                                // frame's loop use these numbers.
                                MediaSliderSkin.MAP$Rectangle$ObjLit$38 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$fill, VOFF$onMouseClicked});
                            }

                            @Override
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$x$ol$0();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$y$ol$1();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$width$ol$2();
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
                                        varNewValue$ = MediaSliderSkin.this.get$MediaSliderSkin$$height$ol$3();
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
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$x$ol$0, this,
                                    DEP$$_$$x$ol$0);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$y$ol$1, this,
                                    DEP$$_$$y$ol$1);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$width$ol$2, this,
                                    DEP$$_$$width$ol$2);
                            FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$height$ol$3, this,
                                    DEP$$_$$height$ol$3);
                            }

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
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                        case -4:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$x(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$y(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == MediaSliderSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;

                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$38() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$38(boolean dummy) {
                                super(dummy);
                                DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }

                        Rectangle$ObjLit$38 frameLit = new Rectangle$ObjLit$38(true);
                        frameLit.initVars$();
                        frameLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int frameLitCount = frameLit.count$();
                        short[] frameLitMap = GETMAP$Rectangle$ObjLit$38();
                        for (int i = 0; i < frameLitCount; i++) {
                            frameLit.varChangeBits$(i, 0, 8);
                            switch (frameLitMap[i]) {
                                case 1:
                                    {
                                        frameLit.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 2:
                                    {
                                        frameLit.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }

                                default:
                                    frameLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        frameLit.complete$();
                        set$frame(frameLit);
                        return;

                    }
                    if (Skin.VOFF$behavior == varNum$) {
                        // sliderBehavior casts the behavior to this class.
                        set$behavior(new MediaSliderBehavior());
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;

            }
        }
    }


    /**
     * Building with false and calling initialize$(true) afterwards means initialization starts
     * only after the whole constructor chain has finished. That includes the flag setup in the
     * other constructor below. Moving initialize$ earlier would run it before the behavior and
     * frame flags are reset.
     */
    public MediaSliderSkin() {
        this(false);
        initialize$(true);
    }

    /**
     * The count$ flag is passed unchanged to AbstractSkin. This constructor itself never calls
     * initialize$. A caller that uses it directly must call initialize$ itself.
     */
    public MediaSliderSkin(final boolean count$) {
        super(count$);
        // These three calls come after super(count$) and before the flag resets below. Each
        // constructor in the chain therefore runs them only once its superclass part has been
        // built.
        VCNT$();
        DCNT$();
        FCNT$();
        // The mask keeps only bit 0x40 of the inherited flag word for behavior, clears every other
        // bit, then sets bit 0x1. For example, 0x45 becomes 0x40 | 0x1 = 0x41, and 0x06 becomes
        // 0x01.
        VFLG$behavior = (short) (VFLG$behavior & 0x40 | 0x1);
        // The frame word gets the same reset as behavior: bit 0x40 survives, bit 0x1 is set, and
        // all other bits are cleared.
        VFLG$frame = (short) (VFLG$frame & 0x40 | 0x1);
    }

    static short[] MAP$Rectangle$ObjLit$38;

    static short[] MAP$Rectangle$ObjLit$39;

    static short[] MAP$Rectangle$ObjLit$41;

    static short[] MAP$ImageView$ObjLit$42;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$paint$LinearGradient;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static MediaSliderSkin$Script $script$com$sun$mediabox$controls$skin$paranara$MediaSliderSkin$ = new MediaSliderSkin$Script(false);

    static {
        // The script object is created and given its defaults when the class loads, so __FILE__
        // and __DIR__ hold this class's location before any skin builds its thumb images.
        $script$com$sun$mediabox$controls$skin$paranara$MediaSliderSkin$.initialize$(false);
        $script$com$sun$mediabox$controls$skin$paranara$MediaSliderSkin$.applyDefaults$();
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // The skin's own content is given its defaults before the group that reads it is built,
        // but only when its flags show it is still waiting for them.
        if ((VFLG$MediaSliderSkin$$content$ol$27 & 0x18) == 8) {
            applyDefaults$(VOFF$MediaSliderSkin$$content$ol$27);
        }
        // Group whose content sequence is bound to this skin's content sequence
        @ScriptPrivate
        final class Group$ObjLit$43 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$27;

            /**
             * When bit 0x100 is set, elements come from the enclosing skin's content, not from
             * local storage.
             */
            public Node elem$content(int pos$) {
                if ((VFLG$content & 0x100) == 256) {
                    // Content that is not yet ready records the request in bit 0x400 and yields
                    // null, so applyDefaults$ can compute the size later.
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    // The size is computed first so its one-time invalidation fires before any
                    // element is handed out.
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return MediaSliderSkin.this.elem$MediaSliderSkin$$content$ol$27(pos$);
                }
                return $content.get(pos$);
            }

            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int contentSize = MediaSliderSkin.this.size$MediaSliderSkin$$content$ol$27();
                    // On the first read only, bits 0x98 are set and two invalidations fire: phase
                    // 65 with a -1000 marker range, then phase 92 over the whole range. With three
                    // skin nodes the second call is (0, 0, 3).
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, contentSize, 92);
                    }
                    return contentSize;
                }
                return $content.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        // If content was already read before its defaults applied (bits 0x440),
                        // the size is computed now. Otherwise the content is just marked as having
                        // its defaults.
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
                // Registers this group as a dependent of the skin's content, so later changes
                // reach update$.
                FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$content$ol$27, this,
                        DEP$$_$$content$ol$27);
            }

            public static int DCNT$() {
                // Reserves one dependency number past Group's own. If Group.DCNT$() is 5, DCNT$
                // becomes 6 and the dependency number is 5.
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$27 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // A difference of -1 selects the dependency number reserved in DCNT$().
                switch (depNum$ - DCNT$) {
                    case -1:
                        // Only changes from the enclosing skin are forwarded. A match on number
                        // from another instance returns false.
                        if (instance$ == MediaSliderSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$43() {
                this(false);
                initialize$(false);
            }

            public Group$ObjLit$43(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps only bit 0x40 of the inherited flags and sets 0x301, which turns on
                // delegation to the skin.
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Built in steps (initVars$, applyDefaults$, complete$) so the dependency is registered
        // before defaults run and the group is complete before it becomes the node.
        Group$ObjLit$43 contentGroup = new Group$ObjLit$43(true);
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        set$node(contentGroup);
    }

    @Protected
    public float getMinWidth() {
        // With no slider the minimum is 0.
        if (get$slider() != null) {
            return get$slider().get$width();
        }
        return 0.0F;
    }

    @Protected
    public float getMinHeight() {
        // With no slider the minimum is 0.
        if (get$slider() != null) {
            return get$slider().get$height();
        }
        return 0.0F;
    }

    public static short[] GETMAP$Rectangle$ObjLit$38() {
        return MAP$Rectangle$ObjLit$38;
    }

    public static short[] GETMAP$Rectangle$ObjLit$39() {
        return MAP$Rectangle$ObjLit$39;
    }

    public static short[] GETMAP$Rectangle$ObjLit$41() {
        return MAP$Rectangle$ObjLit$41;
    }

    public static short[] GETMAP$ImageView$ObjLit$42() {
        return MAP$ImageView$ObjLit$42;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built on first call and cached afterwards.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo variables.
     */
    @Static
    @Public
    public static class MediaSliderSkin$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Two slots follow FXBase's variables. If FXBase.VCNT$() is 10, VCNT$ is 12,
                // __FILE__ is 10 and __DIR__ is 11.
                int $count = VCNT$ = FXBase.VCNT$() + 2;
                VOFF$__FILE__ = $count - 2;
                VOFF$__DIR__ = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Class.forName declares a checked exception, so any throwable is passed on unchecked
            // through rethrow$.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$ - VCNT$) {
                        case -2:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.sun.mediabox.controls.skin.paranara.MediaSliderSkin"));
                                // A null lookup result is stored as "".
                                MediaSliderSkin.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case -1:
                            {
                                // __DIR__ is derived from __FILE__ as currently stored, so it only
                                // reflects the file once __FILE__ has its default.
                                String dir = PseudoVariables.get__DIR__(MediaSliderSkin.get$__FILE__());
                                MediaSliderSkin.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return MediaSliderSkin.get$__FILE__();
                case -1:
                    return MediaSliderSkin.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    {
                        // The flags are static, so the change applies to every instance. The
                        // result is the updated flag value.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case -1:
                    {
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public MediaSliderSkin$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the original throwable unchanged, so this never returns.
            throw (T) thrown;
        }
    }
}
