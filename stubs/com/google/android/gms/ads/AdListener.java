// Stand-in for the AdMob SDK's ad listener: the events the stand-in InterstitialAd reports.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
