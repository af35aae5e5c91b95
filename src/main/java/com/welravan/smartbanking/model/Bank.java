/*
 * Holds one bank record that Gson fills from the BankID, BankName, BankLogo and BankContact JSON
 * keys. The selected flag is not mapped from JSON, starts false and changes only through
 * setSelected.
 */
package com.welravan.smartbanking.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bank {
    @SerializedName("BankID")
    private Long id;

    @SerializedName("BankName")
    private String name;

    @SerializedName("BankLogo")
    private String logo;

    @SerializedName("BankContact")
    private List<Contact> contacts;

    Boolean selected = false;

    public List<Contact> getContacts() {
        return contacts;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public Long getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }
}
