/*
 * Supplies UpdateCodOnlinePopupStatus objects built from a SessionRepository by two paths: get()
 * resolves the repository through the provider, while newInstance() takes one the caller already
 * holds.
 */
package com.weltanor.interactors.codonline;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCodOnlinePopupStatus_Factory implements Factory<UpdateCodOnlinePopupStatus> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public UpdateCodOnlinePopupStatus_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public UpdateCodOnlinePopupStatus get() {
    // No instance is cached, so two calls return two distinct objects, each holding whatever
    // repository the provider returned at that moment.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static UpdateCodOnlinePopupStatus_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new UpdateCodOnlinePopupStatus_Factory(sessionRepositoryProvider);
  }

  public static UpdateCodOnlinePopupStatus newInstance(SessionRepository sessionRepository) {
    return new UpdateCodOnlinePopupStatus(sessionRepository);
  }
}
