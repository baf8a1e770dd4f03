/*
 * Builds DiscoverProductEpoxyController from one ProductListTextCreator. get() fetches it from the
 * stored provider on each call and passes it to newInstance(), which calls the constructor. Unlike
 * the logger-injecting factories in this package, get() adds no step after construction, so the
 * controller receives only what its constructor takes.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.discover.text_creator.ProductListTextCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoverProductEpoxyController_Factory implements Factory<DiscoverProductEpoxyController> {
  private final Provider<ProductListTextCreator> productListTextCreatorProvider;

  public DiscoverProductEpoxyController_Factory(
      Provider<ProductListTextCreator> productListTextCreatorProvider) {
    this.productListTextCreatorProvider = productListTextCreatorProvider;
  }

  @Override
  public DiscoverProductEpoxyController get() {
    // Each call fetches the text creator anew and returns a new controller.
    return newInstance(productListTextCreatorProvider.get());
  }

  public static DiscoverProductEpoxyController_Factory create(
      Provider<ProductListTextCreator> productListTextCreatorProvider) {
    return new DiscoverProductEpoxyController_Factory(productListTextCreatorProvider);
  }

  public static DiscoverProductEpoxyController newInstance(
      ProductListTextCreator productListTextCreator) {
    return new DiscoverProductEpoxyController(productListTextCreator);
  }
}
