/*
 * Fills an AccountFragment's controller and accountAnalytics fields, each from its own Provider.
 * injectMembers fetches one value from each Provider and passes it to the matching static setter.
 * Either setter can also be called alone to set just one field.
 */
package com.weltanor.account;

import com.weltanor.account.epoxy_models.AccountEpoxyController;
import com.weltanor.common_ui.AccountAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  /**
   * Both Providers are kept for the injector's lifetime, and each get call happens once per
   * injectMembers call.
   */
  private final Provider<AccountEpoxyController> controllerProvider;

  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public AccountFragment_MembersInjector(Provider<AccountEpoxyController> controllerProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<AccountEpoxyController> controllerProvider,
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new AccountFragment_MembersInjector(controllerProvider, accountAnalyticsProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // The controller is set before accountAnalytics, but neither setter reads the other field, so
    // swapping the two lines would give the same result.
    injectController(instance, controllerProvider.get());
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  /**
   * Direct field assignment with no null check, so the fragment's controller field must stay
   * non-private and in this package.
   */
  public static void injectController(AccountFragment instance,
      AccountEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectAccountAnalytics(AccountFragment instance,
      AccountAnalytics accountAnalytics) {
    instance.accountAnalytics = accountAnalytics;
  }
}
