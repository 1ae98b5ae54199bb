// Stand-in for Yandex Mobile Ads, not the real SDK: there is no ad network here.
package com.yandex.mobile.ads.banner;

public class AdSize {

    public static final AdSize BANNER_320x50 = new AdSize(320, 50);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
