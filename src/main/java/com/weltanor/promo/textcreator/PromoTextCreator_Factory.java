/*
 * Builds a PromoTextCreator from a Context supplied by a provider, passing it through newInstance
 * to the constructor.
 */
package com.weltanor.promo.textcreator;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoTextCreator_Factory implements Factory<PromoTextCreator> {
  private final Provider<Context> contextProvider;

  public PromoTextCreator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PromoTextCreator get() {
    // Nothing is cached here, so two get() calls mean two provider lookups and two new
    // PromoTextCreator objects.
    return newInstance(contextProvider.get());
  }

  public static PromoTextCreator_Factory create(Provider<Context> contextProvider) {
    return new PromoTextCreator_Factory(contextProvider);
  }

  public static PromoTextCreator newInstance(Context context) {
    return new PromoTextCreator(context);
  }
}
