// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager; only 1.0.4 is served, without these classes):
// only the members the app calls. It asks for the location permission and reads the platform providers.
package com.yayandroid.locationmanager.configuration;

public final class DefaultProviderConfiguration {
    private DefaultProviderConfiguration() {
    }

    public static final class Builder {
        public DefaultProviderConfiguration build() { return new DefaultProviderConfiguration(); }
    }
}
