/*
 * Fills the webNavigation field of a GadaCodInfoDialog that already exists, taking the value from
 * a Provider. injectMembers reads the provider on each call and delegates to the static
 * injectWebNavigation, which assigns the field directly. That direct assignment is why the field
 * cannot be private in the dialog class.
 */
package com.weltanor.checkout_impl.ui.dialog;

import com.weltanor.common_ui.navigation.WebNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GadaCodInfoDialog_MembersInjector implements MembersInjector<GadaCodInfoDialog> {
  private final Provider<WebNavigation> webNavigationProvider;

  public GadaCodInfoDialog_MembersInjector(Provider<WebNavigation> webNavigationProvider) {
    this.webNavigationProvider = webNavigationProvider;
  }

  public static MembersInjector<GadaCodInfoDialog> create(
      Provider<WebNavigation> webNavigationProvider) {
    return new GadaCodInfoDialog_MembersInjector(webNavigationProvider);
  }

  @Override
  public void injectMembers(GadaCodInfoDialog instance) {
    injectWebNavigation(instance, webNavigationProvider.get());
  }

  public static void injectWebNavigation(GadaCodInfoDialog instance, WebNavigation webNavigation) {
    instance.webNavigation = webNavigation;
  }
}
