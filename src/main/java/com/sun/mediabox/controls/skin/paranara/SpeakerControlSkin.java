/*
 * Draws a speaker glyph for a speaker (mute) toggle control and keeps it matched to the control
 * through lazily computed, bound variables. Each derived value (bounds, centres, cone points,
 * strike line ends, stroke) has a get$ method that recomputes it when its flag word shows it
 * invalid, and an invalidate$ method that passes two phases to its dependents: an invalidation
 * phase, then a trigger phase (bit 8). The content is a sequence of up to five nodes: a
 * transparent frame, a glow circle, a body rectangle, a cone polygon and a rotated strike line. It
 * is built on its first size read and afterwards patched by position ranges as single parts
 * change. The frame's mouse handlers come back through invoke$ to swap the fill and glow on hover
 * and pass clicks to the behavior, while the control's selected state sets the strike line's
 * opacity. The constructor assigns the slot, dependency and function numbers before anything can
 * dispatch on them.
 */
package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.SpeakerControl;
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
import com.sun.mediabox.controls.SpeakerControlBehavior;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Behavior;
import javafx.scene.control.Skin;
import javafx.scene.control.ToggleButton;
import javafx.scene.effect.Shadow;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

/**
 * A skin whose state lives in paired fields. Each VFLG$ short holds one variable's flag word, with
 * the state in its low three bits. Each VOFF$ int is that variable's slot number, which the
 * generic get$, set$, invalidate$, applyDefaults$ and varChangeBits$ switches compare against
 * VCNT$. Nested shape classes inside the getters and applyDefaults$ register on the skin's slots
 * and pull their values through it.
 */
@Public
public class SpeakerControlSkin extends AbstractSkin implements FXObject {
  
  /**
   * Total number of variable slots, this class's and its superclasses'. It stays -1 until VCNT$()
   * first runs, and the same call fills every VOFF$ field below.
   */
  private static int VCNT$ = -1;
  
  /**
   * Slot numbers of this class's 45 variables, assigned by VCNT$() directly after AbstractSkin's
   * slots and in this order. The switches work on varNum - VCNT$, so speakerControl is case -45
   * and opacity$ol$21 is case -1.
   */
  public static int VOFF$speakerControl;
  public static int VOFF$fill;
  public static int VOFF$buttonBehavior;
  public static int VOFF$muteOpacity;
  public static int VOFF$selected;
  public static int VOFF$pSize;
  public static int VOFF$glowCircle;
  /**
   * The $ol$ slots hold the values bound into the nested shapes. 0 to 3 feed the frame rectangle,
   * 4 to 7 the glow circle and its shadow, 8 to 12 the body rectangle, 13 and 14 the cone polygon,
   * 15 to 21 the strike line, and 22 is the content sequence handed to the group.
   */
  public static int VOFF$SpeakerControlSkin$$x$ol$0;
  public static int VOFF$SpeakerControlSkin$$y$ol$1;
  public static int VOFF$SpeakerControlSkin$$width$ol$2;
  public static int VOFF$SpeakerControlSkin$$height$ol$3;
  public static int VOFF$SpeakerControlSkin$$centerX$ol$4;
  public static int VOFF$SpeakerControlSkin$$centerY$ol$5;
  public static int VOFF$SpeakerControlSkin$$radius$ol$6;
  public static int VOFF$SpeakerControlSkin$$radius$ol$7;
  public static int VOFF$SpeakerControlSkin$sy;
  /**
   * Slots of the content parts and of the strike line's angle. _$E6 is the frame, _$G6 the glow
   * circle, _$I6 the body, _$J6 the cone, _$K6 the angle and _$L6 the line.
   */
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
  /**
   * Slots of the eight cone coordinates, read by elem$ for points$ol$13 as x, y pairs: _$U6/_$V6,
   * _$W6/_$X6, _$Y6/_$Z6 and _$07/_$17.
   */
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
   * Initial flag words. 769 is 0x301, 833 is 0x341, 781 is 0x30D and 801 is 0x321. Each starts in
   * state 1, and 0x100 is set on the variables that are computed from others. Only selected
   * carries 0x40, which the invalidate and applyDefaults$ code treat as a request to read the
   * value at once.
   */
  private short VFLG$speakerControl = 769;
  private short VFLG$fill = 1;
  private short VFLG$buttonBehavior = 769;
  private short VFLG$muteOpacity = 1;
  /**
   * 0x341: the 0x40 bit here is what lets invalidate$selected call get$selected during the trigger
   * phase.
   */
  private short VFLG$selected = 833;
  private short VFLG$pSize = 769;
  private short VFLG$glowCircle = 1;
  /**
   * The bound values start with 0x8 and 0x4 set besides 0x301. A getter tests (flags & 0x18) for
   * initialization and (flags & 0x104) == 260 for bound and invalid.
   */
  public short VFLG$SpeakerControlSkin$$x$ol$0 = 781;
  public short VFLG$SpeakerControlSkin$$y$ol$1 = 781;
  public short VFLG$SpeakerControlSkin$$width$ol$2 = 781;
  public short VFLG$SpeakerControlSkin$$height$ol$3 = 781;
  public short VFLG$SpeakerControlSkin$$centerX$ol$4 = 781;
  public short VFLG$SpeakerControlSkin$$centerY$ol$5 = 781;
  public short VFLG$SpeakerControlSkin$$radius$ol$6 = 781;
  public short VFLG$SpeakerControlSkin$$radius$ol$7 = 781;
  /**
   * sy starts as 0x321, with 0x20 set where the other bound values have 0x8 and 0x4.
   */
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
  
  /**
   * The control being skinned, bound to the inherited control slot. When the control changes,
   * onReplace$speakerControl moves every dependency over to the new one.
   */
  @ScriptPrivate
  @SourceName("speakerControl")
  private SpeakerControl $speakerControl;
  
  /**
   * Paint of the body, the cone and, while the control is enabled, the strike line. applyDefaults$
   * sets it to the theme's fill colour, and invoke$ switches it on hover.
   */
  @ScriptPrivate
  @SourceName("fill")
  private Paint $fill;
  
  /**
   * The inherited behavior cast to SpeakerControlBehavior, bound lazily. The click handler in
   * invoke$ calls mouseClicked on it when it is not null.
   */
  @ScriptPrivate
  @SourceName("buttonBehavior")
  private SpeakerControlBehavior $buttonBehavior;
  
  /**
   * 1.0 while the control is selected and 0.0 otherwise, written by onReplace$selected. The strike
   * line's opacity is bound to it through opacity$ol$21.
   */
  @ScriptPrivate
  @SourceName("muteOpacity")
  private float $muteOpacity;
  
  /**
   * Copy of the control's selected flag. Its change handler is the only place that updates
   * muteOpacity from the control.
   */
  @ScriptPrivate
  @SourceName("selected")
  private boolean $selected;
  
  /**
   * Glyph size: 65% of the control's height. Every vertical measure of the body, cone, glow and
   * line is a fraction of it.
   */
  @ScriptPrivate
  @SourceName("pSize")
  private float $pSize;
  
  /**
   * Circle with a shadow glow, built once in applyDefaults$. It is hidden at first and made
   * visible by the hover-in handler.
   */
  @ScriptPrivate
  @SourceName("glowCircle")
  private Circle $glowCircle;
  
  /**
   * Frame x: the control's x, read by the frame rectangle's bound getter.
   */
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
  
  /**
   * Glow centre x: the control's x plus half its width.
   */
  @ScriptPrivate
  @SourceName("$centerX$ol$4")
  public float $SpeakerControlSkin$$centerX$ol$4;
  
  @ScriptPrivate
  @SourceName("$centerY$ol$5")
  public float $SpeakerControlSkin$$centerY$ol$5;
  
  /**
   * Glow circle radius: pSize * 0.5.
   */
  @ScriptPrivate
  @SourceName("$radius$ol$6")
  public float $SpeakerControlSkin$$radius$ol$6;
  
  /**
   * Shadow radius of the glow: pSize * 0.6, a little larger than the circle.
   */
  @ScriptPrivate
  @SourceName("$radius$ol$7")
  public float $SpeakerControlSkin$$radius$ol$7;
  
  /**
   * Top of the glyph: the control's y plus half the height left over above and below pSize, so the
   * glyph is centred vertically in the control.
   */
  @ScriptPrivate
  @SourceName("sy")
  public float $SpeakerControlSkin$sy;
  
  /**
   * Cached frame part, element 0 of the content when it is not null.
   */
  @ScriptPrivate
  @SourceName("_$E6")
  private Rectangle $_$E6;
  
  /**
   * Number of content elements taken by _$E6: 0 when the frame is null, 1 otherwise. Every later
   * part's position is computed by adding this to it.
   */
  @ScriptPrivate
  @SourceName("_$F6")
  private int $_$F6 = 0;
  
  /**
   * Cached glow circle part, placed after the frame.
   */
  @ScriptPrivate
  @SourceName("_$G6")
  private Circle $_$G6;
  
  /**
   * Number of content elements taken by _$G6: 0 or 1.
   */
  @ScriptPrivate
  @SourceName("_$H6")
  private int $_$H6 = 0;
  
  /**
   * Cached body rectangle part. It always counts as one element.
   */
  @ScriptPrivate
  @SourceName("_$I6")
  private Rectangle $_$I6;
  
  /**
   * Cached cone polygon part. It always counts as one element.
   */
  @ScriptPrivate
  @SourceName("_$J6")
  private Polygon $_$J6;
  
  /**
   * Angle of the strike line. get$_$K6 computes it as -45, while the field starts at 0.
   */
  @ScriptPrivate
  @SourceName("_$K6")
  private float $_$K6;
  
  /**
   * Cached strike line part, the last element of the content.
   */
  @ScriptPrivate
  @SourceName("_$L6")
  private Line $_$L6;
  
  /**
   * Lowest part index (0 to 4) among the content parts waiting for their trigger phase.
   */
  @ScriptPrivate
  @SourceName("_$M6")
  private int $_$M6 = -1000;
  
  /**
   * Highest pending part index. -1000 means no content change is open, which is how each part's
   * invalidation phase decides whether to open a new range or widen the open one.
   */
  @ScriptPrivate
  @SourceName("_$N6")
  private int $_$N6 = -1000;
  
  /**
   * Number of content parts invalidated but not yet recomputed. The combined range is reported
   * when it drops back to 0, and elem$ and size$ read the cached parts only while it is 0.
   */
  @ScriptPrivate
  @SourceName("_$O6")
  private int $_$O6 = 0;
  
  /**
   * Content size as last counted. size$ returns it while nothing is pending, and the frame and
   * glow triggers adjust it when their length changes.
   */
  @ScriptPrivate
  @SourceName("_$P6")
  private int $_$P6 = -1000;
  
  /**
   * Net change in element count across the pending parts. Only the frame and glow can change it,
   * by +1 or -1 each.
   */
  @ScriptPrivate
  @SourceName("_$Q6")
  private int $_$Q6 = 0;
  
  /**
   * Start position, in the old content, of the pending range. It is lowered when a part with a
   * smaller index joins.
   */
  @ScriptPrivate
  @SourceName("_$R6")
  private int $_$R6 = 0;
  
  /**
   * End position, in the old content, of the pending range. It is raised when a part with a larger
   * index joins.
   */
  @ScriptPrivate
  @SourceName("_$S6")
  private int $_$S6 = 0;
  
  /**
   * True while a part is being recomputed in its trigger phase. Part invalidations check it, so a
   * read made during the recompute does not open or widen the pending range.
   */
  @ScriptPrivate
  @SourceName("_$T6")
  private boolean $_$T6 = false;
  
  /**
   * The content handed to the group. It starts as the empty sequence, and get$ replaces it with a
   * SequenceRef that reads back through elem$ and size$.
   */
  @ScriptPrivate
  @SourceName("$content$ol$22")
  public Sequence<? extends Node> $SpeakerControlSkin$$content$ol$22 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
  
  /**
   * Body x: the control's x, so the body starts at the control's left edge.
   */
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
  
  /**
   * Body fill: the skin's fill.
   */
  @ScriptPrivate
  @SourceName("$fill$ol$12")
  public Paint $SpeakerControlSkin$$fill$ol$12;
  
  /**
   * First cone coordinate (x). The three float slots below and the four after them complete the
   * cone's four points.
   */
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
  
  /**
   * Lowest coordinate index (0 to 7) waiting for its trigger phase in the points sequence.
   */
  @ScriptPrivate
  @SourceName("_$27")
  private int $_$27 = -1000;
  
  /**
   * Highest pending coordinate index. -1000 means no change is open in the points.
   */
  @ScriptPrivate
  @SourceName("_$37")
  private int $_$37 = -1000;
  
  /**
   * Number of coordinates invalidated but not yet recomputed. The points' range is reported when
   * it reaches 0.
   */
  @ScriptPrivate
  @SourceName("_$47")
  private int $_$47 = 0;
  
  /**
   * True while a coordinate is being recomputed, so nested reads do not open a new points range.
   */
  @ScriptPrivate
  @SourceName("_$57")
  private boolean $_$57 = false;
  
  /**
   * The cone's coordinates as a float sequence. Its size is 8 in every path of
   * size$SpeakerControlSkin$$points$ol$13.
   */
  @ScriptPrivate
  @SourceName("$points$ol$13")
  public Sequence<? extends Float> $SpeakerControlSkin$$points$ol$13 = (Sequence) TypeInfo.Float.emptySequence;
  
  /**
   * Cone fill: the skin's fill.
   */
  @ScriptPrivate
  @SourceName("$fill$ol$14")
  public Paint $SpeakerControlSkin$$fill$ol$14;
  
  /**
   * Strike line start x: the control's horizontal centre.
   */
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
  
  /**
   * Strike line width: a tenth of the control's height, truncated to a whole number.
   */
  @ScriptPrivate
  @SourceName("$strokeWidth$ol$19")
  public float $SpeakerControlSkin$$strokeWidth$ol$19;
  
  /**
   * Strike line stroke: the theme's disabled colour while the control is disabled, otherwise the
   * fill.
   */
  @ScriptPrivate
  @SourceName("$stroke$ol$20")
  public Paint $SpeakerControlSkin$$stroke$ol$20;
  
  /**
   * Strike line opacity, bound to muteOpacity.
   */
  @ScriptPrivate
  @SourceName("$opacity$ol$21")
  public float $SpeakerControlSkin$$opacity$ol$21;
  
  /**
   * Dependency numbers: -1 until DCNT$() assigns the seven below after AbstractSkin's. update$
   * tells the notifications apart by depNum - DCNT$.
   */
  private static int DCNT$ = -1;
  
  /**
   * Notifications from the control's x, width, disabled, height, y and selected slots, and from
   * the theme script's disabledColor, arrive under these numbers.
   */
  public static int DEP$speakerControl$_$x;
  
  public static int DEP$speakerControl$_$width;
  
  public static int DEP$speakerControl$_$disabled;
  
  public static int DEP$ParanaraTheme$_$disabledColor;
  
  public static int DEP$speakerControl$_$height;
  
  public static int DEP$speakerControl$_$y;
  
  public static int DEP$speakerControl$_$selected;
  
  /**
   * Base function number, inherited from AbstractSkin. This class adds three handlers at FCNT$ + 0
   * to + 2.
   */
  private static int FCNT$ = -1;
  
  /**
   * Init map for the frame literal: 1 to 4 for fill and the three mouse handlers, read by the
   * frame's build loop. It is filled by the literal's static block.
   */
  static short[] MAP$Rectangle$ObjLit$56;
  
  /**
   * Init map for the glow circle literal: 1 for effect and 2 for visible.
   */
  static short[] MAP$Circle$ObjLit$58;
  
  // Lazily binds speakerControl to the control and fires onReplace when the value changes.
  private SpeakerControl get$speakerControl() {
    // Both 0x18 bits clear means the defaults have not run yet. The read only records 0x400, so
    // applyDefaults$ knows a read was wanted, and returns the stored value.
    if ((VFLG$speakerControl & 0x18) == 0) {
      VFLG$speakerControl |= 0x400;
    } else if ((VFLG$speakerControl & 0x104) == 260) {
      int varFlags$ = VFLG$speakerControl;
      // 0x18 is cleared during the computation, so a read that re-enters this getter takes the
      // first branch instead of recursing.
      VFLG$speakerControl = (short) (VFLG$speakerControl & ~0x18 | 0);
      SpeakerControl varNewValue$ = (SpeakerControl) get$control();
      VFLG$speakerControl |= 0x200;
      // State still 4 or 6 (invalidated, no trigger yet): the fresh value is returned but not
      // stored, and the old flags are put back.
      if ((VFLG$speakerControl & 5) == 4) {
        VFLG$speakerControl = (short) varFlags$;
        return varNewValue$;
      }
      SpeakerControl varOldValue$ = $speakerControl;
      // State 1 with 0x19: valid and initialized, so later reads return the field until the next
      // invalidation.
      VFLG$speakerControl = (short) (VFLG$speakerControl & ~7 | 0x19);
      // onReplace$speakerControl runs when the control object changes, and also on the first
      // computation (0x10 was clear), even if both values are null.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $speakerControl = varNewValue$;
        onReplace$speakerControl(varOldValue$, varNewValue$);
      }
    }
    return $speakerControl;
  }
  
  private void invalidate$speakerControl(int phase$) {
    // A phase applies only when the current state bits are a subset of it. From state 1, phase 65
    // (0x41) passes because 1 & 65 = 1, and the state becomes 65 >> 4 = 4. A repeated 65 then
    // gives 4 & 65 = 0, so it is ignored until the trigger 92 moves the state to 5.
    int varState$ = VFLG$speakerControl & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // In the trigger phase, if the inherited control slot is itself still at state 4 or 6, this
      // variable waits for the control's own trigger.
      if ((phase$ & 8) == 8 && (VFLG$control & 5) == 4) {
        return;
      }
      VFLG$speakerControl = (short) (VFLG$speakerControl & ~7 | phase$ >> 4);
      // 97 (0x61) and 94 (0x5E) carry 0x20 and 0x02. Clearing them turns them into 65 and 92 for
      // the dependents.
      phase$ &= ~0x22;
      // Other objects listening on this slot are notified first, then each value in this class
      // that reads the control is invalidated in the same phase.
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
  
  // Moves the dependencies on the control's variables from the old control to the new one. The new
  // control's selected state is then set from its player's mute, so the strike line starts out
  // showing whether the player is muted.
  private void onReplace$speakerControl(SpeakerControl varOldValue$, SpeakerControl varNewValue$) {
    // Each switchDependence$ call names the old and new control, the slot on each, and the
    // dependency number that update$ expects for that slot.
    int selectedOffset = ToggleButton.VOFF$selected;
    FXBase.switchDependence$(this, varOldValue$, selectedOffset, varNewValue$, selectedOffset,
        DEP$speakerControl$_$selected);
    // height and width slots are looked up through getVOFF$ on each instance, while x, y, selected
    // and disabled use static offsets. A null control passes slot 0.
    FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), DEP$speakerControl$_$height);
    int xOffset = SpeakerControl.VOFF$x;
    FXBase.switchDependence$(this, varOldValue$, xOffset, varNewValue$, xOffset, DEP$speakerControl$_$x);
    int yOffset = SpeakerControl.VOFF$y;
    FXBase.switchDependence$(this, varOldValue$, yOffset, varNewValue$, yOffset, DEP$speakerControl$_$y);
    FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), DEP$speakerControl$_$width);
    int disabledOffset = Node.VOFF$disabled;
    FXBase.switchDependence$(this, varOldValue$, disabledOffset, varNewValue$, disabledOffset,
        DEP$speakerControl$_$disabled);
    // Skipped when there is no new control or it has no media player, so the control's selected
    // flag is then left as it was.
    if (varNewValue$ != null && varNewValue$.get$mediaPlayer() != null) {
      varNewValue$.set$selected(varNewValue$.get$mediaPlayer().get$mute());
    }
  }
  
  /**
   * Reports the total slot count, this class's plus AbstractSkin's.
   */
  @Override
  public int count$() {
    return VCNT$();
  }
  
  // Assigns this class's variable offsets after those of AbstractSkin, once.
  public static int VCNT$() {
    if (VCNT$ == -1) {
      // For example, if AbstractSkin had 20 slots, the total would be 65: speakerControl would get
      // 20 and opacity$ol$21 would get 64.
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
      super.invalidate$control(phase$);
      phase$ &= ~0x22;
      invalidate$speakerControl(phase$);
    }
  }

    /**
     * Plain variable with no binding, so it is returned as stored.
     */
    private Paint get$fill() {
        return $fill;
    }

    private Paint set$fill(Paint varNewValue$) {
        Paint varOldValue$ = $fill;
        int varFlags$ = VFLG$fill;
        // 0x18 marks the variable initialized, so later sets compare with the stored paint.
        VFLG$fill |= 0x18;
        // An equal paint skips both phases unless this is the first set, when 0x10 was still
        // clear.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs while the old paint is still stored and phase 94 after the new one is
            // in place, so dependents are invalidated before the change and triggered after it.
            invalidate$fill(97);
            $fill = varNewValue$;
            invalidate$fill(94);
        }
        // Back to state 1, valid.
        VFLG$fill = (short) (VFLG$fill & ~7 | 1);
        return $fill;
    }

    private void invalidate$fill(int phase$) {
        int varState$ = VFLG$fill & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes phase >> 4: 6 after 97, then 5 after 94.
            VFLG$fill = (short) (VFLG$fill & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The body, the cone and the strike line's stroke are drawn in this fill.
            notifyDependents$(VOFF$fill, phase$);
            invalidate$SpeakerControlSkin$$fill$ol$12(phase$);
            invalidate$SpeakerControlSkin$$fill$ol$14(phase$);
            invalidate$SpeakerControlSkin$$stroke$ol$20(phase$);
        }
    }

    private SpeakerControlBehavior get$buttonBehavior() {
        // Same lazy pattern as get$speakerControl, bound to the inherited behavior but without an
        // onReplace step.
        if ((VFLG$buttonBehavior & 0x18) == 0) {
            VFLG$buttonBehavior |= 0x400;
        } else if ((VFLG$buttonBehavior & 0x104) == 260) {
            int varFlags$ = VFLG$buttonBehavior;
            VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~0x18 | 0);
            // The cast throws ClassCastException if the behavior is not a SpeakerControlBehavior.
            SpeakerControlBehavior varNewValue$ = (SpeakerControlBehavior) get$behavior();
            VFLG$buttonBehavior |= 0x200;
            // During the invalidation phase the cast behavior is returned without being stored.
            if ((VFLG$buttonBehavior & 5) == 4) {
                VFLG$buttonBehavior = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~7 | 0x19);
            $buttonBehavior = varNewValue$;
        }
        return $buttonBehavior;
    }

    private void invalidate$buttonBehavior(int phase$) {
        // The state-subset rule decides whether this phase applies at all.
        int varState$ = VFLG$buttonBehavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger phase waits if the inherited behavior is still at state 4 or 6.
            if ((phase$ & 8) == 8 && (VFLG$behavior & 5) == 4) {
                return;
            }
            // Only the state bits move; the next get$buttonBehavior reads and casts the behavior
            // again.
            VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$muteOpacity() {
        // Plain variable; onReplace$selected and the generic set$ write it through
        // set$muteOpacity.
        return $muteOpacity;
    }

    private float set$muteOpacity(float varNewValue$) {
        float varOldValue$ = $muteOpacity;
        int varFlags$ = VFLG$muteOpacity;
        VFLG$muteOpacity |= 0x18;
        // An equal value skips both phases unless this is the first set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Same 97-then-94 order as set$fill: dependents see the invalidation with the old
            // opacity stored and the trigger with the new one.
            invalidate$muteOpacity(97);
            $muteOpacity = varNewValue$;
            invalidate$muteOpacity(94);
        }
        VFLG$muteOpacity = (short) (VFLG$muteOpacity & ~7 | 1);
        return $muteOpacity;
    }

    private void invalidate$muteOpacity(int phase$) {
        int varState$ = VFLG$muteOpacity & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // State becomes phase >> 4.
            VFLG$muteOpacity = (short) (VFLG$muteOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The strike line's opacity follows this value.
            notifyDependents$(VOFF$muteOpacity, phase$);
            invalidate$SpeakerControlSkin$$opacity$ol$21(phase$);
        }
    }

    // Mirrors the control's selected state, false when there is no control.
    private boolean get$selected() {
        if ((VFLG$selected & 0x18) == 0) {
            VFLG$selected |= 0x400;
        } else if ((VFLG$selected & 0x104) == 260) {
            int varFlags$ = VFLG$selected;
            VFLG$selected = (short) (VFLG$selected & ~0x18 | 0);
            // The selected flag is read directly from the control; with no control the glyph
            // counts as unmuted.
            boolean varNewValue$ = get$speakerControl() != null ? get$speakerControl().get$selected() : false;
            VFLG$selected |= 0x200;
            if ((VFLG$selected & 5) == 4) {
                VFLG$selected = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $selected;
            VFLG$selected = (short) (VFLG$selected & ~7 | 0x19);
            // onReplace$selected runs on a change or on the first computation, so muteOpacity
            // starts out matching the control.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $selected = varNewValue$;
                onReplace$selected(varOldValue$, varNewValue$);
            }
        }
        return $selected;
    }

    private void invalidate$selected(int phase$) {
        int varState$ = VFLG$selected & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger phase waits while speakerControl is itself still invalid.
            if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
                return;
            }
            VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bit 0x40 makes the trigger pass read the value at once, so onReplace$selected runs
            // without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$selected & 0x40) == 64) {
                get$selected();
            }
        }
    }

    // A selected (muted) control shows the strike line; an unselected one hides it.
    private void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {
        // get$selected is read again instead of using the argument. The field has already been
        // stored by the caller, so both agree: selected true gives 1.0 and false gives 0.0.
        set$muteOpacity(get$selected() ? 1.0F : 0.0F);
    }

    private float get$pSize() {
        // Same lazy pattern as the other bound values.
        if ((VFLG$pSize & 0x18) == 0) {
            VFLG$pSize |= 0x400;
        } else if ((VFLG$pSize & 0x104) == 260) {
            int varFlags$ = VFLG$pSize;
            VFLG$pSize = (short) (VFLG$pSize & ~0x18 | 0);
            // The glyph is 65% of the control's height, as tall as the volume bars beside it; with
            // no control it is 0.
            float varNewValue$ = (get$speakerControl() != null ? get$speakerControl().get$height() : 0.0F) * 0.65F;
            VFLG$pSize |= 0x200;
            // Still mid-invalidation: the new size is handed out but not stored.
            if ((VFLG$pSize & 5) == 4) {
                VFLG$pSize = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$pSize = (short) (VFLG$pSize & ~7 | 0x19);
            $pSize = varNewValue$;
        }
        return $pSize;
    }

    private void invalidate$pSize(int phase$) {
        int varState$ = VFLG$pSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger phase waits for speakerControl, its only input.
            if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
                return;
            }
            VFLG$pSize = (short) (VFLG$pSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Every value in this class that reads pSize.
            notifyDependents$(VOFF$pSize, phase$);
            invalidate$SpeakerControlSkin$$radius$ol$6(phase$);
            invalidate$SpeakerControlSkin$$radius$ol$7(phase$);
            invalidate$SpeakerControlSkin$sy(phase$);
            invalidate$SpeakerControlSkin$$y$ol$9(phase$);
            invalidate$SpeakerControlSkin$$height$ol$11(phase$);
            invalidate$_$V6(phase$);
            invalidate$_$Z6(phase$);
            invalidate$_$17(phase$);
            invalidate$SpeakerControlSkin$$endY$ol$18(phase$);
        }
    }

    /**
     * Plain variable, set once by applyDefaults$ when it builds the circle.
     */
    private Circle get$glowCircle() {
        return $glowCircle;
    }

    private void invalidate$glowCircle(int phase$) {
        int varState$ = VFLG$glowCircle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // State becomes phase >> 4.
            VFLG$glowCircle = (short) (VFLG$glowCircle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The glow circle is part 1 of the content.
            notifyDependents$(VOFF$glowCircle, phase$);
            invalidate$_$G6(phase$);
        }
    }

    /**
     * Read by the frame rectangle's bound x. It is recomputed when the control or the control's x
     * changes.
     */
    public float get$SpeakerControlSkin$$x$ol$0() {
        if ((VFLG$SpeakerControlSkin$$x$ol$0 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$x$ol$0 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$x$ol$0;
            VFLG$SpeakerControlSkin$$x$ol$0 = (short) (VFLG$SpeakerControlSkin$$x$ol$0 & ~0x18 | 0);
            // The frame's x is the control's x, 0 when there is no control.
            float varNewValue$ = get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F;
            VFLG$SpeakerControlSkin$$x$ol$0 |= 0x200;
            // Mid-invalidation reads get the fresh value without it being stored.
            if ((VFLG$SpeakerControlSkin$$x$ol$0 & 5) == 4) {
                VFLG$SpeakerControlSkin$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$x$ol$0 = (short) (VFLG$SpeakerControlSkin$$x$ol$0 & ~7 | 0x19);
            $SpeakerControlSkin$$x$ol$0 = varNewValue$;
        }
        return $SpeakerControlSkin$$x$ol$0;
    }

    /**
     * Reached from invalidate$speakerControl and from update$ when the control's x changes.
     */
    public void invalidate$SpeakerControlSkin$$x$ol$0(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger phase waits while speakerControl is still invalid.
            if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$x$ol$0 = (short) (VFLG$SpeakerControlSkin$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$x$ol$0, phase$);
        }
    }

    /**
     * Frame y, bound in the frame rectangle; recomputed when the control or its y changes.
     */
    public float get$SpeakerControlSkin$$y$ol$1() {
        if ((VFLG$SpeakerControlSkin$$y$ol$1 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$y$ol$1 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$y$ol$1;
            VFLG$SpeakerControlSkin$$y$ol$1 = (short) (VFLG$SpeakerControlSkin$$y$ol$1 & ~0x18 | 0);
            // The frame's y is the control's y, 0 when there is no control.
            float varNewValue$ = get$speakerControl() != null ? get$speakerControl().get$y() : 0.0F;
            VFLG$SpeakerControlSkin$$y$ol$1 |= 0x200;
            // Mid-invalidation: the value is returned unstored.
            if ((VFLG$SpeakerControlSkin$$y$ol$1 & 5) == 4) {
                VFLG$SpeakerControlSkin$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$y$ol$1 = (short) (VFLG$SpeakerControlSkin$$y$ol$1 & ~7 | 0x19);
            $SpeakerControlSkin$$y$ol$1 = varNewValue$;
        }
        return $SpeakerControlSkin$$y$ol$1;
    }

    public void invalidate$SpeakerControlSkin$$y$ol$1(final int flags) {
        final int state = VFLG$SpeakerControlSkin$$y$ol$1 & 0x7;
        final boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            // Skip the trigger phase while the source is still being updated
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$y$ol$1 = (short)((VFLG$SpeakerControlSkin$$y$ol$1 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$y$ol$1, ntf);
        }
    }

    /**
     * Frame width: the control's width, 0 with no control. 0x104 here is the same value as the 260
     * used in the other getters.
     */
    public float get$SpeakerControlSkin$$width$ol$2() {
        if ((VFLG$SpeakerControlSkin$$width$ol$2 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$width$ol$2 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$width$ol$2 & 0x104) == 0x104) {
            final int varFlags$ = VFLG$SpeakerControlSkin$$width$ol$2;
            VFLG$SpeakerControlSkin$$width$ol$2 = (short)((VFLG$SpeakerControlSkin$$width$ol$2 & (~0x18)) | 0);
            float varNewValue$ = get$speakerControl() != null?get$speakerControl().get$width():0.0F;
            VFLG$SpeakerControlSkin$$width$ol$2 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$width$ol$2 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$width$ol$2 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$width$ol$2 = (short)((VFLG$SpeakerControlSkin$$width$ol$2 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$width$ol$2 = varNewValue$;
        }
        return $SpeakerControlSkin$$width$ol$2;
    }

    /**
     * Reached from invalidate$speakerControl and from update$ case -3 (width).
     */
    public void invalidate$SpeakerControlSkin$$width$ol$2(final int flags) {
        final int state = VFLG$SpeakerControlSkin$$width$ol$2 & 0x7;
        final boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$width$ol$2 = (short)((VFLG$SpeakerControlSkin$$width$ol$2 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$width$ol$2, ntf);
        }
    }

    /**
     * Frame height: the control's height, 0 with no control.
     */
    public float get$SpeakerControlSkin$$height$ol$3() {
        if ((VFLG$SpeakerControlSkin$$height$ol$3 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$height$ol$3 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$height$ol$3 & 0x104) == 0x104) {
            final int varFlags$ = VFLG$SpeakerControlSkin$$height$ol$3;
            VFLG$SpeakerControlSkin$$height$ol$3 = (short)((VFLG$SpeakerControlSkin$$height$ol$3 & (~0x18)) | 0);
            float varNewValue$ = get$speakerControl() != null?get$speakerControl().get$height():0.0F;
            VFLG$SpeakerControlSkin$$height$ol$3 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$height$ol$3 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$height$ol$3 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$height$ol$3 = (short)((VFLG$SpeakerControlSkin$$height$ol$3 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$height$ol$3 = varNewValue$;
        }
        return $SpeakerControlSkin$$height$ol$3;
    }

    /**
     * Reached from invalidate$speakerControl and from update$ case -6 (height).
     */
    public void invalidate$SpeakerControlSkin$$height$ol$3(final int flags) {
        final int state = VFLG$SpeakerControlSkin$$height$ol$3 & 0x7;
        final boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$height$ol$3 = (short)((VFLG$SpeakerControlSkin$$height$ol$3 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$height$ol$3, ntf);
        }
    }

    /**
     * Glow centre x = x + width * 0.5. Example: x 100 and width 30 give 115.
     */
    public float get$SpeakerControlSkin$$centerX$ol$4() {
        if ((VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$centerX$ol$4 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x104) == 0x104) {
            final int varFlags$ = VFLG$SpeakerControlSkin$$centerX$ol$4;
            VFLG$SpeakerControlSkin$$centerX$ol$4 = (short)((VFLG$SpeakerControlSkin$$centerX$ol$4 & (~0x18)) | 0);
            float varNewValue$ = (get$speakerControl() != null?get$speakerControl().get$x():0.0F)+(get$speakerControl() != null?get$speakerControl().get$width():0.0F)*0.5F;
            VFLG$SpeakerControlSkin$$centerX$ol$4 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$centerX$ol$4 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$centerX$ol$4 = (short)((VFLG$SpeakerControlSkin$$centerX$ol$4 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$centerX$ol$4 = varNewValue$;
        }
        return $SpeakerControlSkin$$centerX$ol$4;
    }

    /**
     * Both x and width changes reach this method through update$.
     */
    public void invalidate$SpeakerControlSkin$$centerX$ol$4(final int flags) {
        final int state = VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x7;
        final boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$centerX$ol$4 = (short)((VFLG$SpeakerControlSkin$$centerX$ol$4 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$centerX$ol$4, ntf);
        }
    }

    /**
     * Glow centre y = y + height * 0.5. Example: y 10 and height 40 give 30.
     */
    public float get$SpeakerControlSkin$$centerY$ol$5() {
        if ((VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$centerY$ol$5 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x104) == 0x104) {
            final int varFlags$ = VFLG$SpeakerControlSkin$$centerY$ol$5;
            VFLG$SpeakerControlSkin$$centerY$ol$5 = (short)((VFLG$SpeakerControlSkin$$centerY$ol$5 & (~0x18)) | 0);
            float varNewValue$ = (get$speakerControl() != null?get$speakerControl().get$y():0.0F)+(get$speakerControl() != null?get$speakerControl().get$height():0.0F)*0.5F;
            VFLG$SpeakerControlSkin$$centerY$ol$5 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$centerY$ol$5 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$centerY$ol$5 = (short)((VFLG$SpeakerControlSkin$$centerY$ol$5 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$centerY$ol$5 = varNewValue$;
        }
        return $SpeakerControlSkin$$centerY$ol$5;
    }

    /**
     * Both y and height changes reach this method through update$.
     */
    public void invalidate$SpeakerControlSkin$$centerY$ol$5(final int flags) {
        final int state = VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x7;
        final boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$speakerControl & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$centerY$ol$5 = (short)((VFLG$SpeakerControlSkin$$centerY$ol$5 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$centerY$ol$5, ntf);
        }
    }

    /**
     * Glow radius, half of pSize: height 40 gives pSize 26 and radius 13.
     */
    public float get$SpeakerControlSkin$$radius$ol$6() {
        if ((VFLG$SpeakerControlSkin$$radius$ol$6 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$radius$ol$6 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$radius$ol$6 & 0x104) == 0x104) {
            final int varFlags$ = VFLG$SpeakerControlSkin$$radius$ol$6;
            VFLG$SpeakerControlSkin$$radius$ol$6 = (short)((VFLG$SpeakerControlSkin$$radius$ol$6 & (~0x18)) | 0);
            float varNewValue$ = get$pSize()*0.5F;
            VFLG$SpeakerControlSkin$$radius$ol$6 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$radius$ol$6 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$radius$ol$6 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$radius$ol$6 = (short)((VFLG$SpeakerControlSkin$$radius$ol$6 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$radius$ol$6 = varNewValue$;
        }
        return $SpeakerControlSkin$$radius$ol$6;
    }

    /**
     * This value reads only pSize, so it waits for pSize's trigger, not the control's.
     */
    public void invalidate$SpeakerControlSkin$$radius$ol$6(final int flags) {
        final int state = VFLG$SpeakerControlSkin$$radius$ol$6 & 0x7;
        final boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$pSize & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$radius$ol$6 = (short)((VFLG$SpeakerControlSkin$$radius$ol$6 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$radius$ol$6, ntf);
        }
    }

    /**
     * Shadow radius, 0.6 of pSize: 15.6 for height 40, which reaches a little past the circle's
     * radius of 13.
     */
    public float get$SpeakerControlSkin$$radius$ol$7() {
        if ((VFLG$SpeakerControlSkin$$radius$ol$7 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$radius$ol$7 |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$$radius$ol$7 & 0x104) == 0x104) {
            final int varFlags$ = VFLG$SpeakerControlSkin$$radius$ol$7;
            VFLG$SpeakerControlSkin$$radius$ol$7 = (short)((VFLG$SpeakerControlSkin$$radius$ol$7 & (~0x18)) | 0);
            float varNewValue$ = get$pSize()*0.6F;
            VFLG$SpeakerControlSkin$$radius$ol$7 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$radius$ol$7 & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$$radius$ol$7 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$radius$ol$7 = (short)((VFLG$SpeakerControlSkin$$radius$ol$7 & (~0x7)) | 0x19);
            $SpeakerControlSkin$$radius$ol$7 = varNewValue$;
        }
        return $SpeakerControlSkin$$radius$ol$7;
    }

    /**
     * Reached from invalidate$pSize.
     */
    public void invalidate$SpeakerControlSkin$$radius$ol$7(final int flags) {
        final int state = VFLG$SpeakerControlSkin$$radius$ol$7 & 0x7;
        final boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            if ((flags & 0x8) == 0x8 && (VFLG$pSize & 0x5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$radius$ol$7 = (short)((VFLG$SpeakerControlSkin$$radius$ol$7 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$radius$ol$7, ntf);
        }
    }

    /**
     * Recomputed when the control, its y or its height, or pSize changes.
     */
    public float get$SpeakerControlSkin$sy() {
        if ((VFLG$SpeakerControlSkin$sy & 0x18) == 0) {
            VFLG$SpeakerControlSkin$sy |= 0x400;
        }
        else if ((VFLG$SpeakerControlSkin$sy & 0x104) == 0x104) {
            final int varFlags$ = VFLG$SpeakerControlSkin$sy;
            VFLG$SpeakerControlSkin$sy = (short)((VFLG$SpeakerControlSkin$sy & (~0x18)) | 0);
            float varNewValue$;
            try {
              // Example: y 10 and height 40 give pSize 26, so sy = 10 + (40 - 26) / 2 = 17. The
              // glyph then spans 17 to 43, centred on the control's middle at 30.
              varNewValue$ = (get$speakerControl() != null?get$speakerControl().get$y():0.0F)+((get$speakerControl() != null?get$speakerControl().get$height():0.0F)-get$pSize())/2.0F;
            } catch (RuntimeException e) {
                // A runtime failure in the expression goes to ErrorHandler and sy falls back to 0.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$SpeakerControlSkin$sy |= 0x200;
            if ((VFLG$SpeakerControlSkin$sy & 0x5) == 0x4) {
                VFLG$SpeakerControlSkin$sy = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$sy = (short)((VFLG$SpeakerControlSkin$sy & (~0x7)) | 0x19);
            $SpeakerControlSkin$sy = varNewValue$;
        }
        return $SpeakerControlSkin$sy;
    }

    public void invalidate$SpeakerControlSkin$sy(final int flags) {
        final int state = VFLG$SpeakerControlSkin$sy & 0x7;
        final boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            // The trigger waits if either input, the control or pSize, is still mid-invalidation.
            if ((flags & 0x8) == 0x8 && ((VFLG$speakerControl & 0x5) == 4 || (VFLG$pSize & 0x5) == 4)) {
                return;
            }
            // The state moves before dependents are told, so a dependent reading sy in its trigger
            // sees it invalid and recomputes it.
            VFLG$SpeakerControlSkin$sy = (short)((VFLG$SpeakerControlSkin$sy & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$sy, ntf);
            // Everything bound to sy
            invalidate$SpeakerControlSkin$$y$ol$9(ntf);
            invalidate$_$V6(ntf);
            invalidate$_$X6(ntf);
            invalidate$_$Z6(ntf);
            invalidate$_$17(ntf);
            invalidate$SpeakerControlSkin$$startY$ol$16(ntf);
            invalidate$SpeakerControlSkin$$endY$ol$18(ntf);
        }
    }

    private Rectangle get$_$E6() {
        // The frame part is the inherited frame itself, so replacing the frame through set$frame
        // changes content element 0.
        return get$frame();
    }

    private void invalidate$_$E6(final int flags) {
        // The state-subset rule is computed here but only applied after the frame check below.
        final int state = VFLG$_$E6 & 0x7;
        final boolean wasInvalid = (state & flags) == state;
        // Unlike the other invalidate methods, this check runs before the state test.
        if ((flags & 0x8) == 0x8 && (VFLG$frame & 0x5) == 4) {
            return;
        }
        if (wasInvalid) {
            VFLG$_$E6 = (short)((VFLG$_$E6 & (~0x7)) | flags >> 4);
            final int ntf = flags & ~0x22;
            // Content ranges are tracked only once the content has been sized (0x80), and not
            // while another part is being recomputed (_$T6).
            if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 128 && !$_$T6) {
                if ((ntf & 0x8) == 0) {
                    // Invalidation phase: open or widen the pending change range of the content sequence
                    if ($_$N6 < 0) {
                        assert $_$N6 == -1000;
                        assert $_$O6 == 0;
                        // Part 0 starts at position 0 and spans _$F6 elements, 0 or 1.
                        $_$N6 = 0;
                        $_$M6 = 0;
                        $_$O6 = 1;
                        $_$Q6 = 0;
                        $_$R6 = 0;
                        $_$S6 = $_$R6+$_$F6;
                        // Sends the content's invalidation phase once for the whole batch; later
                        // parts only widen the open range.
                        invalidate$SpeakerControlSkin$$content$ol$22(0,-1000,-1000,65);
                    }
                    else {
                        // A range is already open: this part is counted and the range is stretched
                        // down to position 0, because part 0 comes first.
                        ++$_$O6;
                        if (0 < $_$M6) {
                            $_$R6 = 0;
                            $_$M6 = 0;
                        }
                        // If the open range ends before this part, its end moves to after the
                        // frame's current elements.
                        if (0 > $_$N6) {
                            $_$S6 = $_$F6;
                            $_$N6 = 0;
                        }
                    }
                }
                else {
                    // Trigger phase: recompute the element and report the changed range once all are done
                    assert 0 >= $_$M6 && 0 <= $_$N6;
                    assert $_$O6 > 0;
                    --$_$O6;
                    final int oldLen = $_$F6;
                    $_$T6 = true;
                    // The frame is read under the _$T6 guard, so the read does not start a new
                    // part change. The length is 0 for a null frame and 1 otherwise.
                    $_$F6 = (($_$E6 = get$_$E6()) == null?0:1);
                    VFLG$_$E6 = (short)((VFLG$_$E6 & (~0x7)) | 0x19);
                    $_$T6 = false;
                    final int newLen = $_$F6;
                    // _$P6 (the size) and _$Q6 (the net change) both follow the length change: a
                    // frame appearing adds 1, a frame disappearing removes 1.
                    $_$P6 += newLen-oldLen;
                    $_$Q6 += newLen-oldLen;
                    if ($_$O6 == 0) {
                        $_$N6 = -1000;
                        // Reports the replaced range: from R6 to S6 in the old content, with new
                        // length Q6 + (S6 - R6). Example: a frame appears and nothing else is
                        // pending, so R6 0, S6 0 and Q6 1 give (0, 0, 1), one element inserted at
                        // 0.
                        invalidate$SpeakerControlSkin$$content$ol$22($_$R6,$_$S6,$_$Q6+($_$S6-$_$R6),92);
                    }
                }
            }
        }
    }

    // Part 1 of the content is the glow circle, which may be null.
    private Circle get$_$G6() {
        // The glow part is the glowCircle variable, so it changes when applyDefaults$ stores the
        // circle.
        return get$glowCircle();
    }

    private void invalidate$_$G6(int phase$) {
        int varState$ = VFLG$_$G6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger waits while glowCircle itself is still mid-invalidation.
            if ((phase$ & 8) == 8 && (VFLG$glowCircle & 5) == 4) {
                return;
            }
            VFLG$_$G6 = (short) (VFLG$_$G6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 128 && !$_$T6) {
                if ((phase$ & 8) == 0) {
                    if ($_$N6 < 0) {
                        assert $_$N6 == -1000;
                        assert $_$O6 == 0;
                        // Part 1 starts after the frame's _$F6 elements and spans _$H6 elements.
                        $_$N6 = 1;
                        $_$M6 = 1;
                        $_$O6 = 1;
                        $_$Q6 = 0;
                        $_$R6 = $_$F6;
                        $_$S6 = $_$R6 + $_$H6;
                        invalidate$SpeakerControlSkin$$content$ol$22(0, -1000, -1000, 65);
                    } else {
                        $_$O6++;
                        // Lowers the open range's start to the glow's position if it began further
                        // on.
                        if (1 < $_$M6) {
                            $_$R6 = $_$F6;
                            $_$M6 = 1;
                        }
                        // Raises the open range's end to just after the glow if it ended earlier.
                        if (1 > $_$N6) {
                            $_$S6 = $_$F6 + $_$H6;
                            $_$N6 = 1;
                        }
                    }
                } else {
                    assert 1 >= $_$M6 && 1 <= $_$N6;
                    assert $_$O6 > 0;
                    $_$O6--;
                    int oldLength = $_$H6;
                    $_$T6 = true;
                    // The glow circle counts as one element, or none while it is null.
                    $_$H6 = ($_$G6 = get$_$G6()) == null ? 0 : 1;
                    VFLG$_$G6 = (short) (VFLG$_$G6 & ~7 | 0x19);
                    $_$T6 = false;
                    // Size and net change follow the glow's length change.
                    $_$P6 += $_$H6 - oldLength;
                    $_$Q6 += $_$H6 - oldLength;
                    if ($_$O6 == 0) {
                        $_$N6 = -1000;
                        // Example: the glow appears with a frame present and nothing else pending,
                        // so R6 1, S6 1 and Q6 1 give (1, 1, 1), one element inserted at position
                        // 1.
                        invalidate$SpeakerControlSkin$$content$ol$22($_$R6, $_$S6, $_$Q6 + ($_$S6 - $_$R6), 92);
                    }
                }
            }
        }
    }

    // Builds the speaker's body, part 2 of the content: a rectangle whose bounds and fill are bound
    // to $x$ol$8 to $fill$ol$12. A built rectangle is kept while bit 0x10 is set.
    private Rectangle get$_$I6() {
        int outerFlags = VFLG$_$I6;
        try {
            // Bound inputs not yet given their defaults (0x18 == 8) get them first, so the
            // rectangle's bound getters read real values when it is built.
            if ((VFLG$SpeakerControlSkin$$x$ol$8 & 0x18) == 8) {
                applyDefaults$(VOFF$SpeakerControlSkin$$x$ol$8);
            }
            if ((VFLG$SpeakerControlSkin$$y$ol$9 & 0x18) == 8) {
                applyDefaults$(VOFF$SpeakerControlSkin$$y$ol$9);
            }
            if ((VFLG$SpeakerControlSkin$$width$ol$10 & 0x18) == 8) {
                applyDefaults$(VOFF$SpeakerControlSkin$$width$ol$10);
            }
            if ((VFLG$SpeakerControlSkin$$height$ol$11 & 0x18) == 8) {
                applyDefaults$(VOFF$SpeakerControlSkin$$height$ol$11);
            }
            if ((VFLG$SpeakerControlSkin$$fill$ol$12 & 0x18) == 8) {
                applyDefaults$(VOFF$SpeakerControlSkin$$fill$ol$12);
            }
            Rectangle result;
            // Built only when 0x10 is clear, which is the case until size$ for the content first
            // marks this part 0x19.
            if ((outerFlags & 0x10) == 0) {
                @ScriptPrivate
                final class Rectangle$ObjLit$59 extends Rectangle implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$x$ol$8;
                    public static int DEP$$_$$y$ol$9;
                    public static int DEP$$_$$width$ol$10;
                    public static int DEP$$_$$height$ol$11;
                    public static int DEP$$_$$fill$ol$12;

                    /**
                     * Bound getter: recomputes from the skin when bound and invalid. A failing
                     * read is passed to ErrorHandler and gives 0.
                     */
                    @Override
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x |= 0x400;
                        } else if ((VFLG$x & 0x104) == 260) {
                            int varFlags$ = VFLG$x;
                            VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$x$ol$8();
                            } catch (RuntimeException e) {
                                ErrorHandler.bindException(e);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$x |= 0x200;
                            // Mid-invalidation: the value is returned without being stored.
                            if ((VFLG$x & 5) == 4) {
                                VFLG$x = (short) varFlags$;
                                return varNewValue$;
                            }
                            float varOldValue$ = $x;
                            VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                            // onReplace$x runs on a change or on the first computation, so the
                            // rectangle's own reaction to x runs at least once.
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
                                varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$y$ol$9();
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
                                varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$width$ol$10();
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
                                varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$height$ol$11();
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
                                varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$fill$ol$12();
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
                    FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$x$ol$8, this,
                            DEP$$_$$x$ol$8);
                    FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$y$ol$9, this,
                            DEP$$_$$y$ol$9);
                    FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$width$ol$10, this,
                            DEP$$_$$width$ol$10);
                    FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$height$ol$11, this,
                            DEP$$_$$height$ol$11);
                    FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$fill$ol$12, this,
                            DEP$$_$$fill$ol$12);
                    }

                    public static int DCNT$() {
                        // Appends five dependency numbers after Rectangle's. Counted back from
                        // DCNT$ they run -5 for x to -1 for fill, matching update$.
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = Rectangle.DCNT$() + 5;
                        DEP$$_$$x$ol$8 = $count - 5;
                        DEP$$_$$y$ol$9 = $count - 4;
                        DEP$$_$$width$ol$10 = $count - 3;
                        DEP$$_$$height$ol$11 = $count - 2;
                        DEP$$_$$fill$ol$12 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (depNum$ - DCNT$) {
                                case -5:
                                    if (instance$ == SpeakerControlSkin.this) {
                                        invalidate$x(phase$);
                                        return true;
                                    }
                                    break;
                                case -4:
                                    if (instance$ == SpeakerControlSkin.this) {
                                        invalidate$y(phase$);
                                        return true;
                                    }
                                    break;
                                case -3:
                                    if (instance$ == SpeakerControlSkin.this) {
                                        invalidate$width(phase$);
                                        return true;
                                    }
                                    break;
                                case -2:
                                    if (instance$ == SpeakerControlSkin.this) {
                                        invalidate$height(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == SpeakerControlSkin.this) {
                                        invalidate$fill(phase$);
                                        return true;
                                    }
                                    break;

                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    public Rectangle$ObjLit$59() {
                        // The no-argument constructor initializes on its own. The getter instead
                        // calls the boolean constructor and then the setup steps one by one.
                        this(false);
                        initialize$(false);
                    }

                    public Rectangle$ObjLit$59(boolean dummy) {
                        // Marks x, y, width, height and fill as bound (0x301), keeping only each
                        // slot's inherited 0x40 bit.
                        super(dummy);
                        DCNT$();
                    VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                    VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                    VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                    }
                }

                // Nothing is given to the body but its bindings, so every slot takes its default.
                Rectangle$ObjLit$59 body = new Rectangle$ObjLit$59(true);
                // initVars$ comes before applyDefaults$, so the dependencies exist before the
                // bound getters first read the skin.
                body.initVars$();
                body.applyDefaults$();
                body.complete$();
                result = body;
            } else {
                // Already built (0x10 set): the same rectangle is reused, and its bindings keep it
                // current.
                result = $_$I6;
            }
            return result;
        } catch (RuntimeException e) {
            // Any runtime failure while building goes to ErrorHandler, and the part becomes null.
            ErrorHandler.bindException(e);
            return null;
        }
    }


    // Invalidates the rectangle, which is element 2 of the content sequence.
    private void invalidate$_$I6(int phase) {
        int currentPhase = VFLG$_$I6 & 0x7;
        // The usual state-subset rule for whether the phase applies.
        boolean wasInvalid = (currentPhase & phase) == currentPhase;
        if (wasInvalid) {
            VFLG$_$I6 = (short) (VFLG$_$I6 & ~0x7 | (phase >> 0x4));
            phase &= ~(0x20 | 0x2);
            if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 0x80 && !$_$T6) {
                if ((phase & 0x8) == 0) {
                    if ($_$N6 < 0) {
                        assert $_$N6 == -1000;
                        assert $_$O6 == 0;
                        // Part 2 sits after the optional frame and glow: position F6 + H6, one
                        // element long. With both present that is 2 to 3.
                        $_$N6 = 2;
                        $_$M6 = 2;
                        $_$O6 = 1;
                        $_$Q6 = 0;
                        $_$R6 = $_$F6 + $_$H6;
                        $_$S6 = $_$R6 + 1;
                        invalidate$SpeakerControlSkin$$content$ol$22(0, -1000, -1000, 0x1 | 0x40);
                    } else {
                        ++$_$O6;
                        // Lowers the open range's start to the body's position if it began further
                        // on.
                        if (2 < $_$M6) {
                            $_$R6 = $_$F6 + $_$H6;
                            $_$M6 = 2;
                        }
                        // Raises the open range's end to just past the body.
                        if (2 > $_$N6) {
                            $_$S6 = $_$F6 + $_$H6 + 1;
                            $_$N6 = 2;
                        }
                    }
                } else {
                    assert 2 >= $_$M6 && 2 <= $_$N6;
                    assert $_$O6 > 0;
                    --$_$O6;
                    $_$T6 = true;
                    // With 0x10 set this returns the same rectangle, so the reported range
                    // replaces one element with the same object and the net change stays 0.
                    $_$I6 = get$_$I6();
                    VFLG$_$I6 = (short) (VFLG$_$I6 & ~0x7 | 0x19);
                    $_$T6 = false;
                    if ($_$O6 == 0) {
                        $_$N6 = -1000;
                        // Passes 0x5D (93) where the frame and glow pass 92. Both include the
                        // trigger bit 8.
                        invalidate$SpeakerControlSkin$$content$ol$22($_$R6, $_$S6, $_$Q6 + ($_$S6 - $_$R6), 0x1 | 0x4 | 0x40 | 0x10 | 0x8);
                    }
                }
            }
        }
    }

    // Builds the polygon whose points and fill are bound to the skin's points and fill.
    private Polygon get$_$J6() {
        int outerFlags = VFLG$_$J6;
        try {
            // The two bound inputs get their defaults first, as in the body getter.
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 0x18) == 0x8) {
                applyDefaults$(VOFF$SpeakerControlSkin$$points$ol$13);
            }
            if ((VFLG$SpeakerControlSkin$$fill$ol$14 & 0x18) == 0x8) {
                applyDefaults$(VOFF$SpeakerControlSkin$$fill$ol$14);
            }
            Polygon result;
            // Built only while 0x10 is clear; after the first content size the polygon is reused.
            if ((outerFlags & 0x10) == 0) {
                @ScriptPrivate
                final class Polygon$ObjLit$60 extends Polygon implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$points$ol$13;
                    public static int DEP$$_$$fill$ol$14;

                    /**
                     * Bound: a read before the defaults gives 0 and records 0x400. Otherwise the
                     * sequence is sized first, then the skin's coordinate is returned. Unbound:
                     * the polygon's own sequence is read.
                     */
                    public float elem$points(int pos) {
                        if ((VFLG$points & 0x100) == 256) {
                            if ((VFLG$points & 0x18) == 0) {
                                VFLG$points |= 0x400;
                                return 0.0f;
                            }
                            if ((VFLG$points & 0x80) == 0) {
                                size$points();
                            }
                            return SpeakerControlSkin.this.elem$SpeakerControlSkin$$points$ol$13(pos);
                        }
                        return $points.getAsFloat(pos);
                    }

                    public int size$points() {
                        // While bound, the size comes from the skin, and the first sized read
                        // announces all of it as inserted at 0 with phases 65 and 92.
                        if ((VFLG$points & 0x100) == 256) {
                            if ((VFLG$points & 0x18) == 0) {
                                VFLG$points |= 0x400;
                                return 0;
                            }
                            int size = SpeakerControlSkin.this.size$SpeakerControlSkin$$points$ol$13();
                            if ((VFLG$points & 0x80) == 0) {
                                VFLG$points |= 0x98;
                                invalidate$points(0, -1000, -1000, 65);
                                invalidate$points(0, 0, size, 92);
                            }
                            return size;
                        }
                        return $points.size();
                    }

                    public Paint get$fill() {
                        // Same pattern as the body's fill: a failing read gives null.
                        if ((VFLG$fill & 0x18) == 0) {
                            VFLG$fill |= 0x400;
                        } else if ((VFLG$fill & 0x104) == 0x104) {
                            int flags = VFLG$fill;
                            VFLG$fill = (short) (VFLG$fill & ~0x18 | 0x0);
                            Paint newValue;
                            try {
                                newValue = SpeakerControlSkin.this.get$SpeakerControlSkin$$fill$ol$14();
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                newValue = null;
                            }
                            VFLG$fill |= 0x200;
                            if ((VFLG$fill & 0x5) == 0x4) {
                                VFLG$fill = (short) flags;
                                return newValue;
                            }
                            Paint oldValue = $fill;
                            VFLG$fill = (short) (VFLG$fill & ~0x7 | 0x19);
                            if (oldValue != newValue || (flags & 0x10) == 0) {
                                $fill = newValue;
                                onReplace$fill(oldValue, newValue);
                            }
                        }
                        return $fill;
                    }

                    public Paint set$fill(Paint newValue) {
                        // 0x1 | 0x60 is 97 and 0x2 | 0x4 | 0x8 | 0x10 | 0x40 is 94, the same two
                        // phases as the skin's setters.
                        restrictSet$(VFLG$fill);
                        VFLG$fill |= 0x200;
                        Paint oldValue = $fill;
                        int flags = VFLG$fill;
                        VFLG$fill |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$fill(0x1 | 0x60);
                            $fill = newValue;
                            invalidate$fill(0x2 | 0x4 | 0x8 | 0x10 | 0x40);
                            onReplace$fill(oldValue, newValue);
                        }
                        VFLG$fill = (short) (VFLG$fill & ~0x7 | 0x1);
                        return $fill;
                    }

                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 0x38, 0x8)) {
                            if (Shape.VOFF$fill == varNum) {
                                // 0x41 is 65 and 0x5D is 93: an invalidation phase, then a trigger
                                // phase.
                                invalidate$fill(0x1 | 0x40);
                                invalidate$fill(0x1 | 0x4 | 0x40 | 0x10 | 0x8);
                                if ((VFLG$fill & 0x440) != 0) {
                                    get$fill();
                                }
                                return;
                            }
                            if (Polygon.VOFF$points == varNum) {
                                if ((VFLG$points & 0x440) != 0) {
                                    size$points();
                                } else {
                                    VFLG$points = (short) (VFLG$points & ~0x18 | 0x10);
                                }
                                return;
                            }
                            super.applyDefaults$(varNum);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SpeakerControlSkin.this,
                                SpeakerControlSkin.VOFF$SpeakerControlSkin$$points$ol$13, this, DEP$$_$$points$ol$13);
                        FXBase.addDependent$(SpeakerControlSkin.this,
                                SpeakerControlSkin.VOFF$SpeakerControlSkin$$fill$ol$14, this, DEP$$_$$fill$ol$14);
                    }

                    public static int DCNT$() {
                        // Two numbers after Polygon's: -2 for points, -1 for fill.
                        if (DCNT$ == -1) {
                            int count = DCNT$ = Polygon.DCNT$() + 2;
                            DEP$$_$$points$ol$13 = count - 2;
                            DEP$$_$$fill$ol$14 = count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength,
                            int phase) {
                        switch (depNum - DCNT$) {
                            case -2:
                                if (instance == SpeakerControlSkin.this) {
                                    invalidate$points(startPos, endPos, newLength, phase);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance == SpeakerControlSkin.this) {
                                    invalidate$fill(phase);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                        return false;
                    }

                    public Polygon$ObjLit$60() {
                        this(false);
                        initialize$(false);
                    }

                    public Polygon$ObjLit$60(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$points = (short) (VFLG$points & 0x40 | 0x301);
                        VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                    }
                }
                // Created, given its dependencies, defaulted and completed in that order, as for
                // the body.
                Polygon$ObjLit$60 literal = new Polygon$ObjLit$60(true);
                literal.initVars$();
                literal.applyDefaults$();
                literal.complete$();
                result = literal;
            } else {
                // Already built: the same polygon is reused.
                result = $_$J6;
            }
            return result;
        } catch (RuntimeException ex) {
            // A failure while building gives a null part.
            ErrorHandler.bindException(ex);
            return null;
        }
    }

    // Invalidates the polygon, which is element 3 of the content sequence.
    private void invalidate$_$J6(int phase) {
        int currentPhase = VFLG$_$J6 & 0x7;
        // The usual state-subset rule.
        boolean wasInvalid = (currentPhase & phase) == currentPhase;
        if (wasInvalid) {
            VFLG$_$J6 = (short) (VFLG$_$J6 & ~0x7 | (phase >> 0x4));
            phase &= ~(0x20 | 0x2);
            if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 0x80 && !$_$T6) {
                if ((phase & 0x8) == 0) {
                    if ($_$N6 < 0) {
                        assert $_$N6 == -1000;
                        assert $_$O6 == 0;
                        // Part 3 is one element at F6 + H6 + 1. With frame and glow present that
                        // is 3 to 4.
                        $_$N6 = 3;
                        $_$M6 = 3;
                        $_$O6 = 1;
                        $_$Q6 = 0;
                        $_$R6 = $_$F6 + $_$H6 + 1;
                        $_$S6 = $_$R6 + 1;
                        invalidate$SpeakerControlSkin$$content$ol$22(0, -1000, -1000, 0x1 | 0x40);
                    } else {
                        ++$_$O6;
                        // Lowers the open range's start to the cone's position if needed.
                        if (3 < $_$M6) {
                            $_$R6 = $_$F6 + $_$H6 + 1;
                            $_$M6 = 3;
                        }
                        // Raises the open range's end to just past the cone.
                        if (3 > $_$N6) {
                            $_$S6 = $_$F6 + $_$H6 + 1 + 1;
                            $_$N6 = 3;
                        }
                    }
                } else {
                    assert 3 >= $_$M6 && 3 <= $_$N6;
                    assert $_$O6 > 0;
                    --$_$O6;
                    $_$T6 = true;
                    // The polygon is normally reused here, so the range reports one element
                    // replaced with itself.
                    $_$J6 = get$_$J6();
                    VFLG$_$J6 = (short) (VFLG$_$J6 & ~0x7 | 0x19);
                    $_$T6 = false;
                    if ($_$O6 == 0) {
                        $_$N6 = -1000;
                        invalidate$SpeakerControlSkin$$content$ol$22($_$R6, $_$S6, $_$Q6 + ($_$S6 - $_$R6), 0x1 | 0x4 | 0x40 | 0x10 | 0x8);
                    }
                }
            }
        }
    }

    private float get$_$K6() {
        // Not yet initialized: records the read and returns the stored angle.
        if ((VFLG$_$K6 & 0x18) == 0) {
            VFLG$_$K6 |= 0x400;
        } else if ((VFLG$_$K6 & 0x104) == 0x104) {
            int flags = VFLG$_$K6;
            VFLG$_$K6 = (short) (VFLG$_$K6 & ~0x18 | 0x0);
            // The angle is the constant -45. The first computation moves the field from 0 to -45,
            // which is what makes get$_$L6 build a line.
            float newValue = -45.0F;
            VFLG$_$K6 |= 0x200;
            // Mid-invalidation: -45 is handed out without being stored.
            if ((VFLG$_$K6 & 0x5) == 0x4) {
                VFLG$_$K6 = (short) flags;
                return newValue;
            }
            VFLG$_$K6 = (short) (VFLG$_$K6 & ~0x7 | 0x19);
            $_$K6 = newValue;
        }
        return $_$K6;
    }

    private void invalidate$_$K6(int phase) {
        int currentPhase = VFLG$_$K6 & 0x7;
        boolean wasInvalid = (currentPhase & phase) == currentPhase;
        // The usual state-subset rule.
        if (wasInvalid) {
            VFLG$_$K6 = (short) (VFLG$_$K6 & ~0x7 | (phase >> 0x4));
            phase &= ~(0x20 | 0x2);
            notifyDependents$(VOFF$_$K6, phase);
            // The line part is the only value built from the angle.
            invalidate$_$L6(phase);
        }
    }

// Returns the cached line unless the angle changed since it was built; otherwise builds a new rotated line.
private Line
        get$_$L6() {
    int varFlags$ = VFLG$_$L6;
    try {
        // The seven bound line inputs get their defaults before the line is built.
        if ((VFLG$SpeakerControlSkin$$startX$ol$15 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$startX$ol$15);
        }
        if ((VFLG$SpeakerControlSkin$$startY$ol$16 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$startY$ol$16);
        }
        if ((VFLG$SpeakerControlSkin$$endX$ol$17 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$endX$ol$17);
        }
        if ((VFLG$SpeakerControlSkin$$endY$ol$18 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$endY$ol$18);
        }
        if ((VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$strokeWidth$ol$19);
        }
        if ((VFLG$SpeakerControlSkin$$stroke$ol$20 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$stroke$ol$20);
        }
        if ((VFLG$SpeakerControlSkin$$opacity$ol$21 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$opacity$ol$21);
        }
        // oldAngle is the field as stored before get$_$K6 can update it. On the first call it is 0
        // against -45, so a line is built.
        float oldAngle = $_$K6;
        float newAngle = get$_$K6();
        Line result;
        // Reuse needs both a line built before (0x10 set) and an unchanged angle.
        if ((varFlags$ & 0x10) != 0 && oldAngle == newAngle) {
            result = $_$L6;
        } else {
            @ScriptPrivate
            final class Line$ObjLit$61 extends Line implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$startX$ol$15;
                public static int DEP$$_$$endY$ol$18;
                public static int DEP$$_$$strokeWidth$ol$19;
                public static int DEP$$_$$opacity$ol$21;
                public static int DEP$$_$$startY$ol$16;
                public static int DEP$$_$$endX$ol$17;
                public static int DEP$$_$$stroke$ol$20;

                /**
                 * Bound getter like the others. A failing read gives 0 through ErrorHandler.
                 */
                public float get$startX() {
                    if ((VFLG$startX & 0x18) == 0) {
                        VFLG$startX |= 0x400;
                    } else if ((VFLG$startX & 0x104) == 260) {
                        int varFlags$ = VFLG$startX;
                        VFLG$startX = (short) (VFLG$startX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$startX$ol$15();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$startX |= 0x200;
                        if ((VFLG$startX & 5) == 4) {
                            VFLG$startX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $startX;
                        VFLG$startX = (short) (VFLG$startX & ~7 | 0x19);
                        // onReplace$startX runs on a change or on the first computation.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $startX = varNewValue$;
                            onReplace$startX(varOldValue$, varNewValue$);
                        }
                    }
                    return $startX;
                }

                /**
                 * Direct set: restrictSet$ first, then phases 97 and 94 around the write, then
                 * onReplace$startX.
                 */
                public float set$startX(float varNewValue$) {
                    restrictSet$(VFLG$startX);
                    VFLG$startX |= 0x200;
                    float varOldValue$ = $startX;
                    int varFlags$ = VFLG$startX;
                    VFLG$startX |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$startX(97);
                        $startX = varNewValue$;
                        invalidate$startX(94);
                        onReplace$startX(varOldValue$, varNewValue$);
                    }
                    VFLG$startX = (short) (VFLG$startX & ~7 | 1);
                    return $startX;
                }

                /**
                 * Same pattern for startY, bound to startY$ol$16.
                 */
                public float get$startY() {
                    if ((VFLG$startY & 0x18) == 0) {
                        VFLG$startY |= 0x400;
                    } else if ((VFLG$startY & 0x104) == 260) {
                        int varFlags$ = VFLG$startY;
                        VFLG$startY = (short) (VFLG$startY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$startY$ol$16();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$startY |= 0x200;
                        if ((VFLG$startY & 5) == 4) {
                            VFLG$startY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $startY;
                        VFLG$startY = (short) (VFLG$startY & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $startY = varNewValue$;
                            onReplace$startY(varOldValue$, varNewValue$);
                        }
                    }
                    return $startY;
                }

                public float set$startY(float varNewValue$) {
                    restrictSet$(VFLG$startY);
                    VFLG$startY |= 0x200;
                    float varOldValue$ = $startY;
                    int varFlags$ = VFLG$startY;
                    VFLG$startY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$startY(97);
                        $startY = varNewValue$;
                        invalidate$startY(94);
                        onReplace$startY(varOldValue$, varNewValue$);
                    }
                    VFLG$startY = (short) (VFLG$startY & ~7 | 1);
                    return $startY;
                }

                /**
                 * Same pattern for endX, bound to endX$ol$17. It equals startX, so the unrotated
                 * line is vertical.
                 */
                public float get$endX() {
                    if ((VFLG$endX & 0x18) == 0) {
                        VFLG$endX |= 0x400;
                    } else if ((VFLG$endX & 0x104) == 260) {
                        int varFlags$ = VFLG$endX;
                        VFLG$endX = (short) (VFLG$endX & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$endX$ol$17();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$endX |= 0x200;
                        if ((VFLG$endX & 5) == 4) {
                            VFLG$endX = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $endX;
                        VFLG$endX = (short) (VFLG$endX & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $endX = varNewValue$;
                            onReplace$endX(varOldValue$, varNewValue$);
                        }
                    }
                    return $endX;
                }

                public float set$endX(float varNewValue$) {
                    restrictSet$(VFLG$endX);
                    VFLG$endX |= 0x200;
                    float varOldValue$ = $endX;
                    int varFlags$ = VFLG$endX;
                    VFLG$endX |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$endX(97);
                        $endX = varNewValue$;
                        invalidate$endX(94);
                        onReplace$endX(varOldValue$, varNewValue$);
                    }
                    VFLG$endX = (short) (VFLG$endX & ~7 | 1);
                    return $endX;
                }

                /**
                 * Same pattern for endY, bound to endY$ol$18.
                 */
                public float get$endY() {
                    if ((VFLG$endY & 0x18) == 0) {
                        VFLG$endY |= 0x400;
                    } else if ((VFLG$endY & 0x104) == 260) {
                        int varFlags$ = VFLG$endY;
                        VFLG$endY = (short) (VFLG$endY & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$endY$ol$18();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$endY |= 0x200;
                        if ((VFLG$endY & 5) == 4) {
                            VFLG$endY = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $endY;
                        VFLG$endY = (short) (VFLG$endY & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $endY = varNewValue$;
                            onReplace$endY(varOldValue$, varNewValue$);
                        }
                    }
                    return $endY;
                }

                public float set$endY(float varNewValue$) {
                    restrictSet$(VFLG$endY);
                    VFLG$endY |= 0x200;
                    float varOldValue$ = $endY;
                    int varFlags$ = VFLG$endY;
                    VFLG$endY |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$endY(97);
                        $endY = varNewValue$;
                        invalidate$endY(94);
                        onReplace$endY(varOldValue$, varNewValue$);
                    }
                    VFLG$endY = (short) (VFLG$endY & ~7 | 1);
                    return $endY;
                }

                /**
                 * Same pattern for strokeWidth, bound to strokeWidth$ol$19.
                 */
                public float get$strokeWidth() {
                    if ((VFLG$strokeWidth & 0x18) == 0) {
                        VFLG$strokeWidth |= 0x400;
                    } else if ((VFLG$strokeWidth & 0x104) == 260) {
                        int varFlags$ = VFLG$strokeWidth;
                        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$strokeWidth$ol$19();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$strokeWidth |= 0x200;
                        if ((VFLG$strokeWidth & 5) == 4) {
                            VFLG$strokeWidth = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $strokeWidth;
                        VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $strokeWidth = varNewValue$;
                            onReplace$strokeWidth(varOldValue$, varNewValue$);
                        }
                    }
                    return $strokeWidth;
                }

                @Override
                public float set$strokeWidth(float varNewValue$) {
                    restrictSet$(VFLG$strokeWidth);
                    VFLG$strokeWidth |= 0x200;
                    float varOldValue$ = $strokeWidth;
                    int varFlags$ = VFLG$strokeWidth;
                    VFLG$strokeWidth |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$strokeWidth(97);
                        $strokeWidth = varNewValue$;
                        invalidate$strokeWidth(94);
                        onReplace$strokeWidth(varOldValue$, varNewValue$);
                    }
                    VFLG$strokeWidth = (short) (VFLG$strokeWidth & ~7 | 1);
                    return $strokeWidth;
                }

                /**
                 * Same pattern for stroke, bound to stroke$ol$20. A failing read gives null.
                 */
                public Paint get$stroke() {
                    if ((VFLG$stroke & 0x18) == 0) {
                        VFLG$stroke |= 0x400;
                    } else if ((VFLG$stroke & 0x104) == 260) {
                        int varFlags$ = VFLG$stroke;
                        VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                        Paint varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$stroke$ol$20();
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

                /**
                 * Opacity follows opacity$ol$21 and so muteOpacity: 0 hides the line while the
                 * control is unselected, 1 shows it.
                 */
                public float get$opacity() {
                    if ((VFLG$opacity & 0x18) == 0) {
                        VFLG$opacity |= 0x400;
                    } else if ((VFLG$opacity & 0x104) == 260) {
                        int varFlags$ = VFLG$opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                        float varNewValue$;
                        try {
                            varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$opacity$ol$21();
                        } catch (RuntimeException e) {
                            ErrorHandler.bindException(e);
                            varNewValue$ = 0.0F;
                        }
                        VFLG$opacity |= 0x200;
                        if ((VFLG$opacity & 5) == 4) {
                            VFLG$opacity = (short) varFlags$;
                            return varNewValue$;
                        }
                        float varOldValue$ = $opacity;
                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            $opacity = varNewValue$;
                            onReplace$opacity(varOldValue$, varNewValue$);
                        }
                    }
                    return $opacity;
                }

                @Override
                public float set$opacity(float varNewValue$) {
                    restrictSet$(VFLG$opacity);
                    VFLG$opacity |= 0x200;
                    float varOldValue$ = $opacity;
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$opacity(97);
                        $opacity = varNewValue$;
                        invalidate$opacity(94);
                        onReplace$opacity(varOldValue$, varNewValue$);
                    }
                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                    return $opacity;
                }

                @Override
                public void applyDefaults$(int varNum$) {
                    if (varTestBits$(varNum$, 56, 8)) {
                        if (Node.VOFF$opacity == varNum$) {
                            invalidate$opacity(65);
                            invalidate$opacity(92);
                            if ((VFLG$opacity & 0x440) != 0) {
                                get$opacity();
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
                        if (Shape.VOFF$strokeWidth == varNum$) {
                            invalidate$strokeWidth(65);
                            invalidate$strokeWidth(92);
                            if ((VFLG$strokeWidth & 0x440) != 0) {
                                get$strokeWidth();
                            }
                            return;
                        }
                        if (Line.VOFF$endY == varNum$) {
                            invalidate$endY(65);
                            invalidate$endY(92);
                            if ((VFLG$endY & 0x440) != 0) {
                                get$endY();
                            }
                            return;
                        }
                        if (Line.VOFF$endX == varNum$) {
                            invalidate$endX(65);
                            invalidate$endX(92);
                            if ((VFLG$endX & 0x440) != 0) {
                                get$endX();
                            }
                            return;
                        }
                        if (Line.VOFF$startY == varNum$) {
                            invalidate$startY(65);
                            invalidate$startY(92);
                            if ((VFLG$startY & 0x440) != 0) {
                                get$startY();
                            }
                            return;
                        }
                        if (Line.VOFF$startX == varNum$) {
                            invalidate$startX(65);
                            invalidate$startX(92);
                            if ((VFLG$startX & 0x440) != 0) {
                                get$startX();
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$startX$ol$15, this, DEP$$_$$startX$ol$15);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$startY$ol$16, this, DEP$$_$$startY$ol$16);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$endX$ol$17, this, DEP$$_$$endX$ol$17);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$endY$ol$18, this, DEP$$_$$endY$ol$18);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$strokeWidth$ol$19, this,
                            DEP$$_$$strokeWidth$ol$19);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$stroke$ol$20, this, DEP$$_$$stroke$ol$20);
                    FXBase.addDependent$(SpeakerControlSkin.this,
                            SpeakerControlSkin.VOFF$SpeakerControlSkin$$opacity$ol$21, this, DEP$$_$$opacity$ol$21);
                }

                public static int DCNT$() {
                    // Assigned out of source order, but the numbers still run from -7 for startX
                    // to -1 for opacity, matching update$ below.
                    if (DCNT$ == -1) {
                        int count = DCNT$ = Line.DCNT$() + 7;
                        DEP$$_$$startX$ol$15 = count - 7;
                        DEP$$_$$endY$ol$18 = count - 4;
                        DEP$$_$$strokeWidth$ol$19 = count - 3;
                        DEP$$_$$opacity$ol$21 = count - 1;
                        DEP$$_$$startY$ol$16 = count - 6;
                        DEP$$_$$endX$ol$17 = count - 5;
                        DEP$$_$$stroke$ol$20 = count - 2;
                    }
                    return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$ - DCNT$) {
                        case -7:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$startX(phase$);
                                return true;
                            }
                            break;
                        case -6:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$startY(phase$);
                                return true;
                            }
                            break;
                        case -5:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$endX(phase$);
                                return true;
                            }
                            break;
                        case -4:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$endY(phase$);
                                return true;
                            }
                            break;
                        case -3:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$strokeWidth(phase$);
                                return true;
                            }
                            break;
                        case -2:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$stroke(phase$);
                                return true;
                            }
                            break;
                        case -1:
                            if (instance$ == SpeakerControlSkin.this) {
                                invalidate$opacity(phase$);
                                return true;
                            }
                            break;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                    return false;
                }

                public Line$ObjLit$61() {
                    this(false);
                    initialize$(false);
                }

                public Line$ObjLit$61(boolean dummy) {
                    // Marks the seven slots bound (0x301), keeping each one's inherited 0x40 bit.
                    super(dummy);
                    DCNT$();
                    VFLG$startX = (short) (VFLG$startX & 0x40 | 0x301);
                    VFLG$startY = (short) (VFLG$startY & 0x40 | 0x301);
                    VFLG$endX = (short) (VFLG$endX & 0x40 | 0x301);
                    VFLG$endY = (short) (VFLG$endY & 0x40 | 0x301);
                    VFLG$strokeWidth = (short) (VFLG$strokeWidth & 0x40 | 0x301);
                    VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                }
            }
            Line$ObjLit$61 line = new Line$ObjLit$61(true);
            line.initVars$();
            // rotate has all its bits cleared and 8 set, so the loop below gives it the angle
            // instead of its default.
            line.varChangeBits$(Node.VOFF$rotate, -1, 8);
            // The loop visits every slot of the line, including those of its superclasses.
            int varCount = line.count$();
            int rotateOffset = Node.VOFF$rotate;
            // Rotation gets the new angle; every other variable takes its default.
            for (int varNum = 0; varNum < varCount; varNum++) {
                // Each slot gets bit 8 before the loop decides whether it takes a value or its
                // default.
                line.varChangeBits$(varNum, 0, 8);
                if (varNum == rotateOffset) {
                    // The only slot given a value: rotate, set to -45.
                    line.set$rotate(newAngle);
                } else {
                    line.applyDefaults$(varNum);
                }
            }
            // complete$ runs after every slot has its value or default.
            line.complete$();
            result = line;
        }
        return result;
    } catch (RuntimeException e) {
        // A failure anywhere in the build goes to ErrorHandler, and the line part becomes null.
        ErrorHandler.bindException(e);
        return null;
    }
}

	private void invalidate$_$L6(int phase) {
		// As in invalidate$_$E6, the wait for the angle below runs before the state test.
		int flagState$ = VFLG$_$L6 & 7;
		boolean wasInvalid$ = (flagState$ & phase) == flagState$;
		// In the trigger phase the line waits while the angle is still at state 4 or 6.
		if ((phase & 8) == 8 && (VFLG$_$K6 & 5) == 4) {
			return;
		}
		if (wasInvalid$) {
			VFLG$_$L6 = (short)((VFLG$_$L6 & ~7) | (phase >> 4));
			phase &= ~0x22;
			if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 128 && !$_$T6) {
				if ((phase & 8) == 0) {
					if ($_$N6 < 0) {
						assert $_$N6 == -1000;
						assert $_$O6 == 0;
						// Part 4, the last: position F6 + H6 + 2, one element. With frame and glow
						// present that is 4 to 5.
						$_$N6 = 4;
						$_$M6 = 4;
						$_$O6 = 1;
						$_$Q6 = 0;
						$_$R6 = $_$F6 + $_$H6 + 1 + 1;
						$_$S6 = $_$R6 + 1;
						invalidate$SpeakerControlSkin$$content$ol$22(0, -1000, -1000, 65);
					} else {
						$_$O6++;
						// Lowers the open range's start to the line's position if needed.
						if (4 < $_$M6) {
							$_$R6 = $_$F6 + $_$H6 + 1 + 1;
							$_$M6 = 4;
						}
						// Raises the open range's end to just past the line.
						if (4 > $_$N6) {
							$_$S6 = $_$F6 + $_$H6 + 1 + 1 + 1;
							$_$N6 = 4;
						}
					}
				} else {
					assert 4 >= $_$M6 && 4 <= $_$N6;
					assert $_$O6 > 0;
					$_$O6--;
					$_$T6 = true;
					// The angle recomputes to -45 each time, so once a line exists it is normally
					// returned unchanged here.
					$_$L6 = get$_$L6();
					VFLG$_$L6 = (short)((VFLG$_$L6 & ~7) | 0x19);
					$_$T6 = false;
					if ($_$O6 == 0) {
						$_$N6 = -1000;
						// Reports the collected range with the same end arithmetic as the other
						// parts.
						invalidate$SpeakerControlSkin$$content$ol$22($_$R6, $_$S6, $_$Q6 + ($_$S6 - $_$R6), 92);
					}
				}
			}
		}
	}

	public Sequence<? extends Node> get$SpeakerControlSkin$$content$ol$22() {
		// Only while the field is still the empty sequence and the content is bound (0x100).
		if (
				$SpeakerControlSkin$$content$ol$22 == TypeInfo.getTypeInfo().emptySequence &&
				(VFLG$SpeakerControlSkin$$content$ol$22 & 0x100) == 256
		) {
			// Sizing builds every part, which may already replace the field through notifications.
			size$SpeakerControlSkin$$content$ol$22();
			if ($SpeakerControlSkin$$content$ol$22 == TypeInfo.getTypeInfo().emptySequence) {
				// Still empty afterwards: the field becomes a SequenceRef on this slot, so later
				// readers go through elem$ and size$ instead of a copy.
				$SpeakerControlSkin$$content$ol$22 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
						VOFF$SpeakerControlSkin$$content$ol$22);
			}
		}
		return $SpeakerControlSkin$$content$ol$22;
	}

	// The content is, in order: the optional _$E6 and _$G6, then _$I6, _$J6 and _$L6.
	public Node elem$SpeakerControlSkin$$content$ol$22(int pos) {
		// A negative index gives null.
		if (pos < 0) {
			return null;
		}
		// Not sized yet: sizing first builds every part, so the walk below has values to return.
		if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 0) {
			size$SpeakerControlSkin$$content$ol$22();
		}
		int currLength = 0;
		// Nothing pending: the cached parts are walked in order. Example with no frame and a glow:
		// 0 is the glow, 1 the body, 2 the cone, 3 the line, and 4 gives null.
		if ($_$O6 == 0) {
			currLength += $_$F6;
			if (pos < currLength) {
				return $_$E6;
			}
			currLength += $_$H6;
			if (pos < currLength) {
				return $_$G6;
			}
			currLength++;
			if (pos < currLength) {
				return $_$I6;
			}
			currLength++;
			if (pos < currLength) {
				return $_$J6;
			}
			currLength++;
			if (pos < currLength) {
				return $_$L6;
			}
		} else {
			// Parts are pending: a part still in state 4 is read afresh, so positions use its
			// current length and not the cached one.
			currLength += (VFLG$_$E6 & 4) == 4 ? get$_$E6() == null ? 0 : 1 : $_$F6;
			if (pos < currLength) {
				return (VFLG$_$E6 & 4) == 4 ? get$_$E6() : $_$E6;
			}
			currLength += (VFLG$_$G6 & 4) == 4 ? get$_$G6() == null ? 0 : 1 : $_$H6;
			if (pos < currLength) {
				return (VFLG$_$G6 & 4) == 4 ? get$_$G6() : $_$G6;
			}
			currLength++;
			if (pos < currLength) {
				return (VFLG$_$I6 & 4) == 4 ? get$_$I6() : $_$I6;
			}
			currLength++;
			if (pos < currLength) {
				return (VFLG$_$J6 & 4) == 4 ? get$_$J6() : $_$J6;
			}
			currLength++;
			if (pos < currLength) {
				return (VFLG$_$L6 & 4) == 4 ? get$_$L6() : $_$L6;
			}
		}
		// Past the last part: null.
		return null;
	}

	public int size$SpeakerControlSkin$$content$ol$22() {
		// First read: every part is built in order and marked valid (0x19), then the content is
		// marked sized and initialized (0x98).
		if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 0) {
			$_$F6 = ($_$E6 = get$_$E6()) == null ? 0 : 1;
			VFLG$_$E6 = (short)((VFLG$_$E6 & ~7) | 0x19);
			$_$H6 = ($_$G6 = get$_$G6()) == null ? 0 : 1;
			VFLG$_$G6 = (short)((VFLG$_$G6 & ~7) | 0x19);
			$_$I6 = get$_$I6();
			VFLG$_$I6 = (short)((VFLG$_$I6 & ~7) | 0x19);
			$_$J6 = get$_$J6();
			VFLG$_$J6 = (short)((VFLG$_$J6 & ~7) | 0x19);
			$_$L6 = get$_$L6();
			VFLG$_$L6 = (short)((VFLG$_$L6 & ~7) | 0x19);
			// The size is 3 plus the optional frame and glow: 3, 4 or 5.
			final int size$ = $_$F6 + $_$H6 + 1 + 1 + 1;
			VFLG$SpeakerControlSkin$$content$ol$22 |= 0x98;
			$_$P6 = size$;
			// Announces the whole content as inserted at 0. With every part present that is (0, 0,
			// 5).
			invalidate$SpeakerControlSkin$$content$ol$22(0, -1000, -1000, 65);
			invalidate$SpeakerControlSkin$$content$ol$22(0, 0, size$, 92);
			return size$;
		}
		// Later reads return the cached size while nothing is pending; otherwise the size is
		// recounted, reading invalid optional parts afresh.
		return $_$O6 == 0 ? $_$P6 : (
				(VFLG$_$E6 & 4) == 4 ? get$_$E6() == null ? 0 : 1 : $_$F6) + (
				(VFLG$_$G6 & 4) == 4 ? get$_$G6() == null ? 0 : 1 : $_$H6) +
				1 +
				1 +
				1;
	}

	public void invalidate$SpeakerControlSkin$$content$ol$22(final int startPos, final int endPos, final int newLength, final int phase) {
		// Range notices go out only once the content is initialized (0x10). Before that nobody has
		// read it.
		if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x10) == 16) {
			notifyDependents$(VOFF$SpeakerControlSkin$$content$ol$22, startPos, endPos, newLength, phase);
		}
	}

	/**
	 * Body x: the control's x, 0 with no control. The body's left edge is the control's left edge.
	 */
	public float get$SpeakerControlSkin$$x$ol$8() {
		if ((VFLG$SpeakerControlSkin$$x$ol$8 & 0x18) == 0) {
			VFLG$SpeakerControlSkin$$x$ol$8 |= 0x400;
		} else if ((VFLG$SpeakerControlSkin$$x$ol$8 & 0x104) == 260) {
			final int oldFlags$ = VFLG$SpeakerControlSkin$$x$ol$8;
			VFLG$SpeakerControlSkin$$x$ol$8 = (short)((VFLG$SpeakerControlSkin$$x$ol$8 & ~0x18) | 0);
			final float localx$;
			localx$ = get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F;
			VFLG$SpeakerControlSkin$$x$ol$8 |= 0x200;
			if ((VFLG$SpeakerControlSkin$$x$ol$8 & 5) == 4) {
				VFLG$SpeakerControlSkin$$x$ol$8 = (short)oldFlags$;
				return localx$;
			}
			VFLG$SpeakerControlSkin$$x$ol$8 = (short)((VFLG$SpeakerControlSkin$$x$ol$8 & ~7) | 0x19);
			$SpeakerControlSkin$$x$ol$8 = localx$;
		}
		return $SpeakerControlSkin$$x$ol$8;
	}

	public void invalidate$SpeakerControlSkin$$x$ol$8(int phase) {
		int flagState$ = VFLG$SpeakerControlSkin$$x$ol$8 & 7;
		boolean wasInvalid$ = (flagState$ & phase) == flagState$;
		if (wasInvalid$) {
			// The trigger waits while speakerControl is still invalid.
			if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
				return;
			}
			VFLG$SpeakerControlSkin$$x$ol$8 = (short)((VFLG$SpeakerControlSkin$$x$ol$8 & ~7) | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(VOFF$SpeakerControlSkin$$x$ol$8, phase);
		}
	}

	/**
	 * Body top = sy + 0.2 * pSize. Example: sy 17 and pSize 26 give 22.2.
	 */
	public float get$SpeakerControlSkin$$y$ol$9() {
		if ((VFLG$SpeakerControlSkin$$y$ol$9 & 0x18) == 0) {
			VFLG$SpeakerControlSkin$$y$ol$9 |= 0x400;
		} else if ((VFLG$SpeakerControlSkin$$y$ol$9 & 0x104) == 260) {
			final int oldFlags$ = VFLG$SpeakerControlSkin$$y$ol$9;
			VFLG$SpeakerControlSkin$$y$ol$9 = (short)((VFLG$SpeakerControlSkin$$y$ol$9 & ~0x18) | 0);
			final float localy$;
			localy$ = get$SpeakerControlSkin$sy() + get$pSize() * 0.2F;
			VFLG$SpeakerControlSkin$$y$ol$9 |= 0x200;
			if ((VFLG$SpeakerControlSkin$$y$ol$9 & 5) == 4) {
				VFLG$SpeakerControlSkin$$y$ol$9 = (short)oldFlags$;
				return localy$;
			}
			VFLG$SpeakerControlSkin$$y$ol$9 = (short)((VFLG$SpeakerControlSkin$$y$ol$9 & ~7) | 0x19);
			$SpeakerControlSkin$$y$ol$9 = localy$;
		}
		return $SpeakerControlSkin$$y$ol$9;
	}

	public void invalidate$SpeakerControlSkin$$y$ol$9(int phase) {
		int flagState$ = VFLG$SpeakerControlSkin$$y$ol$9 & 7;
		boolean wasInvalid$ = (flagState$ & phase) == flagState$;
		if (wasInvalid$) {
			// The trigger waits if sy or pSize is still mid-invalidation.
			if (
					(phase & 8) == 8 &&
					((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$pSize & 5) == 4)
			) {
				return;
			}
			VFLG$SpeakerControlSkin$$y$ol$9 = (short)((VFLG$SpeakerControlSkin$$y$ol$9 & ~7) | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(VOFF$SpeakerControlSkin$$y$ol$9, phase);
		}
	}

	/**
	 * Body width: half the control's width. Example: width 30 gives 15, so the body covers the
	 * left half.
	 */
	public float get$SpeakerControlSkin$$width$ol$10() {
		if ((VFLG$SpeakerControlSkin$$width$ol$10 & 0x18) == 0) {
			VFLG$SpeakerControlSkin$$width$ol$10 |= 0x400;
		} else if ((VFLG$SpeakerControlSkin$$width$ol$10 & 0x104) == 260) {
			final int oldFlags$ = VFLG$SpeakerControlSkin$$width$ol$10;
			VFLG$SpeakerControlSkin$$width$ol$10 = (short)((VFLG$SpeakerControlSkin$$width$ol$10 & ~0x18) | 0);
			final float localwidth$;
			localwidth$ = (get$speakerControl() != null ? get$speakerControl().get$width() : 0.0F) * 0.5F;
			VFLG$SpeakerControlSkin$$width$ol$10 |= 0x200;
			if ((VFLG$SpeakerControlSkin$$width$ol$10 & 5) == 4) {
				VFLG$SpeakerControlSkin$$width$ol$10 = (short)oldFlags$;
				return localwidth$;
			}
			VFLG$SpeakerControlSkin$$width$ol$10 = (short)((VFLG$SpeakerControlSkin$$width$ol$10 & ~7) | 0x19);
			$SpeakerControlSkin$$width$ol$10 = localwidth$;
		}
		return $SpeakerControlSkin$$width$ol$10;
	}

	public void invalidate$SpeakerControlSkin$$width$ol$10(int phase) {
		int flagState$ = VFLG$SpeakerControlSkin$$width$ol$10 & 7;
		boolean wasInvalid$ = (flagState$ & phase) == flagState$;
		if (wasInvalid$) {
			// The trigger waits while speakerControl is still invalid.
			if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
				return;
			}
			VFLG$SpeakerControlSkin$$width$ol$10 = (short)((VFLG$SpeakerControlSkin$$width$ol$10 & ~7) | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(VOFF$SpeakerControlSkin$$width$ol$10, phase);
		}
	}

	/**
	 * Body height = 0.6 * pSize. Example: 26 gives 15.6, so the body spans 22.2 to 37.8, centred
	 * on the glyph.
	 */
	public float get$SpeakerControlSkin$$height$ol$11() {
		if ((VFLG$SpeakerControlSkin$$height$ol$11 & 0x18) == 0) {
			VFLG$SpeakerControlSkin$$height$ol$11 |= 0x400;
		} else if ((VFLG$SpeakerControlSkin$$height$ol$11 & 0x104) == 260) {
			final int oldFlags$ = VFLG$SpeakerControlSkin$$height$ol$11;
			VFLG$SpeakerControlSkin$$height$ol$11 = (short)((VFLG$SpeakerControlSkin$$height$ol$11 & ~0x18) | 0);
			final float localheight$;
			localheight$ = get$pSize() * 0.6F;
			VFLG$SpeakerControlSkin$$height$ol$11 |= 0x200;
			if ((VFLG$SpeakerControlSkin$$height$ol$11 & 5) == 4) {
				VFLG$SpeakerControlSkin$$height$ol$11 = (short)oldFlags$;
				return localheight$;
			}
			VFLG$SpeakerControlSkin$$height$ol$11 = (short)((VFLG$SpeakerControlSkin$$height$ol$11 & ~7) | 0x19);
			$SpeakerControlSkin$$height$ol$11 = localheight$;
		}
		return $SpeakerControlSkin$$height$ol$11;
	}

	public void invalidate$SpeakerControlSkin$$height$ol$11(int phase) {
		int flagState$ = VFLG$SpeakerControlSkin$$height$ol$11 & 7;
		boolean wasInvalid$ = (flagState$ & phase) == flagState$;
		if (wasInvalid$) {
			// The trigger waits only for pSize.
			if ((phase & 8) == 8 && (VFLG$pSize & 5) == 4) {
				return;
			}
			VFLG$SpeakerControlSkin$$height$ol$11 = (short)((VFLG$SpeakerControlSkin$$height$ol$11 & ~7) | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(VOFF$SpeakerControlSkin$$height$ol$11, phase);
		}
	}

	/**
	 * Body fill: the skin's fill, which changes on hover.
	 */
	public Paint get$SpeakerControlSkin$$fill$ol$12() {
		if ((VFLG$SpeakerControlSkin$$fill$ol$12 & 0x18) == 0) {
			VFLG$SpeakerControlSkin$$fill$ol$12 |= 0x400;
		} else if ((VFLG$SpeakerControlSkin$$fill$ol$12 & 0x104) == 260) {
			final int oldFlags$ = VFLG$SpeakerControlSkin$$fill$ol$12;
			VFLG$SpeakerControlSkin$$fill$ol$12 = (short)((VFLG$SpeakerControlSkin$$fill$ol$12 & ~0x18) | 0);
			final Paint localfill$;
			localfill$ = get$fill();
			VFLG$SpeakerControlSkin$$fill$ol$12 |= 0x200;
			if ((VFLG$SpeakerControlSkin$$fill$ol$12 & 5) == 4) {
				VFLG$SpeakerControlSkin$$fill$ol$12 = (short)oldFlags$;
				return localfill$;
			}
			VFLG$SpeakerControlSkin$$fill$ol$12 = (short)((VFLG$SpeakerControlSkin$$fill$ol$12 & ~7) | 0x19);
			$SpeakerControlSkin$$fill$ol$12 = localfill$;
		}
		return $SpeakerControlSkin$$fill$ol$12;
	}

	public void invalidate$SpeakerControlSkin$$fill$ol$12(int phase) {
		int flagState$ = VFLG$SpeakerControlSkin$$fill$ol$12 & 7;
		boolean wasInvalid$ = (flagState$ & phase) == flagState$;
		if (wasInvalid$) {
			// The trigger waits while the skin's fill is still invalid.
			if ((phase & 8) == 8 && (VFLG$fill & 5) == 4) {
				return;
			}
			VFLG$SpeakerControlSkin$$fill$ol$12 = (short)((VFLG$SpeakerControlSkin$$fill$ol$12 & ~7) | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(VOFF$SpeakerControlSkin$$fill$ol$12, phase);
		}
	}

    /**
     * Cone point 1 x: the control's horizontal centre, x + width * 0.5. With x 100 and width 30 it
     * is 115, the body's right edge.
     */
    private float get$_$U6() {
        return (get$speakerControl() != null? get$speakerControl().get$x(): 0.0F) + (get$speakerControl() != null? get$speakerControl().get$width(): 0.0F) * 0.5F;
    }

    private void invalidate$_$U6(int phase) {
        int flags = VFLG$_$U6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        // The check for a still-invalid control comes before the state test here.
        if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$U6 = (short)(VFLG$_$U6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            // Range tracking starts only once the points are sized (0x80), and not while a
            // coordinate is being recomputed (_$57).
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        // No change open: a range is opened at index 0 with one pending
                        // coordinate, and the points' invalidation phase is sent once.
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            $_$37 = 0;
                            $_$27 = 0;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            // A range is already open: this coordinate is counted and the start is
                            // lowered to 0.
                            $_$47++;
                            if (0 < $_$27) {
                                $_$27 = 0;
                            }
                            if (0 > $_$37) {
                                $_$37 = 0;
                            }
                        }
                    } else {
                        assert ( (0) >= $_$27 ) && ( (0) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        // Recomputed under the _$57 guard, then marked valid (25 is 0x19).
                        $_$U6 = get$_$U6();
                        VFLG$_$U6 = (short)(VFLG$_$U6 & ~(7) | 25);
                        $_$57 = false;
                        // Last pending coordinate: the range reported is (low, high + 1, high + 1
                        // - low), the same number of floats replaced. Example: only index 0
                        // changed gives (0, 1, 1).
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            // 90 + 2 is 92, the trigger phase.
                            invalidate$SpeakerControlSkin$$points$ol$13($_$27, hi, hi - $_$27, 90 + 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Cone point 1 y: sy + 0.2 * pSize, level with the body's top. Example: 22.2.
     */
    private float get$_$V6() {
        return get$SpeakerControlSkin$sy() + get$pSize() * 0.2F;
    }

    private void invalidate$_$V6(int phase) {
        int flags = VFLG$_$V6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        // The trigger waits if sy or pSize is still invalid.
        if ((phase & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$pSize & 5) == 4)) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$V6 = (short)(VFLG$_$V6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            // Index 1 of the points: opens the range at 1.
                            $_$37 = 1;
                            $_$27 = 1;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (1 < $_$27) {
                                $_$27 = 1;
                            }
                            if (1 > $_$37) {
                                $_$37 = 1;
                            }
                        }
                    } else {
                        assert ( (1) >= $_$27 ) && ( (1) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$V6 = get$_$V6();
                        VFLG$_$V6 = (short)(VFLG$_$V6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            // Example: if indices 1 and 5 were pending, this reports (1, 6, 5).
                            invalidate$SpeakerControlSkin$$points$ol$13($_$27, hi, hi - $_$27, 90 + 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Cone point 2 x: the control's right edge, x + width. Example: 130.
     */
    private float get$_$W6() {
        return (get$speakerControl() != null? get$speakerControl().get$x(): 0.0F) + (get$speakerControl() != null? get$speakerControl().get$width(): 0.0F);
    }

    private void invalidate$_$W6(int phase) {
        int flags = VFLG$_$W6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$W6 = (short)(VFLG$_$W6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            // Index 2 of the points.
                            $_$37 = 2;
                            $_$27 = 2;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (2 < $_$27) {
                                $_$27 = 2;
                            }
                            if (2 > $_$37) {
                                $_$37 = 2;
                            }
                        }
                    } else {
                        assert ( (2) >= $_$27 ) && ( (2) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$W6 = get$_$W6();
                        VFLG$_$W6 = (short)(VFLG$_$W6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            invalidate$SpeakerControlSkin$$points$ol$13($_$27, hi, hi - $_$27, 90 + 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Cone point 2 y: sy, the glyph's top. Example: 17.
     */
    private float get$_$X6() {
        return get$SpeakerControlSkin$sy();
    }

    private void invalidate$_$X6(int phase) {
        int flags = VFLG$_$X6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        // Waits only for sy.
        if ((phase & 8) == 8 && (VFLG$SpeakerControlSkin$sy & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$X6 = (short)(VFLG$_$X6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            // Index 3 of the points.
                            $_$37 = 3;
                            $_$27 = 3;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (3 < $_$27) {
                                $_$27 = 3;
                            }
                            if (3 > $_$37) {
                                $_$37 = 3;
                            }
                        }
                    } else {
                        assert ( (3) >= $_$27 ) && ( (3) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$X6 = get$_$X6();
                        VFLG$_$X6 = (short)(VFLG$_$X6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            invalidate$SpeakerControlSkin$$points$ol$13($_$27, hi, hi - $_$27, 90 + 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Cone point 3 x: the right edge again, x + width.
     */
    private float get$_$Y6() {
        return (get$speakerControl() != null? get$speakerControl().get$x(): 0.0F) + (get$speakerControl() != null? get$speakerControl().get$width(): 0.0F);
    }

    private void invalidate$_$Y6(int phase) {
        int flags = VFLG$_$Y6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$Y6 = (short)(VFLG$_$Y6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            // Index 4 of the points.
                            $_$37 = 4;
                            $_$27 = 4;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (4 < $_$27) {
                                $_$27 = 4;
                            }
                            if (4 > $_$37) {
                                $_$37 = 4;
                            }
                        }
                    } else {
                        assert ( (4) >= $_$27 ) && ( (4) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$Y6 = get$_$Y6();
                        VFLG$_$Y6 = (short)(VFLG$_$Y6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            invalidate$SpeakerControlSkin$$points$ol$13($_$27, hi, hi - $_$27, 90 + 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Cone point 3 y: sy + pSize, the glyph's bottom. Example: 43. With the other points the cone
     * runs (115, 22.2), (130, 17), (130, 43), (115, 37.8), flaring right from the body.
     */
    private float get$_$Z6() {
        return get$SpeakerControlSkin$sy() + get$pSize();
    }

    private void invalidate$_$Z6(int phase) {
        int flags = VFLG$_$Z6 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        // The trigger waits if sy or pSize is still invalid.
        if ((phase & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$pSize & 5) == 4)) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$Z6 = (short)(VFLG$_$Z6 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            // Index 5 of the points.
                            $_$37 = 5;
                            $_$27 = 5;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (5 < $_$27) {
                                $_$27 = 5;
                            }
                            if (5 > $_$37) {
                                $_$37 = 5;
                            }
                        }
                    } else {
                        assert ( (5) >= $_$27 ) && ( (5) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$Z6 = get$_$Z6();
                        VFLG$_$Z6 = (short)(VFLG$_$Z6 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            invalidate$SpeakerControlSkin$$points$ol$13($_$27, hi, hi - $_$27, 90 + 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Cone point 4 x: back at the centre, x + width * 0.5.
     */
    private float get$_$07() {
        return (get$speakerControl() != null? get$speakerControl().get$x(): 0.0F) + (get$speakerControl() != null? get$speakerControl().get$width(): 0.0F) * 0.5F;
    }

    private void invalidate$_$07(int phase) {
        int flags = VFLG$_$07 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$07 = (short)(VFLG$_$07 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            // Index 6 of the points.
                            $_$37 = 6;
                            $_$27 = 6;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (6 < $_$27) {
                                $_$27 = 6;
                            }
                            if (6 > $_$37) {
                                $_$37 = 6;
                            }
                        }
                    } else {
                        assert ( (6) >= $_$27 ) && ( (6) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$07 = get$_$07();
                        VFLG$_$07 = (short)(VFLG$_$07 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            invalidate$SpeakerControlSkin$$points$ol$13($_$27, hi, hi - $_$27, 90 + 2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Cone point 4 y: sy + 0.8 * pSize, level with the body's bottom. Example: 37.8.
     */
    private float get$_$17() {
        return get$SpeakerControlSkin$sy() + get$pSize() * 0.8F;
    }

    private void invalidate$_$17(int phase) {
        int flags = VFLG$_$17 & 7;
        boolean wasDirty = ((flags & (phase)) == flags);
        if ((phase & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$pSize & 5) == 4)) {
            return ;
        }
        if (wasDirty) {
            VFLG$_$17 = (short)(VFLG$_$17 & ~(7) | phase >> 4);
            phase &= ~ (2 | 32);
            if ((VFLG$SpeakerControlSkin$$points$ol$13 & 128) == 128) {
                if (!$_$57) {
                    if ((phase & 8) == 0) {
                        if ($_$37 < 0) {
                            assert $_$37 == -1000;
                            assert $_$47 == 0;
                            // Index 7, the last coordinate.
                            $_$37 = 7;
                            $_$27 = 7;
                            $_$47 = 1;
                            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, (-1000), 65);
                        } else {
                            $_$47++;
                            if (7 < $_$27) {
                                $_$27 = 7;
                            }
                            if (7 > $_$37) {
                                $_$37 = 7;
                            }
                        }
                    } else {
                        assert ( (7) >= $_$27 ) && ( (7) <= $_$37 )  ;
                        assert $_$47 > 0;
                        $_$47--;
                        $_$57 = true;
                        $_$17 = get$_$17();
                        VFLG$_$17 = (short)(VFLG$_$17 & ~(7) | 25);
                        $_$57 = false;
                        if ($_$47 == 0) {
                            int hi = $_$37 + 1;
                            $_$37 = -1000;
                            invalidate$SpeakerControlSkin$$points$ol$13($_$27, hi, hi - $_$27, 90 + 2);
                        }
                    }
                }
            }
        }
    }

    public Sequence<? extends Float> get$SpeakerControlSkin$$points$ol$13() {
        // While the field is still the empty sequence and bound, the points are sized first.
        if ((this.$SpeakerControlSkin$$points$ol$13) == (TypeInfo.Float.emptySequence)) {
            if ((this.VFLG$SpeakerControlSkin$$points$ol$13 & 256) == 256) {
                size$SpeakerControlSkin$$points$ol$13();
                if ((this.$SpeakerControlSkin$$points$ol$13) == (TypeInfo.Float.emptySequence)) {
                    // Still empty: the field becomes a SequenceRef on this slot, so readers go
                    // back through elem$ and size$.
                    this.$SpeakerControlSkin$$points$ol$13 = (Sequence) new SequenceRef(TypeInfo.Float, this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$points$ol$13);
                }
            }
        }
        return $SpeakerControlSkin$$points$ol$13;
    }

    // Returns the polygon point at the given index; the sequence always holds eight elements.
    public float elem$SpeakerControlSkin$$points$ol$13(int pos$) {
        // A negative index gives 0.
        if (pos$ < 0) {
            return 0.0F;
        }
        if ((VFLG$SpeakerControlSkin$$points$ol$13 & 0x80) == 0) {
            size$SpeakerControlSkin$$points$ol$13();
        }
        int next = 0;
        // Nothing pending: cached coordinates are returned in order, and index 8 or more falls
        // through to 0.
        if ($_$47 == 0) {
            if (pos$ < ++next) {
                return $_$U6;
            }
            if (pos$ < ++next) {
                return $_$V6;
            }
            if (pos$ < ++next) {
                return $_$W6;
            }
            if (pos$ < ++next) {
                return $_$X6;
            }
            if (pos$ < ++next) {
                return $_$Y6;
            }
            if (pos$ < ++next) {
                return $_$Z6;
            }
            if (pos$ < ++next) {
                return $_$07;
            }
            if (pos$ < ++next) {
                return $_$17;
            }
        } else {
            // Coordinates are pending: any still in state 4 is computed afresh.
            if (pos$ < ++next) {
                return (VFLG$_$U6 & 4) == 4 ? get$_$U6() : $_$U6;
            }
            if (pos$ < ++next) {
                return (VFLG$_$V6 & 4) == 4 ? get$_$V6() : $_$V6;
            }
            if (pos$ < ++next) {
                return (VFLG$_$W6 & 4) == 4 ? get$_$W6() : $_$W6;
            }
            if (pos$ < ++next) {
                return (VFLG$_$X6 & 4) == 4 ? get$_$X6() : $_$X6;
            }
            if (pos$ < ++next) {
                return (VFLG$_$Y6 & 4) == 4 ? get$_$Y6() : $_$Y6;
            }
            if (pos$ < ++next) {
                return (VFLG$_$Z6 & 4) == 4 ? get$_$Z6() : $_$Z6;
            }
            if (pos$ < ++next) {
                return (VFLG$_$07 & 4) == 4 ? get$_$07() : $_$07;
            }
            if (pos$ < ++next) {
                return (VFLG$_$17 & 4) == 4 ? get$_$17() : $_$17;
            }
        }
        return 0.0F;
    }

    public int size$SpeakerControlSkin$$points$ol$13() {
        // First read: all eight coordinates are computed and marked valid, the sequence is marked
        // sized, and (0, 0, 8) is announced as an insert of eight floats.
        if ((VFLG$SpeakerControlSkin$$points$ol$13 & 0x80) == 0) {
            $_$U6 = get$_$U6();
            VFLG$_$U6 = (short) (VFLG$_$U6 & ~7 | 0x19);
            $_$V6 = get$_$V6();
            VFLG$_$V6 = (short) (VFLG$_$V6 & ~7 | 0x19);
            $_$W6 = get$_$W6();
            VFLG$_$W6 = (short) (VFLG$_$W6 & ~7 | 0x19);
            $_$X6 = get$_$X6();
            VFLG$_$X6 = (short) (VFLG$_$X6 & ~7 | 0x19);
            $_$Y6 = get$_$Y6();
            VFLG$_$Y6 = (short) (VFLG$_$Y6 & ~7 | 0x19);
            $_$Z6 = get$_$Z6();
            VFLG$_$Z6 = (short) (VFLG$_$Z6 & ~7 | 0x19);
            $_$07 = get$_$07();
            VFLG$_$07 = (short) (VFLG$_$07 & ~7 | 0x19);
            $_$17 = get$_$17();
            VFLG$_$17 = (short) (VFLG$_$17 & ~7 | 0x19);
            VFLG$SpeakerControlSkin$$points$ol$13 |= 0x98;
            invalidate$SpeakerControlSkin$$points$ol$13(0, -1000, -1000, 65);
            invalidate$SpeakerControlSkin$$points$ol$13(0, 0, 8, 92);
            return 8;
        }
        return 8;
    }

    public void invalidate$SpeakerControlSkin$$points$ol$13(int startPos$, int endPos$, int newLength$, int phase$) {
        // Notices go out only once the points are initialized (0x10).
        if ((VFLG$SpeakerControlSkin$$points$ol$13 & 0x10) == 16) {
            notifyDependents$(VOFF$SpeakerControlSkin$$points$ol$13, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Cone fill: the skin's fill, the same paint as the body.
     */
    public Paint get$SpeakerControlSkin$$fill$ol$14() {
        if ((VFLG$SpeakerControlSkin$$fill$ol$14 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$fill$ol$14 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$fill$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$fill$ol$14;
            VFLG$SpeakerControlSkin$$fill$ol$14 = (short) (VFLG$SpeakerControlSkin$$fill$ol$14 & ~0x18 | 0);
            Paint varNewValue$ = get$fill();
            VFLG$SpeakerControlSkin$$fill$ol$14 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$fill$ol$14 & 5) == 4) {
                VFLG$SpeakerControlSkin$$fill$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$fill$ol$14 = (short) (VFLG$SpeakerControlSkin$$fill$ol$14 & ~7 | 0x19);
            $SpeakerControlSkin$$fill$ol$14 = varNewValue$;
        }
        return $SpeakerControlSkin$$fill$ol$14;
    }

    public void invalidate$SpeakerControlSkin$$fill$ol$14(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$fill$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger waits while the skin's fill is still invalid.
            if ((phase$ & 8) == 8 && (VFLG$fill & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$fill$ol$14 = (short) (VFLG$SpeakerControlSkin$$fill$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$fill$ol$14, phase$);
        }
    }

    /**
     * Strike line start x: the control's centre, x + width * 0.5. It equals endX, so the line is
     * vertical before rotation.
     */
    public float get$SpeakerControlSkin$$startX$ol$15() {
        if ((VFLG$SpeakerControlSkin$$startX$ol$15 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$startX$ol$15 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$startX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$startX$ol$15;
            VFLG$SpeakerControlSkin$$startX$ol$15 = (short) (VFLG$SpeakerControlSkin$$startX$ol$15 & ~0x18 | 0);
            float varNewValue$ = (get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F)
                    + (get$speakerControl() != null ? get$speakerControl().get$width() : 0.0F) * 0.5F;
            VFLG$SpeakerControlSkin$$startX$ol$15 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$startX$ol$15 & 5) == 4) {
                VFLG$SpeakerControlSkin$$startX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$startX$ol$15 = (short) (VFLG$SpeakerControlSkin$$startX$ol$15 & ~7 | 0x19);
            $SpeakerControlSkin$$startX$ol$15 = varNewValue$;
        }
        return $SpeakerControlSkin$$startX$ol$15;
    }

    public void invalidate$SpeakerControlSkin$$startX$ol$15(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$startX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger waits while speakerControl is still invalid.
            if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$startX$ol$15 = (short) (VFLG$SpeakerControlSkin$$startX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$startX$ol$15, phase$);
        }
    }

    public float get$SpeakerControlSkin$$startY$ol$16() {
        if ((VFLG$SpeakerControlSkin$$startY$ol$16 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$startY$ol$16 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$startY$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$startY$ol$16;
            VFLG$SpeakerControlSkin$$startY$ol$16 = (short) (VFLG$SpeakerControlSkin$$startY$ol$16 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Starts (int)(height / 10) above the glyph's top. Height 40 gives 17 - 4 = 13.
                // The cast truncates, so height 45 also gives 4.
                varNewValue$ = get$SpeakerControlSkin$sy()
                        - (int) ((get$speakerControl() != null ? get$speakerControl().get$height() : 0.0F) / 10.0F);
            } catch (RuntimeException e) {
                // A failure gives 0 through ErrorHandler.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$SpeakerControlSkin$$startY$ol$16 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$startY$ol$16 & 5) == 4) {
                VFLG$SpeakerControlSkin$$startY$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$startY$ol$16 = (short) (VFLG$SpeakerControlSkin$$startY$ol$16 & ~7 | 0x19);
            $SpeakerControlSkin$$startY$ol$16 = varNewValue$;
        }
        return $SpeakerControlSkin$$startY$ol$16;
    }

    public void invalidate$SpeakerControlSkin$$startY$ol$16(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$startY$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger waits if sy or the control is still invalid.
            if ((phase$ & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$speakerControl & 5) == 4)) {
                return;
            }
            VFLG$SpeakerControlSkin$$startY$ol$16 = (short) (VFLG$SpeakerControlSkin$$startY$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$startY$ol$16, phase$);
        }
    }

    /**
     * Strike line end x: the same centre as startX.
     */
    public float get$SpeakerControlSkin$$endX$ol$17() {
        if ((VFLG$SpeakerControlSkin$$endX$ol$17 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$endX$ol$17 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$endX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$endX$ol$17;
            VFLG$SpeakerControlSkin$$endX$ol$17 = (short) (VFLG$SpeakerControlSkin$$endX$ol$17 & ~0x18 | 0);
            float varNewValue$ = (get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F)
                    + (get$speakerControl() != null ? get$speakerControl().get$width() : 0.0F) * 0.5F;
            VFLG$SpeakerControlSkin$$endX$ol$17 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$endX$ol$17 & 5) == 4) {
                VFLG$SpeakerControlSkin$$endX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$endX$ol$17 = (short) (VFLG$SpeakerControlSkin$$endX$ol$17 & ~7 | 0x19);
            $SpeakerControlSkin$$endX$ol$17 = varNewValue$;
        }
        return $SpeakerControlSkin$$endX$ol$17;
    }

    public void invalidate$SpeakerControlSkin$$endX$ol$17(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$endX$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$endX$ol$17 = (short) (VFLG$SpeakerControlSkin$$endX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$endX$ol$17, phase$);
        }
    }

    public float get$SpeakerControlSkin$$endY$ol$18() {
        if ((VFLG$SpeakerControlSkin$$endY$ol$18 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$endY$ol$18 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$endY$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$endY$ol$18;
            VFLG$SpeakerControlSkin$$endY$ol$18 = (short) (VFLG$SpeakerControlSkin$$endY$ol$18 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Ends the same margin below the glyph's bottom: 17 + 26 + 4 = 47, so the
                // unrotated line is 34 long and centred on the glyph.
                varNewValue$ = get$SpeakerControlSkin$sy() + get$pSize()
                        + (int) ((get$speakerControl() != null ? get$speakerControl().get$height() : 0.0F) / 10.0F);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$SpeakerControlSkin$$endY$ol$18 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$endY$ol$18 & 5) == 4) {
                VFLG$SpeakerControlSkin$$endY$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$endY$ol$18 = (short) (VFLG$SpeakerControlSkin$$endY$ol$18 & ~7 | 0x19);
            $SpeakerControlSkin$$endY$ol$18 = varNewValue$;
        }
        return $SpeakerControlSkin$$endY$ol$18;
    }

    public void invalidate$SpeakerControlSkin$$endY$ol$18(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$endY$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger waits if sy, pSize or the control is still invalid.
            if ((phase$ & 8) == 8 && ((VFLG$SpeakerControlSkin$sy & 5) == 4 || (VFLG$pSize & 5) == 4
                    || (VFLG$speakerControl & 5) == 4)) {
                return;
            }
            VFLG$SpeakerControlSkin$$endY$ol$18 = (short) (VFLG$SpeakerControlSkin$$endY$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$endY$ol$18, phase$);
        }
    }

    /**
     * Stroke width (int)(height / 10): 4 for height 40, 0 for any height below 10.
     */
    public float get$SpeakerControlSkin$$strokeWidth$ol$19() {
        if ((VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$strokeWidth$ol$19;
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = (short) (VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & ~0x18 | 0);
            float varNewValue$;
            try {
                // The int cast drops the fraction before the value is stored as a float.
                varNewValue$ = (int) ((get$speakerControl() != null ? get$speakerControl().get$height() : 0.0F) / 10.0F);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 |= 0x200;
            if ((VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 5) == 4) {
                VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = (short) (VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & ~7 | 0x19);
            $SpeakerControlSkin$$strokeWidth$ol$19 = varNewValue$;
        }
        return $SpeakerControlSkin$$strokeWidth$ol$19;
    }

    /**
     * Invalidates the icon stroke width and notifies its dependents,
     * unless the speaker control binding is still being validated.
     */
    public void invalidate$SpeakerControlSkin$$strokeWidth$ol$19(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger waits while speakerControl is still invalid.
            if ((phase$ & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = (short) (VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$strokeWidth$ol$19, phase$);
        }
    }

    /**
     * The icon stroke: the theme's disabled color while the control is disabled, the fill otherwise.
     */
    public Paint get$SpeakerControlSkin$$stroke$ol$20() {
        if ((VFLG$SpeakerControlSkin$$stroke$ol$20 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$stroke$ol$20 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$stroke$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$stroke$ol$20;
            VFLG$SpeakerControlSkin$$stroke$ol$20 = (short) (VFLG$SpeakerControlSkin$$stroke$ol$20 & ~0x18 | 0);
            Paint strokeResult;
            // With no control the stroke counts as enabled and uses the fill.
            if (get$speakerControl() != null && get$speakerControl().get$disabled()) {
                strokeResult = ParanaraTheme.get$disabledColor();
            } else {
                strokeResult = get$fill();
            }
            Paint varNewValue$ = strokeResult;
            VFLG$SpeakerControlSkin$$stroke$ol$20 |= 0x200;
            // still being invalidated: hand out the value without caching it
            if ((VFLG$SpeakerControlSkin$$stroke$ol$20 & 5) == 4) {
                VFLG$SpeakerControlSkin$$stroke$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$stroke$ol$20 = (short) (VFLG$SpeakerControlSkin$$stroke$ol$20 & ~7 | 0x19);
            $SpeakerControlSkin$$stroke$ol$20 = varNewValue$;
        }
        return $SpeakerControlSkin$$stroke$ol$20;
    }

    public void invalidate$SpeakerControlSkin$$stroke$ol$20(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$stroke$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger waits if the control or the fill is still invalid.
            if ((phase$ & 8) == 8 && ((VFLG$speakerControl & 5) == 4 || (VFLG$fill & 5) == 4)) {
                return;
            }
            VFLG$SpeakerControlSkin$$stroke$ol$20 = (short) (VFLG$SpeakerControlSkin$$stroke$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$stroke$ol$20, phase$);
        }
    }

    /**
     * The icon opacity, bound to the mute opacity.
     */
    public float get$SpeakerControlSkin$$opacity$ol$21() {
        if ((VFLG$SpeakerControlSkin$$opacity$ol$21 & 0x18) == 0) {
            VFLG$SpeakerControlSkin$$opacity$ol$21 |= 0x400;
        } else if ((VFLG$SpeakerControlSkin$$opacity$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$SpeakerControlSkin$$opacity$ol$21;
            VFLG$SpeakerControlSkin$$opacity$ol$21 = (short) (VFLG$SpeakerControlSkin$$opacity$ol$21 & ~0x18 | 0);
            // The line's opacity is muteOpacity, 1 when the control is selected.
            float varNewValue$ = get$muteOpacity();
            VFLG$SpeakerControlSkin$$opacity$ol$21 |= 0x200;
            // still being invalidated: hand out the value without caching it
            if ((VFLG$SpeakerControlSkin$$opacity$ol$21 & 5) == 4) {
                VFLG$SpeakerControlSkin$$opacity$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpeakerControlSkin$$opacity$ol$21 = (short) (VFLG$SpeakerControlSkin$$opacity$ol$21 & ~7 | 0x19);
            $SpeakerControlSkin$$opacity$ol$21 = varNewValue$;
        }
        return $SpeakerControlSkin$$opacity$ol$21;
    }

    public void invalidate$SpeakerControlSkin$$opacity$ol$21(int phase$) {
        int varState$ = VFLG$SpeakerControlSkin$$opacity$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The trigger waits while muteOpacity is still invalid.
            if ((phase$ & 8) == 8 && (VFLG$muteOpacity & 5) == 4) {
                return;
            }
            VFLG$SpeakerControlSkin$$opacity$ol$21 = (short) (VFLG$SpeakerControlSkin$$opacity$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpeakerControlSkin$$opacity$ol$21, phase$);
        }
    }

    @Override
    public Behavior get$behavior() {
        // Plain read of the inherited behavior field.
        return $behavior;
    }

    @Override
    public Behavior set$behavior(Behavior varNewValue$) {
        // restrictSet$ is consulted only once 0x200 is set; the constructor leaves it clear (0x40
        // | 1), so applyDefaults$ can set the behavior.
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        Behavior varOldValue$ = $behavior;
        int varFlags$ = VFLG$behavior;
        VFLG$behavior |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation with the old behavior stored, then the trigger with the new one, which
            // reaches buttonBehavior through invalidate$behavior.
            invalidate$behavior(97);
            $behavior = varNewValue$;
            invalidate$behavior(94);
            // onReplace$behavior runs after both phases.
            onReplace$behavior(varOldValue$, varNewValue$);
        }
        // Back to state 1, valid.
        VFLG$behavior = (short) (VFLG$behavior & ~7 | 1);
        return $behavior;
    }

    /**
     * Invalidates the behavior and the button behavior that depends on it.
     */
    @Override
    public void invalidate$behavior(int phase$) {
        int varState$ = VFLG$behavior & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$behavior(phase$);
            phase$ &= ~0x22;
            invalidate$buttonBehavior(phase$);
        }
    }

    @Override
    public Rectangle get$frame() {
        // Plain read of the inherited frame field.
        return $frame;
    }

    @Override
    public Rectangle set$frame(Rectangle varNewValue$) {
        // As in set$behavior, restrictSet$ only applies once 0x200 is set.
        if ((VFLG$frame & 0x200) != 0) {
            restrictSet$(VFLG$frame);
        }
        Rectangle varOldValue$ = $frame;
        int varFlags$ = VFLG$frame;
        VFLG$frame |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Both phases go through invalidate$frame, which this class extends to reach content
            // part 0.
            invalidate$frame(97);
            $frame = varNewValue$;
            invalidate$frame(94);
            onReplace$frame(varOldValue$, varNewValue$);
        }
        VFLG$frame = (short) (VFLG$frame & ~7 | 1);
        return $frame;
    }

    @Override
    public void invalidate$frame(int phase$) {
        int varState$ = VFLG$frame & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // AbstractSkin handles its own dependents first, then content part 0 (the frame) is
            // invalidated.
            super.invalidate$frame(phase$);
            phase$ &= ~0x22;
            invalidate$_$E6(phase$);
        }
    }

    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {

        // Arguments are ignored; each case returns null. Numbers outside this class's three go to
        // AbstractSkin.
        switch(number$ - FCNT$) {
            case 0: {

                // Hover in: the body, cone and line switch to the theme's over colour, and the
                // glow is shown if built.
                this.set$fill((ParanaraTheme.get$fillColorOver()));
                if ((this.get$glowCircle()) != null) this.get$glowCircle().set$visible(true);
                return null;
            }
            case 1: {

                // Hover out: the fill goes back to the theme's fill colour and the glow is hidden.
                this.set$fill((ParanaraTheme.get$fillColor()));
                if ((this.get$glowCircle()) != null) this.get$glowCircle().set$visible(false);
                return null;
            }
            case 2: {

                // Click: passed to the behavior's mouseClicked; with no behavior nothing happens.
                if ((this.get$buttonBehavior()) != null) this.get$buttonBehavior().mouseClicked();
                return null;
            }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public void initVars$() {
        super.initVars$();
        // Registers the skin on the theme script's disabledColor, so a theme colour change
        // invalidates the stroke through update$ case -1.
        FXBase.addDependent$(ParanaraTheme.$script$com$sun$mediabox$controls$skin$paranara$ParanaraTheme$, ParanaraTheme.ParanaraTheme$Script.VOFF$disabledColor, this, DEP$ParanaraTheme$_$disabledColor);
    }

    public static int DCNT$() {
        if (DCNT$ == (-1)) {
            // Seven numbers after AbstractSkin's, assigned out of order. Counted back from DCNT$:
            // -7 selected, -6 height, -5 x, -4 y, -3 width, -2 disabled, -1 disabledColor.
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

    public static int FCNT$() {
        // AbstractSkin's function count is cached as the base once; the returned total adds this
        // class's three handlers.
        if (FCNT$ == (-1)) {
            FCNT$ = AbstractSkin.FCNT$();
        }
        return FCNT$ + 3;
    }

    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {

        // Each case first checks that the sender is the current control (or the theme script),
        // then passes the change to every value in this class that reads that slot.
        switch(depNum$ - DCNT$) {
            case -7:
                if (instance$ == this.$speakerControl) {
                    this.invalidate$selected(phase$);
                    return true;
                }
                break;
            case -6:
                // Height drives pSize, which cascades to every vertical measure, and also the
                // values that read the height directly.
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
                // x feeds the frame, the glow centre, the body, every cone x coordinate and both
                // line x values.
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
                // y feeds the frame's y, the glow's centre y and sy; the rest of the vertical
                // measures follow from sy.
                if (instance$ == this.$speakerControl) {
                    this.invalidate$SpeakerControlSkin$$y$ol$1(phase$);
                    this.invalidate$SpeakerControlSkin$$centerY$ol$5(phase$);
                    this.invalidate$SpeakerControlSkin$sy(phase$);
                    return true;
                }
                break;
            case -3:
                // width feeds the same values as x, plus the frame and body widths.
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
                // disabled affects only the stroke.
                if (instance$ == this.$speakerControl) {
                    this.invalidate$SpeakerControlSkin$$stroke$ol$20(phase$);
                    return true;
                }
                break;
            case -1:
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

    public Object get$(int varNum$) {

        // Boxes each variable by its offset from VCNT$. The part fields and cone coordinates (-29
        // to -24 except -25, and -17 to -10) have no case and fall to AbstractSkin.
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

    public Object elem$(int varNum$, int pos$) {

        // Only the two sequences answer element reads.
        switch(varNum$ - VCNT$) {
            case -23:
                return this.elem$SpeakerControlSkin$$content$ol$22(pos$);
            case -9:
                return this.elem$SpeakerControlSkin$$points$ol$13(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    public float getAsFloat$(int varNum$, int pos$) {

        // Only the points sequence is read as floats.
        switch(varNum$ - VCNT$) {
            case -9:
                return this.elem$SpeakerControlSkin$$points$ol$13(pos$);
            default:
                return super.getAsFloat$(varNum$, pos$);
        }
    }

    public int size$(int varNum$) {

        // Size reads for the content and points go through their size$ methods, which build them
        // on first use.
        switch(varNum$ - VCNT$) {
            case -23:
                return this.size$SpeakerControlSkin$$content$ol$22();
            case -9:
                return this.size$SpeakerControlSkin$$points$ol$13();
            default:
                return super.size$(varNum$);
        }
    }

    public void set$(int varNum$, Object object$) {

        // Most cases write the field directly. fill and muteOpacity go through their setters, and
        // the two sequences through Sequences.set.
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
                this.$selected = Util.objectToBoolean(object$);
                return;
            case -40:
                this.$pSize = Util.objectToFloat(object$);
                return;
            case -39:
                this.$glowCircle = ((Circle)object$);
                return;
            case -38:
                this.$SpeakerControlSkin$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -37:
                this.$SpeakerControlSkin$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -36:
                this.$SpeakerControlSkin$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case -35:
                this.$SpeakerControlSkin$$height$ol$3 = Util.objectToFloat(object$);
                return;
            case -34:
                this.$SpeakerControlSkin$$centerX$ol$4 = Util.objectToFloat(object$);
                return;
            case -33:
                this.$SpeakerControlSkin$$centerY$ol$5 = Util.objectToFloat(object$);
                return;
            case -32:
                this.$SpeakerControlSkin$$radius$ol$6 = Util.objectToFloat(object$);
                return;
            case -31:
                this.$SpeakerControlSkin$$radius$ol$7 = Util.objectToFloat(object$);
                return;
            case -30:
                this.$SpeakerControlSkin$sy = Util.objectToFloat(object$);
                return;
            case -25:
                this.$_$K6 = Util.objectToFloat(object$);
                return;
            case -23:
                {
                    Sequences.set(this, VOFF$SpeakerControlSkin$$content$ol$22, ((Sequence<? extends Node >)object$));
                    return;
                }
            case -22:
                this.$SpeakerControlSkin$$x$ol$8 = Util.objectToFloat(object$);
                return;
            case -21:
                this.$SpeakerControlSkin$$y$ol$9 = Util.objectToFloat(object$);
                return;
            case -20:
                this.$SpeakerControlSkin$$width$ol$10 = Util.objectToFloat(object$);
                return;
            case -19:
                this.$SpeakerControlSkin$$height$ol$11 = Util.objectToFloat(object$);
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
                this.$SpeakerControlSkin$$startX$ol$15 = Util.objectToFloat(object$);
                return;
            case -6:
                this.$SpeakerControlSkin$$startY$ol$16 = Util.objectToFloat(object$);
                return;
            case -5:
                this.$SpeakerControlSkin$$endX$ol$17 = Util.objectToFloat(object$);
                return;
            case -4:
                this.$SpeakerControlSkin$$endY$ol$18 = Util.objectToFloat(object$);
                return;
            case -3:
                this.$SpeakerControlSkin$$strokeWidth$ol$19 = Util.objectToFloat(object$);
                return;
            case -2:
                this.$SpeakerControlSkin$$stroke$ol$20 = ((javafx.scene.paint.Paint)object$);
                return;
            case -1:
                this.$SpeakerControlSkin$$opacity$ol$21 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    public void seq$(int varNum$, Object object$) {

        // Replaces a sequence field outright.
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

    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {

        // Routes a slot number to its invalidate method. The two sequences receive the range as
        // well, the scalar variables only the phase.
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

    // The same offsets as get$; the element helpers of the two sequences have no case (their flags
    // are kept by the sequences' own methods).
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -45:
                // Each case clears clearBits$ and sets setBits$ on one flag word, returning the
                // result as an int.
                return VFLG$speakerControl = (short) (VFLG$speakerControl & ~clearBits$ | setBits$);
            case -44:
                return VFLG$fill = (short) (VFLG$fill & ~clearBits$ | setBits$);
            case -43:
                return VFLG$buttonBehavior = (short) (VFLG$buttonBehavior & ~clearBits$ | setBits$);
            case -42:
                return VFLG$muteOpacity = (short) (VFLG$muteOpacity & ~clearBits$ | setBits$);
            case -41:
                return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
            case -40:
                return VFLG$pSize = (short) (VFLG$pSize & ~clearBits$ | setBits$);
            case -39:
                return VFLG$glowCircle = (short) (VFLG$glowCircle & ~clearBits$ | setBits$);
            case -38:
                return VFLG$SpeakerControlSkin$$x$ol$0 = (short) (VFLG$SpeakerControlSkin$$x$ol$0 & ~clearBits$ | setBits$);
            case -37:
                return VFLG$SpeakerControlSkin$$y$ol$1 = (short) (VFLG$SpeakerControlSkin$$y$ol$1 & ~clearBits$ | setBits$);
            case -36:
                return VFLG$SpeakerControlSkin$$width$ol$2 = (short) (VFLG$SpeakerControlSkin$$width$ol$2 & ~clearBits$ | setBits$);
            case -35:
                return VFLG$SpeakerControlSkin$$height$ol$3 = (short) (VFLG$SpeakerControlSkin$$height$ol$3 & ~clearBits$ | setBits$);
            case -34:
                return VFLG$SpeakerControlSkin$$centerX$ol$4 = (short) (VFLG$SpeakerControlSkin$$centerX$ol$4 & ~clearBits$ | setBits$);
            case -33:
                return VFLG$SpeakerControlSkin$$centerY$ol$5 = (short) (VFLG$SpeakerControlSkin$$centerY$ol$5 & ~clearBits$ | setBits$);
            case -32:
                return VFLG$SpeakerControlSkin$$radius$ol$6 = (short) (VFLG$SpeakerControlSkin$$radius$ol$6 & ~clearBits$ | setBits$);
            case -31:
                return VFLG$SpeakerControlSkin$$radius$ol$7 = (short) (VFLG$SpeakerControlSkin$$radius$ol$7 & ~clearBits$ | setBits$);
            case -30:
                return VFLG$SpeakerControlSkin$sy = (short) (VFLG$SpeakerControlSkin$sy & ~clearBits$ | setBits$);
            case -25:
                return VFLG$_$K6 = (short) (VFLG$_$K6 & ~clearBits$ | setBits$);
            case -23:
                return VFLG$SpeakerControlSkin$$content$ol$22 = (short) (VFLG$SpeakerControlSkin$$content$ol$22 & ~clearBits$ | setBits$);
            case -22:
                return VFLG$SpeakerControlSkin$$x$ol$8 = (short) (VFLG$SpeakerControlSkin$$x$ol$8 & ~clearBits$ | setBits$);
            case -21:
                return VFLG$SpeakerControlSkin$$y$ol$9 = (short) (VFLG$SpeakerControlSkin$$y$ol$9 & ~clearBits$ | setBits$);
            case -20:
                return VFLG$SpeakerControlSkin$$width$ol$10 = (short) (VFLG$SpeakerControlSkin$$width$ol$10 & ~clearBits$ | setBits$);
            case -19:
                return VFLG$SpeakerControlSkin$$height$ol$11 = (short) (VFLG$SpeakerControlSkin$$height$ol$11 & ~clearBits$ | setBits$);
            case -18:
                return VFLG$SpeakerControlSkin$$fill$ol$12 = (short) (VFLG$SpeakerControlSkin$$fill$ol$12 & ~clearBits$ | setBits$);
            case -9:
                return VFLG$SpeakerControlSkin$$points$ol$13 = (short) (VFLG$SpeakerControlSkin$$points$ol$13 & ~clearBits$ | setBits$);
            case -8:
                return VFLG$SpeakerControlSkin$$fill$ol$14 = (short) (VFLG$SpeakerControlSkin$$fill$ol$14 & ~clearBits$ | setBits$);
            case -7:
                return VFLG$SpeakerControlSkin$$startX$ol$15 = (short) (VFLG$SpeakerControlSkin$$startX$ol$15 & ~clearBits$ | setBits$);
            case -6:
                return VFLG$SpeakerControlSkin$$startY$ol$16 = (short) (VFLG$SpeakerControlSkin$$startY$ol$16 & ~clearBits$ | setBits$);
            case -5:
                return VFLG$SpeakerControlSkin$$endX$ol$17 = (short) (VFLG$SpeakerControlSkin$$endX$ol$17 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$SpeakerControlSkin$$endY$ol$18 = (short) (VFLG$SpeakerControlSkin$$endY$ol$18 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$SpeakerControlSkin$$strokeWidth$ol$19 = (short) (VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$SpeakerControlSkin$$stroke$ol$20 = (short) (VFLG$SpeakerControlSkin$$stroke$ol$20 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$SpeakerControlSkin$$opacity$ol$21 = (short) (VFLG$SpeakerControlSkin$$opacity$ol$21 & ~clearBits$ | setBits$);

            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            // Bound variables are invalidated in phase 65 and then 92, and read at once only when
            // 0x400 or 0x40 is set; selected starts with 0x40, so its trigger runs here.
            switch (varNum$ - VCNT$) {
                case -45:
                    // Same two-phase pattern as the other bound variables, then a read if one was
                    // asked for.
                    invalidate$speakerControl(65);
                    invalidate$speakerControl(92);
                    if ((VFLG$speakerControl & 0x440) != 0) {
                        get$speakerControl();
                    }
                    return;
                case -44:
                    {
                        // The fill starts as the theme's fill colour; the hover handlers switch it.
                        set$fill(ParanaraTheme.get$fillColor());
                        return;
                    }
                case -43:
                    invalidate$buttonBehavior(65);
                    invalidate$buttonBehavior(92);
                    if ((VFLG$buttonBehavior & 0x440) != 0) {
                        get$buttonBehavior();
                    }
                    return;
                case -41:
                    // The read here fires onReplace$selected, which sets muteOpacity from the
                    // control.
                    invalidate$selected(65);
                    invalidate$selected(92);
                    if ((VFLG$selected & 0x440) != 0) {
                        get$selected();
                    }
                    return;
                case -40:
                    // pSize is not read here unless asked for; its readers recompute it later.
                    invalidate$pSize(65);
                    invalidate$pSize(92);
                    if ((VFLG$pSize & 0x440) != 0) {
                        get$pSize();
                    }
                    return;
                case -39:
                    {
                        // The circle's bound getters read these three values, so they are defaulted
                        // before it is built.
                        if ((VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpeakerControlSkin$$centerX$ol$4);
                        }
                        if ((VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpeakerControlSkin$$centerY$ol$5);
                        }
                        if ((VFLG$SpeakerControlSkin$$radius$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpeakerControlSkin$$radius$ol$6);
                        }
                        // Circle centred on the control with radius pSize / 2, bound to
                        // centerX$ol$4, centerY$ol$5 and radius$ol$6.
                        @ScriptPrivate
                        final class Circle$ObjLit$58 extends Circle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$centerX$ol$4;
                            public static int DEP$$_$$centerY$ol$5;
                            public static int DEP$$_$$radius$ol$6;

                            static {
                                // Entry 1 is effect and entry 2 is visible; the cases of the build
                                // loop below use these numbers.
                                SpeakerControlSkin.MAP$Circle$ObjLit$58 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$effect, VOFF$visible});
                            }

                            @Override
                            public float get$centerX() {
                                if ((VFLG$centerX & 0x18) == 0) {
                                    VFLG$centerX |= 0x400;
                                } else if ((VFLG$centerX & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerX;
                                    VFLG$centerX = (short) (VFLG$centerX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$centerX$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerX |= 0x200;
                                    if ((VFLG$centerX & 5) == 4) {
                                        VFLG$centerX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerX;
                                    VFLG$centerX = (short) (VFLG$centerX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerX = varNewValue$;
                                        onReplace$centerX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerX;
                            }

                            @Override
                            public float set$centerX(float varNewValue$) {
                                restrictSet$(VFLG$centerX);
                                VFLG$centerX |= 0x200;
                                float varOldValue$ = $centerX;
                                int varFlags$ = VFLG$centerX;
                                VFLG$centerX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$centerX(97);
                                    $centerX = varNewValue$;
                                    invalidate$centerX(94);
                                    onReplace$centerX(varOldValue$, varNewValue$);
                                }
                                VFLG$centerX = (short) (VFLG$centerX & ~7 | 1);
                                return $centerX;
                            }

                            @Override
                            public float get$centerY() {
                                if ((VFLG$centerY & 0x18) == 0) {
                                    VFLG$centerY |= 0x400;
                                } else if ((VFLG$centerY & 0x104) == 260) {
                                    int varFlags$ = VFLG$centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$centerY$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$centerY |= 0x200;
                                    if ((VFLG$centerY & 5) == 4) {
                                        VFLG$centerY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $centerY;
                                    VFLG$centerY = (short) (VFLG$centerY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $centerY = varNewValue$;
                                        onReplace$centerY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $centerY;
                            }

                            @Override
                            public float set$centerY(float varNewValue$) {
                                restrictSet$(VFLG$centerY);
                                VFLG$centerY |= 0x200;
                                float varOldValue$ = $centerY;
                                int varFlags$ = VFLG$centerY;
                                VFLG$centerY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$centerY(97);
                                    $centerY = varNewValue$;
                                    invalidate$centerY(94);
                                    onReplace$centerY(varOldValue$, varNewValue$);
                                }
                                VFLG$centerY = (short) (VFLG$centerY & ~7 | 1);
                                return $centerY;
                            }

                            @Override
                            public float get$radius() {
                                if ((VFLG$radius & 0x18) == 0) {
                                    VFLG$radius |= 0x400;
                                } else if ((VFLG$radius & 0x104) == 260) {
                                    int varFlags$ = VFLG$radius;
                                    VFLG$radius = (short) (VFLG$radius & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$radius$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$radius |= 0x200;
                                    if ((VFLG$radius & 5) == 4) {
                                        VFLG$radius = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $radius;
                                    VFLG$radius = (short) (VFLG$radius & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $radius = varNewValue$;
                                        onReplace$radius(varOldValue$, varNewValue$);
                                    }
                                }
                                return $radius;
                            }

                            @Override
                            public float set$radius(float varNewValue$) {
                                restrictSet$(VFLG$radius);
                                VFLG$radius |= 0x200;
                                float varOldValue$ = $radius;
                                int varFlags$ = VFLG$radius;
                                VFLG$radius |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$radius(97);
                                    $radius = varNewValue$;
                                    invalidate$radius(94);
                                    onReplace$radius(varOldValue$, varNewValue$);
                                }
                                VFLG$radius = (short) (VFLG$radius & ~7 | 1);
                                return $radius;
                            }


                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Circle.VOFF$radius == varNum$) {
                                        invalidate$radius(65);
                                        invalidate$radius(92);
                                        if ((VFLG$radius & 0x440) != 0) {
                                            get$radius();
                                        }
                                        return;
                                    }
                                    if (Circle.VOFF$centerY == varNum$) {
                                        invalidate$centerY(65);
                                        invalidate$centerY(92);
                                        if ((VFLG$centerY & 0x440) != 0) {
                                            get$centerY();
                                        }
                                        return;
                                    }
                                    if (Circle.VOFF$centerX == varNum$) {
                                        invalidate$centerX(65);
                                        invalidate$centerX(92);
                                        if ((VFLG$centerX & 0x440) != 0) {
                                            get$centerX();
                                        }
                                        return;
                                    }

                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                            FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$centerX$ol$4, this,
                                    DEP$$_$$centerX$ol$4);
                            FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$centerY$ol$5, this,
                                    DEP$$_$$centerY$ol$5);
                            FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$radius$ol$6, this,
                                    DEP$$_$$radius$ol$6);
                            }

                            public static int DCNT$() {
                                // Three numbers after Circle's: -3 centerX, -2 centerY, -1 radius.
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Circle.DCNT$() + 3;
                                DEP$$_$$centerX$ol$4 = $count - 3;
                                DEP$$_$$centerY$ol$5 = $count - 2;
                                DEP$$_$$radius$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == SpeakerControlSkin.this) {
                                                invalidate$centerX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SpeakerControlSkin.this) {
                                                invalidate$centerY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SpeakerControlSkin.this) {
                                                invalidate$radius(phase$);
                                                return true;
                                            }
                                            break;

                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Circle$ObjLit$58() {
                                this(false);
                                initialize$(false);
                            }

                            public Circle$ObjLit$58(boolean dummy) {
                                // Marks centerX, centerY and radius bound, keeping their inherited
                                // 0x40 bit.
                                super(dummy);
                                DCNT$();
                            VFLG$centerX = (short) (VFLG$centerX & 0x40 | 0x301);
                            VFLG$centerY = (short) (VFLG$centerY & 0x40 | 0x301);
                            VFLG$radius = (short) (VFLG$radius & 0x40 | 0x301);
                            }
                        }

                        // The circle is built slot by slot. effect and visible are reset to bit 8
                        // first, so the map in the loop gives them values instead of their
                        // defaults.
                        Circle$ObjLit$58 glowCircleLit = new Circle$ObjLit$58(true);
                        glowCircleLit.initVars$();
                        glowCircleLit.varChangeBits$(Node.VOFF$effect, -1, 8);
                        glowCircleLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int glowCount = glowCircleLit.count$();
                        // The map's static block has run by now, because the circle literal above
                        // has just been created.
                        short[] glowMap = GETMAP$Circle$ObjLit$58();
                        for (int glowIndex = 0; glowIndex < glowCount; glowIndex++) {
                            // Every slot gets bit 8, then the map picks effect (1), visible (2) or
                            // the slot's default.
                            glowCircleLit.varChangeBits$(glowIndex, 0, 8);
                            switch (glowMap[glowIndex]) {
                                case 1:
                                    {
                                        // The shadow's bound radius reads the second radius value.
                                        if ((VFLG$SpeakerControlSkin$$radius$ol$7 & 0x18) == 8) {
                                            applyDefaults$(VOFF$SpeakerControlSkin$$radius$ol$7);
                                        }
                                        @ScriptPrivate
                                        final class Shadow$ObjLit$57 extends Shadow implements FXObject {
                                            private static int DCNT$ = -1;
                                            public static int DEP$$_$$radius$ol$7;

                                            @Override
                                            public float get$radius() {
                                                if ((VFLG$radius & 0x18) == 0) {
                                                    VFLG$radius |= 0x400;
                                                } else if ((VFLG$radius & 0x104) == 260) {
                                                    int varFlags$ = VFLG$radius;
                                                    VFLG$radius = (short) (VFLG$radius & ~0x18 | 0);
                                                    float varNewValue$;
                                                    try {
                                                        varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$radius$ol$7();
                                                    } catch (RuntimeException e) {
                                                        ErrorHandler.bindException(e);
                                                        varNewValue$ = 0.0F;
                                                    }
                                                    VFLG$radius |= 0x200;
                                                    if ((VFLG$radius & 5) == 4) {
                                                        VFLG$radius = (short) varFlags$;
                                                        return varNewValue$;
                                                    }
                                                    float varOldValue$ = $radius;
                                                    VFLG$radius = (short) (VFLG$radius & ~7 | 0x19);
                                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                        $radius = varNewValue$;
                                                        onReplace$radius(varOldValue$, varNewValue$);
                                                    }
                                                }
                                                return $radius;
                                            }

                                            @Override
                                            public float set$radius(float varNewValue$) {
                                                restrictSet$(VFLG$radius);
                                                VFLG$radius |= 0x200;
                                                float varOldValue$ = $radius;
                                                int varFlags$ = VFLG$radius;
                                                VFLG$radius |= 0x18;
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    invalidate$radius(97);
                                                    $radius = varNewValue$;
                                                    invalidate$radius(94);
                                                    onReplace$radius(varOldValue$, varNewValue$);
                                                }
                                                VFLG$radius = (short) (VFLG$radius & ~7 | 1);
                                                return $radius;
                                            }


                                            @Override
                                            public void applyDefaults$(int varNum$) {
                                                if (varTestBits$(varNum$, 56, 8)) {
                                                    if (Shadow.VOFF$radius == varNum$) {
                                                        invalidate$radius(65);
                                                        invalidate$radius(92);
                                                        if ((VFLG$radius & 0x440) != 0) {
                                                            get$radius();
                                                        }
                                                        return;
                                                    }

                                                    super.applyDefaults$(varNum$);
                                                }
                                            }

                                            @Override
                                            public void initVars$() {
                                                super.initVars$();
                                            FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$radius$ol$7, this,
                                                    DEP$$_$$radius$ol$7);
                                            }

                                            public static int DCNT$() {
                                                // One number after Shadow's: -1 for radius.
                                                if (DCNT$ == -1) {
                                                    int $count = DCNT$ = Shadow.DCNT$() + 1;
                                                DEP$$_$$radius$ol$7 = $count - 1;
                                                }
                                                return DCNT$;
                                            }

                                            @Override
                                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                                                    int phase$) {
                                                switch (depNum$ - DCNT$) {
                                                        case -1:
                                                            if (instance$ == SpeakerControlSkin.this) {
                                                                invalidate$radius(phase$);
                                                                return true;
                                                            }
                                                            break;

                                                    default:
                                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                                }
                                                return false;
                                            }

                                            public Shadow$ObjLit$57() {
                                                this(false);
                                                initialize$(false);
                                            }

                                            public Shadow$ObjLit$57(boolean dummy) {
                                                // Marks radius bound, keeping its inherited 0x40
                                                // bit.
                                                super(dummy);
                                                DCNT$();
                                            VFLG$radius = (short) (VFLG$radius & 0x40 | 0x301);
                                            }
                                        }

                                        Shadow$ObjLit$57 shadowLit = new Shadow$ObjLit$57(true);
                                        shadowLit.initVars$();
                                        // color is reset to bit 8, so the loop below gives it the
                                        // theme colour instead of its default.
                                        shadowLit.varChangeBits$(Shadow.VOFF$color, -1, 8);
                                        int shadowCount = shadowLit.count$();
                                        int colorOffset = Shadow.VOFF$color;
                                        // Every shadow slot gets bit 8, then either the colour or
                                        // its default.
                                        for (int shadowIndex = 0; shadowIndex < shadowCount; shadowIndex++) {
                                            shadowLit.varChangeBits$(shadowIndex, 0, 8);
                                            if (shadowIndex == colorOffset) {
                                                // The glow takes the theme's fill colour, which
                                                // must be a Color.
                                                shadowLit.set$color((Color) ParanaraTheme.get$fillColor());
                                            } else {
                                                shadowLit.applyDefaults$(shadowIndex);
                                            }
                                        }
                                        shadowLit.complete$();
                                        // The finished shadow becomes the circle's effect.
                                        glowCircleLit.set$effect(shadowLit);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The glow shows only while the pointer is over the
                                        // control.
                                        glowCircleLit.set$visible(false);
                                        break;
                                    }
                                default:
                                    glowCircleLit.applyDefaults$(glowIndex);
                                    break;
                            }
                        }
                        // The circle is stored as a setter would store it: phases 97 and 94 only
                        // when it is new or this is the first set, then state 1.
                        glowCircleLit.complete$();
                        Circle varNewValue$ = glowCircleLit;
                        Circle varOldValue$ = $glowCircle;
                        int varFlags$ = VFLG$glowCircle;
                        VFLG$glowCircle |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$glowCircle(97);
                            $glowCircle = varNewValue$;
                            // The trigger reaches invalidate$glowCircle and so content part 1.
                            invalidate$glowCircle(94);
                        }
                        VFLG$glowCircle = (short) (VFLG$glowCircle & ~7 | 1);
                        return;
                    }
                case -38:
                    // The bound values all follow this shape: invalidation phase, trigger phase,
                    // then a read only if asked for or flagged 0x40.
                    invalidate$SpeakerControlSkin$$x$ol$0(65);
                    invalidate$SpeakerControlSkin$$x$ol$0(92);
                    if ((VFLG$SpeakerControlSkin$$x$ol$0 & 0x440) != 0) {
                        get$SpeakerControlSkin$$x$ol$0();
                    }
                    return;
                case -37:
                    invalidate$SpeakerControlSkin$$y$ol$1(65);
                    invalidate$SpeakerControlSkin$$y$ol$1(92);
                    if ((VFLG$SpeakerControlSkin$$y$ol$1 & 0x440) != 0) {
                        get$SpeakerControlSkin$$y$ol$1();
                    }
                    return;
                case -36:
                    invalidate$SpeakerControlSkin$$width$ol$2(65);
                    invalidate$SpeakerControlSkin$$width$ol$2(92);
                    if ((VFLG$SpeakerControlSkin$$width$ol$2 & 0x440) != 0) {
                        get$SpeakerControlSkin$$width$ol$2();
                    }
                    return;
                case -35:
                    invalidate$SpeakerControlSkin$$height$ol$3(65);
                    invalidate$SpeakerControlSkin$$height$ol$3(92);
                    if ((VFLG$SpeakerControlSkin$$height$ol$3 & 0x440) != 0) {
                        get$SpeakerControlSkin$$height$ol$3();
                    }
                    return;
                case -34:
                    invalidate$SpeakerControlSkin$$centerX$ol$4(65);
                    invalidate$SpeakerControlSkin$$centerX$ol$4(92);
                    if ((VFLG$SpeakerControlSkin$$centerX$ol$4 & 0x440) != 0) {
                        get$SpeakerControlSkin$$centerX$ol$4();
                    }
                    return;
                case -33:
                    invalidate$SpeakerControlSkin$$centerY$ol$5(65);
                    invalidate$SpeakerControlSkin$$centerY$ol$5(92);
                    if ((VFLG$SpeakerControlSkin$$centerY$ol$5 & 0x440) != 0) {
                        get$SpeakerControlSkin$$centerY$ol$5();
                    }
                    return;
                case -32:
                    invalidate$SpeakerControlSkin$$radius$ol$6(65);
                    invalidate$SpeakerControlSkin$$radius$ol$6(92);
                    if ((VFLG$SpeakerControlSkin$$radius$ol$6 & 0x440) != 0) {
                        get$SpeakerControlSkin$$radius$ol$6();
                    }
                    return;
                case -31:
                    invalidate$SpeakerControlSkin$$radius$ol$7(65);
                    invalidate$SpeakerControlSkin$$radius$ol$7(92);
                    if ((VFLG$SpeakerControlSkin$$radius$ol$7 & 0x440) != 0) {
                        get$SpeakerControlSkin$$radius$ol$7();
                    }
                    return;
                case -30:
                    invalidate$SpeakerControlSkin$sy(65);
                    invalidate$SpeakerControlSkin$sy(92);
                    if ((VFLG$SpeakerControlSkin$sy & 0x440) != 0) {
                        get$SpeakerControlSkin$sy();
                    }
                    return;
                case -25:
                    // The angle is read at once only when asked for.
                    invalidate$_$K6(65);
                    invalidate$_$K6(92);
                    if ((VFLG$_$K6 & 0x440) != 0) {
                        get$_$K6();
                    }
                    return;
                case -23:
                    // The content is a sequence: it is sized at once if a read was asked for, and
                    // otherwise only marked initialized (0x10).
                    if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x440) != 0) {
                        size$SpeakerControlSkin$$content$ol$22();
                    } else {
                        VFLG$SpeakerControlSkin$$content$ol$22 = (short) (VFLG$SpeakerControlSkin$$content$ol$22 & ~0x18 | 0x10);
                    }
                    return;
                case -22:
                    invalidate$SpeakerControlSkin$$x$ol$8(65);
                    invalidate$SpeakerControlSkin$$x$ol$8(92);
                    if ((VFLG$SpeakerControlSkin$$x$ol$8 & 0x440) != 0) {
                        get$SpeakerControlSkin$$x$ol$8();
                    }
                    return;
                case -21:
                    invalidate$SpeakerControlSkin$$y$ol$9(65);
                    invalidate$SpeakerControlSkin$$y$ol$9(92);
                    if ((VFLG$SpeakerControlSkin$$y$ol$9 & 0x440) != 0) {
                        get$SpeakerControlSkin$$y$ol$9();
                    }
                    return;
                case -20:
                    invalidate$SpeakerControlSkin$$width$ol$10(65);
                    invalidate$SpeakerControlSkin$$width$ol$10(92);
                    if ((VFLG$SpeakerControlSkin$$width$ol$10 & 0x440) != 0) {
                        get$SpeakerControlSkin$$width$ol$10();
                    }
                    return;
                case -19:
                    invalidate$SpeakerControlSkin$$height$ol$11(65);
                    invalidate$SpeakerControlSkin$$height$ol$11(92);
                    if ((VFLG$SpeakerControlSkin$$height$ol$11 & 0x440) != 0) {
                        get$SpeakerControlSkin$$height$ol$11();
                    }
                    return;
                case -18:
                    invalidate$SpeakerControlSkin$$fill$ol$12(65);
                    invalidate$SpeakerControlSkin$$fill$ol$12(92);
                    if ((VFLG$SpeakerControlSkin$$fill$ol$12 & 0x440) != 0) {
                        get$SpeakerControlSkin$$fill$ol$12();
                    }
                    return;
                case -9:
                    // Same rule for the points sequence.
                    if ((VFLG$SpeakerControlSkin$$points$ol$13 & 0x440) != 0) {
                        size$SpeakerControlSkin$$points$ol$13();
                    } else {
                        VFLG$SpeakerControlSkin$$points$ol$13 = (short) (VFLG$SpeakerControlSkin$$points$ol$13 & ~0x18 | 0x10);
                    }
                    return;
                case -8:
                    invalidate$SpeakerControlSkin$$fill$ol$14(65);
                    invalidate$SpeakerControlSkin$$fill$ol$14(92);
                    if ((VFLG$SpeakerControlSkin$$fill$ol$14 & 0x440) != 0) {
                        get$SpeakerControlSkin$$fill$ol$14();
                    }
                    return;
                case -7:
                    invalidate$SpeakerControlSkin$$startX$ol$15(65);
                    invalidate$SpeakerControlSkin$$startX$ol$15(92);
                    if ((VFLG$SpeakerControlSkin$$startX$ol$15 & 0x440) != 0) {
                        get$SpeakerControlSkin$$startX$ol$15();
                    }
                    return;
                case -6:
                    invalidate$SpeakerControlSkin$$startY$ol$16(65);
                    invalidate$SpeakerControlSkin$$startY$ol$16(92);
                    if ((VFLG$SpeakerControlSkin$$startY$ol$16 & 0x440) != 0) {
                        get$SpeakerControlSkin$$startY$ol$16();
                    }
                    return;
                case -5:
                    invalidate$SpeakerControlSkin$$endX$ol$17(65);
                    invalidate$SpeakerControlSkin$$endX$ol$17(92);
                    if ((VFLG$SpeakerControlSkin$$endX$ol$17 & 0x440) != 0) {
                        get$SpeakerControlSkin$$endX$ol$17();
                    }
                    return;
                case -4:
                    invalidate$SpeakerControlSkin$$endY$ol$18(65);
                    invalidate$SpeakerControlSkin$$endY$ol$18(92);
                    if ((VFLG$SpeakerControlSkin$$endY$ol$18 & 0x440) != 0) {
                        get$SpeakerControlSkin$$endY$ol$18();
                    }
                    return;
                case -3:
                    invalidate$SpeakerControlSkin$$strokeWidth$ol$19(65);
                    invalidate$SpeakerControlSkin$$strokeWidth$ol$19(92);
                    if ((VFLG$SpeakerControlSkin$$strokeWidth$ol$19 & 0x440) != 0) {
                        get$SpeakerControlSkin$$strokeWidth$ol$19();
                    }
                    return;
                case -2:
                    invalidate$SpeakerControlSkin$$stroke$ol$20(65);
                    invalidate$SpeakerControlSkin$$stroke$ol$20(92);
                    if ((VFLG$SpeakerControlSkin$$stroke$ol$20 & 0x440) != 0) {
                        get$SpeakerControlSkin$$stroke$ol$20();
                    }
                    return;
                case -1:
                    invalidate$SpeakerControlSkin$$opacity$ol$21(65);
                    invalidate$SpeakerControlSkin$$opacity$ol$21(92);
                    if ((VFLG$SpeakerControlSkin$$opacity$ol$21 & 0x440) != 0) {
                        get$SpeakerControlSkin$$opacity$ol$21();
                    }
                    return;

                default:
                    if (AbstractSkin.VOFF$frame == varNum$) {
                        // The frame's bound getters read these four values, so they are defaulted
                        // before it is built.
                        if ((VFLG$SpeakerControlSkin$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpeakerControlSkin$$x$ol$0);
                        }
                        if ((VFLG$SpeakerControlSkin$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpeakerControlSkin$$y$ol$1);
                        }
                        if ((VFLG$SpeakerControlSkin$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpeakerControlSkin$$width$ol$2);
                        }
                        if ((VFLG$SpeakerControlSkin$$height$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpeakerControlSkin$$height$ol$3);
                        }
                        @ScriptPrivate
                        final class Rectangle$ObjLit$56 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$0;
                            public static int DEP$$_$$y$ol$1;
                            public static int DEP$$_$$width$ol$2;
                            public static int DEP$$_$$height$ol$3;

                            static {
                                // Entry 1 is fill, 2 is onMouseEntered, 3 is onMouseExited and 4 is
                                // onMouseClicked; the cases of the frame loop below use these
                                // numbers.
                                SpeakerControlSkin.MAP$Rectangle$ObjLit$56 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$fill, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMouseClicked});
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
                                        varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$x$ol$0();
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
                                        varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$y$ol$1();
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
                                        varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$width$ol$2();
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
                                        varNewValue$ = SpeakerControlSkin.this.get$SpeakerControlSkin$$height$ol$3();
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
                            FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$x$ol$0, this,
                                    DEP$$_$$x$ol$0);
                            FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$y$ol$1, this,
                                    DEP$$_$$y$ol$1);
                            FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$width$ol$2, this,
                                    DEP$$_$$width$ol$2);
                            FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$height$ol$3, this,
                                    DEP$$_$$height$ol$3);
                            }

                            public static int DCNT$() {
                                // Four numbers after Rectangle's: -4 x to -1 height.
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
                                            if (instance$ == SpeakerControlSkin.this) {
                                                invalidate$x(phase$);
                                                return true;
                                            }
                                            break;
                                        case -3:
                                            if (instance$ == SpeakerControlSkin.this) {
                                                invalidate$y(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == SpeakerControlSkin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == SpeakerControlSkin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;

                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$56() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$56(boolean dummy) {
                                // Marks the four bounds bound, keeping their inherited 0x40 bit.
                                super(dummy);
                                DCNT$();
                            VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                            VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }

                        // The frame is built slot by slot. fill and the three handlers are reset
                        // to bit 8, so the map gives them values and every other slot gets its
                        // default.
                        Rectangle$ObjLit$56 frameLit = new Rectangle$ObjLit$56(true);
                        frameLit.initVars$();
                        frameLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        frameLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int frameCount = frameLit.count$();
                        // The map's static block has run by now, because the frame literal above
                        // has just been created.
                        short[] frameMap = GETMAP$Rectangle$ObjLit$56();
                        for (int frameIndex = 0; frameIndex < frameCount; frameIndex++) {
                            frameLit.varChangeBits$(frameIndex, 0, 8);
                            switch (frameMap[frameIndex]) {
                                case 1:
                                    {
                                        // A transparent frame covers the whole control and takes
                                        // its mouse events.
                                        frameLit.set$fill(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // The handlers are this skin's functions FCNT$ + 0 (hover
                                        // in), + 1 (hover out) and + 2 (click), dispatched by
                                        // invoke$.
                                        frameLit.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        frameLit.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 4:
                                    {
                                        frameLit.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    frameLit.applyDefaults$(frameIndex);
                                    break;
                            }
                        }
                        // complete$ runs after every slot has its value or default.
                        frameLit.complete$();
                        // set$frame triggers invalidate$frame and so content part 0.
                        set$frame(frameLit);
                        return;
                    }
                    if (Skin.VOFF$behavior == varNum$) {
                        // buttonBehavior casts the behavior to this class.
                        set$behavior(new SpeakerControlBehavior());
                        return;
                    }
                    // Any other slot goes to AbstractSkin's defaults.
                    super.applyDefaults$(varNum$);
                    break;

            }
        }
    }

    public SpeakerControlSkin() {
        // Runs the boolean constructor, which assigns the slot numbers and flags, then initialize$
        // with true.
        this(false);
        initialize$(true);
    }

    public SpeakerControlSkin(boolean dummy) {
        super(dummy);
        // Offsets, dependency and function numbers must exist before any dispatch uses them.
        VCNT$();
        DCNT$();
        FCNT$();
        // Keeps only bit 0x40 of the inherited flags and sets state 1.
        VFLG$behavior = (short) (VFLG$behavior & 0x40 | 1);
        VFLG$frame = (short) (VFLG$frame & 0x40 | 1);
    }

    @Override
    public void userInit$() {
        // AbstractSkin's own userInit$ runs first.
        super.userInit$();
        // The content is defaulted here if that has not happened yet, before the group binds to
        // it.
        if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x18) == 8) {
            applyDefaults$(VOFF$SpeakerControlSkin$$content$ol$22);
        }
        // Group whose content is bound to this skin's content sequence.
        @ScriptPrivate
        final class Group$ObjLit$62 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$22;

            public Node elem$content(int pos$) {
                // While content is bound (0x100), its elements are the skin's; a read before the
                // defaults records 0x400 and yields null.
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return SpeakerControlSkin.this.elem$SpeakerControlSkin$$content$ol$22(pos$);
                }
                return $content.get(pos$);
            }

            public int size$content() {
                // Bound: a size read before the defaults gives 0 and records 0x400.
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int contentSize = SpeakerControlSkin.this.size$SpeakerControlSkin$$content$ol$22();
                    // The first size read announces the whole content as inserted at position 0.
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
                FXBase.addDependent$(SpeakerControlSkin.this, SpeakerControlSkin.VOFF$SpeakerControlSkin$$content$ol$22,
                        this, DEP$$_$$content$ol$22);
            }

            public static int DCNT$() {
                // One number after Group's: -1 for content.
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$22 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == SpeakerControlSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$62() {
                this(false);
                initialize$(false);
            }

            public Group$ObjLit$62(boolean dummy) {
                // Marks content bound, keeping its inherited 0x40 bit.
                super(dummy);
                DCNT$();
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Created, given its dependencies, defaulted (the content is sized if a read was asked
        // for) and completed before it becomes the skin's node.
        Group$ObjLit$62 contentGroup = new Group$ObjLit$62(true);
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        set$node(contentGroup);
    }

    /**
     * Minimum width is the control's current width, or 0 when no speakerControl is set.
     */
    @Protected
    public float getMinWidth() {
        // With no control both minimum sizes are 0.
        if (get$speakerControl() != null) {
            return get$speakerControl().get$width();
        }
        return 0.0F;
    }

    /**
     * Minimum height is the control's current height, or 0 when no speakerControl is set.
     */
    @Protected
    public float getMinHeight() {
        // Reads the control's current height, so a resized control also raises the minimum.
        if (get$speakerControl() != null) {
            return get$speakerControl().get$height();
        }
        return 0.0F;
    }

    /**
     * Filled by the static block of Rectangle$ObjLit$56, which has run when the frame's loop asks.
     */
    public static short[] GETMAP$Rectangle$ObjLit$56() {
        return MAP$Rectangle$ObjLit$56;
    }

    /**
     * Filled by the static block of Circle$ObjLit$58, which has run when the glow circle's loop asks.
     */
    public static short[] GETMAP$Circle$ObjLit$58() {
        return MAP$Circle$ObjLit$58;
    }

}
