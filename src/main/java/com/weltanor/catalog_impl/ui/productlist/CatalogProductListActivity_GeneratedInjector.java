/*
 * Declares the hook a Hilt component calls to field-inject a CatalogProductListActivity.
 */
package com.weltanor.catalog_impl.ui.productlist;

public interface CatalogProductListActivity_GeneratedInjector {
  void injectCatalogProductListActivity(CatalogProductListActivity activity);
}
