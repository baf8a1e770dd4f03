/*
 * Supplies a DiscoverNavigation with no dependencies. It delegates to
 * AppModule.INSTANCE.provideDiscoverNavigation and throws a NullPointerException on a null result.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.navigation.DiscoverNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDiscoverNavigationFactory implements Factory<DiscoverNavigation> {
  @Override
  public DiscoverNavigation get() {
    return provideDiscoverNavigation();
  }

  public static AppModule_ProvideDiscoverNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscoverNavigation provideDiscoverNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDiscoverNavigation());
  }

  /**
   * The factory holds no fields, so one shared instance serves every create() call. It is built on
   * first access.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideDiscoverNavigationFactory INSTANCE = new AppModule_ProvideDiscoverNavigationFactory();
  }
}
