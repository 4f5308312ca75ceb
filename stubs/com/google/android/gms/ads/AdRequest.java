package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request, which is not rebuilt here. It carries nothing: the
 * stand-in ads make no network call.
 */
public class AdRequest {

    public static class Builder {

        /**
         * Argument ignored, unlike the library.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
