/*
 * Drives the start screen, MainRecycler, through the Screens helpers, the way a user would. It
 * checks the four titles, the ad requests logged at start, the screen each card opens, the
 * one-time AdMob interstitial, the language switch and the rewarded ad button. Ad checks match
 * only the start of log messages under each library's tag, so any ad unit id passes.
 */
package syvirex.morning.Recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static syvirex.morning.Screens.checkInterstitialShownOnce;
import static syvirex.morning.Screens.logged;
import static syvirex.morning.Screens.openStarted;
import static syvirex.morning.Screens.startScreen;
import static syvirex.morning.Screens.tapCard;
import static syvirex.morning.Screens.titles;

import android.preference.PreferenceManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import syvirex.morning.Day;
import syvirex.morning.Evening;
import syvirex.morning.Morning;
import syvirex.morning.Night;
import syvirex.morning.R;

@RunWith(RobolectricTestRunner.class)
public class MainRecyclerTest {

    /**
     * The order matches the cards' positions from top to bottom: 0 for morning through 3 for
     * night.
     */
    private static final List<String> RUSSIAN = List.of("Доброе утро", "Добрый день", "Добрый вечер", "Спокойной ночи");

    @Test
    public void startScreenListsTheTimesOfDayInRussianAndStartsItsAds() {
        MainRecycler start = startScreen();

        // No Language preference is stored yet, and the titles come out Russian.
        assertEquals(RUSSIAN, titles(start));
        assertNotNull(((ImageView) start.findViewById(R.id.image_view)).getDrawable());
        assertTrue(logged("FirebaseAnalytics", "logEvent select_content"));
        assertTrue(logged("GoogleMobileAds", "InterstitialAd.load "));
        assertTrue(logged("YandexMobileAds", "RewardedAd.loadAd "));
    }

    @Test
    public void tappingACardTriesAnInterstitialAndOpensItsTimeOfDay() {
        Class<?>[] screens = {Morning.class, Day.class, Evening.class, Night.class};
        for (int position = 0; position < screens.length; position++) {
            MainRecycler start = startScreen();
            // Clearing after startScreen means the Yandex interstitial request checked below must
            // come from this tap and not from the start screen's own loads.
            ShadowLog.clear();
            tapCard(start, position);
            // Position 2, for example, must start Evening.
            assertEquals(screens[position].getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
            // startScreen's idle pass has already run the AdMob interstitial's failed load, so the
            // tap falls back to a Yandex interstitial request.
            assertTrue(logged("YandexMobileAds", "InterstitialAd.loadAd "));
        }
    }

    @Test
    public void aLoadedAdMobInterstitialOpensOverTheScreenOnlyOnce() {
        MainRecycler start = startScreen();
        // The first tap, on the Morning card, shows the ad. The second tap, on the Day card, must
        // reach Yandex instead.
        checkInterstitialShownOnce(start, () -> tapCard(start, 0), () -> tapCard(start, 1), ".Morning");
    }

    /** The device speaks Russian here, so English titles can only come from the stored choice. */
    @Test
    @Config(qualifiers = "ru")
    public void changeSwitchesTheLanguageAndBack() throws Exception {
        MainRecycler start = startScreen();
        assertEquals(RUSSIAN, titles(start));

        start.findViewById(R.id.change).performClick();
        // The change button finishes this screen and stores "en" under the key "Language" before
        // starting a new start screen.
        assertTrue(start.isFinishing());
        assertEquals("en", PreferenceManager.getDefaultSharedPreferences(start).getString("Language", null));
        // The new screen reads the stored choice, so its titles are English even though the device
        // is set to Russian.
        MainRecycler english = (MainRecycler) openStarted(start).get();
        assertEquals(List.of("Good morning", "Good day", "Good evening", "Good night"), titles(english));

        english.findViewById(R.id.change).performClick();
        // A second tap stores the other language, and the next screen is Russian again.
        assertEquals(RUSSIAN, titles(openStarted(english).get()));
    }

    @Test
    public void adButtonShowsTheRewardedAd() {
        // The rewarded ad counts as shown once its show call appears in the Yandex log.
        startScreen().findViewById(R.id.ad).performClick();

        assertTrue(logged("YandexMobileAds", "RewardedAd.show "));
    }
}
