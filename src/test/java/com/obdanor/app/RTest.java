/*
 * Checks under Robolectric that the generated R constants match the packaged resources: each id
 * resolves to its own name, the application's label, icons and theme come from R, the app theme
 * resolves its attributes to the expected resources, every raw resource opens with one fixed
 * value, and the dev-server port is 8081. Each test reads resources from the Robolectric
 * application and depends on no other test.
 */
package com.obdanor.app;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R field names replace the dots of style names with underscores, so
        // Theme_App_SplashScreen is turned back into Theme.App.SplashScreen before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.obdanor.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void applicationTakesItsIdentityFromR() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    int[] ids = {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme};
    assertArrayEquals(ids, new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
  }

  @Test
  public void themesJoinTheirParts() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // The TypedArray is indexed in the order of this attribute array, so the ids below must keep
    // the same order.
    TypedArray app = theme.obtainStyledAttributes(new int[] {windowBackground, editTextStyle, editTextBackground, colorPrimary, colorPrimaryDark});
    int[] ids = {R.color.activityBackground, R.style.ResetEditText, R.drawable.rn_edit_text_material, R.color.colorPrimary, R.color.colorPrimaryDark};
    for (int i = 0; i < ids.length; i++) {
      assertEquals(ids[i], app.getResourceId(i, 0));
    }
    // Applying with force true overrides AppTheme's windowBackground, which must then resolve to
    // the splash drawable.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.drawable.splashscreen, theme.obtainStyledAttributes(new int[] {windowBackground}).getResourceId(0, 0));
  }

  @Test
  public void bundledAssetsOpenWithTheirRealBytes() throws Exception {
    for (Field font : R.raw.class.getFields()) {
      // readInt reads the first four bytes big-endian; a resource shorter than that throws
      // EOFException and fails the test.
      assertEquals(0x00010000, new DataInputStream(res.openRawResource(font.getInt(null))).readInt());
    }
  }

  @Test
  public void devServerPortIsReactNativesDefault() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
