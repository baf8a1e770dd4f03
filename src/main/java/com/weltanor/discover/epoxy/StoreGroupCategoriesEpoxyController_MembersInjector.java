/*
 * Sets the logger on an existing StoreGroupCategoriesEpoxyController through
 * GadaEpoxyController_MembersInjector, the same step the matching factory performs right after
 * construction.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreGroupCategoriesEpoxyController_MembersInjector
    implements MembersInjector<StoreGroupCategoriesEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreGroupCategoriesEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreGroupCategoriesEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreGroupCategoriesEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreGroupCategoriesEpoxyController instance) {
    // Each call pulls a value from the provider; whether that is a shared logger or a new one
    // depends on how the provider is bound.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
