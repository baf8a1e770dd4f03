/*
 * Adapts the CatalogProductListController.Factory interface to the delegate factory:
 * create(callback) forwards to delegateFactory.get. The static create wraps one Impl in an
 * InstanceFactory, so that Provider returns the same object on every get call.
 */
package com.weltanor.catalog_impl.ui.productlist.epoxy_controller;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CatalogProductListController_Factory_Impl implements CatalogProductListController.Factory {
  private final CatalogProductListController_Factory delegateFactory;

  CatalogProductListController_Factory_Impl(CatalogProductListController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CatalogProductListController create(CatalogProductListController.Callback callback) {
    return delegateFactory.get(callback);
  }

  public static Provider<CatalogProductListController.Factory> create(
      CatalogProductListController_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogProductListController_Factory_Impl(delegateFactory));
  }
}
