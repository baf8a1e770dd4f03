/*
 * Builds a SortAndFiltersEpoxyController with a no-argument constructor and then sets its logger.
 * The injected logger is therefore the only dependency this factory supplies. A controller from
 * newInstance alone carries none.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortAndFiltersEpoxyController_Factory implements Factory<SortAndFiltersEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public SortAndFiltersEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SortAndFiltersEpoxyController get() {
    // No constructor arguments exist, so nothing is read from a provider before construction.
    SortAndFiltersEpoxyController instance = newInstance();
    // This is the controller's only injected dependency.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static SortAndFiltersEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new SortAndFiltersEpoxyController_Factory(loggerProvider);
  }

  public static SortAndFiltersEpoxyController newInstance() {
    return new SortAndFiltersEpoxyController();
  }
}
