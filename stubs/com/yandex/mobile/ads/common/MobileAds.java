// Stand-in for Yandex Mobile Ads, not the real SDK: there is no ad network here.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        Log.d("YandexMobileAds", "initialize");
        listener.onInitializationCompleted();
    }
}
