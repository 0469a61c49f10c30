// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the weight of a font.
package javafx.scene.text;

public enum FontWeight {
    REGULAR, BOLD
}
