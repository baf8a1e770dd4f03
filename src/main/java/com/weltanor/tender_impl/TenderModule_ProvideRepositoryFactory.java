/*
 * Dagger factory binding TenderRepository to what TenderModule.INSTANCE.provideRepository returns
 * for a TenderRepositoryImpl. create wraps the given provider in a new factory, and
 * provideRepository throws if the module returns null.
 */
package com.weltanor.tender_impl;

import com.weltanor.tender_api.data.TenderRepository;
import com.weltanor.tender_impl.data.TenderRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TenderModule_ProvideRepositoryFactory implements Factory<TenderRepository> {
  private final Provider<TenderRepositoryImpl> repositoryProvider;

  public TenderModule_ProvideRepositoryFactory(
      Provider<TenderRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TenderRepository get() {
    // The provider is asked for an implementation on every get; whether that yields a fresh object
    // or a shared one depends on how the provider is scoped.
    return provideRepository(repositoryProvider.get());
  }

  public static TenderModule_ProvideRepositoryFactory create(
      Provider<TenderRepositoryImpl> repositoryProvider) {
    return new TenderModule_ProvideRepositoryFactory(repositoryProvider);
  }

  public static TenderRepository provideRepository(TenderRepositoryImpl repository) {
    return Preconditions.checkNotNullFromProvides(TenderModule.INSTANCE.provideRepository(repository));
  }
}
