/*
 * Creates a FraudRemoteDataSource around a FraudService, the type
 * FraudDetectionModule_ProvideServiceFactory supplies from Retrofit. get() resolves the service
 * and constructs a new data source through newInstance on every call.
 */
package com.weltanor.fraud_detection.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FraudRemoteDataSource_Factory implements Factory<FraudRemoteDataSource> {
  private final Provider<FraudService> serviceProvider;

  public FraudRemoteDataSource_Factory(Provider<FraudService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FraudRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  // create() only wraps the provider; no FraudService is resolved until get() runs.
  public static FraudRemoteDataSource_Factory create(Provider<FraudService> serviceProvider) {
    return new FraudRemoteDataSource_Factory(serviceProvider);
  }

  public static FraudRemoteDataSource newInstance(FraudService service) {
    return new FraudRemoteDataSource(service);
  }
}
