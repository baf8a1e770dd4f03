/*
 * Builds ShouldShowPreferredProductsPopUpForNewUsers from a single SessionRepository. create or
 * the constructor captures the provider, and get resolves it and constructs the use case through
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
public final class ShouldShowPreferredProductsPopUpForNewUsers_Factory implements Factory<ShouldShowPreferredProductsPopUpForNewUsers> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ShouldShowPreferredProductsPopUpForNewUsers_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  // Returns a new object each time. The provider is consulted on every call, so whatever scoping
  // it applies decides whether the repository is shared.
  @Override
  public ShouldShowPreferredProductsPopUpForNewUsers get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static ShouldShowPreferredProductsPopUpForNewUsers_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ShouldShowPreferredProductsPopUpForNewUsers_Factory(sessionRepositoryProvider);
  }

  // Constructs the use case directly, without a provider.
  public static ShouldShowPreferredProductsPopUpForNewUsers newInstance(
      SessionRepository sessionRepository) {
    return new ShouldShowPreferredProductsPopUpForNewUsers(sessionRepository);
  }
}
