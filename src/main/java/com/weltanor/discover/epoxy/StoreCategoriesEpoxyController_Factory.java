/*
 * Builds StoreCategoriesEpoxyController instances: get() calls the no-argument constructor through
 * newInstance and then sets the logger through GadaEpoxyController_MembersInjector, so each
 * controller it returns already has its logger in place.
 */
package com.weltanor.discover.epoxy;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCategoriesEpoxyController_Factory
    implements Factory<StoreCategoriesEpoxyController> {
  /**
   * Read on every get() call, so one logger value is fetched for each controller built.
   */
  private final Provider<GadaLogger> loggerProvider;

  public StoreCategoriesEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreCategoriesEpoxyController get() {
    StoreCategoriesEpoxyController instance = newInstance();
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreCategoriesEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreCategoriesEpoxyController_Factory(loggerProvider);
  }

  public static StoreCategoriesEpoxyController newInstance() {
    return new StoreCategoriesEpoxyController();
  }
}
