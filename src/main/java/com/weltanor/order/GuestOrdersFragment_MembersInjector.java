/*
 * Fills a GuestOrdersFragment's controller field from a Provider: the constructor and create only
 * store the provider, and each injectMembers call takes one controller from it and passes it to
 * injectController.
 */
package com.weltanor.order;

import com.weltanor.order_impl.GuestOrdersFragment;

import com.weltanor.order_impl.GuestOrdersEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestOrdersFragment_MembersInjector implements MembersInjector<GuestOrdersFragment> {
  private final Provider<GuestOrdersEpoxyController> controllerProvider;

  public GuestOrdersFragment_MembersInjector(
      Provider<GuestOrdersEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<GuestOrdersFragment> create(
      Provider<GuestOrdersEpoxyController> controllerProvider) {
    return new GuestOrdersFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(GuestOrdersFragment instance) {
    // get is called once per injection, so whether separate fragments share a controller depends
    // on how the provider is scoped.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(GuestOrdersFragment instance,
      GuestOrdersEpoxyController controller) {
    // This is a plain field write across packages, so the controller field must stay public and
    // non-final.
    instance.controller = controller;
  }
}
