/*
 * Fills the six injected fields of GadaFirebaseMessagingService from Dagger providers.
 * injectMembers resolves each provider in a fixed order and assigns each result through that
 * field's own static setter. Each setter can also be called alone to set a single field. The
 * fields are written directly, so they must be visible from this package rather than private.
 */
package com.weltanor.fcm;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.weltanor.BrazeNotificationHandler;
import com.weltanor.analytics.NotificationAnalytics;
import com.weltanor.core.data.GadaLogger;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GadaFirebaseMessagingService_MembersInjector implements MembersInjector<GadaFirebaseMessagingService> {
  private final Provider<NotificationCreator> notificationCreatorProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<NotificationAnalytics> notificationAnalyticsProvider;

  /**
   * Carries the request bound under the RefreshFirebaseTokenRequest qualifier, as the matching
   * setter's annotation shows, not any unqualified OneTimeWorkRequest.
   */
  private final Provider<OneTimeWorkRequest> firebaseTokenWorkerRequestProvider;

  private final Provider<BrazeNotificationHandler> brazeNotificationHandlerProvider;

  private final Provider<GadaLogger> gadaLoggerProvider;

  public GadaFirebaseMessagingService_MembersInjector(
      Provider<NotificationCreator> notificationCreatorProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<NotificationAnalytics> notificationAnalyticsProvider,
      Provider<OneTimeWorkRequest> firebaseTokenWorkerRequestProvider,
      Provider<BrazeNotificationHandler> brazeNotificationHandlerProvider,
      Provider<GadaLogger> gadaLoggerProvider) {
    this.notificationCreatorProvider = notificationCreatorProvider;
    this.workManagerProvider = workManagerProvider;
    this.notificationAnalyticsProvider = notificationAnalyticsProvider;
    this.firebaseTokenWorkerRequestProvider = firebaseTokenWorkerRequestProvider;
    this.brazeNotificationHandlerProvider = brazeNotificationHandlerProvider;
    this.gadaLoggerProvider = gadaLoggerProvider;
  }

  public static MembersInjector<GadaFirebaseMessagingService> create(
      Provider<NotificationCreator> notificationCreatorProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<NotificationAnalytics> notificationAnalyticsProvider,
      Provider<OneTimeWorkRequest> firebaseTokenWorkerRequestProvider,
      Provider<BrazeNotificationHandler> brazeNotificationHandlerProvider,
      Provider<GadaLogger> gadaLoggerProvider) {
    // Adds no caching, so each call yields a new injector around the same providers.
    return new GadaFirebaseMessagingService_MembersInjector(notificationCreatorProvider, workManagerProvider, notificationAnalyticsProvider, firebaseTokenWorkerRequestProvider, brazeNotificationHandlerProvider, gadaLoggerProvider);
  }

  @Override
  public void injectMembers(GadaFirebaseMessagingService instance) {
    // Each provider's get runs once per injection, so injecting two service instances asks each
    // provider twice. A provider that throws leaves every later field unset.
    injectNotificationCreator(instance, notificationCreatorProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectNotificationAnalytics(instance, notificationAnalyticsProvider.get());
    // The request object is only stored here; nothing in this class enqueues it with the
    // WorkManager injected just above.
    injectFirebaseTokenWorkerRequest(instance, firebaseTokenWorkerRequestProvider.get());
    injectBrazeNotificationHandler(instance, brazeNotificationHandlerProvider.get());
    injectGadaLogger(instance, gadaLoggerProvider.get());
  }

  public static void injectNotificationCreator(GadaFirebaseMessagingService instance,
      NotificationCreator notificationCreator) {
    // Assigns with no null check, so a null argument leaves the field null.
    instance.notificationCreator = notificationCreator;
  }

  public static void injectWorkManager(GadaFirebaseMessagingService instance,
      WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectNotificationAnalytics(GadaFirebaseMessagingService instance,
      NotificationAnalytics notificationAnalytics) {
    instance.notificationAnalytics = notificationAnalytics;
  }

  /**
   * InjectedFieldSignature records the target field's full name, tying this qualified setter to
   * GadaFirebaseMessagingService.firebaseTokenWorkerRequest.
   */
  @RefreshFirebaseTokenRequest
  @InjectedFieldSignature("com.weltanor.fcm.GadaFirebaseMessagingService.firebaseTokenWorkerRequest")
  public static void injectFirebaseTokenWorkerRequest(GadaFirebaseMessagingService instance,
      OneTimeWorkRequest firebaseTokenWorkerRequest) {
    instance.firebaseTokenWorkerRequest = firebaseTokenWorkerRequest;
  }

  public static void injectBrazeNotificationHandler(GadaFirebaseMessagingService instance,
      BrazeNotificationHandler brazeNotificationHandler) {
    instance.brazeNotificationHandler = brazeNotificationHandler;
  }

  public static void injectGadaLogger(GadaFirebaseMessagingService instance, GadaLogger gadaLogger) {
    // This is the last step in injectMembers. No setter reads another field, so the order creates
    // no dependency between them.
    instance.gadaLogger = gadaLogger;
  }
}
