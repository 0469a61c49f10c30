// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the script name of a
// compiled member.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
