/*
 * Assembles GadaUrlCreator objects for Dagger from four dependencies: a DevRepository, a
 * SharedBuildConfig and two lists of strings. The factory stores a provider for each, and get
 * resolves all four and passes them by position to newInstance, which matches the GadaUrlCreator
 * constructor. create offers the same construction from static code.
 */
package com.weltanor.core.data.util;

import com.weltanor.core.data.models.SharedBuildConfig;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class GadaUrlCreator_Factory implements Factory<GadaUrlCreator> {
  private final Provider<DevRepository> devRepositoryProvider;

  private final Provider<SharedBuildConfig> sharedBuildConfigProvider;

  /**
   * This and webUrlListProvider share the type List<String>, so only their position in the
   * constructor, create and newInstance keeps the API and web lists apart; swapping the arguments
   * would still compile.
   */
  private final Provider<List<String>> apiUrlListProvider;

  private final Provider<List<String>> webUrlListProvider;

  public GadaUrlCreator_Factory(Provider<DevRepository> devRepositoryProvider,
      Provider<SharedBuildConfig> sharedBuildConfigProvider,
      Provider<List<String>> apiUrlListProvider, Provider<List<String>> webUrlListProvider) {
    this.devRepositoryProvider = devRepositoryProvider;
    this.sharedBuildConfigProvider = sharedBuildConfigProvider;
    this.apiUrlListProvider = apiUrlListProvider;
    this.webUrlListProvider = webUrlListProvider;
  }

  @Override
  public GadaUrlCreator get() {
    // The four providers are queried left to right, in the same order newInstance expects its
    // parameters.
    return newInstance(devRepositoryProvider.get(), sharedBuildConfigProvider.get(), apiUrlListProvider.get(), webUrlListProvider.get());
  }

  public static GadaUrlCreator_Factory create(Provider<DevRepository> devRepositoryProvider,
      Provider<SharedBuildConfig> sharedBuildConfigProvider,
      Provider<List<String>> apiUrlListProvider, Provider<List<String>> webUrlListProvider) {
    return new GadaUrlCreator_Factory(devRepositoryProvider, sharedBuildConfigProvider, apiUrlListProvider, webUrlListProvider);
  }

  public static GadaUrlCreator newInstance(DevRepository devRepository,
      SharedBuildConfig sharedBuildConfig, List<String> apiUrlList, List<String> webUrlList) {
    return new GadaUrlCreator(devRepository, sharedBuildConfig, apiUrlList, webUrlList);
  }
}
