/*
 * Turns a Retrofit instance into a ShareContentService by calling provideService on
 * ShareContentModule.INSTANCE and rejecting a null result. Its output type is what both
 * ShareContentRemoteDataSource factories take through their service provider.
 */
package com.weltanor.data.share_content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShareContentModule_ProvideServiceFactory implements Factory<ShareContentService> {
  private final Provider<Retrofit> retrofitProvider;

  public ShareContentModule_ProvideServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShareContentService get() {
    // Retrofit is fetched on each get, never cached by this factory.
    return provideService(retrofitProvider.get());
  }

  public static ShareContentModule_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ShareContentModule_ProvideServiceFactory(retrofitProvider);
  }

  public static ShareContentService provideService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(ShareContentModule.INSTANCE.provideService(retrofit));
  }
}
