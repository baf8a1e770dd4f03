/*
 * Sets the OfficialStoreGroupProductsEpoxyController field on an
 * OfficialStoreGroupProductsFragment. create wraps the controller provider, and injectMembers asks
 * it for a controller on each call. The controller is stored through the static injectController,
 * which writes the fragment's field directly.
 */
package com.weltanor.discover.fragments.officalstoregroup;

import com.weltanor.discover.epoxy.OfficialStoreGroupProductsEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialStoreGroupProductsFragment_MembersInjector implements MembersInjector<OfficialStoreGroupProductsFragment> {
  private final Provider<OfficialStoreGroupProductsEpoxyController> controllerProvider;

  public OfficialStoreGroupProductsFragment_MembersInjector(
      Provider<OfficialStoreGroupProductsEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<OfficialStoreGroupProductsFragment> create(
      Provider<OfficialStoreGroupProductsEpoxyController> controllerProvider) {
    return new OfficialStoreGroupProductsFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(OfficialStoreGroupProductsFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns without any check, so a null controller or a second call simply overwrites the field,
   * and the field must not be private.
   */
  public static void injectController(OfficialStoreGroupProductsFragment instance,
      OfficialStoreGroupProductsEpoxyController controller) {
    instance.controller = controller;
  }
}
