/*
 * Fills the two injected fields of a DeeplinkActivity by assigning values straight onto the
 * instance. injectMembers takes one value from each provider per call, first the URL dispatcher
 * and then the launch navigation, and passes them to the static setters. Those setters can also be
 * called on their own with values that are already resolved.
 */
package com.weltanor.deeplink;

import com.weltanor.common_ui.navigation.LaunchNavigation;
import com.weltanor.deeplink_api.GadaUrlDispatch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeeplinkActivity_MembersInjector implements MembersInjector<DeeplinkActivity> {
  private final Provider<GadaUrlDispatch> urlDispatcherProvider;

  private final Provider<LaunchNavigation> launchNavigationProvider;

  public DeeplinkActivity_MembersInjector(Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<LaunchNavigation> launchNavigationProvider) {
    this.urlDispatcherProvider = urlDispatcherProvider;
    this.launchNavigationProvider = launchNavigationProvider;
  }

  public static MembersInjector<DeeplinkActivity> create(
      Provider<GadaUrlDispatch> urlDispatcherProvider,
      Provider<LaunchNavigation> launchNavigationProvider) {
    return new DeeplinkActivity_MembersInjector(urlDispatcherProvider, launchNavigationProvider);
  }

  @Override
  public void injectMembers(DeeplinkActivity instance) {
    // Each call asks the providers again, so whether two activities share the same object depends
    // on how those providers are scoped.
    injectUrlDispatcher(instance, urlDispatcherProvider.get());
    injectLaunchNavigation(instance, launchNavigationProvider.get());
  }

  public static void injectUrlDispatcher(DeeplinkActivity instance,
      GadaUrlDispatch urlDispatcher) {
    instance.urlDispatcher = urlDispatcher;
  }

  public static void injectLaunchNavigation(DeeplinkActivity instance,
      LaunchNavigation launchNavigation) {
    instance.launchNavigation = launchNavigation;
  }
}
