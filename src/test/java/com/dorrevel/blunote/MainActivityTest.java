/*
 * Robolectric test that fully launches MainActivity and checks its package and that every
 * generated R resource ID resolves back to its own name.
 */
package com.dorrevel.blunote;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryIdOfR() throws Exception {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(),
            activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
