/*
 * Fills the RegistrationAnalytics field of a SelectRegistrationTypeDialog. The Dagger
 * MembersInjector stores a Provider. Each injectMembers call pulls one analytics value from it and
 * hands the value to the static setter, which assigns it.
 */
package com.weltanor.registration_impl.ui.dialogs;

import com.weltanor.common_ui.RegistrationAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRegistrationTypeDialog_MembersInjector implements MembersInjector<SelectRegistrationTypeDialog> {
  /**
   * Consulted on every injectMembers call; whether the same analytics object reaches each dialog
   * depends on what this provider returns.
   */
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public SelectRegistrationTypeDialog_MembersInjector(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<SelectRegistrationTypeDialog> create(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new SelectRegistrationTypeDialog_MembersInjector(registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(SelectRegistrationTypeDialog instance) {
    // The provider runs first; if it throws, the dialog keeps its previous field value.
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  public static void injectRegistrationAnalytics(SelectRegistrationTypeDialog instance,
      RegistrationAnalytics registrationAnalytics) {
    // Stores the argument as given, including null; the field must be accessible from this
    // package.
    instance.registrationAnalytics = registrationAnalytics;
  }
}
