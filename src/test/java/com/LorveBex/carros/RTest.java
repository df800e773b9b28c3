/*
 * Checks, under Robolectric, that every field in each nested R class maps back to a resource named
 * after that class and field.
 */
package com.LorveBex.carros;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // cannot be resolved by name.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // For example, "pkg:style/Theme.App" becomes "style/Theme_App", matching field
                // names where dots become underscores.
                assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
