/*
 * Walks every generated resource id class by reflection and checks that each id maps back to its
 * own package, type and field name, and that the resource loads in a way suited to its type.
 */
package green.nature.forest.butterfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldLoadsAsItsOwnKindAndName() throws Exception {
    Class<?>[] kinds = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$integer.class, R$layout.class, R$mipmap.class, R$string.class, R$style.class,
        R$xml.class};
    int count = 0;
    for (Class<?> kind : kinds) {
      // The type is the class name after its first two characters, so R$anim gives anim, which
      // matches the type segment of resource names.
      String type = kind.getSimpleName().substring(2);
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Resource names take the form package:type/name, so a field that points at another
        // resource fails here before anything is loaded.
        assertEquals(context.getPackageName() + ":" + type + "/" + field.getName(), res.getResourceName(id));
        load(type, id);
        count++;
      }
    }
    // The total catches fields that vanish or appear unnoticed, so adding or removing any resource
    // means updating it.
    assertEquals(329, count);
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
      case "color": res.getColor(id, null); break;
      // Dimensions must be positive, so a zero or negative dimen fails even though it loads.
      case "dimen": assertTrue(res.getDimension(id) > 0); break;
      case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
      case "integer": res.getInteger(id); break;
      case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
      case "string": assertTrue(res.getString(id).length() > 0); break;
      case "style": res.newTheme().applyStyle(id, true); break;
      case "xml":
        XmlPullParser parser = res.getXml(id);
        while (parser.next() != XmlPullParser.START_TAG) { }
        break;
      default: // attr and id are checked by type and name alone
    }
  }
}
