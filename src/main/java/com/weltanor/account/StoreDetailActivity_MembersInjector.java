/*
 * Sets a StoreDetailActivity's accountAnalytics field from a Provider. injectMembers fetches the
 * value and passes it to the static setter, which can also be called directly with any
 * AccountAnalytics.
 */
package com.weltanor.account;

import com.weltanor.common_ui.AccountAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDetailActivity_MembersInjector implements MembersInjector<StoreDetailActivity> {
  /**
   * A new get call is made on each injectMembers call, so whether instances are shared depends on
   * the Provider's binding.
   */
  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public StoreDetailActivity_MembersInjector(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  public static MembersInjector<StoreDetailActivity> create(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new StoreDetailActivity_MembersInjector(accountAnalyticsProvider);
  }

  @Override
  public void injectMembers(StoreDetailActivity instance) {
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  /**
   * Direct field write with no null check, so the field must stay non-private in this package.
   */
  public static void injectAccountAnalytics(StoreDetailActivity instance,
      AccountAnalytics accountAnalytics) {
    instance.accountAnalytics = accountAnalytics;
  }
}
