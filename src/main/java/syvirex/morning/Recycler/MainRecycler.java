/*
 * Shows a vertical list of four greeting cards. Tapping a card opens the matching screen and then
 * puts an interstitial over it: the preloaded AdMob ad when gInterstitialAd holds one, otherwise a
 * Yandex interstitial that is loaded on demand and shows itself once loaded. A Yandex rewarded ad
 * is preloaded in onCreate, shown from the ad button and rebuilt after every dismissal. The UI
 * language is stored in default SharedPreferences under Language; attachBaseContext reads it
 * before onCreate, and the language button flips it and restarts the activity. A separate button
 * opens the Google screen.
 */
package syvirex.morning.Recycler;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import java.util.ArrayList;

import syvirex.morning.Day;
import syvirex.morning.Evening;
import syvirex.morning.Google;
import syvirex.morning.Morning;
import syvirex.morning.MyContextWrapper;
import syvirex.morning.Night;
import syvirex.morning.R;

public class MainRecycler extends AppCompatActivity implements View.OnClickListener {

    /**
     * Default until attachBaseContext overwrites it from preferences; the language button reads it
     * to pick the other of ru and en.
     */
    private String LANG_CURRENT = "ru";

    Button google, ad;

    FirebaseAnalytics mFirebaseAnalytics;

    private String id;
    private String name;

    private static final String TAG = "MainRecycler";

    /**
     * Set only by a successful load in loadInterstitialAd and cleared to null on load failure,
     * dismissal or show failure; the card click handler tests it to choose between AdMob and the
     * Yandex fallback.
     */
    private InterstitialAd gInterstitialAd;
    private static final String ADMOB_INTER = "ca-app-pub-0000000000000000/0000000000";

    private static final String YANDEX_REWARDED = "R-M-0000000-3";
    private static final String YANDEX_INTER = "R-M-0000000-2";
    private static final String YANDEX = "YandexMobileAds";

    /**
     * Rebuilt on each YandexInterstitial call and stays null if that fallback never ran, hence the
     * null check in onDestroy.
     */
    private com.yandex.mobile.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Created through loadRewardedAd in onCreate and replaced after each dismissal, so onDestroy
     * destroys the latest instance.
     */
    private RewardedAd mRewardedAd;
    /** Runs the delayed showInterstitialAd calls; onDestroy removes those still pending. */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Filled by buildMainList before buildRecyclerView hands it to the adapter; its index order
     * matches the click switch cases 0 to 3.
     */
    private ArrayList<MainItem> MainList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_recycler);

        // Starts the Google Mobile Ads SDK with an empty completion callback; the AdMob load below
        // is issued without waiting for it.
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Both ads are requested at start so that the reward button and the first card tap can
        // find one ready.
        loadRewardedAd();
        loadInterstitialAd();

        google = findViewById(R.id.google);
        google.setOnClickListener(this);

        ad = findViewById(R.id.ad);
        // Shows whichever rewarded instance loadRewardedAd created most recently; its dismiss
        // handler then builds the next one.
        ad.setOnClickListener(view -> mRewardedAd.show());

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id);
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        View lang = findViewById(R.id.change);
        // Flips between the two stored languages, then restarts this activity so attachBaseContext
        // rereads the preference and wraps a new context; finish runs first so the old copy does
        // not stay behind the new one.
        lang.setOnClickListener(view -> {
            if(LANG_CURRENT.equals("ru")) {
                changeLang(this, "en");
            }
            else {
                changeLang(this, "ru");
            }
            finish();
            startActivity(new Intent(this, MainRecycler.class));
        });

        buildMainList();
        buildRecyclerView();
    }

    /**
     * apply writes to disk asynchronously, but SharedPreferences updates its in-memory copy at
     * once, so the restart that follows already reads the new value.
     */
    public void changeLang(Context context, String lang) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("Language",lang);
        editor.apply();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the language is known before any layout or string is loaded; a
        // missing key falls back to ru. The context returned by MyContextWrapper.wrap becomes the
        // base for all later resource lookups.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(base);
        LANG_CURRENT = sharedPreferences.getString("Language", "ru");
        super.attachBaseContext(MyContextWrapper.wrap(base, LANG_CURRENT));
    }

    /**
     * Initialises the Yandex SDK, builds a fresh rewarded ad for the rewarded unit and starts
     * loading it. Only the dismiss event does anything: it calls this method again, so each
     * dismissal replaces mRewardedAd with a new instance that is still loading.
     */
    private void loadRewardedAd() {
        com.yandex.mobile.ads.common.MobileAds.initialize(this, () -> {
            Log.d(YANDEX, "SDK initialized");
        });

        mRewardedAd = new RewardedAd(this);
        mRewardedAd.setAdUnitId(YANDEX_REWARDED);
        AdRequest adRequest = new AdRequest.Builder().build();
        mRewardedAd.setRewardedAdEventListener(new RewardedAdEventListener() {
            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
            }
            @Override
            public void onAdShown() {
            }
            @Override
            public void onAdDismissed() {
                // Reloads so the next button tap has a fresh ad rather than the one just shown.
                loadRewardedAd();
            }
            @Override
            public void onLeftApplication() {
            }
            @Override
            public void onReturnedToApplication() {
            }
            @Override
            public void onImpression(final ImpressionData impressionData) {
            }
            @Override
            public void onRewarded(final Reward reward) {
            }
            @Override
            public void onAdClicked() {
            }
        });
        mRewardedAd.loadAd(adRequest);
    }

    /**
     * Requests an AdMob interstitial. The result arrives asynchronously, so gInterstitialAd stays
     * null until onAdLoaded, and a tap before then takes the Yandex path.
     */
    private void loadInterstitialAd() {
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        InterstitialAd.load(this, ADMOB_INTER, adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        gInterstitialAd = interstitialAd;
                        super.onAdLoaded(interstitialAd);
                        Log.d(TAG, "onAdLoaded:");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.d(TAG, "onAdFailedToLoad:");
                        // A null here sends later taps to the Yandex fallback; no new load is
                        // scheduled from this callback.
                        gInterstitialAd = null;
                    }
                });
    }

    /**
     * Only attaches the full-screen callback to the loaded AdMob ad and leaves displaying it to
     * the caller. In the click handler that call comes right before show, so dismissal and failure
     * events are caught. It does nothing when gInterstitialAd is null.
     */
    final void showInterstitialAd(){
        if (gInterstitialAd != null) {
            Log.d(TAG, "showInterstitialAd:");
            gInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Вызывается, когда полноэкранный контент закрыт.
                    // Установите значение null, чтобы был вызван кэш-вызов.
                    super.onAdDismissedFullScreenContent();
                    Log.d(TAG, "onAdDismissedFullScreenContent: ");
                    // Cleared before reloading so that a tap during the reload falls back to
                    // Yandex instead of reusing the ad already shown.
                    gInterstitialAd = null;
                    loadInterstitialAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    Log.d(TAG, "onAdFailedToShowFullScreenContent:");
                    // Unlike dismissal, a failed show starts no new load, so later taps use
                    // Yandex.
                    gInterstitialAd = null;
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    Log.d(TAG, "onAdShowedFullScreenContent: ");
                }
            });
        }
    }

    /**
     * Builds a new Yandex interstitial on every call, loads it and shows it as soon as it loads,
     * which may be well after the target screen has opened. The final local copy lets the listener
     * show this exact instance even if a later tap has replaced mInterstitialAd.
     */
    public void YandexInterstitial() {
        com.yandex.mobile.ads.common.MobileAds.initialize(this, () -> {
            Log.d(YANDEX, "SDK initialized");
        });

        mInterstitialAd = new com.yandex.mobile.ads.interstitial.InterstitialAd(this);
        final com.yandex.mobile.ads.interstitial.InterstitialAd interstitialAd = mInterstitialAd;
        mInterstitialAd.setAdUnitId(YANDEX_INTER);

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.setInterstitialAdEventListener (new InterstitialAdEventListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError error) {
                Log.d(YANDEX, "onAdFailedToLoad: " + error.getDescription());
            }

            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdDismissed() {
                // Thirty seconds (30000 ms) after the Yandex ad closes, this re-attaches the AdMob
                // callback, which only takes effect if an AdMob ad has loaded by then. Posting to
                // the shared handler lets onDestroy cancel it.
                handler.postDelayed(() -> {
                    showInterstitialAd();
                }, 30000);
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onImpression(final ImpressionData impressionData) {
            }

            @Override
            public void onLeftApplication() {
            }

            @Override
            public void onReturnedToApplication() {
            }

        });
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Titles come from getString, so they follow the language of the context wrapped in
     * attachBaseContext. The order here fixes the positions the click handler switches on; for
     * example, the third card, position 2, opens Evening.
     */
    public void buildMainList () {
        MainList = new ArrayList<>();
        MainList.add(new MainItem(R.drawable.main_1, getString(R.string.good_morning)));
        MainList.add(new MainItem(R.drawable.main_2,getString(R.string.good_day)));
        MainList.add(new MainItem(R.drawable.main_3, getString(R.string.good_evening)));
        MainList.add(new MainItem(R.drawable.main_4, getString(R.string.good_night)));
    }

    /**
     * Must run after buildMainList, because the adapter keeps the list reference it is given and a
     * null list would throw in getItemCount.
     */
    public void buildRecyclerView() {
        RecyclerView mRecyclerView = findViewById(R.id.recyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        MainAdapter adapter = new MainAdapter(MainList);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        // Every position starts its target screen, then tries the AdMob ad on top of it first and
        // the Yandex one otherwise, so the screen is there once the ad closes.
        adapter.setOnItemClickListener(position -> {
            switch (position) {
                case 0 -> {
                    Intent morning = new Intent();
                    morning.setComponent(new ComponentName(this, Morning.class));
                    startActivity(morning);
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
                            new Handler().postDelayed(() -> {
                                showInterstitialAd();
                            }, 30000);
                            Intent morning = new Intent();
                            morning.setComponent(new ComponentName(MainRecycler.this, Morning.class));
                            startActivity(morning);
                        }
                    };


                }
                case 1 -> {
                    Intent day = new Intent();
                    day.setComponent(new ComponentName(this, Day.class));
                    startActivity(day);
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
                            new Handler().postDelayed(() -> {
                                showInterstitialAd();
                            }, 30000);
                            Intent day = new Intent();
                            day.setComponent(new ComponentName(MainRecycler.this, Day.class));
                            startActivity(day);
                        }
                    };

                }
                case 2 -> {
                    Intent evening = new Intent();
                    evening.setComponent(new ComponentName(this, Evening.class));
                    startActivity(evening);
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
                            new Handler().postDelayed(() -> {
                                showInterstitialAd();
                            }, 30000);
                            Intent evening = new Intent();
                            evening.setComponent(new ComponentName(MainRecycler.this, Evening.class));
                            startActivity(evening);
                        }
                    };
                }
                case 3 -> {
                    Intent night = new Intent();
                    night.setComponent(new ComponentName(this, Night.class));
                    startActivity(night);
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
                            new Handler().postDelayed(() -> {
                                showInterstitialAd();
                            }, 30000);
                            Intent night = new Intent();
                            night.setComponent(new ComponentName(MainRecycler.this, Night.class));
                            startActivity(night);
                        }
                    };
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        mRewardedAd.destroy();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.google) {
            startActivity(new Intent(this, Google.class));
        }
    }
}
