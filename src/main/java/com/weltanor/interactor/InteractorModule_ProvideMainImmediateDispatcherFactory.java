/*
 * Wraps InteractorModule.provideMainImmediateDispatcher() in a Dagger Factory; get(), the static
 * provider method and the single shared instance returned by create() follow the same pattern as
 * the other dispatcher factories.
 */
package com.weltanor.interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InteractorModule_ProvideMainImmediateDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainImmediateDispatcher();
  }

  public static InteractorModule_ProvideMainImmediateDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainImmediateDispatcher() {
    // The module is asked again on each call, and a null result raises NullPointerException rather
    // than being returned.
    return Preconditions.checkNotNullFromProvides(InteractorModule.INSTANCE.provideMainImmediateDispatcher());
  }

  private static final class InstanceHolder {
    private static final InteractorModule_ProvideMainImmediateDispatcherFactory INSTANCE = new InteractorModule_ProvideMainImmediateDispatcherFactory();
  }
}
