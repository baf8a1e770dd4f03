/*
 * Builds GetCatalogCampaignDetail objects for Dagger from three dependencies: a catalog
 * repository, a store repository and a CMS components bridge. The constructor only stores the
 * three providers. Each get call asks every provider for a value, in catalog, store, bridge order,
 * and hands them to newInstance, which calls the GetCatalogCampaignDetail constructor. create is a
 * static alias for the constructor, and newInstance can be used directly when the dependencies are
 * already at hand.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.domain;

import com.weltanor.catalog_impl.data.CatalogRepository;
import com.weltanor.cms_component_api.CMSComponentsBridge;
import com.weltanor.store_api.repository.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCatalogCampaignDetail_Factory implements Factory<GetCatalogCampaignDetail> {
  private final Provider<CatalogRepository> catalogRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<CMSComponentsBridge> cmsComponentsBridgeProvider;

  public GetCatalogCampaignDetail_Factory(Provider<CatalogRepository> catalogRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CMSComponentsBridge> cmsComponentsBridgeProvider) {
    this.catalogRepositoryProvider = catalogRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.cmsComponentsBridgeProvider = cmsComponentsBridgeProvider;
  }

  @Override
  public GetCatalogCampaignDetail get() {
    return newInstance(catalogRepositoryProvider.get(), storeRepositoryProvider.get(), cmsComponentsBridgeProvider.get());
  }

  public static GetCatalogCampaignDetail_Factory create(
      Provider<CatalogRepository> catalogRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<CMSComponentsBridge> cmsComponentsBridgeProvider) {
    return new GetCatalogCampaignDetail_Factory(catalogRepositoryProvider, storeRepositoryProvider, cmsComponentsBridgeProvider);
  }

  public static GetCatalogCampaignDetail newInstance(CatalogRepository catalogRepository,
      StoreRepository storeRepository, CMSComponentsBridge cmsComponentsBridge) {
    // Argument order must match the parameter order of the GetCatalogCampaignDetail constructor.
    return new GetCatalogCampaignDetail(catalogRepository, storeRepository, cmsComponentsBridge);
  }
}
