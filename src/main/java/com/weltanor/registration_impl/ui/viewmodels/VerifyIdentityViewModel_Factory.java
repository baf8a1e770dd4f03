/*
 * Builds a VerifyIdentityViewModel from eight injected dependencies: saved state, document
 * updates, identity verification, the current user lookup, two owner-name switches, analytics and
 * store interaction. The constructor, or create, keeps one provider per dependency. get() draws
 * one value from each provider and forwards them to newInstance, which calls the view model
 * constructor. The final provider fields are the only state, so one factory can serve repeated
 * requests. newInstance can be used on its own when all eight objects are already at hand.
 */
package com.weltanor.registration_impl.ui.viewmodels;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.common_ui.RegistrationAnalytics;
import com.weltanor.registration_impl.domain.DisableStoreOwnerNameCheck;
import com.weltanor.registration_impl.domain.HideStoreOwnerNameField;
import com.weltanor.registration_impl.domain.UpdateDocuments;
import com.weltanor.registration_impl.domain.VerifyUserIdentity;
import com.weltanor.session.domain.GetUser;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Factory, this object can stand in for the Provider of VerifyIdentityViewModel inside
 * Dagger's graph.
 */
public final class VerifyIdentityViewModel_Factory implements Factory<VerifyIdentityViewModel> {
  /**
   * Read only from get(). A null provider passes the constructor and fails as a
   * NullPointerException at the first get().
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UpdateDocuments> updateDocumentsProvider;

  private final Provider<VerifyUserIdentity> verifyUserIdentityProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<HideStoreOwnerNameField> hideStoreOwnerNameFieldProvider;

  private final Provider<DisableStoreOwnerNameCheck> disableStoreOwnerNameCheckProvider;

  private final Provider<RegistrationAnalytics> registrationAnalyticsProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  /**
   * Only stores the eight providers. Nothing is fetched yet, so identity checks and user lookups
   * are not touched until get() runs.
   */
  public VerifyIdentityViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateDocuments> updateDocumentsProvider,
      Provider<VerifyUserIdentity> verifyUserIdentityProvider, Provider<GetUser> getUserProvider,
      Provider<HideStoreOwnerNameField> hideStoreOwnerNameFieldProvider,
      Provider<DisableStoreOwnerNameCheck> disableStoreOwnerNameCheckProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.updateDocumentsProvider = updateDocumentsProvider;
    this.verifyUserIdentityProvider = verifyUserIdentityProvider;
    this.getUserProvider = getUserProvider;
    this.hideStoreOwnerNameFieldProvider = hideStoreOwnerNameFieldProvider;
    this.disableStoreOwnerNameCheckProvider = disableStoreOwnerNameCheckProvider;
    this.registrationAnalyticsProvider = registrationAnalyticsProvider;
    this.storeInteractionProvider = storeInteractionProvider;
  }

  @Override
  public VerifyIdentityViewModel get() {
    // Each call asks all eight providers once, in order from saved state to StoreInteraction, and
    // constructs a new view model. Two calls therefore produce two distinct instances.
    return newInstance(savedStateHandleProvider.get(), updateDocumentsProvider.get(), verifyUserIdentityProvider.get(), getUserProvider.get(), hideStoreOwnerNameFieldProvider.get(), disableStoreOwnerNameCheckProvider.get(), registrationAnalyticsProvider.get(), storeInteractionProvider.get());
  }

  /**
   * Same eight parameters, same order as the constructor. Each call returns a new factory and
   * nothing is cached.
   */
  public static VerifyIdentityViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UpdateDocuments> updateDocumentsProvider,
      Provider<VerifyUserIdentity> verifyUserIdentityProvider, Provider<GetUser> getUserProvider,
      Provider<HideStoreOwnerNameField> hideStoreOwnerNameFieldProvider,
      Provider<DisableStoreOwnerNameCheck> disableStoreOwnerNameCheckProvider,
      Provider<RegistrationAnalytics> registrationAnalyticsProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    return new VerifyIdentityViewModel_Factory(savedStateHandleProvider, updateDocumentsProvider, verifyUserIdentityProvider, getUserProvider, hideStoreOwnerNameFieldProvider, disableStoreOwnerNameCheckProvider, registrationAnalyticsProvider, storeInteractionProvider);
  }

  /**
   * Bypasses the providers and invokes the view model constructor directly. The parameter types
   * are all distinct, so a reordered constructor causes a compile error here rather than a wrong
   * argument.
   */
  public static VerifyIdentityViewModel newInstance(SavedStateHandle savedStateHandle,
      UpdateDocuments updateDocuments, VerifyUserIdentity verifyUserIdentity, GetUser getUser,
      HideStoreOwnerNameField hideStoreOwnerNameField,
      DisableStoreOwnerNameCheck disableStoreOwnerNameCheck,
      RegistrationAnalytics registrationAnalytics, StoreInteraction storeInteraction) {
    return new VerifyIdentityViewModel(savedStateHandle, updateDocuments, verifyUserIdentity, getUser, hideStoreOwnerNameField, disableStoreOwnerNameCheck, registrationAnalytics, storeInteraction);
  }
}
