/*
 * Supplies a ShareContentRemoteDataSource by taking a ShareContentService from the held provider
 * and passing it to provideRemoteDataSource on ShareContentModule.INSTANCE. The get method and the
 * static helper follow that same path.
 */
package com.weltanor.data.share_content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareContentModule_ProvideRemoteDataSourceFactory implements Factory<ShareContentRemoteDataSource> {
  private final Provider<ShareContentService> serviceProvider;

  public ShareContentModule_ProvideRemoteDataSourceFactory(
      Provider<ShareContentService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ShareContentRemoteDataSource get() {
    // The service provider is asked again on every call, so whether instances are shared depends
    // on the provider given to create.
    return provideRemoteDataSource(serviceProvider.get());
  }

  public static ShareContentModule_ProvideRemoteDataSourceFactory create(
      Provider<ShareContentService> serviceProvider) {
    return new ShareContentModule_ProvideRemoteDataSourceFactory(serviceProvider);
  }

  public static ShareContentRemoteDataSource provideRemoteDataSource(ShareContentService service) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ShareContentModule.INSTANCE.provideRemoteDataSource(service));
  }
}
