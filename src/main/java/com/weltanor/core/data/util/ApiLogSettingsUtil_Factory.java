/*
 * Creates ApiLogSettingsUtil objects from a DevRepository and a SharedBuildConfig as Dagger
 * requests them. The factory holds one provider for each dependency, and get pulls a value from
 * both and hands them to newInstance in the constructor's order. create builds the factory from
 * the same two providers.
 */
package com.weltanor.core.data.util;

import com.weltanor.core.data.models.SharedBuildConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiLogSettingsUtil_Factory implements Factory<ApiLogSettingsUtil> {
  private final Provider<DevRepository> devRepositoryProvider;

  private final Provider<SharedBuildConfig> sharedBuildConfigProvider;

  public ApiLogSettingsUtil_Factory(Provider<DevRepository> devRepositoryProvider,
      Provider<SharedBuildConfig> sharedBuildConfigProvider) {
    this.devRepositoryProvider = devRepositoryProvider;
    this.sharedBuildConfigProvider = sharedBuildConfigProvider;
  }

  @Override
  public ApiLogSettingsUtil get() {
    // Arguments are evaluated left to right, so the DevRepository provider runs before the
    // SharedBuildConfig one.
    return newInstance(devRepositoryProvider.get(), sharedBuildConfigProvider.get());
  }

  public static ApiLogSettingsUtil_Factory create(
      Provider<DevRepository> devRepositoryProvider,
      Provider<SharedBuildConfig> sharedBuildConfigProvider) {
    return new ApiLogSettingsUtil_Factory(devRepositoryProvider, sharedBuildConfigProvider);
  }

  public static ApiLogSettingsUtil newInstance(DevRepository devRepository,
      SharedBuildConfig sharedBuildConfig) {
    return new ApiLogSettingsUtil(devRepository, sharedBuildConfig);
  }
}
