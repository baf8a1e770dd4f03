/*
 * Assembles a DeviceMetaData from six dependencies: an Android Context, a GadaLogger, a
 * FraudDetection, the GetGadaId and GetLocalGadaId types, and a SessionRepository. Each dependency
 * comes from its own Provider held in a field. get() resolves all six and hands them to
 * newInstance, which calls the DeviceMetaData constructor. create() and newInstance() let callers
 * build either the factory or an instance directly, without going through get().
 */
package com.weltanor.fraud_detection;

import android.content.Context;

import com.weltanor.core.data.GadaLogger;
import com.weltanor.fraud_detection.domain.GetGadaId;
import com.weltanor.fraud_detection.domain.GetLocalGadaId;
import com.weltanor.session.data.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceMetaData_Factory implements Factory<DeviceMetaData> {
  // The six provider fields are stored exactly as given, with no null check, so a missing provider
  // only fails when get() calls it.
  private final Provider<Context> contextProvider;

  private final Provider<GadaLogger> gadaLoggerProvider;

  private final Provider<FraudDetection> fraudDetectionProvider;

  private final Provider<GetGadaId> getGadaIdProvider;

  private final Provider<GetLocalGadaId> getLocalGadaIdProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public DeviceMetaData_Factory(Provider<Context> contextProvider,
      Provider<GadaLogger> gadaLoggerProvider, Provider<FraudDetection> fraudDetectionProvider,
      Provider<GetGadaId> getGadaIdProvider, Provider<GetLocalGadaId> getLocalGadaIdProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.gadaLoggerProvider = gadaLoggerProvider;
    this.fraudDetectionProvider = fraudDetectionProvider;
    this.getGadaIdProvider = getGadaIdProvider;
    this.getLocalGadaIdProvider = getLocalGadaIdProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public DeviceMetaData get() {
    // Providers are resolved left to right in constructor-argument order, and each call to get()
    // resolves them afresh, so whether a dependency is shared between DeviceMetaData instances
    // depends on how its provider is scoped.
    return newInstance(contextProvider.get(), gadaLoggerProvider.get(), fraudDetectionProvider.get(), getGadaIdProvider.get(), getLocalGadaIdProvider.get(), sessionRepositoryProvider.get());
  }

  public static DeviceMetaData_Factory create(Provider<Context> contextProvider,
      Provider<GadaLogger> gadaLoggerProvider, Provider<FraudDetection> fraudDetectionProvider,
      Provider<GetGadaId> getGadaIdProvider, Provider<GetLocalGadaId> getLocalGadaIdProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new DeviceMetaData_Factory(contextProvider, gadaLoggerProvider, fraudDetectionProvider, getGadaIdProvider, getLocalGadaIdProvider, sessionRepositoryProvider);
  }

  // Skips the providers entirely and builds a DeviceMetaData from values the caller already holds,
  // with arguments in the same order the constructor expects.
  public static DeviceMetaData newInstance(Context context, GadaLogger gadaLogger,
      FraudDetection fraudDetection, GetGadaId getGadaId, GetLocalGadaId getLocalGadaId,
      SessionRepository sessionRepository) {
    return new DeviceMetaData(context, gadaLogger, fraudDetection, getGadaId, getLocalGadaId, sessionRepository);
  }
}
