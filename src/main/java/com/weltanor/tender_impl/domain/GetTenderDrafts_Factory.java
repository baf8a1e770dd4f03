/*
 * Creates GetTenderDrafts for Dagger from a TenderRepository provider. get resolves the provider
 * and hands the repository to newInstance, which calls the constructor.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTenderDrafts_Factory implements Factory<GetTenderDrafts> {
  private final Provider<TenderRepository> repositoryProvider;

  public GetTenderDrafts_Factory(Provider<TenderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTenderDrafts get() {
    // A new GetTenderDrafts is returned per call; no instance is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static GetTenderDrafts_Factory create(Provider<TenderRepository> repositoryProvider) {
    return new GetTenderDrafts_Factory(repositoryProvider);
  }

  public static GetTenderDrafts newInstance(TenderRepository repository) {
    return new GetTenderDrafts(repository);
  }
}
