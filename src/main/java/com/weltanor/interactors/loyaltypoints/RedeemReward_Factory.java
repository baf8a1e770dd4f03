/*
 * Supplies RedeemReward instances through the Factory interface. It resolves the PointsRepository
 * provider on each get() and constructs a new RedeemReward through newInstance.
 */
package com.weltanor.interactors.loyaltypoints;

import com.weltanor.data.loyaltypoints.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemReward_Factory implements Factory<RedeemReward> {
  private final Provider<PointsRepository> repositoryProvider;

  public RedeemReward_Factory(Provider<PointsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RedeemReward get() {
    // Nothing is cached here, so two get() calls yield two distinct RedeemReward objects.
    return newInstance(repositoryProvider.get());
  }

  public static RedeemReward_Factory create(Provider<PointsRepository> repositoryProvider) {
    return new RedeemReward_Factory(repositoryProvider);
  }

  public static RedeemReward newInstance(PointsRepository repository) {
    return new RedeemReward(repository);
  }
}
