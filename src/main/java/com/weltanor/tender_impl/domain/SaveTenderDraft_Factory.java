/*
 * Creates SaveTenderDraft for Dagger from one TenderRepository provider. get resolves the provider
 * and passes the repository to newInstance, which calls the constructor.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTenderDraft_Factory implements Factory<SaveTenderDraft> {
  private final Provider<TenderRepository> repositoryProvider;

  public SaveTenderDraft_Factory(Provider<TenderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveTenderDraft get() {
    // Each call builds a new SaveTenderDraft; this factory caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static SaveTenderDraft_Factory create(Provider<TenderRepository> repositoryProvider) {
    return new SaveTenderDraft_Factory(repositoryProvider);
  }

  public static SaveTenderDraft newInstance(TenderRepository repository) {
    return new SaveTenderDraft(repository);
  }
}
