/*
 * Checks that tapping the enable row of mongolian_new_settings starts mongolian_jk in a new task,
 * using Robolectric's record of the activities the screen started.
 */
package com.dorrelor.adyala_2020;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mongolian_new_settingsTest {
    @Test
    public void enableRowStartsPreferencesInNewTask() {
        mongolian_new_settings activity = Robolectric.buildActivity(mongolian_new_settings.class).setup().get();
        activity.findViewById(R.id.layout_enable).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(mongolian_jk.class.getName(), intent.getComponent().getClassName());
        // The whole flag value is compared, not a masked bit, so NEW_TASK must be the only flag
        // set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }
}
