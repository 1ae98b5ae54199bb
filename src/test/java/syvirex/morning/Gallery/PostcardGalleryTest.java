/*
 * Opens each time-of-day screen from its start screen card and taps its RU and EN gallery cards.
 * For each tap it checks that the started activity is the matching gallery class and that its
 * three captions use only that language's letters.
 */
package syvirex.morning.Gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static syvirex.morning.Screens.openStarted;
import static syvirex.morning.Screens.openTimeOfDay;
import static syvirex.morning.Screens.titles;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PostcardGalleryTest {

    /** The app speaks Russian and the device English; each gallery keeps its own language. */
    @Test
    public void eachGalleryCardOpensThreePostcardsInItsLanguage() throws Exception {
        String[] screens = {"Morning", "Day", "Evening", "Night"};
        for (int i = 0; i < screens.length; i++) {
            for (String language : new String[] {"RU", "EN"}) {
                // Each pass builds a fresh start screen, so one gallery's taps and started intents
                // never leak into the next.
                Activity screen = openTimeOfDay(i).get();
                // Ids are looked up by name, for example "card_day_en" for i = 1 and language
                // "EN".
                String card = "card_" + screens[i].toLowerCase() + "_" + language.toLowerCase();
                screen.findViewById(screen.getResources().getIdentifier(card, "id", screen.getPackageName()))
                        .performClick();
                Activity gallery = openStarted(screen).get();

                assertEquals("Gallery_" + screens[i] + "_" + language, gallery.getClass().getSimpleName());
                List<String> captions = titles(gallery);
                assertEquals(3, captions.size());
                // Only letters and spaces may appear, so an English caption in a Russian gallery
                // fails, and so does any caption with punctuation or digits.
                String letters = language.equals("RU") ? "[А-Яа-яЁё ]+" : "[A-Za-z ]+";
                assertTrue(captions.toString(), captions.stream().allMatch(caption -> caption.matches(letters)));
            }
        }
    }
}
