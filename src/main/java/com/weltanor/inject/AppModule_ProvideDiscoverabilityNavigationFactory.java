/*
 * Supplies a DiscoverabilityNavigation without inputs. It delegates to
 * AppModule.INSTANCE.provideDiscoverabilityNavigation and rejects null through
 * checkNotNullFromProvides.
 */
package com.weltanor.inject;

import com.weltanor.discover_api.ui.DiscoverabilityNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDiscoverabilityNavigationFactory implements Factory<DiscoverabilityNavigation> {
  @Override
  public DiscoverabilityNavigation get() {
    return provideDiscoverabilityNavigation();
  }

  public static AppModule_ProvideDiscoverabilityNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiscoverabilityNavigation provideDiscoverabilityNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDiscoverabilityNavigation());
  }

  /**
   * The holder delays building the one stateless factory until create() first runs. Each later
   * call returns that same object.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideDiscoverabilityNavigationFactory INSTANCE = new AppModule_ProvideDiscoverabilityNavigationFactory();
  }
}
