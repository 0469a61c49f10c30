// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a live view of an
// object's sequence slot, read through its size$ and elem$.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class SequenceRef<T> implements Sequence<T> {
    private final FXObject object;
    private final int varNum;

    public SequenceRef(TypeInfo<T> type, FXObject object, int varNum) {
        this.object = object;
        this.varNum = varNum;
    }

    @Override
    public int size() {
        return object.size$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int pos) {
        return pos >= 0 && pos < size() ? (T) object.elem$(varNum, pos) : null;
    }

    @Override
    public float getAsFloat(int pos) {
        return pos >= 0 && pos < size() ? object.getAsFloat$(varNum, pos) : 0.0f;
    }
}
