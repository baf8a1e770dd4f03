/*
 * Supplies SharedBuildConfig from AppModule.INSTANCE and throws NullPointerException if the module
 * returns null.
 */
package com.weltanor.inject;

import com.weltanor.core.data.models.SharedBuildConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedBuildConfigFactory implements Factory<SharedBuildConfig> {
  @Override
  public SharedBuildConfig get() {
    return provideSharedBuildConfig();
  }

  public static AppModule_ProvideSharedBuildConfigFactory create() {
    // Every call returns the same stateless factory, taken from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static SharedBuildConfig provideSharedBuildConfig() {
    // Being static, it lets callers get the value without holding a factory object.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedBuildConfig());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideSharedBuildConfigFactory INSTANCE = new AppModule_ProvideSharedBuildConfigFactory();
  }
}
