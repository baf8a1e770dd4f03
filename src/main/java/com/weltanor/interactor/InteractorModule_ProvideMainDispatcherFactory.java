/*
 * Exposes the dispatcher from InteractorModule.provideMainDispatcher() as a Dagger Factory, with
 * get() delegating to the static method so both paths behave alike.
 */
package com.weltanor.interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InteractorModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  public static InteractorModule_ProvideMainDispatcherFactory create() {
    // InstanceHolder is initialized only on the first create() call, and the JVM runs that
    // initialization once, so every caller shares one factory.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainDispatcher() {
    return Preconditions.checkNotNullFromProvides(InteractorModule.INSTANCE.provideMainDispatcher());
  }

  private static final class InstanceHolder {
    private static final InteractorModule_ProvideMainDispatcherFactory INSTANCE = new InteractorModule_ProvideMainDispatcherFactory();
  }
}
