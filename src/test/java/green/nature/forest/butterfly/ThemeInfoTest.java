/*
 * Reads the theme_info XML through the ThemeInfo styleable and checks each attribute against
 * strings and build values, then checks by reflection that every styleable index points at the
 * attribute its name claims.
 */
package green.nature.forest.butterfly;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void themeInfoIsReadThroughItsStyleable() throws Exception {
    XmlResourceParser parser = res.getXml(R$xml.theme_info);
    // Skips the document start so the parser sits on the root element, whose attributes
    // obtainAttributes reads.
    while (parser.next() != XmlPullParser.START_TAG) { }
    TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
    assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
    assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
    assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
    assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
    assertEquals("2016-06-01", info.getString(R$styleable.ThemeInfo_uptime));
    // Numeric attributes default to 0 when absent, and that default would fail against the version
    // code.
    assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    assertEquals(R$drawable.launcher_preview1, info.getResourceId(R$styleable.ThemeInfo_src, 0));
    assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
    // Returns the TypedArray for reuse, so it must not be read after this.
    info.recycle();
  }

  @Test
  public void everyStyleableIndexNamesItsAttribute() throws Exception {
    for (Field field : R$styleable.class.getFields()) {
      // Only the int fields are indexes, because the int[] fields are the attribute groups
      // themselves.
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // Splitting at the first underscore assumes group names contain none, so ThemeInfo_id gives
      // group ThemeInfo and attribute id.
      int cut = name.indexOf('_');
      int[] group = (int[]) R$styleable.class.getField(name.substring(0, cut)).get(null);
      String attr = name.substring(cut + 1);
      String expected = attr.startsWith("android_")
          ? "android:attr/" + attr.substring("android_".length())
          : BuildConfig.APPLICATION_ID + ":attr/" + attr;
      assertEquals(name, expected, res.getResourceName(group[field.getInt(null)]));
    }
  }
}
