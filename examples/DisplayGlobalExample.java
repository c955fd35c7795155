/*
 * Builds one global block of Display and stores pool constants into four of its fields. It prints
 * each field back through the double or raw-long reader, then duplicates the block and changes
 * field 10 of the duplicate only, so the last line shows that the two blocks no longer share that
 * field.
 */
import ocaml.tools.ocamlbuild.Display$Global;
import ocaml.tools.ocamlbuild.ocamljavaConstants;

/**
 * Fills the global block of Display from the constant pool, reads it back and duplicates it.
 */
public final class DisplayGlobalExample {

    public static void main(final String[] args) {
        final Display$Global global = new Display$Global();
        global.set(0, ocamljavaConstants.INT_0000000000000009);
        global.set(8, ocamljavaConstants.FLOAT_3FB999999999999A);
        global.set(10, ocamljavaConstants.INT_FFFFFFFFCA5A9C36);
        global.set(17, ocamljavaConstants.INT64_0010000000000000);
        System.out.println("field 0 as a double:    " + global.getDouble(0));
        System.out.println("field 8 as a raw long:  " + global.getRawLong(8));
        System.out.println("field 8 as a double:    " + global.getDouble(8));
        System.out.println("field 10 as a raw long: " + global.getRawLong(10));
        System.out.println("field 17 as a double:   " + global.getDouble(17));

        // The duplicate starts with the same fields as the first block but is a separate block.
        final Display$Global copy = (Display$Global) global.duplicate();
        copy.setRawLong(10, 42L);
        System.out.println("copy's field 10: " + copy.getRawLong(10) + ", first's: " + global.getRawLong(10));
    }
}
