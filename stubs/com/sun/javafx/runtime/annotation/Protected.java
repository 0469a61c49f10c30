// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a marker annotation.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protected {
}
