// Part of the OCaml-Java runtime, written from what the ocamlbuild classes here call.
package org.ocamljava.runtime.annotations.markers;

/**
 * Marks the class that holds the global block of a compiled module.
 */
public @interface Global {
}
