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

    /* Static Variable Offsets */
    public static int VOFF$_$D3;
    public static int VOFF$_$E3;
    public static int VOFF$_$F3;
    public static int VOFF$_$G3;
    public static int VOFF$_$H3;
    public static int VOFF$_$I3;
    public static int VOFF$_$J3;
    public static int VOFF$_$K3;
    public static int VOFF$_$M3;
    public static int VOFF$_$N3;
    public static int VOFF$_$O3;
    public static int VOFF$_$P3;

    /* Variable Flags */
    private short VFLG$slider = 769;
    private short VFLG$barThick = 1;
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
    private short VFLG$_$84 = 781;

    /* Variables */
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
    @SourceName("_$L3")
    private Stop $_$L3;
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
    /**
     * -1000 marks no open range. $_$44 and $_$54 are its low and high bounds and $_$64 counts
     * pending changes.
     */
    @ScriptPrivate
    @SourceName("_$44")
    private int $_$44 = -1000;
    @ScriptPrivate
    @SourceName("_$54")
    private int $_$54 = -1000;
    @ScriptPrivate
    @SourceName("_$64")
    private int $_$64 = 0;
    /**
     * This is set only while $_$L3 is being rebuilt inside invalidate$_$L3.
     */
    @ScriptPrivate
    @SourceName("_$74")
    private boolean $_$74 = false;

    /**
     * Each invalidate$ proceeds only if every current state bit is also in phase, so a repeated
     * phase does nothing. The new state is phase >> 4, so 65 gives 4 and 92 gives 5.
     */
    private void invalidate$_$D3(int phase) {
        int curState = VFLG$_$D3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$D3 = (short) ((VFLG$_$D3 & ~7) | (phase >> 4));
            // The 0x22 bits are stripped before the phase is passed to dependents.
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$D3, phase);
            invalidate$MediaSliderSkin$$fill$ol$9(phase);
        }
    }

    /**
     * Each get$ follows one pattern. When both 0x18 bits are clear, it sets 0x400 and returns the
     * stored field. When 0x104 is set, it recomputes.
     */
    private float get$_$E3() {
        if ((VFLG$_$E3 & 0x18) == 0) {
            VFLG$_$E3 |= 0x400;
        } else if ((VFLG$_$E3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$E3;
            VFLG$_$E3 = (short) ((VFLG$_$E3 & ~0x18) | 0);
            // This is y plus half of (height − barThick) plus barThick. A null slider counts y and
            // height as 0. For y 10, height 20 and barThick 4, the result is 10 + 8 + 4 = 22.
            float newValue = (get$slider() != null ? get$slider().get$y() : 0.0F)
                    + ((get$slider() != null ? get$slider().get$height() : 0.0F) - get$barThick()) * 0.5F
                    + get$barThick();
            // When (flags & 5) == 4 after computing, the saved flags are restored and the value is
            // returned without being stored, so the next read computes again.
            VFLG$_$E3 |= 0x200;
            if ((VFLG$_$E3 & 5) == 4) {
                VFLG$_$E3 = (short) flags$;
                return newValue;
            }
            // Clearing the low bits removes 0x4, and 0x19 sets 0x18. Together these make later
            // reads return $_$E3 until an invalidation resets the state.
            VFLG$_$E3 = (short) ((VFLG$_$E3 & ~7) | 0x19);
            $_$E3 = newValue;
        }
        return $_$E3;
    }

    /**
     * On a trigger phase this is skipped while slider or barThick still reports (flags & 5) == 4,
     * so the value is settled once both inputs are done.
     */
    private void invalidate$_$E3(int phase) {
        int curState = VFLG$_$E3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$slider & 5) == 4 || (VFLG$barThick & 5) == 4) {
                    return;
                }
            }
            VFLG$_$E3 = (short) ((VFLG$_$E3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$E3, phase);
            invalidate$MediaSliderSkin$$fill$ol$9(phase);
        }
    }

    private boolean get$_$F3() {
        if ((VFLG$_$F3 & 0x18) == 0) {
            VFLG$_$F3 |= 0x400;
        } else if ((VFLG$_$F3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$F3;
            VFLG$_$F3 = (short) ((VFLG$_$F3 & ~0x18) | 0);
            // The recomputed value is a constant, so invalidation only changes the flags and
            // notifies dependents.
            boolean newValue = false;
            VFLG$_$F3 |= 0x200;
            if ((VFLG$_$F3 & 5) == 4) {
                VFLG$_$F3 = (short) flags$;
                return newValue;
            }
            VFLG$_$F3 = (short) ((VFLG$_$F3 & ~7) | 0x19);
            $_$F3 = newValue;
        }
        return $_$F3;
    }

    private void invalidate$_$F3(int phase) {
        int curState = VFLG$_$F3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$F3 = (short) ((VFLG$_$F3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$F3, phase);
            invalidate$MediaSliderSkin$$fill$ol$9(phase);
        }
    }

    private float get$_$G3() {
        if ((VFLG$_$G3 & 0x18) == 0) {
            VFLG$_$G3 |= 0x400;
        } else if ((VFLG$_$G3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$G3;
            VFLG$_$G3 = (short) ((VFLG$_$G3 & ~0x18) | 0);
            float newValue = 0.0F;
            VFLG$_$G3 |= 0x200;
            if ((VFLG$_$G3 & 5) == 4) {
                VFLG$_$G3 = (short) flags$;
                return newValue;
            }
            VFLG$_$G3 = (short) ((VFLG$_$G3 & ~7) | 0x19);
            $_$G3 = newValue;
        }
        return $_$G3;
    }

    private void invalidate$_$G3(int phase) {
        int curState = VFLG$_$G3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$G3 = (short) ((VFLG$_$G3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$G3, phase);
            invalidate$_$L3(phase);
        }
    }

    private int get$_$H3() {
        if ((VFLG$_$H3 & 0x18) == 0) {
            VFLG$_$H3 |= 0x400;
        } else if ((VFLG$_$H3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$H3;
            VFLG$_$H3 = (short) ((VFLG$_$H3 & ~0x18) | 0);
            int newValue = 124;
            VFLG$_$H3 |= 0x200;
            if ((VFLG$_$H3 & 5) == 4) {
                VFLG$_$H3 = (short) flags$;
                return newValue;
            }
            VFLG$_$H3 = (short) ((VFLG$_$H3 & ~7) | 0x19);
            $_$H3 = newValue;
        }
        return $_$H3;
    }

    private void invalidate$_$H3(int phase) {
        int curState = VFLG$_$H3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$H3 = (short) ((VFLG$_$H3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$H3, phase);
            invalidate$_$K3(phase);
        }
    }

    private int get$_$I3() {
        if ((VFLG$_$I3 & 0x18) == 0) {
            VFLG$_$I3 |= 0x400;
        } else if ((VFLG$_$I3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$I3;
            VFLG$_$I3 = (short) ((VFLG$_$I3 & ~0x18) | 0);
            int newValue = 124;
            VFLG$_$I3 |= 0x200;
            if ((VFLG$_$I3 & 5) == 4) {
                VFLG$_$I3 = (short) flags$;
                return newValue;
            }
            VFLG$_$I3 = (short) ((VFLG$_$I3 & ~7) | 0x19);
            $_$I3 = newValue;
        }
        return $_$I3;
    }

    private void invalidate$_$I3(int phase) {
        int curState = VFLG$_$I3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$I3 = (short) ((VFLG$_$I3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$I3, phase);
            invalidate$_$K3(phase);
        }
    }

    private int get$_$J3() {
        if ((VFLG$_$J3 & 0x18) == 0) {
            VFLG$_$J3 |= 0x400;
        } else if ((VFLG$_$J3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$J3;
            VFLG$_$J3 = (short) ((VFLG$_$J3 & ~0x18) | 0);
            int newValue = 124;
            VFLG$_$J3 |= 0x200;
            if ((VFLG$_$J3 & 5) == 4) {
                VFLG$_$J3 = (short) flags$;
                return newValue;
            }
            VFLG$_$J3 = (short) ((VFLG$_$J3 & ~7) | 0x19);
            $_$J3 = newValue;
        }
        return $_$J3;
    }

    private void invalidate$_$J3(int phase) {
        int curState = VFLG$_$J3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$J3 = (short) ((VFLG$_$J3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$J3, phase);
            invalidate$_$K3(phase);
        }
    }

    /**
     * This builds the color from _$H3, _$I3 and _$J3. It reuses the previous Color only when all
     * three components are unchanged and the 16 bit was already set.
     */
    private Color get$_$K3() {
        if ((VFLG$_$K3 & 0x18) == 0) {
            VFLG$_$K3 |= 0x400;
        } else if ((VFLG$_$K3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$K3;
            VFLG$_$K3 = (short) ((VFLG$_$K3 & ~0x18) | 0);
            Color newValue;
            try {
                int oldRed = $_$H3;
                int newRed = get$_$H3();
                int oldGreen = $_$I3;
                int newGreen = get$_$I3();
                int oldBlue = $_$J3;
                int newBlue = get$_$J3();
                // Color.rgb takes components from 0 to 255 and throws outside that range. With 124
                // each, it stays in range.
                newValue = (oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue && (flags$ & 16) != 0) ? $_$K3 : Color.rgb(newRed, newGreen, newBlue);
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = null;
            }
            VFLG$_$K3 |= 0x200;
            if ((VFLG$_$K3 & 5) == 4) {
                VFLG$_$K3 = (short) flags$;
                return newValue;
            }
            VFLG$_$K3 = (short) ((VFLG$_$K3 & ~7) | 0x19);
            $_$K3 = newValue;
        }
        return $_$K3;
    }

    /**
     * On a trigger phase this waits while any of the three components still reports (flags & 5) ==
     * 4, so the color is rebuilt only once.
     */
    private void invalidate$_$K3(int phase) {
        int curState = VFLG$_$K3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            if ((phase & 8) == 8) {
                if ((VFLG$_$H3 & 5) == 4 || (VFLG$_$I3 & 5) == 4 || (VFLG$_$J3 & 5) == 4) {
                    return;
                }
            }
            VFLG$_$K3 = (short) ((VFLG$_$K3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$K3, phase);
            invalidate$_$L3(phase);
        }
    }

    /**
     * This getter never caches by itself. Only invalidate$_$L3 stores its result into $_$L3.
     */
    private Stop get$_$L3() {
        int flags$ = VFLG$_$L3;
        try {
            // The old backing values are read before the getters, because those getters may
            // overwrite them.
            float oldOffset = $_$G3;
            float newOffset = get$_$G3();
            Color oldColor = $_$K3;
            Color newColor = get$_$K3();
            Stop newValue;
            // If both inputs are unchanged and the 16 bit is set, the current Stop is kept. The
            // color test compares references, so an equal but new Color still builds a new Stop.
            if ((flags$ & 16) != 0 && oldOffset == newOffset && oldColor == newColor) {
                newValue = $_$L3;
            } else {
                Stop stop = new Stop(true);
                stop.initVars$();
                // Offset and color are flagged as being set before the slot loop, so
                // applyDefaults$ is not applied to them.
                stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                stop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int count = stop.count$();
                short[] map = GETMAP$javafx$scene$paint$Stop();
                // Every slot gets exactly one of: the new offset, the new color, or its default.
                // complete$ runs only after all slots are filled.
                for (int i = 0; i < count; i++) {
                    stop.varChangeBits$(i, 0, 8);
                    switch (map[i]) {
                        case 1:
                            stop.set$offset(newOffset);
                            break;
                        case 2:
                            stop.set$color(newColor);
                            break;
                        default:
                            stop.applyDefaults$(i);
                            break;
                    }
                }
                stop.complete$();
                newValue = stop;
            }
            return newValue;
        } catch (RuntimeException e) {
            ErrorHandler.bindException(e);
            return null;
        }
    }

    /**
     * Unlike the other invalidators, the trigger-phase check runs before the state test, so a
     * trigger while _$G3 or _$K3 still reports (flags & 5) == 4 returns without touching the
     * pending range below.
     */
    private void invalidate$_$L3(int phase) {
        int curState = VFLG$_$L3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if ((phase & 8) == 8) {
            if ((VFLG$_$G3 & 5) == 4 || (VFLG$_$K3 & 5) == 4) {
                return;
            }
        }
        if (wasInvalid) {
            VFLG$_$L3 = (short) ((VFLG$_$L3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            // tracks the pending change range of the bound sequence holding this stop
            if ((VFLG$_$84 & 0x80) == 128 && !$_$74) {
                // A phase without bit 8 opens or widens the pending range. $_$54 == -1000 means no
                // range is open; the first call opens [0, 0] with one pending change and notifies
                // _$84 with -1000 bounds.
                if ((phase & 8) == 0) {
                    if ($_$54 < 0) {
                        assert $_$54 == -1000;
                        assert $_$64 == 0;
                        $_$54 = 0;
                        $_$44 = 0;
                        $_$64 = 1;
                        invalidate$_$84(0, -1000, -1000, 65);
                    } else {
                        // Each further invalidation before the trigger adds one pending change and
                        // widens the range to cover index 0.
                        $_$64++;
                        if (0 < $_$44) {
                            $_$44 = 0;
                        }
                        if (0 > $_$54) {
                            $_$54 = 0;
                        }
                    }
                } else {
                    // A phase with bit 8 closes one pending change. Every opening call must be
                    // matched by one such call, or $_$64 never reaches zero.
                    assert 0 >= $_$44 && 0 <= $_$54;
                    assert $_$64 > 0;
                    $_$64--;
                    // $_$74 stops the recomputation from reopening a range through the guard above
                    // while $_$L3 is being rebuilt.
                    $_$74 = true;
                    $_$L3 = get$_$L3();
                    VFLG$_$L3 = (short) ((VFLG$_$L3 & ~7) | 0x19);
                    $_$74 = false;
                    if ($_$64 == 0) {
                        // The upper bound is exclusive. With the range [0, 0], hi is 1, and _$84
                        // is told of one element replaced at 0..1.
                        int hi = $_$54 + 1;
                        $_$54 = -1000;
                        invalidate$_$84($_$44, hi, hi - $_$44, 92);
                    }
                }
            }
        }
    }

    private float get$_$M3() {
        if ((VFLG$_$M3 & 0x18) == 0) {
            VFLG$_$M3 |= 0x400;
        } else if ((VFLG$_$M3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$M3;
            VFLG$_$M3 = (short) ((VFLG$_$M3 & ~0x18) | 0);
            float newValue = 0.4F;
            VFLG$_$M3 |= 0x200;
            if ((VFLG$_$M3 & 5) == 4) {
                VFLG$_$M3 = (short) flags$;
                return newValue;
            }
            VFLG$_$M3 = (short) ((VFLG$_$M3 & ~7) | 0x19);
            $_$M3 = newValue;
        }
        return $_$M3;
    }

    private void invalidate$_$M3(int phase) {
        int curState = VFLG$_$M3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$M3 = (short) ((VFLG$_$M3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$M3, phase);
            invalidate$_$R3(phase);
        }
    }

    private int get$_$N3() {
        if ((VFLG$_$N3 & 0x18) == 0) {
            VFLG$_$N3 |= 0x400;
        } else if ((VFLG$_$N3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$N3;
            VFLG$_$N3 = (short) ((VFLG$_$N3 & ~0x18) | 0);
            int newValue = 5;
            VFLG$_$N3 |= 0x200;
            if ((VFLG$_$N3 & 5) == 4) {
                VFLG$_$N3 = (short) flags$;
                return newValue;
            }
            VFLG$_$N3 = (short) ((VFLG$_$N3 & ~7) | 0x19);
            $_$N3 = newValue;
        }
        return $_$N3;
    }

    private void invalidate$_$N3(int phase) {
        int curState = VFLG$_$N3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$N3 = (short) ((VFLG$_$N3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$N3, phase);
            invalidate$_$Q3(phase);
        }
    }

    private int get$_$O3() {
        if ((VFLG$_$O3 & 0x18) == 0) {
            VFLG$_$O3 |= 0x400;
        } else if ((VFLG$_$O3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$O3;
            VFLG$_$O3 = (short) ((VFLG$_$O3 & ~0x18) | 0);
            int newValue = 5;
            VFLG$_$O3 |= 0x200;
            if ((VFLG$_$O3 & 5) == 4) {
                VFLG$_$O3 = (short) flags$;
                return newValue;
            }
            VFLG$_$O3 = (short) ((VFLG$_$O3 & ~7) | 0x19);
            $_$O3 = newValue;
        }
        return $_$O3;
    }

    private void invalidate$_$O3(int phase) {
        int curState = VFLG$_$O3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$O3 = (short) ((VFLG$_$O3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$O3, phase);
            invalidate$_$Q3(phase);
        }
    }

    private int get$_$P3() {
        if ((VFLG$_$P3 & 0x18) == 0) {
            VFLG$_$P3 |= 0x400;
        } else if ((VFLG$_$P3 & 0x104) == 0x104) {
            int flags$ = VFLG$_$P3;
            VFLG$_$P3 = (short) ((VFLG$_$P3 & ~0x18) | 0);
            int newValue = 5;
            VFLG$_$P3 |= 0x200;
            if ((VFLG$_$P3 & 5) == 4) {
                VFLG$_$P3 = (short) flags$;
                return newValue;
            }
            VFLG$_$P3 = (short) ((VFLG$_$P3 & ~7) | 0x19);
            $_$P3 = newValue;
        }
        return $_$P3;
    }

    private void invalidate$_$P3(int phase) {
        int curState = VFLG$_$P3 & 7;
        boolean wasInvalid = (curState & phase) == curState;
        if (wasInvalid) {
            VFLG$_$P3 = (short) ((VFLG$_$P3 & ~7) | (phase >> 4));
            phase = phase & ~0x22;
            notifyDependents$(VOFF$_$P3, phase);
            invalidate$_$Q3(phase);
        }
    }
}
