/*
 * Creates RewardDetailViewModel instances from a SavedStateHandle and a GetRewardDetail
 * interactor, both behind Providers. Storing the providers resolves nothing. get reads each
 * provider once, the handle first, and newInstance passes both values to the constructor in that
 * order.
 */
package com.weltanor.loyaltypoints.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.loyaltypoints.GetRewardDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardDetailViewModel_Factory implements Factory<RewardDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetRewardDetail> getRewardDetailProvider;

  public RewardDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetRewardDetail> getRewardDetailProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getRewardDetailProvider = getRewardDetailProvider;
  }

  @Override
  public RewardDetailViewModel get() {
    // Every call builds a new view model with dependencies requested anew from both providers.
    return newInstance(savedStateHandleProvider.get(), getRewardDetailProvider.get());
  }

  public static RewardDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetRewardDetail> getRewardDetailProvider) {
    return new RewardDetailViewModel_Factory(savedStateHandleProvider, getRewardDetailProvider);
  }

  /**
   * Usable without providers when both values are already at hand.
   */
  public static RewardDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetRewardDetail getRewardDetail) {
    return new RewardDetailViewModel(savedStateHandle, getRewardDetail);
  }
}
