/*
 * Checks under Robolectric that every R.color field resolves back to its own entry name, has type
 * "color" and loads, and that a few colors hold exact ARGB values.
 */
package com.cynetor.kernel.Magpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyColorIdNamesItsOwnColor() throws Exception {
        Resources resources = context.getResources();
        int last = 0;
        // Reflection returns the fields in no guaranteed order, so the highest id is tracked with
        // Math.max rather than taken from the last field.
        for (Field field : R.color.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("color", resources.getResourceTypeName(id));
            context.getColor(id);
            last = Math.max(last, id);
        }
        int next = last + 1;
        // The id one past the highest color id must not resolve to any resource.
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(next));
    }

    @Test
    public void colorsHaveTheirValues() {
        assertEquals(0xFFFFC107, context.getColor(R.color.amber_500));
        assertEquals(0xFF33B5E5, context.getColor(R.color.holo_blue_light));
        // Values compare as packed ARGB ints: here alpha is 0x99 and the color channels are all
        // 0xFF.
        assertEquals(0x99FFFFFF, context.getColor(R.color.white_60_alpha));
        assertEquals(0xFF80CBC4, context.getColor(R.color.accent_material_dark));
        assertEquals(0xFFF44336, context.getColor(R.color.batteryQ1Line));
    }
}
