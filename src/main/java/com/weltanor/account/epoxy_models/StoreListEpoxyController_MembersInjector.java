/*
 * Supplies a GadaLogger to a StoreListEpoxyController created elsewhere, through the
 * GadaEpoxyController injector.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreListEpoxyController_MembersInjector implements MembersInjector<StoreListEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public StoreListEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<StoreListEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new StoreListEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(StoreListEpoxyController instance) {
    // This is the same call the factory makes after construction. The provider is read each time
    // injectMembers runs, so repeated calls use whatever it returns at that moment.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
