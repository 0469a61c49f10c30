// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a reference to one slot
// of one object, as a KeyValue's target.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

public class Pointer {
    private final KeyValueTarget.Type type;
    private final FXObject object;
    private final int varNum;

    private Pointer(KeyValueTarget.Type type, FXObject object, int varNum) {
        this.type = type;
        this.object = object;
        this.varNum = varNum;
    }

    public static Pointer make(KeyValueTarget.Type type, FXObject object, int varNum) {
        return new Pointer(type, object, varNum);
    }

    /** Moves dependent's registration depNum from the old pointer's slot to the new one's. */
    public static void switchDependence(Pointer oldPointer, Pointer newPointer, FXObject dependent, int depNum) {
        FXBase.switchDependence$(dependent, oldPointer == null ? null : oldPointer.object,
                oldPointer == null ? 0 : oldPointer.varNum, newPointer == null ? null : newPointer.object,
                newPointer == null ? 0 : newPointer.varNum, depNum);
    }

    public KeyValueTarget.Type getType() {
        return type;
    }

    public Object get() {
        return object.get$(varNum);
    }

    public void set(Object value) {
        object.set$(varNum, value);
    }

    /** Two pointers are equal when they name the same slot of the same object. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).object == object && ((Pointer) other).varNum == varNum;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object) * 31 + varNum;
    }
}
