// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the look of a control.
// Its node is the control's content; the hooks answer from that node unless a skin overrides them.
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.Group;

/**
 * Holds a control, a content node and a behavior as observable variables, each with a flag word
 * and a slot offset counted after those of FXBase, so get$, set$ and invalidate$ can dispatch by
 * slot number. Setting a variable to a different value, or setting it for the first time,
 * invalidates it before and after the store, notifies dependents and then runs its replace hook.
 * Giving the skin a behavior also points that behavior back at this skin. Hit tests map the point
 * into the node's coordinates and ask the node, giving false when there is no node. Preferred
 * sizes come from the node's layout bounds, or 0 without a node, and minimum sizes are always 0.
 */
public abstract class Skin extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$control;
    public static int VOFF$node;
    public static int VOFF$behavior;
    public short VFLG$control = 1;
    public short VFLG$node = 1;
    public short VFLG$behavior = 1;
    public Control $control = null;
    public Group $node = null;
    public Behavior $behavior = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 3;
            VOFF$control = count - 3;
            VOFF$node = count - 2;
            VOFF$behavior = count - 1;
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

    public Skin(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Control get$control() {
        return $control;
    }

    public Control set$control(Control value) {
        if ((VFLG$control & 0x200) != 0) {
            restrictSet$(VFLG$control);
        }
        Control oldValue = $control;
        int flags = VFLG$control;
        VFLG$control |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$control(97);
            $control = value;
            invalidate$control(94);
            onReplace$control(oldValue, value);
        }
        VFLG$control = (short) (VFLG$control & ~7 | 1);
        return $control;
    }

    public void invalidate$control(int phase) {
        int state = VFLG$control & 7;
        if ((state & phase) == state) {
            VFLG$control = (short) (VFLG$control & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$control, phase);
            if ((phase & 8) == 8 && (VFLG$control & 0x40) == 0x40) {
                get$control();
            }
        }
    }

    public void onReplace$control(Control oldValue, Control newValue) {
    }

    public Group get$node() {
        return $node;
    }

    public Group set$node(Group value) {
        if ((VFLG$node & 0x200) != 0) {
            restrictSet$(VFLG$node);
        }
        Group oldValue = $node;
        int flags = VFLG$node;
        VFLG$node |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$node(97);
            $node = value;
            invalidate$node(94);
            onReplace$node(oldValue, value);
        }
        VFLG$node = (short) (VFLG$node & ~7 | 1);
        return $node;
    }

    public void invalidate$node(int phase) {
        int state = VFLG$node & 7;
        if ((state & phase) == state) {
            VFLG$node = (short) (VFLG$node & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$node, phase);
            if ((phase & 8) == 8 && (VFLG$node & 0x40) == 0x40) {
                get$node();
            }
        }
    }

    public void onReplace$node(Group oldValue, Group newValue) {
    }

    public Behavior get$behavior() {
        return $behavior;
    }

    public Behavior set$behavior(Behavior value) {
        if ((VFLG$behavior & 0x200) != 0) {
            restrictSet$(VFLG$behavior);
        }
        Behavior oldValue = $behavior;
        int flags = VFLG$behavior;
        VFLG$behavior |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$behavior(97);
            $behavior = value;
            invalidate$behavior(94);
            onReplace$behavior(oldValue, value);
        }
        VFLG$behavior = (short) (VFLG$behavior & ~7 | 1);
        return $behavior;
    }

    public void invalidate$behavior(int phase) {
        int state = VFLG$behavior & 7;
        if ((state & phase) == state) {
            VFLG$behavior = (short) (VFLG$behavior & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$behavior, phase);
            if ((phase & 8) == 8 && (VFLG$behavior & 0x40) == 0x40) {
                get$behavior();
            }
        }
    }

    /** A skin's behaviour belongs to that skin. */
    public void onReplace$behavior(Behavior oldValue, Behavior newValue) {
        if (newValue != null) {
            newValue.set$skin(this);
        }
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return get$control();
            case -2:
                return get$node();
            case -1:
                return get$behavior();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -3:
                set$control((Control) value);
                return;
            case -2:
                set$node((Group) value);
                return;
            case -1:
                set$behavior((Behavior) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -3:
                invalidate$control(phase);
                return;
            case -2:
                invalidate$node(phase);
                return;
            case -1:
                invalidate$behavior(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -3:
                return VFLG$control = (short) (VFLG$control & ~clearBits | setBits);
            case -2:
                return VFLG$node = (short) (VFLG$node & ~clearBits | setBits);
            case -1:
                return VFLG$behavior = (short) (VFLG$behavior & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /** In the control's coordinates: the node contains the point. */
    public boolean contains(float x, float y) {
        Group node = get$node();
        if (node == null) {
            return false;
        }
        float[] p = node.impl_parentToLocal(x, y);
        return node.contains(p[0], p[1]);
    }

    /** In the control's coordinates: the node intersects the rectangle. */
    public boolean intersects(float x, float y, float width, float height) {
        Group node = get$node();
        if (node == null) {
            return false;
        }
        float[] p = node.impl_parentToLocal(x, y);
        return node.intersects(p[0], p[1], width, height);
    }

    public float getPrefWidth(float height) {
        return get$node() == null ? 0.0f : get$node().get$layoutBounds().get$width();
    }

    public float getPrefHeight(float width) {
        return get$node() == null ? 0.0f : get$node().get$layoutBounds().get$height();
    }

    public float getMinWidth() {
        return 0.0f;
    }

    public float getMinHeight() {
        return 0.0f;
    }
}
