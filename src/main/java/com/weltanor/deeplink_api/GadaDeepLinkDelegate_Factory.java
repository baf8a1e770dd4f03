/*
 * Builds a GadaDeepLinkDelegate from a set of BaseRegistry objects: get() resolves the set from
 * its provider at call time and newInstance does the construction, so a caller that already holds
 * the set can skip the provider.
 */
package com.weltanor.deeplink_api;

import com.airbnb.deeplinkdispatch.BaseRegistry;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class GadaDeepLinkDelegate_Factory implements Factory<GadaDeepLinkDelegate> {
  private final Provider<Set<BaseRegistry>> registriesProvider;

  public GadaDeepLinkDelegate_Factory(Provider<Set<BaseRegistry>> registriesProvider) {
    this.registriesProvider = registriesProvider;
  }

  @Override
  public GadaDeepLinkDelegate get() {
    return newInstance(registriesProvider.get());
  }

  public static GadaDeepLinkDelegate_Factory create(
      Provider<Set<BaseRegistry>> registriesProvider) {
    return new GadaDeepLinkDelegate_Factory(registriesProvider);
  }

  public static GadaDeepLinkDelegate newInstance(Set<BaseRegistry> registries) {
    return new GadaDeepLinkDelegate(registries);
  }
}
