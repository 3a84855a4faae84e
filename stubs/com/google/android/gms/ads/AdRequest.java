// Stand-in for the ad service's request: the service is not rebuilt here. A default request with
// no targeting, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
