// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager; only 1.0.4 is served, without these classes):
// only the members the app calls. It asks for the location permission and reads the platform providers.
package com.yayandroid.locationmanager.configuration;

public final class LocationConfiguration {
    private final boolean keepTracking;
    private final PermissionConfiguration permissionConfiguration;

    private LocationConfiguration(Builder b) {
        keepTracking = b.keepTracking;
        permissionConfiguration = b.permissionConfiguration;
    }

    public boolean keepTracking() { return keepTracking; }
    public PermissionConfiguration permissionConfiguration() { return permissionConfiguration; }

    public static final class Builder {
        private boolean keepTracking;
        private PermissionConfiguration permissionConfiguration;

        public Builder keepTracking(boolean keepTracking) { this.keepTracking = keepTracking; return this; }
        public Builder askForPermission(PermissionConfiguration c) { this.permissionConfiguration = c; return this; }
        public Builder useGooglePlayServices(GooglePlayServicesConfiguration c) { return this; }
        public Builder useDefaultProviders(DefaultProviderConfiguration c) { return this; }
        public LocationConfiguration build() { return new LocationConfiguration(this); }
    }
}
