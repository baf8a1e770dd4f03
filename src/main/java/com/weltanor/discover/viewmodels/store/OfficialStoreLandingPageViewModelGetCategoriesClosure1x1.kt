/*
 * Turns each category-load result into the store's blocked flag in the view state.
 */
package com.weltanor.discover.viewmodels.store

import com.weltanor.core.data.entities.ProductCategory
import com.weltanor.core.domain.Result
import com.weltanor.session.data.enums.SessionErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OfficialStoreLandingPageViewModelGetCategoriesClosure1x1(private val viewModel: OfficialStoreLandingPageViewModel, private val scope: CoroutineScope) :
    FlowCollector<Result<List<ProductCategory>>> {
    override suspend fun emit(result: Result<List<ProductCategory>>) {
        if (result is Result.Success) {
            // Any successful load clears the blocked flag, whatever the list holds.
            viewModel.launchSetState(scope) { copy(isStoreBlocked = false) }
        } else if (result is Result.Error) {
            // A null code becomes an empty string before the lookup, so valueOrNull gets a string
            // in every case.
            val sessionErrorCode = SessionErrorCode.valueOrNull(result.code.orEmpty())
            // When no session error code matches, the state is left as it is, so an earlier
            // blocked flag stays.
            sessionErrorCode?.let {
                viewModel.launchSetState(scope) { copy(isStoreBlocked = it.isStoreBlocked()) }
            }
        }
    }
}
