package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.media.MediaPlayer;

@Public
public class MediaControlBarSkin extends AbstractSkin implements FXObject {

/**
 * These offsets are the ids passed to notifyDependents$ when the matching value is invalidated.
 */
public static int VOFF$MediaControlBarSkin$$width$ol$25;
public static int VOFF$MediaControlBarSkin$$height$ol$26;
public static int VOFF$MediaControlBarSkin$$mediaPlayer$ol$27;
public static int VOFF$MediaControlBarSkin$$x$ol$28;
public static int VOFF$MediaControlBarSkin$$y$ol$29;
public static int VOFF$MediaControlBarSkin$$height$ol$30;
public static int VOFF$MediaControlBarSkin$$mediaPlayer$ol$31;
public static int VOFF$MediaControlBarSkin$$x$ol$32;
public static int VOFF$MediaControlBarSkin$$y$ol$33;

/**
 * 769 is 0x301. Since 0x301 & 5 is 1, the early-return test in the invalidate methods does not
 * fire while these flags keep that value.
 */
private short VFLG$controlBar = 769;
private short VFLG$paddingBegin = 1;
private short VFLG$margin = 769;
private short VFLG$controlHeight = 769;
private short VFLG$volumeControl = 1;
private short VFLG$fullScreenControl = 1;

/**
 * 781 is 0x30D. Bit 0x8 makes the first read skip the first branch, and bits 0x104 make it
 * compute. Since 0x30D & 5 is 5, that first result is cached.
 */
public short VFLG$MediaControlBarSkin$$width$ol$25 = 781;

@ScriptPrivate
@SourceName("$width$ol$25")
public float $MediaControlBarSkin$$width$ol$25;

public short VFLG$MediaControlBarSkin$$height$ol$26 = 781;

@ScriptPrivate
@SourceName("$height$ol$26")
public float $MediaControlBarSkin$$height$ol$26;

public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 = 781;

@ScriptPrivate
@SourceName("$mediaPlayer$ol$27")
public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$27;

public short VFLG$MediaControlBarSkin$$x$ol$28 = 781;

@ScriptPrivate
@SourceName("$x$ol$28")
public float $MediaControlBarSkin$$x$ol$28;

public short VFLG$MediaControlBarSkin$$y$ol$29 = 781;

@ScriptPrivate
@SourceName("$y$ol$29")
public float $MediaControlBarSkin$$y$ol$29;

public short VFLG$MediaControlBarSkin$$height$ol$30 = 781;

@ScriptPrivate
@SourceName("$height$ol$30")
public float $MediaControlBarSkin$$height$ol$30;

public short VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 = 781;

@ScriptPrivate
@SourceName("$mediaPlayer$ol$31")
public MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$31;

public short VFLG$MediaControlBarSkin$$x$ol$32 = 781;

@ScriptPrivate
@SourceName("$x$ol$32")
public float $MediaControlBarSkin$$x$ol$32;

public short VFLG$MediaControlBarSkin$$y$ol$33 = 781;

@ScriptPrivate
@SourceName("$y$ol$33")
public float $MediaControlBarSkin$$y$ol$33;

// Recomputes the bound value when it has been invalidated, otherwise returns the cached one.
public float get$MediaControlBarSkin$$width$ol$25() {
    // This branch does no recomputation: it sets bit 0x400 and returns the stored field as is.
    if ((VFLG$MediaControlBarSkin$$width$ol$25 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$width$ol$25 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$width$ol$25 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$width$ol$25;
        // Clearing bits 0x18 before computing means a re-entrant read during the computation takes
        // the first branch and returns the stored field instead of recursing.
        VFLG$MediaControlBarSkin$$width$ol$25 =
        (short) (VFLG$MediaControlBarSkin$$width$ol$25 & ~0x18 |
                 0);
        // Equals 0.4 of controlHeight. For example, a controlHeight of 20 gives 8.
        float $newValue =
        get$controlHeight()*0.4f;
        VFLG$MediaControlBarSkin$$width$ol$25 |= 0x200;
        // When bit 0x4 is set and bit 0x1 is clear, the fresh value is returned without being
        // cached, and the flags go back to what they were on entry. Any other combination stores
        // the value below.
        if ((VFLG$MediaControlBarSkin$$width$ol$25 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$width$ol$25 = (short) (oldFlags);
            return $newValue;
        } else {
            // Caching clears the low three bits and sets 0x19, which re-enables bits 0x18 for the
            // next read. Bit 0x4 is now clear, so later reads return the stored field until an
            // invalidation sets bit 0x4 again.
            VFLG$MediaControlBarSkin$$width$ol$25 =
            (short) (VFLG$MediaControlBarSkin$$width$ol$25 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$width$ol$25 = $newValue;
        }
    }
    // This is also reached when bits 0x104 are not both set, so the stored field is returned even
    // if it is stale.
    return $MediaControlBarSkin$$width$ol$25;
}

public void invalidate$MediaControlBarSkin$$width$ol$25(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$width$ol$25 & 7;
    // Notification happens only when varNum contains every low bit currently set. For example,
    // stored bits 0x1 with varNum 0x19 notify, but stored bits 0x3 with varNum 0x11 do not.
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // A phase-0x8 call stops here while the source flag has bit 0x4 set and bit 0x1 clear. In
        // that case the low bits are not updated and dependents are not told.
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlHeight & 5) == 4) {
            return;
        }
        // The upper nibble of varNum becomes the new low bits. For example, varNum 0x31 stores
        // 0x3.
        VFLG$MediaControlBarSkin$$width$ol$25 =
        (short) (VFLG$MediaControlBarSkin$$width$ol$25 & ~0x7 |
                 (varNum >> 0x4));
        // Bits 0x2 and 0x20 are stripped before forwarding, so varNum 0x31 reaches dependents as
        // 0x11.
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$width$ol$25, varNum);
    }
}



public float get$MediaControlBarSkin$$height$ol$26() {
    if ((VFLG$MediaControlBarSkin$$height$ol$26 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$height$ol$26 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$height$ol$26 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$height$ol$26;
        VFLG$MediaControlBarSkin$$height$ol$26 =
        (short) (VFLG$MediaControlBarSkin$$height$ol$26 & ~0x18 |
                 0);
        // Tracks controlHeight with no scaling, so 20 gives 20.
        float $newValue =
        get$controlHeight();
        VFLG$MediaControlBarSkin$$height$ol$26 |= 0x200;
        // Same caching rule as the width getter: bit 0x4 with bit 0x1 clear returns an uncached
        // value and restores the flags.
        if ((VFLG$MediaControlBarSkin$$height$ol$26 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$height$ol$26 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$height$ol$26 =
            (short) (VFLG$MediaControlBarSkin$$height$ol$26 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$height$ol$26 = $newValue;
        }
    }
    return $MediaControlBarSkin$$height$ol$26;
}

public void invalidate$MediaControlBarSkin$$height$ol$26(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$height$ol$26 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlHeight & 5) == 4) {
            return;
        }
        VFLG$MediaControlBarSkin$$height$ol$26 =
        (short) (VFLG$MediaControlBarSkin$$height$ol$26 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$26, varNum);
    }
}



public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$27() {
    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$27;
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 =
        (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & ~0x18 |
                 0);
        // A null controlBar yields a null player rather than a NullPointerException.
        // get$controlBar() is called twice, so both calls must return the same object for the
        // check to hold.
        MediaPlayer $newValue =
        get$controlBar() != null ? get$controlBar().get$mediaPlayer() :
                                  null;
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 =
            (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$mediaPlayer$ol$27 = $newValue;
        }
    }
    return $MediaControlBarSkin$$mediaPlayer$ol$27;
}

public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$27(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // Only controlBar's flag is checked here, because it is the sole source of this value.
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlBar & 5) == 4) {
            return;
        }
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 =
        (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$27 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$27, varNum);
    }
}



public float get$MediaControlBarSkin$$x$ol$28() {
    if ((VFLG$MediaControlBarSkin$$x$ol$28 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$x$ol$28 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$x$ol$28 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$x$ol$28;
        VFLG$MediaControlBarSkin$$x$ol$28 =
        (short) (VFLG$MediaControlBarSkin$$x$ol$28 & ~0x18 |
                 0);
        // This is the right edge of the bar minus the volume control width and paddingBegin. For
        // example, 10 + 300 - (40 + 5) = 265. A null controlBar counts as x 0 and width 0, and a
        // null volumeControl counts as width 0.
        float $newValue =
        ((get$controlBar() != null ? get$controlBar().get$x() :
                                    (float) 0) + (get$controlBar() != null ? get$controlBar().get$width() :
                                                                           (float) 0)) -
                                       ((get$volumeControl() != null ? get$volumeControl().get$width() :
                                                                      (float) 0) + get$paddingBegin());
        VFLG$MediaControlBarSkin$$x$ol$28 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$x$ol$28 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$x$ol$28 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$x$ol$28 =
            (short) (VFLG$MediaControlBarSkin$$x$ol$28 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$x$ol$28 = $newValue;
        }
    }
    return $MediaControlBarSkin$$x$ol$28;
}

public void invalidate$MediaControlBarSkin$$x$ol$28(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$x$ol$28 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // The early return fires if any one of the three sources, controlBar, volumeControl or
        // paddingBegin, has bit 0x4 set with bit 0x1 clear.
        if ((varNum & 0x8) == 0x8 &&
            ((VFLG$controlBar & 5) == 4 ||
             (VFLG$volumeControl & 5) == 4 ||
             (VFLG$paddingBegin & 5) == 4)) {
            return;
        }
        VFLG$MediaControlBarSkin$$x$ol$28 =
        (short) (VFLG$MediaControlBarSkin$$x$ol$28 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$28, varNum);
    }
}



public float get$MediaControlBarSkin$$y$ol$29() {
    if ((VFLG$MediaControlBarSkin$$y$ol$29 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$y$ol$29 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$y$ol$29 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$y$ol$29;
        VFLG$MediaControlBarSkin$$y$ol$29 =
        (short) (VFLG$MediaControlBarSkin$$y$ol$29 & ~0x18 |
                 0);
        // This is the bar's top plus margin. For example, y 100 and margin 4 give 104, and a null
        // controlBar gives just the margin.
        float $newValue =
        (get$controlBar() != null ? get$controlBar().get$y() :
                                   (float) 0) + get$margin();
        VFLG$MediaControlBarSkin$$y$ol$29 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$y$ol$29 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$y$ol$29 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$y$ol$29 =
            (short) (VFLG$MediaControlBarSkin$$y$ol$29 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$y$ol$29 = $newValue;
        }
    }
    return $MediaControlBarSkin$$y$ol$29;
}

public void invalidate$MediaControlBarSkin$$y$ol$29(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$y$ol$29 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // Both sources, controlBar and margin, are checked. Either one can suppress a phase-0x8
        // notification.
        if ((varNum & 0x8) == 0x8 &&
            ((VFLG$controlBar & 5) == 4 ||
             (VFLG$margin & 5) == 4)) {
            return;
        }
        VFLG$MediaControlBarSkin$$y$ol$29 =
        (short) (VFLG$MediaControlBarSkin$$y$ol$29 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$29, varNum);
    }
}



public float get$MediaControlBarSkin$$height$ol$30() {
    if ((VFLG$MediaControlBarSkin$$height$ol$30 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$height$ol$30 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$height$ol$30 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$height$ol$30;
        VFLG$MediaControlBarSkin$$height$ol$30 =
        (short) (VFLG$MediaControlBarSkin$$height$ol$30 & ~0x18 |
                 0);
        // Same formula as the height at 26. The two are invalidated and cached separately, so one
        // can be stale while the other is fresh.
        float $newValue =
        get$controlHeight();
        VFLG$MediaControlBarSkin$$height$ol$30 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$height$ol$30 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$height$ol$30 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$height$ol$30 =
            (short) (VFLG$MediaControlBarSkin$$height$ol$30 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$height$ol$30 = $newValue;
        }
    }
    return $MediaControlBarSkin$$height$ol$30;
}

public void invalidate$MediaControlBarSkin$$height$ol$30(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$height$ol$30 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlHeight & 5) == 4) {
            return;
        }
        VFLG$MediaControlBarSkin$$height$ol$30 =
        (short) (VFLG$MediaControlBarSkin$$height$ol$30 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$height$ol$30, varNum);
    }
}



public MediaPlayer get$MediaControlBarSkin$$mediaPlayer$ol$31() {
    if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$31;
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 =
        (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & ~0x18 |
                 0);
        // Same null handling as the player at 27: a missing controlBar gives null.
        MediaPlayer $newValue =
        get$controlBar() != null ? get$controlBar().get$mediaPlayer() :
                                  null;
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 =
            (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$mediaPlayer$ol$31 = $newValue;
        }
    }
    return $MediaControlBarSkin$$mediaPlayer$ol$31;
}

public void invalidate$MediaControlBarSkin$$mediaPlayer$ol$31(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        if ((varNum & 0x8) == 0x8 &&
            (VFLG$controlBar & 5) == 4) {
            return;
        }
        VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 =
        (short) (VFLG$MediaControlBarSkin$$mediaPlayer$ol$31 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$mediaPlayer$ol$31, varNum);
    }
}



public float get$MediaControlBarSkin$$x$ol$32() {
    if ((VFLG$MediaControlBarSkin$$x$ol$32 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$x$ol$32 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$x$ol$32 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$x$ol$32;
        VFLG$MediaControlBarSkin$$x$ol$32 =
        (short) (VFLG$MediaControlBarSkin$$x$ol$32 & ~0x18 |
                 0);
        // Same layout as the value at 28, but fullScreenControl's width is subtracted. For
        // example, 10 + 300 - (30 + 5) = 275, and a null fullScreenControl counts as width 0.
        float $newValue =
        ((get$controlBar() != null ? get$controlBar().get$x() :
                                    (float) 0) + (get$controlBar() != null ? get$controlBar().get$width() :
                                                                           (float) 0)) -
                                       ((get$fullScreenControl() != null ? get$fullScreenControl().get$width() :
                                                                         (float) 0) + get$paddingBegin());
        VFLG$MediaControlBarSkin$$x$ol$32 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$x$ol$32 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$x$ol$32 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$x$ol$32 =
            (short) (VFLG$MediaControlBarSkin$$x$ol$32 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$x$ol$32 = $newValue;
        }
    }
    return $MediaControlBarSkin$$x$ol$32;
}

public void invalidate$MediaControlBarSkin$$x$ol$32(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$x$ol$32 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        // This mirrors the check at 28 with fullScreenControl in place of volumeControl. The
        // source list must match the getter's inputs, or a change in one of them would go
        // unnoticed.
        if ((varNum & 0x8) == 0x8 &&
            ((VFLG$controlBar & 5) == 4 ||
             (VFLG$fullScreenControl & 5) == 4 ||
             (VFLG$paddingBegin & 5) == 4)) {
            return;
        }
        VFLG$MediaControlBarSkin$$x$ol$32 =
        (short) (VFLG$MediaControlBarSkin$$x$ol$32 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$x$ol$32, varNum);
    }
}



public float get$MediaControlBarSkin$$y$ol$33() {
    if ((VFLG$MediaControlBarSkin$$y$ol$33 & 0x18) == 0) {
        VFLG$MediaControlBarSkin$$y$ol$33 |= 0x400;
    } else if ((VFLG$MediaControlBarSkin$$y$ol$33 & 0x104) == 0x104) {
        int oldFlags = VFLG$MediaControlBarSkin$$y$ol$33;
        VFLG$MediaControlBarSkin$$y$ol$33 =
        (short) (VFLG$MediaControlBarSkin$$y$ol$33 & ~0x18 |
                 0);
        // Same formula as the y at 29, controlBar's y plus margin, cached separately.
        float $newValue =
        (get$controlBar() != null ? get$controlBar().get$y() :
                                   (float) 0) + get$margin();
        VFLG$MediaControlBarSkin$$y$ol$33 |= 0x200;
        if ((VFLG$MediaControlBarSkin$$y$ol$33 & 0x5) == 0x4)
            {
            VFLG$MediaControlBarSkin$$y$ol$33 = (short) (oldFlags);
            return $newValue;
        } else {
            VFLG$MediaControlBarSkin$$y$ol$33 =
            (short) (VFLG$MediaControlBarSkin$$y$ol$33 & ~0x7 |
                     0x19);
            $MediaControlBarSkin$$y$ol$33 = $newValue;
        }
    }
    return $MediaControlBarSkin$$y$ol$33;
}

public void invalidate$MediaControlBarSkin$$y$ol$33(int varNum) {
    int flags = VFLG$MediaControlBarSkin$$y$ol$33 & 7;
    boolean doNotify = ((flags & varNum) == flags);
    if (doNotify) {
        if ((varNum & 0x8) == 0x8 &&
            ((VFLG$controlBar & 5) == 4 ||
             (VFLG$margin & 5) == 4)) {
            return;
        }
        VFLG$MediaControlBarSkin$$y$ol$33 =
        (short) (VFLG$MediaControlBarSkin$$y$ol$33 & ~0x7 |
                 (varNum >> 0x4));
        varNum =
        (varNum & ~(0x2 | 0x20));
        notifyDependents$(VOFF$MediaControlBarSkin$$y$ol$33, varNum);
    }
}



}
