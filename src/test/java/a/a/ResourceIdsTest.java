/*
 * Uses reflection to check the classes e, g and h. Each must declare at least one field, and every
 * field must be a public static final int. Each value's upper 16 bits must equal that class's
 * prefix, and no value may repeat within the class.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static void checkIds(Class<?> ids, int upper16) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        assertTrue(ids + " has no fields", fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        for (Field field : fields) {
            int mods = field.getModifiers();
            assertTrue(field + " is not public static final",
                    Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
            assertEquals(field + " is not an int", int.class, field.getType());
            // Passing null works only because the field was just asserted static.
            int value = field.getInt(null);
            // An unsigned shift keeps the top 16 bits, so 0x7F070001 yields 0x7F07.
            assertEquals(field + " has the wrong upper 16 bits", upper16, value >>> 16);
            // add returns false for a value already in the set.
            assertTrue(field + " repeats another field's value", seen.add(value));
        }
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        checkIds(e.class, 0x7F07);
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        checkIds(g.class, 0x7F0B);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        checkIds(h.class, 0x7F0E);
    }
}
