/*
 * Writes the logger into an existing CategoryStoreListingEpoxyController. It takes one value from
 * the provider and passes it to the shared GadaEpoxyController_MembersInjector setter, the same
 * step the factory takes after construction.
 */
package com.weltanor.discover.activities.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryStoreListingEpoxyController_MembersInjector implements MembersInjector<CategoryStoreListingEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public CategoryStoreListingEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CategoryStoreListingEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new CategoryStoreListingEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CategoryStoreListingEpoxyController instance) {
    // The provider is asked again each time this runs.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
