/*
 * Supplies GetUserPointsDetail instances through the Factory interface. It pulls a
 * PointsRepository from its provider at get() time and hands it to the constructor through
 * newInstance.
 */
package com.weltanor.interactors.loyaltypoints;

import com.weltanor.data.loyaltypoints.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserPointsDetail_Factory implements Factory<GetUserPointsDetail> {
  private final Provider<PointsRepository> repositoryProvider;

  public GetUserPointsDetail_Factory(Provider<PointsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserPointsDetail get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetUserPointsDetail_Factory create(Provider<PointsRepository> repositoryProvider) {
    return new GetUserPointsDetail_Factory(repositoryProvider);
  }

  /**
   * This path builds the object directly and skips the provider. get() also routes through here,
   * so a change to the constructor needs only this line updated.
   */
  public static GetUserPointsDetail newInstance(PointsRepository repository) {
    return new GetUserPointsDetail(repository);
  }
}
