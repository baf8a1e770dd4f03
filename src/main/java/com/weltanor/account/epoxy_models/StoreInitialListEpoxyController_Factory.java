/*
 * Builds StoreInitialListEpoxyController with its no-argument constructor, then injects a
 * GadaLogger through the shared GadaEpoxyController injector. The logger is the only dependency
 * this factory supplies.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreInitialListEpoxyController_Factory implements Factory<StoreInitialListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreInitialListEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreInitialListEpoxyController get() {
    StoreInitialListEpoxyController instance = newInstance();
    // Without this step, the controller returned by get() would be the same bare object that
    // newInstance returns, with no logger set.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreInitialListEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreInitialListEpoxyController_Factory(loggerProvider);
  }

  public static StoreInitialListEpoxyController newInstance() {
    return new StoreInitialListEpoxyController();
  }
}
