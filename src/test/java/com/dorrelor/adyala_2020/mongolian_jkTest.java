/*
 * Checks mongolian_jk's preference screen: five checkboxes in a fixed key order with their
 * starting values, and the toasts shown when a box is clicked or when an unrelated preference key
 * is written. start() builds a fresh activity before each test.
 */
package com.dorrelor.adyala_2020;

import static org.junit.Assert.assertEquals;

import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class mongolian_jkTest {
    private mongolian_jk activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mongolian_jk.class).setup().get();
    }

    @Test
    public void listsFiveCheckboxesWithTheirDefaults() {
        PreferenceScreen screen = activity.getPreferenceScreen();
        assertEquals(5, screen.getPreferenceCount());
        String[] keys = {"auto", "predict", "vibration", "sounds", "key_preview"};
        for (int i = 0; i < keys.length; i++) {
            CheckBoxPreference box = (CheckBoxPreference) screen.getPreference(i);
            assertEquals(keys[i], box.getKey());
            // Only "auto" is expected unchecked. For i = 0 the expectation is false, and for i = 1
            // to 4 it is true.
            assertEquals(!keys[i].equals("auto"), box.isChecked());
        }
    }

    @Test
    public void clickingPredictionShowsItsNewValue() {
        ListView list = activity.getListView();
        // Position 1 is "predict", which starts checked, so this click turns it off.
        list.performItemClick(null, 1, 1);
        assertEquals("Prediction checkbox is false", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void unnamedKeyShowsOnlyTheGeneralToast() {
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("other", true).commit();
        // Only one toast is expected, so writing a key outside the five must add no key-specific
        // message.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Auto completion checkbox ", ShadowToast.getTextOfLatestToast());
    }
}
