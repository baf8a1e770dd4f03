/*
 * Supplies an EditStoreHolidayDialog with two dependencies, an EditStoreHolidayEpoxyController and
 * a CommonAnalytics, each from its own Provider. The static create passes both providers to the
 * constructor in the same order. injectMembers fetches and assigns them one after another through
 * the two static setters, which can also be used one at a time.
 */
package com.weltanor.common_ui.fragments;

import com.weltanor.common_ui.CommonAnalytics;
import com.weltanor.common_ui.epoxy.EditStoreHolidayEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditStoreHolidayDialog_MembersInjector implements MembersInjector<EditStoreHolidayDialog> {
  private final Provider<EditStoreHolidayEpoxyController> controllerProvider;

  private final Provider<CommonAnalytics> commonAnalyticsProvider;

  public EditStoreHolidayDialog_MembersInjector(
      Provider<EditStoreHolidayEpoxyController> controllerProvider,
      Provider<CommonAnalytics> commonAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.commonAnalyticsProvider = commonAnalyticsProvider;
  }

  public static MembersInjector<EditStoreHolidayDialog> create(
      Provider<EditStoreHolidayEpoxyController> controllerProvider,
      Provider<CommonAnalytics> commonAnalyticsProvider) {
    return new EditStoreHolidayDialog_MembersInjector(controllerProvider, commonAnalyticsProvider);
  }

  @Override
  public void injectMembers(EditStoreHolidayDialog instance) {
    // The controller is assigned before commonAnalyticsProvider.get() runs, so if that call
    // throws, the dialog keeps its new controller but its commonAnalytics field stays unset.
    injectController(instance, controllerProvider.get());
    injectCommonAnalytics(instance, commonAnalyticsProvider.get());
  }

  public static void injectController(EditStoreHolidayDialog instance,
      EditStoreHolidayEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectCommonAnalytics(EditStoreHolidayDialog instance,
      CommonAnalytics commonAnalytics) {
    // Plain field assignment; the dialog's field must not be private for this same-package write
    // to compile.
    instance.commonAnalytics = commonAnalytics;
  }
}
