package com.pelbetro.radiositalia;

//
// ---------- AdClosedCbk ----------
//
// Callback notified when an AdMob interstitial has been closed.
//
interface AdClosedCbk
{
    /**
     * Carries no arguments, so implementers must hold whatever state they need to resume.
     */
    void onAdClosed();
}
