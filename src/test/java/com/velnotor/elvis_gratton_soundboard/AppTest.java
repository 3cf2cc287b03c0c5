/*
 * Runs under Robolectric at SDK 34 to check that the app's generated resources and manifest
 * resolve: the C2D message permission must be signature-protected, and every generated resource id
 * must map back to its own entry name.
 */
package com.velnotor.elvis_gratton_soundboard;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class AppTest {
  @Test
  public void declaresC2dMessagePermission() throws Exception {
    // getPermissionInfo throws NameNotFoundException if the permission is not declared, which
    // fails the test.
    PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }

  @Test
  public void resolvesEveryIdInR() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      // Styleable holds int arrays, so getInt on its fields would throw.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        // Resource names with dots appear in R with underscores, so "a.b" must match field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals("Soundboard", resources.getString(R.string.activity_name));
  }
}
