package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;

@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {
	public static int VOFF$_$k4;

	public static int VOFF$_$l4;

	public static int VOFF$_$m4;

	public static int VOFF$_$n4;

	public static int VOFF$_$o4;

	public static int VOFF$_$u4;

	public static int VOFF$MediaSliderSkin$$fill$ol$14;

	private short VFLG$_$94 = 781;

	private short VFLG$_$a4 = 781;

	private short VFLG$_$b4 = 781;

	private short VFLG$_$c4 = 781;

	private short VFLG$_$d4 = 781;

	private short VFLG$_$e4 = 781;

	private short VFLG$_$i4 = 781;

	private short VFLG$_$j4 = 781;

	private short VFLG$_$k4 = 781;

	private short VFLG$_$l4 = 781;

	private short VFLG$_$m4 = 781;

	private short VFLG$_$n4 = 781;

	private short VFLG$_$o4 = 781;

	private short VFLG$_$p4 = 781;

	private short VFLG$_$u4 = 781;

	public short VFLG$MediaSliderSkin$$fill$ol$14 = 781;

	@ScriptPrivate
	@SourceName("_$j4")
	private Stop $_$j4;

	// Element 0 of the stop sequence; tracks the changed range while the sequence has triggers.
	private void invalidate$_$j4(int phase) {
		final int currentState = VFLG$_$j4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		// A bit-8 phase is dropped while either source still has (flags & 5) == 4, so the element
		// stays invalid until a later call.
		if ((phase & 8) == 8 && ((VFLG$_$e4 & 5) == 4 || (VFLG$_$i4 & 5) == 4)) {
			return;
		}
		if (doNotify) {
			VFLG$_$j4 = (short) (VFLG$_$j4 & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((VFLG$_$u4 & 0x80) == 128 && !$_$t4) {
				if ((phase & 8) == 0) {
					// A negative $_$r4 (-1000) means no change range is open. The first
					// invalidation opens one at index 0 and sends the sequence a first-phase
					// notice with the -1000 markers.
					if ($_$r4 < 0) {
						assert $_$r4 == -1000;
						assert $_$s4 == 0;
						$_$r4 = 0;
						$_$q4 = 0;
						$_$s4 = 1;
						invalidate$_$u4(0, -1000, -1000, 65);
					} else {
						// Later first-phase calls count one more pending element and widen the
						// range to include index 0.
						$_$s4++;
						if (0 < $_$q4) {
							$_$q4 = 0;
						}
						if (0 > $_$r4) {
							$_$r4 = 0;
						}
					}
				} else {
					// In the second phase, the open range must already cover index 0, and at least
					// one element must be pending.
					assert 0 >= $_$q4 && 0 <= $_$r4;
					assert $_$s4 > 0;
					$_$s4--;
					// $_$t4 stays true while the element is recomputed, so invalidations raised by
					// that recomputation leave the range counters alone.
					$_$t4 = true;
					$_$j4 = get$_$j4();
					VFLG$_$j4 = (short) (VFLG$_$j4 & ~7 | 0x19);
					$_$t4 = false;
					// The sequence is notified only when the last pending element settles.
					// Example: with both stops invalidated, $_$q4 = 0 and $_$r4 = 1, so endPos = 2
					// and the reported new length is 2.
					if ($_$s4 == 0) {
						final int endPos = $_$r4 + 1;
						$_$r4 = -1000;
						invalidate$_$u4($_$q4, endPos, endPos - $_$q4, 92);
					}
				}
			}
		}
	}

	@ScriptPrivate
	@SourceName("_$k4")
	private float $_$k4;

	private float get$_$k4() {
		if ((VFLG$_$k4 & 0x18) == 0) {
			VFLG$_$k4 |= 0x400;
		} else if ((VFLG$_$k4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$k4;
			VFLG$_$k4 = (short) (VFLG$_$k4 & ~0x18 | 0);
			// Always 1.0, which puts the second stop at the end of the gradient.
			final float newValue = 1.0F;
			// When (flags & 5) == 4 after computing, the value is returned but not stored, and the
			// old flags come back so the next read recomputes.
			VFLG$_$k4 |= 0x200;
			if ((VFLG$_$k4 & 5) == 4) {
				VFLG$_$k4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$k4 = (short) (VFLG$_$k4 & ~7 | 0x19);
			$_$k4 = newValue;
		}
		return $_$k4;
	}

	private void invalidate$_$k4(int phase) {
		// A change here cascades to the second stop.
		final int currentState = VFLG$_$k4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			VFLG$_$k4 = (short) (VFLG$_$k4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$k4, phase);
			invalidate$_$p4(phase);
		}
	}

	@ScriptPrivate
	@SourceName("_$l4")
	private int $_$l4;

	private int get$_$l4() {
		if ((VFLG$_$l4 & 0x18) == 0) {
			VFLG$_$l4 |= 0x400;
		} else if ((VFLG$_$l4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$l4;
			VFLG$_$l4 = (short) (VFLG$_$l4 & ~0x18 | 0);
			final int newValue = 68;
			VFLG$_$l4 |= 0x200;
			if ((VFLG$_$l4 & 5) == 4) {
				VFLG$_$l4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$l4 = (short) (VFLG$_$l4 & ~7 | 0x19);
			$_$l4 = newValue;
		}
		return $_$l4;
	}

	/**
	 * A component change cascades to the color and from there to the second stop.
	 */
	private void invalidate$_$l4(int phase) {
		final int currentState = VFLG$_$l4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			VFLG$_$l4 = (short) (VFLG$_$l4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$l4, phase);
			invalidate$_$o4(phase);
		}
	}

	@ScriptPrivate
	@SourceName("_$m4")
	private int $_$m4;

	private int get$_$m4() {
		if ((VFLG$_$m4 & 0x18) == 0) {
			VFLG$_$m4 |= 0x400;
		} else if ((VFLG$_$m4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$m4;
			VFLG$_$m4 = (short) (VFLG$_$m4 & ~0x18 | 0);
			final int newValue = 68;
			VFLG$_$m4 |= 0x200;
			if ((VFLG$_$m4 & 5) == 4) {
				VFLG$_$m4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$m4 = (short) (VFLG$_$m4 & ~7 | 0x19);
			$_$m4 = newValue;
		}
		return $_$m4;
	}

	private void invalidate$_$m4(int phase) {
		final int currentState = VFLG$_$m4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			VFLG$_$m4 = (short) (VFLG$_$m4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$m4, phase);
			invalidate$_$o4(phase);
		}
	}

	@ScriptPrivate
	@SourceName("_$n4")
	private int $_$n4;

	private int get$_$n4() {
		if ((VFLG$_$n4 & 0x18) == 0) {
			VFLG$_$n4 |= 0x400;
		} else if ((VFLG$_$n4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$n4;
			VFLG$_$n4 = (short) (VFLG$_$n4 & ~0x18 | 0);
			final int newValue = 68;
			VFLG$_$n4 |= 0x200;
			if ((VFLG$_$n4 & 5) == 4) {
				VFLG$_$n4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$n4 = (short) (VFLG$_$n4 & ~7 | 0x19);
			$_$n4 = newValue;
		}
		return $_$n4;
	}

	private void invalidate$_$n4(int phase) {
		final int currentState = VFLG$_$n4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			VFLG$_$n4 = (short) (VFLG$_$n4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$n4, phase);
			invalidate$_$o4(phase);
		}
	}

	@ScriptPrivate
	@SourceName("_$o4")
	private Color $_$o4;

	// Color of the second stop, built from the three bound components; reused while they are unchanged.
	private Color get$_$o4() {
		if ((VFLG$_$o4 & 0x18) == 0) {
			VFLG$_$o4 |= 0x400;
		} else if ((VFLG$_$o4 & 0x104) == 260) {
			final int oldFlags = VFLG$_$o4;
			VFLG$_$o4 = (short) (VFLG$_$o4 & ~0x18 | 0);
			Color newValue;
			try {
				final int oldRed = $_$l4;
				final int newRed = get$_$l4();
				final int oldGreen = $_$m4;
				final int newGreen = get$_$m4();
				final int oldBlue = $_$n4;
				final int newBlue = get$_$n4();
				// Each component getter yields 68, so the first computation gives Color.rgb(68,
				// 68, 68). The old object is reused only if a previous value exists (bit 0x10 of
				// oldFlags) and all three components are equal.
				newValue = oldRed == newRed && oldGreen == newGreen && oldBlue == newBlue
						&& (oldFlags & 0x10) != 0 ? $_$o4 : Color.rgb(newRed, newGreen, newBlue);
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				newValue = null;
			}
			VFLG$_$o4 |= 0x200;
			if ((VFLG$_$o4 & 5) == 4) {
				VFLG$_$o4 = (short) oldFlags;
				return newValue;
			}
			VFLG$_$o4 = (short) (VFLG$_$o4 & ~7 | 0x19);
			$_$o4 = newValue;
		}
		return $_$o4;
	}

	private void invalidate$_$o4(int phase) {
		final int currentState = VFLG$_$o4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			// A bit-8 phase waits while any of the three components still has (flags & 5) == 4.
			if ((phase & 8) == 8 && ((VFLG$_$l4 & 5) == 4 || (VFLG$_$m4 & 5) == 4 || (VFLG$_$n4 & 5) == 4)) {
				return;
			}
			VFLG$_$o4 = (short) (VFLG$_$o4 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$_$o4, phase);
			invalidate$_$p4(phase);
		}
	}

	@ScriptPrivate
	@SourceName("_$p4")
	private Stop $_$p4;

	private Stop get$_$p4() {
		final int flags = VFLG$_$p4;
		try {
			final float oldOffset = $_$k4;
			final float newOffset = get$_$k4();
			final Color oldColor = $_$o4;
			final Color newColor = get$_$o4();
			Stop result;
			// Comparing the color by reference is enough. get$_$o4 hands back the same Color
			// object while the components are unchanged, so an unchanged stop keeps its identity.
			if ((flags & 0x10) != 0 && oldOffset == newOffset && oldColor == newColor) {
				result = $_$p4;
			} else {
				// Each variable is visited once. Mapped ones take the bound offset or color and
				// the rest get defaults. complete$ runs only after all are set.
				final Stop stop = new Stop(true);
				stop.initVars$();
				stop.varChangeBits$(Stop.VOFF$offset, -1, 8);
				stop.varChangeBits$(Stop.VOFF$color, -1, 8);
				final int count = stop.count$();
				final short[] map = GETMAP$javafx$scene$paint$Stop();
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
				result = stop;
			}
			return result;
		} catch (RuntimeException e) {
			ErrorHandler.bindException(e);
			return null;
		}
	}

	// Element 1 of the stop sequence; tracks the changed range while the sequence has triggers.
	private void invalidate$_$p4(int phase) {
		final int currentState = VFLG$_$p4 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if ((phase & 8) == 8 && ((VFLG$_$k4 & 5) == 4 || (VFLG$_$o4 & 5) == 4)) {
			return;
		}
		if (doNotify) {
			VFLG$_$p4 = (short) (VFLG$_$p4 & ~7 | phase >> 4);
			phase &= ~0x22;
			if ((VFLG$_$u4 & 0x80) == 128 && !$_$t4) {
				if ((phase & 8) == 0) {
					// Same range bookkeeping as element 0, but for index 1.
					if ($_$r4 < 0) {
						assert $_$r4 == -1000;
						assert $_$s4 == 0;
						$_$r4 = 1;
						$_$q4 = 1;
						$_$s4 = 1;
						invalidate$_$u4(0, -1000, -1000, 65);
					} else {
						$_$s4++;
						if (1 < $_$q4) {
							$_$q4 = 1;
						}
						if (1 > $_$r4) {
							$_$r4 = 1;
						}
					}
				} else {
					// The open range must already include index 1.
					assert 1 >= $_$q4 && 1 <= $_$r4;
					assert $_$s4 > 0;
					$_$s4--;
					$_$t4 = true;
					$_$p4 = get$_$p4();
					VFLG$_$p4 = (short) (VFLG$_$p4 & ~7 | 0x19);
					$_$t4 = false;
					if ($_$s4 == 0) {
						final int endPos = $_$r4 + 1;
						$_$r4 = -1000;
						invalidate$_$u4($_$q4, endPos, endPos - $_$q4, 92);
					}
				}
			}
		}
	}

	@ScriptPrivate
	@SourceName("_$q4")
	private int $_$q4 = -1000;

	@ScriptPrivate
	@SourceName("_$r4")
	private int $_$r4 = -1000;

	@ScriptPrivate
	@SourceName("_$s4")
	private int $_$s4 = 0;

	@ScriptPrivate
	@SourceName("_$t4")
	private boolean $_$t4 = false;

	@ScriptPrivate
	@SourceName("_$u4")
	private Sequence<? extends Stop> $_$u4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

	private Sequence<? extends Stop> get$_$u4() {
		// When bit 0x100 is set and nothing has been stored yet, size$_$u4 runs first. If the
		// field is still the empty sequence, a SequenceRef reading through this object is
		// installed and kept.
		if ($_$u4 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$u4 & 0x100) == 256) {
			size$_$u4();
			if ($_$u4 == TypeInfo.getTypeInfo().emptySequence) {
				$_$u4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$u4);
			}
		}
		return $_$u4;
	}

	/**
	 * Positions outside 0..1 yield null. Reading first forces size$_$u4 so that both elements
	 * exist.
	 */
	private Stop elem$_$u4(int pos) {
		if (pos < 0) {
			return null;
		}
		if ((VFLG$_$u4 & 0x80) == 0) {
			size$_$u4();
		}
		int start = 0;
		int next = 0;
		// With no pending invalidations, the cached elements are current. Otherwise an element
		// whose flag bit 4 is set is recomputed on read.
		if ($_$s4 == 0) {
			if (pos < ++next) {
				return $_$j4;
			}
			start = next;
			if (pos < ++next) {
				return $_$p4;
			}
			start = next;
		} else {
			if (pos < ++next) {
				return (VFLG$_$j4 & 4) == 4 ? get$_$j4() : $_$j4;
			}
			start = next;
			if (pos < ++next) {
				return (VFLG$_$p4 & 4) == 4 ? get$_$p4() : $_$p4;
			}
			start = next;
		}
		return null;
	}

	/**
	 * The sequence always holds two elements. The first call fills both and sets the sequence
	 * flags. It then sends a first-phase notice followed by an insertion of 2 elements at index 0.
	 */
	private int size$_$u4() {
		if ((VFLG$_$u4 & 0x80) == 0) {
			$_$j4 = get$_$j4();
			VFLG$_$j4 = (short) (VFLG$_$j4 & ~7 | 0x19);
			$_$p4 = get$_$p4();
			VFLG$_$p4 = (short) (VFLG$_$p4 & ~7 | 0x19);
			final int size = 2;
			VFLG$_$u4 |= 0x98;
			invalidate$_$u4(0, -1000, -1000, 65);
			invalidate$_$u4(0, 0, 2, 92);
			return 2;
		}
		return 2;
	}

	private void invalidate$_$u4(final int startPos, final int endPos, final int newLength, final int phase) {
		// Nothing is forwarded until size$_$u4 has set bit 0x10, so changes before the first read
		// are not reported. The fill is invalidated before the sequence's own dependents are told.
		if ((VFLG$_$u4 & 0x10) == 16) {
			invalidate$MediaSliderSkin$$fill$ol$14(phase);
			notifyDependents$(VOFF$_$u4, startPos, endPos, newLength, phase);
		}
	}

	@ScriptPrivate
	@SourceName("$fill$ol$14")
	public Paint $MediaSliderSkin$$fill$ol$14;

	public Paint get$MediaSliderSkin$$fill$ol$14() {
		if ((VFLG$MediaSliderSkin$$fill$ol$14 & 0x18) == 0) {
			VFLG$MediaSliderSkin$$fill$ol$14 |= 0x400;
		} else if ((VFLG$MediaSliderSkin$$fill$ol$14 & 0x104) == 260) {
			final int oldFlags = VFLG$MediaSliderSkin$$fill$ol$14;
			VFLG$MediaSliderSkin$$fill$ol$14 = (short) (VFLG$MediaSliderSkin$$fill$ol$14 & ~0x18 | 0);
			Paint newValue;
			try {
				// A new gradient is built on every recomputation. Its stops are set from the
				// sequence returned by get$_$u4.
				final LinearGradient gradient = new LinearGradient(true);
				gradient.initVars$();
				gradient.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
				gradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
				final int count = gradient.count$();
				final short[] map = GETMAP$javafx$scene$paint$LinearGradient();
				for (int i = 0; i < count; i++) {
					gradient.varChangeBits$(i, 0, 8);
					switch (map[i]) {
						case 1:
							gradient.set$startX(get$_$94());
							break;
						case 2:
							gradient.set$startY(get$_$a4());
							break;
						case 3:
							gradient.set$endX(get$_$b4());
							break;
						case 4:
							gradient.set$endY(get$_$c4());
							break;
						case 5:
							gradient.set$proportional(get$_$d4());
							break;
						case 6:
							Sequences.set(gradient, LinearGradient.VOFF$stops, get$_$u4());
							break;
						default:
							gradient.applyDefaults$(i);
							break;
					}
				}
				gradient.complete$();
				newValue = gradient;
			} catch (RuntimeException e) {
				// On failure the fill becomes null. It is still stored unless the flags call for a
				// return without caching.
				ErrorHandler.bindException(e);
				newValue = null;
			}
			VFLG$MediaSliderSkin$$fill$ol$14 |= 0x200;
			if ((VFLG$MediaSliderSkin$$fill$ol$14 & 5) == 4) {
				VFLG$MediaSliderSkin$$fill$ol$14 = (short) oldFlags;
				return newValue;
			}
			VFLG$MediaSliderSkin$$fill$ol$14 = (short) (VFLG$MediaSliderSkin$$fill$ol$14 & ~7 | 0x19);
			$MediaSliderSkin$$fill$ol$14 = newValue;
		}
		return $MediaSliderSkin$$fill$ol$14;
	}

	public void invalidate$MediaSliderSkin$$fill$ol$14(int phase) {
		final int currentState = VFLG$MediaSliderSkin$$fill$ol$14 & 7;
		final boolean doNotify = (currentState & phase) == currentState;
		if (doNotify) {
			// A bit-8 phase waits while any of the five scalar inputs still has (flags & 5) == 4.
			// Stop changes arrive through invalidate$_$u4 instead.
			if ((phase & 8) == 8 && ((VFLG$_$94 & 5) == 4 || (VFLG$_$a4 & 5) == 4 || (VFLG$_$b4 & 5) == 4
					|| (VFLG$_$c4 & 5) == 4 || (VFLG$_$d4 & 5) == 4)) {
				return;
			}
			VFLG$MediaSliderSkin$$fill$ol$14 = (short) (VFLG$MediaSliderSkin$$fill$ol$14 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(VOFF$MediaSliderSkin$$fill$ol$14, phase);
		}
	}
}
