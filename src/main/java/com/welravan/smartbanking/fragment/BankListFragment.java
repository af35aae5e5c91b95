/*
 * Shows every bank from the bundled BankDetails.json asset in a RecyclerView. onCreateView builds
 * appHelper first, because loadBanks reads the asset through it, and then gives the parsed list to
 * a BankListAdapter. refreshList reads the asset again and hands the new list to the same adapter.
 * It can therefore run only after the view exists.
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
import com.welravan.smartbanking.util.AppUtils;

import java.lang.reflect.Type;
import java.util.List;

public class BankListFragment extends Fragment {

    RecyclerView recyclerView;
    AppUtils appHelper;
    BankListAdapter adapter;

    SuperStateView errorView;

    Boolean viewCreated=false;
    public void refreshList() {
        adapter.setBanks(loadBanks());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_bank_list, container, false);

        // Must precede loadBanks a few lines down, which calls appHelper.readAsset.
        appHelper = new AppUtils(getActivity());
        recyclerView = view.findViewById(R.id.rv_bank_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new BankListAdapter(loadBanks(), false, false, errorView);
        recyclerView.setAdapter(adapter);

        viewCreated=true;

        return view;

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    // Bank list bundled as JSON in the app's assets
    public List<Bank> loadBanks() {
        String result = appHelper.readAsset("BankDetails.json");
        List<Bank> banks;
        Gson gson = new Gson();
        // The anonymous subclass keeps the generic List<Bank> type, which Gson needs to build Bank
        // elements rather than maps.
        Type type = new TypeToken<List<Bank>>() {
        }.getType();
        // Every call parses the file anew, so each returned list holds new Bank objects.
        banks = gson.fromJson(result, type);
        return banks;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
