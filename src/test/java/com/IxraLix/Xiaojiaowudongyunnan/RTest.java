/*
 * Boots the app under Robolectric, checks its label and theme, then confirms that every generated
 * resource ID resolves back to an entry of the same name.
 */
package com.IxraLix.Xiaojiaowudongyunnan;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appLoadsAndEveryIdResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        Resources res = app.getResources();
        // Each nested class holds static int IDs, so getInt(null) reads them; entry names may
        // contain dots where field names use underscores, hence the replace before comparing.
        for (Class<?> r : new Class<?>[] {R.class, com.vuforia.engine.ext.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
