// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager; only 1.0.4 is served, without these classes):
// only the members the app calls. It asks for the location permission and reads the platform providers.
package com.yayandroid.locationmanager.configuration;

public final class PermissionConfiguration {
    private PermissionConfiguration() {
    }

    public static final class Builder {
        public Builder rationaleMessage(String message) { return this; }

        public PermissionConfiguration build() { return new PermissionConfiguration(); }
    }
}
