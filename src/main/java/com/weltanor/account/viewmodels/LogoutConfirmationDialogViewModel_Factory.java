/*
 * Builds LogoutConfirmationDialogViewModel for Dagger from a provider of AccountAnalytics. get()
 * asks the provider once per call and returns a new view model each time, since nothing is cached.
 */
package com.weltanor.account.viewmodels;

import com.weltanor.common_ui.AccountAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutConfirmationDialogViewModel_Factory implements Factory<LogoutConfirmationDialogViewModel> {
  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public LogoutConfirmationDialogViewModel_Factory(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  @Override
  public LogoutConfirmationDialogViewModel get() {
    return newInstance(accountAnalyticsProvider.get());
  }

  public static LogoutConfirmationDialogViewModel_Factory create(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new LogoutConfirmationDialogViewModel_Factory(accountAnalyticsProvider);
  }

  /**
   * Takes a ready AccountAnalytics, so callers or tests can build the view model without any
   * provider.
   */
  public static LogoutConfirmationDialogViewModel newInstance(AccountAnalytics accountAnalytics) {
    return new LogoutConfirmationDialogViewModel(accountAnalytics);
  }
}
