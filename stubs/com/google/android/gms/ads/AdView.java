package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the ad service's banner, which is not rebuilt here: once loadAd is called it shows
 * a plain placeholder strip.
 */
public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fixed placeholder; the real banner fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad");
        setBackgroundColor(0xFFE0E0E0);
        setTextColor(0xFF424242);
        setPadding(16, 16, 16, 16);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
