/*
 * Makes IsPreferredProductsBannerDismissed objects from a SessionRepository supplied by a
 * provider. The repository is resolved on each get call and passed to the constructor through
 * newInstance.
 */
package com.weltanor.interactors.product;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IsPreferredProductsBannerDismissed_Factory implements Factory<IsPreferredProductsBannerDismissed> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public IsPreferredProductsBannerDismissed_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  // The returned objects are distinct, though they may hold the same SessionRepository if the
  // provider returns one.
  @Override
  public IsPreferredProductsBannerDismissed get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  // Stores the provider without reading it.
  public static IsPreferredProductsBannerDismissed_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new IsPreferredProductsBannerDismissed_Factory(sessionRepositoryProvider);
  }

  public static IsPreferredProductsBannerDismissed newInstance(
      SessionRepository sessionRepository) {
    return new IsPreferredProductsBannerDismissed(sessionRepository);
  }
}
