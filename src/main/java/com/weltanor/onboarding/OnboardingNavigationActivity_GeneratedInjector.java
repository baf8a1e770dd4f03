/*
 * Declares one method for injecting the fields of an OnboardingNavigationActivity instance.
 */
package com.weltanor.onboarding;

public interface OnboardingNavigationActivity_GeneratedInjector {
  void injectOnboardingNavigationActivity(OnboardingNavigationActivity onboardingNavigationActivity);
}
