package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.mediabox.controls.MediaSliderBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;

/**
 * <code>MediaSliderSkin</code> is a skin for the media slider control,
 * made of a seek bar and a seek button.
 */
@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {

    /**
     * Starts at -1, a value no field count can take, so an unset count can be told apart from a
     * count that has been assigned. Nothing in this class changes it.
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

}
