// Stand-in for the JavaFX 1.x runtime, written from this project's calls: arguments, properties,
// deferred actions and exit.
package javafx.lang;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Entry;

public class FX {
    /** The value of a command-line argument written name=value, else null. */
    public static Object getArgument(String name) {
        return Entry.getArgument(name);
    }

    public static String getProperty(String name) {
        return "javafx.os.name".equals(name) ? System.getProperty("os.name") : null;
    }

    /** Runs action later on the UI thread. */
    public static void deferAction(Function0<?> action) {
        Entry.deferAction(action::invoke);
    }

    public static void exit() {
        Entry.exit();
    }
}
