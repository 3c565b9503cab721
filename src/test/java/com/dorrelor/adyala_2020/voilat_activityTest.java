/*
 * Checks that tapping voilat_activity's enable row starts the system input-method settings for a
 * result, with request code 0.
 */
package com.dorrelor.adyala_2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class voilat_activityTest {
    @Test
    public void enableRowOpensInputMethodSettingsForResult() {
        voilat_activity activity = Robolectric.buildActivity(voilat_activity.class).setup().get();
        activity.findViewById(R.id.layout_enable).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, started.intent.getAction());
        // The request code must be exactly 0, the value that any result for this launch comes back
        // with.
        assertEquals(0, started.requestCode);
    }
}
