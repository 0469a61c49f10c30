package com.sun.mediabox.controls.skin.paranara;

/**
 * Skin that holds the fields for the bar's controls and layout values and reaches them by variable
 * number through set$, seq$ and invalidate$. It handles its own offsets and passes every other
 * number to AbstractSkin.
 */
@com.sun.javafx.runtime.annotation.Public
public class MediaControlBarSkin extends com.sun.mediabox.controls.skin.AbstractSkin implements com.sun.javafx.runtime.FXObject {
	/**
	 * Every switch below subtracts this from the incoming variable number, so changing it shifts
	 * which variable each number reaches.
	 */
	private static int VCNT$ = -1;
	/**
	 * Absolute variable number of the content sequence. set$ hands it to Sequences.set so the
	 * runtime knows which variable on this object is being replaced.
	 */
	public static int VOFF$MediaControlBarSkin$$content$ol$45;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("controlBar")
	private com.sun.javafx.mediabox.controls.MediaControlBar $controlBar;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("mediaError")
	private javafx.scene.media.MediaError $mediaError;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$F1")
	private javafx.scene.media.MediaPlayer $_$F1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("status")
	private int $status;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("paddingBegin")
	private float $paddingBegin;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("padding")
	private float $padding;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("margin")
	private float $margin;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("controlHeight")
	private float $controlHeight;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("playControl")
	private com.sun.javafx.mediabox.controls.PlayControl $playControl;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("bufferIndicator")
	private com.sun.javafx.mediabox.controls.BufferIndicator $bufferIndicator;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$G1")
	private float $_$G1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$H1")
	private float $_$H1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$I1")
	private float $_$I1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$bFuncRes$divider1")
	private com.sun.javafx.runtime.Pointer $$bFuncRes$divider1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("divider1")
	private javafx.scene.Group $divider1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("mediaSlider")
	private com.sun.javafx.mediabox.controls.MediaSlider $mediaSlider;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("mediaTime1")
	private com.sun.javafx.mediabox.controls.MediaTime $mediaTime1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$J1")
	private float $_$J1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$K1")
	private float $_$K1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$L1")
	private float $_$L1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$bFuncRes$divider2")
	private com.sun.javafx.runtime.Pointer $$bFuncRes$divider2;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("divider2")
	private javafx.scene.Group $divider2;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("speakerControl")
	private com.sun.javafx.mediabox.controls.SpeakerControl $speakerControl;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("volumeControl")
	private com.sun.javafx.mediabox.controls.VolumeControl $volumeControl;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$M1")
	private float $_$M1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$N1")
	private float $_$N1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$O1")
	private float $_$O1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$bFuncRes$divider3")
	private com.sun.javafx.runtime.Pointer $$bFuncRes$divider3;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("divider3")
	private javafx.scene.Group $divider3;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("fullScreenControl")
	private com.sun.javafx.mediabox.controls.FullScreenControl $fullScreenControl;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("show")
	private boolean $show;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$x$ol$0")
	public float $MediaControlBarSkin$$x$ol$0;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$y$ol$1")
	public float $MediaControlBarSkin$$y$ol$1;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$width$ol$2")
	public float $MediaControlBarSkin$$width$ol$2;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$height$ol$3")
	public float $MediaControlBarSkin$$height$ol$3;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$mediaPlayer$ol$4")
	public javafx.scene.media.MediaPlayer $MediaControlBarSkin$$mediaPlayer$ol$4;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$x$ol$5")
	public float $MediaControlBarSkin$$x$ol$5;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$y$ol$6")
	public float $MediaControlBarSkin$$y$ol$6;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$width$ol$7")
	public float $MediaControlBarSkin$$width$ol$7;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$height$ol$8")
	public float $MediaControlBarSkin$$height$ol$8;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$mediaView$ol$9")
	public javafx.scene.Node $MediaControlBarSkin$$mediaView$ol$9;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$52")
	private boolean $_$52;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$buffering$ol$10")
	public boolean $MediaControlBarSkin$$buffering$ol$10;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("_$62")
	private com.sun.javafx.mediabox.controls.MediaControlBar $_$62;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$bFuncRes$$x$ol$11$$0")
	private com.sun.javafx.runtime.Pointer $$bFuncRes$$x$ol$11$$0;
	@com.sun.javafx.runtime.annotation.ScriptPrivate
	@com.sun.javafx.runtime.annotation.SourceName("$x$ol$11$$0")
	private javafx.geometry.Bounds $$x$ol$11$$0;
	// Variable numbers are dispatched relative to VCNT$, the class's own variable count.
	public void set$(final int varNum$, final java.lang.Object value) {
		// Each offset names the same variable in set$, seq$ and invalidate$, so adding, removing
		// or reordering a variable means renumbering all three switches together. For example,
		// with VCNT$ at 100, variable number 8 gives offset -92 and reaches controlBar, and number
		// 99 gives -1 and reaches the content sequence.
		switch (varNum$ - VCNT$) {
			case -92: {
				// Object-typed variables are cast directly. A value of another type throws
				// ClassCastException, while null is stored as is.
				$controlBar = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -91: {
				$mediaError = (javafx.scene.media.MediaError) value;
				return;
			}
			case -90: {
				$_$F1 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -89: {
				// Primitive fields are filled through the Util conversions rather than a cast, so
				// the boxed value is turned into the field's int, float or boolean type in one
				// place.
				$status = com.sun.javafx.runtime.Util.objectToInt(value);
				return;
			}
			case -88: {
				$paddingBegin = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -87: {
				$padding = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -86: {
				$margin = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -85: {
				$controlHeight = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -84: {
				$playControl = (com.sun.javafx.mediabox.controls.PlayControl) value;
				return;
			}
			case -83: {
				$bufferIndicator = (com.sun.javafx.mediabox.controls.BufferIndicator) value;
				return;
			}
			case -82: {
				$_$G1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -81: {
				$_$H1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -80: {
				$_$I1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -79: {
				$$bFuncRes$divider1 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -78: {
				$divider1 = (javafx.scene.Group) value;
				return;
			}
			case -77: {
				$mediaSlider = (com.sun.javafx.mediabox.controls.MediaSlider) value;
				return;
			}
			case -76: {
				$mediaTime1 = (com.sun.javafx.mediabox.controls.MediaTime) value;
				return;
			}
			case -75: {
				$_$J1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -74: {
				$_$K1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -73: {
				$_$L1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -72: {
				$$bFuncRes$divider2 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -71: {
				$divider2 = (javafx.scene.Group) value;
				return;
			}
			case -70: {
				$speakerControl = (com.sun.javafx.mediabox.controls.SpeakerControl) value;
				return;
			}
			case -69: {
				$volumeControl = (com.sun.javafx.mediabox.controls.VolumeControl) value;
				return;
			}
			case -68: {
				$_$M1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -67: {
				$_$N1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -66: {
				$_$O1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -65: {
				$$bFuncRes$divider3 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -64: {
				$divider3 = (javafx.scene.Group) value;
				return;
			}
			case -63: {
				$fullScreenControl = (com.sun.javafx.mediabox.controls.FullScreenControl) value;
				return;
			}
			case -62: {
				$show = com.sun.javafx.runtime.Util.objectToBoolean(value);
				return;
			}
			case -61: {
				$MediaControlBarSkin$$x$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -60: {
				$MediaControlBarSkin$$y$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -59: {
				$MediaControlBarSkin$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -58: {
				$MediaControlBarSkin$$height$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -57: {
				$MediaControlBarSkin$$mediaPlayer$ol$4 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -56: {
				$MediaControlBarSkin$$x$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -55: {
				$MediaControlBarSkin$$y$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -54: {
				$MediaControlBarSkin$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -53: {
				$MediaControlBarSkin$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -52: {
				$MediaControlBarSkin$$mediaView$ol$9 = (javafx.scene.Node) value;
				return;
			}
			case -51: {
				$_$52 = com.sun.javafx.runtime.Util.objectToBoolean(value);
				return;
			}
			case -50: {
				$MediaControlBarSkin$$buffering$ol$10 = com.sun.javafx.runtime.Util.objectToBoolean(value);
				return;
			}
			case -49: {
				$_$62 = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -48: {
				$$bFuncRes$$x$ol$11$$0 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -47: {
				$$x$ol$11$$0 = (javafx.geometry.Bounds) value;
				return;
			}
			case -46: {
				$_$72 = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -45: {
				$$bFuncRes$$x$ol$11$$2 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -44: {
				$$x$ol$11$$2 = (javafx.geometry.Bounds) value;
				return;
			}
			case -43: {
				$MediaControlBarSkin$$x$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -42: {
				$_$82 = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -41: {
				$$bFuncRes$$y$ol$12$$0 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -40: {
				$$y$ol$12$$0 = (javafx.geometry.Bounds) value;
				return;
			}
			case -39: {
				$_$92 = (com.sun.javafx.mediabox.controls.MediaControlBar) value;
				return;
			}
			case -38: {
				$$bFuncRes$$y$ol$12$$2 = (com.sun.javafx.runtime.Pointer) value;
				return;
			}
			case -37: {
				$$y$ol$12$$2 = (javafx.geometry.Bounds) value;
				return;
			}
			case -36: {
				$MediaControlBarSkin$$y$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -35: {
				$MediaControlBarSkin$$mediaPlayer$ol$13 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -34: {
				$MediaControlBarSkin$$x$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -33: {
				$MediaControlBarSkin$$y$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -32: {
				$MediaControlBarSkin$$width$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -31: {
				$MediaControlBarSkin$$height$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -30: {
				$MediaControlBarSkin$$mediaPlayer$ol$18 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -29: {
				$MediaControlBarSkin$$x$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -28: {
				$MediaControlBarSkin$$y$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -27: {
				$MediaControlBarSkin$$height$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -26: {
				$MediaControlBarSkin$$mediaPlayer$ol$22 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -25: {
				$MediaControlBarSkin$$x$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -24: {
				$MediaControlBarSkin$$y$ol$24 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -23: {
				$MediaControlBarSkin$$width$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -22: {
				$MediaControlBarSkin$$height$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -21: {
				$MediaControlBarSkin$$mediaPlayer$ol$27 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -20: {
				$MediaControlBarSkin$$x$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -19: {
				$MediaControlBarSkin$$y$ol$29 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -18: {
				$MediaControlBarSkin$$height$ol$30 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -17: {
				$MediaControlBarSkin$$mediaPlayer$ol$31 = (javafx.scene.media.MediaPlayer) value;
				return;
			}
			case -16: {
				$MediaControlBarSkin$$x$ol$32 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -15: {
				$MediaControlBarSkin$$y$ol$33 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -14: {
				$MediaControlBarSkin$$width$ol$34 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -13: {
				$MediaControlBarSkin$$height$ol$35 = com.sun.javafx.runtime.Util.objectToFloat(value);
				return;
			}
			case -1: {
				// Assigning the content sequence goes through Sequences.set, keyed by
				// VOFF$MediaControlBarSkin$$content$ol$45, instead of writing the field. seq$
				// stores the reference straight into the field, so the two entry points are not
				// interchangeable for this variable.
				com.sun.javafx.runtime.sequence.Sequences.set(this, VOFF$MediaControlBarSkin$$content$ol$45, (com.sun.javafx.runtime.sequence.Sequence) value);
				return;
			}
		}
		// Numbers not matched above go to the superclass, including offsets -12 through -2 and any
		// non-negative offset. Inherited variables are therefore set through this same entry
		// point.
		super.set$(varNum$, value);
	}
	public void seq$(final int varNum$, final java.lang.Object value) {
		switch (varNum$ - VCNT$) {
			// seq$ handles only the content sequence at offset -1 and writes the field without the
			// assignment path that set$ uses.
			case -1: {
				$MediaControlBarSkin$$content$ol$45 = (com.sun.javafx.runtime.sequence.Sequence) value;
				return;
			}
		}
		// Any number other than the content sequence's is handed to the superclass.
		super.seq$(varNum$, value);
	}
	public void invalidate$(final int varNum$, final int startPos, final int endPos, final int newLength, final int phase$) {
		switch (varNum$ - VCNT$) {
			// Each case forwards only phase$ to the variable's own invalidate method. The return
			// keeps a matched number from also reaching the superclass.
			case -92: {
				invalidate$controlBar(phase$);
				return;
			}
			case -91: {
				invalidate$mediaError(phase$);
				return;
			}
			case -90: {
				invalidate$_$F1(phase$);
				return;
			}
			case -89: {
				invalidate$status(phase$);
				return;
			}
			case -88: {
				invalidate$paddingBegin(phase$);
				return;
			}
			case -87: {
				invalidate$padding(phase$);
				return;
			}
			case -86: {
				invalidate$margin(phase$);
				return;
			}
			case -85: {
				invalidate$controlHeight(phase$);
				return;
			}
			case -84: {
				invalidate$playControl(phase$);
				return;
			}
			case -83: {
				invalidate$bufferIndicator(phase$);
				return;
			}
			case -82: {
				invalidate$_$G1(phase$);
				return;
			}
			case -81: {
				invalidate$_$H1(phase$);
				return;
			}
			case -80: {
				invalidate$_$I1(phase$);
				return;
			}
			case -79: {
				invalidate$$bFuncRes$divider1(phase$);
				return;
			}
			case -78: {
				invalidate$divider1(phase$);
				return;
			}
			case -77: {
				invalidate$mediaSlider(phase$);
				return;
			}
			case -76: {
				invalidate$mediaTime1(phase$);
				return;
			}
			case -75: {
				invalidate$_$J1(phase$);
				return;
			}
			case -74: {
				invalidate$_$K1(phase$);
				return;
			}
			case -73: {
				invalidate$_$L1(phase$);
				return;
			}
			case -72: {
				invalidate$$bFuncRes$divider2(phase$);
				return;
			}
			case -71: {
				invalidate$divider2(phase$);
				return;
			}
			case -70: {
				invalidate$speakerControl(phase$);
				return;
			}
			case -69: {
				invalidate$volumeControl(phase$);
				return;
			}
			case -68: {
				invalidate$_$M1(phase$);
				return;
			}
			case -67: {
				invalidate$_$N1(phase$);
				return;
			}
			case -66: {
				invalidate$_$O1(phase$);
				return;
			}
			case -65: {
				invalidate$$bFuncRes$divider3(phase$);
				return;
			}
			case -64: {
				invalidate$divider3(phase$);
				return;
			}
			case -63: {
				invalidate$fullScreenControl(phase$);
				return;
			}
			case -62: {
				invalidate$show(phase$);
				return;
			}
			case -61: {
				invalidate$MediaControlBarSkin$$x$ol$0(phase$);
				return;
			}
			case -60: {
				invalidate$MediaControlBarSkin$$y$ol$1(phase$);
				return;
			}
			case -59: {
				invalidate$MediaControlBarSkin$$width$ol$2(phase$);
				return;
			}
			case -58: {
				invalidate$MediaControlBarSkin$$height$ol$3(phase$);
				return;
			}
			case -57: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$4(phase$);
				return;
			}
			case -56: {
				invalidate$MediaControlBarSkin$$x$ol$5(phase$);
				return;
			}
			case -55: {
				invalidate$MediaControlBarSkin$$y$ol$6(phase$);
				return;
			}
			case -54: {
				invalidate$MediaControlBarSkin$$width$ol$7(phase$);
				return;
			}
			case -53: {
				invalidate$MediaControlBarSkin$$height$ol$8(phase$);
				return;
			}
			case -52: {
				invalidate$MediaControlBarSkin$$mediaView$ol$9(phase$);
				return;
			}
			case -51: {
				invalidate$_$52(phase$);
				return;
			}
			case -50: {
				invalidate$MediaControlBarSkin$$buffering$ol$10(phase$);
				return;
			}
			case -49: {
				invalidate$_$62(phase$);
				return;
			}
			case -48: {
				invalidate$$bFuncRes$$x$ol$11$$0(phase$);
				return;
			}
			case -47: {
				invalidate$$x$ol$11$$0(phase$);
				return;
			}
			case -46: {
				invalidate$_$72(phase$);
				return;
			}
			case -45: {
				invalidate$$bFuncRes$$x$ol$11$$2(phase$);
				return;
			}
			case -44: {
				invalidate$$x$ol$11$$2(phase$);
				return;
			}
			case -43: {
				invalidate$MediaControlBarSkin$$x$ol$11(phase$);
				return;
			}
			case -42: {
				invalidate$_$82(phase$);
				return;
			}
			case -41: {
				invalidate$$bFuncRes$$y$ol$12$$0(phase$);
				return;
			}
			case -40: {
				invalidate$$y$ol$12$$0(phase$);
				return;
			}
			case -39: {
				invalidate$_$92(phase$);
				return;
			}
			case -38: {
				invalidate$$bFuncRes$$y$ol$12$$2(phase$);
				return;
			}
			case -37: {
				invalidate$$y$ol$12$$2(phase$);
				return;
			}
			case -36: {
				invalidate$MediaControlBarSkin$$y$ol$12(phase$);
				return;
			}
			case -35: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$13(phase$);
				return;
			}
			case -34: {
				invalidate$MediaControlBarSkin$$x$ol$14(phase$);
				return;
			}
			case -33: {
				invalidate$MediaControlBarSkin$$y$ol$15(phase$);
				return;
			}
			case -32: {
				invalidate$MediaControlBarSkin$$width$ol$16(phase$);
				return;
			}
			case -31: {
				invalidate$MediaControlBarSkin$$height$ol$17(phase$);
				return;
			}
			case -30: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$18(phase$);
				return;
			}
			case -29: {
				invalidate$MediaControlBarSkin$$x$ol$19(phase$);
				return;
			}
			case -28: {
				invalidate$MediaControlBarSkin$$y$ol$20(phase$);
				return;
			}
			case -27: {
				invalidate$MediaControlBarSkin$$height$ol$21(phase$);
				return;
			}
			case -26: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$22(phase$);
				return;
			}
			case -25: {
				invalidate$MediaControlBarSkin$$x$ol$23(phase$);
				return;
			}
			case -24: {
				invalidate$MediaControlBarSkin$$y$ol$24(phase$);
				return;
			}
			case -23: {
				invalidate$MediaControlBarSkin$$width$ol$25(phase$);
				return;
			}
			case -22: {
				invalidate$MediaControlBarSkin$$height$ol$26(phase$);
				return;
			}
			case -21: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$27(phase$);
				return;
			}
			case -20: {
				invalidate$MediaControlBarSkin$$x$ol$28(phase$);
				return;
			}
			case -19: {
				invalidate$MediaControlBarSkin$$y$ol$29(phase$);
				return;
			}
			case -18: {
				invalidate$MediaControlBarSkin$$height$ol$30(phase$);
				return;
			}
			case -17: {
				invalidate$MediaControlBarSkin$$mediaPlayer$ol$31(phase$);
				return;
			}
			case -16: {
				invalidate$MediaControlBarSkin$$x$ol$32(phase$);
				return;
			}
			case -15: {
				invalidate$MediaControlBarSkin$$y$ol$33(phase$);
				return;
			}
			case -14: {
				invalidate$MediaControlBarSkin$$width$ol$34(phase$);
				return;
			}
			case -13: {
				invalidate$MediaControlBarSkin$$height$ol$35(phase$);
				return;
			}
			case -1: {
				// Only the sequence variable uses startPos, endPos and newLength, and they are
				// passed on so its handler receives the changed range and the resulting length.
				// Every scalar case above passes phase$ alone and drops the range arguments.
				invalidate$MediaControlBarSkin$$content$ol$45(startPos, endPos, newLength, phase$);
				return;
			}
		}
		// Unmatched numbers, including the gap between -13 and -1, are handed to the superclass so
		// its variables are invalidated through the same call.
		super.invalidate$(varNum$, startPos, endPos, newLength, phase$);
	}
}
