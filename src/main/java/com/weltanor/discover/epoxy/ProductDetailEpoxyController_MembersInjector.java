/*
 * Sets the logger on a ProductDetailEpoxyController that already exists, for instances not built
 * through its factory. injectMembers pulls a logger from the provider on every call and hands it
 * to the shared base-controller helper.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailEpoxyController_MembersInjector implements MembersInjector<ProductDetailEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public ProductDetailEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ProductDetailEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new ProductDetailEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(ProductDetailEpoxyController instance) {
    // This is the same helper the factory's get() calls, so both creation paths set the logger
    // identically.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
