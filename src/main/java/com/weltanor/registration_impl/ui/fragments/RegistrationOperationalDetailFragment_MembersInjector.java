/*
 * Fills two fields of a RegistrationOperationalDetailFragment from two stored providers. The
 * RegistrationAnalytics value is written through the static injectRegistrationTracking of
 * OperationalDetailFragment_MembersInjector, and the HomeNavigation value through this class's own
 * injectHomeNavigation; each provider is queried once per injectMembers call, tracking first.
 */
package com.weltanor.registration_impl.ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.common_ui.fragments.OperationalDetailFragment_MembersInjector;
import com.weltanor.home_api.HomeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationOperationalDetailFragment_MembersInjector implements MembersInjector<RegistrationOperationalDetailFragment> {
  /**
   * Although named for tracking, this provider is typed RegistrationAnalytics, and its value feeds
   * the shared tracking setter.
   */
  private final Provider<RegistrationAnalytics> registrationTrackingProvider;

  private final Provider<HomeNavigation> homeNavigationProvider;

  /**
   * Parameter order matters: the analytics provider comes first and the navigation provider
   * second, matching create.
   */
  public RegistrationOperationalDetailFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationTrackingProvider,
      Provider<HomeNavigation> homeNavigationProvider) {
    this.registrationTrackingProvider = registrationTrackingProvider;
    this.homeNavigationProvider = homeNavigationProvider;
  }

  public static MembersInjector<RegistrationOperationalDetailFragment> create(
      Provider<RegistrationAnalytics> registrationTrackingProvider,
      Provider<HomeNavigation> homeNavigationProvider) {
    return new RegistrationOperationalDetailFragment_MembersInjector(registrationTrackingProvider, homeNavigationProvider);
  }

  @Override
  public void injectMembers(RegistrationOperationalDetailFragment instance) {
    // This class has no setter for this field, so it reuses the one from
    // OperationalDetailFragment_MembersInjector; that only compiles if the fragment can be passed
    // as that method's parameter type.
    OperationalDetailFragment_MembersInjector.injectRegistrationTracking(instance, registrationTrackingProvider.get());
    // Runs after the tracking value is set; the two assignments touch separate fields, so neither
    // overwrites the other.
    injectHomeNavigation(instance, homeNavigationProvider.get());
  }

  public static void injectHomeNavigation(RegistrationOperationalDetailFragment instance,
      HomeNavigation homeNavigation) {
    instance.homeNavigation = homeNavigation;
  }
}
