// Stand-in for the JavaFX 1.x runtime, written from this project's calls: reports an exception
// thrown by a bound expression, whose slot then takes its type's default.
package com.sun.javafx.runtime;

public class ErrorHandler {
    public static void bindException(RuntimeException ex) {
        System.err.println("bound expression failed: " + ex);
    }
}
