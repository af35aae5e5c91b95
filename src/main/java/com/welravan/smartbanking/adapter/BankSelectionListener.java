package com.welravan.smartbanking.adapter;

import com.welravan.smartbanking.model.Bank;

/**
 * Told when a bank row's favourite control flips. updateBankListTab is true when the change came
 * from the favourites tab; wasFavourite is the flag before the flip.
 */
public interface BankSelectionListener {
    void onBankSelected(Bank bank, Boolean updateBankListTab, Boolean wasFavourite);
}
