/*
 * Supplies GetCodOnlinePopupStatus objects, each built around a SessionRepository that is looked
 * up from the stored provider only when an instance is requested.
 */
package com.weltanor.interactors.codonline;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCodOnlinePopupStatus_Factory implements Factory<GetCodOnlinePopupStatus> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetCodOnlinePopupStatus_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetCodOnlinePopupStatus get() {
    // Each call builds a fresh object; whether the session repository is shared between those
    // objects depends on how the passed provider is scoped.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetCodOnlinePopupStatus_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetCodOnlinePopupStatus_Factory(sessionRepositoryProvider);
  }

  public static GetCodOnlinePopupStatus newInstance(SessionRepository sessionRepository) {
    return new GetCodOnlinePopupStatus(sessionRepository);
  }
}
