package com.velnotor.elvis_gratton_soundboard;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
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
    PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }
}
