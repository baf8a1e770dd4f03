/*
 * Declares the one method a component uses to inject a SearchStoreProductsActivity.
 */
package com.weltanor.discover.activities;

public interface SearchStoreProductsActivity_GeneratedInjector {
    void injectSearchStoreProductsActivity(SearchStoreProductsActivity searchStoreProductsActivity);
}
