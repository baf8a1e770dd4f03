/*
 * Sets a BankAccountsFragment's controller field from a Provider of BankAccountsEpoxyController.
 * The static create builds the injector, and injectMembers asks the provider for a controller on
 * each call. It then passes that controller to the static injectController.
 */
package com.weltanor.common_ui.fragments;

import com.weltanor.common_ui.controller.BankAccountsEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountsFragment_MembersInjector implements MembersInjector<BankAccountsFragment> {
  private final Provider<BankAccountsEpoxyController> controllerProvider;

  public BankAccountsFragment_MembersInjector(
      Provider<BankAccountsEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<BankAccountsFragment> create(
      Provider<BankAccountsEpoxyController> controllerProvider) {
    return new BankAccountsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(BankAccountsFragment instance) {
    // Each call fetches a controller anew, so injecting the same fragment twice replaces the
    // earlier one.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(BankAccountsFragment instance,
      BankAccountsEpoxyController controller) {
    instance.controller = controller;
  }
}
