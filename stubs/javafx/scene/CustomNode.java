// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a node whose children
// come from create().
package javafx.scene;

import com.sun.javafx.runtime.FXObject;

public abstract class CustomNode extends Node implements FXObject {
    private static int VCNT$ = -1;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = Node.VCNT$() + 0;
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
}
