/*
 * Checks under Robolectric that the runtime application carries the manifest's label, launcher
 * icons and theme, and that the label loads as the expected text.
 */
package rs.galnevik.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void applicationComesFromTheManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // Loading through the package manager shows that the string itself resolves, not just its id.
    assertEquals("Galnevik", info.loadLabel(app.getPackageManager()).toString());
  }
}
