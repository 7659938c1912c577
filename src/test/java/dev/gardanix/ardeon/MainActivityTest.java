/*
 * Launches MainActivity through the package's launcher intent and checks that the manifest
 * declares the splash theme while the created activity runs under AppTheme.
 */
package dev.gardanix.ardeon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensInSplashThemeThenRunsInAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = pm.getLaunchIntentForPackage("dev.gardanix.ardeon");
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // Activity info reflects the manifest declaration, so it stays the splash theme after onCreate
    // switches themes.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(intent.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
