/*
 * Supplies a DeeplinkInteractor by resolving a DeeplinkSaver and a GetSavedDeeplink from their
 * providers and passing both to the DeeplinkModule singleton's provide method. The static create
 * and provideDeeplinkInteractor entry points let callers either build the factory or skip the
 * providers entirely.
 */
package com.weltanor.deeplink_impl;

import com.weltanor.deeplink_api.DeeplinkInteractor;
import com.weltanor.deeplink_impl.interactor.DeeplinkSaver;
import com.weltanor.deeplink_impl.interactor.GetSavedDeeplink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeeplinkModule_ProvideDeeplinkInteractorFactory implements Factory<DeeplinkInteractor> {
  private final Provider<DeeplinkSaver> deeplinkSaverProvider;

  private final Provider<GetSavedDeeplink> getSavedDeeplinkProvider;

  public DeeplinkModule_ProvideDeeplinkInteractorFactory(
      Provider<DeeplinkSaver> deeplinkSaverProvider,
      Provider<GetSavedDeeplink> getSavedDeeplinkProvider) {
    this.deeplinkSaverProvider = deeplinkSaverProvider;
    this.getSavedDeeplinkProvider = getSavedDeeplinkProvider;
  }

  @Override
  public DeeplinkInteractor get() {
    // Both dependencies are fetched anew on every get() call.
    return provideDeeplinkInteractor(deeplinkSaverProvider.get(), getSavedDeeplinkProvider.get());
  }

  public static DeeplinkModule_ProvideDeeplinkInteractorFactory create(
      Provider<DeeplinkSaver> deeplinkSaverProvider,
      Provider<GetSavedDeeplink> getSavedDeeplinkProvider) {
    return new DeeplinkModule_ProvideDeeplinkInteractorFactory(deeplinkSaverProvider, getSavedDeeplinkProvider);
  }

  public static DeeplinkInteractor provideDeeplinkInteractor(DeeplinkSaver deeplinkSaver,
      GetSavedDeeplink getSavedDeeplink) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null interactor is never handed out.
    return Preconditions.checkNotNullFromProvides(DeeplinkModule.INSTANCE.provideDeeplinkInteractor(deeplinkSaver, getSavedDeeplink));
  }
}
