/*
 * Supplies a CommonNavigation with no inputs. It delegates to
 * AppModule.INSTANCE.provideCommonNavigation and throws if the result is null.
 */
package com.weltanor.inject;

import com.weltanor.common_ui.navigation.CommonNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCommonNavigationFactory implements Factory<CommonNavigation> {
  @Override
  public CommonNavigation get() {
    return provideCommonNavigation();
  }

  public static AppModule_ProvideCommonNavigationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonNavigation provideCommonNavigation() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCommonNavigation());
  }

  /**
   * Holds the single stateless factory. It is created on first use of create(), and every later
   * call returns the same object.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideCommonNavigationFactory INSTANCE = new AppModule_ProvideCommonNavigationFactory();
  }
}
