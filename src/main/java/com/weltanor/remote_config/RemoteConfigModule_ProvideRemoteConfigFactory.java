/*
 * Supplies RemoteConfig objects by calling provideRemoteConfig on RemoteConfigModule.INSTANCE and
 * rejecting a null result. The factory has no fields, so create() hands out one shared instance.
 */
package com.weltanor.remote_config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteConfigModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
  @Override
  public RemoteConfig get() {
    return provideRemoteConfig();
  }

  public static RemoteConfigModule_ProvideRemoteConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfig provideRemoteConfig() {
    return Preconditions.checkNotNullFromProvides(RemoteConfigModule.INSTANCE.provideRemoteConfig());
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call, and JVM class-initialization
   * locking keeps it to one object even under concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final RemoteConfigModule_ProvideRemoteConfigFactory INSTANCE = new RemoteConfigModule_ProvideRemoteConfigFactory();
  }
}
