/*
 * Supplies a CommonAppNavigation that needs no dependencies. It delegates to
 * AppModule.INSTANCE.provideCommonAppNavigation and null-checks the result.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.common_interface.CommonAppNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCommonAppNavigationFactory implements Factory<CommonAppNavigation> {
  @Override
  public CommonAppNavigation get() {
    return provideCommonAppNavigation();
  }

  public static AppModule_ProvideCommonAppNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonAppNavigation provideCommonAppNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCommonAppNavigation());
  }

  /**
   * Because the factory holds no state, one instance kept here is enough. create() always hands
   * out this object.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideCommonAppNavigationFactory INSTANCE = new AppModule_ProvideCommonAppNavigationFactory();
  }
}
