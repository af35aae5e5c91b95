/*
 * Holds one bank contact line, a title and a mobile number, which Gson fills from JSON.
 */
package com.welravan.smartbanking.model;

import com.google.gson.annotations.SerializedName;

public class Contact {
    @SerializedName("Title")
    private String title;

    @SerializedName("MobileNo")
    private String mobileNo;

    public String getMobileNo() {
        return mobileNo;
    }

    public String getTitle() {
        return title;
    }
}
