// Stand-in for the JavaFX 1.x runtime, written from this project's calls: sequence operations,
// including the replacement of an object's sequence slot with the two invalidation phases.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    private static final int UNSET = -1000;

    /**
     * Replaces the slot's sequence: phase 65 before the store and 92 after it, the second one
     * reporting the whole old range replaced by the new elements.
     */
    @SuppressWarnings("rawtypes")
    public static void set(FXObject object, int varNum, Sequence value) {
        if (value == null) {
            value = TypeInfo.getTypeInfo().emptySequence;
        }
        int oldSize = object.size$(varNum);
        object.varChangeBits$(varNum, 0, 0x18);
        object.invalidate$(varNum, 0, UNSET, UNSET, 65);
        object.seq$(varNum, value);
        object.invalidate$(varNum, 0, oldSize, value.size(), 92);
    }

    public static void deleteAll(FXObject object, int varNum) {
        set(object, varNum, TypeInfo.getTypeInfo().emptySequence);
    }

    public static int size(Sequence<?> seq) {
        return seq == null ? 0 : seq.size();
    }

    public static <T> Sequence<T> reverse(Sequence<T> seq) {
        ObjectArraySequence<T> reversed = new ObjectArraySequence<>(size(seq), null);
        for (int i = size(seq) - 1; i >= 0; i--) {
            reversed.add(seq.get(i));
        }
        return reversed;
    }

    /** Sequences are never changed in place here, so sharing one needs no copy. */
    @SuppressWarnings("rawtypes")
    public static Sequence incrementSharing(Sequence seq) {
        return seq;
    }
}
