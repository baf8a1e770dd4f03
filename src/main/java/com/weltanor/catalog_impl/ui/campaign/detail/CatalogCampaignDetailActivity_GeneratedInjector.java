/*
 * Declares the single method a component implements to inject CatalogCampaignDetailActivity's
 * fields.
 */
package com.weltanor.catalog_impl.ui.campaign.detail;

public interface CatalogCampaignDetailActivity_GeneratedInjector {
  void injectCatalogCampaignDetailActivity(
      CatalogCampaignDetailActivity catalogCampaignDetailActivity);
}
