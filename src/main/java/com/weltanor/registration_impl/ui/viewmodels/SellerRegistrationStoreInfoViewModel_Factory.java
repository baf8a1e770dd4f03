/*
 * Builds SellerRegistrationStoreInfoViewModel objects for dependency injection from five
 * javax.inject.Provider sources, one per view model constructor argument. The providers are fixed
 * when the factory is created through its constructor or create. On get, each provider is asked
 * once, in constructor order, and the results go to newInstance, which constructs the view model
 * with new. A new view model comes back on every get.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.interactors.store.GetStoreDetail;
import com.weltanor.interactors.store.UpdateSellerRegistrationAddressData;
import com.weltanor.interactors.store.UpdateSellerRegistrationDataFromStoreDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRegistrationStoreInfoViewModel_Factory implements Factory<SellerRegistrationStoreInfoViewModel> {
  // One final provider per view model argument, assigned only in the constructor.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetStoreDetail> getStoreDetailProvider;

  private final Provider<UpdateSellerRegistrationDataFromStoreDetail> updateSellerRegistrationDataFromStoreDetailProvider;

  private final Provider<UpdateSellerRegistrationAddressData> updateSellerRegistrationAddressDataProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  public SellerRegistrationStoreInfoViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreDetail> getStoreDetailProvider,
      Provider<UpdateSellerRegistrationDataFromStoreDetail> updateSellerRegistrationDataFromStoreDetailProvider,
      Provider<UpdateSellerRegistrationAddressData> updateSellerRegistrationAddressDataProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getStoreDetailProvider = getStoreDetailProvider;
    this.updateSellerRegistrationDataFromStoreDetailProvider = updateSellerRegistrationDataFromStoreDetailProvider;
    this.updateSellerRegistrationAddressDataProvider = updateSellerRegistrationAddressDataProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  // The five provider calls run left to right, from SavedStateHandle to RegistrationAnalytics; if
  // one throws, the rest are skipped and no view model is returned.
  @Override
  public SellerRegistrationStoreInfoViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getStoreDetailProvider.get(), updateSellerRegistrationDataFromStoreDetailProvider.get(), updateSellerRegistrationAddressDataProvider.get(), registrationAnalyticsProvider.get());
  }

  // Same as calling the public constructor; a new factory object is returned each time.
  public static SellerRegistrationStoreInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetStoreDetail> getStoreDetailProvider,
      Provider<UpdateSellerRegistrationDataFromStoreDetail> updateSellerRegistrationDataFromStoreDetailProvider,
      Provider<UpdateSellerRegistrationAddressData> updateSellerRegistrationAddressDataProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new SellerRegistrationStoreInfoViewModel_Factory(savedStateHandleProvider, getStoreDetailProvider, updateSellerRegistrationDataFromStoreDetailProvider, updateSellerRegistrationAddressDataProvider, registrationAnalyticsProvider);
  }

  // Builds the view model directly from resolved values, without providers; arguments are passed
  // on exactly as received.
  public static SellerRegistrationStoreInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      GetStoreDetail getStoreDetail,
      UpdateSellerRegistrationDataFromStoreDetail updateSellerRegistrationDataFromStoreDetail,
      UpdateSellerRegistrationAddressData updateSellerRegistrationAddressData,
      RegistrationAnalytics registrationAnalytics) {
    // Each of the five parameter types is distinct, so misordered arguments fail to compile.
    return new SellerRegistrationStoreInfoViewModel(savedStateHandle, getStoreDetail, updateSellerRegistrationDataFromStoreDetail, updateSellerRegistrationAddressData, registrationAnalytics);
  }
}
