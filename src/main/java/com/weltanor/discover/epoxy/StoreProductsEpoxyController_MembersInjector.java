/*
 * Sets the injected logger field on an existing StoreProductsEpoxyController through
 * GadaEpoxyController_MembersInjector. The logger given to its constructor is separate and is not
 * touched here.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreProductsEpoxyController_MembersInjector implements MembersInjector<StoreProductsEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreProductsEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreProductsEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreProductsEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreProductsEpoxyController instance) {
    // Fetches from the provider on every call instead of keeping a logger in this object.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
