/*
 * Builds SelectSellerStoreViewModel for Dagger from four providers: a StoreInteraction, a
 * GetUserConfiguration, a GetSellerRegistrationData and an UpdateSellerRegistrationAddressData; it
 * takes no SavedStateHandle. The providers are stored by the constructor or create and resolved
 * only in get, which forwards them to newInstance.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.interactors.store.GetSellerRegistrationData;
import com.weltanor.interactors.store.UpdateSellerRegistrationAddressData;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSellerStoreViewModel_Factory implements Factory<SelectSellerStoreViewModel> {
  private final Provider<StoreInteraction> storeInteractionProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  private final Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider;

  private final Provider<UpdateSellerRegistrationAddressData> updateSellerRegistrationAddressDataProvider;

  /**
   * Stores the four providers without calling them, so no dependency exists until get runs.
   */
  public SelectSellerStoreViewModel_Factory(Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<UpdateSellerRegistrationAddressData> updateSellerRegistrationAddressDataProvider) {
    this.storeInteractionProvider = storeInteractionProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.getSellerRegistrationDataProvider = getSellerRegistrationDataProvider;
    this.updateSellerRegistrationAddressDataProvider = updateSellerRegistrationAddressDataProvider;
  }

  @Override
  public SelectSellerStoreViewModel get() {
    // Calls each of the four providers once, left to right, and returns a fresh view model every
    // time.
    return newInstance(storeInteractionProvider.get(), getUserConfigurationProvider.get(), getSellerRegistrationDataProvider.get(), updateSellerRegistrationAddressDataProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no null checks or caching, so each call returns
   * a new factory.
   */
  public static SelectSellerStoreViewModel_Factory create(
      Provider<StoreInteraction> storeInteractionProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<UpdateSellerRegistrationAddressData> updateSellerRegistrationAddressDataProvider) {
    return new SelectSellerStoreViewModel_Factory(storeInteractionProvider, getUserConfigurationProvider, getSellerRegistrationDataProvider, updateSellerRegistrationAddressDataProvider);
  }

  /**
   * Lets a caller that already has the four dependencies build the view model without providers;
   * the argument order must match the view model constructor.
   */
  public static SelectSellerStoreViewModel newInstance(StoreInteraction storeInteraction,
      GetUserConfiguration getUserConfiguration,
      GetSellerRegistrationData getSellerRegistrationData,
      UpdateSellerRegistrationAddressData updateSellerRegistrationAddressData) {
    return new SelectSellerStoreViewModel(storeInteraction, getUserConfiguration, getSellerRegistrationData, updateSellerRegistrationAddressData);
  }
}
