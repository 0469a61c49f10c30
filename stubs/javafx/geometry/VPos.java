// Stand-in for the JavaFX 1.x runtime, written from this project's calls: vertical placement.
package javafx.geometry;

public enum VPos {
    TOP, CENTER, BOTTOM
}
