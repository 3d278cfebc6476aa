/*
 * Shows a dialog over an Activity in which the yes button finishes that Activity and ends the
 * process with System.exit(0), while the no button only closes the dialog. When a network is
 * active, a banner ad inside the dialog is requested, and its container is shown once the ad loads
 * or hidden if loading fails. All setup runs in onCreate, so views and listeners exist only after
 * the dialog is first shown.
 */
package com.example.allskindiseases;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public final class CustomDialogClass extends Dialog {

    /**
     * The owning Activity: it supplies the connectivity service for the network check and is
     * finished by the yes button.
     */
    public Activity c;
    public TextView btn_yes;
    public TextView btn_no;
    public AdView adView;



    public CustomDialogClass(Activity a) {
        super(a);
        this.c = a;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A transparent window background leaves only the custom_dialog layout's own drawing
        // visible, without the default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.custom_dialog);
        btn_yes = findViewById(R.id.yes);
        btn_no = findViewById(R.id.no);
        adView = findViewById(R.id.adView);
        LinearLayout linearLayout = findViewById(R.id.main);


        // With no active network, no ad request is made and the main layout keeps the visibility
        // it has in the XML.
        if (isNetworkAvailable()) {

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    adView.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.VISIBLE);

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    linearLayout.setVisibility(View.GONE);

                }
            });

            btn_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    c.finish();
                    // System.exit(0) ends the whole process right after the Activity is finished,
                    // so no other screen of the app stays running.
                    System.exit(0);

                }
            });
        }

        // Set in every case; setting a click listener replaces any earlier one, so with or without
        // a network the yes button behaves the same.
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                c.finish();
                System.exit(0);

            }
        });

        btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Returns true when the ConnectivityManager reports an active network; a missing manager or no
     * active network gives false. It checks only that a network exists, not that it reaches the
     * internet.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm != null ? cm.getActiveNetworkInfo() : null;
        return activeNetworkInfo != null;
    }
}
