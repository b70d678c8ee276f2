/*
 * Checks by reflection that every id in each nested class of R has package byte 0x7f, keeps its
 * class's type byte, appears only once overall, and that no two classes share a type byte.
 */
package me.dralatra.area188;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The type byte is bits 16 to 23, so 0x7f030001 gives 0x03; the first field sets what
            // the rest of the class must match.
            int typeByte = (type.getDeclaredFields()[0].getInt(null) >> 16) & 0xff;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The unsigned shift yields the top byte alone, without sign bits.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns the class name already stored under this type byte, or null if there is
            // none.
            String other = typeBytes.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte", other);
        }
    }
}
