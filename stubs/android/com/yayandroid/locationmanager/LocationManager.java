// Stand-in for LocationManager 2.x (com.yayandroid:LocationManager; only 1.0.4 is served, without these classes):
// only the members the app calls. It asks for the location permission and reads the platform providers.
package com.yayandroid.locationmanager;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.yayandroid.locationmanager.configuration.LocationConfiguration;
import com.yayandroid.locationmanager.listener.LocationListener;
import java.util.List;

/**
 * Permission is checked first; without it, the permission dialog goes through the fragment only
 * when a permission configuration is set, and onRequestPermissionsResult picks the flow up again.
 * getFromProviders answers with the newest last known fix of the enabled providers unless tracking
 * is kept on; otherwise it registers one platform listener with every enabled provider on the main
 * looper and forwards its events. That listener drops itself after the first fix when not
 * tracking, and onDestroy is the only other place that removes it.
 */
public class LocationManager {
    private static final int PERMISSION_REQUEST_CODE = 23;
    private static final int PROCESS_TYPE_DEFAULT_PROVIDERS = 3;
    private static final int FAIL_PERMISSION_DENIED = 2;
    private static final int FAIL_NO_PROVIDER = 5;
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private final Context context;
    private final Fragment fragment;
    private final LocationConfiguration configuration;
    private final LocationListener listener;
    private android.location.LocationListener platformListener;

    private LocationManager(Builder b) {
        context = b.context;
        fragment = b.fragment;
        configuration = b.configuration;
        listener = b.listener;
    }

    /** Gets the location: with the permission at once, else after the permission dialog. */
    public void get() {
        if (hasPermission()) {
            notifyPermissionGranted(true);
            getFromProviders();
        } else if (fragment != null && configuration.permissionConfiguration() != null) {
            fragment.requestPermissions(PERMISSIONS, PERMISSION_REQUEST_CODE);
        } else if (listener != null) {
            listener.onLocationFailed(FAIL_PERMISSION_DENIED);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // no settings dialog is shown by this stand-in
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != PERMISSION_REQUEST_CODE) return;
        if (hasPermission()) {
            notifyPermissionGranted(false);
            getFromProviders();
        } else if (listener != null) {
            listener.onLocationFailed(FAIL_PERMISSION_DENIED);
        }
    }

    public void onDestroy() {
        if (platformListener != null) {
            platformManager().removeUpdates(platformListener);
            platformListener = null;
        }
    }

    private boolean hasPermission() {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) return true;
        }
        return false;
    }

    private void notifyPermissionGranted(boolean alreadyHadPermission) {
        if (listener != null) listener.onPermissionGranted(alreadyHadPermission);
    }

    private android.location.LocationManager platformManager() {
        return (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressWarnings("MissingPermission")
    private void getFromProviders() {
        if (listener != null) listener.onProcessTypeChanged(PROCESS_TYPE_DEFAULT_PROVIDERS);
        android.location.LocationManager manager = platformManager();
        List<String> providers = manager.getProviders(true);
        Location best = null;
        for (String provider : providers) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getTime() > best.getTime())) best = last;
        }
        if (best != null && !configuration.keepTracking()) {
            if (listener != null) listener.onLocationChanged(best);
            return;
        }
        if (providers.isEmpty()) {
            if (listener != null) listener.onLocationFailed(FAIL_NO_PROVIDER);
            return;
        }
        onDestroy();
        platformListener = new android.location.LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (!configuration.keepTracking()) onDestroy();
                if (listener != null) listener.onLocationChanged(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                if (listener != null) listener.onStatusChanged(provider, status, extras);
            }

            @Override
            public void onProviderEnabled(String provider) {
                if (listener != null) listener.onProviderEnabled(provider);
            }

            @Override
            public void onProviderDisabled(String provider) {
                if (listener != null) listener.onProviderDisabled(provider);
            }
        };
        for (String provider : providers) {
            manager.requestLocationUpdates(provider, 0L, 0f, platformListener, Looper.getMainLooper());
        }
    }

    public static class Builder {
        private final Context context;
        private Fragment fragment;
        private LocationConfiguration configuration;
        private LocationListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder fragment(Fragment fragment) { this.fragment = fragment; return this; }
        public Builder configuration(LocationConfiguration configuration) { this.configuration = configuration; return this; }
        public Builder notify(LocationListener listener) { this.listener = listener; return this; }

        public LocationManager build() {
            if (configuration == null) throw new IllegalStateException("You need to specify a LocationConfiguration");
            return new LocationManager(this);
        }
    }
}
