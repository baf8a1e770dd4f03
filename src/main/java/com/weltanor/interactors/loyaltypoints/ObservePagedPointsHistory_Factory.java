/*
 * Creates ObservePagedPointsHistory objects on demand. The constructor and create only store the
 * PointsRepository provider, and each get() resolves it and builds a new ObservePagedPointsHistory
 * through newInstance.
 */
package com.weltanor.interactors.loyaltypoints;

import com.weltanor.data.loyaltypoints.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ObservePagedPointsHistory_Factory implements Factory<ObservePagedPointsHistory> {
  private final Provider<PointsRepository> repositoryProvider;

  public ObservePagedPointsHistory_Factory(Provider<PointsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObservePagedPointsHistory get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * This static entry point is equivalent to calling the constructor. It does no validation, so a
   * null provider fails only later, when get() dereferences it.
   */
  public static ObservePagedPointsHistory_Factory create(
      Provider<PointsRepository> repositoryProvider) {
    return new ObservePagedPointsHistory_Factory(repositoryProvider);
  }

  public static ObservePagedPointsHistory newInstance(PointsRepository repository) {
    return new ObservePagedPointsHistory(repository);
  }
}
