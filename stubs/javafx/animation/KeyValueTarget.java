// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the kinds of slot that a
// KeyValue's target Pointer can name.
package javafx.animation;

public class KeyValueTarget {
    public static enum Type {
        FLOAT, INT, BOOLEAN, OBJECT, DOUBLE, SEQUENCE
    }
}
