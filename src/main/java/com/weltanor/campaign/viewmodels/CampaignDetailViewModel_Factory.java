/*
 * Builds a CampaignDetailViewModel from four providers: a SavedStateHandle, GetCampaignDetail,
 * GetWinningCoupons and ObservePagedCoupons. The constructor or create stores the providers. Each
 * get call reads all four providers and passes the values to newInstance, which calls the view
 * model's constructor in the same parameter order. Nothing is cached, so every get call yields a
 * new view model. A SavedStateHandle is bound per view model, so the provider is read at get time
 * instead of being captured once.
 */
package com.weltanor.campaign.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.interactors.campaign.GetCampaignDetail;
import com.weltanor.interactors.campaign.GetWinningCoupons;
import com.weltanor.interactors.campaign.ObservePagedCoupons;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampaignDetailViewModel_Factory implements Factory<CampaignDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetCampaignDetail> getCampaignDetailProvider;

  /**
   * This field's name repeats a word. It is kept because create, the constructor and newInstance
   * all use the same spelling.
   */
  private final Provider<GetWinningCoupons> getWinningWinningCouponProvider;

  private final Provider<ObservePagedCoupons> pagingInteractorProvider;

  public CampaignDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCampaignDetail> getCampaignDetailProvider,
      Provider<GetWinningCoupons> getWinningWinningCouponProvider,
      Provider<ObservePagedCoupons> pagingInteractorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getCampaignDetailProvider = getCampaignDetailProvider;
    this.getWinningWinningCouponProvider = getWinningWinningCouponProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
  }

  @Override
  public CampaignDetailViewModel get() {
    // The providers are read left to right, so if one throws, the later ones are never queried.
    return newInstance(savedStateHandleProvider.get(), getCampaignDetailProvider.get(), getWinningWinningCouponProvider.get(), pagingInteractorProvider.get());
  }

  public static CampaignDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetCampaignDetail> getCampaignDetailProvider,
      Provider<GetWinningCoupons> getWinningWinningCouponProvider,
      Provider<ObservePagedCoupons> pagingInteractorProvider) {
    return new CampaignDetailViewModel_Factory(savedStateHandleProvider, getCampaignDetailProvider, getWinningWinningCouponProvider, pagingInteractorProvider);
  }

  /**
   * The arguments are passed in the constructor's order. Reordering the parameters here without
   * changing the constructor would fail to compile only where the types differ.
   */
  public static CampaignDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      GetCampaignDetail getCampaignDetail, GetWinningCoupons getWinningWinningCoupon,
      ObservePagedCoupons pagingInteractor) {
    return new CampaignDetailViewModel(savedStateHandle, getCampaignDetail, getWinningWinningCoupon, pagingInteractor);
  }
}
