/*
 * Sets only the homeNavigation field of a SellerRegistrationReviewFragment. The injector stores a
 * HomeNavigation provider, and each injectMembers call fetches one value from it and assigns it
 * through the static injectHomeNavigation.
 */
package com.weltanor.registration_impl.ui.fragments;

import com.weltanor.home_api.HomeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellerRegistrationReviewFragment_MembersInjector implements MembersInjector<SellerRegistrationReviewFragment> {
  private final Provider<HomeNavigation> homeNavigationProvider;

  public SellerRegistrationReviewFragment_MembersInjector(
      Provider<HomeNavigation> homeNavigationProvider) {
    this.homeNavigationProvider = homeNavigationProvider;
  }

  public static MembersInjector<SellerRegistrationReviewFragment> create(
      Provider<HomeNavigation> homeNavigationProvider) {
    return new SellerRegistrationReviewFragment_MembersInjector(homeNavigationProvider);
  }

  @Override
  public void injectMembers(SellerRegistrationReviewFragment instance) {
    injectHomeNavigation(instance, homeNavigationProvider.get());
  }

  /**
   * Writes the field directly, so it must be reachable from this package; a null value is stored
   * unchanged and replaces any earlier one.
   */
  public static void injectHomeNavigation(SellerRegistrationReviewFragment instance,
      HomeNavigation homeNavigation) {
    instance.homeNavigation = homeNavigation;
  }
}
