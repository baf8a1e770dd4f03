/*
 * Sets an AboutUsActivity's accountAnalytics field from a Provider. The value comes either through
 * injectMembers, which fetches it from the Provider, or through the static setter, which takes a
 * value directly.
 */
package com.weltanor.account;

import com.weltanor.common_ui.AccountAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsActivity_MembersInjector implements MembersInjector<AboutUsActivity> {
  /**
   * Queried anew on each injectMembers call, so whether instances are shared depends on how the
   * Provider is bound.
   */
  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public AboutUsActivity_MembersInjector(Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  public static MembersInjector<AboutUsActivity> create(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new AboutUsActivity_MembersInjector(accountAnalyticsProvider);
  }

  @Override
  public void injectMembers(AboutUsActivity instance) {
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  /**
   * Plain field write with no null check; the field must stay non-private and reachable from this
   * package.
   */
  public static void injectAccountAnalytics(AboutUsActivity instance,
      AccountAnalytics accountAnalytics) {
    instance.accountAnalytics = accountAnalytics;
  }
}
