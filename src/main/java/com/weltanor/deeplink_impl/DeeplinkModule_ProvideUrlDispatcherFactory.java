/*
 * Binds the concrete GadaURLDispatcher to the GadaUrlDispatch type through the DeeplinkModule
 * singleton, resolving the dispatcher from its provider on each get() call.
 */
package com.weltanor.deeplink_impl;

import com.weltanor.deeplink_api.GadaUrlDispatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeeplinkModule_ProvideUrlDispatcherFactory implements Factory<GadaUrlDispatch> {
  private final Provider<GadaURLDispatcher> dispatcherProvider;

  public DeeplinkModule_ProvideUrlDispatcherFactory(
      Provider<GadaURLDispatcher> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GadaUrlDispatch get() {
    return provideUrlDispatcher(dispatcherProvider.get());
  }

  public static DeeplinkModule_ProvideUrlDispatcherFactory create(
      Provider<GadaURLDispatcher> dispatcherProvider) {
    return new DeeplinkModule_ProvideUrlDispatcherFactory(dispatcherProvider);
  }

  public static GadaUrlDispatch provideUrlDispatcher(GadaURLDispatcher dispatcher) {
    // The module's return value is null-checked, so a null makes this throw a NullPointerException
    // instead of handing out null.
    return Preconditions.checkNotNullFromProvides(DeeplinkModule.INSTANCE.provideUrlDispatcher(dispatcher));
  }
}
