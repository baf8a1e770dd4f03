/*
 * Implements Dagger's MembersInjector for ProfileDetailFragment, whose only injected field is
 * accountAnalytics. injectMembers asks the provider for a value at call time and passes it to the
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
public final class ProfileDetailFragment_MembersInjector implements MembersInjector<ProfileDetailFragment> {
  private final Provider<AccountAnalytics> accountAnalyticsProvider;

  public ProfileDetailFragment_MembersInjector(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    this.accountAnalyticsProvider = accountAnalyticsProvider;
  }

  public static MembersInjector<ProfileDetailFragment> create(
      Provider<AccountAnalytics> accountAnalyticsProvider) {
    return new ProfileDetailFragment_MembersInjector(accountAnalyticsProvider);
  }

  @Override
  public void injectMembers(ProfileDetailFragment instance) {
    // The provider is queried on each call, so its scoping decides whether fragments share one
    // analytics instance.
    injectAccountAnalytics(instance, accountAnalyticsProvider.get());
  }

  public static void injectAccountAnalytics(ProfileDetailFragment instance,
      AccountAnalytics accountAnalytics) {
    // Direct assignment from this package, so the field must not be private.
    instance.accountAnalytics = accountAnalytics;
  }
}
