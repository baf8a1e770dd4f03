/*
 * Supplies a RewardDetailFragment with its PointsTextCreator taken from a Provider. The provider
 * is held unresolved until injectMembers runs. Each run calls get once and passes the result to
 * the static injectPointsTextCreator, which writes the field.
 */
package com.weltanor.loyaltypoints.fragments;

import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardDetailFragment_MembersInjector implements MembersInjector<RewardDetailFragment> {
  private final Provider<PointsTextCreator> pointsTextCreatorProvider;

  public RewardDetailFragment_MembersInjector(
      Provider<PointsTextCreator> pointsTextCreatorProvider) {
    this.pointsTextCreatorProvider = pointsTextCreatorProvider;
  }

  public static MembersInjector<RewardDetailFragment> create(
      Provider<PointsTextCreator> pointsTextCreatorProvider) {
    return new RewardDetailFragment_MembersInjector(pointsTextCreatorProvider);
  }

  @Override
  public void injectMembers(RewardDetailFragment instance) {
    injectPointsTextCreator(instance, pointsTextCreatorProvider.get());
  }

  /**
   * Injects {@link RewardDetailFragment#pointsTextCreator}.
   */
  public static void injectPointsTextCreator(RewardDetailFragment instance,
      PointsTextCreator pointsTextCreator) {
    // No null check happens here; whatever the provider returns, including null, is stored as is.
    instance.pointsTextCreator = pointsTextCreator;
  }
}
