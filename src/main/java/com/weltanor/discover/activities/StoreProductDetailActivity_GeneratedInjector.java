/*
 * Declares the one method a component uses to inject a StoreProductDetailActivity.
 */
package com.weltanor.discover.activities;

public interface StoreProductDetailActivity_GeneratedInjector {
    void injectStoreProductDetailActivity(StoreProductDetailActivity storeProductDetailActivity);
}
