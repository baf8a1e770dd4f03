/*
 * Builds a WinningCouponsListViewModel from two providers: a SavedStateHandle and an
 * ObservePagedCoupons interactor. get reads both providers each time and passes the values to
 * newInstance, which calls the view model's constructor in the same order. Each get call creates a
 * new view model.
 */
package com.weltanor.campaign.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.campaign.ObservePagedCoupons;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinningCouponsListViewModel_Factory implements Factory<WinningCouponsListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * This takes the same paging interactor type as CampaignDetailViewModel, so both view models
   * page coupons through one binding.
   */
  private final Provider<ObservePagedCoupons> pagingInteractorProvider;

  public WinningCouponsListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedCoupons> pagingInteractorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
  }

  @Override
  public WinningCouponsListViewModel get() {
    // The saved state is read before the paging interactor. If the first provider fails, the
    // second is never called.
    return newInstance(savedStateHandleProvider.get(), pagingInteractorProvider.get());
  }

  public static WinningCouponsListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObservePagedCoupons> pagingInteractorProvider) {
    return new WinningCouponsListViewModel_Factory(savedStateHandleProvider, pagingInteractorProvider);
  }

  /**
   * Takes ready values directly, bypassing the providers.
   */
  public static WinningCouponsListViewModel newInstance(SavedStateHandle savedStateHandle,
      ObservePagedCoupons pagingInteractor) {
    return new WinningCouponsListViewModel(savedStateHandle, pagingInteractor);
  }
}
