package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.geometry.Bounds;
import javafx.scene.media.MediaPlayer;

/**
 * Skin for MediaControlBar. Each derived value is a cached field paired with a VFLG$ flag word, a
 * getter that recomputes lazily and caches, and an invalidate method that marks it stale and
 * passes the change on. Getters pull values up the chains; invalidations push down the same
 * chains.
 */
@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {
  public static int VOFF$$bFuncRes$$y$ol$12$$0;
  public static int VOFF$$y$ol$12$$0;
  public static int VOFF$_$92;
  public static int VOFF$$bFuncRes$$y$ol$12$$2;
  public static int VOFF$$y$ol$12$$2;
  public static int VOFF$MediaControlBarSkin$$y$ol$12;
  public static int VOFF$MediaControlBarSkin$$mediaPlayer$ol$13;
  public static int VOFF$MediaControlBarSkin$$x$ol$14;
  public static int VOFF$MediaControlBarSkin$$y$ol$15;
  private short VFLG$controlBar = 769;
  private short VFLG$paddingBegin = 1;
  private short VFLG$padding = 1;
  private short VFLG$margin = 769;
  private short VFLG$controlHeight = 769;
  private short VFLG$bufferIndicator = 65;
  private short VFLG$_$82 = 781;
  private short VFLG$$bFuncRes$$y$ol$12$$0 = 781;
  private short VFLG$$y$ol$12$$0 = 781;
  private short VFLG$_$92 = 781;
  private short VFLG$$bFuncRes$$y$ol$12$$2 = 781;
  private short VFLG$$y$ol$12$$2 = 781;
  public short VFLG$MediaControlBarSkin$$y$ol$12 = 781;
  public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = 781;
  public short VFLG$MediaControlBarSkin$$x$ol$14 = 781;
  public short VFLG$MediaControlBarSkin$$y$ol$15 = 781;
  @ScriptPrivate @SourceName("$bFuncRes$$y$ol$12$$0")
  private Pointer $$bFuncRes$$y$ol$12$$0;
  @ScriptPrivate @SourceName("$y$ol$12$$0")
  private Bounds $$y$ol$12$$0;
  @ScriptPrivate @SourceName("_$92")
  private MediaControlBar $_$92;
  @ScriptPrivate @SourceName("$bFuncRes$$y$ol$12$$2")
  private Pointer $$bFuncRes$$y$ol$12$$2;
  @ScriptPrivate @SourceName("$y$ol$12$$2")
  private Bounds $$y$ol$12$$2;
  @ScriptPrivate @SourceName("$y$ol$12")
  public float $MediaControlBarSkin$$y$ol$12;
  @ScriptPrivate @SourceName("$mediaPlayer$ol$13")
  public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$13;
  @ScriptPrivate @SourceName("$x$ol$14")
  public float $MediaControlBarSkin$$x$ol$14;
  @ScriptPrivate @SourceName("$y$ol$15")
  public float $MediaControlBarSkin$$y$ol$15;
  public static int DEP$$y$ol$12$$0$_$minY;
  public static int DEP$$_$$bFuncRes$$y$ol$12$$0;
  public static int DEP$$_$$bFuncRes$$y$ol$12$$2;
  public static int DEP$$y$ol$12$$2$_$height;
  
  private void invalidate$$bFuncRes$$y$ol$12$$0(int phase$) {
    final int varState$ = VFLG$$bFuncRes$$y$ol$12$$0 & 7;
    // An invalidation proceeds only when the current state bits are a subset of the incoming
    // phase. This stops a repeated invalidation from re-notifying.
    if ((varState$ & phase$) == varState$) {
      // In this phase, the chain stops when the input's own flags show this pattern.
      if ((phase$ & 8) == 8 && (VFLG$_$82 & 5) == 4)
        return;
      VFLG$$bFuncRes$$y$ol$12$$0 = (short) (VFLG$$bFuncRes$$y$ol$12$$0 & ~7 | phase$ >> 4);
      // Bits 0x22 are stripped before the phase is forwarded, so dependents and the next link
      // never see them.
      phase$ &= ~0x22;
      notifyDependents$(VOFF$$bFuncRes$$y$ol$12$$0, phase$);
      // The chain continues bFuncRes 0, then y 0, then the public y value.
      invalidate$$y$ol$12$$0(phase$);
    }
  }
  
  private Bounds get$$y$ol$12$$0() {
    if ((VFLG$$y$ol$12$$0 & 0x18) == 0)
      VFLG$$y$ol$12$$0 |= 0x400;
    else if ((VFLG$$y$ol$12$$0 & 0x104) == 260) {
      final int oldFlags$ = VFLG$$y$ol$12$$0;
      // These bits are cleared before computing. A re-entrant read during the computation then
      // takes the first branch and returns the cached field instead of recursing.
      VFLG$$y$ol$12$$0 = (short) (VFLG$$y$ol$12$$0 & ~0x18);
      final Pointer oldDep$ = $$bFuncRes$$y$ol$12$$0;
      // Reading the pointer before switching the dependence ensures the listener moves from the
      // old pointer to the new one. Later changes behind the pointer then invalidate this value,
      // not the stale one.
      final Pointer newDep$ = get$$bFuncRes$$y$ol$12$$0();
      Pointer.switchDependence(oldDep$, newDep$, this, DEP$$_$$bFuncRes$$y$ol$12$$0);
      final Bounds newValue$ = newDep$ != null? (Bounds) newDep$.get() : null;
      VFLG$$y$ol$12$$0 |= 0x200;
      // If the state bits changed to this pattern while computing, the result is returned
      // uncached. The old flags are restored, so the next read computes again.
      if ((VFLG$$y$ol$12$$0 & 5) == 4) {
        VFLG$$y$ol$12$$0 = (short) oldFlags$;
        return newValue$;
      }
      final Bounds oldValue$ = $$y$ol$12$$0;
      VFLG$$y$ol$12$$0 = (short) (VFLG$$y$ol$12$$0 & ~7 | 0x19);
      // The hook runs on any identity change, and also on the first computation even when both old
      // and new are null. This ensures the minY dependence gets registered.
      if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
        $$y$ol$12$$0 = newValue$;
        onReplace$$y$ol$12$$0(oldValue$, newValue$);
      }
    }
    return $$y$ol$12$$0;
  }
  
  private void invalidate$$y$ol$12$$0(int phase$) {
    final int varState$ = VFLG$$y$ol$12$$0 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$y$ol$12$$0 & 5) == 4)
        return;
      VFLG$$y$ol$12$$0 = (short) (VFLG$$y$ol$12$$0 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$$y$ol$12$$0, phase$);
      invalidate$MediaControlBarSkin$$y$ol$12(phase$);
    }
  }
  
  private void onReplace$$y$ol$12$$0(final Bounds oldBounds$, final Bounds newBounds$) {
    // Depending on minY of the current Bounds object means a change inside the same object also
    // invalidates the y value, not only a swap of the whole object.
    FXBase.switchDependence$(this, oldBounds$, Bounds.VOFF$minY, newBounds$, Bounds.VOFF$minY,
            DEP$$y$ol$12$$0$_$minY);
  }
  
  private MediaControlBar get$_$92() {
    if ((VFLG$_$92 & 0x18) == 0)
      VFLG$_$92 |= 0x400;
    else if ((VFLG$_$92 & 0x104) == 260) {
      final int oldFlags$ = VFLG$_$92;
      VFLG$_$92 = (short) (VFLG$_$92 & ~0x18);
      final MediaControlBar newValue$ = get$controlBar();
      VFLG$_$92 |= 0x200;
      if ((VFLG$_$92 & 5) == 4) {
        VFLG$_$92 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$_$92 = (short) (VFLG$_$92 & ~7 | 0x19);
      $_$92 = newValue$;
    }
    return $_$92;
  }
  
  private void invalidate$_$92(int phase$) {
    final int varState$ = VFLG$_$92 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4)
        return;
      VFLG$_$92 = (short) (VFLG$_$92 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$_$92, phase$);
      // The chain continues _$92, then bFuncRes 2, then y 2, then the public y value.
      invalidate$$bFuncRes$$y$ol$12$$2(phase$);
    }
  }
  
  private Pointer get$$bFuncRes$$y$ol$12$$2() {
    if ((VFLG$$bFuncRes$$y$ol$12$$2 & 0x18) == 0)
      VFLG$$bFuncRes$$y$ol$12$$2 |= 0x400;
    else if ((VFLG$$bFuncRes$$y$ol$12$$2 & 0x104) == 260) {
      final int oldFlags$ = VFLG$$bFuncRes$$y$ol$12$$2;
      VFLG$$bFuncRes$$y$ol$12$$2 = (short) (VFLG$$bFuncRes$$y$ol$12$$2 & ~0x18);
      Pointer newValue$;
      try {
        final MediaControlBar previousBar$ = $_$92;
        get$_$92();
        newValue$ = get$_$92() != null? get$_$92().impl_getMediaBounds$bFunc$() : null;
      } catch (final RuntimeException exception$) {
        ErrorHandler.bindException(exception$);
        newValue$ = null;
      }
      VFLG$$bFuncRes$$y$ol$12$$2 |= 0x200;
      if ((VFLG$$bFuncRes$$y$ol$12$$2 & 5) == 4) {
        VFLG$$bFuncRes$$y$ol$12$$2 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$$bFuncRes$$y$ol$12$$2 = (short) (VFLG$$bFuncRes$$y$ol$12$$2 & ~7 | 0x19);
      $$bFuncRes$$y$ol$12$$2 = newValue$;
    }
    return $$bFuncRes$$y$ol$12$$2;
  }
  
  private void invalidate$$bFuncRes$$y$ol$12$$2(int phase$) {
    final int varState$ = VFLG$$bFuncRes$$y$ol$12$$2 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$_$92 & 5) == 4)
        return;
      VFLG$$bFuncRes$$y$ol$12$$2 = (short) (VFLG$$bFuncRes$$y$ol$12$$2 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$$bFuncRes$$y$ol$12$$2, phase$);
      invalidate$$y$ol$12$$2(phase$);
    }
  }
  
  private Bounds get$$y$ol$12$$2() {
    if ((VFLG$$y$ol$12$$2 & 0x18) == 0)
      VFLG$$y$ol$12$$2 |= 0x400;
    else if ((VFLG$$y$ol$12$$2 & 0x104) == 260) {
      final int oldFlags$ = VFLG$$y$ol$12$$2;
      VFLG$$y$ol$12$$2 = (short) (VFLG$$y$ol$12$$2 & ~0x18);
      final Pointer oldDep$ = $$bFuncRes$$y$ol$12$$2;
      final Pointer newDep$ = get$$bFuncRes$$y$ol$12$$2();
      Pointer.switchDependence(oldDep$, newDep$, this, DEP$$_$$bFuncRes$$y$ol$12$$2);
      final Bounds newValue$ = newDep$ != null? (Bounds) newDep$.get() : null;
      VFLG$$y$ol$12$$2 |= 0x200;
      if ((VFLG$$y$ol$12$$2 & 5) == 4) {
        VFLG$$y$ol$12$$2 = (short) oldFlags$;
        return newValue$;
      }
      final Bounds oldValue$ = $$y$ol$12$$2;
      VFLG$$y$ol$12$$2 = (short) (VFLG$$y$ol$12$$2 & ~7 | 0x19);
      if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0) {
        $$y$ol$12$$2 = newValue$;
        onReplace$$y$ol$12$$2(oldValue$, newValue$);
      }
    }
    return $$y$ol$12$$2;
  }
  
  private void invalidate$$y$ol$12$$2(int phase$) {
    final int varState$ = VFLG$$y$ol$12$$2 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$$bFuncRes$$y$ol$12$$2 & 5) == 4)
        return;
      VFLG$$y$ol$12$$2 = (short) (VFLG$$y$ol$12$$2 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$$y$ol$12$$2, phase$);
      invalidate$MediaControlBarSkin$$y$ol$12(phase$);
    }
  }
  
  private void onReplace$$y$ol$12$$2(final Bounds oldBounds$, final Bounds newBounds$) {
    // The same as the minY hook, but tracking height, which feeds the centring term.
    FXBase.switchDependence$(this, oldBounds$, Bounds.VOFF$height, newBounds$, Bounds.VOFF$height,
            DEP$$y$ol$12$$2$_$height);
  }
  
  public float get$MediaControlBarSkin$$y$ol$12() {
    if ((VFLG$MediaControlBarSkin$$y$ol$12 & 0x18) == 0)
      VFLG$MediaControlBarSkin$$y$ol$12 |= 0x400;
    else if ((VFLG$MediaControlBarSkin$$y$ol$12 & 0x104) == 260) {
      final int oldFlags$ = VFLG$MediaControlBarSkin$$y$ol$12;
      VFLG$MediaControlBarSkin$$y$ol$12 = (short) (VFLG$MediaControlBarSkin$$y$ol$12 & ~0x18);
      // centres the buffer indicator vertically within the media bounds
      final float newValue$ = (get$$y$ol$12$$0() != null? get$$y$ol$12$$0().get$minY() : 0.0f)
              + ((get$$y$ol$12$$2() != null? get$$y$ol$12$$2().get$height() : 0.0f) - (get$bufferIndicator() != null? get$bufferIndicator().get$height() : 0.0f)) * 0.5f;
      VFLG$MediaControlBarSkin$$y$ol$12 |= 0x200;
      if ((VFLG$MediaControlBarSkin$$y$ol$12 & 5) == 4) {
        VFLG$MediaControlBarSkin$$y$ol$12 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$MediaControlBarSkin$$y$ol$12 = (short) (VFLG$MediaControlBarSkin$$y$ol$12 & ~7 | 0x19);
      $MediaControlBarSkin$$y$ol$12 = newValue$;
    }
    return $MediaControlBarSkin$$y$ol$12;
  }
  
  public void invalidate$MediaControlBarSkin$$y$ol$12(int phase$) {
    final int varState$ = VFLG$MediaControlBarSkin$$y$ol$12 & 7;
    if ((varState$ & phase$) == varState$) {
      // The y value has three inputs, so a stop in any one of them ends the invalidation here.
      if ((phase$ & 8) == 8 && ((VFLG$$y$ol$12$$0 & 5) == 4 || (VFLG$$y$ol$12$$2 & 5) == 4 || (VFLG$bufferIndicator & 5) == 4))
        return;
      VFLG$MediaControlBarSkin$$y$ol$12 = (short) (VFLG$MediaControlBarSkin$$y$ol$12 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$12, phase$);
    }
  }
  
  public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$13() {
    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & 0x18) == 0)
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 |= 0x400;
    else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & 0x104) == 260) {
      final int oldFlags$ = VFLG$MediaControlBarSkin$$mediaPlayer$ol$13;
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & ~0x18);
      // Null when there is no control bar.
      final MediaPlayer newValue$ = get$controlBar() != null? get$controlBar().get$mediaPlayer() : null;
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 |= 0x200;
      if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & 5) == 4) {
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & ~7 | 0x19);
      $MediaControlBarSkin$$mediaPlayer$ol$13 = newValue$;
    }
    return $MediaControlBarSkin$$mediaPlayer$ol$13;
  }
  
  public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$13(int phase$) {
    final int varState$ = VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && (VFLG$controlBar & 5) == 4)
        return;
      VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 = (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$13 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$13, phase$);
    }
  }
  
  public float get$MediaControlBarSkin$$x$ol$14() {
    if ((VFLG$MediaControlBarSkin$$x$ol$14 & 0x18) == 0)
      VFLG$MediaControlBarSkin$$x$ol$14 |= 0x400;
    else if ((VFLG$MediaControlBarSkin$$x$ol$14 & 0x104) == 260) {
      final int oldFlags$ = VFLG$MediaControlBarSkin$$x$ol$14;
      VFLG$MediaControlBarSkin$$x$ol$14 = (short) (VFLG$MediaControlBarSkin$$x$ol$14 & ~0x18);
      // Worked example: bar x 0, paddingBegin 4, margin 3, controlHeight 20, padding 5 gives 0 + 4
      // + 3 + 20 + 3 + 2 + 3 + 5 = 40. A missing bar contributes 0, and the rest of the offset
      // still applies.
      final float newValue$ = (get$controlBar() != null? get$controlBar().get$x() : 0.0f)
              + (get$paddingBegin() + get$margin()) + get$controlHeight() + get$margin() + 2.0f
              + get$margin()
              + get$padding();
      VFLG$MediaControlBarSkin$$x$ol$14 |= 0x200;
      if ((VFLG$MediaControlBarSkin$$x$ol$14 & 5) == 4) {
        VFLG$MediaControlBarSkin$$x$ol$14 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$MediaControlBarSkin$$x$ol$14 = (short) (VFLG$MediaControlBarSkin$$x$ol$14 & ~7 | 0x19);
      $MediaControlBarSkin$$x$ol$14 = newValue$;
    }
    return $MediaControlBarSkin$$x$ol$14;
  }
  
  public void invalidate$MediaControlBarSkin$$x$ol$14(int phase$) {
    final int varState$ = VFLG$MediaControlBarSkin$$x$ol$14 & 7;
    if ((varState$ & phase$) == varState$) {
      // Each input of the x sum is checked, so a change to any one of them follows the same
      // stopping rule.
      if ((phase$ & 8) == 8 && ((VFLG$controlBar & 5) == 4 || (VFLG$paddingBegin & 5) == 4 || (VFLG$margin & 5) == 4 || (VFLG$controlHeight & 5) == 4 || (VFLG$padding & 5) == 4))
        return;
      VFLG$MediaControlBarSkin$$x$ol$14 = (short) (VFLG$MediaControlBarSkin$$x$ol$14 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$14, phase$);
    }
  }
  
  public float get$MediaControlBarSkin$$y$ol$15() {
    if ((VFLG$MediaControlBarSkin$$y$ol$15 & 0x18) == 0)
      VFLG$MediaControlBarSkin$$y$ol$15 |= 0x400;
    else if ((VFLG$MediaControlBarSkin$$y$ol$15 & 0x104) == 260) {
      final int oldFlags$ = VFLG$MediaControlBarSkin$$y$ol$15;
      VFLG$MediaControlBarSkin$$y$ol$15 = (short) (VFLG$MediaControlBarSkin$$y$ol$15 & ~0x18);
      // Worked example: bar y 100 with margin 3 gives 103. With no bar, the result is the margin
      // alone.
      final float newValue$ = (get$controlBar() != null? get$controlBar().get$y() : 0.0f)
              + get$margin();
      VFLG$MediaControlBarSkin$$y$ol$15 |= 0x200;
      if ((VFLG$MediaControlBarSkin$$y$ol$15 & 5) == 4) {
        VFLG$MediaControlBarSkin$$y$ol$15 = (short) oldFlags$;
        return newValue$;
      }
      VFLG$MediaControlBarSkin$$y$ol$15 = (short) (VFLG$MediaControlBarSkin$$y$ol$15 & ~7 | 0x19);
      $MediaControlBarSkin$$y$ol$15 = newValue$;
    }
    return $MediaControlBarSkin$$y$ol$15;
  }
  
  public void invalidate$MediaControlBarSkin$$y$ol$15(int phase$) {
    final int varState$ = VFLG$MediaControlBarSkin$$y$ol$15 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8 && ((VFLG$controlBar & 5) == 4 || (VFLG$margin & 5) == 4))
        return;
      VFLG$MediaControlBarSkin$$y$ol$15 = (short) (VFLG$MediaControlBarSkin$$y$ol$15 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$15, phase$);
    }
  }
}
