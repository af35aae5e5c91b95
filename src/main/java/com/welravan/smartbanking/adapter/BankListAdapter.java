/*
 * Each bind opens a fresh PreferenceHelper on the Fav_Bank file and draws the favourite icon from
 * the stored flag, not from the Bank object. A row click serializes the bank to JSON with Gson
 * under the Bank_Details extra for DetailsActivity. setBanks, addBank and removeBank change the
 * list and send the matching RecyclerView notification, so the list must be changed only through
 * them for the view to stay in step.
 */
package com.welravan.smartbanking.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cipolat.superstateview.SuperStateView;
import com.google.gson.Gson;
import com.welravan.smartbanking.R;
import com.welravan.smartbanking.activity.DetailsActivity;
import com.welravan.smartbanking.model.Bank;
import com.welravan.smartbanking.preference.PreferenceHelper;
import com.welravan.smartbanking.util.AppUtils;

import java.util.List;

/**
 * Bank rows for both tabs. A row opens the bank's details; its favourite control flips "Fav_<id>"
 * in the "Fav_Bank" preferences and tells the hosting BankSelectionListener. On the favourites tab
 * (favouriteList) an unmarked row leaves the list, and errorView shows once the list is empty.
 */
public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.BankViewHolder> {

    private List<Bank> banks;
    /**
     * True for the favourites tab: a favourite tap then removes the row instead of redrawing its
     * icon.
     */
    private final Boolean favouriteList;
    /**
     * Not read here; passed unchanged to onBankSelected.
     */
    private final Boolean updateBankListTab;
    /**
     * May be null; only removeBank touches it, and only to show it.
     */
    private final SuperStateView errorView;

    public BankListAdapter(List<Bank> banks, Boolean favouriteList, Boolean updateBankListTab,
                           SuperStateView errorView) {
        this.banks = banks;
        this.favouriteList = favouriteList;
        this.updateBankListTab = updateBankListTab;
        this.errorView = errorView;
    }

    public void setBanks(List<Bank> banks) {
        // Keeps the caller's list itself, so addBank and removeBank later change that list; it
        // must be mutable.
        this.banks = banks;
        notifyDataSetChanged();
    }

    public void addBank(Bank bank) {
        banks.add(bank);
        // The new row sits at the end: from 2 rows, the add makes 3 and notifies index 2.
        notifyItemInserted(banks.size() - 1);
    }

    // Matched by id: each read of the asset makes new Bank objects.
    public void removeBank(Bank bank) {
        for (int i = 0; i < banks.size(); i++) {
            if (banks.get(i).getId().equals(bank.getId())) {
                banks.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
        // Shown once the last row is gone; nothing in this adapter hides it again when rows are
        // added.
        if (banks.isEmpty() && errorView != null) errorView.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return banks.size();
    }

    @Override
    public BankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bank, parent, false);
        return new BankViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final BankViewHolder holder, int position) {
        final Bank bank = banks.get(position);
        final Context context = holder.itemView.getContext();
        final PreferenceHelper prefs = new PreferenceHelper(context);
        prefs.openPreferences("Fav_Bank");
        // For bank id 2 the key is Fav_2, the key MainActivityTest reads.
        final String key = "Fav_" + bank.getId();

        holder.name.setText(bank.getName());
        holder.logo.setImageResource(new AppUtils(context).getBankLogoResource(bank.getLogo()));
        showFavourite(holder.favourite, prefs.getBoolean(key));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DetailsActivity.class);
                intent.putExtra("Bank_Details", new Gson().toJson(bank));
                context.startActivity(intent);
            }
        });
        holder.favourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at tap time, not bind time, since the other tab may have flipped the flag
                // meanwhile.
                Boolean wasFavourite = prefs.getBoolean(key);
                prefs.saveBoolean(key, !wasFavourite);
                bank.setSelected(!wasFavourite);
                // Removed whichever way the flag was flipped.
                if (favouriteList) {
                    removeBank(bank);
                } else {
                    showFavourite(holder.favourite, !wasFavourite);
                }
                ((BankSelectionListener) context).onBankSelected(bank, updateBankListTab, wasFavourite);
            }
        });
    }

    private void showFavourite(ImageView favourite, boolean isFavourite) {
        favourite.setImageResource(isFavourite ? R.drawable.ic_favourite_on : R.drawable.ic_favourite_off);
        // The selected state mirrors the flag; MainActivityTest reads it through isSelected.
        favourite.setSelected(isFavourite);
    }

    static class BankViewHolder extends RecyclerView.ViewHolder {
        final ImageView logo;
        final TextView name;
        final ImageView favourite;

        BankViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.iv_bank_logo);
            name = itemView.findViewById(R.id.tv_bank_name);
            favourite = itemView.findViewById(R.id.iv_favourite);
        }
    }
}
