/*
 * Supplies CMSService for Dagger by delegating to provideService on CMSSingletonComponentModule's
 * Companion. get() resolves a Retrofit from the stored provider and passes it to the static
 * provideService, which wraps the module call in a null check.
 */
package com.weltanor.cms_component_impl.module;

import com.weltanor.cms_component_impl.data.remote.CMSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CMSSingletonComponentModule_Companion_ProvideServiceFactory implements Factory<CMSService> {
  private final Provider<Retrofit> retrofitProvider;

  public CMSSingletonComponentModule_Companion_ProvideServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CMSService get() {
    return provideService(retrofitProvider.get());
  }

  public static CMSSingletonComponentModule_Companion_ProvideServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CMSSingletonComponentModule_Companion_ProvideServiceFactory(retrofitProvider);
  }

  public static CMSService provideService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a null CMSService never
    // reaches callers.
    return Preconditions.checkNotNullFromProvides(CMSSingletonComponentModule.Companion.provideService(retrofit));
  }
}
