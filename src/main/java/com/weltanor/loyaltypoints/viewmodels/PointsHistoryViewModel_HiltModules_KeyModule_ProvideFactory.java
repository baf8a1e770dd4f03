/*
 * Supplies the PointsHistoryViewModel key string to Dagger as a Factory. get and the static
 * provide both delegate to KeyModule.provide, and checkNotNullFromProvides rejects a null result.
 * create returns one shared instance, built lazily by the nested holder class when it is first
 * touched.
 */
package com.weltanor.loyaltypoints.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PointsHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
