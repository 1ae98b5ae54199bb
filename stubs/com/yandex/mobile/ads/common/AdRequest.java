// Stand-in for Yandex Mobile Ads, not the real SDK: there is no ad network here.
package com.yandex.mobile.ads.common;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
