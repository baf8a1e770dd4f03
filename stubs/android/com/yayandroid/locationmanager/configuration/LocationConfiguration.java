// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager; only 1.0.4 is served, without these classes):
// only the members the app calls. It asks for the location permission and reads the platform providers.
package com.yayandroid.locationmanager.configuration;

public final class LocationConfiguration {
    private final boolean keepTracking;
    private final PermissionConfiguration permissionConfiguration;
    private final GooglePlayServicesConfiguration googlePlayServicesConfiguration;
    private final DefaultProviderConfiguration defaultProviderConfiguration;

    private LocationConfiguration(Builder b) {
        keepTracking = b.keepTracking;
        permissionConfiguration = b.permissionConfiguration;
        googlePlayServicesConfiguration = b.googlePlayServicesConfiguration;
        defaultProviderConfiguration = b.defaultProviderConfiguration;
    }

    public boolean keepTracking() { return keepTracking; }
    public PermissionConfiguration permissionConfiguration() { return permissionConfiguration; }
    public GooglePlayServicesConfiguration googlePlayServicesConfiguration() { return googlePlayServicesConfiguration; }
    public DefaultProviderConfiguration defaultProviderConfiguration() { return defaultProviderConfiguration; }

    public static final class Builder {
        private boolean keepTracking;
        private PermissionConfiguration permissionConfiguration;
        private GooglePlayServicesConfiguration googlePlayServicesConfiguration;
        private DefaultProviderConfiguration defaultProviderConfiguration;

        public Builder keepTracking(boolean keepTracking) { this.keepTracking = keepTracking; return this; }
        public Builder askForPermission(PermissionConfiguration c) { this.permissionConfiguration = c; return this; }
        public Builder useGooglePlayServices(GooglePlayServicesConfiguration c) { this.googlePlayServicesConfiguration = c; return this; }
        public Builder useDefaultProviders(DefaultProviderConfiguration c) { this.defaultProviderConfiguration = c; return this; }
        public LocationConfiguration build() { return new LocationConfiguration(this); }
    }
}
