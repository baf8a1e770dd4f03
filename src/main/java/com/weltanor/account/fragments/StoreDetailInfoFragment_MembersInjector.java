/*
 * Implements Dagger's MembersInjector for StoreDetailInfoFragment, whose only injected field is
 * accountAnalytics. injectMembers asks the provider for a value when called and passes it to the
 * static setter, which assigns the field directly.
 */
package com.weltanor.account.fragments;

import com.weltanor.common_ui.AccountAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreDetailInfoFragment_MembersInjector implements MembersInjector<StoreDetailInfoFragment> {
  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public StoreDetailInfoFragment_MembersInjector(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  public static MembersInjector<StoreDetailInfoFragment> create(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new StoreDetailInfoFragment_MembersInjector(accountAnalyticsProvider);
  }

  @Override
  public void injectMembers(StoreDetailInfoFragment instance) {
    // The provider is queried on every call, so its scoping decides whether fragments share one
    // analytics instance.
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  public static void injectAccountAnalytics(StoreDetailInfoFragment instance,
      AccountAnalytics accountAnalytics) {
    // Direct assignment from this package, so the field must not be private.
    instance.accountAnalytics = accountAnalytics;
  }
}
