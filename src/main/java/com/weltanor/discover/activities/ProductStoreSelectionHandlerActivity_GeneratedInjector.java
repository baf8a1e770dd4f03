/*
 * Declares the one method a component uses to inject a ProductStoreSelectionHandlerActivity.
 */
package com.weltanor.discover.activities;

public interface ProductStoreSelectionHandlerActivity_GeneratedInjector {
    void injectProductStoreSelectionHandlerActivity(
            ProductStoreSelectionHandlerActivity productStoreSelectionHandlerActivity);
}
