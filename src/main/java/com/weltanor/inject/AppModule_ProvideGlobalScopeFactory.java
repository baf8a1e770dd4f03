/*
 * Supplies the kotlinx.coroutines GlobalScope object, taken from
 * AppModule.INSTANCE.provideGlobalScope and null-checked.
 */
package com.weltanor.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.GlobalScope;

public final class AppModule_ProvideGlobalScopeFactory implements Factory<GlobalScope> {
  @Override
  public GlobalScope get() {
    return provideGlobalScope();
  }

  public static AppModule_ProvideGlobalScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalScope provideGlobalScope() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGlobalScope());
  }

  /**
   * One stateless factory is built the first time create() runs. Every later caller shares it.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideGlobalScopeFactory INSTANCE = new AppModule_ProvideGlobalScopeFactory();
  }
}
