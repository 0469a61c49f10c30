package com.sun.javafx.mediabox;
import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.mediabox.controls.MediaScreen;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.shape.Rectangle;

/**
 * Custom node whose content is the media screen, the first glass pane,
 * the media control bar and the second glass pane, in that order.
 */

@Public
public class MediaBox extends CustomNode implements FXObject, Resizable$Mixin {
  private static int VCNT$ = -1;
  public static int VOFF$MediaBox$mediaScreen;
  public static int VOFF$mediaControlBar;
  public static int VOFF$MediaBox$glassPane1;
  public static int VOFF$MediaBox$glassPane2;
  private static int DCNT$ = -1;

  /**
   * Builds a group bound to the sequence [mediaScreen, glassPane1, mediaControlBar, glassPane2];
   * null entries are left out of the sequence.
   */
  @Override
  @Protected
  public Group create() {
    MediaBox receiver$ = this;
    @com.sun.javafx.runtime.annotation.Package
    final class Local$17 extends FXBase implements FXObject {
      private static int VCNT$ = 5;
      public static final int VOFF$_$j = 0;
      public static final int VOFF$_$l = 1;
      public static final int VOFF$_$n = 2;
      public static final int VOFF$_$p = 3;
      public static final int VOFF$Local$17$$content$ol$27 = 4;
      private short VFLG$_$j = 781;
      private short VFLG$_$l = 781;
      private short VFLG$_$n = 781;
      private short VFLG$_$p = 781;
      public short VFLG$Local$17$$content$ol$27 = 781;
      @ScriptPrivate
      @SourceName("_$j")
      private MediaScreen $_$j;
      @ScriptPrivate
      @SourceName("_$k")
      private int $_$k = 0;
      @ScriptPrivate
      @SourceName("_$l")
      private Rectangle $_$l;
      @ScriptPrivate
      @SourceName("_$m")
      private int $_$m = 0;
      @ScriptPrivate
      @SourceName("_$n")
      private MediaControlBar $_$n;
      @ScriptPrivate
      @SourceName("_$o")
      private int $_$o = 0;
      @ScriptPrivate
      @SourceName("_$p")
      private Rectangle $_$p;
      @ScriptPrivate
      @SourceName("_$q")
      private int $_$q = 0;
      /**
       * -1000 in $_$r, $_$s and $_$u means "not set". $_$r and $_$s are the lowest and highest
       * slot changed in the current update, and $_$t counts first-phase notices still waiting for
       * their second phase.
       */
      @ScriptPrivate
      @SourceName("_$r")
      private int $_$r = -1000;
      @ScriptPrivate
      @SourceName("_$s")
      private int $_$s = -1000;
      @ScriptPrivate
      @SourceName("_$t")
      private int $_$t = 0;
      @ScriptPrivate
      @SourceName("_$u")
      private int $_$u = -1000;
      @ScriptPrivate
      @SourceName("_$v")
      private int $_$v = 0;
      @ScriptPrivate
      @SourceName("_$w")
      private int $_$w = 0;
      @ScriptPrivate
      @SourceName("_$x")
      private int $_$x = 0;
      /**
       * True while a slot is being re-read, so notices caused by that read are ignored.
       */
      @ScriptPrivate
      @SourceName("_$y")
      private boolean $_$y = false;
      @ScriptPrivate
      @SourceName("$content$ol$27")
      public Sequence<? extends Node> $Local$17$$content$ol$27 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
      private static int DCNT$ = 4;
      public static final int DEP$$_$mediaControlBar = 2;
      public static final int DEP$$_$glassPane1 = 1;
      public static final int DEP$$_$mediaScreen = 0;
      public static final int DEP$$_$glassPane2 = 3;

      public static int VCNT$() {
        return 5;
      }

      public int count$() {
        return 5;
      }

      private MediaScreen get$_$j() {
        int varFlags$ = VFLG$_$j;
        return MediaBox.this.get$MediaBox$mediaScreen();
      }

      /**
       * Two-phase change handler. Phase 65 has bit 8 clear: it widens the pending range [$_$w,
       * $_$x) and raises $_$t. Phase 92 has bit 8 set: it re-reads the slot and lowers $_$t. For a
       * valid slot (state 1), phase 65 passes the check since 1 & 65 == 1. For a slot already
       * marked stale (state 4), a second phase 65 is dropped since 4 & 65 == 0.
       */
      private void invalidate$_$j(int phase$) {
        int varState$ = VFLG$_$j & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          // 65 >> 4 == 4, so the first phase sets bit 4. Until the slot is recomputed, elem$ and
          // size$ read the getter instead of the cache.
          VFLG$_$j = (short) (VFLG$_$j & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          // Runs only once the content size has been computed (bit 0x80). Before that there is no
          // cached layout to patch.
          if ((VFLG$Local$17$$content$ol$27 & 0x80) == 128 && !$_$y) {
            if ((phase$ & 8) == 0) {
              // First slot to change in this update: open a range covering this slot only, and
              // send the first-phase notice to content dependents.
              if ($_$s < 0) {
                assert $_$s == -1000;
                assert $_$t == 0;
                $_$s = 0;
                $_$r = 0;
                $_$t = 1;
                $_$v = 0;
                $_$w = 0;
                $_$x = $_$w + $_$k;
                invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
              } else {
                $_$t++;
                // Another slot is already pending. Extend the range down or up so that it covers
                // this slot too.
                if (0 < $_$r) {
                  $_$w = 0;
                  $_$r = 0;
                }
                if (0 > $_$s) {
                  $_$x = $_$k;
                  $_$s = 0;
                }
              }
            } else {
              assert 0 >= $_$r && 0 <= $_$s;
              assert $_$t > 0;
              $_$t--;
              int oldLen = $_$k;
              $_$y = true;
              $_$k = ($_$j = get$_$j()) == null ? 0 : 1;
              // Stores the new 0/1 length and clears bit 4, so readers use the cached value again.
              VFLG$_$j = (short) (VFLG$_$j & ~7 | 0x19);
              $_$y = false;
              int newLen = $_$k;
              $_$u += newLen - oldLen;
              $_$v += newLen - oldLen;
              // Last pending slot is done. Send one replacement covering the whole range. Example:
              // mediaScreen goes from null to non-null. Then $_$w = 0, $_$x = 0 and $_$v = 1,
              // giving invalidate(0, 0, 1), an insert at position 0.
              if ($_$t == 0) {
                $_$s = -1000;
                invalidate$Local$17$$content$ol$27($_$w, $_$x, $_$v + ($_$x - $_$w), 92);
              }
            }
          }
        }
      }

      private Rectangle get$_$l() {
        int varFlags$ = VFLG$_$l;
        return MediaBox.this.get$MediaBox$glassPane1();
      }

      private void invalidate$_$l(int phase$) {
        int varState$ = VFLG$_$l & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$_$l = (short) (VFLG$_$l & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((VFLG$Local$17$$content$ol$27 & 0x80) == 128 && !$_$y) {
            if ((phase$ & 8) == 0) {
              if ($_$s < 0) {
                assert $_$s == -1000;
                assert $_$t == 0;
                $_$s = 1;
                $_$r = 1;
                $_$t = 1;
                $_$v = 0;
                $_$w = $_$k;
                $_$x = $_$w + $_$m;
                invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
              } else {
                $_$t++;
                if (1 < $_$r) {
                  $_$w = $_$k;
                  $_$r = 1;
                }
                if (1 > $_$s) {
                  $_$x = $_$k + $_$m;
                  $_$s = 1;
                }
              }
            } else {
              assert 1 >= $_$r && 1 <= $_$s;
              assert $_$t > 0;
              $_$t--;
              int oldLen = $_$m;
              $_$y = true;
              $_$m = ($_$l = get$_$l()) == null ? 0 : 1;
              VFLG$_$l = (short) (VFLG$_$l & ~7 | 0x19);
              $_$y = false;
              int newLen = $_$m;
              $_$u += newLen - oldLen;
              $_$v += newLen - oldLen;
              if ($_$t == 0) {
                $_$s = -1000;
                // Example: glassPane1 becomes null while the screen is present. Then $_$w = 1,
                // $_$x = 2 and $_$v = -1, so the new length is -1 + 1 = 0, which removes position
                // 1.
                invalidate$Local$17$$content$ol$27($_$w, $_$x, $_$v + ($_$x - $_$w), 92);
              }
            }
          }
        }
      }

      private MediaControlBar get$_$n() {
        int varFlags$ = VFLG$_$n;
        return MediaBox.this.get$mediaControlBar();
      }

      private void invalidate$_$n(int phase$) {
        int varState$ = VFLG$_$n & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$_$n = (short) (VFLG$_$n & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((VFLG$Local$17$$content$ol$27 & 0x80) == 128 && !$_$y) {
            if ((phase$ & 8) == 0) {
              if ($_$s < 0) {
                assert $_$s == -1000;
                assert $_$t == 0;
                $_$s = 2;
                $_$r = 2;
                $_$t = 1;
                $_$v = 0;
                $_$w = $_$k + $_$m;
                $_$x = $_$w + $_$o;
                invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
              } else {
                $_$t++;
                if (2 < $_$r) {
                  $_$w = $_$k + $_$m;
                  $_$r = 2;
                }
                if (2 > $_$s) {
                  $_$x = $_$k + $_$m + $_$o;
                  $_$s = 2;
                }
              }
            } else {
              assert 2 >= $_$r && 2 <= $_$s;
              assert $_$t > 0;
              $_$t--;
              int oldLen = $_$o;
              $_$y = true;
              $_$o = ($_$n = get$_$n()) == null ? 0 : 1;
              VFLG$_$n = (short) (VFLG$_$n & ~7 | 0x19);
              $_$y = false;
              int newLen = $_$o;
              $_$u += newLen - oldLen;
              $_$v += newLen - oldLen;
              if ($_$t == 0) {
                $_$s = -1000;
                invalidate$Local$17$$content$ol$27($_$w, $_$x, $_$v + ($_$x - $_$w), 92);
              }
            }
          }
        }
      }

      private Rectangle get$_$p() {
        int varFlags$ = VFLG$_$p;
        return MediaBox.this.get$MediaBox$glassPane2();
      }

      private void invalidate$_$p(int phase$) {
        int varState$ = VFLG$_$p & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
          VFLG$_$p = (short) (VFLG$_$p & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((VFLG$Local$17$$content$ol$27 & 0x80) == 128 && !$_$y) {
            if ((phase$ & 8) == 0) {
              if ($_$s < 0) {
                assert $_$s == -1000;
                assert $_$t == 0;
                $_$s = 3;
                $_$r = 3;
                $_$t = 1;
                $_$v = 0;
                $_$w = $_$k + $_$m + $_$o;
                $_$x = $_$w + $_$q;
                invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
              } else {
                $_$t++;
                if (3 < $_$r) {
                  $_$w = $_$k + $_$m + $_$o;
                  $_$r = 3;
                }
                if (3 > $_$s) {
                  $_$x = $_$k + $_$m + $_$o + $_$q;
                  $_$s = 3;
                }
              }
            } else {
              assert 3 >= $_$r && 3 <= $_$s;
              assert $_$t > 0;
              $_$t--;
              int oldLen = $_$q;
              $_$y = true;
              $_$q = ($_$p = get$_$p()) == null ? 0 : 1;
              VFLG$_$p = (short) (VFLG$_$p & ~7 | 0x19);
              $_$y = false;
              int newLen = $_$q;
              $_$u += newLen - oldLen;
              $_$v += newLen - oldLen;
              if ($_$t == 0) {
                $_$s = -1000;
                invalidate$Local$17$$content$ol$27($_$w, $_$x, $_$v + ($_$x - $_$w), 92);
              }
            }
          }
        }
      }

      public Sequence<? extends Node> get$Local$17$$content$ol$27() {
        // While bound (bit 0x100) and still empty, the field is replaced with a SequenceRef, so
        // reads go through elem$ and size$ for variable 4.
        if ($Local$17$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence
            && (VFLG$Local$17$$content$ol$27 & 0x100) == 256) {
          size$Local$17$$content$ol$27();
          if ($Local$17$$content$ol$27 == TypeInfo.getTypeInfo().emptySequence) {
            $Local$17$$content$ol$27 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 4);
          }
        }
        return $Local$17$$content$ol$27;
      }

      /**
       * Returns null for a negative or out-of-range position. Walks the slots in order and skips
       * those of length 0.
       */
      public Node elem$Local$17$$content$ol$27(int pos$) {
        if (pos$ < 0) {
          return null;
        }
        if ((VFLG$Local$17$$content$ol$27 & 0x80) == 0) {
          size$Local$17$$content$ol$27();
        }
        int start = 0;
        int next = 0;
        // No update in progress, so the cached slot values are current.
        if ($_$t == 0) {
          next += $_$k;
          if (pos$ < next) {
            return $_$j;
          }
          start = next;
          next += $_$m;
          if (pos$ < next) {
            return $_$l;
          }
          start = next;
          next += $_$o;
          if (pos$ < next) {
            return $_$n;
          }
          start = next;
          next += $_$q;
          if (pos$ < next) {
            return $_$p;
          }
          start = next;
        } else {
          // During an update, a slot with bit 4 set is re-read from its getter, because its cached
          // value may be out of date.
          next += (VFLG$_$j & 4) == 4 ? get$_$j() == null ? 0 : 1 : $_$k;
          if (pos$ < next) {
            return (VFLG$_$j & 4) == 4 ? get$_$j() : $_$j;
          }
          start = next;
          next += (VFLG$_$l & 4) == 4 ? get$_$l() == null ? 0 : 1 : $_$m;
          if (pos$ < next) {
            return (VFLG$_$l & 4) == 4 ? get$_$l() : $_$l;
          }
          start = next;
          next += (VFLG$_$n & 4) == 4 ? get$_$n() == null ? 0 : 1 : $_$o;
          if (pos$ < next) {
            return (VFLG$_$n & 4) == 4 ? get$_$n() : $_$n;
          }
          start = next;
          next += (VFLG$_$p & 4) == 4 ? get$_$p() == null ? 0 : 1 : $_$q;
          if (pos$ < next) {
            return (VFLG$_$p & 4) == 4 ? get$_$p() : $_$p;
          }
          start = next;
        }
        return null;
      }

      /**
       * The first call reads all four slots, marks the size as computed (0x98), and announces the
       * whole content as new in both phases. Example: with all four values non-null, size is 4 and
       * dependents get (0, 0, 4).
       */
      public int size$Local$17$$content$ol$27() {
        if ((VFLG$Local$17$$content$ol$27 & 0x80) == 0) {
          $_$k = ($_$j = get$_$j()) == null ? 0 : 1;
          VFLG$_$j = (short) (VFLG$_$j & ~7 | 0x19);
          $_$m = ($_$l = get$_$l()) == null ? 0 : 1;
          VFLG$_$l = (short) (VFLG$_$l & ~7 | 0x19);
          $_$o = ($_$n = get$_$n()) == null ? 0 : 1;
          VFLG$_$n = (short) (VFLG$_$n & ~7 | 0x19);
          $_$q = ($_$p = get$_$p()) == null ? 0 : 1;
          VFLG$_$p = (short) (VFLG$_$p & ~7 | 0x19);
          int size = $_$k + $_$m + $_$o + $_$q;
          VFLG$Local$17$$content$ol$27 |= 0x98;
          $_$u = size;
          invalidate$Local$17$$content$ol$27(0, -1000, -1000, 65);
          invalidate$Local$17$$content$ol$27(0, 0, size, 92);
          return size;
        }
        // Mid-update the sum is rebuilt per slot, because $_$u may lag the values.
        return $_$t == 0 ? $_$u
            : ((VFLG$_$j & 4) == 4 ? get$_$j() == null ? 0 : 1 : $_$k)
            + ((VFLG$_$l & 4) == 4 ? get$_$l() == null ? 0 : 1 : $_$m)
            + ((VFLG$_$n & 4) == 4 ? get$_$n() == null ? 0 : 1 : $_$o)
            + ((VFLG$_$p & 4) == 4 ? get$_$p() == null ? 0 : 1 : $_$q);
      }

      public void invalidate$Local$17$$content$ol$27(int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependents are notified only after bit 0x10 is set.
        if ((VFLG$Local$17$$content$ol$27 & 0x10) == 16) {
          notifyDependents$(4, startPos$, endPos$, newLength$, phase$);
        }
      }

      @Override
      public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
            case 4:
              // Computes the size now if a read already asked for it (0x400) or bit 0x40 is set.
              // Otherwise it only marks the default as applied.
              if ((VFLG$Local$17$$content$ol$27 & 0x440) != 0) {
                size$Local$17$$content$ol$27();
              } else {
                VFLG$Local$17$$content$ol$27 = (short) (VFLG$Local$17$$content$ol$27 & ~0x18 | 0x10);
              }
              return;
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      }

      @Override
      public void initVars$() {
        super.initVars$();
        // The dependency numbers 0 to 3 must match the DEP$$ constants and the cases in update$.
        FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$mediaScreen, this, 0);
        FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$glassPane1, this, 1);
        FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$mediaControlBar, this, 2);
        FXBase.addDependent$(MediaBox.this, MediaBox.VOFF$MediaBox$glassPane2, this, 3);
      }

      public static int DCNT$() {
        return 4;
      }

      /**
       * Routes a MediaBox change to the slot handler. Returns false when the notice comes from
       * another instance.
       */
      @Override
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
          int phase$) {
        switch (depNum$) {
          case 0:
            if (instance$ == MediaBox.this) {
              invalidate$_$j(phase$);
              return true;
            }
            break;
          case 1:
            if (instance$ == MediaBox.this) {
              invalidate$_$l(phase$);
              return true;
            }
            break;
          case 2:
            if (instance$ == MediaBox.this) {
              invalidate$_$n(phase$);
              return true;
            }
            break;
          case 3:
            if (instance$ == MediaBox.this) {
              invalidate$_$p(phase$);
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
        switch (varNum$) {
          case 4:
            return get$Local$17$$content$ol$27();
          default:
            return super.get$(varNum$);
        }
      }

      @Override
      public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
          case 4:
            return elem$Local$17$$content$ol$27(pos$);
          default:
            return super.elem$(varNum$, pos$);
        }
      }

      @Override
      public int size$(int varNum$) {
        switch (varNum$) {
          case 4:
            return size$Local$17$$content$ol$27();
          default:
            return super.size$(varNum$);
        }
      }

      @Override
      public void set$(int varNum$, Object object$) {
        switch (varNum$) {
          case 4:
            {
              // Assignment goes through Sequences.set. seq$ alone writes the field without doing
              // that.
              Sequences.set(this, 4, (Sequence) object$);
              return;
            }
          default:
            super.set$(varNum$, object$);
            return;
        }
      }

      @Override
      public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
          case 4:
            $Local$17$$content$ol$27 = (Sequence) object$;
            return;
          default:
            super.seq$(varNum$, object$);
            return;
        }
      }

      @Override
      public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
          case 4:
            invalidate$Local$17$$content$ol$27(startPos$, endPos$, newLength$, phase$);
            return;
          default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
      }

      @Override
      public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
          case 4:
            return VFLG$Local$17$$content$ol$27 = (short) (VFLG$Local$17$$content$ol$27 & ~clearBits$
                | setBits$);
          default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
      }

      public Local$17() {
        this(false);
        initialize$(false);
      }

      public Local$17(boolean dummy) {
        super(dummy);
      }

      @ScriptPrivate
      public Group doit$$16() {
        Local$17 receiver$ = this;
        // Applies the content default first, so the group's first size read finds a computed
        // layout.
        if ((VFLG$Local$17$$content$ol$27 & 0x18) == 8) {
          applyDefaults$(4);
        }
        // Group whose content is bound to the content sequence of the enclosing object
        @ScriptPrivate
        final class Group$ObjLit$6 extends Group implements FXObject {
          private static int DCNT$ = -1;
          public static int DEP$$_$$content$ol$27;

          public Node elem$content(int pos$) {
            // A read that comes before defaults are applied records bit 0x400 and returns null.
            // applyDefaults$ then sees 0x400 and computes the size.
            if ((VFLG$content & 0x100) == 256) {
              if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return null;
              }
              if ((VFLG$content & 0x80) == 0) {
                size$content();
              }
              return Local$17.this.elem$Local$17$$content$ol$27(pos$);
            }
            return (Node) $content.get(pos$);
          }

          /**
           * The same deferral as elem$content, but it returns 0 instead of null.
           */
          public int size$content() {
            if ((VFLG$content & 0x100) == 256) {
              if ((VFLG$content & 0x18) == 0) {
                VFLG$content |= 0x400;
                return 0;
              }
              int size = Local$17.this.size$Local$17$$content$ol$27();
              // The first computed read announces the whole content as inserted, in both phases.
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
            FXBase.addDependent$(Local$17.this, 4, this, DEP$$_$$content$ol$27);
          }

          /**
           * Computed lazily. This type takes the last dependency number: if Group.DCNT$() returned
           * 5, DCNT$ is 6 and DEP$$_$$content$ol$27 is 5.
           */
          public static int DCNT$() {
            if (DCNT$ == -1) {
              int $count = DCNT$ = Group.DCNT$() + 1;
              DEP$$_$$content$ol$27 = $count - 1;
            }
            return DCNT$;
          }

          @Override
          public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
              int phase$) {
            // depNum$ - DCNT$ == -1 selects that last number, which is the link to Local$17.
            switch (depNum$ - DCNT$) {
              case -1:
                if (instance$ == Local$17.this) {
                  invalidate$content(startPos$, endPos$, newLength$, phase$);
                  return true;
                }
                return false;
              default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
          }

          public Group$ObjLit$6() {
            this(false);
            initialize$(false);
          }

          /**
           * DCNT$() must run before update$ uses DCNT$. The flags keep bit 0x40 and set 0x301,
           * which includes bound bit 0x100.
           */
          public Group$ObjLit$6(boolean dummy) {
            super(dummy);
            DCNT$();
            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
          }
        }
        // Builds the group in stages: dependents are registered before defaults, and defaults are
        // applied before complete$, so the first size computation is seen by the link.
        Group$ObjLit$6 group = new Group$ObjLit$6(true);
        group.initVars$();
        group.applyDefaults$();
        group.complete$();
        return group;
      }
    }
    // The holder is fully initialized before doit$$16 reads its flags.
    return new Local$17().doit$$16();
  }
}
