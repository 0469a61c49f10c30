// Stand-in for the JavaFX 1.x runtime, written from this project's calls: a read-only sequence.
// A position outside it reads as null (0 for getAsFloat).
package com.sun.javafx.runtime.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public interface Sequence<T> extends Iterable<T> {
    int size();

    T get(int pos);

    default float getAsFloat(int pos) {
        T value = get(pos);
        return value == null ? 0.0f : ((Number) value).floatValue();
    }

    @Override
    default Iterator<T> iterator() {
        return new Iterator<T>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
