/*
 * Checks under Robolectric that the generated build constants match the installed package, and
 * that each generated resource ID resolves to a resource.
 */
package no.velmetia.workingout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
  @Test
  public void buildConfigMatchesManifest() throws Exception {
    // Flag 0 asks only for basic package info, which already holds the version code and name.
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R groups one resource type; its static fields hold the IDs.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // throws unless res holds this type and name
        getApplication().getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
      }
    }
  }
}
