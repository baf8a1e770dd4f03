/*
 * Sets a ReportAddressActivity's controller field through Dagger's MembersInjector contract:
 * injectMembers pulls one ReportAddressEpoxyController from the stored Provider and passes it to
 * the static injectController, which can also be called on its own.
 */
package com.weltanor.order_impl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportAddressActivity_MembersInjector implements MembersInjector<ReportAddressActivity> {
  private final Provider<ReportAddressEpoxyController> controllerProvider;

  public ReportAddressActivity_MembersInjector(
      Provider<ReportAddressEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ReportAddressActivity> create(
      Provider<ReportAddressEpoxyController> controllerProvider) {
    return new ReportAddressActivity_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(ReportAddressActivity instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(ReportAddressActivity instance,
      ReportAddressEpoxyController controller) {
    // Writes the field directly, so the field must be reachable from this package and must not be
    // final.
    instance.controller = controller;
  }
}
