/*
 * Creates TimberInitializer for dependency injection from one GadaLogger provider, which the
 * constructor stores and get() reads before passing the logger to newInstance.
 */
package com.weltanor.appinitializers;

import com.weltanor.core.data.GadaLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimberInitializer_Factory implements Factory<TimberInitializer> {
  private final Provider<GadaLogger> gadaLoggerProvider;

  public TimberInitializer_Factory(Provider<GadaLogger> gadaLoggerProvider) {
    this.gadaLoggerProvider = gadaLoggerProvider;
  }

  @Override
  public TimberInitializer get() {
    // No caching happens here: each call builds a new TimberInitializer and requests the
    // GadaLogger again.
    return newInstance(gadaLoggerProvider.get());
  }

  public static TimberInitializer_Factory create(Provider<GadaLogger> gadaLoggerProvider) {
    return new TimberInitializer_Factory(gadaLoggerProvider);
  }

  public static TimberInitializer newInstance(GadaLogger gadaLogger) {
    return new TimberInitializer(gadaLogger);
  }
}
