/*
 * Starts webviewDisease with an intent carrying the extra key, then checks the URL the WebView
 * last loaded and the banner layout's visibility with and without fill. Idling after setup lets
 * the banner's posted load answer run before visibility is read.
 */
package com.example.allskindiseases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewDiseaseTest {

    @After
    public void noFill() {
        // fill is static, so it is reset before the next test runs.
        MobileAds.setFill(false);
    }

    private webviewDisease start(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webviewDisease.class).putExtra("key", key);
        webviewDisease activity = Robolectric.buildActivity(webviewDisease.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheAssetPageOfItsKey() {
        WebView webView = start("acne.html").findViewById(R.id.webview);
        assertEquals("file:///android_asset/acne.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bannerShowsOnlyWhenAnAdLoads() {
        assertEquals(View.GONE, start("acne.html").findViewById(R.id.adLayout_id).getVisibility());
        MobileAds.setFill(true);
        assertEquals(View.VISIBLE, start("acne.html").findViewById(R.id.adLayout_id).getVisibility());
    }
}
