/*
 * Builds GetLocalGadaId objects from a FraudRepository provider. The provider is kept unresolved
 * until get() is called, and every call constructs a new GetLocalGadaId around the repository the
 * provider returns then.
 */
package com.weltanor.fraud_detection.domain;

import com.weltanor.fraud_detection.data.FraudRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocalGadaId_Factory implements Factory<GetLocalGadaId> {
  private final Provider<FraudRepository> repositoryProvider;

  public GetLocalGadaId_Factory(Provider<FraudRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLocalGadaId get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLocalGadaId_Factory create(Provider<FraudRepository> repositoryProvider) {
    return new GetLocalGadaId_Factory(repositoryProvider);
  }

  /**
   * Direct path with no provider lookup: the caller chooses which repository the object wraps.
   */
  public static GetLocalGadaId newInstance(FraudRepository repository) {
    return new GetLocalGadaId(repository);
  }
}
