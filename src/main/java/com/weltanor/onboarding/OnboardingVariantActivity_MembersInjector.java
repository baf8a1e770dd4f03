/*
 * Fills the loginAnalytics field of an OnboardingVariantActivity as a Dagger MembersInjector. The
 * constructor or create keeps a Provider of LoginAnalytics. injectMembers asks that provider for a
 * value on each call and passes it to the static injectLoginAnalytics, which callers may also use
 * with a value they already hold.
 */
package com.weltanor.onboarding;

import com.weltanor.analytics.LoginAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingVariantActivity_MembersInjector implements MembersInjector<OnboardingVariantActivity> {
  private final Provider<LoginAnalytics> loginAnalyticsProvider;

  public OnboardingVariantActivity_MembersInjector(
      Provider<LoginAnalytics> loginAnalyticsProvider) {
    this.loginAnalyticsProvider = loginAnalyticsProvider;
  }

  public static MembersInjector<OnboardingVariantActivity> create(
      Provider<LoginAnalytics> loginAnalyticsProvider) {
    return new OnboardingVariantActivity_MembersInjector(loginAnalyticsProvider);
  }

  @Override
  public void injectMembers(OnboardingVariantActivity instance) {
    // A fresh get per injection means repeated injection can yield different LoginAnalytics
    // objects unless the provider is scoped.
    injectLoginAnalytics(instance, loginAnalyticsProvider.get());
  }

  public static void injectLoginAnalytics(OnboardingVariantActivity instance,
      LoginAnalytics loginAnalytics) {
    // The field is written directly, so it must not be private in OnboardingVariantActivity.
    instance.loginAnalytics = loginAnalytics;
  }
}
