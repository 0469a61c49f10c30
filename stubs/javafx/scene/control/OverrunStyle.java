// Stand-in for the JavaFX 1.x runtime, written from this project's calls: what a label does with
// text that does not fit.
package javafx.scene.control;

public enum OverrunStyle {
    CLIP, ELLIPSES
}
