// Stand-in for Yandex Mobile Ads, not the real SDK: there is no ad network here.
package com.yandex.mobile.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/** No rewarded ad ever loads: each load reports its failure, and show() has nothing to show. */
public class RewardedAd {

    private String adUnitId;
    private RewardedAdEventListener listener;

    public RewardedAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRewardedAdEventListener(RewardedAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.d("YandexMobileAds", "RewardedAd.loadAd " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            AdRequestError error = new AdRequestError(4, "No fill: no ad network here");
            Log.d("YandexMobileAds", "RewardedAd " + adUnitId + " failed to load, " + error);
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        });
    }

    public void show() {
        Log.d("YandexMobileAds", "RewardedAd.show " + adUnitId + ": nothing loaded");
    }

    /** Releases the ad: a load still under way no longer reaches the listener. */
    public void destroy() {
        Log.d("YandexMobileAds", "RewardedAd.destroy " + adUnitId);
        listener = null;
    }
}
