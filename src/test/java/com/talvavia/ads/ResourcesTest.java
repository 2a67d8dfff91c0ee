/*
 * Robolectric tests check the generated R class against the packaged resources. Every static field
 * of each nested type must resolve to a resource named package:type/field, and every id must be
 * found in at least one inflated layout.
 */
package com.talvavia.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field, and getResourceName turns that number back
                // into its full name.
                assertEquals("com.talvavia.ads:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyIdIsFoundInAnInflatedLayout() throws Exception {
        List<View> screens = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // The FrameLayout parent lets root layout params resolve, while false keeps the layout
            // root as the returned view.
            screens.add(LayoutInflater.from(context).inflate(layout.getInt(null), new FrameLayout(context), false));
        }
        for (Field id : R.id.class.getFields()) {
            int value = id.getInt(null);
            // The id's field name is the failure message.
            assertTrue(id.getName(), screens.stream().anyMatch(screen -> screen.findViewById(value) != null));
        }
    }
}
