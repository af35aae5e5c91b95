// Stand-in for the ads SDK's AdListener (the SDK isn't served here): told when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
