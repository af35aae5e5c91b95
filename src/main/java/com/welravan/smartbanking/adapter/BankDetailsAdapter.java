/*
 * Binds each Contact of the given list to an item_contact row showing its title and mobile number.
 * Each row gets a click listener that starts an ACTION_CALL intent for that number from the row's
 * own context.
 */
package com.welravan.smartbanking.adapter;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welravan.smartbanking.R;
import com.welravan.smartbanking.model.Contact;

import java.util.List;

/**
 * One row per contact of a bank (title and number); tapping a row calls the number.
 */
public class BankDetailsAdapter extends RecyclerView.Adapter<BankDetailsAdapter.ContactViewHolder> {

    /**
     * Held as passed; getItemCount and positions follow this list directly.
     */
    private final List<Contact> contacts;

    public BankDetailsAdapter(List<Contact> contacts) {
        this.contacts = contacts;
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact, parent, false);
        return new ContactViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ContactViewHolder holder, int position) {
        final Contact contact = contacts.get(position);
        holder.title.setText(contact.getTitle());
        holder.number.setText(contact.getMobileNo());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_CALL dials without asking the user and needs the CALL_PHONE permission;
                // DetailsActivityTest checks that the hosting screen asks for it. The number goes
                // after tel: as stored, without encoding.
                Intent call = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + contact.getMobileNo()));
                view.getContext().startActivity(call);
            }
        });
    }

    static class ContactViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView number;

        /**
         * Looks up both TextViews once per inflated row, so binding only sets text.
         */
        ContactViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_contact_title);
            number = itemView.findViewById(R.id.tv_contact_number);
        }
    }
}
