/*
 * Shows a screen of one hundred shareable evening greeting cards and two cards that open the
 * Russian and English postcard galleries, and runs banner and interstitial ads from the AdMob and
 * Yandex networks. onCreate binds every card to the single onClick handler, animates the first
 * twenty cards, configures AdMob, starts an AdMob interstitial load and defers the banner load
 * until the container has been laid out. The AdMob adaptive banner comes first, and the Yandex
 * banner is loaded only when AdMob reports a load failure. A gallery tap either shows the held
 * AdMob interstitial or loads a Yandex one, which shows itself once loaded; dismissing that Yandex
 * ad schedules showInterstitialAd on the shared main-thread handler. onPause, onResume and
 * onDestroy pause, resume and release the ad objects, and onDestroy also clears pending handler
 * tasks.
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
import java.util.List;

import syvirex.morning.Gallery.Postcard_EN.Gallery_Evening_EN;
import syvirex.morning.Gallery.Postcard_RU.Gallery_Evening_RU;

/**
 * Registers itself as the click listener for every card found in onCreate, so all taps arrive at
 * onClick and are told apart there by view ID. The ad state lives in fields shared by the
 * callbacks: one interstitial slot per network, the AdMob banner view and its container, and a
 * handler for delayed calls. The Yandex banner has no field; it is looked up from the layout each
 * time it is needed.
 */
public class Evening extends AppCompatActivity implements View.OnClickListener {
    /**
     * Log tag used by the AdMob interstitial callbacks in loadInterstitialAd and
     * showInterstitialAd.
     */
    private static final String TAG = "Evening";

    /**
     * The Yandex interstitial from the most recent YandexInterstitial call. It stays null until a
     * gallery tap finds no AdMob interstitial held, and onDestroy destroys it only when it is set.
     * The fully qualified type is needed because the plain InterstitialAd import refers to the
     * AdMob class.
     */
    private com.yandex.mobile.ads.interstitial.InterstitialAd mInterstitialAd;
    /** Runs the delayed showInterstitialAd calls; onDestroy removes those still pending. */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The AdMob interstitial ready to show. The load-success callback sets it, and load failure,
     * dismissal and show failure set it back to null. onClick tests it for null at tap time to
     * choose between the AdMob and Yandex paths, so its value decides which network serves each
     * gallery tap.
     */
    private InterstitialAd gInterstitialAd;
    /**
     * AdMob ad unit ID passed to InterstitialAd.load in loadInterstitialAd.
     */
    private static final String ADMOB_INTER = "ca-app-pub-0000000000000000/0000000002";
    /**
     * Yandex ad unit ID set on each new Yandex interstitial created in YandexInterstitial.
     */
    private static final String YANDEX_INTER = "R-M-0000000-2";

    /**
     * AdMob ad unit ID set on the AdView that loadBanner creates.
     */
    private static final String ADMOB_BANNER = "ca-app-pub-0000000000000000/0000000001";
    /**
     * Yandex ad unit ID set on the layout's banner view in YandexBanner.
     */
    private static final String YANDEX_BANNER = "R-M-0000000-1";
    /**
     * Log tag for Yandex SDK initialization messages and Yandex interstitial load failures.
     */
    private static final String YANDEX = "YandexMobileAds";

    /**
     * Holds the AdMob banner. getAdSize reads its width, so it is assigned in onCreate before the
     * banner load is posted.
     */
    private FrameLayout adContainerView;
    /**
     * The AdMob banner created by loadBanner. It stays null until the posted loadBanner task runs,
     * which is why onPause, onResume and onDestroy each check it for null before using it.
     */
    private AdView adView;

    /**
     * Tap targets for sharing: a tap on evening N runs the onClick case that sends the string
     * resource evening N as plain text. Each field is filled by findViewById in onCreate and is
     * not read again except to start the animation on the first twenty.
     */
    CardView evening1;
    CardView evening2;
    CardView evening3;
    CardView evening4;
    CardView evening5;
    CardView evening6;
    CardView evening7;
    CardView evening8;
    CardView evening9;

    /**
     * Cards from evening10 onward follow the same pattern. Only evening1 to evening20 also receive
     * the appearance animation in onCreate.
     */
    CardView evening10;
    CardView evening11;
    CardView evening12;
    CardView evening13;
    CardView evening14;
    CardView evening15;
    CardView evening16;
    CardView evening17;
    CardView evening18;
    CardView evening19;
    CardView evening20;
    CardView evening21;
    CardView evening22;
    CardView evening23;
    CardView evening24;
    CardView evening25;
    CardView evening26;
    CardView evening27;
    CardView evening28;
    CardView evening29;
    CardView evening30;
    CardView evening31;
    CardView evening32;
    CardView evening33;
    CardView evening34;
    CardView evening35;
    CardView evening36;
    CardView evening37;
    CardView evening38;
    CardView evening39;
    CardView evening40;
    CardView evening41;
    CardView evening42;
    CardView evening43;
    CardView evening44;
    CardView evening45;
    CardView evening46;
    CardView evening47;
    CardView evening48;
    CardView evening49;
    CardView evening50;
    CardView evening51;
    CardView evening52;
    CardView evening53;
    CardView evening54;
    CardView evening55;
    CardView evening56;
    CardView evening57;
    CardView evening58;
    CardView evening59;
    CardView evening60;
    CardView evening61;
    CardView evening62;
    CardView evening63;
    CardView evening64;
    CardView evening65;
    CardView evening66;
    CardView evening67;
    CardView evening68;
    CardView evening69;
    CardView evening70;
    CardView evening71;
    CardView evening72;
    CardView evening73;
    CardView evening74;
    CardView evening75;
    CardView evening76;
    CardView evening77;
    CardView evening78;
    CardView evening79;
    CardView evening80;
    CardView evening81;
    CardView evening82;
    CardView evening83;
    CardView evening84;
    CardView evening85;
    CardView evening86;
    CardView evening87;
    CardView evening88;
    CardView evening89;
    CardView evening90;
    CardView evening91;
    CardView evening92;
    CardView evening93;
    CardView evening94;
    CardView evening95;
    CardView evening96;
    CardView evening97;
    CardView evening98;
    CardView evening99;
    /**
     * The last sharing card. Adding a card takes a field here, a findViewById and
     * setOnClickListener pair in onCreate, and a matching case in onClick; a card missing the case
     * does nothing when tapped.
     */
    CardView evening100;
    /**
     * Opens the Russian evening gallery and triggers the interstitial logic in onClick.
     */
    CardView card_evening_ru;
    /**
     * Opens the English evening gallery, with the same interstitial logic as the Russian card.
     */
    CardView card_evening_en;

    /**
     * Builds the screen in a fixed order. The layout is inflated first, then every card gets this
     * activity as its listener, the first twenty cards are animated, AdMob is configured, an
     * interstitial load is started and the banner load is posted. The configuration has to be in
     * place before the two loads build their requests, and the banner is posted instead of loaded
     * directly so that its size can use the laid-out container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout each lookup returns null,
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.evening);
        // Starts AdMob SDK initialization with an empty completion callback. Nothing later in
        // onCreate waits for it.
        MobileAds.initialize(this, initializationStatus -> {});

        // The two gallery cards are bound first. They share this activity as listener with all
        // other cards, so onClick separates them only by view ID.
        card_evening_ru = findViewById(R.id.card_evening_ru);
        card_evening_ru.setOnClickListener(this);
        card_evening_en = findViewById(R.id.card_evening_en);
        card_evening_en.setOnClickListener(this);
        // Each sharing card is found by its own ID and given this activity as listener. Every ID
        // from evening1 to evening100 must exist in R.layout.evening: a missing one makes
        // findViewById return null and the setOnClickListener call on it throw, which stops
        // onCreate partway through.
        evening1 = findViewById(R.id.evening1);
        evening1.setOnClickListener(this);
        evening2 = findViewById(R.id.evening2);
        evening2.setOnClickListener(this);
        evening3 = findViewById(R.id.evening3);
        evening3.setOnClickListener(this);
        evening4 = findViewById(R.id.evening4);
        evening4.setOnClickListener(this);
        evening5 = findViewById(R.id.evening5);
        evening5.setOnClickListener(this);
        evening6 = findViewById(R.id.evening6);
        evening6.setOnClickListener(this);
        evening7 = findViewById(R.id.evening7);
        evening7.setOnClickListener(this);
        evening8 = findViewById(R.id.evening8);
        evening8.setOnClickListener(this);
        evening9 = findViewById(R.id.evening9);
        evening9.setOnClickListener(this);

        // The same lookup and listener binding continues for evening10 through evening100, one
        // pair of lines per card.
        evening10 = findViewById(R.id.evening10);
        evening10.setOnClickListener(this);
        evening11 = findViewById(R.id.evening11);
        evening11.setOnClickListener(this);
        evening12 = findViewById(R.id.evening12);
        evening12.setOnClickListener(this);
        evening13 = findViewById(R.id.evening13);
        evening13.setOnClickListener(this);
        evening14 = findViewById(R.id.evening14);
        evening14.setOnClickListener(this);
        evening15 = findViewById(R.id.evening15);
        evening15.setOnClickListener(this);
        evening16 = findViewById(R.id.evening16);
        evening16.setOnClickListener(this);
        evening17 = findViewById(R.id.evening17);
        evening17.setOnClickListener(this);
        evening18 = findViewById(R.id.evening18);
        evening18.setOnClickListener(this);
        evening19 = findViewById(R.id.evening19);
        evening19.setOnClickListener(this);
        evening20 = findViewById(R.id.evening20);
        evening20.setOnClickListener(this);
        evening21 = findViewById(R.id.evening21);
        evening21.setOnClickListener(this);
        evening22 = findViewById(R.id.evening22);
        evening22.setOnClickListener(this);
        evening23 = findViewById(R.id.evening23);
        evening23.setOnClickListener(this);
        evening24 = findViewById(R.id.evening24);
        evening24.setOnClickListener(this);
        evening25 = findViewById(R.id.evening25);
        evening25.setOnClickListener(this);
        evening26 = findViewById(R.id.evening26);
        evening26.setOnClickListener(this);
        evening27 = findViewById(R.id.evening27);
        evening27.setOnClickListener(this);
        evening28 = findViewById(R.id.evening28);
        evening28.setOnClickListener(this);
        evening29 = findViewById(R.id.evening29);
        evening29.setOnClickListener(this);
        evening30 = findViewById(R.id.evening30);
        evening30.setOnClickListener(this);
        evening31 = findViewById(R.id.evening31);
        evening31.setOnClickListener(this);
        evening32 = findViewById(R.id.evening32);
        evening32.setOnClickListener(this);
        evening33 = findViewById(R.id.evening33);
        evening33.setOnClickListener(this);
        evening34 = findViewById(R.id.evening34);
        evening34.setOnClickListener(this);
        evening35 = findViewById(R.id.evening35);
        evening35.setOnClickListener(this);
        evening36 = findViewById(R.id.evening36);
        evening36.setOnClickListener(this);
        evening37 = findViewById(R.id.evening37);
        evening37.setOnClickListener(this);
        evening38 = findViewById(R.id.evening38);
        evening38.setOnClickListener(this);
        evening39 = findViewById(R.id.evening39);
        evening39.setOnClickListener(this);
        evening40 = findViewById(R.id.evening40);
        evening40.setOnClickListener(this);
        evening41 = findViewById(R.id.evening41);
        evening41.setOnClickListener(this);
        evening42 = findViewById(R.id.evening42);
        evening42.setOnClickListener(this);
        evening43 = findViewById(R.id.evening43);
        evening43.setOnClickListener(this);
        evening44 = findViewById(R.id.evening44);
        evening44.setOnClickListener(this);
        evening45 = findViewById(R.id.evening45);
        evening45.setOnClickListener(this);
        evening46 = findViewById(R.id.evening46);
        evening46.setOnClickListener(this);
        evening47 = findViewById(R.id.evening47);
        evening47.setOnClickListener(this);
        evening48 = findViewById(R.id.evening48);
        evening48.setOnClickListener(this);
        evening49 = findViewById(R.id.evening49);
        evening49.setOnClickListener(this);
        // Cards beyond the animated first twenty still get their listener here, so all one hundred
        // cards respond to taps.
        evening50 = findViewById(R.id.evening50);
        evening50.setOnClickListener(this);
        evening51 = findViewById(R.id.evening51);
        evening51.setOnClickListener(this);
        evening52 = findViewById(R.id.evening52);
        evening52.setOnClickListener(this);
        evening53 = findViewById(R.id.evening53);
        evening53.setOnClickListener(this);
        evening54 = findViewById(R.id.evening54);
        evening54.setOnClickListener(this);
        evening55 = findViewById(R.id.evening55);
        evening55.setOnClickListener(this);
        evening56 = findViewById(R.id.evening56);
        evening56.setOnClickListener(this);
        evening57 = findViewById(R.id.evening57);
        evening57.setOnClickListener(this);
        evening58 = findViewById(R.id.evening58);
        evening58.setOnClickListener(this);
        evening59 = findViewById(R.id.evening59);
        evening59.setOnClickListener(this);
        evening60 = findViewById(R.id.evening60);
        evening60.setOnClickListener(this);
        evening61 = findViewById(R.id.evening61);
        evening61.setOnClickListener(this);
        evening62 = findViewById(R.id.evening62);
        evening62.setOnClickListener(this);
        evening63 = findViewById(R.id.evening63);
        evening63.setOnClickListener(this);
        evening64 = findViewById(R.id.evening64);
        evening64.setOnClickListener(this);
        evening65 = findViewById(R.id.evening65);
        evening65.setOnClickListener(this);
        evening66 = findViewById(R.id.evening66);
        evening66.setOnClickListener(this);
        evening67 = findViewById(R.id.evening67);
        evening67.setOnClickListener(this);
        evening68 = findViewById(R.id.evening68);
        evening68.setOnClickListener(this);
        evening69 = findViewById(R.id.evening69);
        evening69.setOnClickListener(this);
        evening70 = findViewById(R.id.evening70);
        evening70.setOnClickListener(this);
        evening71 = findViewById(R.id.evening71);
        evening71.setOnClickListener(this);
        evening72 = findViewById(R.id.evening72);
        evening72.setOnClickListener(this);
        evening73 = findViewById(R.id.evening73);
        evening73.setOnClickListener(this);
        evening74 = findViewById(R.id.evening74);
        evening74.setOnClickListener(this);
        evening75 = findViewById(R.id.evening75);
        evening75.setOnClickListener(this);
        evening76 = findViewById(R.id.evening76);
        evening76.setOnClickListener(this);
        evening77 = findViewById(R.id.evening77);
        evening77.setOnClickListener(this);
        evening78 = findViewById(R.id.evening78);
        evening78.setOnClickListener(this);
        evening79 = findViewById(R.id.evening79);
        evening79.setOnClickListener(this);
        evening80 = findViewById(R.id.evening80);
        evening80.setOnClickListener(this);
        evening81 = findViewById(R.id.evening81);
        evening81.setOnClickListener(this);
        evening82 = findViewById(R.id.evening82);
        evening82.setOnClickListener(this);
        evening83 = findViewById(R.id.evening83);
        evening83.setOnClickListener(this);
        evening84 = findViewById(R.id.evening84);
        evening84.setOnClickListener(this);
        evening85 = findViewById(R.id.evening85);
        evening85.setOnClickListener(this);
        evening86 = findViewById(R.id.evening86);
        evening86.setOnClickListener(this);
        evening87 = findViewById(R.id.evening87);
        evening87.setOnClickListener(this);
        evening88 = findViewById(R.id.evening88);
        evening88.setOnClickListener(this);
        evening89 = findViewById(R.id.evening89);
        evening89.setOnClickListener(this);
        evening90 = findViewById(R.id.evening90);
        evening90.setOnClickListener(this);
        evening91 = findViewById(R.id.evening91);
        evening91.setOnClickListener(this);
        evening92 = findViewById(R.id.evening92);
        evening92.setOnClickListener(this);
        evening93 = findViewById(R.id.evening93);
        evening93.setOnClickListener(this);
        evening94 = findViewById(R.id.evening94);
        evening94.setOnClickListener(this);
        evening95 = findViewById(R.id.evening95);
        evening95.setOnClickListener(this);
        evening96 = findViewById(R.id.evening96);
        evening96.setOnClickListener(this);
        evening97 = findViewById(R.id.evening97);
        evening97.setOnClickListener(this);
        evening98 = findViewById(R.id.evening98);
        evening98.setOnClickListener(this);
        evening99 = findViewById(R.id.evening99);
        evening99.setOnClickListener(this);
        // The hundredth card closes the binding. Its case is the last in onClick's switch.
        evening100 = findViewById(R.id.evening100);
        evening100.setOnClickListener(this);

        // Starts the appearance animation on each of the first twenty cards. Each call loads a
        // separate Animation object from R.anim.appearance, so no Animation instance is shared
        // between cards.
        evening1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening6.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening7.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening9.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening10.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening11.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening12.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening13.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening14.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening15.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening16.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening17.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening18.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        evening19.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));
        // evening20 is the last animated card; cards 21 to 100 show up without this animation.
        evening20.startAnimation(AnimationUtils.loadAnimation(this, R.anim.appearance));

        // Calls AdMob initialize with an empty callback right before the request configuration is
        // applied. The load calls further down do not wait for either initialize callback.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // Registers one device ID as a test device. AdMob serves test ads to a device whose ID
        // matches an entry in this list.
        List<String> testDeviceIds = Collections.singletonList("ABCDEF012345");
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied globally before loadInterstitialAd and the posted loadBanner build their
        // requests, so both requests carry this setting.
        MobileAds.setRequestConfiguration(configuration);
        // Starts the AdMob interstitial load, so one may be ready by the first gallery tap.
        loadInterstitialAd();
        // Assigned before the post below, so that the posted loadBanner and the getAdSize it calls
        // find the container already set when the task runs on the main thread.
        adContainerView = findViewById(R.id.ad_view_container);
        // The adaptive banner size needs the container's measured width
        adContainerView.post(Evening.this::loadBanner);
    }

    /**
     * Loads a fixed-size Yandex banner into the banner view declared in the layout. In this class
     * it runs from the AdMob banner's failure callback, so the Yandex banner is requested only
     * when AdMob could not fill its own slot. Each call initializes the Yandex SDK and issues a
     * new request on the same view. All listener callbacks are empty, so no outcome of the load
     * triggers any further work.
     */
    public void YandexBanner() {
        // Starts Yandex SDK initialization with a callback that only logs. The banner request
        // below is issued right away without waiting for that callback.
        com.yandex.mobile.ads.common.MobileAds.initialize(this, () ->  Log.d(YANDEX, "SDK initialized"));

        // The view comes from the layout and is not created here, so repeated calls reuse one
        // view. onDestroy looks it up again the same way to destroy it.
        BannerAdView yandexBannerView = findViewById(R.id.banner_ad_view);
        yandexBannerView.setAdUnitId(YANDEX_BANNER);
        // A fixed 320 by 50 size, in contrast to the width-based adaptive AdMob size that
        // getAdSize computes.
        yandexBannerView.setAdSize(AdSize.BANNER_320x50);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Every callback body is empty, so the app takes no action on load, failure, click, leave,
        // return or impression.
        yandexBannerView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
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
            public void onImpression(ImpressionData impressionData) {
            }
        });
        // Starts the asynchronous request. On success the view shows the ad by itself, since the
        // listener does nothing.
        yandexBannerView.loadAd(adRequest);
    }

    /**
     * Pauses the AdMob banner before the superclass call. adView can still be null when the
     * activity pauses before the posted loadBanner has run.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Calls the superclass first and resumes the banner afterward, the reverse of onPause. The
     * null check covers a resume that happens before loadBanner has created the view.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Releases the ad objects and pending delayed tasks before the superclass teardown, so none of
     * them outlives the activity's views.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        // The Yandex banner is looked up again because no field keeps it. It is destroyed on every
        // teardown, whether or not YandexBanner ever ran.
        BannerAdView yandexBannerView = findViewById(R.id.banner_ad_view);
        yandexBannerView.destroy();
        // mInterstitialAd is set only after a gallery tap has taken the Yandex path, hence the
        // null check.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        // A null token matches every callback and message on this handler, so this clears all
        // delayed tasks that were posted through it.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Runs from the container's post, after the first layout pass. It creates a new AdView, makes
     * it the only child of the container, registers the Yandex fallback on failure, sizes the
     * banner from the container width and starts the load. All of these steps run before loadAd,
     * so the request goes out with its size, unit and listener already in place.
     */
    private void loadBanner() {
        // Each call creates a new AdView and replaces the field, and that field is the one the
        // lifecycle methods pause, resume and destroy.
        adView = new AdView(this);
        adView.setAdUnitId(ADMOB_BANNER);

        // Clears the container before adding, so it holds exactly one banner even if loadBanner
        // runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        // Registered before loadAd, so the failure callback is already in place for this request.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Fall back to the Yandex banner when AdMob has nothing to show
                YandexBanner();
            }
        });

        // Size and unit ID are both set before loadAd; an AdMob AdView needs both before it can
        // load.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        // The request runs asynchronously. On success AdMob shows the banner in the container; on
        // failure the listener above hands over to YandexBanner.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's width from pixels to density-independent pixels and asks AdMob for
     * an anchored adaptive banner size at that width for the current orientation. For example, a
     * container 1080 px wide at density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392 dp.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // The display metrics supply the density used for the conversion and the full screen width
        // used as a fallback.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Pixels per dp. For example, 2.0 means one dp spans two pixels.
        float density = outMetrics.density;

        // The container width in pixels. It is 0 until the container has been measured, which is
        // why onCreate posts the call instead of making it directly.
        float adWidthPixels = adContainerView.getWidth();

        // A width of 0 means the container was not measured yet, so the whole screen width is used
        // instead. For example, a 1440 px screen at density 3.5 gives 1440 / 3.5 = 411 dp.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Dividing by density turns pixels into dp, and the int cast truncates. For example, 1080
        // / 2.625 = 411.43 becomes 411.
        int adWidth = (int) (adWidthPixels / density);

        // AdMob picks the banner height for this width, device and orientation. The width of the
        // returned size is adWidth dp.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

     /**
      * Requests an AdMob interstitial asynchronously and stores it in gInterstitialAd when it
      * arrives. It is called from onCreate and again after a shown ad is dismissed. Because the
      * result arrives later, a gallery tap made before the load finishes finds the field null and
      * takes the Yandex path.
      */
     private void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        InterstitialAd.load(this, ADMOB_INTER, adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stored before anything else in the callback, since onClick decides between the
                // networks by reading this field.
                gInterstitialAd = interstitialAd;
                super.onAdLoaded(gInterstitialAd);
                Log.d(TAG,"onAdLoaded:");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Calls the superclass handler and logs, and the null assignment below marks that
                // no AdMob ad is ready.
                super.onAdFailedToLoad(loadAdError);
                Log.d(TAG,"onAdFailedToLoad:");
                // After a failed load nothing here starts another request, so later gallery taps
                // take the Yandex branch until a new load succeeds.
                gInterstitialAd = null;
            }
        });
    }

    /**
     * When an AdMob interstitial is held, attaches a full-screen callback to it that handles
     * dismissal and show failure; when none is held, it does nothing. onClick calls it just before
     * gInterstitialAd.show, so the callback is in place for that showing. The handler also calls
     * it 30 s after a Yandex interstitial is dismissed.
     */
    private void showInterstitialAd() {
        if (gInterstitialAd != null) {
            Log.d(TAG, "showInterstitialAd:");
            // A new callback object is created on each call and replaces any callback set earlier
            // on the same ad.
            gInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdClicked() {
                    // Click events only reach the superclass; no app state changes here.
                    super.onAdClicked();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Dismissal consumes the ad. The next two lines clear the field and start a
                    // fresh load, so gInterstitialAd becomes non-null again only when that new
                    // load succeeds.
                    super.onAdDismissedFullScreenContent();
                    Log.d(TAG, "onAdDismissedFullScreenContent: ");
                    gInterstitialAd = null;
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // A show failure clears the held ad, but unlike dismissal it starts no new
                    // load, so later gallery taps take the Yandex branch.
                    super.onAdFailedToShowFullScreenContent(adError);
                    Log.d(TAG,"onAdFailedToShowFullScreenContent:");
                    gInterstitialAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Only logs. The held ad stays in the field until the dismissal or failure
                    // callback clears it.
                    super.onAdShowedFullScreenContent();
                    Log.d(TAG,"onAdShowedFullScreenContent: ");
                }
            });
        }
    }

    /**
     * Creates a new Yandex interstitial, loads it, and shows it from the load callback. When the
     * shown ad is dismissed, showInterstitialAd is scheduled 30 s later on the shared handler.
     * onClick calls this method when no AdMob interstitial is held, so each such gallery tap
     * creates and loads one Yandex ad.
     */
    public void YandexInterstitial() {
        // Initializes the Yandex SDK on every call with a logging callback. The load below does
        // not wait for it.
        com.yandex.mobile.ads.common.MobileAds.initialize(this, () ->  Log.d(YANDEX, "SDK initialized"));

        // A new instance each call. It replaces the previous one in the field, and the listener
        // below shows its own instance.
        mInterstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(this);
        final com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = mInterstitialAd;
        // The unit ID and the listener are both set before loadAd, the last step of this method.
        mInterstitialAd.setAdUnitId(YANDEX_INTER);
        // Uses the Yandex AdRequest type from the imports, not the AdMob one, which is always
        // written with its full package name in this class.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it loads, so it appears after the tap with a delay equal
                // to the load time. The gallery activity has already been started by then.
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
                // A load failure is only logged. The tap that triggered it has already opened the
                // gallery, so that tap shows no ad at all.
                Log.d(YANDEX, "onAdFailedToLoad: " + adRequestError.getDescription());
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdDismissed() {
                // Posts showInterstitialAd 30000 ms (30 s) after the dismissal. When it runs, it
                // only attaches a callback if an AdMob interstitial happens to be held at that
                // moment.
                handler.postDelayed(Evening.this::showInterstitialAd, 30000);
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
            public void onImpression(ImpressionData impressionData) {
            }
        });
        // Starts the asynchronous load. From here the listener above drives showing, logging and
        // the delayed follow-up.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Dispatches taps by view ID. The two gallery IDs open a gallery activity and run the
     * interstitial logic. Each of the hundred evening IDs shares its matching greeting text
     * through the system chooser. The switch has no default, so a view with any other ID that gets
     * this listener does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.card_evening_ru:
                // The gallery starts first in both branches, so an ad shown below opens on top of
                // it, and the gallery is there when the ad closes.
                Intent intent = new Intent();
                // An explicit component inside this app, so the intent always starts
                // Gallery_Evening_RU and not some other app's activity.
                intent.setComponent(new ComponentName(this, Gallery_Evening_RU.class));
                startActivity(intent);
                // The held AdMob interstitial is shown. Without one, the Yandex load is started
                // instead.
                if (gInterstitialAd != null) {
                    // The callback is attached by showInterstitialAd before show is called, so
                    // dismissal and show-failure handling are active for this showing.
                    showInterstitialAd();
                    // Shows on top of the gallery that was just started, using this activity as
                    // the host.
                    gInterstitialAd.show(this);
                } else {
                    // Reached when no AdMob interstitial is held: the load is still running, it
                    // failed, or the last ad was shown or failed to show.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    YandexInterstitial();
                }
                new AdListener() {
                    @Override
                    public void onAdClosed() {
                        new Handler().postDelayed(Evening.this::showInterstitialAd, 30000);

                        Intent galleryIntent = new Intent();
                        galleryIntent.setComponent(new ComponentName(Evening.this, Gallery_Evening_RU.class));
                        startActivity(galleryIntent);
                    }
                };
                // Ends the Russian gallery case so that it does not fall through into the English
                // one.
                break;
            // English gallery card. It follows the same ad order and the same gallery start as
            // the Russian one.
            case R.id.card_evening_en:
                Intent intent1 = new Intent();
                // The same explicit targeting as the Russian case, but aimed at
                // Gallery_Evening_EN.
                intent1.setComponent(new ComponentName(this, Gallery_Evening_EN.class));
                startActivity(intent1);
                // The same network choice as the Russian case: the held AdMob ad first, otherwise
                // a Yandex load that shows itself when ready.
                if (gInterstitialAd != null) {
                    showInterstitialAd();
                    gInterstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    YandexInterstitial();
                }
                new AdListener() {
                    @Override
                    public void onAdClosed() {
                        new Handler().postDelayed(Evening.this::showInterstitialAd, 30000);

                        Intent galleryIntent = new Intent();
                        galleryIntent.setComponent(new ComponentName(Evening.this, Gallery_Evening_EN.class));
                        startActivity(galleryIntent);
                    }
                };
                break;
            // Shares card 1's text. An ACTION_SEND intent with type text/plain carries a fixed
            // subject and the string R.string.evening1 as its text, and createChooser wraps it in
            // a picker titled with R.string.good_evening. Every share case below repeats these
            // steps exactly; only the string resource ID changes, and it must match the case's
            // card number.
            case R.id.evening1:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening1));
                // The chooser makes the system show its app picker on every share instead of going
                // straight to a default app, and good_evening is the picker's title.
                Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.good_evening));
                // No ad logic runs on share taps; only the gallery cards touch the interstitials.
                startActivity(shareIntent);
                break;
            // Card 2 shares R.string.evening2 with the same intent setup as card 1.
            case R.id.evening2:
                Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
                sendIntent2.setType("text/plain");
                sendIntent2.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening2));
                Intent shareIntent2 = Intent.createChooser(sendIntent2, getString(R.string.good_evening));
                startActivity(shareIntent2);
                break;
            case R.id.evening3:
                Intent sendIntent3 = new Intent(Intent.ACTION_SEND);
                sendIntent3.setType("text/plain");
                sendIntent3.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening3));
                Intent shareIntent3 = Intent.createChooser(sendIntent3, getString(R.string.good_evening));
                startActivity(shareIntent3);
                break;
            case R.id.evening4:
                Intent sendIntent4 = new Intent(Intent.ACTION_SEND);
                sendIntent4.setType("text/plain");
                sendIntent4.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening4));
                Intent shareIntent4 = Intent.createChooser(sendIntent4, getString(R.string.good_evening));
                startActivity(shareIntent4);
                break;
            case R.id.evening5:
                Intent sendIntent5 = new Intent(Intent.ACTION_SEND);
                sendIntent5.setType("text/plain");
                sendIntent5.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening5));
                Intent shareIntent5 = Intent.createChooser(sendIntent5, getString(R.string.good_evening));
                startActivity(shareIntent5);
                break;
            case R.id.evening6:
                Intent sendIntent6 = new Intent(Intent.ACTION_SEND);
                sendIntent6.setType("text/plain");
                sendIntent6.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening6));
                Intent shareIntent6 = Intent.createChooser(sendIntent6, getString(R.string.good_evening));
                startActivity(shareIntent6);
                break;
            case R.id.evening7:
                Intent sendIntent7 = new Intent(Intent.ACTION_SEND);
                sendIntent7.setType("text/plain");
                sendIntent7.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening7));
                Intent shareIntent7 = Intent.createChooser(sendIntent7, getString(R.string.good_evening));
                startActivity(shareIntent7);
                break;
            case R.id.evening8:
                Intent sendIntent8 = new Intent(Intent.ACTION_SEND);
                sendIntent8.setType("text/plain");
                sendIntent8.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening8));
                Intent shareIntent8 = Intent.createChooser(sendIntent8, getString(R.string.good_evening));
                startActivity(shareIntent8);
                break;
            case R.id.evening9:
                Intent sendIntent9 = new Intent(Intent.ACTION_SEND);
                sendIntent9.setType("text/plain");
                sendIntent9.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening9));
                Intent shareIntent9 = Intent.createChooser(sendIntent9, getString(R.string.good_evening));
                startActivity(shareIntent9);
                break;
            // Card 10 shares R.string.evening10; the pairing of case ID and string number holds
            // through card 100.
            case R.id.evening10:
                Intent sendIntent10 = new Intent(Intent.ACTION_SEND);
                sendIntent10.setType("text/plain");
                sendIntent10.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening10));
                Intent shareIntent10 = Intent.createChooser(sendIntent10, getString(R.string.good_evening));
                startActivity(shareIntent10);
                break;
            case R.id.evening11:
                Intent sendIntent11 = new Intent(Intent.ACTION_SEND);
                sendIntent11.setType("text/plain");
                sendIntent11.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening11));
                Intent shareIntent11 = Intent.createChooser(sendIntent11, getString(R.string.good_evening));
                startActivity(shareIntent11);
                break;
            case R.id.evening12:
                Intent sendIntent12 = new Intent(Intent.ACTION_SEND);
                sendIntent12.setType("text/plain");
                sendIntent12.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening12));
                Intent shareIntent12 = Intent.createChooser(sendIntent12, getString(R.string.good_evening));
                startActivity(shareIntent12);
                break;
            case R.id.evening13:
                Intent sendIntent13 = new Intent(Intent.ACTION_SEND);
                sendIntent13.setType("text/plain");
                sendIntent13.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening13));
                Intent shareIntent13 = Intent.createChooser(sendIntent13, getString(R.string.good_evening));
                startActivity(shareIntent13);
                break;
            case R.id.evening14:
                Intent sendIntent14 = new Intent(Intent.ACTION_SEND);
                sendIntent14.setType("text/plain");
                sendIntent14.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening14));
                Intent shareIntent14 = Intent.createChooser(sendIntent14, getString(R.string.good_evening));
                startActivity(shareIntent14);
                break;
            case R.id.evening15:
                Intent sendIntent15 = new Intent(Intent.ACTION_SEND);
                sendIntent15.setType("text/plain");
                sendIntent15.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening15));
                Intent shareIntent15 = Intent.createChooser(sendIntent15, getString(R.string.good_evening));
                startActivity(shareIntent15);
                break;
            case R.id.evening16:
                Intent sendIntent16 = new Intent(Intent.ACTION_SEND);
                sendIntent16.setType("text/plain");
                sendIntent16.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening16));
                Intent shareIntent16 = Intent.createChooser(sendIntent16, getString(R.string.good_evening));
                startActivity(shareIntent16);
                break;
            case R.id.evening17:
                Intent sendIntent17 = new Intent(Intent.ACTION_SEND);
                sendIntent17.setType("text/plain");
                sendIntent17.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening17));
                Intent shareIntent17 = Intent.createChooser(sendIntent17, getString(R.string.good_evening));
                startActivity(shareIntent17);
                break;
            case R.id.evening18:
                Intent sendIntent18 = new Intent(Intent.ACTION_SEND);
                sendIntent18.setType("text/plain");
                sendIntent18.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening18));
                Intent shareIntent18 = Intent.createChooser(sendIntent18, getString(R.string.good_evening));
                startActivity(shareIntent18);
                break;
            case R.id.evening19:
                Intent sendIntent19 = new Intent(Intent.ACTION_SEND);
                sendIntent19.setType("text/plain");
                sendIntent19.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening19));
                Intent shareIntent19 = Intent.createChooser(sendIntent19, getString(R.string.good_evening));
                startActivity(shareIntent19);
                break;
            // Card 20 is the last animated card, and its share case works the same as the
            // unanimated cards after it.
            case R.id.evening20:
                Intent sendIntent20 = new Intent(Intent.ACTION_SEND);
                sendIntent20.setType("text/plain");
                sendIntent20.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening20));
                Intent shareIntent20 = Intent.createChooser(sendIntent20, getString(R.string.good_evening));
                startActivity(shareIntent20);
                break;
            case R.id.evening21:
                Intent sendIntent21 = new Intent(Intent.ACTION_SEND);
                sendIntent21.setType("text/plain");
                sendIntent21.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent21.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening21));
                Intent shareIntent21 = Intent.createChooser(sendIntent21, getString(R.string.good_evening));
                startActivity(shareIntent21);
                break;
            case R.id.evening22:
                Intent sendIntent22 = new Intent(Intent.ACTION_SEND);
                sendIntent22.setType("text/plain");
                sendIntent22.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent22.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening22));
                Intent shareIntent22 = Intent.createChooser(sendIntent22, getString(R.string.good_evening));
                startActivity(shareIntent22);
                break;
            case R.id.evening23:
                Intent sendIntent23 = new Intent(Intent.ACTION_SEND);
                sendIntent23.setType("text/plain");
                sendIntent23.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent23.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening23));
                Intent shareIntent23 = Intent.createChooser(sendIntent23, getString(R.string.good_evening));
                startActivity(shareIntent23);
                break;
            case R.id.evening24:
                Intent sendIntent24 = new Intent(Intent.ACTION_SEND);
                sendIntent24.setType("text/plain");
                sendIntent24.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent24.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening24));
                Intent shareIntent24 = Intent.createChooser(sendIntent24, getString(R.string.good_evening));
                startActivity(shareIntent24);
                break;
            case R.id.evening25:
                Intent sendIntent25 = new Intent(Intent.ACTION_SEND);
                sendIntent25.setType("text/plain");
                sendIntent25.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent25.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening25));
                Intent shareIntent25 = Intent.createChooser(sendIntent25, getString(R.string.good_evening));
                startActivity(shareIntent25);
                break;
            case R.id.evening26:
                Intent sendIntent26 = new Intent(Intent.ACTION_SEND);
                sendIntent26.setType("text/plain");
                sendIntent26.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent26.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening26));
                Intent shareIntent26 = Intent.createChooser(sendIntent26, getString(R.string.good_evening));
                startActivity(shareIntent26);
                break;
            case R.id.evening27:
                Intent sendIntent27 = new Intent(Intent.ACTION_SEND);
                sendIntent27.setType("text/plain");
                sendIntent27.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent27.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening27));
                Intent shareIntent27 = Intent.createChooser(sendIntent27, getString(R.string.good_evening));
                startActivity(shareIntent27);
                break;
            case R.id.evening28:
                Intent sendIntent28 = new Intent(Intent.ACTION_SEND);
                sendIntent28.setType("text/plain");
                sendIntent28.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent28.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening28));
                Intent shareIntent28 = Intent.createChooser(sendIntent28, getString(R.string.good_evening));
                startActivity(shareIntent28);
                break;
            case R.id.evening29:
                Intent sendIntent29 = new Intent(Intent.ACTION_SEND);
                sendIntent29.setType("text/plain");
                sendIntent29.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent29.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening29));
                Intent shareIntent29 = Intent.createChooser(sendIntent29, getString(R.string.good_evening));
                startActivity(shareIntent29);
                break;
            // Card 30 shares R.string.evening30; a string resource with no matching case never
            // gets shared.
            case R.id.evening30:
                Intent sendIntent30 = new Intent(Intent.ACTION_SEND);
                sendIntent30.setType("text/plain");
                sendIntent30.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent30.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening30));
                Intent shareIntent30 = Intent.createChooser(sendIntent30, getString(R.string.good_evening));
                startActivity(shareIntent30);
                break;
            case R.id.evening31:
                Intent sendIntent31 = new Intent(Intent.ACTION_SEND);
                sendIntent31.setType("text/plain");
                sendIntent31.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent31.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening31));
                Intent shareIntent31 = Intent.createChooser(sendIntent31, getString(R.string.good_evening));
                startActivity(shareIntent31);
                break;
            case R.id.evening32:
                Intent sendIntent32 = new Intent(Intent.ACTION_SEND);
                sendIntent32.setType("text/plain");
                sendIntent32.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent32.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening32));
                Intent shareIntent32 = Intent.createChooser(sendIntent32, getString(R.string.good_evening));
                startActivity(shareIntent32);
                break;
            case R.id.evening33:
                Intent sendIntent33 = new Intent(Intent.ACTION_SEND);
                sendIntent33.setType("text/plain");
                sendIntent33.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent33.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening33));
                Intent shareIntent33 = Intent.createChooser(sendIntent33, getString(R.string.good_evening));
                startActivity(shareIntent33);
                break;
            case R.id.evening34:
                Intent sendIntent34 = new Intent(Intent.ACTION_SEND);
                sendIntent34.setType("text/plain");
                sendIntent34.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent34.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening34));
                Intent shareIntent34 = Intent.createChooser(sendIntent34, getString(R.string.good_evening));
                startActivity(shareIntent34);
                break;
            case R.id.evening35:
                Intent sendIntent35 = new Intent(Intent.ACTION_SEND);
                sendIntent35.setType("text/plain");
                sendIntent35.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent35.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening35));
                Intent shareIntent35 = Intent.createChooser(sendIntent35, getString(R.string.good_evening));
                startActivity(shareIntent35);
                break;
            case R.id.evening36:
                Intent sendIntent36 = new Intent(Intent.ACTION_SEND);
                sendIntent36.setType("text/plain");
                sendIntent36.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent36.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening36));
                Intent shareIntent36 = Intent.createChooser(sendIntent36, getString(R.string.good_evening));
                startActivity(shareIntent36);
                break;
            case R.id.evening37:
                Intent sendIntent37 = new Intent(Intent.ACTION_SEND);
                sendIntent37.setType("text/plain");
                sendIntent37.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent37.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening37));
                Intent shareIntent37 = Intent.createChooser(sendIntent37, getString(R.string.good_evening));
                startActivity(shareIntent37);
                break;
            case R.id.evening38:
                Intent sendIntent38 = new Intent(Intent.ACTION_SEND);
                sendIntent38.setType("text/plain");
                sendIntent38.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent38.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening38));
                Intent shareIntent38 = Intent.createChooser(sendIntent38, getString(R.string.good_evening));
                startActivity(shareIntent38);
                break;
            case R.id.evening39:
                Intent sendIntent39 = new Intent(Intent.ACTION_SEND);
                sendIntent39.setType("text/plain");
                sendIntent39.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent39.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening39));
                Intent shareIntent39 = Intent.createChooser(sendIntent39, getString(R.string.good_evening));
                startActivity(shareIntent39);
                break;
            case R.id.evening40:
                Intent sendIntent40 = new Intent(Intent.ACTION_SEND);
                sendIntent40.setType("text/plain");
                sendIntent40.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent40.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening40));
                Intent shareIntent40 = Intent.createChooser(sendIntent40, getString(R.string.good_evening));
                startActivity(shareIntent40);
                break;
            case R.id.evening41:
                Intent sendIntent41 = new Intent(Intent.ACTION_SEND);
                sendIntent41.setType("text/plain");
                sendIntent41.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent41.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening41));
                Intent shareIntent41 = Intent.createChooser(sendIntent41, getString(R.string.good_evening));
                startActivity(shareIntent41);
                break;
            case R.id.evening42:
                Intent sendIntent42 = new Intent(Intent.ACTION_SEND);
                sendIntent42.setType("text/plain");
                sendIntent42.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent42.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening42));
                Intent shareIntent42 = Intent.createChooser(sendIntent42, getString(R.string.good_evening));
                startActivity(shareIntent42);
                break;
            case R.id.evening43:
                Intent sendIntent43 = new Intent(Intent.ACTION_SEND);
                sendIntent43.setType("text/plain");
                sendIntent43.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent43.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening43));
                Intent shareIntent43 = Intent.createChooser(sendIntent43, getString(R.string.good_evening));
                startActivity(shareIntent43);
                break;
            case R.id.evening44:
                Intent sendIntent44 = new Intent(Intent.ACTION_SEND);
                sendIntent44.setType("text/plain");
                sendIntent44.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent44.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening44));
                Intent shareIntent44 = Intent.createChooser(sendIntent44, getString(R.string.good_evening));
                startActivity(shareIntent44);
                break;
            case R.id.evening45:
                Intent sendIntent45 = new Intent(Intent.ACTION_SEND);
                sendIntent45.setType("text/plain");
                sendIntent45.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent45.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening45));
                Intent shareIntent45 = Intent.createChooser(sendIntent45, getString(R.string.good_evening));
                startActivity(shareIntent45);
                break;
            case R.id.evening46:
                Intent sendIntent46 = new Intent(Intent.ACTION_SEND);
                sendIntent46.setType("text/plain");
                sendIntent46.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent46.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening46));
                Intent shareIntent46 = Intent.createChooser(sendIntent46, getString(R.string.good_evening));
                startActivity(shareIntent46);
                break;
            case R.id.evening47:
                Intent sendIntent47 = new Intent(Intent.ACTION_SEND);
                sendIntent47.setType("text/plain");
                sendIntent47.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent47.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening47));
                Intent shareIntent47 = Intent.createChooser(sendIntent47, getString(R.string.good_evening));
                startActivity(shareIntent47);
                break;
            case R.id.evening48:
                Intent sendIntent48 = new Intent(Intent.ACTION_SEND);
                sendIntent48.setType("text/plain");
                sendIntent48.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent48.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening48));
                Intent shareIntent48 = Intent.createChooser(sendIntent48, getString(R.string.good_evening));
                startActivity(shareIntent48);
                break;
            case R.id.evening49:
                Intent sendIntent49 = new Intent(Intent.ACTION_SEND);
                sendIntent49.setType("text/plain");
                sendIntent49.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent49.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening49));
                Intent shareIntent49 = Intent.createChooser(sendIntent49, getString(R.string.good_evening));
                startActivity(shareIntent49);
                break;
            // Card 50 shares R.string.evening50 with the same subject and chooser title as every
            // other card.
            case R.id.evening50:
                Intent sendIntent50 = new Intent(Intent.ACTION_SEND);
                sendIntent50.setType("text/plain");
                sendIntent50.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent50.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening50));
                Intent shareIntent50 = Intent.createChooser(sendIntent50, getString(R.string.good_evening));
                startActivity(shareIntent50);
                break;
            case R.id.evening51:
                Intent sendIntent51 = new Intent(Intent.ACTION_SEND);
                sendIntent51.setType("text/plain");
                sendIntent51.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent51.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening51));
                Intent shareIntent51 = Intent.createChooser(sendIntent51, getString(R.string.good_evening));
                startActivity(shareIntent51);
                break;
            case R.id.evening52:
                Intent sendIntent52 = new Intent(Intent.ACTION_SEND);
                sendIntent52.setType("text/plain");
                sendIntent52.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent52.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening52));
                Intent shareIntent52 = Intent.createChooser(sendIntent52, getString(R.string.good_evening));
                startActivity(shareIntent52);
                break;
            case R.id.evening53:
                Intent sendIntent53 = new Intent(Intent.ACTION_SEND);
                sendIntent53.setType("text/plain");
                sendIntent53.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent53.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening53));
                Intent shareIntent53 = Intent.createChooser(sendIntent53, getString(R.string.good_evening));
                startActivity(shareIntent53);
                break;
            case R.id.evening54:
                Intent sendIntent54 = new Intent(Intent.ACTION_SEND);
                sendIntent54.setType("text/plain");
                sendIntent54.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent54.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening54));
                Intent shareIntent54 = Intent.createChooser(sendIntent54, getString(R.string.good_evening));
                startActivity(shareIntent54);
                break;
            case R.id.evening55:
                Intent sendIntent55 = new Intent(Intent.ACTION_SEND);
                sendIntent55.setType("text/plain");
                sendIntent55.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent55.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening55));
                Intent shareIntent55 = Intent.createChooser(sendIntent55, getString(R.string.good_evening));
                startActivity(shareIntent55);
                break;
            case R.id.evening56:
                Intent sendIntent56 = new Intent(Intent.ACTION_SEND);
                sendIntent56.setType("text/plain");
                sendIntent56.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent56.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening56));
                Intent shareIntent56 = Intent.createChooser(sendIntent56, getString(R.string.good_evening));
                startActivity(shareIntent56);
                break;
            case R.id.evening57:
                Intent sendIntent57 = new Intent(Intent.ACTION_SEND);
                sendIntent57.setType("text/plain");
                sendIntent57.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent57.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening57));
                Intent shareIntent57 = Intent.createChooser(sendIntent57, getString(R.string.good_evening));
                startActivity(shareIntent57);
                break;
            case R.id.evening58:
                Intent sendIntent58 = new Intent(Intent.ACTION_SEND);
                sendIntent58.setType("text/plain");
                sendIntent58.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent58.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening58));
                Intent shareIntent58 = Intent.createChooser(sendIntent58, getString(R.string.good_evening));
                startActivity(shareIntent58);
                break;
            case R.id.evening59:
                Intent sendIntent59 = new Intent(Intent.ACTION_SEND);
                sendIntent59.setType("text/plain");
                sendIntent59.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent59.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening59));
                Intent shareIntent59 = Intent.createChooser(sendIntent59, getString(R.string.good_evening));
                startActivity(shareIntent59);
                break;
            case R.id.evening60:
                Intent sendIntent60 = new Intent(Intent.ACTION_SEND);
                sendIntent60.setType("text/plain");
                sendIntent60.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent60.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening60));
                Intent shareIntent60 = Intent.createChooser(sendIntent60, getString(R.string.good_evening));
                startActivity(shareIntent60);
                break;
            case R.id.evening61:
                Intent sendIntent61 = new Intent(Intent.ACTION_SEND);
                sendIntent61.setType("text/plain");
                sendIntent61.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent61.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening61));
                Intent shareIntent61 = Intent.createChooser(sendIntent61, getString(R.string.good_evening));
                startActivity(shareIntent61);
                break;
            case R.id.evening62:
                Intent sendIntent62 = new Intent(Intent.ACTION_SEND);
                sendIntent62.setType("text/plain");
                sendIntent62.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent62.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening62));
                Intent shareIntent62 = Intent.createChooser(sendIntent62, getString(R.string.good_evening));
                startActivity(shareIntent62);
                break;
            case R.id.evening63:
                Intent sendIntent63 = new Intent(Intent.ACTION_SEND);
                sendIntent63.setType("text/plain");
                sendIntent63.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent63.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening63));
                Intent shareIntent63 = Intent.createChooser(sendIntent63, getString(R.string.good_evening));
                startActivity(shareIntent63);
                break;
            case R.id.evening64:
                Intent sendIntent64 = new Intent(Intent.ACTION_SEND);
                sendIntent64.setType("text/plain");
                sendIntent64.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent64.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening64));
                Intent shareIntent64 = Intent.createChooser(sendIntent64, getString(R.string.good_evening));
                startActivity(shareIntent64);
                break;
            case R.id.evening65:
                Intent sendIntent65 = new Intent(Intent.ACTION_SEND);
                sendIntent65.setType("text/plain");
                sendIntent65.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent65.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening65));
                Intent shareIntent65 = Intent.createChooser(sendIntent65, getString(R.string.good_evening));
                startActivity(shareIntent65);
                break;
            case R.id.evening66:
                Intent sendIntent66 = new Intent(Intent.ACTION_SEND);
                sendIntent66.setType("text/plain");
                sendIntent66.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent66.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening66));
                Intent shareIntent66 = Intent.createChooser(sendIntent66, getString(R.string.good_evening));
                startActivity(shareIntent66);
                break;
            case R.id.evening67:
                Intent sendIntent67 = new Intent(Intent.ACTION_SEND);
                sendIntent67.setType("text/plain");
                sendIntent67.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent67.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening67));
                Intent shareIntent67 = Intent.createChooser(sendIntent67, getString(R.string.good_evening));
                startActivity(shareIntent67);
                break;
            case R.id.evening68:
                Intent sendIntent68 = new Intent(Intent.ACTION_SEND);
                sendIntent68.setType("text/plain");
                sendIntent68.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent68.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening68));
                Intent shareIntent68 = Intent.createChooser(sendIntent68, getString(R.string.good_evening));
                startActivity(shareIntent68);
                break;
            case R.id.evening69:
                Intent sendIntent69 = new Intent(Intent.ACTION_SEND);
                sendIntent69.setType("text/plain");
                sendIntent69.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent69.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening69));
                Intent shareIntent69 = Intent.createChooser(sendIntent69, getString(R.string.good_evening));
                startActivity(shareIntent69);
                break;
            // Card 70 shares R.string.evening70; the local variable names carry the card number
            // only to keep them distinct within the single switch scope.
            case R.id.evening70:
                Intent sendIntent70 = new Intent(Intent.ACTION_SEND);
                sendIntent70.setType("text/plain");
                sendIntent70.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent70.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening70));
                Intent shareIntent70 = Intent.createChooser(sendIntent70, getString(R.string.good_evening));
                startActivity(shareIntent70);
                break;
            case R.id.evening71:
                Intent sendIntent71 = new Intent(Intent.ACTION_SEND);
                sendIntent71.setType("text/plain");
                sendIntent71.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent71.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening71));
                Intent shareIntent71 = Intent.createChooser(sendIntent71, getString(R.string.good_evening));
                startActivity(shareIntent71);
                break;
            case R.id.evening72:
                Intent sendIntent72 = new Intent(Intent.ACTION_SEND);
                sendIntent72.setType("text/plain");
                sendIntent72.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent72.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening72));
                Intent shareIntent72 = Intent.createChooser(sendIntent72, getString(R.string.good_evening));
                startActivity(shareIntent72);
                break;
            case R.id.evening73:
                Intent sendIntent73 = new Intent(Intent.ACTION_SEND);
                sendIntent73.setType("text/plain");
                sendIntent73.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent73.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening73));
                Intent shareIntent73 = Intent.createChooser(sendIntent73, getString(R.string.good_evening));
                startActivity(shareIntent73);
                break;
            case R.id.evening74:
                Intent sendIntent74 = new Intent(Intent.ACTION_SEND);
                sendIntent74.setType("text/plain");
                sendIntent74.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent74.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening74));
                Intent shareIntent74 = Intent.createChooser(sendIntent74, getString(R.string.good_evening));
                startActivity(shareIntent74);
                break;
            case R.id.evening75:
                Intent sendIntent75 = new Intent(Intent.ACTION_SEND);
                sendIntent75.setType("text/plain");
                sendIntent75.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent75.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening75));
                Intent shareIntent75 = Intent.createChooser(sendIntent75, getString(R.string.good_evening));
                startActivity(shareIntent75);
                break;
            case R.id.evening76:
                Intent sendIntent76 = new Intent(Intent.ACTION_SEND);
                sendIntent76.setType("text/plain");
                sendIntent76.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent76.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening76));
                Intent shareIntent76 = Intent.createChooser(sendIntent76, getString(R.string.good_evening));
                startActivity(shareIntent76);
                break;
            case R.id.evening77:
                Intent sendIntent77 = new Intent(Intent.ACTION_SEND);
                sendIntent77.setType("text/plain");
                sendIntent77.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent77.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening77));
                Intent shareIntent77 = Intent.createChooser(sendIntent77, getString(R.string.good_evening));
                startActivity(shareIntent77);
                break;
            case R.id.evening78:
                Intent sendIntent78 = new Intent(Intent.ACTION_SEND);
                sendIntent78.setType("text/plain");
                sendIntent78.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent78.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening78));
                Intent shareIntent78 = Intent.createChooser(sendIntent78, getString(R.string.good_evening));
                startActivity(shareIntent78);
                break;
            case R.id.evening79:
                Intent sendIntent79 = new Intent(Intent.ACTION_SEND);
                sendIntent79.setType("text/plain");
                sendIntent79.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent79.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening79));
                Intent shareIntent79 = Intent.createChooser(sendIntent79, getString(R.string.good_evening));
                startActivity(shareIntent79);
                break;
            case R.id.evening80:
                Intent sendIntent80 = new Intent(Intent.ACTION_SEND);
                sendIntent80.setType("text/plain");
                sendIntent80.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent80.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening80));
                Intent shareIntent80 = Intent.createChooser(sendIntent80, getString(R.string.good_evening));
                startActivity(shareIntent80);
                break;
            case R.id.evening81:
                Intent sendIntent81 = new Intent(Intent.ACTION_SEND);
                sendIntent81.setType("text/plain");
                sendIntent81.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent81.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening81));
                Intent shareIntent81 = Intent.createChooser(sendIntent81, getString(R.string.good_evening));
                startActivity(shareIntent81);
                break;
            case R.id.evening82:
                Intent sendIntent82 = new Intent(Intent.ACTION_SEND);
                sendIntent82.setType("text/plain");
                sendIntent82.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent82.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening82));
                Intent shareIntent82 = Intent.createChooser(sendIntent82, getString(R.string.good_evening));
                startActivity(shareIntent82);
                break;
            case R.id.evening83:
                Intent sendIntent83 = new Intent(Intent.ACTION_SEND);
                sendIntent83.setType("text/plain");
                sendIntent83.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent83.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening83));
                Intent shareIntent83 = Intent.createChooser(sendIntent83, getString(R.string.good_evening));
                startActivity(shareIntent83);
                break;
            case R.id.evening84:
                Intent sendIntent84 = new Intent(Intent.ACTION_SEND);
                sendIntent84.setType("text/plain");
                sendIntent84.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent84.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening84));
                Intent shareIntent84 = Intent.createChooser(sendIntent84, getString(R.string.good_evening));
                startActivity(shareIntent84);
                break;
            case R.id.evening85:
                Intent sendIntent85 = new Intent(Intent.ACTION_SEND);
                sendIntent85.setType("text/plain");
                sendIntent85.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent85.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening85));
                Intent shareIntent85 = Intent.createChooser(sendIntent85, getString(R.string.good_evening));
                startActivity(shareIntent85);
                break;
            case R.id.evening86:
                Intent sendIntent86 = new Intent(Intent.ACTION_SEND);
                sendIntent86.setType("text/plain");
                sendIntent86.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent86.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening86));
                Intent shareIntent86 = Intent.createChooser(sendIntent86, getString(R.string.good_evening));
                startActivity(shareIntent86);
                break;
            case R.id.evening87:
                Intent sendIntent87 = new Intent(Intent.ACTION_SEND);
                sendIntent87.setType("text/plain");
                sendIntent87.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent87.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening87));
                Intent shareIntent87 = Intent.createChooser(sendIntent87, getString(R.string.good_evening));
                startActivity(shareIntent87);
                break;
            case R.id.evening88:
                Intent sendIntent88 = new Intent(Intent.ACTION_SEND);
                sendIntent88.setType("text/plain");
                sendIntent88.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent88.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening88));
                Intent shareIntent88 = Intent.createChooser(sendIntent88, getString(R.string.good_evening));
                startActivity(shareIntent88);
                break;
            case R.id.evening89:
                Intent sendIntent89 = new Intent(Intent.ACTION_SEND);
                sendIntent89.setType("text/plain");
                sendIntent89.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent89.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening89));
                Intent shareIntent89 = Intent.createChooser(sendIntent89, getString(R.string.good_evening));
                startActivity(shareIntent89);
                break;
            // Card 90 shares R.string.evening90.
            case R.id.evening90:
                Intent sendIntent90 = new Intent(Intent.ACTION_SEND);
                sendIntent90.setType("text/plain");
                sendIntent90.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent90.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening90));
                Intent shareIntent90 = Intent.createChooser(sendIntent90, getString(R.string.good_evening));
                startActivity(shareIntent90);
                break;
            case R.id.evening91:
                Intent sendIntent91 = new Intent(Intent.ACTION_SEND);
                sendIntent91.setType("text/plain");
                sendIntent91.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent91.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening91));
                Intent shareIntent91 = Intent.createChooser(sendIntent91, getString(R.string.good_evening));
                startActivity(shareIntent91);
                break;
            case R.id.evening92:
                Intent sendIntent92 = new Intent(Intent.ACTION_SEND);
                sendIntent92.setType("text/plain");
                sendIntent92.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent92.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening92));
                Intent shareIntent92 = Intent.createChooser(sendIntent92, getString(R.string.good_evening));
                startActivity(shareIntent92);
                break;
            case R.id.evening93:
                Intent sendIntent93 = new Intent(Intent.ACTION_SEND);
                sendIntent93.setType("text/plain");
                sendIntent93.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent93.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening93));
                Intent shareIntent93 = Intent.createChooser(sendIntent93, getString(R.string.good_evening));
                startActivity(shareIntent93);
                break;
            case R.id.evening94:
                Intent sendIntent94 = new Intent(Intent.ACTION_SEND);
                sendIntent94.setType("text/plain");
                sendIntent94.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent94.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening94));
                Intent shareIntent94 = Intent.createChooser(sendIntent94, getString(R.string.good_evening));
                startActivity(shareIntent94);
                break;
            case R.id.evening95:
                Intent sendIntent95 = new Intent(Intent.ACTION_SEND);
                sendIntent95.setType("text/plain");
                sendIntent95.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent95.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening95));
                Intent shareIntent95 = Intent.createChooser(sendIntent95, getString(R.string.good_evening));
                startActivity(shareIntent95);
                break;
            case R.id.evening96:
                Intent sendIntent96 = new Intent(Intent.ACTION_SEND);
                sendIntent96.setType("text/plain");
                sendIntent96.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent96.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening96));
                Intent shareIntent96 = Intent.createChooser(sendIntent96, getString(R.string.good_evening));
                startActivity(shareIntent96);
                break;
            case R.id.evening97:
                Intent sendIntent97 = new Intent(Intent.ACTION_SEND);
                sendIntent97.setType("text/plain");
                sendIntent97.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent97.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening97));
                Intent shareIntent97 = Intent.createChooser(sendIntent97, getString(R.string.good_evening));
                startActivity(shareIntent97);
                break;
            case R.id.evening98:
                Intent sendIntent98 = new Intent(Intent.ACTION_SEND);
                sendIntent98.setType("text/plain");
                sendIntent98.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent98.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening98));
                Intent shareIntent98 = Intent.createChooser(sendIntent98, getString(R.string.good_evening));
                startActivity(shareIntent98);
                break;
            case R.id.evening99:
                Intent sendIntent99 = new Intent(Intent.ACTION_SEND);
                sendIntent99.setType("text/plain");
                sendIntent99.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent99.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening99));
                Intent shareIntent99 = Intent.createChooser(sendIntent99, getString(R.string.good_evening));
                startActivity(shareIntent99);
                break;
            // The last case, for card 100, shares R.string.evening100. A new card needs its own
            // case like this one; without it a tap on that card does nothing, since the switch has
            // no default.
            case R.id.evening100:
                Intent sendIntent100 = new Intent(Intent.ACTION_SEND);
                sendIntent100.setType("text/plain");
                sendIntent100.putExtra(Intent.EXTRA_SUBJECT, "Заголовок");
                sendIntent100.putExtra(Intent.EXTRA_TEXT, getString(R.string.evening100));
                Intent shareIntent100 = Intent.createChooser(sendIntent100, getString(R.string.good_evening));
                startActivity(shareIntent100);
                // Ends the final case; with no default branch, control leaves onClick after this.
                break;
        }
    }
}
