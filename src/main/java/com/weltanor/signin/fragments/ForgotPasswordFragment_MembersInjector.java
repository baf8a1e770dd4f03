/*
 * Sets the LoginAnalytics field of a ForgotPasswordFragment. injectMembers reads a value from the
 * provider, and injectLoginAnalytics assigns it to the field, which must be visible from this
 * package for the direct write.
 */
package com.weltanor.signin.fragments;

import com.weltanor.analytics.LoginAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  private final Provider<LoginAnalytics> loginAnalyticsProvider;

  public ForgotPasswordFragment_MembersInjector(Provider<LoginAnalytics> loginAnalyticsProvider) {
    this.loginAnalyticsProvider = loginAnalyticsProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<LoginAnalytics> loginAnalyticsProvider) {
    return new ForgotPasswordFragment_MembersInjector(loginAnalyticsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    injectLoginAnalytics(instance, loginAnalyticsProvider.get());
  }

  public static void injectLoginAnalytics(ForgotPasswordFragment instance,
      LoginAnalytics loginAnalytics) {
    // Each injection overwrites the field with a new value from the provider. Nothing is checked
    // or cached here.
    instance.loginAnalytics = loginAnalytics;
  }
}
