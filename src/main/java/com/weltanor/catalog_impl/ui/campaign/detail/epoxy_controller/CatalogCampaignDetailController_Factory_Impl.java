/*
 * Adapts CatalogCampaignDetailController_Factory to the CatalogCampaignDetailController.Factory
 * interface, so callers can pass a Callback at runtime. create(callback) forwards to the
 * delegate's get. The static create wraps one new adapter in an InstanceFactory, whose provider
 * hands back that same adapter on every request.
 */
package com.weltanor.catalog_impl.ui.campaign.detail.epoxy_controller;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CatalogCampaignDetailController_Factory_Impl implements CatalogCampaignDetailController.Factory {
  private final CatalogCampaignDetailController_Factory delegateFactory;

  CatalogCampaignDetailController_Factory_Impl(
      CatalogCampaignDetailController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CatalogCampaignDetailController create(CatalogCampaignDetailController.Callback callback) {
    return delegateFactory.get(callback);
  }

  public static Provider<CatalogCampaignDetailController.Factory> create(
      CatalogCampaignDetailController_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogCampaignDetailController_Factory_Impl(delegateFactory));
  }
}
