/*
 * Produces the Boolean bound by FraudDetectionModule.provideRootBeer, computed from an Android
 * Context that is fetched from its provider on each get() call.
 */
package com.weltanor.fraud_detection;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FraudDetectionModule_ProvideRootBeerFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public FraudDetectionModule_ProvideRootBeerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return provideRootBeer(contextProvider.get());
  }

  public static FraudDetectionModule_ProvideRootBeerFactory create(
      Provider<Context> contextProvider) {
    return new FraudDetectionModule_ProvideRootBeerFactory(contextProvider);
  }

  public static boolean provideRootBeer(Context context) {
    // No null check is applied here, unlike the other module factories, because the module method
    // returns a primitive boolean, which is boxed when get() returns it.
    return FraudDetectionModule.INSTANCE.provideRootBeer(context);
  }
}
