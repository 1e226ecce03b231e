/*
 * Robolectric tests check the generated R class against the packaged app resources. They check
 * that each resource id maps back to its own type and field name, that the manifest's label, theme
 * and meta-data resolve, and that a styleable enum attribute parses.
 */
package com.DalteZa.NewbornBaby;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.*;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
      // reading them with getInt or resolving them by name would fail.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appHasItsLabelThemeAndPlayServicesVersion() throws Exception {
    ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
    assertEquals("NewbornBaby", res.getString(info.labelRes));
    assertEquals(1, info.metaData.getInt("com.google.android.gms.version"));
    app.setTheme(info.theme);
    // The false default makes the test fail when the theme does not set windowFullscreen at all.
    assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
  }

  @Test
  public void loadingImageViewReadsItsAspectRatioAdjustEnum() {
    // The test expects the enum value declared for adjust_height to be 2. A default of 0 is
    // returned if the attribute fails to parse.
    assertEquals(2, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(),
        R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
  }
}
