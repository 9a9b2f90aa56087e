// Stand-in for the AdMob SDK's interstitial ad, behaving as an ad with no network would: loadAd
// makes it loaded at once; show() displays nothing, reports the ad opened, and reports it closed
// afterwards on the main thread, as a user's close would come after show() has returned.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        // Reports the ad loaded synchronously inside loadAd, unlike the AdMob SDK, which loads
        // over the network and calls onAdLoaded later.
        listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        listener.onAdOpened();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onAdClosed();
            }
        });
    }
}
