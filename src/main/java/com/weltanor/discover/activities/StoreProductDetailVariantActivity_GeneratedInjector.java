/*
 * Declares the one method a component uses to inject a StoreProductDetailVariantActivity.
 */
package com.weltanor.discover.activities;

public interface StoreProductDetailVariantActivity_GeneratedInjector {
    void injectStoreProductDetailVariantActivity(
            StoreProductDetailVariantActivity storeProductDetailVariantActivity);
}
