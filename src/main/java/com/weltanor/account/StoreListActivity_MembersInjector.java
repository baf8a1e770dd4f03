/*
 * Fills a StoreListActivity's controller and accountAnalytics fields from two Providers.
 * injectMembers fetches one value from each Provider and passes it to the matching static setter.
 * Either setter can also be called alone to change only its own field.
 */
package com.weltanor.account;

import com.weltanor.account.epoxy_models.StoreListEpoxyController;
import com.weltanor.common_ui.AccountAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreListActivity_MembersInjector implements MembersInjector<StoreListActivity> {
  /**
   * Kept for the injector's lifetime, with a new get call on every injectMembers call, so
   * re-injecting replaces the earlier controller.
   */
  private final Provider<StoreListEpoxyController> controllerProvider;

  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public StoreListActivity_MembersInjector(Provider<StoreListEpoxyController> controllerProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  public static MembersInjector<StoreListActivity> create(
      Provider<StoreListEpoxyController> controllerProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new StoreListActivity_MembersInjector(controllerProvider, accountAnalyticsProvider);
  }

  @Override
  public void injectMembers(StoreListActivity instance) {
    // The two fields are independent, so the order of these two steps does not change the final
    // state of the activity.
    injectController(instance, controllerProvider.get());
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  /**
   * Stores the argument as given, null included, and requires the controller field to be
   * non-private in this package.
   */
  public static void injectController(StoreListActivity instance,
      StoreListEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectAccountAnalytics(StoreListActivity instance,
      AccountAnalytics accountAnalytics) {
    instance.accountAnalytics = accountAnalytics;
  }
}
