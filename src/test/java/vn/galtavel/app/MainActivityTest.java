/*
 * Runs MainActivity through its full lifecycle under Robolectric and checks both of its themes.
 * The live theme must be AppTheme, with colorPrimary resolving to the colorPrimary colour
 * resource. The manifest entry must still name the splash-screen theme, whose background and
 * animated-icon attributes point at the splash resources. Title and launcher icon are checked
 * last.
 */
package vn.galtavel.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithSplashThemeThenRunsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Resources res = activity.getResources();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray running = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), running.getColor(0, 0));
    running.recycle();

    // The manifest theme is unchanged by onCreate, so it is read from the package manager, not the
    // activity.
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    // A fresh theme built from the manifest style is needed because the activity's own theme now
    // holds AppTheme.
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(info.getThemeResource(), true);
    TypedArray shown = splash.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // getResourceId returns the referenced id, not the resolved colour; 0 means the attribute was
    // missing.
    assertEquals(R.color.splashscreen_background, shown.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, shown.getResourceId(1, 0));
    shown.recycle();

    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
