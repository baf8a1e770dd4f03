/*
 * Sets the logger on an existing CategoryProductListingEpoxyController. It pulls one value from
 * the provider and passes it to the shared GadaEpoxyController_MembersInjector setter, matching
 * the step the factory performs right after construction.
 */
package com.weltanor.discover.activities.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryProductListingEpoxyController_MembersInjector implements MembersInjector<CategoryProductListingEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public CategoryProductListingEpoxyController_MembersInjector(
      Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CategoryProductListingEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new CategoryProductListingEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CategoryProductListingEpoxyController instance) {
    // Each call asks the provider again rather than reusing a held value.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
