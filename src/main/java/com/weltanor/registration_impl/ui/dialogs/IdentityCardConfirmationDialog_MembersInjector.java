/*
 * Gives an IdentityCardConfirmationDialog its IdentityCardConfirmationEpoxyController. The Dagger
 * MembersInjector takes a controller from its Provider on each injectMembers call and stores it in
 * the dialog's controller field through the static setter.
 */
package com.weltanor.registration_impl.ui.dialogs;

import com.weltanor.registration_impl.ui.epoxy_models.IdentityCardConfirmationEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentityCardConfirmationDialog_MembersInjector implements MembersInjector<IdentityCardConfirmationDialog> {
  /**
   * When this is IdentityCardConfirmationEpoxyController_Factory, each get() builds a new
   * controller whose logger is already set, so every injected dialog receives its own controller.
   */
  private final Provider<IdentityCardConfirmationEpoxyController> controllerProvider;

  public IdentityCardConfirmationDialog_MembersInjector(
      Provider<IdentityCardConfirmationEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<IdentityCardConfirmationDialog> create(
      Provider<IdentityCardConfirmationEpoxyController> controllerProvider) {
    return new IdentityCardConfirmationDialog_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(IdentityCardConfirmationDialog instance) {
    // A single get() per call, so the dialog holds exactly the controller returned at this moment.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(IdentityCardConfirmationDialog instance,
      IdentityCardConfirmationEpoxyController controller) {
    // Overwrites any controller already held; the field must be visible in this package.
    instance.controller = controller;
  }
}
