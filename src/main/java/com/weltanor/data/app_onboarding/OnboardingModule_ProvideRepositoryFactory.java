/*
 * Exposes OnboardingModule.provideRepository as a Dagger factory. get fetches an
 * OnboardingLocalDataSource from its provider and hands it to the module's singleton INSTANCE,
 * which builds the OnboardingRepository. This is a second route to OnboardingRepository alongside
 * OnboardingRepository_Factory.
 */
package com.weltanor.data.app_onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingModule_ProvideRepositoryFactory implements Factory<OnboardingRepository> {
  private final Provider<OnboardingLocalDataSource> localDataSourceProvider;

  public OnboardingModule_ProvideRepositoryFactory(
      Provider<OnboardingLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public OnboardingRepository get() {
    return provideRepository(localDataSourceProvider.get());
  }

  public static OnboardingModule_ProvideRepositoryFactory create(
      Provider<OnboardingLocalDataSource> localDataSourceProvider) {
    return new OnboardingModule_ProvideRepositoryFactory(localDataSourceProvider);
  }

  public static OnboardingRepository provideRepository(OnboardingLocalDataSource localDataSource) {
    // OnboardingModule is reached through its INSTANCE field, and a null return from
    // provideRepository makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(OnboardingModule.INSTANCE.provideRepository(localDataSource));
  }
}
