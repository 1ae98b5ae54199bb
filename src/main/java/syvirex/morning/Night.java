/*
 * Shows a screen of one hundred text cards and two gallery cards, with banner and interstitial ads
 * from two ad networks around them. onCreate binds every card to this activity as its click
 * listener and starts the appearance animation on the first twenty. It also configures AdMob,
 * starts an AdMob interstitial load, and posts the banner load to run once the ad container is
 * attached. A tap on a text card sends the matching string resource through a share chooser. A tap
 * on a gallery card starts the Russian or English gallery, then shows the held AdMob interstitial
 * or, when none is held, requests a Yandex one; a failed AdMob banner likewise hands over to a
 * Yandex banner. The interstitial fields and the main-thread handler are shared by the load, show
 * and dismissal callbacks, and the lifecycle overrides pass pause, resume and destroy on to the ad
 * objects.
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

import syvirex.morning.Gallery.Postcard_EN.Gallery_Night_EN;
import syvirex.morning.Gallery.Postcard_RU.Gallery_Night_RU;

/**
 * One listener serves all 102 cards: night1 to night100 plus the two gallery cards. onClick tells
 * them apart only by view id, so a clickable view with no matching case falls into the empty
 * default branch and does nothing.
 */
public class Night extends AppCompatActivity implements View.OnClickListener {
    /**
     * Yandex interstitial, assigned only inside YandexInterstitial. Each call replaces it with a
     * new object, so it holds the latest request. It stays null when every gallery tap found an
     * AdMob interstitial ready, which is why onDestroy checks it before destroying.
     */
    private com.yandex.mobile.ads.interstitial.InterstitialAd mInterstitialAd;
    /** Runs the delayed showInterstitialAd calls; onDestroy removes those still pending. */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * AdMob banner created in loadBanner. That method runs from a Runnable posted in onCreate, so
     * this field can still be null when onPause, onResume or onDestroy first run; each of them
     * checks for null.
     */
    private AdView adView;
    /**
     * AdMob interstitial. Non-null means one has loaded and has not yet been dismissed or failed
     * to show. onClick reads it to choose between the AdMob path and the Yandex fallback, and the
     * load and full-screen callbacks are the only code that sets it.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd gInterstitialAd;
    /**
     * Container for the AdMob banner. Its laid-out width in pixels is the input to getAdSize, and
     * loadBanner clears it before adding a fresh AdView.
     */
    private FrameLayout adContainerView;
    /**
     * All hundred text cards are looked up here only so onCreate can attach the listener. After
     * that, only night1 to night20 are touched again, for the animation; onClick works from the
     * clicked view's id, not from these fields.
     */
    CardView night1, night2, night3, night4, night5, night6, night7, night8, night9, night10, night11, night12, night13, night14, night15, night16, night17, night18, night19, night20,
            night21, night22, night23, night24, night25, night26, night27, night28, night29, night30, night31, night32, night33, night34, night35, night36, night37, night38, night39, night40,
            night41, night42, night43, night44, night45, night46, night47, night48, night49, night50, night51, night52, night53, night54, night55, night56, night57, night58, night59, night60,
            night61, night62, night63, night64, night65, night66, night67, night68, night69, night70, night71, night72, night73, night74, night75, night76, night77, night78, night79, night80,
            night81, night82, night83, night84, night85, night86, night87, night88, night89, night90, night91, night92, night93, night94, night95, night96, night97, night98, night99, night100;
    /**
     * Card that opens the Russian gallery. Its tap also triggers an interstitial, unlike the text
     * cards.
     */
    CardView card_night_ru;
    /**
     * Card that opens the English gallery, with the same interstitial handling as the Russian
     * card.
     */
    CardView card_night_en;
    /**
     * AdMob banner ad unit id, used only by loadBanner when it configures the new AdView.
     */
    private static final String ADMOB_BANNER = "ca-app-pub-0000000000000000/ADMOB_BANNER_UNIT_ID";
    /**
     * AdMob interstitial ad unit id, used by loadInterstitialAd for the first load and for each
     * reload after a dismissal.
     */
    private static final String ADMOB_INTER = "ca-app-pub-0000000000000000/ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Yandex banner unit id, applied to the layout's banner_ad_view in YandexBanner.
     */
    private static final String YANDEX_BANNER = "YANDEX_BANNER_UNIT_ID";
    /**
     * Yandex interstitial unit id, set on every new Yandex interstitial object that
     * YandexInterstitial creates.
     */
    private static final String YANDEX_INTER = "YANDEX_INTERSTITIAL_UNIT_ID";
    /**
     * Log tag for the AdMob interstitial callbacks. The two "not ready" messages in onClick log
     * under the literal string "TAG" rather than this value, so a log filter needs both.
     */
    private static final String TAG = "Night";
    /**
     * Log tag for Yandex SDK initialization and Yandex interstitial load failures.
     */
    private static final String YANDEX = "YandexMobileAds";

    /**
     * Binds views, starts animations and begins both ad loads. Steps that need the layout come
     * after setContentView, and the banner load is deferred until the container is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below; without the inflated layout, every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.night);

        // The completion callback is empty, so nothing waits for AdMob initialization; the loads
        // below are issued whether or not it has finished.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // The gallery cards are bound first. Their taps lead to the gallery-and-interstitial cases
        // in onClick.
        card_night_ru = findViewById(R.id.card_night_ru);
        card_night_ru.setOnClickListener(this);
        card_night_en = findViewById(R.id.card_night_en);
        card_night_en.setOnClickListener(this);

        // Each of the hundred cards gets the same find-then-listen pair. If any id were missing
        // from R.layout.night, findViewById would return null and the setOnClickListener on the
        // next line would crash onCreate.
        night1 = findViewById(R.id.night1);
        night1.setOnClickListener(this);
        night2 = findViewById(R.id.night2);
        night2.setOnClickListener(this);
        night3 = findViewById(R.id.night3);
        night3.setOnClickListener(this);
        night4 = findViewById(R.id.night4);
        night4.setOnClickListener(this);
        night5 = findViewById(R.id.night5);
        night5.setOnClickListener(this);
        night6 = findViewById(R.id.night6);
        night6.setOnClickListener(this);
        night7 = findViewById(R.id.night7);
        night7.setOnClickListener(this);
        night8 = findViewById(R.id.night8);
        night8.setOnClickListener(this);
        night9 = findViewById(R.id.night9);
        night9.setOnClickListener(this);
        night10 = findViewById(R.id.night10);
        night10.setOnClickListener(this);
        night11 = findViewById(R.id.night11);
        night11.setOnClickListener(this);
        night12 = findViewById(R.id.night12);
        night12.setOnClickListener(this);
        night13 = findViewById(R.id.night13);
        night13.setOnClickListener(this);
        night14 = findViewById(R.id.night14);
        night14.setOnClickListener(this);
        night15 = findViewById(R.id.night15);
        night15.setOnClickListener(this);
        night16 = findViewById(R.id.night16);
        night16.setOnClickListener(this);
        night17 = findViewById(R.id.night17);
        night17.setOnClickListener(this);
        night18 = findViewById(R.id.night18);
        night18.setOnClickListener(this);
        night19 = findViewById(R.id.night19);
        night19.setOnClickListener(this);
        night20 = findViewById(R.id.night20);
        night20.setOnClickListener(this);

        // The second block of twenty, night21 to night40, follows the same pattern. None of these
        // cards is animated later.
        night21 = findViewById(R.id.night21);
        night21.setOnClickListener(this);
        night22 = findViewById(R.id.night22);
        night22.setOnClickListener(this);
        night23 = findViewById(R.id.night23);
        night23.setOnClickListener(this);
        night24 = findViewById(R.id.night24);
        night24.setOnClickListener(this);
        night25 = findViewById(R.id.night25);
        night25.setOnClickListener(this);
        night26 = findViewById(R.id.night26);
        night26.setOnClickListener(this);
        night27 = findViewById(R.id.night27);
        night27.setOnClickListener(this);
        night28 = findViewById(R.id.night28);
        night28.setOnClickListener(this);
        night29 = findViewById(R.id.night29);
        night29.setOnClickListener(this);
        night30 = findViewById(R.id.night30);
        night30.setOnClickListener(this);
        night31 = findViewById(R.id.night31);
        night31.setOnClickListener(this);
        night32 = findViewById(R.id.night32);
        night32.setOnClickListener(this);
        night33 = findViewById(R.id.night33);
        night33.setOnClickListener(this);
        night34 = findViewById(R.id.night34);
        night34.setOnClickListener(this);
        night35 = findViewById(R.id.night35);
        night35.setOnClickListener(this);
        night36 = findViewById(R.id.night36);
        night36.setOnClickListener(this);
        night37 = findViewById(R.id.night37);
        night37.setOnClickListener(this);
        night38 = findViewById(R.id.night38);
        night38.setOnClickListener(this);
        night39 = findViewById(R.id.night39);
        night39.setOnClickListener(this);
        night40 = findViewById(R.id.night40);
        night40.setOnClickListener(this);

        // Third block, night41 to night60. Each id here must match both a view in the layout and a
        // case in onClick, or the card will not share anything.
        night41 = findViewById(R.id.night41);
        night41.setOnClickListener(this);
        night42 = findViewById(R.id.night42);
        night42.setOnClickListener(this);
        night43 = findViewById(R.id.night43);
        night43.setOnClickListener(this);
        night44 = findViewById(R.id.night44);
        night44.setOnClickListener(this);
        night45 = findViewById(R.id.night45);
        night45.setOnClickListener(this);
        night46 = findViewById(R.id.night46);
        night46.setOnClickListener(this);
        night47 = findViewById(R.id.night47);
        night47.setOnClickListener(this);
        night48 = findViewById(R.id.night48);
        night48.setOnClickListener(this);
        night49 = findViewById(R.id.night49);
        night49.setOnClickListener(this);
        night50 = findViewById(R.id.night50);
        night50.setOnClickListener(this);
        night51 = findViewById(R.id.night51);
        night51.setOnClickListener(this);
        night52 = findViewById(R.id.night52);
        night52.setOnClickListener(this);
        night53 = findViewById(R.id.night53);
        night53.setOnClickListener(this);
        night54 = findViewById(R.id.night54);
        night54.setOnClickListener(this);
        night55 = findViewById(R.id.night55);
        night55.setOnClickListener(this);
        night56 = findViewById(R.id.night56);
        night56.setOnClickListener(this);
        night57 = findViewById(R.id.night57);
        night57.setOnClickListener(this);
        night58 = findViewById(R.id.night58);
        night58.setOnClickListener(this);
        night59 = findViewById(R.id.night59);
        night59.setOnClickListener(this);
        night60 = findViewById(R.id.night60);
        night60.setOnClickListener(this);

        // Fourth block, night61 to night80, bound the same way.
        night61 = findViewById(R.id.night61);
        night61.setOnClickListener(this);
        night62 = findViewById(R.id.night62);
        night62.setOnClickListener(this);
        night63 = findViewById(R.id.night63);
        night63.setOnClickListener(this);
        night64 = findViewById(R.id.night64);
        night64.setOnClickListener(this);
        night65 = findViewById(R.id.night65);
        night65.setOnClickListener(this);
        night66 = findViewById(R.id.night66);
        night66.setOnClickListener(this);
        night67 = findViewById(R.id.night67);
        night67.setOnClickListener(this);
        night68 = findViewById(R.id.night68);
        night68.setOnClickListener(this);
        night69 = findViewById(R.id.night69);
        night69.setOnClickListener(this);
        night70 = findViewById(R.id.night70);
        night70.setOnClickListener(this);
        night71 = findViewById(R.id.night71);
        night71.setOnClickListener(this);
        night72 = findViewById(R.id.night72);
        night72.setOnClickListener(this);
        night73 = findViewById(R.id.night73);
        night73.setOnClickListener(this);
        night74 = findViewById(R.id.night74);
        night74.setOnClickListener(this);
        night75 = findViewById(R.id.night75);
        night75.setOnClickListener(this);
        night76 = findViewById(R.id.night76);
        night76.setOnClickListener(this);
        night77 = findViewById(R.id.night77);
        night77.setOnClickListener(this);
        night78 = findViewById(R.id.night78);
        night78.setOnClickListener(this);
        night79 = findViewById(R.id.night79);
        night79.setOnClickListener(this);
        night80 = findViewById(R.id.night80);
        night80.setOnClickListener(this);

        // Last block, night81 to night100. night100 is the highest id that onClick handles.
        night81 = findViewById(R.id.night81);
        night81.setOnClickListener(this);
        night82 = findViewById(R.id.night82);
        night82.setOnClickListener(this);
        night83 = findViewById(R.id.night83);
        night83.setOnClickListener(this);
        night84 = findViewById(R.id.night84);
        night84.setOnClickListener(this);
        night85 = findViewById(R.id.night85);
        night85.setOnClickListener(this);
        night86 = findViewById(R.id.night86);
        night86.setOnClickListener(this);
        night87 = findViewById(R.id.night87);
        night87.setOnClickListener(this);
        night88 = findViewById(R.id.night88);
        night88.setOnClickListener(this);
        night89 = findViewById(R.id.night89);
        night89.setOnClickListener(this);
        night90 = findViewById(R.id.night90);
        night90.setOnClickListener(this);
        night91 = findViewById(R.id.night91);
        night91.setOnClickListener(this);
        night92 = findViewById(R.id.night92);
        night92.setOnClickListener(this);
        night93 = findViewById(R.id.night93);
        night93.setOnClickListener(this);
        night94 = findViewById(R.id.night94);
        night94.setOnClickListener(this);
        night95 = findViewById(R.id.night95);
        night95.setOnClickListener(this);
        night96 = findViewById(R.id.night96);
        night96.setOnClickListener(this);
        night97 = findViewById(R.id.night97);
        night97.setOnClickListener(this);
        night98 = findViewById(R.id.night98);
        night98.setOnClickListener(this);
        night99 = findViewById(R.id.night99);
        night99.setOnClickListener(this);
        night100 = findViewById(R.id.night100);
        night100.setOnClickListener(this);


        // Only night1 to night20 get the entrance animation; cards 21 to 100 appear without it.
        // Each line loads its own Animation instance, so the twenty cards run independent
        // animations that start together here.
        night1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night6.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night7.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night9.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night10.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night11.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night12.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night13.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night14.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night15.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night16.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night17.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night18.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night19.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        night20.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));

        MobileAds.initialize(this, initializationStatus -> {
        });
        // The request configuration holds one test device id and applies to ad requests made after
        // it is set. Setting it before loadInterstitialAd and before the posted banner load means
        // both requests carry it.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build());
        // The interstitial load starts after the configuration so that an ad may be ready by the
        // first gallery tap. Taps before it finishes take the Yandex path.
        loadInterstitialAd();


        // The banner container must be looked up here, because getAdSize later reads its width.
        adContainerView = findViewById(R.id.ad_view_container);
        // The posted Runnable runs only after the view is attached and the current layout pass has
        // been queued. By then getWidth usually returns the real width; a width of 0 sends
        // getAdSize to its full-screen fallback.
        adContainerView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, as AdView construction and adding it to the
                        // container require.
                        loadBanner();
                    }
                });
    }

    /**
     * Fallback banner, run only when the AdMob banner fails to load. It initializes the Yandex SDK
     * again on every call and loads into the banner_ad_view from the layout, not into
     * adContainerView. onPause and onResume act only on the AdMob banner held in adView, never on
     * this view; onDestroy destroys both.
     */
    public void YandexBanner() {
        // Yandex SDK initialization is requested on each fallback call. The callback only logs,
        // and the banner load below does not wait for it.
        com.yandex.mobile.ads.common.MobileAds.initialize(this, () -> Log.d(YANDEX, "SDK initialized"));
        // The Yandex banner uses the view already present in the layout, unlike the AdMob banner,
        // which is built in code and added to adContainerView.
        BannerAdView yandexBannerView = findViewById(R.id.banner_ad_view);
        yandexBannerView.setAdUnitId(YANDEX_BANNER);
        // A fixed 320x50 size. The AdMob banner instead adapts its width to the container in
        // getAdSize.
        yandexBannerView.setAdSize(AdSize.BANNER_320x50);

        // A plain request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        // Every callback below is empty, so a Yandex load failure leaves the slot blank with no
        // further fallback, and clicks and impressions are not recorded here.
        yandexBannerView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError error) {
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

        // The load is asynchronous and the banner fills the view when it arrives. onDestroy later
        // destroys this view by looking it up again by id.
        yandexBannerView.loadAd(adRequest);

    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // Null until the posted loadBanner has run, for example if the activity is paused before
        // its first layout.
        if (adView != null) {
            // The AdMob banner is paused before super.onPause(). The Yandex banner gets no pause
            // call here.
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // super.onResume() runs before the banner resumes, the reverse of onPause's order.
        super.onResume();
        // The same null guard as onPause, for a resume that comes before loadBanner has run.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the AdMob banner when one was created.
        if (adView != null) {
            adView.destroy();
        }
        // The Yandex banner view is looked up and destroyed whether or not YandexBanner ever
        // loaded into it, since the view is part of the layout in either case.
        BannerAdView yandexBannerView = findViewById(R.id.banner_ad_view);
        yandexBannerView.destroy();
        // Null unless a gallery tap ever took the Yandex interstitial path.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        // A null token matches every callback and message, so any 30-second post scheduled by a
        // Yandex dismissal is dropped and cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        // The superclass is destroyed last, after all ad objects and handler posts have been
        // released.
        super.onDestroy();
    }

    /**
     * Builds a new AdMob banner, places it in the container, sizes it to the container width and
     * starts the load. A failure hands off to YandexBanner.
     */
    private void loadBanner() {
        // A new AdView on every call, stored in adView so the lifecycle overrides can reach it.
        adView = new AdView(this);
        adView.setAdUnitId(ADMOB_BANNER);
        // Clearing first keeps the container at exactly one AdView, even if this method were run
        // again.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // Only the failure case is handled. On failure the empty AdMob view stays in
        // adContainerView while the Yandex banner loads into its own view.
        adView.setAdListener(new AdListener()  {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                YandexBanner();
            }
        });
        // Computed here, after the container exists, because the adaptive size depends on its
        // current width.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // The size has to be set before loadAd is called; the request further down comes after
        // this call.
        adView.setAdSize(adSize);
        // Create an ad request.
        com.google.android.gms.ads.AdRequest adRequest =
                new com.google.android.gms.ads.AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);


    }

    /**
     * Converts the container width from pixels to density-independent units and asks AdMob for an
     * anchored adaptive banner of that width in the current orientation. With a 1080 px container
     * at density 2.75, 1080 / 2.75 = 392.7, which truncates to 392 dp.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills this object in place; the fields read below come from that fill.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Physical pixels per density-independent pixel, for example 2.75 or 3.0. It is the
        // divisor in the dp conversion below.
        float density = outMetrics.density;

        // The container's laid-out width in pixels. It is 0 if layout has not happened yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Without layout, the whole display width stands in. For example, 1080 px at density
            // 3.0 gives 360 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the banner is never requested wider than the
        // available space.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Starts an asynchronous AdMob interstitial load whose outcome lands only in gInterstitialAd.
     * It is called from onCreate and again after each dismissal, so at most one AdMob interstitial
     * is held at a time.
     */
    private void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The callbacks arrive later on the main thread. Until then gInterstitialAd keeps its
        // previous value, which is null on the first load.
        InterstitialAd.load(
                this,                                                                     //context
                ADMOB_INTER,                                                     //ad unit id for interstitial ad
                adRequest,                                                                       //request for the Ad
                new InterstitialAdLoadCallback() {                                                   //Callback event for load ad
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // From this point onClick takes the AdMob path on the next gallery tap.
                        gInterstitialAd = interstitialAd;
                        // The gInterstitialAd reference will be null until
                        // an ad is loaded.
                        super.onAdLoaded(interstitialAd);
                        // Marks the point after which gallery taps stop falling back to Yandex.
                        Log.d(TAG, "onAdLoaded:");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.d(TAG, "onAdFailedToLoad:");
                        // Clears any stale reference. The only other call to loadInterstitialAd is
                        // in the dismissal callback, so after a failed load every later gallery
                        // tap in this activity instance takes the Yandex path.
                        gInterstitialAd = null;
                    }
                }
        );
    }

    /**
     * Attaches the full-screen callback to the held AdMob interstitial. It does not display the ad
     * itself; in onClick, gInterstitialAd.show follows this call. With no ad held it does nothing.
     */
    private void showInterstitialAd() {
        // The guard covers every caller, including the delayed post that follows a Yandex
        // dismissal, when no AdMob ad may be held.
        if (gInterstitialAd != null) {
            Log.d(TAG, "showInterstitialAd:");
            // A new callback replaces any earlier one on the same ad object, so calling this twice
            // does not stack handlers.
            gInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                // On dismissal the used ad is dropped and a new load begins, so a later gallery
                // tap can show AdMob again.
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    Log.d(TAG, "onAdDismissedFullScreenContent: ");
                    // An interstitial is shown only once, so the reference is dropped before the
                    // reload.
                    gInterstitialAd = null;
                    // Reloading here keeps exactly one load in flight per used ad.
                    loadInterstitialAd();
                }

                // On a show failure the ad is dropped but no reload is started, so later taps fall
                // back to Yandex.
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    Log.d(TAG, "onAdFailedToShowFullScreenContent:");
                    // Clearing stops the next tap from trying to show the same failed ad again.
                    gInterstitialAd = null;
                }

                // Only logs; the reference stays set until dismissal.
                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    Log.d(TAG, "onAdShowedFullScreenContent: ");
                }
            });

        }
    }

    /**
     * Fallback interstitial, used when a gallery card is tapped while no AdMob interstitial is
     * loaded. Each call initializes the Yandex SDK and makes a new ad object, replacing any
     * earlier one in mInterstitialAd. The load is asynchronous, and onClick starts the gallery
     * activity just before calling this. So by the time onAdLoaded shows the ad, the gallery
     * has already been launched.
     */
    public void YandexInterstitial() {
        // Yandex SDK initialization is requested on every call. The load below is issued straight
        // away without waiting for the logged callback.
        com.yandex.mobile.ads.common.MobileAds.initialize(this, () -> Log.d(YANDEX, "SDK initialized"));
        // A new Yandex interstitial on each tap that reaches this path. Any earlier object in the
        // field is replaced without being destroyed here.
        mInterstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(this);
        // The final local captures this call's ad. onAdLoaded therefore shows the ad it was
        // registered on, even if a later tap has already put a newer object in mInterstitialAd.
        final com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = mInterstitialAd;
        mInterstitialAd.setAdUnitId(YANDEX_INTER);

        // A plain request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load success shows at once, failure only logs, and dismissal schedules the delayed AdMob
        // step; the other callbacks do nothing.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Shown as soon as it loads, on top of whatever activity is in front at that
                // moment.
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                // The failure is only logged; there is no retry, and the gallery that was already
                // started stays in front.
                Log.d(YANDEX, "onAdFailedToLoad: " + adRequestError.getDescription());
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
            }

            @Override
            public void onAdDismissed() {
                // Waits 30000 ms, that is 30 seconds, on the shared main-thread handler. onDestroy
                // removes the post if the activity goes away first.
                handler.postDelayed(() -> {
                    showInterstitialAd();
                }, 30000);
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
        });
        // The load is asynchronous; the listener above decides what happens next.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Single entry point for every card tap, dispatched on the clicked view's id.
     */
    @Override
    public void onClick(View v) {
        // A switch on R.id values compiles only because they are constant expressions. All case
        // labels share one block scope, which is why each branch below declares locals with
        // distinct names.
        switch (v.getId()) {
            // Russian gallery card. The gallery activity is started first. Then, if an AdMob
            // interstitial is loaded, it is shown on top of the gallery; otherwise the Yandex
            // interstitial is requested. Either ad closes onto the gallery.
            case R.id.card_night_ru:
                // This runs for every tap on the Russian card, whether or not an ad is shown or
                // requested below.
                Intent night_ru = new Intent();
                // An explicit component aims the intent at the Russian gallery activity directly.
                // Night.this is the activity context.
                night_ru.setComponent(new ComponentName(Night.this, Gallery_Night_RU.class));
                // The gallery is started before any ad is handled, so an AdMob interstitial shown
                // next appears over it.
                startActivity(night_ru);
                // Checked at tap time. A load still in flight counts as not ready, and the tap
                // goes to the Yandex branch.
                if (gInterstitialAd != null) {
                    // Attaches the dismissal and failure callbacks before showing, so the reload
                    // on dismissal is in place when the user closes the ad.
                    showInterstitialAd();
                    // Night.this is the activity the ad is shown from.
                    gInterstitialAd.show(Night.this);
                } else {
                    // Logged under the literal tag "TAG", not the TAG constant.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    // Starts a fresh Yandex request, which shows itself from onAdLoaded whenever
                    // the load completes.
                    YandexInterstitial();
                }

                new AdListener() {
                    @Override
                    public void onAdClosed() {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showInterstitialAd();
                            }
                        }, 30000);
// Код, который нужно выполнить после закрытия полноэкранного изображения.
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(Night.this, Gallery_Night_RU.class));
                        startActivity(intent);                    }
                };
                // Ends the Russian card branch so it does not fall through into the English card.
                break;
            // English gallery card. It follows the same rule as the Russian card: an AdMob
            // interstitial if one is loaded, otherwise a Yandex request, both after the English
            // gallery has been started.
            case R.id.card_night_en:
                Intent night_en = new Intent();
                // Here this and Night.this refer to the same activity, since the code is not
                // inside an anonymous class.
                night_en.setComponent(new ComponentName(this, Gallery_Night_EN.class));
                // As in the Russian branch, the gallery starts before the ad logic runs.
                startActivity(night_en);
                // The same readiness test as for the Russian card, against the same shared field,
                // so one loaded AdMob ad serves whichever gallery card is tapped first.
                if (gInterstitialAd != null) {
                    // The callback is attached before show, as in the Russian branch.
                    showInterstitialAd();
                    gInterstitialAd.show(Night.this);
                } else {
                    // Logs under the literal "TAG" string, like the Russian branch.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    // Each English tap without an AdMob ad also makes a new Yandex interstitial
                    // object.
                    YandexInterstitial();
                }

                new AdListener() {
                    @Override
                    public void onAdClosed() {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showInterstitialAd();
                            }
                        }, 30000);
// Код, который нужно выполнить после закрытия полноэкранного изображения.
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(Night.this, Gallery_Night_EN.class));
                        startActivity(intent);                    }
                };
                // Ends the English card branch.
                break;
            // Text card 1. Pressing it shares R.string.night1 as plain text through a chooser.
            // Cases night2 to night100 repeat these exact steps, changing only the resource
            // number.
            case R.id.night1:
                // ACTION_SEND asks any app that accepts the data to take it; no target is named.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                // The subject is the same fixed literal on every card; only the body text differs
                // between cases.
                String value = "Заголовок";
                // The plain-text type is what decides which apps the chooser lists.
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, value);
                // Resolved through this activity's resources, so the shared text follows the
                // current locale's string values.
                String shareBody = getString(R.string.night1);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the app picker on every tap, titled with
                // R.string.good_night, instead of reusing a default share target.
                startActivity(Intent.createChooser(intent, getString(R.string.good_night)));
                // Without break, a tap on night1 would also run the night2 branch and open a
                // second chooser.
                break;
            // Text card 2 shares R.string.night2. The view id and the string resource are paired
            // by number, so renumbering one without the other changes what is sent.
            case R.id.night2:
                // The names are suffixed with 2 because a second local named intent in the same
                // switch block would not compile.
                Intent intent2 = new Intent(android.content.Intent.ACTION_SEND);
                String value2 = "Заголовок";
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT, value2);
                String shareBody2 = getString(R.string.night2);
                intent2.putExtra(Intent.EXTRA_TEXT, shareBody2);
                startActivity(Intent.createChooser(intent2, getString(R.string.good_night)));
                break;
            // Text card 3 shares R.string.night3 with the same fixed subject and chooser title.
            case R.id.night3:
                Intent intent3 = new Intent(android.content.Intent.ACTION_SEND);
                String value3 = "Заголовок";
                intent3.setType("text/plain");
                intent3.putExtra(Intent.EXTRA_SUBJECT, value3);
                String shareBody3 = getString(R.string.night3);
                intent3.putExtra(Intent.EXTRA_TEXT, shareBody3);
                startActivity(Intent.createChooser(intent3, getString(R.string.good_night)));
                break;
            // Text card 4 sends R.string.night4 as EXTRA_TEXT.
            case R.id.night4:
                Intent intent4 = new Intent(android.content.Intent.ACTION_SEND);
                String value4 = "Заголовок";
                intent4.setType("text/plain");
                intent4.putExtra(Intent.EXTRA_SUBJECT, value4);
                String shareBody4 = getString(R.string.night4);
                intent4.putExtra(Intent.EXTRA_TEXT, shareBody4);
                startActivity(Intent.createChooser(intent4, getString(R.string.good_night)));
                break;
            // Text card 5 sends R.string.night5; the receiving app decides whether the subject is
            // used.
            case R.id.night5:
                Intent intent5 = new Intent(android.content.Intent.ACTION_SEND);
                String value5 = "Заголовок";
                intent5.setType("text/plain");
                intent5.putExtra(Intent.EXTRA_SUBJECT, value5);
                String shareBody5 = getString(R.string.night5);
                intent5.putExtra(Intent.EXTRA_TEXT, shareBody5);
                startActivity(Intent.createChooser(intent5, getString(R.string.good_night)));
                break;
            // Text card 6 shares R.string.night6.
            case R.id.night6:
                Intent intent6 = new Intent(android.content.Intent.ACTION_SEND);
                String value6 = "Заголовок";
                intent6.setType("text/plain");
                intent6.putExtra(Intent.EXTRA_SUBJECT, value6);
                String shareBody6 = getString(R.string.night6);
                intent6.putExtra(Intent.EXTRA_TEXT, shareBody6);
                startActivity(Intent.createChooser(intent6, getString(R.string.good_night)));
                break;
            // Text card 7 shares R.string.night7 through a chooser titled by good_night.
            case R.id.night7:
                Intent intent7 = new Intent(android.content.Intent.ACTION_SEND);
                String value7 = "Заголовок";
                intent7.setType("text/plain");
                intent7.putExtra(Intent.EXTRA_SUBJECT, value7);
                String shareBody7 = getString(R.string.night7);
                intent7.putExtra(Intent.EXTRA_TEXT, shareBody7);
                startActivity(Intent.createChooser(intent7, getString(R.string.good_night)));
                break;
            // Text card 8 shares R.string.night8.
            case R.id.night8:
                Intent intent8 = new Intent(android.content.Intent.ACTION_SEND);
                String value8 = "Заголовок";
                intent8.setType("text/plain");
                intent8.putExtra(Intent.EXTRA_SUBJECT, value8);
                String shareBody8 = getString(R.string.night8);
                intent8.putExtra(Intent.EXTRA_TEXT, shareBody8);
                startActivity(Intent.createChooser(intent8, getString(R.string.good_night)));
                break;
            // Text card 9 sends R.string.night9 as plain text.
            case R.id.night9:
                Intent intent9 = new Intent(android.content.Intent.ACTION_SEND);
                String value9 = "Заголовок";
                intent9.setType("text/plain");
                intent9.putExtra(Intent.EXTRA_SUBJECT, value9);
                String shareBody9 = getString(R.string.night9);
                intent9.putExtra(Intent.EXTRA_TEXT, shareBody9);
                startActivity(Intent.createChooser(intent9, getString(R.string.good_night)));
                break;
            // Text card 10 shares R.string.night10.
            case R.id.night10:
                Intent intent10 = new Intent(android.content.Intent.ACTION_SEND);
                String value10 = "Заголовок";
                intent10.setType("text/plain");
                intent10.putExtra(Intent.EXTRA_SUBJECT, value10);
                String shareBody10 = getString(R.string.night10);
                intent10.putExtra(Intent.EXTRA_TEXT, shareBody10);
                startActivity(Intent.createChooser(intent10, getString(R.string.good_night)));
                break;
            // Text card 11 shares R.string.night11; unlike cards 1 to 10, it has no entrance
            // animation.
            case R.id.night11:
                Intent intent11 = new Intent(android.content.Intent.ACTION_SEND);
                String value11 = "Заголовок";
                intent11.setType("text/plain");
                intent11.putExtra(Intent.EXTRA_SUBJECT, value11);
                String shareBody11 = getString(R.string.night11);
                intent11.putExtra(Intent.EXTRA_TEXT, shareBody11);
                startActivity(Intent.createChooser(intent11, getString(R.string.good_night)));
                break;
            // Text card 12 shares R.string.night12.
            case R.id.night12:
                Intent intent12 = new Intent(android.content.Intent.ACTION_SEND);
                String value12 = "Заголовок";
                intent12.setType("text/plain");
                intent12.putExtra(Intent.EXTRA_SUBJECT, value12);
                String shareBody12 = getString(R.string.night12);
                intent12.putExtra(Intent.EXTRA_TEXT, shareBody12);
                startActivity(Intent.createChooser(intent12, getString(R.string.good_night)));
                break;
            // Text card 13 sends R.string.night13 as EXTRA_TEXT.
            case R.id.night13:
                Intent intent13 = new Intent(android.content.Intent.ACTION_SEND);
                String value13 = "Заголовок";
                intent13.setType("text/plain");
                intent13.putExtra(Intent.EXTRA_SUBJECT, value13);
                String shareBody13 = getString(R.string.night13);
                intent13.putExtra(Intent.EXTRA_TEXT, shareBody13);
                startActivity(Intent.createChooser(intent13, getString(R.string.good_night)));
                break;
            // Text card 14 shares R.string.night14.
            case R.id.night14:
                Intent intent14 = new Intent(android.content.Intent.ACTION_SEND);
                String value14 = "Заголовок";
                intent14.setType("text/plain");
                intent14.putExtra(Intent.EXTRA_SUBJECT, value14);
                String shareBody14 = getString(R.string.night14);
                intent14.putExtra(Intent.EXTRA_TEXT, shareBody14);
                startActivity(Intent.createChooser(intent14, getString(R.string.good_night)));
                break;
            // Text card 15 shares R.string.night15 with the fixed subject literal.
            case R.id.night15:
                Intent intent15 = new Intent(android.content.Intent.ACTION_SEND);
                String value15 = "Заголовок";
                intent15.setType("text/plain");
                intent15.putExtra(Intent.EXTRA_SUBJECT, value15);
                String shareBody15 = getString(R.string.night15);
                intent15.putExtra(Intent.EXTRA_TEXT, shareBody15);
                startActivity(Intent.createChooser(intent15, getString(R.string.good_night)));
                break;
            // Text card 16 shares R.string.night16.
            case R.id.night16:
                Intent intent16 = new Intent(android.content.Intent.ACTION_SEND);
                String value16 = "Заголовок";
                intent16.setType("text/plain");
                intent16.putExtra(Intent.EXTRA_SUBJECT, value16);
                String shareBody16 = getString(R.string.night16);
                intent16.putExtra(Intent.EXTRA_TEXT, shareBody16);
                startActivity(Intent.createChooser(intent16, getString(R.string.good_night)));
                break;
            // Text card 17 sends R.string.night17 as plain text.
            case R.id.night17:
                Intent intent17 = new Intent(android.content.Intent.ACTION_SEND);
                String value17 = "Заголовок";
                intent17.setType("text/plain");
                intent17.putExtra(Intent.EXTRA_SUBJECT, value17);
                String shareBody17 = getString(R.string.night17);
                intent17.putExtra(Intent.EXTRA_TEXT, shareBody17);
                startActivity(Intent.createChooser(intent17, getString(R.string.good_night)));
                break;
            // Text card 18 shares R.string.night18.
            case R.id.night18:
                Intent intent18 = new Intent(android.content.Intent.ACTION_SEND);
                String value18 = "Заголовок";
                intent18.setType("text/plain");
                intent18.putExtra(Intent.EXTRA_SUBJECT, value18);
                String shareBody18 = getString(R.string.night18);
                intent18.putExtra(Intent.EXTRA_TEXT, shareBody18);
                startActivity(Intent.createChooser(intent18, getString(R.string.good_night)));
                break;
            // Text card 19 shares R.string.night19.
            case R.id.night19:
                Intent intent19 = new Intent(android.content.Intent.ACTION_SEND);
                String value19 = "Заголовок";
                intent19.setType("text/plain");
                intent19.putExtra(Intent.EXTRA_SUBJECT, value19);
                String shareBody19 = getString(R.string.night19);
                intent19.putExtra(Intent.EXTRA_TEXT, shareBody19);
                startActivity(Intent.createChooser(intent19, getString(R.string.good_night)));
                break;
            // Text card 20, the last card with an entrance animation, shares R.string.night20.
            case R.id.night20:
                Intent intent20 = new Intent(android.content.Intent.ACTION_SEND);
                String value20 = "Заголовок";
                intent20.setType("text/plain");
                intent20.putExtra(Intent.EXTRA_SUBJECT, value20);
                String shareBody20 = getString(R.string.night20);
                intent20.putExtra(Intent.EXTRA_TEXT, shareBody20);
                startActivity(Intent.createChooser(intent20, getString(R.string.good_night)));
                break;
            // Text card 21 shares R.string.night21; from here on the cards appear without
            // animation.
            case R.id.night21:
                Intent intent21 = new Intent(android.content.Intent.ACTION_SEND);
                String value21 = "Заголовок";
                intent21.setType("text/plain");
                intent21.putExtra(Intent.EXTRA_SUBJECT, value21);
                String shareBody21 = getString(R.string.night21);
                intent21.putExtra(Intent.EXTRA_TEXT, shareBody21);
                startActivity(Intent.createChooser(intent21, getString(R.string.good_night)));
                break;
            // Text card 22 shares R.string.night22.
            case R.id.night22:
                Intent intent22 = new Intent(android.content.Intent.ACTION_SEND);
                String value22 = "Заголовок";
                intent22.setType("text/plain");
                intent22.putExtra(Intent.EXTRA_SUBJECT, value22);
                String shareBody22 = getString(R.string.night22);
                intent22.putExtra(Intent.EXTRA_TEXT, shareBody22);
                startActivity(Intent.createChooser(intent22, getString(R.string.good_night)));
                break;
            // Text card 23 sends R.string.night23 through the chooser.
            case R.id.night23:
                Intent intent23 = new Intent(android.content.Intent.ACTION_SEND);
                String value23 = "Заголовок";
                intent23.setType("text/plain");
                intent23.putExtra(Intent.EXTRA_SUBJECT, value23);
                String shareBody23 = getString(R.string.night23);
                intent23.putExtra(Intent.EXTRA_TEXT, shareBody23);
                startActivity(Intent.createChooser(intent23, getString(R.string.good_night)));
                break;
            // Text card 24 shares R.string.night24.
            case R.id.night24:
                Intent intent24 = new Intent(android.content.Intent.ACTION_SEND);
                String value24 = "Заголовок";
                intent24.setType("text/plain");
                intent24.putExtra(Intent.EXTRA_SUBJECT, value24);
                String shareBody24 = getString(R.string.night24);
                intent24.putExtra(Intent.EXTRA_TEXT, shareBody24);
                startActivity(Intent.createChooser(intent24, getString(R.string.good_night)));
                break;
            // Text card 25 shares R.string.night25 as plain text.
            case R.id.night25:
                Intent intent25 = new Intent(android.content.Intent.ACTION_SEND);
                String value25 = "Заголовок";
                intent25.setType("text/plain");
                intent25.putExtra(Intent.EXTRA_SUBJECT, value25);
                String shareBody25 = getString(R.string.night25);
                intent25.putExtra(Intent.EXTRA_TEXT, shareBody25);
                startActivity(Intent.createChooser(intent25, getString(R.string.good_night)));
                break;
            // Text card 26 shares R.string.night26.
            case R.id.night26:
                Intent intent26 = new Intent(android.content.Intent.ACTION_SEND);
                String value26 = "Заголовок";
                intent26.setType("text/plain");
                intent26.putExtra(Intent.EXTRA_SUBJECT, value26);
                String shareBody26 = getString(R.string.night26);
                intent26.putExtra(Intent.EXTRA_TEXT, shareBody26);
                startActivity(Intent.createChooser(intent26, getString(R.string.good_night)));
                break;
            // Text card 27 sends R.string.night27 as EXTRA_TEXT.
            case R.id.night27:
                Intent intent27 = new Intent(android.content.Intent.ACTION_SEND);
                String value27 = "Заголовок";
                intent27.setType("text/plain");
                intent27.putExtra(Intent.EXTRA_SUBJECT, value27);
                String shareBody27 = getString(R.string.night27);
                intent27.putExtra(Intent.EXTRA_TEXT, shareBody27);
                startActivity(Intent.createChooser(intent27, getString(R.string.good_night)));
                break;
            // Text card 28 shares R.string.night28.
            case R.id.night28:
                Intent intent28 = new Intent(android.content.Intent.ACTION_SEND);
                String value28 = "Заголовок";
                intent28.setType("text/plain");
                intent28.putExtra(Intent.EXTRA_SUBJECT, value28);
                String shareBody28 = getString(R.string.night28);
                intent28.putExtra(Intent.EXTRA_TEXT, shareBody28);
                startActivity(Intent.createChooser(intent28, getString(R.string.good_night)));
                break;
            // Text card 29 shares R.string.night29.
            case R.id.night29:
                Intent intent29 = new Intent(android.content.Intent.ACTION_SEND);
                String value29 = "Заголовок";
                intent29.setType("text/plain");
                intent29.putExtra(Intent.EXTRA_SUBJECT, value29);
                String shareBody29 = getString(R.string.night29);
                intent29.putExtra(Intent.EXTRA_TEXT, shareBody29);
                startActivity(Intent.createChooser(intent29, getString(R.string.good_night)));
                break;
            // Text card 30 shares R.string.night30 through a chooser titled by good_night.
            case R.id.night30:
                Intent intent30 = new Intent(android.content.Intent.ACTION_SEND);
                String value30 = "Заголовок";
                intent30.setType("text/plain");
                intent30.putExtra(Intent.EXTRA_SUBJECT, value30);
                String shareBody30 = getString(R.string.night30);
                intent30.putExtra(Intent.EXTRA_TEXT, shareBody30);
                startActivity(Intent.createChooser(intent30, getString(R.string.good_night)));
                break;
            // Text card 31 shares R.string.night31.
            case R.id.night31:
                Intent intent31 = new Intent(android.content.Intent.ACTION_SEND);
                String value31 = "Заголовок";
                intent31.setType("text/plain");
                intent31.putExtra(Intent.EXTRA_SUBJECT, value31);
                String shareBody31 = getString(R.string.night31);
                intent31.putExtra(Intent.EXTRA_TEXT, shareBody31);
                startActivity(Intent.createChooser(intent31, getString(R.string.good_night)));
                break;
            // Text card 32 sends R.string.night32.
            case R.id.night32:
                Intent intent32 = new Intent(android.content.Intent.ACTION_SEND);
                String value32 = "Заголовок";
                intent32.setType("text/plain");
                intent32.putExtra(Intent.EXTRA_SUBJECT, value32);
                String shareBody32 = getString(R.string.night32);
                intent32.putExtra(Intent.EXTRA_TEXT, shareBody32);
                startActivity(Intent.createChooser(intent32, getString(R.string.good_night)));
                break;
            // Text card 33 shares R.string.night33.
            case R.id.night33:
                Intent intent33 = new Intent(android.content.Intent.ACTION_SEND);
                String value33 = "Заголовок";
                intent33.setType("text/plain");
                intent33.putExtra(Intent.EXTRA_SUBJECT, value33);
                String shareBody33 = getString(R.string.night33);
                intent33.putExtra(Intent.EXTRA_TEXT, shareBody33);
                startActivity(Intent.createChooser(intent33, getString(R.string.good_night)));
                break;
            // Text card 34 shares R.string.night34 as plain text.
            case R.id.night34:
                Intent intent34 = new Intent(android.content.Intent.ACTION_SEND);
                String value34 = "Заголовок";
                intent34.setType("text/plain");
                intent34.putExtra(Intent.EXTRA_SUBJECT, value34);
                String shareBody34 = getString(R.string.night34);
                intent34.putExtra(Intent.EXTRA_TEXT, shareBody34);
                startActivity(Intent.createChooser(intent34, getString(R.string.good_night)));
                break;
            // Text card 35 shares R.string.night35.
            case R.id.night35:
                Intent intent35 = new Intent(android.content.Intent.ACTION_SEND);
                String value35 = "Заголовок";
                intent35.setType("text/plain");
                intent35.putExtra(Intent.EXTRA_SUBJECT, value35);
                String shareBody35 = getString(R.string.night35);
                intent35.putExtra(Intent.EXTRA_TEXT, shareBody35);
                startActivity(Intent.createChooser(intent35, getString(R.string.good_night)));
                break;
            // Text card 36 sends R.string.night36 as EXTRA_TEXT.
            case R.id.night36:
                Intent intent36 = new Intent(android.content.Intent.ACTION_SEND);
                String value36 = "Заголовок";
                intent36.setType("text/plain");
                intent36.putExtra(Intent.EXTRA_SUBJECT, value36);
                String shareBody36 = getString(R.string.night36);
                intent36.putExtra(Intent.EXTRA_TEXT, shareBody36);
                startActivity(Intent.createChooser(intent36, getString(R.string.good_night)));
                break;
            // Text card 37 shares R.string.night37.
            case R.id.night37:
                Intent intent37 = new Intent(android.content.Intent.ACTION_SEND);
                String value37 = "Заголовок";
                intent37.setType("text/plain");
                intent37.putExtra(Intent.EXTRA_SUBJECT, value37);
                String shareBody37 = getString(R.string.night37);
                intent37.putExtra(Intent.EXTRA_TEXT, shareBody37);
                startActivity(Intent.createChooser(intent37, getString(R.string.good_night)));
                break;
            // Text card 38 shares R.string.night38.
            case R.id.night38:
                Intent intent38 = new Intent(android.content.Intent.ACTION_SEND);
                String value38 = "Заголовок";
                intent38.setType("text/plain");
                intent38.putExtra(Intent.EXTRA_SUBJECT, value38);
                String shareBody38 = getString(R.string.night38);
                intent38.putExtra(Intent.EXTRA_TEXT, shareBody38);
                startActivity(Intent.createChooser(intent38, getString(R.string.good_night)));
                break;
            // Text card 39 shares R.string.night39 with the fixed subject.
            case R.id.night39:
                Intent intent39 = new Intent(android.content.Intent.ACTION_SEND);
                String value39 = "Заголовок";
                intent39.setType("text/plain");
                intent39.putExtra(Intent.EXTRA_SUBJECT, value39);
                String shareBody39 = getString(R.string.night39);
                intent39.putExtra(Intent.EXTRA_TEXT, shareBody39);
                startActivity(Intent.createChooser(intent39, getString(R.string.good_night)));
                break;
            // Text card 40 shares R.string.night40, the last card bound in the second block.
            case R.id.night40:
                Intent intent40 = new Intent(android.content.Intent.ACTION_SEND);
                String value40 = "Заголовок";
                intent40.setType("text/plain");
                intent40.putExtra(Intent.EXTRA_SUBJECT, value40);
                String shareBody40 = getString(R.string.night40);
                intent40.putExtra(Intent.EXTRA_TEXT, shareBody40);
                startActivity(Intent.createChooser(intent40, getString(R.string.good_night)));
                break;
            // Text card 41 shares R.string.night41.
            case R.id.night41:
                Intent intent41 = new Intent(android.content.Intent.ACTION_SEND);
                String value41 = "Заголовок";
                intent41.setType("text/plain");
                intent41.putExtra(Intent.EXTRA_SUBJECT, value41);
                String shareBody41 = getString(R.string.night41);
                intent41.putExtra(Intent.EXTRA_TEXT, shareBody41);
                startActivity(Intent.createChooser(intent41, getString(R.string.good_night)));
                break;
            // Text card 42 sends R.string.night42 through the chooser.
            case R.id.night42:
                Intent intent42 = new Intent(android.content.Intent.ACTION_SEND);
                String value42 = "Заголовок";
                intent42.setType("text/plain");
                intent42.putExtra(Intent.EXTRA_SUBJECT, value42);
                String shareBody42 = getString(R.string.night42);
                intent42.putExtra(Intent.EXTRA_TEXT, shareBody42);
                startActivity(Intent.createChooser(intent42, getString(R.string.good_night)));
                break;
            // Text card 43 shares R.string.night43.
            case R.id.night43:
                Intent intent43 = new Intent(android.content.Intent.ACTION_SEND);
                String value43 = "Заголовок";
                intent43.setType("text/plain");
                intent43.putExtra(Intent.EXTRA_SUBJECT, value43);
                String shareBody43 = getString(R.string.night43);
                intent43.putExtra(Intent.EXTRA_TEXT, shareBody43);
                startActivity(Intent.createChooser(intent43, getString(R.string.good_night)));
                break;
            // Text card 44 shares R.string.night44 as plain text.
            case R.id.night44:
                Intent intent44 = new Intent(android.content.Intent.ACTION_SEND);
                String value44 = "Заголовок";
                intent44.setType("text/plain");
                intent44.putExtra(Intent.EXTRA_SUBJECT, value44);
                String shareBody44 = getString(R.string.night44);
                intent44.putExtra(Intent.EXTRA_TEXT, shareBody44);
                startActivity(Intent.createChooser(intent44, getString(R.string.good_night)));
                break;
            // Text card 45 shares R.string.night45.
            case R.id.night45:
                Intent intent45 = new Intent(android.content.Intent.ACTION_SEND);
                String value45 = "Заголовок";
                intent45.setType("text/plain");
                intent45.putExtra(Intent.EXTRA_SUBJECT, value45);
                String shareBody45 = getString(R.string.night45);
                intent45.putExtra(Intent.EXTRA_TEXT, shareBody45);
                startActivity(Intent.createChooser(intent45, getString(R.string.good_night)));
                break;
            // Text card 46 sends R.string.night46.
            case R.id.night46:
                Intent intent46 = new Intent(android.content.Intent.ACTION_SEND);
                String value46 = "Заголовок";
                intent46.setType("text/plain");
                intent46.putExtra(Intent.EXTRA_SUBJECT, value46);
                String shareBody46 = getString(R.string.night46);
                intent46.putExtra(Intent.EXTRA_TEXT, shareBody46);
                startActivity(Intent.createChooser(intent46, getString(R.string.good_night)));
                break;
            // Text card 47 shares R.string.night47.
            case R.id.night47:
                Intent intent47 = new Intent(android.content.Intent.ACTION_SEND);
                String value47 = "Заголовок";
                intent47.setType("text/plain");
                intent47.putExtra(Intent.EXTRA_SUBJECT, value47);
                String shareBody47 = getString(R.string.night47);
                intent47.putExtra(Intent.EXTRA_TEXT, shareBody47);
                startActivity(Intent.createChooser(intent47, getString(R.string.good_night)));
                break;
            // Text card 48 shares R.string.night48 as EXTRA_TEXT.
            case R.id.night48:
                Intent intent48 = new Intent(android.content.Intent.ACTION_SEND);
                String value48 = "Заголовок";
                intent48.setType("text/plain");
                intent48.putExtra(Intent.EXTRA_SUBJECT, value48);
                String shareBody48 = getString(R.string.night48);
                intent48.putExtra(Intent.EXTRA_TEXT, shareBody48);
                startActivity(Intent.createChooser(intent48, getString(R.string.good_night)));
                break;
            // Text card 49 shares R.string.night49.
            case R.id.night49:
                Intent intent49 = new Intent(android.content.Intent.ACTION_SEND);
                String value49 = "Заголовок";
                intent49.setType("text/plain");
                intent49.putExtra(Intent.EXTRA_SUBJECT, value49);
                String shareBody49 = getString(R.string.night49);
                intent49.putExtra(Intent.EXTRA_TEXT, shareBody49);
                startActivity(Intent.createChooser(intent49, getString(R.string.good_night)));
                break;
            // Text card 50 shares R.string.night50, halfway through the hundred cards.
            case R.id.night50:
                Intent intent50 = new Intent(android.content.Intent.ACTION_SEND);
                String value50 = "Заголовок";
                intent50.setType("text/plain");
                intent50.putExtra(Intent.EXTRA_SUBJECT, value50);
                String shareBody50 = getString(R.string.night50);
                intent50.putExtra(Intent.EXTRA_TEXT, shareBody50);
                startActivity(Intent.createChooser(intent50, getString(R.string.good_night)));
                break;
            // Text card 51 shares R.string.night51.
            case R.id.night51:
                Intent intent51 = new Intent(android.content.Intent.ACTION_SEND);
                String value51 = "Заголовок";
                intent51.setType("text/plain");
                intent51.putExtra(Intent.EXTRA_SUBJECT, value51);
                String shareBody51 = getString(R.string.night51);
                intent51.putExtra(Intent.EXTRA_TEXT, shareBody51);
                startActivity(Intent.createChooser(intent51, getString(R.string.good_night)));
                break;
            // Text card 52 sends R.string.night52 through a chooser titled by good_night.
            case R.id.night52:
                Intent intent52 = new Intent(android.content.Intent.ACTION_SEND);
                String value52 = "Заголовок";
                intent52.setType("text/plain");
                intent52.putExtra(Intent.EXTRA_SUBJECT, value52);
                String shareBody52 = getString(R.string.night52);
                intent52.putExtra(Intent.EXTRA_TEXT, shareBody52);
                startActivity(Intent.createChooser(intent52, getString(R.string.good_night)));
                break;
            // Text card 53 shares R.string.night53.
            case R.id.night53:
                Intent intent53 = new Intent(android.content.Intent.ACTION_SEND);
                String value53 = "Заголовок";
                intent53.setType("text/plain");
                intent53.putExtra(Intent.EXTRA_SUBJECT, value53);
                String shareBody53 = getString(R.string.night53);
                intent53.putExtra(Intent.EXTRA_TEXT, shareBody53);
                startActivity(Intent.createChooser(intent53, getString(R.string.good_night)));
                break;
            // Text card 54 shares R.string.night54.
            case R.id.night54:
                Intent intent54 = new Intent(android.content.Intent.ACTION_SEND);
                String value54 = "Заголовок";
                intent54.setType("text/plain");
                intent54.putExtra(Intent.EXTRA_SUBJECT, value54);
                String shareBody54 = getString(R.string.night54);
                intent54.putExtra(Intent.EXTRA_TEXT, shareBody54);
                startActivity(Intent.createChooser(intent54, getString(R.string.good_night)));
                break;
            // Text card 55 sends R.string.night55 as plain text.
            case R.id.night55:
                Intent intent55 = new Intent(android.content.Intent.ACTION_SEND);
                String value55 = "Заголовок";
                intent55.setType("text/plain");
                intent55.putExtra(Intent.EXTRA_SUBJECT, value55);
                String shareBody55 = getString(R.string.night55);
                intent55.putExtra(Intent.EXTRA_TEXT, shareBody55);
                startActivity(Intent.createChooser(intent55, getString(R.string.good_night)));
                break;
            // Text card 56 shares R.string.night56.
            case R.id.night56:
                Intent intent56 = new Intent(android.content.Intent.ACTION_SEND);
                String value56 = "Заголовок";
                intent56.setType("text/plain");
                intent56.putExtra(Intent.EXTRA_SUBJECT, value56);
                String shareBody56 = getString(R.string.night56);
                intent56.putExtra(Intent.EXTRA_TEXT, shareBody56);
                startActivity(Intent.createChooser(intent56, getString(R.string.good_night)));
                break;
            // Text card 57 shares R.string.night57.
            case R.id.night57:
                Intent intent57 = new Intent(android.content.Intent.ACTION_SEND);
                String value57 = "Заголовок";
                intent57.setType("text/plain");
                intent57.putExtra(Intent.EXTRA_SUBJECT, value57);
                String shareBody57 = getString(R.string.night57);
                intent57.putExtra(Intent.EXTRA_TEXT, shareBody57);
                startActivity(Intent.createChooser(intent57, getString(R.string.good_night)));
                break;
            // Text card 58 sends R.string.night58 as EXTRA_TEXT.
            case R.id.night58:
                Intent intent58 = new Intent(android.content.Intent.ACTION_SEND);
                String value58 = "Заголовок";
                intent58.setType("text/plain");
                intent58.putExtra(Intent.EXTRA_SUBJECT, value58);
                String shareBody58 = getString(R.string.night58);
                intent58.putExtra(Intent.EXTRA_TEXT, shareBody58);
                startActivity(Intent.createChooser(intent58, getString(R.string.good_night)));
                break;
            // Text card 59 shares R.string.night59.
            case R.id.night59:
                Intent intent59 = new Intent(android.content.Intent.ACTION_SEND);
                String value59 = "Заголовок";
                intent59.setType("text/plain");
                intent59.putExtra(Intent.EXTRA_SUBJECT, value59);
                String shareBody59 = getString(R.string.night59);
                intent59.putExtra(Intent.EXTRA_TEXT, shareBody59);
                startActivity(Intent.createChooser(intent59, getString(R.string.good_night)));
                break;
            // Text card 60 shares R.string.night60, the last card of the third block.
            case R.id.night60:
                Intent intent60 = new Intent(android.content.Intent.ACTION_SEND);
                String value60 = "Заголовок";
                intent60.setType("text/plain");
                intent60.putExtra(Intent.EXTRA_SUBJECT, value60);
                String shareBody60 = getString(R.string.night60);
                intent60.putExtra(Intent.EXTRA_TEXT, shareBody60);
                startActivity(Intent.createChooser(intent60, getString(R.string.good_night)));
                break;
            // Text card 61 shares R.string.night61.
            case R.id.night61:
                Intent intent61 = new Intent(android.content.Intent.ACTION_SEND);
                String value61 = "Заголовок";
                intent61.setType("text/plain");
                intent61.putExtra(Intent.EXTRA_SUBJECT, value61);
                String shareBody61 = getString(R.string.night61);
                intent61.putExtra(Intent.EXTRA_TEXT, shareBody61);
                startActivity(Intent.createChooser(intent61, getString(R.string.good_night)));
                break;
            // Text card 62 sends R.string.night62 through the chooser.
            case R.id.night62:
                Intent intent62 = new Intent(android.content.Intent.ACTION_SEND);
                String value62 = "Заголовок";
                intent62.setType("text/plain");
                intent62.putExtra(Intent.EXTRA_SUBJECT, value62);
                String shareBody62 = getString(R.string.night62);
                intent62.putExtra(Intent.EXTRA_TEXT, shareBody62);
                startActivity(Intent.createChooser(intent62, getString(R.string.good_night)));
                break;
            // Text card 63 shares R.string.night63.
            case R.id.night63:
                Intent intent63 = new Intent(android.content.Intent.ACTION_SEND);
                String value63 = "Заголовок";
                intent63.setType("text/plain");
                intent63.putExtra(Intent.EXTRA_SUBJECT, value63);
                String shareBody63 = getString(R.string.night63);
                intent63.putExtra(Intent.EXTRA_TEXT, shareBody63);
                startActivity(Intent.createChooser(intent63, getString(R.string.good_night)));
                break;
            // Text card 64 shares R.string.night64 as plain text.
            case R.id.night64:
                Intent intent64 = new Intent(android.content.Intent.ACTION_SEND);
                String value64 = "Заголовок";
                intent64.setType("text/plain");
                intent64.putExtra(Intent.EXTRA_SUBJECT, value64);
                String shareBody64 = getString(R.string.night64);
                intent64.putExtra(Intent.EXTRA_TEXT, shareBody64);
                startActivity(Intent.createChooser(intent64, getString(R.string.good_night)));
                break;
            // Text card 65 shares R.string.night65.
            case R.id.night65:
                Intent intent65 = new Intent(android.content.Intent.ACTION_SEND);
                String value65 = "Заголовок";
                intent65.setType("text/plain");
                intent65.putExtra(Intent.EXTRA_SUBJECT, value65);
                String shareBody65 = getString(R.string.night65);
                intent65.putExtra(Intent.EXTRA_TEXT, shareBody65);
                startActivity(Intent.createChooser(intent65, getString(R.string.good_night)));
                break;
            // Text card 66 sends R.string.night66.
            case R.id.night66:
                Intent intent66 = new Intent(android.content.Intent.ACTION_SEND);
                String value66 = "Заголовок";
                intent66.setType("text/plain");
                intent66.putExtra(Intent.EXTRA_SUBJECT, value66);
                String shareBody66 = getString(R.string.night66);
                intent66.putExtra(Intent.EXTRA_TEXT, shareBody66);
                startActivity(Intent.createChooser(intent66, getString(R.string.good_night)));
                break;
            // Text card 67 shares R.string.night67 with the fixed subject.
            case R.id.night67:
                Intent intent67 = new Intent(android.content.Intent.ACTION_SEND);
                String value67 = "Заголовок";
                intent67.setType("text/plain");
                intent67.putExtra(Intent.EXTRA_SUBJECT, value67);
                String shareBody67 = getString(R.string.night67);
                intent67.putExtra(Intent.EXTRA_TEXT, shareBody67);
                startActivity(Intent.createChooser(intent67, getString(R.string.good_night)));
                break;
            // Text card 68 shares R.string.night68.
            case R.id.night68:
                Intent intent68 = new Intent(android.content.Intent.ACTION_SEND);
                String value68 = "Заголовок";
                intent68.setType("text/plain");
                intent68.putExtra(Intent.EXTRA_SUBJECT, value68);
                String shareBody68 = getString(R.string.night68);
                intent68.putExtra(Intent.EXTRA_TEXT, shareBody68);
                startActivity(Intent.createChooser(intent68, getString(R.string.good_night)));
                break;
            // Text card 69 shares R.string.night69.
            case R.id.night69:
                Intent intent69 = new Intent(android.content.Intent.ACTION_SEND);
                String value69 = "Заголовок";
                intent69.setType("text/plain");
                intent69.putExtra(Intent.EXTRA_SUBJECT, value69);
                String shareBody69 = getString(R.string.night69);
                intent69.putExtra(Intent.EXTRA_TEXT, shareBody69);
                startActivity(Intent.createChooser(intent69, getString(R.string.good_night)));
                break;
            // Text card 70 sends R.string.night70 as EXTRA_TEXT.
            case R.id.night70:
                Intent intent70 = new Intent(android.content.Intent.ACTION_SEND);
                String value70 = "Заголовок";
                intent70.setType("text/plain");
                intent70.putExtra(Intent.EXTRA_SUBJECT, value70);
                String shareBody70 = getString(R.string.night70);
                intent70.putExtra(Intent.EXTRA_TEXT, shareBody70);
                startActivity(Intent.createChooser(intent70, getString(R.string.good_night)));
                break;
            // Text card 71 shares R.string.night71.
            case R.id.night71:
                Intent intent71 = new Intent(android.content.Intent.ACTION_SEND);
                String value71 = "Заголовок";
                intent71.setType("text/plain");
                intent71.putExtra(Intent.EXTRA_SUBJECT, value71);
                String shareBody71 = getString(R.string.night71);
                intent71.putExtra(Intent.EXTRA_TEXT, shareBody71);
                startActivity(Intent.createChooser(intent71, getString(R.string.good_night)));
                break;
            // Text card 72 shares R.string.night72.
            case R.id.night72:
                Intent intent72 = new Intent(android.content.Intent.ACTION_SEND);
                String value72 = "Заголовок";
                intent72.setType("text/plain");
                intent72.putExtra(Intent.EXTRA_SUBJECT, value72);
                String shareBody72 = getString(R.string.night72);
                intent72.putExtra(Intent.EXTRA_TEXT, shareBody72);
                startActivity(Intent.createChooser(intent72, getString(R.string.good_night)));
                break;
            // Text card 73 sends R.string.night73 through a chooser titled by good_night.
            case R.id.night73:
                Intent intent73 = new Intent(android.content.Intent.ACTION_SEND);
                String value73 = "Заголовок";
                intent73.setType("text/plain");
                intent73.putExtra(Intent.EXTRA_SUBJECT, value73);
                String shareBody73 = getString(R.string.night73);
                intent73.putExtra(Intent.EXTRA_TEXT, shareBody73);
                startActivity(Intent.createChooser(intent73, getString(R.string.good_night)));
                break;
            // Text card 74 shares R.string.night74.
            case R.id.night74:
                Intent intent74 = new Intent(android.content.Intent.ACTION_SEND);
                String value74 = "Заголовок";
                intent74.setType("text/plain");
                intent74.putExtra(Intent.EXTRA_SUBJECT, value74);
                String shareBody74 = getString(R.string.night74);
                intent74.putExtra(Intent.EXTRA_TEXT, shareBody74);
                startActivity(Intent.createChooser(intent74, getString(R.string.good_night)));
                break;
            // Text card 75 shares R.string.night75 as plain text.
            case R.id.night75:
                Intent intent75 = new Intent(android.content.Intent.ACTION_SEND);
                String value75 = "Заголовок";
                intent75.setType("text/plain");
                intent75.putExtra(Intent.EXTRA_SUBJECT, value75);
                String shareBody75 = getString(R.string.night75);
                intent75.putExtra(Intent.EXTRA_TEXT, shareBody75);
                startActivity(Intent.createChooser(intent75, getString(R.string.good_night)));
                break;
            // Text card 76 shares R.string.night76.
            case R.id.night76:
                Intent intent76 = new Intent(android.content.Intent.ACTION_SEND);
                String value76 = "Заголовок";
                intent76.setType("text/plain");
                intent76.putExtra(Intent.EXTRA_SUBJECT, value76);
                String shareBody76 = getString(R.string.night76);
                intent76.putExtra(Intent.EXTRA_TEXT, shareBody76);
                startActivity(Intent.createChooser(intent76, getString(R.string.good_night)));
                break;
            // Text card 77 sends R.string.night77.
            case R.id.night77:
                Intent intent77 = new Intent(android.content.Intent.ACTION_SEND);
                String value77 = "Заголовок";
                intent77.setType("text/plain");
                intent77.putExtra(Intent.EXTRA_SUBJECT, value77);
                String shareBody77 = getString(R.string.night77);
                intent77.putExtra(Intent.EXTRA_TEXT, shareBody77);
                startActivity(Intent.createChooser(intent77, getString(R.string.good_night)));
                break;
            // Text card 78 shares R.string.night78.
            case R.id.night78:
                Intent intent78 = new Intent(android.content.Intent.ACTION_SEND);
                String value78 = "Заголовок";
                intent78.setType("text/plain");
                intent78.putExtra(Intent.EXTRA_SUBJECT, value78);
                String shareBody78 = getString(R.string.night78);
                intent78.putExtra(Intent.EXTRA_TEXT, shareBody78);
                startActivity(Intent.createChooser(intent78, getString(R.string.good_night)));
                break;
            // Text card 79 shares R.string.night79.
            case R.id.night79:
                Intent intent79 = new Intent(android.content.Intent.ACTION_SEND);
                String value79 = "Заголовок";
                intent79.setType("text/plain");
                intent79.putExtra(Intent.EXTRA_SUBJECT, value79);
                String shareBody79 = getString(R.string.night79);
                intent79.putExtra(Intent.EXTRA_TEXT, shareBody79);
                startActivity(Intent.createChooser(intent79, getString(R.string.good_night)));
                break;
            // Text card 80 shares R.string.night80, the last card of the fourth block.
            case R.id.night80:
                Intent intent80 = new Intent(android.content.Intent.ACTION_SEND);
                String value80 = "Заголовок";
                intent80.setType("text/plain");
                intent80.putExtra(Intent.EXTRA_SUBJECT, value80);
                String shareBody80 = getString(R.string.night80);
                intent80.putExtra(Intent.EXTRA_TEXT, shareBody80);
                startActivity(Intent.createChooser(intent80, getString(R.string.good_night)));
                break;
            // Text card 81 shares R.string.night81.
            case R.id.night81:
                Intent intent81 = new Intent(android.content.Intent.ACTION_SEND);
                String value81 = "Заголовок";
                intent81.setType("text/plain");
                intent81.putExtra(Intent.EXTRA_SUBJECT, value81);
                String shareBody81 = getString(R.string.night81);
                intent81.putExtra(Intent.EXTRA_TEXT, shareBody81);
                startActivity(Intent.createChooser(intent81, getString(R.string.good_night)));
                break;
            // Text card 82 sends R.string.night82 as EXTRA_TEXT.
            case R.id.night82:
                Intent intent82 = new Intent(android.content.Intent.ACTION_SEND);
                String value82 = "Заголовок";
                intent82.setType("text/plain");
                intent82.putExtra(Intent.EXTRA_SUBJECT, value82);
                String shareBody82 = getString(R.string.night82);
                intent82.putExtra(Intent.EXTRA_TEXT, shareBody82);
                startActivity(Intent.createChooser(intent82, getString(R.string.good_night)));
                break;
            // Text card 83 shares R.string.night83.
            case R.id.night83:
                Intent intent83 = new Intent(android.content.Intent.ACTION_SEND);
                String value83 = "Заголовок";
                intent83.setType("text/plain");
                intent83.putExtra(Intent.EXTRA_SUBJECT, value83);
                String shareBody83 = getString(R.string.night83);
                intent83.putExtra(Intent.EXTRA_TEXT, shareBody83);
                startActivity(Intent.createChooser(intent83, getString(R.string.good_night)));
                break;
            // Text card 84 shares R.string.night84 through the chooser.
            case R.id.night84:
                Intent intent84 = new Intent(android.content.Intent.ACTION_SEND);
                String value84 = "Заголовок";
                intent84.setType("text/plain");
                intent84.putExtra(Intent.EXTRA_SUBJECT, value84);
                String shareBody84 = getString(R.string.night84);
                intent84.putExtra(Intent.EXTRA_TEXT, shareBody84);
                startActivity(Intent.createChooser(intent84, getString(R.string.good_night)));
                break;
            // Text card 85 shares R.string.night85.
            case R.id.night85:
                Intent intent85 = new Intent(android.content.Intent.ACTION_SEND);
                String value85 = "Заголовок";
                intent85.setType("text/plain");
                intent85.putExtra(Intent.EXTRA_SUBJECT, value85);
                String shareBody85 = getString(R.string.night85);
                intent85.putExtra(Intent.EXTRA_TEXT, shareBody85);
                startActivity(Intent.createChooser(intent85, getString(R.string.good_night)));
                break;
            // Text card 86 sends R.string.night86 as plain text.
            case R.id.night86:
                Intent intent86 = new Intent(android.content.Intent.ACTION_SEND);
                String value86 = "Заголовок";
                intent86.setType("text/plain");
                intent86.putExtra(Intent.EXTRA_SUBJECT, value86);
                String shareBody86 = getString(R.string.night86);
                intent86.putExtra(Intent.EXTRA_TEXT, shareBody86);
                startActivity(Intent.createChooser(intent86, getString(R.string.good_night)));
                break;
            // Text card 87 shares R.string.night87.
            case R.id.night87:
                Intent intent87 = new Intent(android.content.Intent.ACTION_SEND);
                String value87 = "Заголовок";
                intent87.setType("text/plain");
                intent87.putExtra(Intent.EXTRA_SUBJECT, value87);
                String shareBody87 = getString(R.string.night87);
                intent87.putExtra(Intent.EXTRA_TEXT, shareBody87);
                startActivity(Intent.createChooser(intent87, getString(R.string.good_night)));
                break;
            // Text card 88 shares R.string.night88.
            case R.id.night88:
                Intent intent88 = new Intent(android.content.Intent.ACTION_SEND);
                String value88 = "Заголовок";
                intent88.setType("text/plain");
                intent88.putExtra(Intent.EXTRA_SUBJECT, value88);
                String shareBody88 = getString(R.string.night88);
                intent88.putExtra(Intent.EXTRA_TEXT, shareBody88);
                startActivity(Intent.createChooser(intent88, getString(R.string.good_night)));
                break;
            // Text card 89 sends R.string.night89.
            case R.id.night89:
                Intent intent89 = new Intent(android.content.Intent.ACTION_SEND);
                String value89 = "Заголовок";
                intent89.setType("text/plain");
                intent89.putExtra(Intent.EXTRA_SUBJECT, value89);
                String shareBody89 = getString(R.string.night89);
                intent89.putExtra(Intent.EXTRA_TEXT, shareBody89);
                startActivity(Intent.createChooser(intent89, getString(R.string.good_night)));
                break;
            // Text card 90 shares R.string.night90 with the fixed subject.
            case R.id.night90:
                Intent intent90 = new Intent(android.content.Intent.ACTION_SEND);
                String value90 = "Заголовок";
                intent90.setType("text/plain");
                intent90.putExtra(Intent.EXTRA_SUBJECT, value90);
                String shareBody90 = getString(R.string.night90);
                intent90.putExtra(Intent.EXTRA_TEXT, shareBody90);
                startActivity(Intent.createChooser(intent90, getString(R.string.good_night)));
                break;
            // Text card 91 shares R.string.night91.
            case R.id.night91:
                Intent intent91 = new Intent(android.content.Intent.ACTION_SEND);
                String value91 = "Заголовок";
                intent91.setType("text/plain");
                intent91.putExtra(Intent.EXTRA_SUBJECT, value91);
                String shareBody91 = getString(R.string.night91);
                intent91.putExtra(Intent.EXTRA_TEXT, shareBody91);
                startActivity(Intent.createChooser(intent91, getString(R.string.good_night)));
                break;
            // Text card 92 shares R.string.night92.
            case R.id.night92:
                Intent intent92 = new Intent(android.content.Intent.ACTION_SEND);
                String value92 = "Заголовок";
                intent92.setType("text/plain");
                intent92.putExtra(Intent.EXTRA_SUBJECT, value92);
                String shareBody92 = getString(R.string.night92);
                intent92.putExtra(Intent.EXTRA_TEXT, shareBody92);
                startActivity(Intent.createChooser(intent92, getString(R.string.good_night)));
                break;
            // Text card 93 sends R.string.night93 as EXTRA_TEXT.
            case R.id.night93:
                Intent intent93 = new Intent(android.content.Intent.ACTION_SEND);
                String value93 = "Заголовок";
                intent93.setType("text/plain");
                intent93.putExtra(Intent.EXTRA_SUBJECT, value93);
                String shareBody93 = getString(R.string.night93);
                intent93.putExtra(Intent.EXTRA_TEXT, shareBody93);
                startActivity(Intent.createChooser(intent93, getString(R.string.good_night)));
                break;
            // Text card 94 shares R.string.night94.
            case R.id.night94:
                Intent intent94 = new Intent(android.content.Intent.ACTION_SEND);
                String value94 = "Заголовок";
                intent94.setType("text/plain");
                intent94.putExtra(Intent.EXTRA_SUBJECT, value94);
                String shareBody94 = getString(R.string.night94);
                intent94.putExtra(Intent.EXTRA_TEXT, shareBody94);
                startActivity(Intent.createChooser(intent94, getString(R.string.good_night)));
                break;
            // Text card 95 shares R.string.night95 through a chooser titled by good_night.
            case R.id.night95:
                Intent intent95 = new Intent(android.content.Intent.ACTION_SEND);
                String value95 = "Заголовок";
                intent95.setType("text/plain");
                intent95.putExtra(Intent.EXTRA_SUBJECT, value95);
                String shareBody95 = getString(R.string.night95);
                intent95.putExtra(Intent.EXTRA_TEXT, shareBody95);
                startActivity(Intent.createChooser(intent95, getString(R.string.good_night)));
                break;
            // Text card 96 shares R.string.night96.
            case R.id.night96:
                Intent intent96 = new Intent(android.content.Intent.ACTION_SEND);
                String value96 = "Заголовок";
                intent96.setType("text/plain");
                intent96.putExtra(Intent.EXTRA_SUBJECT, value96);
                String shareBody96 = getString(R.string.night96);
                intent96.putExtra(Intent.EXTRA_TEXT, shareBody96);
                startActivity(Intent.createChooser(intent96, getString(R.string.good_night)));
                break;
            // Text card 97 sends R.string.night97 as plain text.
            case R.id.night97:
                Intent intent97 = new Intent(android.content.Intent.ACTION_SEND);
                String value97 = "Заголовок";
                intent97.setType("text/plain");
                intent97.putExtra(Intent.EXTRA_SUBJECT, value97);
                String shareBody97 = getString(R.string.night97);
                intent97.putExtra(Intent.EXTRA_TEXT, shareBody97);
                startActivity(Intent.createChooser(intent97, getString(R.string.good_night)));
                break;
            // Text card 98 shares R.string.night98.
            case R.id.night98:
                Intent intent98 = new Intent(android.content.Intent.ACTION_SEND);
                String value98 = "Заголовок";
                intent98.setType("text/plain");
                intent98.putExtra(Intent.EXTRA_SUBJECT, value98);
                String shareBody98 = getString(R.string.night98);
                intent98.putExtra(Intent.EXTRA_TEXT, shareBody98);
                startActivity(Intent.createChooser(intent98, getString(R.string.good_night)));
                break;
            // Text card 99 shares R.string.night99.
            case R.id.night99:
                Intent intent99 = new Intent(android.content.Intent.ACTION_SEND);
                String value99 = "Заголовок";
                intent99.setType("text/plain");
                intent99.putExtra(Intent.EXTRA_SUBJECT, value99);
                String shareBody99 = getString(R.string.night99);
                intent99.putExtra(Intent.EXTRA_TEXT, shareBody99);
                startActivity(Intent.createChooser(intent99, getString(R.string.good_night)));
                break;
            // Text card 100 shares R.string.night100. A new card would need its own view, string,
            // field binding and case here.
            case R.id.night100:
                Intent intent100 = new Intent(android.content.Intent.ACTION_SEND);
                String value100 = "Заголовок";
                intent100.setType("text/plain");
                intent100.putExtra(Intent.EXTRA_SUBJECT, value100);
                String shareBody100 = getString(R.string.night100);
                intent100.putExtra(Intent.EXTRA_TEXT, shareBody100);
                startActivity(Intent.createChooser(intent100, getString(R.string.good_night)));
                // Keeps night100 from falling into the default branch. The default would do
                // nothing, but the pattern stays consistent.
                break;
            // Reached by any view that has this activity as its listener but no case above; the
            // tap is ignored.
            default:
                break;
        }

    }
}
