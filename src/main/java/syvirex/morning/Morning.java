/*
 * Shows a screen of one hundred postcard cards and two gallery cards, with AdMob and Yandex banner
 * and interstitial ads around them. onCreate makes this activity the click listener of every card,
 * animates the first twenty, sets the AdMob request configuration, starts loading an AdMob
 * interstitial and posts loadBanner so the banner is sized after layout; if that banner fails to
 * load, YandexBanner loads one into a second view. onClick shares a postcard's text through the
 * system share sheet, or opens the Russian or English gallery and then shows the AdMob
 * interstitial if gInterstitialAd holds a loaded one, and otherwise loads and shows a Yandex
 * interstitial. gInterstitialAd is the state those paths share: its load callback sets it, its
 * dismiss and show-failure callbacks clear it, and only dismissal starts a new load. The
 * main-thread handler holds the delayed calls made after a Yandex interstitial closes, and
 * onDestroy clears it along with the ad objects.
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

import syvirex.morning.Gallery.Postcard_EN.Gallery_Morning_EN;
import syvirex.morning.Gallery.Postcard_RU.Gallery_Morning_RU;

/**
 * Implementing View.OnClickListener lets one onClick method serve all 102 cards; each card passes
 * this activity to setOnClickListener in onCreate, and onClick tells them apart only by view id,
 * so a card added to the layout does nothing until it is both registered in onCreate and given a
 * case in the switch.
 */
public class Morning extends AppCompatActivity implements View.OnClickListener {
    /**
     * Log tag for the AdMob interstitial load, show and dismiss messages. The two gallery branches
     * in onClick log under the literal string "TAG" rather than this constant, so a log filter on
     * this value does not catch their "not ready" message.
     */
    private static final String TAG = "Morning";
    /**
     * Ad unit id handed to the AdView that loadBanner creates; the banner request is made for this
     * id, and a failed request for it is what sends control to YandexBanner.
     */
    private static final String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    /**
     * Ad unit id passed to InterstitialAd.load; every AdMob interstitial load in this class, the
     * first from onCreate and each later one from the dismiss callback, uses this one id.
     */
    private static final String ADMOB_INTER = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    /**
     * Log tag shared by the Yandex SDK initialization messages and the Yandex interstitial
     * load-failure message, kept apart from TAG so the two ad networks can be filtered separately.
     */
    private static final String YANDEX = "YandexMobileAds";
    /**
     * Yandex banner ad unit id, set on the banner_ad_view inside YandexBanner each time that
     * method runs.
     */
    private static final String YANDEX_BANNER = "YOUR_YANDEX_BANNER_UNIT_ID";
    /**
     * Yandex interstitial ad unit id, set on every new interstitial instance that
     * YandexInterstitial creates.
     */
    private static final String YANDEX_INTER = "YOUR_YANDEX_INTERSTITIAL_UNIT_ID";
    /**
     * morning1 to morning100 hold the postcard cards. Each is looked up in onCreate by the
     * matching R.id.morningN and given this activity as its click listener; after onCreate nothing
     * reads these fields again, because onClick works from the view id, not from the fields.
     */
    CardView morning1;
    CardView morning2;
    CardView morning3;
    CardView morning4;
    CardView morning5;
    CardView morning6;
    CardView morning7;
    CardView morning8;
    CardView morning9;
    CardView morning10;
    CardView morning11;
    CardView morning12;
    CardView morning13;
    CardView morning14;
    CardView morning15;
    CardView morning16;
    CardView morning17;
    CardView morning18;
    CardView morning19;
    CardView morning20;
    CardView morning21;
    CardView morning22;
    CardView morning23;
    CardView morning24;
    CardView morning25;
    CardView morning26;
    CardView morning27;
    CardView morning28;
    CardView morning29;
    CardView morning30;
    CardView morning31;
    CardView   morning32;
    CardView morning33;
    CardView morning34;
    CardView morning35;
    CardView  morning36;
    CardView morning37;
    CardView morning38;
    CardView morning39;
    CardView morning40;
    CardView morning41;
    CardView   morning42;
    CardView morning43;
    CardView morning44;
    CardView morning45;
    CardView  morning46;
    CardView morning47;
    CardView morning48;
    CardView morning49;
    CardView morning50;
    CardView morning51;
    CardView   morning52;
    CardView morning53;
    CardView morning54;
    CardView morning55;
    CardView  morning56;
    CardView morning57;
    CardView morning58;
    CardView morning59;
    CardView morning60;
    CardView morning61;
    CardView   morning62;
    CardView morning63;
    CardView morning64;
    CardView morning65;
    CardView  morning66;
    CardView morning67;
    CardView morning68;
    CardView morning69;
    CardView morning70;
    CardView morning71;
    CardView   morning72;
    CardView morning73;
    CardView morning74;
    CardView morning75;
    CardView  morning76;
    CardView morning77;
    CardView morning78;
    CardView morning79;
    CardView morning80;
    CardView morning81;
    CardView   morning82;
    CardView morning83;
    CardView morning84;
    CardView morning85;
    CardView  morning86;
    CardView morning87;
    CardView morning88;
    CardView morning89;
    CardView morning90;
    CardView morning91;
    CardView   morning92;
    CardView morning93;
    CardView morning94;
    CardView morning95;
    CardView  morning96;
    CardView morning97;
    CardView morning98;
    CardView morning99;
    CardView morning100;
    /**
     * The two gallery cards. Unlike the postcard cards, a click on either one opens another
     * activity and triggers the interstitial logic in onClick.
     */
    CardView card_morning_en;
    CardView card_morning_ru;
    /**
     * Stays null until loadBanner runs, which happens only after the container's post callback
     * fires following layout. onPause, onResume and onDestroy check for null because a lifecycle
     * call can arrive before that callback has run.
     */
    private AdView adView;
    /**
     * Parent view for the AdMob banner; its laid-out width decides the banner size in getAdSize,
     * and loadBanner empties it before adding a fresh AdView.
     */
    private FrameLayout adContainerView;
    /**
     * Non-null only from a successful AdMob load until the ad is dismissed or fails to show. The
     * gallery branches of onClick read it to choose between showing the AdMob ad and loading a
     * Yandex one, so its value at click time decides which network is used.
     */
    private InterstitialAd gInterstitialAd;
    /**
     * A new Yandex instance replaces this on every YandexInterstitial call. Its listener shows
     * the instance that loaded, even when a later call has replaced it here.
     */
    private com.yandex.mobile.ads.interstitial.InterstitialAd mInterstitialAd;
    /** Runs the delayed showInterstitialAd calls; onDestroy removes those still pending. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The order matters: the layout must be set before any findViewById, every card must be
     * registered before the user can tap it, and the request configuration is applied before
     * loadInterstitialAd and the posted loadBanner make their requests, so both requests carry it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up the activity before the content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.morning; every findViewById below, and the banner_ad_view lookups in
        // YandexBanner and onDestroy, expect their ids to exist in this layout.
        setContentView(R.layout.morning);

        // Admob banner
        MobileAds.initialize(this, initializationStatus -> {
        });
        // Galleries
        card_morning_ru = findViewById(R.id.card_morning_ru);
        // All ids used here must be present in the layout; if one were absent, findViewById would
        // return null and the setOnClickListener call on the next statement would throw a
        // NullPointerException during onCreate.
        card_morning_ru.setOnClickListener(this);
        // The English gallery card is registered just like the Russian one; onClick sends both
        // through the same ad logic and only the target gallery activity differs.
        card_morning_en = findViewById(R.id.card_morning_en);
        card_morning_en.setOnClickListener(this);
        // Postcards
        morning1 = findViewById(R.id.morning1);
        // Each postcard card gets the same listener instance, this activity, so registration is a
        // single call per card and the routing happens in onClick's switch on the id.
        morning1.setOnClickListener(this);
        morning2 = findViewById(R.id.morning2);
        morning2.setOnClickListener(this);
        morning3 = findViewById(R.id.morning3);
        morning3.setOnClickListener(this);
        morning4 = findViewById(R.id.morning4);
        morning4.setOnClickListener(this);
        morning5 = findViewById(R.id.morning5);
        morning5.setOnClickListener(this);
        morning6 = findViewById(R.id.morning6);
        morning6.setOnClickListener(this);
        morning7 = findViewById(R.id.morning7);
        morning7.setOnClickListener(this);
        morning8 = findViewById(R.id.morning8);
        morning8.setOnClickListener(this);
        morning9 = findViewById(R.id.morning9);
        morning9.setOnClickListener(this);
        morning10 = findViewById(R.id.morning10);
        morning10.setOnClickListener(this);
        morning11 = findViewById(R.id.morning11);
        morning11.setOnClickListener(this);
        morning12 = findViewById(R.id.morning12);
        morning12.setOnClickListener(this);
        morning13 = findViewById(R.id.morning13);
        morning13.setOnClickListener(this);
        morning14 = findViewById(R.id.morning14);
        morning14.setOnClickListener(this);
        morning15 = findViewById(R.id.morning15);
        morning15.setOnClickListener(this);
        morning16 = findViewById(R.id.morning16);
        morning16.setOnClickListener(this);
        morning17 = findViewById(R.id.morning17);
        morning17.setOnClickListener(this);
        morning18 = findViewById(R.id.morning18);
        morning18.setOnClickListener(this);
        morning19 = findViewById(R.id.morning19);
        morning19.setOnClickListener(this);
        morning20 = findViewById(R.id.morning20);
        morning20.setOnClickListener(this);
        // From card 21 onward the cards are registered in the same way but are not animated,
        // because the animation block below stops at morning20.
        morning21 = findViewById(R.id.morning21);
        morning21.setOnClickListener(this);
        morning22 = findViewById(R.id.morning22);
        morning22.setOnClickListener(this);
        morning23 = findViewById(R.id.morning23);
        morning23.setOnClickListener(this);
        morning24 = findViewById(R.id.morning24);
        morning24.setOnClickListener(this);
        morning25 = findViewById(R.id.morning25);
        morning25.setOnClickListener(this);
        morning26 = findViewById(R.id.morning26);
        morning26.setOnClickListener(this);
        morning27 = findViewById(R.id.morning27);
        morning27.setOnClickListener(this);
        morning28 = findViewById(R.id.morning28);
        morning28.setOnClickListener(this);
        morning29 = findViewById(R.id.morning29);
        morning29.setOnClickListener(this);
        morning30 = findViewById(R.id.morning30);
        morning30.setOnClickListener(this);
        morning31 = findViewById(R.id.morning31);
        morning31.setOnClickListener(this);
        morning32 = findViewById(R.id.morning32);
        morning32.setOnClickListener(this);
        morning33 = findViewById(R.id.morning33);
        morning33.setOnClickListener(this);
        morning34 = findViewById(R.id.morning34);
        morning34.setOnClickListener(this);
        morning35 = findViewById(R.id.morning35);
        morning35.setOnClickListener(this);
        morning36 = findViewById(R.id.morning36);
        morning36.setOnClickListener(this);
        morning37 = findViewById(R.id.morning37);
        morning37.setOnClickListener(this);
        morning38 = findViewById(R.id.morning38);
        morning38.setOnClickListener(this);
        morning39 = findViewById(R.id.morning39);
        morning39.setOnClickListener(this);
        morning40 = findViewById(R.id.morning40);
        morning40.setOnClickListener(this);
        morning41 = findViewById(R.id.morning41);
        morning41.setOnClickListener(this);
        morning42 = findViewById(R.id.morning42);
        morning42.setOnClickListener(this);
        morning43 = findViewById(R.id.morning43);
        morning43.setOnClickListener(this);
        morning44 = findViewById(R.id.morning44);
        morning44.setOnClickListener(this);
        morning45 = findViewById(R.id.morning45);
        morning45.setOnClickListener(this);
        morning46 = findViewById(R.id.morning46);
        morning46.setOnClickListener(this);
        morning47 = findViewById(R.id.morning47);
        morning47.setOnClickListener(this);
        morning48 = findViewById(R.id.morning48);
        morning48.setOnClickListener(this);
        morning49 = findViewById(R.id.morning49);
        morning49.setOnClickListener(this);
        morning50 = findViewById(R.id.morning50);
        morning50.setOnClickListener(this);
        morning51 = findViewById(R.id.morning51);
        morning51.setOnClickListener(this);
        morning52 = findViewById(R.id.morning52);
        morning52.setOnClickListener(this);
        morning53 = findViewById(R.id.morning53);
        morning53.setOnClickListener(this);
        morning54 = findViewById(R.id.morning54);
        morning54.setOnClickListener(this);
        morning55 = findViewById(R.id.morning55);
        morning55.setOnClickListener(this);
        morning56 = findViewById(R.id.morning56);
        morning56.setOnClickListener(this);
        morning57 = findViewById(R.id.morning57);
        morning57.setOnClickListener(this);
        morning58 = findViewById(R.id.morning58);
        morning58.setOnClickListener(this);
        morning59 = findViewById(R.id.morning59);
        morning59.setOnClickListener(this);
        morning60 = findViewById(R.id.morning60);
        morning60.setOnClickListener(this);
        // The registration pattern is the same for every card up to morning100; a card left out
        // here stays on screen but does not react to taps, even though onClick has a case for it.
        morning61 = findViewById(R.id.morning61);
        morning61.setOnClickListener(this);
        morning62 = findViewById(R.id.morning62);
        morning62.setOnClickListener(this);
        morning63 = findViewById(R.id.morning63);
        morning63.setOnClickListener(this);
        morning64 = findViewById(R.id.morning64);
        morning64.setOnClickListener(this);
        morning65 = findViewById(R.id.morning65);
        morning65.setOnClickListener(this);
        morning66 = findViewById(R.id.morning66);
        morning66.setOnClickListener(this);
        morning67 = findViewById(R.id.morning67);
        morning67.setOnClickListener(this);
        morning68 = findViewById(R.id.morning68);
        morning68.setOnClickListener(this);
        morning69 = findViewById(R.id.morning69);
        morning69.setOnClickListener(this);
        morning70 = findViewById(R.id.morning70);
        morning70.setOnClickListener(this);
        morning71 = findViewById(R.id.morning71);
        morning71.setOnClickListener(this);
        morning72 = findViewById(R.id.morning72);
        morning72.setOnClickListener(this);
        morning73 = findViewById(R.id.morning73);
        morning73.setOnClickListener(this);
        morning74 = findViewById(R.id.morning74);
        morning74.setOnClickListener(this);
        morning75 = findViewById(R.id.morning75);
        morning75.setOnClickListener(this);
        morning76 = findViewById(R.id.morning76);
        morning76.setOnClickListener(this);
        morning77 = findViewById(R.id.morning77);
        morning77.setOnClickListener(this);
        morning78 = findViewById(R.id.morning78);
        morning78.setOnClickListener(this);
        morning79 = findViewById(R.id.morning79);
        morning79.setOnClickListener(this);
        morning80 = findViewById(R.id.morning80);
        morning80.setOnClickListener(this);
        morning81 = findViewById(R.id.morning81);
        morning81.setOnClickListener(this);
        morning82 = findViewById(R.id.morning82);
        morning82.setOnClickListener(this);
        morning83 = findViewById(R.id.morning83);
        morning83.setOnClickListener(this);
        morning84 = findViewById(R.id.morning84);
        morning84.setOnClickListener(this);
        morning85 = findViewById(R.id.morning85);
        morning85.setOnClickListener(this);
        morning86 = findViewById(R.id.morning86);
        morning86.setOnClickListener(this);
        morning87 = findViewById(R.id.morning87);
        morning87.setOnClickListener(this);
        morning88 = findViewById(R.id.morning88);
        morning88.setOnClickListener(this);
        morning89 = findViewById(R.id.morning89);
        morning89.setOnClickListener(this);
        morning90 = findViewById(R.id.morning90);
        morning90.setOnClickListener(this);
        morning91 = findViewById(R.id.morning91);
        morning91.setOnClickListener(this);
        morning92 = findViewById(R.id.morning92);
        morning92.setOnClickListener(this);
        morning93 = findViewById(R.id.morning93);
        morning93.setOnClickListener(this);
        morning94 = findViewById(R.id.morning94);
        morning94.setOnClickListener(this);
        morning95 = findViewById(R.id.morning95);
        morning95.setOnClickListener(this);
        morning96 = findViewById(R.id.morning96);
        morning96.setOnClickListener(this);
        morning97 = findViewById(R.id.morning97);
        morning97.setOnClickListener(this);
        morning98 = findViewById(R.id.morning98);
        morning98.setOnClickListener(this);
        morning99 = findViewById(R.id.morning99);
        morning99.setOnClickListener(this);
        morning100 = findViewById(R.id.morning100);
        // morning100 is the last card bound; its case is the last postcard case in onClick.
        morning100.setOnClickListener(this);

        // loadAnimation is called once per card, so each card gets its own Animation object with
        // its own start time and progress instead of all cards sharing one instance.
        morning1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning6.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning7.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning9.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning10.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning11.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning12.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning13.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning14.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning15.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning16.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning17.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning18.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        morning19.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        // Only cards 1 to 20 run the appearance animation; cards 21 to 100 appear without it.
        morning20.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));

        // Admob banner
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });
        // Builds the global AdMob request configuration with one test device id. It applies to ad
        // requests made after setRequestConfiguration, which is why it comes before
        // loadInterstitialAd and before the posted loadBanner.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
                        .build();
        // Sets the configuration process-wide for the Google Mobile Ads SDK, not just for this
        // activity, so it also applies to requests that other screens make later.
        MobileAds.setRequestConfiguration(configuration);
        // Admob interstitial
        loadInterstitialAd();
        // Kept in a field because both loadBanner and getAdSize need this container after onCreate
        // returns.
        adContainerView = findViewById(R.id.ad_view_container);
        // post queues loadBanner to run after the container has been through layout, so getAdSize
        // can read a real width; if it still reads 0, getAdSize uses the screen width instead.
        adContainerView.post(this::loadBanner);
    }

    // Yandex banner
    public void YandexBanner() {


        // Initialize the Yandex Mobile Ads SDK
        com.yandex.mobile.ads.common.MobileAds.initialize(this,
                () -> Log.d(YANDEX, "SDK initialized"));

        // Find the Yandex BannerAdView object
        BannerAdView yandexBannerView = findViewById(R.id.banner_ad_view);

        // Set the Yandex ad unit ID
        yandexBannerView.setAdUnitId(YANDEX_BANNER);

        // Set the Yandex ad size
        yandexBannerView.setAdSize(AdSize.BANNER_320x50);

        // Create an Yandex ad request
        AdRequest yandexAdRequest = new AdRequest.Builder().build();

        // Set Yandex banner ad listener
        yandexBannerView.setBannerAdEventListener(new BannerAdEventListener() {
            // The BannerAdView shows a loaded ad by itself, so nothing is done on load.
            @Override
            public void onAdLoaded() {
            }

            // A failed Yandex banner is neither logged nor retried; since this method is reached
            // only after the AdMob banner failed, the banner area stays empty after this.
            @Override
            public void onAdFailedToLoad(@NonNull final AdRequestError error) {
            }

            // Click, leave-app and return callbacks are required by the interface and left empty
            // here.
            @Override
            public void onAdClicked() {
            }

            // Left empty; a tap that opens another app only ends up here.
            @Override
            public void onLeftApplication() {
            }

            // Left empty; coming back to the app needs no banner handling.
            @Override
            public void onReturnedToApplication() {
            }

            // Impression data, which may be null, is ignored.
            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
            }
        });

        // Load the Yandex ad
        yandexBannerView.loadAd(yandexAdRequest);
    }

    // Admob banner
    @Override
    public void onPause() {
        // The AdMob view is paused before super.onPause; it is null when the activity pauses
        // before the posted loadBanner has run.
        if (adView != null) {
            // pause stops the AdView's work while the activity is in the background.
            adView.pause();
        }
        // super.onPause goes last, after the ad has been paused.
        super.onPause();
    }

    @Override
    public void onResume() {
        // In resume the order is the reverse of pause: super.onResume first, then the ad view is
        // resumed.
        super.onResume();
        // Same null case as onPause: the view may not exist yet if layout has not run.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases every ad object this activity holds, then cancels delayed work, so that no queued
     * showInterstitialAd call runs against a destroyed activity.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // destroy releases the AdMob view's resources; it is skipped when loadBanner never
            // ran.
            adView.destroy();
        }
        // The Yandex banner view is looked up and destroyed whether or not YandexBanner ever
        // loaded anything into it, so banner_ad_view must exist in the layout or this call throws
        // on null.
        BannerAdView yandexBannerView = findViewById(R.id.banner_ad_view);
        yandexBannerView.destroy();
        // Only the interstitial instance that the field holds now is destroyed; it is null if no
        // gallery click ever reached the Yandex path.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        // Passing null removes every callback and message queued on this handler, including any
        // 30-second showInterstitialAd call posted after a Yandex interstitial closed.
        handler.removeCallbacksAndMessages(null);
        // super.onDestroy runs last, once the ad objects are released and the queued work is gone.
        super.onDestroy();
    }

    /**
     * Runs once from the post in onCreate. It builds a new AdView, puts it in the container, sets
     * its size and starts an asynchronous load whose failure hands over to the Yandex banner.
     */
    private void loadBanner() {
        // Create a new ad view.
        adView = new AdView(this);
        // The unit id has to be set before loadAd; it is set right after construction so the view
        // is ready before it is attached.
        adView.setAdUnitId(ADMOB_BANNER);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        // removeAllViews just before this leaves the new AdView as the container's only child,
        // even if the container already held a view.
        adContainerView.addView(adView);

        // Only the failure callback is overridden; load success needs no handling because the
        // AdView shows its own ad.
        adView.setAdListener(new AdListener() {
            // On failure, YandexBanner initializes the Yandex SDK and loads into the separate
            // banner_ad_view; the empty AdView stays in its container and is still paused, resumed
            // and destroyed through the lifecycle methods.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Fall back to the Yandex banner when the Admob request fails.
                YandexBanner();
            }
        });

        // Request an anchored adaptive banner.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // The size must be set before loadAd; getAdSize works it out from the container width,
        // which is why this method only runs after layout.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // loadAd returns at once; the result comes back through the AdListener set above.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container's pixel width into a width in dp and asks AdMob for an anchored adaptive
     * banner of that width in the current orientation. Example: a container 1080 px wide on a
     * screen with density 2.75 gives 1080 / 2.75 = 392.7, which the int cast cuts to 392 dp.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // A fresh DisplayMetrics object is filled by the next call with the default display's
        // pixel size and density.
        DisplayMetrics outMetrics = new DisplayMetrics();
        // After this call outMetrics.widthPixels and outMetrics.density describe the default
        // display.
        display.getMetrics(outMetrics);

        // Pixels per dp; dividing a pixel width by it gives the width in dp that the AdSize
        // factory expects.
        float density = outMetrics.density;

        // getWidth returns an int; it is stored as a float so the division below keeps its
        // fractional part until the final cast.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // A width of 0 means the container has not been laid out yet, so the full screen width
            // is used. Example: 720 px at density 2.0 becomes 360 dp.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero, so the banner is never wider than the measured space;
        // 392.7 becomes 392, not 393.
        int adWidth = (int) (adWidthPixels / density);

        // Here the current orientation is used. If the ad is also expected to be shown in
        // landscape orientation, use AdSize.getLandscapeAnchoredAdaptiveBannerAdSize.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                adWidth);
    }

    // Admob Interstitial
    private void loadInterstitialAd() {
        // An empty request; the test device list comes from the global configuration set in
        // onCreate, not from this builder.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // Loads asynchronously; gInterstitialAd stays as it was until one of the two callbacks
        // runs, so a gallery click made during loading takes the Yandex path.
        InterstitialAd.load(this, ADMOB_INTER, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The field is set before anything else so a gallery click right after this
                // callback sees the ad as ready.
                gInterstitialAd = interstitialAd;
                // The superclass call does nothing that this class depends on; the stored field is
                // what the rest of the class reads.
                super.onAdLoaded(interstitialAd);
                // Logged under TAG, so this and the other AdMob interstitial messages show up
                // together.
                Log.d(TAG, "onAdLoaded:");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // super is called before the field is cleared; no retry is scheduled here, so
                // after a failed load the AdMob interstitial stays unavailable until another load
                // is started.
                super.onAdFailedToLoad(loadAdError);
                // Only the event is logged; the LoadAdError details are not written out.
                Log.d(TAG, "onAdFailedToLoad:");
                // Clearing the field sends later gallery clicks to the Yandex interstitial.
                gInterstitialAd = null;
            }
        });
    }

    /**
     * Attaches full-screen callbacks to the loaded AdMob interstitial but does not display it; the
     * gallery branches call show right after this. The 30-second delayed call from the Yandex
     * dismiss path also comes here, so at that point it only installs callbacks if an AdMob ad has
     * loaded in the meantime.
     */
    private void showInterstitialAd() {
        // With no loaded ad the method does nothing, so the delayed call from the Yandex path has
        // no effect while gInterstitialAd is null.
        if (gInterstitialAd != null) {
            Log.d(TAG, "showInterstitialAd:");
            // Setting a new callback replaces any callback set earlier on the same ad object, so
            // calling this twice for one ad leaves one set of handlers.
            gInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Clicks need no handling beyond the superclass call.
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                // Dismissal is the only place that starts a new AdMob load after the first one
                // from onCreate, so each shown and closed ad is followed by exactly one reload.
                @Override
                public void onAdDismissedFullScreenContent() {
                    // super is called first, then the log message, then the state changes.
                    super.onAdDismissedFullScreenContent();
                    Log.d(TAG, "onAdDismissedFullScreenContent: ");
                    // Cleared before the reload, because an InterstitialAd object shows only once;
                    // between now and the next onAdLoaded, gallery clicks take the Yandex path.
                    gInterstitialAd = null;
                    // Starts the next asynchronous load; its callback sets gInterstitialAd again
                    // when it succeeds.
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // super is called first, as in the other callbacks.
                    super.onAdFailedToShowFullScreenContent(adError);
                    // Only the event is logged; the AdError details are not written out.
                    Log.d(TAG, "onAdFailedToShowFullScreenContent:");
                    // The field is cleared but no new load starts here, so after a show failure
                    // later gallery clicks use Yandex until a dismissal triggers
                    // loadInterstitialAd.
                    gInterstitialAd = null;
                }

                // Nothing changes here; the field is cleared only when the ad is dismissed, so it
                // stays non-null while the ad is on screen.
                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    // Logged under TAG together with the other AdMob interstitial events.
                    Log.d(TAG, "onAdShowedFullScreenContent: ");
                }
            });
        }
    }

    // Yandex interstitial
    public void YandexInterstitial() {

        // Initialize the Yandex Mobile Ads SDK
        com.yandex.mobile.ads.common.MobileAds.initialize(this,
                () -> Log.d(YANDEX, "SDK initialized"));

        // Create a new Yandex interstitial ad
        mInterstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(this);
        // Held in a final local so the anonymous listener below can capture this exact instance.
        final com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = mInterstitialAd;

        // Set the Yandex ad unit ID
        mInterstitialAd.setAdUnitId(YANDEX_INTER);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Set Yandex ad listener
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // The Yandex ad is shown as soon as loading finishes, without waiting for anything
            // else, so it appears on top of whatever is in front at that moment.
            @Override
            public void onAdLoaded() {
                // Uses the captured local rather than mInterstitialAd, so the instance that loaded
                // is the one shown.
                interstitialAd.show();
            }

            // Failure is logged and nothing more is done; no retry is made and no other network is
            // tried for this click.
            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError error) {
                // getDescription gives the SDK's readable reason, logged under YANDEX.
                Log.d(YANDEX, "onAdFailedToLoad: " + error.getDescription());
            }

            // Nothing is done when the ad appears.
            @Override
            public void onAdShown() {

            }

            // Closing a Yandex interstitial schedules a showInterstitialAd call 30 seconds later
            // on the activity's handler, which onDestroy clears.
            @Override
            public void onAdDismissed() {
                // The Handler is bound to the main looper, so the delayed call runs on the UI
                // thread. 30000 ms is 30 seconds. The posted Runnable keeps a reference to this
                // activity until it fires or onDestroy removes it.
                // Actions to do after 30 seconds
                handler.postDelayed(new Runnable() {
                    // Runs on the main thread once the delay has passed, unless onDestroy removed
                    // it first.
                    @Override
                    public void run() {
                        // The delayed call only changes anything if gInterstitialAd is non-null
                        // when the timer fires.
                        showInterstitialAd();
                        // This method will be executed once the timer is over
                    }
                }, 30000);
            }

            // Click, leave-app, return and impression callbacks are left empty; none of them
            // changes ad state.
            @Override
            public void onAdClicked() {

            }

            // Left empty; leaving the app from the ad needs no handling.
            @Override
            public void onLeftApplication() {

            }

            // Left empty; returning to the app needs no handling.
            @Override
            public void onReturnedToApplication() {

            }

            // Impression data, which may be null, is ignored.
            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        });
        // Load an interstitial ad
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Branches on the tapped view's id. Postcard cards build a share intent; gallery cards open a
     * gallery activity and then run the interstitial logic. An id with no case falls out of the
     * switch without effect, since there is no default branch.
     */
    @Override
    public void onClick(View v) {

        // Declared once and assigned only in the two gallery branches; the postcard cases use
        // their own local intents instead.
        Intent intent;
        AdListener adListener;

        // Switching on R.id values as case labels needs them to be compile-time constants, which
        // holds for a resource class generated as final in the app module.
        switch (v.getId()) {
            // Each postcard case sends an ACTION_SEND text/plain intent whose body is that card's
            // string resource and whose subject is the same fixed string for every card. The
            // intent goes through a chooser titled with R.string.good_morning. No ad logic runs on
            // a postcard tap.
            case R.id.morning1:
                Intent sendIntent1 = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type limits the share targets to apps that accept text.
                sendIntent1.setType("text/plain");
                // The same subject string is used in all one hundred cases; changing it means
                // editing every case.
                sendIntent1.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                // getString looks up the resource in the current locale, so the shared text
                // follows the device language when localized strings exist.
                sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning1));
                // createChooser makes the system show the app picker on every tap instead of
                // opening a default app the user picked before; the chooser title comes from
                // good_morning.
                startActivity(Intent.createChooser(sendIntent1, getString(R.string.good_morning)));


                // break ends the case; without it, control would fall into the next card's case
                // and open a second share sheet.
                break;
            // Cases 2 to 100 repeat case 1 exactly, except for the local variable name and the
            // string resource morningN that fills EXTRA_TEXT.
            case R.id.morning2:
                Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning2));
                startActivity(Intent.createChooser(sendIntent2, getString(R.string.good_morning)));
                break;
            case R.id.morning3:
                Intent sendIntent3 = new Intent(Intent.ACTION_SEND);
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning3));
                startActivity(Intent.createChooser(sendIntent3, getString(R.string.good_morning)));
                break;
            case R.id.morning4:
                Intent sendIntent4 = new Intent(Intent.ACTION_SEND);
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning4));
                startActivity(Intent.createChooser(sendIntent4, getString(R.string.good_morning)));
                break;
            case R.id.morning5:
                Intent sendIntent5 = new Intent(Intent.ACTION_SEND);
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning5));
                startActivity(Intent.createChooser(sendIntent5, getString(R.string.good_morning)));
                break;
            case R.id.morning6:
                Intent sendIntent6 = new Intent(Intent.ACTION_SEND);
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning6));
                startActivity(Intent.createChooser(sendIntent6, getString(R.string.good_morning)));
                break;
            case R.id.morning7:
                Intent sendIntent7 = new Intent(Intent.ACTION_SEND);
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning7));
                startActivity(Intent.createChooser(sendIntent7, getString(R.string.good_morning)));
                break;
            case R.id.morning8:
                Intent sendIntent8 = new Intent(Intent.ACTION_SEND);
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning8));
                startActivity(Intent.createChooser(sendIntent8, getString(R.string.good_morning)));
                break;
            case R.id.morning9:
                Intent sendIntent9 = new Intent(Intent.ACTION_SEND);
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning9));
                startActivity(Intent.createChooser(sendIntent9, getString(R.string.good_morning)));
                break;
            case R.id.morning10:
                Intent sendIntent10 = new Intent(Intent.ACTION_SEND);
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning10));
                startActivity(Intent.createChooser(sendIntent10, getString(R.string.good_morning)));
                break;
            case R.id.morning11:
                Intent sendIntent11 = new Intent(Intent.ACTION_SEND);
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning11));
                startActivity(Intent.createChooser(sendIntent11, getString(R.string.good_morning)));
                break;
            // As in every postcard case, the string id matches the card number, so card 12 shares
            // R.string.morning12; a mismatch here would share the wrong text without any error.
            case R.id.morning12:
                Intent sendIntent12 = new Intent(Intent.ACTION_SEND);
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning12));
                startActivity(Intent.createChooser(sendIntent12, getString(R.string.good_morning)));
                break;
            case R.id.morning13:
                Intent sendIntent13 = new Intent(Intent.ACTION_SEND);
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning13));
                startActivity(Intent.createChooser(sendIntent13, getString(R.string.good_morning)));
                break;
            case R.id.morning14:
                Intent sendIntent14 = new Intent(Intent.ACTION_SEND);
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning14));
                startActivity(Intent.createChooser(sendIntent14, getString(R.string.good_morning)));
                break;
            case R.id.morning15:
                Intent sendIntent15 = new Intent(Intent.ACTION_SEND);
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning15));
                startActivity(Intent.createChooser(sendIntent15, getString(R.string.good_morning)));
                break;
            case R.id.morning16:
                Intent sendIntent16 = new Intent(Intent.ACTION_SEND);
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning16));
                startActivity(Intent.createChooser(sendIntent16, getString(R.string.good_morning)));
                break;
            case R.id.morning17:
                Intent sendIntent17 = new Intent(Intent.ACTION_SEND);
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning17));
                startActivity(Intent.createChooser(sendIntent17, getString(R.string.good_morning)));
                break;
            case R.id.morning18:
                Intent sendIntent18 = new Intent(Intent.ACTION_SEND);
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning18));
                startActivity(Intent.createChooser(sendIntent18, getString(R.string.good_morning)));
                break;
            case R.id.morning19:
                Intent sendIntent19 = new Intent(Intent.ACTION_SEND);
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning19));
                startActivity(Intent.createChooser(sendIntent19, getString(R.string.good_morning)));
                break;
            // morning20 is the last card that the animation block in onCreate animates; the click
            // handling is the same for animated and plain cards.
            case R.id.morning20:
                Intent sendIntent20 = new Intent(Intent.ACTION_SEND);
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning20));
                startActivity(Intent.createChooser(sendIntent20, getString(R.string.good_morning)));
                break;
            case R.id.morning21:
                Intent sendIntent21 = new Intent(Intent.ACTION_SEND);
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning21));
                startActivity(Intent.createChooser(sendIntent21, getString(R.string.good_morning)));
                break;
            case R.id.morning22:
                Intent sendIntent22 = new Intent(Intent.ACTION_SEND);
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning22));
                startActivity(Intent.createChooser(sendIntent22, getString(R.string.good_morning)));
                break;
            case R.id.morning23:
                Intent sendIntent23 = new Intent(Intent.ACTION_SEND);
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning23));
                startActivity(Intent.createChooser(sendIntent23, getString(R.string.good_morning)));
                break;
            case R.id.morning24:
                Intent sendIntent24 = new Intent(Intent.ACTION_SEND);
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning24));
                startActivity(Intent.createChooser(sendIntent24, getString(R.string.good_morning)));

                // break ends case 24, like every other postcard case.
                break;
            case R.id.morning25:
                Intent sendIntent25 = new Intent(Intent.ACTION_SEND);
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning25));
                startActivity(Intent.createChooser(sendIntent25, getString(R.string.good_morning)));
                break;
            case R.id.morning26:
                Intent sendIntent26 = new Intent(Intent.ACTION_SEND);
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning26));
                startActivity(Intent.createChooser(sendIntent26, getString(R.string.good_morning)));
                break;
            case R.id.morning27:
                Intent sendIntent27 = new Intent(Intent.ACTION_SEND);
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning27));
                startActivity(Intent.createChooser(sendIntent27, getString(R.string.good_morning)));
                break;
            case R.id.morning28:
                Intent sendIntent28 = new Intent(Intent.ACTION_SEND);
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning28));
                startActivity(Intent.createChooser(sendIntent28, getString(R.string.good_morning)));
                break;
            case R.id.morning29:
                Intent sendIntent29 = new Intent(Intent.ACTION_SEND);
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning29));
                startActivity(Intent.createChooser(sendIntent29, getString(R.string.good_morning)));
                break;
            case R.id.morning30:
                Intent sendIntent30 = new Intent(Intent.ACTION_SEND);
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning30));
                startActivity(Intent.createChooser(sendIntent30, getString(R.string.good_morning)));
                break;
            case R.id.morning31:
                Intent sendIntent31 = new Intent(Intent.ACTION_SEND);
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning31));
                startActivity(Intent.createChooser(sendIntent31, getString(R.string.good_morning)));
                break;
            case R.id.morning32:
                Intent sendIntent32 = new Intent(Intent.ACTION_SEND);
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning32));
                startActivity(Intent.createChooser(sendIntent32, getString(R.string.good_morning)));
                break;
            case R.id.morning33:
                Intent sendIntent33 = new Intent(Intent.ACTION_SEND);
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning33));
                startActivity(Intent.createChooser(sendIntent33, getString(R.string.good_morning)));
                break;
            case R.id.morning34:
                Intent sendIntent34 = new Intent(Intent.ACTION_SEND);
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning34));
                startActivity(Intent.createChooser(sendIntent34, getString(R.string.good_morning)));
                break;
            case R.id.morning35:
                Intent sendIntent35 = new Intent(Intent.ACTION_SEND);
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning35));
                startActivity(Intent.createChooser(sendIntent35, getString(R.string.good_morning)));
                break;
            case R.id.morning36:
                Intent sendIntent36 = new Intent(Intent.ACTION_SEND);
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning36));
                startActivity(Intent.createChooser(sendIntent36, getString(R.string.good_morning)));
                break;
            case R.id.morning37:
                Intent sendIntent37 = new Intent(Intent.ACTION_SEND);
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning37));
                startActivity(Intent.createChooser(sendIntent37, getString(R.string.good_morning)));
                break;
            case R.id.morning38:
                Intent sendIntent38 = new Intent(Intent.ACTION_SEND);
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning38));
                startActivity(Intent.createChooser(sendIntent38, getString(R.string.good_morning)));
                break;
            case R.id.morning39:
                Intent sendIntent39 = new Intent(Intent.ACTION_SEND);
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning39));
                startActivity(Intent.createChooser(sendIntent39, getString(R.string.good_morning)));
                break;
            case R.id.morning40:
                Intent sendIntent40 = new Intent(Intent.ACTION_SEND);
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning40));
                startActivity(Intent.createChooser(sendIntent40, getString(R.string.good_morning)));
                break;
            case R.id.morning41:
                Intent sendIntent41 = new Intent(Intent.ACTION_SEND);
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning41));
                startActivity(Intent.createChooser(sendIntent41, getString(R.string.good_morning)));
                break;
            case R.id.morning42:
                Intent sendIntent42 = new Intent(Intent.ACTION_SEND);
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning42));
                startActivity(Intent.createChooser(sendIntent42, getString(R.string.good_morning)));
                break;
            case R.id.morning43:
                Intent sendIntent43 = new Intent(Intent.ACTION_SEND);
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning43));
                startActivity(Intent.createChooser(sendIntent43, getString(R.string.good_morning)));
                break;
            case R.id.morning44:
                Intent sendIntent44 = new Intent(Intent.ACTION_SEND);
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning44));
                startActivity(Intent.createChooser(sendIntent44, getString(R.string.good_morning)));
                break;
            case R.id.morning45:
                Intent sendIntent45 = new Intent(Intent.ACTION_SEND);
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning45));
                startActivity(Intent.createChooser(sendIntent45, getString(R.string.good_morning)));
                break;
            case R.id.morning46:
                Intent sendIntent46 = new Intent(Intent.ACTION_SEND);
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning46));
                startActivity(Intent.createChooser(sendIntent46, getString(R.string.good_morning)));
                break;
            case R.id.morning47:
                Intent sendIntent47 = new Intent(Intent.ACTION_SEND);
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning47));
                startActivity(Intent.createChooser(sendIntent47, getString(R.string.good_morning)));
                break;
            case R.id.morning48:
                Intent sendIntent48 = new Intent(Intent.ACTION_SEND);
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning48));
                startActivity(Intent.createChooser(sendIntent48, getString(R.string.good_morning)));
                break;
            case R.id.morning49:
                Intent sendIntent49 = new Intent(Intent.ACTION_SEND);
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning49));
                startActivity(Intent.createChooser(sendIntent49, getString(R.string.good_morning)));
                break;
            // Card 50 follows the same pattern; the chooser title and subject are fixed, only the
            // shared text changes.
            case R.id.morning50:
                Intent sendIntent50 = new Intent(Intent.ACTION_SEND);
                sendIntent50.setType("text/plain");
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning50));
                startActivity(Intent.createChooser(sendIntent50, getString(R.string.good_morning)));
                break;
            case R.id.morning51:
                Intent sendIntent51 = new Intent(Intent.ACTION_SEND);
                sendIntent51.setType("text/plain");
                sendIntent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning51));
                startActivity(Intent.createChooser(sendIntent51, getString(R.string.good_morning)));
                break;
            case R.id.morning52:
                Intent sendIntent52 = new Intent(Intent.ACTION_SEND);
                sendIntent52.setType("text/plain");
                sendIntent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning52));
                startActivity(Intent.createChooser(sendIntent52, getString(R.string.good_morning)));
                break;
            case R.id.morning53:
                Intent sendIntent53 = new Intent(Intent.ACTION_SEND);
                sendIntent53.setType("text/plain");
                sendIntent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning53));
                startActivity(Intent.createChooser(sendIntent53, getString(R.string.good_morning)));
                break;
            case R.id.morning54:
                Intent sendIntent54 = new Intent(Intent.ACTION_SEND);
                sendIntent54.setType("text/plain");
                sendIntent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning54));
                startActivity(Intent.createChooser(sendIntent54, getString(R.string.good_morning)));
                break;
            case R.id.morning55:
                Intent sendIntent55 = new Intent(Intent.ACTION_SEND);
                sendIntent55.setType("text/plain");
                sendIntent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning55));
                startActivity(Intent.createChooser(sendIntent55, getString(R.string.good_morning)));
                break;
            case R.id.morning56:
                Intent sendIntent56 = new Intent(Intent.ACTION_SEND);
                sendIntent56.setType("text/plain");
                sendIntent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning56));
                startActivity(Intent.createChooser(sendIntent56, getString(R.string.good_morning)));
                break;
            case R.id.morning57:
                Intent sendIntent57 = new Intent(Intent.ACTION_SEND);
                sendIntent57.setType("text/plain");
                sendIntent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning57));
                startActivity(Intent.createChooser(sendIntent57, getString(R.string.good_morning)));
                break;
            case R.id.morning58:
                Intent sendIntent58 = new Intent(Intent.ACTION_SEND);
                sendIntent58.setType("text/plain");
                sendIntent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning58));
                startActivity(Intent.createChooser(sendIntent58, getString(R.string.good_morning)));
                break;
            case R.id.morning59:
                Intent sendIntent59 = new Intent(Intent.ACTION_SEND);
                sendIntent59.setType("text/plain");
                sendIntent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning59));
                startActivity(Intent.createChooser(sendIntent59, getString(R.string.good_morning)));
                break;
            case R.id.morning60:
                Intent sendIntent60 = new Intent(Intent.ACTION_SEND);
                sendIntent60.setType("text/plain");
                sendIntent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning60));
                startActivity(Intent.createChooser(sendIntent60, getString(R.string.good_morning)));
                break;
            case R.id.morning61:
                Intent sendIntent61 = new Intent(Intent.ACTION_SEND);
                sendIntent61.setType("text/plain");
                sendIntent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning61));
                startActivity(Intent.createChooser(sendIntent61, getString(R.string.good_morning)));
                break;
            case R.id.morning62:
                Intent sendIntent62 = new Intent(Intent.ACTION_SEND);
                sendIntent62.setType("text/plain");
                sendIntent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning62));
                startActivity(Intent.createChooser(sendIntent62, getString(R.string.good_morning)));
                break;
            case R.id.morning63:
                Intent sendIntent63 = new Intent(Intent.ACTION_SEND);
                sendIntent63.setType("text/plain");
                sendIntent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning63));
                startActivity(Intent.createChooser(sendIntent63, getString(R.string.good_morning)));
                break;
            case R.id.morning64:
                Intent sendIntent64 = new Intent(Intent.ACTION_SEND);
                sendIntent64.setType("text/plain");
                sendIntent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning64));
                startActivity(Intent.createChooser(sendIntent64, getString(R.string.good_morning)));
                break;
            case R.id.morning65:
                Intent sendIntent65 = new Intent(Intent.ACTION_SEND);
                sendIntent65.setType("text/plain");
                sendIntent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning65));
                startActivity(Intent.createChooser(sendIntent65, getString(R.string.good_morning)));
                break;
            case R.id.morning66:
                Intent sendIntent66 = new Intent(Intent.ACTION_SEND);
                sendIntent66.setType("text/plain");
                sendIntent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning66));
                startActivity(Intent.createChooser(sendIntent66, getString(R.string.good_morning)));
                break;
            case R.id.morning67:
                Intent sendIntent67 = new Intent(Intent.ACTION_SEND);
                sendIntent67.setType("text/plain");
                sendIntent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning67));
                startActivity(Intent.createChooser(sendIntent67, getString(R.string.good_morning)));
                break;
            case R.id.morning68:
                Intent sendIntent68 = new Intent(Intent.ACTION_SEND);
                sendIntent68.setType("text/plain");
                sendIntent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning68));
                startActivity(Intent.createChooser(sendIntent68, getString(R.string.good_morning)));
                break;
            case R.id.morning69:
                Intent sendIntent69 = new Intent(Intent.ACTION_SEND);
                sendIntent69.setType("text/plain");
                sendIntent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning69));
                startActivity(Intent.createChooser(sendIntent69, getString(R.string.good_morning)));
                break;
            // Card 70, like the others, shares its own numbered string; the extra subject is
            // passed as well, and apps that ignore EXTRA_SUBJECT send only the text.
            case R.id.morning70:
                Intent sendIntent70 = new Intent(Intent.ACTION_SEND);
                sendIntent70.setType("text/plain");
                sendIntent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning70));
                startActivity(Intent.createChooser(sendIntent70, getString(R.string.good_morning)));
                break;
            case R.id.morning71:
                Intent sendIntent71 = new Intent(Intent.ACTION_SEND);
                sendIntent71.setType("text/plain");
                sendIntent71.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent71.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning71));
                startActivity(Intent.createChooser(sendIntent71, getString(R.string.good_morning)));
                break;
            case R.id.morning72:
                Intent sendIntent72 = new Intent(Intent.ACTION_SEND);
                sendIntent72.setType("text/plain");
                sendIntent72.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent72.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning72));
                startActivity(Intent.createChooser(sendIntent72, getString(R.string.good_morning)));
                break;
            case R.id.morning73:
                Intent sendIntent73 = new Intent(Intent.ACTION_SEND);
                sendIntent73.setType("text/plain");
                sendIntent73.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent73.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning73));
                startActivity(Intent.createChooser(sendIntent73, getString(R.string.good_morning)));
                break;
            case R.id.morning74:
                Intent sendIntent74 = new Intent(Intent.ACTION_SEND);
                sendIntent74.setType("text/plain");
                sendIntent74.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent74.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning74));
                startActivity(Intent.createChooser(sendIntent74, getString(R.string.good_morning)));
                break;
            case R.id.morning75:
                Intent sendIntent75 = new Intent(Intent.ACTION_SEND);
                sendIntent75.setType("text/plain");
                sendIntent75.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent75.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning75));
                startActivity(Intent.createChooser(sendIntent75, getString(R.string.good_morning)));
                break;
            case R.id.morning76:
                Intent sendIntent76 = new Intent(Intent.ACTION_SEND);
                sendIntent76.setType("text/plain");
                sendIntent76.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent76.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning76));
                startActivity(Intent.createChooser(sendIntent76, getString(R.string.good_morning)));
                break;
            case R.id.morning77:
                Intent sendIntent77 = new Intent(Intent.ACTION_SEND);
                sendIntent77.setType("text/plain");
                sendIntent77.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent77.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning77));
                startActivity(Intent.createChooser(sendIntent77, getString(R.string.good_morning)));
                break;
            case R.id.morning78:
                Intent sendIntent78 = new Intent(Intent.ACTION_SEND);
                sendIntent78.setType("text/plain");
                sendIntent78.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent78.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning78));
                startActivity(Intent.createChooser(sendIntent78, getString(R.string.good_morning)));
                break;
            case R.id.morning79:
                Intent sendIntent79 = new Intent(Intent.ACTION_SEND);
                sendIntent79.setType("text/plain");
                sendIntent79.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent79.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning79));
                startActivity(Intent.createChooser(sendIntent79, getString(R.string.good_morning)));
                break;
            case R.id.morning80:
                Intent sendIntent80 = new Intent(Intent.ACTION_SEND);
                sendIntent80.setType("text/plain");
                sendIntent80.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent80.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning80));
                startActivity(Intent.createChooser(sendIntent80, getString(R.string.good_morning)));
                break;
            case R.id.morning81:
                Intent sendIntent81 = new Intent(Intent.ACTION_SEND);
                sendIntent81.setType("text/plain");
                sendIntent81.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent81.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning81));
                startActivity(Intent.createChooser(sendIntent81, getString(R.string.good_morning)));
                break;
            case R.id.morning82:
                Intent sendIntent82 = new Intent(Intent.ACTION_SEND);
                sendIntent82.setType("text/plain");
                sendIntent82.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent82.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning82));
                startActivity(Intent.createChooser(sendIntent82, getString(R.string.good_morning)));
                break;
            case R.id.morning83:
                Intent sendIntent83 = new Intent(Intent.ACTION_SEND);
                sendIntent83.setType("text/plain");
                sendIntent83.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent83.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning83));
                startActivity(Intent.createChooser(sendIntent83, getString(R.string.good_morning)));
                break;
            case R.id.morning84:
                Intent sendIntent84 = new Intent(Intent.ACTION_SEND);
                sendIntent84.setType("text/plain");
                sendIntent84.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent84.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning84));
                startActivity(Intent.createChooser(sendIntent84, getString(R.string.good_morning)));
                break;
            case R.id.morning85:
                Intent sendIntent85 = new Intent(Intent.ACTION_SEND);
                sendIntent85.setType("text/plain");
                sendIntent85.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent85.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning85));
                startActivity(Intent.createChooser(sendIntent85, getString(R.string.good_morning)));
                break;
            case R.id.morning86:
                Intent sendIntent86 = new Intent(Intent.ACTION_SEND);
                sendIntent86.setType("text/plain");
                sendIntent86.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent86.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning86));
                startActivity(Intent.createChooser(sendIntent86, getString(R.string.good_morning)));
                break;
            case R.id.morning87:
                Intent sendIntent87 = new Intent(Intent.ACTION_SEND);
                sendIntent87.setType("text/plain");
                sendIntent87.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent87.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning87));
                startActivity(Intent.createChooser(sendIntent87, getString(R.string.good_morning)));
                break;
            case R.id.morning88:
                Intent sendIntent88 = new Intent(Intent.ACTION_SEND);
                sendIntent88.setType("text/plain");
                sendIntent88.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent88.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning88));
                startActivity(Intent.createChooser(sendIntent88, getString(R.string.good_morning)));
                break;
            case R.id.morning89:
                Intent sendIntent89 = new Intent(Intent.ACTION_SEND);
                sendIntent89.setType("text/plain");
                sendIntent89.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent89.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning89));
                startActivity(Intent.createChooser(sendIntent89, getString(R.string.good_morning)));
                break;
            // Card 90: same share path, with no ad shown and no activity started besides the
            // chooser.
            case R.id.morning90:
                Intent sendIntent90 = new Intent(Intent.ACTION_SEND);
                sendIntent90.setType("text/plain");
                sendIntent90.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent90.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning90));
                startActivity(Intent.createChooser(sendIntent90, getString(R.string.good_morning)));
                break;
            case R.id.morning91:
                Intent sendIntent91 = new Intent(Intent.ACTION_SEND);
                sendIntent91.setType("text/plain");
                sendIntent91.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent91.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning91));
                startActivity(Intent.createChooser(sendIntent91, getString(R.string.good_morning)));
                break;
            case R.id.morning92:
                Intent sendIntent92 = new Intent(Intent.ACTION_SEND);
                sendIntent92.setType("text/plain");
                sendIntent92.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent92.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning92));
                startActivity(Intent.createChooser(sendIntent92, getString(R.string.good_morning)));
                break;
            case R.id.morning93:
                Intent sendIntent93 = new Intent(Intent.ACTION_SEND);
                sendIntent93.setType("text/plain");
                sendIntent93.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent93.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning93));
                startActivity(Intent.createChooser(sendIntent93, getString(R.string.good_morning)));
                break;
            case R.id.morning94:
                Intent sendIntent94 = new Intent(Intent.ACTION_SEND);
                sendIntent94.setType("text/plain");
                sendIntent94.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent94.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning94));
                startActivity(Intent.createChooser(sendIntent94, getString(R.string.good_morning)));
                break;
            case R.id.morning95:
                Intent sendIntent95 = new Intent(Intent.ACTION_SEND);
                sendIntent95.setType("text/plain");
                sendIntent95.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent95.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning95));
                startActivity(Intent.createChooser(sendIntent95, getString(R.string.good_morning)));
                break;
            case R.id.morning96:
                Intent sendIntent96 = new Intent(Intent.ACTION_SEND);
                sendIntent96.setType("text/plain");
                sendIntent96.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent96.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning96));
                startActivity(Intent.createChooser(sendIntent96, getString(R.string.good_morning)));
                break;
            case R.id.morning97:
                Intent sendIntent97 = new Intent(Intent.ACTION_SEND);
                sendIntent97.setType("text/plain");
                sendIntent97.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent97.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning97));
                startActivity(Intent.createChooser(sendIntent97, getString(R.string.good_morning)));
                break;
            case R.id.morning98:
                Intent sendIntent98 = new Intent(Intent.ACTION_SEND);
                sendIntent98.setType("text/plain");
                sendIntent98.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent98.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning98));
                startActivity(Intent.createChooser(sendIntent98, getString(R.string.good_morning)));
                break;
            case R.id.morning99:
                Intent sendIntent99 = new Intent(Intent.ACTION_SEND);
                sendIntent99.setType("text/plain");
                sendIntent99.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent99.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning99));
                startActivity(Intent.createChooser(sendIntent99, getString(R.string.good_morning)));
                break;
            // Last postcard case. Adding card 101 needs a view with that id in the layout, a field
            // or local binding with setOnClickListener in onCreate, a string resource, and a new
            // case here.
            case R.id.morning100:
                Intent sendIntent100 = new Intent(Intent.ACTION_SEND);
                sendIntent100.setType("text/plain");
                sendIntent100.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent100.putExtra(Intent.EXTRA_TEXT, getString(R.string.morning100));
                startActivity(Intent.createChooser(sendIntent100, getString(R.string.good_morning)));
                // Last break of the postcard cases; the gallery branches follow.
                break;

            case R.id.card_morning_ru:
                // The gallery activity is started before the ad branch in every case, so an ad
                // shown below opens on top of it, and the gallery is there when the ad closes.
                intent = new Intent();
                // An explicit ComponentName names the gallery activity directly, so no intent
                // resolution happens and no other app can receive this intent.
                intent.setComponent(new ComponentName(this, Gallery_Morning_RU.class));
                // The gallery starts before any ad is shown, whichever ad network ends up being
                // used.
                startActivity(intent);
                // Chooses the network: a loaded AdMob interstitial is shown right away; otherwise
                // a Yandex interstitial is loaded and shows itself once loaded.
                if (gInterstitialAd != null) {
                    // Installs the dismiss and show-failure callbacks before the ad is displayed,
                    // so that closing it clears gInterstitialAd and starts the next load; the show
                    // call must stay after this one.
                    showInterstitialAd();
                    // Displays the AdMob interstitial with this activity as its host.
                    gInterstitialAd.show(this);
                } else {
                    // Logged under the literal tag "TAG"; this branch then creates a new Yandex
                    // interstitial for this click, so repeated clicks before an AdMob ad loads
                    // each create and load a separate Yandex instance.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    // Yandex interstitial
                    YandexInterstitial();
                }
                adListener = new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // After 30 sec set up the Admob interstitial callbacks
                        new Handler().postDelayed(() -> showInterstitialAd(), 30000);
                        // Code to be executed when the interstitial ad is closed.
                        Intent galleryIntent = new Intent();
                        galleryIntent.setComponent(new ComponentName(Morning.this, Gallery_Morning_RU.class));
                        startActivity(galleryIntent);
                    }
                };
                // break keeps the Russian branch from falling into the English one.
                break;
            // Same sequence as the Russian gallery branch, with Gallery_Morning_EN as the target;
            // the ad choice depends only on whether gInterstitialAd is loaded, not on which
            // gallery was picked.
            case R.id.card_morning_en:
                intent = new Intent();
                // Explicit component for the English gallery, resolved inside this app.
                intent.setComponent(new ComponentName(this, Gallery_Morning_EN.class));
                // The gallery opens first, so the interstitial that follows appears over the newly
                // started gallery screen.
                startActivity(intent);
                // Same test as the Russian branch: a non-null field means an AdMob ad is ready to
                // show.
                if (gInterstitialAd != null) {
                    // Callbacks first, so the dismissal clears the field and reloads.
                    showInterstitialAd();
                    // Shows the AdMob ad; from here its callbacks, not this method, control
                    // gInterstitialAd.
                    gInterstitialAd.show(this);
                } else {
                    // Same literal tag as the Russian branch; then the Yandex path runs in place
                    // of AdMob.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    // Yandex interstitial
                    YandexInterstitial();
                }
                adListener = new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // After 30 sec set up the Admob interstitial callbacks
                        new Handler().postDelayed(() -> showInterstitialAd(), 30000);
                        // Code to be executed when the interstitial ad is closed.
                        Intent galleryIntent = new Intent();
                        galleryIntent.setComponent(new ComponentName(Morning.this, Gallery_Morning_EN.class));
                        startActivity(galleryIntent);
                    }
                };
                // Last case; a click on a view not listed in the switch ends here with no effect.
                break;


        }
    }
}
