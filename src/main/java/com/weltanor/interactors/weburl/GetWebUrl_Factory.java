/*
 * Dagger factory for GetWebUrl, which needs an access token String, a version code, a
 * StoreRepository and a GadaUrlCreator. All four stay as providers until get(), which resolves
 * them left to right and passes them to newInstance(). newInstance() then calls the GetWebUrl
 * constructor with the same four values.
 */
package com.weltanor.interactors.weburl;

import com.weltanor.core.data.util.GadaUrlCreator;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebUrl_Factory implements Factory<GetWebUrl> {
  private final Provider<String> accessTokenProvider;

  /**
   * This provider is boxed, but newInstance() takes a primitive long. If the provider returns
   * null, get() throws a NullPointerException while unboxing.
   */
  private final Provider<Long> versionCodeProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<GadaUrlCreator> gadaUrlCreatorProvider;

  public GetWebUrl_Factory(Provider<String> accessTokenProvider,
      Provider<Long> versionCodeProvider, Provider<StoreRepository> storeRepositoryProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider) {
    this.accessTokenProvider = accessTokenProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.gadaUrlCreatorProvider = gadaUrlCreatorProvider;
  }

  @Override
  public GetWebUrl get() {
    // The token is read once here, so the resulting GetWebUrl keeps the value the provider
    // returned at this moment.
    return newInstance(accessTokenProvider.get(), versionCodeProvider.get(), storeRepositoryProvider.get(), gadaUrlCreatorProvider.get());
  }

  public static GetWebUrl_Factory create(Provider<String> accessTokenProvider,
      Provider<Long> versionCodeProvider, Provider<StoreRepository> storeRepositoryProvider,
      Provider<GadaUrlCreator> gadaUrlCreatorProvider) {
    return new GetWebUrl_Factory(accessTokenProvider, versionCodeProvider, storeRepositoryProvider, gadaUrlCreatorProvider);
  }

  public static GetWebUrl newInstance(String accessToken, long versionCode,
      StoreRepository storeRepository, GadaUrlCreator gadaUrlCreator) {
    return new GetWebUrl(accessToken, versionCode, storeRepository, gadaUrlCreator);
  }
}
