/*
 * Declares the one method a component uses to inject a SearchActivity.
 */
package com.weltanor.discover.activities;

public interface SearchActivity_GeneratedInjector {
    void injectSearchActivity(SearchActivity searchActivity);
}
