/*
 * Sets the bottom sheet dialog's controller field from a Dagger provider. injectMembers asks the
 * provider for a value on every call and passes it to the static injectController, which does the
 * assignment.
 */
package com.weltanor.home.dialogs;

import com.weltanor.account.epoxy_models.PreferredProductsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePreferredProductsBottomSheetDialog_MembersInjector implements MembersInjector<ChoosePreferredProductsBottomSheetDialog> {
  private final Provider<PreferredProductsController> controllerProvider;

  public ChoosePreferredProductsBottomSheetDialog_MembersInjector(
      Provider<PreferredProductsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ChoosePreferredProductsBottomSheetDialog> create(
      Provider<PreferredProductsController> controllerProvider) {
    return new ChoosePreferredProductsBottomSheetDialog_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(ChoosePreferredProductsBottomSheetDialog instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(ChoosePreferredProductsBottomSheetDialog instance,
      PreferredProductsController controller) {
    // Writes the field directly and replaces any earlier value, so the field must be reachable
    // from this package.
    instance.controller = controller;
  }
}
