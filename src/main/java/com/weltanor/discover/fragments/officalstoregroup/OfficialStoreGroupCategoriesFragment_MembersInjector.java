/*
 * Sets the StoreGroupCategoriesEpoxyController field on an OfficialStoreGroupCategoriesFragment.
 * create wraps the controller provider, and injectMembers asks it for a controller on each call.
 * The controller is stored through the static injectController, which writes the fragment's field
 * directly.
 */
package com.weltanor.discover.fragments.officalstoregroup;

import com.weltanor.discover.epoxy.StoreGroupCategoriesEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfficialStoreGroupCategoriesFragment_MembersInjector implements MembersInjector<OfficialStoreGroupCategoriesFragment> {
  private final Provider<StoreGroupCategoriesEpoxyController> controllerProvider;

  public OfficialStoreGroupCategoriesFragment_MembersInjector(
      Provider<StoreGroupCategoriesEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<OfficialStoreGroupCategoriesFragment> create(
      Provider<StoreGroupCategoriesEpoxyController> controllerProvider) {
    return new OfficialStoreGroupCategoriesFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(OfficialStoreGroupCategoriesFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns without any check, so a null controller or a second call simply overwrites the field,
   * and the field must not be private.
   */
  public static void injectController(OfficialStoreGroupCategoriesFragment instance,
      StoreGroupCategoriesEpoxyController controller) {
    instance.controller = controller;
  }
}
