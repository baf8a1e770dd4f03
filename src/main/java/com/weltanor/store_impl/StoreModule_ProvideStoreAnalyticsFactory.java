/*
 * Binds StoreAnalyticsImpl to the StoreAnalytic interface for injection. get() obtains the
 * implementation from its provider, which StoreAnalyticsImpl_Factory can supply, and passes it
 * through StoreModule.INSTANCE.provideStoreAnalytics. Preconditions.checkNotNullFromProvides makes
 * a null result from the module method throw rather than reach the code that asked for
 * StoreAnalytic.
 */
package com.weltanor.store_impl;

import com.weltanor.store_api.StoreAnalytic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreModule_ProvideStoreAnalyticsFactory implements Factory<StoreAnalytic> {
  private final Provider<StoreAnalyticsImpl> storeAnalyticsImplProvider;

  public StoreModule_ProvideStoreAnalyticsFactory(
      Provider<StoreAnalyticsImpl> storeAnalyticsImplProvider) {
    this.storeAnalyticsImplProvider = storeAnalyticsImplProvider;
  }

  @Override
  public StoreAnalytic get() {
    return provideStoreAnalytics(storeAnalyticsImplProvider.get());
  }

  public static StoreModule_ProvideStoreAnalyticsFactory create(
      Provider<StoreAnalyticsImpl> storeAnalyticsImplProvider) {
    return new StoreModule_ProvideStoreAnalyticsFactory(storeAnalyticsImplProvider);
  }

  public static StoreAnalytic provideStoreAnalytics(StoreAnalyticsImpl storeAnalyticsImpl) {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideStoreAnalytics(storeAnalyticsImpl));
  }
}
