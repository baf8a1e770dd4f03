/*
 * Adapts the CatalogStoreListController.Factory interface to the delegate factory:
 * create(callback) forwards to delegateFactory.get, which adds the injected item controller. The
 * static create wraps one Impl in an InstanceFactory, so its Provider returns that same object on
 * every get.
 */
package com.weltanor.catalog_impl.ui.storelist.controller;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CatalogStoreListController_Factory_Impl implements CatalogStoreListController.Factory {
  private final CatalogStoreListController_Factory delegateFactory;

  CatalogStoreListController_Factory_Impl(CatalogStoreListController_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CatalogStoreListController create(CatalogStoreListController.Callback callback) {
    return delegateFactory.get(callback);
  }

  public static Provider<CatalogStoreListController.Factory> create(
      CatalogStoreListController_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogStoreListController_Factory_Impl(delegateFactory));
  }
}
