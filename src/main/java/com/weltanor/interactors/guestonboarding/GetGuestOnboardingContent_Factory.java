/*
 * Supplies GetGuestOnboardingContent objects from one GuestOnboardingConfigDataSource provider;
 * each get call reads the provider and passes the data source through newInstance to the
 * constructor.
 */
package com.weltanor.interactors.guestonboarding;

import com.weltanor.data.guest_onboarding.GuestOnboardingConfigDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGuestOnboardingContent_Factory implements Factory<GetGuestOnboardingContent> {
  /**
   * Held for the factory's lifetime and read again on every get call, so the data source is
   * fetched once for each instance built.
   */
  private final Provider<GuestOnboardingConfigDataSource> remoteDataSourceProvider;

  public GetGuestOnboardingContent_Factory(
      Provider<GuestOnboardingConfigDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GetGuestOnboardingContent get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static GetGuestOnboardingContent_Factory create(
      Provider<GuestOnboardingConfigDataSource> remoteDataSourceProvider) {
    return new GetGuestOnboardingContent_Factory(remoteDataSourceProvider);
  }

  public static GetGuestOnboardingContent newInstance(GuestOnboardingConfigDataSource remoteDataSource) {
    return new GetGuestOnboardingContent(remoteDataSource);
  }
}
