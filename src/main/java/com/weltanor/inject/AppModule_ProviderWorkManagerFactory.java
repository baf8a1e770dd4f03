/*
 * Supplies a WorkManager by passing a Context, resolved from its Provider on each get(), to
 * AppModule.INSTANCE.providerWorkManager and null-checking the result.
 */
package com.weltanor.inject;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProviderWorkManagerFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProviderWorkManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManager get() {
    // This factory caches nothing, so whether repeated calls yield the same WorkManager depends on
    // the module method.
    return providerWorkManager(contextProvider.get());
  }

  public static AppModule_ProviderWorkManagerFactory create(Provider<Context> contextProvider) {
    // A new factory per call, since it must hold the given Context provider.
    return new AppModule_ProviderWorkManagerFactory(contextProvider);
  }

  public static WorkManager providerWorkManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providerWorkManager(context));
  }
}
