/*
 * Robolectric tests check that each id in the generated resource classes maps back to its own
 * field name, and that both wxapi callback activities are declared, exported and can be brought
 * up.
 */
package com.weldavex.adminapp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.content.res.Resources;
import com.weldavex.adminapp.wxapi.*;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void mirrorFindsTheAppsOwnResources() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // An id with no matching resource makes getResourceEntryName throw rather than fail the
        // assertion.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void weChatStartsBothCallbackActivities() throws Exception {
    for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID, type.getName());
      // An activity missing from the manifest throws NameNotFoundException here; exported must be
      // true.
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
      // setup() drives the activity through create, start and resume.
      Robolectric.buildActivity(type).setup();
    }
  }
}
