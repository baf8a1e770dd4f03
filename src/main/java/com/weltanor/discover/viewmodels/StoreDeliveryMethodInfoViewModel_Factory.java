/*
 * Creates StoreDeliveryMethodInfoViewModel objects for Dagger. The only dependency is the
 * SavedStateHandle, which is read from its provider on each get call and forwarded to newInstance,
 * so every call returns a new view model.
 */
package com.weltanor.discover.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDeliveryMethodInfoViewModel_Factory implements Factory<StoreDeliveryMethodInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public StoreDeliveryMethodInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public StoreDeliveryMethodInfoViewModel get() {
    // A fresh handle is fetched from the provider on every call and is not cached in this factory.
    return newInstance(savedStateHandleProvider.get());
  }

  public static StoreDeliveryMethodInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new StoreDeliveryMethodInfoViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Lets a caller that already holds a handle build the view model without a provider.
   */
  public static StoreDeliveryMethodInfoViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new StoreDeliveryMethodInfoViewModel(savedStateHandle);
  }
}
