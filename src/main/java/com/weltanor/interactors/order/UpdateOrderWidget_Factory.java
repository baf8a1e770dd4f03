/*
 * Supplies UpdateOrderWidget instances. Each get() resolves a SessionRepository provider and
 * passes the result to newInstance, which constructs a new UpdateOrderWidget every time.
 */
package com.weltanor.interactors.order;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOrderWidget_Factory implements Factory<UpdateOrderWidget> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public UpdateOrderWidget_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public UpdateOrderWidget get() {
    // Resolution happens here rather than in the constructor, so constructing the factory never
    // touches the session repository.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static UpdateOrderWidget_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new UpdateOrderWidget_Factory(sessionRepositoryProvider);
  }

  public static UpdateOrderWidget newInstance(SessionRepository sessionRepository) {
    return new UpdateOrderWidget(sessionRepository);
  }
}
