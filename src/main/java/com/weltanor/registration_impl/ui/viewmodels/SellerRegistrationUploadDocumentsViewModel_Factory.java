/*
 * Builds SellerRegistrationUploadDocumentsViewModel objects for dependency injection, holding
 * seven javax.inject.Provider sources, one per view model constructor argument. The constructor or
 * create fixes those providers. Each get resolves every provider once, in constructor order, and
 * hands the values to newInstance, which constructs the view model directly. Because nothing is
 * cached, each get call yields a new view model built from the providers' current values.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.config.domain.GetUserConfiguration;
import com.weltanor.interactors.store.GetSellerRegistrationData;
import com.weltanor.interactors.store.UpdateSellerRegistrationDocuments;
import com.weltanor.session.domain.GetUser;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SellerRegistrationUploadDocumentsViewModel_Factory implements Factory<SellerRegistrationUploadDocumentsViewModel> {
  // Final per-argument sources, assigned once in the constructor and read only by get.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider;

  private final Provider<UpdateSellerRegistrationDocuments> updateSellerRegistrationDocumentsProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<GetUserConfiguration> getUserConfigurationProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  public SellerRegistrationUploadDocumentsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<UpdateSellerRegistrationDocuments> updateSellerRegistrationDocumentsProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetUser> getUserProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getSellerRegistrationDataProvider = getSellerRegistrationDataProvider;
    this.updateSellerRegistrationDocumentsProvider = updateSellerRegistrationDocumentsProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.getUserConfigurationProvider = getUserConfigurationProvider;
    this.getUserProvider = getUserProvider;
    this.storeInteractionProvider = storeInteractionProvider;
  }

  // Java evaluates the calls left to right, so SavedStateHandle is resolved first and
  // StoreInteraction last; any provider that throws prevents the later calls and the view model is
  // never built.
  @Override
  public SellerRegistrationUploadDocumentsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getSellerRegistrationDataProvider.get(), updateSellerRegistrationDocumentsProvider.get(), registrationAnalyticsProvider.get(), getUserConfigurationProvider.get(), getUserProvider.get(), storeInteractionProvider.get());
  }

  // Static counterpart of the constructor; each call produces a separate factory around the given
  // providers.
  public static SellerRegistrationUploadDocumentsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<UpdateSellerRegistrationDocuments> updateSellerRegistrationDocumentsProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<GetUserConfiguration> getUserConfigurationProvider,
      Provider<GetUser> getUserProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    return new SellerRegistrationUploadDocumentsViewModel_Factory(savedStateHandleProvider, getSellerRegistrationDataProvider, updateSellerRegistrationDocumentsProvider, registrationAnalyticsProvider, getUserConfigurationProvider, getUserProvider, storeInteractionProvider);
  }

  // Constructs the view model from ready values instead of providers; the arguments are forwarded
  // unchanged, with no checks here.
  public static SellerRegistrationUploadDocumentsViewModel newInstance(
      SavedStateHandle savedStateHandle, GetSellerRegistrationData getSellerRegistrationData,
      UpdateSellerRegistrationDocuments updateSellerRegistrationDocuments,
      RegistrationAnalytics registrationAnalytics, GetUserConfiguration getUserConfiguration,
      GetUser getUser, StoreInteraction storeInteraction) {
    // The parameter types are all different, so two arguments cannot be swapped without a compile
    // error.
    return new SellerRegistrationUploadDocumentsViewModel(savedStateHandle, getSellerRegistrationData, updateSellerRegistrationDocuments, registrationAnalytics, getUserConfiguration, getUser, storeInteraction);
  }
}
