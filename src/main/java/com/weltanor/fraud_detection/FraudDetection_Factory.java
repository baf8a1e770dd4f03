/*
 * Builds FraudDetection from three inputs: a Boolean root flag, a GadaLogger and an Android
 * Context. The Boolean provider's type matches what FraudDetectionModule_ProvideRootBeerFactory
 * supplies. get() resolves all three and passes them to newInstance, which calls the
 * FraudDetection constructor.
 */
package com.weltanor.fraud_detection;

import android.content.Context;

import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FraudDetection_Factory implements Factory<FraudDetection> {
  private final Provider<Boolean> isRootIndicatedProvider;

  private final Provider<GadaLogger> loggerProvider;

  private final Provider<Context> contextProvider;

  public FraudDetection_Factory(Provider<Boolean> isRootIndicatedProvider,
      Provider<GadaLogger> loggerProvider, Provider<Context> contextProvider) {
    this.isRootIndicatedProvider = isRootIndicatedProvider;
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FraudDetection get() {
    // The Boolean from its provider is unboxed when passed to newInstance, so a provider yielding
    // null would throw NullPointerException here.
    return newInstance(isRootIndicatedProvider.get(), loggerProvider.get(), contextProvider.get());
  }

  public static FraudDetection_Factory create(Provider<Boolean> isRootIndicatedProvider,
      Provider<GadaLogger> loggerProvider, Provider<Context> contextProvider) {
    return new FraudDetection_Factory(isRootIndicatedProvider, loggerProvider, contextProvider);
  }

  public static FraudDetection newInstance(boolean isRootIndicated, GadaLogger logger,
      Context context) {
    return new FraudDetection(isRootIndicated, logger, context);
  }
}
