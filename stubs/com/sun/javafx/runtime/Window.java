// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the window system and the
// screen. It draws nothing. The UI loop (Entry) hands it typed commands, one a line:
//   click X Y     mouse press, release and click at scene point (X, Y)
//   press X Y, drag X Y, release X Y, move X Y     one mouse event each at (X, Y)
//   key NAME      key pressed, then released, for KeyCode NAME (VK_RIGHT, VK_Q ...)
//   size W H      resize the window, and so the scene
//   wait MS       let MS milliseconds pass
//   show          print the scene graph as text
//   quit          close the window (as the end of the input does)
// A bad command prints one line saying why and changes nothing.
//
// How a mouse event reaches the nodes, worked out from the layout of MediaBox and its skins
// (a screen, a transparent glass pane carrying the box's own handlers, the control bar with
// blocksMouse, and on top a transparent glass pane that shows and hides the bar on enter and exit):
// - The nodes under the point are looked for from the top of the scene down: the scene's content
//   and each node's children are tried last first (the last lies on top). An invisible node and
//   all it holds are left out. A node is under the point when one of its children is, or when its
//   own contains(x, y) says so: a shape by its geometry, whatever its fill, so a transparent pane
//   is under the point too.
// - The event goes to those nodes in that order, each node after all the nodes it holds: a child
//   before its parent, a node on top before the nodes below it. A node does not stop the event by
//   taking it, so the glass panes over the screen take enter and exit while clicks still reach the
//   controls below them.
// - A node with blocksMouse takes the event and it goes no further: neither to the nodes below it
//   nor to its parents. So a click on the control bar (or on the error panel) stops there.
// - One event calls one handler function at most once: the first glass pane's handlers are bound
//   to the media box's own, and the box lies under it, so one click must not run them twice.
// - A mouse event's x and y are in the receiving node's coordinates, sceneX and sceneY in the
//   scene's.
// - Every mouse command first moves the pointer to its point: the nodes that were under the
//   pointer by this rule and are no longer get mouse-exited, then the new ones get mouse-entered.
// - A press keeps the nodes it reached: drag and release go to them wherever the pointer is, until
//   the release. Without a press, drag and release go to the nodes under the point.
// - A disabled node still gets its events; the behaviours test disabled themselves.
// Keys go to the focused node (the last that asked for focus in its scene), then to its parents,
// again calling one handler function at most once.
package com.sun.javafx.runtime;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import com.sun.javafx.functions.Function1;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Control;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;

public final class Window {
    private static final int PRESSED = 0;
    private static final int RELEASED = 1;
    private static final int CLICKED = 2;
    private static final int DRAGGED = 3;
    private static final int MOVED = 4;
    private static final int ENTERED = 5;
    private static final int EXITED = 6;

    /** The stage shown as the window; null until one opens. */
    private static Stage stage;
    private static boolean closed;
    /** The nodes under the pointer, by the rule above. */
    private static List<Node> hovered = new ArrayList<>();
    /** The nodes the last press reached, until the release; null without a press. */
    private static List<Node> grabbed;

    /** A node that an event reaches, with the point in its coordinates. */
    private static final class Hit {
        final Node node;
        final float x;
        final float y;

        Hit(Node node, float x, float y) {
            this.node = node;
            this.x = x;
            this.y = y;
        }
    }

    private Window() {
    }

    static void reset() {
        stage = null;
        closed = false;
        hovered = new ArrayList<>();
        grabbed = null;
    }

    /** stage becomes the window. */
    public static void open(Stage opened) {
        stage = opened;
        closed = false;
    }

    public static Stage getStage() {
        return stage;
    }

    static boolean isClosed() {
        return closed;
    }

    /** Closes the window: its stage's onClose runs, and the UI loop ends. */
    static void close() {
        if (!closed) {
            closed = true;
            if (stage != null) {
                stage.impl_close();
            }
        }
    }

    // ---- commands ----

    static void command(String line) {
        String[] words = line.trim().split("\\s+");
        String name = words[0];
        switch (name) {
            case "":
                return;
            case "click":
            case "press":
            case "drag":
            case "release":
            case "move": {
                float[] point = numbers(words, 2, "X Y");
                if (point != null && scene(name) != null) {
                    mouse(name, point[0], point[1]);
                }
                return;
            }
            case "key": {
                if (words.length != 2) {
                    error("key needs NAME, e.g. key VK_RIGHT");
                    return;
                }
                KeyCode code;
                try {
                    code = KeyCode.valueOf(words[1]);
                } catch (IllegalArgumentException e) {
                    error("unknown key " + words[1]);
                    return;
                }
                if (scene(name) != null) {
                    key(code);
                }
                return;
            }
            case "size": {
                float[] size = numbers(words, 2, "W H");
                if (size == null || scene(name) == null) {
                    return;
                }
                if (size[0] <= 0 || size[1] <= 0) {
                    error("size needs a width and a height above 0");
                } else if (!stage.get$resizable()) {
                    error("the window is not resizable");
                } else if (stage.get$fullScreen()) {
                    error("the window is full screen");
                } else {
                    stage.impl_resize(size[0], size[1]);
                }
                return;
            }
            case "wait": {
                float[] millis = numbers(words, 1, "MS");
                if (millis == null) {
                    return;
                }
                if (millis[0] < 0) {
                    error("wait needs MS of 0 or more");
                    return;
                }
                Entry.waitMillis(millis[0]);
                return;
            }
            case "show":
                if (words.length != 1) {
                    error("show takes nothing after it");
                } else if (scene(name) != null) {
                    show();
                }
                return;
            case "quit":
                if (words.length != 1) {
                    error("quit takes nothing after it");
                } else {
                    close();
                }
                return;
            default:
                error("unknown command " + name + " (click, press, drag, release, move, key, size, wait, show, quit)");
        }
    }

    private static void error(String why) {
        Entry.out().println("error: " + why);
    }

    /** The count numbers after the command word, or null (after saying why) when they are not there. */
    private static float[] numbers(String[] words, int count, String form) {
        if (words.length != count + 1) {
            error(words[0] + " needs " + form);
            return null;
        }
        float[] numbers = new float[count];
        for (int i = 0; i < count; i++) {
            try {
                numbers[i] = Float.parseFloat(words[i + 1]);
            } catch (NumberFormatException e) {
                numbers[i] = Float.NaN;
            }
            if (Float.isNaN(numbers[i]) || Float.isInfinite(numbers[i])) {
                error("not a number: " + words[i + 1]);
                return null;
            }
        }
        return numbers;
    }

    /** The window's scene, or null (after saying why) when there is none. */
    private static Scene scene(String command) {
        Scene scene = stage != null ? stage.get$scene() : null;
        if (scene == null) {
            error(command + ": no window with a scene is open");
        }
        return scene;
    }

    // ---- mouse ----

    private static void mouse(String command, float x, float y) {
        List<Hit> under = movePointer(x, y);
        switch (command) {
            case "click":
                grabbed = null;
                deliver(under, PRESSED, x, y);
                deliver(under, RELEASED, x, y);
                deliver(under, CLICKED, x, y);
                break;
            case "press":
                grabbed = nodes(under);
                deliver(under, PRESSED, x, y);
                break;
            case "drag":
                deliver(grabbed != null ? locate(grabbed, x, y) : under, DRAGGED, x, y);
                break;
            case "release":
                List<Hit> targets = grabbed != null ? locate(grabbed, x, y) : under;
                grabbed = null;
                deliver(targets, RELEASED, x, y);
                break;
            default:
                deliver(under, MOVED, x, y);
        }
    }

    /** The pointer moves to (x, y): exited to the nodes it left, entered to the new ones. */
    private static List<Hit> movePointer(float x, float y) {
        List<Hit> under = pick(x, y);
        List<Node> now = nodes(under);
        List<Node> left = new ArrayList<>();
        for (Node node : hovered) {
            if (!now.contains(node)) {
                left.add(node);
            }
        }
        List<Hit> entered = new ArrayList<>();
        for (Hit hit : under) {
            if (!hovered.contains(hit.node)) {
                entered.add(hit);
            }
        }
        hovered = now;
        deliver(locate(left, x, y), EXITED, x, y);
        deliver(entered, ENTERED, x, y);
        return under;
    }

    /** The nodes under scene point (x, y) in the order an event reaches them (see the top). */
    private static List<Hit> pick(float x, float y) {
        List<Hit> hits = new ArrayList<>();
        Scene scene = stage.get$scene();
        for (int i = scene.size$content() - 1; i >= 0; i--) {
            Node root = scene.elem$content(i);
            if (root != null) {
                collect(root, x, y, hits);
            }
        }
        for (int i = 0; i < hits.size(); i++) {
            if (hits.get(i).node.get$blocksMouse()) {
                return new ArrayList<>(hits.subList(0, i + 1));
            }
        }
        return hits;
    }

    /** Adds node's hit children, top first, then node itself when it is under (x, y) of its parent. */
    private static boolean collect(Node node, float x, float y, List<Hit> hits) {
        if (!node.get$visible()) {
            return false;
        }
        float[] p = node.impl_parentToLocal(x, y);
        boolean under = false;
        List<Node> children = node.impl_getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            under |= collect(children.get(i), p[0], p[1], hits);
        }
        if (under || node.contains(p[0], p[1])) {
            hits.add(new Hit(node, p[0], p[1]));
            return true;
        }
        return false;
    }

    private static List<Node> nodes(List<Hit> hits) {
        List<Node> nodes = new ArrayList<>();
        for (Hit hit : hits) {
            nodes.add(hit.node);
        }
        return nodes;
    }

    /** The scene point (x, y) in each node's coordinates. */
    private static List<Hit> locate(List<Node> nodes, float x, float y) {
        List<Hit> hits = new ArrayList<>();
        for (Node node : nodes) {
            float[] p = node.impl_sceneToLocal(x, y);
            hits.add(new Hit(node, p[0], p[1]));
        }
        return hits;
    }

    /** One event: each node's handler for it, one handler function at most once. */
    private static void deliver(List<Hit> hits, int kind, float sceneX, float sceneY) {
        Set<Object> called = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Hit hit : hits) {
            Function1<Void, ? super MouseEvent> handler = handler(hit.node, kind);
            if (handler != null && called.add(handler)) {
                MouseEvent event = new MouseEvent();
                event.set$x(hit.x);
                event.set$y(hit.y);
                event.set$sceneX(sceneX);
                event.set$sceneY(sceneY);
                handler.invoke(event);
            }
        }
    }

    private static Function1<Void, ? super MouseEvent> handler(Node node, int kind) {
        switch (kind) {
            case PRESSED:
                return node.get$onMousePressed();
            case RELEASED:
                return node.get$onMouseReleased();
            case CLICKED:
                return node.get$onMouseClicked();
            case DRAGGED:
                return node.get$onMouseDragged();
            case MOVED:
                return node.get$onMouseMoved();
            case ENTERED:
                return node.get$onMouseEntered();
            default:
                return node.get$onMouseExited();
        }
    }

    // ---- keys ----

    private static void key(KeyCode code) {
        List<Node> chain = new ArrayList<>();
        for (Node node = stage.get$scene().impl_getFocusOwner(); node != null; node = node.get$parent()) {
            chain.add(node);
        }
        for (boolean pressed : new boolean[] {true, false}) {
            Set<Object> called = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Node node : chain) {
                Function1<Void, ? super KeyEvent> handler = pressed ? node.get$onKeyPressed() : node.get$onKeyReleased();
                if (handler != null && called.add(handler)) {
                    KeyEvent event = new KeyEvent();
                    event.set$code(code);
                    handler.invoke(event);
                }
            }
        }
    }

    // ---- show ----

    /**
     * The window, then its scene graph, one node a line, indented by depth: the node's class (the
     * project's own class where it has one), its bounds in the scene as x,y widthxheight, then
     * "hidden" when it is not visible, its opacity below 1, its text, its fill.
     */
    private static void show() {
        PrintStream out = Entry.out();
        Scene scene = stage.get$scene();
        out.println("Stage \"" + stage.get$title() + "\" " + number(scene.get$width()) + "x" + number(scene.get$height())
                + (stage.get$fullScreen() ? " full screen" : ""));
        for (int i = 0; i < scene.size$content(); i++) {
            Node root = scene.elem$content(i);
            if (root != null) {
                show(out, root, 1);
            }
        }
    }

    private static void show(PrintStream out, Node node, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        Class<?> type = node.getClass();
        while (type.getSimpleName().isEmpty()) {
            type = type.getSuperclass();
        }
        float[] box = node.impl_boundsInScene();
        line.append(type.getSimpleName()).append(' ').append(number(box[0])).append(',').append(number(box[1])).append(' ')
                .append(number(box[2] - box[0])).append('x').append(number(box[3] - box[1]));
        if (!node.get$visible()) {
            line.append(" hidden");
        }
        if (node.get$opacity() < 1) {
            line.append(" opacity ").append(number(node.get$opacity()));
        }
        String text = node instanceof Control ? ((Control) node).impl_getText() : null;
        if (text != null && !text.isEmpty()) {
            line.append(" text \"").append(text).append('"');
        }
        if (node instanceof Shape && ((Shape) node).get$fill() != null) {
            line.append(" fill ").append(paint(((Shape) node).get$fill()));
        }
        out.println(line);
        for (Node child : node.impl_getChildren()) {
            show(out, child, depth + 1);
        }
    }

    /** A whole number without decimals, else at most two decimals. */
    private static String number(float value) {
        if (value == Math.rint(value)) {
            return Long.toString((long) value);
        }
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** A colour as #rrggbb, with its opacity as a fourth pair when below 1; another paint by its class. */
    private static String paint(Paint paint) {
        if (paint instanceof Color) {
            Color color = (Color) paint;
            String text = String.format("#%02x%02x%02x", Math.round(color.get$red() * 255), Math.round(color.get$green() * 255),
                    Math.round(color.get$blue() * 255));
            return color.get$opacity() < 1 ? text + String.format("%02x", Math.round(color.get$opacity() * 255)) : text;
        }
        Class<?> type = paint.getClass();
        while (type.getSimpleName().isEmpty()) {
            type = type.getSuperclass();
        }
        return type.getSimpleName();
    }
}
