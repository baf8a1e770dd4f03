/*
 * Builds a CatalogCampaignDetailController from a Callback supplied at call time. The class holds
 * no state, so get just forwards the callback to newInstance, which calls the controller
 * constructor.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.epoxy_controller;

public final class CatalogCampaignDetailController_Factory {
  public CatalogCampaignDetailController get(CatalogCampaignDetailController.Callback callback) {
    return newInstance(callback);
  }

  public static CatalogCampaignDetailController_Factory create() {
    return new CatalogCampaignDetailController_Factory();
  }

  public static CatalogCampaignDetailController newInstance(
      CatalogCampaignDetailController.Callback callback) {
    return new CatalogCampaignDetailController(callback);
  }
}
