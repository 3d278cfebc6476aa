/*
 * Takes the launch intent from the package manager, so the manifest decides the first screen, and
 * launch builds whatever activity an intent names. After 3000 ms of looper time, the activity that
 * screen started is launched the same way and cast to MainActivity, so the run fails if anything
 * else was started. Rows are printed only for the resumed fragment, numbered from 1.
 */
package com.example.allskindiseases;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Not a test: the app's start in Robolectric (README). Launches the launcher activity as Android
 * does, lets 3000 ms pass, opens the screen it starts and prints that screen and its list's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = launch(intent);
        System.out.println("Started " + activity.getClass().getSimpleName());
        // Advances the main looper's clock by 3000 ms, running everything scheduled within that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        activity = launch(shadowOf(activity).getNextStartedActivity());
        ViewPager pager = activity.findViewById(R.id.pager);
        System.out.println("Screen: " + activity.getClass().getSimpleName()
                + ", page: " + pager.getAdapter().getPageTitle(pager.getCurrentItem()));
        for (Fragment fragment : ((MainActivity) activity).getSupportFragmentManager().getFragments()) {
            // Only the current pager page is resumed, so the page off screen is skipped.
            if (fragment.isResumed()) {
                RecyclerView list = fragment.getView().findViewById(R.id.RecyclerView);
                // The same poll of about 5 seconds as in the tests, for an adapter that is set
                // later from another thread.
                for (int i = 0; i < 500 && list.getAdapter() == null; i++) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                RecyclerView.Adapter adapter = list.getAdapter();
                for (int position = 0; position < adapter.getItemCount(); position++) {
                    RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
                    adapter.bindViewHolder(row, position);
                    System.out.println((position + 1) + ". " + ((TextView) row.itemView.findViewById(R.id.tview)).getText());
                }
            }
        }
    }

    private static Activity launch(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity; a null
        // intent, when nothing was started, fails at getComponent.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
