/*
 * Drives ShowInterstitial against loads whose outcome MobileAds.setFill decides, and counts shows
 * through the static InterstitialAd.shown list. @After clears both so the tests stay independent.
 * Idling the main looper between calls lets posted load answers and close callbacks run.
 */
package com.example.allskindiseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowInterstitialTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void noFill() {
        MobileAds.setFill(false);
        InterstitialAd.shown.clear();
    }

    @Test
    public void withNoFillNothingShowsAndAFreshAdLoadsForLater() {
        ShowInterstitial interstitial = new ShowInterstitial(context);
        shadowOf(Looper.getMainLooper()).idle();
        interstitial.showInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InterstitialAd.shown.isEmpty());

        MobileAds.setFill(true);
        // No ad is loaded yet, so the one ad shown at the next call can only come from a load
        // answered during the idle that follows.
        interstitial.showInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        interstitial.showInterstitial();
        assertEquals(1, InterstitialAd.shown.size());
        // The first ad ever shown is expected to use interstitial_one.
        assertEquals(context.getString(R.string.interstitial_one), InterstitialAd.shown.get(0).getAdUnitId());
    }

    @Test
    public void aClosedAdIsReplacedAndTheUnitIdAlternates() {
        MobileAds.setFill(true);
        ShowInterstitial interstitial = new ShowInterstitial(context);
        // Each round idles so the previous close and its replacement load are answered, then
        // shows. The three shows expect units one, two, one, so each replacement switches the unit
        // id.
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            interstitial.showInterstitial();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, InterstitialAd.shown.size());
        assertEquals(context.getString(R.string.interstitial_one), InterstitialAd.shown.get(0).getAdUnitId());
        assertEquals(context.getString(R.string.interstitial_two), InterstitialAd.shown.get(1).getAdUnitId());
        assertEquals(context.getString(R.string.interstitial_one), InterstitialAd.shown.get(2).getAdUnitId());
    }
}
