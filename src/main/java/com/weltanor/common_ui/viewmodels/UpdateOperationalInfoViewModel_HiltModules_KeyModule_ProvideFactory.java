/*
 * Supplies the view model's class name as a Factory<String>. It takes the value from
 * KeyModule.provide and refuses a null, and create() hands out one shared instance.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateOperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so the null check runs on this path too.
    return provide();
  }

  public static UpdateOperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(UpdateOperationalInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the instance is created on the first create() call, and class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final UpdateOperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateOperationalInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
