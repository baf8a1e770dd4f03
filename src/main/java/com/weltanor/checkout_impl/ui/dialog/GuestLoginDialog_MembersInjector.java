/*
 * Injects three navigation helpers into a GuestLoginDialog that has already been built: a
 * CommonNavigation, a RegistrationNavigation and a SignInNavigation, each from its own Provider.
 * create() stores the providers once. injectMembers reads all three on each call and assigns them
 * through static per-field methods, which write the dialog's fields directly. Because of those
 * direct writes, the fields cannot be private.
 */
package com.weltanor.checkout_impl.ui.dialog;

import com.weltanor.common_ui.navigation.CommonNavigation;
import com.weltanor.common_ui.navigation.SignInNavigation;
import com.weltanor.registration_api.ui.RegistrationNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestLoginDialog_MembersInjector implements MembersInjector<GuestLoginDialog> {
  private final Provider<CommonNavigation> commonNavigationProvider;

  private final Provider<RegistrationNavigation> registrationNavigationProvider;

  private final Provider<SignInNavigation> signinNavigationProvider;

  public GuestLoginDialog_MembersInjector(Provider<CommonNavigation> commonNavigationProvider,
      Provider<RegistrationNavigation> registrationNavigationProvider,
      Provider<SignInNavigation> signinNavigationProvider) {
    this.commonNavigationProvider = commonNavigationProvider;
    this.registrationNavigationProvider = registrationNavigationProvider;
    this.signinNavigationProvider = signinNavigationProvider;
  }

  public static MembersInjector<GuestLoginDialog> create(
      Provider<CommonNavigation> commonNavigationProvider,
      Provider<RegistrationNavigation> registrationNavigationProvider,
      Provider<SignInNavigation> signinNavigationProvider) {
    return new GuestLoginDialog_MembersInjector(commonNavigationProvider, registrationNavigationProvider, signinNavigationProvider);
  }

  @Override
  public void injectMembers(GuestLoginDialog instance) {
    // The fields are set in a fixed order, common then registration then sign-in. If one provider
    // throws, the fields after it stay unset while those before it are already assigned.
    injectCommonNavigation(instance, commonNavigationProvider.get());
    injectRegistrationNavigation(instance, registrationNavigationProvider.get());
    injectSigninNavigation(instance, signinNavigationProvider.get());
  }

  /**
   * Each static setter can also be called on its own to set a single field, for example to replace
   * one navigation helper, without reading any provider.
   */
  public static void injectCommonNavigation(GuestLoginDialog instance,
      CommonNavigation commonNavigation) {
    instance.commonNavigation = commonNavigation;
  }

  public static void injectRegistrationNavigation(GuestLoginDialog instance,
      RegistrationNavigation registrationNavigation) {
    instance.registrationNavigation = registrationNavigation;
  }

  /**
   * The dialog's field here is named signinNavigation, spelled exactly as the assignment shows.
   */
  public static void injectSigninNavigation(GuestLoginDialog instance,
      SignInNavigation signinNavigation) {
    instance.signinNavigation = signinNavigation;
  }
}
