/*
 * Produces GetInAppUpdateVersionCodes instances for Dagger: get() asks the stored
 * InAppUpdateRepository provider for a repository and hands it to newInstance(), which calls the
 * constructor directly.
 */
package com.weltanor.interactors.appupdate;

import com.weltanor.data.inappupdate.InAppUpdateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInAppUpdateVersionCodes_Factory implements Factory<GetInAppUpdateVersionCodes> {
  private final Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider;

  public GetInAppUpdateVersionCodes_Factory(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    this.inAppUpdateRepositoryProvider = inAppUpdateRepositoryProvider;
  }

  @Override
  public GetInAppUpdateVersionCodes get() {
    return newInstance(inAppUpdateRepositoryProvider.get());
  }

  public static GetInAppUpdateVersionCodes_Factory create(
      Provider<InAppUpdateRepository> inAppUpdateRepositoryProvider) {
    // Unlike the dispatcher factories, create() returns a fresh factory on every call rather than
    // a shared one.
    return new GetInAppUpdateVersionCodes_Factory(inAppUpdateRepositoryProvider);
  }

  public static GetInAppUpdateVersionCodes newInstance(
      InAppUpdateRepository inAppUpdateRepository) {
    // Code that already holds a repository can call this and skip the provider.
    return new GetInAppUpdateVersionCodes(inAppUpdateRepository);
  }
}
