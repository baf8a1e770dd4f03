/*
 * Builds a ShareContentRemoteDataSource by calling its constructor directly with the service taken
 * from the provider. No module method and no null check sit in between, and newInstance lets a
 * caller construct one from a service it already holds.
 */
package com.weltanor.data.share_content;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareContentRemoteDataSource_Factory implements Factory<ShareContentRemoteDataSource> {
  private final Provider<ShareContentService> serviceProvider;

  public ShareContentRemoteDataSource_Factory(Provider<ShareContentService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShareContentRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static ShareContentRemoteDataSource_Factory create(
      Provider<ShareContentService> serviceProvider) {
    return new ShareContentRemoteDataSource_Factory(serviceProvider);
  }

  public static ShareContentRemoteDataSource newInstance(ShareContentService service) {
    return new ShareContentRemoteDataSource(service);
  }
}
