/*
 * Builds RedemptionsListViewModel instances around an ObservePagedRedemptions interactor held
 * behind a Provider. get resolves the provider on each call and passes the interactor to the
 * static newInstance. create and the constructor only store the provider.
 */
package com.weltanor.loyaltypoints.viewmodels;

import com.weltanor.interactors.loyaltypoints.ObservePagedRedemptions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedemptionsListViewModel_Factory implements Factory<RedemptionsListViewModel> {
  private final Provider<ObservePagedRedemptions> pagingInteractorProvider;

  public RedemptionsListViewModel_Factory(
      Provider<ObservePagedRedemptions> pagingInteractorProvider) {
    this.pagingInteractorProvider = pagingInteractorProvider;
  }

  @Override
  public RedemptionsListViewModel get() {
    // A second get asks the provider again, so two view models share the interactor only if the
    // provider returns the same one.
    return newInstance(pagingInteractorProvider.get());
  }

  public static RedemptionsListViewModel_Factory create(
      Provider<ObservePagedRedemptions> pagingInteractorProvider) {
    return new RedemptionsListViewModel_Factory(pagingInteractorProvider);
  }

  public static RedemptionsListViewModel newInstance(ObservePagedRedemptions pagingInteractor) {
    return new RedemptionsListViewModel(pagingInteractor);
  }
}
