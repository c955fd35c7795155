/*
 * Holds 34 slots of module-level state in one fixed object and lets runtime code read and write
 * each slot by index in three views: as a Value, as a double, or as a raw long. Most slots hold
 * Value references. Slots 8 and 17 are kept as primitive doubles, and slots 10, 11, 12, 16 and 21
 * are kept as primitive longs. Where the caller's view differs from the stored type, each accessor
 * converts: it wraps primitives through createDouble or createFromRawLong, and it unwraps
 * references through asDouble or getRawValue. Bulk methods copy all slots into arrays, load them
 * from a BlockValue, or clone the whole object.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Marked with the runtime's Global marker annotation and declared final, so no subclass can change
 * the fixed 34-slot layout or the switch dispatch that relies on it.
 */
@Global
public final class Display$Global extends GlobalValue {

    /**
     * field_0 to field_7 are the only slots with fixed-name accessors such as get0, set0 and
     * getDouble0, and every slot, these included, is also reachable through the index-based
     * switches. Java leaves object fields null, so until one of these slots is written, reading it
     * through asDouble or getRawValue throws NullPointerException.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    /**
     * Slot 8 is stored unboxed as a double. get and copyValuesIntoArray wrap it with createDouble
     * on each read, and set unwraps with asDouble. getRawLong casts it, so a stored 2.75 reads
     * back as the raw long 2.
     */
    public double field_8;
    public Value field_9;
    /**
     * Slots 10, 11, 12, 16 and 21 are stored unboxed as raw longs. Reading one as a Value wraps it
     * through createFromRawLong, writing from a Value stores getRawValue, and reading it as a
     * double widens the long, so a stored 7 reads as 7.0.
     */
    public long field_10;
    public long field_11;
    public long field_12;
    public Value field_13;
    public Value field_14;
    public Value field_15;
    public long field_16;
    /**
     * Second unboxed double slot, handled exactly like slot 8 by every accessor. A change to its
     * stored type has to be mirrored in all sixteen index switches and in the copy methods, or the
     * views fall out of step.
     */
    public double field_17;
    public Value field_18;
    public Value field_19;
    public Value field_20;
    public long field_21;
    public Value field_22;
    public Value field_23;
    public Value field_24;
    public Value field_25;
    public Value field_26;
    public Value field_27;
    public Value field_28;
    public Value field_29;
    public Value field_30;
    public Value field_31;
    public Value field_32;
    public Value field_33;

    /**
     * Passes 0 and 34 to the GlobalValue constructor. The 34 matches the count returned by
     * sizeValues and the other size methods, so adding or removing a slot means changing both.
     * Reference slots stay null and primitive slots start at 0 or 0.0 until written.
     */
    public Display$Global() {
        super(0, 34L);
    }

    /**
     * Returns slot fieldIndex as a Value: a reference slot is returned as stored, and a primitive
     * slot is wrapped on each call. The index is cast to int before dispatch, which keeps only its
     * low 32 bits, so 4294967299L becomes 3 and reads field_3. An index outside 0 to 33 after the
     * cast, such as -1 or 34, returns null rather than throwing.
     */
    public Value get(final long fieldIndex) {
        switch ((int) fieldIndex) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            case 3:
                return field_3;
            case 4:
                return field_4;
            case 5:
                return field_5;
            case 6:
                return field_6;
            case 7:
                return field_7;
            case 8:
                // Slot 8 never holds a Value reference, so createDouble builds one from the stored
                // primitive each time the slot is read here.
                return createDouble(field_8);
            case 9:
                return field_9;
            case 10:
                // createFromRawLong is the inverse of the getRawValue call that set uses. A Value
                // v written by set(10, v) therefore comes back from get(10) carrying v's raw long.
                return createFromRawLong(field_10);
            case 11:
                return createFromRawLong(field_11);
            case 12:
                return createFromRawLong(field_12);
            case 13:
                return field_13;
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return createFromRawLong(field_16);
            case 17:
                return createDouble(field_17);
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
                return field_20;
            case 21:
                return createFromRawLong(field_21);
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            // An out-of-range index yields null instead of an exception, so a caller that
            // dereferences the result fails later with NullPointerException.
            default:
                return null;
        }
    }

    /**
     * Applies the same slot mapping as the long overload but without the narrowing cast, so an int
     * index selects its slot directly. Both overloads are public, so their case bodies must stay
     * identical for a slot to read the same through either one.
     */
    public Value get(final int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            case 3:
                return field_3;
            case 4:
                return field_4;
            case 5:
                return field_5;
            case 6:
                return field_6;
            case 7:
                return field_7;
            case 8:
                return createDouble(field_8);
            case 9:
                return field_9;
            case 10:
                return createFromRawLong(field_10);
            case 11:
                return createFromRawLong(field_11);
            case 12:
                return createFromRawLong(field_12);
            case 13:
                return field_13;
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return createFromRawLong(field_16);
            case 17:
                return createDouble(field_17);
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
                return field_20;
            case 21:
                return createFromRawLong(field_21);
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            default:
                return null;
        }
    }

    /**
     * Reads field_0 directly without a switch and returns null until the slot is first written.
     * get1 to get7 follow the same pattern for their slots, and slots 8 to 33 have no such
     * shortcut.
     */
    public Value get0() {
        return field_0;
    }

    public Value get1() {
        return field_1;
    }

    public Value get2() {
        return field_2;
    }

    public Value get3() {
        return field_3;
    }

    public Value get4() {
        return field_4;
    }

    public Value get5() {
        return field_5;
    }

    public Value get6() {
        return field_6;
    }

    public Value get7() {
        return field_7;
    }

    /**
     * Stores val into slot fieldIndex after the same int cast as get, so 4294967299L writes
     * field_3. Reference slots keep the given object itself. Double slots keep val.asDouble() and
     * long slots keep val.getRawValue(), so the Value object is not retained for those. An index
     * outside 0 to 33 falls through the switch and the call does nothing. A null val is stored
     * as-is in reference slots but throws NullPointerException for slots 8, 10, 11, 12, 16, 17 and
     * 21.
     */
    public void set(final long fieldIndex, final Value val) {
        switch ((int) fieldIndex) {
            case 0:
                field_0 = val;
                break;
            case 1:
                field_1 = val;
                break;
            case 2:
                field_2 = val;
                break;
            case 3:
                field_3 = val;
                break;
            case 4:
                field_4 = val;
                break;
            case 5:
                field_5 = val;
                break;
            case 6:
                field_6 = val;
                break;
            case 7:
                field_7 = val;
                break;
            case 8:
                // Only the numeric content of val survives here. A later get(8) is rebuilt by
                // createDouble from the stored double.
                field_8 = val.asDouble();
                break;
            case 9:
                field_9 = val;
                break;
            case 10:
                // Only val's raw long is kept, and get(10) later rebuilds a Value from it through
                // createFromRawLong.
                field_10 = val.getRawValue();
                break;
            case 11:
                field_11 = val.getRawValue();
                break;
            case 12:
                field_12 = val.getRawValue();
                break;
            case 13:
                field_13 = val;
                break;
            case 14:
                field_14 = val;
                break;
            case 15:
                field_15 = val;
                break;
            case 16:
                field_16 = val.getRawValue();
                break;
            case 17:
                field_17 = val.asDouble();
                break;
            case 18:
                field_18 = val;
                break;
            case 19:
                field_19 = val;
                break;
            case 20:
                field_20 = val;
                break;
            case 21:
                field_21 = val.getRawValue();
                break;
            case 22:
                field_22 = val;
                break;
            case 23:
                field_23 = val;
                break;
            case 24:
                field_24 = val;
                break;
            case 25:
                field_25 = val;
                break;
            case 26:
                field_26 = val;
                break;
            case 27:
                field_27 = val;
                break;
            case 28:
                field_28 = val;
                break;
            case 29:
                field_29 = val;
                break;
            case 30:
                field_30 = val;
                break;
            case 31:
                field_31 = val;
                break;
            case 32:
                field_32 = val;
                break;
            case 33:
                field_33 = val;
                break;
        }
    }

    /**
     * int-index twin of set(long) with identical case bodies, and an index outside 0 to 33 is
     * ignored. Both overloads write the same fields, so a write through either one is visible to
     * reads through the other.
     */
    public void set(final int fieldIndex, final Value val) {
        switch (fieldIndex) {
            case 0:
                field_0 = val;
                break;
            case 1:
                field_1 = val;
                break;
            case 2:
                field_2 = val;
                break;
            case 3:
                field_3 = val;
                break;
            case 4:
                field_4 = val;
                break;
            case 5:
                field_5 = val;
                break;
            case 6:
                field_6 = val;
                break;
            case 7:
                field_7 = val;
                break;
            case 8:
                field_8 = val.asDouble();
                break;
            case 9:
                field_9 = val;
                break;
            case 10:
                field_10 = val.getRawValue();
                break;
            case 11:
                field_11 = val.getRawValue();
                break;
            case 12:
                field_12 = val.getRawValue();
                break;
            case 13:
                field_13 = val;
                break;
            case 14:
                field_14 = val;
                break;
            case 15:
                field_15 = val;
                break;
            case 16:
                field_16 = val.getRawValue();
                break;
            case 17:
                field_17 = val.asDouble();
                break;
            case 18:
                field_18 = val;
                break;
            case 19:
                field_19 = val;
                break;
            case 20:
                field_20 = val;
                break;
            case 21:
                field_21 = val.getRawValue();
                break;
            case 22:
                field_22 = val;
                break;
            case 23:
                field_23 = val;
                break;
            case 24:
                field_24 = val;
                break;
            case 25:
                field_25 = val;
                break;
            case 26:
                field_26 = val;
                break;
            case 27:
                field_27 = val;
                break;
            case 28:
                field_28 = val;
                break;
            case 29:
                field_29 = val;
                break;
            case 30:
                field_30 = val;
                break;
            case 31:
                field_31 = val;
                break;
            case 32:
                field_32 = val;
                break;
            case 33:
                field_33 = val;
                break;
        }
    }

    /**
     * Writes field_0 directly without conversion, so val, null included, is stored as given. set1
     * to set7 do the same for their slots.
     */
    public void set0(final Value val) {
        field_0 = val;
    }

    public void set1(final Value val) {
        field_1 = val;
    }

    public void set2(final Value val) {
        field_2 = val;
    }

    public void set3(final Value val) {
        field_3 = val;
    }

    public void set4(final Value val) {
        field_4 = val;
    }

    public void set5(final Value val) {
        field_5 = val;
    }

    public void set6(final Value val) {
        field_6 = val;
    }

    public void set7(final Value val) {
        field_7 = val;
    }

    /**
     * Reads slot fieldIndex as a double. Reference slots are unwrapped with asDouble, which throws
     * NullPointerException on a slot that is still null. Double slots return their value. Long
     * slots are widened, so a stored 5 reads as 5.0, and values beyond 2 to the 53rd can lose
     * low-order digits. After the int cast, an index outside 0 to 33 leaves the switch and returns
     * 0.
     */
    public double getDouble(final long fieldIndex) {
        switch ((int) fieldIndex) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8;
            case 9:
                return field_9.asDouble();
            case 10:
                // The long-to-double widening here is implicit. A stored 9007199254740993 comes
                // back as 9007199254740992.0, because a double cannot hold that number exactly.
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21;
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
        }
        // Reached only when no case matched, so an out-of-range index reads as 0.0, the same
        // result as a slot that holds zero.
        return 0;
    }

    /**
     * int-index twin of getDouble(long), with the same per-slot conversions and the same 0 result
     * for indices outside 0 to 33.
     */
    public double getDouble(final int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8;
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21;
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
        }
        return 0;
    }

    /**
     * Shortcut for getDouble(0). It unwraps field_0 with asDouble and throws NullPointerException
     * if the slot has not been written. getDouble1 to getDouble7 behave the same for their slots.
     */
    public double getDouble0() {
        return field_0.asDouble();
    }

    public double getDouble1() {
        return field_1.asDouble();
    }

    public double getDouble2() {
        return field_2.asDouble();
    }

    public double getDouble3() {
        return field_3.asDouble();
    }

    public double getDouble4() {
        return field_4.asDouble();
    }

    public double getDouble5() {
        return field_5.asDouble();
    }

    public double getDouble6() {
        return field_6.asDouble();
    }

    public double getDouble7() {
        return field_7.asDouble();
    }

    /**
     * Writes a double into slot fieldIndex, converting to the slot's stored type. A reference slot
     * receives a Value built by createDouble and then holds that, whatever it held before. Double
     * slots store val unchanged. Long slots store (long) val, which truncates toward zero: 2.9
     * becomes 2, -2.9 becomes -2, NaN becomes 0, and values past the long range clamp to
     * Long.MAX_VALUE or Long.MIN_VALUE. Indices outside 0 to 33 after the int cast are ignored.
     */
    public void setDouble(final long fieldIndex, final double val) {
        switch ((int) fieldIndex) {
            case 0:
                field_0 = createDouble(val);
                break;
            case 1:
                field_1 = createDouble(val);
                break;
            case 2:
                field_2 = createDouble(val);
                break;
            case 3:
                field_3 = createDouble(val);
                break;
            case 4:
                field_4 = createDouble(val);
                break;
            case 5:
                field_5 = createDouble(val);
                break;
            case 6:
                field_6 = createDouble(val);
                break;
            case 7:
                field_7 = createDouble(val);
                break;
            case 8:
                field_8 = val;
                break;
            case 9:
                field_9 = createDouble(val);
                break;
            case 10:
                // Because of this cast, setDouble(10, 2.9) followed by getDouble(10) returns 2.0,
                // not 2.9: slot 10 keeps only the whole-number part.
                field_10 = (long) val;
                break;
            case 11:
                field_11 = (long) val;
                break;
            case 12:
                field_12 = (long) val;
                break;
            case 13:
                field_13 = createDouble(val);
                break;
            case 14:
                field_14 = createDouble(val);
                break;
            case 15:
                field_15 = createDouble(val);
                break;
            case 16:
                field_16 = (long) val;
                break;
            case 17:
                field_17 = val;
                break;
            case 18:
                field_18 = createDouble(val);
                break;
            case 19:
                field_19 = createDouble(val);
                break;
            case 20:
                field_20 = createDouble(val);
                break;
            case 21:
                field_21 = (long) val;
                break;
            case 22:
                field_22 = createDouble(val);
                break;
            case 23:
                field_23 = createDouble(val);
                break;
            case 24:
                field_24 = createDouble(val);
                break;
            case 25:
                field_25 = createDouble(val);
                break;
            case 26:
                field_26 = createDouble(val);
                break;
            case 27:
                field_27 = createDouble(val);
                break;
            case 28:
                field_28 = createDouble(val);
                break;
            case 29:
                field_29 = createDouble(val);
                break;
            case 30:
                field_30 = createDouble(val);
                break;
            case 31:
                field_31 = createDouble(val);
                break;
            case 32:
                field_32 = createDouble(val);
                break;
            case 33:
                field_33 = createDouble(val);
                break;
        }
    }

    /**
     * int-index twin of setDouble(long), with the same conversions per slot and no effect for
     * indices outside 0 to 33.
     */
    public void setDouble(final int fieldIndex, final double val) {
        switch (fieldIndex) {
            case 0:
                field_0 = createDouble(val);
                break;
            case 1:
                field_1 = createDouble(val);
                break;
            case 2:
                field_2 = createDouble(val);
                break;
            case 3:
                field_3 = createDouble(val);
                break;
            case 4:
                field_4 = createDouble(val);
                break;
            case 5:
                field_5 = createDouble(val);
                break;
            case 6:
                field_6 = createDouble(val);
                break;
            case 7:
                field_7 = createDouble(val);
                break;
            case 8:
                field_8 = val;
                break;
            case 9:
                field_9 = createDouble(val);
                break;
            case 10:
                field_10 = (long) val;
                break;
            case 11:
                field_11 = (long) val;
                break;
            case 12:
                field_12 = (long) val;
                break;
            case 13:
                field_13 = createDouble(val);
                break;
            case 14:
                field_14 = createDouble(val);
                break;
            case 15:
                field_15 = createDouble(val);
                break;
            case 16:
                field_16 = (long) val;
                break;
            case 17:
                field_17 = val;
                break;
            case 18:
                field_18 = createDouble(val);
                break;
            case 19:
                field_19 = createDouble(val);
                break;
            case 20:
                field_20 = createDouble(val);
                break;
            case 21:
                field_21 = (long) val;
                break;
            case 22:
                field_22 = createDouble(val);
                break;
            case 23:
                field_23 = createDouble(val);
                break;
            case 24:
                field_24 = createDouble(val);
                break;
            case 25:
                field_25 = createDouble(val);
                break;
            case 26:
                field_26 = createDouble(val);
                break;
            case 27:
                field_27 = createDouble(val);
                break;
            case 28:
                field_28 = createDouble(val);
                break;
            case 29:
                field_29 = createDouble(val);
                break;
            case 30:
                field_30 = createDouble(val);
                break;
            case 31:
                field_31 = createDouble(val);
                break;
            case 32:
                field_32 = createDouble(val);
                break;
            case 33:
                field_33 = createDouble(val);
                break;
        }
    }

    /**
     * Replaces field_0 with createDouble(val) whatever the slot held before. setDouble1 to
     * setDouble7 do the same for their own slots.
     */
    public void setDouble0(final double val) {
        field_0 = createDouble(val);
    }

    public void setDouble1(final double val) {
        field_1 = createDouble(val);
    }

    public void setDouble2(final double val) {
        field_2 = createDouble(val);
    }

    public void setDouble3(final double val) {
        field_3 = createDouble(val);
    }

    public void setDouble4(final double val) {
        field_4 = createDouble(val);
    }

    public void setDouble5(final double val) {
        field_5 = createDouble(val);
    }

    public void setDouble6(final double val) {
        field_6 = createDouble(val);
    }

    public void setDouble7(final double val) {
        field_7 = createDouble(val);
    }

    /**
     * Returns exactly what getDouble(long) returns for every index, case by case. That means
     * asDouble for reference slots, the stored value for slots 8 and 17, the widened long for
     * slots 10, 11, 12, 16 and 21, and 0 for anything else. A change to either method has to be
     * copied to the other to keep them matching.
     */
    public double getGenericDouble(final long fieldIndex) {
        switch ((int) fieldIndex) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8;
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21;
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
        }
        return 0;
    }

    /**
     * int-index twin of getGenericDouble(long), and likewise identical case by case to
     * getDouble(int).
     */
    public double getGenericDouble(final int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8;
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21;
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
        }
        return 0;
    }

    /**
     * Same as getDouble0: unwraps field_0 with asDouble. getGenericDouble1 to getGenericDouble7
     * mirror getDouble1 to getDouble7.
     */
    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    public double getGenericDouble1() {
        return field_1.asDouble();
    }

    public double getGenericDouble2() {
        return field_2.asDouble();
    }

    public double getGenericDouble3() {
        return field_3.asDouble();
    }

    public double getGenericDouble4() {
        return field_4.asDouble();
    }

    public double getGenericDouble5() {
        return field_5.asDouble();
    }

    public double getGenericDouble6() {
        return field_6.asDouble();
    }

    public double getGenericDouble7() {
        return field_7.asDouble();
    }

    /**
     * Applies the same conversions as setDouble(long) for each index. Reference slots get
     * createDouble, slots 8 and 17 store the value directly, long slots take the truncating cast,
     * and indices outside 0 to 33 have no effect. For example, setGenericDouble(21, -0.5) stores 0
     * in field_21.
     */
    public void setGenericDouble(final long fieldIndex, final double val) {
        switch ((int) fieldIndex) {
            case 0:
                field_0 = createDouble(val);
                break;
            case 1:
                field_1 = createDouble(val);
                break;
            case 2:
                field_2 = createDouble(val);
                break;
            case 3:
                field_3 = createDouble(val);
                break;
            case 4:
                field_4 = createDouble(val);
                break;
            case 5:
                field_5 = createDouble(val);
                break;
            case 6:
                field_6 = createDouble(val);
                break;
            case 7:
                field_7 = createDouble(val);
                break;
            case 8:
                field_8 = val;
                break;
            case 9:
                field_9 = createDouble(val);
                break;
            case 10:
                field_10 = (long) val;
                break;
            case 11:
                field_11 = (long) val;
                break;
            case 12:
                field_12 = (long) val;
                break;
            case 13:
                field_13 = createDouble(val);
                break;
            case 14:
                field_14 = createDouble(val);
                break;
            case 15:
                field_15 = createDouble(val);
                break;
            case 16:
                field_16 = (long) val;
                break;
            case 17:
                field_17 = val;
                break;
            case 18:
                field_18 = createDouble(val);
                break;
            case 19:
                field_19 = createDouble(val);
                break;
            case 20:
                field_20 = createDouble(val);
                break;
            case 21:
                field_21 = (long) val;
                break;
            case 22:
                field_22 = createDouble(val);
                break;
            case 23:
                field_23 = createDouble(val);
                break;
            case 24:
                field_24 = createDouble(val);
                break;
            case 25:
                field_25 = createDouble(val);
                break;
            case 26:
                field_26 = createDouble(val);
                break;
            case 27:
                field_27 = createDouble(val);
                break;
            case 28:
                field_28 = createDouble(val);
                break;
            case 29:
                field_29 = createDouble(val);
                break;
            case 30:
                field_30 = createDouble(val);
                break;
            case 31:
                field_31 = createDouble(val);
                break;
            case 32:
                field_32 = createDouble(val);
                break;
            case 33:
                field_33 = createDouble(val);
                break;
        }
    }

    /**
     * int-index twin of setGenericDouble(long), matching setDouble(int) case by case.
     */
    public void setGenericDouble(final int fieldIndex, final double val) {
        switch (fieldIndex) {
            case 0:
                field_0 = createDouble(val);
                break;
            case 1:
                field_1 = createDouble(val);
                break;
            case 2:
                field_2 = createDouble(val);
                break;
            case 3:
                field_3 = createDouble(val);
                break;
            case 4:
                field_4 = createDouble(val);
                break;
            case 5:
                field_5 = createDouble(val);
                break;
            case 6:
                field_6 = createDouble(val);
                break;
            case 7:
                field_7 = createDouble(val);
                break;
            case 8:
                field_8 = val;
                break;
            case 9:
                field_9 = createDouble(val);
                break;
            case 10:
                field_10 = (long) val;
                break;
            case 11:
                field_11 = (long) val;
                break;
            case 12:
                field_12 = (long) val;
                break;
            case 13:
                field_13 = createDouble(val);
                break;
            case 14:
                field_14 = createDouble(val);
                break;
            case 15:
                field_15 = createDouble(val);
                break;
            case 16:
                field_16 = (long) val;
                break;
            case 17:
                field_17 = val;
                break;
            case 18:
                field_18 = createDouble(val);
                break;
            case 19:
                field_19 = createDouble(val);
                break;
            case 20:
                field_20 = createDouble(val);
                break;
            case 21:
                field_21 = (long) val;
                break;
            case 22:
                field_22 = createDouble(val);
                break;
            case 23:
                field_23 = createDouble(val);
                break;
            case 24:
                field_24 = createDouble(val);
                break;
            case 25:
                field_25 = createDouble(val);
                break;
            case 26:
                field_26 = createDouble(val);
                break;
            case 27:
                field_27 = createDouble(val);
                break;
            case 28:
                field_28 = createDouble(val);
                break;
            case 29:
                field_29 = createDouble(val);
                break;
            case 30:
                field_30 = createDouble(val);
                break;
            case 31:
                field_31 = createDouble(val);
                break;
            case 32:
                field_32 = createDouble(val);
                break;
            case 33:
                field_33 = createDouble(val);
                break;
        }
    }

    /**
     * Same as setDouble0: wraps val with createDouble into field_0. setGenericDouble1 to
     * setGenericDouble7 do likewise for their slots.
     */
    public void setGenericDouble0(final double val) {
        field_0 = createDouble(val);
    }

    public void setGenericDouble1(final double val) {
        field_1 = createDouble(val);
    }

    public void setGenericDouble2(final double val) {
        field_2 = createDouble(val);
    }

    public void setGenericDouble3(final double val) {
        field_3 = createDouble(val);
    }

    public void setGenericDouble4(final double val) {
        field_4 = createDouble(val);
    }

    public void setGenericDouble5(final double val) {
        field_5 = createDouble(val);
    }

    public void setGenericDouble6(final double val) {
        field_6 = createDouble(val);
    }

    public void setGenericDouble7(final double val) {
        field_7 = createDouble(val);
    }

    /**
     * Reads slot fieldIndex as a raw long. Reference slots return getRawValue and throw
     * NullPointerException while still null. Long slots return their stored value. Double slots
     * are cast, truncating toward zero, so 3.99 yields 3. Indices outside 0 to 33 after the int
     * cast return 0.
     */
    public long getRawLong(final long fieldIndex) {
        switch ((int) fieldIndex) {
            case 0:
                return field_0.getRawValue();
            case 1:
                return field_1.getRawValue();
            case 2:
                return field_2.getRawValue();
            case 3:
                return field_3.getRawValue();
            case 4:
                return field_4.getRawValue();
            case 5:
                return field_5.getRawValue();
            case 6:
                return field_6.getRawValue();
            case 7:
                return field_7.getRawValue();
            case 8:
                // The cast keeps only the integer part as a number, not the double's bit pattern,
                // so 0.5 and -0.5 both read as 0.
                return (long) field_8;
            case 9:
                return field_9.getRawValue();
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13.getRawValue();
            case 14:
                return field_14.getRawValue();
            case 15:
                return field_15.getRawValue();
            case 16:
                return field_16;
            case 17:
                return (long) field_17;
            case 18:
                return field_18.getRawValue();
            case 19:
                return field_19.getRawValue();
            case 20:
                return field_20.getRawValue();
            case 21:
                return field_21;
            case 22:
                return field_22.getRawValue();
            case 23:
                return field_23.getRawValue();
            case 24:
                return field_24.getRawValue();
            case 25:
                return field_25.getRawValue();
            case 26:
                return field_26.getRawValue();
            case 27:
                return field_27.getRawValue();
            case 28:
                return field_28.getRawValue();
            case 29:
                return field_29.getRawValue();
            case 30:
                return field_30.getRawValue();
            case 31:
                return field_31.getRawValue();
            case 32:
                return field_32.getRawValue();
            case 33:
                return field_33.getRawValue();
        }
        // No case matched, so an out-of-range index reads as 0 instead of failing.
        return 0;
    }

    /**
     * int-index twin of getRawLong(long), with the same per-slot conversions and the same 0 result
     * for unknown indices.
     */
    public long getRawLong(final int fieldIndex) {
        switch (fieldIndex) {
            case 0:
                return field_0.getRawValue();
            case 1:
                return field_1.getRawValue();
            case 2:
                return field_2.getRawValue();
            case 3:
                return field_3.getRawValue();
            case 4:
                return field_4.getRawValue();
            case 5:
                return field_5.getRawValue();
            case 6:
                return field_6.getRawValue();
            case 7:
                return field_7.getRawValue();
            case 8:
                return (long) field_8;
            case 9:
                return field_9.getRawValue();
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13.getRawValue();
            case 14:
                return field_14.getRawValue();
            case 15:
                return field_15.getRawValue();
            case 16:
                return field_16;
            case 17:
                return (long) field_17;
            case 18:
                return field_18.getRawValue();
            case 19:
                return field_19.getRawValue();
            case 20:
                return field_20.getRawValue();
            case 21:
                return field_21;
            case 22:
                return field_22.getRawValue();
            case 23:
                return field_23.getRawValue();
            case 24:
                return field_24.getRawValue();
            case 25:
                return field_25.getRawValue();
            case 26:
                return field_26.getRawValue();
            case 27:
                return field_27.getRawValue();
            case 28:
                return field_28.getRawValue();
            case 29:
                return field_29.getRawValue();
            case 30:
                return field_30.getRawValue();
            case 31:
                return field_31.getRawValue();
            case 32:
                return field_32.getRawValue();
            case 33:
                return field_33.getRawValue();
        }
        return 0;
    }

    /**
     * Returns field_0.getRawValue() and throws NullPointerException if the slot is still null.
     * getRawLong1 to getRawLong7 do the same for their slots.
     */
    public long getRawLong0() {
        return field_0.getRawValue();
    }

    public long getRawLong1() {
        return field_1.getRawValue();
    }

    public long getRawLong2() {
        return field_2.getRawValue();
    }

    public long getRawLong3() {
        return field_3.getRawValue();
    }

    public long getRawLong4() {
        return field_4.getRawValue();
    }

    public long getRawLong5() {
        return field_5.getRawValue();
    }

    public long getRawLong6() {
        return field_6.getRawValue();
    }

    public long getRawLong7() {
        return field_7.getRawValue();
    }

    /**
     * Writes a raw long into slot fieldIndex. Reference slots get a Value from createFromRawLong,
     * and long slots store val directly. Double slots 8 and 17 receive val widened to double, so 5
     * is stored as 5.0 and a later getDouble(8) returns 5.0. Indices outside 0 to 33 after the int
     * cast are ignored.
     */
    public void setRawLong(final long fieldIndex, final long val) {
        switch ((int) fieldIndex) {
            case 0:
                field_0 = createFromRawLong(val);
                break;
            case 1:
                field_1 = createFromRawLong(val);
                break;
            case 2:
                field_2 = createFromRawLong(val);
                break;
            case 3:
                field_3 = createFromRawLong(val);
                break;
            case 4:
                field_4 = createFromRawLong(val);
                break;
            case 5:
                field_5 = createFromRawLong(val);
                break;
            case 6:
                field_6 = createFromRawLong(val);
                break;
            case 7:
                field_7 = createFromRawLong(val);
                break;
            case 8:
                // Implicit long-to-double widening. A later getRawLong(8) casts back and returns
                // the same number while it stays within 2 to the 53rd in magnitude; for example, 5
                // round-trips to 5.
                field_8 = val;
                break;
            case 9:
                field_9 = createFromRawLong(val);
                break;
            case 10:
                field_10 = val;
                break;
            case 11:
                field_11 = val;
                break;
            case 12:
                field_12 = val;
                break;
            case 13:
                field_13 = createFromRawLong(val);
                break;
            case 14:
                field_14 = createFromRawLong(val);
                break;
            case 15:
                field_15 = createFromRawLong(val);
                break;
            case 16:
                field_16 = val;
                break;
            case 17:
                field_17 = val;
                break;
            case 18:
                field_18 = createFromRawLong(val);
                break;
            case 19:
                field_19 = createFromRawLong(val);
                break;
            case 20:
                field_20 = createFromRawLong(val);
                break;
            case 21:
                field_21 = val;
                break;
            case 22:
                field_22 = createFromRawLong(val);
                break;
            case 23:
                field_23 = createFromRawLong(val);
                break;
            case 24:
                field_24 = createFromRawLong(val);
                break;
            case 25:
                field_25 = createFromRawLong(val);
                break;
            case 26:
                field_26 = createFromRawLong(val);
                break;
            case 27:
                field_27 = createFromRawLong(val);
                break;
            case 28:
                field_28 = createFromRawLong(val);
                break;
            case 29:
                field_29 = createFromRawLong(val);
                break;
            case 30:
                field_30 = createFromRawLong(val);
                break;
            case 31:
                field_31 = createFromRawLong(val);
                break;
            case 32:
                field_32 = createFromRawLong(val);
                break;
            case 33:
                field_33 = createFromRawLong(val);
                break;
        }
    }

    /**
     * int-index twin of setRawLong(long), with the same per-slot storage and no effect for indices
     * outside 0 to 33.
     */
    public void setRawLong(final int fieldIndex, final long val) {
        switch (fieldIndex) {
            case 0:
                field_0 = createFromRawLong(val);
                break;
            case 1:
                field_1 = createFromRawLong(val);
                break;
            case 2:
                field_2 = createFromRawLong(val);
                break;
            case 3:
                field_3 = createFromRawLong(val);
                break;
            case 4:
                field_4 = createFromRawLong(val);
                break;
            case 5:
                field_5 = createFromRawLong(val);
                break;
            case 6:
                field_6 = createFromRawLong(val);
                break;
            case 7:
                field_7 = createFromRawLong(val);
                break;
            case 8:
                field_8 = val;
                break;
            case 9:
                field_9 = createFromRawLong(val);
                break;
            case 10:
                field_10 = val;
                break;
            case 11:
                field_11 = val;
                break;
            case 12:
                field_12 = val;
                break;
            case 13:
                field_13 = createFromRawLong(val);
                break;
            case 14:
                field_14 = createFromRawLong(val);
                break;
            case 15:
                field_15 = createFromRawLong(val);
                break;
            case 16:
                field_16 = val;
                break;
            case 17:
                field_17 = val;
                break;
            case 18:
                field_18 = createFromRawLong(val);
                break;
            case 19:
                field_19 = createFromRawLong(val);
                break;
            case 20:
                field_20 = createFromRawLong(val);
                break;
            case 21:
                field_21 = val;
                break;
            case 22:
                field_22 = createFromRawLong(val);
                break;
            case 23:
                field_23 = createFromRawLong(val);
                break;
            case 24:
                field_24 = createFromRawLong(val);
                break;
            case 25:
                field_25 = createFromRawLong(val);
                break;
            case 26:
                field_26 = createFromRawLong(val);
                break;
            case 27:
                field_27 = createFromRawLong(val);
                break;
            case 28:
                field_28 = createFromRawLong(val);
                break;
            case 29:
                field_29 = createFromRawLong(val);
                break;
            case 30:
                field_30 = createFromRawLong(val);
                break;
            case 31:
                field_31 = createFromRawLong(val);
                break;
            case 32:
                field_32 = createFromRawLong(val);
                break;
            case 33:
                field_33 = createFromRawLong(val);
                break;
        }
    }

    /**
     * Replaces field_0 with createFromRawLong(val). setRawLong1 to setRawLong7 do the same for
     * their slots.
     */
    public void setRawLong0(final long val) {
        field_0 = createFromRawLong(val);
    }

    public void setRawLong1(final long val) {
        field_1 = createFromRawLong(val);
    }

    public void setRawLong2(final long val) {
        field_2 = createFromRawLong(val);
    }

    public void setRawLong3(final long val) {
        field_3 = createFromRawLong(val);
    }

    public void setRawLong4(final long val) {
        field_4 = createFromRawLong(val);
    }

    public void setRawLong5(final long val) {
        field_5 = createFromRawLong(val);
    }

    public void setRawLong6(final long val) {
        field_6 = createFromRawLong(val);
    }

    public void setRawLong7(final long val) {
        field_7 = createFromRawLong(val);
    }

    /**
     * Reports 34 slots. This count has to match the constructor's 34, the 0 to 33 range covered by
     * every switch, and the number of entries each copy method writes.
     */
    public long sizeValues() {
        return 34;
    }

    /**
     * Also 34, the same as sizeValues, since every slot can be read as a raw long through
     * getRawLong whatever its stored type.
     */
    public long sizeLongs() {
        return 34;
    }

    /**
     * Also 34, because getDouble accepts every index from 0 to 33 regardless of how the slot is
     * stored.
     */
    public long sizeDoubles() {
        return 34;
    }

    /**
     * Equal to the other three sizes, so each index below this length maps to a switch case.
     */
    public long arrayLength() {
        return 34;
    }

    protected void truncateInstance(final long size) {
    }

    /**
     * Writes all 34 slots as Values into array in slot order, starting at offset, and wraps the
     * seven primitive slots through createDouble or createFromRawLong. The array needs room for
     * offset plus 34 entries. With a 40-entry array, offset 6 fills indices 6 to 39. Offset 7
     * fills 7 to 39 and then throws ArrayIndexOutOfBoundsException at index 40, with the earlier
     * entries already written. Reference slots are copied as references, so array entries share
     * the stored objects.
     */
    public void copyValuesIntoArray(final Value[] array, final int offset) {
        array[offset + 0] = field_0;
        array[offset + 1] = field_1;
        array[offset + 2] = field_2;
        array[offset + 3] = field_3;
        array[offset + 4] = field_4;
        array[offset + 5] = field_5;
        array[offset + 6] = field_6;
        array[offset + 7] = field_7;
        array[offset + 8] = createDouble(field_8);
        array[offset + 9] = field_9;
        array[offset + 10] = createFromRawLong(field_10);
        array[offset + 11] = createFromRawLong(field_11);
        array[offset + 12] = createFromRawLong(field_12);
        array[offset + 13] = field_13;
        array[offset + 14] = field_14;
        array[offset + 15] = field_15;
        array[offset + 16] = createFromRawLong(field_16);
        array[offset + 17] = createDouble(field_17);
        array[offset + 18] = field_18;
        array[offset + 19] = field_19;
        array[offset + 20] = field_20;
        array[offset + 21] = createFromRawLong(field_21);
        array[offset + 22] = field_22;
        array[offset + 23] = field_23;
        array[offset + 24] = field_24;
        array[offset + 25] = field_25;
        array[offset + 26] = field_26;
        array[offset + 27] = field_27;
        array[offset + 28] = field_28;
        array[offset + 29] = field_29;
        array[offset + 30] = field_30;
        array[offset + 31] = field_31;
        array[offset + 32] = field_32;
        array[offset + 33] = field_33;
    }

    /**
     * Writes all 34 slots as doubles into array from offset on, using the same per-slot
     * conversions as getDouble. A reference slot that is still null throws NullPointerException
     * partway through and leaves earlier entries written. For example, if field_9 is null, entries
     * offset to offset plus 8 are filled before the failure.
     */
    public void copyDoublesIntoArray(final double[] array, final int offset) {
        array[offset + 0] = field_0.asDouble();
        array[offset + 1] = field_1.asDouble();
        array[offset + 2] = field_2.asDouble();
        array[offset + 3] = field_3.asDouble();
        array[offset + 4] = field_4.asDouble();
        array[offset + 5] = field_5.asDouble();
        array[offset + 6] = field_6.asDouble();
        array[offset + 7] = field_7.asDouble();
        array[offset + 8] = field_8;
        array[offset + 9] = field_9.asDouble();
        array[offset + 10] = field_10;
        array[offset + 11] = field_11;
        array[offset + 12] = field_12;
        array[offset + 13] = field_13.asDouble();
        array[offset + 14] = field_14.asDouble();
        array[offset + 15] = field_15.asDouble();
        array[offset + 16] = field_16;
        array[offset + 17] = field_17;
        array[offset + 18] = field_18.asDouble();
        array[offset + 19] = field_19.asDouble();
        array[offset + 20] = field_20.asDouble();
        array[offset + 21] = field_21;
        array[offset + 22] = field_22.asDouble();
        array[offset + 23] = field_23.asDouble();
        array[offset + 24] = field_24.asDouble();
        array[offset + 25] = field_25.asDouble();
        array[offset + 26] = field_26.asDouble();
        array[offset + 27] = field_27.asDouble();
        array[offset + 28] = field_28.asDouble();
        array[offset + 29] = field_29.asDouble();
        array[offset + 30] = field_30.asDouble();
        array[offset + 31] = field_31.asDouble();
        array[offset + 32] = field_32.asDouble();
        array[offset + 33] = field_33.asDouble();
    }

    /**
     * Writes all 34 slots as raw longs from offset on, matching getRawLong slot by slot. That
     * means getRawValue for reference slots, the stored value for long slots and a truncating cast
     * for slots 8 and 17. The array-room and null-slot rules of copyDoublesIntoArray apply here
     * too.
     */
    public void copyRawLongsIntoArray(final long[] array, final int offset) {
        array[offset + 0] = field_0.getRawValue();
        array[offset + 1] = field_1.getRawValue();
        array[offset + 2] = field_2.getRawValue();
        array[offset + 3] = field_3.getRawValue();
        array[offset + 4] = field_4.getRawValue();
        array[offset + 5] = field_5.getRawValue();
        array[offset + 6] = field_6.getRawValue();
        array[offset + 7] = field_7.getRawValue();
        array[offset + 8] = (long) field_8;
        array[offset + 9] = field_9.getRawValue();
        array[offset + 10] = field_10;
        array[offset + 11] = field_11;
        array[offset + 12] = field_12;
        array[offset + 13] = field_13.getRawValue();
        array[offset + 14] = field_14.getRawValue();
        array[offset + 15] = field_15.getRawValue();
        array[offset + 16] = field_16;
        array[offset + 17] = (long) field_17;
        array[offset + 18] = field_18.getRawValue();
        array[offset + 19] = field_19.getRawValue();
        array[offset + 20] = field_20.getRawValue();
        array[offset + 21] = field_21;
        array[offset + 22] = field_22.getRawValue();
        array[offset + 23] = field_23.getRawValue();
        array[offset + 24] = field_24.getRawValue();
        array[offset + 25] = field_25.getRawValue();
        array[offset + 26] = field_26.getRawValue();
        array[offset + 27] = field_27.getRawValue();
        array[offset + 28] = field_28.getRawValue();
        array[offset + 29] = field_29.getRawValue();
        array[offset + 30] = field_30.getRawValue();
        array[offset + 31] = field_31.getRawValue();
        array[offset + 32] = field_32.getRawValue();
        array[offset + 33] = field_33.getRawValue();
    }

    /**
     * Replaces every slot from src, reading src.get(0) through src.get(33) in order. Values are
     * stored as returned, indices 8 and 17 are unwrapped with asDouble, and indices 10, 11, 12, 16
     * and 21 with getRawValue. src has to supply all 34 indices. If a read or an unwrap throws
     * midway, slots before it already hold src's values while later slots keep their old ones.
     * Reference slots end up sharing src's Value objects.
     */
    public void copy(final BlockValue src) {
        field_0 = src.get(0);
        field_1 = src.get(1);
        field_2 = src.get(2);
        field_3 = src.get(3);
        field_4 = src.get(4);
        field_5 = src.get(5);
        field_6 = src.get(6);
        field_7 = src.get(7);
        // If src.get(8) returns null, asDouble throws NullPointerException here, after slots 0 to
        // 7 have already been overwritten.
        field_8 = src.get(8).asDouble();
        field_9 = src.get(9);
        field_10 = src.get(10).getRawValue();
        field_11 = src.get(11).getRawValue();
        field_12 = src.get(12).getRawValue();
        field_13 = src.get(13);
        field_14 = src.get(14);
        field_15 = src.get(15);
        field_16 = src.get(16).getRawValue();
        field_17 = src.get(17).asDouble();
        field_18 = src.get(18);
        field_19 = src.get(19);
        field_20 = src.get(20);
        field_21 = src.get(21).getRawValue();
        field_22 = src.get(22);
        field_23 = src.get(23);
        field_24 = src.get(24);
        field_25 = src.get(25);
        field_26 = src.get(26);
        field_27 = src.get(27);
        field_28 = src.get(28);
        field_29 = src.get(29);
        field_30 = src.get(30);
        field_31 = src.get(31);
        field_32 = src.get(32);
        field_33 = src.get(33);
    }

    /**
     * Builds a new instance through the constructor and copies each of the 34 fields across.
     * Primitive slots are copied by value, so later writes to slot 8, 10, 11, 12, 16, 17 or 21 of
     * either object leave the other unchanged. Reference slots copy only the reference, so both
     * objects point at the same Value objects, and any mutation of such a shared Value is visible
     * through both.
     */
    public Value duplicate() {
        final Display$Global copy = new Display$Global();
        copy.field_0 = field_0;
        copy.field_1 = field_1;
        copy.field_2 = field_2;
        copy.field_3 = field_3;
        copy.field_4 = field_4;
        copy.field_5 = field_5;
        copy.field_6 = field_6;
        copy.field_7 = field_7;
        copy.field_8 = field_8;
        copy.field_9 = field_9;
        copy.field_10 = field_10;
        copy.field_11 = field_11;
        copy.field_12 = field_12;
        copy.field_13 = field_13;
        copy.field_14 = field_14;
        copy.field_15 = field_15;
        copy.field_16 = field_16;
        copy.field_17 = field_17;
        copy.field_18 = field_18;
        copy.field_19 = field_19;
        copy.field_20 = field_20;
        copy.field_21 = field_21;
        copy.field_22 = field_22;
        copy.field_23 = field_23;
        copy.field_24 = field_24;
        copy.field_25 = field_25;
        copy.field_26 = field_26;
        copy.field_27 = field_27;
        copy.field_28 = field_28;
        copy.field_29 = field_29;
        copy.field_30 = field_30;
        copy.field_31 = field_31;
        copy.field_32 = field_32;
        copy.field_33 = field_33;
        // Declared as a plain Value, so a caller that needs the fixed-name accessors has to cast
        // the result back to this class.
        return copy;
    }
}
