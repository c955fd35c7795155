// Part of the OCaml-Java runtime, written from what the ocamlbuild classes here call.
package org.ocamljava.runtime.values;

/**
 * An OCaml value: an int, a boxed 64-bit integer, a float or a block.
 */
public abstract class Value {

    public static Value createLong(final long value) {
        return new LongValue(value);
    }

    public static Value createInt64(final long value) {
        return new Int64Value(value);
    }

    public static Value createDouble(final double value) {
        return new DoubleValue(value);
    }

    /**
     * A raw long always becomes a plain int, never an Int64, so getRawValue returns the same bits.
     */
    public static Value createFromRawLong(final long rawValue) {
        return new LongValue(rawValue);
    }

    public abstract double asDouble();

    public abstract long getRawValue();

    /**
     * An OCaml int.
     */
    private static class LongValue extends Value {

        private final long value;

        LongValue(final long value) {
            this.value = value;
        }

        public double asDouble() {
            return value;
        }

        public long getRawValue() {
            return value;
        }
    }

    /**
     * A boxed 64-bit integer.
     */
    private static final class Int64Value extends LongValue {

        /**
         * Shares all number handling with LongValue. Only the class tells an Int64 from an int.
         */
        Int64Value(final long value) {
            super(value);
        }
    }

    /**
     * A float.
     */
    private static final class DoubleValue extends Value {

        private final double value;

        DoubleValue(final double value) {
            this.value = value;
        }

        public double asDouble() {
            return value;
        }

        public long getRawValue() {
            // The cast truncates toward zero: 2.75 gives 2 and -2.75 gives -2.
            return (long) value;
        }
    }
}
