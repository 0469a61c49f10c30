// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the root of every
// compiled class. It numbers slots (VCNT$/count$), edits flag words through the subclasses'
// varChangeBits$, keeps the dependents registered on each slot and tells them of invalidations,
// and runs construction (initVars$, per-slot defaults, complete$ with userInit$ and postInit$).
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.javafx.runtime.sequence.Sequence;

public class FXBase implements FXObject {
    /** Value passed for an unset position or length in an invalidation. */
    static final int UNSET = -1000;

    /** Dependents of this object, by slot number: each entry is a dependent and its number. */
    private Map<Integer, List<Dependent>> dependents$;

    private static final class Dependent {
        final FXObject object;
        final int depNum;

        Dependent(FXObject object, int depNum) {
            this.object = object;
            this.depNum = depNum;
        }
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    // ---- construction ----

    /**
     * initVars$ first; with applyDefaults, every slot is then defaulted and the object completed,
     * as an object literal's caller does by hand.
     */
    public void initialize$(boolean applyDefaults) {
        initVars$();
        if (applyDefaults) {
            applyDefaults$();
            complete$();
        }
    }

    public void initVars$() {
    }

    public void addTriggers$() {
    }

    /** Each slot gets 8 ORed into its flags and then its default, as the literals' loops do. */
    public void applyDefaults$() {
        int count = count$();
        for (int i = 0; i < count; i++) {
            varChangeBits$(i, 0, 8);
            applyDefaults$(i);
        }
    }

    /**
     * A slot that no subclass defaults keeps its field's value; it is only marked as defaulted
     * (0x10), and its state bits stay, so a bound slot still computes on its first read.
     */
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 0x38, 8)) {
            varChangeBits$(varNum, 0, 0x10);
        }
    }

    public void complete$() {
        userInit$();
        postInit$();
    }

    public void userInit$() {
    }

    public void postInit$() {
    }

    // ---- flags ----

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    /** A write to a bound slot (0x100) is refused; a plain write passes. */
    public void restrictSet$(short flags) {
        if ((flags & 0x100) != 0) {
            throw new UnsupportedOperationException("cannot assign to a bound variable");
        }
    }

    /** Each offset's slot maps to its 1-based position in offsets; every other slot to 0. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    // ---- generic slot access; subclasses answer their own slots and pass the rest up ----

    public Object get$(int varNum) {
        return null;
    }

    public void set$(int varNum, Object value) {
    }

    public void seq$(int varNum, Object value) {
    }

    public int size$(int varNum) {
        Object value = get$(varNum);
        return value instanceof Sequence ? ((Sequence<?>) value).size() : 0;
    }

    public Object elem$(int varNum, int pos) {
        Object value = get$(varNum);
        return value instanceof Sequence ? ((Sequence<?>) value).get(pos) : null;
    }

    public float getAsFloat$(int varNum, int pos) {
        return Util.objectToFloat(elem$(varNum, pos));
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    public Object invoke$(int number, Object arg1, Object arg2, Object[] rest) {
        return null;
    }

    // ---- dependencies ----

    /** Registers dependent so that invalidations of source's slot reach its update$ as depNum. */
    public static void addDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        if (source == null) {
            return;
        }
        FXBase base = (FXBase) source;
        if (base.dependents$ == null) {
            base.dependents$ = new HashMap<>();
        }
        List<Dependent> list = base.dependents$.computeIfAbsent(varNum, k -> new ArrayList<>());
        for (Dependent d : list) {
            if (d.object == dependent && d.depNum == depNum) {
                return;
            }
        }
        list.add(new Dependent(dependent, depNum));
    }

    private static void removeDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        if (source == null || ((FXBase) source).dependents$ == null) {
            return;
        }
        List<Dependent> list = ((FXBase) source).dependents$.get(varNum);
        if (list != null) {
            list.removeIf(d -> d.object == dependent && d.depNum == depNum);
        }
    }

    /** Moves dependent's registration depNum from the old source's slot to the new one's. */
    public static void switchDependence$(FXObject dependent, FXObject oldSource, int oldVarNum, FXObject newSource,
            int newVarNum, int depNum) {
        if (oldSource == newSource && oldVarNum == newVarNum) {
            addDependent$(newSource, newVarNum, dependent, depNum);
            return;
        }
        removeDependent$(oldSource, oldVarNum, dependent, depNum);
        addDependent$(newSource, newVarNum, dependent, depNum);
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, UNSET, UNSET, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (dependents$ == null) {
            return;
        }
        List<Dependent> list = dependents$.get(varNum);
        if (list == null || list.isEmpty()) {
            return;
        }
        for (Dependent d : list.toArray(new Dependent[0])) {
            d.object.update$(this, d.depNum, startPos, endPos, newLength, phase);
        }
    }
}
