/*
 * Fills the RegistrationAnalytics field of a ConfirmLeaveRegistrationDialog. The Dagger
 * MembersInjector holds a Provider, and each injectMembers call asks it for a value, then hands
 * that value to the static setter.
 */
package com.weltanor.registration_impl.ui.dialogs;

import com.weltanor.common_ui.RegistrationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmLeaveRegistrationDialog_MembersInjector implements MembersInjector<ConfirmLeaveRegistrationDialog> {
  /**
   * Queried once per injectMembers call, so whether dialogs share one analytics object or get
   * fresh ones depends on this provider alone.
   */
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public ConfirmLeaveRegistrationDialog_MembersInjector(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<ConfirmLeaveRegistrationDialog> create(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new ConfirmLeaveRegistrationDialog_MembersInjector(registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(ConfirmLeaveRegistrationDialog instance) {
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  public static void injectRegistrationAnalytics(ConfirmLeaveRegistrationDialog instance,
      RegistrationAnalytics registrationAnalytics) {
    // Assigns the field directly, so the field must be visible in this package; a null argument is
    // stored as is.
    instance.registrationAnalytics = registrationAnalytics;
  }
}
