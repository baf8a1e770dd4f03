/*
 * Sets the web navigation field on a CodInfoDialogOnlineUser: injectMembers takes a value from the
 * stored provider on each call and hands it to the static helper, which callers may also invoke
 * directly.
 */
package com.weltanor.order_impl.payment.dialogs;

import com.weltanor.common_ui.navigation.WebNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CodInfoDialogOnlineUser_MembersInjector implements MembersInjector<CodInfoDialogOnlineUser> {
  private final Provider<WebNavigation> webViewNavigationProvider;

  public CodInfoDialogOnlineUser_MembersInjector(
      Provider<WebNavigation> webViewNavigationProvider) {
    this.webViewNavigationProvider = webViewNavigationProvider;
  }

  public static MembersInjector<CodInfoDialogOnlineUser> create(
      Provider<WebNavigation> webViewNavigationProvider) {
    return new CodInfoDialogOnlineUser_MembersInjector(webViewNavigationProvider);
  }

  @Override
  public void injectMembers(CodInfoDialogOnlineUser instance) {
    injectWebViewNavigation(instance, webViewNavigationProvider.get());
  }

  /**
   * Assigns the field named webViewNavigation straight from the argument, with no null check.
   */
  public static void injectWebViewNavigation(CodInfoDialogOnlineUser instance,
      WebNavigation webViewNavigation) {
    instance.webViewNavigation = webViewNavigation;
  }
}
