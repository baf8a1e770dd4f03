/*
 * Creates CatalogProductListController objects from a Callback the caller supplies. The factory
 * holds no providers, so get just forwards the callback to newInstance, which calls the
 * constructor.
 */
package com.weltanor.catalog_impl.ui.productlist.epoxy_controller;

public final class CatalogProductListController_Factory {
  public CatalogProductListController_Factory() {
  }

  public CatalogProductListController get(CatalogProductListController.Callback callback) {
    return newInstance(callback);
  }

  public static CatalogProductListController_Factory create() {
    return new CatalogProductListController_Factory();
  }

  public static CatalogProductListController newInstance(CatalogProductListController.Callback callback) {
    return new CatalogProductListController(callback);
  }
}
