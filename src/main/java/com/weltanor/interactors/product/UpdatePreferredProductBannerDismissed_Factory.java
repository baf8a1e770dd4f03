/*
 * Supplies UpdatePreferredProductBannerDismissed objects to Dagger by holding a SessionRepository
 * provider and resolving it only when get is called.
 */
package com.weltanor.interactors.product;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePreferredProductBannerDismissed_Factory implements Factory<UpdatePreferredProductBannerDismissed> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public UpdatePreferredProductBannerDismissed_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public UpdatePreferredProductBannerDismissed get() {
    // Each call asks the provider again and constructs a fresh target object, so this factory
    // caches no instance.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static UpdatePreferredProductBannerDismissed_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new UpdatePreferredProductBannerDismissed_Factory(sessionRepositoryProvider);
  }

  /**
   * Can be used without a provider, for example by a caller that already holds a
   * SessionRepository.
   */
  public static UpdatePreferredProductBannerDismissed newInstance(
      SessionRepository sessionRepository) {
    return new UpdatePreferredProductBannerDismissed(sessionRepository);
  }
}
