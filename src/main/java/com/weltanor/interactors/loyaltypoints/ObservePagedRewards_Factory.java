/*
 * Wraps a PointsRepository provider so that each get() resolves the repository and returns a newly
 * constructed ObservePagedRewards. create and the constructor only capture the provider.
 */
package com.weltanor.interactors.loyaltypoints;

import com.weltanor.data.loyaltypoints.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedRewards_Factory implements Factory<ObservePagedRewards> {
  private final Provider<PointsRepository> repositoryProvider;

  public ObservePagedRewards_Factory(Provider<PointsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObservePagedRewards get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObservePagedRewards_Factory create(Provider<PointsRepository> repositoryProvider) {
    return new ObservePagedRewards_Factory(repositoryProvider);
  }

  /**
   * get() uses this method, and a caller that already holds a repository can also call it
   * directly.
   */
  public static ObservePagedRewards newInstance(PointsRepository repository) {
    return new ObservePagedRewards(repository);
  }
}
