/*
 * Checks the layout-to-binding mapper against every layout resource by reflection. For each layout
 * name it builds the tag the mapper expects and skips names the mapper does not know. For known
 * ones it inflates through DataBindingUtil, checks the class name and checks that every view field
 * holds a view of its declared type. It also checks that the parent class's static inflate and
 * bind give the same class and root. A second test checks that the mapper refuses views with a
 * missing or wrong tag and returns 0 for unknown or null tags.
 */
package com.ixlaren.databinding;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.ixlaren.DataBinderMapperImpl;
import com.ixlaren.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            int layoutId = f.getInt(null);
            // The tag has the form layout/<name>_0, e.g. layout/f2_chess_0; a lookup result of 0
            // means the mapper has no binding for that layout.
            String tag = "layout/" + f.getName() + "_0";
            if (mapper.getLayoutId(tag) == 0) {
                continue;
            }
            mapped++;
            assertEquals(tag, layoutId, mapper.getLayoutId(tag));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertTrue(tag, binding.getClass().getSimpleName().endsWith("BindingImpl"));
            assertViewFields(tag, binding);
            Class<?> half = binding.getClass().getSuperclass();
            // Only impls with a parent class other than ViewDataBinding have static inflate and
            // bind; impls extending ViewDataBinding directly, such as the four LinearLayout-only
            // bindings, skip this.
            if (half != ViewDataBinding.class) {
                Object inflated = half.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertSame(tag, binding.getClass(), inflated.getClass());
                View root = inflater.inflate(layoutId, null);
                Object bound = half.getMethod("bind", View.class).invoke(null, root);
                assertSame(tag, root, ((ViewDataBinding) bound).getRoot());
            }
        }
        // Fixed count of mapped layouts; adding or removing a bound layout changes it.
        assertEquals(111, mapped);
    }

    private static void assertViewFields(String tag, ViewDataBinding binding) throws Exception {
        // Walks from the impl up to, but not including, ViewDataBinding, so view fields in both
        // the impl and its parent are checked.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (View.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers())) {
                    // Impl view fields such as mboundView0 are private, so access must be opened
                    // first.
                    f.setAccessible(true);
                    Object view = f.get(binding);
                    assertNotNull(tag + " " + f.getName(), view);
                    assertTrue(tag + " " + f.getName(), f.getType().isInstance(view));
                }
            }
        }
    }

    @Test
    public void aViewWithoutTagOrWithAnotherLayoutsTagIsRefused() {
        final View view = new View(context);
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.f1_chess));
        assertEquals("view must have a tag", untagged.getMessage());
        view.setTag("layout/f2_chess_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.f1_chess));
        assertTrue(wrongTag.getMessage().contains("f1_chess"));
        // item_red_ball has no mapped binding, so its tag looks up to 0, the same as null.
        assertEquals(0, mapper.getLayoutId("layout/item_red_ball_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
