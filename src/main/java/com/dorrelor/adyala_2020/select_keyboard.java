/*
 * Displays a screen whose enable row opens the system keyboard picker, letting the user switch the
 * active input method.
 */
package com.dorrelor.adyala_2020;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;

public class select_keyboard  extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_keyboard);

        LinearLayout enable = findViewById(R.id.layout_enable);
        enable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imeManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                // Shows the system input method chooser dialog; it lists only enabled keyboards,
                // so one not yet enabled in settings will not appear.
                imeManager.showInputMethodPicker();
            }
        });


    }
}
