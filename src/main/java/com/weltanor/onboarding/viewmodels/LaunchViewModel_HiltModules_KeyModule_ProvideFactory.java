/*
 * Supplies the LaunchViewModel key string to Dagger as a Factory. create returns one shared
 * instance held by InstanceHolder, which the JVM initializes only when first accessed. Both get
 * and provide delegate to KeyModule.provide and fail through checkNotNullFromProvides if it
 * returns null.
 */
package com.weltanor.onboarding.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LaunchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LaunchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LaunchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LaunchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LaunchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
