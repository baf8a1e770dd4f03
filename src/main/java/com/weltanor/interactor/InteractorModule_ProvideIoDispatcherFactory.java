/*
 * Hands the CoroutineDispatcher from InteractorModule.provideIoDispatcher() to a Dagger graph:
 * get() and the static provideIoDispatcher() both ask InteractorModule.INSTANCE for it on every
 * call, and this class caches nothing.
 */
package com.weltanor.interactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InteractorModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static InteractorModule_ProvideIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(InteractorModule.INSTANCE.provideIoDispatcher());
  }

  private static final class InstanceHolder {
    private static final InteractorModule_ProvideIoDispatcherFactory INSTANCE = new InteractorModule_ProvideIoDispatcherFactory();
  }
}
