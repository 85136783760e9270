/*
 * Checks under Robolectric that the packaged manifest agrees with BuildConfig and the app_name
 * string, and that the launcher intent opens ThemeMainActivity with its layout inflated.
 */
package green.nature.forest.butterfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final PackageManager pm = app.getPackageManager();

  @Test
  public void packageIsReadAsBuildConfigSays() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The label comes from the manifest's application entry, so it must resolve to the same text
    // as app_name.
    assertEquals(app.getString(R$string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
  }

  @Test
  public void launcherStartsThemeMainActivity() {
    // Resolved from the manifest's launcher intent filter; without a launcher entry this is null
    // and the next line throws.
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, and closing the controller
    // tears it down after the check.
    try (ActivityController<ThemeMainActivity> controller =
        Robolectric.buildActivity(ThemeMainActivity.class, launch).setup()) {
      assertNotNull(controller.get().findViewById(R$id.main_rl));
    }
  }
}
