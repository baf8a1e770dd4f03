/*
 * Provides the view model's class name as a Factory<String>. It delegates to KeyModule.provide and
 * rejects a null result, and create() hands out one shared instance.
 */
package com.weltanor.common_ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateBankAccountVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Goes through the static provide(), so the null check applies to every caller.
    return provide();
  }

  public static UpdateBankAccountVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null never reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(UpdateBankAccountVerifyOTPViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates the single instance only when create() first touches InstanceHolder.
   * JVM class initialization makes this thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final UpdateBankAccountVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateBankAccountVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
