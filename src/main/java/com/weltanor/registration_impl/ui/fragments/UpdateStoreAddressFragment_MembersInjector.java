/*
 * Sets the registrationAnalytics field of an UpdateStoreAddressFragment after the fragment already
 * exists. injectMembers takes one value from the provider on each call and hands it to the static
 * setter. Other injection code can call that setter directly when it already holds a value.
 */
package com.weltanor.registration_impl.ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateStoreAddressFragment_MembersInjector implements MembersInjector<UpdateStoreAddressFragment> {
  /**
   * This provider is queried on every injectMembers call, never in the constructor.
   */
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public UpdateStoreAddressFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<UpdateStoreAddressFragment> create(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new UpdateStoreAddressFragment_MembersInjector(registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(UpdateStoreAddressFragment instance) {
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  public static void injectRegistrationAnalytics(UpdateStoreAddressFragment instance,
      RegistrationAnalytics registrationAnalytics) {
    // Assigns the field directly, so it must be visible to this package and cannot be private.
    instance.registrationAnalytics = registrationAnalytics;
  }
}
