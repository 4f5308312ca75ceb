package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the ad service's interstitial, which is not rebuilt here. It counts as loaded once
 * loadAd is called, and show puts up a plain placeholder Dialog and uses the ad up.
 */
public class InterstitialAd {

    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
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
