/*
 * Gathers helpers that need a Context: reading a bundled asset into a string, opening share,
 * store-search and rating screens, checking for a network, and mapping a logo key to a drawable
 * id. The store actions first try the market scheme for an installed store app and, if no activity
 * handles it, open the web page instead. The Context is supplied once to the constructor and kept
 * in a field for later calls.
 */
package com.welravan.smartbanking.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.welravan.smartbanking.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class AppUtils {

    Context context;

    public AppUtils(Context context) {
        this.context = context;
    }


    /**
     * Reads the named asset in one pass into a buffer sized from available() and decodes it as
     * UTF-8. Any IOException, such as an unknown asset name, is printed and turned into a null
     * return, so callers must check for null.
     */
    public String readAsset(String assetName){
        String json = null;
        try {
            InputStream inputStream = context.getAssets().open(assetName);
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Sends plain text through a chooser. The text is the store details address built from this
     * app's package name, and the path of the installed package file is attached as a stream.
     */
    public void shareApp(){
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // Removes the share activity from the task when the task is reset from the launcher.
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // sourceDir is the file path of this app's installed package.
        String apkFilePath = context.getApplicationInfo().sourceDir;
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + context.getPackageName());
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apkFilePath)));

        // createChooser shows the picker each time, so no default target app is remembered.
        context.startActivity(Intent.createChooser(share, "Share App"));
        share.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }

    /**
     * Opens a store search for this publisher's apps. If no installed app handles the market
     * scheme, startActivity throws ActivityNotFoundException and the same search opens over HTTPS
     * instead.
     */
    public void openPublisherSearch(){
        Uri uri = Uri.parse("market://search?q=Example Publisher");
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen off the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it in its own task, apart from this app.
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(i);
        } catch (ActivityNotFoundException ex) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=example%20publisher")));
        }
    }

    /**
     * Maps a bank's logo key to a drawable resource id by exact, case-sensitive match. For example
     * "axis" returns R.drawable.axis, but "Axis" or any unlisted key returns 0, which is not a
     * valid resource id, so callers should check for it. A null key throws NullPointerException at
     * the first equals.
     */
    public int getBankLogoResource(String logoName){
        // Starts at 0 so that a key matching no branch returns 0.
        int bankLogo = 0;
        if(logoName.equals("abhyudaya")) {
            bankLogo = R.drawable.abhyudaya;
        } else if(logoName.equals("allahabad")) {
            bankLogo = R.drawable.allahabad;
        } else if(logoName.equals("andhara")) {
            bankLogo = R.drawable.andhara;
        } else if(logoName.equals("axis")) {
            bankLogo = R.drawable.axis;
        } else if(logoName.equals("bandhan")) {
            bankLogo = R.drawable.bandhan;
        } else if(logoName.equals("badoda")) {
            bankLogo = R.drawable.badoda;
        } else if(logoName.equals("bankofindia")) {
            bankLogo = R.drawable.bankofindia;
        } else if(logoName.equals("maharashtra")) {
            bankLogo = R.drawable.maharashtra;
        } else if(logoName.equals("baratiyamahila")) {
            bankLogo = R.drawable.baratiyamahila;
        } else if(logoName.equals("canara")) {
            bankLogo = R.drawable.canara;
        } else if(logoName.equals("catholicsyrian")) {
            bankLogo = R.drawable.catholicsyrian;
        } else if(logoName.equals("central")) {
            bankLogo = R.drawable.central;
        } else if(logoName.equals("citi")) {
            bankLogo = R.drawable.citi;
        } else if(logoName.equals("cityunion")) {
            bankLogo = R.drawable.cityunion;
        } else if(logoName.equals("corporation")) {
            bankLogo = R.drawable.corporation;
        } else if(logoName.equals("cosmos")) {
            bankLogo = R.drawable.cosmos;
        } else if(logoName.equals("dcb")) {
            bankLogo = R.drawable.dcb;
        } else if(logoName.equals("dena")) {
            bankLogo = R.drawable.dena;
        } else if(logoName.equals("deutsche")) {
            bankLogo = R.drawable.deutsche;
        } else if(logoName.equals("dhanalakshmi")) {
            bankLogo = R.drawable.dhanalakshmi;
        } else if(logoName.equals("federal")) {
            bankLogo = R.drawable.federal;
        } else if(logoName.equals("hdfc")) {
            bankLogo = R.drawable.hdfc;
        } else if(logoName.equals("icici")) {
            bankLogo = R.drawable.icici;
        } else if(logoName.equals("idbi")) {
            bankLogo = R.drawable.idbi;
        } else if(logoName.equals("idfc")) {
            bankLogo = R.drawable.idfc;
        } else if(logoName.equals("janata")) {
            bankLogo = R.drawable.janata;
        } else if(logoName.equals("jk")) {
            bankLogo = R.drawable.jk;
        } else if(logoName.equals("indian")) {
            bankLogo = R.drawable.indian;
        } else if(logoName.equals("indianoverseas")) {
            bankLogo = R.drawable.indianoverseas;
        } else if(logoName.equals("indusind")) {
            bankLogo = R.drawable.indusind;
        } else if(logoName.equals("karnatak")) {
            bankLogo = R.drawable.karnatak;
        } else if(logoName.equals("karurvysya")) {
            bankLogo = R.drawable.karurvysya;
        } else if(logoName.equals("kotakmahendra")) {
            bankLogo = R.drawable.kotakmahendra;
        } else if(logoName.equals("lakshmivilas")) {
            bankLogo = R.drawable.lakshmivilas;
        } else if(logoName.equals("oriental")) {
            bankLogo = R.drawable.oriental;
        } else if(logoName.equals("psb")) {
            bankLogo = R.drawable.psb;
        } else if(logoName.equals("punjab")) {
            bankLogo = R.drawable.punjab;
        } else if(logoName.equals("rbl")) {
            bankLogo = R.drawable.rbl;
        } else if(logoName.equals("saraswat")) {
            bankLogo = R.drawable.saraswat;
        } else if(logoName.equals("southindian")) {
            bankLogo = R.drawable.southindian;
        } else if(logoName.equals("standard")) {
            bankLogo = R.drawable.standard;
        } else if(logoName.equals("state")) {
            bankLogo = R.drawable.state;
        } else if(logoName.equals("syndicate")) {
            bankLogo = R.drawable.syndicate;
        } else if(logoName.equals("tamilnad")) {
            bankLogo = R.drawable.tamilnad;
        } else if(logoName.equals("uco")) {
            bankLogo = R.drawable.uco;
        } else if(logoName.equals("union")) {
            bankLogo = R.drawable.union;
        } else if(logoName.equals("united")) {
            bankLogo = R.drawable.united;
        } else if(logoName.equals("vijaya")) {
            bankLogo = R.drawable.vijaya;
        } else if(logoName.equals("yes")) {
            bankLogo = R.drawable.yes;
        }
        return bankLogo;
    }

    /**
     * Returns true whenever the system reports any active network and false when
     * getActiveNetworkInfo gives null. It does not test whether that network is connected or
     * reaches the internet.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

    /**
     * Opens this app's own store details page, found by package name. It uses the same flags and
     * the same market-then-web fallback as openPublisherSearch.
     */
    public void rateApp(){
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            context.startActivity(i);
        } catch (ActivityNotFoundException ex) {
            // This fallback runs only when no installed app handles the market scheme, and it
            // opens the details page in a browser.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
        }
    }

}
