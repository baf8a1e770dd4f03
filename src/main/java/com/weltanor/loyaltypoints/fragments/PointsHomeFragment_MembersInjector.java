/*
 * Sets the controller field of a PointsHomeFragment from a Provider of PointsHomeEpoxyController.
 * create wraps the constructor, and injectMembers reads the provider once per call. The static
 * injectController does the assignment, so callers that already hold a controller can use it
 * without a provider.
 */
package com.weltanor.loyaltypoints.fragments;

import com.weltanor.loyaltypoints.epoxy.PointsHomeEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointsHomeFragment_MembersInjector implements MembersInjector<PointsHomeFragment> {
  private final Provider<PointsHomeEpoxyController> controllerProvider;

  public PointsHomeFragment_MembersInjector(
      Provider<PointsHomeEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<PointsHomeFragment> create(
      Provider<PointsHomeEpoxyController> controllerProvider) {
    return new PointsHomeFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(PointsHomeFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Injects {@link PointsHomeFragment#controller}.
   */
  public static void injectController(PointsHomeFragment instance,
      PointsHomeEpoxyController controller) {
    // The field is written directly, so it can be neither private nor final.
    instance.controller = controller;
  }
}
