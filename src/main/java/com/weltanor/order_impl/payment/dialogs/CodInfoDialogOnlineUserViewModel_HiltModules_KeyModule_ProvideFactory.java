/*
 * Exposes KeyModule's view-model key string to Dagger: get and provide return it after a non-null
 * check, and create returns one shared factory built lazily in a holder class on first access.
 */
package com.weltanor.order_impl.payment.dialogs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodInfoDialogOnlineUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CodInfoDialogOnlineUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CodInfoDialogOnlineUserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CodInfoDialogOnlineUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CodInfoDialogOnlineUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
