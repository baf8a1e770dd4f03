/*
 * Builds GetProductsDraftById for Dagger from one TenderRepository provider. create wraps the
 * provider, and get resolves it and constructs the use case through newInstance.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductsDraftById_Factory implements Factory<GetProductsDraftById> {
  private final Provider<TenderRepository> repositoryProvider;

  public GetProductsDraftById_Factory(Provider<TenderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetProductsDraftById get() {
    // The provider is asked on every get, so each call yields a separate use case object.
    return newInstance(repositoryProvider.get());
  }

  public static GetProductsDraftById_Factory create(
      Provider<TenderRepository> repositoryProvider) {
    return new GetProductsDraftById_Factory(repositoryProvider);
  }

  public static GetProductsDraftById newInstance(TenderRepository repository) {
    return new GetProductsDraftById(repository);
  }
}
