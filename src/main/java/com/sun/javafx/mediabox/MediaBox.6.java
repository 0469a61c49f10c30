package com.sun.javafx.mediabox;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.MediaScreen;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.geometry.Bounds;
import javafx.scene.CustomNode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Resizable;
import javafx.scene.layout.Resizable$Mixin;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;
import javafx.scene.shape.Rectangle;

/**
 * A custom scene node that mixes in Resizable. Mixin members are handled through static Resizable
 * helpers that take this node as an argument, so every numbered dispatch below must send the
 * Resizable range to those helpers and not to the superclass.
 */
@Public
public class MediaBox extends CustomNode implements FXObject, Resizable$Mixin {
    @ScriptPrivate
    @SourceName("mediaPlayer")
    public MediaPlayer $MediaBox$mediaPlayer;
    @ScriptPrivate
    @SourceName("mediaScreen")
    public MediaScreen $MediaBox$mediaScreen;
    @ScriptPrivate
    @SourceName("glassPane1")
    public Rectangle $MediaBox$glassPane1;
    @ScriptPrivate
    @SourceName("glassPane2")
    public Rectangle $MediaBox$glassPane2;

    /**
     * Own variable numbers are offsets below VCNT$. The same offset must name the same variable in
     * get$, set$ and invalidate$.
     */
    private static int VCNT$ = -1;
    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$0")
    public MediaPlayer $MediaBox$$mediaPlayer$ol$0;
    /**
     * Title and description start as empty strings rather than null.
     */
    @ScriptPrivate
    @SourceName("$mediaTitle$ol$1")
    public String $MediaBox$$mediaTitle$ol$1 = "";
    @ScriptPrivate
    @SourceName("$mediaDescription$ol$2")
    public String $MediaBox$$mediaDescription$ol$2 = "";
    @ScriptPrivate
    @SourceName("$showMediaInfo$ol$3")
    public boolean $MediaBox$$showMediaInfo$ol$3;
    @ScriptPrivate
    @SourceName("$preserveRatio$ol$4")
    public boolean $MediaBox$$preserveRatio$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $MediaBox$$width$ol$5;
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $MediaBox$$height$ol$6;
    @ScriptPrivate
    @SourceName("$mediaPlayer$ol$7")
    public MediaPlayer $MediaBox$$mediaPlayer$ol$7;
    @ScriptPrivate
    @SourceName("$mediaView$ol$8")
    public MediaView $MediaBox$$mediaView$ol$8;
    @ScriptPrivate
    @SourceName("_$z")
    private float $_$z;
    @ScriptPrivate
    @SourceName("_$A")
    private float $_$A;
    @ScriptPrivate
    @SourceName("_$B")
    private float $_$B;
    @ScriptPrivate
    @SourceName("_$C")
    private float $_$C;
    @ScriptPrivate
    @SourceName("$mediaBounds$ol$9")
    public Bounds $MediaBox$$mediaBounds$ol$9;
    @ScriptPrivate
    @SourceName("$y$ol$10")
    public float $MediaBox$$y$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $MediaBox$$width$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $MediaBox$$width$ol$12;
    @ScriptPrivate
    @SourceName("$height$ol$13")
    public float $MediaBox$$height$ol$13;
    @ScriptPrivate
    @SourceName("$onKeyPressed$ol$14")
    public Function1<Void, ? super KeyEvent> $MediaBox$$onKeyPressed$ol$14;
    @ScriptPrivate
    @SourceName("$onKeyReleased$ol$15")
    public Function1<Void, ? super KeyEvent> $MediaBox$$onKeyReleased$ol$15;
    @ScriptPrivate
    @SourceName("$onKeyTyped$ol$16")
    public Function1<Void, ? super KeyEvent> $MediaBox$$onKeyTyped$ol$16;
    @ScriptPrivate
    @SourceName("$onMouseClicked$ol$17")
    public Function1<Void, ? super MouseEvent> $MediaBox$$onMouseClicked$ol$17;
    @ScriptPrivate
    @SourceName("$onMouseDragged$ol$18")
    public Function1<Void, ? super MouseEvent> $MediaBox$$onMouseDragged$ol$18;
    @ScriptPrivate
    @SourceName("$onMouseEntered$ol$19")
    public Function1<Void, ? super MouseEvent> $MediaBox$$onMouseEntered$ol$19;
    @ScriptPrivate
    @SourceName("$onMouseExited$ol$20")
    public Function1<Void, ? super MouseEvent> $MediaBox$$onMouseExited$ol$20;
    @ScriptPrivate
    @SourceName("$onMouseMoved$ol$21")
    public Function1<Void, ? super MouseEvent> $MediaBox$$onMouseMoved$ol$21;
    @ScriptPrivate
    @SourceName("$onMousePressed$ol$22")
    public Function1<Void, ? super MouseEvent> $MediaBox$$onMousePressed$ol$22;
    @ScriptPrivate
    @SourceName("$onMouseReleased$ol$23")
    public Function1<Void, ? super MouseEvent> $MediaBox$$onMouseReleased$ol$23;
    /**
     * -1 means the dependency numbers have not been assigned yet. DCNT$() replaces it on its first
     * call, and update$ relies on that having happened.
     */
    private static int DCNT$ = -1;
    public static int DCNT$javafx$scene$layout$Resizable;
    public static int DEP$mediaScreen$_$mediaView;
    public static int DEP$mediaPlayer$_$status;
    /**
     * -1 means function numbers are unassigned. After FCNT$() runs, this holds the first number of
     * this class's own functions, not the total count.
     */
    private static int FCNT$ = -1;
    public static int FCNT$javafx$scene$layout$Resizable;

    /**
     * Function numbers run in blocks: CustomNode's first, then Resizable's, then this class's
     * five, which are cases 0 to 4 here.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number - FCNT$) {
            case 0: {
                // The callback is optional. With no onEndOfMedia set, reaching the end does
                // nothing.
                if (get$onEndOfMedia() != null) {
                    if (get$onEndOfMedia() != null) {
                        get$onEndOfMedia().invoke$(null, null, null);
                    }
                }
                return null;
            }
            // arg1 must be a MouseEvent or the cast throws ClassCastException. The event itself is
            // never read. Nothing happens when no control bar is set.
            case 1: {
                javafx.scene.input.MouseEvent me = (javafx.scene.input.MouseEvent) (arg1);
                {
                    if (get$mediaControlBar() != null) {
                        get$mediaControlBar().set$show(true);
                    }
                    return null;
                }
            }
            // Same as case 1 but hides the bar. arg1 must still be a MouseEvent.
            case 2: {
                javafx.scene.input.MouseEvent me = (javafx.scene.input.MouseEvent) (arg1);
                {
                    if (get$mediaControlBar() != null) {
                        get$mediaControlBar().set$show(false);
                    }
                    return null;
                }
            }
            case 3: {
                // briefly changes the balance and then restores the saved value
                float val = 0.1F;
                {
                    // The player is fetched again for each step. With no player the saved value is
                    // 0.0, but neither set runs. With a player at 0.3, the balance goes 0.3 then
                    // 0.1 then back to 0.3.
                    float saved = get$MediaBox$mediaPlayer() != null ? get$MediaBox$mediaPlayer().get$balance() : 0.0F;
                    if (get$MediaBox$mediaPlayer() != null) {
                        get$MediaBox$mediaPlayer().set$balance(val);
                    }
                    if (get$MediaBox$mediaPlayer() != null) {
                        get$MediaBox$mediaPlayer().set$balance(saved);
                    }
                }
                return null;
            }
            case 4: {
                // Passes whatever player is current, which may be null.
                impl_clearMediaPlayer(get$MediaBox$mediaPlayer());
                return null;
            }
            default:
                // Numbers below FCNT$ but at or above the Resizable base belong to the mixin.
                // Lower numbers belong to CustomNode.
                if (number >= FCNT$javafx$scene$layout$Resizable) {
                    return Resizable.invoke$(this, number, arg1, arg2, args);
                }
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    /**
     * The superclass variables are initialised before the mixin's, so Resizable's defaults are
     * applied on top.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        Resizable.initVars$(this);
    }

    /**
     * The dependency layout is computed once and cached. The order is CustomNode's block, then
     * Resizable's block, then two of this class's own at the top.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Resizable's block starts right after CustomNode's.
            DCNT$javafx$scene$layout$Resizable = javafx.scene.CustomNode.DCNT$();
            int count = DCNT$ = DCNT$javafx$scene$layout$Resizable + javafx.scene.layout.Resizable.DCNT$() + 2;
            // Example: CustomNode 10 and Resizable 3 give count 15, so this is 14 and the status
            // dependency is 13. update$ finds them as DCNT$ - 1 and DCNT$ - 2.
            DEP$mediaScreen$_$mediaView = count - 1;
            DEP$mediaPlayer$_$status = count - 2;
        }
        return DCNT$;
    }

    /**
     * Returns the total function count including this class's five. The cached field excludes them
     * and marks where case 0 of invoke$ starts.
     */
    public static int FCNT$() {
        if (FCNT$ == -1) {
            FCNT$javafx$scene$layout$Resizable = javafx.scene.CustomNode.FCNT$();
            // Example: CustomNode 20 and Resizable 4 give a field value of 24. Own functions are
            // then 24 to 28 and the return value is 29.
            FCNT$ = FCNT$javafx$scene$layout$Resizable + javafx.scene.layout.Resizable.FCNT$();
        }
        return FCNT$ + 5;
    }

    /**
     * This is the start of the Resizable dependency block. It reads 0 until DCNT$() has run.
     */
    public int DCNT$javafx$scene$layout$Resizable() {
        return DCNT$javafx$scene$layout$Resizable;
    }

    /**
     * This is the start of the Resizable function block. It reads 0 until FCNT$() has run.
     */
    public int FCNT$javafx$scene$layout$Resizable() {
        return FCNT$javafx$scene$layout$Resizable;
    }

    /**
     * Returns true only when the change came from the object this node currently holds. A notice
     * from a player or screen it no longer references returns false and invalidates nothing.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Offsets -2 and -1 are the two dependencies that DCNT$() places at the top of the block.
        switch (depNum - DCNT$) {
            case -2:
                // Compared by reference, so only the exact current player counts.
                if (instance == $MediaBox$mediaPlayer) {
                    invalidate$status(phase);
                    return true;
                }
                return false;
            case -1:
                // A change on the current media screen invalidates the cached media view derived
                // from it.
                if (instance == $MediaBox$mediaScreen) {
                    invalidate$MediaBox$$mediaView$ol$8(phase);
                    return true;
                }
                return false;
            default:
                // Dependencies that are neither this class's own two nor part of the Resizable
                // block go to CustomNode.
                if (depNum >= DCNT$javafx$scene$layout$Resizable) {
                    return Resizable.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Offsets -48 to -1 are this class's variables. Other numbers are the superclass's. Primitives
     * come back boxed.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -48:
                return get$width();
            case -47:
                return get$height();
            case -46:
                return get$MediaBox$mediaPlayer();
            case -45:
                return get$mediaSource();
            case -44:
                return get$mediaTitle();
            case -43:
                return get$mediaDescription();
            case -42:
                return get$onEndOfMedia();
            case -41:
                return get$themeStr();
            case -40:
                return get$showMediaInfo();
            case -39:
                return get$preserveRatio();
            case -38:
                return get$mediaControlBarHeight();
            case -37:
                return get$autoPlay();
            case -36:
                return get$MediaBox$mediaScreen();
            case -35:
                return get$mediaControlBar();
            case -34:
                return get$status();
            case -33:
                return get$MediaBox$glassPane1();
            case -32:
                return get$MediaBox$glassPane2();
            case -31:
                return get$MediaBox$$mediaPlayer$ol$0();
            case -30:
                return get$MediaBox$$mediaTitle$ol$1();
            case -29:
                return get$MediaBox$$mediaDescription$ol$2();
            case -28:
                return get$MediaBox$$showMediaInfo$ol$3();
            case -27:
                return get$MediaBox$$preserveRatio$ol$4();
            case -26:
                return get$MediaBox$$width$ol$5();
            case -25:
                return get$MediaBox$$height$ol$6();
            case -24:
                return get$MediaBox$$mediaPlayer$ol$7();
            case -23:
                return get$MediaBox$$mediaView$ol$8();
            case -22:
                return get$_$z();
            case -21:
                return get$_$A();
            case -20:
                return get$_$B();
            case -19:
                return get$_$C();
            case -18:
                return get$MediaBox$$mediaBounds$ol$9();
            case -17:
                return get$MediaBox$$y$ol$10();
            case -16:
                return get$MediaBox$$width$ol$11();
            case -15:
                return get$MediaBox$$width$ol$12();
            case -14:
                return get$MediaBox$$height$ol$13();
            case -13:
                return get$MediaBox$$onKeyPressed$ol$14();
            case -12:
                return get$MediaBox$$onKeyReleased$ol$15();
            case -11:
                return get$MediaBox$$onKeyTyped$ol$16();
            case -10:
                return get$MediaBox$$onMouseClicked$ol$17();
            case -9:
                return get$MediaBox$$onMouseDragged$ol$18();
            case -8:
                return get$MediaBox$$onMouseEntered$ol$19();
            case -7:
                return get$MediaBox$$onMouseExited$ol$20();
            case -6:
                return get$MediaBox$$onMouseMoved$ol$21();
            case -5:
                return get$MediaBox$$onMousePressed$ol$22();
            case -4:
                return get$MediaBox$$onMouseReleased$ol$23();
            case -3:
                return get$MediaBox$$onMouseWheelMoved$ol$24();
            case -2:
                return get$MediaBox$$width$ol$25();
            case -1:
                return get$MediaBox$$height$ol$26();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Each case must cast to the variable's declared type. A wrong object type throws
     * ClassCastException, and boxed primitives are unwrapped through Util.
     */
    @Override
    public void set$(int varNum, Object object) {
        switch (varNum - VCNT$) {
            // Public variables go through their setters.
            case -48: {
                set$width(Util.objectToFloat(object));
                return;
            }
            case -47: {
                set$height(Util.objectToFloat(object));
                return;
            }
            // Some variables are assigned directly to the field, with no setter call on this path.
            case -46:
                $MediaBox$mediaPlayer = (javafx.scene.media.MediaPlayer) object;
                return;
            case -45: {
                set$mediaSource((java.lang.String) object);
                return;
            }
            case -44: {
                set$mediaTitle((java.lang.String) object);
                return;
            }
            case -43: {
                set$mediaDescription((java.lang.String) object);
                return;
            }
            case -42: {
                set$onEndOfMedia((com.sun.javafx.functions.Function0<java.lang.Void>) object);
                return;
            }
            case -41: {
                set$themeStr((java.lang.String) object);
                return;
            }
            case -40: {
                set$showMediaInfo(Util.objectToBoolean(object));
                return;
            }
            case -39: {
                set$preserveRatio(Util.objectToBoolean(object));
                return;
            }
            case -38: {
                set$mediaControlBarHeight(Util.objectToInt(object));
                return;
            }
            case -37: {
                set$autoPlay(Util.objectToBoolean(object));
                return;
            }
            case -36:
                $MediaBox$mediaScreen = (com.sun.javafx.mediabox.controls.MediaScreen) object;
                return;
            case -35: {
                set$mediaControlBar((com.sun.javafx.mediabox.controls.MediaControlBar) object);
                return;
            }
            case -34: {
                set$status(Util.objectToInt(object));
                return;
            }
            case -33:
                $MediaBox$glassPane1 = (javafx.scene.shape.Rectangle) object;
                return;
            case -32:
                $MediaBox$glassPane2 = (javafx.scene.shape.Rectangle) object;
                return;
            case -31:
                $MediaBox$$mediaPlayer$ol$0 = (javafx.scene.media.MediaPlayer) object;
                return;
            case -30:
                $MediaBox$$mediaTitle$ol$1 = (java.lang.String) object;
                return;
            case -29:
                $MediaBox$$mediaDescription$ol$2 = (java.lang.String) object;
                return;
            case -28:
                $MediaBox$$showMediaInfo$ol$3 = Util.objectToBoolean(object);
                return;
            case -27:
                $MediaBox$$preserveRatio$ol$4 = Util.objectToBoolean(object);
                return;
            case -26:
                $MediaBox$$width$ol$5 = Util.objectToFloat(object);
                return;
            case -25:
                $MediaBox$$height$ol$6 = Util.objectToFloat(object);
                return;
            case -24:
                $MediaBox$$mediaPlayer$ol$7 = (javafx.scene.media.MediaPlayer) object;
                return;
            case -23:
                $MediaBox$$mediaView$ol$8 = (javafx.scene.media.MediaView) object;
                return;
            case -22:
                $_$z = Util.objectToFloat(object);
                return;
            case -21:
                $_$A = Util.objectToFloat(object);
                return;
            case -20:
                $_$B = Util.objectToFloat(object);
                return;
            case -19:
                $_$C = Util.objectToFloat(object);
                return;
            case -18:
                $MediaBox$$mediaBounds$ol$9 = (javafx.geometry.Bounds) object;
                return;
            case -17:
                $MediaBox$$y$ol$10 = Util.objectToFloat(object);
                return;
            case -16:
                $MediaBox$$width$ol$11 = Util.objectToFloat(object);
                return;
            case -15:
                $MediaBox$$width$ol$12 = Util.objectToFloat(object);
                return;
            case -14:
                $MediaBox$$height$ol$13 = Util.objectToFloat(object);
                return;
            case -13:
                $MediaBox$$onKeyPressed$ol$14 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.KeyEvent>) object;
                return;
            case -12:
                $MediaBox$$onKeyReleased$ol$15 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.KeyEvent>) object;
                return;
            case -11:
                $MediaBox$$onKeyTyped$ol$16 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.KeyEvent>) object;
                return;
            case -10:
                $MediaBox$$onMouseClicked$ol$17 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -9:
                $MediaBox$$onMouseDragged$ol$18 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -8:
                $MediaBox$$onMouseEntered$ol$19 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -7:
                $MediaBox$$onMouseExited$ol$20 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -6:
                $MediaBox$$onMouseMoved$ol$21 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -5:
                $MediaBox$$onMousePressed$ol$22 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -4:
                $MediaBox$$onMouseReleased$ol$23 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -3:
                $MediaBox$$onMouseWheelMoved$ol$24 = (com.sun.javafx.functions.Function1<java.lang.Void,? super javafx.scene.input.MouseEvent>) object;
                return;
            case -2:
                $MediaBox$$width$ol$25 = Util.objectToFloat(object);
                return;
            case -1:
                $MediaBox$$height$ol$26 = Util.objectToFloat(object);
                return;
            default:
                super.set$(varNum, object);
                return;
        }
    }

    /**
     * Only the variable's own invalidation is triggered. The start, end and length arguments are
     * passed on only to the superclass.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -48:
                invalidate$width(phase);
                return;
            case -47:
                invalidate$height(phase);
                return;
            case -46:
                invalidate$MediaBox$mediaPlayer(phase);
                return;
            case -45:
                invalidate$mediaSource(phase);
                return;
            case -44:
                invalidate$mediaTitle(phase);
                return;
            case -43:
                invalidate$mediaDescription(phase);
                return;
            case -42:
                invalidate$onEndOfMedia(phase);
                return;
            case -41:
                invalidate$themeStr(phase);
                return;
            case -40:
                invalidate$showMediaInfo(phase);
                return;
            case -39:
                invalidate$preserveRatio(phase);
                return;
            case -38:
                invalidate$mediaControlBarHeight(phase);
                return;
            case -37:
                invalidate$autoPlay(phase);
                return;
            case -36:
                invalidate$MediaBox$mediaScreen(phase);
                return;
            case -35:
                invalidate$mediaControlBar(phase);
                return;
            case -34:
                invalidate$status(phase);
                return;
            case -33:
                invalidate$MediaBox$glassPane1(phase);
                return;
            case -32:
                invalidate$MediaBox$glassPane2(phase);
                return;
            case -31:
                invalidate$MediaBox$$mediaPlayer$ol$0(phase);
                return;
            case -30:
                invalidate$MediaBox$$mediaTitle$ol$1(phase);
                return;
            case -29:
                invalidate$MediaBox$$mediaDescription$ol$2(phase);
                return;
            case -28:
                invalidate$MediaBox$$showMediaInfo$ol$3(phase);
                return;
            case -27:
                invalidate$MediaBox$$preserveRatio$ol$4(phase);
                return;
            case -26:
                invalidate$MediaBox$$width$ol$5(phase);
                return;
            case -25:
                invalidate$MediaBox$$height$ol$6(phase);
                return;
            case -24:
                invalidate$MediaBox$$mediaPlayer$ol$7(phase);
                return;
            case -23:
                invalidate$MediaBox$$mediaView$ol$8(phase);
                return;
            case -22:
                invalidate$_$z(phase);
                return;
            case -21:
                invalidate$_$A(phase);
                return;
            case -20:
                invalidate$_$B(phase);
                return;
            case -19:
                invalidate$_$C(phase);
                return;
            case -18:
                invalidate$MediaBox$$mediaBounds$ol$9(phase);
                return;
            case -17:
                invalidate$MediaBox$$y$ol$10(phase);
                return;
            case -16:
                invalidate$MediaBox$$width$ol$11(phase);
                return;
            case -15:
                invalidate$MediaBox$$width$ol$12(phase);
                return;
            case -14:
                invalidate$MediaBox$$height$ol$13(phase);
                return;
            case -13:
                invalidate$MediaBox$$onKeyPressed$ol$14(phase);
                return;
            case -12:
                invalidate$MediaBox$$onKeyReleased$ol$15(phase);
                return;
            case -11:
                invalidate$MediaBox$$onKeyTyped$ol$16(phase);
                return;
            case -10:
                invalidate$MediaBox$$onMouseClicked$ol$17(phase);
                return;
            case -9:
                invalidate$MediaBox$$onMouseDragged$ol$18(phase);
                return;
            case -8:
                invalidate$MediaBox$$onMouseEntered$ol$19(phase);
                return;
            case -7:
                invalidate$MediaBox$$onMouseExited$ol$20(phase);
                return;
            case -6:
                invalidate$MediaBox$$onMouseMoved$ol$21(phase);
                return;
            case -5:
                invalidate$MediaBox$$onMousePressed$ol$22(phase);
                return;
            case -4:
                invalidate$MediaBox$$onMouseReleased$ol$23(phase);
                return;
            case -3:
                invalidate$MediaBox$$onMouseWheelMoved$ol$24(phase);
                return;
            case -2:
                invalidate$MediaBox$$width$ol$25(phase);
                return;
            case -1:
                invalidate$MediaBox$$height$ol$26(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }
}
