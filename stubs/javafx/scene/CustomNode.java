// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a node whose children
// come from create(). The group create() returns is built once, when the node is complete
// (postInit$, which subclasses call first), and is this node's only child.
package javafx.scene;

import java.util.Collections;
import java.util.List;

import com.sun.javafx.runtime.FXObject;

public abstract class CustomNode extends Node implements FXObject {
    private static int VCNT$ = -1;
    private Group created;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Node.VCNT$();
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

    public CustomNode(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public Group create() {
        return null;
    }

    @Override
    public void postInit$() {
        super.postInit$();
        created = create();
        impl_childrenChanged();
    }

    @Override
    public List<Node> impl_getChildren() {
        return created == null ? Collections.emptyList() : Collections.singletonList(created);
    }
}
