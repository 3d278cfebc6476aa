package com.example.allskindiseases;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Banner ad helpers. loadAdaptiveBanner sizes the banner to its container; loadBanner uses an
 * AdView already in the layout.
 */
public class Utilities {
    public AdView adView;
    private Context context;

    public Utilities(Context context) {
        this.context = context;
    }

    public void loadAdaptiveBanner(final Activity context){

        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        final FrameLayout adContainerView = context.findViewById(R.id.ad_view_container);
        // post() delays the load until after the layout pass, when the container's width is known.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                load_ViewAdaptiv_Banner(context,adContainerView);

            }
        });

    }
    public void load_ViewAdaptiv_Banner(Activity context,FrameLayout adContainerView){
        String   bannerId = context.getResources().getString(R.string.banner_id);
        adView = new AdView(context);
        adView.setAdUnitId(bannerId);
        // Clearing the container first means repeated calls leave exactly one banner inside it.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize(context,adContainerView);
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Code to be executed when an ad finishes loading.
                adContainerView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // On failure the container is hidden, so it leaves no empty gap.
                adContainerView.setVisibility(View.GONE);
            }
        });

    }

    private static AdSize getAdSize(Activity context, FrameLayout adContainerView) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = context.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // AdSize expects width in dp, not pixels. For example, 1080 px at density 2.75 gives
        // 392.7, which the cast truncates to 392.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(context, adWidth);
    }
   /**
    * Requires the activity layout to contain an AdView with id adView and a RelativeLayout with id
    * adLayout_id. The layout is shown only after a load succeeds. With no failure callback, it
    * keeps its layout visibility when a load fails.
    */
   public void loadBanner(final AppCompatActivity activity){
       MobileAds.initialize(activity.getApplicationContext(), activity.getResources().getString(R.string.app_id));
       final AdView mAdView = activity.findViewById(R.id.adView);
       final RelativeLayout adLayout=activity.findViewById(R.id.adLayout_id);


       AdRequest adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);
       mAdView.setAdListener(new AdListener() {
           @Override
           public void onAdLoaded() {
               super.onAdLoaded();
               mAdView.setVisibility(View.VISIBLE);
               adLayout.setVisibility(View.VISIBLE);

           }

       });
   }

}
