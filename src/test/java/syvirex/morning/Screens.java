package syvirex.morning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import syvirex.morning.Recycler.MainRecycler;

/** Drives the app from its start screen, as a user's taps would. */
public final class Screens {

    private Screens() {
    }

    public static MainRecycler startScreen() {
        MainRecycler start = Robolectric.buildActivity(MainRecycler.class).setup().get();
        idle();
        return start;
    }

    /** Runs what is posted on the main thread, such as the stand-ins' ad load failures. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tapCard(MainRecycler start, int position) {
        RecyclerView list = start.findViewById(R.id.recyclerview);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Brings up the activity that {@code from} started last, with the intent it started it with. */
    public static ActivityController<? extends Activity> openStarted(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(target, intent).setup();
        idle();
        return controller;
    }

    /** Opens Morning, Day, Evening or Night (0 to 3) by a tap on its start screen card. */
    public static ActivityController<? extends Activity> openTimeOfDay(int position) throws ClassNotFoundException {
        MainRecycler start = startScreen();
        tapCard(start, position);
        return openStarted(start);
    }

    /** The texts of the cards' R.id.title views, top to bottom. */
    public static List<String> titles(Activity activity) {
        List<String> titles = new ArrayList<>();
        collectTitles(activity.getWindow().getDecorView(), titles);
        return titles;
    }

    private static void collectTitles(View view, List<String> titles) {
        if (view.getId() == R.id.title) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTitles(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }

    /**
     * Hands {@code from} a loaded AdMob interstitial, then taps: the ad must open over the screen
     * that the tap starts, whose class name ends with {@code target}, and once closed it must be
     * reloaded and never shown again, so the next tap falls back to Yandex.
     */
    public static void checkInterstitialShownOnce(Activity from, Runnable tap, Runnable tapAgain, String target) {
        LoadedInterstitial ad = new LoadedInterstitial();
        ReflectionHelpers.setField(from, "gInterstitialAd", ad);
        tap.run();
        Assert.assertEquals(LoadedInterstitial.PAGE, shadowOf(from).getNextStartedActivity().getAction());
        Assert.assertTrue(shadowOf(from).getNextStartedActivity().getComponent().getClassName().endsWith(target));

        ShadowLog.clear();
        ad.callback.onAdDismissedFullScreenContent();
        Assert.assertTrue(logged("GoogleMobileAds", "InterstitialAd.load "));
        tapAgain.run();
        Assert.assertEquals(1, ad.shown);
        Assert.assertTrue(logged("YandexMobileAds", "InterstitialAd.loadAd "));
    }

    /** A loaded AdMob interstitial, as a load with an ad network would give: show() opens its page. */
    private static final class LoadedInterstitial extends InterstitialAd {
        static final String PAGE = "interstitial page";
        int shown;
        FullScreenContentCallback callback;

        @Override
        public void show(Activity activity) {
            shown++;
            activity.startActivity(new Intent(PAGE));
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    public static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(start));
    }
}
