/*
 * Creates UpdatePickupAddressReminder interactors for Dagger around a SessionRepository from a
 * stored provider. It has the same dependency as GetPickupAddressReminder_Factory, so whether the
 * getter and the updater share one repository depends only on how that provider is scoped.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdatePickupAddressReminder_Factory implements Factory<UpdatePickupAddressReminder> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public UpdatePickupAddressReminder_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public UpdatePickupAddressReminder get() {
    // The repository is requested only here, never in the constructor, and a new interactor is
    // returned each call.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static UpdatePickupAddressReminder_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new UpdatePickupAddressReminder_Factory(sessionRepositoryProvider);
  }

  public static UpdatePickupAddressReminder newInstance(SessionRepository sessionRepository) {
    return new UpdatePickupAddressReminder(sessionRepository);
  }
}
