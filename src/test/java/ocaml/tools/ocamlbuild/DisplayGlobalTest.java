/*
 * Exercises the global block of Display, a block of 34 fields in which fields 10, 11, 12, 16 and
 * 21 hold raw longs and the rest keep their fractions. Each test builds fresh blocks, writes
 * through one accessor family and reads back through the others. The tests also check that indexes
 * outside 0 to 33 are ignored, and they check export into arrays, copy from another block and
 * duplicate.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.values.Value;

/**
 * The global block of Display: its fields, their export, copy and duplicate.
 */
class DisplayGlobalTest {

    private static final int SIZE = 34;
    /**
     * A fraction written into one of these fields is cut toward zero, so writing 10.25 into field
     * 10 reads back as 10.
     */
    private static final Set<Integer> RAW_LONG_FIELDS = Set.of(10, 11, 12, 16, 21);

    /** Field i holds i + 0.25, cut to i in a raw-long field. */
    private static Display$Global filled() {
        final Display$Global global = new Display$Global();
        for (int i = 0; i < SIZE; i++) {
            global.setDouble(i, i + 0.25);
        }
        return global;
    }

    private static double[] doubles(final Display$Global global) {
        final double[] array = new double[SIZE];
        // Exporting from offset 0 fills the whole array, so two blocks can be compared field by
        // field with one array comparison.
        global.copyDoublesIntoArray(array, 0);
        return array;
    }

    @Test
    void eachFieldKeepsItsOwnRepresentation() {
        final Display$Global global = new Display$Global();
        final Value boxed = Value.createLong(9);
        global.set(0, boxed);
        global.setDouble(8, 0.5);
        global.setRawLong(10, -7L);
        // Field 0 hands back the very object it was given, not a new box holding the same number.
        assertSame(boxed, global.get0());
        assertEquals(0.5, global.getDouble(8));
        assertEquals(0.5, global.get(8).asDouble());
        assertEquals(-7L, global.getRawLong(10));
        assertEquals(-7L, global.get(10).getRawValue());
    }

    @Test
    void everyIndexReachesItsFieldThroughEveryFamily() {
        final Display$Global global = new Display$Global();
        // Eight writer families, each taking an int or a long index; the last two take only a
        // long, so the double is cut before it is stored.
        final List<BiConsumer<Integer, Double>> writers = List.of(
                (i, x) -> global.set(i.intValue(), Value.createDouble(x)),
                (i, x) -> global.set(i.longValue(), Value.createDouble(x)),
                (i, x) -> global.setDouble(i.intValue(), x),
                (i, x) -> global.setDouble(i.longValue(), x),
                (i, x) -> global.setGenericDouble(i.intValue(), x),
                (i, x) -> global.setGenericDouble(i.longValue(), x),
                (i, x) -> global.setRawLong(i.intValue(), x.longValue()),
                (i, x) -> global.setRawLong(i.longValue(), x.longValue()));
        for (int w = 0; w < writers.size(); w++) {
            // Each pass overwrites all 34 fields, so the reads below see only the current writer's
            // values; for w = 2 and i = 3 the written value is 203.5.
            final double fraction = w < 6 ? 0.5 : 0;
            for (int i = 0; i < SIZE; i++) {
                writers.get(w).accept(i, 100 * w + i + fraction);
            }
            for (int i = 0; i < SIZE; i++) {
                // Raw-long fields drop the half, so for w = 0 field 10 reads 10 while field 9
                // reads 9.5.
                final double number = 100 * w + i + (RAW_LONG_FIELDS.contains(i) ? 0 : fraction);
                assertEquals(number, global.get(i).asDouble());
                assertEquals(number, global.get((long) i).asDouble());
                assertEquals(number, global.getDouble(i));
                assertEquals(number, global.getDouble((long) i));
                assertEquals(number, global.getGenericDouble(i));
                assertEquals(number, global.getGenericDouble((long) i));
                // The raw-long reader cuts the stored number toward zero, so 9.5 is read as 9.
                assertEquals((long) number, global.getRawLong(i));
                assertEquals((long) number, global.getRawLong((long) i));
            }
        }
    }

    @Test
    void numberedAccessorsReachFieldsZeroToSeven() throws Exception {
        final Display$Global global = new Display$Global();
        final Class<?> type = Display$Global.class;
        // Only fields 0 to 7 have numbered accessors; getMethod throws for a missing name, which
        // fails the test.
        for (int i = 0; i < 8; i++) {
            final Value value = Value.createLong(i);
            type.getMethod("set" + i, Value.class).invoke(global, value);
            assertSame(value, type.getMethod("get" + i).invoke(global));
            assertSame(value, global.get(i));
            type.getMethod("setDouble" + i, double.class).invoke(global, i + 0.5);
            assertEquals(i + 0.5, type.getMethod("getDouble" + i).invoke(global));
            type.getMethod("setGenericDouble" + i, double.class).invoke(global, i + 0.25);
            assertEquals(i + 0.25, type.getMethod("getGenericDouble" + i).invoke(global));
            // These fields are not raw-long fields, yet a whole number written as a raw long reads
            // back unchanged.
            type.getMethod("setRawLong" + i, long.class).invoke(global, 10L + i);
            assertEquals(10L + i, type.getMethod("getRawLong" + i).invoke(global));
            assertEquals(10L + i, global.getRawLong(i));
        }
    }

    @Test
    void indexOutsideTheBlockReadsNothingAndWritesNothing() {
        // Reads out of range give null or 0, and writes out of range are dropped; the block is
        // then compared with a freshly filled one.
        final Display$Global global = filled();
        assertNull(global.get(SIZE));
        assertNull(global.get(-1L));
        assertEquals(0, global.getDouble(SIZE));
        assertEquals(0, global.getGenericDouble(-1L));
        assertEquals(0, global.getRawLong((long) SIZE));
        global.set(SIZE, Value.createLong(1));
        global.set(-1L, Value.createLong(1));
        global.setDouble(-1, 1.0);
        global.setGenericDouble((long) SIZE, 1.0);
        global.setRawLong(SIZE, 1L);
        assertArrayEquals(doubles(filled()), doubles(global));
    }

    @Test
    void sizesAndExportFromAnOffset() {
        final Display$Global global = filled();
        assertEquals(SIZE, global.sizeValues());
        assertEquals(SIZE, global.sizeLongs());
        assertEquals(SIZE, global.sizeDoubles());
        assertEquals(SIZE, global.arrayLength());
        // Slot 2, just before the offset, must stay at its default, which shows that the export
        // starts at the offset and not before it.
        final int offset = 3;
        final Value[] values = new Value[offset + SIZE];
        final double[] doubles = new double[offset + SIZE];
        final long[] longs = new long[offset + SIZE];
        global.copyValuesIntoArray(values, offset);
        global.copyDoublesIntoArray(doubles, offset);
        global.copyRawLongsIntoArray(longs, offset);
        assertNull(values[offset - 1]);
        assertEquals(0, doubles[offset - 1]);
        for (int i = 0; i < SIZE; i++) {
            // Field 10 gives 10 and field 5 gives 5.25.
            final double number = RAW_LONG_FIELDS.contains(i) ? i : i + 0.25;
            assertEquals(number, values[offset + i].asDouble());
            assertEquals(number, doubles[offset + i]);
            assertEquals(global.getRawLong(i), longs[offset + i]);
            // Every raw long equals the index because the 0.25 is cut away, for example 5.25
            // becomes 5.
            assertEquals(i, longs[offset + i]);
        }
    }

    @Test
    void copyLoadsEveryFieldFromAnotherBlock() {
        final Display$Global source = filled();
        final Display$Global target = new Display$Global();
        target.copy(source);
        assertArrayEquals(doubles(source), doubles(target));
        // Both blocks return the same object for field 33.
        assertSame(source.get(33), target.get(33));
    }

    @Test
    void duplicateIsAnEqualIndependentBlock() {
        final Display$Global original = filled();
        final Display$Global duplicate = (Display$Global) original.duplicate();
        assertNotSame(original, duplicate);
        assertArrayEquals(doubles(original), doubles(duplicate));
        for (int i = 0; i < SIZE; i++) {
            // Only the duplicate is overwritten; the original must still match a freshly filled
            // block.
            duplicate.setDouble(i, -1.0);
        }
        assertArrayEquals(doubles(filled()), doubles(original));
    }
}
