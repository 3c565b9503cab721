/*
 * Displays a screen with a rectangle and a banner ad whose enable row opens the system input
 * method settings, where keyboards are turned on or off. onCreate sets the layout, looks up the
 * rectangle container, loads both ads and wires the row. onDestroy destroys whichever ad views
 * remain. The activity registers itself as the rectangle ad's listener, with empty callbacks.
 */
package com.dorrelor.adyala_2020;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.adyala.mongolian.keyboard.new_mongolian_language_app.cyrillic.mongoli.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class voilat_activity extends AppCompatActivity implements AdListener {
    private AdView bannerAd;
    private AdView rectangleAd;
    private RelativeLayout rectangleAdContainer;

    /**
     * Destroys any held rectangle ad before creating the next, and depends on rectangleAdContainer
     * having been set in onCreate first.
     */
    private void loadRectangleAd() {
        if (rectangleAd != null) {
            rectangleAd.destroy();
            rectangleAd = null;
        }

        rectangleAd = new AdView(this, "RECTANGLE_PLACEMENT_ID", AdSize.RECTANGLE_HEIGHT_250);
        rectangleAdContainer.addView(rectangleAd);
        rectangleAd.setAdListener(this);
        rectangleAd.loadAd();
    }

    public void loadBannerAd() {
        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(bannerAd);

        bannerAd.loadAd();



    }

    @Override
    public void onAdClicked(Ad ad) {}

    @Override
    public void onAdLoaded(Ad ad){

    }

    @Override
    public void onError(Ad ad, AdError adError){}

    @Override
    public void onLoggingImpression(Ad ad){}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voilat_activity);
        rectangleAdContainer = findViewById(R.id.rectangleAdContainer);
        loadRectangleAd();
        loadBannerAd();

        LinearLayout enable = findViewById(R.id.layout_enable);
        enable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent= new Intent(android.provider.Settings.ACTION_INPUT_METHOD_SETTINGS);
                // Request code 0; this class does not override onActivityResult, so the settings
                // screen returning triggers no handling here.
                startActivityForResult(intent,0);

            }
        });
    }

    /**
     * Releases both ad views and clears the fields before super.onDestroy.
     */
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        if (rectangleAd != null) {
            rectangleAd.destroy();
            rectangleAd = null;
        }
        super.onDestroy();
    }
}
