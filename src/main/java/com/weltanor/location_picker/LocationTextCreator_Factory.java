/*
 * Creates a LocationTextCreator for Dagger from the Context its provider returns.
 */
package com.weltanor.location_picker;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationTextCreator_Factory implements Factory<LocationTextCreator> {
  private final Provider<Context> contextProvider;

  public LocationTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationTextCreator get() {
    // Returns a new LocationTextCreator on every call, since neither get nor newInstance caches
    // the result.
    return newInstance(contextProvider.get());
  }

  public static LocationTextCreator_Factory create(Provider<Context> contextProvider) {
    return new LocationTextCreator_Factory(contextProvider);
  }

  public static LocationTextCreator newInstance(Context context) {
    // The constructor needs only the Context, so newInstance can also be called directly without a
    // provider.
    return new LocationTextCreator(context);
  }
}
