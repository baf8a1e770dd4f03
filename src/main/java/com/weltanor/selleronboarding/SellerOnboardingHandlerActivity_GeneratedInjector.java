/*
 * Declares the single method a component implements to inject a SellerOnboardingHandlerActivity.
 */
package com.weltanor.selleronboarding;

public interface SellerOnboardingHandlerActivity_GeneratedInjector {
  void injectSellerOnboardingHandlerActivity(SellerOnboardingHandlerActivity sellerOnboardingHandlerActivity);
}
