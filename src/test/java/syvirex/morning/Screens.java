package syvirex.morning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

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

    public static boolean logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.startsWith(start));
    }
}
