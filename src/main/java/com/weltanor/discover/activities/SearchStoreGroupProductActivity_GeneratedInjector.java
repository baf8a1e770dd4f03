/*
 * Declares the one method a component uses to inject a SearchStoreGroupProductActivity.
 */
package com.weltanor.discover.activities;

public interface SearchStoreGroupProductActivity_GeneratedInjector {
    void injectSearchStoreGroupProductActivity(
            SearchStoreGroupProductActivity searchStoreGroupProductActivity);
}
