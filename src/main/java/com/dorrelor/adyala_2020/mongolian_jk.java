/*
 * Shows a settings screen built from an XML preference resource and echoes each checkbox change
 * back to the user as a toast. onCreate must run first: it inflates the screen, keeps the default
 * shared preferences and registers the activity as their change listener. After that, every write
 * to those preferences calls onSharedPreferenceChanged. That method always shows a generic toast,
 * then for five known keys re-reads the stored boolean and shows a second toast with its value.
 */
package com.dorrelor.adyala_2020;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;

public class mongolian_jk  extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener, View.OnClickListener {
    /**
     * Default shared preferences, the same store the preference screen writes to; held so the
     * listener registration made in onCreate targets it.
     */
    private   SharedPreferences preferences;


    public void onClick(View v) {
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addPreferencesFromResource(R.xml.mng_eleven);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences.registerOnSharedPreferenceChangeListener(this);

    }
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key)
    {
        // Shown for any changed key, including keys outside the five checked below, so one change
        // of a known key produces two toasts.
        Toast.makeText(getApplicationContext(),"Auto completion checkbox ",Toast.LENGTH_LONG).show();
        if (key.equals("auto"))
        {

            // Defaults to false, unlike the other four keys, which default to true when nothing is
            // stored.
            boolean checked =  PreferenceManager.getDefaultSharedPreferences(this).getBoolean("auto",false);
            Toast.makeText(getApplicationContext(),"Auto completion checkbox "+checked,Toast.LENGTH_LONG).show();
        }




        else if (key.equals("predict"))
        {
          boolean checked =  PreferenceManager.getDefaultSharedPreferences(this).getBoolean("predict",true);
          Toast.makeText(getApplicationContext(),"Prediction checkbox is "+checked,Toast.LENGTH_LONG).show();
        }
        else if (key.equals("vibration"))
        {

            boolean checked =  PreferenceManager.getDefaultSharedPreferences(this).getBoolean("vibration",true);
            Toast.makeText(getApplicationContext(),"Vibration checkbox is "+checked,Toast.LENGTH_LONG).show();
        }
        else if (key.equals("sounds"))
        {
            boolean checked =  PreferenceManager.getDefaultSharedPreferences(this).getBoolean("sounds",true);
            Toast.makeText(getApplicationContext(),"Sound checkbox is "+checked,Toast.LENGTH_LONG).show();
        }
        else if (key.equals("key_preview"))
        {

            boolean checked =  PreferenceManager.getDefaultSharedPreferences(this).getBoolean("key_preview",true);
            Toast.makeText(getApplicationContext(),"Key Preview is "+checked,Toast.LENGTH_LONG).show();
        }

    }

}
