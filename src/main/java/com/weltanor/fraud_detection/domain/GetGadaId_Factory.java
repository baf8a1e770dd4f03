/*
 * Builds GetGadaId objects from a FraudRepository provider. Nothing is cached here, so each get()
 * call constructs a new GetGadaId. The repository it receives is whatever the provider returns on
 * that call, which may or may not be a shared object.
 */
package com.weltanor.fraud_detection.domain;

import com.weltanor.fraud_detection.data.FraudRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGadaId_Factory implements Factory<GetGadaId> {
  private final Provider<FraudRepository> repositoryProvider;

  public GetGadaId_Factory(Provider<FraudRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetGadaId get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetGadaId_Factory create(Provider<FraudRepository> repositoryProvider) {
    return new GetGadaId_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely, so a caller that already holds a FraudRepository can build a
   * GetGadaId directly.
   */
  public static GetGadaId newInstance(FraudRepository repository) {
    return new GetGadaId(repository);
  }
}
