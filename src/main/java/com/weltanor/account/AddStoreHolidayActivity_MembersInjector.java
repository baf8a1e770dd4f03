/*
 * Fills an AddStoreHolidayActivity's controller and commonAnalytics fields from two Providers.
 * injectMembers fetches one value from each Provider and routes it through the matching static
 * setter. Either setter can also be called alone, and then only its own field changes.
 */
package com.weltanor.account;

import com.weltanor.account.epoxy_models.StoreHolidayInputEpoxyController;
import com.weltanor.common_ui.CommonAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddStoreHolidayActivity_MembersInjector implements MembersInjector<AddStoreHolidayActivity> {
  /**
   * The Provider is asked for a controller on every injectMembers call, so injecting the same
   * activity twice replaces the earlier controller.
   */
  private final Provider<StoreHolidayInputEpoxyController> controllerProvider;

  private final Provider<CommonAnalytics> commonAnalyticsProvider;

  public AddStoreHolidayActivity_MembersInjector(
      Provider<StoreHolidayInputEpoxyController> controllerProvider,
      Provider<CommonAnalytics> commonAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.commonAnalyticsProvider = commonAnalyticsProvider;
  }

  public static MembersInjector<AddStoreHolidayActivity> create(
      Provider<StoreHolidayInputEpoxyController> controllerProvider,
      Provider<CommonAnalytics> commonAnalyticsProvider) {
    return new AddStoreHolidayActivity_MembersInjector(controllerProvider, commonAnalyticsProvider);
  }

  @Override
  public void injectMembers(AddStoreHolidayActivity instance) {
    // The two fields are independent, so their order here does not change the end state.
    injectController(instance, controllerProvider.get());
    injectCommonAnalytics(instance, commonAnalyticsProvider.get());
  }

  /**
   * Stores the argument as given, null included, and needs the controller field to be non-private
   * in this package.
   */
  public static void injectController(AddStoreHolidayActivity instance,
      StoreHolidayInputEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectCommonAnalytics(AddStoreHolidayActivity instance,
      CommonAnalytics commonAnalytics) {
    instance.commonAnalytics = commonAnalytics;
  }
}
