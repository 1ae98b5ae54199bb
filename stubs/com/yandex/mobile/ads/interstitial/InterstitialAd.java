// Stand-in for Yandex Mobile Ads, not the real SDK: there is no ad network here.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/** No interstitial ever loads: each load reports its failure, and show() has nothing to show. */
public class InterstitialAd {

    private String adUnitId;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.d("YandexMobileAds", "InterstitialAd.loadAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            AdRequestError error = new AdRequestError(4, "No fill: no ad network here");
            Log.d("YandexMobileAds", "InterstitialAd " + adUnitId + " failed to load, " + error);
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        });
    }

    public void show() {
        Log.d("YandexMobileAds", "InterstitialAd.show " + adUnitId + ": nothing loaded");
    }

    /** Releases the ad: a load still under way no longer reaches the listener. */
    public void destroy() {
        Log.d("YandexMobileAds", "InterstitialAd.destroy " + adUnitId);
        listener = null;
    }
}
