/*
 * Fills the controller field of a PointsHistoryFragment with a PointsHistoryEpoxyController drawn
 * from a Provider. The constructor and create only store the provider. injectMembers asks the
 * provider for a value on each call and passes it to the static injectController, which performs
 * the assignment.
 */
package com.weltanor.loyaltypoints.fragments;

import com.weltanor.loyaltypoints.epoxy.PointsHistoryEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointsHistoryFragment_MembersInjector implements MembersInjector<PointsHistoryFragment> {
  private final Provider<PointsHistoryEpoxyController> controllerProvider;

  public PointsHistoryFragment_MembersInjector(
      Provider<PointsHistoryEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<PointsHistoryFragment> create(
      Provider<PointsHistoryEpoxyController> controllerProvider) {
    return new PointsHistoryFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(PointsHistoryFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Injects {@link PointsHistoryFragment#controller}.
   */
  public static void injectController(PointsHistoryFragment instance,
      PointsHistoryEpoxyController controller) {
    // A plain field write, so controller must stay non-private for this package-level access to
    // compile.
    instance.controller = controller;
  }
}
