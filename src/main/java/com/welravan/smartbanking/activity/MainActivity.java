/*
 * Hosts two tabs, the bank list and the favourites, in a ViewPager under a toolbar, a navigation
 * drawer and a banner ad. onCreate creates pagerAdapter before setupViewPager fills it with the
 * two fragments, then links the tabs to the pager. As BankSelectionListener it either refreshes
 * the list tab or adds or removes a bank in the favourites tab. It finds each of those fragments
 * by the tag the pager gave it. Back first closes an open drawer; otherwise it takes two presses
 * within three seconds to leave.
 */
package com.welravan.smartbanking.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.welravan.smartbanking.R;
import com.welravan.smartbanking.adapter.BankSelectionListener;
import com.welravan.smartbanking.adapter.TabPagerAdapter;
import com.welravan.smartbanking.fragment.BankListFragment;
import com.welravan.smartbanking.fragment.FavBankFragment;
import com.welravan.smartbanking.model.Bank;
import com.welravan.smartbanking.util.AppUtils;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, BankSelectionListener {


    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.Tab)
    TabLayout tabLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.adView)
    AdView mAdView;

    TabPagerAdapter pagerAdapter;
    AppUtils appHelper;
    /**
     * Set by the first back press and cleared by a timer three seconds later; while it is true,
     * the next back press exits.
     */
    Boolean backPressedOnce = false;

    // Same tag format that FragmentPagerAdapter gives its fragments
    public static String makeFragmentTag(int id, long position) {

        // For a pager with id 42 and item id 0 this gives "android:switcher:42:0".
        return "android:switcher:" + id + ":" + position;

    }

    private void handleBackPress() {

        if (!backPressedOnce) {
            Toast.makeText(this, "Tap back again to exit", Toast.LENGTH_LONG).show();
            backPressedOnce = true;

        } else super.onBackPressed();

        // A new timer starts on every call, the first press included; its ticks do nothing and
        // only onFinish matters.
        new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                backPressedOnce = false;
            }
        }.start();
    }

    public void setupViewPager(ViewPager viewPager) {

        pagerAdapter.addFragment(new BankListFragment(), "Bank List");
        pagerAdapter.addFragment(new FavBankFragment(), "Favourite");
        viewPager.setAdapter(pagerAdapter);

    }

    @Override
    public void onBankSelected(Bank bank, Boolean updateBankListTab, Boolean wasFavourite) {

        // True makes the list tab at pager position 0 reload from the asset. False passes the bank
        // to the favourites tab at position 1 to add or remove. The casts depend on the order in
        // which setupViewPager added the fragments.
        if (updateBankListTab) {
            BankListFragment bankListFragment = (BankListFragment) getSupportFragmentManager()
                    .findFragmentByTag(makeFragmentTag(viewPager.getId(),
                            pagerAdapter.getItemId(0)));
            bankListFragment.refreshList();
        } else {
            FavBankFragment favBankFragment = (FavBankFragment) getSupportFragmentManager()
                    .findFragmentByTag(makeFragmentTag(viewPager.getId(),
                            pagerAdapter.getItemId(1)));
            favBankFragment.toggleFavourite(bank, wasFavourite);
        }

    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_Rate_Us) {
            appHelper.rateApp();
        } else if (id == R.id.nav_More_Apps) {
            appHelper.openPublisherSearch();
        } else if (id == R.id.nav_share) {
            appHelper.shareApp();
        } else if (id == R.id.nav_Exit) {
            showExitDialog();
        }

        // The drawer closes after every item, whether matched or not, and returning true marks the
        // item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void showExitDialog() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(MainActivity.this);
        // Not cancelable, so the dialog closes only through its buttons: Yes finishes the activity
        // and No just dismisses it.
        alertDialog.setCancelable(false);
        alertDialog.setMessage("Do you want to exit ?");

        alertDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        alertDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // An open drawer uses up the press, so closing it never counts toward the two-press exit.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            handleBackPress();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        // Binding must precede setSupportActionBar and the drawer toggle, which both use toolbar.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        appHelper = new AppUtils(this);

        if (appHelper.isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        } else mAdView.setVisibility(View.GONE);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Must exist before setupViewPager, which adds the fragments to it.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        final NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        setupViewPager(viewPager);
        // Called after the pager has its adapter, so the tabs are built from its two pages.
        tabLayout.setupWithViewPager(viewPager);

    }
}
