/*
 * Sets the LoginAnalytics field of a SignInFragment. injectMembers reads a value from the provider
 * and hands it to injectLoginAnalytics, which writes the field directly.
 */
package com.weltanor.signin.fragments;

import com.weltanor.analytics.LoginAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<LoginAnalytics> loginAnalyticsProvider;

  public SignInFragment_MembersInjector(Provider<LoginAnalytics> loginAnalyticsProvider) {
    this.loginAnalyticsProvider = loginAnalyticsProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<LoginAnalytics> loginAnalyticsProvider) {
    return new SignInFragment_MembersInjector(loginAnalyticsProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    injectLoginAnalytics(instance, loginAnalyticsProvider.get());
  }

  public static void injectLoginAnalytics(SignInFragment instance, LoginAnalytics loginAnalytics) {
    // Overwrites any earlier value without a check, so repeated injection simply replaces the
    // field.
    instance.loginAnalytics = loginAnalytics;
  }
}
