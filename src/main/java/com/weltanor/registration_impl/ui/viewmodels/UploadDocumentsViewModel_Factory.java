/*
 * Builds an UploadDocumentsViewModel for dependency injection from ten dependencies. These cover
 * saved state, the registration form, documents, store and owner info, analytics, and two
 * owner-name switches. The constructor, or create, keeps one provider per dependency. Each get()
 * call pulls a value from all ten providers in a fixed order and hands them to newInstance, which
 * invokes the view model constructor. The final provider fields are the only shared state, so one
 * factory can be reused for every request. Callers that already hold the ten objects can skip the
 * providers and call newInstance themselves.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.registration_impl.domain.DisableStoreOwnerNameCheck;
import com.weltanor.registration_impl.domain.GetDocumentsOrEmpty;
import com.weltanor.registration_impl.domain.GetOwnerInfoOrEmpty;
import com.weltanor.registration_impl.domain.GetRegistrationForm;
import com.weltanor.registration_impl.domain.GetStoreInfoOrEmpty;
import com.weltanor.registration_impl.domain.HideStoreOwnerNameField;
import com.weltanor.registration_impl.domain.UpdateDocuments;
import com.weltanor.registration_impl.domain.UpdateOwnerInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets Dagger treat this object as the Provider of UploadDocumentsViewModel
 * in its graph.
 */
public final class UploadDocumentsViewModel_Factory implements Factory<UploadDocumentsViewModel> {
  /**
   * The provider fields are read only in get(). A null provider is accepted here and fails with a
   * NullPointerException at the first get() call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetRegistrationForm> getRegistrationFormProvider;

  private final Provider<GetDocumentsOrEmpty> getDocumentsOrEmptyProvider;

  private final Provider<UpdateDocuments> updateDocumentsProvider;

  private final Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<HideStoreOwnerNameField> hideStoreOwnerNameFieldProvider;

  private final Provider<DisableStoreOwnerNameCheck> disableStoreOwnerNameCheckProvider;

  private final Provider<GetOwnerInfoOrEmpty> getOwnerInfoOrEmptyProvider;

  private final Provider<UpdateOwnerInfo> updateOwnerInfoProvider;

  /**
   * Assignment only: no provider is invoked, so constructing the factory triggers no document,
   * form or owner lookups.
   */
  public UploadDocumentsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<GetDocumentsOrEmpty> getDocumentsOrEmptyProvider,
      Provider<UpdateDocuments> updateDocumentsProvider,
      Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<HideStoreOwnerNameField> hideStoreOwnerNameFieldProvider,
      Provider<DisableStoreOwnerNameCheck> disableStoreOwnerNameCheckProvider,
      Provider<GetOwnerInfoOrEmpty> getOwnerInfoOrEmptyProvider,
      Provider<UpdateOwnerInfo> updateOwnerInfoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getRegistrationFormProvider = getRegistrationFormProvider;
    this.getDocumentsOrEmptyProvider = getDocumentsOrEmptyProvider;
    this.updateDocumentsProvider = updateDocumentsProvider;
    this.getStoreInfoOrEmptyProvider = getStoreInfoOrEmptyProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.hideStoreOwnerNameFieldProvider = hideStoreOwnerNameFieldProvider;
    this.disableStoreOwnerNameCheckProvider = disableStoreOwnerNameCheckProvider;
    this.getOwnerInfoOrEmptyProvider = getOwnerInfoOrEmptyProvider;
    this.updateOwnerInfoProvider = updateOwnerInfoProvider;
  }

  @Override
  public UploadDocumentsViewModel get() {
    // Calls each of the ten providers once per invocation, in parameter order from saved state to
    // UpdateOwnerInfo, and returns a new view model every time. For example, three get() calls
    // yield three separate view models. Each receives whatever its providers return for that call,
    // shared or new according to their bindings.
    return newInstance(savedStateHandleProvider.get(), getRegistrationFormProvider.get(), getDocumentsOrEmptyProvider.get(), updateDocumentsProvider.get(), getStoreInfoOrEmptyProvider.get(), registrationAnalyticsProvider.get(), hideStoreOwnerNameFieldProvider.get(), disableStoreOwnerNameCheckProvider.get(), getOwnerInfoOrEmptyProvider.get(), updateOwnerInfoProvider.get());
  }

  /**
   * Static entry point matching the constructor's ten parameters one for one. Each call builds a
   * new factory and nothing is cached.
   */
  public static UploadDocumentsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetRegistrationForm> getRegistrationFormProvider,
      Provider<GetDocumentsOrEmpty> getDocumentsOrEmptyProvider,
      Provider<UpdateDocuments> updateDocumentsProvider,
      Provider<GetStoreInfoOrEmpty> getStoreInfoOrEmptyProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<HideStoreOwnerNameField> hideStoreOwnerNameFieldProvider,
      Provider<DisableStoreOwnerNameCheck> disableStoreOwnerNameCheckProvider,
      Provider<GetOwnerInfoOrEmpty> getOwnerInfoOrEmptyProvider,
      Provider<UpdateOwnerInfo> updateOwnerInfoProvider) {
    return new UploadDocumentsViewModel_Factory(savedStateHandleProvider, getRegistrationFormProvider, getDocumentsOrEmptyProvider, updateDocumentsProvider, getStoreInfoOrEmptyProvider, registrationAnalyticsProvider, hideStoreOwnerNameFieldProvider, disableStoreOwnerNameCheckProvider, getOwnerInfoOrEmptyProvider, updateOwnerInfoProvider);
  }

  /**
   * Plain constructor call with no provider involved. All ten parameter types are distinct, so if
   * UploadDocumentsViewModel's constructor is reordered, this call stops compiling instead of
   * silently misrouting a dependency.
   */
  public static UploadDocumentsViewModel newInstance(SavedStateHandle savedStateHandle,
      GetRegistrationForm getRegistrationForm, GetDocumentsOrEmpty getDocumentsOrEmpty,
      UpdateDocuments updateDocuments, GetStoreInfoOrEmpty getStoreInfoOrEmpty,
      RegistrationAnalytics registrationAnalytics,
      HideStoreOwnerNameField hideStoreOwnerNameField,
      DisableStoreOwnerNameCheck disableStoreOwnerNameCheck,
      GetOwnerInfoOrEmpty getOwnerInfoOrEmpty, UpdateOwnerInfo updateOwnerInfo) {
    return new UploadDocumentsViewModel(savedStateHandle, getRegistrationForm, getDocumentsOrEmpty, updateDocuments, getStoreInfoOrEmpty, registrationAnalytics, hideStoreOwnerNameField, disableStoreOwnerNameCheck, getOwnerInfoOrEmpty, updateOwnerInfo);
  }
}
