// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager; only 1.0.4 is served, without these classes):
// only the members the app calls. It asks for the location permission and reads the platform providers.
package com.yayandroid.locationmanager.configuration;

import com.google.android.gms.location.LocationRequest;

public final class GooglePlayServicesConfiguration {
    private GooglePlayServicesConfiguration() {
    }

    public static final class Builder {
        public Builder askForSettingsApi(boolean ask) { return this; }
        public Builder locationRequest(LocationRequest request) { return this; }
        public GooglePlayServicesConfiguration build() { return new GooglePlayServicesConfiguration(); }
    }
}
