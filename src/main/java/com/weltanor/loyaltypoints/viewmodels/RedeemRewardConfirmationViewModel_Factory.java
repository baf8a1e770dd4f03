/*
 * Creates RedeemRewardConfirmationViewModel instances from a SavedStateHandle and a RedeemReward
 * interactor, both held as Providers. get pulls one value from each provider per call and passes
 * them to the static newInstance. The handle is resolved through its provider at each get, not
 * captured when the factory is built.
 */
package com.weltanor.loyaltypoints.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.loyaltypoints.RedeemReward;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemRewardConfirmationViewModel_Factory implements Factory<RedeemRewardConfirmationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RedeemReward> redeemRewardProvider;

  public RedeemRewardConfirmationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RedeemReward> redeemRewardProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.redeemRewardProvider = redeemRewardProvider;
  }

  @Override
  public RedeemRewardConfirmationViewModel get() {
    // The handle is fetched before the interactor, in constructor parameter order.
    return newInstance(savedStateHandleProvider.get(), redeemRewardProvider.get());
  }

  public static RedeemRewardConfirmationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RedeemReward> redeemRewardProvider) {
    return new RedeemRewardConfirmationViewModel_Factory(savedStateHandleProvider, redeemRewardProvider);
  }

  /**
   * A direct entry point for code that already holds both dependencies.
   */
  public static RedeemRewardConfirmationViewModel newInstance(SavedStateHandle savedStateHandle,
      RedeemReward redeemReward) {
    return new RedeemRewardConfirmationViewModel(savedStateHandle, redeemReward);
  }
}
