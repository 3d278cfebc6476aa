/*
 * Starts MainActivity under Robolectric and drains the main looper so that posted ad answers run,
 * then drives each list row, the banner container and the exit dialog. MobileAds.setFill decides
 * whether ad loads report loaded or failed. For the yes button, a SecurityManager turns
 * System.exit into a caught exception that records the status, so the test JVM keeps running.
 */
package com.example.allskindiseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * fill is a static flag shared by every test in the JVM, so resetting it stops one test's
     * setting from leaking into the next.
     */
    @After
    public void noFill() {
        MobileAds.setFill(false);
    }

    private MainActivity start() {
        // setup() runs create through resume and makes the activity visible; idling afterwards
        // runs callbacks posted during those steps, such as ad load answers.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The list of the page's fragment, once its adapter is set (Diseases sets it from a thread). */
    private RecyclerView list(MainActivity activity, Class<? extends Fragment> page) throws Exception {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                RecyclerView list = fragment.getView().findViewById(R.id.RecyclerView);
                // Polls up to 500 times at 10 ms, about 5 seconds, idling the looper each time so
                // an adapter posted back from another thread can land. If it never does, the
                // caller fails on getItemCount with a NullPointerException.
                for (int i = 0; i < 500 && list.getAdapter() == null; i++) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                return list;
            }
        }
        // Reached when the fragment manager holds no fragment of that class, for instance when the
        // pager never created that page.
        throw new AssertionError("no page " + page.getSimpleName());
    }

    /** Taps each row, checks that the page it opens is in the app's assets, and returns the keys. */
    private String[] tapEachRow(MainActivity activity, RecyclerView list, String firstLabel) throws Exception {
        RecyclerView.Adapter adapter = list.getAdapter();
        String[] keys = new String[adapter.getItemCount()];
        for (int position = 0; position < keys.length; position++) {
            // A fresh holder for each row, view type 0, built directly on the adapter so that rows
            // off screen are bound too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, position);
            if (position == 0) {
                assertEquals(firstLabel, ((TextView) holder.itemView.findViewById(R.id.tview)).getText());
            }
            holder.itemView.findViewById(R.id.Diseases).performClick();
            // getNextStartedActivity removes the intent from the queue, so each row reads only the
            // intent its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(webviewDisease.class.getName(), intent.getComponent().getClassName());
            keys[position] = intent.getStringExtra("key");
            // open throws IOException when no such asset exists, which fails the test; the stream
            // is closed at once because only its existence is checked.
            activity.getAssets().open(keys[position]).close();
        }
        return keys;
    }

    @Test
    public void diseaseRowsOpenTheirPages() throws Exception {
        MainActivity activity = start();
        String[] keys = tapEachRow(activity, list(activity, Diseases.class), "Abscess");
        // keys[0] and keys[147] pin both ends of the 148 rows, so a dropped or shifted entry shows
        // up here.
        assertEquals(148, keys.length);
        assertEquals("abscess.html", keys[0]);
        assertEquals("xeroderma.html", keys[147]);
    }

    @Test
    public void skinCareRowsOpenTheirPages() throws Exception {
        MainActivity activity = start();
        String[] keys = tapEachRow(activity, list(activity, SkinCare.class), "Acne Diet");
        assertEquals(19, keys.length);
        assertEquals("acnediet.html", keys[0]);
        assertEquals("vaginalyeast.html", keys[18]);
    }

    @Test
    public void bannerContainerIsGoneOnNoFillAndShownOnFill() {
        View container = start().findViewById(R.id.ad_view_container);
        assertEquals(View.GONE, container.getVisibility());

        MobileAds.setFill(true);
        container = start().findViewById(R.id.ad_view_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(((ViewGroup) container).getChildAt(0) instanceof AdView);
    }

    @Test
    public void backShowsTheExitDialogWhoseNoDismissesAndYesFinishesAndExits() {
        MainActivity activity = start();
        activity.onBackPressed();
        // The cast fails if back showed any dialog other than CustomDialogClass.
        CustomDialogClass dialog = (CustomDialogClass) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.btn_no.performClick();
        assertFalse(dialog.isShowing());

        activity.onBackPressed();
        dialog = (CustomDialogClass) ShadowDialog.getLatestDialog();
        // isFinishing can be true only if finish() ran before System.exit, because the refused
        // exit throws and ends the click handler.
        assertEquals(Integer.valueOf(0), pressYes(dialog));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogShowsAnAdOnlineOnlyAndYesWorksOffline() {
        MobileAds.setFill(true);
        MainActivity activity = start();
        activity.onBackPressed();
        // The dialog's ad load is answered on the main looper, so the ad area's visibility settles
        // only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        CustomDialogClass dialog = (CustomDialogClass) ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.main).getVisibility());

        activity = start();
        // With no active network the device looks offline: the ad area is then expected GONE,
        // while yes must still exit and finish.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (CustomDialogClass) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.main).getVisibility());
        assertNotNull(pressYes(dialog));
        assertTrue(activity.isFinishing());
    }

    /** Presses "yes" with System.exit refused, and returns the status it asked for. */
    @SuppressWarnings("removal")
    private static Integer pressYes(CustomDialogClass dialog) {
        // A one-cell array, because the anonymous SecurityManager can only write through an
        // effectively final captured variable.
        final Integer[] status = new Integer[1];
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {}

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing here keeps System.exit from halting the JVM; the exception leaves
                // performClick and lands in the catch below.
                throw new SecurityException("exit refused in a test");
            }
        });
        try {
            dialog.btn_yes.performClick();
            fail("yes did not exit");
        } catch (SecurityException expected) {
        } finally {
            // Restored in finally, so a failing assertion cannot leave the refusing manager
            // installed for later tests.
            System.setSecurityManager(before);
        }
        return status[0];
    }
}
