// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a sequence filled by
// add() while it is built.
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.List;

import com.sun.javafx.runtime.TypeInfo;

public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> elements;

    public ObjectArraySequence(TypeInfo<T> type) {
        this(0, type);
    }

    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        elements = new ArrayList<>(capacity);
    }

    public void add(T element) {
        elements.add(element);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public T get(int pos) {
        return pos >= 0 && pos < elements.size() ? elements.get(pos) : null;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
