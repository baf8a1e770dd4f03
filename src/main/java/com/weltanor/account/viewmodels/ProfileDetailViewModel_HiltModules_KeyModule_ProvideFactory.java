/*
 * Returns the ProfileDetailViewModel key as a Dagger Factory of String. checkNotNullFromProvides
 * throws if KeyModule.provide() gives null, and one stateless instance is shared.
 */
package com.weltanor.account.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
