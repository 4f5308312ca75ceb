/*
 * Drives MainActivity under Robolectric and checks what its list shows, what a tap on a row
 * starts, when interstitial Dialogs appear, and how the banner follows the activity's lifecycle.
 * Each test builds a fresh activity and reads the package-visible fields recyclerView, dataAdapter
 * and dataModelArrayList directly. Rows are reached through ListView calls, which the RecyclerView
 * here inherits. Started activities are read from the activity's shadow and Dialogs through
 * ShadowDialog. BannerCalls records AdView's lifecycle calls, but only in the one test configured
 * with it.
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs create, start and resume and makes the activity visible, so the list is already
     * laid out and its first rows exist as children.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * A ListView holds only its visible rows as children, so the method scrolls to the row, idles
     * the main looper so that layout runs, and then offsets by the first visible position; with
     * 115 selected and first visible, it returns child 0.
     */
    private static View row(RecyclerView list, int position) {
        list.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static String text(View row) {
        return ((TextView) row).getText().toString();
    }

    @Test
    public void startShowsBannerHeaderEntriesInCallOrderThenFooter() {
        MainActivity activity = start();
        RecyclerView list = activity.recyclerView;

        // A height above zero means the banner has content, which the AdView here gets only from
        // loadAd.
        assertTrue(activity.findViewById(R.id.adView).getHeight() > 0);
        assertEquals(activity.getString(R.string.app_name), text(list.getChildAt(0)));
        assertEquals("kata kata kebersamaan temen sekelas", text(list.getChildAt(1)));
        assertEquals("kumpulan kata-kata bijak", text(list.getChildAt(2)));
        assertEquals("kata kata indah masa kecil", text(row(list, 115)));
        // 603 rows are the header at 0, entries at 1 to 601 and the footer at 602.
        assertEquals(603, list.getCount());
        assertEquals("kata kata mutiara tentang doa", text(row(list, 601)));
        assertEquals(3, activity.dataAdapter.getItemViewType(602));
        assertTrue(row(list, 602).getHeight() > 0);
    }

    @Test
    public void tapOnEntryOpensThePageOfTheTitleItShows() {
        MainActivity activity = start();
        View row = activity.recyclerView.getChildAt(2);
        assertEquals("kumpulan kata-kata bijak", text(row));

        row.performClick();

        // Pops the Intent recorded by startActivity during the click.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(KontenActivity.class.getName(), started.getComponent().getClassName());
        KontenActivity page = Robolectric.buildActivity(KontenActivity.class, started).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        // The entry at position 2 names the asset 1.html as its konten.
        assertEquals("file:///android_asset/1.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everySecondTapShowsAnInterstitialAndAShownOneIsRequestedAnew() {
        View row = start().recyclerView.getChildAt(1);

        // Taps one and three show no new Dialog, while taps two and four each show one, so the ad
        // used by tap two has been loaded again by tap four.
        row.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        row.performClick();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown.isShowing());
        shown.dismiss();
        row.performClick();
        assertSame(shown, ShadowDialog.getLatestDialog());
        row.performClick();
        assertNotSame(shown, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void interstitialThatFailedToLoadOfflineIsRequestedAnew() {
        MainActivity activity = start();
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored after the offline taps.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        View row = activity.recyclerView.getChildAt(1);

        // With no active network, the test expects the second tap to show no Dialog; once the
        // saved network is back, two more taps show one.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        row.performClick();
        row.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(connectivity).setActiveNetworkInfo(online);
        row.performClick();
        row.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tapOnHeaderOrFooterOpensNothingAndCallsNoInterstitial() {
        MainActivity activity = start();
        RecyclerView list = activity.recyclerView;

        // Child 0 is the header, and the last position is the footer.
        list.getChildAt(0).performClick();
        row(list, list.getCount() - 1).performClick();

        // Null here means no Intent was recorded and no Dialog was ever created.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void everyKontenNamesAPackagedPage() throws Exception {
        MainActivity activity = start();
        // Header and footer are skipped because their konten is null; open throws if an entry's
        // asset is missing, which fails the test.
        for (DataModel dataModel : activity.dataModelArrayList) {
            if (dataModel.getViewType() == 1) {
                activity.getAssets().open(dataModel.getKonten()).close();
            }
        }
    }

    @Test
    @Config(shadows = BannerCalls.class)
    public void bannerIsPausedResumedAndDestroyedWithTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BannerCalls banner = Shadow.extract(controller.get().findViewById(R.id.adView));

        // stop is expected to add no call, so the first resume in the list comes from setup.
        controller.pause().resume().pause().stop().destroy();

        assertEquals(Arrays.asList("resume", "pause", "resume", "pause", "destroy"), banner.calls);
    }

    /** Records what the activity asks of its banner. */
    @Implements(AdView.class)
    public static class BannerCalls extends ShadowTextView {

        /**
         * Each shadowed AdView has its own list, which the test reads through Shadow.extract.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Under this shadow the call is recorded instead of reaching AdView's own body.
         */
        @Implementation
        protected void pause() {
            calls.add("pause");
        }

        @Implementation
        protected void resume() {
            calls.add("resume");
        }

        @Implementation
        protected void destroy() {
            calls.add("destroy");
        }
    }
}
