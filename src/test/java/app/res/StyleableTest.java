/*
 * Checks by reflection that Styleable's public fields agree with their own names; the first loop
 * must run first, because it fills the map of arrays that the second loop looks each index field's
 * array up in.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {

    @Test
    public void arrayNamesAndIndicesMatchTheirArrays() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : Styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                String[] parts = field.getName().split("_");
                // For ATTRS_7F030059_29, array[0] printed as eight uppercase hex digits must read
                // 7F030059, and the length must be 29.
                assertEquals(field.getName(), String.format("%08X", array[0]), parts[1]);
                assertEquals(field.getName(), Integer.parseInt(parts[2]), array.length);
                arrays.put(field.getName(), array);
            }
        }
        int indices = 0;
        for (Field field : Styleable.class.getFields()) {
            String name = field.getName();
            int at = name.indexOf("_INDEX_");
            if (name.startsWith("ATTRS_") && at > 0) {
                int index = field.getInt(null);
                // For ATTRS_7F030059_29_INDEX_13, the text after "_INDEX_" gives 13, which the
                // value must equal, and the text before it names the array the index must fall
                // inside.
                assertEquals(name, Integer.parseInt(name.substring(at + 7)), index);
                int[] array = arrays.get(name.substring(0, at));
                assertNotNull(name, array);
                assertTrue(name, index < array.length);
                indices++;
            }
        }
        // Fails when no fields matched, so an empty class cannot pass.
        assertTrue(arrays.size() > 0 && indices > 0);
    }
}
