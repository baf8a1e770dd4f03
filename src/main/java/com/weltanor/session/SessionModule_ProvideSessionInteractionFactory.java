/*
 * Supplies the SessionInteraction binding by passing a GetUserDetailFromRemote, taken from its
 * provider on each get(), to SessionModule.INSTANCE.provideSessionInteraction. The module method
 * decides which SessionInteraction object comes back; this factory only forwards the argument and
 * stops a null result.
 */
package com.weltanor.session;

import com.weltanor.session.domain.GetUserDetailFromRemote;
import com.weltanor.session.domain.SessionInteraction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideSessionInteractionFactory implements Factory<SessionInteraction> {
  private final Provider<GetUserDetailFromRemote> getUserDetailFromRemoteProvider;

  public SessionModule_ProvideSessionInteractionFactory(
      Provider<GetUserDetailFromRemote> getUserDetailFromRemoteProvider) {
    this.getUserDetailFromRemoteProvider = getUserDetailFromRemoteProvider;
  }

  @Override
  public SessionInteraction get() {
    return provideSessionInteraction(getUserDetailFromRemoteProvider.get());
  }

  public static SessionModule_ProvideSessionInteractionFactory create(
      Provider<GetUserDetailFromRemote> getUserDetailFromRemoteProvider) {
    return new SessionModule_ProvideSessionInteractionFactory(getUserDetailFromRemoteProvider);
  }

  public static SessionInteraction provideSessionInteraction(
      GetUserDetailFromRemote getUserDetailFromRemote) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers never receive a null SessionInteraction.
    return Preconditions.checkNotNullFromProvides(SessionModule.INSTANCE.provideSessionInteraction(getUserDetailFromRemote));
  }
}
