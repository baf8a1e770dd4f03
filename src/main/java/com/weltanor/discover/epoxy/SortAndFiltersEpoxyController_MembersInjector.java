/*
 * Sets the logger on a SortAndFiltersEpoxyController that already exists. It reads the provider on
 * every injectMembers call and uses the same base-controller helper as the factory.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortAndFiltersEpoxyController_MembersInjector implements MembersInjector<SortAndFiltersEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public SortAndFiltersEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<SortAndFiltersEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new SortAndFiltersEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(SortAndFiltersEpoxyController instance) {
    // Calling this twice replaces the logger with whatever the provider returns the second time.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
