/*
 * Walks every nested class of R by reflection and checks that each id resolves back to its own
 * type, entry name and identifier in the app package. A second test reads a few string, integer,
 * drawable and raw values through R to confirm their contents.
 */
package vn.galtavel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so Theme_App_SplashScreen is looked up as
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, typeName, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(name, id, res.getIdentifier(name, typeName, "vn.galtavel.app"));
        count++;
      }
    }
    // Total R fields checked; adding or removing any resource changes this count.
    assertEquals(62, count);
  }

  @Test
  public void valuesReadThroughR() throws Exception {
    assertEquals("galtavel", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The login scheme must be "fb" followed by the Facebook app id.
    assertEquals("fb" + res.getString(R.string.facebook_app_id), res.getString(R.string.fb_login_protocol_scheme));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertNotNull(keep);
    }
  }
}
