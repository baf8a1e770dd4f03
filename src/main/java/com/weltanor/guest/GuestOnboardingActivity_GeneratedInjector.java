package com.weltanor.guest;

/**
 * Entry point through which a GuestOnboardingActivity receives its injected fields.
 */
public interface GuestOnboardingActivity_GeneratedInjector {
  void injectGuestOnboardingActivity(GuestOnboardingActivity guestOnboardingActivity);
}
