/*
 * Declares a single method that takes a StoreCatalogActivity so its dependencies can be injected.
 */
package com.weltanor.storecatalog;

public interface StoreCatalogActivity_GeneratedInjector {
  void injectStoreCatalogActivity(StoreCatalogActivity storeCatalogActivity);
}
