/*
 * Fills the HomeNavigation field of a GeneralChangeAddressNotAllowedDialog. The Dagger
 * MembersInjector keeps a Provider. On each injectMembers call it fetches one value and passes it
 * to the static setter, which callers can also use on their own.
 */
package com.weltanor.registration_impl.ui.dialogs;

import com.weltanor.home_api.HomeNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralChangeAddressNotAllowedDialog_MembersInjector implements MembersInjector<GeneralChangeAddressNotAllowedDialog> {
  /**
   * Read anew on every injection, so two dialogs get the same navigation object only if this
   * provider returns one.
   */
  private final Provider<HomeNavigation> homeNavigationProvider;

  public GeneralChangeAddressNotAllowedDialog_MembersInjector(
      Provider<HomeNavigation> homeNavigationProvider) {
    this.homeNavigationProvider = homeNavigationProvider;
  }

  public static MembersInjector<GeneralChangeAddressNotAllowedDialog> create(
      Provider<HomeNavigation> homeNavigationProvider) {
    return new GeneralChangeAddressNotAllowedDialog_MembersInjector(homeNavigationProvider);
  }

  @Override
  public void injectMembers(GeneralChangeAddressNotAllowedDialog instance) {
    // The provider is called before the assignment, so a failure inside it leaves the dialog's
    // field untouched.
    injectHomeNavigation(instance, homeNavigationProvider.get());
  }

  public static void injectHomeNavigation(GeneralChangeAddressNotAllowedDialog instance,
      HomeNavigation homeNavigation) {
    // Plain field write with no checks; the field must be reachable from this package, and null
    // passes through unchanged.
    instance.homeNavigation = homeNavigation;
  }
}
