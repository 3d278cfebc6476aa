/*
 * Shows a full-screen splash for three seconds, then starts MainActivity, shows an interstitial if
 * one has loaded by then, and finishes itself. The ShowInterstitial created in onCreate starts
 * loading its ad at once, so the three-second delay is also the time that ad has to load. A
 * refused request with the location request code gets a toast.
 */
package com.example.allskindiseases;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class Splash extends AppCompatActivity {
    Handler handler;
    InterstitialAd interstitialAd;
    ShowInterstitial interstitial;
    boolean isAddReplace = false;
    /**
     * Request code matched in onRequestPermissionsResult; results for any other code fall through
     * the switch with no action.
     */
    public final static int REQUEST_LOCATION = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        interstitial = new ShowInterstitial(Splash.this);
        handler = new Handler();
        // The no-argument Handler uses the looper of the calling thread, the main thread here.
        // onDestroy removes this callback, so nothing opens once the user has left the splash.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i = new Intent(Splash.this, MainActivity.class);
                startActivity(i);
                // Called after startActivity; when no ad has loaded, ShowInterstitial only starts
                // a new request and nothing is shown.
                interstitial.showInterstitial();
                // finish removes the splash from the back stack, so pressing Back from
                // MainActivity does not return here.
                finish();
            }
        },3000);


    }

    @Override
    protected void onDestroy() {
        // Passing null clears every pending callback and message on this handler, including the
        // delayed launch above.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(Splash.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                    }

                } else {

                    Toast.makeText(Splash.this, "Permission is Must To Be Allowed", Toast.LENGTH_LONG).show();


                }
                return;
            }
        }
    }

    /**
     * Sets a listener on interstitialAd that flips isAddReplace and shows the ad as soon as it
     * loads; the method makes no load request itself.
     */
    public void MyInterstitial(){
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                isAddReplace = !isAddReplace;

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }
}
