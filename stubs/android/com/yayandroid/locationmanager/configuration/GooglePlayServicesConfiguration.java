// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager; only 1.0.4 is served, without these classes):
// only the members the app calls. It asks for the location permission and reads the platform providers.
package com.yayandroid.locationmanager.configuration;

import com.google.android.gms.location.LocationRequest;

public final class GooglePlayServicesConfiguration {
    private final boolean askForSettingsApi;
    private final LocationRequest locationRequest;

    private GooglePlayServicesConfiguration(Builder b) {
        askForSettingsApi = b.askForSettingsApi;
        locationRequest = b.locationRequest;
    }

    public boolean askForSettingsApi() { return askForSettingsApi; }
    public LocationRequest locationRequest() { return locationRequest; }

    public static final class Builder {
        private boolean askForSettingsApi = true;
        private LocationRequest locationRequest;

        public Builder askForSettingsApi(boolean ask) { this.askForSettingsApi = ask; return this; }
        public Builder locationRequest(LocationRequest request) { this.locationRequest = request; return this; }
        public GooglePlayServicesConfiguration build() { return new GooglePlayServicesConfiguration(this); }
    }
}
