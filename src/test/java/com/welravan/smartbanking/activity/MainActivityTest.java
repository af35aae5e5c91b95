/*
 * Drives MainActivity under Robolectric through its views. It covers the two tabs' bank lists,
 * found by the pager's fragment tags, and the favourite controls with the Fav_Bank preferences
 * behind them. It also covers the favourites tab's empty state, the navigation drawer's items, the
 * exit dialog and the back button. Each test starts from a freshly set-up activity and idles the
 * main looper after actions, so posted work and layout finish before the asserts.
 */
package com.welravan.smartbanking.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.welravan.smartbanking.R;
import com.welravan.smartbanking.util.AppUtils;

import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Replaced in favouritesSurviveARestart, after which the helpers read the new activity.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // Idling lets the pager create its fragments and lay out rows; before that, page and row
        // lookups may return null.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    // The tabs' fragments, found by the pager's tags as onBankSelected finds them.
    private View page(int position) {
        return activity.getSupportFragmentManager().findFragmentByTag(
                MainActivity.makeFragmentTag(activity.viewPager.getId(), position)).getView();
    }

    private RecyclerView list(int position) {
        return page(position).findViewById(R.id.rv_bank_list);
    }

    private View row(int tab, int position) {
        // Only laid-out rows have a view holder, so the tests stay among the first visible rows.
        return list(tab).findViewHolderForAdapterPosition(position).itemView;
    }

    private String name(int tab, int position) {
        return ((TextView) row(tab, position).findViewById(R.id.tv_bank_name)).getText().toString();
    }

    private View favouriteControl(int tab, int position) {
        return row(tab, position).findViewById(R.id.iv_favourite);
    }

    private void tapFavourite(int tab, int position) {
        favouriteControl(tab, position).performClick();
        idle();
    }

    private boolean isFavourite(long id) {
        // False when the key is missing, so a bank never marked reads as not favourite.
        return activity.getSharedPreferences("Fav_Bank", Context.MODE_PRIVATE).getBoolean("Fav_" + id, false);
    }

    private int emptyState() {
        // The empty state lives on the favourites page, position 1.
        return page(1).findViewById(R.id.error_layout).getVisibility();
    }

    @Test
    public void bankListTabListsEveryBankOfTheAssetInOrderWithItsLogo() throws Exception {
        assertEquals("Bank List", activity.tabLayout.getTabAt(0).getText());
        assertEquals("Favourite", activity.tabLayout.getTabAt(1).getText());
        JsonArray banks = JsonParser.parseReader(
                new InputStreamReader(activity.getAssets().open("BankDetails.json"))).getAsJsonArray();
        // Every asset entry gives one row, and each logo name must map to a nonzero drawable
        // resource.
        assertEquals(banks.size(), list(0).getAdapter().getItemCount());
        AppUtils appUtils = new AppUtils(activity);
        for (int i = 0; i < banks.size(); i++) {
            assertNotEquals(0, appUtils.getBankLogoResource(
                    banks.get(i).getAsJsonObject().get("BankLogo").getAsString()));
        }
        // At least four rows must be laid out, since other tests tap rows up to position 3.
        assertTrue(list(0).getChildCount() > 3);
        for (int i = 0; i < list(0).getChildCount(); i++) {
            String logo = banks.get(i).getAsJsonObject().get("BankLogo").getAsString();
            assertEquals(banks.get(i).getAsJsonObject().get("BankName").getAsString(), name(0, i));
            ImageView logoView = row(0, i).findViewById(R.id.iv_bank_logo);
            // The shadow records which resource the drawable was made from.
            assertEquals(appUtils.getBankLogoResource(logo), shadowOf(logoView.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void markingInTheBankListAddsToFavouritesAndUnmarkingRemoves() {
        // No favourites yet, so the favourites list is empty and its empty state shows.
        assertEquals(0, list(1).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, emptyState());

        // Row 1's bank must have id 2, since the key checked next is Fav_2; the tests rely on the
        // asset's ids following its order from 1.
        tapFavourite(0, 1);
        assertTrue(isFavourite(2));
        assertTrue(favouriteControl(0, 1).isSelected());
        // The bank list's adapter holds no reference to the favourites tab's adapter, so this row
        // arrives through the BankSelectionListener call.
        assertEquals(1, list(1).getAdapter().getItemCount());
        assertEquals(name(0, 1), name(1, 0));
        assertEquals(View.GONE, emptyState());

        // A second tap on the same row unmarks it; the favourites row goes away and the empty
        // state comes back.
        tapFavourite(0, 1);
        assertFalse(isFavourite(2));
        assertFalse(favouriteControl(0, 1).isSelected());
        assertEquals(0, list(1).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, emptyState());
    }

    @Test
    public void unmarkingInFavouritesRemovesTheRowAndRefreshesTheBankList() {
        // Marks rows 0 and 2, which land on the favourites tab in the order they were marked.
        tapFavourite(0, 0);
        tapFavourite(0, 2);
        assertEquals(2, list(1).getAdapter().getItemCount());

        // Unmarking on the favourites tab goes through removeBank there, and the bank list tab's
        // row 0 must show the change too.
        tapFavourite(1, 0);
        assertFalse(isFavourite(1));
        assertEquals(1, list(1).getAdapter().getItemCount());
        assertEquals(name(0, 2), name(1, 0));
        assertEquals(View.GONE, emptyState());
        assertFalse(favouriteControl(0, 0).isSelected());
        assertTrue(favouriteControl(0, 2).isSelected());

        // Removing the last favourite shows the empty state through removeBank's errorView.
        tapFavourite(1, 0);
        assertEquals(0, list(1).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, emptyState());
        assertFalse(favouriteControl(0, 2).isSelected());
    }

    @Test
    public void favouritesSurviveARestart() {
        tapFavourite(0, 3);
        // A new activity reads the stored flags, so the earlier mark shows on both tabs.
        activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        assertEquals(1, list(1).getAdapter().getItemCount());
        assertEquals(name(0, 3), name(1, 0));
        assertTrue(favouriteControl(0, 3).isSelected());
        assertEquals(View.GONE, emptyState());
    }

    // Nothing draws here, so the drawer's slide is settled by hand.
    private DrawerLayout openDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // false skips the opening animation, so the drawer is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    /**
     * Closing is not instant, so the drawer's scroll step is run by hand between idles to let it
     * finish.
     */
    private static void settle(DrawerLayout drawer) {
        idle();
        drawer.computeScroll();
        idle();
    }

    private Intent selectDrawerItem(int id) {
        DrawerLayout drawer = openDrawer();
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Runs the navigation item as a tap would; the assert below expects the item to close the
        // drawer as well.
        navigationView.getMenu().performIdentifierAction(id, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The intent the item started, if any.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerRateAndMoreAppsOpenTheStore() {
        assertEquals("market://details?id=com.welravan.smartbanking",
                selectDrawerItem(R.id.nav_Rate_Us).getDataString());
        Uri moreApps = selectDrawerItem(R.id.nav_More_Apps).getData();
        // More apps opens a store search rather than one app's page.
        assertEquals("market", moreApps.getScheme());
        assertEquals("search", moreApps.getAuthority());
    }

    @Test
    public void drawerStoreLinksFallBackToTheWebWithoutAStoreApp() {
        // With activity checks on, starting an intent that no activity resolves fails, so
        // store-scheme intents with no handler force the web fallback.
        shadowOf(activity.getApplication()).checkActivities(true);
        String rateWeb = "http://play.google.com/store/apps/details?id=com.welravan.smartbanking";
        String moreWeb = "https://play.google.com/store/search?q=example%20publisher";
        for (String web : new String[]{rateWeb, moreWeb}) {
            // A browser entry registered only for each web link, so those links resolve and the
            // store links do not.
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "browser.Main";
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        }
        assertEquals(rateWeb, selectDrawerItem(R.id.nav_Rate_Us).getDataString());
        assertEquals(moreWeb, selectDrawerItem(R.id.nav_More_Apps).getDataString());
    }

    @Test
    public void drawerShareOffersTheStoreLinkInAChooser() {
        Intent chooser = selectDrawerItem(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text sits inside the chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.welravan.smartbanking"));
    }

    @Test
    public void drawerExitAsksInADialogThatCannotBeCancelled() {
        selectDrawerItem(R.id.nav_Exit);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so only a button closes it: negative keeps the activity, positive
        // finishes it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        selectDrawerItem(R.id.nav_Exit);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerElseExitsOnASecondPressWithinThreeSeconds() {
        DrawerLayout drawer = openDrawer();
        // With the drawer open, back only closes it: no toast appears.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowToast.getLatestToast());

        activity.onBackPressed();
        assertEquals("Tap back again to exit", ShadowToast.getTextOfLatestToast());
        // 4 seconds passes the 3-second window, so the next press counts as a first press again
        // and does not finish; the press after it does.
        shadowOf(Looper.getMainLooper()).idleFor(4, TimeUnit.SECONDS);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
