/*
 * Builds OwnerInfoViewModel for Dagger from eleven providers, one per constructor parameter. They
 * cover the registration form, saved state, reads and updates of owner, store, store address and
 * document data, analytics, and online registration verification status. get() resolves all eleven
 * and hands them to newInstance(), which calls the constructor; create() wraps a set of providers
 * in a new factory. The same parameter order runs through the constructor, create(), get() and
 * newInstance(). Each of the eleven types is distinct, so a reordering that mixes them up is
 * rejected by the compiler rather than silently miswiring.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.registration_impl.domain.GetDocumentsOrEmpty;
import com.weltanor.registration_impl.domain.GetOnlineRegistrationFlowVerificationStatus;
import com.weltanor.registration_impl.domain.GetOwnerInfoOrEmpty;
import com.weltanor.registration_impl.domain.GetRegistrationForm;
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty;
import com.weltanor.registration_impl.domain.UpdateDocuments;
import com.weltanor.registration_impl.domain.UpdateOwnerInfo;
import com.weltanor.registration_impl.domain.UpdateStoreAddressInfo;
import com.weltanor.registration_impl.domain.UpdateStoreInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields hold Providers rather than the dependencies themselves. Nothing is resolved when the
 * factory is built, and every get() call resolves all of them again.
 */
public final class OwnerInfoViewModel_Factory implements Factory<OwnerInfoViewModel> {
  private final Provider<GetRegistrationForm> getRegistrationFormProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetOwnerInfoOrEmpty> getOwnerInfoOrEmptyProvider;

  private final Provider<UpdateOwnerInfo> updateOwnerInfoProvider;

  /**
   * Supplies the UpdateStoreInfo dependency. The field name differs slightly from the newInstance
   * parameter updateStoreInfo, but both carry the same value.
   */
  private final Provider<UpdateStoreInfo> updatesStoreInfoProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider;

  private final Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider;

  private final Provider<GetDocumentsOrEmpty> getDocumentsOrEmptyProvider;

  private final Provider<UpdateDocuments> updateDocumentsProvider;

  private final Provider<GetOnlineRegistrationFlowVerificationStatus> getOnlineRegistrationFlowVerificationStatusProvider;

  /**
   * Only stores the providers, so a provider that would fail does so later, inside get().
   */
  public OwnerInfoViewModel_Factory(Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOwnerInfoOrEmpty> getOwnerInfoOrEmptyProvider,
      Provider<UpdateOwnerInfo> updateOwnerInfoProvider,
      Provider<UpdateStoreInfo> updatesStoreInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider,
      Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider,
      Provider<GetDocumentsOrEmpty> getDocumentsOrEmptyProvider,
      Provider<UpdateDocuments> updateDocumentsProvider,
      Provider<GetOnlineRegistrationFlowVerificationStatus> getOnlineRegistrationFlowVerificationStatusProvider) {
    this.getRegistrationFormProvider = getRegistrationFormProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getOwnerInfoOrEmptyProvider = getOwnerInfoOrEmptyProvider;
    this.updateOwnerInfoProvider = updateOwnerInfoProvider;
    this.updatesStoreInfoProvider = updatesStoreInfoProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.getStoreInfoOrEmptyProvider = getStoreInfoOrEmptyProvider;
    this.updateStoreAddressInfoProvider = updateStoreAddressInfoProvider;
    this.getDocumentsOrEmptyProvider = getDocumentsOrEmptyProvider;
    this.updateDocumentsProvider = updateDocumentsProvider;
    this.getOnlineRegistrationFlowVerificationStatusProvider = getOnlineRegistrationFlowVerificationStatusProvider;
  }

  @Override
  public OwnerInfoViewModel get() {
    // The eleven providers are resolved left to right in declaration order. The first one that
    // throws stops construction, and the later ones are never asked.
    return newInstance(getRegistrationFormProvider.get(), savedStateHandleProvider.get(), getOwnerInfoOrEmptyProvider.get(), updateOwnerInfoProvider.get(), updatesStoreInfoProvider.get(), registrationAnalyticsProvider.get(), getStoreInfoOrEmptyProvider.get(), updateStoreAddressInfoProvider.get(), getDocumentsOrEmptyProvider.get(), updateDocumentsProvider.get(), getOnlineRegistrationFlowVerificationStatusProvider.get());
  }

  /**
   * Each call returns a new factory, because it has to capture the given providers. A single
   * shared instance only works for factories with no dependencies.
   */
  public static OwnerInfoViewModel_Factory create(
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetOwnerInfoOrEmpty> getOwnerInfoOrEmptyProvider,
      Provider<UpdateOwnerInfo> updateOwnerInfoProvider,
      Provider<UpdateStoreInfo> updatesStoreInfoProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider,
      Provider<UpdateStoreAddressInfo> updateStoreAddressInfoProvider,
      Provider<GetDocumentsOrEmpty> getDocumentsOrEmptyProvider,
      Provider<UpdateDocuments> updateDocumentsProvider,
      Provider<GetOnlineRegistrationFlowVerificationStatus> getOnlineRegistrationFlowVerificationStatusProvider) {
    return new OwnerInfoViewModel_Factory(getRegistrationFormProvider, savedStateHandleProvider, getOwnerInfoOrEmptyProvider, updateOwnerInfoProvider, updatesStoreInfoProvider, registrationAnalyticsProvider, getStoreInfoOrEmptyProvider, updateStoreAddressInfoProvider, getDocumentsOrEmptyProvider, updateDocumentsProvider, getOnlineRegistrationFlowVerificationStatusProvider);
  }

  /**
   * Lets a caller that already holds built instances, such as test doubles, create the view model
   * without any providers.
   */
  public static OwnerInfoViewModel newInstance(GetRegistrationForm getRegistrationForm,
      SavedStateHandle savedStateHandle, GetOwnerInfoOrEmpty getOwnerInfoOrEmpty,
      UpdateOwnerInfo updateOwnerInfo, UpdateStoreInfo updateStoreInfo,
      RegistrationAnalytics registrationAnalytics, GetStoreInfoOrEmpty getStoreInfoOrEmpty,
      UpdateStoreAddressInfo updateStoreAddressInfo, GetDocumentsOrEmpty getDocumentsOrEmpty,
      UpdateDocuments updateDocuments,
      GetOnlineRegistrationFlowVerificationStatus getOnlineRegistrationFlowVerificationStatus) {
    // Arguments are passed positionally in the same order as the parameters above, and
    // updateStoreInfo lands in the fifth slot.
    return new OwnerInfoViewModel(getRegistrationForm, savedStateHandle, getOwnerInfoOrEmpty, updateOwnerInfo, updateStoreInfo, registrationAnalytics, getStoreInfoOrEmpty, updateStoreAddressInfo, getDocumentsOrEmpty, updateDocuments, getOnlineRegistrationFlowVerificationStatus);
  }
}
