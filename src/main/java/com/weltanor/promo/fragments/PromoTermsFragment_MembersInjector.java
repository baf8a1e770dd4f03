/*
 * Sets the controller field of an existing PromoTermsFragment to a PromoTermsEpoxyController
 * obtained from the provider. injectController is the static single-field write that injectMembers
 * delegates to, and it is usable directly with a ready controller.
 */
package com.weltanor.promo.fragments;

import com.weltanor.promo.epoxy.PromoTermsEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoTermsFragment_MembersInjector implements MembersInjector<PromoTermsFragment> {
  private final Provider<PromoTermsEpoxyController> controllerProvider;

  public PromoTermsFragment_MembersInjector(
      Provider<PromoTermsEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<PromoTermsFragment> create(
      Provider<PromoTermsEpoxyController> controllerProvider) {
    return new PromoTermsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(PromoTermsFragment instance) {
    // A controller is requested from the provider each time a fragment is injected; sharing
    // depends on the provider's scope.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(PromoTermsFragment instance,
      PromoTermsEpoxyController controller) {
    instance.controller = controller;
  }
}
