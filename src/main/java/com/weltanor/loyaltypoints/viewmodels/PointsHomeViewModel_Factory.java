/*
 * Creates PointsHomeViewModel instances from a points-detail interactor, a paged-rewards
 * interactor and a guest-user check, each behind its own Provider. The factory stores the three
 * providers and resolves them only inside get, once per call. It then hands the values to the
 * static newInstance.
 */
package com.weltanor.loyaltypoints.viewmodels;

import com.weltanor.interactors.loyaltypoints.GetUserPointsDetail;
import com.weltanor.interactors.loyaltypoints.ObservePagedRewards;
import com.weltanor.store_impl.interactor.IsGuestUser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointsHomeViewModel_Factory implements Factory<PointsHomeViewModel> {
  private final Provider<GetUserPointsDetail> getUserPointsDetailProvider;

  private final Provider<ObservePagedRewards> pagingInteractorProvider;

  private final Provider<IsGuestUser> isGuestUserProvider;

  public PointsHomeViewModel_Factory(Provider<GetUserPointsDetail> getUserPointsDetailProvider,
      Provider<ObservePagedRewards> pagingInteractorProvider,
      Provider<IsGuestUser> isGuestUserProvider) {
    this.getUserPointsDetailProvider = getUserPointsDetailProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
    this.isGuestUserProvider = isGuestUserProvider;
  }

  @Override
  public PointsHomeViewModel get() {
    // Each get yields a separate view model. The providers' own scoping decides whether the
    // dependencies are shared between those view models.
    return newInstance(getUserPointsDetailProvider.get(), pagingInteractorProvider.get(), isGuestUserProvider.get());
  }

  public static PointsHomeViewModel_Factory create(
      Provider<GetUserPointsDetail> getUserPointsDetailProvider,
      Provider<ObservePagedRewards> pagingInteractorProvider,
      Provider<IsGuestUser> isGuestUserProvider) {
    return new PointsHomeViewModel_Factory(getUserPointsDetailProvider, pagingInteractorProvider, isGuestUserProvider);
  }

  /**
   * Argument order must match the PointsHomeViewModel constructor: details, then paging, then the
   * guest check.
   */
  public static PointsHomeViewModel newInstance(GetUserPointsDetail getUserPointsDetail,
      ObservePagedRewards pagingInteractor, IsGuestUser isGuestUser) {
    return new PointsHomeViewModel(getUserPointsDetail, pagingInteractor, isGuestUser);
  }
}
