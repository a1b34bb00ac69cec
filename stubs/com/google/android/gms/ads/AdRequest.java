// Stand-in for the ad SDK's AdRequest (the ad SDK is not served here and no ad service runs):
// a request carries nothing, and nothing ever answers it.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
