/*
 * Supplies SearchProductViewModel instances to Dagger from a single ProductInteraction provider.
 * get resolves the provider on each call and passes the value to newInstance, which calls the
 * constructor. create wraps a provider in a new factory.
 */
package com.weltanor.tender_impl.ui.viewmodels;

import com.weltanor.common_ui.interactor.ProductInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProductViewModel_Factory implements Factory<SearchProductViewModel> {
  private final Provider<ProductInteraction> productInteractionProvider;

  public SearchProductViewModel_Factory(
      Provider<ProductInteraction> productInteractionProvider) {
    this.productInteractionProvider = productInteractionProvider;
  }

  @Override
  public SearchProductViewModel get() {
    // A fresh view model is built on every call, with its own provider lookup.
    return newInstance(productInteractionProvider.get());
  }

  public static SearchProductViewModel_Factory create(
      Provider<ProductInteraction> productInteractionProvider) {
    return new SearchProductViewModel_Factory(productInteractionProvider);
  }

  public static SearchProductViewModel newInstance(ProductInteraction productInteraction) {
    return new SearchProductViewModel(productInteraction);
  }
}
