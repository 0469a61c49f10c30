// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a resizable node whose
// content is its skin's node. Its layoutBounds is (0, 0, width, height). A control that has no
// skin once it is initialised takes the one createDefaultSkin() gives, and becomes that skin's
// control; the skin's node (followed when the skin replaces it) is the control's only child. A
// hit test asks the skin (a skin answers through its frame), then the children.
package javafx.scene.control;

import java.util.Collections;
import java.util.List;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Width and height are read and written through the getMixin and setMixin accessors, and each of
 * their invalidations also invalidates layoutBounds, so a resize reaches the bounds.
 * onReplace$skin moves the dependence on the skin's node from the previously followed skin to the
 * new one. update$ then calls impl_childrenChanged only for an update from the currently followed
 * skin in a phase with bit 8 set, and answers false for any other source. createDefaultSkin gives
 * null here, so postInit$ installs a skin only when a subclass overrides it.
 */
public abstract class Control extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$skin;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$skin = 1;
    public float $width = 0.0f;
    public float $height = 0.0f;
    public Skin $skin = null;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 3;
            VOFF$width = count - 3;
            VOFF$height = count - 2;
            VOFF$skin = count - 1;
        }
        return VCNT$;
    }

    private static int DCNT$ = -1;
    public static int DEP$skin$_$node;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            int count = DCNT$ = Node.DCNT$() + 1;
            DEP$skin$_$node = count - 1;
        }
        return DCNT$;
    }

    public static int FCNT$() {
        return Node.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Control(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }

    public float get$width() {
        return getMixin$width();
    }

    public float set$width(float value) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue = getMixin$width();
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$width(97);
            setMixin$width(value);
            invalidate$width(94);
            onReplace$width(oldValue, value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return getMixin$width();
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$width, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$width & 0x40) == 0x40) {
                get$width();
            }
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public float getMixin$width() {
        return $width;
    }

    public float setMixin$width(float value) {
        return $width = value;
    }

    public int getVOFF$width() {
        return VOFF$width;
    }

    public float get$height() {
        return getMixin$height();
    }

    public float set$height(float value) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue = getMixin$height();
        int flags = VFLG$height;
        VFLG$height |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$height(97);
            setMixin$height(value);
            invalidate$height(94);
            onReplace$height(oldValue, value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return getMixin$height();
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) (VFLG$height & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$height, phase);
            invalidate$layoutBounds(phase);
            if ((phase & 8) == 8 && (VFLG$height & 0x40) == 0x40) {
                get$height();
            }
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    public float getMixin$height() {
        return $height;
    }

    public float setMixin$height(float value) {
        return $height = value;
    }

    public int getVOFF$height() {
        return VOFF$height;
    }

    public Skin get$skin() {
        return $skin;
    }

    public Skin set$skin(Skin value) {
        if ((VFLG$skin & 0x200) != 0) {
            restrictSet$(VFLG$skin);
        }
        Skin oldValue = $skin;
        int flags = VFLG$skin;
        VFLG$skin |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$skin(97);
            $skin = value;
            invalidate$skin(94);
            onReplace$skin(oldValue, value);
        }
        VFLG$skin = (short) (VFLG$skin & ~7 | 1);
        return $skin;
    }

    public void invalidate$skin(int phase) {
        int state = VFLG$skin & 7;
        if ((state & phase) == state) {
            VFLG$skin = (short) (VFLG$skin & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$skin, phase);
            if ((phase & 8) == 8 && (VFLG$skin & 0x40) == 0x40) {
                get$skin();
            }
        }
    }

    /** The skin whose node is followed. */
    private Skin followedSkin;

    /** The new skin's node becomes this control's child, and is followed when it changes. */
    public void onReplace$skin(Skin oldValue, Skin newValue) {
        FXBase.switchDependence$(this, followedSkin, Skin.VOFF$node, newValue, Skin.VOFF$node, DEP$skin$_$node);
        followedSkin = newValue;
        impl_childrenChanged();
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return get$width();
            case -2:
                return get$height();
            case -1:
                return get$skin();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -3:
                set$width(Util.objectToFloat(value));
                return;
            case -2:
                set$height(Util.objectToFloat(value));
                return;
            case -1:
                set$skin((Skin) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -3:
                invalidate$width(phase);
                return;
            case -2:
                invalidate$height(phase);
                return;
            case -1:
                invalidate$skin(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -3:
                return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
            case -2:
                return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
            case -1:
                return VFLG$skin = (short) (VFLG$skin & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public Skin createDefaultSkin() {
        return null;
    }

    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        if (depNum - DCNT$ == -1) {
            if (source != followedSkin) {
                return false;
            }
            if ((phase & 8) == 8) {
                impl_childrenChanged();
            }
            return true;
        }
        return super.update$(source, depNum, startPos, endPos, newLength, phase);
    }

    /** Once initialised, a control without a skin takes its default skin. */
    @Override
    public void postInit$() {
        super.postInit$();
        if (get$skin() == null) {
            Skin skin = createDefaultSkin();
            if (skin != null) {
                skin.set$control(this);
                set$skin(skin);
            }
        }
    }

    @Override
    public List<Node> impl_getChildren() {
        Skin skin = get$skin();
        Group node = skin == null ? null : skin.get$node();
        return node == null ? Collections.<Node>emptyList() : Collections.<Node>singletonList(node);
    }

    @Override
    protected Bounds impl_computeLayoutBounds() {
        return impl_makeBounds(0.0f, 0.0f, get$width(), get$height());
    }

    @Override
    public boolean contains(float x, float y) {
        Skin skin = get$skin();
        return skin != null && skin.contains(x, y) || super.contains(x, y);
    }

    @Override
    public boolean intersects(float x, float y, float width, float height) {
        Skin skin = get$skin();
        return skin != null && skin.intersects(x, y, width, height) || super.intersects(x, y, width, height);
    }

    /** The text of a control that mixes in Labeled; none otherwise. */
    public String impl_getText() {
        return this instanceof Labeled$Mixin ? ((Labeled$Mixin) this).get$text() : null;
    }
}
