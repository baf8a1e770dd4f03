/*
 * Assigns a RedemptionsListEpoxyController from a Provider to the controller field of a
 * RedemptionsListFragment. Creating the injector resolves nothing. Only injectMembers calls the
 * provider, once per invocation, and it routes the value through the static injectController.
 */
package com.weltanor.loyaltypoints.fragments;

import com.weltanor.loyaltypoints.epoxy.RedemptionsListEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedemptionsListFragment_MembersInjector implements MembersInjector<RedemptionsListFragment> {
  private final Provider<RedemptionsListEpoxyController> controllerProvider;

  public RedemptionsListFragment_MembersInjector(
      Provider<RedemptionsListEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RedemptionsListFragment> create(
      Provider<RedemptionsListEpoxyController> controllerProvider) {
    return new RedemptionsListFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(RedemptionsListFragment instance) {
    // Injecting the same fragment twice fetches from the provider again and overwrites the earlier
    // controller.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Injects {@link RedemptionsListFragment#controller}.
   */
  public static void injectController(RedemptionsListFragment instance,
      RedemptionsListEpoxyController controller) {
    instance.controller = controller;
  }
}
