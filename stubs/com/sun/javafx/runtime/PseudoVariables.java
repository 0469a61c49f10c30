// Stand-in for the JavaFX 1.x runtime, written from this project's calls: __PROFILE__, __FILE__
// and __DIR__.
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    public static String get__PROFILE__() {
        return "desktop";
    }

    /** The URL of the class file of cls's top-level class. */
    public static String get__FILE__(Class<?> cls) {
        Class<?> top = cls;
        while (top.getEnclosingClass() != null) {
            top = top.getEnclosingClass();
        }
        URL url = top.getResource(top.getSimpleName() + ".class");
        return url == null ? null : url.toString();
    }

    /** The folder of a file URL, ending in '/'. */
    public static String get__DIR__(String file) {
        return file == null ? null : file.substring(0, file.lastIndexOf('/') + 1);
    }
}
