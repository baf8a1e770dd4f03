/*
 * Sets a StoreAccessListActivity's controller field from a Provider. injectMembers fetches the
 * value and passes it to the static setter, which can also be called alone with a value supplied
 * by the caller.
 */
package com.weltanor.account;

import com.weltanor.account.epoxy_models.StoreAccessListEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreAccessListActivity_MembersInjector implements MembersInjector<StoreAccessListActivity> {
  /**
   * A separate get call is made for each injectMembers call, so a repeated injection may replace
   * the controller with a new one.
   */
  private final Provider<StoreAccessListEpoxyController> controllerProvider;

  public StoreAccessListActivity_MembersInjector(
      Provider<StoreAccessListEpoxyController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<StoreAccessListActivity> create(
      Provider<StoreAccessListEpoxyController> controllerProvider) {
    return new StoreAccessListActivity_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(StoreAccessListActivity instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Plain assignment with no null check, so the activity's controller field must be non-private in
   * this package.
   */
  public static void injectController(StoreAccessListActivity instance,
      StoreAccessListEpoxyController controller) {
    instance.controller = controller;
  }
}
