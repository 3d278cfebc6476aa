// Stand-in for the ads SDK's MobileAds, and the stand-in's own switch: no ad server is reachable,
// so every load answers "no fill" unless a test calls setFill(true).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    static boolean fill = false;

    /** Not in the SDK: for tests only. */
    public static void setFill(boolean fill) {
        MobileAds.fill = fill;
    }

    public static void initialize(Context context, String applicationCode) {}

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus() {});
            }
        });
    }

    /** Answers a load later on the main looper, as the SDK does; the listener is read then. */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Tells the listener how a load ended. */
    static void answer(AdListener listener) {
        if (listener != null) {
            if (fill) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(new LoadAdError());
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        }
    }
}
