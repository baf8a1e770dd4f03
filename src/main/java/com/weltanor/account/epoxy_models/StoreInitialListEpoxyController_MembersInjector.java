/*
 * Injects the logger into an already built StoreInitialListEpoxyController by delegating to the
 * GadaEpoxyController injector, mirroring the second step of the factory's get().
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreInitialListEpoxyController_MembersInjector implements MembersInjector<StoreInitialListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreInitialListEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreInitialListEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreInitialListEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreInitialListEpoxyController instance) {
    // A new provider lookup on each call means the logger set here follows the provider's scoping.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
