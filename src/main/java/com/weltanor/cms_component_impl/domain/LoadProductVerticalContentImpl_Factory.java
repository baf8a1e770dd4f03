/*
 * Supplies LoadProductVerticalContentImpl objects through Dagger's Factory interface. It pairs a
 * CMSRepository and Gson with the concrete ProductVerticalListBridgeImpl rather than an interface
 * type. The constructor or create stores the three providers, and get() resolves them and passes
 * the values to newInstance, which calls the constructor.
 */
package com.weltanor.cms_component_impl.domain;

import com.google.gson.Gson;
import com.weltanor.cms_component_impl.ProductVerticalListBridgeImpl;
import com.weltanor.cms_component_impl.data.CMSRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadProductVerticalContentImpl_Factory implements Factory<LoadProductVerticalContentImpl> {
  private final Provider<CMSRepository> cmsRepositoryProvider;

  private final Provider<ProductVerticalListBridgeImpl> productVerticalListBridgeProvider;

  private final Provider<Gson> gsonProvider;

  public LoadProductVerticalContentImpl_Factory(Provider<CMSRepository> cmsRepositoryProvider,
      Provider<ProductVerticalListBridgeImpl> productVerticalListBridgeProvider,
      Provider<Gson> gsonProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.productVerticalListBridgeProvider = productVerticalListBridgeProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoadProductVerticalContentImpl get() {
    // Arguments must follow newInstance's order: repository, bridge, then Gson. The providers are
    // read afresh on each call, so every get() builds a new object.
    return newInstance(cmsRepositoryProvider.get(), productVerticalListBridgeProvider.get(), gsonProvider.get());
  }

  public static LoadProductVerticalContentImpl_Factory create(
      Provider<CMSRepository> cmsRepositoryProvider,
      Provider<ProductVerticalListBridgeImpl> productVerticalListBridgeProvider,
      Provider<Gson> gsonProvider) {
    return new LoadProductVerticalContentImpl_Factory(cmsRepositoryProvider, productVerticalListBridgeProvider, gsonProvider);
  }

  /**
   * Usable directly when all three dependencies are already in hand.
   */
  public static LoadProductVerticalContentImpl newInstance(CMSRepository cmsRepository,
      ProductVerticalListBridgeImpl productVerticalListBridge, Gson gson) {
    return new LoadProductVerticalContentImpl(cmsRepository, productVerticalListBridge, gson);
  }
}
