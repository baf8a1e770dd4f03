/*
 * Creates a ShareContentRepository by passing the data source taken from its provider straight to
 * the repository constructor. ShareContentModule_ProvideRepositoryFactory yields the same type
 * through the module with a non-null check, while this constructor route needs none because a
 * constructor never returns null.
 */
package com.weltanor.data.share_content;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareContentRepository_Factory implements Factory<ShareContentRepository> {
  private final Provider<ShareContentRemoteDataSource> remoteDataSourceProvider;

  public ShareContentRepository_Factory(
      Provider<ShareContentRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ShareContentRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static ShareContentRepository_Factory create(
      Provider<ShareContentRemoteDataSource> remoteDataSourceProvider) {
    return new ShareContentRepository_Factory(remoteDataSourceProvider);
  }

  public static ShareContentRepository newInstance(
      ShareContentRemoteDataSource remoteDataSource) {
    return new ShareContentRepository(remoteDataSource);
  }
}
