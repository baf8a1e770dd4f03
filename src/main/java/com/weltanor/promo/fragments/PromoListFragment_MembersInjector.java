/*
 * Sets the controller field of an existing PromoListFragment to a PromoListEpoxyController taken
 * from the provider. injectController performs the same single assignment for a caller that
 * already holds a controller.
 */
package com.weltanor.promo.fragments;

import com.weltanor.promo.epoxy.PromoListEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoListFragment_MembersInjector implements MembersInjector<PromoListFragment> {
  private final Provider<PromoListEpoxyController> controllerProvider;

  public PromoListFragment_MembersInjector(
      Provider<PromoListEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<PromoListFragment> create(
      Provider<PromoListEpoxyController> controllerProvider) {
    return new PromoListFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(PromoListFragment instance) {
    // The provider is asked on every injection, so a recreated fragment gets whatever the
    // provider's scope yields, possibly a new controller.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(PromoListFragment instance,
      PromoListEpoxyController controller) {
    instance.controller = controller;
  }
}
