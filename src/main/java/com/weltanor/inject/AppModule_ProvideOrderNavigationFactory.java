/*
 * Supplies OrderNavigation by asking AppModule.INSTANCE for it and rejecting a null result. The
 * factory keeps no state, so every caller shares one instance of it.
 */
package com.weltanor.inject;

import com.weltanor.order_api.ui.OrderNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideOrderNavigationFactory implements Factory<OrderNavigation> {
  @Override
  public OrderNavigation get() {
    return provideOrderNavigation();
  }

  public static AppModule_ProvideOrderNavigationFactory create() {
    // create() never allocates; it returns the one factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static OrderNavigation provideOrderNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOrderNavigation());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideOrderNavigationFactory INSTANCE = new AppModule_ProvideOrderNavigationFactory();
  }
}
