/*
 * Opens Morning, Day, Evening and Night through their start screen cards. It checks that greeting
 * cards share their text, that only the first twenty cards are animated, the banner setup and
 * lifecycle, and the interstitials in front of the galleries. Each test loops over the four
 * screens in card order, and view ids are built from the lowercase screen names.
 */
package syvirex.morning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static syvirex.morning.Screens.checkInterstitialShownOnce;
import static syvirex.morning.Screens.idle;
import static syvirex.morning.Screens.logged;
import static syvirex.morning.Screens.openTimeOfDay;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Morning, Day, Evening and Night, each opened from its card on the start screen. */
@RunWith(RobolectricTestRunner.class)
public class TimeOfDayTest {

    /**
     * Indexes 0 to 3 match the start screen card positions passed to openTimeOfDay, and each name
     * is the prefix of that screen's view ids.
     */
    private static final String[] SCREENS = {"morning", "day", "evening", "night"};

    /**
     * Looks up an id by name at run time, for example "night21" or "card_day_ru". getIdentifier
     * returns 0 when no id has that name.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void tappingACardSharesItsGreeting() throws Exception {
        // These three arrays run in parallel with SCREENS: the card to tap, the text it must share
        // and the chooser title it must use.
        int[] cards = {R.id.morning100, R.id.day90, R.id.evening58, R.id.night1};
        int[] texts = {R.string.morning100, R.string.day90, R.string.evening58, R.string.night1};
        int[] titles = {R.string.good_morning, R.string.good_day, R.string.good_evening, R.string.good_night};
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = openTimeOfDay(i).get();
            screen.findViewById(cards[i]).performClick();

            // The tap starts a chooser that wraps a plain text SEND intent, and the chooser title
            // is the screen's greeting.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(screen.getString(titles[i]), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(screen.getString(texts[i]), send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** Checked right after onCreate: a drawn card ends its animation. */
    @Test
    public void onlyTheFirstTwentyCardsAppearWithTheAnimation() {
        Class<?>[] classes = {Morning.class, Day.class, Evening.class, Night.class};
        for (int i = 0; i < SCREENS.length; i++) {
            // Only create() runs, so nothing is laid out or drawn before the animations are read.
            Activity screen = Robolectric.buildActivity(classes[i].asSubclass(Activity.class)).create().get();
            // Card 20 must still carry its animation and card 21 must have none, which pins the
            // boundary on each screen.
            assertNotNull(screen.findViewById(id(screen, SCREENS[i] + "20")).getAnimation());
            assertNull(screen.findViewById(id(screen, SCREENS[i] + "21")).getAnimation());
        }
    }

    @Test
    public void theAdMobBannerFallsBackToYandexAndFollowsItsScreen() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            // Clearing before each open stops the previous screen's banner logs from satisfying
            // this screen's checks.
            ShadowLog.clear();
            ActivityController<? extends Activity> controller = openTimeOfDay(i);
            FrameLayout container = controller.get().findViewById(R.id.ad_view_container);
            // The container's pixel width is turned into whole dp and truncated. A 720 px
            // container at density 2.0 gives 360, so the AdMob log must end with " 360x50".
            int widthDp = (int) (container.getWidth() / container.getResources().getDisplayMetrics().density);

            assertTrue(container.getChildAt(0) instanceof AdView);
            assertTrue(ShadowLog.getLogsForTag("GoogleMobileAds").stream()
                    .anyMatch(item -> item.msg.startsWith("AdView.loadAd ") && item.msg.endsWith(" " + widthDp + "x50")));
            // Unlike the AdMob banner, whose width comes from the container, the Yandex banner is
            // always requested at 320x50.
            assertTrue(ShadowLog.getLogsForTag("YandexMobileAds").stream()
                    .anyMatch(item -> item.msg.startsWith("BannerAdView.loadAd ") && item.msg.endsWith(" 320x50")));

            // Each lifecycle step of the activity must reach the AdMob banner, which these log
            // lines confirm.
            controller.pause().resume().destroy();
            assertTrue(logged("GoogleMobileAds", "AdView.pause "));
            assertTrue(logged("GoogleMobileAds", "AdView.resume "));
            assertTrue(logged("GoogleMobileAds", "AdView.destroy "));
        }
    }

    @Test
    public void aGalleryCardWithNoAdMobInterstitialRequestsAYandexOne() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = openTimeOfDay(i).get();
            // Clearing after the screen opens means the Yandex interstitial request must come from
            // the gallery card tap.
            ShadowLog.clear();
            screen.findViewById(id(screen, "card_" + SCREENS[i] + "_ru")).performClick();
            assertTrue(logged("YandexMobileAds", "InterstitialAd.loadAd "));

            // idle runs what the load posted on the main thread, after which the Yandex log must
            // report the failed load.
            idle();
            assertTrue(logged("YandexMobileAds", "onAdFailedToLoad: "));
        }
    }

    @Test
    public void aLoadedAdMobInterstitialOpensOverTheGalleryOnlyOnce() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = openTimeOfDay(i).get();
            String card = "card_" + SCREENS[i];
            // The EN card is tapped first, so the ad opens over a gallery whose class name ends
            // with "_EN". The RU tap afterwards must fall back to Yandex.
            checkInterstitialShownOnce(screen,
                    () -> screen.findViewById(id(screen, card + "_en")).performClick(),
                    () -> screen.findViewById(id(screen, card + "_ru")).performClick(), "_EN");
        }
    }
}
