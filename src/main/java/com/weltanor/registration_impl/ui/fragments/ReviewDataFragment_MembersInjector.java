/*
 * Fills two fields of a ReviewDataFragment: registrationAnalytics and homeNavigation. The two
 * providers are stored together at construction, and injectMembers takes one value from each,
 * analytics first, and writes each through its own public static setter.
 */
package com.weltanor.registration_impl.ui.fragments;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.home_api.HomeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewDataFragment_MembersInjector implements MembersInjector<ReviewDataFragment> {
  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<HomeNavigation> homeNavigationProvider;

  /**
   * The argument order, analytics then navigation, must match create, which forwards its
   * parameters in that order.
   */
  public ReviewDataFragment_MembersInjector(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<HomeNavigation> homeNavigationProvider) {
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.homeNavigationProvider = homeNavigationProvider;
  }

  public static MembersInjector<ReviewDataFragment> create(
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<HomeNavigation> homeNavigationProvider) {
    return new ReviewDataFragment_MembersInjector(registrationAnalyticsProvider, homeNavigationProvider);
  }

  @Override
  public void injectMembers(ReviewDataFragment instance) {
    // Each get() runs once per injectMembers call; whether repeated injections receive the same
    // objects depends on the providers.
    injectRegistrationAnalytics(instance, registrationAnalyticsProvider.get());
    injectHomeNavigation(instance, homeNavigationProvider.get());
  }

  public static void injectRegistrationAnalytics(ReviewDataFragment instance,
      RegistrationAnalytics registrationAnalytics) {
    instance.registrationAnalytics = registrationAnalytics;
  }

  /**
   * This setter and the analytics one write separate fields, so either can be called alone without
   * disturbing the other; a null argument is stored as it is.
   */
  public static void injectHomeNavigation(ReviewDataFragment instance,
      HomeNavigation homeNavigation) {
    instance.homeNavigation = homeNavigation;
  }
}
