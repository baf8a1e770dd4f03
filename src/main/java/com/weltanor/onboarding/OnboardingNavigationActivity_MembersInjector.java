/*
 * Fills the loginAnalytics field of an OnboardingNavigationActivity as a Dagger MembersInjector.
 * The constructor or create keeps a Provider of LoginAnalytics. injectMembers takes a value from
 * that provider on each call and hands it to the static injectLoginAnalytics. Callers that already
 * hold a LoginAnalytics can call injectLoginAnalytics directly.
 */
package com.weltanor.onboarding;

import com.weltanor.analytics.LoginAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingNavigationActivity_MembersInjector implements MembersInjector<OnboardingNavigationActivity> {
  private final Provider<LoginAnalytics> loginAnalyticsProvider;

  public OnboardingNavigationActivity_MembersInjector(
      Provider<LoginAnalytics> loginAnalyticsProvider) {
    this.loginAnalyticsProvider = loginAnalyticsProvider;
  }

  public static MembersInjector<OnboardingNavigationActivity> create(
      Provider<LoginAnalytics> loginAnalyticsProvider) {
    return new OnboardingNavigationActivity_MembersInjector(loginAnalyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingNavigationActivity instance) {
    // The provider is queried on every injection rather than once at construction, so its scoping
    // controls sharing.
    injectLoginAnalytics(instance, loginAnalyticsProvider.get());
  }

  public static void injectLoginAnalytics(OnboardingNavigationActivity instance,
      LoginAnalytics loginAnalytics) {
    // A direct field write, so the field must stay visible to this class.
    instance.loginAnalytics = loginAnalytics;
  }
}
