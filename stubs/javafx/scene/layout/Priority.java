// Stand-in for the JavaFX 1.x runtime, written from this project's calls: layout priority.
package javafx.scene.layout;

public enum Priority {
    NEVER, SOMETIMES, ALWAYS
}
