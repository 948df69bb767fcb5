/*
 * Checks under Robolectric that every id in R maps back to its type and entry name, and that
 * starting MainActivity shows the splash background and app-name title.
 */
package com.galvavia.siberalem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so getInt takes null instead of an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void startShowsTheLaunchScreen() {
    // setup() drives create, start and resume, so the layout is already inflated.
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the inflated layout's root view.
    assertEquals(R.drawable.splash_screen,
        shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
