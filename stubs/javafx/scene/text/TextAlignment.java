// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the alignment of lines
// of text.
package javafx.scene.text;

public enum TextAlignment {
    LEFT, CENTER, RIGHT
}
