/*
 * Builds OnboardingRepository objects by calling its constructor with an
 * OnboardingLocalDataSource; get obtains the data source from the stored provider and passes it to
 * newInstance, while create builds the factory from that provider.
 */
package com.weltanor.data.app_onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingRepository_Factory implements Factory<OnboardingRepository> {
  private final Provider<OnboardingLocalDataSource> localDataSourceProvider;

  public OnboardingRepository_Factory(Provider<OnboardingLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public OnboardingRepository get() {
    // Unlike OnboardingModule_ProvideRepositoryFactory, this path skips OnboardingModule and calls
    // the OnboardingRepository constructor directly.
    return newInstance(localDataSourceProvider.get());
  }

  public static OnboardingRepository_Factory create(
      Provider<OnboardingLocalDataSource> localDataSourceProvider) {
    return new OnboardingRepository_Factory(localDataSourceProvider);
  }

  public static OnboardingRepository newInstance(OnboardingLocalDataSource localDataSource) {
    return new OnboardingRepository(localDataSource);
  }
}
