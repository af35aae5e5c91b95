/*
 * Assigns DetailsActivity's three view fields from views found by id in the given root, and clears
 * them again on unbind.
 */
package com.welravan.smartbanking.activity;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.welravan.smartbanking.R;

public class DetailsActivity_ViewBinding implements Unbinder {
  private DetailsActivity target;

  public DetailsActivity_ViewBinding(DetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another class, naming the field in
    // the message.
    target.mDetails = Utils.findRequiredViewAsType(source, R.id.rv_details, "field 'mDetails'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  public void unbind() {
    DetailsActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDetails = null;
    target.toolbar = null;
    target.mAdView = null;
  }
}
