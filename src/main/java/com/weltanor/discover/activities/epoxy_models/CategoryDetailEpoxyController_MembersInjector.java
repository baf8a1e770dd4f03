/*
 * Sets the logger on an existing CategoryDetailEpoxyController. It takes one value from its
 * provider and passes it to the shared GadaEpoxyController_MembersInjector setter, the same call
 * the factory's get() makes after construction.
 */
package com.weltanor.discover.activities.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailEpoxyController_MembersInjector implements MembersInjector<CategoryDetailEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public CategoryDetailEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<CategoryDetailEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new CategoryDetailEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(CategoryDetailEpoxyController instance) {
    // The provider is asked anew on each call.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
