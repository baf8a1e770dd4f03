/*
 * Builds CMSRepository objects for Dagger. The factory holds a CMSRemoteDataSource provider, and
 * each get() resolves that provider and passes the result to newInstance, which calls the
 * constructor.
 */
package com.weltanor.cms_component_impl.data;

import com.weltanor.cms_component_impl.data.remote.CMSRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CMSRepository_Factory implements Factory<CMSRepository> {
  private final Provider<CMSRemoteDataSource> cmsRemoteDataSourceProvider;

  public CMSRepository_Factory(Provider<CMSRemoteDataSource> cmsRemoteDataSourceProvider) {
    this.cmsRemoteDataSourceProvider = cmsRemoteDataSourceProvider;
  }

  @Override
  public CMSRepository get() {
    // The data source is fetched anew on every call, so whether repositories share one depends on
    // that provider's scoping.
    return newInstance(cmsRemoteDataSourceProvider.get());
  }

  public static CMSRepository_Factory create(
      Provider<CMSRemoteDataSource> cmsRemoteDataSourceProvider) {
    return new CMSRepository_Factory(cmsRemoteDataSourceProvider);
  }

  public static CMSRepository newInstance(CMSRemoteDataSource cmsRemoteDataSource) {
    return new CMSRepository(cmsRemoteDataSource);
  }
}
