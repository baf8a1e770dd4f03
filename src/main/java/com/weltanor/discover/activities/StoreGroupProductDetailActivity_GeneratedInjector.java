/*
 * Declares the one method a component uses to inject a StoreGroupProductDetailActivity.
 */
package com.weltanor.discover.activities;

public interface StoreGroupProductDetailActivity_GeneratedInjector {
    void injectStoreGroupProductDetailActivity(
            StoreGroupProductDetailActivity storeGroupProductDetailActivity);
}
