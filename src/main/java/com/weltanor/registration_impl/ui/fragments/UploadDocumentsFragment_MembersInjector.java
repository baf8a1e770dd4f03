/*
 * Sets the registrationAnalytics field of an UploadDocumentsFragment once the fragment exists.
 * Each injectMembers call pulls one value from the stored provider and passes it to the static
 * setter. That setter can also be used alone when the caller already has a RegistrationAnalytics.
 */
package com.weltanor.registration_impl.ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadDocumentsFragment_MembersInjector implements MembersInjector<UploadDocumentsFragment> {
  /**
   * This provider is read lazily, once per injection, not when the injector is built.
   */
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public UploadDocumentsFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<UploadDocumentsFragment> create(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new UploadDocumentsFragment_MembersInjector(registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(UploadDocumentsFragment instance) {
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  public static void injectRegistrationAnalytics(UploadDocumentsFragment instance,
      RegistrationAnalytics registrationAnalytics) {
    // Plain field write, so the field needs at least package visibility.
    instance.registrationAnalytics = registrationAnalytics;
  }
}
