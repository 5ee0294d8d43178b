/*
 * Robolectric test that creates MainActivity and checks which theme and label it ends up with.
 */
package br.com.ixtavik.encomendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppThemeAfterTheSplashScreen() {
    // setup() runs the activity through its create and resume steps, so onCreate has already set
    // the theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue editText = new TypedValue();
    // Passing true resolves references, giving the final drawable id.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, editText, true);
    assertEquals(R.drawable.rn_edit_text_material, editText.resourceId);
    TypedValue splashIcon = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, splashIcon, true);
    // The animated splash icon must no longer be the splash logo.
    assertNotEquals(R.drawable.splashscreen_logo, splashIcon.resourceId);
    assertEquals(activity.getString(R.string.app_name),
        activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()).toString());
  }
}
