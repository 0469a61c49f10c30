// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a function of no
// argument. Built as (target, number), it calls target.invoke$(number, ...); a subclass may
// override invoke() instead.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function0<R> {
    private final FXObject target;
    private final int number;

    public Function0() {
        this(null, 0);
    }

    public Function0(FXObject target, int number) {
        this.target = target;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) target.invoke$(number, null, null, null);
    }

    public R invoke$(Object arg1, Object arg2, Object[] rest) {
        return invoke();
    }
}
