// Stand-in for Yandex Mobile Ads, not the real SDK: there is no ad network here.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
