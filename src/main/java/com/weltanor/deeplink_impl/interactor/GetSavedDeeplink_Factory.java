/*
 * Supplies GetSavedDeeplink instances to Dagger. get() fetches a DeeplinkRepository from the
 * stored provider on each call and passes it to newInstance, so every call constructs a new
 * GetSavedDeeplink. Sharing of the repository is decided by the provider given to create(), not
 * here.
 */
package com.weltanor.deeplink_impl.interactor;

import com.weltanor.deeplink_api.DeeplinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedDeeplink_Factory implements Factory<GetSavedDeeplink> {
  private final Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  public GetSavedDeeplink_Factory(Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
  }

  @Override
  public GetSavedDeeplink get() {
    return newInstance(deeplinkRepositoryProvider.get());
  }

  public static GetSavedDeeplink_Factory create(
      Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    return new GetSavedDeeplink_Factory(deeplinkRepositoryProvider);
  }

  public static GetSavedDeeplink newInstance(DeeplinkRepository deeplinkRepository) {
    return new GetSavedDeeplink(deeplinkRepository);
  }
}
