/*
 * Provides the DeleteDeviceViewModel key string; checkNotNullFromProvides throws if
 * KeyModule.provide() ever returns null. The factory holds no state, so create() hands out one
 * shared instance, built when InstanceHolder is first loaded.
 */
package com.weltanor.devicemanager.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeleteDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeleteDeviceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeleteDeviceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeleteDeviceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeleteDeviceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
