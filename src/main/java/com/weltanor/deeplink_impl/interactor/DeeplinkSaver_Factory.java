/*
 * Supplies DeeplinkSaver instances to Dagger. get() fetches a DeeplinkRepository from the stored
 * provider on each call and passes it to newInstance, so every call constructs a new
 * DeeplinkSaver. Whether the repository is shared depends on the provider given to create().
 */
package com.weltanor.deeplink_impl.interactor;

import com.weltanor.deeplink_api.DeeplinkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeeplinkSaver_Factory implements Factory<DeeplinkSaver> {
  private final Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  public DeeplinkSaver_Factory(Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
  }

  @Override
  public DeeplinkSaver get() {
    return newInstance(deeplinkRepositoryProvider.get());
  }

  public static DeeplinkSaver_Factory create(
      Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    return new DeeplinkSaver_Factory(deeplinkRepositoryProvider);
  }

  public static DeeplinkSaver newInstance(DeeplinkRepository deeplinkRepository) {
    return new DeeplinkSaver(deeplinkRepository);
  }
}
