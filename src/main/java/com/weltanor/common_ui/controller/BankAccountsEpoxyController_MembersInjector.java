/*
 * Supplies a GadaLogger to a BankAccountsEpoxyController that was created somewhere else, for
 * Dagger member injection. Each injectMembers call takes a fresh value from the stored provider
 * and passes it to GadaEpoxyController_MembersInjector.injectLogger.
 */
package com.weltanor.common_ui.controller;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountsEpoxyController_MembersInjector implements MembersInjector<BankAccountsEpoxyController> {
  private final Provider<GadaLogger> loggerProvider;

  public BankAccountsEpoxyController_MembersInjector(Provider<GadaLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BankAccountsEpoxyController> create(
      Provider<GadaLogger> loggerProvider) {
    return new BankAccountsEpoxyController_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BankAccountsEpoxyController instance) {
    // This is the same logger setter that the factory's get() uses, so both routes leave the
    // controller in the same state.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
  }
}
