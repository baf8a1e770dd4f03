/*
 * Builds CMSRemoteDataSource objects for Dagger. get() takes a CMSService from the stored provider
 * and hands it to newInstance, which calls the constructor, and create wraps a provider in a new
 * factory.
 */
package com.weltanor.cms_component_impl.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMSRemoteDataSource_Factory implements Factory<CMSRemoteDataSource> {
  private final Provider<CMSService> cmsServiceProvider;

  public CMSRemoteDataSource_Factory(Provider<CMSService> cmsServiceProvider) {
    this.cmsServiceProvider = cmsServiceProvider;
  }

  @Override
  public CMSRemoteDataSource get() {
    // The provider is read on every call, so each get() builds a new data source.
    return newInstance(cmsServiceProvider.get());
  }

  public static CMSRemoteDataSource_Factory create(Provider<CMSService> cmsServiceProvider) {
    return new CMSRemoteDataSource_Factory(cmsServiceProvider);
  }

  public static CMSRemoteDataSource newInstance(CMSService cmsService) {
    return new CMSRemoteDataSource(cmsService);
  }
}
