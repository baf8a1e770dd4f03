/*
 * Supplies a HomeNavigation with no inputs. It delegates to
 * AppModule.INSTANCE.provideHomeNavigation and throws a NullPointerException if the result is
 * null.
 */
package com.weltanor.inject;

import com.weltanor.home_api.HomeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideHomeNavigationFactory implements Factory<HomeNavigation> {
  @Override
  public HomeNavigation get() {
    return provideHomeNavigation();
  }

  public static AppModule_ProvideHomeNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeNavigation provideHomeNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHomeNavigation());
  }

  /**
   * The holder keeps the single factory instance. It is created on first use of create().
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideHomeNavigationFactory INSTANCE = new AppModule_ProvideHomeNavigationFactory();
  }
}
