/*
 * Supplies CatalogCampaignDetailViewModel instances to Dagger from three dependencies: the
 * GetCatalogCampaignDetail use case, a SavedStateHandle and CatalogCampaignAnalytic. The providers
 * are stored at construction. Each get call reads all three and passes them to newInstance, which
 * invokes the view model constructor with the arguments in that order. create mirrors the
 * constructor, and newInstance serves callers that already hold the values.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.weltanor.catalog_impl.ui.campaign.detail.CatalogCampaignAnalytic;
import com.weltanor.catalog_impl.ui.campaign.detail.domain.GetCatalogCampaignDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogCampaignDetailViewModel_Factory implements Factory<CatalogCampaignDetailViewModel> {
  private final Provider<GetCatalogCampaignDetail> getCatalogCampaignDetailProvider;

  /**
   * AndroidX ties a SavedStateHandle to a single view model. It lets that view model read and
   * write state that survives process recreation.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CatalogCampaignAnalytic> catalogCampaignAnalyticProvider;

  public CatalogCampaignDetailViewModel_Factory(
      Provider<GetCatalogCampaignDetail> getCatalogCampaignDetailProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CatalogCampaignAnalytic> catalogCampaignAnalyticProvider) {
    this.getCatalogCampaignDetailProvider = getCatalogCampaignDetailProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.catalogCampaignAnalyticProvider = catalogCampaignAnalyticProvider;
  }

  @Override
  public CatalogCampaignDetailViewModel get() {
    // Each call builds a new view model and nothing here caches it, so keeping one instance across
    // rotations depends on whoever calls get.
    return newInstance(getCatalogCampaignDetailProvider.get(), savedStateHandleProvider.get(), catalogCampaignAnalyticProvider.get());
  }

  public static CatalogCampaignDetailViewModel_Factory create(
      Provider<GetCatalogCampaignDetail> getCatalogCampaignDetailProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CatalogCampaignAnalytic> catalogCampaignAnalyticProvider) {
    return new CatalogCampaignDetailViewModel_Factory(getCatalogCampaignDetailProvider, savedStateHandleProvider, catalogCampaignAnalyticProvider);
  }

  public static CatalogCampaignDetailViewModel newInstance(
      GetCatalogCampaignDetail getCatalogCampaignDetail, SavedStateHandle savedStateHandle,
      CatalogCampaignAnalytic catalogCampaignAnalytic) {
    return new CatalogCampaignDetailViewModel(getCatalogCampaignDetail, savedStateHandle, catalogCampaignAnalytic);
  }
}
