/*
 * Builds SellerRegistrationBankInfoViewModel for Dagger from five providers: a SavedStateHandle, a
 * GetBankAccountsByStore, an UpdateSellerRegistrationBankInfo, a GetSellerRegistrationData and a
 * RegistrationAnalytics. The constructor and create keep the providers unresolved. get resolves
 * all five and passes them to newInstance, which calls the view model constructor in the same
 * order.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.interactors.store.GetBankAccountsByStore;
import com.weltanor.interactors.store.GetSellerRegistrationData;
import com.weltanor.interactors.store.UpdateSellerRegistrationBankInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerRegistrationBankInfoViewModel_Factory implements Factory<SellerRegistrationBankInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Named getBankAccountsProvider, while newInstance calls the same dependency
   * getBankAccountsByStore; both refer to the GetBankAccountsByStore value passed second.
   */
  private final Provider<GetBankAccountsByStore> getBankAccountsProvider;

  private final Provider<UpdateSellerRegistrationBankInfo> updateSellerRegistrationBankInfoProvider;

  private final Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  /**
   * Stores the five providers and calls none of them, so a failing provider only shows up on get.
   */
  public SellerRegistrationBankInfoViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankAccountsByStore> getBankAccountsProvider,
      Provider<UpdateSellerRegistrationBankInfo> updateSellerRegistrationBankInfoProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getBankAccountsProvider = getBankAccountsProvider;
    this.updateSellerRegistrationBankInfoProvider = updateSellerRegistrationBankInfoProvider;
    this.getSellerRegistrationDataProvider = getSellerRegistrationDataProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
  }

  @Override
  public SellerRegistrationBankInfoViewModel get() {
    // One get call makes five provider lookups in declaration order and returns a new view model;
    // this factory never hands back an earlier instance.
    return newInstance(savedStateHandleProvider.get(), getBankAccountsProvider.get(), updateSellerRegistrationBankInfoProvider.get(), getSellerRegistrationDataProvider.get(), registrationAnalyticsProvider.get());
  }

  /**
   * Static form of the constructor with no null checks, so a null provider only fails when get
   * calls it.
   */
  public static SellerRegistrationBankInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetBankAccountsByStore> getBankAccountsProvider,
      Provider<UpdateSellerRegistrationBankInfo> updateSellerRegistrationBankInfoProvider,
      Provider<GetSellerRegistrationData> getSellerRegistrationDataProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider) {
    return new SellerRegistrationBankInfoViewModel_Factory(savedStateHandleProvider, getBankAccountsProvider, updateSellerRegistrationBankInfoProvider, getSellerRegistrationDataProvider, registrationAnalyticsProvider);
  }

  /**
   * Builds the view model from ready dependencies without providers; keep the parameter order
   * aligned with the view model constructor, which get depends on.
   */
  public static SellerRegistrationBankInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      GetBankAccountsByStore getBankAccountsByStore,
      UpdateSellerRegistrationBankInfo updateSellerRegistrationBankInfo,
      GetSellerRegistrationData getSellerRegistrationData,
      RegistrationAnalytics registrationAnalytics) {
    return new SellerRegistrationBankInfoViewModel(savedStateHandle, getBankAccountsByStore, updateSellerRegistrationBankInfo, getSellerRegistrationData, registrationAnalytics);
  }
}
