/*
 * Exposes DeeplinkRepositoryImpl under the DeeplinkRepository interface: get() resolves the
 * implementation, and the DeeplinkModule singleton returns it as the interface type.
 */
package com.weltanor.deeplink_impl;

import com.weltanor.deeplink_api.DeeplinkRepository;
import com.weltanor.deeplink_impl.repository.DeeplinkRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeeplinkModule_ProvideDeeplinkRepositoryFactory implements Factory<DeeplinkRepository> {
  private final Provider<DeeplinkRepositoryImpl> deeplinkRepositoryImplProvider;

  public DeeplinkModule_ProvideDeeplinkRepositoryFactory(
      Provider<DeeplinkRepositoryImpl> deeplinkRepositoryImplProvider) {
    this.deeplinkRepositoryImplProvider = deeplinkRepositoryImplProvider;
  }

  @Override
  public DeeplinkRepository get() {
    // The implementation provider is queried again on each get() call.
    return provideDeeplinkRepository(deeplinkRepositoryImplProvider.get());
  }

  public static DeeplinkModule_ProvideDeeplinkRepositoryFactory create(
      Provider<DeeplinkRepositoryImpl> deeplinkRepositoryImplProvider) {
    return new DeeplinkModule_ProvideDeeplinkRepositoryFactory(deeplinkRepositoryImplProvider);
  }

  public static DeeplinkRepository provideDeeplinkRepository(
      DeeplinkRepositoryImpl deeplinkRepositoryImpl) {
    // A null result from the module is turned into a NullPointerException instead of being
    // returned, so users of DeeplinkRepository can rely on a non-null value.
    return Preconditions.checkNotNullFromProvides(DeeplinkModule.INSTANCE.provideDeeplinkRepository(deeplinkRepositoryImpl));
  }
}
