/*
 * Fills the registrationAnalytics field of an AddBankAccountFragment under Dagger's
 * MembersInjector contract. The static create method wraps a provider in a new injector.
 * injectMembers then pulls one RegistrationAnalytics from it per call and passes it to the static
 * setter, which other code can also call directly.
 */
package com.weltanor.common_ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBankAccountFragment_MembersInjector implements MembersInjector<AddBankAccountFragment> {
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public AddBankAccountFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<AddBankAccountFragment> create(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new AddBankAccountFragment_MembersInjector(registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(AddBankAccountFragment instance) {
    // get() runs on every injection, so whether two fragments share one analytics object depends
    // only on how the provider is scoped.
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  public static void injectRegistrationAnalytics(AddBankAccountFragment instance,
      RegistrationAnalytics registrationAnalytics) {
    // The field is assigned directly, so it must not be private in the fragment, which lives in
    // the same package.
    instance.registrationAnalytics = registrationAnalytics;
  }
}
