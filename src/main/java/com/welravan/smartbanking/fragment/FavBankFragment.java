/*
 * Lists the banks marked as favourite, using the same asset as the bank list plus boolean flags in
 * the "Fav_Bank" preferences. onCreateView creates appHelper and prefs before loadFavourites needs
 * them. It then fills the adapter and shows the empty-state view when nothing is marked. After
 * that, toggleFavourite adds or removes one bank in the adapter instead of reloading the whole
 * list.
 */
package com.welravan.smartbanking.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cipolat.superstateview.SuperStateView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welravan.smartbanking.R;
import com.welravan.smartbanking.adapter.BankListAdapter;
import com.welravan.smartbanking.model.Bank;
import com.welravan.smartbanking.preference.PreferenceHelper;
import com.welravan.smartbanking.util.AppUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FavBankFragment extends Fragment {

    RecyclerView recyclerView;
    AppUtils appHelper;
    SuperStateView errorView;
    PreferenceHelper prefs;
    Boolean viewCreated = false;
    private BankListAdapter adapter;

    // Banks whose "Fav_<id>" flag is set in the preferences
    public List<Bank> loadFavourites() {

        List<Bank> fav = new ArrayList<>();
        // Selects the preference file that the following getBoolean calls read.
        prefs.openPreferences("Fav_Bank");

        // The loop bound and each element come from separate loadBanks calls, so every bank added
        // is a freshly parsed object.
        for (int i = 0; i < loadBanks().size(); i++) {
            Bank bank = loadBanks().get(i);
            // For a bank with id 7 the key is "Fav_7"; only a true value puts the bank in the
            // result.
            Boolean isFav = prefs.getBoolean("Fav_" + bank.getId());
            if (isFav) {
                bank.setSelected(isFav);
                fav.add(bank);
            }
        }

        return fav;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fav_bank, container, false);
        appHelper = new AppUtils(getActivity());
        prefs = new PreferenceHelper(getActivity());
        errorView = view.findViewById(R.id.error_layout);
        recyclerView = view.findViewById(R.id.rv_bank_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new BankListAdapter(loadFavourites(), true, true, errorView);
        recyclerView.setAdapter(adapter);

        // Sets the starting empty state from a fresh read of the preferences.
        if (loadFavourites().size() == 0)
            errorView.setVisibility(View.VISIBLE);
        else errorView.setVisibility(View.GONE);


        viewCreated = true;

        return view;
    }

    @Override
    public void onAttach(Context context) {
            super.onAttach(context);
    }


    /**
     * Needs onCreateView to have run, because adapter and errorView are set there. This method
     * hides the empty-state view; adapter.removeBank shows it once the list is empty.
     */
    public void toggleFavourite(Bank bank, Boolean wasFavourite) {
        if (wasFavourite) {
            adapter.removeBank(bank);
        } else {
            // Marked selected before adding, so it matches the banks that loadFavourites returns.
            bank.setSelected(true);
            adapter.addBank(bank);
            // Redraws the whole list after the add.
            adapter.notifyDataSetChanged();
        }
        // Only hides the empty state; a count of zero leaves its visibility as it was.
        if (adapter.getItemCount() != 0) errorView.setVisibility(View.GONE);
    }

    /**
     * Same asset parse as BankListFragment.loadBanks, so each call yields new Bank objects.
     */
    public List<Bank> loadBanks() {
        String result = appHelper.readAsset("BankDetails.json");
        List<Bank> banks;
        Gson gson = new Gson();
        Type type = new TypeToken<List<Bank>>() {
        }.getType();
        banks = gson.fromJson(result, type);
        return banks;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
