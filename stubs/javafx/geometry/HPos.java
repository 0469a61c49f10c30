// Stand-in for the JavaFX 1.x runtime, written from this project's calls: horizontal placement.
package javafx.geometry;

public enum HPos {
    LEFT, CENTER, RIGHT
}
