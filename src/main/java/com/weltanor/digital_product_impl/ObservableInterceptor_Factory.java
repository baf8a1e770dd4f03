/*
 * Creates ObservableInterceptor instances for Dagger, each wired to a SelectedStoreObserver that
 * get() resolves from the stored provider at call time and passes to newInstance; nothing is
 * cached, so each get() yields a distinct interceptor.
 */
package com.weltanor.digital_product_impl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservableInterceptor_Factory implements Factory<ObservableInterceptor> {
  private final Provider<SelectedStoreObserver> selectedStoreObserverProvider;

  public ObservableInterceptor_Factory(
      Provider<SelectedStoreObserver> selectedStoreObserverProvider) {
    this.selectedStoreObserverProvider = selectedStoreObserverProvider;
  }

  @Override
  public ObservableInterceptor get() {
    // The observer is resolved here, not in the constructor, so building the factory never touches
    // the observer binding.
    return newInstance(selectedStoreObserverProvider.get());
  }

  public static ObservableInterceptor_Factory create(
      Provider<SelectedStoreObserver> selectedStoreObserverProvider) {
    return new ObservableInterceptor_Factory(selectedStoreObserverProvider);
  }

  public static ObservableInterceptor newInstance(
      SelectedStoreObserver selectedStoreObserver) {
    return new ObservableInterceptor(selectedStoreObserver);
  }
}
