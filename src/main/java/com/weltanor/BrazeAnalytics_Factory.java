/*
 * Creates a BrazeAnalytics from a context taken from a provider; get() asks the provider on each
 * call, and newInstance builds one straight from a context already at hand.
 */
package com.weltanor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrazeAnalytics_Factory implements Factory<BrazeAnalytics> {
  private final Provider<Context> contextProvider;

  public BrazeAnalytics_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrazeAnalytics get() {
    // There is no caching, so every get() call yields a separate BrazeAnalytics.
    return newInstance(contextProvider.get());
  }

  public static BrazeAnalytics_Factory create(Provider<Context> contextProvider) {
    return new BrazeAnalytics_Factory(contextProvider);
  }

  public static BrazeAnalytics newInstance(Context context) {
    return new BrazeAnalytics(context);
  }
}
