/*
 * Checks new_activity's home rows and ads: one AdView in each ad container, and which screen each
 * row starts with which task flag. The settings row's intent is expected to carry
 * FLAG_ACTIVITY_NEW_TASK while the activity's interstitial is loaded, and to lack it after
 * onInterstitialDismissed has run. The private interstitialAd field is read by reflection to drive
 * and inspect that state.
 */
package com.dorrelor.adyala_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class new_activityTest {
    private new_activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(new_activity.class).setup().get();
    }

    /**
     * Each call takes one recorded started intent from the shadow and returns null when nothing
     * was started, which makes the caller's asserts fail.
     */
    private Intent tap(int row) {
        activity.findViewById(row).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private InterstitialAd interstitial() throws Exception {
        // getDeclaredField throws if the field is renamed, so a rename fails these tests instead
        // of silently skipping the check.
        Field field = new_activity.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity);
    }

    @Test
    public void adsSitInTheirContainers() {
        ViewGroup rectangle = activity.findViewById(R.id.rectangleAdContainer);
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        // Exactly one child each, so attaching a second view to either container fails the test.
        assertEquals(1, rectangle.getChildCount());
        assertTrue(rectangle.getChildAt(0) instanceof AdView);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void settingsRowWithInterstitialLoadedStartsSettingsInNewTask() {
        Intent intent = tap(R.id.set_key);
        assertEquals(mongolian_new_settings.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void shownInterstitialLastsUntilDismissed() throws Exception {
        InterstitialAd shown = interstitial();
        tap(R.id.set_key);
        // Showing the ad does not unload it. Only the dismissal callback below is expected to do
        // that.
        assertTrue(shown.isAdLoaded());
        activity.onInterstitialDismissed(shown);
        assertFalse(shown.isAdLoaded());
    }

    @Test
    public void settingsRowAfterInterstitialDismissedStartsSettingsWithoutNewTask() throws Exception {
        activity.onInterstitialDismissed(interstitial());
        Intent intent = tap(R.id.set_key);
        assertEquals(mongolian_new_settings.class.getName(), intent.getComponent().getClassName());
        // The mask checks only the NEW_TASK bit and leaves any other flags free.
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // The handler loaded a new interstitial, so the next tap goes through the ad again.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, tap(R.id.set_key).getFlags());
    }

    @Test
    public void privacyRowStartsPrivacyScreenWithoutNewTask() {
        Intent intent = tap(R.id.privacy_layout);
        assertEquals(privacy_po.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
