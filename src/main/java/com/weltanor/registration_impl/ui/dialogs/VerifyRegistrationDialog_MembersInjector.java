/*
 * Fills the HomeNavigation field of a VerifyRegistrationDialog. On each injectMembers call, the
 * Dagger MembersInjector takes one value from its Provider and passes it to a static setter that
 * assigns it directly.
 */
package com.weltanor.registration_impl.ui.dialogs;

import com.weltanor.home_api.HomeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyRegistrationDialog_MembersInjector implements MembersInjector<VerifyRegistrationDialog> {
  /**
   * Read once per injection, so repeated injections may yield different navigation objects if the
   * provider creates new ones.
   */
  private final Provider<HomeNavigation> homeNavigationProvider;

  public VerifyRegistrationDialog_MembersInjector(
      Provider<HomeNavigation> homeNavigationProvider) {
    this.homeNavigationProvider = homeNavigationProvider;
  }

  public static MembersInjector<VerifyRegistrationDialog> create(
      Provider<HomeNavigation> homeNavigationProvider) {
    return new VerifyRegistrationDialog_MembersInjector(homeNavigationProvider);
  }

  @Override
  public void injectMembers(VerifyRegistrationDialog instance) {
    injectHomeNavigation(instance, homeNavigationProvider.get());
  }

  public static void injectHomeNavigation(VerifyRegistrationDialog instance,
      HomeNavigation homeNavigation) {
    // Unchecked field write that replaces any earlier value and needs package-level access to the
    // field.
    instance.homeNavigation = homeNavigation;
  }
}
