/*
 * Checks by reflection that every public field of each nested type class in the app's R index and
 * the cocos2dx library's R index holds an id that the runtime resources resolve back to that same
 * type and entry name.
 */
package com.telnelin.CTCAFree;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIndexTest {
    @Test
    public void everyIdOfBothIndexesNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> index : new Class<?>[] {R.class, org.cocos2dx.lib.R.class}) {
            for (Class<?> type : index.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Labels each failure with the field's path, such as
                    // com.telnelin.CTCAFree.R.string.app_name.
                    String where = index.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }
}
