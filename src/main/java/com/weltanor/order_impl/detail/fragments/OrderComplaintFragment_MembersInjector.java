/*
 * Sets the controller field of an existing OrderComplaintFragment from a Provider captured at
 * construction; injectMembers fetches one controller per call and delegates to the static
 * injectController, which can also be used on its own.
 */
package com.weltanor.order_impl.detail.fragments;

import com.weltanor.order_impl.detail.epoxy_controllers.OrderComplaintEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderComplaintFragment_MembersInjector implements MembersInjector<OrderComplaintFragment> {
  private final Provider<OrderComplaintEpoxyController> controllerProvider;

  public OrderComplaintFragment_MembersInjector(
      Provider<OrderComplaintEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<OrderComplaintFragment> create(
      Provider<OrderComplaintEpoxyController> controllerProvider) {
    return new OrderComplaintFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(OrderComplaintFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(OrderComplaintFragment instance,
      OrderComplaintEpoxyController controller) {
    // Plain assignment with no check: a null controller is stored as is, and any earlier value is
    // overwritten.
    instance.controller = controller;
  }
}
