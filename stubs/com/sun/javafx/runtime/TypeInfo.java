// Stand-in for the JavaFX 1.x runtime, written from this project's calls: element types of
// sequences. Every type shares one empty sequence, so `seq == TypeInfo.X.emptySequence` tests
// emptiness of an unset slot whichever type it names.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {
    private static final Sequence<?> EMPTY = new ObjectArraySequence<Object>(0, null);
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>();

    public static final TypeInfo<Float> Float = new TypeInfo<>();
    public static final TypeInfo<Integer> Integer = new TypeInfo<>();
    public static final TypeInfo<String> String = new TypeInfo<>();

    @SuppressWarnings("rawtypes")
    public final Sequence emptySequence = EMPTY;

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
