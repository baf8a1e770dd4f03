/*
 * Builds BankAccountsEpoxyController instances for Dagger. get() creates the controller through
 * newInstance, passing a BankAccountTextCreator from its provider, then sets the logger through
 * GadaEpoxyController_MembersInjector.injectLogger before returning it. The constructor and create
 * only store the two providers. Each get() call asks both providers again, so whether controllers
 * or their helpers are shared depends on the providers passed in.
 */
package com.weltanor.common_ui.controller;

import com.weltanor.common_ui.epoxy.base.GadaEpoxyController_MembersInjector;
import com.weltanor.common_ui.text_creator.BankAccountTextCreator;
import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankAccountsEpoxyController_Factory implements Factory<BankAccountsEpoxyController> {
  private final Provider<BankAccountTextCreator> bankAccountTextCreatorProvider;

  private final Provider<GadaLogger> loggerProvider;

  public BankAccountsEpoxyController_Factory(
      Provider<BankAccountTextCreator> bankAccountTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    this.bankAccountTextCreatorProvider = bankAccountTextCreatorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BankAccountsEpoxyController get() {
    BankAccountsEpoxyController instance = newInstance(bankAccountTextCreatorProvider.get());
    // The logger is set only after the constructor has returned, so it is not yet set while the
    // controller's constructor runs.
    GadaEpoxyController_MembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  public static BankAccountsEpoxyController_Factory create(
      Provider<BankAccountTextCreator> bankAccountTextCreatorProvider,
      Provider<GadaLogger> loggerProvider) {
    return new BankAccountsEpoxyController_Factory(bankAccountTextCreatorProvider, loggerProvider);
  }

  /**
   * Builds the controller without the logger; callers that use this directly must inject the
   * logger themselves.
   */
  public static BankAccountsEpoxyController newInstance(
      BankAccountTextCreator bankAccountTextCreator) {
    return new BankAccountsEpoxyController(bankAccountTextCreator);
  }
}
