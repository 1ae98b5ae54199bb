// Stand-in for Yandex Mobile Ads, not the real SDK: there is no ad network here.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/** A banner that never fills: each load reports its failure to the listener. */
public class BannerAdView extends FrameLayout {

    private String adUnitId;
    private AdSize adSize;
    private BannerAdEventListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.d("YandexMobileAds", "BannerAdView.loadAd " + adUnitId + " " + adSize);
        new Handler(Looper.getMainLooper()).post(() -> {
            AdRequestError error = new AdRequestError(4, "No fill: no ad network here");
            Log.d("YandexMobileAds", "BannerAdView " + adUnitId + " failed to load, " + error);
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }
        });
    }

    /** Releases the ad: a load still under way no longer reaches the listener. */
    public void destroy() {
        Log.d("YandexMobileAds", "BannerAdView.destroy " + adUnitId);
        listener = null;
    }
}
