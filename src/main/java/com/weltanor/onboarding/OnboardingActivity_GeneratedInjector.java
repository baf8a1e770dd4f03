/*
 * Declares one method for injecting the fields of an OnboardingActivity instance.
 */
package com.weltanor.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
