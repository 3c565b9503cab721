// Stand-in for the ad network's SDK: it fetches nothing; an AdView shows as a plain solid block.
package com.facebook.ads;

import android.content.Context;

import java.util.EnumSet;

/**
 * A full-screen ad. A load fills at once with a blank ad, which stays loaded until destroy().
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(EnumSet<CacheFlag> cacheFlags) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    public void destroy() {
        loaded = false;
        listener = null;
    }
}
