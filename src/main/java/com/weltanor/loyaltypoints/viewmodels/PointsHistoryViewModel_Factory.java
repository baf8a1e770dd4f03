/*
 * Creates PointsHistoryViewModel instances from two interactors, each held behind a Provider.
 * create and the constructor only store the providers, so building the factory never touches the
 * interactors. get resolves both providers on every call and passes them to the static
 * newInstance, which calls the constructor.
 */
package com.weltanor.loyaltypoints.viewmodels;

import com.weltanor.interactors.loyaltypoints.GetUserPointsDetail;
import com.weltanor.interactors.loyaltypoints.ObservePagedPointsHistory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsHistoryViewModel_Factory implements Factory<PointsHistoryViewModel> {
  private final Provider<GetUserPointsDetail> getUserPointsDetailProvider;

  private final Provider<ObservePagedPointsHistory> pagingInteractorProvider;

  public PointsHistoryViewModel_Factory(
      Provider<GetUserPointsDetail> getUserPointsDetailProvider,
      Provider<ObservePagedPointsHistory> pagingInteractorProvider) {
    this.getUserPointsDetailProvider = getUserPointsDetailProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
  }

  @Override
  public PointsHistoryViewModel get() {
    // Providers are read left to right, the details interactor before the paging interactor, which
    // matches the constructor's parameter order.
    return newInstance(getUserPointsDetailProvider.get(), pagingInteractorProvider.get());
  }

  public static PointsHistoryViewModel_Factory create(
      Provider<GetUserPointsDetail> getUserPointsDetailProvider,
      Provider<ObservePagedPointsHistory> pagingInteractorProvider) {
    return new PointsHistoryViewModel_Factory(getUserPointsDetailProvider, pagingInteractorProvider);
  }

  /**
   * Lets callers that already hold both interactors skip the providers.
   */
  public static PointsHistoryViewModel newInstance(GetUserPointsDetail getUserPointsDetail,
      ObservePagedPointsHistory pagingInteractor) {
    return new PointsHistoryViewModel(getUserPointsDetail, pagingInteractor);
  }
}
