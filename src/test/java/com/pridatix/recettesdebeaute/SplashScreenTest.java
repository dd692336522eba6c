/*
 * Checks that the app's launcher activity, whatever class the manifest names, shows the
 * splash_screen layout and takes the app name as its title.
 */
package com.pridatix.recettesdebeaute;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void launcherStartsTheSplashScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher component is loaded by name and must be an Activity subclass, or asSubclass
        // throws ClassCastException.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity's lifecycle until it is visible, so its content view is
        // attached.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(R.layout.splash_screen, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
    }
}
