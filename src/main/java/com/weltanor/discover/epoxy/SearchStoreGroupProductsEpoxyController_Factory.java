/*
 * Builds a SearchStoreGroupProductsEpoxyController from one ProductListTextCreator read on every
 * get() call. The factory holds no logger provider and performs no member injection, so the
 * returned controller gets no injected logger from this path.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.discover.text_creator.ProductListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchStoreGroupProductsEpoxyController_Factory implements Factory<SearchStoreGroupProductsEpoxyController> {
  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  public SearchStoreGroupProductsEpoxyController_Factory(
      Provider<ProductListTextCreator> productListTextCreatorProvider) {
    this.productListTextCreatorProvider = productListTextCreatorProvider;
  }

  @Override
  public SearchStoreGroupProductsEpoxyController get() {
    // Each get() returns a new controller. The text creator may be shared across them, depending
    // on the provider's scoping.
    return newInstance(productListTextCreatorProvider.get());
  }

  public static SearchStoreGroupProductsEpoxyController_Factory create(
      Provider<ProductListTextCreator> productListTextCreatorProvider) {
    return new SearchStoreGroupProductsEpoxyController_Factory(productListTextCreatorProvider);
  }

  public static SearchStoreGroupProductsEpoxyController newInstance(
      ProductListTextCreator productListTextCreator) {
    return new SearchStoreGroupProductsEpoxyController(productListTextCreator);
  }
}
