// Stand-in for the ads SDK's AdListener (the SDK is served by no registry here): callbacks that
// do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}

    public void onAdClosed() {}

    public void onAdFailedToLoad(int errorCode) {}

    public void onAdFailedToLoad(LoadAdError adError) {}
}
