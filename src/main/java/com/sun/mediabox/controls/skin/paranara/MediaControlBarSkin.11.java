package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.mediabox.controls.BufferIndicator;
import com.sun.javafx.mediabox.controls.FullScreenControl;
import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.mediabox.controls.MediaTime;
import com.sun.javafx.mediabox.controls.PlayControl;
import com.sun.javafx.mediabox.controls.SpeakerControl;
import com.sun.javafx.mediabox.controls.VolumeControl;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

/*
 * Content-element lookup, size computation and invalidation hooks for the
 * skin's child controls, plus the frame property accessors.
 */
@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {
    public static int VOFF$MediaControlBarSkin$$content$ol$45;

    private short VFLG$_$a2 = 0x30d;
    private short VFLG$_$c2 = 0x30d;
    private short VFLG$_$e2 = 0x30d;
    private short VFLG$_$g2 = 0x30d;
    private short VFLG$_$i2 = 0x30d;
    private short VFLG$_$k2 = 0x30d;
    private short VFLG$_$m2 = 0x30d;
    private short VFLG$_$o2 = 0x30d;
    private short VFLG$_$q2 = 0x30d;
    private short VFLG$_$s2 = 0x30d;
    private short VFLG$_$u2 = 0x30d;

    public short VFLG$MediaControlBarSkin$$content$ol$45 = 0x30d;

    @ScriptPrivate
    @SourceName("_$a2")
    private Rectangle $_$a2;

    @ScriptPrivate
    @SourceName("_$b2")
    private int $_$b2 = 0;

    @ScriptPrivate
    @SourceName("_$c2")
    private PlayControl $_$c2;

    @ScriptPrivate
    @SourceName("_$d2")
    private int $_$d2 = 0;

    @ScriptPrivate
    @SourceName("_$e2")
    private BufferIndicator $_$e2;

    @ScriptPrivate
    @SourceName("_$f2")
    private int $_$f2 = 0;

    @ScriptPrivate
    @SourceName("_$g2")
    private Group $_$g2;

    @ScriptPrivate
    @SourceName("_$h2")
    private int $_$h2 = 0;

    @ScriptPrivate
    @SourceName("_$i2")
    private MediaSlider $_$i2;

    @ScriptPrivate
    @SourceName("_$j2")
    private int $_$j2 = 0;

    @ScriptPrivate
    @SourceName("_$k2")
    private MediaTime $_$k2;

    @ScriptPrivate
    @SourceName("_$l2")
    private int $_$l2 = 0;

    @ScriptPrivate
    @SourceName("_$m2")
    private Group $_$m2;

    @ScriptPrivate
    @SourceName("_$n2")
    private int $_$n2 = 0;

    @ScriptPrivate
    @SourceName("_$o2")
    private SpeakerControl $_$o2;

    @ScriptPrivate
    @SourceName("_$p2")
    private int $_$p2 = 0;

    @ScriptPrivate
    @SourceName("_$q2")
    private VolumeControl $_$q2;

    @ScriptPrivate
    @SourceName("_$r2")
    private int $_$r2 = 0;

    @ScriptPrivate
    @SourceName("_$s2")
    private Group $_$s2;

    @ScriptPrivate
    @SourceName("_$t2")
    private int $_$t2 = 0;

    @ScriptPrivate
    @SourceName("_$u2")
    private FullScreenControl $_$u2;

    @ScriptPrivate
    @SourceName("_$v2")
    private int $_$v2 = 0;

    @ScriptPrivate
    @SourceName("_$y2")
    private int $_$y2 = 0;

    @ScriptPrivate
    @SourceName("_$z2")
    private int $_$z2 = -1000;

    /**
     * Maps a flat position in the content sequence to a child node. Each child fills one slot if
     * non-null and none if null, so the slots are packed in field order. For example, if _$a2 is
     * null and _$c2 is not, position 0 returns _$c2.
     */
    public Node elem$MediaControlBarSkin$$content$ol$45 (int pos$) {
        // A negative position is outside the sequence. Positions past the last occupied slot fall
        // through to the final null.
        if (pos$ < 0) return null;
        // Fills the per-child cache on first use, so the counts below are never read before they
        // are set.
        if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 0) size$MediaControlBarSkin$$content$ol$45();
        int start$ = 0;
        int end$ = 0;
        // When $_$y2 is zero, only the cached references and counts are used and no getter is
        // called.
        if ($_$y2 == 0) {
            end$ += $_$b2;
            if (pos$ < end$)     return $_$a2;
            start$ = end$; end$ += $_$d2;
            if (pos$ < end$)     return $_$c2;
            start$ = end$; end$ += $_$f2;
            if (pos$ < end$)     return $_$e2;
            start$ = end$; end$ += $_$h2;
            if (pos$ < end$)     return $_$g2;
            start$ = end$; end$ += $_$j2;
            if (pos$ < end$)     return $_$i2;
            start$ = end$; end$ += $_$l2;
            if (pos$ < end$)     return $_$k2;
            start$ = end$; end$ += $_$n2;
            if (pos$ < end$)     return $_$m2;
            start$ = end$; end$ += $_$p2;
            if (pos$ < end$)     return $_$o2;
            start$ = end$; end$ += $_$r2;
            if (pos$ < end$)     return $_$q2;
            start$ = end$; end$ += $_$t2;
            if (pos$ < end$)     return $_$s2;
            start$ = end$; end$ += $_$v2;
            if (pos$ < end$)     return $_$u2;
        }
        else {
            // A child whose flag has bit 0x4 set is read through its getter, and its count comes
            // from that fresh value. Otherwise the cached reference and count are used.
            end$ += ((VFLG$_$a2 & 0x4) == 0x4)? get$_$a2()==null ? 0 : 1 : $_$b2;
            if (pos$ < end$)     return  (VFLG$_$a2 & 0x4) == 0x4 ? get$_$a2() : $_$a2 ;
            start$ = end$; end$ += ((VFLG$_$c2 & 0x4) == 0x4)? get$_$c2()==null ? 0 : 1 : $_$d2;
            if (pos$ < end$)     return  (VFLG$_$c2 & 0x4) == 0x4 ? get$_$c2() : $_$c2 ;
            start$ = end$; end$ += ((VFLG$_$e2 & 0x4) == 0x4)? get$_$e2()==null ? 0 : 1 : $_$f2;
            if (pos$ < end$)     return  (VFLG$_$e2 & 0x4) == 0x4 ? get$_$e2() : $_$e2 ;
            start$ = end$; end$ += ((VFLG$_$g2 & 0x4) == 0x4)? get$_$g2()==null ? 0 : 1 : $_$h2;
            if (pos$ < end$)     return  (VFLG$_$g2 & 0x4) == 0x4 ? get$_$g2() : $_$g2 ;
            start$ = end$; end$ += ((VFLG$_$i2 & 0x4) == 0x4)? get$_$i2()==null ? 0 : 1 : $_$j2;
            if (pos$ < end$)     return  (VFLG$_$i2 & 0x4) == 0x4 ? get$_$i2() : $_$i2 ;
            start$ = end$; end$ += ((VFLG$_$k2 & 0x4) == 0x4)? get$_$k2()==null ? 0 : 1 : $_$l2;
            if (pos$ < end$)     return  (VFLG$_$k2 & 0x4) == 0x4 ? get$_$k2() : $_$k2 ;
            start$ = end$; end$ += ((VFLG$_$m2 & 0x4) == 0x4)? get$_$m2()==null ? 0 : 1 : $_$n2;
            if (pos$ < end$)     return  (VFLG$_$m2 & 0x4) == 0x4 ? get$_$m2() : $_$m2 ;
            start$ = end$; end$ += ((VFLG$_$o2 & 0x4) == 0x4)? get$_$o2()==null ? 0 : 1 : $_$p2;
            if (pos$ < end$)     return  (VFLG$_$o2 & 0x4) == 0x4 ? get$_$o2() : $_$o2 ;
            start$ = end$; end$ += ((VFLG$_$q2 & 0x4) == 0x4)? get$_$q2()==null ? 0 : 1 : $_$r2;
            if (pos$ < end$)     return  (VFLG$_$q2 & 0x4) == 0x4 ? get$_$q2() : $_$q2 ;
            start$ = end$; end$ += ((VFLG$_$s2 & 0x4) == 0x4)? get$_$s2()==null ? 0 : 1 : $_$t2;
            if (pos$ < end$)     return  (VFLG$_$s2 & 0x4) == 0x4 ? get$_$s2() : $_$s2 ;
            start$ = end$; end$ += ((VFLG$_$u2 & 0x4) == 0x4)? get$_$u2()==null ? 0 : 1 : $_$v2;
            if (pos$ < end$)     return  (VFLG$_$u2 & 0x4) == 0x4 ? get$_$u2() : $_$u2 ;
        }
        return null;
    }

    /**
     * Returns how many of the eleven children are non-null, which is between 0 and 11. The first
     * call caches each child and its 0/1 count, then reports the whole sequence as newly filled.
     */
    public int size$MediaControlBarSkin$$content$ol$45 () {
        if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x80) == 0) {
            $_$b2 = ($_$a2 = get$_$a2())==null ? 0 : 1;
            // Clears the three low state bits and sets 0x19, so each child is marked as cached.
            VFLG$_$a2 = (short) (((VFLG$_$a2) & ~0x7) | 0x19);
            $_$d2 = ($_$c2 = get$_$c2())==null ? 0 : 1;
            VFLG$_$c2 = (short) (((VFLG$_$c2) & ~0x7) | 0x19);
            $_$f2 = ($_$e2 = get$_$e2())==null ? 0 : 1;
            VFLG$_$e2 = (short) (((VFLG$_$e2) & ~0x7) | 0x19);
            $_$h2 = ($_$g2 = get$_$g2())==null ? 0 : 1;
            VFLG$_$g2 = (short) (((VFLG$_$g2) & ~0x7) | 0x19);
            $_$j2 = ($_$i2 = get$_$i2())==null ? 0 : 1;
            VFLG$_$i2 = (short) (((VFLG$_$i2) & ~0x7) | 0x19);
            $_$l2 = ($_$k2 = get$_$k2())==null ? 0 : 1;
            VFLG$_$k2 = (short) (((VFLG$_$k2) & ~0x7) | 0x19);
            $_$n2 = ($_$m2 = get$_$m2())==null ? 0 : 1;
            VFLG$_$m2 = (short) (((VFLG$_$m2) & ~0x7) | 0x19);
            $_$p2 = ($_$o2 = get$_$o2())==null ? 0 : 1;
            VFLG$_$o2 = (short) (((VFLG$_$o2) & ~0x7) | 0x19);
            $_$r2 = ($_$q2 = get$_$q2())==null ? 0 : 1;
            VFLG$_$q2 = (short) (((VFLG$_$q2) & ~0x7) | 0x19);
            $_$t2 = ($_$s2 = get$_$s2())==null ? 0 : 1;
            VFLG$_$s2 = (short) (((VFLG$_$s2) & ~0x7) | 0x19);
            $_$v2 = ($_$u2 = get$_$u2())==null ? 0 : 1;
            VFLG$_$u2 = (short) (((VFLG$_$u2) & ~0x7) | 0x19);

            // The total is the sum of the 0/1 counts. Three null children, for example, give 8.
            int size$ = $_$b2+$_$d2+$_$f2+$_$h2+$_$j2+$_$l2+$_$n2+$_$p2+$_$r2+$_$t2+$_$v2;
            VFLG$MediaControlBarSkin$$content$ol$45 = (short) ((VFLG$MediaControlBarSkin$$content$ol$45 | 0x80) | 0x18);
            // Stored so that later calls can return it without rereading the children.
            $_$z2 = size$;
            // The two notifications are sent in this order, each with its own phase: first with
            // -1000 for both end and length, then as slots 0..0 replaced by size$ new elements.
            invalidate$MediaControlBarSkin$$content$ol$45 (0, -1000, -1000, 0x41);
            invalidate$MediaControlBarSkin$$content$ol$45 (0, 0, size$, 0x5c);
            return size$;
        }
        else {
            // With $_$y2 nonzero, the size is recomputed per child using the same rule as the
            // lookup.
            if ($_$y2 == 0) return $_$z2;
            else return (((VFLG$_$a2 & 0x4) == 0x4)? get$_$a2()==null ? 0 : 1 : $_$b2)+(((VFLG$_$c2 & 0x4) == 0x4)? get$_$c2()==null ? 0 : 1 : $_$d2)+(((VFLG$_$e2 & 0x4) == 0x4)? get$_$e2()==null ? 0 : 1 : $_$f2)+(((VFLG$_$g2 & 0x4) == 0x4)? get$_$g2()==null ? 0 : 1 : $_$h2)+(((VFLG$_$i2 & 0x4) == 0x4)? get$_$i2()==null ? 0 : 1 : $_$j2)+(((VFLG$_$k2 & 0x4) == 0x4)? get$_$k2()==null ? 0 : 1 : $_$l2)+(((VFLG$_$m2 & 0x4) == 0x4)? get$_$m2()==null ? 0 : 1 : $_$n2)+(((VFLG$_$o2 & 0x4) == 0x4)? get$_$o2()==null ? 0 : 1 : $_$p2)+(((VFLG$_$q2 & 0x4) == 0x4)? get$_$q2()==null ? 0 : 1 : $_$r2)+(((VFLG$_$s2 & 0x4) == 0x4)? get$_$s2()==null ? 0 : 1 : $_$t2)+(((VFLG$_$u2 & 0x4) == 0x4)? get$_$u2()==null ? 0 : 1 : $_$v2);
        }
    }

    /**
     * Dependents are only told about changes once bit 0x10 is set on the content flags. The size
     * computation sets it before notifying.
     */
    public void invalidate$MediaControlBarSkin$$content$ol$45 (int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$MediaControlBarSkin$$content$ol$45 & 0x10) == 0x10)
            notifyDependents$ (VOFF$MediaControlBarSkin$$content$ol$45, startPos$, endPos$, newLength$, phase$);
    }

    @Override
    public Rectangle get$frame () {
        return $frame;
    }

    @Override
    public Rectangle set$frame (Rectangle varNewValue$) {
        // A frame marked with bit 0x200 goes through restrictSet$ before it can be assigned.
        if ((VFLG$frame & 0x200) != 0) restrictSet$(VFLG$frame);
        Rectangle varOldValue$ = $frame;
        // The flags are captured before 0x10 is set, so a first assignment can still be detected.
        int varFlags$ = VFLG$frame;
        VFLG$frame = (short) ((VFLG$frame | 0x10) | 0x8);
        // The replace path runs when the reference changes, or on the first set even if the value
        // is the same.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation is sent with one phase before the new value is stored and another after
            // it. onReplace$frame is called last.
            invalidate$frame(97);
            $frame = varNewValue$;
            invalidate$frame(94);
            onReplace$frame(varOldValue$, varNewValue$);
        }
        // The state bits are reset to 1 whether or not the value changed.
        VFLG$frame = (short) ((VFLG$frame & ~0x7) | 1);
        return $frame;
    }

    @Override
    public void invalidate$frame (int phase$) {
        // The low three bits hold the frame's current state.
        int varState$ = VFLG$frame & 0x7;
        // This is true when every state bit is included in phase$. A state of 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            super.invalidate$frame(phase$);
            // Drops bits 0x22 before passing the phase on: 97 (0x61) becomes 0x41, and 94 (0x5E)
            // becomes 0x5C.
            phase$ = phase$ & ~0x22;
            invalidate$_$a2(phase$);
        }
    }
}
