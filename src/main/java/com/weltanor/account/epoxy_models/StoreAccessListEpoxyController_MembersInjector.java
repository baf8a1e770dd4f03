/*
 * Injects the logger into an existing StoreAccessListEpoxyController through the shared
 * GadaEpoxyController injector. It leaves the text creator alone, because that object is passed to
 * the constructor.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreAccessListEpoxyController_MembersInjector implements MembersInjector<StoreAccessListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreAccessListEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreAccessListEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreAccessListEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreAccessListEpoxyController instance) {
    // Each call resolves the provider again, matching what the factory does after it constructs
    // the controller.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
