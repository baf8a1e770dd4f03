/*
 * Injects three fields into an UpdateOperationalInfoFragment. registrationTracking is inherited,
 * since the fragment is passed where an OperationalDetailFragment is expected, and it is set
 * through OperationalDetailFragment_MembersInjector's static setter. textCreator and
 * registrationAnalytics are set through this class's own setters. create and the constructor take
 * the three providers in one fixed order, and injectMembers runs the inherited field first.
 */
package com.weltanor.common_ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.common_ui.text_creator.OperationalInfoTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateOperationalInfoFragment_MembersInjector implements MembersInjector<UpdateOperationalInfoFragment> {
  /**
   * This provider and registrationAnalyticsProvider share the type RegistrationAnalytics, so
   * swapping them in create or the constructor still compiles but fills the wrong fields.
   */
  private final Provider<RegistrationAnalytics> registrationTrackingProvider;

  private final Provider<OperationalInfoTextCreator> textCreatorProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public UpdateOperationalInfoFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationTrackingProvider,
      Provider<OperationalInfoTextCreator> textCreatorProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.registrationTrackingProvider = registrationTrackingProvider;
    this.textCreatorProvider = textCreatorProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  public static MembersInjector<UpdateOperationalInfoFragment> create(
      Provider<RegistrationAnalytics> registrationTrackingProvider,
      Provider<OperationalInfoTextCreator> textCreatorProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new UpdateOperationalInfoFragment_MembersInjector(registrationTrackingProvider, textCreatorProvider, registrationAnalyticsProvider);
  }

  @Override
  public void injectMembers(UpdateOperationalInfoFragment instance) {
    // The inherited field is set first, reusing the parent's setter rather than duplicating it
    // here.
    OperationalDetailFragment_MembersInjector.injectRegistrationTracking(instance, registrationTrackingProvider.get());
    injectTextCreator(instance, textCreatorProvider.get());
    // A separate get() from a separate provider, so registrationAnalytics may or may not be the
    // same object as registrationTracking, depending on how each provider is bound.
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
  }

  public static void injectTextCreator(UpdateOperationalInfoFragment instance,
      OperationalInfoTextCreator textCreator) {
    instance.textCreator = textCreator;
  }

  public static void injectRegistrationAnalytics(UpdateOperationalInfoFragment instance,
      RegistrationAnalytics registrationAnalytics) {
    instance.registrationAnalytics = registrationAnalytics;
  }
}
