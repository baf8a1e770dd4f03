/*
 * Creates ManageBankAccountEpoxyController with its no-argument constructor and then sets its
 * logger through the shared GadaEpoxyController members injector, so the logger arrives after
 * construction rather than as a constructor argument.
 */
package com.weltanor.account.epoxy_models;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageBankAccountEpoxyController_Factory implements Factory<ManageBankAccountEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public ManageBankAccountEpoxyController_Factory(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ManageBankAccountEpoxyController get() {
    ManageBankAccountEpoxyController instance = newInstance();
    // The logger is set only here, after the object exists; newInstance by itself returns the
    // controller without this step.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static ManageBankAccountEpoxyController_Factory create(
      Provider<GadaLogger> loggerProvider) {
    return new ManageBankAccountEpoxyController_Factory(loggerProvider);
  }

  public static ManageBankAccountEpoxyController newInstance() {
    return new ManageBankAccountEpoxyController();
  }
}
