/*
 * Fills three fields of an already constructed GadaApplication: its app initializers, a
 * HiltWorkerFactory and a NotificationCreator. injectMembers pulls one value from each provider
 * and hands it to a static setter, and each setter can also be called alone to set a single field.
 */
package com.weltanor;

import androidx.hilt.work.HiltWorkerFactory;

import com.weltanor.appinitializers.AppInitializers;
import com.weltanor.fcm.NotificationCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "SpellCheckingInspection",
    "ArraysAsListWithZeroOrOneArgument"
})
public final class GadaApplication_MembersInjector implements MembersInjector<GadaApplication> {
  // Providers are stored rather than values, so each injectMembers call fetches its values anew.
  private final Provider<AppInitializers> initializersProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<NotificationCreator> notificationCreatorProvider;

  public GadaApplication_MembersInjector(Provider<AppInitializers> initializersProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<NotificationCreator> notificationCreatorProvider) {
    this.initializersProvider = initializersProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.notificationCreatorProvider = notificationCreatorProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector and not on this class.
  public static MembersInjector<GadaApplication> create(
      Provider<AppInitializers> initializersProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<NotificationCreator> notificationCreatorProvider) {
    return new GadaApplication_MembersInjector(initializersProvider, workerFactoryProvider, notificationCreatorProvider);
  }

  @Override
  public void injectMembers(GadaApplication instance) {
    // Fields are set in this fixed order; if a provider throws, the fields set before it stay
    // assigned and the later ones are left untouched.
    injectInitializers(instance, initializersProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectNotificationCreator(instance, notificationCreatorProvider.get());
  }

  public static void injectInitializers(GadaApplication instance, AppInitializers initializers) {
    // Direct assignment means each target field in GadaApplication must be visible from this
    // package rather than private.
    instance.initializers = initializers;
  }

  public static void injectWorkerFactory(GadaApplication instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectNotificationCreator(GadaApplication instance,
      NotificationCreator notificationCreator) {
    instance.notificationCreator = notificationCreator;
  }
}
