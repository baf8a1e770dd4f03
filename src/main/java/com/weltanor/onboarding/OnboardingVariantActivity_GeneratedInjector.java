/*
 * Declares one method for injecting the fields of an OnboardingVariantActivity instance.
 */
package com.weltanor.onboarding;

public interface OnboardingVariantActivity_GeneratedInjector {
  void injectOnboardingVariantActivity(OnboardingVariantActivity onboardingVariantActivity);
}
