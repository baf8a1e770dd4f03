/*
 * Supplies the AddBuyerAddressViewModel key string as a Factory by delegating to
 * KeyModule.provide. checkNotNullFromProvides throws if that method returns null. A single
 * stateless instance, created lazily by the holder class, is returned from every create call.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddBuyerAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddBuyerAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddBuyerAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on first use of create, with class loading handling thread
   * safety.
   */
  private static final class InstanceHolder {
    private static final AddBuyerAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddBuyerAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
