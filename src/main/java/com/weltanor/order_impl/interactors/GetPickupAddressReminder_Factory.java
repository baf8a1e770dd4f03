/*
 * Produces GetPickupAddressReminder instances for Dagger, wiring in the SessionRepository obtained
 * from a provider held since construction. get() resolves that provider on demand and passes the
 * result to newInstance(), the single place that calls the constructor.
 */
package com.weltanor.order_impl.interactors;

import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPickupAddressReminder_Factory implements Factory<GetPickupAddressReminder> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetPickupAddressReminder_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetPickupAddressReminder get() {
    // The repository is not requested until this call, so creating the factory never creates or
    // looks up a SessionRepository.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetPickupAddressReminder_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetPickupAddressReminder_Factory(sessionRepositoryProvider);
  }

  public static GetPickupAddressReminder newInstance(SessionRepository sessionRepository) {
    return new GetPickupAddressReminder(sessionRepository);
  }
}
