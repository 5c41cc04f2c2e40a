package syvinex.avatar.maker.Doll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks, against the packaged resource table, that the R$ constants name the resources they
 * stand for.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /** The R$ classes whose constants the table must hold. */
    private static final List<Class<?>> CLASSES = List.of(R$string.class);

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private static List<Field> constants(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static int[] ids(Class<?> type) throws IllegalAccessException {
        List<Field> fields = constants(type);
        int[] ids = new int[fields.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = fields.get(i).getInt(null);
        }
        return ids;
    }

    @Test
    public void everyConstantNamesItsTypeAndEntry() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : constants(type)) {
                int id = field.getInt(null);
                assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
                assertEquals(typeName, field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyStringHasText() throws IllegalAccessException {
        for (int id : ids(R$string.class)) {
            assertFalse(resources.getResourceEntryName(id), resources.getString(id).isEmpty());
        }
    }
}
