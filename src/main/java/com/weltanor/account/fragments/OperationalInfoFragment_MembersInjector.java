/*
 * Implements Dagger's MembersInjector for OperationalInfoFragment. injectMembers takes one value
 * from each of two providers and passes them to the static setters, which assign them directly to
 * the fragment's controller and accountAnalytics fields. The setters also accept ready values, so
 * injection can be done without providers.
 */
package com.weltanor.account.fragments;

import com.weltanor.account.epoxy_models.OperationalInfoEpoxyController;
import com.weltanor.common_ui.AccountAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OperationalInfoFragment_MembersInjector implements MembersInjector<OperationalInfoFragment> {
  // Providers are stored instead of values, so nothing is resolved until injectMembers runs.
  private final Provider<OperationalInfoEpoxyController> controllerProvider;

  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public OperationalInfoFragment_MembersInjector(
      Provider<OperationalInfoEpoxyController> controllerProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  public static MembersInjector<OperationalInfoFragment> create(
      Provider<OperationalInfoEpoxyController> controllerProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new OperationalInfoFragment_MembersInjector(controllerProvider, accountAnalyticsProvider);
  }

  @Override
  public void injectMembers(OperationalInfoFragment instance) {
    // Each injection calls get() again, so sharing of the controller between fragments depends on
    // the provider's scope.
    injectController(instance, controllerProvider.get());
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  public static void injectController(OperationalInfoFragment instance,
      OperationalInfoEpoxyController controller) {
    // Plain field assignment from this package, so the field must not be private.
    instance.controller = controller;
  }

  public static void injectAccountAnalytics(OperationalInfoFragment instance,
      AccountAnalytics accountAnalytics) {
    instance.accountAnalytics = accountAnalytics;
  }
}
