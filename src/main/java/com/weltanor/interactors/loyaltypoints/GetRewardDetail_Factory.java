/*
 * Builds GetRewardDetail objects under the dagger.internal.Factory contract. The PointsRepository
 * provider is stored at construction and is queried only when get() runs. Its result goes through
 * newInstance, so each get() call constructs a fresh GetRewardDetail.
 */
package com.weltanor.interactors.loyaltypoints;

import com.weltanor.data.loyaltypoints.PointsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRewardDetail_Factory implements Factory<GetRewardDetail> {
  private final Provider<PointsRepository> repositoryProvider;

  public GetRewardDetail_Factory(Provider<PointsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRewardDetail get() {
    // The repository is fetched on every call, not when the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static GetRewardDetail_Factory create(Provider<PointsRepository> repositoryProvider) {
    return new GetRewardDetail_Factory(repositoryProvider);
  }

  public static GetRewardDetail newInstance(PointsRepository repository) {
    return new GetRewardDetail(repository);
  }
}
