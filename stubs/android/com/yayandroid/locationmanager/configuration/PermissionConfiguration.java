// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager; only 1.0.4 is served, without these classes):
// only the members the app calls. It asks for the location permission and reads the platform providers.
package com.yayandroid.locationmanager.configuration;

public final class PermissionConfiguration {
    private final String rationaleMessage;

    private PermissionConfiguration(String rationaleMessage) {
        this.rationaleMessage = rationaleMessage;
    }

    public String rationaleMessage() { return rationaleMessage; }

    public static final class Builder {
        private String rationaleMessage = "";

        public Builder rationaleMessage(String message) { this.rationaleMessage = message; return this; }

        public PermissionConfiguration build() { return new PermissionConfiguration(rationaleMessage); }
    }
}
