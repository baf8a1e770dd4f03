/*
 * Sets a LogoutConfirmationDialog's logoutUserObserver field from a Provider. injectMembers
 * fetches the observer and passes it to the static setter, which can also be called alone with an
 * observer supplied by the caller.
 */
package com.weltanor.account.dialogs;

import com.weltanor.network.LogoutUserObserver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutConfirmationDialog_MembersInjector implements MembersInjector<LogoutConfirmationDialog> {
  /**
   * A new get call is made on each injectMembers call, so whether dialogs share one observer
   * depends on the Provider's binding.
   */
  private final Provider<LogoutUserObserver> logoutUserObserverProvider;

  public LogoutConfirmationDialog_MembersInjector(
      Provider<LogoutUserObserver> logoutUserObserverProvider) {
    this.logoutUserObserverProvider = logoutUserObserverProvider;
  }

  public static MembersInjector<LogoutConfirmationDialog> create(
      Provider<LogoutUserObserver> logoutUserObserverProvider) {
    return new LogoutConfirmationDialog_MembersInjector(logoutUserObserverProvider);
  }

  @Override
  public void injectMembers(LogoutConfirmationDialog instance) {
    injectLogoutUserObserver(instance, logoutUserObserverProvider.get());
  }

  /**
   * Plain field write with no null check, so the dialog must keep logoutUserObserver non-private
   * in this package.
   */
  public static void injectLogoutUserObserver(LogoutConfirmationDialog instance,
      LogoutUserObserver logoutUserObserver) {
    instance.logoutUserObserver = logoutUserObserver;
  }
}
