/*
 * Supplies a LoggedOutUserChangeAddressNotAllowedDialog with its CommonAccountNavigation. The
 * Dagger MembersInjector keeps a Provider for that type. injectMembers draws one value from it and
 * passes the value to the static setter, and that setter writes it into the dialog's field.
 */
package com.weltanor.registration_impl.ui.dialogs;

import com.weltanor.common_ui.common_interface.CommonAccountNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoggedOutUserChangeAddressNotAllowedDialog_MembersInjector implements MembersInjector<LoggedOutUserChangeAddressNotAllowedDialog> {
  /**
   * Asked for a value on each injection, so sharing of the navigation object across dialogs is
   * decided by this provider and not here.
   */
  private final Provider<CommonAccountNavigation> commonAccountNavigationProvider;

  public LoggedOutUserChangeAddressNotAllowedDialog_MembersInjector(
      Provider<CommonAccountNavigation> commonAccountNavigationProvider) {
    this.commonAccountNavigationProvider = commonAccountNavigationProvider;
  }

  public static MembersInjector<LoggedOutUserChangeAddressNotAllowedDialog> create(
      Provider<CommonAccountNavigation> commonAccountNavigationProvider) {
    return new LoggedOutUserChangeAddressNotAllowedDialog_MembersInjector(commonAccountNavigationProvider);
  }

  @Override
  public void injectMembers(LoggedOutUserChangeAddressNotAllowedDialog instance) {
    // Calling injectMembers again on the same dialog fetches a new value and replaces the earlier
    // one.
    injectCommonAccountNavigation(instance, commonAccountNavigationProvider.get());
  }

  public static void injectCommonAccountNavigation(
      LoggedOutUserChangeAddressNotAllowedDialog instance,
      CommonAccountNavigation commonAccountNavigation) {
    // A direct write with no null check; the target field must be visible in this package for the
    // assignment to compile.
    instance.commonAccountNavigation = commonAccountNavigation;
  }
}
