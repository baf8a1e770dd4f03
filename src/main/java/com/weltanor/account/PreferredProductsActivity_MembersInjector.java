/*
 * Sets a PreferredProductsActivity's controller field from a Provider. injectMembers fetches the
 * value and passes it to the static setter, which can also be called alone with any controller.
 */
package com.weltanor.account;

import com.weltanor.account.epoxy_models.PreferredProductsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreferredProductsActivity_MembersInjector implements MembersInjector<PreferredProductsActivity> {
  /**
   * A separate get call is made for each injectMembers call, so a repeated injection may hand the
   * activity a different controller.
   */
  private final Provider<PreferredProductsController> controllerProvider;

  public PreferredProductsActivity_MembersInjector(
      Provider<PreferredProductsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<PreferredProductsActivity> create(
      Provider<PreferredProductsController> controllerProvider) {
    return new PreferredProductsActivity_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(PreferredProductsActivity instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly without a null check, so the activity must keep controller
   * non-private in this package.
   */
  public static void injectController(PreferredProductsActivity instance,
      PreferredProductsController controller) {
    instance.controller = controller;
  }
}
