/*
 * Fills the controller field of a DeliveryStatusFragment from a provider once the fragment has
 * been created elsewhere.
 */
package com.weltanor.order_impl.delivery.fragments;

import com.weltanor.order_impl.delivery.epoxy_controllers.DeliveryStatusEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryStatusFragment_MembersInjector implements MembersInjector<DeliveryStatusFragment> {
  private final Provider<DeliveryStatusEpoxyController> controllerProvider;

  public DeliveryStatusFragment_MembersInjector(
      Provider<DeliveryStatusEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<DeliveryStatusFragment> create(
      Provider<DeliveryStatusEpoxyController> controllerProvider) {
    return new DeliveryStatusFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(DeliveryStatusFragment instance) {
    // Takes one controller from the provider per injection; the provider decides whether it is new
    // or shared.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and visible within this package.
   */
  public static void injectController(DeliveryStatusFragment instance,
      DeliveryStatusEpoxyController controller) {
    instance.controller = controller;
  }
}
