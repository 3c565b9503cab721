/*
 * Checks that tapping select_keyboard's enable row calls InputMethodManager.showInputMethodPicker
 * exactly once, counted by a shadow that @Config registers for this class.
 */
package com.dorrelor.adyala_2020;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.InputMethodManager;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = select_keyboardTest.CountingPicker.class)
public class select_keyboardTest {
    /** Robolectric keeps no record of the picker, so this shadow counts its calls. */
    @Implements(InputMethodManager.class)
    public static class CountingPicker extends ShadowInputMethodManager {
        /**
         * The counter is static, so it outlives each activity and test, and the test resets it
         * before building the activity.
         */
        static int shown;

        @Implementation
        protected void showInputMethodPicker() {
            // This replaces the framework behaviour, so no picker is opened under test.
            shown++;
        }
    }

    @Test
    public void enableRowShowsKeyboardPicker() {
        CountingPicker.shown = 0;
        select_keyboard activity = Robolectric.buildActivity(select_keyboard.class).setup().get();
        activity.findViewById(R.id.layout_enable).performClick();
        // Exactly one: a second call from anywhere, setup included, fails this.
        assertEquals(1, CountingPicker.shown);
    }
}
