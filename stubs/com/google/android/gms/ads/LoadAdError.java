// Stand-in for the ads SDK's LoadAdError: a failed load; nothing in the app reads its details.
package com.google.android.gms.ads;

public final class LoadAdError {
    LoadAdError() {}
}
