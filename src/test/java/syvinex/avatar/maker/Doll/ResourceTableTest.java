/*
 * Reads the static int constants of the R$ classes by reflection and checks each one against the
 * Robolectric application's resources. The helper constants collects a class's static int fields,
 * and ids turns them into their values. The tests walk those values to check type and entry names,
 * non-empty strings, positive dimensions, colours and drawables that load, theme translucency,
 * styleable reads, layout inflation and two animation durations. Each test uses the Resources
 * taken from the application context when the test object is built.
 */
package syvinex.avatar.maker.Doll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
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

    /** Every R$ class that holds constants; the table must hold each of them. */
    private static final List<Class<?>> CLASSES = List.of(
            R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
            R$id.class, R$layout.class, R$string.class, R$style.class);

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Keeps only static fields of type int, so int[] fields such as styleable arrays are skipped.
     */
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
            // Passing null works because every collected field is static.
            ids[i] = fields.get(i).getInt(null);
        }
        return ids;
    }

    @Test
    public void everyConstantNamesItsTypeAndEntry() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            // Strips the prefix, so R$string gives "string", the name the resource table reports
            // for that type.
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

    @Test
    public void everyColourSizeAndImageLoads() throws IllegalAccessException {
        for (int id : ids(R$color.class)) {
            // There is no assertion here; getColor throws if the id does not resolve, and that
            // throw is the failure.
            resources.getColor(id, null);
        }
        for (int id : ids(R$dimen.class)) {
            // A dimension that resolves to zero pixels fails, as well as a missing one.
            assertTrue(resources.getResourceEntryName(id), resources.getDimensionPixelSize(id) > 0);
        }
        for (int id : ids(R$drawable.class)) {
            assertNotNull(resources.getResourceEntryName(id), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyThemeAppliesAndReadsEveryStyleable() throws IllegalAccessException {
        for (int style : ids(R$style.class)) {
            String name = resources.getResourceEntryName(style);
            // Each style gets a fresh theme, so attributes from an earlier style cannot leak into
            // the next check.
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(style, true);
            TypedArray window = theme.obtainStyledAttributes(
                    new int[] {android.R.attr.windowIsTranslucent});
            // A style whose entry name contains "transparent" must set windowIsTranslucent to
            // true. Any other style must leave it false or unset, since an unset value reads as
            // the default false.
            assertEquals(name, name.contains("transparent"), window.getBoolean(0, false));
            window.recycle();
            for (Field field : R$styleable.class.getDeclaredFields()) {
                // Only the int[] attribute arrays are read; the int index fields of R$styleable
                // are passed over.
                if (field.getType() == int[].class) {
                    int[] attrs = (int[]) field.get(null);
                    TypedArray values = theme.obtainStyledAttributes(attrs);
                    // The TypedArray must have one slot for each requested attribute.
                    assertEquals(field.getName(), attrs.length, values.length());
                    values.recycle();
                }
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndEveryAnimationLoads() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : ids(R$layout.class)) {
            // Inflating with a null root checks only that the layout builds, without attaching it
            // anywhere.
            assertNotNull(resources.getResourceEntryName(id), inflater.inflate(id, null));
        }
        long open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open)
                .getDuration();
        long stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay)
                .getDuration();
        // The durations must match exactly, in milliseconds as getDuration reports them.
        assertEquals("the stay animation lasts as long as the open one", open, stay);
    }
}
