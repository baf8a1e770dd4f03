/*
 * Supplies CommonAccountNavigation for Dagger from the singleton CommonAccountNavigationModule,
 * with no dependencies to resolve.
 */
package com.weltanor.common;

import com.weltanor.common_ui.common_interface.CommonAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonAccountNavigationModule_ProvideCommonAccountNavigationFactory implements Factory<CommonAccountNavigation> {
  @Override
  public CommonAccountNavigation get() {
    return provideCommonAccountNavigation();
  }

  public static CommonAccountNavigationModule_ProvideCommonAccountNavigationFactory create() {
    // Returns one shared factory; it holds no state, so sharing it changes nothing about what
    // get() returns.
    return InstanceHolder.INSTANCE;
  }

  public static CommonAccountNavigation provideCommonAccountNavigation() {
    return Preconditions.checkNotNullFromProvides(CommonAccountNavigationModule.INSTANCE.provideCommonAccountNavigation());
  }

  /**
   * The nested holder defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final CommonAccountNavigationModule_ProvideCommonAccountNavigationFactory INSTANCE = new CommonAccountNavigationModule_ProvideCommonAccountNavigationFactory();
  }
}
