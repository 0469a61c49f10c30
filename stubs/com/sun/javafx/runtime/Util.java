// Stand-in for the JavaFX 1.x runtime, written from this project's calls: unboxing of slot values
// handed through set$(int, Object); null gives the type's default.
package com.sun.javafx.runtime;

import java.util.Objects;

public class Util {
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean objectToBoolean(Object o) {
        return o != null && (Boolean) o;
    }

    public static float objectToFloat(Object o) {
        return o == null ? 0.0f : ((Number) o).floatValue();
    }

    public static int objectToInt(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }
}
