/*
 * Assembles GetSellerWebUrl from four injected values: an access token string, a version code, a
 * StoreRepository and a SessionRepository. Each get() reads all four providers in that order and
 * hands the results to newInstance, which calls the constructor. create and the public constructor
 * only store the providers.
 */
package com.weltanor.interactors.seller;

import com.weltanor.session.data.SessionRepository;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSellerWebUrl_Factory implements Factory<GetSellerWebUrl> {
  private final Provider<String> accessTokenProvider;

  /**
   * Boxed Long provider whose value is unboxed into newInstance's primitive long parameter, so a
   * null from this provider throws NullPointerException inside get().
   */
  private final Provider<Long> versionCodeProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetSellerWebUrl_Factory(Provider<String> accessTokenProvider,
      Provider<Long> versionCodeProvider, Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.accessTokenProvider = accessTokenProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetSellerWebUrl get() {
    // Argument order must match newInstance's parameter list: token, version code, store
    // repository, session repository.
    return newInstance(accessTokenProvider.get(), versionCodeProvider.get(), storeRepositoryProvider.get(), sessionRepositoryProvider.get());
  }

  public static GetSellerWebUrl_Factory create(Provider<String> accessTokenProvider,
      Provider<Long> versionCodeProvider, Provider<StoreRepository> storeRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetSellerWebUrl_Factory(accessTokenProvider, versionCodeProvider, storeRepositoryProvider, sessionRepositoryProvider);
  }

  public static GetSellerWebUrl newInstance(String accessToken, long versionCode,
      StoreRepository storeRepository, SessionRepository sessionRepository) {
    return new GetSellerWebUrl(accessToken, versionCode, storeRepository, sessionRepository);
  }
}
