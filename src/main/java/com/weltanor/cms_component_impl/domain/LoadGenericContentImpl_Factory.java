/*
 * Supplies LoadGenericContentImpl objects through Dagger's Factory interface. The three providers
 * are stored when the factory is built. get() resolves each of them in turn and passes the results
 * to newInstance, the one place the constructor is called.
 */
package com.weltanor.cms_component_impl.domain;

import com.google.gson.Gson;
import com.weltanor.cms_component_api.CMSComponentsBridge;
import com.weltanor.cms_component_impl.data.CMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadGenericContentImpl_Factory implements Factory<LoadGenericContentImpl> {
  private final Provider<CMSRepository> cmsRepositoryProvider;

  private final Provider<CMSComponentsBridge> cmsComponentBridgeProvider;

  private final Provider<Gson> gsonProvider;

  public LoadGenericContentImpl_Factory(Provider<CMSRepository> cmsRepositoryProvider,
      Provider<CMSComponentsBridge> cmsComponentBridgeProvider, Provider<Gson> gsonProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.cmsComponentBridgeProvider = cmsComponentBridgeProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoadGenericContentImpl get() {
    // The providers are queried on every call, so each get() yields a new object built from
    // whatever those providers return at that moment.
    return newInstance(cmsRepositoryProvider.get(), cmsComponentBridgeProvider.get(), gsonProvider.get());
  }

  public static LoadGenericContentImpl_Factory create(
      Provider<CMSRepository> cmsRepositoryProvider,
      Provider<CMSComponentsBridge> cmsComponentBridgeProvider, Provider<Gson> gsonProvider) {
    return new LoadGenericContentImpl_Factory(cmsRepositoryProvider, cmsComponentBridgeProvider, gsonProvider);
  }

  /**
   * Static, so code that already holds the three values can build the object without a factory.
   */
  public static LoadGenericContentImpl newInstance(CMSRepository cmsRepository,
      CMSComponentsBridge cmsComponentBridge, Gson gson) {
    return new LoadGenericContentImpl(cmsRepository, cmsComponentBridge, gson);
  }
}
