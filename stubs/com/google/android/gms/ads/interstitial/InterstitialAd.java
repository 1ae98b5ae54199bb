// Stand-in for Google Mobile Ads (AdMob), not the real SDK: there is no ad network here.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/** No interstitial ever loads: each load reports its failure to the callback. */
public abstract class InterstitialAd {

    private static final String TAG = "GoogleMobileAds";

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        Log.d(TAG, "InterstitialAd.load " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = new LoadAdError(3, "No fill: no ad network here");
            Log.d(TAG, "InterstitialAd " + adUnitId + " failed to load, " + error);
            callback.onAdFailedToLoad(error);
        });
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
