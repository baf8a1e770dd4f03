/*
 * Creates GetAreaList objects from an AreaRepository Provider, with get() resolving the repository
 * lazily and delegating construction to newInstance().
 */
package com.weltanor.interactors.area;

import com.weltanor.data.area.AreaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAreaList_Factory implements Factory<GetAreaList> {
  private final Provider<AreaRepository> areaRepositoryProvider;

  public GetAreaList_Factory(Provider<AreaRepository> areaRepositoryProvider) {
    this.areaRepositoryProvider = areaRepositoryProvider;
  }

  @Override
  public GetAreaList get() {
    // Whether successive calls see the same AreaRepository depends on the provider passed in; the
    // GetAreaList itself is always new.
    return newInstance(areaRepositoryProvider.get());
  }

  public static GetAreaList_Factory create(Provider<AreaRepository> areaRepositoryProvider) {
    return new GetAreaList_Factory(areaRepositoryProvider);
  }

  public static GetAreaList newInstance(AreaRepository areaRepository) {
    return new GetAreaList(areaRepository);
  }
}
