/*
 * Declares the hook a Hilt component calls to field-inject a CatalogStoreListActivity.
 */
package com.weltanor.catalog_impl.ui.storelist;

public interface CatalogStoreListActivity_GeneratedInjector {
  void injectCatalogStoreListActivity(CatalogStoreListActivity activity);
}
