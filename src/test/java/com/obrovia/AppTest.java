/*
 * Robolectric tests check that the launcher intent opens MainActivity with its logo drawn, that
 * every generated resource id maps back to its own name, and that config strings match the
 * BuildConfig fields they mirror.
 */
package com.obrovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launch() throws Exception {
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the activity lifecycle, so onCreate has inflated the layout before the logo
    // lookup.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertNotNull(((ImageView) activity.findViewById(R.id.logo)).getDrawable());
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Fields of com.prilatix.R must also resolve under the application id.
    for (Class<?> r : new Class<?>[] {R.class, com.prilatix.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
              context.getResources().getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void configStringsMatchBuildConfig() throws Exception {
    for (String name : new String[] {"API_URL", "AUTH_KEY_ANDROID", "AUTH_KEY_IOS", "IS_PRODUCTION", "ROOT_URL"}) {
      // Each name must exist both as a string resource and as a static BuildConfig field;
      // get(null) reads the static value.
      int id = R.string.class.getField(name).getInt(null);
      assertEquals(name, BuildConfig.class.getField(name).get(null), context.getString(id));
    }
    // The stored package name plus ".BuildConfig" must load this same class.
    assertEquals(BuildConfig.class, Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig"));
  }
}
