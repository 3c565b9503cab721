/*
 * Checks that privacy_po shows the privacy_text string in a TextView that is the first child of
 * the window's content root.
 */
package com.dorrelor.adyala_2020;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class privacy_poTest {
    @Test
    public void showsPrivacyText() {
        privacy_po activity = Robolectric.buildActivity(privacy_po.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast fails the test if that first child is not a TextView.
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(activity.getString(R.string.privacy_text), text.getText().toString());
    }
}
