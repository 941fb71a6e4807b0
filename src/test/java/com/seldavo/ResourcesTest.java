/*
 * Checks the packed resources against the R classes of the app and two libraries, all through the
 * one application context. The first test reads every static field of every nested R type and
 * asserts that the id resolves to a resource whose type and entry name match that type and field.
 * The other tests check the label, icon and theme that the application info reports, and the
 * window background that the boot theme sets.
 */
package com.seldavo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packed resources behind the ids of the R classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToTheResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        // The libraries' R classes are checked through the app's own Resources, so their ids must
        // resolve there too.
        Class<?>[] rs = {R.class, com.fenberel.R.class, com.dortevan.RNSwitchAudioOutput.R.class};
        int ids = 0;
        for (Class<?> r : rs) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Reading with a null target works only because each field is static; the loop
                    // expects every field to hold an int.
                    int id = field.getInt(null);
                    // A nested class such as string has the same simple name as its resource type.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    ids++;
                }
            }
        }
        // The count covers all three R classes, so any added or removed resource fails here.
        assertEquals(72, ids);
    }

    @Test
    public void applicationTakesItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void bootThemeDrawsTheSplashBackground() {
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.BootTheme, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false, a reference is not followed, so data holds the referenced
        // resource id rather than the color it names.
        theme.resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.color.bootsplash_background, value.data);
    }
}
