// Part of the OCaml-Java runtime, written from what the ocamlbuild classes here call.
package org.ocamljava.runtime.values;

/**
 * An OCaml block: fields read by index. A block is no number.
 */
public abstract class BlockValue extends Value {

    public abstract Value get(final int index);

    /**
     * Reading a block as a number always throws. Read its fields by index instead.
     */
    public double asDouble() {
        throw new UnsupportedOperationException();
    }

    public long getRawValue() {
        throw new UnsupportedOperationException();
    }
}
