// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the base of every node
// of the scene graph. A node's children are what impl_getChildren() answers (a Group's content,
// a CustomNode's created group, a Control's skin node); impl_childrenChanged() links them to
// this node (parent, scene). layoutBounds and disabled are computed vars: geometry, placement
// and children changes invalidate them, and a child's invalidation reaches its parent's
// layoutBounds. A node's place in its parent is layoutX/Y plus translateX/Y, turned by rotate
// (degrees, clockwise) about the centre of its layoutBounds.
package javafx.scene;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.geometry.BoundingBox;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.effect.Shadow;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

public abstract class Node extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$parent;
    public static int VOFF$scene;
    public static int VOFF$layoutX;
    public static int VOFF$layoutY;
    public static int VOFF$translateX;
    public static int VOFF$scaleX;
    public static int VOFF$scaleY;
    public static int VOFF$translateY;
    public static int VOFF$rotate;
    public static int VOFF$opacity;
    public static int VOFF$visible;
    public static int VOFF$disable;
    public static int VOFF$disabled;
    public static int VOFF$blocksMouse;
    public static int VOFF$cursor;
    public static int VOFF$effect;
    public static int VOFF$layoutBounds;
    public static int VOFF$focused;
    public static int VOFF$onMouseClicked;
    public static int VOFF$onMouseDragged;
    public static int VOFF$onMouseEntered;
    public static int VOFF$onMouseExited;
    public static int VOFF$onMouseMoved;
    public static int VOFF$onMousePressed;
    public static int VOFF$onMouseReleased;
    public static int VOFF$onMouseWheelMoved;
    public static int VOFF$onKeyPressed;
    public static int VOFF$onKeyReleased;
    public static int VOFF$onKeyTyped;
    public short VFLG$parent = 1;
    public short VFLG$scene = 1;
    public short VFLG$layoutX = 1;
    public short VFLG$layoutY = 1;
    public short VFLG$translateX = 1;
    public short VFLG$scaleX = 1;
    public short VFLG$scaleY = 1;
    public short VFLG$translateY = 1;
    public short VFLG$rotate = 1;
    public short VFLG$opacity = 1;
    public short VFLG$visible = 1;
    public short VFLG$disable = 1;
    public short VFLG$disabled = 0x30D;
    public short VFLG$blocksMouse = 1;
    public short VFLG$cursor = 1;
    public short VFLG$effect = 1;
    public short VFLG$layoutBounds = 0x30D;
    public short VFLG$focused = 1;
    public short VFLG$onMouseClicked = 1;
    public short VFLG$onMouseDragged = 1;
    public short VFLG$onMouseEntered = 1;
    public short VFLG$onMouseExited = 1;
    public short VFLG$onMouseMoved = 1;
    public short VFLG$onMousePressed = 1;
    public short VFLG$onMouseReleased = 1;
    public short VFLG$onMouseWheelMoved = 1;
    public short VFLG$onKeyPressed = 1;
    public short VFLG$onKeyReleased = 1;
    public short VFLG$onKeyTyped = 1;
    public Node $parent = null;
    public Scene $scene = null;
    public float $layoutX = 0.0f;
    public float $layoutY = 0.0f;
    public float $translateX = 0.0f;
    public float $scaleX = 1.0f;
    public float $scaleY = 1.0f;
    public float $translateY = 0.0f;
    public float $rotate = 0.0f;
    public float $opacity = 1.0f;
    public boolean $visible = true;
    public boolean $disable = false;
    public boolean $disabled = false;
    public boolean $blocksMouse = false;
    public Cursor $cursor = null;
    /**
     * In this stub effect holds only a Shadow, while the JavaFX Node's effect var takes any
     * Effect.
     */
    public Shadow $effect = null;
    public Bounds $layoutBounds = null;
    public boolean $focused = false;
    public Function1<Void, ? super MouseEvent> $onMouseClicked = null;
    public Function1<Void, ? super MouseEvent> $onMouseDragged = null;
    public Function1<Void, ? super MouseEvent> $onMouseEntered = null;
    public Function1<Void, ? super MouseEvent> $onMouseExited = null;
    public Function1<Void, ? super MouseEvent> $onMouseMoved = null;
    public Function1<Void, ? super MouseEvent> $onMousePressed = null;
    public Function1<Void, ? super MouseEvent> $onMouseReleased = null;
    public Function1<Void, ? super MouseEvent> $onMouseWheelMoved = null;
    public Function1<Void, ? super KeyEvent> $onKeyPressed = null;
    public Function1<Void, ? super KeyEvent> $onKeyReleased = null;
    public Function1<Void, ? super KeyEvent> $onKeyTyped = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 29;
            VOFF$scaleX = count - 29;
            VOFF$scaleY = count - 28;
            VOFF$parent = count - 27;
            VOFF$scene = count - 26;
            VOFF$layoutX = count - 25;
            VOFF$layoutY = count - 24;
            VOFF$translateX = count - 23;
            VOFF$translateY = count - 22;
            VOFF$rotate = count - 21;
            VOFF$opacity = count - 20;
            VOFF$visible = count - 19;
            VOFF$disable = count - 18;
            VOFF$disabled = count - 17;
            VOFF$blocksMouse = count - 16;
            VOFF$cursor = count - 15;
            VOFF$effect = count - 14;
            VOFF$layoutBounds = count - 13;
            VOFF$focused = count - 12;
            VOFF$onMouseClicked = count - 11;
            VOFF$onMouseDragged = count - 10;
            VOFF$onMouseEntered = count - 9;
            VOFF$onMouseExited = count - 8;
            VOFF$onMouseMoved = count - 7;
            VOFF$onMousePressed = count - 6;
            VOFF$onMouseReleased = count - 5;
            VOFF$onMouseWheelMoved = count - 4;
            VOFF$onKeyPressed = count - 3;
            VOFF$onKeyReleased = count - 2;
            VOFF$onKeyTyped = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Node(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Node get$parent() {
        return $parent;
    }

    public Node set$parent(Node value) {
        if ((VFLG$parent & 0x200) != 0) {
            restrictSet$(VFLG$parent);
        }
        Node oldValue = $parent;
        int flags = VFLG$parent;
        VFLG$parent |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$parent(97);
            $parent = value;
            invalidate$parent(94);
            onReplace$parent(oldValue, value);
        }
        VFLG$parent = (short) (VFLG$parent & ~7 | 1);
        return $parent;
    }

    public void invalidate$parent(int phase) {
        int state = VFLG$parent & 7;
        if ((state & phase) == state) {
            VFLG$parent = (short) (VFLG$parent & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$parent, phase);
            invalidate$disabled(phase);
            if ((phase & 8) == 8 && (VFLG$parent & 0x40) == 0x40) {
                get$parent();
            }
        }
    }

    public void onReplace$parent(Node oldValue, Node newValue) {
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value) {
        if ((VFLG$scene & 0x200) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene oldValue = $scene;
        int flags = VFLG$scene;
        VFLG$scene |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$scene(97);
            $scene = value;
            invalidate$scene(94);
            onReplace$scene(oldValue, value);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }

    public void invalidate$scene(int phase) {
        int state = VFLG$scene & 7;
        if ((state & phase) == state) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$scene, phase);
            if ((phase & 8) == 8 && (VFLG$scene & 0x40) == 0x40) {
                get$scene();
            }
        }
    }

    public void onReplace$scene(Scene oldValue, Scene newValue) {
    }

    public float get$layoutX() {
        return $layoutX;
    }

    public float set$layoutX(float value) {
        if ((VFLG$layoutX & 0x200) != 0) {
            restrictSet$(VFLG$layoutX);
        }
        float oldValue = $layoutX;
        int flags = VFLG$layoutX;
        VFLG$layoutX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$layoutX(97);
            $layoutX = value;
            invalidate$layoutX(94);
            onReplace$layoutX(oldValue, value);
        }
        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
        return $layoutX;
    }

    public void invalidate$layoutX(int phase) {
        int state = VFLG$layoutX & 7;
        if ((state & phase) == state) {
            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutX, phase);
            invalidateParentBounds(phase);
            if ((phase & 8) == 8 && (VFLG$layoutX & 0x40) == 0x40) {
                get$layoutX();
            }
        }
    }

    public void onReplace$layoutX(float oldValue, float newValue) {
    }

    public float get$layoutY() {
        return $layoutY;
    }

    public float set$layoutY(float value) {
        if ((VFLG$layoutY & 0x200) != 0) {
            restrictSet$(VFLG$layoutY);
        }
        float oldValue = $layoutY;
        int flags = VFLG$layoutY;
        VFLG$layoutY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$layoutY(97);
            $layoutY = value;
            invalidate$layoutY(94);
            onReplace$layoutY(oldValue, value);
        }
        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
        return $layoutY;
    }

    public void invalidate$layoutY(int phase) {
        int state = VFLG$layoutY & 7;
        if ((state & phase) == state) {
            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutY, phase);
            invalidateParentBounds(phase);
            if ((phase & 8) == 8 && (VFLG$layoutY & 0x40) == 0x40) {
                get$layoutY();
            }
        }
    }

    public void onReplace$layoutY(float oldValue, float newValue) {
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float value) {
        if ((VFLG$translateX & 0x200) != 0) {
            restrictSet$(VFLG$translateX);
        }
        float oldValue = $translateX;
        int flags = VFLG$translateX;
        VFLG$translateX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$translateX(97);
            $translateX = value;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, value);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase) {
        int state = VFLG$translateX & 7;
        if ((state & phase) == state) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$translateX, phase);
            invalidateParentBounds(phase);
            if ((phase & 8) == 8 && (VFLG$translateX & 0x40) == 0x40) {
                get$translateX();
            }
        }
    }

    public void onReplace$translateX(float oldValue, float newValue) {
    }

    public float get$scaleX() {
        return $scaleX;
    }

    public float set$scaleX(float value) {
        if ((VFLG$scaleX & 0x200) != 0) {
            restrictSet$(VFLG$scaleX);
        }
        float oldValue = $scaleX;
        int flags = VFLG$scaleX;
        VFLG$scaleX |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$scaleX(97);
            $scaleX = value;
            invalidate$scaleX(94);
            onReplace$scaleX(oldValue, value);
        }
        VFLG$scaleX = (short) (VFLG$scaleX & ~7 | 1);
        return $scaleX;
    }

    public void invalidate$scaleX(int phase) {
        int state = VFLG$scaleX & 7;
        if ((state & phase) == state) {
            VFLG$scaleX = (short) (VFLG$scaleX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$scaleX, phase);
            invalidateParentBounds(phase);
            if ((phase & 8) == 8 && (VFLG$scaleX & 0x40) == 0x40) {
                get$scaleX();
            }
        }
    }

    public void onReplace$scaleX(float oldValue, float newValue) {
    }

    public float get$scaleY() {
        return $scaleY;
    }

    public float set$scaleY(float value) {
        if ((VFLG$scaleY & 0x200) != 0) {
            restrictSet$(VFLG$scaleY);
        }
        float oldValue = $scaleY;
        int flags = VFLG$scaleY;
        VFLG$scaleY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$scaleY(97);
            $scaleY = value;
            invalidate$scaleY(94);
            onReplace$scaleY(oldValue, value);
        }
        VFLG$scaleY = (short) (VFLG$scaleY & ~7 | 1);
        return $scaleY;
    }

    public void invalidate$scaleY(int phase) {
        int state = VFLG$scaleY & 7;
        if ((state & phase) == state) {
            VFLG$scaleY = (short) (VFLG$scaleY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$scaleY, phase);
            invalidateParentBounds(phase);
            if ((phase & 8) == 8 && (VFLG$scaleY & 0x40) == 0x40) {
                get$scaleY();
            }
        }
    }

    public void onReplace$scaleY(float oldValue, float newValue) {
    }

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float value) {
        if ((VFLG$translateY & 0x200) != 0) {
            restrictSet$(VFLG$translateY);
        }
        float oldValue = $translateY;
        int flags = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$translateY(97);
            $translateY = value;
            invalidate$translateY(94);
            onReplace$translateY(oldValue, value);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    public void invalidate$translateY(int phase) {
        int state = VFLG$translateY & 7;
        if ((state & phase) == state) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$translateY, phase);
            invalidateParentBounds(phase);
            if ((phase & 8) == 8 && (VFLG$translateY & 0x40) == 0x40) {
                get$translateY();
            }
        }
    }

    public void onReplace$translateY(float oldValue, float newValue) {
    }

    public float get$rotate() {
        return $rotate;
    }

    public float set$rotate(float value) {
        if ((VFLG$rotate & 0x200) != 0) {
            restrictSet$(VFLG$rotate);
        }
        float oldValue = $rotate;
        int flags = VFLG$rotate;
        VFLG$rotate |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$rotate(97);
            $rotate = value;
            invalidate$rotate(94);
            onReplace$rotate(oldValue, value);
        }
        VFLG$rotate = (short) (VFLG$rotate & ~7 | 1);
        return $rotate;
    }

    public void invalidate$rotate(int phase) {
        int state = VFLG$rotate & 7;
        if ((state & phase) == state) {
            VFLG$rotate = (short) (VFLG$rotate & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$rotate, phase);
            invalidateParentBounds(phase);
            if ((phase & 8) == 8 && (VFLG$rotate & 0x40) == 0x40) {
                get$rotate();
            }
        }
    }

    public void onReplace$rotate(float oldValue, float newValue) {
    }

    public float get$opacity() {
        return $opacity;
    }

    public float set$opacity(float value) {
        if ((VFLG$opacity & 0x200) != 0) {
            restrictSet$(VFLG$opacity);
        }
        float oldValue = $opacity;
        int flags = VFLG$opacity;
        VFLG$opacity |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$opacity(97);
            $opacity = value;
            invalidate$opacity(94);
            onReplace$opacity(oldValue, value);
        }
        VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
        return $opacity;
    }

    public void invalidate$opacity(int phase) {
        int state = VFLG$opacity & 7;
        if ((state & phase) == state) {
            VFLG$opacity = (short) (VFLG$opacity & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$opacity, phase);
            if ((phase & 8) == 8 && (VFLG$opacity & 0x40) == 0x40) {
                get$opacity();
            }
        }
    }

    public void onReplace$opacity(float oldValue, float newValue) {
    }

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean value) {
        if ((VFLG$visible & 0x200) != 0) {
            restrictSet$(VFLG$visible);
        }
        boolean oldValue = $visible;
        int flags = VFLG$visible;
        VFLG$visible |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$visible(97);
            $visible = value;
            invalidate$visible(94);
            onReplace$visible(oldValue, value);
        }
        VFLG$visible = (short) (VFLG$visible & ~7 | 1);
        return $visible;
    }

    public void invalidate$visible(int phase) {
        int state = VFLG$visible & 7;
        if ((state & phase) == state) {
            VFLG$visible = (short) (VFLG$visible & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$visible, phase);
            if ((phase & 8) == 8 && (VFLG$visible & 0x40) == 0x40) {
                get$visible();
            }
        }
    }

    public void onReplace$visible(boolean oldValue, boolean newValue) {
    }

    public boolean get$disable() {
        return $disable;
    }

    public boolean set$disable(boolean value) {
        if ((VFLG$disable & 0x200) != 0) {
            restrictSet$(VFLG$disable);
        }
        boolean oldValue = $disable;
        int flags = VFLG$disable;
        VFLG$disable |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$disable(97);
            $disable = value;
            invalidate$disable(94);
            onReplace$disable(oldValue, value);
        }
        VFLG$disable = (short) (VFLG$disable & ~7 | 1);
        return $disable;
    }

    public void invalidate$disable(int phase) {
        int state = VFLG$disable & 7;
        if ((state & phase) == state) {
            VFLG$disable = (short) (VFLG$disable & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$disable, phase);
            invalidate$disabled(phase);
            if ((phase & 8) == 8 && (VFLG$disable & 0x40) == 0x40) {
                get$disable();
            }
        }
    }

    public void onReplace$disable(boolean oldValue, boolean newValue) {
    }

    /** disable, or a disabled parent; recomputed after an invalidation. */
    public boolean get$disabled() {
        if ((VFLG$disabled & 0x18) == 0) {
            VFLG$disabled |= 0x400;
        } else if ((VFLG$disabled & 0x104) == 260) {
            int varFlags$ = VFLG$disabled;
            VFLG$disabled = (short) (VFLG$disabled & ~0x18 | 0);
            boolean varNewValue$ = get$disable() || get$parent() != null && get$parent().get$disabled();
            VFLG$disabled |= 0x200;
            if ((VFLG$disabled & 5) == 4) {
                VFLG$disabled = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $disabled;
            VFLG$disabled = (short) (VFLG$disabled & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $disabled = varNewValue$;
                onReplace$disabled(varOldValue$, varNewValue$);
            }
        }
        return $disabled;
    }

    public boolean set$disabled(boolean value) {
        if ((VFLG$disabled & 0x200) != 0) {
            restrictSet$(VFLG$disabled);
        }
        boolean oldValue = $disabled;
        int flags = VFLG$disabled;
        VFLG$disabled |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$disabled(97);
            $disabled = value;
            invalidate$disabled(94);
            onReplace$disabled(oldValue, value);
        }
        VFLG$disabled = (short) (VFLG$disabled & ~7 | 1);
        return $disabled;
    }

    public void invalidate$disabled(int phase) {
        int state = VFLG$disabled & 7;
        if ((state & phase) == state) {
            VFLG$disabled = (short) (VFLG$disabled & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$disabled, phase);
            for (Node child : linkedChildren) {
                child.invalidate$disabled(phase);
            }
            if ((phase & 8) == 8 && (VFLG$disabled & 0x40) == 0x40) {
                get$disabled();
            }
        }
    }

    public void onReplace$disabled(boolean oldValue, boolean newValue) {
    }

    public boolean get$blocksMouse() {
        return $blocksMouse;
    }

    public boolean set$blocksMouse(boolean value) {
        if ((VFLG$blocksMouse & 0x200) != 0) {
            restrictSet$(VFLG$blocksMouse);
        }
        boolean oldValue = $blocksMouse;
        int flags = VFLG$blocksMouse;
        VFLG$blocksMouse |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$blocksMouse(97);
            $blocksMouse = value;
            invalidate$blocksMouse(94);
            onReplace$blocksMouse(oldValue, value);
        }
        VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | 1);
        return $blocksMouse;
    }

    public void invalidate$blocksMouse(int phase) {
        int state = VFLG$blocksMouse & 7;
        if ((state & phase) == state) {
            VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$blocksMouse, phase);
            if ((phase & 8) == 8 && (VFLG$blocksMouse & 0x40) == 0x40) {
                get$blocksMouse();
            }
        }
    }

    public void onReplace$blocksMouse(boolean oldValue, boolean newValue) {
    }

    public Cursor get$cursor() {
        return $cursor;
    }

    public Cursor set$cursor(Cursor value) {
        if ((VFLG$cursor & 0x200) != 0) {
            restrictSet$(VFLG$cursor);
        }
        Cursor oldValue = $cursor;
        int flags = VFLG$cursor;
        VFLG$cursor |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$cursor(97);
            $cursor = value;
            invalidate$cursor(94);
            onReplace$cursor(oldValue, value);
        }
        VFLG$cursor = (short) (VFLG$cursor & ~7 | 1);
        return $cursor;
    }

    public void invalidate$cursor(int phase) {
        int state = VFLG$cursor & 7;
        if ((state & phase) == state) {
            VFLG$cursor = (short) (VFLG$cursor & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$cursor, phase);
            if ((phase & 8) == 8 && (VFLG$cursor & 0x40) == 0x40) {
                get$cursor();
            }
        }
    }

    public void onReplace$cursor(Cursor oldValue, Cursor newValue) {
    }

    public Shadow get$effect() {
        return $effect;
    }

    public Shadow set$effect(Shadow value) {
        if ((VFLG$effect & 0x200) != 0) {
            restrictSet$(VFLG$effect);
        }
        Shadow oldValue = $effect;
        int flags = VFLG$effect;
        VFLG$effect |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$effect(97);
            $effect = value;
            invalidate$effect(94);
            onReplace$effect(oldValue, value);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
    }

    public void invalidate$effect(int phase) {
        int state = VFLG$effect & 7;
        if ((state & phase) == state) {
            VFLG$effect = (short) (VFLG$effect & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$effect, phase);
            if ((phase & 8) == 8 && (VFLG$effect & 0x40) == 0x40) {
                get$effect();
            }
        }
    }

    public void onReplace$effect(Shadow oldValue, Shadow newValue) {
    }

    /**
     * Computed by impl_computeLayoutBounds() after an invalidation. A result with the same numbers
     * keeps the Bounds object already held.
     */
    public Bounds get$layoutBounds() {
        if ((VFLG$layoutBounds & 0x18) == 0) {
            VFLG$layoutBounds |= 0x400;
        } else if ((VFLG$layoutBounds & 0x104) == 260) {
            int varFlags$ = VFLG$layoutBounds;
            VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~0x18 | 0);
            Bounds varNewValue$ = impl_computeLayoutBounds();
            VFLG$layoutBounds |= 0x200;
            if ((VFLG$layoutBounds & 5) == 4) {
                VFLG$layoutBounds = (short) varFlags$;
                return varNewValue$;
            }
            Bounds varOldValue$ = $layoutBounds;
            VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | 0x19);
            if (!sameBounds(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $layoutBounds = varNewValue$;
                onReplace$layoutBounds(varOldValue$, varNewValue$);
            }
        }
        return $layoutBounds;
    }

    public Bounds set$layoutBounds(Bounds value) {
        if ((VFLG$layoutBounds & 0x200) != 0) {
            restrictSet$(VFLG$layoutBounds);
        }
        Bounds oldValue = $layoutBounds;
        int flags = VFLG$layoutBounds;
        VFLG$layoutBounds |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$layoutBounds(97);
            $layoutBounds = value;
            invalidate$layoutBounds(94);
            onReplace$layoutBounds(oldValue, value);
        }
        VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | 1);
        return $layoutBounds;
    }

    public void invalidate$layoutBounds(int phase) {
        int state = VFLG$layoutBounds & 7;
        if ((state & phase) == state) {
            VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$layoutBounds, phase);
            invalidateParentBounds(phase);
            if ((phase & 8) == 8 && (VFLG$layoutBounds & 0x40) == 0x40) {
                get$layoutBounds();
            }
        }
    }

    public void onReplace$layoutBounds(Bounds oldValue, Bounds newValue) {
    }

    public boolean get$focused() {
        return $focused;
    }

    public boolean set$focused(boolean value) {
        if ((VFLG$focused & 0x200) != 0) {
            restrictSet$(VFLG$focused);
        }
        boolean oldValue = $focused;
        int flags = VFLG$focused;
        VFLG$focused |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$focused(97);
            $focused = value;
            invalidate$focused(94);
            onReplace$focused(oldValue, value);
        }
        VFLG$focused = (short) (VFLG$focused & ~7 | 1);
        return $focused;
    }

    public void invalidate$focused(int phase) {
        int state = VFLG$focused & 7;
        if ((state & phase) == state) {
            VFLG$focused = (short) (VFLG$focused & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$focused, phase);
            if ((phase & 8) == 8 && (VFLG$focused & 0x40) == 0x40) {
                get$focused();
            }
        }
    }

    public void onReplace$focused(boolean oldValue, boolean newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseClicked() {
        return $onMouseClicked;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseClicked & 0x200) != 0) {
            restrictSet$(VFLG$onMouseClicked);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseClicked;
        int flags = VFLG$onMouseClicked;
        VFLG$onMouseClicked |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onMouseClicked(97);
            $onMouseClicked = value;
            invalidate$onMouseClicked(94);
            onReplace$onMouseClicked(oldValue, value);
        }
        VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | 1);
        return $onMouseClicked;
    }

    public void invalidate$onMouseClicked(int phase) {
        int state = VFLG$onMouseClicked & 7;
        if ((state & phase) == state) {
            VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onMouseClicked, phase);
            if ((phase & 8) == 8 && (VFLG$onMouseClicked & 0x40) == 0x40) {
                get$onMouseClicked();
            }
        }
    }

    public void onReplace$onMouseClicked(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseDragged() {
        return $onMouseDragged;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseDragged & 0x200) != 0) {
            restrictSet$(VFLG$onMouseDragged);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseDragged;
        int flags = VFLG$onMouseDragged;
        VFLG$onMouseDragged |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onMouseDragged(97);
            $onMouseDragged = value;
            invalidate$onMouseDragged(94);
            onReplace$onMouseDragged(oldValue, value);
        }
        VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | 1);
        return $onMouseDragged;
    }

    public void invalidate$onMouseDragged(int phase) {
        int state = VFLG$onMouseDragged & 7;
        if ((state & phase) == state) {
            VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onMouseDragged, phase);
            if ((phase & 8) == 8 && (VFLG$onMouseDragged & 0x40) == 0x40) {
                get$onMouseDragged();
            }
        }
    }

    public void onReplace$onMouseDragged(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseEntered() {
        return $onMouseEntered;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseEntered & 0x200) != 0) {
            restrictSet$(VFLG$onMouseEntered);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseEntered;
        int flags = VFLG$onMouseEntered;
        VFLG$onMouseEntered |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onMouseEntered(97);
            $onMouseEntered = value;
            invalidate$onMouseEntered(94);
            onReplace$onMouseEntered(oldValue, value);
        }
        VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | 1);
        return $onMouseEntered;
    }

    public void invalidate$onMouseEntered(int phase) {
        int state = VFLG$onMouseEntered & 7;
        if ((state & phase) == state) {
            VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onMouseEntered, phase);
            if ((phase & 8) == 8 && (VFLG$onMouseEntered & 0x40) == 0x40) {
                get$onMouseEntered();
            }
        }
    }

    public void onReplace$onMouseEntered(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseExited() {
        return $onMouseExited;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseExited & 0x200) != 0) {
            restrictSet$(VFLG$onMouseExited);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseExited;
        int flags = VFLG$onMouseExited;
        VFLG$onMouseExited |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onMouseExited(97);
            $onMouseExited = value;
            invalidate$onMouseExited(94);
            onReplace$onMouseExited(oldValue, value);
        }
        VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | 1);
        return $onMouseExited;
    }

    public void invalidate$onMouseExited(int phase) {
        int state = VFLG$onMouseExited & 7;
        if ((state & phase) == state) {
            VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onMouseExited, phase);
            if ((phase & 8) == 8 && (VFLG$onMouseExited & 0x40) == 0x40) {
                get$onMouseExited();
            }
        }
    }

    public void onReplace$onMouseExited(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseMoved() {
        return $onMouseMoved;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseMoved(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseMoved & 0x200) != 0) {
            restrictSet$(VFLG$onMouseMoved);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseMoved;
        int flags = VFLG$onMouseMoved;
        VFLG$onMouseMoved |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onMouseMoved(97);
            $onMouseMoved = value;
            invalidate$onMouseMoved(94);
            onReplace$onMouseMoved(oldValue, value);
        }
        VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~7 | 1);
        return $onMouseMoved;
    }

    public void invalidate$onMouseMoved(int phase) {
        int state = VFLG$onMouseMoved & 7;
        if ((state & phase) == state) {
            VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onMouseMoved, phase);
            if ((phase & 8) == 8 && (VFLG$onMouseMoved & 0x40) == 0x40) {
                get$onMouseMoved();
            }
        }
    }

    public void onReplace$onMouseMoved(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMousePressed() {
        return $onMousePressed;
    }

    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMousePressed & 0x200) != 0) {
            restrictSet$(VFLG$onMousePressed);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMousePressed;
        int flags = VFLG$onMousePressed;
        VFLG$onMousePressed |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onMousePressed(97);
            $onMousePressed = value;
            invalidate$onMousePressed(94);
            onReplace$onMousePressed(oldValue, value);
        }
        VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | 1);
        return $onMousePressed;
    }

    public void invalidate$onMousePressed(int phase) {
        int state = VFLG$onMousePressed & 7;
        if ((state & phase) == state) {
            VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onMousePressed, phase);
            if ((phase & 8) == 8 && (VFLG$onMousePressed & 0x40) == 0x40) {
                get$onMousePressed();
            }
        }
    }

    public void onReplace$onMousePressed(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseReleased() {
        return $onMouseReleased;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseReleased & 0x200) != 0) {
            restrictSet$(VFLG$onMouseReleased);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseReleased;
        int flags = VFLG$onMouseReleased;
        VFLG$onMouseReleased |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onMouseReleased(97);
            $onMouseReleased = value;
            invalidate$onMouseReleased(94);
            onReplace$onMouseReleased(oldValue, value);
        }
        VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | 1);
        return $onMouseReleased;
    }

    public void invalidate$onMouseReleased(int phase) {
        int state = VFLG$onMouseReleased & 7;
        if ((state & phase) == state) {
            VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onMouseReleased, phase);
            if ((phase & 8) == 8 && (VFLG$onMouseReleased & 0x40) == 0x40) {
                get$onMouseReleased();
            }
        }
    }

    public void onReplace$onMouseReleased(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super MouseEvent> get$onMouseWheelMoved() {
        return $onMouseWheelMoved;
    }

    public Function1<Void, ? super MouseEvent> set$onMouseWheelMoved(Function1<Void, ? super MouseEvent> value) {
        if ((VFLG$onMouseWheelMoved & 0x200) != 0) {
            restrictSet$(VFLG$onMouseWheelMoved);
        }
        Function1<Void, ? super MouseEvent> oldValue = $onMouseWheelMoved;
        int flags = VFLG$onMouseWheelMoved;
        VFLG$onMouseWheelMoved |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onMouseWheelMoved(97);
            $onMouseWheelMoved = value;
            invalidate$onMouseWheelMoved(94);
            onReplace$onMouseWheelMoved(oldValue, value);
        }
        VFLG$onMouseWheelMoved = (short) (VFLG$onMouseWheelMoved & ~7 | 1);
        return $onMouseWheelMoved;
    }

    public void invalidate$onMouseWheelMoved(int phase) {
        int state = VFLG$onMouseWheelMoved & 7;
        if ((state & phase) == state) {
            VFLG$onMouseWheelMoved = (short) (VFLG$onMouseWheelMoved & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onMouseWheelMoved, phase);
            if ((phase & 8) == 8 && (VFLG$onMouseWheelMoved & 0x40) == 0x40) {
                get$onMouseWheelMoved();
            }
        }
    }

    public void onReplace$onMouseWheelMoved(Function1<Void, ? super MouseEvent> oldValue, Function1<Void, ? super MouseEvent> newValue) {
    }

    public Function1<Void, ? super KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> value) {
        if ((VFLG$onKeyPressed & 0x200) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        Function1<Void, ? super KeyEvent> oldValue = $onKeyPressed;
        int flags = VFLG$onKeyPressed;
        VFLG$onKeyPressed |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onKeyPressed(97);
            $onKeyPressed = value;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(oldValue, value);
        }
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | 1);
        return $onKeyPressed;
    }

    public void invalidate$onKeyPressed(int phase) {
        int state = VFLG$onKeyPressed & 7;
        if ((state & phase) == state) {
            VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onKeyPressed, phase);
            if ((phase & 8) == 8 && (VFLG$onKeyPressed & 0x40) == 0x40) {
                get$onKeyPressed();
            }
        }
    }

    public void onReplace$onKeyPressed(Function1<Void, ? super KeyEvent> oldValue, Function1<Void, ? super KeyEvent> newValue) {
    }

    public Function1<Void, ? super KeyEvent> get$onKeyReleased() {
        return $onKeyReleased;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyReleased(Function1<Void, ? super KeyEvent> value) {
        if ((VFLG$onKeyReleased & 0x200) != 0) {
            restrictSet$(VFLG$onKeyReleased);
        }
        Function1<Void, ? super KeyEvent> oldValue = $onKeyReleased;
        int flags = VFLG$onKeyReleased;
        VFLG$onKeyReleased |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onKeyReleased(97);
            $onKeyReleased = value;
            invalidate$onKeyReleased(94);
            onReplace$onKeyReleased(oldValue, value);
        }
        VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | 1);
        return $onKeyReleased;
    }

    public void invalidate$onKeyReleased(int phase) {
        int state = VFLG$onKeyReleased & 7;
        if ((state & phase) == state) {
            VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onKeyReleased, phase);
            if ((phase & 8) == 8 && (VFLG$onKeyReleased & 0x40) == 0x40) {
                get$onKeyReleased();
            }
        }
    }

    public void onReplace$onKeyReleased(Function1<Void, ? super KeyEvent> oldValue, Function1<Void, ? super KeyEvent> newValue) {
    }

    public Function1<Void, ? super KeyEvent> get$onKeyTyped() {
        return $onKeyTyped;
    }

    public Function1<Void, ? super KeyEvent> set$onKeyTyped(Function1<Void, ? super KeyEvent> value) {
        if ((VFLG$onKeyTyped & 0x200) != 0) {
            restrictSet$(VFLG$onKeyTyped);
        }
        Function1<Void, ? super KeyEvent> oldValue = $onKeyTyped;
        int flags = VFLG$onKeyTyped;
        VFLG$onKeyTyped |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onKeyTyped(97);
            $onKeyTyped = value;
            invalidate$onKeyTyped(94);
            onReplace$onKeyTyped(oldValue, value);
        }
        VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~7 | 1);
        return $onKeyTyped;
    }

    public void invalidate$onKeyTyped(int phase) {
        int state = VFLG$onKeyTyped & 7;
        if ((state & phase) == state) {
            VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onKeyTyped, phase);
            if ((phase & 8) == 8 && (VFLG$onKeyTyped & 0x40) == 0x40) {
                get$onKeyTyped();
            }
        }
    }

    public void onReplace$onKeyTyped(Function1<Void, ? super KeyEvent> oldValue, Function1<Void, ? super KeyEvent> newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -29:
                return get$scaleX();
            case -28:
                return get$scaleY();
            case -27:
                return get$parent();
            case -26:
                return get$scene();
            case -25:
                return get$layoutX();
            case -24:
                return get$layoutY();
            case -23:
                return get$translateX();
            case -22:
                return get$translateY();
            case -21:
                return get$rotate();
            case -20:
                return get$opacity();
            case -19:
                return get$visible();
            case -18:
                return get$disable();
            case -17:
                return get$disabled();
            case -16:
                return get$blocksMouse();
            case -15:
                return get$cursor();
            case -14:
                return get$effect();
            case -13:
                return get$layoutBounds();
            case -12:
                return get$focused();
            case -11:
                return get$onMouseClicked();
            case -10:
                return get$onMouseDragged();
            case -9:
                return get$onMouseEntered();
            case -8:
                return get$onMouseExited();
            case -7:
                return get$onMouseMoved();
            case -6:
                return get$onMousePressed();
            case -5:
                return get$onMouseReleased();
            case -4:
                return get$onMouseWheelMoved();
            case -3:
                return get$onKeyPressed();
            case -2:
                return get$onKeyReleased();
            case -1:
                return get$onKeyTyped();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -29:
                set$scaleX(Util.objectToFloat(value));
                return;
            case -28:
                set$scaleY(Util.objectToFloat(value));
                return;
            case -27:
                set$parent((Node) value);
                return;
            case -26:
                set$scene((Scene) value);
                return;
            case -25:
                set$layoutX(Util.objectToFloat(value));
                return;
            case -24:
                set$layoutY(Util.objectToFloat(value));
                return;
            case -23:
                set$translateX(Util.objectToFloat(value));
                return;
            case -22:
                set$translateY(Util.objectToFloat(value));
                return;
            case -21:
                set$rotate(Util.objectToFloat(value));
                return;
            case -20:
                set$opacity(Util.objectToFloat(value));
                return;
            case -19:
                set$visible(Util.objectToBoolean(value));
                return;
            case -18:
                set$disable(Util.objectToBoolean(value));
                return;
            case -17:
                set$disabled(Util.objectToBoolean(value));
                return;
            case -16:
                set$blocksMouse(Util.objectToBoolean(value));
                return;
            case -15:
                set$cursor((Cursor) value);
                return;
            case -14:
                set$effect((Shadow) value);
                return;
            case -13:
                set$layoutBounds((Bounds) value);
                return;
            case -12:
                set$focused(Util.objectToBoolean(value));
                return;
            case -11:
                set$onMouseClicked((Function1<Void, ? super MouseEvent>) value);
                return;
            case -10:
                set$onMouseDragged((Function1<Void, ? super MouseEvent>) value);
                return;
            case -9:
                set$onMouseEntered((Function1<Void, ? super MouseEvent>) value);
                return;
            case -8:
                set$onMouseExited((Function1<Void, ? super MouseEvent>) value);
                return;
            case -7:
                set$onMouseMoved((Function1<Void, ? super MouseEvent>) value);
                return;
            case -6:
                set$onMousePressed((Function1<Void, ? super MouseEvent>) value);
                return;
            case -5:
                set$onMouseReleased((Function1<Void, ? super MouseEvent>) value);
                return;
            case -4:
                set$onMouseWheelMoved((Function1<Void, ? super MouseEvent>) value);
                return;
            case -3:
                set$onKeyPressed((Function1<Void, ? super KeyEvent>) value);
                return;
            case -2:
                set$onKeyReleased((Function1<Void, ? super KeyEvent>) value);
                return;
            case -1:
                set$onKeyTyped((Function1<Void, ? super KeyEvent>) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -29:
                invalidate$scaleX(phase);
                return;
            case -28:
                invalidate$scaleY(phase);
                return;
            case -27:
                invalidate$parent(phase);
                return;
            case -26:
                invalidate$scene(phase);
                return;
            case -25:
                invalidate$layoutX(phase);
                return;
            case -24:
                invalidate$layoutY(phase);
                return;
            case -23:
                invalidate$translateX(phase);
                return;
            case -22:
                invalidate$translateY(phase);
                return;
            case -21:
                invalidate$rotate(phase);
                return;
            case -20:
                invalidate$opacity(phase);
                return;
            case -19:
                invalidate$visible(phase);
                return;
            case -18:
                invalidate$disable(phase);
                return;
            case -17:
                invalidate$disabled(phase);
                return;
            case -16:
                invalidate$blocksMouse(phase);
                return;
            case -15:
                invalidate$cursor(phase);
                return;
            case -14:
                invalidate$effect(phase);
                return;
            case -13:
                invalidate$layoutBounds(phase);
                return;
            case -12:
                invalidate$focused(phase);
                return;
            case -11:
                invalidate$onMouseClicked(phase);
                return;
            case -10:
                invalidate$onMouseDragged(phase);
                return;
            case -9:
                invalidate$onMouseEntered(phase);
                return;
            case -8:
                invalidate$onMouseExited(phase);
                return;
            case -7:
                invalidate$onMouseMoved(phase);
                return;
            case -6:
                invalidate$onMousePressed(phase);
                return;
            case -5:
                invalidate$onMouseReleased(phase);
                return;
            case -4:
                invalidate$onMouseWheelMoved(phase);
                return;
            case -3:
                invalidate$onKeyPressed(phase);
                return;
            case -2:
                invalidate$onKeyReleased(phase);
                return;
            case -1:
                invalidate$onKeyTyped(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -29:
                return VFLG$scaleX = (short) (VFLG$scaleX & ~clearBits | setBits);
            case -28:
                return VFLG$scaleY = (short) (VFLG$scaleY & ~clearBits | setBits);
            case -27:
                return VFLG$parent = (short) (VFLG$parent & ~clearBits | setBits);
            case -26:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
            case -25:
                return VFLG$layoutX = (short) (VFLG$layoutX & ~clearBits | setBits);
            case -24:
                return VFLG$layoutY = (short) (VFLG$layoutY & ~clearBits | setBits);
            case -23:
                return VFLG$translateX = (short) (VFLG$translateX & ~clearBits | setBits);
            case -22:
                return VFLG$translateY = (short) (VFLG$translateY & ~clearBits | setBits);
            case -21:
                return VFLG$rotate = (short) (VFLG$rotate & ~clearBits | setBits);
            case -20:
                return VFLG$opacity = (short) (VFLG$opacity & ~clearBits | setBits);
            case -19:
                return VFLG$visible = (short) (VFLG$visible & ~clearBits | setBits);
            case -18:
                return VFLG$disable = (short) (VFLG$disable & ~clearBits | setBits);
            case -17:
                return VFLG$disabled = (short) (VFLG$disabled & ~clearBits | setBits);
            case -16:
                return VFLG$blocksMouse = (short) (VFLG$blocksMouse & ~clearBits | setBits);
            case -15:
                return VFLG$cursor = (short) (VFLG$cursor & ~clearBits | setBits);
            case -14:
                return VFLG$effect = (short) (VFLG$effect & ~clearBits | setBits);
            case -13:
                return VFLG$layoutBounds = (short) (VFLG$layoutBounds & ~clearBits | setBits);
            case -12:
                return VFLG$focused = (short) (VFLG$focused & ~clearBits | setBits);
            case -11:
                return VFLG$onMouseClicked = (short) (VFLG$onMouseClicked & ~clearBits | setBits);
            case -10:
                return VFLG$onMouseDragged = (short) (VFLG$onMouseDragged & ~clearBits | setBits);
            case -9:
                return VFLG$onMouseEntered = (short) (VFLG$onMouseEntered & ~clearBits | setBits);
            case -8:
                return VFLG$onMouseExited = (short) (VFLG$onMouseExited & ~clearBits | setBits);
            case -7:
                return VFLG$onMouseMoved = (short) (VFLG$onMouseMoved & ~clearBits | setBits);
            case -6:
                return VFLG$onMousePressed = (short) (VFLG$onMousePressed & ~clearBits | setBits);
            case -5:
                return VFLG$onMouseReleased = (short) (VFLG$onMouseReleased & ~clearBits | setBits);
            case -4:
                return VFLG$onMouseWheelMoved = (short) (VFLG$onMouseWheelMoved & ~clearBits | setBits);
            case -3:
                return VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~clearBits | setBits);
            case -2:
                return VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~clearBits | setBits);
            case -1:
                return VFLG$onKeyTyped = (short) (VFLG$onKeyTyped & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    // ---- children and their links ----

    /** The children this node has linked (their parent is this node), as impl_getChildren() gave them. */
    private List<Node> linkedChildren = new ArrayList<>();

    /** The nodes this node holds, bottom first. A node without children answers an empty list. */
    public List<Node> impl_getChildren() {
        return Collections.emptyList();
    }

    /**
     * Links the children impl_getChildren() answers now: a new child gets this node as its parent
     * and this node's scene; a child that is no longer there loses both, unless another node has
     * taken it meanwhile. A change of children invalidates layoutBounds.
     */
    protected void impl_childrenChanged() {
        List<Node> children = impl_getChildren();
        if (children.equals(linkedChildren)) {
            return;
        }
        List<Node> old = linkedChildren;
        linkedChildren = new ArrayList<>(children);
        for (Node child : old) {
            if (!linkedChildren.contains(child) && child.get$parent() == this) {
                child.set$parent(null);
                child.impl_setScene(null);
            }
        }
        for (Node child : linkedChildren) {
            if (!old.contains(child)) {
                child.set$parent(this);
                child.impl_setScene(get$scene());
            }
        }
        invalidate$layoutBounds(65);
        invalidate$layoutBounds(92);
    }

    /**
     * Puts this node and what it holds into scene (null: out of every scene). The children are
     * linked again on the way, so a node whose children were never linked gets them linked here.
     */
    void impl_setScene(Scene scene) {
        set$scene(scene);
        List<Node> before = linkedChildren;
        impl_childrenChanged();
        for (Node child : linkedChildren) {
            if (before.contains(child) && child.get$scene() != scene) {
                child.impl_setScene(scene);
            }
        }
    }

    public void requestFocus() {
        if (get$scene() != null) {
            get$scene().impl_setFocusOwner(this);
        }
    }

    // ---- geometry ----

    /** A change of this node's place or bounds changes its parent's layoutBounds. */
    private void invalidateParentBounds(int phase) {
        if (get$parent() != null) {
            get$parent().invalidate$layoutBounds(phase);
        }
    }

    /** The default layoutBounds: the union of the children's bounds in this node; (0, 0, 0 x 0) without children. */
    protected Bounds impl_computeLayoutBounds() {
        float[] box = null;
        for (Node child : impl_getChildren()) {
            float[] childBox = child.impl_boundsInParent();
            box = box == null ? childBox
                    : new float[] {Math.min(box[0], childBox[0]), Math.min(box[1], childBox[1]),
                            Math.max(box[2], childBox[2]), Math.max(box[3], childBox[3])};
        }
        return box == null ? impl_makeBounds(0, 0, 0, 0) : impl_makeBounds(box[0], box[1], box[2] - box[0], box[3] - box[1]);
    }

    /** Bounds built by the runtime. */
    protected static Bounds impl_makeBounds(float minX, float minY, float width, float height) {
        BoundingBox bounds = new BoundingBox();
        bounds.set$minX(minX);
        bounds.set$minY(minY);
        bounds.set$width(width);
        bounds.set$height(height);
        return bounds;
    }

    private static boolean sameBounds(Bounds a, Bounds b) {
        return a != null && b != null && a.get$minX() == b.get$minX() && a.get$minY() == b.get$minY()
                && a.get$width() == b.get$width() && a.get$height() == b.get$height();
    }

    /** layoutBounds placed in the parent, as minX, minY, maxX, maxY: the box around its turned corners. */
    public float[] impl_boundsInParent() {
        Bounds b = get$layoutBounds();
        float[][] corners = corners(b.get$minX(), b.get$minY(), b.get$width(), b.get$height());
        for (int i = 0; i < 4; i++) {
            corners[i] = impl_localToParent(corners[i][0], corners[i][1]);
        }
        return box(corners);
    }

    /**
     * Where the node is drawn, in scene coordinates, as minX, minY, maxX, maxY: the union of its
     * children's, where it has children (a control's skin draws at the control's x and y, away
     * from its layoutBounds), else its layoutBounds.
     */
    public float[] impl_boundsInScene() {
        float[] union = null;
        for (Node child : impl_getChildren()) {
            float[] c = child.impl_boundsInScene();
            union = union == null ? c
                    : new float[] {Math.min(union[0], c[0]), Math.min(union[1], c[1]), Math.max(union[2], c[2]), Math.max(union[3], c[3])};
        }
        if (union != null) {
            return union;
        }
        Bounds b = get$layoutBounds();
        float[][] corners = corners(b.get$minX(), b.get$minY(), b.get$width(), b.get$height());
        for (int i = 0; i < 4; i++) {
            corners[i] = impl_localToScene(corners[i][0], corners[i][1]);
        }
        return box(corners);
    }

    private static float[][] corners(float x, float y, float width, float height) {
        return new float[][] {{x, y}, {x + width, y}, {x, y + height}, {x + width, y + height}};
    }

    private static float[] box(float[][] points) {
        float[] box = {points[0][0], points[0][1], points[0][0], points[0][1]};
        for (float[] p : points) {
            box[0] = Math.min(box[0], p[0]);
            box[1] = Math.min(box[1], p[1]);
            box[2] = Math.max(box[2], p[0]);
            box[3] = Math.max(box[3], p[1]);
        }
        return box;
    }

    /**
     * A point of this node in its parent: scaled and turned about the centre of layoutBounds, then
     * moved.
     */
    public float[] impl_localToParent(float x, float y) {
        float[] p = turn(scale(x, y, get$scaleX(), get$scaleY()), get$rotate());
        return new float[] {p[0] + get$layoutX() + get$translateX(), p[1] + get$layoutY() + get$translateY()};
    }

    /** The inverse of impl_localToParent. */
    public float[] impl_parentToLocal(float x, float y) {
        float[] p = turn(new float[] {x - (get$layoutX() + get$translateX()), y - (get$layoutY() + get$translateY())},
                -get$rotate());
        return scale(p[0], p[1], 1 / get$scaleX(), 1 / get$scaleY());
    }

    private float[] scale(float x, float y, float sx, float sy) {
        if (sx == 1 && sy == 1) {
            return new float[] {x, y};
        }
        Bounds b = get$layoutBounds();
        float cx = b.get$minX() + b.get$width() / 2;
        float cy = b.get$minY() + b.get$height() / 2;
        return new float[] {cx + (x - cx) * sx, cy + (y - cy) * sy};
    }

    private float[] turn(float[] point, float degrees) {
        float x = point[0];
        float y = point[1];
        if (degrees == 0) {
            return point;
        }
        Bounds b = get$layoutBounds();
        float cx = b.get$minX() + b.get$width() / 2;
        float cy = b.get$minY() + b.get$height() / 2;
        double angle = Math.toRadians(degrees);
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        return new float[] {(float) (cx + (x - cx) * cos - (y - cy) * sin), (float) (cy + (x - cx) * sin + (y - cy) * cos)};
    }

    public float[] impl_localToScene(float x, float y) {
        float[] p = impl_localToParent(x, y);
        return get$parent() == null ? p : get$parent().impl_localToScene(p[0], p[1]);
    }

    public float[] impl_sceneToLocal(float x, float y) {
        float[] p = get$parent() == null ? new float[] {x, y} : get$parent().impl_sceneToLocal(x, y);
        return impl_parentToLocal(p[0], p[1]);
    }

    public Point2D localToParent(float x, float y) {
        float[] p = impl_localToParent(x, y);
        Point2D point = new Point2D();
        point.set$x(p[0]);
        point.set$y(p[1]);
        return point;
    }

    /** The default hit test, in this node's coordinates: a visible child contains the point. */
    public boolean contains(float x, float y) {
        for (Node child : impl_getChildren()) {
            if (child.get$visible()) {
                float[] p = child.impl_parentToLocal(x, y);
                if (child.contains(p[0], p[1])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The default, in this node's coordinates: a visible child intersects the rectangle (taken in
     * the child's coordinates as the box around its corners).
     */
    public boolean intersects(float x, float y, float width, float height) {
        for (Node child : impl_getChildren()) {
            if (child.get$visible()) {
                float[][] corners = corners(x, y, width, height);
                for (int i = 0; i < 4; i++) {
                    corners[i] = child.impl_parentToLocal(corners[i][0], corners[i][1]);
                }
                float[] box = box(corners);
                if (child.intersects(box[0], box[1], box[2] - box[0], box[3] - box[1])) {
                    return true;
                }
            }
        }
        return false;
    }
}
