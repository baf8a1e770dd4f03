/*
 * Produces ObservePagedRedemptions through the Factory contract. The PointsRepository lookup is
 * deferred from construction to each get() call, and the resolved repository goes to newInstance,
 * which constructs a new object every time.
 */
package com.weltanor.interactors.loyaltypoints;

import com.weltanor.data.loyaltypoints.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedRedemptions_Factory implements Factory<ObservePagedRedemptions> {
  private final Provider<PointsRepository> repositoryProvider;

  public ObservePagedRedemptions_Factory(Provider<PointsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObservePagedRedemptions get() {
    // The provider is queried on every call. Whether the same repository comes back depends on how
    // that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static ObservePagedRedemptions_Factory create(
      Provider<PointsRepository> repositoryProvider) {
    return new ObservePagedRedemptions_Factory(repositoryProvider);
  }

  public static ObservePagedRedemptions newInstance(PointsRepository repository) {
    return new ObservePagedRedemptions(repository);
  }
}
