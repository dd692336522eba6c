/*
 * Checks under Robolectric that the generated R constants agree with the packaged resources: each
 * id resolves back to its own resource type and entry name, and every id declared in R.id is found
 * in at least one of the app's inflated layouts.
 */
package com.pridatix.recettesdebeaute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRNamesItsPackagedResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so the field is read with a null receiver.
                int id = field.getInt(null);
                // The nested class name, such as layout or string, must equal the resource type
                // the id resolves to.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        // All layouts are inflated into one shared parent, so each R.id lookup below searches
        // every layout at once.
        ViewGroup layouts = new FrameLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(layout.getInt(null), layouts);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), layouts.findViewById(id.getInt(null)));
        }
    }
}
