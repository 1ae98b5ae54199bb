/*
 * Shows a screen of ninety cards. Tapping one shares a text string through the system chooser. Two
 * more cards open the English and Russian galleries and then try to put a full-screen ad over
 * them. Banners try AdMob first, once the container has been laid out, and switch to a Yandex
 * banner if AdMob reports a load failure. Interstitials follow the same order: the AdMob ad in
 * gInterstitialAd is used when it has loaded, otherwise a Yandex ad is loaded and shown when it
 * arrives. onCreate sets the request configuration before the first AdMob load, and onDestroy
 * releases the ad views and cancels delayed work queued on handler.
 */
package syvirex.morning;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.util.Collections;
import java.util.List;

import syvirex.morning.Gallery.Postcard_EN.Gallery_Day_EN;
import syvirex.morning.Gallery.Postcard_RU.Gallery_Day_RU;

/**
 * The activity is its own click listener. Every card registered in onCreate reaches onClick, which
 * tells the cards apart by view id.
 */
public class Day extends AppCompatActivity implements View.OnClickListener {
    /**
     * AdMob interstitial that is ready to show. It is null before the first load finishes, after a
     * failed load, and after the ad is dismissed or fails to show. onClick checks it to choose
     * between AdMob and the Yandex path.
     */
    private InterstitialAd gInterstitialAd;
    /**
     * Most recent Yandex interstitial created by YandexInterstitial. It stays null unless a
     * gallery-card tap found no AdMob ad, and it is the only Yandex interstitial onDestroy can
     * reach.
     */
    private com.yandex.mobile.ads.interstitial.InterstitialAd mInterstitialAd;
    /** Runs the delayed showInterstitialAd calls; onDestroy removes those still pending. */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Share cards. Each one is wired in onCreate with this activity as its listener, and its id
     * selects the day string with the same number in onClick.
     */
    CardView day1, day2, day3, day4, day5, day6, day7, day8, day9, day10,
            day11, day12, day13, day14, day15, day16, day17, day18, day19, day20,
            day21, day22, day23, day24, day25, day26, day27, day28, day29, day30,
            day31, day32, day33, day34, day35, day36, day37, day38, day39, day40,
            day41, day42, day43, day44, day45, day46, day47, day48, day49, day50,
            day51, day52, day53, day54, day55, day56, day57, day58, day59, day60,
            day61, day62, day63, day64, day65, day66, day67, day68, day69, day70,
            day71, day72, day73, day74, day75, day76, day77, day78, day79, day80,
            day81, day82, day83, day84, day85, day86, day87, day88, day89, day90;
    /**
     * AdMob banner built in loadBanner. It stays null until the task posted from onCreate runs,
     * which is why onPause, onResume and onDestroy check it first.
     */
    private AdView adView;
    /**
     * Holder for the AdMob banner. Its laid-out width sizes the adaptive banner in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * AdMob ad unit id given to the banner in loadBanner.
     */
    private static final String ADMOB_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX" ;
    /**
     * AdMob ad unit id used by every loadInterstitialAd call.
     */
    private static final String ADMOB_INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY" ;
    /**
     * Log tag for the AdMob interstitial messages. The gallery-card branches in onClick log under
     * the literal string "TAG" instead.
     */
    private static final String TAG = "Day";
    /**
     * Log tag for Yandex messages: SDK initialization and interstitial load failures.
     */
    private static final String YANDEX = "YandexMobileAds";
    /**
     * Yandex ad unit for the banner, set on the layout's banner view in YandexBanner.
     */
    private static final String YANDEX_BANNER = "R-M-XXXXXXX-1";
    /**
     * Yandex ad unit for the interstitial, set on each new ad in YandexInterstitial.
     */
    private static final String YANDEX_INTER = "R-M-XXXXXXX-2";
    /**
     * Cards that open the Russian and English postcard galleries. Unlike the day cards, a tap on
     * one of them also triggers an interstitial.
     */
    CardView card_day_ru, card_day_en;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as the activity contract requires, before any layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every card id, the AdMob container and the Yandex banner
        // view looked up here and in later methods.
        setContentView(R.layout.day);
        // Starts the AdMob SDK. The completion callback is empty, so nothing below waits for
        // initialization to finish.
        MobileAds.initialize(Day.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Each findViewById below must find its id in R.layout.day. A missing id returns null, and
        // the setOnClickListener call on the next line would then throw.
        card_day_ru = findViewById(R.id.card_day_ru);
        // Registering this activity, instead of a new listener per card, keeps all tap handling in
        // the single onClick switch.
        card_day_ru.setOnClickListener(this);

        // The English gallery card goes through the same listener and is handled by the
        // card_day_en branch of onClick.
        card_day_en = findViewById(R.id.card_day_en);
        card_day_en.setOnClickListener(this);

        // Day cards 1 to 90 all follow one pattern: look the view up by id and register this
        // activity, so a tap reaches onClick with that view.
        day1 = findViewById(R.id.day1);
        day1.setOnClickListener(this);

        day2 = findViewById(R.id.day2);
        day2.setOnClickListener(this);

        day3 = findViewById(R.id.day3);
        day3.setOnClickListener(this);

        day4 = findViewById(R.id.day4);
        day4.setOnClickListener(this);

        day5 = findViewById(R.id.day5);
        day5.setOnClickListener(this);

        day6 = findViewById(R.id.day6);
        day6.setOnClickListener(this);

        day7 = findViewById(R.id.day7);
        day7.setOnClickListener(this);

        day8 = findViewById(R.id.day8);
        day8.setOnClickListener(this);

        day9 = findViewById(R.id.day9);
        day9.setOnClickListener(this);

        day10 = findViewById(R.id.day10);
        day10.setOnClickListener(this);

        day11 = findViewById(R.id.day11);
        day11.setOnClickListener(this);

        day12 = findViewById(R.id.day12);
        day12.setOnClickListener(this);

        day13 = findViewById(R.id.day13);
        day13.setOnClickListener(this);

        day14 = findViewById(R.id.day14);
        day14.setOnClickListener(this);

        day15 = findViewById(R.id.day15);
        day15.setOnClickListener(this);

        day16 = findViewById(R.id.day16);
        day16.setOnClickListener(this);

        day17 = findViewById(R.id.day17);
        day17.setOnClickListener(this);

        day18 = findViewById(R.id.day18);
        day18.setOnClickListener(this);

        day19 = findViewById(R.id.day19);
        day19.setOnClickListener(this);

        day20 = findViewById(R.id.day20);
        day20.setOnClickListener(this);

        day21 = findViewById(R.id.day21);
        day21.setOnClickListener(this);

        day22 = findViewById(R.id.day22);
        day22.setOnClickListener(this);

        day23 = findViewById(R.id.day23);
        day23.setOnClickListener(this);

        day24 = findViewById(R.id.day24);
        day24.setOnClickListener(this);

        day25 = findViewById(R.id.day25);
        day25.setOnClickListener(this);

        day26 = findViewById(R.id.day26);
        day26.setOnClickListener(this);

        day27 = findViewById(R.id.day27);
        day27.setOnClickListener(this);

        day28 = findViewById(R.id.day28);
        day28.setOnClickListener(this);

        day29 = findViewById(R.id.day29);
        day29.setOnClickListener(this);

        day30 = findViewById(R.id.day30);
        day30.setOnClickListener(this);

        day31 = findViewById(R.id.day31);
        day31.setOnClickListener(this);

        day32 = findViewById(R.id.day32);
        day32.setOnClickListener(this);

        day33 = findViewById(R.id.day33);
        day33.setOnClickListener(this);

        day34 = findViewById(R.id.day34);
        day34.setOnClickListener(this);

        day35 = findViewById(R.id.day35);
        day35.setOnClickListener(this);

        day36 = findViewById(R.id.day36);
        day36.setOnClickListener(this);

        day37 = findViewById(R.id.day37);
        day37.setOnClickListener(this);

        day38 = findViewById(R.id.day38);
        day38.setOnClickListener(this);

        day39 = findViewById(R.id.day39);
        day39.setOnClickListener(this);

        day40 = findViewById(R.id.day40);
        day40.setOnClickListener(this);

        day41 = findViewById(R.id.day41);
        day41.setOnClickListener(this);

        day42 = findViewById(R.id.day42);
        day42.setOnClickListener(this);

        day43 = findViewById(R.id.day43);
        day43.setOnClickListener(this);

        day44 = findViewById(R.id.day44);
        day44.setOnClickListener(this);

        day45 = findViewById(R.id.day45);
        day45.setOnClickListener(this);

        day46 = findViewById(R.id.day46);
        day46.setOnClickListener(this);

        day47 = findViewById(R.id.day47);
        day47.setOnClickListener(this);

        day48 = findViewById(R.id.day48);
        day48.setOnClickListener(this);

        day49 = findViewById(R.id.day49);
        day49.setOnClickListener(this);

        day50 = findViewById(R.id.day50);
        day50.setOnClickListener(this);

        day51 = findViewById(R.id.day51);
        day51.setOnClickListener(this);

        day52 = findViewById(R.id.day52);
        day52.setOnClickListener(this);

        day53 = findViewById(R.id.day53);
        day53.setOnClickListener(this);

        day54 = findViewById(R.id.day54);
        day54.setOnClickListener(this);

        day55 = findViewById(R.id.day55);
        day55.setOnClickListener(this);

        day56 = findViewById(R.id.day56);
        day56.setOnClickListener(this);

        day57 = findViewById(R.id.day57);
        day57.setOnClickListener(this);

        day58 = findViewById(R.id.day58);
        day58.setOnClickListener(this);

        day59 = findViewById(R.id.day59);
        day59.setOnClickListener(this);

        day60 = findViewById(R.id.day60);
        day60.setOnClickListener(this);

        day61 = findViewById(R.id.day61);
        day61.setOnClickListener(this);

        day62 = findViewById(R.id.day62);
        day62.setOnClickListener(this);

        day63 = findViewById(R.id.day63);
        day63.setOnClickListener(this);

        day64 = findViewById(R.id.day64);
        day64.setOnClickListener(this);

        day65 = findViewById(R.id.day65);
        day65.setOnClickListener(this);

        day66 = findViewById(R.id.day66);
        day66.setOnClickListener(this);

        day67 = findViewById(R.id.day67);
        day67.setOnClickListener(this);

        day68 = findViewById(R.id.day68);
        day68.setOnClickListener(this);

        day69 = findViewById(R.id.day69);
        day69.setOnClickListener(this);

        day70 = findViewById(R.id.day70);
        day70.setOnClickListener(this);

        day71 = findViewById(R.id.day71);
        day71.setOnClickListener(this);

        day72 = findViewById(R.id.day72);
        day72.setOnClickListener(this);

        day73 = findViewById(R.id.day73);
        day73.setOnClickListener(this);

        day74 = findViewById(R.id.day74);
        day74.setOnClickListener(this);

        day75 = findViewById(R.id.day75);
        day75.setOnClickListener(this);

        day76 = findViewById(R.id.day76);
        day76.setOnClickListener(this);

        day77 = findViewById(R.id.day77);
        day77.setOnClickListener(this);

        day78 = findViewById(R.id.day78);
        day78.setOnClickListener(this);

        day79 = findViewById(R.id.day79);
        day79.setOnClickListener(this);

        day80 = findViewById(R.id.day80);
        day80.setOnClickListener(this);

        day81 = findViewById(R.id.day81);
        day81.setOnClickListener(this);

        day82 = findViewById(R.id.day82);
        day82.setOnClickListener(this);

        day83 = findViewById(R.id.day83);
        day83.setOnClickListener(this);

        day84 = findViewById(R.id.day84);
        day84.setOnClickListener(this);

        day85 = findViewById(R.id.day85);
        day85.setOnClickListener(this);

        day86 = findViewById(R.id.day86);
        day86.setOnClickListener(this);

        day87 = findViewById(R.id.day87);
        day87.setOnClickListener(this);

        day88 = findViewById(R.id.day88);
        day88.setOnClickListener(this);

        day89 = findViewById(R.id.day89);
        day89.setOnClickListener(this);

        // Last of the ninety day cards. onClick has a case for every id from day1 to day90, so
        // each registered card has a matching branch.
        day90 = findViewById(R.id.day90);
        day90.setOnClickListener(this);


        // Only cards day1 to day20 get the appearance animation; cards day21 to day90 appear
        // without it.
        day1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        // Each call loads a new Animation object, so the twenty cards animate independently
        // instead of sharing one instance's state.
        day2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day6.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day7.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day9.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day10.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day11.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day12.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day13.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day14.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day15.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day16.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day17.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day18.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day19.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        day20.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        // A second AdMob initialize call, again with an empty completion listener. It runs after
        // the animations start and before the request configuration is set.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // List holding a single test device id. AdMob serves test ads to a device whose id is in
        // this list.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        // The configuration carries only the test device list; all other request settings keep
        // their defaults.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied globally, so it covers every AdMob request built after this point, including the
        // banner loaded in the posted task.
        MobileAds.setRequestConfiguration(configuration);
        // The interstitial request follows the configuration, so it carries the test device ids
        // as the banner's does.
        loadInterstitialAd();

        // Container that loadBanner fills and getAdSize measures.
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting delays loadBanner until after the first layout pass, when adContainerView has a
        // real width for getAdSize. Earlier in onCreate its width is still 0.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, where creating the AdView and changing the
                        // container's children must happen.
                        loadBanner();
                    }
                });
    }

    /**
     * Loads the Yandex banner into the view from the layout. It is called only from the AdMob
     * banner's onAdFailedToLoad, so it runs once for each AdMob banner failure.
     */
    public void YandexBanner() {
        // Initializes the Yandex SDK on every call. The callback only logs, and the load below
        // does not wait for it.
        com.yandex.mobile.ads.common.MobileAds.initialize(this, () -> Log.d(YANDEX, "SDK initialized"));
        // The banner view comes from the layout rather than being created here, which lets
        // onDestroy find it again by the same id.
        final BannerAdView yandexBannerView = findViewById(R.id.banner_ad_view);
        yandexBannerView.setAdUnitId(YANDEX_BANNER);
        // Fixed 320x50 size, unlike the AdMob banner, whose width is computed in getAdSize.
        yandexBannerView.setAdSize(AdSize.BANNER_320x50);
        // Plain request with no targeting options.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Every callback is empty. A Yandex load failure leads to no further attempt, and clicks
        // or impressions trigger nothing in this activity.
        yandexBannerView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
            }
        });

        // Starts the network load; the view displays the ad once it arrives.
        yandexBannerView.loadAd(adRequest);
    }

    /**
     * Pauses the AdMob banner before the base pause, which stops its refresh while the screen is
     * not in front.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    /**
     * Releases the ad objects and pending delayed work before the base destroy.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // No field keeps the Yandex banner, so it is looked up again by id. It is destroyed
        // whether or not YandexBanner ever loaded it.
        BannerAdView yandexBannerView = findViewById(R.id.banner_ad_view);
        yandexBannerView.destroy();
        // Null unless a gallery tap fell back to Yandex at least once.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        // A null token removes every pending callback on handler. A 30-second showInterstitialAd
        // queued by a dismissed Yandex ad therefore does not run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Builds the AdMob banner, puts it in the container and loads it. It runs from the task posted
     * in onCreate.
     */
    private void loadBanner() {
        // Creates a new AdView on each call, with this activity as its context.
        adView = new AdView(this);
        adView.setAdUnitId(ADMOB_BANNER);
        // The container is cleared first, so a repeated call leaves a single banner in it instead
        // of a stack.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Only load failure is handled: it switches to the Yandex banner, which has its own view
        // in the layout.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                YandexBanner();
            }
        });
        // The size is computed here, after layout, because getAdSize reads the container's width.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // The ad size must be set before loadAd; an AdView without a size cannot load.
        adView.setAdSize(adSize);
        // Built after the global request configuration, so this request carries the test device
        // list.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the container's width in density-independent
     * pixels. For example, a 1080-pixel container at density 2.625 gives (int)(1080 / 2.625) = 411
     * dp, and the SDK picks the banner height for that width in the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // The default display's metrics supply the density and the full screen width used as a
        // fallback.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        // Width in pixels. It is 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();
        // A zero width falls back to the whole screen width, so the request never asks for a 0 dp
        // banner.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        // Converts pixels to dp, truncated by the cast. For example, 720 px at density 2.0 gives
        // 360 dp, and 1000 px at density 3.0 gives 333 dp.
        int adWidth = (int) (adWidthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Requests one AdMob interstitial and stores it in gInterstitialAd when it arrives. It runs
     * from onCreate and again each time a shown ad is dismissed.
     */
    private void loadInterstitialAd() {
        // The load is asynchronous; gInterstitialAd keeps its current value until one of the
        // callbacks below fires.
        InterstitialAd.load(this,ADMOB_INTER, new com.google.android.gms.ads.AdRequest.Builder().build(), new
                InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // From this point, a tap on a gallery card takes the AdMob path instead of
                        // the Yandex one.
                        gInterstitialAd = interstitialAd;
                        super.onAdLoaded(interstitialAd);
                        Log.d(TAG, "onAdLoaded:");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.d(TAG, "onAdFailedToLoad:");
                        // Cleared on failure, so gallery taps use the Yandex path. Nothing here
                        // retries the load.
                        gInterstitialAd = null;
                    }
                });
    }

    /**
     * Attaches the full-screen callback to the loaded AdMob ad and does nothing if no ad is
     * loaded. It does not display anything; the caller calls show afterwards.
     */
    private void showInterstitialAd() {
        if (gInterstitialAd != null) {
            Log.d(TAG, "showInterstitialAd:");
            // The callback has to be attached before show, so that dismissal and show failure
            // reach it and update gInterstitialAd.
            gInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    // Clicks only go to the base class.
                    super.onAdClicked();
                }
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Log.d(TAG, "onAdDismissedFullScreenContent: ");
                    gInterstitialAd = null;
                    loadInterstitialAd();
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    Log.d(TAG, "onAdFailedToShowFullScreenContent:");
                    gInterstitialAd = null;
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    // Only logs; the reference is kept until the ad is dismissed.
                    super.onAdShowedFullScreenContent();
                    Log.d(TAG, "onAdShowedFullScreenContent: ");
                }
            });
        }
    }

    /**
     * Each call creates a new Yandex interstitial and replaces mInterstitialAd. Any earlier
     * instance is then reachable only from its own listener, which shows it once it loads.
     */
    public void YandexInterstitial() {
        // Initializes the Yandex SDK again on every call before creating the ad; the callback only
        // logs.
        com.yandex.mobile.ads.common.MobileAds.initialize(this, () -> Log.d(YANDEX, "SDK initialized"));
        // A new ad instance is created for each call, bound to this activity.
        mInterstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(Day.this);
        // The anonymous listener can only capture effectively final locals, and the field may be
        // reassigned by a later call, so the listener holds this copy.
        final com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = mInterstitialAd;
        // The ad unit id must be set before loadAd below.
        mInterstitialAd.setAdUnitId(YANDEX_INTER);
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The listener handles the rest of the ad's life: a load shows it at once, a dismissal
        // schedules the AdMob step, and a failure only logs.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Shown as soon as it loads, so the wait between the tap and the ad is the network
                // load time.
                interstitialAd.show();
            }
            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                // The error description goes to the log; no retry or other attempt follows.
                Log.d(YANDEX, "onAdFailedToLoad: " + adRequestError.getDescription());
            }
            @Override
            public void onAdShown() {
            }
            @Override
            public void onAdDismissed() {
                // 30000 ms is 30 seconds. After that delay showInterstitialAd runs, which only
                // attaches the callback to an AdMob ad if one has loaded by then. Using the
                // handler field lets onDestroy cancel the call.
                handler.postDelayed(() -> showInterstitialAd(), 30000);
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onLeftApplication() {
            }
            @Override
            public void onReturnedToApplication() {
            }
            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
            }
        });
        // Starts the load; the listener above handles everything after that.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Routes taps by view id. A day card shares its text, and a gallery card opens its gallery and
     * triggers an interstitial. Ids not listed in the switch do nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Each day case builds a plain-text ACTION_SEND intent whose body is the day string
            // with the same number, here R.string.day1, and shows it through a chooser.
            case R.id.day1:
                Intent sendIntent2 = new Intent();
                // ACTION_SEND offers the content to any app that accepts shared data of the given
                // type.
                sendIntent2.setAction(Intent.ACTION_SEND);
                // The MIME type limits the chooser to apps that handle plain text.
                sendIntent2.setType("text/plain");
                // Every day case uses the same fixed subject. Apps that use a subject line, such
                // as mail clients, show it; others ignore it.
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString resolves against the current configuration's resources, so the shared
                // text follows the device language where localized strings exist.
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.day1));
                // createChooser shows the app picker every time, titled with the good_day string,
                // even if the user has set a default app for sharing text.
                startActivity(Intent.createChooser(sendIntent2, getString(R.string.good_day)));
                // Each case ends with break, so a tap runs only its own block.
                break;
            case R.id.day2:
                Intent sendIntent3 = new Intent();
                sendIntent3.setAction(Intent.ACTION_SEND);
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // The body is R.string.day2. The number in the local variable's name does not pick
                // the text; only the resource id does.
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.day2));
                startActivity(Intent.createChooser(sendIntent3, getString(R.string.good_day)));
                break;
            case R.id.day3:
                Intent sendIntent4 = new Intent();
                sendIntent4.setAction(Intent.ACTION_SEND);
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.day3));
                startActivity(Intent.createChooser(sendIntent4, getString(R.string.good_day)));
                break;
            case R.id.day4:
                Intent sendIntent5 = new Intent();
                sendIntent5.setAction(Intent.ACTION_SEND);
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.day4));
                startActivity(Intent.createChooser(sendIntent5, getString(R.string.good_day)));
                break;
            case R.id.day5:
                Intent sendIntent6 = new Intent();
                sendIntent6.setAction(Intent.ACTION_SEND);
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.day5));
                startActivity(Intent.createChooser(sendIntent6, getString(R.string.good_day)));
                break;
            case R.id.day6:
                Intent sendIntent7 = new Intent();
                sendIntent7.setAction(Intent.ACTION_SEND);
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.day6));
                startActivity(Intent.createChooser(sendIntent7, getString(R.string.good_day)));
                break;
            case R.id.day7:
                Intent sendIntent8 = new Intent();
                sendIntent8.setAction(Intent.ACTION_SEND);
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.day7));
                startActivity(Intent.createChooser(sendIntent8, getString(R.string.good_day)));
                break;
            case R.id.day8:
                Intent sendIntent9 = new Intent();
                sendIntent9.setAction(Intent.ACTION_SEND);
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.day8));
                startActivity(Intent.createChooser(sendIntent9, getString(R.string.good_day)));
                break;
            case R.id.day9:
                Intent sendIntent10 = new Intent();
                sendIntent10.setAction(Intent.ACTION_SEND);
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.day9));
                startActivity(Intent.createChooser(sendIntent10, getString(R.string.good_day)));
                break;
            case R.id.day10:
                Intent sendIntent11 = new Intent();
                sendIntent11.setAction(Intent.ACTION_SEND);
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Two-digit ids follow the same rule: card day10 shares R.string.day10, with the
                // same subject and chooser title as day1.
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.day10));
                startActivity(Intent.createChooser(sendIntent11, getString(R.string.good_day)));
                break;
            case R.id.day11:
                Intent sendIntent12 = new Intent();
                sendIntent12.setAction(Intent.ACTION_SEND);
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.day11));
                startActivity(Intent.createChooser(sendIntent12, getString(R.string.good_day)));
                break;
            case R.id.day12:
                Intent sendIntent13 = new Intent();
                sendIntent13.setAction(Intent.ACTION_SEND);
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.day12));
                startActivity(Intent.createChooser(sendIntent13, getString(R.string.good_day)));
                break;
            case R.id.day13:
                Intent sendIntent14 = new Intent();
                sendIntent14.setAction(Intent.ACTION_SEND);
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.day13));
                startActivity(Intent.createChooser(sendIntent14, getString(R.string.good_day)));
                break;
            case R.id.day14:
                Intent sendIntent15 = new Intent();
                sendIntent15.setAction(Intent.ACTION_SEND);
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.day14));
                startActivity(Intent.createChooser(sendIntent15, getString(R.string.good_day)));
                break;
            case R.id.day15:
                Intent sendIntent16 = new Intent();
                sendIntent16.setAction(Intent.ACTION_SEND);
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.day15));
                startActivity(Intent.createChooser(sendIntent16, getString(R.string.good_day)));
                break;
            case R.id.day16:
                Intent sendIntent17 = new Intent();
                sendIntent17.setAction(Intent.ACTION_SEND);
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.day16));
                startActivity(Intent.createChooser(sendIntent17, getString(R.string.good_day)));
                break;
            case R.id.day17:
                Intent sendIntent18 = new Intent();
                sendIntent18.setAction(Intent.ACTION_SEND);
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.day17));
                startActivity(Intent.createChooser(sendIntent18, getString(R.string.good_day)));
                break;
            case R.id.day18:
                Intent sendIntent19 = new Intent();
                sendIntent19.setAction(Intent.ACTION_SEND);
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.day18));
                startActivity(Intent.createChooser(sendIntent19, getString(R.string.good_day)));
                break;
            case R.id.day19:
                Intent sendIntent20 = new Intent();
                sendIntent20.setAction(Intent.ACTION_SEND);
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.day19));
                startActivity(Intent.createChooser(sendIntent20, getString(R.string.good_day)));
                break;
            case R.id.day20:
                Intent sendIntent21 = new Intent();
                sendIntent21.setAction(Intent.ACTION_SEND);
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.day20));
                startActivity(Intent.createChooser(sendIntent21, getString(R.string.good_day)));
                break;
            case R.id.day21:
                Intent sendIntent22 = new Intent();
                sendIntent22.setAction(Intent.ACTION_SEND);
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.day21));
                startActivity(Intent.createChooser(sendIntent22, getString(R.string.good_day)));
                break;
            case R.id.day22:
                Intent sendIntent23 = new Intent();
                sendIntent23.setAction(Intent.ACTION_SEND);
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.day22));
                startActivity(Intent.createChooser(sendIntent23, getString(R.string.good_day)));
                break;
            case R.id.day23:
                Intent sendIntent24 = new Intent();
                sendIntent24.setAction(Intent.ACTION_SEND);
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.day23));
                startActivity(Intent.createChooser(sendIntent24, getString(R.string.good_day)));
                break;
            case R.id.day24:
                Intent sendIntent25 = new Intent();
                sendIntent25.setAction(Intent.ACTION_SEND);
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.day24));
                startActivity(Intent.createChooser(sendIntent25, getString(R.string.good_day)));
                break;
            case R.id.day25:
                Intent sendIntent26 = new Intent();
                sendIntent26.setAction(Intent.ACTION_SEND);
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.day25));
                startActivity(Intent.createChooser(sendIntent26, getString(R.string.good_day)));
                break;
            case R.id.day26:
                Intent sendIntent27 = new Intent();
                sendIntent27.setAction(Intent.ACTION_SEND);
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.day26));
                startActivity(Intent.createChooser(sendIntent27, getString(R.string.good_day)));
                break;
            case R.id.day27:
                Intent sendIntent28 = new Intent();
                sendIntent28.setAction(Intent.ACTION_SEND);
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.day27));
                startActivity(Intent.createChooser(sendIntent28, getString(R.string.good_day)));
                break;
            case R.id.day28:
                Intent sendIntent29 = new Intent();
                sendIntent29.setAction(Intent.ACTION_SEND);
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.day28));
                startActivity(Intent.createChooser(sendIntent29, getString(R.string.good_day)));
                break;
            case R.id.day29:
                Intent sendIntent30 = new Intent();
                sendIntent30.setAction(Intent.ACTION_SEND);
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.day29));
                startActivity(Intent.createChooser(sendIntent30, getString(R.string.good_day)));
                break;
            case R.id.day30:
                Intent sendIntent31 = new Intent();
                sendIntent31.setAction(Intent.ACTION_SEND);
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.day30));
                startActivity(Intent.createChooser(sendIntent31, getString(R.string.good_day)));
                break;
            case R.id.day31:
                Intent sendIntent32 = new Intent();
                sendIntent32.setAction(Intent.ACTION_SEND);
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.day31));
                startActivity(Intent.createChooser(sendIntent32, getString(R.string.good_day)));
                break;
            case R.id.day32:
                Intent sendIntent33 = new Intent();
                sendIntent33.setAction(Intent.ACTION_SEND);
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.day32));
                startActivity(Intent.createChooser(sendIntent33, getString(R.string.good_day)));
                break;
            case R.id.day33:
                Intent sendIntent34 = new Intent();
                sendIntent34.setAction(Intent.ACTION_SEND);
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.day33));
                startActivity(Intent.createChooser(sendIntent34, getString(R.string.good_day)));
                break;
            case R.id.day34:
                Intent sendIntent35 = new Intent();
                sendIntent35.setAction(Intent.ACTION_SEND);
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.day34));
                startActivity(Intent.createChooser(sendIntent35, getString(R.string.good_day)));
                break;
            case R.id.day35:
                Intent sendIntent36 = new Intent();
                sendIntent36.setAction(Intent.ACTION_SEND);
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.day35));
                // startActivity returns at once; the chooser opens over this activity, which stays
                // underneath.
                startActivity(Intent.createChooser(sendIntent36, getString(R.string.good_day)));
                break;
            case R.id.day36:
                Intent sendIntent37 = new Intent();
                sendIntent37.setAction(Intent.ACTION_SEND);
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.day36));
                startActivity(Intent.createChooser(sendIntent37, getString(R.string.good_day)));
                break;
            case R.id.day37:
                Intent sendIntent38 = new Intent();
                sendIntent38.setAction(Intent.ACTION_SEND);
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.day37));
                startActivity(Intent.createChooser(sendIntent38, getString(R.string.good_day)));
                break;
            case R.id.day38:
                Intent sendIntent39 = new Intent();
                sendIntent39.setAction(Intent.ACTION_SEND);
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.day38));
                startActivity(Intent.createChooser(sendIntent39, getString(R.string.good_day)));
                break;
            case R.id.day39:
                Intent sendIntent40 = new Intent();
                sendIntent40.setAction(Intent.ACTION_SEND);
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.day39));
                startActivity(Intent.createChooser(sendIntent40, getString(R.string.good_day)));
                break;
            case R.id.day40:
                Intent sendIntent41 = new Intent();
                sendIntent41.setAction(Intent.ACTION_SEND);
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.day40));
                startActivity(Intent.createChooser(sendIntent41, getString(R.string.good_day)));
                break;
            case R.id.day41:
                Intent sendIntent42 = new Intent();
                sendIntent42.setAction(Intent.ACTION_SEND);
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.day41));
                startActivity(Intent.createChooser(sendIntent42, getString(R.string.good_day)));
                break;
            case R.id.day42:
                Intent sendIntent43 = new Intent();
                sendIntent43.setAction(Intent.ACTION_SEND);
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.day42));
                startActivity(Intent.createChooser(sendIntent43, getString(R.string.good_day)));
                break;
            case R.id.day43:
                Intent sendIntent44 = new Intent();
                sendIntent44.setAction(Intent.ACTION_SEND);
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.day43));
                startActivity(Intent.createChooser(sendIntent44, getString(R.string.good_day)));
                break;
            case R.id.day44:
                Intent sendIntent45 = new Intent();
                sendIntent45.setAction(Intent.ACTION_SEND);
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.day44));
                startActivity(Intent.createChooser(sendIntent45, getString(R.string.good_day)));
                break;
            case R.id.day45:
                Intent sendIntent46 = new Intent();
                sendIntent46.setAction(Intent.ACTION_SEND);
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.day45));
                startActivity(Intent.createChooser(sendIntent46, getString(R.string.good_day)));
                break;
            case R.id.day46:
                Intent sendIntent47 = new Intent();
                sendIntent47.setAction(Intent.ACTION_SEND);
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.day46));
                startActivity(Intent.createChooser(sendIntent47, getString(R.string.good_day)));
                break;
            case R.id.day47:
                Intent sendIntent48 = new Intent();
                sendIntent48.setAction(Intent.ACTION_SEND);
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.day47));
                startActivity(Intent.createChooser(sendIntent48, getString(R.string.good_day)));
                break;
            case R.id.day48:
                Intent sendIntent49 = new Intent();
                sendIntent49.setAction(Intent.ACTION_SEND);
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.day48));
                startActivity(Intent.createChooser(sendIntent49, getString(R.string.good_day)));
                break;
            case R.id.day49:
                Intent sendIntent50 = new Intent();
                sendIntent50.setAction(Intent.ACTION_SEND);
                sendIntent50.setType("text/plain");
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.day49));
                startActivity(Intent.createChooser(sendIntent50, getString(R.string.good_day)));
                break;
            case R.id.day50:
                Intent sendIntent51 = new Intent();
                sendIntent51.setAction(Intent.ACTION_SEND);
                sendIntent51.setType("text/plain");
                sendIntent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.day50));
                startActivity(Intent.createChooser(sendIntent51, getString(R.string.good_day)));
                break;
            case R.id.day51:
                Intent sendIntent52 = new Intent();
                sendIntent52.setAction(Intent.ACTION_SEND);
                sendIntent52.setType("text/plain");
                sendIntent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.day51));
                startActivity(Intent.createChooser(sendIntent52, getString(R.string.good_day)));
                break;
            case R.id.day52:
                Intent sendIntent53 = new Intent();
                sendIntent53.setAction(Intent.ACTION_SEND);
                sendIntent53.setType("text/plain");
                sendIntent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.day52));
                startActivity(Intent.createChooser(sendIntent53, getString(R.string.good_day)));
                break;
            case R.id.day53:
                Intent sendIntent54 = new Intent();
                sendIntent54.setAction(Intent.ACTION_SEND);
                sendIntent54.setType("text/plain");
                sendIntent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.day53));
                startActivity(Intent.createChooser(sendIntent54, getString(R.string.good_day)));
                break;
            case R.id.day54:
                Intent sendIntent55 = new Intent();
                sendIntent55.setAction(Intent.ACTION_SEND);
                sendIntent55.setType("text/plain");
                sendIntent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.day54));
                startActivity(Intent.createChooser(sendIntent55, getString(R.string.good_day)));
                break;
            case R.id.day55:
                Intent sendIntent56 = new Intent();
                sendIntent56.setAction(Intent.ACTION_SEND);
                sendIntent56.setType("text/plain");
                sendIntent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.day55));
                startActivity(Intent.createChooser(sendIntent56, getString(R.string.good_day)));
                break;
            case R.id.day56:
                Intent sendIntent57 = new Intent();
                sendIntent57.setAction(Intent.ACTION_SEND);
                sendIntent57.setType("text/plain");
                sendIntent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.day56));
                startActivity(Intent.createChooser(sendIntent57, getString(R.string.good_day)));
                break;
            case R.id.day57:
                Intent sendIntent58 = new Intent();
                sendIntent58.setAction(Intent.ACTION_SEND);
                sendIntent58.setType("text/plain");
                sendIntent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.day57));
                startActivity(Intent.createChooser(sendIntent58, getString(R.string.good_day)));
                break;
            case R.id.day58:
                Intent sendIntent59 = new Intent();
                sendIntent59.setAction(Intent.ACTION_SEND);
                sendIntent59.setType("text/plain");
                sendIntent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.day58));
                startActivity(Intent.createChooser(sendIntent59, getString(R.string.good_day)));
                break;
            case R.id.day59:
                Intent sendIntent60 = new Intent();
                sendIntent60.setAction(Intent.ACTION_SEND);
                sendIntent60.setType("text/plain");
                sendIntent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.day59));
                startActivity(Intent.createChooser(sendIntent60, getString(R.string.good_day)));
                break;
            case R.id.day60:
                Intent sendIntent61 = new Intent();
                sendIntent61.setAction(Intent.ACTION_SEND);
                sendIntent61.setType("text/plain");
                sendIntent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.day60));
                startActivity(Intent.createChooser(sendIntent61, getString(R.string.good_day)));
                break;
            case R.id.day61:
                Intent sendIntent62 = new Intent();
                sendIntent62.setAction(Intent.ACTION_SEND);
                sendIntent62.setType("text/plain");
                sendIntent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.day61));
                startActivity(Intent.createChooser(sendIntent62, getString(R.string.good_day)));
                break;
            case R.id.day62:
                Intent sendIntent63 = new Intent();
                sendIntent63.setAction(Intent.ACTION_SEND);
                sendIntent63.setType("text/plain");
                sendIntent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.day62));
                startActivity(Intent.createChooser(sendIntent63, getString(R.string.good_day)));
                break;
            case R.id.day63:
                Intent sendIntent64 = new Intent();
                sendIntent64.setAction(Intent.ACTION_SEND);
                sendIntent64.setType("text/plain");
                sendIntent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.day63));
                startActivity(Intent.createChooser(sendIntent64, getString(R.string.good_day)));
                break;
            case R.id.day64:
                Intent sendIntent65 = new Intent();
                sendIntent65.setAction(Intent.ACTION_SEND);
                sendIntent65.setType("text/plain");
                sendIntent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.day64));
                startActivity(Intent.createChooser(sendIntent65, getString(R.string.good_day)));
                break;
            case R.id.day65:
                Intent sendIntent66 = new Intent();
                sendIntent66.setAction(Intent.ACTION_SEND);
                sendIntent66.setType("text/plain");
                sendIntent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.day65));
                startActivity(Intent.createChooser(sendIntent66, getString(R.string.good_day)));
                break;
            case R.id.day66:
                Intent sendIntent67 = new Intent();
                sendIntent67.setAction(Intent.ACTION_SEND);
                sendIntent67.setType("text/plain");
                sendIntent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.day66));
                startActivity(Intent.createChooser(sendIntent67, getString(R.string.good_day)));
                break;
            case R.id.day67:
                Intent sendIntent68 = new Intent();
                sendIntent68.setAction(Intent.ACTION_SEND);
                sendIntent68.setType("text/plain");
                sendIntent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.day67));
                startActivity(Intent.createChooser(sendIntent68, getString(R.string.good_day)));
                break;
            case R.id.day68:
                Intent sendIntent69 = new Intent();
                sendIntent69.setAction(Intent.ACTION_SEND);
                sendIntent69.setType("text/plain");
                sendIntent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.day68));
                startActivity(Intent.createChooser(sendIntent69, getString(R.string.good_day)));
                break;
            case R.id.day69:
                Intent sendIntent70 = new Intent();
                sendIntent70.setAction(Intent.ACTION_SEND);
                sendIntent70.setType("text/plain");
                sendIntent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.day69));
                startActivity(Intent.createChooser(sendIntent70, getString(R.string.good_day)));
                break;
            case R.id.day70:
                Intent sendIntent71 = new Intent();
                sendIntent71.setAction(Intent.ACTION_SEND);
                sendIntent71.setType("text/plain");
                sendIntent71.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // EXTRA_TEXT carries the whole message, and the receiving app decides how to
                // present it.
                sendIntent71.putExtra(Intent.EXTRA_TEXT, getString(R.string.day70));
                startActivity(Intent.createChooser(sendIntent71, getString(R.string.good_day)));
                break;
            case R.id.day71:
                Intent sendIntent72 = new Intent();
                sendIntent72.setAction(Intent.ACTION_SEND);
                sendIntent72.setType("text/plain");
                sendIntent72.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent72.putExtra(Intent.EXTRA_TEXT, getString(R.string.day71));
                startActivity(Intent.createChooser(sendIntent72, getString(R.string.good_day)));
                break;
            case R.id.day72:
                Intent sendIntent73 = new Intent();
                sendIntent73.setAction(Intent.ACTION_SEND);
                sendIntent73.setType("text/plain");
                sendIntent73.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent73.putExtra(Intent.EXTRA_TEXT, getString(R.string.day72));
                startActivity(Intent.createChooser(sendIntent73, getString(R.string.good_day)));
                break;
            case R.id.day73:
                Intent sendIntent74 = new Intent();
                sendIntent74.setAction(Intent.ACTION_SEND);
                sendIntent74.setType("text/plain");
                sendIntent74.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent74.putExtra(Intent.EXTRA_TEXT, getString(R.string.day73));
                startActivity(Intent.createChooser(sendIntent74, getString(R.string.good_day)));
                break;
            case R.id.day74:
                Intent sendIntent75 = new Intent();
                sendIntent75.setAction(Intent.ACTION_SEND);
                sendIntent75.setType("text/plain");
                sendIntent75.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent75.putExtra(Intent.EXTRA_TEXT, getString(R.string.day74));
                startActivity(Intent.createChooser(sendIntent75, getString(R.string.good_day)));
                break;
            case R.id.day75:
                Intent sendIntent76 = new Intent();
                sendIntent76.setAction(Intent.ACTION_SEND);
                sendIntent76.setType("text/plain");
                sendIntent76.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent76.putExtra(Intent.EXTRA_TEXT, getString(R.string.day75));
                startActivity(Intent.createChooser(sendIntent76, getString(R.string.good_day)));
                break;
            case R.id.day76:
                Intent sendIntent77 = new Intent();
                sendIntent77.setAction(Intent.ACTION_SEND);
                sendIntent77.setType("text/plain");
                sendIntent77.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent77.putExtra(Intent.EXTRA_TEXT, getString(R.string.day76));
                startActivity(Intent.createChooser(sendIntent77, getString(R.string.good_day)));
                break;
            case R.id.day77:
                Intent sendIntent78 = new Intent();
                sendIntent78.setAction(Intent.ACTION_SEND);
                sendIntent78.setType("text/plain");
                sendIntent78.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent78.putExtra(Intent.EXTRA_TEXT, getString(R.string.day77));
                startActivity(Intent.createChooser(sendIntent78, getString(R.string.good_day)));
                break;
            case R.id.day78:
                Intent sendIntent79 = new Intent();
                sendIntent79.setAction(Intent.ACTION_SEND);
                sendIntent79.setType("text/plain");
                sendIntent79.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent79.putExtra(Intent.EXTRA_TEXT, getString(R.string.day78));
                startActivity(Intent.createChooser(sendIntent79, getString(R.string.good_day)));
                break;
            case R.id.day79:
                Intent sendIntent80 = new Intent();
                sendIntent80.setAction(Intent.ACTION_SEND);
                sendIntent80.setType("text/plain");
                sendIntent80.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent80.putExtra(Intent.EXTRA_TEXT, getString(R.string.day79));
                startActivity(Intent.createChooser(sendIntent80, getString(R.string.good_day)));
                break;
            case R.id.day80:
                Intent sendIntent81 = new Intent();
                sendIntent81.setAction(Intent.ACTION_SEND);
                sendIntent81.setType("text/plain");
                sendIntent81.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent81.putExtra(Intent.EXTRA_TEXT, getString(R.string.day80));
                startActivity(Intent.createChooser(sendIntent81, getString(R.string.good_day)));
                break;
            case R.id.day81:
                Intent sendIntent82 = new Intent();
                sendIntent82.setAction(Intent.ACTION_SEND);
                sendIntent82.setType("text/plain");
                sendIntent82.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent82.putExtra(Intent.EXTRA_TEXT, getString(R.string.day81));
                startActivity(Intent.createChooser(sendIntent82, getString(R.string.good_day)));
                break;
            case R.id.day82:
                Intent sendIntent83 = new Intent();
                sendIntent83.setAction(Intent.ACTION_SEND);
                sendIntent83.setType("text/plain");
                sendIntent83.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent83.putExtra(Intent.EXTRA_TEXT, getString(R.string.day82));
                startActivity(Intent.createChooser(sendIntent83, getString(R.string.good_day)));
                break;
            case R.id.day83:
                Intent sendIntent84 = new Intent();
                sendIntent84.setAction(Intent.ACTION_SEND);
                sendIntent84.setType("text/plain");
                sendIntent84.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent84.putExtra(Intent.EXTRA_TEXT, getString(R.string.day83));
                startActivity(Intent.createChooser(sendIntent84, getString(R.string.good_day)));
                break;
            case R.id.day84:
                Intent sendIntent85 = new Intent();
                sendIntent85.setAction(Intent.ACTION_SEND);
                sendIntent85.setType("text/plain");
                sendIntent85.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent85.putExtra(Intent.EXTRA_TEXT, getString(R.string.day84));
                startActivity(Intent.createChooser(sendIntent85, getString(R.string.good_day)));
                break;
            case R.id.day85:
                Intent sendIntent86 = new Intent();
                sendIntent86.setAction(Intent.ACTION_SEND);
                sendIntent86.setType("text/plain");
                sendIntent86.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent86.putExtra(Intent.EXTRA_TEXT, getString(R.string.day85));
                startActivity(Intent.createChooser(sendIntent86, getString(R.string.good_day)));
                break;
            case R.id.day86:
                Intent sendIntent87 = new Intent();
                sendIntent87.setAction(Intent.ACTION_SEND);
                sendIntent87.setType("text/plain");
                sendIntent87.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent87.putExtra(Intent.EXTRA_TEXT, getString(R.string.day86));
                startActivity(Intent.createChooser(sendIntent87, getString(R.string.good_day)));
                break;
            case R.id.day87:
                Intent sendIntent88 = new Intent();
                sendIntent88.setAction(Intent.ACTION_SEND);
                sendIntent88.setType("text/plain");
                sendIntent88.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent88.putExtra(Intent.EXTRA_TEXT, getString(R.string.day87));
                startActivity(Intent.createChooser(sendIntent88, getString(R.string.good_day)));
                break;
            case R.id.day88:
                Intent sendIntent89 = new Intent();
                sendIntent89.setAction(Intent.ACTION_SEND);
                sendIntent89.setType("text/plain");
                sendIntent89.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent89.putExtra(Intent.EXTRA_TEXT, getString(R.string.day88));
                startActivity(Intent.createChooser(sendIntent89, getString(R.string.good_day)));
                break;
            case R.id.day89:
                Intent sendIntent90 = new Intent();
                sendIntent90.setAction(Intent.ACTION_SEND);
                sendIntent90.setType("text/plain");
                sendIntent90.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent90.putExtra(Intent.EXTRA_TEXT, getString(R.string.day89));
                startActivity(Intent.createChooser(sendIntent90, getString(R.string.good_day)));
                break;
            case R.id.day90:
                Intent sendIntent91 = new Intent();
                sendIntent91.setAction(Intent.ACTION_SEND);
                sendIntent91.setType("text/plain");
                sendIntent91.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // Last day case: R.string.day90 is the highest-numbered day string this activity
                // reads.
                sendIntent91.putExtra(Intent.EXTRA_TEXT, getString(R.string.day90));
                startActivity(Intent.createChooser(sendIntent91, getString(R.string.good_day)));
                break;
            case R.id.card_day_en:
                // The gallery activity starts before the ad call on both paths, so an ad shown
                // here opens on top of it, and the gallery is there once the ad is closed.
                Intent intent = new Intent();
                // An explicit component, so only Gallery_Day_EN can receive this intent.
                intent.setComponent(new ComponentName(Day.this, Gallery_Day_EN.class));
                startActivity(intent);
                // A loaded AdMob ad takes priority. Otherwise a Yandex interstitial is loaded and
                // shown when it is ready.
                if (gInterstitialAd != null) {
                    showInterstitialAd();
                    // show comes after showInterstitialAd, so the full-screen callback is already
                    // attached when the ad opens. This activity is passed as the ad's host.
                    gInterstitialAd.show(Day.this);
                    } else {
                        // Logged under the literal tag "TAG", not the class's TAG constant.
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        // Starts a Yandex load; the tap handler returns before the ad arrives.
                        YandexInterstitial();
                    }
                AdListener adListener = new AdListener() {
                    @Override
                    public void onAdClosed() {
                        new Handler().postDelayed(() -> {
                            showInterstitialAd();
                        }, 30000);

                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(Day.this, Gallery_Day_EN.class));
                        startActivity(intent);
                        }
                    };
                break;
            case R.id.card_day_ru:
                // Same as the English card: Gallery_Day_RU starts before the ad call, whichever
                // ad path is taken.
                Intent intent2 = new Intent();
                // An explicit component, so only Gallery_Day_RU can receive this intent.
                intent2.setComponent(new ComponentName(Day.this, Gallery_Day_RU.class));
                startActivity(intent2);
                // Same priority as the English card: AdMob when gInterstitialAd holds an ad,
                // Yandex otherwise.
                if (gInterstitialAd != null) {
                    showInterstitialAd();
                    // Each tap opens another gallery. Which ad path it takes depends on what
                    // gInterstitialAd holds at that moment.
                    gInterstitialAd.show(Day.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    // Each fallback call creates a new Yandex ad, so quick repeated taps can start
                    // several loads, and each one shows its ad on arrival.
                    YandexInterstitial();
                }
                AdListener adListener2 = new AdListener() {
                    @Override
                    public void onAdClosed() {
                        new Handler().postDelayed(() -> {
                            showInterstitialAd();
                        }, 30000);

                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(Day.this, Gallery_Day_RU.class));
                        startActivity(intent);
                    }
                };
                break;
        }
    }
}
