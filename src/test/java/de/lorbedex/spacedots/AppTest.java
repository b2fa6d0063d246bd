/*
 * Robolectric tests that load the app's manifest and resources, checking the protection level of
 * the C2D_MESSAGE permission and that each generated R constant resolves back to its own resource.
 */
package de.lorbedex.spacedots;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void declaresItsOwnSignaturePermission() throws Exception {
    // Passes only if the manifest gives this permission signature protection; flags 0 requests no
    // extra metadata.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, a field named title in R.string must resolve to
        // de.lorbedex.spacedots:string/title.
        assertEquals("de.lorbedex.spacedots:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
