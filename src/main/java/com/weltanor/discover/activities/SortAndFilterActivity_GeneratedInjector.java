/*
 * Declares the one method a component uses to inject a SortAndFilterActivity.
 */
package com.weltanor.discover.activities;

public interface SortAndFilterActivity_GeneratedInjector {
    void injectSortAndFilterActivity(SortAndFilterActivity sortAndFilterActivity);
}
