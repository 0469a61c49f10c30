package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;

@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {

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
    public static int VOFF$_$q3;

    private short VFLG$slider = 0x301; /* $slider */
    private short VFLG$barThick = 1; /* $barThick */
    public short VFLG$MediaSliderSkin$$height$ol$7 = 0x30d; /* $height */
    private short VFLG$_$f3 = 0x30d;
    private short VFLG$_$g3 = 0x30d;
    private short VFLG$_$h3 = 0x30d;
    private short VFLG$_$i3 = 0x30d;
    private short VFLG$_$j3 = 0x30d;
    private short VFLG$_$k3 = 0x30d;
    private short VFLG$_$l3 = 0x30d;
    private short VFLG$_$m3 = 0x30d;
    private short VFLG$_$n3 = 0x30d;
    private short VFLG$_$o3 = 0x30d;
    private short VFLG$_$p3 = 0x30d;
    private short VFLG$_$q3 = 0x30d;
    private short VFLG$_$A3 = 0x30d;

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
    @SourceName("_$p3")
    private Stop $_$p3;
    @ScriptPrivate
    @SourceName("_$q3")
    private float $_$q3;
    /* start of the dirty range of the sequence */
    @ScriptPrivate
    @SourceName("_$w3")
    private int $_$w3 = -1000;
    /* end of the dirty range of the sequence */
    @ScriptPrivate
    @SourceName("_$x3")
    private int $_$x3 = -1000;
    /* count of pending modifications */
    @ScriptPrivate
    @SourceName("_$y3")
    private int $_$y3 = 0;
    /* set while the stop is being recomputed */
    @ScriptPrivate
    @SourceName("_$z3")
    private boolean $_$z3 = false;

    public void invalidate$MediaSliderSkin$$height$ol$7(int phase$__) {
        final int _phase = (VFLG$MediaSliderSkin$$height$ol$7 & 7);
        // The method acts only if every phase bit now set in the low three bits is also in
        // phase$__. The new low bits are phase$__ shifted right by 4.
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                VFLG$_$f3 = (short) _flags;
                return elem;
            }
            VFLG$_$f3 = (short) (VFLG$_$f3 & ~7 | 25);
            $_$f3 = elem;
        }
        return $_$f3;
    }

    private void invalidate$_$f3(int phase$__) {
        final int _phase = (VFLG$_$f3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                VFLG$_$g3 = (short) _flags;
                return elem;
            }
            VFLG$_$g3 = (short) (VFLG$_$g3 & ~7 | 25);
            $_$g3 = elem;
        }
        return $_$g3;
    }

    private void invalidate$_$g3(int phase$__) {
        final int _phase = (VFLG$_$g3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                VFLG$_$h3 = (short) _flags;
                return elem;
            }
            VFLG$_$h3 = (short) (VFLG$_$h3 & ~7 | 25);
            $_$h3 = elem;
        }
        return $_$h3;
    }

    private void invalidate$_$h3(int phase$__) {
        final int _phase = (VFLG$_$h3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                VFLG$_$i3 = (short) _flags;
                return elem;
            }
            VFLG$_$i3 = (short) (VFLG$_$i3 & ~7 | 25);
            $_$i3 = elem;
        }
        return $_$i3;
    }

    private void invalidate$_$i3(int phase$__) {
        final int _phase = (VFLG$_$i3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                VFLG$_$j3 = (short) _flags;
                return elem;
            }
            VFLG$_$j3 = (short) (VFLG$_$j3 & ~7 | 25);
            $_$j3 = elem;
        }
        return $_$j3;
    }

    private void invalidate$_$j3(int phase$__) {
        final int _phase = (VFLG$_$j3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                VFLG$_$k3 = (short) _flags;
                return elem;
            }
            VFLG$_$k3 = (short) (VFLG$_$k3 & ~7 | 25);
            $_$k3 = elem;
        }
        return $_$k3;
    }

    private void invalidate$_$k3(int phase$__) {
        final int _phase = (VFLG$_$k3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                VFLG$_$l3 = (short) _flags;
                return elem;
            }
            VFLG$_$l3 = (short) (VFLG$_$l3 & ~7 | 25);
            $_$l3 = elem;
        }
        return $_$l3;
    }

    private void invalidate$_$l3(int phase$__) {
        final int _phase = (VFLG$_$l3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                VFLG$_$m3 = (short) _flags;
                return elem;
            }
            VFLG$_$m3 = (short) (VFLG$_$m3 & ~7 | 25);
            $_$m3 = elem;
        }
        return $_$m3;
    }

    private void invalidate$_$m3(int phase$__) {
        final int _phase = (VFLG$_$m3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                VFLG$_$n3 = (short) _flags;
                return elem;
            }
            VFLG$_$n3 = (short) (VFLG$_$n3 & ~7 | 25);
            $_$n3 = elem;
        }
        return $_$n3;
    }

    private void invalidate$_$n3(int phase$__) {
        final int _phase = (VFLG$_$n3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
                final int x3old = $_$l3;
                final int x3new = get$_$l3();
                final int y3old = $_$m3;
                final int y3new = get$_$m3();
                final int z3old = $_$n3;
                final int z3new = get$_$n3();
                // The cached Color instance is reused when all three components are unchanged, so
                // the reference comparison in get$_$p3 stays true and no new Stop is built. With
                // 27, 26 and 25 the result is Color.rgb(27, 26, 25).
                elem = ((x3old == x3new) && (y3old == y3new) && (z3old == z3new) && ((_flags & 16) != 0)) ? $_$o3 : Color.rgb(x3new, y3new, z3new);
            } catch (RuntimeException cause) {
                // A failure while building the color goes to ErrorHandler and leaves the color
                // null instead of propagating.
                ErrorHandler.bindException(cause);
                elem = null;
            }
            VFLG$_$o3 |= 512;
            if ((VFLG$_$o3 & 5) == 4) {
                VFLG$_$o3 = (short) _flags;
                return elem;
            }
            VFLG$_$o3 = (short) (VFLG$_$o3 & ~7 | 25);
            $_$o3 = elem;
        }
        return $_$o3;
    }

    private void invalidate$_$o3(int phase$__) {
        final int _phase = (VFLG$_$o3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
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
            final float ox3old = $_$k3;
            final float ox3new = get$_$k3();
            final Color oy3old = $_$o3;
            final Color oy3new = get$_$o3();
            final Stop elem;
            if (((_flags & 16) != 0) && (ox3old == ox3new) && (oy3old == oy3new)) {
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
                        elem2.set$offset(ox3new);
                        break;

                    case 2:
                        elem2.set$color(oy3new);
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
        final int _phase = (VFLG$_$p3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        // Unlike the other invalidate methods, this early return is tested before _set, so a
        // phase-0x08 call is dropped whenever _$k3 or _$o3 reads 4 in bits 0x05, whatever this
        // stop's own phase bits hold.
        if (((phase$__ & 0x8) == 0x8) && (((VFLG$_$k3 & 5) == 4) || ((VFLG$_$o3 & 5) == 4))) {
            return;
        }
        if (_set) {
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
                VFLG$_$q3 = (short) _flags;
                return elem;
            }
            VFLG$_$q3 = (short) (VFLG$_$q3 & ~7 | 25);
            $_$q3 = elem;
        }
        return $_$q3;
    }

    private void invalidate$_$q3(int phase$__) {
        final int _phase = (VFLG$_$q3 & 7);
        final boolean _set = (_phase & phase$__) == _phase;
        if (_set) {
            VFLG$_$q3 = (short) (VFLG$_$q3 & ~7 | phase$__ >> 4);

            final int phase$ = phase$__ & ~0x22;
            notifyDependents$(VOFF$_$q3, phase$);
            invalidate$_$v3(phase$);
        }
    }

}
