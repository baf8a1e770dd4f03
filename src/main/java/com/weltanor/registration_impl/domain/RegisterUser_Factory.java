/*
 * Creates RegisterUser objects, which need five collaborators: the registration repository,
 * UploadFileToS3, UpdateAuthToken, UpdateUserLocal and StoreInteraction. Each comes from its own
 * provider field and is resolved only when get runs, so every get builds a new RegisterUser from
 * freshly requested values. create and the constructor only store the providers. newInstance calls
 * the RegisterUser constructor directly with objects that are already built.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.data.registration.RegistrationRepository;
import com.weltanor.interactors.storage.UploadFileToS3;
import com.weltanor.session.domain.UpdateAuthToken;
import com.weltanor.session.domain.UpdateUserLocal;
import com.weltanor.store_api.StoreInteraction;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class RegisterUser_Factory implements Factory<RegisterUser> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  private final Provider<UploadFileToS3> uploadFileToS3Provider;

  private final Provider<UpdateAuthToken> updateAuthTokenProvider;

  /**
   * This provider yields UpdateUserLocal, which get passes fourth, between UpdateAuthToken and
   * StoreInteraction.
   */
  private final Provider<UpdateUserLocal> updateUserProvider;

  private final Provider<StoreInteraction> storeInteractionProvider;

  public RegisterUser_Factory(Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<UpdateAuthToken> updateAuthTokenProvider,
      Provider<UpdateUserLocal> updateUserProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
    this.uploadFileToS3Provider = uploadFileToS3Provider;
    this.updateAuthTokenProvider = updateAuthTokenProvider;
    this.updateUserProvider = updateUserProvider;
    this.storeInteractionProvider = storeInteractionProvider;
  }

  /**
   * Five provider calls run on each get, left to right. If any of them throws, no RegisterUser is
   * built and the exception propagates out of get.
   */
  @Override
  public RegisterUser get() {
    return newInstance(registrationRepositoryProvider.get(), uploadFileToS3Provider.get(), updateAuthTokenProvider.get(), updateUserProvider.get(), storeInteractionProvider.get());
  }

  public static RegisterUser_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<UpdateAuthToken> updateAuthTokenProvider, Provider<UpdateUserLocal> updateUserProvider,
      Provider<StoreInteraction> storeInteractionProvider) {
    return new RegisterUser_Factory(registrationRepositoryProvider, uploadFileToS3Provider, updateAuthTokenProvider, updateUserProvider, storeInteractionProvider);
  }

  public static RegisterUser newInstance(RegistrationRepository registrationRepository,
      UploadFileToS3 uploadFileToS3, UpdateAuthToken updateAuthToken,
      UpdateUserLocal updateUserLocal, StoreInteraction storeInteraction) {
    return new RegisterUser(registrationRepository, uploadFileToS3, updateAuthToken, updateUserLocal, storeInteraction);
  }
}
