/*
 * Exposes the DeleteBankAccountCopyViewModel key string as a Factory by calling KeyModule.provide.
 * checkNotNullFromProvides throws if that call returns null. One shared stateless instance, lazily
 * created through the holder class, backs every create call.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteBankAccountCopyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteBankAccountCopyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeleteBankAccountCopyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is initialised on the first create call, with thread safety provided by
   * class loading.
   */
  private static final class InstanceHolder {
    private static final DeleteBankAccountCopyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteBankAccountCopyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
