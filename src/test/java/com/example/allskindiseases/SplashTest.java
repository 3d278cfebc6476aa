/*
 * Checks Splash's launch, its 3000 ms step to MainActivity with an interstitial, cancellation when
 * left early, permission-result toasts and its own interstitial. Time moves only through idleFor
 * on the main looper, measured from an uptime read before creation.
 */
package com.example.allskindiseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @After
    public void noFill() {
        MobileAds.setFill(false);
        InterstitialAd.shown.clear();
    }

    @Test
    public void launcherStartsSplashWhichOpensMainAndShowsTheInterstitialAfter3000ms() throws Exception {
        MobileAds.setFill(true);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.allskindiseases");
        assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
        // Read before setup, so the 3000 ms window is measured from a time no later than creation.
        long created = SystemClock.uptimeMillis();
        Splash splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // Example: created 100, and 105 after setup gives idleFor(2994), reaching 3099, one
        // millisecond before the 3100 deadline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(InterstitialAd.shown.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, InterstitialAd.shown.size());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashBefore3000msOpensNothing() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Splash splash = controller.get();
        // Back, followed by the full pause, stop and destroy, must cancel the pending step; idling
        // past 3000 ms then shows that nothing started.
        splash.onBackPressed();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void permissionResultToastsOnDenialOrEmptyOnly() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // A granted result must show no toast.
        splash.onRequestPermissionsResult(Splash.REQUEST_LOCATION, new String[]{"p"},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());

        // Both a denial and an empty result array must toast the same text; reset clears the
        // previous toast so each case is checked alone.
        for (int[] result : Arrays.asList(new int[]{PackageManager.PERMISSION_DENIED}, new int[0])) {
            ShadowToast.reset();
            splash.onRequestPermissionsResult(Splash.REQUEST_LOCATION, new String[]{"p"}, result);
            assertEquals("Permission is Must To Be Allowed", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void myInterstitialShowsItsAdOnceLoaded() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // A fresh ad replaces the field before MyInterstitial, so whatever that call attaches acts
        // on an ad whose load the test controls.
        splash.interstitialAd = new InterstitialAd(splash);
        splash.MyInterstitial();
        MobileAds.setFill(true);
        splash.interstitialAd.loadAd(new AdRequest.Builder().build());
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly this ad, shown once.
        assertEquals(Arrays.asList(splash.interstitialAd), InterstitialAd.shown);
    }
}
