package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

/**
 * Stand-in for the ad service's interstitial, which is not rebuilt here. loadAd finishes at once:
 * the ad counts as loaded when the device is online and as failed when it is not. show puts up a
 * plain placeholder Dialog and uses the ad up.
 */
public class InterstitialAd {

    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Settles at once from connectivity; the real ad loads asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        loaded = network != null && network.isConnected();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoading() {
        return false;
    }

    public void show() {
        Dialog dialog = new Dialog(context);
        TextView placeholder = new TextView(context);
        placeholder.setText("Ad");
        placeholder.setPadding(48, 48, 48, 48);
        dialog.setContentView(placeholder);
        dialog.show();
        loaded = false;
    }
}
