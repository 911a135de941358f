/*
 * Robolectric tests that use reflection to read every static field of a.string and a.drawable as a
 * resource id. Each id must resolve to a resource whose type name and entry name match its field.
 * Ids one step beyond two known ids must resolve to nothing. All lookups go through one Resources
 * instance held per test instance.
 */
package android.support.v7.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** The ids of one of a's classes, by field name; Robolectric's own instance fields left out. */
    private static List<Field> ids(Class<?> type) {
        List<Field> ids = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Every static field is kept whatever its type, and callers read each one with getInt.
            if (Modifier.isStatic(field.getModifiers())) {
                ids.add(field);
            }
        }
        return ids;
    }

    private void assertNamed(Field field, String type) throws IllegalAccessException {
        // The receiver is null because the field is static.
        int id = field.getInt(null);
        // The field name is the failure message; for a string field the id's type name must be
        // exactly "string".
        assertEquals(field.getName(), type, resources.getResourceTypeName(id));
        // For example, a field mr_chooser_title passes only if its id's entry name is also
        // mr_chooser_title.
        assertEquals(field.getName(), resources.getResourceEntryName(id));
    }

    @Test
    public void everyStringIdLoadsTheStringOfItsName() throws Exception {
        for (Field field : ids(a.string.class)) {
            assertNamed(field, "string");
            // A string that resolves but is empty still fails.
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
    }

    @Test
    public void everyDrawableIdLoadsTheDrawableOfItsName() throws Exception {
        for (Field field : ids(a.drawable.class)) {
            assertNamed(field, "drawable");
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void idsInTheGapsNameNoResource() {
        // One above this id must be an unassigned value, or getString returns a resource and the
        // assertion fails.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(a.string.abc_toolbar_collapse_description + 1));
        // Likewise, one below this drawable id must name no resource.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(a.drawable.abc_ab_share_pack_mtrl_alpha - 1, null));
    }
}
