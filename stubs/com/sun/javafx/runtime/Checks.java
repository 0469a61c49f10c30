// Stand-in for the JavaFX 1.x runtime, written from this project's calls: null-safe tests.
package com.sun.javafx.runtime;

import java.util.Objects;

public class Checks {
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isNull(String s) {
        return s == null;
    }
}
