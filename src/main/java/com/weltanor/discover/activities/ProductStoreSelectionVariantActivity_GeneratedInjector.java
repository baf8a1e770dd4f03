/*
 * Declares the one method a component uses to inject a ProductStoreSelectionVariantActivity.
 */
package com.weltanor.discover.activities;

public interface ProductStoreSelectionVariantActivity_GeneratedInjector {
    void injectProductStoreSelectionVariantActivity(
            ProductStoreSelectionVariantActivity productStoreSelectionVariantActivity);
}
