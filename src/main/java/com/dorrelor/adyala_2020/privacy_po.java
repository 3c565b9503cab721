/*
 * Displays the privacy layout and nothing more; new_activity opens it from its privacy row.
 */
package com.dorrelor.adyala_2020;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;

public class privacy_po extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_po);
    }
}
