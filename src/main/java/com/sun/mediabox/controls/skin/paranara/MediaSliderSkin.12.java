package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.MediaSliderBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;

/**
 * This skin stores its own variables by offset. set$ and seq$ map each offset to one field, and
 * anything outside this class's range is left to AbstractSkin.
 */
@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {

    /**
     * Both set$ and seq$ subtract this from every offset, so their case labels line up only with
     * the value it holds when they run.
     */
    private static int VCNT$ = -1;
    /**
     * These hold the full offsets of this class's five sequence variables. set$ passes them back
     * to Sequences.set along with this object, so those offsets must stay in step with cases -92,
     * -61, -38, -15 and -1 in both set$ and seq$.
     */
    public static int VOFF$_$A3;
    public static int VOFF$_$84;
    public static int VOFF$_$u4;
    public static int VOFF$_$P4;
    public static int VOFF$MediaSliderSkin$$content$ol$27;
    @ScriptPrivate
    @SourceName("slider")
    private MediaSlider $slider;
    @ScriptPrivate
    @SourceName("sliderBehavior")
    private MediaSliderBehavior $sliderBehavior;
    @ScriptPrivate
    @SourceName("barThick")
    private float $barThick;
    @ScriptPrivate
    @SourceName("barLength")
    private float $barLength;
    @ScriptPrivate
    @SourceName("barStartOffset")
    private float $barStartOffset;
    @ScriptPrivate
    @SourceName("startPoint")
    private float $startPoint;
    @ScriptPrivate
    @SourceName("endPoint")
    private float $endPoint;
    @ScriptPrivate
    @SourceName("bar")
    private Rectangle $bar;
    @ScriptPrivate
    @SourceName("progressBar")
    private Rectangle $progressBar;
    @ScriptPrivate
    @SourceName("currentBar")
    private Rectangle $currentBar;
    @ScriptPrivate
    @SourceName("button")
    private Node $button;
    /**
     * These fields are public while the rest are private. Code outside this class can therefore
     * read or write them without going through set$.
     */
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $MediaSliderSkin$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $MediaSliderSkin$$y$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $MediaSliderSkin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $MediaSliderSkin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$x$ol$4")
    public float $MediaSliderSkin$$x$ol$4;
    @ScriptPrivate
    @SourceName("$y$ol$5")
    public float $MediaSliderSkin$$y$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $MediaSliderSkin$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $MediaSliderSkin$$height$ol$7;
    /**
     * From here the fields follow a repeating group of four floats, a boolean, a float, three ints
     * and a Color. set$ picks the Util conversion that matches each field's type, so changing a
     * field's type means changing its case as well.
     */
    @ScriptPrivate
    @SourceName("_$f3")
    private float $_$f3;
    @ScriptPrivate
    @SourceName("_$g3")
    private float $_$g3;
    @ScriptPrivate
    @SourceName("_$h3")
    private float $_$h3;
    @ScriptPrivate
    @SourceName("_$i3")
    private float $_$i3;
    @ScriptPrivate
    @SourceName("_$j3")
    private boolean $_$j3;
    @ScriptPrivate
    @SourceName("_$k3")
    private float $_$k3;
    @ScriptPrivate
    @SourceName("_$l3")
    private int $_$l3;
    @ScriptPrivate
    @SourceName("_$m3")
    private int $_$m3;
    @ScriptPrivate
    @SourceName("_$n3")
    private int $_$n3;
    @ScriptPrivate
    @SourceName("_$o3")
    private Color $_$o3;
    @ScriptPrivate
    @SourceName("_$q3")
    private float $_$q3;
    @ScriptPrivate
    @SourceName("_$r3")
    private int $_$r3;
    @ScriptPrivate
    @SourceName("_$s3")
    private int $_$s3;
    @ScriptPrivate
    @SourceName("_$t3")
    private int $_$t3;
    @ScriptPrivate
    @SourceName("_$u3")
    private Color $_$u3;
    @ScriptPrivate
    @SourceName("$stroke$ol$8")
    public Paint $MediaSliderSkin$$stroke$ol$8;
    @ScriptPrivate
    @SourceName("_$B3")
    private float $_$B3;
    @ScriptPrivate
    @SourceName("_$C3")
    private float $_$C3;
    @ScriptPrivate
    @SourceName("_$D3")
    private float $_$D3;
    @ScriptPrivate
    @SourceName("_$E3")
    private float $_$E3;
    @ScriptPrivate
    @SourceName("_$F3")
    private boolean $_$F3;
    @ScriptPrivate
    @SourceName("_$G3")
    private float $_$G3;
    @ScriptPrivate
    @SourceName("_$H3")
    private int $_$H3;
    @ScriptPrivate
    @SourceName("_$I3")
    private int $_$I3;
    @ScriptPrivate
    @SourceName("_$J3")
    private int $_$J3;
    @ScriptPrivate
    @SourceName("_$K3")
    private Color $_$K3;
    @ScriptPrivate
    @SourceName("_$M3")
    private float $_$M3;
    @ScriptPrivate
    @SourceName("_$N3")
    private int $_$N3;
    @ScriptPrivate
    @SourceName("_$O3")
    private int $_$O3;
    @ScriptPrivate
    @SourceName("_$P3")
    private int $_$P3;
    @ScriptPrivate
    @SourceName("_$Q3")
    private Color $_$Q3;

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
}
