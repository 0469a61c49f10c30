// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the slot protocol that
// every compiled object answers. FXBase implements all of it; the runtime reaches objects through
// this interface.
package com.sun.javafx.runtime;

public interface FXObject {
    int count$();

    int varChangeBits$(int varNum, int clearBits, int setBits);

    boolean varTestBits$(int varNum, int mask, int value);

    void applyDefaults$(int varNum);

    Object get$(int varNum);

    void set$(int varNum, Object value);

    void seq$(int varNum, Object value);

    int size$(int varNum);

    Object elem$(int varNum, int pos);

    float getAsFloat$(int varNum, int pos);

    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);

    boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase);

    Object invoke$(int number, Object arg1, Object arg2, Object[] rest);

    void notifyDependents$(int varNum, int phase);

    void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase);
}
