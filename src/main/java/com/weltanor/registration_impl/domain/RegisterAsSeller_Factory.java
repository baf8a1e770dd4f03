/*
 * Produces RegisterAsSeller objects from three providers, held in final fields: the store
 * repository, UploadFileToS3 and the session repository. get resolves them in declaration order
 * and passes them to newInstance. newInstance can also be used on its own when all three
 * dependencies are already in hand.
 */
package com.weltanor.registration_impl.domain;

import com.weltanor.interactors.storage.UploadFileToS3;
import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class RegisterAsSeller_Factory implements Factory<RegisterAsSeller> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UploadFileToS3> uploadFileToS3Provider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public RegisterAsSeller_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.uploadFileToS3Provider = uploadFileToS3Provider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public RegisterAsSeller get() {
    return newInstance(storeRepositoryProvider.get(), uploadFileToS3Provider.get(), sessionRepositoryProvider.get());
  }

  public static RegisterAsSeller_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UploadFileToS3> uploadFileToS3Provider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new RegisterAsSeller_Factory(storeRepositoryProvider, uploadFileToS3Provider, sessionRepositoryProvider);
  }

  /**
   * The parameter order must match the RegisterAsSeller constructor, which takes the store
   * repository first and the session repository last. Because the three types differ, a mismatch
   * would not compile rather than silently swap values.
   */
  public static RegisterAsSeller newInstance(StoreRepository storeRepository,
      UploadFileToS3 uploadFileToS3, SessionRepository sessionRepository) {
    return new RegisterAsSeller(storeRepository, uploadFileToS3, sessionRepository);
  }
}
