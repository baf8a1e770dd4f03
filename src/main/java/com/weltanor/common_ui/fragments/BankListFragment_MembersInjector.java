/*
 * Gives a BankListFragment its RegistrationAnalytics through Dagger's MembersInjector interface.
 * The static create wraps the provider, and injectMembers fetches one analytics object per call.
 * It then stores the object with the static setter, which tests or subclasses' injectors can also
 * reuse.
 */
package com.weltanor.common_ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankListFragment_MembersInjector implements MembersInjector<BankListFragment> {
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public BankListFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<BankListFragment> create(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new BankListFragment_MembersInjector(registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(BankListFragment instance) {
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  public static void injectRegistrationAnalytics(BankListFragment instance,
      RegistrationAnalytics registrationAnalytics) {
    // A direct field write, so the fragment's field has to be visible within this package.
    instance.registrationAnalytics = registrationAnalytics;
  }
}
