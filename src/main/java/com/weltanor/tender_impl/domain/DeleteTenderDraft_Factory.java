/*
 * Lets Dagger build DeleteTenderDraft from a single TenderRepository provider. get asks the
 * provider for a repository and passes it to newInstance, which calls the constructor.
 */
package com.weltanor.tender_impl.domain;

import com.weltanor.tender_api.data.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTenderDraft_Factory implements Factory<DeleteTenderDraft> {
  private final Provider<TenderRepository> repositoryProvider;

  public DeleteTenderDraft_Factory(Provider<TenderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteTenderDraft get() {
    // Each call returns a new DeleteTenderDraft built with whatever repository the provider yields
    // at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteTenderDraft_Factory create(Provider<TenderRepository> repositoryProvider) {
    return new DeleteTenderDraft_Factory(repositoryProvider);
  }

  public static DeleteTenderDraft newInstance(TenderRepository repository) {
    return new DeleteTenderDraft(repository);
  }
}
