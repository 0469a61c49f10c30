package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.Polygon;
import javafx.scene.shape.Rectangle;

/**
 * Skin whose content has three to five shapes and whose x, y, width, height and fill values are
 * computed lazily from speakerControl, sy, pSize and fill, then cached until invalidated.
 */
@Public
public class SpeakerControlSkin extends AbstractSkin implements FXObject {
	public static int VOFF$SpeakerControlSkin$$content$ol$22;
	
	public static int VOFF$SpeakerControlSkin$$x$ol$8;
	
	public static int VOFF$SpeakerControlSkin$$y$ol$9;
	
	public static int VOFF$SpeakerControlSkin$$width$ol$10;
	
	public static int VOFF$SpeakerControlSkin$$height$ol$11;
	
	public static int VOFF$SpeakerControlSkin$$fill$ol$12;
	
	private short VFLG$speakerControl = 769;
	private short VFLG$fill = 1;
	private short VFLG$pSize = 769;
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
	
	/**
	 * Handles invalidation of _$L6, the last part, at position 4 of the five parts. Phases without
	 * bit 8 open a batch: the first one tells dependents a change is starting, using -1000 as the
	 * "no range" value. The matching phase with bit 8 closes it. It recomputes _$L6 and, when the
	 * counter _$O6 returns to zero, reports the replaced range. Example: with both optional parts
	 * present, _$R6 is 4, _$S6 is 5, and the new length is 0 + (5 - 4) = 1.
	 */
	private void invalidate$_$L6(int phase) {
		int flagState$ = VFLG$_$L6 & 7;
		boolean invalidate$ = (flagState$ & phase) == flagState$;
		// Drops the second phase while _$K6 reads (flags & 5) == 4. The getters use the same test
		// to return a value without caching it.
		if ((phase & 8) == 8 && (VFLG$_$K6 & 5) == 4) {
			return;
		}
		if (invalidate$) {
			VFLG$_$L6 = (short)((VFLG$_$L6 & ~7) | (phase >> 4));
			phase &= ~0x22;
			// Nothing is reported until the content size has been computed once (bit 0x80). _$T6
			// stops this from re-entering while _$L6 is being recomputed.
			if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 128 && !$_$T6) {
				if ((phase & 8) == 0) {
					// _$N6 below zero means no batch is open. The asserts check that the previous
					// batch was closed cleanly.
					if ($_$N6 < 0) {
						assert $_$N6 == -1000;
						assert $_$O6 == 0;
						$_$N6 = 4;
						$_$M6 = 4;
						$_$O6 = 1;
						$_$Q6 = 0;
						$_$R6 = $_$F6 + $_$H6 + 1 + 1;
						$_$S6 = $_$R6 + 1;
						invalidate$SpeakerControlSkin$$content$ol$22(0, -1000, -1000, 65);
					} else {
						$_$O6++;
						// Widens the pending range so that it covers position 4. A batch that is
						// already open keeps its earliest start and latest end.
						if (4 < $_$M6) {
							$_$R6 = $_$F6 + $_$H6 + 1 + 1;
							$_$M6 = 4;
						}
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
					$_$L6 = get$_$L6();
					VFLG$_$L6 = (short)((VFLG$_$L6 & ~7) | 0x19);
					$_$T6 = false;
					// Only the last close of nested batches resets _$N6 and notifies dependents,
					// so they see one change per batch.
					if ($_$O6 == 0) {
						$_$N6 = -1000;
						invalidate$SpeakerControlSkin$$content$ol$22($_$R6, $_$S6, $_$Q6 + ($_$S6 - $_$R6), 92);
					}
				}
			}
		}
	}
	
	/**
	 * Calls size first so the parts are evaluated and cached. The empty sequence is then replaced
	 * by a view that reads elements back through this object.
	 */
	public Sequence<? extends Node> get$SpeakerControlSkin$$content$ol$22() {
		if (
				$SpeakerControlSkin$$content$ol$22 == TypeInfo.getTypeInfo().emptySequence &&
				(VFLG$SpeakerControlSkin$$content$ol$22 & 0x100) == 256
		) {
			size$SpeakerControlSkin$$content$ol$22();
			if ($SpeakerControlSkin$$content$ol$22 == TypeInfo.getTypeInfo().emptySequence) {
				$SpeakerControlSkin$$content$ol$22 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this,
						VOFF$SpeakerControlSkin$$content$ol$22);
			}
		}
		return $SpeakerControlSkin$$content$ol$22;
	}

	// The content is, in order: the optional _$E6 and _$G6, then _$I6, _$J6 and _$L6.
	public Node elem$SpeakerControlSkin$$content$ol$22(int pos) {
		// Negative positions and positions past the last part both give null.
		if (pos < 0) {
			return null;
		}
		if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x80) == 0) {
			size$SpeakerControlSkin$$content$ol$22();
		}
		int bStart = 0;
		int currLength = 0;
		// With no open batch, the cached parts are returned. Otherwise any part with flag bit 4
		// set is read again through its getter.
		if ($_$O6 == 0) {
			currLength += $_$F6;
			if (pos < currLength) {
				return $_$E6;
			}
			bStart = currLength;
			currLength += $_$H6;
			if (pos < currLength) {
				return $_$G6;
			}
			bStart = currLength;
			currLength++;
			if (pos < currLength) {
				return $_$I6;
			}
			bStart = currLength;
			currLength++;
			if (pos < currLength) {
				return $_$J6;
			}
			bStart = currLength;
			currLength++;
			if (pos < currLength) {
				return $_$L6;
			}
			bStart = currLength;
		} else {
			currLength += (VFLG$_$E6 & 4) == 4 ? get$_$E6() == null ? 0 : 1 : $_$F6;
			if (pos < currLength) {
				return (VFLG$_$E6 & 4) == 4 ? get$_$E6() : $_$E6;
			}
			bStart = currLength;
			currLength += (VFLG$_$G6 & 4) == 4 ? get$_$G6() == null ? 0 : 1 : $_$H6;
			if (pos < currLength) {
				return (VFLG$_$G6 & 4) == 4 ? get$_$G6() : $_$G6;
			}
			bStart = currLength;
			currLength++;
			if (pos < currLength) {
				return (VFLG$_$I6 & 4) == 4 ? get$_$I6() : $_$I6;
			}
			bStart = currLength;
			currLength++;
			if (pos < currLength) {
				return (VFLG$_$J6 & 4) == 4 ? get$_$J6() : $_$J6;
			}
			bStart = currLength;
			currLength++;
			if (pos < currLength) {
				return (VFLG$_$L6 & 4) == 4 ? get$_$L6() : $_$L6;
			}
			bStart = currLength;
		}
		return null;
	}

	/**
	 * The length is always _$F6 + _$H6 + 3, where the first two count the optional parts as 0 or
	 * 1. Example: with _$E6 null and _$G6 present, the length is 0 + 1 + 3 = 4.
	 */
	public int size$SpeakerControlSkin$$content$ol$22() {
		// First call only: caches every part, marks each as computed (0x19), and announces the
		// whole content as inserted at position 0.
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
			final int size$ = $_$F6 + $_$H6 + 1 + 1 + 1;
			VFLG$SpeakerControlSkin$$content$ol$22 |= 0x98;
			$_$P6 = size$;
			invalidate$SpeakerControlSkin$$content$ol$22(0, -1000, -1000, 65);
			// Reports the range 0..0 replaced by size$ elements, for example (0, 0, 5) when both
			// optional parts exist.
			invalidate$SpeakerControlSkin$$content$ol$22(0, 0, size$, 92);
			return size$;
		}
		// A cached total is used only when no batch is open. During a batch, the optional parts
		// are counted again.
		return $_$O6 == 0 ? $_$P6 : (
				(VFLG$_$E6 & 4) == 4 ? get$_$E6() == null ? 0 : 1 : $_$F6) + (
				(VFLG$_$G6 & 4) == 4 ? get$_$G6() == null ? 0 : 1 : $_$H6) +
				1 +
				1 +
				1;
	}

	public void invalidate$SpeakerControlSkin$$content$ol$22(final int startPos, final int endPos, final int newLength, final int phase) {
		// Dependents are notified only once bit 0x10 is set.
		if ((VFLG$SpeakerControlSkin$$content$ol$22 & 0x10) == 16) {
			notifyDependents$(VOFF$SpeakerControlSkin$$content$ol$22, startPos, endPos, newLength, phase);
		}
	}

	public float get$SpeakerControlSkin$$x$ol$8() {
		// When neither bit 0x08 nor bit 0x10 is set, the stored value is returned without
		// computing, and bit 0x400 records that it was read. The same pattern is used in the y,
		// width, height and fill getters.
		if ((VFLG$SpeakerControlSkin$$x$ol$8 & 0x18) == 0) {
			VFLG$SpeakerControlSkin$$x$ol$8 |= 0x400;
		} else if ((VFLG$SpeakerControlSkin$$x$ol$8 & 0x104) == 260) {
			final int oldFlags$ = VFLG$SpeakerControlSkin$$x$ol$8;
			// Bits 0x18 stay clear while the value is computed, then the result is cached with
			// flags 0x19.
			VFLG$SpeakerControlSkin$$x$ol$8 = (short)((VFLG$SpeakerControlSkin$$x$ol$8 & ~0x18) | 0);
			final float localx$;
			// A null speakerControl gives 0.
			localx$ = get$speakerControl() != null ? get$speakerControl().get$x() : 0.0F;
			VFLG$SpeakerControlSkin$$x$ol$8 |= 0x200;
			// If the (flags & 5) == 4 state is reached during computing, the old flags are
			// restored and the value is returned uncached.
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
		boolean invalidate$ = (flagState$ & phase) == flagState$;
		if (invalidate$) {
			// A second-phase invalidation is ignored while the source reads (flags & 5) == 4. The
			// same check appears in the y, width, height and fill invalidators.
			if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
				return;
			}
			VFLG$SpeakerControlSkin$$x$ol$8 = (short)((VFLG$SpeakerControlSkin$$x$ol$8 & ~7) | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(VOFF$SpeakerControlSkin$$x$ol$8, phase);
		}
	}

	public float get$SpeakerControlSkin$$y$ol$9() {
		if ((VFLG$SpeakerControlSkin$$y$ol$9 & 0x18) == 0) {
			VFLG$SpeakerControlSkin$$y$ol$9 |= 0x400;
		} else if ((VFLG$SpeakerControlSkin$$y$ol$9 & 0x104) == 260) {
			final int oldFlags$ = VFLG$SpeakerControlSkin$$y$ol$9;
			VFLG$SpeakerControlSkin$$y$ol$9 = (short)((VFLG$SpeakerControlSkin$$y$ol$9 & ~0x18) | 0);
			final float localy$;
			// Example: sy 10 and pSize 50 give 10 + 50 * 0.2 = 20.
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
		boolean invalidate$ = (flagState$ & phase) == flagState$;
		if (invalidate$) {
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

	public float get$SpeakerControlSkin$$width$ol$10() {
		if ((VFLG$SpeakerControlSkin$$width$ol$10 & 0x18) == 0) {
			VFLG$SpeakerControlSkin$$width$ol$10 |= 0x400;
		} else if ((VFLG$SpeakerControlSkin$$width$ol$10 & 0x104) == 260) {
			final int oldFlags$ = VFLG$SpeakerControlSkin$$width$ol$10;
			VFLG$SpeakerControlSkin$$width$ol$10 = (short)((VFLG$SpeakerControlSkin$$width$ol$10 & ~0x18) | 0);
			final float localwidth$;
			// Half the control width: 80 gives 40, and a null control gives 0.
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
		boolean invalidate$ = (flagState$ & phase) == flagState$;
		if (invalidate$) {
			if ((phase & 8) == 8 && (VFLG$speakerControl & 5) == 4) {
				return;
			}
			VFLG$SpeakerControlSkin$$width$ol$10 = (short)((VFLG$SpeakerControlSkin$$width$ol$10 & ~7) | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(VOFF$SpeakerControlSkin$$width$ol$10, phase);
		}
	}

	public float get$SpeakerControlSkin$$height$ol$11() {
		if ((VFLG$SpeakerControlSkin$$height$ol$11 & 0x18) == 0) {
			VFLG$SpeakerControlSkin$$height$ol$11 |= 0x400;
		} else if ((VFLG$SpeakerControlSkin$$height$ol$11 & 0x104) == 260) {
			final int oldFlags$ = VFLG$SpeakerControlSkin$$height$ol$11;
			VFLG$SpeakerControlSkin$$height$ol$11 = (short)((VFLG$SpeakerControlSkin$$height$ol$11 & ~0x18) | 0);
			final float localheight$;
			// Example: pSize 50 gives 30.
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
		boolean invalidate$ = (flagState$ & phase) == flagState$;
		if (invalidate$) {
			if ((phase & 8) == 8 && (VFLG$pSize & 5) == 4) {
				return;
			}
			VFLG$SpeakerControlSkin$$height$ol$11 = (short)((VFLG$SpeakerControlSkin$$height$ol$11 & ~7) | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(VOFF$SpeakerControlSkin$$height$ol$11, phase);
		}
	}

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
		boolean invalidate$ = (flagState$ & phase) == flagState$;
		if (invalidate$) {
			if ((phase & 8) == 8 && (VFLG$fill & 5) == 4) {
				return;
			}
			VFLG$SpeakerControlSkin$$fill$ol$12 = (short)((VFLG$SpeakerControlSkin$$fill$ol$12 & ~7) | (phase >> 4));
			phase &= ~0x22;
			notifyDependents$(VOFF$SpeakerControlSkin$$fill$ol$12, phase);
		}
	}
}
