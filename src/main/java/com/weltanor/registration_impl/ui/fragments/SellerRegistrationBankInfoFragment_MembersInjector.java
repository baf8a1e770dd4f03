/*
 * Gives a SellerRegistrationBankInfoFragment its SellerRegistrationBankInfoEpoxyController. The
 * provider is kept from construction, and injectMembers asks it for one controller per call, which
 * the static injectController stores in the fragment's controller field.
 */
package com.weltanor.registration_impl.ui.fragments;

import com.weltanor.registration_impl.ui.epoxy_models.SellerRegistrationBankInfoEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellerRegistrationBankInfoFragment_MembersInjector implements MembersInjector<SellerRegistrationBankInfoFragment> {
  private final Provider<SellerRegistrationBankInfoEpoxyController> controllerProvider;

  public SellerRegistrationBankInfoFragment_MembersInjector(
      Provider<SellerRegistrationBankInfoEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SellerRegistrationBankInfoFragment> create(
      Provider<SellerRegistrationBankInfoEpoxyController> controllerProvider) {
    return new SellerRegistrationBankInfoFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SellerRegistrationBankInfoFragment instance) {
    // A fresh request per injection means a fragment injected twice receives whatever the provider
    // returns the second time, replacing the first controller.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Plain field assignment with no null check; being static, it can be used without an injector
   * instance.
   */
  public static void injectController(SellerRegistrationBankInfoFragment instance,
      SellerRegistrationBankInfoEpoxyController controller) {
    instance.controller = controller;
  }
}
