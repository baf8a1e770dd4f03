/*
 * Fills the loginAnalytics field of an OnboardingActivity as a Dagger MembersInjector. The
 * constructor or create stores a Provider of LoginAnalytics. Each injectMembers call then asks
 * that provider for a value and passes it to the static injectLoginAnalytics.
 */
package com.weltanor.onboarding;

import com.weltanor.analytics.LoginAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<LoginAnalytics> loginAnalyticsProvider;

  public OnboardingActivity_MembersInjector(Provider<LoginAnalytics> loginAnalyticsProvider) {
    this.loginAnalyticsProvider = loginAnalyticsProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<LoginAnalytics> loginAnalyticsProvider) {
    return new OnboardingActivity_MembersInjector(loginAnalyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // Each call gets a value from the provider again, so the provider's scoping decides whether
    // activities share one LoginAnalytics.
    injectLoginAnalytics(instance, loginAnalyticsProvider.get());
  }

  public static void injectLoginAnalytics(OnboardingActivity instance, LoginAnalytics loginAnalytics) {
    // Assigns the field directly, so loginAnalytics in OnboardingActivity must not be private.
    instance.loginAnalytics = loginAnalytics;
  }
}
