/*
 * Serves as the home screen: it shows a rectangle and a banner ad, preloads an interstitial, and
 * routes taps on two rows to mongolian_new_settings and privacy_po. Each tap follows one pattern.
 * If the preloaded interstitial is ready, the next screen is started, the interstitial is shown,
 * the field is cleared and a fresh one is loaded; otherwise a fresh one is loaded and the next
 * screen is started without an ad. Shown interstitials are destroyed in onInterstitialDismissed,
 * and onDestroy destroys whatever ads the fields still hold.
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
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.EnumSet;

public class new_activity extends AppCompatActivity implements AdListener, InterstitialAdListener {
    /**
     * Holds the interstitial waiting to be shown; null between a show and its reload, and replaced
     * on every load.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerAd;
    private AdView rectangleAd;
    private RelativeLayout rectangleAdContainer;

    /**
     * Also destroys any held interstitial; onCreate calls this before loadInterstitialAd, so on
     * the normal start path nothing is destroyed here.
     */
    private void loadRectangleAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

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
        bannerAd = new AdView(this, "HOME_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(bannerAd);

        bannerAd.loadAd();



    }

    /**
     * Each call discards the held interstitial and starts a new asynchronous load; isAdLoaded
     * stays false until that load completes, so a tap soon after a load falls to the no-ad branch.
     */
    public void loadInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }


        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(this);
        // CacheFlag.VIDEO asks the SDK to cache video assets during the load.
        interstitialAd.loadAd(EnumSet.of(CacheFlag.VIDEO));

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
        setContentView(R.layout.activity_new_activity);
        rectangleAdContainer = findViewById(R.id.rectangleAdContainer);
        loadRectangleAd();
        loadBannerAd();
        loadInterstitialAd();

        LinearLayout set_key = findViewById(R.id.set_key);
        set_key.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial over the next screen when ready, then preload another one
                if (interstitialAd != null && interstitialAd.isAdLoaded()){
                    Intent intent = new Intent(new_activity.this, mongolian_new_settings.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    // The shown instance leaves the field before the reload, which would destroy
                    // it; onInterstitialDismissed releases it.
                    interstitialAd.show();
                    interstitialAd = null;
                    loadInterstitialAd();
                }
                else{
                    // A reload here also replaces an interstitial that is still loading,
                    // restarting its load. This branch starts the settings screen without
                    // FLAG_ACTIVITY_NEW_TASK, unlike the ad branch.
                    loadInterstitialAd();
                    Intent intent = new Intent(new_activity.this, mongolian_new_settings.class);
                    startActivity(intent);
                }

            }
        });





        LinearLayout privacy = findViewById(R.id.privacy_layout);
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same show-or-reload pattern as the set_key row, except neither branch sets
                // FLAG_ACTIVITY_NEW_TASK on the privacy_po intent.
                if (interstitialAd != null && interstitialAd.isAdLoaded()){

                    Intent intent = new Intent(new_activity.this, privacy_po.class);
                    startActivity(intent);
                    interstitialAd.show();
                    interstitialAd = null;
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                    Intent intent = new Intent(new_activity.this, privacy_po.class);
                    startActivity(intent);
                }

            }
        });

    }


    @Override
    public void onInterstitialDisplayed(Ad ad) {


    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The closed interstitial is released here; the field already holds its replacement.
        ad.destroy();


    }

    /**
     * Destroys the remaining banner, rectangle and pending interstitial before the superclass
     * teardown; an interstitial already handed to show() is no longer in the field and is left to
     * onInterstitialDismissed.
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
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

}
