/*
 * Keeps one interstitial ad loading in the background and switches between two ad unit ids. The
 * constructor creates and loads the first ad. showInterstitial shows the ad if it has loaded and
 * otherwise replaces it with a new one; closing a shown ad also replaces it. isAddReplace flips
 * each time an ad loads, and each new ad reads it to pick its unit id.
 */
package com.example.allskindiseases;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowInterstitial {
    private Context context;
    private InterstitialAd mInterstitialAd ;
    /**
     * false picks interstitial_one, true picks interstitial_two.
     */
    private boolean isAddReplace = false;

    public ShowInterstitial(Context context) {
        this.context = context;
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }

    private  InterstitialAd newInterstitialAd(final Context context) {
        InterstitialAd interstitialAd = new InterstitialAd(context);
        if(!isAddReplace){

            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_one));

        }else{
            interstitialAd.setAdUnitId(context.getString(R.string.interstitial_two));

        }

        // Set the AdListener.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // For example, when the first ad loads on unit one the flag becomes true, so the
                // ad built after it closes uses unit two.
                isAddReplace = !isAddReplace;

            }

            @Override
            public void onAdClosed() {
                goToNextLevel();
            }

            @Override
            public void onAdFailedToLoad(int i) {}
        });

        return interstitialAd;
    }


    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // When no ad has loaded yet, the pending ad is dropped and a new request starts, so
            // nothing appears this time.
            goToNextLevel();
        }
    }

    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mInterstitialAd.loadAd(adRequest);
    }



    private void goToNextLevel() {
        // Reload the ad to prepare for the next one.
        mInterstitialAd = newInterstitialAd(context);
        loadInterstitial();
    }

}
