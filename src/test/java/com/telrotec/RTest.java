/*
 * Robolectric tests that each generated resource id resolves back to its own type and field name,
 * and that the application's label, icon and theme point at those resources.
 */
package com.telrotec;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Each nested class's fields are static ints, so getInt(null) reads them without an
      // instance.
      for (Field field : type.getFields()) {
        // For example, app_name under string is expected as "com.telrotec:string/app_name".
        assertEquals("com.telrotec:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationUsesTheResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
