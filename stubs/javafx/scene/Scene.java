// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the scene of a window.
// Its width and height are the window's (the Stage sets them); a node of its content, and all
// that node holds, get this scene when the content takes them and lose it when it lets them go.
// It keeps the node that has the key focus.
package javafx.scene;

import java.util.ArrayList;
import java.util.List;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.stage.Stage;

/**
 * Content changes reach the scene through invalidate$content, and only a phase with bit 8 set
 * makes it compare the non-null nodes of the new content with the list it kept before. A node that
 * is gone is given a null scene only if it has no parent and still points at this scene. A node
 * that is new is given this scene, and duplicates in the content are kept as they come. Setting a
 * focus owner marks the previous owner unfocused and the new one focused, and width, height and
 * stage have empty onReplace hooks.
 */
public class Scene extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$stage;
    public short VFLG$content = 1;
    public short VFLG$width = 1;
    public short VFLG$height = 1;
    public short VFLG$stage = 1;
    public Sequence<? extends Node> $content = TypeInfo.getTypeInfo().emptySequence;
    public float $width = 0.0f;
    public float $height = 0.0f;
    public Stage $stage = null;
    /** The content nodes put into this scene. */
    private List<Node> roots = new ArrayList<>();
    private Node focusOwner;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 4;
            VOFF$content = count - 4;
            VOFF$width = count - 3;
            VOFF$height = count - 2;
            VOFF$stage = count - 1;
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

    public Scene() {
        this(false);
        initialize$(true);
    }

    public Scene(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Sequence<? extends Node> get$content() {
        return $content;
    }

    public Node elem$content(int pos) {
        return $content.get(pos);
    }

    public int size$content() {
        return $content.size();
    }

    public Sequence<? extends Node> set$content(Sequence<? extends Node> value) {
        Sequences.set(this, VOFF$content, value);
        return $content;
    }

    public void invalidate$content(int startPos, int endPos, int newLength, int phase) {
        notifyDependents$(VOFF$content, startPos, endPos, newLength, phase);
        if ((phase & 8) == 8) {
            contentChanged();
        }
    }

    private void contentChanged() {
        List<Node> now = new ArrayList<>();
        for (int i = 0; i < size$content(); i++) {
            Node node = elem$content(i);
            if (node != null) {
                now.add(node);
            }
        }
        List<Node> old = roots;
        roots = now;
        for (Node node : old) {
            if (!now.contains(node) && node.get$parent() == null && node.get$scene() == this) {
                node.impl_setScene(null);
            }
        }
        for (Node node : now) {
            if (!old.contains(node)) {
                node.impl_setScene(this);
            }
        }
    }

    /** The focused node, which key events reach first; null when no node has asked for focus. */
    public Node impl_getFocusOwner() {
        return focusOwner;
    }

    void impl_setFocusOwner(Node node) {
        Node old = focusOwner;
        focusOwner = node;
        if (old != null && old != node) {
            old.set$focused(false);
        }
        node.set$focused(true);
    }

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue = $width;
        int flags = VFLG$width;
        VFLG$width |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(oldValue, value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase) {
        int state = VFLG$width & 7;
        if ((state & phase) == state) {
            VFLG$width = (short) (VFLG$width & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$width, phase);
            if ((phase & 8) == 8 && (VFLG$width & 0x40) == 0x40) {
                get$width();
            }
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue = $height;
        int flags = VFLG$height;
        VFLG$height |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(oldValue, value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase) {
        int state = VFLG$height & 7;
        if ((state & phase) == state) {
            VFLG$height = (short) (VFLG$height & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$height, phase);
            if ((phase & 8) == 8 && (VFLG$height & 0x40) == 0x40) {
                get$height();
            }
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    public Stage get$stage() {
        return $stage;
    }

    public Stage set$stage(Stage value) {
        if ((VFLG$stage & 0x200) != 0) {
            restrictSet$(VFLG$stage);
        }
        Stage oldValue = $stage;
        int flags = VFLG$stage;
        VFLG$stage |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$stage(97);
            $stage = value;
            invalidate$stage(94);
            onReplace$stage(oldValue, value);
        }
        VFLG$stage = (short) (VFLG$stage & ~7 | 1);
        return $stage;
    }

    public void invalidate$stage(int phase) {
        int state = VFLG$stage & 7;
        if ((state & phase) == state) {
            VFLG$stage = (short) (VFLG$stage & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$stage, phase);
            if ((phase & 8) == 8 && (VFLG$stage & 0x40) == 0x40) {
                get$stage();
            }
        }
    }

    public void onReplace$stage(Stage oldValue, Stage newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return get$content();
            case -3:
                return get$width();
            case -2:
                return get$height();
            case -1:
                return get$stage();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4:
                Sequences.set(this, VOFF$content, (Sequence<?>) value);
                return;
            case -3:
                set$width(Util.objectToFloat(value));
                return;
            case -2:
                set$height(Util.objectToFloat(value));
                return;
            case -1:
                set$stage((Stage) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -4:
                $content = (Sequence<? extends Node>) value;
                return;
            default:
                super.seq$(varNum, value);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return size$content();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -4:
                return elem$content(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -4:
                invalidate$content(startPos, endPos, newLength, phase);
                return;
            case -3:
                invalidate$width(phase);
                return;
            case -2:
                invalidate$height(phase);
                return;
            case -1:
                invalidate$stage(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -4:
                return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
            case -3:
                return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
            case -2:
                return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
            case -1:
                return VFLG$stage = (short) (VFLG$stage & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
