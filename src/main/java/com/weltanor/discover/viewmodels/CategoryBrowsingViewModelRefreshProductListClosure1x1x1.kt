/*
 * Shared state reducer that marks a refresh as started by setting isRefreshing to true and keeping
 * all other fields.
 */
package com.weltanor.discover.viewmodels

import com.weltanor.discover.viewstates.CategoryBrowsingViewState

internal object CategoryBrowsingViewModelRefreshProductListClosure1x1x1 :
    (CategoryBrowsingViewState) -> CategoryBrowsingViewState
{
    override fun invoke(state: CategoryBrowsingViewState): CategoryBrowsingViewState {
        return state.copy(
            isRefreshing = true
        )
    }
}
