/*
 * Sets the member logger on a SearchStoreProductsEpoxyController that already exists. It reads the
 * provider on each injectMembers call and delegates to the shared base-controller helper. The
 * logger passed to the controller's constructor is left as is.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchStoreProductsEpoxyController_MembersInjector implements MembersInjector<SearchStoreProductsEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public SearchStoreProductsEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<SearchStoreProductsEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new SearchStoreProductsEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(SearchStoreProductsEpoxyController instance) {
    // The same call the factory makes right after construction.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
