/*
 * Fills the two fields of a PaymentProofFragment, its controller and webNavigation, from stored
 * Providers. injectMembers calls get on each Provider, controller first, and passes the value to a
 * static setter that writes the field directly. create only wraps the constructor.
 */
package com.weltanor.order_impl.payment.fragments;

import com.weltanor.common_ui.navigation.WebNavigation;
import com.weltanor.order_impl.payment.epoxy_models.PaymentProofEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentProofFragment_MembersInjector implements MembersInjector<PaymentProofFragment> {
  private final Provider<PaymentProofEpoxyController> controllerProvider;

  private final Provider<WebNavigation> webNavigationProvider;

  public PaymentProofFragment_MembersInjector(
      Provider<PaymentProofEpoxyController> controllerProvider,
      Provider<WebNavigation> webNavigationProvider) {
    this.controllerProvider = controllerProvider;
    this.webNavigationProvider = webNavigationProvider;
  }

  public static MembersInjector<PaymentProofFragment> create(
      Provider<PaymentProofEpoxyController> controllerProvider,
      Provider<WebNavigation> webNavigationProvider) {
    return new PaymentProofFragment_MembersInjector(controllerProvider, webNavigationProvider);
  }

  @Override
  public void injectMembers(PaymentProofFragment instance) {
    // A fresh get runs on each call, so repeated injection may hand out new instances unless the
    // Provider is scoped.
    injectController(instance, controllerProvider.get());
    injectWebNavigation(instance, webNavigationProvider.get());
  }

  public static void injectController(PaymentProofFragment instance,
      PaymentProofEpoxyController controller) {
    // Plain field assignment with no null check; the field must not be private.
    instance.controller = controller;
  }

  public static void injectWebNavigation(PaymentProofFragment instance,
      WebNavigation webNavigation) {
    instance.webNavigation = webNavigation;
  }
}
