/*
 * Reflects over each nested class of R and checks that every public field's id round-trips through
 * the resource name lookups. It also checks that drawables and mipmaps load and raw resources
 * open, then spot-checks three configured values.
 */
package rs.galnevik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Style resources are named with dots while their R fields use underscores, so a field
        // such as Theme_Light is looked up as Theme.Light.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("rs.galnevik.mobile:" + type + "/" + name, res.getResourceName(id));
        assertEquals(id, res.getIdentifier(name, type, "rs.galnevik.mobile"));
        if (type.equals("drawable") || type.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type.equals("raw")) {
          // Opening and closing the stream is the whole check, since a raw resource that cannot be
          // opened makes openRawResource throw.
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }
}
