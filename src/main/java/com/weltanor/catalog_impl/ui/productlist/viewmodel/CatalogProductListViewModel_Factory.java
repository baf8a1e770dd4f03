/*
 * Builds CatalogProductListViewModel instances for Dagger from three providers: the product-list
 * use case, a SavedStateHandle and the campaign analytics helper. The constructor or create only
 * stores the providers. get pulls one value from each provider and passes them to newInstance.
 * newInstance calls the view model's constructor with the use case first, then the saved state,
 * then the analytics helper. newInstance can also be called on its own when all three values are
 * already at hand.
 */
package com.weltanor.catalog_impl.ui.productlist.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.catalog_impl.ui.campaign.detail.CatalogCampaignAnalytic;
import com.weltanor.catalog_impl.ui.productlist.domain.GetCatalogProductList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogProductListViewModel_Factory implements Factory<CatalogProductListViewModel> {
  private final Provider<GetCatalogProductList> getCatalogProductListProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CatalogCampaignAnalytic> catalogCampaignAnalyticProvider;

  public CatalogProductListViewModel_Factory(
      Provider<GetCatalogProductList> getCatalogProductListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CatalogCampaignAnalytic> catalogCampaignAnalyticProvider) {
    this.getCatalogProductListProvider = getCatalogProductListProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.catalogCampaignAnalyticProvider = catalogCampaignAnalyticProvider;
  }

  @Override
  public CatalogProductListViewModel get() {
    // Every provider is read again on each get call. Two view models built from one factory share
    // a dependency only if that provider hands back the same instance.
    return newInstance(getCatalogProductListProvider.get(), savedStateHandleProvider.get(), catalogCampaignAnalyticProvider.get());
  }

  public static CatalogProductListViewModel_Factory create(
      Provider<GetCatalogProductList> getCatalogProductListProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CatalogCampaignAnalytic> catalogCampaignAnalyticProvider) {
    return new CatalogProductListViewModel_Factory(getCatalogProductListProvider, savedStateHandleProvider, catalogCampaignAnalyticProvider);
  }

  public static CatalogProductListViewModel newInstance(GetCatalogProductList getCatalogProductList,
      SavedStateHandle savedStateHandle, CatalogCampaignAnalytic catalogCampaignAnalytic) {
    return new CatalogProductListViewModel(getCatalogProductList, savedStateHandle, catalogCampaignAnalytic);
  }
}
