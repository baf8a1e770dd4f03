/*
 * Sets a GuestAccountFragment's pointsTextCreator field from a Provider. injectMembers fetches the
 * value, and the static setter stores it; the setter can also be called with a value supplied by
 * the caller.
 */
package com.weltanor.account;

import com.weltanor.loyaltypoints.textcreator.PointsTextCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestAccountFragment_MembersInjector implements MembersInjector<GuestAccountFragment> {
  /**
   * A new get call is made on each injectMembers call, so the instance received depends on the
   * Provider's binding.
   */
  private final Provider<PointsTextCreator> pointsTextCreatorProvider;

  public GuestAccountFragment_MembersInjector(
      Provider<PointsTextCreator> pointsTextCreatorProvider) {
    this.pointsTextCreatorProvider = pointsTextCreatorProvider;
  }

  public static MembersInjector<GuestAccountFragment> create(
      Provider<PointsTextCreator> pointsTextCreatorProvider) {
    return new GuestAccountFragment_MembersInjector(pointsTextCreatorProvider);
  }

  @Override
  public void injectMembers(GuestAccountFragment instance) {
    injectPointsTextCreator(instance, pointsTextCreatorProvider.get());
  }

  /**
   * Direct write with no null check, so the field must be non-private and in this package.
   */
  public static void injectPointsTextCreator(GuestAccountFragment instance,
      PointsTextCreator pointsTextCreator) {
    instance.pointsTextCreator = pointsTextCreator;
  }
}
