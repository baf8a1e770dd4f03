/*
 * Produces WeltaNorPartnersViewModel objects from three interactor providers: store groups,
 * initials and paged partner stores. The constructor, or create, only stores them. get pulls one
 * value from each, in that order, and passes them to newInstance, which calls the view model
 * constructor. There is no caching between calls, so two get calls yield two separate view models.
 */
package com.weltanor.discover.viewmodels.officialstoregroup.partners;

import com.weltanor.interactors.inventory.ObservePartnersPagedStores;
import com.weltanor.interactors.store.partners.PartnersInitials;
import com.weltanor.interactors.store.partners.PartnersStoreGroups;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a WeltaNorPartnersViewModel, fetching every dependency from its provider on each get(),
 * so each view model receives whatever those providers hand out at that moment.
 */
public final class WeltaNorPartnersViewModel_Factory implements Factory<WeltaNorPartnersViewModel> {
  /**
   * Supplies the store groups interactor, the first constructor argument.
   */
  private final Provider<PartnersStoreGroups> getPartnersStoreGroupsProvider;

  /**
   * Supplies the initials interactor, the second constructor argument.
   */
  private final Provider<PartnersInitials> getPartnersInitialsProvider;

  /**
   * Supplies the paged partner stores interactor, the last constructor argument.
   */
  private final Provider<ObservePartnersPagedStores> pagingInteractorProvider;

  public WeltaNorPartnersViewModel_Factory(
      Provider<PartnersStoreGroups> getPartnersStoreGroupsProvider,
      Provider<PartnersInitials> getPartnersInitialsProvider,
      Provider<ObservePartnersPagedStores> pagingInteractorProvider) {
    this.getPartnersStoreGroupsProvider = getPartnersStoreGroupsProvider;
    this.getPartnersInitialsProvider = getPartnersInitialsProvider;
    this.pagingInteractorProvider = pagingInteractorProvider;
  }

  @Override
  public WeltaNorPartnersViewModel get() {
    // If one provider throws, the ones after it are not called and no view model is returned.
    return newInstance(getPartnersStoreGroupsProvider.get(), getPartnersInitialsProvider.get(), pagingInteractorProvider.get());
  }

  /**
   * Returns a fresh factory on every call, unlike the stateless factories that share a single
   * instance.
   */
  public static WeltaNorPartnersViewModel_Factory create(
      Provider<PartnersStoreGroups> getPartnersStoreGroupsProvider,
      Provider<PartnersInitials> getPartnersInitialsProvider,
      Provider<ObservePartnersPagedStores> pagingInteractorProvider) {
    return new WeltaNorPartnersViewModel_Factory(getPartnersStoreGroupsProvider, getPartnersInitialsProvider, pagingInteractorProvider);
  }

  /**
   * Allows building the view model from already constructed dependencies, skipping the providers.
   */
  public static WeltaNorPartnersViewModel newInstance(
      PartnersStoreGroups getPartnersStoreGroups, PartnersInitials getPartnersInitials,
      ObservePartnersPagedStores pagingInteractor) {
    return new WeltaNorPartnersViewModel(getPartnersStoreGroups, getPartnersInitials, pagingInteractor);
  }
}
