/*
 * Hands the SignInVerifyOTPViewModel key string to Dagger through one shared, stateless factory
 * instance that holds no providers.
 */
package com.weltanor.signin.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignInVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide; checkNotNullFromProvides throws a NullPointerException if that
   * returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignInVerifyOTPViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class-initialisation rules create INSTANCE once, on the first create() call, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final SignInVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInVerifyOTPViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
