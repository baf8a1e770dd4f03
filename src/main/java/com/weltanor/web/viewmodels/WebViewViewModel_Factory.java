/*
 * Supplies WebViewViewModel instances to Dagger from a single UpdateSelectedStore provider. get
 * reads that provider once per call and hands the value to newInstance, which calls the
 * constructor, while create only wraps the provider and builds nothing yet.
 */
package com.weltanor.web.viewmodels;

import com.weltanor.store_impl.interactor.UpdateSelectedStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<UpdateSelectedStore> updateSelectedStoreProvider;

  public WebViewViewModel_Factory(Provider<UpdateSelectedStore> updateSelectedStoreProvider) {
    this.updateSelectedStoreProvider = updateSelectedStoreProvider;
  }

  @Override
  public WebViewViewModel get() {
    return newInstance(updateSelectedStoreProvider.get());
  }

  public static WebViewViewModel_Factory create(
      Provider<UpdateSelectedStore> updateSelectedStoreProvider) {
    return new WebViewViewModel_Factory(updateSelectedStoreProvider);
  }

  public static WebViewViewModel newInstance(UpdateSelectedStore updateSelectedStore) {
    return new WebViewViewModel(updateSelectedStore);
  }
}
