/*
 * Fills the epoxy controller and registration analytics fields of a GuestRegistrationActivity from
 * two providers, through Dagger's MembersInjector interface. create and the constructor only store
 * the providers; injectMembers then fetches one value from each and hands it to the static
 * setters, which can also be called directly to set a single field.
 */
package com.weltanor.registration_impl.ui;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.registration_impl.ui.epoxy_models.GuestRegistrationEpoxyController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestRegistrationActivity_MembersInjector implements MembersInjector<GuestRegistrationActivity> {
  private final Provider<GuestRegistrationEpoxyController> controllerProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public GuestRegistrationActivity_MembersInjector(
      Provider<GuestRegistrationEpoxyController> controllerProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.controllerProvider = controllerProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<GuestRegistrationActivity> create(
      Provider<GuestRegistrationEpoxyController> controllerProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new GuestRegistrationActivity_MembersInjector(
        controllerProvider, registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(GuestRegistrationActivity instance) {
    // The controller is set before analytics; each call asks its provider again, and the
    // provider's scope decides whether the object is new or shared.
    injectController(instance, controllerProvider.get());
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  public static void injectController(GuestRegistrationActivity instance,
      GuestRegistrationEpoxyController controller) {
    instance.controller = controller;
  }

  public static void injectRegistrationAnalytics(GuestRegistrationActivity instance,
      RegistrationAnalytics registrationAnalytics) {
    instance.registrationAnalytics = registrationAnalytics;
  }
}
