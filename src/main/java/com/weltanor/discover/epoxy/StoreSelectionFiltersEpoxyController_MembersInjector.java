/*
 * Sets the logger on an existing StoreSelectionFiltersEpoxyController through
 * GadaEpoxyController_MembersInjector, the same step the matching factory applies right after
 * construction.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreSelectionFiltersEpoxyController_MembersInjector
    implements MembersInjector<StoreSelectionFiltersEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreSelectionFiltersEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreSelectionFiltersEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreSelectionFiltersEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreSelectionFiltersEpoxyController instance) {
    // Takes a value from the provider on each call, so calling this twice on one instance runs the
    // injection twice.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
