// Stand-in for the ad network SDK (ad services are not rebuilt here): with no network, loadAd
// "loads" at once and tells its listener; show displays nothing.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;
    private boolean loaded;

    /**
     * Both arguments are ignored here, while the SDK keeps them to request ads for that placement.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    /**
     * Here this is true after any loadAd call, even with no listener set; the SDK's needs an ad to
     * have been fetched.
     */
    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
    }
}
