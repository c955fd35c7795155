// Part of the OCaml-Java runtime, written from what the ocamlbuild classes here call.
package org.ocamljava.runtime.values;

/**
 * The global block of a module. The subclass that the compiler emits holds the fields and
 * answers their number itself, so the tag and size are not kept here.
 */
public abstract class GlobalValue extends BlockValue {

    /**
     * Any tag and size are accepted without checks, since neither is stored.
     */
    protected GlobalValue(final int tag, final long size) {
    }
}
