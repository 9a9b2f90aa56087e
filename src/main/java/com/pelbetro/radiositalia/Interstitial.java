/*
 * Keeps one InterstitialAd for the process. It is built on the first getInstance call, starts
 * loading at once and reloads after every close, so Show usually finds an ad ready. Whatever
 * callback was stored last is invoked before the reload starts.
 */
package com.pelbetro.radiositalia;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The one interstitial ad of the app, with the country's ad unit id. An ad is loaded ahead of
 * time; when a shown ad is closed, the callback runs and the next ad is loaded.
 */
public class Interstitial {

    /**
     * Package-private so tests can reset it and reach interstitialAd.
     */
    static Interstitial instance = null;

    InterstitialAd interstitialAd;
    private AdClosedCbk adClosedCbk;

    /**
     * The callback of the latest call is the one notified.
     */
    public static Interstitial getInstance(Context context, AdClosedCbk cbk) {
        if (instance == null)
            instance = new Interstitial(context);
        instance.adClosedCbk = cbk;
        return instance;
    }

    private Interstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        // The ad unit id is read from Database's country only once, when the singleton is first
        // built.
        interstitialAd.setAdUnitId(Database.getInstance().country.getAdInterstitialId());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                adClosedCbk.onAdClosed();
                load();
            }
        });
        load();
    }

    private void load() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded ad and returns true; returns false when none is loaded, then asks for one
     * if loadIfNotReady is set.
     */
    public boolean Show(boolean loadIfNotReady, Context context) {
        // When no ad is loaded, nothing is shown and the caller gets false to act on.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            return true;
        }
        if (loadIfNotReady)
            load();
        return false;
    }
}
