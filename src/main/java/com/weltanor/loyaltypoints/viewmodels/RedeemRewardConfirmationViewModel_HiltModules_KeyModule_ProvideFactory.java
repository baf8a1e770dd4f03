/*
 * Exposes the RedeemRewardConfirmationViewModel key string as a Dagger Factory. get calls the
 * static provide, which forwards to KeyModule.provide and passes the result through
 * checkNotNullFromProvides so that a null is refused. create shares a single instance, created
 * lazily the first time the holder class is used.
 */
package com.weltanor.loyaltypoints.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedeemRewardConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RedeemRewardConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RedeemRewardConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RedeemRewardConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RedeemRewardConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
