/*
 * Builds NearByPartnersViewModel objects from two providers: the nearby store groups interactor
 * and the paged stores interactor. Each get call fetches one value from each provider, in that
 * order, and hands both to newInstance. The factory keeps only the providers.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners;

import com.weltanor.interactors.inventory.ObservePagedStores;
import com.weltanor.interactors.store.partners.NearByStoreGroups;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearByPartnersViewModel_Factory implements Factory<NearByPartnersViewModel> {
  private final Provider<NearByStoreGroups> getNearByPartnersStoreGroupsProvider;

  private final Provider<ObservePagedStores> pagingInteractorProvider;

  public NearByPartnersViewModel_Factory(
      Provider<NearByStoreGroups> getNearByPartnersStoreGroupsProvider,
      Provider<ObservePagedStores> pagingInteractorProvider) {
    this.getNearByPartnersStoreGroupsProvider = getNearByPartnersStoreGroupsProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
  }

  @Override
  public NearByPartnersViewModel get() {
    // A provider that throws aborts construction; the second provider is not called if the first
    // fails.
    return newInstance(getNearByPartnersStoreGroupsProvider.get(), pagingInteractorProvider.get());
  }

  /**
   * Creates a new factory per call, since the providers differ between callers.
   */
  public static NearByPartnersViewModel_Factory create(
      Provider<NearByStoreGroups> getNearByPartnersStoreGroupsProvider,
      Provider<ObservePagedStores> pagingInteractorProvider) {
    return new NearByPartnersViewModel_Factory(getNearByPartnersStoreGroupsProvider, pagingInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static NearByPartnersViewModel newInstance(
      NearByStoreGroups getNearByPartnersStoreGroups, ObservePagedStores pagingInteractor) {
    return new NearByPartnersViewModel(getNearByPartnersStoreGroups, pagingInteractor);
  }
}
