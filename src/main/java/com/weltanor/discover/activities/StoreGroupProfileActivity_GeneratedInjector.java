/*
 * Declares the one method a component uses to inject a StoreGroupProfileActivity.
 */
package com.weltanor.discover.activities;

public interface StoreGroupProfileActivity_GeneratedInjector {
    void injectStoreGroupProfileActivity(StoreGroupProfileActivity storeGroupProfileActivity);
}
