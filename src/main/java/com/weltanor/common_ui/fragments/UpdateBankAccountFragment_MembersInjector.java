/*
 * Sets the registrationAnalytics field of an UpdateBankAccountFragment. The value comes from a
 * RegistrationAnalytics Provider under Dagger's MembersInjector contract. create builds the
 * injector around the provider, and injectMembers calls get() once per injection. It passes the
 * result to the static setter, which is public for direct use.
 */
package com.weltanor.common_ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateBankAccountFragment_MembersInjector implements MembersInjector<UpdateBankAccountFragment> {
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public UpdateBankAccountFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<UpdateBankAccountFragment> create(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new UpdateBankAccountFragment_MembersInjector(registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(UpdateBankAccountFragment instance) {
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  public static void injectRegistrationAnalytics(UpdateBankAccountFragment instance,
      RegistrationAnalytics registrationAnalytics) {
    // Direct assignment, so the fragment must expose this field to its own package.
    instance.registrationAnalytics = registrationAnalytics;
  }
}
