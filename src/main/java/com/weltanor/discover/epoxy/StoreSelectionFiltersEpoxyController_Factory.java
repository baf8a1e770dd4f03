/*
 * Builds StoreSelectionFiltersEpoxyController instances: newInstance calls the no-argument
 * constructor, and get() then sets the logger through GadaEpoxyController_MembersInjector before
 * returning the controller.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreSelectionFiltersEpoxyController_Factory
    implements Factory<StoreSelectionFiltersEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreSelectionFiltersEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreSelectionFiltersEpoxyController get() {
    // Each get() call constructs a new controller; the factory keeps none of them.
    StoreSelectionFiltersEpoxyController instance = newInstance();
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreSelectionFiltersEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreSelectionFiltersEpoxyController_Factory(loggerProvider);
  }

  /**
   * The result has no logger yet; get() or the members injector must add it.
   */
  public static StoreSelectionFiltersEpoxyController newInstance() {
    return new StoreSelectionFiltersEpoxyController();
  }
}
