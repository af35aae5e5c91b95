/*
 * Shows the contacts of one bank, with a banner ad and an occasional full-screen ad. onCreate
 * decodes the "Bank_Details" extra into a Bank, puts its name in the toolbar and gives its
 * contacts to a RecyclerView adapter. When the network is up, a visit counter in the "Adv_Pref"
 * preferences decides whether loadInterstitialAd runs. That ad's listener then calls
 * showInterstitialAd once the ad arrives. The options menu shares or rates the app through
 * AppUtils, and any other item closes the screen.
 */
package com.welravan.smartbanking.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welravan.smartbanking.R;
import com.welravan.smartbanking.adapter.BankDetailsAdapter;
import com.welravan.smartbanking.model.Bank;
import com.welravan.smartbanking.model.Contact;
import com.welravan.smartbanking.preference.PreferenceHelper;
import com.welravan.smartbanking.util.AppUtils;

import java.lang.reflect.Type;
import java.util.List;

public class DetailsActivity extends AppCompatActivity {


    @BindView(R.id.rv_details)
    RecyclerView mDetails;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.adView)
    AdView mAdView;
    BankDetailsAdapter adapter;
    AppUtils appHelper;
    List<Contact> bankDetails;
    /**
     * Replaced on each loadInterstitialAd call.
     */
    InterstitialAd interstitialAd;

    /**
     * Only reached from the load listener; the isLoaded check still keeps show from running on an
     * ad that is not ready.
     */
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Shows the ad as soon as loading finishes, so the screen needs no separate show call.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.adMob_fullscreen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });

        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // Must come before setSupportActionBar, because toolbar, mDetails and mAdView stay null
        // until binding fills them.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        String dataDetails = intent.getExtras().getString("Bank_Details");
        Gson gson = new Gson();
        Type type = new TypeToken<Bank>(
        ) {
        }.getType();
        Bank data = gson.fromJson(dataDetails, type);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(data.getName());
        bankDetails = data.getContacts();
        mDetails.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BankDetailsAdapter(bankDetails);
        mDetails.setAdapter(adapter);
        // Kept in a field because onOptionsItemSelected uses it for share and rate.
        appHelper = new AppUtils(this);
        if (appHelper.isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

            // Full-screen ad on the first visit and then on every fifth visit
            PreferenceHelper pref = new PreferenceHelper(this);
            pref.openPreferences("Adv_Pref");
            // Total counts only visits made while online, because offline visits skip this whole
            // block.
            int prevCount = pref.getInt("Total");
            prevCount += 1;
            pref.saveInt("Total", prevCount);
            if (prevCount == 1) {
                loadInterstitialAd();
                pref.saveInt("Last_Visit", prevCount);
            } else {
                int lastVisitCount = pref.getInt("Last_Visit");
                // Worked through: visit 1 saves Last_Visit 1 and visits 2 to 5 fail this test.
                // Visit 6 equals 1 + 5, so the ad loads and Last_Visit becomes 6; the next ones
                // come at 11, 16 and so on.
                if (prevCount == lastVisitCount + 5) {
                    loadInterstitialAd();
                    pref.saveInt("Last_Visit", prevCount);
                }
            }

        } else mAdView.setVisibility(View.GONE);

        // Ask for the call permission
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Every id other than share and rate finishes the activity, including the up arrow enabled
        // in onCreate.
        if (id == R.id.action_share) {
            appHelper.shareApp();
        } else if (id == R.id.action_rate) {
            appHelper.rateApp();
        } else this.finish();
        return super.onOptionsItemSelected(item);
    }
}
