/*
 * Supplies StoreComposable with no dependencies. A single shared factory lives in InstanceHolder
 * and is returned by create(), and every get() calls StoreModule.INSTANCE.provideStoreComposable
 * and rejects null.
 */
package com.weltanor.store_impl;

import com.weltanor.store_api.StoreComposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreModule_ProvideStoreComposableFactory implements Factory<StoreComposable> {
  @Override
  public StoreComposable get() {
    return provideStoreComposable();
  }

  public static StoreModule_ProvideStoreComposableFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreComposable provideStoreComposable() {
    return Preconditions.checkNotNullFromProvides(StoreModule.INSTANCE.provideStoreComposable());
  }

  private static final class InstanceHolder {
    private static final StoreModule_ProvideStoreComposableFactory INSTANCE = new StoreModule_ProvideStoreComposableFactory();
  }
}
