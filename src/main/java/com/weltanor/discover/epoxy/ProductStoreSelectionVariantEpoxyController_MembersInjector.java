/*
 * Sets the member logger on a ProductStoreSelectionVariantEpoxyController that already exists. It
 * fetches from its provider on each injectMembers call and delegates to the base-controller
 * helper. It does not touch the logger the controller received through its constructor.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductStoreSelectionVariantEpoxyController_MembersInjector implements MembersInjector<ProductStoreSelectionVariantEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public ProductStoreSelectionVariantEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ProductStoreSelectionVariantEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new ProductStoreSelectionVariantEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(ProductStoreSelectionVariantEpoxyController instance) {
    // Same helper and same order as the factory's post-construction step.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
