/*
 * Lets Dagger create GetTenderProductsListDetails from a TenderRepository provider. get resolves
 * the provider and hands the repository to newInstance, which calls the constructor.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTenderProductsListDetails_Factory implements Factory<GetTenderProductsListDetails> {
  private final Provider<TenderRepository> repositoryProvider;

  public GetTenderProductsListDetails_Factory(Provider<TenderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTenderProductsListDetails get() {
    // Resolves the provider on every call and returns a new use case object each time.
    return newInstance(repositoryProvider.get());
  }

  public static GetTenderProductsListDetails_Factory create(
      Provider<TenderRepository> repositoryProvider) {
    return new GetTenderProductsListDetails_Factory(repositoryProvider);
  }

  public static GetTenderProductsListDetails newInstance(TenderRepository repository) {
    return new GetTenderProductsListDetails(repository);
  }
}
