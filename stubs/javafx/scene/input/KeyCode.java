// Stand-in for the JavaFX 1.x runtime, written from this project's calls: key codes.
package javafx.scene.input;

public enum KeyCode {
    VK_BACK_SPACE, VK_DOWN, VK_LEFT, VK_POWER, VK_Q, VK_RIGHT, VK_TRACK_NEXT, VK_TRACK_PREV, VK_UP
}
