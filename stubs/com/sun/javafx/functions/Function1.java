// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a function of one
// argument, built as (target, number); calling it calls target.invoke$(number, arg, ...).
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function1<R, A1> {
    private final FXObject target;
    private final int number;

    public Function1(FXObject target, int number) {
        this.target = target;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 arg1) {
        return (R) target.invoke$(number, arg1, null, null);
    }

    @SuppressWarnings("unchecked")
    public R invoke$(Object arg1, Object arg2, Object[] rest) {
        return invoke((A1) arg1);
    }
}
