// Stand-in for Google Mobile Ads (AdMob), not the real SDK: there is no ad network here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

/** A banner that never fills: each load reports its failure to the listener. */
public class AdView extends FrameLayout {

    static final String TAG = "GoogleMobileAds";

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        Log.d(TAG, "AdView.loadAd " + adUnitId + " " + adSize);
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = new LoadAdError(3, "No fill: no ad network here");
            Log.d(TAG, "AdView " + adUnitId + " failed to load, " + error);
            if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    public void pause() {
        Log.d(TAG, "AdView.pause " + adUnitId);
    }

    public void resume() {
        Log.d(TAG, "AdView.resume " + adUnitId);
    }

    public void destroy() {
        Log.d(TAG, "AdView.destroy " + adUnitId);
    }
}
