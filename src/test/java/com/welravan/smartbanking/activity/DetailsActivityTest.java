/*
 * Reaches DetailsActivity the way a user does: it taps a row of the bank list tab and replays the
 * intent that the tap starts. It then checks the title, up arrow and contact rows, the call
 * permission and call intent, and the options menu.
 */
package com.welravan.smartbanking.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welravan.smartbanking.R;
import com.welravan.smartbanking.model.Bank;
import com.welravan.smartbanking.model.Contact;

import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    static void idle() {
        // One second lets posted work and layout finish so that view holders exist.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    /** Taps the bank list tab's row and returns the intent that it sends. */
    static Intent rowIntent(int position) {
        // A fresh MainActivity on each call, so every use starts from the same bank list.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        RecyclerView list = main.getSupportFragmentManager().findFragmentByTag(
                MainActivity.makeFragmentTag(main.viewPager.getId(), 0)).getView().findViewById(R.id.rv_bank_list);
        // Null if the row has not been laid out, which would fail here; the positions used stay
        // among the first visible rows.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    static DetailsActivity open(Intent intent) {
        // setup runs create, start and resume with the given intent, which carries the bank as
        // JSON.
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
        idle();
        return details;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingABankRowShowsItsNameUpArrowAndContacts() throws Exception {
        Intent intent = rowIntent(2);
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        DetailsActivity details = open(intent);

        // Reads the asset separately; row 2 matches element 2 because the bank list tab shows the
        // asset in order.
        List<Bank> banks = new Gson().fromJson(new InputStreamReader(details.getAssets().open("BankDetails.json")),
                new TypeToken<List<Bank>>() {
                }.getType());
        Bank bank = banks.get(2);
        assertEquals(bank.getName(), details.getSupportActionBar().getTitle());
        // A bit test on the display options: the up arrow is on when DISPLAY_HOME_AS_UP is set.
        assertTrue((details.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        List<Contact> contacts = bank.getContacts();
        assertEquals(contacts.size(), details.mDetails.getAdapter().getItemCount());
        for (int i = 0; i < contacts.size(); i++) {
            View row = details.mDetails.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(contacts.get(i).getTitle(), text(row, R.id.tv_contact_title));
            assertEquals(contacts.get(i).getMobileNo(), text(row, R.id.tv_contact_number));
        }
    }

    @Test
    public void tappingAContactCallsItsNumberAfterAskingForThePermission() {
        DetailsActivity details = open(rowIntent(0));
        // The permission is asked for as the screen opens, before any tap.
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(details).getLastRequestedPermission().requestedPermissions);

        // Row 1 needs the first bank to have at least two contacts.
        View row = details.mDetails.findViewHolderForAdapterPosition(1).itemView;
        row.performClick();
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The number is appended to tel: exactly as it is displayed.
        assertEquals("tel:" + text(row, R.id.tv_contact_number), call.getDataString());
    }

    @Test
    public void menuSharesRatesAndAnyOtherItemFinishes() {
        DetailsActivity details = open(rowIntent(0));
        // Each getNextStartedActivity call takes the next started intent off the queue, so each
        // read pairs with the click just before it.
        shadowOf(details).clickMenuItem(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(details).getNextStartedActivity().getAction());
        shadowOf(details).clickMenuItem(R.id.action_rate);
        assertEquals("market://details?id=com.welravan.smartbanking",
                shadowOf(details).getNextStartedActivity().getDataString());
        assertFalse(details.isFinishing());

        // Only home finishes the screen; share and rate left it running.
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
    }
}
