/*
 * Taps the start screen's google button and brings up the activity it starts. It checks that this
 * activity is Google, that it starts a VIEW intent for the Play store page of syvirex.morning, and
 * that it finishes itself.
 */
package syvirex.morning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static syvirex.morning.Screens.openStarted;
import static syvirex.morning.Screens.startScreen;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import syvirex.morning.Recycler.MainRecycler;

@RunWith(RobolectricTestRunner.class)
public class GoogleTest {

    @Test
    public void googleButtonOpensTheAppsPageOnGooglePlay() throws Exception {
        MainRecycler start = startScreen();
        start.findViewById(R.id.google).performClick();
        Activity google = openStarted(start).get();

        assertEquals(Google.class, google.getClass());
        // Google starts this intent during onCreate, which openStarted has already run.
        Intent view = shadowOf(google).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=syvirex.morning", view.getDataString());
        // finish() in onCreate leaves the activity finishing but not yet destroyed.
        assertTrue(google.isFinishing());
    }
}
