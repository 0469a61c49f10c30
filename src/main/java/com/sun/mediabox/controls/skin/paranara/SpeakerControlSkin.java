package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.mediabox.controls.SpeakerControl;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.mediabox.controls.SpeakerControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;

/**
 * Skin for a SpeakerControl. Each variable gets a VOFF$ slot index, a VFLG$ state word and a
 * backing field. Reads go through get$ methods and changes go through invalidate$ methods.
 */
@Public
public class SpeakerControlSkin extends AbstractSkin implements FXObject {
  
  /**
   * Stays -1 until VCNT$() first runs. That sentinel is how VCNT$() knows the offsets still need
   * assigning.
   */
  private static int VCNT$ = -1;
  
  /**
   * These slot indexes are all 0 until VCNT$() assigns them, so VCNT$() must run before any offset
   * is passed to notifyDependents$.
   */
  public static int VOFF$speakerControl;
  public static int VOFF$fill;
  public static int VOFF$buttonBehavior;
  public static int VOFF$muteOpacity;
  public static int VOFF$selected;
  public static int VOFF$pSize;
  public static int VOFF$glowCircle;
  public static int VOFF$SpeakerControlSkin$$x$ol$0;
  public static int VOFF$SpeakerControlSkin$$y$ol$1;
  public static int VOFF$SpeakerControlSkin$$width$ol$2;
  public static int VOFF$SpeakerControlSkin$$height$ol$3;
  public static int VOFF$SpeakerControlSkin$$centerX$ol$4;
  public static int VOFF$SpeakerControlSkin$$centerY$ol$5;
  public static int VOFF$SpeakerControlSkin$$radius$ol$6;
  public static int VOFF$SpeakerControlSkin$$radius$ol$7;
  public static int VOFF$SpeakerControlSkin$sy;
  public static int VOFF$_$E6;
  public static int VOFF$_$G6;
  public static int VOFF$_$I6;
  public static int VOFF$_$J6;
  public static int VOFF$_$K6;
  public static int VOFF$_$L6;
  public static int VOFF$SpeakerControlSkin$$content$ol$22;
  public static int VOFF$SpeakerControlSkin$$x$ol$8;
  public static int VOFF$SpeakerControlSkin$$y$ol$9;
  public static int VOFF$SpeakerControlSkin$$width$ol$10;
  public static int VOFF$SpeakerControlSkin$$height$ol$11;
  public static int VOFF$SpeakerControlSkin$$fill$ol$12;
  public static int VOFF$_$U6;
  public static int VOFF$_$V6;
  public static int VOFF$_$W6;
  public static int VOFF$_$X6;
  public static int VOFF$_$Y6;
  public static int VOFF$_$Z6;
  public static int VOFF$_$07;
  public static int VOFF$_$17;
  public static int VOFF$SpeakerControlSkin$$points$ol$13;
  public static int VOFF$SpeakerControlSkin$$fill$ol$14;
  public static int VOFF$SpeakerControlSkin$$startX$ol$15;
  public static int VOFF$SpeakerControlSkin$$startY$ol$16;
  public static int VOFF$SpeakerControlSkin$$endX$ol$17;
  public static int VOFF$SpeakerControlSkin$$endY$ol$18;
  public static int VOFF$SpeakerControlSkin$$strokeWidth$ol$19;
  public static int VOFF$SpeakerControlSkin$$stroke$ol$20;
  public static int VOFF$SpeakerControlSkin$$opacity$ol$21;
  
  /**
   * Per-variable state words. The low three bits (mask 7) are the validity state that the
   * invalidate$ methods compare against the incoming phase.
   */
  private short VFLG$speakerControl = 769;
  private short VFLG$fill = 1;
  private short VFLG$buttonBehavior = 769;
  private short VFLG$muteOpacity = 1;
  private short VFLG$selected = 833;
  private short VFLG$pSize = 769;
  private short VFLG$glowCircle = 1;
  public short VFLG$SpeakerControlSkin$$x$ol$0 = 781;
  public short VFLG$SpeakerControlSkin$$y$ol$1 = 781;
  public short VFLG$SpeakerControlSkin$$width$ol$2 = 781;
  public short VFLG$SpeakerControlSkin$$height$ol$3 = 781;
  public short VFLG$SpeakerControlSkin$$centerX$ol$4 = 781;
  public short VFLG$SpeakerControlSkin$$centerY$ol$5 = 781;
  public short VFLG$SpeakerControlSkin$$radius$ol$6 = 781;
  public short VFLG$SpeakerControlSkin$$radius$ol$7 = 781;
  public short VFLG$SpeakerControlSkin$sy = 801;
  private short VFLG$_$E6 = 781;
  private short VFLG$_$G6 = 781;
  private short VFLG$_$I6 = 781;
  private short VFLG$_$J6 = 781;
  private short VFLG$_$K6 = 781;
  private short VFLG$_$L6 = 781;
  public short VFLG$SpeakerControlSkin$$content$ol$22 = 781;
  public short VFLG$SpeakerControlSkin$$x$ol$8 = 781;
  public short VFLG$SpeakerControlSkin$$y$ol$9 = 781;
  public short VFLG$SpeakerControlSkin$$width$ol$10 = 781;
  public short VFLG$SpeakerControlSkin$$height$ol$11 = 781;
  public short VFLG$SpeakerControlSkin$$fill$ol$12 = 781;
  private short VFLG$_$U6 = 781;
  private short VFLG$_$V6 = 781;
  private short VFLG$_$W6 = 781;
  private short VFLG$_$X6 = 781;
  private short VFLG$_$Y6 = 781;
  private short VFLG$_$Z6 = 781;
  private short VFLG$_$07 = 781;
  private short VFLG$_$17 = 781;
  public short VFLG$SpeakerControlSkin$$points$ol$13 = 781;
  public short VFLG$SpeakerControlSkin$$fill$ol$14 = 781;
  public short VFLG$SpeakerControlSkin$$startX$ol$15 = 781;
  public short VFLG$SpeakerControlSkin$$startY$ol$16 = 781;
  public short VFLG$SpeakerControlSkin$$endX$ol$17 = 781;
  public short VFLG$SpeakerControlSkin$$endY$ol$18 = 781;
  public short VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = 781;
  public short VFLG$SpeakerControlSkin$$stroke$ol$20 = 781;
  public short VFLG$SpeakerControlSkin$$opacity$ol$21 = 781;
  
  @ScriptPrivate
  @SourceName("speakerControl")
  private SpeakerControl $speakerControl;
  
  @ScriptPrivate
  @SourceName("fill")
  private Paint $fill;
  
  @ScriptPrivate
  @SourceName("buttonBehavior")
  private SpeakerControlBehavior $buttonBehavior;
  
  @ScriptPrivate
  @SourceName("muteOpacity")
  private float $muteOpacity;
  
  @ScriptPrivate
  @SourceName("selected")
  private boolean $selected;
  
  @ScriptPrivate
  @SourceName("pSize")
  private float $pSize;
  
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
  @SourceName("_$E6")
  private Rectangle $_$E6;
  
  @ScriptPrivate
  @SourceName("_$F6")
  private int $_$F6 = 0;
  
  @ScriptPrivate
  @SourceName("_$G6")
  private Circle $_$G6;
  
  @ScriptPrivate
  @SourceName("_$H6")
  private int $_$H6 = 0;
  
  @ScriptPrivate
  @SourceName("_$I6")
  private Rectangle $_$I6;
  
  @ScriptPrivate
  @SourceName("_$J6")
  private Polygon $_$J6;
  
  @ScriptPrivate
  @SourceName("_$K6")
  private float $_$K6;
  
  @ScriptPrivate
  @SourceName("_$L6")
  private Line $_$L6;
  
  @ScriptPrivate
  @SourceName("_$M6")
  private int $_$M6 = -1000;
  
  @ScriptPrivate
  @SourceName("_$N6")
  private int $_$N6 = -1000;
  
  @ScriptPrivate
  @SourceName("_$O6")
  private int $_$O6 = 0;
  
  @ScriptPrivate
  @SourceName("_$P6")
  private int $_$P6 = -1000;
  
  @ScriptPrivate
  @SourceName("_$Q6")
  private int $_$Q6 = 0;
  
  @ScriptPrivate
  @SourceName("_$R6")
  private int $_$R6 = 0;
  
  @ScriptPrivate
  @SourceName("_$S6")
  private int $_$S6 = 0;
  
  @ScriptPrivate
  @SourceName("_$T6")
  private boolean $_$T6 = false;
  
  /**
   * Starts as an empty sequence rather than null, so readers can iterate it before anything is
   * bound.
   */
  @ScriptPrivate
  @SourceName("$content$ol$22")
  public Sequence<? extends Node> $SpeakerControlSkin$$content$ol$22 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  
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
  
  @ScriptPrivate
  @SourceName("_$U6")
  private float $_$U6;
  
  @ScriptPrivate
  @SourceName("_$V6")
  private float $_$V6;
  
  @ScriptPrivate
  @SourceName("_$W6")
  private float $_$W6;
  
  @ScriptPrivate
  @SourceName("_$X6")
  private float $_$X6;
  
  @ScriptPrivate
  @SourceName("_$Y6")
  private float $_$Y6;
  
  @ScriptPrivate
  @SourceName("_$Z6")
  private float $_$Z6;
  
  @ScriptPrivate
  @SourceName("_$07")
  private float $_$07;
  
  @ScriptPrivate
  @SourceName("_$17")
  private float $_$17;
  
  @ScriptPrivate
  @SourceName("_$27")
  private int $_$27 = -1000;
  
  @ScriptPrivate
  @SourceName("_$37")
  private int $_$37 = -1000;
  
  @ScriptPrivate
  @SourceName("_$47")
  private int $_$47 = 0;
  
  @ScriptPrivate
  @SourceName("_$57")
  private boolean $_$57 = false;
  
  /**
   * Starts as an empty Float sequence rather than null.
   */
  @ScriptPrivate
  @SourceName("$points$ol$13")
  public Sequence<? extends Float> $SpeakerControlSkin$$points$ol$13 = (Sequence) TypeInfo.Float.emptySequence;
  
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
  
  private static int DCNT$ = -1;
  
  public static int DEP$speakerControl$_$x;
  
  public static int DEP$speakerControl$_$width;
  
  public static int DEP$speakerControl$_$disabled;
  
  public static int DEP$ParanaraTheme$_$disabledColor;
  
  public static int DEP$speakerControl$_$height;
  
  public static int DEP$speakerControl$_$y;
  
  public static int DEP$speakerControl$_$selected;
  
  private static int FCNT$ = -1;
  
  static short[] MAP$Rectangle$ObjLit$56;
  
  static short[] MAP$Circle$ObjLit$58;
  
  // Lazily binds speakerControl to the control and fires onReplace when the value changes.
  private SpeakerControl get$speakerControl() {
    // With both 0x18 bits clear, no recompute happens. The call is only recorded with 0x400, and
    // the stored field is returned as is.
    if ((VFLG$speakerControl & 0x18) == 0) {
      VFLG$speakerControl |= 0x400;
    } else if ((VFLG$speakerControl & 0x104) == 260) {
      int varFlags$ = VFLG$speakerControl;
      // The 0x18 bits are cleared before get$control() runs. A re-entrant read during that call
      // then takes the first branch and returns the stored field instead of recursing.
      VFLG$speakerControl = (short) (VFLG$speakerControl & ~0x18 | 0);
      SpeakerControl varNewValue$ = (SpeakerControl) get$control();
      VFLG$speakerControl |= 0x200;
      // The variable was invalidated again while get$control() ran (bit 4 set, bit 1 clear). The
      // saved flags are restored and the fresh value is returned without being stored, so the next
      // read recomputes.
      if ((VFLG$speakerControl & 5) == 4) {
        VFLG$speakerControl = (short) varFlags$;
        return varNewValue$;
      }
      SpeakerControl varOldValue$ = $speakerControl;
      // Clears the three state bits and sets 0x19, marking the value valid and initialized before
      // onReplace runs.
      VFLG$speakerControl = (short) (VFLG$speakerControl & ~7 | 0x19);
      // onReplace fires on an identity change, or on the first computation even when the value is
      // unchanged (0x10 was clear in the saved flags). Equal-but-distinct objects still count as a
      // change.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $speakerControl = varNewValue$;
        onReplace$speakerControl(varOldValue$, varNewValue$);
      }
    }
    return $speakerControl;
  }
  
  private void invalidate$speakerControl(int phase$) {
    int varState$ = VFLG$speakerControl & 7;
    // Propagation only happens when every current state bit is also set in the phase. A repeated
    // invalidation in the same phase stops here, which keeps dependency cycles from looping.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // For a phase with bit 8, nothing propagates while control's own state is bit 4 set and bit
      // 1 clear.
      if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
        return;
      }
      // The new state is the phase shifted right by four. For example, a phase of 0x22 stores
      // state 2.
      VFLG$speakerControl = (short) (VFLG$speakerControl & ~7 | phase$ >> 4);
      // Bits 0x22 are stripped before the phase is passed to dependents. Each of them therefore
      // gets the reduced phase, not the one received here.
      phase$ &= ~0x22;
      // External dependents are notified first, then every variable in this class derived from
      // speakerControl. A new derived variable must get its own invalidate call in this list, or
      // it will keep a stale value.
      notifyDependents$(VOFF$speakerControl, phase$);
      invalidate$selected(phase$);
      invalidate$pSize(phase$);
      invalidate$SpeakerControlSkin$$x$ol$0(phase$);
      invalidate$SpeakerControlSkin$$y$ol$1(phase$);
      invalidate$SpeakerControlSkin$$width$ol$2(phase$);
      invalidate$SpeakerControlSkin$$height$ol$3(phase$);
      invalidate$SpeakerControlSkin$$centerX$ol$4(phase$);
      invalidate$SpeakerControlSkin$$centerY$ol$5(phase$);
      invalidate$SpeakerControlSkin$sy(phase$);
      invalidate$SpeakerControlSkin$$x$ol$8(phase$);
      invalidate$SpeakerControlSkin$$width$ol$10(phase$);
      invalidate$_$U6(phase$);
      invalidate$_$W6(phase$);
      invalidate$_$Y6(phase$);
      invalidate$_$07(phase$);
      invalidate$SpeakerControlSkin$$startX$ol$15(phase$);
      invalidate$SpeakerControlSkin$$startY$ol$16(phase$);
      invalidate$SpeakerControlSkin$$endX$ol$17(phase$);
      invalidate$SpeakerControlSkin$$endY$ol$18(phase$);
      invalidate$SpeakerControlSkin$$strokeWidth$ol$19(phase$);
      invalidate$SpeakerControlSkin$$stroke$ol$20(phase$);
    }
  }
  
  @Override
  public int count$() {
    // Returns the count including all AbstractSkin variables, not just the 45 declared here.
    return VCNT$();
  }
  
  // Assigns this class's variable offsets after those of AbstractSkin, once.
  public static int VCNT$() {
    if (VCNT$ == -1) {
      // The 45 new slots go directly after the superclass's slots. For example, if
      // AbstractSkin.VCNT$() returns 10, VCNT$ becomes 55, speakerControl gets 10, and
      // opacity$ol$21 gets 54. The subtracted constants must stay a contiguous 45..1 range
      // matching this count.
      int $count = VCNT$ = AbstractSkin.VCNT$() + 45;
      VOFF$speakerControl = $count - 45;
      VOFF$fill = $count - 44;
      VOFF$buttonBehavior = $count - 43;
      VOFF$muteOpacity = $count - 42;
      VOFF$selected = $count - 41;
      VOFF$pSize = $count - 40;
      VOFF$glowCircle = $count - 39;
      VOFF$SpeakerControlSkin$$x$ol$0 = $count - 38;
      VOFF$SpeakerControlSkin$$y$ol$1 = $count - 37;
      VOFF$SpeakerControlSkin$$width$ol$2 = $count - 36;
      VOFF$SpeakerControlSkin$$height$ol$3 = $count - 35;
      VOFF$SpeakerControlSkin$$centerX$ol$4 = $count - 34;
      VOFF$SpeakerControlSkin$$centerY$ol$5 = $count - 33;
      VOFF$SpeakerControlSkin$$radius$ol$6 = $count - 32;
      VOFF$SpeakerControlSkin$$radius$ol$7 = $count - 31;
      VOFF$SpeakerControlSkin$sy = $count - 30;
      VOFF$_$E6 = $count - 29;
      VOFF$_$G6 = $count - 28;
      VOFF$_$I6 = $count - 27;
      VOFF$_$J6 = $count - 26;
      VOFF$_$K6 = $count - 25;
      VOFF$_$L6 = $count - 24;
      VOFF$SpeakerControlSkin$$content$ol$22 = $count - 23;
      VOFF$SpeakerControlSkin$$x$ol$8 = $count - 22;
      VOFF$SpeakerControlSkin$$y$ol$9 = $count - 21;
      VOFF$SpeakerControlSkin$$width$ol$10 = $count - 20;
      VOFF$SpeakerControlSkin$$height$ol$11 = $count - 19;
      VOFF$SpeakerControlSkin$$fill$ol$12 = $count - 18;
      VOFF$_$U6 = $count - 17;
      VOFF$_$V6 = $count - 16;
      VOFF$_$W6 = $count - 15;
      VOFF$_$X6 = $count - 14;
      VOFF$_$Y6 = $count - 13;
      VOFF$_$Z6 = $count - 12;
      VOFF$_$07 = $count - 11;
      VOFF$_$17 = $count - 10;
      VOFF$SpeakerControlSkin$$points$ol$13 = $count - 9;
      VOFF$SpeakerControlSkin$$fill$ol$14 = $count - 8;
      VOFF$SpeakerControlSkin$$startX$ol$15 = $count - 7;
      VOFF$SpeakerControlSkin$$startY$ol$16 = $count - 6;
      VOFF$SpeakerControlSkin$$endX$ol$17 = $count - 5;
      VOFF$SpeakerControlSkin$$endY$ol$18 = $count - 4;
      VOFF$SpeakerControlSkin$$strokeWidth$ol$19 = $count - 3;
      VOFF$SpeakerControlSkin$$stroke$ol$20 = $count - 2;
      VOFF$SpeakerControlSkin$$opacity$ol$21 = $count - 1;
    }
    return VCNT$;
  }
  
  @Override
  public void invalidate$control(int phase$) {
    int varState$ = VFLG$control & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // The superclass handles control first. The VFLG$control check inside
      // invalidate$speakerControl then sees the flags as left by the superclass.
      super.invalidate$control(phase$);
      // The same 0x22 stripping applies before speakerControl is invalidated, so it receives the
      // reduced phase.
      phase$ &= ~0x22;
      invalidate$speakerControl(phase$);
    }
  }
}
