/*
 * Supplies a LaunchNavigation with no dependencies. It delegates to
 * AppModule.INSTANCE.provideLaunchNavigation and null-checks the result.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.navigation.LaunchNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLaunchNavigationFactory implements Factory<LaunchNavigation> {
  @Override
  public LaunchNavigation get() {
    return provideLaunchNavigation();
  }

  public static AppModule_ProvideLaunchNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LaunchNavigation provideLaunchNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLaunchNavigation());
  }

  /**
   * Since the factory holds no state, this one instance, built on first access, is what every
   * create() call returns.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideLaunchNavigationFactory INSTANCE = new AppModule_ProvideLaunchNavigationFactory();
  }
}
