/*
 * Sets the logger on a ManageBankAccountEpoxyController that was built elsewhere, by delegating to
 * the shared GadaEpoxyController injector.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageBankAccountEpoxyController_MembersInjector implements MembersInjector<ManageBankAccountEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public ManageBankAccountEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<ManageBankAccountEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new ManageBankAccountEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(ManageBankAccountEpoxyController instance) {
    // Each call sets the logger from a fresh provider lookup, which is the same step the factory
    // runs after construction.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
