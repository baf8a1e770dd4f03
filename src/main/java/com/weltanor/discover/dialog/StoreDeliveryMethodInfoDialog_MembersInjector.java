/*
 * Sets the single controller field of a StoreDeliveryMethodInfoDialog from one stored provider.
 * The create factory and the constructor only keep the provider. The controller is fetched when
 * injectMembers runs and is passed to the static setter.
 */
package com.weltanor.discover.dialog;

import com.weltanor.discover.epoxy.StoreDeliveryMethodInfoEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDeliveryMethodInfoDialog_MembersInjector implements MembersInjector<StoreDeliveryMethodInfoDialog> {
  private final Provider<StoreDeliveryMethodInfoEpoxyController> controllerProvider;

  public StoreDeliveryMethodInfoDialog_MembersInjector(
      Provider<StoreDeliveryMethodInfoEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<StoreDeliveryMethodInfoDialog> create(
      Provider<StoreDeliveryMethodInfoEpoxyController> controllerProvider) {
    return new StoreDeliveryMethodInfoDialog_MembersInjector(controllerProvider);
  }

  /**
   * Reads the provider once for each call, so injecting the same dialog twice replaces its
   * controller with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(StoreDeliveryMethodInfoDialog instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(StoreDeliveryMethodInfoDialog instance,
      StoreDeliveryMethodInfoEpoxyController controller) {
    instance.controller = controller;
  }
}
