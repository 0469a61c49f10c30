// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a node holding other
// nodes. Its children are its content, read through size$content and elem$content (a literal may
// bind them); every change of content links the new children to it.
package javafx.scene;

import java.util.ArrayList;
import java.util.List;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

public class Group extends Node implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$content;
    public short VFLG$content = 65;
    public Sequence<? extends Node> $content = TypeInfo.getTypeInfo().emptySequence;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 1;
            VOFF$content = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return Node.DCNT$();
    }

    public static int FCNT$() {
        return Node.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Group() {
        this(false);
        initialize$(true);
    }

    public Group(boolean dummy) {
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
            impl_childrenChanged();
        }
    }

    /** The content, bottom first; null elements are left out. */
    @Override
    public List<Node> impl_getChildren() {
        int size = size$content();
        List<Node> children = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Node child = elem$content(i);
            if (child != null) {
                children.add(child);
            }
        }
        return children;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return get$content();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                Sequences.set(this, VOFF$content, (Sequence<?>) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void seq$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -1:
                $content = (Sequence<? extends Node>) value;
                return;
            default:
                super.seq$(varNum, value);
        }
    }

    @Override
    public int size$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return size$content();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum, int pos) {
        switch (varNum - VCNT$) {
            case -1:
                return elem$content(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -1:
                invalidate$content(startPos, endPos, newLength, phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -1:
                return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
}
