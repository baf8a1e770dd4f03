/*
 * Injects a RegistrationAnalytics into a RegistrationStoreInfoFragment. The provider is captured
 * at construction, and every injectMembers call obtains one value from it and stores it in the
 * fragment through the public static setter.
 */
package com.weltanor.registration_impl.ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationStoreInfoFragment_MembersInjector implements MembersInjector<RegistrationStoreInfoFragment> {
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public RegistrationStoreInfoFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<RegistrationStoreInfoFragment> create(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new RegistrationStoreInfoFragment_MembersInjector(registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(RegistrationStoreInfoFragment instance) {
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  /**
   * Callers holding a ready RegistrationAnalytics can call this directly; it does a plain
   * assignment with no check, and a later call replaces the earlier value.
   */
  public static void injectRegistrationAnalytics(RegistrationStoreInfoFragment instance,
      RegistrationAnalytics registrationAnalytics) {
    instance.registrationAnalytics = registrationAnalytics;
  }
}
