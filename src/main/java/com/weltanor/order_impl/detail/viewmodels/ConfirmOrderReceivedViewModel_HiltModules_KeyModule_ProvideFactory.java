/*
 * Supplies the ConfirmOrderReceivedViewModel key string as a Factory. create() returns one shared
 * instance held in a nested holder class. Both get() and the static provide() call
 * KeyModule.provide() and reject a null result through checkNotNullFromProvides.
 */
package com.weltanor.order_impl.detail.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmOrderReceivedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmOrderReceivedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmOrderReceivedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmOrderReceivedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmOrderReceivedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
