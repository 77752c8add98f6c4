package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for the StartApp ad SDK's StartAppAd, which is not rebuilt here: the real one shows an
 * interstitial ad when the app reports a back press. This one shows no ad.
 */
public class StartAppAd {

    public static void onBackPressed(Context context) {
    }
}
