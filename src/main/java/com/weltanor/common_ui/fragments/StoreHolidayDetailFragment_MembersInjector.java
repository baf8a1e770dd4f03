/*
 * Injects a StoreHolidayDetailEpoxyController into the controller field of a
 * StoreHolidayDetailFragment. The static create wraps the provider, and injectMembers fetches a
 * controller each time it runs. It then stores that controller through the static
 * injectController, which can also be called on its own.
 */
package com.weltanor.common_ui.fragments;

import com.weltanor.common_ui.epoxy.StoreHolidayDetailEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreHolidayDetailFragment_MembersInjector implements MembersInjector<StoreHolidayDetailFragment> {
  private final Provider<StoreHolidayDetailEpoxyController> controllerProvider;

  public StoreHolidayDetailFragment_MembersInjector(
      Provider<StoreHolidayDetailEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<StoreHolidayDetailFragment> create(
      Provider<StoreHolidayDetailEpoxyController> controllerProvider) {
    return new StoreHolidayDetailFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(StoreHolidayDetailFragment instance) {
    // A repeated injection overwrites the field with whatever the provider returns next.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(StoreHolidayDetailFragment instance,
      StoreHolidayDetailEpoxyController controller) {
    instance.controller = controller;
  }
}
