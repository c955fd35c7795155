/*
 * Checks, through reflection over every static field of the constant pool, that each constant's
 * value and class match the kind and the hex digits in its name, and that there are 173 such
 * constants.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.values.Value;

/**
 * Each constant of the pool holds the number that its name spells.
 */
class OcamljavaConstantsTest {

    @Test
    void eachConstantHoldsTheNumberItsNameSpells() throws Exception {
        int count = 0;
        for (final Field field : ocamljavaConstants.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            final String name = field.getName();
            // The kind is the prefix before the first underscore: FLOAT, INT64 or another integer
            // kind.
            final String kind = name.substring(0, name.indexOf('_'));
            // The unsigned parse accepts 16 hex digits with the top bit set, which Long.parseLong
            // would reject.
            final long bits = Long.parseUnsignedLong(name.substring(kind.length() + 1), 16);
            final Value value = (Value) field.get(null);
            if (kind.equals("FLOAT")) {
                assertEquals(Double.longBitsToDouble(bits), value.asDouble(), name);
                // Comparing classes against a sample value of the same kind checks how the
                // constant is boxed, not only its number.
                assertEquals(Value.createDouble(0).getClass(), value.getClass(), name);
            } else {
                assertEquals(bits, value.getRawValue(), name);
                final Value sameKind = kind.equals("INT64") ? Value.createInt64(0) : Value.createLong(0);
                assertEquals(sameKind.getClass(), value.getClass(), name);
            }
            count++;
        }
        assertEquals(173, count);
    }
}
