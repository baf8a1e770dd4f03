/*
 * Fills three fields of a SellerRegistrationOperationalInfoFragment from three stored providers.
 * The first RegistrationAnalytics value goes through injectRegistrationTracking, reused from
 * OperationalDetailFragment_MembersInjector. The second RegistrationAnalytics and the
 * HomeNavigation go through this class's own static setters. injectMembers queries each provider
 * once per call, in the order tracking, analytics, navigation.
 */
package com.weltanor.registration_impl.ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.common_ui.fragments.OperationalDetailFragment_MembersInjector;
import com.weltanor.home_api.HomeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellerRegistrationOperationalInfoFragment_MembersInjector implements MembersInjector<SellerRegistrationOperationalInfoFragment> {
  private final Provider<RegistrationAnalytics> registrationTrackingProvider;

  /**
   * Kept separate from registrationTrackingProvider even though both share a type, so the two
   * fields can receive different objects or the same one, depending on how each provider is bound.
   */
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<HomeNavigation> homeNavigationProvider;

  /**
   * The first two parameters have the same type, so swapping them still compiles but fills the
   * tracking and analytics fields with each other's values; keep this order in step with create.
   */
  public SellerRegistrationOperationalInfoFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationTrackingProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<HomeNavigation> homeNavigationProvider) {
    this.registrationTrackingProvider = registrationTrackingProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.homeNavigationProvider = homeNavigationProvider;
  }

  public static MembersInjector<SellerRegistrationOperationalInfoFragment> create(
      Provider<RegistrationAnalytics> registrationTrackingProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<HomeNavigation> homeNavigationProvider) {
    return new SellerRegistrationOperationalInfoFragment_MembersInjector(registrationTrackingProvider, registrationAnalyticsProvider, homeNavigationProvider);
  }

  @Override
  public void injectMembers(SellerRegistrationOperationalInfoFragment instance) {
    // This class has no setter for this field; the shared one compiles here only if the fragment
    // is accepted as that method's parameter type.
    OperationalDetailFragment_MembersInjector.injectRegistrationTracking(instance, registrationTrackingProvider.get());
    // Calls its own provider's get(), separate from the tracking call above, so this field does
    // not take the tracking value.
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
    injectHomeNavigation(instance, homeNavigationProvider.get());
  }

  /**
   * Public and static so the field can be set directly with a RegistrationAnalytics already in
   * hand; it assigns without a null check and replaces any earlier value.
   */
  public static void injectRegistrationAnalytics(
      SellerRegistrationOperationalInfoFragment instance,
      RegistrationAnalytics registrationAnalytics) {
    instance.registrationAnalytics = registrationAnalytics;
  }

  public static void injectHomeNavigation(SellerRegistrationOperationalInfoFragment instance,
      HomeNavigation homeNavigation) {
    instance.homeNavigation = homeNavigation;
  }
}
