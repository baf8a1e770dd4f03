/*
 * Supplies the FraudService by resolving a Retrofit instance and passing it to provideService on
 * the FraudDetectionModule singleton INSTANCE. get() and the static provideService share the same
 * path, so both apply the non-null check.
 */
package com.weltanor.fraud_detection;

import com.weltanor.fraud_detection.data.FraudService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FraudDetectionModule_ProvideServiceFactory implements Factory<FraudService> {
  private final Provider<Retrofit> retrofitProvider;

  public FraudDetectionModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FraudService get() {
    return provideService(retrofitProvider.get());
  }

  public static FraudDetectionModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FraudDetectionModule_ProvideServiceFactory(retrofitProvider);
  }

  public static FraudService provideService(Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws instead of letting a null
    // service be injected.
    return Preconditions.checkNotNullFromProvides(FraudDetectionModule.INSTANCE.provideService(retrofit));
  }
}
