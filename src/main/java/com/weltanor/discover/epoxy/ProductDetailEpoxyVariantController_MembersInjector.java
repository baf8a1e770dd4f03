/*
 * Applies the logger member to a ProductDetailEpoxyVariantController built elsewhere. Each
 * injectMembers call pulls a fresh value from the provider and delegates to the base-controller
 * helper, the same one the variant factory uses.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailEpoxyVariantController_MembersInjector implements MembersInjector<ProductDetailEpoxyVariantController> {
  private final Provider<GadaLogger> loggerProvider;

  public ProductDetailEpoxyVariantController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ProductDetailEpoxyVariantController> create(
      Provider<GadaLogger> loggerProvider) {
    return new ProductDetailEpoxyVariantController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(ProductDetailEpoxyVariantController instance) {
    // Whether repeated calls set the same logger object depends on the provider's scoping.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
