/*
 * Builds CatalogStoreListController objects that need both a Callback supplied at run time and an
 * injected CatalogStoreItemScreenController. The callback arrives as the argument to get, while
 * the item controller comes from the stored provider. newInstance passes both to the constructor,
 * callback first.
 */
package com.weltanor.catalog_impl.ui.storelist.controller;

import javax.inject.Provider;

public final class CatalogStoreListController_Factory {
  private final Provider<CatalogStoreItemScreenController> catalogStoreItemScreenControllerProvider;

  public CatalogStoreListController_Factory(
      Provider<CatalogStoreItemScreenController> catalogStoreItemScreenControllerProvider) {
    this.catalogStoreItemScreenControllerProvider = catalogStoreItemScreenControllerProvider;
  }

  public CatalogStoreListController get(CatalogStoreListController.Callback callback) {
    // The provider is read inside get, so each list controller receives whatever item controller
    // the provider yields at that moment.
    return newInstance(callback, catalogStoreItemScreenControllerProvider.get());
  }

  public static CatalogStoreListController_Factory create(
      Provider<CatalogStoreItemScreenController> catalogStoreItemScreenControllerProvider) {
    return new CatalogStoreListController_Factory(catalogStoreItemScreenControllerProvider);
  }

  public static CatalogStoreListController newInstance(CatalogStoreListController.Callback callback,
      CatalogStoreItemScreenController catalogStoreItemScreenController) {
    return new CatalogStoreListController(callback, catalogStoreItemScreenController);
  }
}
