/*
 * Checks that every public int array in StyleableIds is strictly ascending, reporting the field
 * name and index of the first failing pair.
 */
package app.ui.styles;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableIdsTest {
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : StyleableIds.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
