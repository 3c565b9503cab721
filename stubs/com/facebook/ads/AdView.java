// Stand-in for the ad network's SDK: it fetches and draws nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner or rectangle ad. A load fills at once with a blank ad and tells the listener.
 */
public class AdView extends View implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public void destroy() {
        listener = null;
    }
}
