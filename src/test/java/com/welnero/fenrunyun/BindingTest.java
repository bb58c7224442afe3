/*
 * Reads the static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP from DataBinderMapperImpl by
 * reflection and inflates each layout id held as a key, under Robolectric with the app theme. For
 * each layout it checks three things: a binding comes back, the binding's class name is the layout
 * name turned from snake case into camel case plus BindingImpl, and every public instance field of
 * that class's superclass is non-null after inflation. The fixed count of 198 makes the test fail
 * as soon as a layout joins or leaves the mapping.
 */
package com.welnero.fenrunyun;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Every layout that the mapper maps inflates into its binding class, with every view field bound. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void everyMappedLayoutBindsAllItsFields() throws Exception {
        // The field is not public, so setAccessible is needed first; get(null) works only because
        // the field is static.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        // Inflating through a ContextThemeWrapper over AppTheme lets theme attributes that the
        // layouts reference resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        assertEquals(198, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            int layout = layouts.keyAt(i);
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout);
            // A null parent with attachToRoot false inflates each layout on its own, with no
            // container.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, null, false);
            assertNotNull(name, binding);
            StringBuilder expected = new StringBuilder();
            // Each underscore-separated part gets its first letter upper-cased, so activity_main
            // becomes ActivityMain and the expected class is ActivityMainBindingImpl; each part
            // must be non-empty, because two underscores in a row would make charAt(0) throw.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // The Impl class extends the per-layout binding class, which declares the public view
            // fields; static members are skipped, and public fields can be read without
            // setAccessible.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
