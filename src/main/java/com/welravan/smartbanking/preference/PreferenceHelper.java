/*
 * Wraps one private SharedPreferences file to read and write booleans and ints and to remove keys.
 * openPreferences must run first, because prefs stays null until then and every other method uses
 * it.
 */
package com.welravan.smartbanking.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

    private SharedPreferences prefs;

    private Context context;

    public PreferenceHelper(Context context) {
        this.context = context;
    }

    public SharedPreferences.Editor getEditor() {
        return prefs.edit();
    }

    public void openPreferences(String PREFS_NAME) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so it does
     * not block the caller.
     */
    public void saveBoolean(String key, Boolean flag) {
        SharedPreferences.Editor pref = getEditor();
        pref.putBoolean(key, flag);
        pref.apply();
    }

    public void saveInt(String key, Integer value) {
        SharedPreferences.Editor pref = getEditor();
        pref.putInt(key, value);
        pref.apply();
    }

    /**
     * A key that was never saved, or was removed, reads as false here and as 0 in getInt.
     */
    public Boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void remove(String key) {
        SharedPreferences.Editor pref = getEditor();
        pref.remove(key);
        pref.apply();
    }
}
