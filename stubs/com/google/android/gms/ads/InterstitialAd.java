// Stand-in for the ads SDK's InterstitialAd: loads answer through MobileAds; show() records the
// ad in shown, for tests to read, in place of a full-screen ad, and then reports it closed.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class InterstitialAd {
    public static final List<InterstitialAd> shown = new ArrayList<>();

    private AdListener adListener;
    private String adUnitId;
    private boolean loaded = false;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                // Set before the listener hears of the load, as isLoaded() is asked inside it.
                loaded = MobileAds.fill;
                MobileAds.answer(adListener);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        shown.add(this);
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
