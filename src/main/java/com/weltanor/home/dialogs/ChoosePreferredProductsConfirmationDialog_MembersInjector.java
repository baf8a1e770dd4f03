/*
 * Fills the confirmation dialog's analytics field. injectMembers takes one value from the provider
 * per call and hands it to the static injectAccountAnalytics, which does the assignment. That
 * static method can also be called directly with an instance and a value already at hand.
 */
package com.weltanor.home.dialogs;

import com.weltanor.common_ui.AccountAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePreferredProductsConfirmationDialog_MembersInjector implements MembersInjector<ChoosePreferredProductsConfirmationDialog> {
  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public ChoosePreferredProductsConfirmationDialog_MembersInjector(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  public static MembersInjector<ChoosePreferredProductsConfirmationDialog> create(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new ChoosePreferredProductsConfirmationDialog_MembersInjector(accountAnalyticsProvider);
  }

  @Override
  public void injectMembers(ChoosePreferredProductsConfirmationDialog instance) {
    // Calling this twice on one dialog asks the provider twice and keeps the second value.
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  public static void injectAccountAnalytics(ChoosePreferredProductsConfirmationDialog instance,
      AccountAnalytics accountAnalytics) {
    instance.accountAnalytics = accountAnalytics;
  }
}
