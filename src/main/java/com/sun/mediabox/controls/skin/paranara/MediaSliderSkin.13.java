package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.mediabox.controls.skin.AbstractSkin;

/**
 * Keeps one 16-bit flag word per variable of this skin. varChangeBits$ is the only method here
 * that updates those words by variable number. Numbers it does not handle go to AbstractSkin.
 */
@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {
    /**
     * This is static, so every instance uses the same base when varChangeBits$ turns a variable
     * number into a case offset.
     */
    private static int VCNT$ = -1;
    /**
     * Each flag word is a short, so only the low 16 bits of any bits given to varChangeBits$ can
     * ever be stored.
     */
    private short VFLG$slider = 769;
    private short VFLG$buttonImageOff = 1;
    private short VFLG$buttonImageOver = 1;
    private short VFLG$buttonImage = 1;
    private short VFLG$sliderBehavior = 769;
    /**
     * This word is public, so code outside this class can change it directly without going through
     * varChangeBits$. The same holds for every other public flag word below.
     */
    public short VFLG$buttonHeight = 1;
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
    private short VFLG$_$q3 = 781;
    private short VFLG$_$r3 = 781;
    private short VFLG$_$s3 = 781;
    private short VFLG$_$t3 = 781;
    private short VFLG$_$u3 = 781;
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
    private short VFLG$_$M3 = 781;
    private short VFLG$_$N3 = 781;
    private short VFLG$_$O3 = 781;
    private short VFLG$_$P3 = 781;
    private short VFLG$_$Q3 = 781;
    private short VFLG$_$S3 = 781;
    private short VFLG$_$T3 = 781;
    private short VFLG$_$U3 = 781;
    private short VFLG$_$V3 = 781;
    private short VFLG$_$W3 = 781;
    private short VFLG$_$Y3 = 781;
    private short VFLG$_$Z3 = 781;
    private short VFLG$_$04 = 781;
    private short VFLG$_$14 = 781;
    private short VFLG$_$24 = 781;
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
    private short VFLG$_$k4 = 781;
    private short VFLG$_$l4 = 781;
    private short VFLG$_$m4 = 781;
    private short VFLG$_$n4 = 781;
    private short VFLG$_$o4 = 781;
    private short VFLG$_$u4 = 781;
    public short VFLG$MediaSliderSkin$$fill$ol$14 = 781;
    public short VFLG$MediaSliderSkin$$visible$ol$15 = 781;
    public short VFLG$MediaSliderSkin$$x$ol$16 = 781;
    public short VFLG$MediaSliderSkin$$y$ol$17 = 781;
    public short VFLG$MediaSliderSkin$$width$ol$18 = 781;
    public short VFLG$MediaSliderSkin$$height$ol$19 = 781;
    private short VFLG$_$v4 = 781;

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
}
