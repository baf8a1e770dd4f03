/*
 * Builds StoreListEpoxyController with no constructor arguments, then sets its GadaLogger through
 * the shared GadaEpoxyController injector, in that order on each get() call.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreListEpoxyController_Factory implements Factory<StoreListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreListEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StoreListEpoxyController get() {
    StoreListEpoxyController instance = newInstance();
    // Logger injection needs the instance first, so it follows newInstance; newInstance on its own
    // skips this step.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static StoreListEpoxyController_Factory create(Provider<GadaLogger> loggerProvider) {
    return new StoreListEpoxyController_Factory(loggerProvider);
  }

  public static StoreListEpoxyController newInstance() {
    return new StoreListEpoxyController();
  }
}
