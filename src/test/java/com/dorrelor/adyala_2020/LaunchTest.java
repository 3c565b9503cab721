package com.dorrelor.adyala_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does; the README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchIntentOpensHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(new_activity.class, screen);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // Both rows lie on the laid-out screen, not pushed off it by the ads.
        assertTrue(activity.findViewById(R.id.set_key).getGlobalVisibleRect(new Rect()));
        assertTrue(activity.findViewById(R.id.privacy_layout).getGlobalVisibleRect(new Rect()));
    }
}
