/*
 * Checks ad behaviour of MainActivity and DetailsActivity under Robolectric. It counts log lines
 * under the AdView and InterstitialAd tags and reads the Adv_Pref preferences, where Total counts
 * details visits made with a network.
 */
package com.welravan.smartbanking.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Number of lines logged under tag so far.
     */
    private static int logs(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    private static SharedPreferences adPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Adv_Pref", Context.MODE_PRIVATE);
    }

    @Test
    public void bannersLoadWithANetworkAndAreGoneWithout() {
        Intent intent = DetailsActivityTest.rowIntent(0);
        // 3 = the MainActivity that rowIntent creates, this one and the DetailsActivity below, one
        // banner each.
        assertEquals(View.VISIBLE, Robolectric.setupActivity(MainActivity.class).mAdView.getVisibility());
        assertEquals(View.VISIBLE, DetailsActivityTest.open(intent).mAdView.getVisibility());
        assertEquals(3, logs("AdView"));

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network: the banners must be GONE and no further loads may be logged.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, Robolectric.setupActivity(MainActivity.class).mAdView.getVisibility());
        assertEquals(View.GONE, DetailsActivityTest.open(intent).mAdView.getVisibility());
        assertEquals(3, logs("AdView"));
        // Visits without ads are not counted.
        assertEquals(1, adPrefs().getInt("Total", 0));
    }

    @Test
    public void fullScreenAdShowsOnTheFirstVisitAndThenEveryFifth() {
        Intent intent = DetailsActivityTest.rowIntent(0);
        // Each visit opens the same intent; the ad shows at visit 1 and then every fifth visit, at
        // 6 and 11.
        for (int visit = 1; visit <= 11; visit++) {
            int before = logs("InterstitialAd");
            DetailsActivityTest.open(intent);
            boolean expected = visit == 1 || visit == 6 || visit == 11;
            assertEquals("visit " + visit, expected ? 1 : 0, logs("InterstitialAd") - before);
        }
        // Both counters read 11 after eleven visits.
        assertEquals(11, adPrefs().getInt("Total", 0));
        assertEquals(11, adPrefs().getInt("Last_Visit", 0));
    }
}
