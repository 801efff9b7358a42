/*
 * Checks under Robolectric that the build constants match the installed package info and that
 * every generated resource id resolves, using one shared application.
 */
package com.ZALLANIX.TERAPEUTA;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigIsTheInstalledPackage() throws Exception {
    android.content.pm.PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (java.lang.reflect.Field field : type.getFields()) {
        // Passing null as the target works because these fields are static.
        int id = field.getInt(null);
        // Style ids pass only if the style sets windowNoTitle to true; every other id must load as
        // text through getText.
        assertTrue(type == R.style.class
            ? app.obtainStyledAttributes(id, new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false)
            : app.getText(id) != null);
      }
    }
    // The manifest must name these resources as the app's label and theme.
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
